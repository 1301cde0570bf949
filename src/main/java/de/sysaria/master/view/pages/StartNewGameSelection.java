/*
 * Shows the window where the user picks how to start a new game: with team selection, which goes
 * to the team selection screen, or without it, which flags that on the controller and starts the
 * game at once. The live-score takeover flag in the appearance settings chooses the wording of the
 * heading and prompt and decides where the back button leads. Every button disposes the window
 * before it hands control to the controller. All layout is absolute and derived from the
 * appearance sizes and margin.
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

public class StartNewGameSelection extends JFrame {
	private ControllerI controller;
	private JButton btnBack, btnWithoutTeamSL, btnTeamSL;
	private JTextField  textFieldLigaID; 
	
	/**
	 * Create the frame.
	 */
	public StartNewGameSelection(ControllerI controller, AppearanceI appearance, LanguageI language) {
		
		// FENSTER Konfiguration -------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// With the close button doing nothing, the window is left only through its three buttons,
		// each of which disposes it.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// The frame does not grab keyboard focus when it is shown.
		setAutoRequestFocus(false);
		// A null layout means every panel below is placed only by its setBounds values.
		getContentPane().setLayout(null);
		
		// WELCOME LABEL -------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The width is the selection-window width minus twice the left margin, so the panel has
		// equal margins on both sides. This panel keeps JPanel's default flow layout, which
		// centres the label without bounds.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		JLabel lblWelcome = new JLabel();
		// Each of the heading and the prompt chooses its language entry from the live-score
		// takeover flag.
		if (appearance.isLivescoreuebernahme()) {
			lblWelcome.setText(language.getId770());
		} else {
			lblWelcome.setText(language.getId523());
		}
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The top is 15 + welcome height + 15, placing the panel 15 px below the welcome panel.
		// The height of button height + 50 holds the 25 px label at y 5 and the buttons at y 35.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), (15 + appearance.getWelcomeframehigh() + 15), appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin(),  (appearance.getButtonsizeStandard()[1] + 50));
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel();
		if (appearance.isLivescoreuebernahme()) {
			lblLigaIDAuswahl.setText(language.getId771());
		} else {
			lblLigaIDAuswahl.setText(language.getId522());
		}
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin() - 10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);

		btnWithoutTeamSL = new JButton(language.getId521());
		btnWithoutTeamSL.setHorizontalAlignment(JLabel.CENTER);
		btnWithoutTeamSL.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// This button starts at 5 + button width + 5, which places it to the right of btnTeamSL at
		// x 5 with a 5 px gap between them.
		btnWithoutTeamSL.setBounds(5 + appearance.getButtonsizeStandard()[0] + 5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnWithoutTeamSL);			
		btnWithoutTeamSL.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// The no-team-selection flag is set on the controller before startnewgame is
				// called, so the game starts with that choice already recorded.
				controller.setTeamSLNo();
				controller.startnewgame();
			}
		});

		
		btnTeamSL = new JButton(language.getId84());
		btnTeamSL.setHorizontalAlignment(JLabel.CENTER);
		btnTeamSL.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTeamSL.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnTeamSL);						
		btnTeamSL.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// Only the team selection screen is opened here; no flag is set and no game is
				// started from this button.
				controller.gotoTeamSLSelection();
			}
		});

		// Zurueck Button Panel -----------------------------------------------------------------------------------
		JPanel CenterPanel = new JPanel();
		// The x expression reduces to width / 2 - (button width + 10) / 2, which centres the
		// panel. With a width of 600, a button width of 120 and a margin of 20: 20 + 65 + (600 -
		// 130 - 20 - 150) / 2 = 235 = 300 - 65. Integer division can shift it by one pixel. The y
		// value reduces to height - button height - 45.
		CenterPanel.setBounds(appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10) / 2 + (appearance.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10) - appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10))) / 2, (35 + appearance.getScountingMainSelectionSize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35), (appearance.getButtonsizeStandard()[0] + 10), appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);

		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// In takeover mode the back button returns to the instruction selection screen;
				// otherwise it returns to the introduction.
				if (appearance.isLivescoreuebernahme()) {
					controller.gotoMetascouterInstructionSelection();
				} else {
					controller.backtoIntroduction();
				}
			}
		});

	} 

}
