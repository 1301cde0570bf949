/*
 * Builds a fixed-layout Swing window for the statistics menu of a game. It stacks a header strip,
 * a row of seven menu buttons, a panel of quarter checkboxes and an information panel with teams,
 * score, per-period and running scores, match data and referee surnames, plus a back button at the
 * bottom. Every position is computed from the size, margin and colour values of the appearance
 * object. Points per period are summed from the player arrays while the labels are built. Buttons
 * dispose this frame and then hand control to the controller, and the constructor ends by copying
 * the stored quarter selection into the checkboxes, which must already exist at that point.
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
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ScoutingMainStatisticsMenu extends JFrame {
	
	private ControllerI controller;
	private JButton btnBack; 
	private JButton[] btnStatisticsSelection = new JButton[5];
	private JButton[] btnStatisticsMenu1 = new JButton[7];
	private JPanel[] StatisticsSelectionPanel1= new JPanel[7];
	/**
	 * Kept as a field so setQuarter can read the stored quarter flags after the constructor has
	 * built the checkboxes.
	 */
	private StatisticsSelectionI statisticsSelection;
	
	/**
	 * Captions without a suffix go in the left column of the information panel, and the matching
	 * values with suffix 2 go in a second column at x 90; lblQuarter and lblQuarter2 hold the
	 * per-period and running score lines.
	 */
	private JLabel lblTeamname, lblCompetition, lblMatchday, lblDate, lblTime, lblCompetition2, lblMatchday2, lblDate2, lblTime2, lblQuarter, lblQuarter2;
	/**
	 * Referee captions sit in one column, and the surnames from the referee array, suffixed b, sit
	 * 95 pixels to their right.
	 */
	private JLabel lblref1, lblref2, lblref3, lblcom, lblref1b, lblref2b, lblref3b, lblcomb;
	
	/**
	 * Five boxes: indices 0 to 3 are labelled 1/4 to 4/4 and index 4 gets a language text;
	 * protected, so subclasses can read the selection.
	 */
	protected JCheckBox[] chckbxQuarterSelectionPanel = new JCheckBox[5];
	
	public ScoutingMainStatisticsMenu(final ControllerI controller, AppearanceI appearance, LanguageI language, 
			AdministrativeModelI administrativeModel, 
			GameSettingI gameSetting, 
			PlayerI[][] player, 
			ScoutingSelectionModelI scoutingSelectionModel, 
			TeamI[] team, 
			GameInformationI gameInformation,
			CoachModelI[][] coach,
			StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		super();
			// Must be set before setQuarter runs at the end of the constructor, which dereferences
			// it.
			this.statisticsSelection = statisticsSelection;
		
		//Fenstergrundeinstellung
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// The window's close button does nothing, so the frame is left only through the buttons
		// below, each of which disposes it itself.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// The frame does not take keyboard focus by itself when it is shown.
		setAutoRequestFocus(false);
		
		// With no layout manager every component is placed purely by its setBounds values, so
		// changing one size in the appearance shifts the arithmetic below.
		getContentPane().setLayout(null);
		
		//Panel mit Willkommenstext
				JPanel WelcomePanel = new JPanel();
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
				// The strip spans the full width from the appearance size array minus the left
				// margin on both sides, 15 pixels from the top.
				WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainStatisticsAllSize()[0]-(appearance.getLeftmargin()*2), appearance.getWelcomeframehigh());
				getContentPane().add(WelcomePanel);
				
				JLabel lblWelcome = new JLabel(language.getId170());
				lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
				lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
				WelcomePanel.add(lblWelcome);
		
		//Parameter	
				int highpanelsabove = 60;
				int left = appearance.getLeftmargin(); //linker Rand
				// The button row starts under the header strip: 15 pixels top offset, then the
				// strip height, then a 5-pixel gap.
				int starthigh = 15 + appearance.getWelcomeframehigh() + 5; //Abstand nach oben
				
				// Each button sits at (5,5) in its panel, so the panel is 10 pixels wider and
				// taller than the button.
				int width = appearance.getButtonMenusizeScouting()[0]+10;
				int x1 = appearance.getScountingMainStatisticsAllSize()[0] - ((appearance.getButtonMenusizeScouting()[0]+10))-appearance.getLeftmargin(); //GesamtBreite
				int y1 = appearance.getLeftmargin()+width; //GesamtBrite links 
				// Gap between button panels, truncated by integer division. With total width 1000,
				// margin 10 and button width 110: width 120, x1 870, y1 130, z1 = (870-130-600)/6
				// = 23, so the seven panels start at 10, 153, 296 and so on, the last at 868 and
				// ending at 988.
				int z1 = (x1-y1-(5*width))/(5+1); //Abstand
				
		//Panels mit Button um auswahl zu treffen
		for (int i=0;i<7;i++){
			StatisticsSelectionPanel1[i] = new JPanel();
			StatisticsSelectionPanel1[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			// All panels share the row at starthigh; only the left coordinate changes per pass.
			StatisticsSelectionPanel1[i].setBounds(left, starthigh, width, appearance.getButtonMenusizeScouting()[1]+10);
			getContentPane().add(StatisticsSelectionPanel1[i]);
			StatisticsSelectionPanel1[i].setLayout(null);
			
			btnStatisticsMenu1[i] = new JButton();
			// The language array from getId802() must hold at least seven entries, one per button.
			btnStatisticsMenu1[i].setText(language.getId802()[i]);
			btnStatisticsMenu1[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnStatisticsMenu1[i].setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
			StatisticsSelectionPanel1[i].add(btnStatisticsMenu1[i]);
			
			// Advances by one panel width plus the gap computed above.
			left=left+z1+width; // startpunkt passend setzen
			
		}
			
		//die Listener festlegen für die Buttons
		btnStatisticsMenu1[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The frame is disposed before the controller opens the next view, and the other
				// two listeners follow the same order.
				dispose();         
				controller.openStatisticsSelection();
			}
		});
		
		btnStatisticsMenu1[1].addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	dispose(); 
                controller.openStatisticsPlaybyPlay();
            }
        });
		
		btnStatisticsMenu1[2].addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	dispose(); 
                controller.openStatisticsComparison();
            }
        });
		
		//Panel mit checkboxen für quartalsauswahl
		JPanel StatisticsQuarterSelectionPanel = new JPanel();
		StatisticsQuarterSelectionPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Sits 5 pixels under the 10-pixel-taller button panels (button height + 15), 170 pixels
		// wide to fit the checkbox grid.
		StatisticsQuarterSelectionPanel.setBounds(appearance.getLeftmargin(), starthigh+appearance.getButtonMenusizeScouting()[1]+15, 170, highpanelsabove);
		getContentPane().add(StatisticsQuarterSelectionPanel);
		StatisticsQuarterSelectionPanel.setLayout(null);
			
		//4 Checkboxen plus gesamt
		int nextline=10;
		int right = 0;
		// Fills a grid column by column, two rows per column: boxes 0 and 1 at x 5 with y 10 and
		// 35, boxes 2 and 3 at x 60, box 4 at x 115 and y 10, ending at 160 inside the 170-wide
		// panel.
		for (int i=0;i<5;i++){
			chckbxQuarterSelectionPanel[i] = new JCheckBox();
			chckbxQuarterSelectionPanel[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			chckbxQuarterSelectionPanel[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			chckbxQuarterSelectionPanel[i].setBounds(5+right, nextline, 45, 20);
			chckbxQuarterSelectionPanel[i].setHorizontalAlignment(SwingConstants.LEFT);
			
			
			// Index 4 takes its caption from the language object; the others are numbered 1/4 to
			// 4/4.
			if (i == 4){
				chckbxQuarterSelectionPanel[i].setText(language.getId153());
			}else{
				chckbxQuarterSelectionPanel[i].setText((i+1)+"/4");
			}
			
			StatisticsQuarterSelectionPanel.add(chckbxQuarterSelectionPanel[i]);
			
			nextline = nextline + 25;
			// After every odd index the next box starts a new column 55 pixels to the right, back
			// at the top row.
			if( i % 2 == 1)	{ 
				right = right + 55;
				nextline = 10;
			}	
		}
		
		//rechtes Panel mit Informationen
		JPanel StatisticsInformationPanel = new JPanel();
		StatisticsInformationPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts 180 pixels right of the margin (the 170-wide quarter panel plus a 10-pixel gap)
		// and extends to the right margin.
		StatisticsInformationPanel.setBounds(appearance.getLeftmargin()+180, starthigh+appearance.getButtonMenusizeScouting()[1]+15, appearance.getScountingMainStatisticsAllSize()[0]-(appearance.getLeftmargin())-(appearance.getLeftmargin()+180), highpanelsabove);
		getContentPane().add(StatisticsInformationPanel);
		StatisticsInformationPanel.setLayout(null);
		
		//Spiel informationen
		
		nextline = 2;		
		
		// Requires at least two teams; the score comes from gameInformation, not from the point
		// sums computed further down.
		lblTeamname = new JLabel(team[0].getTeamname()+language.getId435()+team[1].getTeamname()+" "+ gameInformation.getTeamAScore()+language.getId436()+gameInformation.getTeamBScore());
		lblTeamname.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamname.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		lblTeamname.setHorizontalAlignment(SwingConstants.CENTER);
		// Spans the panel width less 200 pixels and shares the top row (y 2) with the competition
		// caption.
		lblTeamname.setBounds(5, nextline, appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-200, 20);
		StatisticsInformationPanel.add(lblTeamname);		
		
		// Captions use a left column at x 5, 85 wide, moving down 12 pixels per row; the 20-pixel
		// label height lets neighbouring rows overlap vertically.
		lblCompetition = new JLabel(language.getId8());
		lblCompetition.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCompetition.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCompetition.setHorizontalAlignment(SwingConstants.LEFT);
		lblCompetition.setBounds(5, nextline, 85, 20);
		StatisticsInformationPanel.add(lblCompetition);
		
		nextline = nextline + 12;
		
		lblMatchday = new JLabel(language.getId9());
		lblMatchday.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMatchday.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMatchday.setHorizontalAlignment(SwingConstants.LEFT);
		lblMatchday.setBounds(5, nextline, 85, 20);
		StatisticsInformationPanel.add(lblMatchday);
		
		nextline = nextline + 12;
		
		lblDate = new JLabel(language.getId437());
		lblDate.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblDate.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblDate.setHorizontalAlignment(SwingConstants.LEFT);
		lblDate.setBounds(5, nextline, 85, 20);
		StatisticsInformationPanel.add(lblDate);
		
		nextline = nextline + 12;
		
		lblTime = new JLabel(language.getId13());
		lblTime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTime.setHorizontalAlignment(SwingConstants.LEFT);
		lblTime.setBounds(5, nextline, 85, 20);
		StatisticsInformationPanel.add(lblTime);
		
		// Reset so the value column lines up row by row with the captions at x 90.
		nextline = 2;
		
		lblCompetition2 = new JLabel(administrativeModel.getCompetition());
		lblCompetition2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCompetition2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCompetition2.setHorizontalAlignment(SwingConstants.LEFT);
		lblCompetition2.setBounds(90, nextline, 140, 20);
		StatisticsInformationPanel.add(lblCompetition2);
		
		nextline = nextline + 12;		
		
		lblMatchday2 = new JLabel(administrativeModel.getRound());
		lblMatchday2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMatchday2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMatchday2.setHorizontalAlignment(SwingConstants.LEFT);
		lblMatchday2.setBounds(90, nextline, 85, 20);
		StatisticsInformationPanel.add(lblMatchday2);
		
		nextline = nextline + 12;
		
		lblDate2 = new JLabel(administrativeModel.getDate());
		lblDate2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblDate2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblDate2.setHorizontalAlignment(SwingConstants.LEFT);
		lblDate2.setBounds(90, nextline, 85, 20);
		StatisticsInformationPanel.add(lblDate2);
		
		nextline = nextline + 12;
		
		lblTime2 = new JLabel(administrativeModel.getTime());
		lblTime2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTime2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTime2.setHorizontalAlignment(SwingConstants.LEFT);
		lblTime2.setBounds(90, nextline, 85, 20);
		StatisticsInformationPanel.add(lblTime2);

		// The per-period score line goes below the team and score header at y 2.
		nextline = 15;		
		
		int [] gesamtquarterA = new int[5];
		int [] gesamtquarterB = new int[5];
		
		for (int i=0;i<5;i++) {
			gesamtquarterA[i] = 0;
			gesamtquarterB[i] = 0;
		}
		
		
		// Reads player[team][j] for j 0 to 12, so each team array needs thirteen entries and every
		// statistic array at least five, one per period index.
		for (int k=0;k<5;k++){
			for (int j=0;j<13;j++){
				// Points per period: two per made two-pointer of either kind, three per made
				// three, one per free throw, plus the correction value as is. Example: 3 and 1
				// twos, 2 threes, 4 free throws and a correction of -1 give 6+2+6+4-1 = 17.
				gesamtquarterA[k] = gesamtquarterA[k] + player[0][j].getMade2PtND()[k]*2 + player[0][j].getMade2PtMD()[k]*2 + player[0][j].getMade3Pt()[k]*3 + player[0][j].getMadeFT()[k] + player[0][j].getKorrekturpoints()[k];
				gesamtquarterB[k] = gesamtquarterB[k] + player[1][j].getMade2PtND()[k]*2 + player[1][j].getMade2PtMD()[k]*2 + player[1][j].getMade3Pt()[k]*3 + player[1][j].getMadeFT()[k] + player[1][j].getKorrekturpoints()[k];
			}
		}
		
		lblQuarter = new JLabel();
		// The fifth pair is shown only when the two teams' totals over indices 0 to 3 are level
		// and the current quarter ID equals 4; otherwise only the four-period version in the else
		// branch is used.
		if(   (gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3]) == (gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]) && (gameInformation.getCurrentQuarterID() == 4)  ){
		// Example: A scores 20, 15, 18, 17 and B scores 18, 20, 12, 20, both 70, so with quarter
		// ID 4 the index 4 pair is appended as a fifth column.
		lblQuarter.setText("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "+gesamtquarterA[1]+":"+gesamtquarterB[1]+" | "+gesamtquarterA[2]+":"+gesamtquarterB[2]+" | "+gesamtquarterA[3]+":"+gesamtquarterB[3]+" | "+gesamtquarterA[4]+":"+gesamtquarterB[4]+")");
		}else{
			lblQuarter.setText("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "+gesamtquarterA[1]+":"+gesamtquarterB[1]+" | "+gesamtquarterA[2]+":"+gesamtquarterB[2]+" | "+gesamtquarterA[3]+":"+gesamtquarterB[3]+")");	
		}
		
		lblQuarter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarter.setHorizontalAlignment(SwingConstants.CENTER);
		lblQuarter.setBounds(5, nextline, appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-200, 20);
		StatisticsInformationPanel.add(lblQuarter);		
		
		// The running-score line sits 10 pixels below the per-period line.
		nextline = nextline + 10;	
		
		lblQuarter2 = new JLabel();
		// Shows running totals after each period, e.g. A 20, 15, 18, 17 and B 18, 20, 12, 20 give
		// (20:18 | 35:38 | 53:50 | 70:70); under the same level-and-ID-4 condition a fifth pair
		// built from the expressions below is appended.
		if(   (gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3]) == (gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]) && (gameInformation.getCurrentQuarterID() == 4)  ){
			lblQuarter2.setText("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "
								+(gesamtquarterA[0]+gesamtquarterA[1])+":"
								+(gesamtquarterB[0]+gesamtquarterB[1])+" | "
								+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2])+":"
								+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2])+" | "
								+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3])+":"
								+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3])+" | "
								+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]+gesamtquarterA[4])+":"
								+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]+gesamtquarterB[4])
								+")");
		}else{
			lblQuarter2.setText("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "
					+(gesamtquarterA[0]+gesamtquarterA[1])+":"
					+(gesamtquarterB[0]+gesamtquarterB[1])+" | "
					+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2])+":"
					+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2])+" | "
					+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3])+":"
					+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3])
					+")");	
		}
		
		lblQuarter2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarter2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarter2.setHorizontalAlignment(SwingConstants.CENTER);
		lblQuarter2.setBounds(5, nextline, appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-200, 20);
		StatisticsInformationPanel.add(lblQuarter2);		
		
		// The referee block reuses the four row positions at y 2, 14, 26 and 38, placed relative
		// to the right side of the panel.
		nextline = 2;
		
		lblref1 = new JLabel(language.getId21());
		lblref1.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref1.setHorizontalAlignment(SwingConstants.LEFT);
		// Captions sit at total width minus both margins minus 380. With width 1000 and margin 10
		// that is x 600, and the surnames at minus 285 land at x 695, ending at 785 in an 800-wide
		// panel.
		lblref1.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-380, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref1);
		
		nextline = nextline + 12;
		
		lblref2 = new JLabel(language.getId22());
		lblref2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref2.setHorizontalAlignment(SwingConstants.LEFT);
		lblref2.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-380, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref2);
		
		nextline = nextline + 12;
		
		lblref3 = new JLabel(language.getId23());
		lblref3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref3.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref3.setHorizontalAlignment(SwingConstants.LEFT);
		lblref3.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-380, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref3);
		
		nextline = nextline + 12;
		
		lblcom = new JLabel(language.getId24());
		lblcom.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblcom.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblcom.setHorizontalAlignment(SwingConstants.LEFT);
		lblcom.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-380, nextline, 90, 20);
		StatisticsInformationPanel.add(lblcom);
		
		nextline = 2;
		
		// The referee array needs at least four entries; index 3 fills lblcomb.
		lblref1b = new JLabel(referee[0].getSurname());
		lblref1b.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref1b.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref1b.setHorizontalAlignment(SwingConstants.LEFT);
		lblref1b.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-285, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref1b);
		
		nextline = nextline + 12;
		
		lblref2b = new JLabel(referee[1].getSurname());
		lblref2b.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref2b.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref2b.setHorizontalAlignment(SwingConstants.LEFT);
		lblref2b.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-285, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref2b);
		
		nextline = nextline + 12;
		
		lblref3b = new JLabel(referee[2].getSurname());
		lblref3b.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblref3b.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblref3b.setHorizontalAlignment(SwingConstants.LEFT);
		lblref3b.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-285, nextline, 90, 20);
		StatisticsInformationPanel.add(lblref3b);
		
		nextline = nextline + 12;
		
		lblcomb = new JLabel(referee[3].getSurname());
		lblcomb.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblcomb.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblcomb.setHorizontalAlignment(SwingConstants.LEFT);
		lblcomb.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()-appearance.getLeftmargin()-285, nextline, 90, 20);
		StatisticsInformationPanel.add(lblcomb);			
				
		//Panel Mitte
		JPanel CenterPanel = new JPanel(); 
		// x reduces to half the total width minus half the panel width, which centres the panel up
		// to integer rounding: width 1000, margin 10, button 100 gives 10 + 55 + 380 = 445, so the
		// 110-wide panel spans 445 to 555. The +35 and -35 cancel, leaving y = height - button
		// height - 45.
		CenterPanel.setBounds(appearance.getLeftmargin()+((appearance.getButtonsizeStandard()[0]+10)/2)+((appearance.getScountingMainStatisticsAllSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2), 35+appearance.getScountingMainStatisticsAllSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
	//Schaltbutton		
		
		btnBack = new JButton(language.getId171());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Placed at (5,5) so the 10-pixel padding of CenterPanel frames it evenly.
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
            	// Disposes this frame first, then asks the controller to close without saving.
            	dispose();
            	controller.closeWithoutSave();
            	
            }
    });
		// Must stay after the checkbox loop above; called earlier, it would find the checkbox
		// array still empty.
		setQuarter();
	}
	
	// Checkboxen aus der gespeicherten Quartalsauswahl setzen
	private void setQuarter() {
		for (int i=0;i<5;i++){
			// getQuarter() must return at least five flags; each box is set explicitly to true or
			// false, so it always mirrors the stored flag. Nothing in this class writes checkbox
			// changes back to the selection.
			if (statisticsSelection.getQuarter()[i] == true){
				chckbxQuarterSelectionPanel[i].setSelected(true);
			}else{
				chckbxQuarterSelectionPanel[i].setSelected(false);
			}
		}	
	}
}
