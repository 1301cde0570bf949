/*
 * Builds a fixed-size window that compares two teams' scouting statistics side by side. It has a
 * checkbox panel per team for choosing players, a middle column of statistic names flanked by each
 * team's totals, and a scrollable list of scoring runs per quarter. The constructor creates and
 * places every label once, copies the player selection onto the checkboxes, connects each quarter
 * and player checkbox to the controller, and then fills the statistics and the runs. Totals are
 * summed from the PlayerI counters over the quarters and players marked in the shared
 * StatisticsSelectionI, while the lead and run rows read TeamI directly. updateSelection swaps in
 * a new selection and recomputes only the statistic values.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Builds on ScoutingMainStatisticsMenu, whose chain supplies the window methods and the five
 * quarter checkboxes chckbxQuarterSelectionPanel used below; this class adds the two-team player
 * panels, the compared statistics and the run list.
 */
public class ScoutingMainStatisticsComparison extends ScoutingMainStatisticsMenu{

/////////////////////////////////////////////////////////////////////////////////////////////////////
//Attribute Configuration
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	//Attribute
	private JCheckBox[][] chckbxTeamPanel	= new JCheckBox[2][13];
	/**
	 * One null-layout panel per team, index 0 on the left and 1 on the right; each holds that
	 * team's 13 checkboxes in chckbxTeamPanel[team][slot], where slot is the same index used in
	 * player[team] and in getPlayers()[team].
	 */
	private JPanel[] PlayerTeamPanel 	= new JPanel[2];
	private JPanel statisticsPanel;
	private JButton btnExport;

//Attribute Configuration
	//Attribute
	private JLabel[] lblStatisticsMiddle 	= new JLabel[25];
	/**
	 * Statistic rows use fixed indices 0 to 23, and slot 24 is created but never placed. The
	 * middle array holds the statistic names and lblStatisticsTeam[team][row] the values. The
	 * constructor and setStatisticsPanel walk the same rows with the same option checks from y 5,
	 * so a value lands beside its name as long as the scouting options are unchanged between the
	 * two passes.
	 */
	private JLabel[][] lblStatisticsTeam 	= new JLabel[2][25];
	/**
	 * The run list has 400 rows, each made of one middle label and one label per team, laid out 15
	 * px apart inside runPanel; setRunPanel fills rows from index 1 upward.
	 */
	private JLabel[] lblRunMiddle 		 	= new JLabel[400];
	private JLabel[][] lblRunTeam		 	= new JLabel[2][400];
	
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Attribute Rest
////////////////////////////////////////////////////////////////////////////////////////////////////

	private AppearanceI appearance;
	private LanguageI language;
	private GameInformationI gameInformation;
	/**
	 * team[0] and team[1] supply the lead and run arrays; player[team][slot] supplies the
	 * per-quarter counters, each indexed by quarter 0 to 4 in the sums below.
	 */
	private TeamI[] team;
	private PlayerI[][] player;
	/**
	 * Decides which optional statistic rows exist and whether misses are counted for the shot
	 * rows.
	 */
	private ScoutingSelectionModelI scoutingSelectionModel;
	private CoachModelI[][] coach;
	/**
	 * Marks the included quarters (getQuarter(), five entries) and players
	 * (getPlayers()[team][slot]); updateSelection replaces this reference.
	 */
	private StatisticsSelectionI statisticsSelection;

	/**
	 * playerscoutingbeginning is the y of both checkbox panels and chckboxhigh is their height;
	 * the statistics panel and the run scroll pane both start 10 px below their sum.
	 */
	private int width, playerscoutingbeginning, chckboxhigh;
	/**
	 * runPanel has no layout manager and is the scroll pane's view, so its scrollable height comes
	 * only from the preferred size set in setRunPanel.
	 */
	private JPanel runPanel;
	private JScrollPane runScrollPane;
	/**
	 * statisticswidth is a third of the usable width, statisticswidthMiddle is the fixed name
	 * column, statisticswidthCenter is the width of each team column beside it, and
	 * statisticswidthRuns2 is the width of the run scroll pane.
	 */
	private int  statisticswidth, statisticswidthRuns2, statisticswidthMiddle, statisticswidthCenter;

	
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Constructor
////////////////////////////////////////////////////////////////////////////////////////////////////
	public ScoutingMainStatisticsComparison(final ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel, GameSettingI gameSetting,
			PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team, GameInformationI gameInformation, CoachModelI[][] coach, StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		// The order of the steps matters. First come the window settings, then the checkbox
		// panels, the statistic labels, the run labels, the name column and the listeners, and
		// last the two fill methods, which write into labels that must already exist.
		super(controller, appearance, language, administrativeModel, gameSetting, player, scoutingSelectionModel, team, gameInformation, coach, statisticsSelection, referee);

		// These fields hold references to the models, not copies, so every later call to
		// setStatisticsPanel or setRunPanel reads their state as it is at that moment.
		this.appearance 				= appearance;
		this.language 					= language;
		this.gameInformation 			= gameInformation;
		this.team 						= team;
		this.player                     = player;
		this.scoutingSelectionModel     = scoutingSelectionModel;
		this.coach                      = coach;
		this.statisticsSelection        = statisticsSelection;
	
	//Basic Settings
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		// With the null layout below nothing moves on resize, so a fixed size keeps the absolute
		// bounds computed here valid.
		setResizable(false);
		// With DO_NOTHING_ON_CLOSE, the title-bar close button neither hides nor disposes the
		// window unless a WindowListener handles the event.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// No layout manager: every child added below needs an explicit setBounds, or it keeps a
		// zero size and does not show.
		getContentPane().setLayout(null);
			
	//Settings
		playerscoutingbeginning = 15 + appearance.getWelcomeframehigh() + 5 + appearance.getButtonMenusizeScouting()[1] //Top y Welcome Panel + height of the welcome panel + distance + height of top-menu
								+ 15 + 60 + 10; //margin + size of the current scouting, margin, distance to lblSelectedPlayers
		
		// Worked example of the sum above: with a welcome frame height of 50 and a top-menu button
		// height of 30 it gives 15+50+5+30+15+60+10 = 185 px, the y at which both checkbox panels
		// start.
		playerscoutingbeginning = playerscoutingbeginning;
		
		// 80 px fits four checkbox rows: rows start at y 2, 19, 36 and 53, and the last one ends
		// at 73. The local variable shadows the field and is copied into it for the layout further
		// down.
		int chckboxhigh = 80; // [number of checkboxes / 4] * 20 + Margins
		this.chckboxhigh = chckboxhigh;		
		// nextline and gotoright are the running y and x offset of the next checkbox inside a team
		// panel; later they are reused as the running y of the run rows and of the name column.
		int nextline = 2;
		int gotoright = 0;
		
		// For example, a window width of 1000 and a left margin of 20 give (1000 - 40 - 10) / 2 =
		// 475, so the two panels plus their 10 px gap exactly fill the 960 px between the margins.
		int halfwindowsize = (appearance.getScountingMainStatisticsAllSize()[0] - (appearance.getLeftmargin() * 2) - 10) / 2;  // 10 = statisticspanel+5 & chckboxpanel+5
				
	//PlayerTeam Panel
		for(int j = 0; j < 2; j++){
			PlayerTeamPanel[j] = new JPanel();
			PlayerTeamPanel[j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			if(j == 0){
				// Team 0's panel starts at the left margin; team 1's starts 10 px after team 0's
				// panel ends.
				PlayerTeamPanel[j].setBounds(appearance.getLeftmargin(),playerscoutingbeginning, halfwindowsize, chckboxhigh);
			} else {
				PlayerTeamPanel[j].setBounds(appearance.getLeftmargin() + 10 + halfwindowsize ,playerscoutingbeginning, halfwindowsize, chckboxhigh);
			}
			// The panel is added before its layout is cleared and before its boxes exist; this
			// works because nothing is laid out until the boxes get explicit bounds.
			getContentPane().add(PlayerTeamPanel[j]);
			PlayerTeamPanel[j].setLayout(null);
	
				// Reset for each team so team 1's grid starts at the same (5, 2) corner as team
				// 0's.
				nextline = 2;
				gotoright = 0;
		
			// All 13 boxes are created hidden and added first, so slots without an existing player
			// stay invisible with zero bounds, while their listeners are still registered further
			// down.
			for(int i = 0; i < 13; i++){
				chckbxTeamPanel[j][i] = new JCheckBox();
				chckbxTeamPanel[j][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				chckbxTeamPanel[j][i].setFont(new Font(appearance.getTextfont(), 0, appearance.getTextsize()));
				chckbxTeamPanel[j][i].setHorizontalAlignment(SwingConstants.LEFT);
				chckbxTeamPanel[j][i].setVisible(false);
				PlayerTeamPanel[j].add(chckbxTeamPanel[j][i]);
			}
			
			// Only players whose isExist() is true get bounds, text and visibility. Boxes form a
			// four-column grid, each (halfwindowsize - 20) / 4 wide and 20 high; with 475 that is
			// 113 px wide and 115 px apart, so the columns sit at x 5, 120, 235 and 350.
			for(int i = 0; i < 13; i++){
				if(player[j][i].isExist() == true){
					chckbxTeamPanel[j][i].setBounds(5 + gotoright, nextline, (halfwindowsize - 20) / 4, 20);
					// Label text is '#', the player number, a space and the surname, e.g. '#7'
					// followed by the surname.
					chckbxTeamPanel[j][i].setText("#" + player[j][i].getNumber() + " " + player[j][i].getSurname());
					chckbxTeamPanel[j][i].setVisible(true);
					
					// A row break follows the placement of slot 3, 7 or 11: y grows by 17, so
					// boxes 20 px high overlap the row above by 3 px, and x returns to the left
					// edge.
					if(i % 4 == 3){
						nextline = nextline + 17;
						gotoright = 0;
					} else {
						// Otherwise the next box moves one column width plus a 2 px gap to the
						// right.
						gotoright = gotoright + ((halfwindowsize - 20) / 4) + 2;
					}
					
					// Slot 12 replaces the text set just above with the surname alone, without the
					// '#number' prefix.
					if(i == 12){
						chckbxTeamPanel[j][i].setText(player[j][i].getSurname());
					}
				}
			}	
		}
		
	//StatisticsMiddle & StatisticsTeam Panel
		statisticswidth = (appearance.getScountingMainStatisticsAllSize()[0] - (appearance.getLeftmargin() * 2)) / 3;
		// With a width of 1000 and a margin of 20, statisticswidth is (1000 - 40) / 3 = 320 and
		// statisticswidthCenter is (320 - 120) / 2 = 100. Team 0's values then span x 0 to 100,
		// the names 100 to 220, and team 1's values 220 to 320.
		statisticswidthMiddle = 120;
		statisticswidthCenter = (statisticswidth - statisticswidthMiddle) / 2;
		// The panel is added now but sized only after the name column is laid out, because its
		// height is the final nextline of that pass.
		JPanel statisticsPanel = new JPanel();
		getContentPane().add(statisticsPanel);
		statisticsPanel.setLayout(null);
		
		// Copies the selection onto the checkboxes here, after they exist and before any listener
		// is attached, so restoring the state sends nothing to the controller.
		setPlayersSelection();
	
		// All 25 name labels and both teams' value labels are created and added up front; later
		// steps only set bounds and text on the rows in use, and the others stay zero-sized.
		for(int i = 0; i < 25; i++){
			lblStatisticsMiddle[i] = new JLabel();
			lblStatisticsMiddle[i].setHorizontalAlignment(SwingConstants.CENTER);
			lblStatisticsMiddle[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblStatisticsMiddle[i].setFont(new Font(appearance.getTextfont(), 0, appearance.getTextsize()));
			statisticsPanel.add(lblStatisticsMiddle[i]);
			
			for(int j = 0; j < 2; j++){
				lblStatisticsTeam[j][i] = new JLabel();
				lblStatisticsTeam[j][i].setHorizontalAlignment(SwingConstants.CENTER);
				lblStatisticsTeam[j][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblStatisticsTeam[j][i].setFont(new Font(appearance.getTextfont(), 0, appearance.getTextsize()));
				statisticsPanel.add(lblStatisticsTeam[j][i]);
			}
		}
		
	//Statistics Runs

		statisticswidthRuns2 = (statisticswidth / 2) - 10;
		// With statisticswidth 320, the scroll pane is 150 px wide and the inner width is 140, so
		// each of the three columns is 46 px: team 0 at x 0, the middle at 46 and team 1 at 92.
		int statisticswidthRuns = (statisticswidth / 2) - 20;
		
		runPanel = new JPanel();
		runPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(runPanel);
		runPanel.setLayout(null);
			
		runScrollPane = new JScrollPane();
		// The vertical bar appears only when runPanel's preferred height exceeds the visible
		// height.
		runScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		// The scroll pane sits 10 px right of the statistics panel at the same y. Its height is
		// the window height minus its top and 20 px, minus the standard button height plus 55. For
		// example, with a height of 800, a top of 185 + 80 + 10 = 275 and a button height of 30,
		// that is 800 - 295 - 85 = 420 px.
		runScrollPane.setBounds(appearance.getLeftmargin() + statisticswidth + 10,
				playerscoutingbeginning+chckboxhigh+10,
				statisticswidthRuns2,
				appearance.getScountingMainStatisticsAllSize()[1] - (playerscoutingbeginning+chckboxhigh+10+20) - (appearance.getButtonsizeStandard()[1] + 55) );
		getContentPane().add(runScrollPane);
		// runPanel becomes the viewport view; because it has no layout manager, the scroll range
		// follows only the preferred size that setRunPanel sets.
		runScrollPane.setViewportView(runPanel);
	
		// Row i sits at y = -10 + 15 * i, so row 0 is at -10, partly above the panel, row 1 (the
		// first one setRunPanel writes) is at 5, and row 399 is at 5975.
		nextline = -10;
		
		// Rows are 15 px apart while each label is 20 px high, so neighbouring rows overlap by 5
		// px.
		for(int i = 0;i < 400; i++){
			lblRunMiddle[i] = new JLabel();
			lblRunMiddle[i].setHorizontalAlignment(SwingConstants.CENTER);
			lblRunMiddle[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblRunMiddle[i].setFont(new Font(appearance.getTextfont(), 0, appearance.getTextsize()));
			// The middle label takes the second third of the inner width, between team 0's column
			// and team 1's.
			lblRunMiddle[i].setBounds(statisticswidthRuns/3, nextline, statisticswidthRuns/3, 20);
			runPanel.add(lblRunMiddle[i]);
	
			for(int j = 0; j < 2; j++){
				lblRunTeam[j][i] = new JLabel();
				lblRunTeam[j][i].setHorizontalAlignment(SwingConstants.CENTER);
				lblRunTeam[j][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblRunTeam[j][i].setFont(new Font(appearance.getTextfont(), 0, appearance.getTextsize()));
				
				// Team 0's labels use the left column and team 1's labels the right one.
				if(j == 0){
					lblRunTeam[j][i].setBounds(0, nextline, statisticswidthRuns/3, 20);
				} else {
					lblRunTeam[j][i].setBounds((statisticswidthRuns/3)*2, nextline, statisticswidthRuns/3, 20);
				}
				runPanel.add(lblRunTeam[j][i]);
			}
			
			// Advances after both team labels of a row are placed, so all three labels of row i
			// share one y.
			nextline = nextline + 15;
		}	
		
	//StatisticsMiddle Panel
		nextline = 5;
		
		// Names stack 20 px apart starting at y 5. A disabled option skips its row entirely, so
		// later rows move up instead of leaving a gap. Row indices 0 and 1 share the same
		// condition and appear or vanish together.
		if(scoutingSelectionModel.isTwoPointsDifferentiation()){
			lblStatisticsMiddle[0].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[0].setText(language.getId260());
			nextline = nextline + 20;
		}

		if(scoutingSelectionModel.isTwoPointsDifferentiation()){
			lblStatisticsMiddle[1].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[1].setText(language.getId261());
			nextline = nextline + 20;
		}

		// Row indices 2 to 5 always appear.
		lblStatisticsMiddle[2].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[2].setText(language.getId262());
		nextline = nextline + 20;
		lblStatisticsMiddle[3].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[3].setText(language.getId266());
		nextline = nextline + 20;
		lblStatisticsMiddle[4].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[4].setText(language.getId330());
		nextline = nextline + 20;
		lblStatisticsMiddle[5].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[5].setText(language.getId331());
		nextline = nextline + 20;
		
		// Row indices 6 to 9 each depend on their own option: rebounds, assists, blocks and
		// getAgainsBlocks.
		if(scoutingSelectionModel.isRebounds() == true){
			lblStatisticsMiddle[6].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[6].setText(language.getId270());
			nextline = nextline + 20;
		}
		
		if(scoutingSelectionModel.isAssists() == true){
			lblStatisticsMiddle[7].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[7].setText(language.getId273());
			nextline = nextline + 20;
		}
		
		if(scoutingSelectionModel.isBlocks() == true){
			lblStatisticsMiddle[8].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[8].setText(language.getId274());
			nextline = nextline + 20;
		}
		
		if(scoutingSelectionModel.isAgainsBlocks() == true){
			lblStatisticsMiddle[9].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[9].setText(language.getId275());
			nextline = nextline + 20;
		}
		
		// Row index 10 always appears; setStatisticsPanel adds the detailed foul counters to its
		// value only when foul differentiation is on.
		lblStatisticsMiddle[10].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[10].setText(language.getId277());
		nextline = nextline + 20;
		
		// Foul differentiation adds row indices 11 to 15, one per foul counter that row index 10
		// sums in that mode.
		if(scoutingSelectionModel.isFoulDifferentiation() == true){
			lblStatisticsMiddle[11].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[11].setText(language.getId276());
			nextline = nextline + 20;
			lblStatisticsMiddle[12].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[12].setText(language.getId278());
			nextline = nextline + 20;
			lblStatisticsMiddle[13].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[13].setText(language.getId279());
			nextline = nextline + 20;
			lblStatisticsMiddle[14].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[14].setText(language.getId280());
			nextline = nextline + 20;
			lblStatisticsMiddle[15].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[15].setText(language.getId281());
			nextline = nextline + 20;		
		}
		
		// Row indices 16 to 18 each follow their own option.
		if(scoutingSelectionModel.isReceivedFouls() == true){
			lblStatisticsMiddle[16].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[16].setText(language.getId282());
			nextline = nextline + 20;		
		}
		
		if(scoutingSelectionModel.isTurnover() == true){
			lblStatisticsMiddle[17].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[17].setText(language.getId283());
			nextline = nextline + 20;		
		}
		
		if(scoutingSelectionModel.isSteal() == true){
			lblStatisticsMiddle[18].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
			lblStatisticsMiddle[18].setText(language.getId284());
			nextline = nextline + 20;
		}
			
		// Row indices 19 to 23 always appear.
		lblStatisticsMiddle[19].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[19].setText(language.getId332());
		nextline = nextline + 20;	
		
		lblStatisticsMiddle[20].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[20].setText(language.getId333());
		nextline = nextline + 20;		
		
		lblStatisticsMiddle[21].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[21].setText(language.getId334());
		nextline = nextline + 20;		
		
		lblStatisticsMiddle[22].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[22].setText(language.getId340());
		nextline = nextline + 20;
		
		lblStatisticsMiddle[23].setBounds(statisticswidthCenter, nextline, statisticswidthMiddle, 20);
		lblStatisticsMiddle[23].setText(language.getId341());
		nextline = nextline + 20;
		
		// The panel height is the final nextline. With every option off, row indices 2 to 5, 10
		// and 19 to 23 give 10 rows, so 5 + 200 = 205 px; with every option on, all 24 rows give 5
		// + 480 = 485 px.
		statisticsPanel.setBounds(appearance.getLeftmargin(), playerscoutingbeginning+chckboxhigh+10, statisticswidth, nextline);
		
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Actionlistener
////////////////////////////////////////////////////////////////////////////////////////////////////
		chckbxQuarterSelectionPanel[0].addActionListener(new ActionListener(){
			// Each of the five quarter checkboxes, indexed 0 to 4 like getQuarter(), reports its
			// index and new state to the controller, with the same trailing constant 2 used by
			// every listener in this class. The listener changes no label itself; values refresh
			// only through updateSelection.
			public void actionPerformed(ActionEvent e){
				if(chckbxQuarterSelectionPanel[0].isSelected()){
					controller.updatestatisticsQuarter(0, true, 2);
				} else {
					controller.updatestatisticsQuarter(0, false, 2);
				}
			}
		});

		chckbxQuarterSelectionPanel[1].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxQuarterSelectionPanel[1].isSelected()){
					controller.updatestatisticsQuarter(1, true, 2);
				} else {
					controller.updatestatisticsQuarter(1, false, 2);
				}
			}
		});
		
		chckbxQuarterSelectionPanel[2].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxQuarterSelectionPanel[2].isSelected()){
					controller.updatestatisticsQuarter(2, true, 2);
				} else {
					controller.updatestatisticsQuarter(2, false, 2);
				}
			}
		});
		
		chckbxQuarterSelectionPanel[3].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxQuarterSelectionPanel[3].isSelected()){
					controller.updatestatisticsQuarter(3, true, 2);
				} else {
					controller.updatestatisticsQuarter(3, false, 2);
				}
			}
		});
		
		chckbxQuarterSelectionPanel[4].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxQuarterSelectionPanel[4].isSelected()){
					controller.updatestatisticsQuarter(4, true, 2);
				} else {
					controller.updatestatisticsQuarter(4, false, 2);
				}
			}
		});
		
		// One listener per team slot passes the team index, the slot index, the new state and the
		// constant 2. Slots for players that do not exist get a listener too, but their boxes are
		// hidden and cannot be clicked.
		chckbxTeamPanel[0][0].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][0].isSelected()){
					controller.updatestatisticsPlayer(0, 0, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 0, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][1].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][1].isSelected()){
					controller.updatestatisticsPlayer(0, 1, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 1, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][2].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][2].isSelected()){
					controller.updatestatisticsPlayer(0, 2, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 2, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][3].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][3].isSelected()){
					controller.updatestatisticsPlayer(0, 3, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 3, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][4].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][4].isSelected()){
					controller.updatestatisticsPlayer(0, 4, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 4, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][5].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][5].isSelected()){
					controller.updatestatisticsPlayer(0, 5, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 5, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][6].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][6].isSelected()){
					controller.updatestatisticsPlayer(0, 6, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 6, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][7].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][7].isSelected()){
					controller.updatestatisticsPlayer(0, 7, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 7, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][8].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][8].isSelected()){
					controller.updatestatisticsPlayer(0, 8, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 8, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][9].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][9].isSelected()){
					controller.updatestatisticsPlayer(0, 9, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 9, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][10].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][10].isSelected()){
					controller.updatestatisticsPlayer(0, 10, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 10, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][11].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][11].isSelected()){
					controller.updatestatisticsPlayer(0, 11, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 11, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[0][12].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[0][12].isSelected()){
					controller.updatestatisticsPlayer(0, 12, true, 2);
				} else {
					controller.updatestatisticsPlayer(0, 12, false, 2);
				}
			}
		});
		
		// The same pattern for team 1's thirteen slots.
		chckbxTeamPanel[1][0].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][0].isSelected()){
					controller.updatestatisticsPlayer(1, 0, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 0, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][1].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][1].isSelected()){
					controller.updatestatisticsPlayer(1, 1, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 1, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][2].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][2].isSelected()){
					controller.updatestatisticsPlayer(1, 2, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 2, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][3].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][3].isSelected()){
					controller.updatestatisticsPlayer(1, 3, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 3, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][4].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][4].isSelected()){
					controller.updatestatisticsPlayer(1, 4, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 4, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][5].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][5].isSelected()){
					controller.updatestatisticsPlayer(1, 5, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 5, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][6].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][6].isSelected()){
					controller.updatestatisticsPlayer(1, 6, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 6, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][7].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][7].isSelected()){
					controller.updatestatisticsPlayer(1, 7, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 7, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][8].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][8].isSelected()){
					controller.updatestatisticsPlayer(1, 8, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 8, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][9].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][9].isSelected()){
					controller.updatestatisticsPlayer(1, 9, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 9, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][10].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][10].isSelected()){
					controller.updatestatisticsPlayer(1, 10, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 10, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][11].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][11].isSelected()){
					controller.updatestatisticsPlayer(1, 11, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 11, false, 2);
				}
			}
		});
		
		chckbxTeamPanel[1][12].addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(chckbxTeamPanel[1][12].isSelected()){
					controller.updatestatisticsPlayer(1, 12, true, 2);
				} else {
					controller.updatestatisticsPlayer(1, 12, false, 2);
				}
			}
		});

		// Both fill methods run last because they write into labels created above and need the run
		// layout fields already set.
		setStatisticsPanel();
		setRunPanel();
	}

/////////////////////////////////////////////////////////////////////////////////////////////////////
//private-methods
////////////////////////////////////////////////////////////////////////////////////////////////////

	
	private void setRunPanel(){
		// Writes the runs of each included quarter into the shared run rows: one header row per
		// quarter, followed by that quarter's runs of both teams merged into one list.
		// counterTable is the next free row and is never reset, so quarters follow one another.
		// counterTeamA and counterTeamB index each team's runs and restart at 0 for each quarter.
		// nextline tracks the content height from a 5 px start, adding 15 px per row written. Only
		// the constructor calls it.
		int counterTeamA = 0, counterTeamB = 0, counterTable = 1, nextline = 5;
		
		for(int q = 0; q < 5; q++){
			
			// A quarter is listed only if it is selected and not beyond getCurrentQuarterID(); for
			// example, with a current quarter of 1, quarters 2 to 4 are skipped even when
			// selected.
			if(statisticsSelection.getQuarter()[q] == true && gameInformation.getCurrentQuarterID() >= q){
				
				// Index 4 gets its own header text, language id 549. Quarters 0 to 3 show their
				// 1-based number followed by id 550's text, so q = 2 starts with '3'.
				if(q == 4){
					lblRunMiddle[counterTable].setText(language.getId549());	
				} else {
					lblRunMiddle[counterTable].setText((q+1) + language.getId550());	
				}
				counterTable++;
				nextline += 15;
	
				// 200 passes, each writing at most one run. A pass in which both teams' current
				// run lengths (entry [1]) are 0 writes nothing and moves no counter, so a
				// quarter's list ends at the first point where both current entries are zero.
				for(int i = 0; i < 200; i++){
					if(team[0].getRun()[q][1][counterTeamA] != 0 || team[1].getRun()[q][1][counterTeamB] != 0){
						// Merge step: the team whose current run has the larger [0] value is
						// written first. When the values are equal, team 1's run is taken.
						if(team[0].getRun()[q][0][counterTeamA] > team[1].getRun()[q][0][counterTeamB]){
							// The [0] value is shown as value / 60, ':', value % 60, with no zero
							// padding; 425 becomes '7:5'.
							lblRunMiddle[counterTable].setText(team[0].getRun()[q][0][counterTeamA]/60 + ":" + team[0].getRun()[q][0][counterTeamA]%60 );
							// Team 0's run is written as its length, ':0-' and the id 342 text, so
							// a length of 8 gives '8:0-' and then that text; team 1 mirrors this
							// as '0:8-' in the right column.
							lblRunTeam[0][counterTable].setText(team[0].getRun()[q][1][counterTeamA] + ":0-" + language.getId342());
							// A team's counter, and with it the table row, advances only while
							// that counter is below 99. Once it reaches 99, any later pass that
							// picks this team rewrites the same row with that team's entry 99.
							if(counterTeamA < 99){
								counterTeamA++;
								counterTable++;
								nextline += 15;
							}
						} else {
							lblRunMiddle[counterTable].setText(team[1].getRun()[q][0][counterTeamB]/60 + ":" + team[1].getRun()[q][0][counterTeamB]%60 );
							lblRunTeam[1][counterTable].setText("0:" + team[1].getRun()[q][1][counterTeamB] + "-" + language.getId342());
							if(counterTeamB < 99){
								counterTeamB++;
								counterTable++;
								nextline += 15;
							}
						}
					}
				}
				// Reset per quarter because each quarter's runs live in their own [q] slice,
				// indexed from 0.
				counterTeamA = 0; counterTeamB = 0;
			}
			// Called on every quarter iteration, including skipped quarters, so the last call sets
			// the height. For example, two listed quarters with three runs each give 5 + 2*15 +
			// 6*15 = 125 px. The width stays 18 px below the scroll pane's.
			runPanel.setPreferredSize(new Dimension(statisticswidthRuns2 - 18,nextline));
		}
	}
	
	/**
	 * For each team, sums every shown statistic over the quarters marked in getQuarter() and the
	 * players marked in getPlayers()[team], then places and fills that team's value label row by
	 * row. nextline restarts at 5 for each team and follows the same option checks as the name
	 * column, so both teams' values line up with the names. In each block anzahl is the count,
	 * anzahl2 the misses (turned into attempts), anzahl3 the percentage text starting as '-', and
	 * anzahl4 the rebound total.
	 */
	private void setStatisticsPanel(){
		int nextline = 5;
		int anzahl = 0, anzahl2 = 0, anzahl4 = 0;
		String anzahl3 = "-";
		int left = 0;
		// Team 0's values fill x 0 to statisticswidthCenter, and team 1's start right after the
		// 120 px name column; with a center of 100, team 1 spans 220 to 320.
		int right = statisticswidthCenter + statisticswidthMiddle;
		int widthmiddle = statisticswidthCenter;
		
		for(int j = 0; j < 2; j++){
			nextline = 5;
			
			// Row index 0 sums getMade2PtND and, when missed 2-pointers are tracked,
			// getMissed2PtND.
			if(scoutingSelectionModel.isTwoPointsDifferentiation()){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getMade2PtND()[i];
								// Misses are added only when missed 2-pointers are tracked;
								// otherwise anzahl2 stays 0 and the label below shows the made
								// count alone.
								if(scoutingSelectionModel.isMissed2Pt()){
									anzahl2 += player[j][l].getMissed2PtND()[i];
								}
							}
						}
					}
				}
				
				// anzahl2 becomes attempts = made + missed. The percentage is truncated to one
				// decimal using integer math: 7 made of 9 gives 700 / 9 = 77 and 7000 / 9 % 10 =
				// 7, so the label reads '7/9 77.7 %'. With zero attempts the guard skips the
				// division and '-' remains.
				anzahl2 = anzahl + anzahl2;
				if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
					if(j == 0){
						lblStatisticsTeam[j][0].setBounds(left, nextline, widthmiddle, 20);
					} else {
						lblStatisticsTeam[j][0].setBounds(right, nextline, widthmiddle, 20);
					}
				
				if(scoutingSelectionModel.isMissed2Pt()){
					lblStatisticsTeam[j][0].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");
				} else {
					lblStatisticsTeam[j][0].setText(Integer.toString(anzahl));
				}

				nextline = nextline + 20;
			}
			
			// Row index 1 applies the same made/attempts format to the getMade2PtMD and
			// getMissed2PtMD counters.
			if(scoutingSelectionModel.isTwoPointsDifferentiation()){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getMade2PtMD()[i];
								if(scoutingSelectionModel.isMissed2Pt()){
									anzahl2 += player[j][l].getMissed2PtMD()[i];
								}
							}
						}
					}
				}
				
				anzahl2 = anzahl + anzahl2;
				if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
					if(j == 0){
						lblStatisticsTeam[j][1].setBounds(left, nextline, widthmiddle, 20);
					} else {
						lblStatisticsTeam[j][1].setBounds(right, nextline, widthmiddle, 20);
					}
				
				if(scoutingSelectionModel.isMissed2Pt()){
					lblStatisticsTeam[j][1].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");
				} else {
					lblStatisticsTeam[j][1].setText(Integer.toString(anzahl));
				}

				nextline = nextline + 20;
			}
			
			// Row index 2 always appears and combines both 2-point counter pairs, so with
			// differentiation on it equals the sum of row indices 0 and 1.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += (player[j][l].getMade2PtMD()[i] + player[j][l].getMade2PtND()[i]);
							if(scoutingSelectionModel.isMissed2Pt()){
								anzahl2 += (player[j][l].getMissed2PtMD()[i] + player[j][l].getMissed2PtND()[i]);
							}
						}
					}
				}
			}
			
			anzahl2 = anzahl + anzahl2;
			if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
				if(j == 0){
					lblStatisticsTeam[j][2].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][2].setBounds(right, nextline, widthmiddle, 20);
				}
			
			if(scoutingSelectionModel.isMissed2Pt()){
				lblStatisticsTeam[j][2].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");
			} else {
				lblStatisticsTeam[j][2].setText(Integer.toString(anzahl));
			}

			nextline = nextline + 20;
			
			// Row index 3 sums three-point makes, adding getMissed3pt only when missed 3-pointers
			// are tracked.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getMade3Pt()[i];
							if(scoutingSelectionModel.isMissed3Pt()){
								anzahl2 += player[j][l].getMissed3pt()[i];
							}
						}
					}
				}
			}
			
			anzahl2 = anzahl + anzahl2;
			if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
				if(j == 0){
					lblStatisticsTeam[j][3].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][3].setBounds(right, nextline, widthmiddle, 20);
				}
			
			if(scoutingSelectionModel.isMissed3Pt()){
				lblStatisticsTeam[j][3].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");
			} else {
				lblStatisticsTeam[j][3].setText(Integer.toString(anzahl));
			}

			nextline = nextline + 20;

			// Row index 4 sums every field goal; misses count only when both missed 2- and
			// 3-pointers are tracked, since one kind alone would give a mixed attempt total.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += (player[j][l].getMade2PtMD()[i] + player[j][l].getMade2PtND()[i] + player[j][l].getMade3Pt()[i]);
							// If either kind of miss is untracked, anzahl2 stays 0 and the else
							// branch below shows the made count alone.
							if(scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()){
								anzahl2 += (player[j][l].getMissed2PtMD()[i] + player[j][l].getMissed2PtND()[i] + player[j][l].getMissed3pt()[i]);
							}
						}
					}
				}
			}
			
			anzahl2 = anzahl + anzahl2;
			if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
				if(j == 0){
					lblStatisticsTeam[j][4].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][4].setBounds(right, nextline, widthmiddle, 20);
				}
			
			if(scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()){
				lblStatisticsTeam[j][4].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");
			} else {
				lblStatisticsTeam[j][4].setText(Integer.toString(anzahl));
			}

			nextline = nextline + 20;
			
			// Row index 5 counts free throws; misses are always added and the label always uses
			// the made/attempts/percent format, with no option check.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getMadeFT()[i];
							anzahl2 += player[j][l].getMissedFT()[i];
						}
					}
				}
			}

			anzahl2 = anzahl + anzahl2;
			if(anzahl2 != 0){ anzahl3 = "" + Integer.toString(((anzahl * 100) / anzahl2)) + "." + Integer.toString((((anzahl * 1000)) / anzahl2) % 10);}
				if(j == 0){
					lblStatisticsTeam[j][5].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][5].setBounds(right, nextline, widthmiddle, 20);
				}
		
			lblStatisticsTeam[j][5].setText("" + Integer.toString(anzahl) + "/" + Integer.toString(anzahl2) + " " + anzahl3 + " %");

			nextline = nextline + 20;
		
			// Rebound row: anzahl collects getDefRebounds, and anzahl2 collects getOffRebounds
			// only when rebound differentiation is on.
			if(scoutingSelectionModel.isRebounds() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-"; anzahl4 = 0;
		
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
					
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getDefRebounds()[i];
								if(scoutingSelectionModel.isReboundDifferentiation()){
									anzahl2 += player[j][l].getOffRebounds()[i];
								}
							}
						}
					}
				}
				
				// anzahl4 is the total. With differentiation off, anzahl2 is 0, so the total
				// equals the getDefRebounds sum.
				anzahl4 = anzahl + anzahl2;
				if(j == 0){
					lblStatisticsTeam[j][6].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][6].setBounds(right, nextline, widthmiddle, 20);
				}
			
				if(scoutingSelectionModel.isReboundDifferentiation()){
					// For example, 6 and 2 give '8 (', the id 314 text, ' 6/', the id 315 text, '
					// 2)'.
					lblStatisticsTeam[j][6].setText("" + (anzahl4) + " (" + language.getId314() + " " + anzahl + "/" + language.getId315() + " " + anzahl2 + ")");
				} else {
					lblStatisticsTeam[j][6].setText("" +  Integer.toString(anzahl4));
				}
				
				nextline = nextline + 20;
			} 
			
			// Row indices 7 to 9 are plain sums of a single per-quarter counter, shown only when
			// their option is on.
			if(scoutingSelectionModel.isAssists() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getAssists()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][7].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][7].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][7].setText(Integer.toString(anzahl));
				
				nextline = nextline + 20;
			}
			
			if(scoutingSelectionModel.isBlocks() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
		
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
					
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getBlocks()[i];
							}
						}
					}
				}
			
				if(j == 0){
					lblStatisticsTeam[j][8].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][8].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][8].setText(Integer.toString(anzahl));
		
				nextline = nextline + 20;
			}
			
			if(scoutingSelectionModel.isAgainsBlocks() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
		
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
					
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getAgainsBlocks()[i];
							}
						}
					}
				}
			
				if(j == 0){
					lblStatisticsTeam[j][9].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][9].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][9].setText(Integer.toString(anzahl));
		
				nextline = nextline + 20;
			}
			
			// Row index 10 always sums getPerFouls. With foul differentiation on it also adds
			// getOffFouls, getTechFouls, getUnsFouls and getDisFoul, so it equals the sum of row
			// indices 11 to 15.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getPerFouls()[i];
							if(scoutingSelectionModel.isFoulDifferentiation() == true){
								anzahl += player[j][l].getOffFouls()[i];   
								anzahl += player[j][l].getTechFouls()[i];
								anzahl += player[j][l].getUnsFouls()[i];	
								anzahl += player[j][l].getDisFoul()[i]; 
							}
						}
					}
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][10].setBounds(left, nextline, widthmiddle, 20);
			} else {
				lblStatisticsTeam[j][10].setBounds(right, nextline, widthmiddle, 20);
			}
		
			lblStatisticsTeam[j][10].setText(Integer.toString(anzahl));
		
			nextline = nextline + 20;

			// Row indices 11 to 15 show those five counters one per row, in the order they are
			// added above.
			if(scoutingSelectionModel.isFoulDifferentiation() == true){
				 anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getPerFouls()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][11].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][11].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][11].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;
					
				 anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getOffFouls()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][12].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][12].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][12].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;
					
				 anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getTechFouls()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][13].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][13].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][13].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;

				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getUnsFouls()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][14].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][14].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][14].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;

				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getDisFoul()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][15].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][15].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][15].setText(Integer.toString(anzahl));
				
				nextline = nextline + 20;
			} 

			// Row indices 16 to 18 are single-counter sums guarded by their own options, matching
			// the name column.
			if(scoutingSelectionModel.isReceivedFouls() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getReceivedFouls()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][16].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][16].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][16].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;
			}
			
			if(scoutingSelectionModel.isTurnover() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getTurnovers()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][17].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][17].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][17].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;
			}
			
			if(scoutingSelectionModel.isSteal() == true){
				anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
				for(int i = 0; i < 5; i++){ //QuarterSelection
					if(statisticsSelection.getQuarter()[i] == true){
						
						for(int l = 0; l < 13; l++){ //PlayerSelection
							if(statisticsSelection.getPlayers()[j][l] == true){
								anzahl += player[j][l].getSteals()[i];
							}
						}
					}
				}
				
				if(j == 0){
					lblStatisticsTeam[j][18].setBounds(left, nextline, widthmiddle, 20);
				} else {
					lblStatisticsTeam[j][18].setBounds(right, nextline, widthmiddle, 20);
				}
			
				lblStatisticsTeam[j][18].setText(Integer.toString(anzahl));
			
				nextline = nextline + 20;
			}
			
			// Row indices 19 to 21 always appear and are plain sums of getFastbreakPoint,
			// getSecondChancePoint and getPointAfterTurnover.
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getFastbreakPoint()[i];
						}
					}
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][19].setBounds(left, nextline, widthmiddle, 20);
			} else {
				lblStatisticsTeam[j][19].setBounds(right, nextline, widthmiddle, 20);
			}
		
			lblStatisticsTeam[j][19].setText(Integer.toString(anzahl));
		
			nextline = nextline + 20;

			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getSecondChancePoint()[i];
						}
					}
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][20].setBounds(left, nextline, widthmiddle, 20);
			} else {
				lblStatisticsTeam[j][20].setBounds(right, nextline, widthmiddle, 20);
			}
		
			lblStatisticsTeam[j][20].setText(Integer.toString(anzahl));
		
			nextline = nextline + 20;
			
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					for(int l = 0; l < 13; l++){ //PlayerSelection
						if(statisticsSelection.getPlayers()[j][l] == true){
							anzahl += player[j][l].getPointAfterTurnover()[i];
						}
					}
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][21].setBounds(left, nextline, widthmiddle, 20);
			} else {
				lblStatisticsTeam[j][21].setBounds(right, nextline, widthmiddle, 20);
			}
		
			lblStatisticsTeam[j][21].setText(Integer.toString(anzahl));
		
			nextline = nextline + 20;
	
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				// Row index 22 takes the largest getLeads() value among the selected quarters
				// rather than a sum, and ignores the player selection. Leads of 5, 12 and 3 show
				// 12; because the maximum starts at 0, values of 0 or below show as 0.
				if(statisticsSelection.getQuarter()[i] == true && team[j].getLeads()[i] > anzahl ){
					anzahl = team[j].getLeads()[i];
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][22].setBounds(left, nextline, widthmiddle, 20);
			} else {
				lblStatisticsTeam[j][22].setBounds(right, nextline, widthmiddle, 20);
			}
			
			lblStatisticsTeam[j][22].setText(Integer.toString(anzahl));
		
			nextline = nextline + 20;
	
			anzahl = 0; anzahl2 = 0; anzahl3 = "-";
			
			for(int i = 0; i < 5; i++){ //QuarterSelection
				if(statisticsSelection.getQuarter()[i] == true){
					
					// Row index 23 takes the longest run length (entry [1]) among runs 0 to
					// getCurrentRunID() in every selected quarter. It uses the same run index
					// bound in each quarter and ignores both the player selection and the current
					// quarter check used by setRunPanel.
					for(int l = 0; l < team[j].getCurrentRunID() + 1; l++){ //RunSelection
						if(team[j].getRun()[i][1][l] > anzahl){
							anzahl = team[j].getRun()[i][1][l];
						}
					}
				}
			}
			
			if(j == 0){
				lblStatisticsTeam[j][23].setBounds(left, nextline, widthmiddle, 20);
				// Formatted like the run list: team 0's run of 9 reads '9:0-' followed by the id
				// 342 text, and team 1's reads '0:9-'. This is the last row, so nextline is not
				// advanced.
				lblStatisticsTeam[j][23].setText(anzahl + ":0-" + language.getId342());
			} else {
				lblStatisticsTeam[j][23].setBounds(right, nextline, widthmiddle, 20);
				lblStatisticsTeam[j][23].setText("0:" + anzahl + "-" + language.getId342());
			}
		}
	}

	/**
	 * Copies the selection's booleans onto all 26 checkboxes, hidden ones included. It runs only
	 * from the constructor, so a later updateSelection does not change which boxes are ticked.
	 */
	private void setPlayersSelection(){
		for(int j = 0; j < 2; j++){
			for(int i = 0; i < 13; i++){
				if(statisticsSelection.getPlayers()[j][i] == true){
					chckbxTeamPanel[j][i].setSelected(true);
				} else {
					chckbxTeamPanel[j][i].setSelected(false);
				}
			}
		}
	}
	
/////////////////////////////////////////////////////////////////////////////////////////////////////
//Update
////////////////////////////////////////////////////////////////////////////////////////////////////

	public void updateSelection(StatisticsSelectionI statisticsSelection) {
		// Stores the new selection reference and recomputes only the team values; the name column,
		// the checkboxes and the run list keep what they showed before.
		this.statisticsSelection	= statisticsSelection;
		setStatisticsPanel();
	}
}
