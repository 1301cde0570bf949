/*
 * Shows the inherited language picker while scouting is in progress. Next stores the chosen index
 * as the language ID, creates the language and disposes this frame. It then reopens the scouting
 * main view when isLivescoreuebernahme is false, or opens a new live-score view otherwise. In
 * either case the timer is stopped before the reopen and restarted after it, but only when
 * closeOldScoutingMain or timeruns returns true. Back disposes the frame and calls
 * closeWithoutSave, without storing anything.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class LanguageViewScouting extends LanguageView {
	private JButton btnBack;
	private JButton btnNext;

	
	/**
	 * Create the frame.
	 */
	public LanguageViewScouting(final ControllerI controller, final AppearanceI appearance, LanguageI language) {
		super(controller, appearance, language);
				
		btnNext = new JButton(language.getId573());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER);
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5+appearance.getButtonsizeStandard()[0]+5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LanguagePanel.add(btnNext);
		btnNext.addActionListener(new ActionListener(){
		   @Override
		   public void actionPerformed(java.awt.event.ActionEvent e){ 
			   controller.changeLanguageID(comboboxLanguage.getSelectedIndex());
			   controller.createLanguage();
			   dispose();
			   // There are four paths. Flag off and closeOldScoutingMain true: stop, reopen, then
			   // startTimeAfterLanguage. Flag off otherwise: reopen only. Flag on with timeruns
			   // true: stop, open, then startTimeLivescoreUebernahme. Flag on otherwise: open
			   // only.
			   if(!appearance.isLivescoreuebernahme()){
				   if(controller.closeOldScoutingMain()){
						controller.stoppTime();
						controller.openScoutingMainAgain();
						controller.startTimeAfterLanguage();
					}
					else{
						controller.openScoutingMainAgain();		
					}
			   }
			   else{
				   if(controller.timeruns()){
					   controller.stoppTime();
					   controller.opennewLivescoreUebernahme();	
					   controller.startTimeLivescoreUebernahme();
				   }
				   else{
					   controller.opennewLivescoreUebernahme();
				   }
			   }
			    }
		 });
		
		JPanel CenterPanel = new JPanel();
		// Same placement as the start-up variant: centred in the selection width, with its bottom
		// edge 35 pixels above the selection height.
		CenterPanel.setBounds(appearance.getLeftmargin()+((appearance.getButtonsizeStandard()[0]+10)/2)+(appearance.getScountingMainSelectionSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);	
		btnBack.addActionListener(new ActionListener(){
		   @Override
		   public void actionPerformed(java.awt.event.ActionEvent e){ 
			  // Unlike the start-up variant, Back here ends through closeWithoutSave, and the
			  // picker's selection is never read.
			  dispose();  
			  controller.closeWithoutSave();
		   }
		 });  
	}
}
