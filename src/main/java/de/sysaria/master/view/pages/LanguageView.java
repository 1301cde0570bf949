/*
 * Builds a fixed-size window with a headline panel and a second panel holding a label and a
 * language combo box. Its colours, fonts and offsets come from the appearance model and its texts
 * from the language model. Widths are based on the scouting main selection size rather than the
 * standard frame size. The combo box lists the entries returned by getId810 and starts with the
 * first entry selected. No listener is attached here; the panel and the combo box are protected
 * fields.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;


public class LanguageView extends JFrame {

	protected JPanel LanguagePanel;
	protected JComboBox comboboxLanguage;

	public LanguageView(final ControllerI controller, final AppearanceI appearance, final LanguageI language) {

		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1],
				appearance.getColours()[appearance.getBackgroundcolour()][2]));

		setResizable(false);
		// The window's close button does nothing, so the frame must be closed in code.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);

		getContentPane().setLayout(null);

		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - (appearance.getLeftmargin() * 2), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		JLabel lblWelcome = new JLabel(language.getId571());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);

		LanguagePanel = new JPanel();
		LanguagePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel starts 15 below the headline panel. Its height is a button height plus 50,
		// which fits the label at y 5 and the combo box at y 35. With a button height of 30, the
		// box ends at 65 inside an 80-high panel.
		LanguagePanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh() + 15, appearance.getScountingMainSelectionSize()[0]
				- (appearance.getLeftmargin() * 2), (appearance.getButtonsizeStandard()[1])+50);
		getContentPane().add(LanguagePanel);
		LanguagePanel.setLayout(null);

		JLabel lblLanguageAuswahl = new JLabel(language.getId572());
		lblLanguageAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLanguageAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLanguageAuswahl.setBounds(5,5 , appearance.getScountingMainSelectionSize()[0]
				- (appearance.getLeftmargin() * 2)-10, 25);
		lblLanguageAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LanguagePanel.add(lblLanguageAuswahl);

		// The entries are copied into a new array of the same length, calling getId810 again for
		// each index.
		String[] languages = new String[(language.getId810()).length];
		for (int i = 0; i < language.getId810().length; i++) {
			languages[i] = language.getId810()[i];
		}
		comboboxLanguage = new JComboBox(languages);
		comboboxLanguage.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		comboboxLanguage.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// JComboBox throws IllegalArgumentException for index 0 when the list is empty, so
		// getId810 must return at least one entry.
		comboboxLanguage.setSelectedIndex(0);
		// Adding to LanguagePanel afterwards moves the box there, because a Swing component has a
		// single parent.
		getContentPane().add(comboboxLanguage);
		LanguagePanel.add(comboboxLanguage);
	}

}
