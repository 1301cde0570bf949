/*
 * Builds a non-resizable Swing window that shows a headline, a block of explanatory text with the
 * current version number, and a back button, taking every text from LanguageI and every colour,
 * font, margin and size from AppearanceI. All work happens in the constructor, which places
 * components at fixed coordinates: a headline panel at the top, a text panel 15 pixels below it,
 * and a button panel near the bottom. Pressing the back button disposes the window.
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

/**
 * The constructor never calls setSize or setVisible, so the code that creates this window must
 * size it and show it.
 */
public class NewVersionOnline extends JFrame{

	//************************************************************************//
	//     Instanzvariablen
	//************************************************************************//

	private ControllerI controller;
	private JButton btnBack;
	private JButton btnNext;
	private JTextField textFieldLigaID;


	//************************************************************************//
	//     Instanzmethoden
	//************************************************************************//

	/**
	 * The constructor.
	 * 
	 * @param 	controller		Eine Instanz des Interfaces ControllerI
	 * @param 	appearance		Eine Instanz des Interfaces AppearanceI
	 * @param 	language		Eine Instanz des Interfaces LanguageI
	 * 
	 */
	public NewVersionOnline(ControllerI controller, AppearanceI appearance, LanguageI language)
	{
		// getColours() is a table of RGB rows, and getBackgroundcolour() picks a row whose entries
		// 0, 1 and 2 are red, green and blue; each must lie in 0..255 or the Color constructor
		// throws IllegalArgumentException.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], 
				appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// The title bar's close button does nothing, so the back button's dispose is the way this
		// code closes the window.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout no layout manager positions anything, so every child added to the
		// content pane below needs explicit bounds or it stays invisible at size zero.
		getContentPane().setLayout(null);
		
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], 
				appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The width is the frame width minus the left margin on both sides, which keeps the panel
		// symmetric; for a width of 600 and a margin of 20 the panel spans x 20 to 580.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		JLabel lblWelcome = new JLabel(language.getId741());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], 
				appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		// WelcomePanel keeps its default flow layout, so the label needs no bounds and is centred
		// by that layout.
		WelcomePanel.add(lblWelcome);
		
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], 
				appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The top edge leaves a 15 pixel gap below the welcome panel, and the height is the
		// standard button height plus 50 so that the four text rows fit.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15 + appearance.getWelcomeframehigh() + 15, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin(), appearance.getButtonsizeStandard()[1] + 50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId742() +" "+language.getId0());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], 
				appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		// The label is 10 narrower than its panel to leave a 5 pixel inset on each side; the rows
		// start at y 5, 20, 35 and 50, so their 25 pixel boxes overlap while the text itself does
		// not.
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin() -10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);
		
		JLabel lblText1 = new JLabel(language.getId743() +" "+ appearance.getCurrentVersion());
		lblText1.setHorizontalAlignment(SwingConstants.LEFT);
		lblText1.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], 
				appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblText1.setBounds(5, 20, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin() -10, 25);
		lblText1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText1);
		
		JLabel lblText2 = new JLabel(language.getId744());
		lblText2.setHorizontalAlignment(SwingConstants.LEFT);
		lblText2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], 
				appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblText2.setBounds(5, 35, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin() -10, 25);
		lblText2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText2);
		
		JLabel lblText3 = new JLabel(language.getId745());
		lblText3.setHorizontalAlignment(SwingConstants.LEFT);
		lblText3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], 
				appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblText3.setBounds(5, 50, appearance.getScountingMainSelectionSize()[0] - 2* appearance.getLeftmargin() -10, 25);
		lblText3.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblText3);

		//CenterPanel///////////////////
		JPanel CenterPanel = new JPanel();
		// The x term simplifies to L + B/2 + (W - 2L - 2B)/2 with B the button width plus 10,
		// which centres the panel in the full width; for W 600, L 20 and a button width of 150 it
		// gives 220, which equals (600 - 160)/2. The y term reduces to the height minus the button
		// height minus 45.
		CenterPanel.setBounds(appearance.getLeftmargin() +(appearance.getButtonsizeStandard()[0] +10)/2 + (appearance.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] +10) - appearance.getLeftmargin() - (appearance.getLeftmargin() +(appearance.getButtonsizeStandard()[0] +10)))/2, 0 + 35 + appearance.getScountingMainSelectionSize()[1] - (appearance.getButtonsizeStandard()[1]+45)  - 35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], 
				appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		btnBack = new JButton(language.getId740());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// The panel is 10 larger than the button in each direction, so the offset of 5 leaves an
		// equal border all round.
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// dispose releases the window without any call to the controller.
				dispose();
			}
		});
	}

}
