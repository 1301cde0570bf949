/*
 * Builds a fixed-size window with absolute positioning during livescore takeover: a headline
 * panel, a small panel with a reload button, a two-column, four-row grid of navigation buttons and
 * a bottom bar with three more buttons. Colours come from the appearance palette, picked by index
 * getters, and all sizes and offsets are derived from appearance values. Every button except
 * reload disposes this frame before calling the controller, so the controller is left to open the
 * next page. The team array is read at indices 0 and 1 to label the two team buttons.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Menü während der Livescore-Übernahme; bietet die Navigation zu den übrigen
 * Scouting-Seiten.
 */
public class ScoutingLivescoreUebernahmeMenu extends JFrame {
	private ControllerI controller;

	private JButton btnBack;
	private JButton btnAdministrativ;
	private JButton btnSave;
	private JButton btnTeamA; 
	private JButton btnTeamB; 
	private JButton btnTrainer; 
	private JButton btnEinstellungen; 
	private JButton btnInternet; 
	private JButton btnSprache; 
	private JButton btnStatistik; 

	private JButton btnSmaller;
	private JButton btnReload;
	

	public ScoutingLivescoreUebernahmeMenu(final ControllerI controller,
			AppearanceI appearance, LanguageI language, TeamI team[]) {

		// Each colour is taken from the palette row selected by an index getter, using its first
		// three entries as red, green and blue; values outside 0..255 make the Color constructor
		// throw IllegalArgumentException.
		getContentPane().setBackground(
				new Color(appearance.getColours()[appearance
						.getBackgroundcolour()][0], appearance.getColours()[appearance
						.getBackgroundcolour()][1], appearance.getColours()[appearance
						.getBackgroundcolour()][2]));

		setResizable(false); 
		// The title bar's close button does nothing, so the frame is only left through one of its
		// own buttons.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE); 
		this.setAutoRequestFocus(false); 

		// With a null layout every direct child needs explicit bounds from setBounds, otherwise it
		// stays at zero size and is not shown.
		getContentPane().setLayout(null);

		final JPanel WelcomePanel = new JPanel(); 
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		// The width leaves room for the reload panel on the right: selection width minus both
		// margins minus two thirds of a standard button, e.g. 600 - 2*20 - 150/3*2 = 460. Integer
		// division runs first, so a 100-pixel button gives 33*2 = 66, not 67.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance
				.getScountingMainSelectionSize()[0]
				- appearance.getLeftmargin() * 2
				- appearance.getButtonsizeStandard()[0] / 3 * 2, appearance
				.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		final JLabel lblWelcome = new JLabel(language.getId780());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		// The welcome panel keeps JPanel's default FlowLayout, so when the panel is laid out these
		// bounds are replaced by the label's preferred size.
		lblWelcome.setBounds(5, 5, (appearance
				.getScountingMainSelectionSize()[0]
				- appearance.getLeftmargin() * 2)/2 + 5, appearance.getWelcomeframehigh());
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance
				.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD,
				appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		
		final JPanel SmallerPanel = new JPanel(); 
		SmallerPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		// Starts exactly at the welcome panel's right edge (margin plus that panel's width, e.g.
		// 20 + 460 = 480) and has a fixed width of 100.
		SmallerPanel.setBounds(appearance.getLeftmargin() +
					(appearance.getScountingMainSelectionSize()[0]
						- appearance.getLeftmargin() * 2
						- appearance.getButtonsizeStandard()[0] / 3 * 2), 15, 100, appearance
						.getWelcomeframehigh());
		getContentPane().add(SmallerPanel);
		
		btnReload = new JButton(language.getId783());
		btnReload.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		// As with the headline label, this panel's default FlowLayout decides the button's final
		// size and position.
		btnReload.setBounds(5, 0,
				appearance.getButtonsizeStandard()[0] / 3 * 2, appearance.getWelcomeframehigh()-5);
		SmallerPanel.add(btnReload);
		btnReload.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// Unlike every other button on this page, reload leaves this window open.
				controller.livescoreUebernahmeMetascouterreload();

			}
		});
		

		final JPanel ButtonPanel = new JPanel(); 
		ButtonPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(ButtonPanel);
		ButtonPanel.setLayout(null);
		// Placed 10 pixels below the headline row; its height fits four button rows plus 10 pixels
		// of padding.
		ButtonPanel.setBounds(appearance.getLeftmargin(), 15
				+ appearance.getWelcomeframehigh() + 10,
				appearance.getScountingMainSelectionSize()[0]
						- appearance.getLeftmargin() * 2,
				appearance.getButtonsizeStandard()[1] * 4 + 10); 

		btnAdministrativ = new JButton(language.getId101());
		btnAdministrativ.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		// The buttons form a grid: column 0 at x = 5, column 1 at x = 15 + button width (a
		// 10-pixel gap), and row r at y = 5 + r * button height, with no vertical gap between
		// rows.
		btnAdministrativ.setBounds(5, 5,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnAdministrativ);
		btnAdministrativ.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// The frame is disposed before the controller is asked for the next page; the
				// navigation buttons below keep the same order.
				dispose();
				controller.openAdministrativeScouting();

			}
		});
		
		// Together with team[1] below, this needs an array of at least two non-null entries or
		// construction fails.
		btnTeamA = new JButton(language.getId102() + " " + team[0].getTeamID()); 
		btnTeamA.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnTeamA.setBounds(15 + appearance.getButtonsizeStandard()[0], 5,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnTeamA);
		btnTeamA.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openTeamA();

			}
		});

		btnTeamB = new JButton(language.getId102() + " " + team[1].getTeamID()); 
		btnTeamB.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnTeamB.setBounds(5, 5 + appearance.getButtonsizeStandard()[1],
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnTeamB);
		btnTeamB.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openTeamB();

			}
		});

		btnTrainer = new JButton(language.getId396()); 
		btnTrainer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnTrainer.setBounds(15 + appearance.getButtonsizeStandard()[0], 5 + appearance.getButtonsizeStandard()[1],
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnTrainer);
		btnTrainer.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openCoach();

			}
		});

		btnEinstellungen = new JButton(language.getId103()); 
		btnEinstellungen.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnEinstellungen.setBounds(5, 5 + appearance.getButtonsizeStandard()[1]
				* 2, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnEinstellungen);
		btnEinstellungen.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openScoutingSelection();

			}
		});

		btnInternet = new JButton(language.getId104()); 
		btnInternet.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnInternet.setBounds(15 + appearance.getButtonsizeStandard()[0], 5 + appearance.getButtonsizeStandard()[1]
				* 2, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnInternet);
		btnInternet.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openInternet();

			}
		});
		
		btnSprache = new JButton(); 
		// The image is resolved relative to this class's package on the classpath; the button
		// shows only this icon and no text.
		btnSprache.setIcon(new ImageIcon(getClass().getResource("flags13.jpg")));
		btnSprache.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnSprache.setBounds(5, 5 + appearance.getButtonsizeStandard()[1]
				* 3, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnSprache);
		btnSprache.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.gotoLanguageScouting();

			}
		});

		btnStatistik = new JButton(language.getId105()); 
		btnStatistik.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnStatistik.setBounds(15 + appearance.getButtonsizeStandard()[0], 5 + appearance.getButtonsizeStandard()[1]
				* 3, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		ButtonPanel.add(btnStatistik);
		btnStatistik.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openStatisticsSelection();

			}
		});
		
		
		/*
		 * Center
		 */
		JPanel CenterPanel = new JPanel(); 
		// The y expression reduces to selection height - 45, e.g. 400 - 45 = 355, which puts this
		// bar near the bottom; its height is one button plus 10.
		CenterPanel.setBounds(appearance.getLeftmargin(), 35
				+ appearance.getScountingMainSelectionSize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35
				+ appearance.getButtonsizeStandard()[1], appearance
				.getScountingMainSelectionSize()[0]
				- appearance.getLeftmargin() * 2, appearance
				.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));

		getContentPane().add(CenterPanel);

		CenterPanel.setLayout(null);
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnBack.setBounds(5, 5,
				appearance.getButtonsizeStandard()[0] / 3 * 2, appearance
						.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.aktiviereMenuButton();
			}
		});
		
		btnSmaller = new JButton(language.getId785());
		btnSmaller.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		// Bottom buttons are two thirds of a standard button wide and sit at x = 5 + k * (width +
		// 5); for a 150-pixel button that is 5, 110 and 215.
		btnSmaller.setBounds(5 + appearance.getButtonsizeStandard()[0] / 3 * 2 + 5, 5,
				appearance.getButtonsizeStandard()[0] / 3 * 2, appearance
						.getButtonsizeStandard()[1]);
		CenterPanel.add(btnSmaller);
		btnSmaller.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				// Stops the game clock and clears the run flag in the controller before the
				// time-change page is opened.
				controller.stoppTime();
				controller.updateTimerun(false);
				controller.openChangeTime();

			}
		});
		
		btnSave = new JButton(language.getId781());
		btnSave.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnSave.setBounds(5 + ((appearance.getButtonsizeStandard()[0] / 3 * 2 + 5)) * 2, 5,
				appearance.getButtonsizeStandard()[0] / 3 * 2, appearance
						.getButtonsizeStandard()[1]);
		CenterPanel.add(btnSave);
		btnSave.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
				controller.openCloseScouting();

			}
		}); 
	}
}
