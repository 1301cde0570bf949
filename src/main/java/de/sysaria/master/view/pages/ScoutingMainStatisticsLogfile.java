/*
 * Builds a fixed-size Swing window that lists the game's log entries as a scrollable table and
 * lets the user filter them by action type, by quarter and by player, and export the log to a
 * folder. The constructor lays out the window from top to bottom: two panels of player checkboxes,
 * a column of 28 action-type checkboxes, a headline row, the log table built by createlogfile, and
 * an export button. A log entry appears only when its action type, its quarter and its player are
 * all selected in the statistics selection model, so the table shows the model state at
 * construction time. Each checkbox listener disposes this window and reports the toggled index and
 * state to the controller; createlogfile is called only from the constructor, so nothing here
 * redraws the table in place. The fields width, rightwidth, playerscoutingbeginning and
 * chckboxhigh must be set before createlogfile runs, because it positions the scroll pane from
 * them.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * The superclass receives every model except the logfile array. The quarter checkboxes wired
 * further down are not declared in this class, so they come from ScoutingMainStatisticsMenu.
 */
public class ScoutingMainStatisticsLogfile extends ScoutingMainStatisticsMenu {
	//Declaration
	private JCheckBox[][] chckbxTeamPanel = new JCheckBox[2][13];
	/**
	 * One background panel per team, placed side by side across the upper part of the window.
	 */
	private JPanel[] PlayerTeamPanel = new JPanel[2];
	/**
	 * Action-type checkboxes, one per slot of the logfile selection array. Index i here, index i
	 * in getLogfileselection() and the first argument of updatestatisticsSelectionLogfile always
	 * mean the same action type.
	 */
	private JCheckBox[] chckbxScoutingSelectionPanel = new JCheckBox[28];
	private JButton btnExport;
	/**
	 * Formats the max value column with at least one integer digit and exactly two decimals, so
	 * 0.5 becomes "0.50" and 7 becomes "7.00".
	 */
	private DecimalFormat formatDouble;
	
	//Universal Variables
	private AppearanceI appearance;
	private LanguageI language;
	private GameInformationI gameInformation;
	/**
	 * Log entries read by createlogfile; only the first gameInformation.getLogfilecounter()
	 * elements are touched.
	 */
	private LogfileI[] logfile;
	private TeamI[] team;
	/**
	 * Player data indexed [team][slot]; must hold 2 by 13 non-null entries, because the
	 * constructor calls isExist on every slot.
	 */
	private PlayerI[][] player;
	private ScoutingSelectionModelI scoutingSelectionModel;
	/**
	 * Coach data indexed [team][id]; read only for coach-foul entries, using the entry's player id
	 * as the second index.
	 */
	private CoachModelI[][] coach;
	/**
	 * Holds the three filter states: the 28 logfile flags, the quarter flags and the per-player
	 * flags. The constructor copies them into the checkboxes and createlogfile filters the table
	 * with them.
	 */
	private StatisticsSelectionI statisticsSelection;
	
	
	//Universal-Number-Variables
	private int width;
	/**
	 * Y coordinate where the player panels start. The selection column, the headline row and the
	 * table are all stacked below this value.
	 */
	private int playerscoutingbeginning;
	/**
	 * Height of each player panel, which is enough room for four rows of 17 pixels plus the
	 * checkbox height.
	 */
	private int chckboxhigh;
	/**
	 * Width of the area right of the action-type column. It fixes the right-aligned headline
	 * columns and the table's columns at the same offsets, so both stay lined up.
	 */
	private int rightwidth;
	
	
	/**
	 * Builds the whole window in one pass. The order matters: layout values are computed first,
	 * createlogfile then reads them from fields, the checkboxes are synced from the model, and
	 * only after that are listeners attached, so the initial sync raises no controller calls.
	 */
	public ScoutingMainStatisticsLogfile(final ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team, GameInformationI gameInformation,
			CoachModelI[][] coach, LogfileI[] logfile, StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		// The logfile array is not passed up; this class keeps it for itself and reads it only in
		// createlogfile.
		super(controller, appearance, language, administrativeModel, gameSetting, player, scoutingSelectionModel, team, gameInformation, coach,
				statisticsSelection, referee);
		// Each model is also kept in a field here, because createlogfile and the two sync helpers
		// read them after the constructor's local parameters are no longer in reach.
		this.appearance = appearance;
		this.language = language;
		this.gameInformation = gameInformation;
		this.logfile = logfile;
		this.team = team;
		this.player = player;
		this.scoutingSelectionModel = scoutingSelectionModel;
		this.coach = coach;
		this.statisticsSelection = statisticsSelection;
		// getColours() is a table of colour rows, and getBackgroundcolour() picks one row whose
		// elements 0, 1 and 2 are passed to Color as red, green and blue. The same lookup pattern,
		// with other index getters, colours every component below.
		getContentPane().setBackground(
				new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1],
						appearance.getColours()[appearance.getBackgroundcolour()][2]));
		formatDouble = new DecimalFormat("#0.00");
		// The frame is fixed in size and uses absolute positioning, so every component needs
		// explicit setBounds. A component never given bounds keeps zero size and is not painted.
		setResizable(false);
		// Closing the frame from the title bar has no effect; this window is closed through
		// dispose() in the listeners.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		getContentPane().setLayout(null);

		

		// Position Player-Scouting
		playerscoutingbeginning = 15 + appearance.getWelcomeframehigh() + 5 + appearance.getButtonMenusizeScouting()[1] + 15 + 60 + 10;
		playerscoutingbeginning = playerscoutingbeginning;
		// A local copy is kept for the layout math in this method, and the field is set because
		// createlogfile computes the scroll pane position from it.
		int chckboxhigh = 80;
		this.chckboxhigh = chckboxhigh;
		// Running cursor for the player grid: nextline is the y inside the panel and gotoright the
		// x offset; both are reset for each team.
		int nextline = 2;
		int gotoright = 0;
		// Half of the usable width, minus a 10-pixel gap between the two panels. With a window
		// width of 1000 and a left margin of 20: (1000 - 40 - 10) / 2 = 475, so each panel is 475
		// wide.
		int halfwindowsize = (appearance.getScountingMainStatisticsAllSize()[0] - appearance.getLeftmargin() * 2 - 10) / 2;
		// j is the team index: team 0 on the left, team 1 on the right.
		for (int j = 0; j < 2; j++) {
			PlayerTeamPanel[j] = new JPanel();
			PlayerTeamPanel[j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
					appearance.getColours()[appearance.getTextbackground()][2]));
			// The second panel starts one panel width plus the 10-pixel gap to the right. With the
			// numbers above the panels start at x 20 and x 505.
			if (j == 0)
				PlayerTeamPanel[j].setBounds(appearance.getLeftmargin(), playerscoutingbeginning, halfwindowsize, chckboxhigh);
			else
				PlayerTeamPanel[j].setBounds(appearance.getLeftmargin() + 10 + halfwindowsize, playerscoutingbeginning, halfwindowsize, chckboxhigh);
			getContentPane().add(PlayerTeamPanel[j]);
			PlayerTeamPanel[j].setLayout(null);
			// Resets the grid cursor so team 1 starts at the top-left of its own panel, just as
			// team 0 did.
			nextline = 2;
			gotoright = 0;
			// All 13 checkboxes are created and added hidden before any is positioned, so every
			// [j][i] slot holds a component even for players that do not exist. The listeners
			// later in the constructor rely on that.
			for (int i = 0; i < 13; i++) {
				chckbxTeamPanel[j][i] = new JCheckBox();
				chckbxTeamPanel[j][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				chckbxTeamPanel[j][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				chckbxTeamPanel[j][i].setHorizontalAlignment(SwingConstants.LEFT);
				chckbxTeamPanel[j][i].setVisible(false);
				PlayerTeamPanel[j].add(chckbxTeamPanel[j][i]);
			}
			// Lays out a 4-column grid. The cursor advances for every slot, existing or not, so a
			// missing player leaves a gap and the other players keep a fixed grid position.
			for (int i = 0; i < 13; i++) {
				if (player[j][i].isExist()) {
					// Each cell is a quarter of the panel width less 20 pixels, rounded down by
					// integer division. With a panel width of 475: (475 - 20) / 4 = 113 pixels.
					chckbxTeamPanel[j][i].setBounds(5 + gotoright, nextline, (halfwindowsize - 20) / 4, 20);
					chckbxTeamPanel[j][i].setText("#" + player[j][i].getNumber() + " " + player[j][i].getSurname());
					chckbxTeamPanel[j][i].setVisible(true);
					// Slot 12 is labelled with the surname alone, without the shirt number;
					// createlogfile follows the same rule for player id 12.
					if (i == 12) {
						chckbxTeamPanel[j][i].setText(player[j][i].getSurname());
					}
				}
				// Slots 3, 7 and 11 end a row: the cursor moves down 17 pixels and back to x 0.
				// The 13 slots therefore fill rows at y 2, 19 and 36 with four each, and slot 12
				// sits alone at y 53, inside the 80-pixel panel.
				if (i % 4 == 3) {
					nextline = nextline + 17;
					gotoright = 0;
				} else {
					// Cell width plus a 2-pixel gap; with 113-pixel cells the columns start at x
					// 5, 120, 235 and 350.
					gotoright = gotoright + (halfwindowsize - 20) / 4 + 2;
				}

			}
		}
		
		
		
		
		
		
		//Position Statistics Selection
		int width = 150;
		this.width = width;
		// Column of action-type checkboxes. Only the rows enabled by the scouting selection model
		// get bounds, so the column shrinks when options are switched off.
		JPanel ScoutingSelectionPanel = new JPanel();
		ScoutingSelectionPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(ScoutingSelectionPanel);
		ScoutingSelectionPanel.setLayout(null);
		// Start y inside the column; each shown row adds 20.
		nextline = 5;
		// All 28 checkboxes are created first, so every index has a component for the listener
		// wiring and for setLogfileSelection, even if that row never gets bounds.
		for (int i = 0; i < 28; i++) {
			chckbxScoutingSelectionPanel[i] = new JCheckBox();
			chckbxScoutingSelectionPanel[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
					appearance.getColours()[appearance.getTextcolour()][2]));
			chckbxScoutingSelectionPanel[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			chckbxScoutingSelectionPanel[i].setHorizontalAlignment(SwingConstants.LEFT);
			ScoutingSelectionPanel.add(chckbxScoutingSelectionPanel[i]);
		}
		// Row 0 is always shown. Its text depends on whether two-point shots are split: getId260
		// when split, getId262 when not, the same choice createlogfile makes for the action text.
		chckbxScoutingSelectionPanel[0].setBounds(5, nextline, width - 10, 20);
		if (scoutingSelectionModel.isTwoPointsDifferentiation())
			chckbxScoutingSelectionPanel[0].setText(language.getId260());
		else
			chckbxScoutingSelectionPanel[0].setText(language.getId262());
		nextline = nextline + 20;
		// Row 1 appears only when missed two-pointers are scouted, with the label again chosen by
		// the two-point split.
		if (scoutingSelectionModel.isMissed2Pt()) {
			chckbxScoutingSelectionPanel[1].setBounds(5, nextline, width - 10, 20);
			if (scoutingSelectionModel.isTwoPointsDifferentiation())
				chckbxScoutingSelectionPanel[1].setText(language.getId263());
			else
				chckbxScoutingSelectionPanel[1].setText(language.getId265());
			nextline = nextline + 20;
		}
		// Rows 2 and 3 exist only when two-point shots are split. Row 3 also needs missed
		// two-pointers, so with the split on and misses off only row 2 is added.
		if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
			chckbxScoutingSelectionPanel[2].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[2].setText(language.getId261());
			nextline = nextline + 20;
			if (scoutingSelectionModel.isMissed2Pt()) {
				chckbxScoutingSelectionPanel[3].setBounds(5, nextline, width - 10, 20);
				chckbxScoutingSelectionPanel[3].setText(language.getId264());
				nextline = nextline + 20;
			}
		}
		// Rows 4, 6 and 7 are always shown; row 5 appears only when missed three-pointers are
		// scouted.
		chckbxScoutingSelectionPanel[4].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[4].setText(language.getId266());
		nextline = nextline + 20;
		if (scoutingSelectionModel.isMissed3Pt()) {
			chckbxScoutingSelectionPanel[5].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[5].setText(language.getId267());
			nextline = nextline + 20;
		}
		chckbxScoutingSelectionPanel[6].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[6].setText(language.getId268());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[7].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[7].setText(language.getId269());
		nextline = nextline + 20;
		// Row 8's label depends on the rebound split: getId271 with it, getId270 without. Row 9 is
		// added only when the split is on, so without it all rebounds share row 8.
		if (scoutingSelectionModel.isRebounds()) {
			chckbxScoutingSelectionPanel[8].setBounds(5, nextline, width - 10, 20);
			if (scoutingSelectionModel.isReboundDifferentiation())
				chckbxScoutingSelectionPanel[8].setText(language.getId271());
			else
				chckbxScoutingSelectionPanel[8].setText(language.getId270());
			nextline = nextline + 20;
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				chckbxScoutingSelectionPanel[9].setBounds(5, nextline, width - 10, 20);
				chckbxScoutingSelectionPanel[9].setText(language.getId272());
				nextline = nextline + 20;
			}
		}
		// Rows 10 and 11 are each gated by their own scouting option.
		if (scoutingSelectionModel.isAssists()) {
			chckbxScoutingSelectionPanel[10].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[10].setText(language.getId273());
			nextline = nextline + 20;
		}
		if (scoutingSelectionModel.isBlocks()) {
			chckbxScoutingSelectionPanel[11].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[11].setText(language.getId274());
			nextline = nextline + 20;
		}
		// Row 12 is gated by isBlocks as well, so rows 11 and 12 always appear or disappear
		// together.
		if (scoutingSelectionModel.isBlocks()) {
			chckbxScoutingSelectionPanel[12].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[12].setText(language.getId275());
			nextline = nextline + 20;
		}

		// Position Fouls
		chckbxScoutingSelectionPanel[13].setBounds(5, nextline, width - 10, 20);
		if (scoutingSelectionModel.isFoulDifferentiation())
			chckbxScoutingSelectionPanel[13].setText(language.getId276());
		else
			chckbxScoutingSelectionPanel[13].setText(language.getId277());
		nextline = nextline + 20;
		if (scoutingSelectionModel.isFoulDifferentiation()) {
			chckbxScoutingSelectionPanel[14].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[14].setText(language.getId278());
			nextline = nextline + 20;
			chckbxScoutingSelectionPanel[15].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[15].setText(language.getId279());
			nextline = nextline + 20;
			chckbxScoutingSelectionPanel[16].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[16].setText(language.getId280());
			nextline = nextline + 20;
			chckbxScoutingSelectionPanel[17].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[17].setText(language.getId281());
			nextline = nextline + 20;
		}
		// Rows 18, 19 and 20 each depend on their own scouting option.
		if (scoutingSelectionModel.isReceivedFouls()) {
			chckbxScoutingSelectionPanel[18].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[18].setText(language.getId282());
			nextline = nextline + 20;
		}

		// Turnover, Steals
		if (scoutingSelectionModel.isTurnover()) {
			chckbxScoutingSelectionPanel[19].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[19].setText(language.getId283());
			nextline = nextline + 20;
		}
		if (scoutingSelectionModel.isSteal()) {
			chckbxScoutingSelectionPanel[20].setBounds(5, nextline, width - 10, 20);
			chckbxScoutingSelectionPanel[20].setText(language.getId284());
			nextline = nextline + 20;
		}

		// Position In, out, Time-out, Coach-Foul, Korrektur
		chckbxScoutingSelectionPanel[21].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[21].setText(language.getId285());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[22].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[22].setText(language.getId286());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[23].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[23].setText(language.getId287());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[24].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[24].setText(language.getId288());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[25].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[25].setText(language.getId350());
		nextline = nextline + 20;
		
		
		//Additional-Stats
		chckbxScoutingSelectionPanel[26].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[26].setText(language.getId353());
		nextline = nextline + 20;
		chckbxScoutingSelectionPanel[27].setBounds(5, nextline, width - 10, 20);
		chckbxScoutingSelectionPanel[27].setText(language.getId354());
		nextline = nextline + 20;
	
		
		
		//SetBounds
		ScoutingSelectionPanel.setBounds(appearance.getLeftmargin(), playerscoutingbeginning + chckboxhigh + 10, width, nextline + 5);
		
		
		
		// Width left for the headline row and the table. With a window width of 1000, a left
		// margin of 20 and the 150-pixel column: 1000 - 40 - 150 - 10 = 800.
		rightwidth = appearance.getScountingMainStatisticsAllSize()[0] - appearance.getLeftmargin() * 2 - width - 10;
		this.rightwidth = rightwidth;
		
		// Column headings sit in one 20-pixel row just above the scroll pane. Their x offsets must
		// match the ones createlogfile uses for each row, or headings and cells drift apart.
		JPanel scoutingHeadlinesPanel = new JPanel();
		scoutingHeadlinesPanel.setBounds(appearance.getLeftmargin() + width + 10, playerscoutingbeginning + chckboxhigh + 10, rightwidth, 20);
		getContentPane().add(scoutingHeadlinesPanel);
		scoutingHeadlinesPanel.setLayout(null);
		
		// The left six headings sit at fixed x positions 5, 40, 65, 110, 160 and 200, the same
		// offsets the table rows use.
		JLabel lblNumber = new JLabel(language.getId290());
		lblNumber.setHorizontalAlignment(SwingConstants.CENTER);
		lblNumber.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblNumber.setBounds(5, 0, 30, 20);
		lblNumber.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblNumber);
		
		JLabel lblQuarter = new JLabel(language.getId291());
		lblQuarter.setHorizontalAlignment(SwingConstants.CENTER);
		lblQuarter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarter.setBounds(40, 0, 25, 20);
		lblQuarter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblQuarter);
		
		JLabel lblPlayingTime = new JLabel(language.getId292());
		lblPlayingTime.setHorizontalAlignment(SwingConstants.CENTER);
		lblPlayingTime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblPlayingTime.setBounds(65, 0, 40, 20);
		lblPlayingTime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblPlayingTime);
		
		JLabel lblResult = new JLabel(language.getId293());
		lblResult.setHorizontalAlignment(SwingConstants.CENTER);
		lblResult.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblResult.setBounds(110, 0, 40, 20);
		lblResult.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblResult);
		
		JLabel lblTeamfouls = new JLabel(language.getId294());
		lblTeamfouls.setHorizontalAlignment(SwingConstants.CENTER);
		lblTeamfouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamfouls.setBounds(160, 0, 30, 20);
		lblTeamfouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblTeamfouls);
		
		JLabel lblTeam = new JLabel(language.getId295());
		lblTeam.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeam.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeam.setBounds(200, 0, 45, 20);
		lblTeam.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblTeam);
		
		JLabel lblPlayer = new JLabel(language.getId296());
		lblPlayer.setHorizontalAlignment(SwingConstants.LEFT);
		lblPlayer.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblPlayer.setBounds(250, 0, 140, 20);
		lblPlayer.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblPlayer);
		
		JLabel lblAction = new JLabel(language.getId297());
		lblAction.setHorizontalAlignment(SwingConstants.LEFT);
		lblAction.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		// The action heading starts at x 400 and ends 95 pixels short of the right edge. With
		// rightwidth 800 it is 305 wide.
		lblAction.setBounds(400, 0, rightwidth - 95 - 400, 20);
		lblAction.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblAction);
		
		JLabel lblMaxWert = new JLabel(language.getId432());
		lblMaxWert.setHorizontalAlignment(SwingConstants.LEFT);
		lblMaxWert.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		// The max value heading starts 140 pixels from the right edge, at x 660 for rightwidth
		// 800, the same x the max value cells use.
		lblMaxWert.setBounds(rightwidth - 140, 0, rightwidth - 95 - 140, 20);
		lblMaxWert.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblMaxWert);
		
		JLabel lblCorrection = new JLabel(language.getId298());
		lblCorrection.setHorizontalAlignment(SwingConstants.RIGHT);
		lblCorrection.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		// The correction heading spans the last 95 to 23 pixels of the row and is right-aligned,
		// so it ends above the "x" marks that createlogfile puts at rightwidth - 35.
		lblCorrection.setBounds(rightwidth - 95, 0, 72, 20);
		lblCorrection.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		scoutingHeadlinesPanel.add(lblCorrection);
		
		// Must run after width, rightwidth, playerscoutingbeginning and chckboxhigh are set, since
		// it positions the scroll pane from those fields.
		createlogfile();
		
		
		// Set Selection
		setLogfileSelection();
		setPlayersSelection();

		

		// Action Listener statistics Selection
		chckbxScoutingSelectionPanel[0].addActionListener(new ActionListener() {
			// Each action-type listener follows one pattern: dispose this frame, then pass the
			// checkbox index and its new state to the controller. The index sent is always the
			// same as the array index, 0 to 27.
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[0].isSelected())
					controller.updatestatisticsSelectionLogfile(0, true);
				else
					controller.updatestatisticsSelectionLogfile(0, false);
			}
		});
		// Same pattern for index 1; listeners for indices 2 to 27 below differ only in the index.
		chckbxScoutingSelectionPanel[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[1].isSelected())
					controller.updatestatisticsSelectionLogfile(1, true);
				else
					controller.updatestatisticsSelectionLogfile(1, false);
			}
		});
		chckbxScoutingSelectionPanel[2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[2].isSelected())
					controller.updatestatisticsSelectionLogfile(2, true);
				else
					controller.updatestatisticsSelectionLogfile(2, false);
			}
		});
		chckbxScoutingSelectionPanel[3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[3].isSelected())
					controller.updatestatisticsSelectionLogfile(3, true);
				else
					controller.updatestatisticsSelectionLogfile(3, false);
			}
		});
		chckbxScoutingSelectionPanel[4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[4].isSelected())
					controller.updatestatisticsSelectionLogfile(4, true);
				else
					controller.updatestatisticsSelectionLogfile(4, false);
			}
		});
		chckbxScoutingSelectionPanel[5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[5].isSelected())
					controller.updatestatisticsSelectionLogfile(5, true);
				else
					controller.updatestatisticsSelectionLogfile(5, false);
			}
		});
		chckbxScoutingSelectionPanel[6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[6].isSelected())
					controller.updatestatisticsSelectionLogfile(6, true);
				else
					controller.updatestatisticsSelectionLogfile(6, false);
			}
		});
		chckbxScoutingSelectionPanel[7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[7].isSelected())
					controller.updatestatisticsSelectionLogfile(7, true);
				else
					controller.updatestatisticsSelectionLogfile(7, false);
			}
		});
		chckbxScoutingSelectionPanel[8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[8].isSelected())
					controller.updatestatisticsSelectionLogfile(8, true);
				else
					controller.updatestatisticsSelectionLogfile(8, false);
			}
		});
		chckbxScoutingSelectionPanel[9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[9].isSelected())
					controller.updatestatisticsSelectionLogfile(9, true);
				else
					controller.updatestatisticsSelectionLogfile(9, false);
			}
		});
		chckbxScoutingSelectionPanel[10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[10].isSelected())
					controller.updatestatisticsSelectionLogfile(10, true);
				else
					controller.updatestatisticsSelectionLogfile(10, false);
			}
		});
		chckbxScoutingSelectionPanel[11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[11].isSelected())
					controller.updatestatisticsSelectionLogfile(11, true);
				else
					controller.updatestatisticsSelectionLogfile(11, false);
			}
		});
		chckbxScoutingSelectionPanel[12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[12].isSelected())
					controller.updatestatisticsSelectionLogfile(12, true);
				else
					controller.updatestatisticsSelectionLogfile(12, false);
			}
		});
		chckbxScoutingSelectionPanel[13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[13].isSelected())
					controller.updatestatisticsSelectionLogfile(13, true);
				else
					controller.updatestatisticsSelectionLogfile(13, false);
			}
		});
		chckbxScoutingSelectionPanel[14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[14].isSelected())
					controller.updatestatisticsSelectionLogfile(14, true);
				else
					controller.updatestatisticsSelectionLogfile(14, false);
			}
		});
		chckbxScoutingSelectionPanel[15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[15].isSelected())
					controller.updatestatisticsSelectionLogfile(15, true);
				else
					controller.updatestatisticsSelectionLogfile(15, false);
			}
		});
		chckbxScoutingSelectionPanel[16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[16].isSelected())
					controller.updatestatisticsSelectionLogfile(16, true);
				else
					controller.updatestatisticsSelectionLogfile(16, false);
			}
		});
		chckbxScoutingSelectionPanel[17].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[17].isSelected())
					controller.updatestatisticsSelectionLogfile(17, true);
				else
					controller.updatestatisticsSelectionLogfile(17, false);
			}
		});
		chckbxScoutingSelectionPanel[18].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[18].isSelected())
					controller.updatestatisticsSelectionLogfile(18, true);
				else
					controller.updatestatisticsSelectionLogfile(18, false);
			}
		});
		chckbxScoutingSelectionPanel[19].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[19].isSelected())
					controller.updatestatisticsSelectionLogfile(19, true);
				else
					controller.updatestatisticsSelectionLogfile(19, false);
			}
		});
		chckbxScoutingSelectionPanel[20].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[20].isSelected())
					controller.updatestatisticsSelectionLogfile(20, true);
				else
					controller.updatestatisticsSelectionLogfile(20, false);
			}
		});
		chckbxScoutingSelectionPanel[21].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[21].isSelected())
					controller.updatestatisticsSelectionLogfile(21, true);
				else
					controller.updatestatisticsSelectionLogfile(21, false);
			}
		});
		chckbxScoutingSelectionPanel[22].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[22].isSelected())
					controller.updatestatisticsSelectionLogfile(22, true);
				else
					controller.updatestatisticsSelectionLogfile(22, false);
			}
		});
		chckbxScoutingSelectionPanel[23].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[23].isSelected())
					controller.updatestatisticsSelectionLogfile(23, true);
				else
					controller.updatestatisticsSelectionLogfile(23, false);
			}
		});
		chckbxScoutingSelectionPanel[24].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[24].isSelected())
					controller.updatestatisticsSelectionLogfile(24, true);
				else
					controller.updatestatisticsSelectionLogfile(24, false);
			}
		});
		chckbxScoutingSelectionPanel[25].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[25].isSelected())
					controller.updatestatisticsSelectionLogfile(25, true);
				else
					controller.updatestatisticsSelectionLogfile(25, false);
			}
		});
		chckbxScoutingSelectionPanel[26].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[26].isSelected())
					controller.updatestatisticsSelectionLogfile(26, true);
				else
					controller.updatestatisticsSelectionLogfile(26, false);
			}
		});
		chckbxScoutingSelectionPanel[27].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxScoutingSelectionPanel[27].isSelected())
					controller.updatestatisticsSelectionLogfile(27, true);
				else
					controller.updatestatisticsSelectionLogfile(27, false);
			}
		});

		// Action Listener quarter Selection
		chckbxQuarterSelectionPanel[0].addActionListener(new ActionListener() {
			// Quarter listeners follow the same pattern. The fixed third argument 1 is passed by
			// every quarter and player listener in this class.
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxQuarterSelectionPanel[0].isSelected())
					controller.updatestatisticsQuarter(0, true, 1);
				else
					controller.updatestatisticsQuarter(0, false, 1);
			}
		});
		chckbxQuarterSelectionPanel[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxQuarterSelectionPanel[1].isSelected())
					controller.updatestatisticsQuarter(1, true, 1);
				else
					controller.updatestatisticsQuarter(1, false, 1);
			}
		});
		chckbxQuarterSelectionPanel[2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxQuarterSelectionPanel[2].isSelected())
					controller.updatestatisticsQuarter(2, true, 1);
				else
					controller.updatestatisticsQuarter(2, false, 1);
			}
		});
		chckbxQuarterSelectionPanel[3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxQuarterSelectionPanel[3].isSelected())
					controller.updatestatisticsQuarter(3, true, 1);
				else
					controller.updatestatisticsQuarter(3, false, 1);
			}
		});
		chckbxQuarterSelectionPanel[4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxQuarterSelectionPanel[4].isSelected())
					controller.updatestatisticsQuarter(4, true, 1);
				else
					controller.updatestatisticsQuarter(4, false, 1);
			}
		});

		// Action Listener Player 1
		chckbxTeamPanel[0][0].addActionListener(new ActionListener() {
			// Team-0 player listeners pass (team 0, slot, state, 1) to the controller. They are
			// attached to all 13 slots, including hidden ones, which cannot be clicked.
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][0].isSelected())
					controller.updatestatisticsPlayer(0, 0, true, 1);
				else
					controller.updatestatisticsPlayer(0, 0, false, 1);
			}
		});
		chckbxTeamPanel[0][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][1].isSelected())
					controller.updatestatisticsPlayer(0, 1, true, 1);
				else
					controller.updatestatisticsPlayer(0, 1, false, 1);

			}
		});
		chckbxTeamPanel[0][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][2].isSelected())
					controller.updatestatisticsPlayer(0, 2, true, 1);
				else
					controller.updatestatisticsPlayer(0, 2, false, 1);
			}
		});
		chckbxTeamPanel[0][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][3].isSelected())
					controller.updatestatisticsPlayer(0, 3, true, 1);
				else
					controller.updatestatisticsPlayer(0, 3, false, 1);
			}
		});
		chckbxTeamPanel[0][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][4].isSelected())
					controller.updatestatisticsPlayer(0, 4, true, 1);
				else
					controller.updatestatisticsPlayer(0, 4, false, 1);
			}
		});
		chckbxTeamPanel[0][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][5].isSelected())
					controller.updatestatisticsPlayer(0, 5, true, 1);
				else
					controller.updatestatisticsPlayer(0, 5, false, 1);
			}
		});
		chckbxTeamPanel[0][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][6].isSelected())
					controller.updatestatisticsPlayer(0, 6, true, 1);
				else
					controller.updatestatisticsPlayer(0, 6, false, 1);
			}
		});
		chckbxTeamPanel[0][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][7].isSelected())
					controller.updatestatisticsPlayer(0, 7, true, 1);
				else
					controller.updatestatisticsPlayer(0, 7, false, 1);
			}
		});
		chckbxTeamPanel[0][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][8].isSelected())
					controller.updatestatisticsPlayer(0, 8, true, 1);
				else
					controller.updatestatisticsPlayer(0, 8, false, 1);
			}
		});
		chckbxTeamPanel[0][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][9].isSelected())
					controller.updatestatisticsPlayer(0, 9, true, 1);
				else
					controller.updatestatisticsPlayer(0, 9, false, 1);
			}
		});
		chckbxTeamPanel[0][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][10].isSelected())
					controller.updatestatisticsPlayer(0, 10, true, 1);
				else
					controller.updatestatisticsPlayer(0, 10, false, 1);
			}
		});
		chckbxTeamPanel[0][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][11].isSelected())
					controller.updatestatisticsPlayer(0, 11, true, 1);
				else
					controller.updatestatisticsPlayer(0, 11, false, 1);
			}
		});
		chckbxTeamPanel[0][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[0][12].isSelected())
					controller.updatestatisticsPlayer(0, 12, true, 1);
				else
					controller.updatestatisticsPlayer(0, 12, false, 1);
			}
		});

		// Action Listener Player 2
		chckbxTeamPanel[1][0].addActionListener(new ActionListener() {
			// Team-1 player listeners repeat the team-0 pattern with team index 1.
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][0].isSelected())
					controller.updatestatisticsPlayer(1, 0, true, 1);
				else
					controller.updatestatisticsPlayer(1, 0, false, 1);
			}
		});
		chckbxTeamPanel[1][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][1].isSelected())
					controller.updatestatisticsPlayer(1, 1, true, 1);
				else
					controller.updatestatisticsPlayer(1, 1, false, 1);

			}
		});
		chckbxTeamPanel[1][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][2].isSelected())
					controller.updatestatisticsPlayer(1, 2, true, 1);
				else
					controller.updatestatisticsPlayer(1, 2, false, 1);
			}
		});
		chckbxTeamPanel[1][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][3].isSelected())
					controller.updatestatisticsPlayer(1, 3, true, 1);
				else
					controller.updatestatisticsPlayer(1, 3, false, 1);
			}
		});
		chckbxTeamPanel[1][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][4].isSelected())
					controller.updatestatisticsPlayer(1, 4, true, 1);
				else
					controller.updatestatisticsPlayer(1, 4, false, 1);
			}
		});
		chckbxTeamPanel[1][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][5].isSelected())
					controller.updatestatisticsPlayer(1, 5, true, 1);
				else
					controller.updatestatisticsPlayer(1, 5, false, 1);
			}
		});
		chckbxTeamPanel[1][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][6].isSelected())
					controller.updatestatisticsPlayer(1, 6, true, 1);
				else
					controller.updatestatisticsPlayer(1, 6, false, 1);
			}
		});
		chckbxTeamPanel[1][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][7].isSelected())
					controller.updatestatisticsPlayer(1, 7, true, 1);
				else
					controller.updatestatisticsPlayer(1, 7, false, 1);
			}
		});
		chckbxTeamPanel[1][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][8].isSelected())
					controller.updatestatisticsPlayer(1, 8, true, 1);
				else
					controller.updatestatisticsPlayer(1, 8, false, 1);
			}
		});
		chckbxTeamPanel[1][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][9].isSelected())
					controller.updatestatisticsPlayer(1, 9, true, 1);
				else
					controller.updatestatisticsPlayer(1, 9, false, 1);
			}
		});
		chckbxTeamPanel[1][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][10].isSelected())
					controller.updatestatisticsPlayer(1, 10, true, 1);
				else
					controller.updatestatisticsPlayer(1, 10, false, 1);
			}
		});
		chckbxTeamPanel[1][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][11].isSelected())
					controller.updatestatisticsPlayer(1, 11, true, 1);
				else
					controller.updatestatisticsPlayer(1, 11, false, 1);
			}
		});
		chckbxTeamPanel[1][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (chckbxTeamPanel[1][12].isSelected())
					controller.updatestatisticsPlayer(1, 12, true, 1);
				else
					controller.updatestatisticsPlayer(1, 12, false, 1);
			}
		});
		
		///Positions Export
		JPanel ExportPanel = new JPanel();
		// Places the export panel near the bottom of the window. The +35 and -35 cancel, so y is
		// the window height - button height - 45. With a height of 700 and 30-pixel buttons that
		// is 625, 10 pixels below the scroll pane's lower edge at 615.
		ExportPanel.setBounds(appearance.getLeftmargin() + width + 10, 35 + appearance.getScountingMainStatisticsAllSize()[1] -(appearance.getButtonsizeStandard()[1]+45)-35,
				appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		ExportPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(ExportPanel);
		ExportPanel.setLayout(null);
		
		//Exportbutton
		btnExport = new JButton(language.getId258());
		// Unlike the checkboxes, the export button keeps the window open and has no effect on the
		// filters.
		btnExport.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnExport.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		ExportPanel.add(btnExport);
		btnExport.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Only directories can be picked, so the path passed to saveLogfileTxt names a
				// folder, not a file.
				JFileChooser chooser = new JFileChooser();
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				// A cancelled dialog counts as no selection, even with a folder highlighted. Then
				// getSelectedFile() is null and getPath() throws. The catch block turns a
				// cancelled dialog into a silent no-op. A NullPointerException thrown from inside
				// saveLogfileTxt is swallowed the same way.
				try {
					if(chooser.showDialog(null, language.getId299()) != JFileChooser.APPROVE_OPTION) chooser.setSelectedFile(null);
					controller.saveLogfileTxt(chooser.getSelectedFile().getPath());
				} catch (NullPointerException e1) {
				}
			}
		});
		

	}

	// Logfile
	private void createlogfile() {
		// Scouting panel inside a scroll pane

		JPanel scoutingPanel = new JPanel();
		// Builds the log table: a null-layout panel inside a vertical scroll pane, one 20-pixel
		// row of labels per log entry that passes all three filters, and a preferred height that
		// covers the shown rows. It reads the fields width, rightwidth, playerscoutingbeginning
		// and chckboxhigh, and the models stored by the constructor.
		scoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(scoutingPanel);
		scoutingPanel.setLayout(null);
		
		JScrollPane scoutingScrollPane = new JScrollPane();
		// Only a vertical scroll bar appears when needed. The panel's preferred width is kept
		// below rightwidth at the end of this method.
		scoutingScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		// The top is 20 pixels below the headline row, and the bottom leaves room for the export
		// panel. With a start of 185, a window height of 700 and 30-pixel buttons: y = 185 + 80 +
		// 10 + 20 = 295 and height = 700 - 295 - (30 + 55) = 320.
		scoutingScrollPane.setBounds(appearance.getLeftmargin() + width + 10, playerscoutingbeginning + chckboxhigh + 10 + 20, rightwidth,
				appearance.getScountingMainStatisticsAllSize()[1] - (playerscoutingbeginning + chckboxhigh + 10 + 20)-(appearance.getButtonsizeStandard()[1]+55));
		getContentPane().add(scoutingScrollPane);
		scoutingScrollPane.setViewportView(scoutingPanel);
		System.out.println("Ich geh hier durch111");
		
	
		//Create Overview for Scouting
		JLabel[] lblNumber2 = new JLabel[10000];
		// Each column has its own label array indexed by log position. The counter from
		// gameInformation must not exceed 10000, and logfile must have at least that many non-null
		// entries.
		JLabel[] lblQuarter2 = new JLabel[10000];
		JLabel[] lblPlayingTime2 = new JLabel[10000];
		JLabel[] lblResult2 = new JLabel[10000];
		JLabel[] lblTeamfouls2 = new JLabel[10000];
		JLabel[] lblTeam2 = new JLabel[10000];
		JLabel[] lblPlayer2 = new JLabel[10000];
		JLabel[] lblAction2 = new JLabel[10000];
		JLabel[] lblCorrection2 = new JLabel[10000];
		JLabel[] lblMaxWert2 = new JLabel[10000];
		// Every label for every entry is created hidden first. Only entries that pass the filter
		// are configured, added to the panel and made visible later.
		for (int i = 0; i < gameInformation.getLogfilecounter(); i++){
					lblNumber2[i] = new JLabel();
					lblNumber2[i].setVisible(false);
					lblQuarter2[i] = new JLabel();
					lblQuarter2[i].setVisible(false);
					lblPlayingTime2[i] = new JLabel();
					lblPlayingTime2[i].setVisible(false);
					lblResult2[i] = new JLabel();
					lblResult2[i].setVisible(false);
					lblTeamfouls2[i] = new JLabel();
					lblTeamfouls2[i].setVisible(false);
					lblTeam2[i] = new JLabel();
					lblTeam2[i].setVisible(false);
					lblPlayer2[i] = new JLabel();
					lblPlayer2[i].setVisible(false);
					lblAction2[i] = new JLabel();
					lblAction2[i].setVisible(false);
					lblCorrection2[i] = new JLabel();
					lblCorrection2[i].setVisible(false);
					lblMaxWert2[i] = new JLabel();
					lblMaxWert2[i].setVisible(false);
				
			
			}
		
		// The three per-entry filter results; an entry is shown only if all three are true.
		boolean scoutingSelection;
		boolean playerSelection;
		boolean quarterSelection;
		
		// Y of the next shown row. It grows only for shown entries, so filtered-out entries leave
		// no gaps in the table.
		int nextline=0;
		for (int i = 0; i < gameInformation.getLogfilecounter(); i++) {
			// The else-if chain finds the first action flag set on the entry and checks the
			// selection slot with the same index as its checkbox. An entry with no matching flag
			// stays unselected and is never shown.
			scoutingSelection = false;
			if(logfile[i].isMade2PtND()){
				if(statisticsSelection.getLogfileselection()[0])
					scoutingSelection = true;
			}else if(logfile[i].isMissed2PtND()){
				if(statisticsSelection.getLogfileselection()[1])
					scoutingSelection = true;
			}else if(logfile[i].isMade2PtMD()){
				if(statisticsSelection.getLogfileselection()[2])
					scoutingSelection = true;
			}else if(logfile[i].isMissed2PtMD()){
				if(statisticsSelection.getLogfileselection()[3])
					scoutingSelection = true;
			}else if(logfile[i].isMade3Pt()){
				if(statisticsSelection.getLogfileselection()[4])
					scoutingSelection = true;
			}else if(logfile[i].isMissed3pt()){
				if(statisticsSelection.getLogfileselection()[5])
					scoutingSelection = true;
			}else if(logfile[i].isMadeFT()){
				if(statisticsSelection.getLogfileselection()[6])
					scoutingSelection = true;
			}else if(logfile[i].isMissedFT()){
				if(statisticsSelection.getLogfileselection()[7])
					scoutingSelection = true;
			}else if(logfile[i].isDefRebounds()){
				if(statisticsSelection.getLogfileselection()[8])
					scoutingSelection = true;
			}else if(logfile[i].isOffRebounds()){
				if(statisticsSelection.getLogfileselection()[9])
					scoutingSelection = true;
			}else if(logfile[i].isAssists()){
				if(statisticsSelection.getLogfileselection()[10])
					scoutingSelection = true;
			}else if(logfile[i].isBlocks()){
				if(statisticsSelection.getLogfileselection()[11])
					scoutingSelection = true;
			}else if(logfile[i].isAgainsBlocks()){
				if(statisticsSelection.getLogfileselection()[12])
					scoutingSelection = true;
			}else if(logfile[i].isPerFouls()){
				if(statisticsSelection.getLogfileselection()[13])
					scoutingSelection = true;
			}else if(logfile[i].isOffFouls()){
				if(statisticsSelection.getLogfileselection()[14])
					scoutingSelection = true;
			}else if(logfile[i].isTechFouls()){
				if(statisticsSelection.getLogfileselection()[15])
					scoutingSelection = true;
			}else if(logfile[i].isUnsFouls()){
				if(statisticsSelection.getLogfileselection()[16])
					scoutingSelection = true;
			}else if(logfile[i].isDisFoul()){
				if(statisticsSelection.getLogfileselection()[17])
					scoutingSelection = true;
			}else if(logfile[i].isReceivedFouls()){
				if(statisticsSelection.getLogfileselection()[18])
					scoutingSelection = true;
			}else if(logfile[i].isTurnovers()){
				if(statisticsSelection.getLogfileselection()[19])
					scoutingSelection = true;
			}else if(logfile[i].isSteals()){
				if(statisticsSelection.getLogfileselection()[20])
					scoutingSelection = true;
			}else if(logfile[i].isIn()){
				if(statisticsSelection.getLogfileselection()[21])
					scoutingSelection = true;
			}else if(logfile[i].isOut()){
				if(statisticsSelection.getLogfileselection()[22])
					scoutingSelection = true;
			}else 	if(logfile[i].isTimeout()){
				if(statisticsSelection.getLogfileselection()[23])
					scoutingSelection = true;
			}else 	if(logfile[i].isCoachfoul()){
				if(statisticsSelection.getLogfileselection()[24])
					scoutingSelection = true;
			}else 	if(logfile[i].isKorrekturpoints()){
				if(statisticsSelection.getLogfileselection()[25])
					scoutingSelection = true;
			}else 	if(logfile[i].isTeamfoulKorrektur()){
				if(statisticsSelection.getLogfileselection()[26])
					scoutingSelection = true;
			}else 	if(logfile[i].isJumbball()){
				if(statisticsSelection.getLogfileselection()[27])
					scoutingSelection = true;
			}
			// Reset per entry before the quarter range checks below.
			quarterSelection = false;
			// Each quarter checkbox covers a range of getQuarterInt values. Box 0 covers values
			// below 3, boxes 1 to 3 cover the pairs 3/4, 5/6 and 7/8, and box 4 covers values
			// from 9 up. An entry can match several boxes, but one match is enough.
			if(statisticsSelection.getQuarter()[0] && logfile[i].getQuarterInt()<3)
				quarterSelection = true;
			if(statisticsSelection.getQuarter()[1] &&  (logfile[i].getQuarterInt()==3 || logfile[i].getQuarterInt()==4))
				quarterSelection = true;
			if(statisticsSelection.getQuarter()[2] &&  (logfile[i].getQuarterInt()==5 || logfile[i].getQuarterInt()==6))
				quarterSelection = true;
			if(statisticsSelection.getQuarter()[3] &&  (logfile[i].getQuarterInt()==7 || logfile[i].getQuarterInt()==8))
				quarterSelection = true;
			if(statisticsSelection.getQuarter()[4] &&  (logfile[i].getQuarterInt()>=9))
				quarterSelection = true;
			// Loops over all 26 team/slot pairs, but only the pair equal to the entry's own team
			// and player id can match. In effect this reads getPlayers()[teamID][playerID], and
			// ids outside 0..1 or 0..12 never match.
			playerSelection = false;
			for(int j=0;j<2;j++){
				for(int k=0;k<13;k++){
					// Coach-foul entries are also matched through their player id, so such an
					// entry shows only when the player checkbox with that id is selected.
					if(statisticsSelection.getPlayers()[j][k] && logfile[i].getTeamID()==j && logfile[i].getPlayerID()==k){
						playerSelection = true;
					}
				}
			}
			// For example, a made free throw in value 4 of getQuarterInt by team 1, slot 5 is
			// shown only if selection slot 6, quarter box 1 and player [1][5] are all on.
			if(scoutingSelection && quarterSelection && playerSelection){
				// The number column shows the entry's position in the log, not its row on screen.
				// If entries 1 and 3 of 0 to 4 are filtered out, the rows read 0, 2 and 4 at y 0,
				// 20 and 40.
				lblNumber2[i].setText(Integer.toString(i));
				lblNumber2[i].setHorizontalAlignment(SwingConstants.RIGHT);
				lblNumber2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblNumber2[i].setBounds(5, nextline, 30, 20);
				lblNumber2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblNumber2[i]);
				lblNumber2[i].setVisible(true);
				
				
				// The quarter column shows the entry's own quarter text, while the filter above
				// uses its integer form.
				lblQuarter2[i].setText(logfile[i].getQuarter());
				lblQuarter2[i].setHorizontalAlignment(SwingConstants.CENTER);
				lblQuarter2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblQuarter2[i].setBounds(40, nextline, 25, 20);
				lblQuarter2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblQuarter2[i]);
				lblQuarter2[i].setVisible(true);
				
				lblPlayingTime2[i].setText( logfile[i].getPlayingtime());
				lblPlayingTime2[i].setHorizontalAlignment(SwingConstants.CENTER);
				lblPlayingTime2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblPlayingTime2[i].setBounds(65, nextline, 40, 20);
				lblPlayingTime2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblPlayingTime2[i]);
				lblPlayingTime2[i].setVisible(true);
				
				
				// Score and team fouls are joined with a colon, team A first, so scores of 45 and
				// 38 show as "45:38".
				lblResult2[i].setText(logfile[i].getResultA() + ":" + logfile[i].getResultB());
				lblResult2[i].setHorizontalAlignment(SwingConstants.CENTER);
				lblResult2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblResult2[i].setBounds(110, nextline, 40, 20);
				lblResult2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblResult2[i]);
				lblResult2[i].setVisible(true);
				
				lblTeamfouls2[i].setText(logfile[i].getTeamfoulsA() + ":" + logfile[i].getTeamfoulsB());
				lblTeamfouls2[i].setHorizontalAlignment(SwingConstants.CENTER);
				lblTeamfouls2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblTeamfouls2[i].setBounds(160, nextline, 30, 20);
				lblTeamfouls2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblTeamfouls2[i]);
				lblTeamfouls2[i].setVisible(true);
				
				// Shows the team's identifier string, looked up with the entry's team id; teamID
				// must therefore be a valid index into team.
				lblTeam2[i].setText(team[logfile[i].getTeamID()].getTeamID());
				lblTeam2[i].setHorizontalAlignment(SwingConstants.LEFT);
				lblTeam2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblTeam2[i].setBounds(200, nextline, 45, 20);
				lblTeam2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblTeam2[i]);
				lblTeam2[i].setVisible(true);
				
				// The coach check comes first, so a coach-foul entry reads coach[team][id] even
				// when its id is 12. Other entries read player[team][id].
				if(logfile[i].isCoachfoul()){
					lblPlayer2[i].setText(coach[logfile[i].getTeamID()][logfile[i].getPlayerID()].getFirstname() + " " + coach[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname());
				}else if(logfile[i].getPlayerID()==12){
					lblPlayer2[i].setText(player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname());
				}else{
					// Other players read "#number first surname", for example "#7 Anna Meyer".
					lblPlayer2[i].setText("#"+ player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getNumber() + " " + player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getFirstname() + " " + player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname());
				}
				lblPlayer2[i].setHorizontalAlignment(SwingConstants.LEFT);
				lblPlayer2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblPlayer2[i].setBounds(250, nextline, 140, 20);
				lblPlayer2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblPlayer2[i]);
				lblPlayer2[i].setVisible(true);
				
				
				// Fixed at x 400 and ending 40 pixels short of the right edge: with rightwidth 800
				// the label is 360 wide.
				lblAction2[i].setHorizontalAlignment(SwingConstants.LEFT);
				lblAction2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblAction2[i].setBounds(400, nextline, rightwidth - 40 - 400, 20);
				lblAction2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblAction2[i]);
				lblAction2[i].setVisible(true);
				
				// The text is picked by a second flag chain whose order differs from the filter
				// chain above, so both give the same action only when an entry has just one flag
				// set. The split flags pick the same language ids as the checkbox column, so an
				// action's row text and its checkbox text match.
				if (logfile[i].isMade2PtND()) {
					if (scoutingSelectionModel.isTwoPointsDifferentiation())
						lblAction2[i].setText(language.getId260());
					else
						lblAction2[i].setText(language.getId262());
				} else if (logfile[i].isMissed2PtND()) {
					if (scoutingSelectionModel.isTwoPointsDifferentiation())
						lblAction2[i].setText(language.getId263());
					else
						lblAction2[i].setText(language.getId265());
				} else if (logfile[i].isMade2PtMD()) {
					lblAction2[i].setText(language.getId261());
				} else if (logfile[i].isMissed2PtMD()) {
					lblAction2[i].setText(language.getId264());
				} else if (logfile[i].isMade3Pt()) {
					lblAction2[i].setText(language.getId266());
				} else if (logfile[i].isMissed3pt()) {
					lblAction2[i].setText(language.getId267());
				} else if (logfile[i].isMadeFT()) {
					lblAction2[i].setText(language.getId268());
				} else if (logfile[i].isMissedFT()) {
					lblAction2[i].setText(language.getId269());
				} else if (logfile[i].isDefRebounds()) {
					// Defensive rebounds take the split or unsplit label, the same choice made for
					// checkbox 8.
					if (scoutingSelectionModel.isReboundDifferentiation())
						lblAction2[i].setText(language.getId271());
					else
						lblAction2[i].setText(language.getId270());
				} else if (logfile[i].isOffRebounds()) {
					lblAction2[i].setText(language.getId272());
				} else if (logfile[i].isTurnovers()) {
					lblAction2[i].setText(language.getId283());
				} else if (logfile[i].isAssists()) {
					lblAction2[i].setText(language.getId273());
				} else if (logfile[i].isSteals()) {
					lblAction2[i].setText(language.getId284());
				} else if (logfile[i].isBlocks()) {
					lblAction2[i].setText(language.getId274());
				} else if (logfile[i].isAgainsBlocks()) {
					lblAction2[i].setText(language.getId275());
				} else if (logfile[i].isPerFouls()) {
					if (scoutingSelectionModel.isFoulDifferentiation())
						lblAction2[i].setText(language.getId276());
					else
						lblAction2[i].setText(language.getId277());
				} else if (logfile[i].isOffFouls()) {
					lblAction2[i].setText(language.getId278());
				} else if (logfile[i].isTechFouls()) {
					lblAction2[i].setText(language.getId279());
				} else if (logfile[i].isUnsFouls()) {
					lblAction2[i].setText(language.getId280());
				} else if (logfile[i].isDisFoul()) {
					lblAction2[i].setText(language.getId281());
				} else if (logfile[i].isReceivedFouls()) {
					lblAction2[i].setText(language.getId282());
				} else if (logfile[i].isIn()) {
					lblAction2[i].setText(language.getId285());
				} else if (logfile[i].isOut()) {
					lblAction2[i].setText(language.getId286());
				} else if (logfile[i].isTimeout()) {
					lblAction2[i].setText(language.getId287());
				} else if (logfile[i].isCoachfoul()) {
					// Coach fouls pick one of two texts by isBFoul. Neither text is the coach-foul
					// checkbox label getId288.
					if (logfile[i].isBFoul())
						lblAction2[i].setText(language.getId289());
					else
						lblAction2[i].setText(language.getId259()); 
				}else if (logfile[i].isKorrekturpoints()) {
					lblAction2[i].setText(language.getId350()); 
				}else if (logfile[i].isJumbball()) {
					lblAction2[i].setText(language.getId354());
				}else if (logfile[i].isTeamfoulKorrektur()) {
					lblAction2[i].setText(language.getId353()); 
				} 
				
				// The max value is drawn right-aligned in a 40-pixel cell at rightwidth - 140,
				// below its heading.
				lblMaxWert2[i].setText(formatDouble.format(logfile[i].getMaxWert()));
				lblMaxWert2[i].setHorizontalAlignment(SwingConstants.RIGHT);
				lblMaxWert2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
						appearance.getColours()[appearance.getTextcolour()][2]));
				lblMaxWert2[i].setBounds(rightwidth - 140, nextline, 40, 20);
				lblMaxWert2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				scoutingPanel.add(lblMaxWert2[i]);
				lblMaxWert2[i].setVisible(true);
				
				// The correction mark is added only for corrected entries; the correction label of
				// any other entry never joins the panel.
				if (logfile[i].isKorrektur()) {
					lblCorrection2[i].setText("x");
					lblCorrection2[i].setHorizontalAlignment(SwingConstants.CENTER);
					lblCorrection2[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],
							appearance.getColours()[appearance.getTextcolour()][2]));
					lblCorrection2[i].setBounds(rightwidth - 35, nextline, 12, 20);
					lblCorrection2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
					scoutingPanel.add(lblCorrection2[i]);
					lblCorrection2[i].setVisible(true);
				}
				// Only shown entries advance the row cursor, so its final value is 20 times the
				// number of shown rows.
				nextline=nextline+20;
			}else{
				// Entries that fail the filter were created hidden and never added, so these calls
				// leave them as they were.
				lblNumber2[i].setVisible(false);
				
				lblQuarter2[i].setVisible(false);
				
				
				lblPlayingTime2[i].setVisible(false);
				
				
				
				lblResult2[i].setVisible(false);
				
				lblTeamfouls2[i].setVisible(false);
				
				lblTeam2[i].setVisible(false);
				
				lblPlayer2[i].setVisible(false);
				lblAction2[i].setVisible(false);
				lblCorrection2[i].setVisible(false);
				lblMaxWert2[i].setVisible(false);
			}
					
				
					
				
			}
		// With a null layout the scroll pane sizes its view from this preferred size. The height
		// covers exactly the shown rows, so 30 rows give 600 pixels, and the width stays 18 pixels
		// less than rightwidth.
		scoutingPanel.setPreferredSize(new Dimension(rightwidth-18, nextline));
	}

	// help Methods
	private void setLogfileSelection() {
		// Mirrors all 28 logfile selection flags onto the action-type checkboxes, including those
		// that never got bounds. setSelected does not fire the ActionListeners, so this sync sends
		// nothing to the controller.
		for (int i = 0; i < 28; i++) {
			if (statisticsSelection.getLogfileselection()[i])
				chckbxScoutingSelectionPanel[i].setSelected(true);
			else
				chckbxScoutingSelectionPanel[i].setSelected(false);
		}
	}

	/**
	 * Mirrors the [team][slot] player flags onto the 2 by 13 checkboxes. Hidden slots are set too,
	 * so their state stays in line with the model.
	 */
	private void setPlayersSelection() {
		for (int j = 0; j < 2; j++) {
			for (int i = 0; i < 13; i++) {
				// The players array of the statistics selection must be at least 2 by 13, matching
				// the checkbox grid.
				if (statisticsSelection.getPlayers()[j][i])
					chckbxTeamPanel[j][i].setSelected(true);
				else
					chckbxTeamPanel[j][i].setSelected(false);
			}
		}
	}
}
