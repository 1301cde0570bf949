package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * In dieser Klasse wird das Fenster für eine manuelle Livestream-Einblendung dargestellt:
 * links ein gespeicherter Text, rechts ein freier Text (hat Vorrang, wenn er nicht leer ist).
 */
public class internetTextFieldExtra extends JFrame {

	private JButton btnBack;
	private JButton btnSave;

	private JComboBox<String> comboboxText;
	private JTextField textFieldText;
	private JCheckBox checkboxUntilClock;

	public internetTextFieldExtra(final ControllerI controller,
			AppearanceI appearance, LanguageI language, InternetModelI internet) {

		getContentPane().setBackground(
				new Color(appearance.getColours()[appearance
						.getBackgroundcolour()][0], appearance.getColours()[appearance
						.getBackgroundcolour()][1], appearance.getColours()[appearance
						.getBackgroundcolour()][2]));

		setResizable(false);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		this.setAutoRequestFocus(false);

		getContentPane().setLayout(null);
		Color textbackground = new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]);
		Color textcolour = new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance
				.getColours()[appearance.getTextcolour()][2]);
		int width = appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2;

		/*
		 * Welcome
		 */
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(textbackground);
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, width, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		JLabel lblWelcome = new JLabel(language.getId667());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(textcolour);
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD,
				appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);

		/*
		 * Text: gespeicherte Texte links, freier Text rechts
		 */
		JPanel TextPanel = new JPanel();
		TextPanel.setBackground(textbackground);
		TextPanel.setBounds(appearance.getLeftmargin(), 15
				+ appearance.getWelcomeframehigh() + 15, width,
				appearance.getButtonsizeStandard()[1] + 53);
		getContentPane().add(TextPanel);
		TextPanel.setLayout(null);

		JLabel lblText = new JLabel(language.getId668());
		lblText.setHorizontalAlignment(SwingConstants.LEFT);
		lblText.setForeground(textcolour);
		lblText.setBounds(5, 5, width - 10, 20);
		lblText.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		TextPanel.add(lblText);

		String[] texts = new String[internet.getLivestreamTextFieldsID()];
		for (int j = 0; j < texts.length; j++) {
			texts[j] = internet.getLivestreamTextfields()[j];
		}
		comboboxText = new JComboBox<String>(texts);
		comboboxText.setBounds(5, 27, (width - 15) / 2, appearance.getButtonsizeStandard()[1]);
		comboboxText.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		TextPanel.add(comboboxText);

		textFieldText = new JTextField();
		textFieldText.setBounds(10 + (width - 15) / 2, 27, (width - 15) / 2, appearance.getButtonsizeStandard()[1]);
		textFieldText.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		TextPanel.add(textFieldText);

		checkboxUntilClock = new JCheckBox(language.getId670());
		checkboxUntilClock.setBackground(textbackground);
		checkboxUntilClock.setForeground(textcolour);
		checkboxUntilClock.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		checkboxUntilClock.setBounds(5, 29 + appearance.getButtonsizeStandard()[1], width - 10, 20);
		TextPanel.add(checkboxUntilClock);

		/*
		 * Center
		 */
		JPanel CenterPanel = new JPanel();
		CenterPanel.setBounds(appearance.getLeftmargin() + (appearance
				.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10)- appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10)))/2,
				35 + appearance.getScountingMainSelectionSize()[1] - (appearance
				.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10,
				appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(textbackground);
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);

		btnBack = new JButton(language.getId171());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				dispose();
			}
		});

		/*
		 * Right
		 */
		JPanel RightPanel = new JPanel();
		RightPanel.setBounds(appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10) + (appearance
				.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10)- appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10)))/2,
				35 + appearance.getScountingMainSelectionSize()[1] - (appearance
				.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10,
				appearance.getButtonsizeStandard()[1] + 10);
		RightPanel.setBackground(textbackground);
		getContentPane().add(RightPanel);
		RightPanel.setLayout(null);

		btnSave = new JButton(language.getId669());
		btnSave.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnSave.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		RightPanel.add(btnSave);
		btnSave.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// Der freie Text hat Vorrang; ist er leer, wird der gewählte gespeicherte Text eingeblendet
				if (!textFieldText.getText().equals("")) {
					dispose();
					controller.createLivestreamExtra(textFieldText.getText(), checkboxUntilClock.isSelected());
				} else if (comboboxText.getSelectedIndex() >= 0) {
					dispose();
					controller.createLivestreamExtrafromID(comboboxText.getSelectedIndex(), checkboxUntilClock.isSelected());
				}
			}
		});
	}
}
