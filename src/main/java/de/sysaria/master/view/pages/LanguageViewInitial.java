/*
 * Adds start-up navigation to the inherited language picker. Next passes the picker's selected
 * index to the controller as the language ID and has it create the language. It then disposes this
 * frame and calls backtoIntroduction. Back sits in a small panel centred near the bottom; it only
 * disposes the frame and calls backtoIntroduction, so the language stays unchanged.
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

public class LanguageViewInitial extends LanguageView {
	private JButton btnBack;
	private JButton btnNext;

	
	/**
	 * Create the frame.
	 */
	public LanguageViewInitial(final ControllerI controller, AppearanceI appearance, LanguageI language) {
		super(controller, appearance, language);
				
		btnNext = new JButton(language.getId573());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER);
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// x is the button width plus 10, so with a 150-pixel button Next starts at 160 in
		// LanguagePanel: one button width plus two 5-pixel gaps from the left edge.
		btnNext.setBounds(5+appearance.getButtonsizeStandard()[0]+5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LanguagePanel.add(btnNext);
		btnNext.addActionListener(new ActionListener(){
		   @Override
		   public void actionPerformed(java.awt.event.ActionEvent e){ 
			   // The picker's position is sent directly as the language ID, so the order of its
			   // entries must follow the ID numbering.
			   controller.changeLanguageID(comboboxLanguage.getSelectedIndex());
			   controller.createLanguage();
			   dispose();
			   controller.backtoIntroduction();
		   }
		 });
		
		JPanel CenterPanel = new JPanel();
		// The x term reduces to half the selection width minus half the panel width. With left
		// margin 20, button 150x30 and selection size 600x400 it gives 20 + 80 + 120 = 220, so the
		// 160-wide panel is centred on 300. y is 400 - 30 - 45 = 325, which puts the panel's
		// bottom edge 35 pixels above the selection height.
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
			  dispose();
			  controller.backtoIntroduction();  
		   }
		 });  
	}
}
