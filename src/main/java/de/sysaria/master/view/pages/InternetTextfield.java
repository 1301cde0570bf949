/*
 * Builds a fixed-size window for editing ten lines of text shown during a livestream, and
 * validates their length. The constructor takes its colours, fonts and sizes from the appearance
 * model and its texts from the language model. It lays out a headline panel and a panel with ten
 * numbered label-and-field rows, prefilled from the internet model. If nothing has been saved yet,
 * it fills every row with a default text instead. Subclasses add the navigation buttons and call
 * checkTextfields before saving. That method rewrites the shared headline label and recolours the
 * fields, so it needs the constructor's fields to be set.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class InternetTextfield extends JFrame {

	protected ControllerI controller;

	protected JButton btnBack;
	protected JButton btnNext;
	protected JButton btnDeleteAll;

	protected JTextField textFieldCompetition;

	protected JTextField[] textFieldNumber = new JTextField[12];
	protected JLabel[] lblHint = new JLabel[12];
	/**
	 * The constructor fills slots 0 to 9 of this array and lblHint; slots 10 and 11 stay null, so
	 * loops over them stop at 10.
	 */
	protected JTextField[] textFieldText = new JTextField[12];
	protected JTextField[] textFieldHeight = new JTextField[12];
	protected JTextField[] textFieldAge = new JTextField[12];
	protected JTextField[] textFieldNationality = new JTextField[12];
	protected JComboBox[] comobboxPosition = new JComboBox[12];

	protected JPanel PlayerPanal;

	/**
	 * Kept as fields because checkTextfields recolours the panel and rewrites the label text after
	 * construction.
	 */
	private JPanel WelcomePanel;
	private JLabel lblWelcome;

	/**
	 * Stored for checkTextfields, which needs the message texts and colours outside the
	 * constructor.
	 */
	private LanguageI language;

	private AppearanceI appearance;

	public InternetTextfield(final ControllerI controller, AppearanceI appearance, LanguageI language, final InternetModelI internet) {

		// This is the vertical cursor for the rows inside PlayerPanal: the headline goes at 10,
		// the first row at 40, and each row 30 lower, so the tenth row is at 310.
		int nextline = 10;

		this.language = language;
		this.appearance = appearance;
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1],
				appearance.getColours()[appearance.getBackgroundcolour()][2]));

		this.controller = controller;

		setResizable(false);
		// The window's close button does nothing; the frame closes only through dispose calls in
		// subclass button handlers.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);

		getContentPane().setLayout(null);

		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0] - (appearance.getLeftmargin() * 2), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		lblWelcome = new JLabel(language.getId658());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);

		PlayerPanal = new JPanel();
		PlayerPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel starts 30 below the top of the headline and is 150 shorter than the frame
		// minus the headline. With a frame height of 600 and a headline height of 50, it starts at
		// 80 and is 400 high.
		PlayerPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh() + 30, appearance.getStandardframesize()[0]
				- (appearance.getLeftmargin() * 2), (appearance.getStandardframesize()[1]) - (appearance.getWelcomeframehigh()) - 150);
		getContentPane().add(PlayerPanal);
		PlayerPanal.setLayout(null);

		JLabel lblHeadline = new JLabel(language.getId657());
		lblHeadline.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblHeadline.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblHeadline.setHorizontalAlignment(SwingConstants.CENTER);
		lblHeadline.setBounds(0, nextline, appearance.getStandardframesize()[0] - (appearance.getLeftmargin() * 2), 20);
		PlayerPanal.add(lblHeadline);

		nextline = nextline + 30;

		for (int i = 0; i < 10; i++) {

			lblHint[i] = new JLabel();
			lblHint[i].setBounds(10, nextline, 80, 20);
			// The label shows a 1-based row number after the language prefix, so row index 0 reads
			// as prefix plus "1:".
			lblHint[i].setText(language.getId659() + (i + 1) + ":");
			lblHint[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			// A Swing component has only one parent, so adding it to PlayerPanal next moves it
			// there; it ends up placed by its bounds inside that panel.
			getContentPane().add(lblHint[i]);
			PlayerPanal.add(lblHint[i]);

			textFieldText[i] = new JTextField();
			textFieldText[i].setBounds(90, nextline, appearance.getStandardframesize()[0] - (appearance.getLeftmargin() * 2) - 100, 20);
			getContentPane().add(textFieldText[i]);
			textFieldText[i].setText(internet.getLivestreamTextfields()[i]);
			PlayerPanal.add(textFieldText[i]);
			// Only the saved texts (those below the text-field ID) are shown.
			textFieldText[i].setText(i < internet.getLivestreamTextFieldsID() ? internet.getLivestreamTextfields()[i] : "");

			nextline = nextline + 30;
		}

		// Defaults apply only while the saved ID is zero. Because an ID of zero leaves every field
		// empty after the loop, all ten fields receive their own language default together.
		if (textFieldText[0].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[0].setText(language.getId690());
		}
		if (textFieldText[1].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[1].setText(language.getId691());
		}
		if (textFieldText[2].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[2].setText(language.getId692());
		}
		if (textFieldText[3].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[3].setText(language.getId693());
		}
		if (textFieldText[4].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[4].setText(language.getId694());
		}
		if (textFieldText[5].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[5].setText(language.getId695());
		}
		if (textFieldText[6].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[6].setText(language.getId696());
		}
		if (textFieldText[7].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[7].setText(language.getId697());
		}
		if (textFieldText[8].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[8].setText(language.getId698());
		}
		if (textFieldText[9].getText().equals("") && internet.getLivestreamTextFieldsID() == 0) {
			textFieldText[9].setText(language.getId699());
		}

	}

	/**
	 * Returns true when every one of the ten texts is at most 50 characters. Otherwise it flags
	 * the first overlong field and shows its length in the headline.
	 */
	protected boolean checkTextfields() {

		// The headline text and colour are reset first, so a warning from an earlier failed check
		// disappears once the input is valid.
		lblWelcome.setText(language.getId658());
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));

		boolean check = true;

		// Every field gets the mandatory colour before checking, which clears the highlight left
		// on a field flagged by a previous call.
		for (int i = 0; i < 10; i++) {
			textFieldText[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1],
					appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		}

		for (int i = 0; i < 10; i++) {
			// The limit is 50 inclusive: a 50-character text passes and a 51-character text fails.
			if (textFieldText[i].getText().length() > 50) {
				textFieldText[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1],
						appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
				// The message is the language prefix followed by the actual length; a 63-character
				// text shows the prefix and "63".
				lblWelcome.setText(language.getId660() + textFieldText[i].getText().length());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1],
						appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
				// Setting i to 10 ends the loop, so only the first overlong field is highlighted
				// and reported.
				i = 10;
			}
		}
		return check;
	}

}
