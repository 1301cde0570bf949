/*
 * Builds a fixed-layout Swing window that shows a game's competition, game number, round, arena,
 * city and time, two teams with a colour choice each, three referees and a commissioner, and then
 * checks what the user has typed. The constructor reads every value once from the
 * AdministrativeModelI, TeamI and RefereeI objects and the LanguageI texts. It places labels, text
 * fields and combo boxes in four stacked panels, using absolute pixel bounds worked out from
 * AppearanceI sizes. checkMandatoriyFields and checkReferees later read the fields' current text,
 * recolour the fields that fail, report through the shared WelcomePanel and lblWelcome headline,
 * and return false on any failure. Nothing in this class writes edited text back into the model
 * objects.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.RefereeI;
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

public class Administrative extends JFrame {

	protected ControllerI controller;
	protected JButton btnBack;
	protected JButton btnNext;
	/**
	 * Headline strip used by both check methods: a failing check paints WelcomePanel in the
	 * getKorrekturmodusColour colour and replaces lblWelcome's text with a language message
	 * describing the problem.
	 */
	protected JPanel WelcomePanel;
	protected JLabel lblWelcome;
	/**
	 * Each text field is created and prefilled once in the constructor. The check methods read
	 * getText() at call time, so they validate whatever the user has typed since, not the model
	 * values.
	 */
	protected JTextField textFieldCompetition;
	protected JTextField textFieldGameID;
	protected JTextField textFieldRound;
	protected JTextField textFieldArena;
	protected JTextField textFieldArenaID;
	protected JTextField textFieldCity;
	/**
	 * checkMandatoriyFields accepts this only as exactly five characters with a colon at index 2,
	 * two-digit hours 0 to 23 before it and minutes 0 to 59 after it.
	 */
	protected JTextField textFieldTime;
	protected JTextField textFieldTeamA;
	/**
	 * Both team ID fields are mandatory, must differ from each other and may hold at most 7
	 * characters, as enforced in checkMandatoriyFields.
	 */
	protected JTextField textFieldTeamAID;
	protected JTextField textFieldTeamB;
	protected JTextField textFieldTeamBID;
	/**
	 * The nine referee fields are filled from referee[0] to referee[2]. The three commissioner
	 * fields below are filled from referee[3].
	 */
	protected JTextField textFieldReferee1Firstname;
	protected JTextField textFieldReferee1Surname;
	protected JTextField textFieldReferee1Country;
	protected JTextField textFieldReferee2Firstname;
	protected JTextField textFieldReferee2Surname;
	protected JTextField textFieldReferee2Country;
	protected JTextField textFieldReferee3Firstname;
	protected JTextField textFieldReferee3Surname;
	protected JTextField textFieldReferee3Country;
	protected JTextField textFieldCommissionerFirstname;
	protected JTextField textFieldCommissionerSurname;
	protected JTextField textFieldCommissionerCountry;
	/**
	 * Both boxes list the same trikotcolours entries, so a team's stored colour number is used
	 * directly as the selected index in either box.
	 */
	protected JComboBox comobboxTriktoTeamA;
	protected JComboBox comobboxTriktoTeamB;
	/**
	 * Kept beyond the constructor because both check methods need language texts for the headline
	 * and appearance colours for recolouring.
	 */
	private LanguageI language;
	private AppearanceI appearance;


	/**
	 * Preconditions: team needs at least two entries and referee at least four, all non-null, or
	 * an array or null-pointer exception stops construction part way. Every getter is read once
	 * here, so later model changes do not reach the fields.
	 */
	public Administrative(ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel, TeamI[] team, RefereeI[] referee) {


		this.language=language;
		this.appearance=appearance;

		// Vertical offset of the next row inside the current panel. It starts at 10 and grows by
		// 25 per row, which is a 20 px field plus a 5 px gap. It is reset to 10 for each new panel
		// because child bounds are relative to the panel that holds them.
		int nextline = 10;

		// One slot larger than getId900() so that index 0 can hold the getId85 entry. With five
		// getId900 names the array has six entries, and index k then shows getId900()[k-1].
		String[] trikotcolours = new String[language.getId900().length + 1];

		trikotcolours[0] = language.getId85();
		for (int i = 0; i<language.getId900().length; i++) {
			trikotcolours[i + 1] = language.getId900()[i];
		}

		// Colours are looked up as rows of getColours(), with the index supplied by a getter such
		// as getBackgroundcolour, and elements 0, 1 and 2 are passed as red, green and blue. Each
		// must lie in 0 to 255, or the Color constructor throws IllegalArgumentException.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		this.controller = controller;
		// Every component below is positioned with setBounds and no layout manager. Resizing would
		// not move or stretch anything, so the size is kept fixed.
		setResizable(false);
		// Clicking the title-bar close button neither hides nor disposes this frame.
		setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
		// The frame does not take keyboard focus on its own when it is shown.
		setAutoRequestFocus(false);

		// A null layout makes the content pane honour the setBounds calls on its panels exactly.
		getContentPane().setLayout(null);

		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel starts at the left margin and is as wide as the frame minus both margins. For
		// example, a frame width of 600 and a margin of 20 give a width of 560 from x 20, and the
		// panels below use the same span.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);

		lblWelcome = new JLabel(language.getId5());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);

		// Data panel for competition, game number, round, arena, arena ID, city and time, in four
		// rows.
		JPanel DataPanal = new JPanel();
		DataPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// It starts at getWelcomeframehigh()+30, which leaves a 15 px gap below the welcome panel
		// (y 15 plus its height). Its height of 115 fits four rows at y 10, 35, 60 and 85, the
		// last ending at 105.
		DataPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh()+30, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), 115);
		getContentPane().add(DataPanal);
		DataPanal.setLayout(null);

		JLabel lblCompetition = new JLabel(language.getId8());
		lblCompetition.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCompetition.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCompetition.setHorizontalAlignment(SwingConstants.LEFT);
		lblCompetition.setBounds(10, nextline, 90, 20);
		DataPanal.add(lblCompetition);

		textFieldCompetition = new JTextField();
		// Leaves 100 px for the label on the left and 135 px on the right for the game ID column.
		// With a panel width of 560 the field is 325 wide and spans x 100 to 425, just before the
		// right-hand label at 430.
		textFieldCompetition.setBounds(100, nextline, appearance.getStandardframesize()[0]- 2*appearance.getLeftmargin() - 100-10-125, 20);
		textFieldCompetition.setText(administrativeModel.getCompetition());
		// Adding the field to the content pane and then to DataPanal leaves it in DataPanal only,
		// because a Swing component has a single parent. Its bounds are therefore DataPanal
		// coordinates, and the same pattern repeats for every field below.
		getContentPane().add(textFieldCompetition);
		DataPanal.add(textFieldCompetition);

		JLabel lblGameID = new JLabel(language.getId86());
		lblGameID.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblGameID.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblGameID.setHorizontalAlignment(SwingConstants.LEFT);
		// The right-hand label sits 130 px in from the panel's right edge, at x 430 for a panel
		// width of 560.
		lblGameID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130, nextline, 90, 20);
		DataPanal.add(lblGameID);

		textFieldGameID = new JTextField();
		// The width expression simplifies to 70, so each right-hand field spans from 80 px to 10
		// px before the panel's right edge, for example x 480 to 550 for a panel width of 560.
		textFieldGameID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldGameID.setText(administrativeModel.getGamenumber());
		getContentPane().add(textFieldGameID);
		DataPanal.add(textFieldGameID);

		// Moves to the next row, from y 10 to y 35.
		nextline+=25;

		JLabel lblRound = new JLabel(language.getId9());
		lblRound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblRound.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblRound.setHorizontalAlignment(SwingConstants.LEFT);
		lblRound.setBounds(10, nextline, 90, 20);
		DataPanal.add(lblRound);

		textFieldRound = new JTextField();
		// Round has no right-hand column, so its field runs to 10 px before the panel edge: 450
		// wide, ending at 550 for a panel width of 560.
		textFieldRound.setBounds(100, nextline, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 100-10, 20);
		textFieldRound.setText(administrativeModel.getRound());
		getContentPane().add(textFieldRound);
		DataPanal.add(textFieldRound);

		nextline+=25;


		JLabel lblArena = new JLabel(language.getId10());
		lblArena.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblArena.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblArena.setHorizontalAlignment(SwingConstants.LEFT);
		lblArena.setBounds(10, nextline, 90, 20);
		DataPanal.add(lblArena);

		textFieldArena = new JTextField();
		textFieldArena.setBounds(100, nextline, appearance.getStandardframesize()[0]- 2*appearance.getLeftmargin() - 100-10-125, 20);
		textFieldArena.setText(administrativeModel.getArena());
		getContentPane().add(textFieldArena);
		DataPanal.add(textFieldArena);

		JLabel lblArenaID = new JLabel(language.getId11());
		lblArenaID.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblArenaID.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblArenaID.setHorizontalAlignment(SwingConstants.LEFT);
		lblArenaID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130, nextline, 90, 20);
		DataPanal.add(lblArenaID);

		textFieldArenaID = new JTextField();
		textFieldArenaID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldArenaID.setText(administrativeModel.getArenaID());
		getContentPane().add(textFieldArenaID);
		DataPanal.add(textFieldArenaID);

		nextline+=25;

		JLabel lblCity = new JLabel(language.getId12());
		lblCity.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCity.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCity.setHorizontalAlignment(SwingConstants.LEFT);
		lblCity.setBounds(10, nextline, 90, 20);
		DataPanal.add(lblCity);

		textFieldCity = new JTextField();
		textFieldCity.setBounds(100, nextline, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 100-10-125, 20);
		textFieldCity.setText(administrativeModel.getTown());
		getContentPane().add(textFieldCity);
		DataPanal.add(textFieldCity);

		JLabel lblTime = new JLabel(language.getId13());
		lblTime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTime.setHorizontalAlignment(SwingConstants.LEFT);
		lblTime.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130, nextline, 90, 20);
		DataPanal.add(lblTime);

		textFieldTime = new JTextField();
		textFieldTime.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldTime.setText(administrativeModel.getTime());
		// Painted in the mandatory colour from the start, matching the reset at the top of
		// checkMandatoriyFields.
		textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTime);
		DataPanal.add(textFieldTime);


		// Team panel: one row per team holding a name field, a colour combo box and a team ID
		// field.
		JPanel TeamPanal = new JPanel();
		TeamPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts at getWelcomeframehigh()+160, 15 px below the data panel's end at +145. Its
		// height of 65 fits rows at y 10 and 35.
		TeamPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh()+160, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), 65);
		getContentPane().add(TeamPanal);
		TeamPanal.setLayout(null);

		// Child bounds restart at the top of the new panel.
		nextline = 10;

		JLabel lblTeamA = new JLabel(language.getId14());
		lblTeamA.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamA.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamA.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamA.setBounds(10, nextline, 90, 20);
		TeamPanal.add(lblTeamA);

		textFieldTeamA = new JTextField();
		// Leaves 235 px on the right for the combo box and the ID column: 225 wide, spanning x 100
		// to 325 for a panel width of 560.
		textFieldTeamA.setBounds(100, nextline, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 100-10-225, 20);
		// team[0] fills the first row and team[1] the second.
		textFieldTeamA.setText(team[0].getTeamname());
		textFieldTeamA.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTeamA);
		TeamPanal.add(textFieldTeamA);

		comobboxTriktoTeamA = new JComboBox(trikotcolours);
		// The combo box sits 230 px in from the panel's right edge. For a panel width of 560 it
		// covers x 330 to 420, between the name field and the ID label at 430.
		comobboxTriktoTeamA.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130 -100, nextline, 90, 20);
		comobboxTriktoTeamA.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// A stored colour of 99 selects index 0, the getId85 entry. Any other value is used
		// directly as the index, so a stored 3 shows getId900()[2]. An index outside the list
		// makes JComboBox.setSelectedIndex throw IllegalArgumentException.
		if(team[0].getTrikotcolour() == 99) {
			comobboxTriktoTeamA.setSelectedIndex(0);
		}else{
			comobboxTriktoTeamA.setSelectedIndex(team[0].getTrikotcolour());
		}

		getContentPane().add(comobboxTriktoTeamA);
		TeamPanal.add(comobboxTriktoTeamA);

		JLabel lblTeamAID = new JLabel(language.getId15());
		lblTeamAID.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamAID.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamAID.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamAID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130, nextline, 90, 20);
		TeamPanal.add(lblTeamAID);

		textFieldTeamAID = new JTextField();
		textFieldTeamAID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldTeamAID.setText(team[0].getTeamID());
		// Team IDs are mandatory, so this field starts in the mandatory colour like the name
		// field.
		textFieldTeamAID.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTeamAID);
		TeamPanal.add(textFieldTeamAID);

		nextline+=25;


		JLabel lblTeamB = new JLabel(language.getId16());
		lblTeamB.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamB.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamB.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamB.setBounds(10, nextline, 90, 20);
		TeamPanal.add(lblTeamB);

		textFieldTeamB = new JTextField();
		textFieldTeamB.setBounds(100, nextline, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 100-10-225, 20);
		textFieldTeamB.setText(team[1].getTeamname());
		textFieldTeamB.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTeamB);
		TeamPanal.add(textFieldTeamB);

		comobboxTriktoTeamB = new JComboBox(trikotcolours);
		comobboxTriktoTeamB.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130 -100, nextline, 90, 20);
		comobboxTriktoTeamB.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Same mapping as for team A: 99 selects index 0, and any other value is the index itself.
		if(team[1].getTrikotcolour() == 99) {
			comobboxTriktoTeamB.setSelectedIndex(0);
		}else{
			comobboxTriktoTeamB.setSelectedIndex(team[1].getTrikotcolour());
		}

		getContentPane().add(comobboxTriktoTeamB);
		TeamPanal.add(comobboxTriktoTeamB);

		JLabel lblTeamBID = new JLabel(language.getId17());
		lblTeamBID.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamBID.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamBID.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamBID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 130, nextline, 90, 20);
		TeamPanal.add(lblTeamBID);

		textFieldTeamBID = new JTextField();
		textFieldTeamBID.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldTeamBID.setText(team[1].getTeamID());
		textFieldTeamBID.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTeamBID);
		TeamPanal.add(textFieldTeamBID);

		// Referee panel: a header row of column captions, then rows for three referees and the
		// commissioner.
		JPanel RefereesPanal = new JPanel();
		RefereesPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts at getWelcomeframehigh()+240, 15 px below the team panel's end at +225. Its
		// height of 140 fits the header at y 10 and four rows at 35, 60, 85 and 110, the last
		// ending at 130.
		RefereesPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh()+240, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), 140);
		getContentPane().add(RefereesPanal);
		RefereesPanal.setLayout(null);

		// The header row has captions only and no row label. Each caption is placed 5 px right of
		// the start of its column's fields.
		nextline = 10;
		JLabel lblReferee1Firstname = new JLabel(language.getId18());
		lblReferee1Firstname.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee1Firstname.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee1Firstname.setHorizontalAlignment(SwingConstants.LEFT);
		lblReferee1Firstname.setBounds(105, nextline, 90, 20);
		RefereesPanal.add(lblReferee1Firstname);

		JLabel lblReferee1Surname = new JLabel(language.getId19());
		lblReferee1Surname.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee1Surname.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee1Surname.setHorizontalAlignment(SwingConstants.LEFT);
		// The surname column starts at (W-80)/2, where W is getStandardframesize()[0], and does
		// not depend on the margin. With W 600 the column starts at 260 and this caption at 265.
		lblReferee1Surname.setBounds((appearance.getStandardframesize()[0]-80)/2 + 5, nextline, 90, 20);
		RefereesPanal.add(lblReferee1Surname);

		JLabel lblReferee1Country = new JLabel(language.getId20());
		lblReferee1Country.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee1Country.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee1Country.setHorizontalAlignment(SwingConstants.LEFT);
		// The country caption starts at panel width minus 75, which is x 485 for a panel width of
		// 560, above the 70 px country fields at 480.
		lblReferee1Country.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80 +5, nextline, 90, 20);
		RefereesPanal.add(lblReferee1Country);

		nextline +=25;
		JLabel lblReferee1 = new JLabel(language.getId21());
		lblReferee1.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee1.setHorizontalAlignment(SwingConstants.LEFT);
		lblReferee1.setBounds(10, nextline, 90, 20);
		RefereesPanal.add(lblReferee1);

		textFieldReferee1Firstname = new JTextField();
		// The first-name width is (W-80)/2 - 110, so the field ends 10 px before the surname
		// column. With W 600 it is 150 wide and spans x 100 to 250.
		textFieldReferee1Firstname.setBounds(100, nextline, (appearance.getStandardframesize()[0]-80)/2 - 110, 20);
		textFieldReferee1Firstname.setText(referee[0].getFirstname());
		getContentPane().add(textFieldReferee1Firstname);
		RefereesPanal.add(textFieldReferee1Firstname);

		textFieldReferee1Surname = new JTextField();
		// The surname field fills the space up to 10 px before the country column. With W 600 and
		// a margin of 20 that is 560-80-260-10, which is 210 wide and spans x 260 to 470.
		textFieldReferee1Surname.setBounds((appearance.getStandardframesize()[0]-80)/2, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - 80 - (appearance.getStandardframesize()[0]-80)/2-10, 20);
		textFieldReferee1Surname.setText(referee[0].getSurname());
		getContentPane().add(textFieldReferee1Surname);
		RefereesPanal.add(textFieldReferee1Surname);

		textFieldReferee1Country = new JTextField();
		// The same 70 px right-hand column as in the other panels, ending 10 px before the panel
		// edge.
		textFieldReferee1Country.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldReferee1Country.setText(referee[0].getCountry());
		getContentPane().add(textFieldReferee1Country);
		RefereesPanal.add(textFieldReferee1Country);

		nextline +=25;
		JLabel lblReferee2 = new JLabel(language.getId22());
		lblReferee2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee2.setHorizontalAlignment(SwingConstants.LEFT);
		lblReferee2.setBounds(10, nextline, 90, 20);
		RefereesPanal.add(lblReferee2);

		textFieldReferee2Firstname = new JTextField();
		textFieldReferee2Firstname.setBounds(100, nextline, (appearance.getStandardframesize()[0]-80)/2 - 110, 20);
		textFieldReferee2Firstname.setText(referee[1].getFirstname());
		getContentPane().add(textFieldReferee2Firstname);
		RefereesPanal.add(textFieldReferee2Firstname);

		textFieldReferee2Surname = new JTextField();
		textFieldReferee2Surname.setBounds((appearance.getStandardframesize()[0]-80)/2, nextline, appearance.getStandardframesize()[0] -2*appearance.getLeftmargin() - 80 - (appearance.getStandardframesize()[0]-80)/2-10, 20);
		textFieldReferee2Surname.setText(referee[1].getSurname());
		getContentPane().add(textFieldReferee2Surname);
		RefereesPanal.add(textFieldReferee2Surname);

		textFieldReferee2Country = new JTextField();
		textFieldReferee2Country.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldReferee2Country.setText(referee[1].getCountry());
		getContentPane().add(textFieldReferee2Country);
		RefereesPanal.add(textFieldReferee2Country);

		nextline +=25;
		JLabel lblReferee3 = new JLabel(language.getId23());
		lblReferee3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblReferee3.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblReferee3.setHorizontalAlignment(SwingConstants.LEFT);
		lblReferee3.setBounds(10, nextline, 90, 20);
		RefereesPanal.add(lblReferee3);

		textFieldReferee3Firstname = new JTextField();
		textFieldReferee3Firstname.setBounds(100, nextline, (appearance.getStandardframesize()[0]-80)/2 - 110, 20);
		textFieldReferee3Firstname.setText(referee[2].getFirstname());
		getContentPane().add(textFieldReferee3Firstname);
		RefereesPanal.add(textFieldReferee3Firstname);

		textFieldReferee3Surname = new JTextField();
		textFieldReferee3Surname.setBounds((appearance.getStandardframesize()[0]-80)/2, nextline, appearance.getStandardframesize()[0] -2*appearance.getLeftmargin() - 80 - (appearance.getStandardframesize()[0]-80)/2-10, 20);
		textFieldReferee3Surname.setText(referee[2].getSurname());
		getContentPane().add(textFieldReferee3Surname);
		RefereesPanal.add(textFieldReferee3Surname);

		textFieldReferee3Country = new JTextField();
		textFieldReferee3Country.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldReferee3Country.setText(referee[2].getCountry());
		getContentPane().add(textFieldReferee3Country);
		RefereesPanal.add(textFieldReferee3Country);

		nextline +=25;
		JLabel lblCommissioner = new JLabel(language.getId24());
		lblCommissioner.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCommissioner.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCommissioner.setHorizontalAlignment(SwingConstants.LEFT);
		lblCommissioner.setBounds(10, nextline, 90, 20);
		RefereesPanal.add(lblCommissioner);

		textFieldCommissionerFirstname = new JTextField();
		textFieldCommissionerFirstname.setBounds(100, nextline, (appearance.getStandardframesize()[0]-80)/2 - 110, 20);
		// referee[3] supplies the commissioner row, so the array needs a fourth entry.
		textFieldCommissionerFirstname.setText(referee[3].getFirstname());
		getContentPane().add(textFieldCommissionerFirstname);
		RefereesPanal.add(textFieldCommissionerFirstname);

		textFieldCommissionerSurname = new JTextField();
		textFieldCommissionerSurname.setBounds((appearance.getStandardframesize()[0]-80)/2, nextline, appearance.getStandardframesize()[0] -2*appearance.getLeftmargin() - 80 - (appearance.getStandardframesize()[0]-80)/2-10, 20);
		textFieldCommissionerSurname.setText(referee[3].getSurname());
		getContentPane().add(textFieldCommissionerSurname);
		RefereesPanal.add(textFieldCommissionerSurname);

		textFieldCommissionerCountry = new JTextField();
		textFieldCommissionerCountry.setBounds(appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() -80,nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin() - (appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin() - 80)-10, 20);
		textFieldCommissionerCountry.setText(referee[3].getCountry());
		getContentPane().add(textFieldCommissionerCountry);
		RefereesPanal.add(textFieldCommissionerCountry);


	}

	/**
	 * Returns true only if the time, both team names and both team IDs are non-empty, the IDs
	 * differ, neither ID exceeds 7 characters and the time is a valid HH:MM. Each failing field is
	 * recoloured. lblWelcome keeps the message of the first failing category in this order: empty
	 * fields, equal IDs, ID length, time format. Later checks recolour their fields but change the
	 * text only while check is still true. For example, IDs both "ABC" with a time of "25:00" show
	 * getId527 and mark both ID fields and the time field.
	 */
	protected boolean checkMandatoriyFields() {

		// The five mandatory fields go back to the mandatory colour first, so a field corrected
		// since the last call no longer shows the error colour. Only fields that fail this call
		// get repainted.
		textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTeamA.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTeamAID.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTeamB.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTeamBID.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

		boolean check = true;
		// Only a truly empty string counts as missing. A field holding just spaces passes this
		// test.
		if(textFieldTime.getText().equals("")){
			textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}

		if(textFieldTeamA.getText().equals("")){
			textFieldTeamA.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		if(textFieldTeamAID.getText().equals("")){
			textFieldTeamAID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		if(textFieldTeamB.getText().equals("")){
			textFieldTeamB.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		if(textFieldTeamBID.getText().equals("")){
			textFieldTeamBID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check=false;
		}

		// All empty-field failures share the one getId526 message, set once after every empty
		// field has been coloured.
		if (!check) {
			lblWelcome.setText(language.getId526());
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		}
		// This also matches when both IDs are empty. The fields are then coloured again, and the
		// text stays getId526 because check is already false.
		if (textFieldTeamBID.getText().equals(textFieldTeamAID.getText())) {
			textFieldTeamAID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			textFieldTeamBID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			if (check) {
				lblWelcome.setText(language.getId527());
			}
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		// An ID of 8 or more characters is rejected. An ID of exactly 7 characters passes.
		if(textFieldTeamAID.getText().length() > 7){
			textFieldTeamAID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			if (check) {
				lblWelcome.setText(language.getId528());
			}
			check = false;
		}
		if(textFieldTeamBID.getText().length() > 7){
			textFieldTeamBID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			if (check) {
				lblWelcome.setText(language.getId528());
			}
			check = false;
		}
		// Only a five-character entry is parsed. Anything else, including "9:30" or an empty
		// field, goes to the else branch and is rejected.
		if(textFieldTime.getText().length() == 5) {
			// Requires the colon at index 2, so "12:30" passes this step and "12.30" fails it.
			if (!textFieldTime.getText().substring(2,3).equals(":")) {
				textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				if (check) {
					lblWelcome.setText(language.getId529());
				}
				check = false;
			}
			try {
				// Hours must lie in 0 to 23 and minutes in 0 to 59, so "24:00" or "12:60" fail.
				// This runs even when the colon test above already failed. For example,
				// "12.30" parses both parts but stays rejected because check is already false.
				if (Integer.parseInt(textFieldTime.getText().substring(0,2)) > 23  ||  Integer.parseInt(textFieldTime.getText().substring(0,2)) < 0  ||  Integer.parseInt(textFieldTime.getText().substring(3,5)) > 59  ||  Integer.parseInt(textFieldTime.getText().substring(3,5)) < 0) {
					textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					if (check) {
						lblWelcome.setText(language.getId529());
					}
					check = false;
				}
			} catch (NumberFormatException e1) {
				textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				if (check) {
					lblWelcome.setText(language.getId529());
				}
				check = false;
			}
		}else {
			// A time that is not five characters long is marked like any other format error. If
			// check was already false, for example because the time was empty, the earlier text
			// remains.
			textFieldTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			if(check) {
				lblWelcome.setText(language.getId529());
			}
			check = false;
		}
		// A passing result leaves WelcomePanel and lblWelcome untouched, so they still show
		// whatever an earlier call set.
		return check;
	}

	/**
	 * For each of the four person rows, a first name or a country makes the surname required, and
	 * a row with neither passes whatever its surname holds. For example, a first name and a
	 * country with an empty surname fail, while an entirely empty row passes. Every failing row
	 * sets the same getId564 text without checking earlier state. A failing call therefore
	 * replaces whatever checkMandatoriyFields last wrote to the headline.
	 */
	protected boolean checkReferees(){

		boolean check = true;

		// All twelve fields are reset to plain white (255,255,255), not to an appearance colour,
		// before this call marks the rows that fail.
		textFieldReferee1Firstname.setBackground(new Color(255,255,255));
		textFieldReferee1Surname.setBackground(new Color(255,255,255));
		textFieldReferee1Country.setBackground(new Color(255,255,255));
		textFieldReferee2Firstname.setBackground(new Color(255,255,255));
		textFieldReferee2Surname.setBackground(new Color(255,255,255));
		textFieldReferee2Country.setBackground(new Color(255,255,255));
		textFieldReferee3Firstname.setBackground(new Color(255,255,255));
		textFieldReferee3Surname.setBackground(new Color(255,255,255));
		textFieldReferee3Country.setBackground(new Color(255,255,255));
		textFieldCommissionerFirstname.setBackground(new Color(255,255,255));
		textFieldCommissionerSurname.setBackground(new Color(255,255,255));
		textFieldCommissionerCountry.setBackground(new Color(255,255,255));

		// The outer condition is true when either the country or the first name is non-empty. Only
		// then is the surname tested.
		if (!(textFieldReferee1Country.getText().equals("") && textFieldReferee1Firstname.getText().equals(""))) {
			if (textFieldReferee1Surname.getText().equals("")) {
				check = false;
				textFieldReferee1Surname.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				// Every row uses the same message, so only the recoloured surname field shows
				// which row failed.
				lblWelcome.setText(language.getId564());
			}
		}

		if (!(textFieldReferee2Country.getText().equals("") && textFieldReferee2Firstname.getText().equals(""))) {
			if (textFieldReferee2Surname.getText().equals("")) {
				check = false;
				textFieldReferee2Surname.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId564());
			}
		}

		if (!(textFieldReferee3Country.getText().equals("") && textFieldReferee3Firstname.getText().equals(""))) {
			if (textFieldReferee3Surname.getText().equals("")) {
				check = false;
				textFieldReferee3Surname.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId564());
			}
		}

		// The commissioner row follows the same rule as the three referee rows.
		if (!(textFieldCommissionerCountry.getText().equals("") && textFieldCommissionerFirstname.getText().equals(""))) {
			if (textFieldCommissionerSurname.getText().equals("")) {
				check = false;
				textFieldCommissionerSurname.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId564());
			}
		}



		// As in checkMandatoriyFields, a pass does not restore the headline or WelcomePanel
		// colour.
		return check;
	}
}
