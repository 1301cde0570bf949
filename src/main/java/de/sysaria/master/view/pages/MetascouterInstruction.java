/*
 * Builds a fixed-size, non-resizable instruction screen with absolute positioning. It has a
 * headline panel, a panel of four text lines and a full-width bottom panel holding Back and Next.
 * Every text comes from the language object and every size, colour and font from the appearance
 * object, so the frame keeps no state beyond its components. Back disposes the frame and calls
 * backtoIntroduction; Next disposes it and calls gotoMetascouterInstructionSelection.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class MetascouterInstruction extends JFrame{

	private ControllerI controller;
	
	private JButton btnBack;
	private JButton btnNext;
	private JTextField textFieldLigaID;
	
	/**
	 * Create the frame.
	 */
	@SuppressWarnings("serial")
	public MetascouterInstruction(final ControllerI controller, final AppearanceI appearance, final LanguageI language) {
		// Each colour index picks a row of getColours whose first three entries are red, green and
		// blue. java.awt.Color rejects any entry outside 0 to 255 with IllegalArgumentException.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// The title-bar close control is ignored, so in this code the frame goes away only when
		// Back or Next disposes it.
		this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE );
		// The frame does not grab keyboard focus when it is shown.
		setAutoRequestFocus(false);
		// With a null layout every child needs explicit bounds, which the calls below supply from
		// the appearance values.
		getContentPane().setLayout(null);
		
		// WelcomePanel keeps JPanel's default FlowLayout, which centres the headline horizontally
		// without any bounds on the label.
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// Width is the selection width minus a left margin on each side, e.g. 600 - 2 x 20 = 560.
		// The panels below reuse the same inset.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		JLabel lblWelcome = new JLabel(language.getId1051());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel starts 15 pixels below the welcome panel. Its height, button height + 50, is
		// 80 with a 30-pixel button, enough for the last label at y 50 with height 25.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getButtonsizeStandard()[1]+50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId1052());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		// Labels are 10 pixels narrower than the panel, leaving 5 pixels on each side. Their y
		// values 5, 20, 35 and 50 step by 15 while each label is 25 high, so neighbouring label
		// boxes overlap by 10 pixels.
		lblLigaIDAuswahl.setBounds(5, 5 , appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);
		
		JLabel lblText1 = new JLabel(language.getId1053());
		lblText1.setHorizontalAlignment(SwingConstants.LEFT);
		lblText1.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblText1.setBounds(5, 5+15 , appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblText1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText1);
		
		JLabel lblText2 = new JLabel(language.getId1054());
		lblText2.setHorizontalAlignment(SwingConstants.LEFT);
		lblText2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblText2.setBounds(5, 5+30 , appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblText2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText2);
		
		JLabel lblText3 = new JLabel(language.getId1055());
		lblText3.setHorizontalAlignment(SwingConstants.LEFT);
		lblText3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblText3.setBounds(5, 5+45 , appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblText3.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText3);
		
		JPanel CenterPanel = new JPanel();
		// Unlike the centred bottom panel of the language views, this one spans the full inset
		// width, so Back and Next sit side by side at its left. Its y is the selection height
		// minus the button height minus 45, e.g. 400 - 30 - 45 = 325.
		CenterPanel.setBounds(appearance.getLeftmargin(), 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getButtonsizeStandard()[1]+10);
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
		
		btnNext = new JButton(language.getId1058());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER);
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// x is the button width plus 15, which puts Next 10 pixels to the right of Back, since
		// Back starts at 5.
		btnNext.setBounds(5+appearance.getButtonsizeStandard()[0]+10, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e){ 
			   dispose();
			   controller.gotoMetascouterInstructionSelection();
			}
		});
	}
	
	
}
