/*
 * Builds a fixed-size window that asks for a numeric ID, with a header panel, an input row and a
 * centred back button, all placed by absolute bounds from AppearanceI. The next button checks the
 * text: a positive integer closes the window, calls loadTimeoutFlash and hands the raw text to
 * loadTeamSLMatchday. Empty or non-numeric input keeps the window open, recolours the header (and
 * for non-numeric input also the field) and swaps in error texts from LanguageI. The back button
 * closes the window and returns to the new-game selection.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class InternetFTPLogin_ungenutzt extends JFrame {
	
	private ControllerI controller;
	private JButton btnBack;
	private JButton btnNext;
	/**
	 * Read by the next-button listener; it starts with a preset value, so the field is not empty
	 * when first shown.
	 */
	private JTextField textFieldLigaID;

	public InternetFTPLogin_ungenutzt(ControllerI controller, AppearanceI appearance, LanguageI language) {
		
		// Every colour here is built the same way: getColours() is indexed by a palette slot (here
		// the background slot), and its entries 0, 1 and 2 become the red, green and blue
		// arguments of Color.
		getContentPane().setBackground(new Color(
				appearance.getColours()[appearance.getBackgroundcolour()][0],
				appearance.getColours()[appearance.getBackgroundcolour()][1],
				appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// The window's close button does nothing, so the only ways out are the back handler and a
		// successful next handler, each of which disposes and then calls the controller.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout, every component below relies only on its own setBounds values.
		getContentPane().setLayout(null);

		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2,appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		final JLabel lblWelcome = new JLabel(language.getId501());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);

		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		// Sits 15 px below the welcome panel; a height of button height plus 50 leaves room for
		// the label (y 5 to 30) and the input row starting at y 35.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2 , appearance.getButtonsizeStandard()[1]+50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		
		final JLabel lblLigaIDAuswahl = new JLabel(language.getId500());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);
	
		
		textFieldLigaID = new JTextField();
		textFieldLigaID.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		textFieldLigaID.setText("23794");
		getContentPane().add(textFieldLigaID);
		LigaIDPanel.add(textFieldLigaID);
		
		btnNext = new JButton(language.getId502());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER );
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Placed to the right of the text field: 5 px inset, field width, then a 5 px gap, e.g. x
		// = 210 for a 200 px standard button.
		btnNext.setBounds(5 + appearance.getButtonsizeStandard()[0] + 5, 35 , appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnNext);
		
		
		//next-button
		btnNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
					// Empty input gives the field a fixed RGB fill and the header the palette's
					// correction colour; the window is not disposed.
					if(textFieldLigaID.getText().equals("")){
						textFieldLigaID.setBackground(new Color(255,222,173));
						WelcomePanel.setBackground( new Color(
								appearance.getColours()[appearance.getKorrekturmodusColour()][0],
								appearance.getColours()[appearance.getKorrekturmodusColour()][1],
								appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						lblWelcome.setText(language.getId674());
					}else{
						try{
							// Only text that parses to a positive int leaves the window; e.g.
							// "0042" passes as 42, but the unparsed text "0042" is what reaches
							// loadTeamSLMatchday. Zero or a negative number parses yet matches no
							// branch, so nothing changes on screen.
							if(Integer.parseInt(textFieldLigaID.getText()) > 0){
								dispose();
								controller.loadTimeoutFlash();
								controller.loadTeamSLMatchday(textFieldLigaID.getText());
							}
						}catch(NumberFormatException ex){
							// Reached for letters, spaces or values beyond int range such as
							// "3000000000". Unlike the empty case, the field takes the palette's
							// correction colour and the input label also switches to an error
							// text.
							textFieldLigaID.setBackground(new Color(
									appearance.getColours()[appearance.getKorrekturmodusColour()][0],
									appearance.getColours()[appearance.getKorrekturmodusColour()][1],
									appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
							lblLigaIDAuswahl.setText(language.getId503());
							WelcomePanel.setBackground( new Color(
									appearance.getColours()[appearance.getKorrekturmodusColour()][0],
									appearance.getColours()[appearance.getKorrekturmodusColour()][1],
									appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
							lblWelcome.setText(language.getId674());
						}
					}
				
				
			}
		});
		

		
		JPanel CenterPanel = new JPanel();
		// Centres the panel in the selection width: with margin L, panel width P = button width +
		// 10 and width W, x reduces to W/2 - P/2. E.g. L 20, button 200, W 800 gives 20 + 105 +
		// 170 = 295, centre 400. The y value is height - button height - 45, e.g. 600 and 40 give
		// 515, leaving 35 px below the 50 px tall panel.
		CenterPanel.setBounds(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)/2+(appearance.getScountingMainSelectionSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35,  appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		CenterPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		
		//back-button
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
					// Leaves without reading the field, so any typed ID is dropped.
					dispose();
					controller.gotoNewGameSelection();
			}
		});
	}
}
