/*
 * Builds a fixed-size window for entering or editing the twelve players of one team, and checks
 * what was typed. The constructor lays out a heading panel and a player panel at absolute
 * coordinates. It then adds one row of input fields per player and fills each row from
 * player[team01][i] when that entry exists. checkNumbers and checkData read those fields later,
 * recolour the invalid ones and write an error text into the heading; each returns true when
 * something is wrong. Every colour is an RGB triple looked up in appearance.getColours() by one of
 * the appearance's colour indexes, and every visible text comes from the language object.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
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

// Start UI

public class Team extends JFrame {
	
	// Variables
	
	
	// Controller
	protected ControllerI controller;
	
	// Buttons
	
	protected JButton btnBack, btnNext, btnDeleteAll;
	
	// Text Fields and ComboBoxes
	
	protected JTextField textFieldCompetition;
	/**
	 * Each array has one slot per player row. The constructor fills all twelve, and both check
	 * methods loop over indexes 0 to 11, so the array length must match those loops.
	 */
	protected JTextField[] textFieldNumber = new JTextField[12];
	protected JTextField[] textFieldFirstname = new JTextField[12];
	protected JTextField[] textFieldSurname = new JTextField[12];
	protected JTextField[] textFieldHeight = new JTextField[12];
	protected JTextField[] textFieldAge = new JTextField[12];
	protected JTextField[] textFieldNationality = new JTextField[12];
	/**
	 * One position chooser per row. Its entries are the strings from language.getId370(), so a
	 * player's stored position is used as an index into that list.
	 */
	protected JComboBox[] comobboxPosition = new JComboBox[12];
	
	// Panels
	
	protected JPanel PlayerPanal;
	/**
	 * Heading panel. When either check method finds an error, it switches this panel's background
	 * to the correction colour and changes lblWelcome's text. Neither method sets them back when
	 * the input is valid.
	 */
	private JPanel WelcomePanel;
	
	// Labels
	
	private JLabel lblWelcome;
	
	// Language
	
	private LanguageI language;
	
	//Appearances
	
	private AppearanceI appearance;
	
	// Create the frame
	
	public Team(ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team, PlayerI[][] player, int team01 ) {

		// Start values
		

		int nextline = 10; 
		
		
		// Language
		
		this.language = language;
		
		// Appearance
		
		this.appearance = appearance;
		
		// Background Colour
		
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
	
		// Controller
		
		this.controller = controller;

		// Frame Constructor
		
		setResizable(false);
		// The window's close button is ignored, so the frame only goes away when code hides or
		// disposes it.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);

		// With no layout manager, every component needs explicit bounds, which is why each one
		// below calls setBounds.
		getContentPane().setLayout(null);

		// Welcome Panel
		
		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Spans the frame's standard width minus the left margin on both sides, and starts 15
		// pixels from the top.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		// The heading shows a language text plus the ID of the chosen team, so team01 must be a
		// valid index into team.
		lblWelcome = new JLabel(language.getId26() + " - " + team[team01].getTeamID() );
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		// Inputing Player Data 
		
		PlayerPanal = new JPanel();
		PlayerPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts 30 pixels below the heading height, which leaves a 15-pixel gap under the
		// heading. Its height stops 150 pixels short of the frame's standard height.
		PlayerPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh() + 30, appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2, appearance.getStandardframesize()[1]-appearance.getWelcomeframehigh()-150);
		getContentPane().add(PlayerPanal);
		// The player panel is also laid out by hand, so the field coordinates below are relative
		// to this panel, not to the frame.
		PlayerPanal.setLayout(null);
		
		// Label Number
		
		JLabel lblNumber = new JLabel(language.getId27());
		lblNumber.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblNumber.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNumber.setHorizontalAlignment(SwingConstants.LEFT);
		// All header labels share y = nextline, which is 10, the line above the first player row.
		lblNumber.setBounds(15, nextline, 90, 20);
		PlayerPanal.add(lblNumber);
		
		// Label Firstname

		JLabel lblFirstname = new JLabel(language.getId28());
		lblFirstname.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblFirstname.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblFirstname.setHorizontalAlignment(SwingConstants.LEFT);
		// The first-name, surname, position and nationality columns share the inner width W, which
		// is the frame width minus both margins. Each column is (W - 140 - 28) / 4 wide, using
		// integer division. With a frame width of 1000 and a margin of 50, W = 900 and the column
		// width is 183, so this column starts at 50 + 183 = 233.
		lblFirstname.setBounds(50 + ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
		PlayerPanal.add(lblFirstname);
		
		// Label Surname
		
		JLabel lblsurname = new JLabel(language.getId29());
		lblsurname.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblsurname.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblsurname.setHorizontalAlignment(SwingConstants.LEFT);
		// Surname starts at x = 40. With the example width of 183 it covers 40 to 223, to the left
		// of the first-name column at 233.
		lblsurname.setBounds( 40, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
		PlayerPanal.add(lblsurname);
		
		// Label Position
		
		JLabel lblPosition = new JLabel(language.getId30());
		lblPosition.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblPosition.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblPosition.setHorizontalAlignment(SwingConstants.LEFT);
		// Position starts at 60 plus two column widths, which is 426 in the example, ending at
		// 609.
		lblPosition.setBounds( 60+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
		PlayerPanal.add(lblPosition);
		
		// Label Nationality
		
		JLabel lblNationality = new JLabel(language.getId81());
		lblNationality.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblNationality.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNationality.setHorizontalAlignment(SwingConstants.LEFT);
		// Nationality starts at 70 plus three column widths, which is 619 in the example, and ends
		// at 802, just before the age column.
		lblNationality.setBounds( 70+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4,  nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
		PlayerPanal.add(lblNationality);
		
		// Label Age
		
		JLabel lblAge = new JLabel(language.getId80());
		lblAge.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblAge.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblAge.setHorizontalAlignment(SwingConstants.LEFT);
		// Age and height are placed from the right edge of the inner width, at W - 90 and W - 60.
		// That gives 810 and 840 when W is 900.
		lblAge.setBounds(appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -90, nextline, 40, 20);
		
		PlayerPanal.add(lblAge);
		
		// Label Height
		
		JLabel lblHeight = new JLabel(language.getId31());
		lblHeight.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblHeight.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblHeight.setHorizontalAlignment(SwingConstants.LEFT);
		lblHeight.setBounds( appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -60, nextline, 40, 20);
		PlayerPanal.add(lblHeight);
		
		// Player rows start 25 pixels below the headers. At 25 pixels per row, the twelve rows sit
		// at y = 35 through y = 310.
		nextline = nextline + 25;
		
		// Creating the Text Field Person
		
		for (int i = 0; i < 12; i++) {
			
			// Number
			
			textFieldNumber[i] = new JTextField();
			textFieldNumber[i].setBounds(10, nextline, 20, 20);
			// Fields are filled only for entries flagged as existing; the others stay empty. Every
			// player[team01][0..11] must still be non-null, because the age and height steps below
			// read the player before checking isExist.
			if(player[team01][i].isExist() )textFieldNumber[i].setText(player[team01][i].getNumber());
			getContentPane().add(textFieldNumber[i]);
			// A Swing component can have only one parent, so this second add moves the field out
			// of the content pane into PlayerPanal. Its bounds therefore count from the panel's
			// corner.
			PlayerPanal.add(textFieldNumber[i]);
			// The first five rows get the mandatory colour, which matches the minimum of five
			// numbered players that checkNumbers requires. Later rows are white.
			if(i<5)textFieldNumber[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
			else textFieldNumber[i].setBackground(new Color (255, 255, 255));
			
			// Firstname
			
			textFieldFirstname[i] = new JTextField();
			textFieldFirstname[i].setBounds(50 + ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
			if(player[team01][i].isExist() )textFieldFirstname[i].setText(player[team01][i].getFirstname());
			getContentPane().add(textFieldFirstname[i]);
			PlayerPanal.add(textFieldFirstname[i]);

			// Surname
			
			textFieldSurname[i] = new JTextField();
			textFieldSurname[i].setBounds( 40, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
			if(player[team01][i].isExist() )textFieldSurname[i].setText(player[team01][i].getSurname());
			getContentPane().add(textFieldSurname[i]);
			PlayerPanal.add(textFieldSurname[i]);
			if(i<5)textFieldSurname[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
			else textFieldSurname[i].setBackground(new Color (255, 255, 255));
			
			// Position
			
			String[] position = new String[language.getId370().length];
			// Each row gets its own fresh copy of the position names, so the twelve combo boxes do
			// not share one array.
			for (int j = 0; j < language.getId370().length; j++) {
				position[j] = language.getId370()[j];
			}
			comobboxPosition[i] = new JComboBox(position);
			comobboxPosition[i].setBounds( 60+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
			comobboxPosition[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			// setSelectedIndex throws IllegalArgumentException for an index below -1 or at or
			// beyond the list length. A stored position must therefore be a valid index into
			// getId370().
			if(player[team01][i].isExist() )comobboxPosition[i].setSelectedIndex(player[team01][i].getPosition());
			getContentPane().add(comobboxPosition[i]);
			PlayerPanal.add(comobboxPosition[i]);
			
			// Nationality

			textFieldNationality[i] = new JTextField();
			textFieldNationality[i].setBounds( 70+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4+ ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, nextline, ((appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 140 - 28) /4, 20);
			if(player[team01][i].isExist() )textFieldNationality[i].setText(player[team01][i].getNationlitay());
			getContentPane().add(textFieldNationality[i]);
			PlayerPanal.add(textFieldNationality[i]);	
			
			// Age
			
			String age = "";
			// An age of 0 is shown as an empty field. The same rule applies to height below.
			// Because checkData accepts an empty age or height, these values can stay blank.
			if(player[team01][i].getAge() == 0)age = ""; else age = Integer.toString(player[team01][i].getAge());
			textFieldAge[i] = new JTextField();
			textFieldAge[i].setBounds(appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -90, nextline, 20, 20);
			if(player[team01][i].isExist() )textFieldAge[i].setText(age);
			getContentPane().add(textFieldAge[i]);
			PlayerPanal.add(textFieldAge[i]);	
			
			// Height
			
			String height = "";
			if(player[team01][i].getHeight() == 0)height = "";else height = Integer.toString(player[team01][i].getHeight());
			textFieldHeight[i] = new JTextField();
			// The height field is 30 wide, against 20 for age, and so it ends at W - 30.
			textFieldHeight[i].setBounds(appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -60, nextline, 30, 20);
			if(player[team01][i].isExist() )textFieldHeight[i].setText(height);
			getContentPane().add(textFieldHeight[i]);
			PlayerPanal.add(textFieldHeight[i]);	
			
			// Text Height
			
			JLabel lblHeightcm = new JLabel(language.getId32());
			lblHeightcm.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblHeightcm.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblHeightcm.setHorizontalAlignment(SwingConstants.LEFT);
			// The expression reduces to W - 27, which is 873 when W is 900. That places the unit
			// label 3 pixels to the right of the height field, which ends at W - 30.
			lblHeightcm.setBounds( appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -80 + (appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - (appearance.getStandardframesize()[0] - appearance.getLeftmargin() * 2 -80) -27, nextline, 30, 20);
			PlayerPanal.add(lblHeightcm);
			
			nextline = nextline + 25;
			
		}
		
	}
	
	// Check Number
	
	protected boolean checkNumbers() {
		// Returns true when the player numbers cannot be used. That happens if any non-empty
		// number appears in more than one row, or if fewer than five rows have a number.
		boolean error = false;
		int conunterplayers = 0;
		for (int i = 0; i < 12; i++) {

			// Backgrounds are reset first, so marks from an earlier check disappear once the input
			// has been corrected.
			if(i<5)textFieldNumber[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
			else textFieldNumber[i].setBackground(new Color (255, 255, 255));
			
			// Only non-empty fields are counted and compared, so blank rows never count as
			// duplicates of each other. Duplicates still count toward the total of five.
			if(!textFieldNumber[i].getText().equals("")) {
				conunterplayers++;
				for (int j = 0; j < 12; j++) {
					if(j != i) { 
						// The comparison is on raw text, so "7", "07" and "7 " count as different
						// numbers. Both rows of a duplicate pair get marked, because each is
						// visited as i.
						if(textFieldNumber[j].getText().equals( textFieldNumber[i].getText())) {
							textFieldNumber[i].setBackground(new Color (255, 222, 173));
							error = true;
						}
					}
				}
			}
		}
		// The duplicate message wins over the too-few message. For example, numbers 1, 2 and 2
		// produce the duplicate message even though only three rows are filled.
		if(error) {
			lblWelcome.setText(language.getId531());
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			error = true;
			
		}
		// Reached only without duplicates. For example, four distinct numbers give a count of 4,
		// so the too-few message is shown and the method returns true.
		if(conunterplayers < 5 && !error) {
			lblWelcome.setText(language.getId530());
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			error = true;
		}
		return error;
	}
	
	// Check Data
	
	protected boolean checkData() {
		// The four field flags apply to one row at a time. Each is set while row i is checked and
		// cleared again once that row's field has been marked. The error flag keeps the result for
		// the whole form.
		boolean errorNumber = false;
		boolean errorSurname = false;
		boolean errorAge = false;
		boolean errorHeight = false;
		boolean error = false;
		for (int i = 0; i < 12; i++) {
			// Resetting the number backgrounds here also clears the duplicate marks that
			// checkNumbers left. Calling checkData after checkNumbers therefore replaces those
			// marks.
			if(i<5)textFieldNumber[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
			else textFieldNumber[i].setBackground(new Color (255, 255, 255));
			// First name is only reset to white and never marked, so it is optional in every row.
			textFieldFirstname[i].setBackground(new Color (255, 255, 255));
			if(i<5)textFieldSurname[i].setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
			else textFieldSurname[i].setBackground(new Color (255, 255, 255));
			textFieldAge[i].setBackground(new Color (255, 255, 255));
			textFieldHeight[i].setBackground(new Color (255, 255, 255));
			// A row with no number passes only if its surname is also empty. The age, height and
			// first name of such a row are never examined.
			if(textFieldNumber[i].getText().equals( "")) {
				if(!textFieldSurname[i].getText().equals("")) {
					errorNumber = true;
					error = true;
				}
			}
			else {
				try {
					// Negative numbers and numbers of 100 or more fail, as does anything
					// Integer.parseInt cannot read, including text with surrounding spaces.
					if(Integer.parseInt(textFieldNumber[i].getText())>=100 || Integer.parseInt(textFieldNumber[i].getText())<0) {
						errorNumber = true;
						error = true;
					}
				} catch (NumberFormatException e1) {
					errorNumber = true;
					error = true;
				}
				// A numbered row must have a surname, whether or not the row is among the first
				// five.
				if(textFieldSurname[i].getText().equals("")) {
					errorSurname = true;
					error = true;
					}
				// Age and height are optional and are checked only on rows that have a number.
				// When given they must not be negative and must be below 200 and below 250.
				if(!textFieldAge[i].getText().equals( "")) {
					try {
						if(Integer.parseInt(textFieldAge[i].getText())>=200 || Integer.parseInt(textFieldAge[i].getText())<0) {
							errorAge = true;
							error = true;
						}
					} catch (NumberFormatException e1) {
						errorAge = true;
						error = true;
					}
				}
				if(!textFieldHeight[i].getText().equals( "")) {
					try {
						if(Integer.parseInt(textFieldHeight[i].getText())>=250 || Integer.parseInt(textFieldHeight[i].getText())<0) {
							errorHeight = true;
							error = true;
						}
					} catch (NumberFormatException e1) {
						errorHeight = true;
						error = true;
					}
				}
			}
			if(textFieldSurname[i].getText().equals( "") && !textFieldNumber[i].getText().equals( "")) {
				errorSurname = true;
				error = true;
			}
			// Marking happens in the same pass as checking, so every bad field in every row is
			// coloured. The heading gets the same text for all four kinds of error, so the
			// coloured fields are what tells the user which input is wrong.
			if(errorSurname) {
				textFieldSurname[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				error = true;
				errorSurname = false;
				lblWelcome.setText(language.getId532());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			if(errorNumber) {
				textFieldNumber[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));	
				error = true;
				errorNumber = false;
				lblWelcome.setText(language.getId532());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			// Age and height errors can only arise on numbered rows, because those checks sit
			// inside the branch for a non-empty number.
			if(errorAge) {
				textFieldAge[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				error = true;
				errorAge = false;
				lblWelcome.setText(language.getId532());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			if(errorHeight) {
				textFieldHeight[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				error = true;
				errorHeight = false;
				lblWelcome.setText(language.getId532());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
		}
		// Returns true if any row failed. When all rows pass, the heading text and colour are left
		// as they were.
		return error;
	}
}
