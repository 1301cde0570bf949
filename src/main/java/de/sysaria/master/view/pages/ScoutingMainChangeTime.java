/*
 * Shows a window for correcting the current quarter and the remaining time: a combo box
 * preselected with gameInformation's current quarter and a text field prefilled with its remaining
 * time. Back disposes the frame and calls controller.closeWithoutSave without reading the inputs.
 * Save runs the entered text through nested checks for pattern, seconds, separator and allowed
 * minutes; on success it disposes the frame and passes the selected quarter index and the
 * unchanged text to controller.changeTime. On any failure the window stays open, the headline
 * shows the matching message and its panel switches to the correction colour from the appearance
 * palette.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * In dieser Klasse wird das Fenster zum Ändern von Viertel und Restzeit dargestellt.
 */

public class ScoutingMainChangeTime extends JFrame {

	private ControllerI controller;
	
	private JButton btnBack;
	private JButton btnSave;

	/**
	 * Kept as fields so the save listener reads their values at click time rather than at
	 * construction.
	 */
	private JTextField textFieldTime;
	private JComboBox comboboxQuarter;

	public ScoutingMainChangeTime(final ControllerI controller,
			AppearanceI appearance, LanguageI language, GameInformationI gameInformation, final GameSettingI gameSetting) {

		getContentPane().setBackground(
				new Color(appearance.getColours()[appearance
						.getBackgroundcolour()][0], appearance.getColours()[appearance
						.getBackgroundcolour()][1], appearance.getColours()[appearance
						.getBackgroundcolour()][2]));

		setResizable(false); 
		// Closing via the title bar does nothing; the frame ends only through Back or a successful
		// Save.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE); 
		this.setAutoRequestFocus(false);

		getContentPane().setLayout(null);
		/* 
		 * Welcome
		 */

		final JPanel WelcomePanel = new JPanel(); 
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		// The headline panel spans the full inner width between the two margins.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance
				.getScountingMainSelectionSize()[0]
				- appearance.getLeftmargin() * 2, appearance
				.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		final JLabel lblWelcome = new JLabel(language.getId633());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance
				.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD,
				appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		/*
		 * QuarterTime
		 */
		JPanel QuarterTimePanel = new JPanel(); 
		QuarterTimePanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		// Sits 15 pixels below the headline; a height of one button plus 50 holds the 25-pixel
		// label at y = 5 and the controls at y = 35.
		QuarterTimePanel.setBounds(appearance.getLeftmargin(), 15
				+ appearance.getWelcomeframehigh() + 15,
				appearance.getScountingMainSelectionSize()[0]
						- appearance.getLeftmargin() * 2,
				appearance.getButtonsizeStandard()[1] + 50);
		getContentPane().add(QuarterTimePanel);
		QuarterTimePanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId635());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance
				.getColours()[appearance.getTextcolour()][2]));
		lblLigaIDAuswahl.setBounds(5, 5,
				appearance.getScountingMainSelectionSize()[0]
						- appearance.getLeftmargin() * 2 - 10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		QuarterTimePanel.add(lblLigaIDAuswahl);
		// Copies the language's quarter names into a new array for the combo box; a name's list
		// position becomes the quarter index later passed to changeTime.
		String[] position = new String[language.getId850().length];
		for (int j = 0; j < language.getId850().length; j++) {
			position[j] = language.getId850()[j];
		}
		comboboxQuarter = new JComboBox<Object>(position);
		comboboxQuarter.setBounds(5, 35, appearance
				.getButtonsizeStandard()[0], appearance
				.getButtonsizeStandard()[1]);
		comboboxQuarter.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		// JComboBox throws IllegalArgumentException here if the current quarter is below -1 or not
		// smaller than the number of names.
		comboboxQuarter.setSelectedIndex(gameInformation.getCurrentQuarter());
		getContentPane().add(comboboxQuarter);
		// A Swing component has only one parent, so this add moves the combo box out of the
		// content pane into the panel; the same happens to the text field below.
		QuarterTimePanel.add(comboboxQuarter);

		textFieldTime = new JTextField();
		// x = 5 + 1.5 button widths - 27 centres the 55-pixel field on 5 + 1.5 button widths, e.g.
		// 5 + 150 + 75 - 27 = 203 for a 150-pixel button.
		textFieldTime.setBounds(5 + appearance
				.getButtonsizeStandard()[0] + appearance
				.getButtonsizeStandard()[0]/2 - 27, 35, 55, appearance.getButtonsizeStandard()[1]);
		textFieldTime.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsizeBig()));
		textFieldTime.setText(gameInformation.getResttime());
		getContentPane().add(textFieldTime);
		QuarterTimePanel.add(textFieldTime);

		/*
		 * Center
		 */
		JPanel CenterPanel = new JPanel(); 
		// Centres the Back and Save panels, each one button plus 10 wide, as a pair: x = margin +
		// (width - 2*margin - 2*(button+10))/2. With width 600, margin 20 and button 150 that is
		// 20 + 120 = 140; y reduces to height - button height - 45.
		CenterPanel.setBounds(appearance.getLeftmargin() + (appearance
				.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10)- appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10)))/2, 
				35 + appearance.getScountingMainSelectionSize()[1] - (appearance
				.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, 
				appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		
		
		
		getContentPane().add(CenterPanel);

		CenterPanel.setLayout(null);
		btnBack = new JButton(language.getId171());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnBack.setBounds(5, 5,
				appearance.getButtonsizeStandard()[0], appearance
						.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// The frame is disposed before the controller is called; the entered quarter and
				// time are not read on this path.
				dispose();
				controller.closeWithoutSave();
			}
		}); 
		
		/*
		 * Right
		 */
		JPanel RightPanel = new JPanel();
		// Same offset as the back panel plus one panel width (e.g. 140 + 160 = 300), so the two
		// panels sit side by side.
		RightPanel.setBounds(appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10) + (appearance
				.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10)- appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10)))/2,
				35 + appearance.getScountingMainSelectionSize()[1] - (appearance
				.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, 
				appearance.getButtonsizeStandard()[1] + 10);
		RightPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));

		getContentPane().add(RightPanel);
		RightPanel.setLayout(null);
		btnSave = new JButton(language.getId634());
		btnSave.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnSave.setBounds(5, 5, appearance
				.getButtonsizeStandard()[0], appearance
				.getButtonsizeStandard()[1]);
		RightPanel.add(btnSave);
		btnSave.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// Restzeit im Format mm:ss; Viertel ab Index 8 gelten als Verlängerung
				if (textFieldTime.getText().matches("[0-9]{2}.[0-9]{2}"))
				{
					// Seconds are checked before the separator, so "12a75" reports the seconds
					// message rather than the separator message.
					if(Integer.parseInt(textFieldTime.getText().substring(3, 5)) < 60)
					{
						if (textFieldTime.getText().substring(2, 3).equals(":"))
						{
							if (comboboxQuarter.getSelectedIndex() < 8)
							{
								// Only the minutes part is compared with the quarter duration,
								// inclusively: with a duration of 10, "10:00" passes and "11:00"
								// is rejected.
								if(Integer.parseInt(textFieldTime.getText().substring(0, 2)) <= gameSetting.getQuarterDuration())
								{
									dispose();
									// The frame is disposed before changeTime receives the
									// selected index and the raw text.
									controller.changeTime(comboboxQuarter.getSelectedIndex(), textFieldTime.getText());
								}else{
									// The message embeds the allowed maximum between two language
									// texts; the window stays open for another attempt.
									lblWelcome.setText(
										language.getId639() + " " + gameSetting.getQuarterDuration() + " " + language.getId640());
									WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
											.getKorrekturmodusColour()][0], appearance.getColours()[appearance
											.getKorrekturmodusColour()][1], appearance
											.getColours()[appearance.getKorrekturmodusColour()][2]));
									
								}
							}else{
								// Same minute check as above, but against the extra-time duration.
								if(Integer.parseInt(textFieldTime.getText().substring(0, 2)) <= gameSetting.getExtratimeDuration())
								{
									dispose();
									controller.changeTime(comboboxQuarter.getSelectedIndex(), textFieldTime.getText());
								}else{
									lblWelcome.setText(
										language.getId639() + " " + gameSetting.getExtratimeDuration() + " " + language.getId640());
									WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
											.getKorrekturmodusColour()][0], appearance.getColours()[appearance
											.getKorrekturmodusColour()][1], appearance
											.getColours()[appearance.getKorrekturmodusColour()][2]));
									
								}
							}
							
						}else{
							// Reached when the third character is not a colon, e.g. "12.30".
							lblWelcome.setText(
								language.getId638());
							WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
									.getKorrekturmodusColour()][0], appearance.getColours()[appearance
									.getKorrekturmodusColour()][1], appearance
									.getColours()[appearance.getKorrekturmodusColour()][2]));
							
						}
					}else{
						// Reached for seconds of 60 or more, e.g. "12:75".
						lblWelcome.setText(
							language.getId637());
						WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
								.getKorrekturmodusColour()][0], appearance.getColours()[appearance
								.getKorrekturmodusColour()][1], appearance
								.getColours()[appearance.getKorrekturmodusColour()][2]));
						
					}
				}else{
					// Reached when the text is not five characters of the form two digits, any
					// character, two digits, e.g. "1:30" or an empty field.
					lblWelcome.setText(
						language.getId636());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance
							.getKorrekturmodusColour()][0], appearance.getColours()[appearance
							.getKorrekturmodusColour()][1], appearance
							.getColours()[appearance.getKorrekturmodusColour()][2]));
					
				}
			}
		}); 
	}
}
