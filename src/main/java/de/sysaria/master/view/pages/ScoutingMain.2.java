package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class ScoutingMain extends JFrame implements AWTEventListener{
	//DE: Einzelne kleine Informationen: Gibt einen Timer der seine eigene Funktion hat, es wird immer geschaut ob er läuft oder nicht, es gibt Buttons, Events bei checkboxen. Fehlermodis: hauptmodus, Korrekturmodus.
	//ENG: Individual pieces of information: There is a timer that has its own function, it is always checked whether it is running or not, there are buttons, events for check boxes. Error mode: main mode, correction mode.

	private ControllerI controller;
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private PlayerI[][] player;
	private RefereeI[] referee;
	private ScoutingSelectionModelI scoutingSelectionModel;
	private TeamI[] team;
	private GameInformationI gameInformation;
	private ScoutingMainPanelsI scoutingMainPanels;
	private LogfileI[] logfile;
	protected JPanel WelcomePanel;
	private JPanel AdminMenuPanel;
	private JPanel TeamAMenuPanel;
	private JPanel TeamBMenuPanel;
	private JPanel CoachMenuPanel;
	private JPanel ScoutingSettingPanel;
	private JPanel InternetPanel;
	private JPanel StatisticsPanel;
	private JPanel ErrormodusPanel;
	private JButton btnErrorLastAction;
	private JButton btnLivestreamEinblendung;
	private JLabel lblCloseScouting;
	private JLabel lblQuarter;
	private JLabel lblInformationHashtag;
	private JLabel lblInformationTwitter;
	private JLabel lblInformationLivestream;
	private JLabel lblTeamAResult;
	private JLabel lblTeamAName;
	private JLabel lblTeamATeamfouls;
	private JLabel lblTeamBResult;
	private JLabel lblTeamBName;
	private JLabel lblTeamBTeamfouls;
	private JLabel[] lblScoutingInformation = new JLabel[2];
	private JLabel[][] lblScoutingPlayer = new JLabel[2][6];
	private JLabel[] lblPlayerFoul = new JLabel[2];
	private JLabel[] lblPlayerReceivedFoul = new JLabel[2];
	private JLabel[] lblPlayerFreeThrows1 = new JLabel[2];
	private JLabel[] lblPlayerFreeThrows1b = new JLabel[2];
	private JLabel[] lblPlayerFreeThrowsChangeThrower = new JLabel[2];
	private JLabel[] lblPlayerAssistsFT = new JLabel[2];
	private JLabel[] lblPlayerFoulInformation = new JLabel[2];
	private JLabel[] lblPlayerFreeThrowsCoach = new JLabel[2];
	private JLabel[] lblPlayerFreeThrowsMoreLess = new JLabel[2];
	private JLabel[][] lbllogfileTeam = new JLabel[2][4];
	private JLabel[][] lbllogfilePlayer = new JLabel[2][4];
	private JLabel[][] lbllogfileAction = new JLabel[2][4];
	private JLabel[][] lbllogfileKorrektur = new JLabel[2][4];
	private JLabel lblTeamAJump;
	private JLabel lblTeamBJump;
	private JButton btnErrorModus;
	private JButton btnCloseScouting;
	private JButton btnAdminMenu;
	private JButton btnLanguageMenu;
	private JButton btnStatisticsMenu;
	private JButton btnTeamAMenu;
	private JButton btnTeamBMenu;
	private JButton btnCoachMenu;
	private JButton btnScoutingSettingMenu;
	private JButton btnInternetMenu;
	private JButton btnTimeStart;
	private JButton btnTimeStart2;
	private JButton btnTeamATimeout;
	private JButton btnTeamBTimeout;
	private JButton btnJumpBeforeStart;
	private JButton[][][] btnScoutingPlayer = new JButton[2][6][19];
	private JButton[] btnPersFoul = new JButton[2];
	private JButton[] btnOffFoul = new JButton[2];
	private JButton[] btnTechFoul = new JButton[2];
	private JButton[] btnUnsFoul = new JButton[2];
	private JButton[] btnDisFoul = new JButton[2];
	private JButton[] btnzurueckFoul = new JButton[2];
	private JButton[][] btnReceivedFoul = new JButton[2][7];
	private JButton[][] btnFreeThrowsChangeThrower = new JButton[2][7];
	private JButton[][] btnFreeThrowsAssist = new JButton[2][6]; // ENG assistFT
	private JButton[] btnFreethrow0 = new JButton[2]; // ENG FT
	private JButton[] btnFreethrow1 = new JButton[2];
	private JButton[] btnFreethrow2 = new JButton[2];
	private JButton[] btnFreethrow3 = new JButton[2];
	private JButton[] btnFreethrowback = new JButton[2];
	private JButton[] btnFreethrowback2 = new JButton[2];
	private JButton[] btnFreethrowchangePerson = new JButton[2];
	private JButton[] btnFreethrowyes3 = new JButton[2];
	private JButton[] btnFreethrowno3 = new JButton[2];
	private JButton[] btnFreethrow3back = new JButton[2];
	private JButton[] btnFreethrowOneLess = new JButton[2];
	private JButton[] btnFreethrowOneMore = new JButton[2];
	private JButton[] btnFreethrowBFoul = new JButton[2];
	private JButton[] btnFreethrowCFoul = new JButton[2];
	private JButton[] btnFreethrowbackCoach = new JButton[2];
	private JButton[] btnScoutingLess5Player = new JButton[2];
	
	
	
	public ScoutingMain(ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel, GameSettingI gameSetting, InternetModelI internet, PlayerI player[][], RefereeI referee[], ScoutingSelectionModelI scoutingSelectionModel, TeamI team[], GameInformationI gameInformation, ScoutingMainPanelsI scoutingMainPanels, LogfileI[] logfile) {

		this.controller = controller;
		this.appearance = appearance;
		this.language = language;
		this.administrativeModel = administrativeModel;
		this.gameSetting = gameSetting;
		this.internet = internet;
		this.player = player;
		this.referee = referee;
		this.scoutingSelectionModel = scoutingSelectionModel;
		this.team = team;
		this.gameInformation = gameInformation;
		this.scoutingMainPanels = scoutingMainPanels;
		this.logfile = logfile;
		
		// The listener is registered with the default Toolkit, not the frame. eventDispatched
		// therefore receives key events from every window of the application, not only from this
		// frame, until it is removed from the Toolkit again.
		long eventMask = AWTEvent.KEY_EVENT_MASK;
        
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // The Toolkit keeps a reference to this frame for as long as the listener stays
        // registered.
        toolkit.addAWTEventListener(this, eventMask);
        
        // Both teams start with their five-on-court flags false.
        fivePlayerOnCourtA=false;
        fivePlayerOnCourtB=false;
                
		// getColours() is a table of RGB triples. Every colour in this window is picked by an
		// index into it: background, text background, text colour, correction colour or shirt
		// colour.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));

		// The clock starts stopped, and the controller is told so before any button can be
		// pressed.
		pause=false;
		timerun=false;
		controller.updateTimerun(timerun);
		halftimequarterpauseNext=false;
	
		setResizable(false);
		// The window's own close button does nothing. The scouting is left through
		// btnCloseScouting, which hands over to controller.openCloseScouting.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        // The frame does not take focus by itself when it is shown.
        setAutoRequestFocus(false);
        // Null layout: every component below is placed with absolute setBounds. All sizes derive
        // from Appearance values and, in fullscreen, from the screen size.
        getContentPane().setLayout(null);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // framesize is the width of one menu panel: the button plus 5 px of padding on each side.
        int framesize=appearance.getButtonMenusizeScouting()[0]+10;
		// x1 is the left edge of the statistics panel at the right border, and y1 is the right
		// edge of the admin panel at the left border. z1 splits the width between them into 7
		// equal gaps around the 6 menu panels. Example: width 1920, margin 20, button width 150
		// gives framesize 160, x1 1740, y1 180 and z1 (1740-180-960)/7 = 85. The panels then start
		// at 265, 510, 755, 1000, 1245 and 1490; integer division leaves the last gap 5 px short.
		int x1=0;
		// Fullscreen uses the screen width, otherwise the configured window width. Every width
		// computed below makes the same choice.
		if(appearance.isFullscreen()) {
			x1= (int) screenSize.getWidth() - framesize-appearance.getLeftmargin();
		}else {
			x1= appearance.getScoutingMainsideSize()[0] - framesize-appearance.getLeftmargin();
		}
		int y1=appearance.getLeftmargin()+ framesize;
		int z1=(x1-y1-(6*framesize))/7;
		// Vertical stack from the top: heading at 15, menu row 22 below the heading, time row 20
		// below the menu buttons, player check boxes 50 below that, and the scouting panels 10
		// below the 60-pixel check box panel.
		int chckboxhigh=60;
		int welcomepanelBeginn=15;
		int adminMenuPanelBeginn=appearance.getWelcomeframehigh()+22;
		int timeQuarterPanelBeginn=adminMenuPanelBeginn+appearance.getButtonMenusizeScouting()[1]+20;
		int playerscoutingbeginning=timeQuarterPanelBeginn+appearance.getButtonMenusizeScouting()[1]+50;
		int scoutingpanelbeginning=playerscoutingbeginning+chckboxhigh+10;
		// The scouting panels take the height left above the bottom row (standard button height +
		// 40), minus fixed margins of 50, 10 and 45. Example: height 1080, heading 40, menu button
		// height 30 and standard button height 30 give a start of 262 and a height of
		// 1080-50-262-70-10-45 = 643.
		int scoutingpanelhigh=0;
		if(appearance.isFullscreen()) {
			scoutingpanelhigh=(int) (screenSize.getHeight()-50-scoutingpanelbeginning-(appearance.getButtonsizeStandard()[1]+40)-10-45);
		}else {
			scoutingpanelhigh=appearance.getScoutingMainsideSize()[1]-scoutingpanelbeginning-(appearance.getButtonsizeStandard()[1]+40)-10-45;
		}
		
		// buttonhoehe is one third of a sixth of the panel height less 5 px. The foul and
		// free-throw overlays use twice this value per row. Example: (643-5)/6 = 106 and 106/3 =
		// 35, so those rows are 70 px high.
		buttonhoehe=((scoutingpanelhigh-5)/6)/3;
		
		WelcomePanel = new JPanel();

		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		if(appearance.isFullscreen()) {
			WelcomePanel.setBounds(appearance.getLeftmargin(), welcomepanelBeginn, (int) screenSize.getWidth()-(2*appearance.getLeftmargin()), appearance.getWelcomeframehigh());
		}else {
			WelcomePanel.setBounds(appearance.getLeftmargin(), welcomepanelBeginn, appearance.getScoutingMainsideSize()[0]-(2*appearance.getLeftmargin()), appearance.getWelcomeframehigh());
		}
		getContentPane().add(WelcomePanel);

		// Sets the heading. It runs before lblWelcome is styled and added, and again when
		// correction mode ends to restore the heading after getId127.
		ueberschriftsetzen();
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		AdminMenuPanel = new JPanel();
		AdminMenuPanel.setBounds(appearance.getLeftmargin(), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		AdminMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(AdminMenuPanel);
		AdminMenuPanel.setLayout(null);
		
		// The menu buttons, and the close button at the bottom, call buttonPressed() before the
		// controller. The clock, timeout, foul and free-throw buttons do not.
		btnAdminMenu = new JButton(language.getId101()); //Adminmenu ENG admin menu
		btnAdminMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnAdminMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		AdminMenuPanel.add(btnAdminMenu);
		btnAdminMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openAdministrativeScouting();
			}
		});
		
		TeamAMenuPanel = new JPanel();
		TeamAMenuPanel.setBounds(y1+z1, adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		TeamAMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(TeamAMenuPanel);
		TeamAMenuPanel.setLayout(null);
		
		// team[0] is team A and team[1] is team B everywhere in this window, so team needs at
		// least two entries.
		btnTeamAMenu = new JButton(language.getId102()+" "+team[0].getTeamID()); //Team ENG team
		btnTeamAMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTeamAMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		TeamAMenuPanel.add(btnTeamAMenu);
		btnTeamAMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openTeamA();
			}
		});
		
		TeamBMenuPanel = new JPanel();
		TeamBMenuPanel.setBounds(y1+z1+framesize+z1, adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		TeamBMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(TeamBMenuPanel);
		TeamBMenuPanel.setLayout(null);
		
		btnTeamBMenu = new JButton(language.getId102()+" "+team[1].getTeamID());//Team ENG team
		btnTeamBMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTeamBMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		TeamBMenuPanel.add(btnTeamBMenu);
		btnTeamBMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openTeamB();
			}
		});
		
		CoachMenuPanel = new JPanel();
		CoachMenuPanel.setBounds(y1+z1+((framesize+z1)*2), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		CoachMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CoachMenuPanel);
		CoachMenuPanel.setLayout(null);
		
		btnCoachMenu = new JButton(language.getId396()); //Coach
		btnCoachMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnCoachMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		CoachMenuPanel.add(btnCoachMenu);
		btnCoachMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openCoach();
			}
		});
		
		ScoutingSettingPanel = new JPanel();
		ScoutingSettingPanel.setBounds(y1+z1+((framesize+z1)*3), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		ScoutingSettingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(ScoutingSettingPanel);
		ScoutingSettingPanel.setLayout(null);
		
		btnScoutingSettingMenu = new JButton(language.getId103());//Scouting Setting ENG scouting setting
		btnScoutingSettingMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnScoutingSettingMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		ScoutingSettingPanel.add(btnScoutingSettingMenu);
		btnScoutingSettingMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openScoutingSelection();
			}
		});
		
		InternetPanel = new JPanel();
		InternetPanel.setBounds(y1+z1+((framesize+z1)*4), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		InternetPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(InternetPanel);
		InternetPanel.setLayout(null);
		
		btnInternetMenu = new JButton(language.getId104());//Internet
		btnInternetMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnInternetMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		InternetPanel.add(btnInternetMenu);
		btnInternetMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openInternet();
			}
		});
		
		LanguagePanel = new JPanel();
		LanguagePanel.setBounds(y1+z1+((framesize+z1)*5), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		LanguagePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(LanguagePanel);
		LanguagePanel.setLayout(null);
		btnLanguageMenu = new JButton();
		// The flag image is loaded from the package of this class. If it is not on the classpath,
		// getResource returns null and the ImageIcon constructor throws.
		btnLanguageMenu.setIcon(new ImageIcon(getClass().getResource("flags13.jpg")));
		btnLanguageMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnLanguageMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		LanguagePanel.add(btnLanguageMenu);
		btnLanguageMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.gotoLanguageScouting();
			}
		});
		
		// Right-aligned to the window edge; its x equals x1 above.
		StatisticsPanel = new JPanel();
		if(appearance.isFullscreen()) {
			StatisticsPanel.setBounds((int) screenSize.getWidth()-(appearance.getButtonMenusizeScouting()[0]+10)-appearance.getLeftmargin(), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		}else {
			StatisticsPanel.setBounds(appearance.getScoutingMainsideSize()[0]-(appearance.getButtonMenusizeScouting()[0]+10)-appearance.getLeftmargin(), adminMenuPanelBeginn, appearance.getButtonMenusizeScouting()[0]+10, appearance.getButtonMenusizeScouting()[1]+10);
		}
		StatisticsPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(StatisticsPanel);
		StatisticsPanel.setLayout(null);
		
		btnStatisticsMenu = new JButton(language.getId105()); //Statistik ENG statistics
		btnStatisticsMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnStatisticsMenu.setBounds(5, 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		StatisticsPanel.add(btnStatisticsMenu);
		btnStatisticsMenu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openStatisticsSelection();
			}
		});

		TimeQuarterPanel = new JPanel();
		TimeQuarterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Fixed 140-pixel panel. The first row holds the quarter at x 5-40 and the clock field at
		// 45-100. The second row holds the stop button at 5-70 and the start button at 70-135.
		TimeQuarterPanel.setBounds(appearance.getLeftmargin(), timeQuarterPanelBeginn, 140, appearance.getButtonMenusizeScouting()[1]+40);
		getContentPane().add(TimeQuarterPanel);
		TimeQuarterPanel.setLayout(null);

		lblQuarter = new JLabel(gameInformation.getCurrentQuarterString());
		lblQuarter.setHorizontalAlignment(SwingConstants.CENTER);
		lblQuarter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()));
		lblQuarter.setBounds(5, 5, 35, 27);
		TimeQuarterPanel.add(lblQuarter);

		textFieldTimer = new JTextField();
		textFieldTimer.setBounds(45, 5, 55, 27);
		// The clock field starts from getResttime. The free-throw handler below restarts the clock
		// from whatever text this field holds at that moment.
		textFieldTimer.setText(gameInformation.getResttime());
		textFieldTimer.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()));

		// A Swing component has only one parent, so the second add leaves the clock field inside
		// TimeQuarterPanel.
		getContentPane().add(textFieldTimer);
		TimeQuarterPanel.add(textFieldTimer);

		// This button both starts and stops the clock through startStoppTime. getId110 is its
		// stopped label and getId111 its running label, as the other handlers in this class set
		// them.
		btnTimeStart = new JButton(language.getId110());//Start
		btnTimeStart.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTimeStart.setBounds(70, 37, 65, appearance.getButtonMenusizeScouting()[1]);
		TimeQuarterPanel.add(btnTimeStart);

		btnTimeStart2 = new JButton(language.getId632());//stopp ENG stop
		btnTimeStart2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTimeStart2.setBounds(5, 37, 65, appearance.getButtonMenusizeScouting()[1]);
		TimeQuarterPanel.add(btnTimeStart2);

		// The stop button always stops the clock, restores the start label and tells the
		// controller before the time change dialog opens. The time is therefore edited while the
		// clock stands.
		btnTimeStart2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
				controller.openChangeTime();
			}
		});
		
		btnTimeStart.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				startStoppTime();
			}
		});

		RightInformationPanel = new JPanel();
		if(appearance.isFullscreen()) {
			RightInformationPanel.setBounds((int) screenSize.getWidth()-appearance.getLeftmargin()-140, timeQuarterPanelBeginn, 140, appearance.getButtonMenusizeScouting()[1]+40);
		}else {
			RightInformationPanel.setBounds(appearance.getScoutingMainsideSize()[0]-appearance.getLeftmargin()-140, timeQuarterPanelBeginn, 140, appearance.getButtonMenusizeScouting()[1]+40);
		}
		RightInformationPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(RightInformationPanel);
		RightInformationPanel.setLayout(null);

		lblInformationHashtag = new JLabel();
		// The hashtag and Twitter lines fall back to the getId116 text when the feature is
		// switched off.
		if (internet.isShowHashtag()) {
			lblInformationHashtag.setText(language.getId115()+" " + internet.getHashtag());
		} else {
			lblInformationHashtag.setText(language.getId115()+" " +language.getId116());
		}
		lblInformationHashtag.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblInformationHashtag.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblInformationHashtag.setBounds(5, 5, 130, 15);
		RightInformationPanel.add(lblInformationHashtag);

		lblInformationTwitter = new JLabel();
		if (internet.isUseTwitter()) {
			lblInformationTwitter.setText(language.getId117()+" " + language.getId119());
		} else {
			lblInformationTwitter.setText(language.getId117()+" " + language.getId116());
		}
		lblInformationTwitter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblInformationTwitter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblInformationTwitter.setBounds(5, 20, 130, 15);
		RightInformationPanel.add(lblInformationTwitter);

		// The livestream button and the livestream label share the spot at (5, 35). Exactly one of
		// them is visible, chosen by isLivestreamEinblendung.
		btnLivestreamEinblendung = new JButton(language.getId666());
		btnLivestreamEinblendung.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnLivestreamEinblendung.setBounds(5, 35, 130, 25);
		RightInformationPanel.add(btnLivestreamEinblendung);
		if (internet.isLivestreamEinblendung()) {
			btnLivestreamEinblendung.setVisible(true);
		} else {
			btnLivestreamEinblendung.setVisible(false);
		}
		btnLivestreamEinblendung.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.openInternetTextFieldExtra();
			}
		});
		
		lblInformationLivestream = new JLabel();
		lblInformationLivestream.setText(language.getId120()+" " + language.getId116());
		lblInformationLivestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblInformationLivestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblInformationLivestream.setBounds(5, 35, 130, 15);
		RightInformationPanel.add(lblInformationLivestream);
		if (internet.isLivestreamEinblendung()) {
			lblInformationLivestream.setVisible(false);
		} else {
			lblInformationLivestream.setVisible(true);
		}
		// The summary spans the space between the 140-wide time panel and the 140-wide information
		// panel, with 10 px on each side. Example: 1920-2*(20+150) = 1580.
		int summarypanelwidth=0;
		if(appearance.isFullscreen()) {
			summarypanelwidth=(int) screenSize.getWidth()-(2*(appearance.getLeftmargin()+150));
		}else {
			summarypanelwidth=appearance.getScoutingMainsideSize()[0]-(2*(appearance.getLeftmargin()+150));
		}
		// The two 5-pixel shirt colour strips are added before SummaryPanel at its top edge. Swing
		// paints a container's earlier children on top of later ones, so this order keeps the
		// strips visible over the summary. Adding them after SummaryPanel would hide them behind
		// it.
		TeamcolourAPanel = new JPanel();
		TeamcolourAPanel.setBounds(appearance.getLeftmargin()+150, timeQuarterPanelBeginn, summarypanelwidth/2, 5);
		// Shirt colour 99 uses colour table entry 17. Other values are 1-based, so shirt colour 3
		// reads getColours()[2]. Values from 1 up to the table length are expected here; 0 would
		// index -1.
		if (team[0].getTrikotcolour() == 99) {
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		}else {
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[team[0].getTrikotcolour()-1][0], appearance.getColours()[team[0].getTrikotcolour()-1][1], appearance.getColours()[team[0].getTrikotcolour()-1][2]));
		}
		getContentPane().add(TeamcolourAPanel);
		TeamcolourAPanel.setLayout(null);
		
		TeamcolourBPanel = new JPanel();
		// Team B's strip starts at the summary's middle, so each strip covers its team's half.
		TeamcolourBPanel.setBounds(appearance.getLeftmargin()+150+(summarypanelwidth/2), timeQuarterPanelBeginn, summarypanelwidth/2, 5);
		if (team[1].getTrikotcolour() == 99) {
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		}else {
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[team[1].getTrikotcolour()-1][0], appearance.getColours()[team[1].getTrikotcolour()-1][1], appearance.getColours()[team[1].getTrikotcolour()-1][2]));
		}
		getContentPane().add(TeamcolourBPanel);
		TeamcolourBPanel.setLayout(null);
		
		SummaryPanel = new JPanel();
		SummaryPanel.setBounds(appearance.getLeftmargin()+150, timeQuarterPanelBeginn, summarypanelwidth, appearance.getButtonMenusizeScouting()[1]+40);
		SummaryPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(SummaryPanel);
		SummaryPanel.setLayout(null);

		lblTeamAName = new JLabel(team[0].getTeamname());
		lblTeamAName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamAName.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()));
		lblTeamAName.setBounds(5, 5, (summarypanelwidth-10)/2, 27);
		SummaryPanel.add(lblTeamAName);

		// Team A's score is right-aligned at x 5-45, with its team fouls in brackets at 47-67.
		// Team B mirrors this from the right edge, with the score at width-45 and the fouls at
		// width-65.
		lblTeamAResult = new JLabel(Integer.toString(gameInformation.getTeamAScore()));
		lblTeamAResult.setHorizontalAlignment(SwingConstants.RIGHT);
		lblTeamAResult.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamAResult.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()+5));
		lblTeamAResult.setBounds(5, 37, 40, 27);
		SummaryPanel.add(lblTeamAResult);

		lblTeamATeamfouls = new JLabel("(" + Integer.toString(gameInformation.getTeamATeamfouls()) + ")");
		lblTeamATeamfouls.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamATeamfouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamATeamfouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()-5));
		lblTeamATeamfouls.setBounds(47, 38, 20, 27);
		SummaryPanel.add(lblTeamATeamfouls);
		
		// The caption shows the timeouts taken from gameInformation against the count from
		// gameSetting. It is built here from those values.
		btnTeamATimeout = new JButton(language.getId121()+" ("+gameInformation.getTeamATimeouts()+"/"+gameSetting.getTimeouts1HT()+")"); //Team_A_Timeout  //ENG = team a timeout 
		btnTeamATimeout.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Team A's timeout button ends 5 px left of the summary's middle, and team B's starts 2 px
		// right of it.
		btnTeamATimeout.setBounds(summarypanelwidth/2-appearance.getButtonMenusizeScouting()[0]-5 , 34, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		SummaryPanel.add(btnTeamATimeout);
		// The clock is stopped before the timeout is created. 0 is team A and 1 is team B, the
		// same indices as team[].
		btnTeamATimeout.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
				controller.createTimeout(0);
			}
		});

		lblTeamBName = new JLabel(team[1].getTeamname());
		lblTeamBName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamBName.setHorizontalAlignment(SwingConstants.RIGHT);
		lblTeamBName.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()));
		// Team B's name fills the right half and is right-aligned so it ends at the summary's
		// edge.
		lblTeamBName.setBounds(summarypanelwidth/2+10, 5, summarypanelwidth/2-15, 27);
		SummaryPanel.add(lblTeamBName);

		lblTeamBResult = new JLabel(Integer.toString(gameInformation.getTeamBScore()));
		lblTeamBResult.setHorizontalAlignment(SwingConstants.RIGHT);
		lblTeamBResult.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamBResult.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()+5));
		lblTeamBResult.setBounds(summarypanelwidth-45, 37, 40, 27);
		SummaryPanel.add(lblTeamBResult);

		lblTeamBTeamfouls = new JLabel("(" + Integer.toString(gameInformation.getTeamBTeamfouls()) + ")");
		lblTeamBTeamfouls.setHorizontalAlignment(SwingConstants.RIGHT);
		lblTeamBTeamfouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamBTeamfouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()-5));
		lblTeamBTeamfouls.setBounds(summarypanelwidth-65, 38, 20, 27);
		SummaryPanel.add(lblTeamBTeamfouls);
		
		btnTeamBTimeout = new JButton(language.getId121()+" ("+gameInformation.getTeamBTimeouts()+"/"+gameSetting.getTimeouts2HT()+")"); //Team_B_Timeout  //ENG team b timeout
		btnTeamBTimeout.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnTeamBTimeout.setBounds(summarypanelwidth/2+2, 34, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		SummaryPanel.add(btnTeamBTimeout);
		// Team B's timeout stops the clock the same way before createTimeout(1).
		btnTeamBTimeout.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
				controller.createTimeout(1);
			}
		});
		
		// The jump-ball button is centred on the summary's top row. A hidden arrow label sits on
		// each side: "<-" toward team A and "->" toward team B.
		btnJumpBeforeStart = new JButton(language.getId351());
		btnJumpBeforeStart.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnJumpBeforeStart.setBounds(summarypanelwidth/2-(appearance.getButtonMenusizeScouting()[0]/2), 5, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
		SummaryPanel.add(btnJumpBeforeStart);
		lblTeamAJump = new JLabel("<-");
		lblTeamAJump.setHorizontalAlignment(SwingConstants.RIGHT);
		lblTeamAJump.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamAJump.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()-5));
		lblTeamAJump.setBounds(summarypanelwidth/2-(appearance.getButtonMenusizeScouting()[0]/2)-20, 12, 15, 10);
		lblTeamAJump.setVisible(false);
		SummaryPanel.add(lblTeamAJump);
		lblTeamBJump = new JLabel("->");
		lblTeamBJump.setHorizontalAlignment(SwingConstants.LEFT);
		lblTeamBJump.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamBJump.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()-5));
		lblTeamBJump.setBounds(summarypanelwidth/2+(appearance.getButtonMenusizeScouting()[0]/2)+10, 12, 15, 10);
		lblTeamBJump.setVisible(false);
		SummaryPanel.add(lblTeamBJump);
		
		btnJumpBeforeStart.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.udpateJumpBall();
			}
		});
		
		// Each team gets half of the inner width, less a 10-pixel gap between the halves. Team B's
		// panels start at leftmargin+10+halfwindowsize. Example: (1920-40-10)/2 = 935, so team B
		// starts at x 965 with a margin of 20.
		if(appearance.isFullscreen()) {
			halfwindowsize = ((int) screenSize.getWidth() - (2 * appearance.getLeftmargin()) - 10) / 2;
		}else {
			halfwindowsize = (appearance.getScoutingMainsideSize()[0] - (2 * appearance.getLeftmargin()) - 10) / 2;
		}
		
		PlayerTeamAPanel = new JPanel();
		PlayerTeamAPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		PlayerTeamAPanel.setBounds(appearance.getLeftmargin(), playerscoutingbeginning, halfwindowsize, chckboxhigh);
		getContentPane().add(PlayerTeamAPanel);
		PlayerTeamAPanel.setLayout(null);
		// Twelve check boxes per team in three rows of four. Columns are (halfwindowsize-20)/4
		// wide with 2 px gaps, and rows are 17 px apart starting at y 2. Example: halfwindowsize
		// 935 gives width 228 and columns at x 5, 235, 465 and 695. The third row starts at 36 and
		// ends at 56, inside the 60-pixel panel.
		int nextline=2;
		int gotoright=0;
		for(int i=0;i<12;i++) {
			chckbxTeamAPanel[i]=new JCheckBox();
			chckbxTeamAPanel[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			chckbxTeamAPanel[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			chckbxTeamAPanel[i].setHorizontalAlignment(SwingConstants.LEFT);
			// Every box starts hidden; updatechckbxTeampanels decides which roster slots appear.
			chckbxTeamAPanel[i].setVisible(false);
			PlayerTeamAPanel.add(chckbxTeamAPanel[i]);
			chckbxTeamAPanel[i].setBounds(5+gotoright, nextline, (halfwindowsize-20)/4, 20);
			// After every fourth box (i = 3, 7, 11) the next box goes back to the left edge of a
			// new row.
			if(i%4 ==3) {
				nextline=nextline+17;
				gotoright=0;
			}else {
				gotoright=gotoright+((halfwindowsize-20)/4)+2;
			}	
		}
		// i is the roster slot 0 to 11 of team 0. A click that selects the box brings that player
		// on court, and a click that clears it takes him off. The box's state after the click
		// decides which call is made.
		chckbxTeamAPanel[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[0].isSelected()) {
					controller.playerComesIn(0, 0);
				}else {
					controller.playerComesOut(0, 0);
				}
			}
		});
		
		chckbxTeamAPanel[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[1].isSelected()) {
					controller.playerComesIn(0, 1);
				}else {
					controller.playerComesOut(0, 1);
				}
			}
		});
		
		chckbxTeamAPanel[2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[2].isSelected()) {
					controller.playerComesIn(0, 2);
				}else {
					controller.playerComesOut(0, 2);
				}
			}
		});
		
		chckbxTeamAPanel[3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[3].isSelected()) {
					controller.playerComesIn(0, 3);
				}else {
					controller.playerComesOut(0, 3);
				}
			}
		});
		
		chckbxTeamAPanel[4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[4].isSelected()) {
					controller.playerComesIn(0, 4);
				}else {
					controller.playerComesOut(0, 4);
				}
			}
		});
		
		chckbxTeamAPanel[5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[5].isSelected()) {
					controller.playerComesIn(0, 5);
				}else {
					controller.playerComesOut(0, 5);
				}
			}
		});
		
		chckbxTeamAPanel[6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[6].isSelected()) {
					controller.playerComesIn(0, 6);
				}else {
					controller.playerComesOut(0, 6);
				}
			}
		});
		
		chckbxTeamAPanel[7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[7].isSelected()) {
					controller.playerComesIn(0, 7);
				}else {
					controller.playerComesOut(0, 7);
				}
			}
		});
		
		chckbxTeamAPanel[8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[8].isSelected()) {
					controller.playerComesIn(0, 8);
				}else {
					controller.playerComesOut(0, 8);
				}
			}
		});
		
		chckbxTeamAPanel[9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[9].isSelected()) {
					controller.playerComesIn(0, 9);
				}else {
					controller.playerComesOut(0, 9);
				}
			}
		});
		
		chckbxTeamAPanel[10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[10].isSelected()) {
					controller.playerComesIn(0, 10);
				}else {
					controller.playerComesOut(0, 10);
				}
			}
		});
		
		chckbxTeamAPanel[11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamAPanel[11].isSelected()) {
					controller.playerComesIn(0, 11);
				}else {
					controller.playerComesOut(0, 11);
				}
			}
		});

		PlayerTeamBPanel = new JPanel();
		PlayerTeamBPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		PlayerTeamBPanel.setBounds(appearance.getLeftmargin()+10+halfwindowsize, playerscoutingbeginning, halfwindowsize, chckboxhigh);
		getContentPane().add(PlayerTeamBPanel);
		PlayerTeamBPanel.setLayout(null);
		nextline=2;
		gotoright=0;
		for(int i=0;i<12;i++) {
			chckbxTeamBPanel[i]=new JCheckBox();
			chckbxTeamBPanel[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			chckbxTeamBPanel[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			chckbxTeamBPanel[i].setHorizontalAlignment(SwingConstants.LEFT);
			chckbxTeamBPanel[i].setVisible(false);
			PlayerTeamBPanel.add(chckbxTeamBPanel[i]);
			chckbxTeamBPanel[i].setBounds(5+gotoright, nextline, (halfwindowsize-20)/4, 20);
			if(i%4 ==3) {
				nextline=nextline+17;
				gotoright=0;
			}else {
				gotoright=gotoright+((halfwindowsize-20)/4)+2;
			}	
		}
		// Called once both sets of check boxes exist and before any of team B's listeners is
		// attached. Whatever state it sets at this point cannot reach playerComesIn or
		// playerComesOut for team B.
		updatechckbxTeampanels();
		
		// Same mapping for team 1: selected after the click calls playerComesIn, cleared calls
		// playerComesOut.
		chckbxTeamBPanel[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[0].isSelected()) {
					controller.playerComesIn(1, 0);
				}else {
					controller.playerComesOut(1, 0);
				}
			}
		});
		
		chckbxTeamBPanel[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[1].isSelected()) {
					controller.playerComesIn(1, 1);
				}else {
					controller.playerComesOut(1, 1);
				}
			}
		});
		
		chckbxTeamBPanel[2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[2].isSelected()) {
					controller.playerComesIn(1, 2);
				}else {
					controller.playerComesOut(1, 2);
				}
			}
		});
		
		chckbxTeamBPanel[3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[3].isSelected()) {
					controller.playerComesIn(1, 3);
				}else {
					controller.playerComesOut(1, 3);
				}
			}
		});
		
		chckbxTeamBPanel[4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[4].isSelected()) {
					controller.playerComesIn(1, 4);
				}else {
					controller.playerComesOut(1, 4);
				}
			}
		});
		
		chckbxTeamBPanel[5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[5].isSelected()) {
					controller.playerComesIn(1, 5);
				}else {
					controller.playerComesOut(1, 5);
				}
			}
		});
		
		chckbxTeamBPanel[6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[6].isSelected()) {
					controller.playerComesIn(1, 6);
				}else {
					controller.playerComesOut(1, 6);
				}
			}
		});
		
		chckbxTeamBPanel[7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[7].isSelected()) {
					controller.playerComesIn(1, 7);
				}else {
					controller.playerComesOut(1, 7);
				}
			}
		});
		
		chckbxTeamBPanel[8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[8].isSelected()) {
					controller.playerComesIn(1, 8);
				}else {
					controller.playerComesOut(1, 8);
				}
			}
		});
		
		chckbxTeamBPanel[9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[9].isSelected()) {
					controller.playerComesIn(1, 9);
				}else {
					controller.playerComesOut(1, 9);
				}
			}
		});
		
		chckbxTeamBPanel[10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[10].isSelected()) {
					controller.playerComesIn(1, 10);
				}else {
					controller.playerComesOut(1, 10);
				}
			}
		});
		
		chckbxTeamBPanel[11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(chckbxTeamBPanel[11].isSelected()) {
					controller.playerComesIn(1, 11);
				}else {
					controller.playerComesOut(1, 11);
				}
			}
		});

		// Each team panel has rows 0 to 4 for the five players on court, with 17 action buttons
		// each (indices 0 to 16). Row 5 is the team row and gets only indices 4, 9, 10, 14, 16, 17
		// and 18. All other slots of row 5, and indices 17 and 18 of rows 0 to 4, stay null, so
		// any loop over btnScoutingPlayer has to skip nulls.
		for(int k=0;k<2;k++) {
			int toright=0;
			ScoutingTeamPanel[k] = new JPanel();
			ScoutingTeamPanel[k].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingTeamPanel[k]);
			ScoutingTeamPanel[k].setLayout(null);
			if(k==0) {
				ScoutingTeamPanel[k].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingTeamPanel[k].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			nextline = 0;
			for(int i=0;i<5;i++) {	
				toright=0;
				lblScoutingPlayer[k][i] = new JLabel();
				lblScoutingPlayer[k][i].setHorizontalAlignment(SwingConstants.LEFT);
				lblScoutingPlayer[k][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblScoutingPlayer[k][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				ScoutingTeamPanel[k].add(lblScoutingPlayer[k][i]);
				
				btnScoutingPlayer[k][i][0] = new JButton();
				btnScoutingPlayer[k][i][0].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][0].setVisible(false);
				// Button captions come from language.getId800()[n], so that array needs at least
				// 19 entries. Every action button starts hidden and gets no bounds here.
				btnScoutingPlayer[k][i][0].setText(language.getId800()[0]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][0]);
				
				btnScoutingPlayer[k][i][1] = new JButton();
				btnScoutingPlayer[k][i][1].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][1].setVisible(false);
				btnScoutingPlayer[k][i][1].setText(language.getId800()[1]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][1]);
				
				btnScoutingPlayer[k][i][2] = new JButton();
				btnScoutingPlayer[k][i][2].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][2].setVisible(false);
				btnScoutingPlayer[k][i][2].setText(language.getId800()[2]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][2]);
				
				btnScoutingPlayer[k][i][3] = new JButton();
				btnScoutingPlayer[k][i][3].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][3].setVisible(false);
				btnScoutingPlayer[k][i][3].setText(language.getId800()[3]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][3]);
				
				btnScoutingPlayer[k][i][4] = new JButton();
				btnScoutingPlayer[k][i][4].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][4].setVisible(false);
				btnScoutingPlayer[k][i][4].setText(language.getId800()[4]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][4]);
				
				btnScoutingPlayer[k][i][5] = new JButton();
				btnScoutingPlayer[k][i][5].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][5].setVisible(false);
				btnScoutingPlayer[k][i][5].setText(language.getId800()[5]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][5]);
				
				btnScoutingPlayer[k][i][6] = new JButton();
				btnScoutingPlayer[k][i][6].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][6].setVisible(false);
				btnScoutingPlayer[k][i][6].setText(language.getId800()[6]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][6]);
				
				btnScoutingPlayer[k][i][7] = new JButton();
				btnScoutingPlayer[k][i][7].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][7].setVisible(false);
				btnScoutingPlayer[k][i][7].setText(language.getId800()[7]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][7]);
				
				btnScoutingPlayer[k][i][8] = new JButton();
				btnScoutingPlayer[k][i][8].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][8].setVisible(false);
				btnScoutingPlayer[k][i][8].setText(language.getId800()[8]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][8]);
				
				btnScoutingPlayer[k][i][9] = new JButton();
				btnScoutingPlayer[k][i][9].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][9].setVisible(false);
				btnScoutingPlayer[k][i][9].setText(language.getId800()[9]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][9]);
				
				btnScoutingPlayer[k][i][10] = new JButton();
				btnScoutingPlayer[k][i][10].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][10].setVisible(false);
				btnScoutingPlayer[k][i][10].setText(language.getId800()[10]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][10]);
				
				btnScoutingPlayer[k][i][11] = new JButton();
				btnScoutingPlayer[k][i][11].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][11].setVisible(false);
				btnScoutingPlayer[k][i][11].setText(language.getId800()[11]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][11]);
				
				btnScoutingPlayer[k][i][12] = new JButton();
				btnScoutingPlayer[k][i][12].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][12].setVisible(false);
				btnScoutingPlayer[k][i][12].setText(language.getId800()[12]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][12]);
				
				btnScoutingPlayer[k][i][13] = new JButton();
				btnScoutingPlayer[k][i][13].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][13].setVisible(false);
				btnScoutingPlayer[k][i][13].setText(language.getId800()[13]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][13]);
				
				btnScoutingPlayer[k][i][14] = new JButton();
				btnScoutingPlayer[k][i][14].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][14].setVisible(false);
				btnScoutingPlayer[k][i][14].setText(language.getId800()[14]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][14]);
				
				btnScoutingPlayer[k][i][15] = new JButton();
				btnScoutingPlayer[k][i][15].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][15].setVisible(false);
				btnScoutingPlayer[k][i][15].setText(language.getId800()[15]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][15]);
				
				btnScoutingPlayer[k][i][16] = new JButton();
				btnScoutingPlayer[k][i][16].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnScoutingPlayer[k][i][16].setVisible(false);
				btnScoutingPlayer[k][i][16].setText(language.getId800()[16]);
				ScoutingTeamPanel[k].add(btnScoutingPlayer[k][i][16]);
			}
			// Row 5 has its own label like the player rows, but only the seven team buttons
			// created below.
			lblScoutingPlayer[k][5] = new JLabel();
			lblScoutingPlayer[k][5].setHorizontalAlignment(SwingConstants.LEFT);
			lblScoutingPlayer[k][5].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblScoutingPlayer[k][5].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingTeamPanel[k].add(lblScoutingPlayer[k][5]);
		
			btnScoutingPlayer[k][5][4] = new JButton();
			btnScoutingPlayer[k][5][4].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][4].setVisible(false);
			btnScoutingPlayer[k][5][4].setText(language.getId800()[4]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][4]);
			
			btnScoutingPlayer[k][5][9] = new JButton();
			btnScoutingPlayer[k][5][9].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][9].setVisible(false);
			btnScoutingPlayer[k][5][9].setText(language.getId800()[9]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][9]);
			
			btnScoutingPlayer[k][5][10] = new JButton();
			btnScoutingPlayer[k][5][10].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][10].setVisible(false);
			btnScoutingPlayer[k][5][10].setText(language.getId800()[10]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][10]);
			
			btnScoutingPlayer[k][5][14] = new JButton();
			btnScoutingPlayer[k][5][14].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][14].setVisible(false);
			btnScoutingPlayer[k][5][14].setText(language.getId800()[14]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][14]);
			
			btnScoutingPlayer[k][5][16] = new JButton();
			btnScoutingPlayer[k][5][16].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][16].setVisible(false);
			btnScoutingPlayer[k][5][16].setText(language.getId800()[16]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][16]);
			
			btnScoutingPlayer[k][5][17] = new JButton();
			btnScoutingPlayer[k][5][17].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][17].setVisible(false);
			btnScoutingPlayer[k][5][17].setText(language.getId800()[17]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][17]);
			
			btnScoutingPlayer[k][5][18] = new JButton();
			btnScoutingPlayer[k][5][18].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingPlayer[k][5][18].setVisible(false);
			btnScoutingPlayer[k][5][18].setText(language.getId800()[18]);
			ScoutingTeamPanel[k].add(btnScoutingPlayer[k][5][18]);
			
			// The information label spans the top of the team panel. It stays hidden unless the
			// quarter check further down fills it with getId140.
			lblScoutingInformation[k] = new JLabel();
			lblScoutingInformation[k].setHorizontalAlignment(SwingConstants.CENTER);
			lblScoutingInformation[k].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblScoutingInformation[k].setVisible(false);
			lblScoutingInformation[k].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsizeBig()));
			lblScoutingInformation[k].setBounds(5, 5, halfwindowsize-10, 30);
			ScoutingTeamPanel[k].add(lblScoutingInformation[k]);
		}
		
		// The player id is read from playerIDsOnCourtTeamA[row] when the button is clicked, not
		// when the listener is created, so a substitution after construction reaches the right
		// player. The index map, the same for every player row and both teams, is:
		btnScoutingPlayer[0][0][0].addActionListener(new ActionListener() {
			// 0 update2PointsNDattempt, 1 update2PointsMDattempt, 2 update3Pointsattempt, 3
			// updateAssist, 4 updateOffensivrebound, 5 updateBlocks, 6 update2PointsND, 7
			// update2PointsMD, 8 update3Points, 9 foul selection, 10 updateDefensivrebound, 11
			// updateAgainstBlock, 12 to 14 as 0, 6 and 10, 15 updateSteal, 16 updateTurnover.
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(0,playerIDsOnCourtTeamA[0]);
			}
		});
		// The foul button opens the foul selection first and then stops the clock. The start
		// button falls back to its stopped label getId110, and the controller learns the clock is
		// stopped.
		btnScoutingPlayer[0][0][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(0,playerIDsOnCourtTeamA[0]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][0][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(0,playerIDsOnCourtTeamA[0]);
			}
		});
		// Indices 12, 13 and 14 are separate buttons that make the same calls as 0, 6 and 10 for
		// the same player.
		btnScoutingPlayer[0][0][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(0,playerIDsOnCourtTeamA[0]);
			}
		});
		btnScoutingPlayer[0][0][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,playerIDsOnCourtTeamA[0]);
			}
		});
		
		btnScoutingPlayer[0][1][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(0,playerIDsOnCourtTeamA[1]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][1][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(0,playerIDsOnCourtTeamA[1]);
			}
		});
		btnScoutingPlayer[0][1][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,playerIDsOnCourtTeamA[1]);
			}
		});
		
		btnScoutingPlayer[0][2][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(0,playerIDsOnCourtTeamA[2]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][2][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(0,playerIDsOnCourtTeamA[2]);
			}
		});
		btnScoutingPlayer[0][2][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,playerIDsOnCourtTeamA[2]);
			}
		});
		
		btnScoutingPlayer[0][3][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(0,playerIDsOnCourtTeamA[3]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][3][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(0,playerIDsOnCourtTeamA[3]);
			}
		});
		btnScoutingPlayer[0][3][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,playerIDsOnCourtTeamA[3]);
			}
		});
		
		btnScoutingPlayer[0][4][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(0,playerIDsOnCourtTeamA[4]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][4][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(0,playerIDsOnCourtTeamA[4]);
			}
		});
		btnScoutingPlayer[0][4][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,playerIDsOnCourtTeamA[4]);
			}
		});
		
		// Row 5 acts for the team as a whole: 17 calls updatePoints, 9 opens the coach foul
		// selection, and 18 calls updateTeamfoul. The rebound and turnover buttons pass player id
		// 12, one past the roster slots 0 to 11.
		btnScoutingPlayer[0][5][17].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updatePoints(0);
			}
		});
		// Like the player foul buttons, the coach foul opens its selection and then stops the
		// clock.
		btnScoutingPlayer[0][5][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelectionCoach(0);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[0][5][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,12);
			}
		});
		btnScoutingPlayer[0][5][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(0,12);
			}
		});
		btnScoutingPlayer[0][5][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(0,12);
			}
		});
		btnScoutingPlayer[0][5][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(0,12);
			}
		});
		btnScoutingPlayer[0][5][18].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTeamfoul(0);
			} 
		});
			
		// Team B repeats team A's wiring with team index 1 and playerIDsOnCourtTeamB, again read
		// at click time.
		btnScoutingPlayer[1][0][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(1,playerIDsOnCourtTeamB[0]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][0][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(1,playerIDsOnCourtTeamB[0]);
			}
		});
		btnScoutingPlayer[1][0][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,playerIDsOnCourtTeamB[0]);
			}
		});
		
		btnScoutingPlayer[1][1][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(1,playerIDsOnCourtTeamB[1]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][1][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(1,playerIDsOnCourtTeamB[1]);
			}
		});
		btnScoutingPlayer[1][1][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,playerIDsOnCourtTeamB[1]);
			}
		});
		
		btnScoutingPlayer[1][2][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(1,playerIDsOnCourtTeamB[2]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][2][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(1,playerIDsOnCourtTeamB[2]);
			}
		});
		btnScoutingPlayer[1][2][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,playerIDsOnCourtTeamB[2]);
			}
		});
		
		btnScoutingPlayer[1][3][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(1,playerIDsOnCourtTeamB[3]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][3][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(1,playerIDsOnCourtTeamB[3]);
			}
		});
		btnScoutingPlayer[1][3][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,playerIDsOnCourtTeamB[3]);
			}
		});
		
		btnScoutingPlayer[1][4][0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMDattempt(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Pointsattempt(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAssist(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][5].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateBlocks(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][6].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][7].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsMD(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][8].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update3Points(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelection(1,playerIDsOnCourtTeamB[4]);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][4][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][11].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateAgainstBlock(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][12].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsNDattempt(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][13].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.update2PointsND(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][15].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateSteal(1,playerIDsOnCourtTeamB[4]);
			}
		});
		btnScoutingPlayer[1][4][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,playerIDsOnCourtTeamB[4]);
			}
		});
		
		// Team B's row 5 uses the same team calls and the same id 12 as team A's.
		btnScoutingPlayer[1][5][4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateOffensivrebound(1,12);
			}
		});
		btnScoutingPlayer[1][5][17].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updatePoints(1);
			}
		});
		btnScoutingPlayer[1][5][9].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.gotoFoulSelectionCoach(1);
				controller.stoppTime();
				btnTimeStart.setText(language.getId110());
				timerun=false;
				controller.updateTimerun(timerun);
			}
		});
		btnScoutingPlayer[1][5][10].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,12);
			}
		});
		btnScoutingPlayer[1][5][14].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateDefensivrebound(1,12);
			}
		});
		btnScoutingPlayer[1][5][16].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTurnover(1,12);
			}
		});
		btnScoutingPlayer[1][5][18].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateTeamfoul(1);
			}
		});
		
		// Only odd getCurrentQuarter() values lay out the scouting buttons. For even values both
		// team panels show the getId140 text instead, and every action button stays hidden.
		if(gameInformation.getCurrentQuarter()%2!=1) {
			for(int k=0;k<2;k++) {
				System.out.println("ich bin hier zum sichtbarmachen");
				lblScoutingInformation[k].setVisible(true);
				lblScoutingInformation[k].setText(language.getId140());
			}
		}else {
			// Counting runs before both teams are positioned, and positioning happens only in the
			// odd-quarter branch.
			buttonScoutingCount();
			positionButtonScoutingTeam(0);
			positionButtonScoutingTeam(1);
		}
		
		// The fewer-than-five-players button is centred horizontally, 40 px below the top of each
		// team panel under the information label, and starts hidden.
		for(int i=0;i<2;i++) {
			btnScoutingLess5Player[i]=new JButton();
			btnScoutingLess5Player[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnScoutingLess5Player[i].setVisible(false);
			btnScoutingLess5Player[i].setText(language.getId352());
			btnScoutingLess5Player[i].setBounds((halfwindowsize/2)-(appearance.getButtonMenusizeScouting()[0]/2), 40, appearance.getButtonMenusizeScouting()[0], appearance.getButtonMenusizeScouting()[1]);
			if(i==0) {
				ScoutingTeamPanel[0].add(btnScoutingLess5Player[i]);
			}else {
				ScoutingTeamPanel[1].add(btnScoutingLess5Player[i]);
			}
		}
		
		// Each team's button reports only its own team index to updateLess5PlayerInfo.
		btnScoutingLess5Player[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateLess5PlayerInfo(0);
			}
		});
		btnScoutingLess5Player[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.updateLess5PlayerInfo(1);
			}
		});
		
		// Team A's log panel starts to the right of the error-mode panel (standard button width +
		// 20), and team B's at the second half. Both are narrower than halfwindowsize by that
		// amount. The top lies 15 px below the scouting panels. Example: height 1080 and button
		// height 30 put it at 1080-50-75-35 = 920, while the scouting panels end at 262+643 = 905.
		for(int i=0;i<2;i++) {
			LogfilePanel[i] = new JPanel();
			if(appearance.isFullscreen()) {
				if(i==0) {
					LogfilePanel[i].setBounds(+(appearance.getButtonsizeStandard()[0]+10+10)+appearance.getLeftmargin(), (int) (screenSize.getHeight()-50 - (appearance.getButtonsizeStandard()[1]+45)-35), halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10), appearance.getButtonsizeStandard()[1]+40);
				}else {
					LogfilePanel[i].setBounds(halfwindowsize+10+appearance.getLeftmargin(), (int) (screenSize.getHeight()-50 - (appearance.getButtonsizeStandard()[1]+45)-35), halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10), appearance.getButtonsizeStandard()[1]+40);
				}
			}else {
				if(i==0) {
					LogfilePanel[i].setBounds(+(appearance.getButtonsizeStandard()[0]+10+10)+appearance.getLeftmargin(), appearance.getScoutingMainsideSize()[1] - (appearance.getButtonsizeStandard()[1]+45)-35, halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10), appearance.getButtonsizeStandard()[1]+40);
				}else {
					LogfilePanel[i].setBounds(halfwindowsize+10+appearance.getLeftmargin(), appearance.getScoutingMainsideSize()[1] - (appearance.getButtonsizeStandard()[1]+45)-35, halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10), appearance.getButtonsizeStandard()[1]+40);
				}
			}
			LogfilePanel[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(LogfilePanel[i]);
			LogfilePanel[i].setLayout(null);
			nextline=2;
			// Four log lines, 15 px apart from y 2: team at x 5, player at x 50, action from x
			// 175, and a one-character correction column right-aligned 25 px from the panel's
			// right edge.
			for(int j=0;j<4;j++) {
				lbllogfileTeam[i][j] = new JLabel();
				lbllogfileTeam[i][j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lbllogfileTeam[i][j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lbllogfileTeam[i][j].setHorizontalAlignment(SwingConstants.LEFT);
				lbllogfileTeam[i][j].setBounds(5, nextline, 45, 15);
				LogfilePanel[i].add(lbllogfileTeam[i][j]);
				
				lbllogfilePlayer[i][j] = new JLabel();
				lbllogfilePlayer[i][j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lbllogfilePlayer[i][j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lbllogfilePlayer[i][j].setHorizontalAlignment(SwingConstants.LEFT);
				lbllogfilePlayer[i][j].setBounds(50, nextline, 120, 15);
				LogfilePanel[i].add(lbllogfilePlayer[i][j]);
				
				lbllogfileAction[i][j] = new JLabel();
				lbllogfileAction[i][j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lbllogfileAction[i][j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lbllogfileAction[i][j].setHorizontalAlignment(SwingConstants.LEFT);
				// The action column takes the log panel width minus 10 and minus 140 for the
				// columns to its left.
				lbllogfileAction[i][j].setBounds(175, nextline, halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10)-10-140, 15);
				LogfilePanel[i].add(lbllogfileAction[i][j]);
				
				lbllogfileKorrektur[i][j] = new JLabel();
				lbllogfileKorrektur[i][j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lbllogfileKorrektur[i][j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lbllogfileKorrektur[i][j].setHorizontalAlignment(SwingConstants.RIGHT);
				lbllogfileKorrektur[i][j].setBounds(halfwindowsize-(appearance.getButtonsizeStandard()[0]+10+10)-10-15, nextline, 10, 15);
				LogfilePanel[i].add(lbllogfileKorrektur[i][j]);
				
				nextline=nextline+15;
			}
		}
		// Runs only after all four rows of labels exist for both log panels.
		createLogfilePanels();
		
		// The error-mode panel sits at the bottom left, at the same height as the log panels, and
		// holds the undo button and the mode toggle stacked.
		ErrormodusPanel = new JPanel();
		if(appearance.isFullscreen()) {
			ErrormodusPanel.setBounds(appearance.getLeftmargin(), (int) (screenSize.getHeight()-50 - (appearance.getButtonsizeStandard()[1]+45)-35), appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		}else {
			ErrormodusPanel.setBounds(appearance.getLeftmargin(), appearance.getScoutingMainsideSize()[1] - (appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		}
		ErrormodusPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(ErrormodusPanel);
		ErrormodusPanel.setLayout(null);
		
		btnErrorLastAction = new JButton(language.getId190());
		btnErrorLastAction.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnErrorLastAction.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		ErrormodusPanel.add(btnErrorLastAction);
		
		// Undoes the newest logfile entry that has a recognised action type. For each entry,
		// correction mode is first set to the opposite of that entry's isKorrektur flag. The
		// handler then repeats the controller call the matching scouting button makes, so the call
		// runs in the opposite mode to the original entry. With a logfile counter of 0 the loop
		// body never runs and nothing happens.
		btnErrorLastAction.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				boolean done=false;
				// The index is always getLogfilecounter()-i-1, so i=0 is the newest entry and the
				// walk goes toward index 0. logfile must hold at least getLogfilecounter() entries
				// or this reads past its end.
				for(int i=0;i<gameInformation.getLogfilecounter();i++) {
					// A normal entry is replayed in correction mode and a correction entry in
					// normal mode; this flag is set before every type check below.
					if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
						controller.updateKorrekturmodus(false);
					} else {
						controller.updateKorrekturmodus(true);
					}
					// The type checks run in this order and only the first match acts. An entry
					// with several flags set is undone only for the first type found here.
					if (logfile[gameInformation.getLogfilecounter()-i-1].isMade2PtND()) {
						controller.update2PointsND(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMissed2PtND()) {
						controller.update2PointsNDattempt(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMade2PtMD()) {
						controller.update2PointsMD(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMissed2PtMD()) {
						controller.update2PointsMDattempt(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMade3Pt()) {
						controller.update3Points(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMissed3pt()) {
						controller.update3Pointsattempt(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					}else if (logfile[gameInformation.getLogfilecounter()-i-1].isMadeFT()) {
						controller.updateKorrekturmodus(false);
						controller.nextFreeThrowback();
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isMissedFT()) {
						controller.updateKorrekturmodus(false);
						controller.nextFreeThrowback();
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isDefRebounds()) {
						controller.updateDefensivrebound(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isOffRebounds()) {
						controller.updateOffensivrebound(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isTurnovers()) {
						controller.updateTurnover(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isAssists()) {
						controller.updateAssist(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isSteals()) {
						controller.updateSteal(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isBlocks()) {
						controller.updateBlocks(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isAgainsBlocks()) {
						controller.updateAgainstBlock(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID(), logfile[gameInformation.getLogfilecounter()-i-1].getPlayerID());
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isPerFouls()) {
						// Foul codes 0 to 4 here must match the codes the foul buttons pass to
						// setFoul: btnPersFoul 0, btnOffFoul 1, btnTechFoul 2, btnUnsFoul 3,
						// btnDisFoul 4. A correction entry is replayed with setFoul in correction
						// mode; a normal entry instead goes back to the foul selection.
						if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
							controller.updateKorrekturmodus(true);
							controller.setFoul(0);
							controller.updateKorrekturmodus(false);
						}else {
							controller.updateKorrekturmodus(false);
							controller.gotoFoulSelectionback();
							controller.updateKorrekturmodus(true);
						}
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isOffFouls()) {
						if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
							controller.updateKorrekturmodus(true);
							controller.setFoul(1);
							controller.updateKorrekturmodus(false);
						}else {
							controller.updateKorrekturmodus(false);
							controller.gotoFoulSelectionback();
							controller.updateKorrekturmodus(true);
						}
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isTechFouls()) {
						if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
							controller.updateKorrekturmodus(true);
							controller.setFoul(2);
							controller.updateKorrekturmodus(false);
						}else {
							controller.updateKorrekturmodus(false);
							controller.gotoFoulSelectionback();
							controller.updateKorrekturmodus(true);
						}
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isUnsFouls()) {
						if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
							controller.updateKorrekturmodus(true);
							controller.setFoul(3);
							controller.updateKorrekturmodus(false);
						}else {
							controller.updateKorrekturmodus(false);
							controller.gotoFoulSelectionback();
							controller.updateKorrekturmodus(true);
						}
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isDisFoul()) {
						if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
							controller.updateKorrekturmodus(true);
							controller.setFoul(4);
							controller.updateKorrekturmodus(false);
						}else {
							controller.updateKorrekturmodus(false);
							controller.gotoFoulSelectionback();
							controller.updateKorrekturmodus(true);
						}
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isReceivedFouls()) {
						controller.updateKorrekturmodus(false);
						controller.gotoSetReceivefoulback();
						btnErrorLastAction.setVisible(false);
						done=true;
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isCoachfoul()) {
						// isBFoul selects code 0 and anything else code 1, the same codes
						// btnFreethrowBFoul and btnFreethrowCFoul pass to createCoachFoul. Unlike
						// the player fouls, this branch does not change correction mode itself.
						if(logfile[gameInformation.getLogfilecounter()-i-1].isBFoul()) {
							if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
								controller.createCoachFoul(0);
							}else {
								controller.gotoFoulSelectionback();
							}
							btnErrorLastAction.setVisible(false);
							done=true;
						} else {
							if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrektur()) {
								controller.createCoachFoul(1);
							}else {
								controller.gotoFoulSelectionback();
							}
							btnErrorLastAction.setVisible(false);
							done=true;
						}
					} else if (logfile[gameInformation.getLogfilecounter()-i-1].isKorrekturpoints()) {
						controller.updatePoints(logfile[gameInformation.getLogfilecounter()-i-1].getTeamID());
						done=true;
					}
					// Runs after every entry examined, so correction mode is always off when the
					// handler returns, whatever a branch set before.
					controller.updateKorrekturmodus(false);
					if(done) {
						// Setting i to the counter makes the loop condition fail after the
						// increment, so only one entry is undone per click. Entries that matched
						// no type leave done false, and the next older entry is tried.
						i=gameInformation.getLogfilecounter();
					}
				}
			}
		});
		
		btnErrorModus = new JButton(language.getId191());
		btnErrorModus.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// The toggle sits 5 px below the undo button in the same column.
		btnErrorModus.setBounds(5, 10+appearance.getButtonsizeStandard()[1], appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		ErrormodusPanel.add(btnErrorModus);
		// Toggles correction mode. This handler recolours panels that are created further down in
		// this constructor. That works because it only runs on a click, after the constructor has
		// finished and all of them exist.
		btnErrorModus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Leaving correction mode restores the heading, puts every panel back to the text
				// background and gives the strips their shirt colours again. The controller is
				// told only after all recolouring is done.
				if (gameInformation.isKorrekturmodus() == true) {
					ueberschriftsetzen();
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					AdminMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					TeamAMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					TeamBMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					ScoutingSettingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					InternetPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					StatisticsPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					ErrormodusPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					CloseScoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					TimeQuarterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					SummaryPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					RightInformationPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					PlayerTeamAPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					PlayerTeamBPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					CoachMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					LanguagePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					// Same shirt colour rule as when the strips were built: 99 maps to entry 17,
					// any other value n to entry n-1.
					if (team[0].getTrikotcolour() == 99) {
						TeamcolourAPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
					}else {
						TeamcolourAPanel.setBackground(new Color(appearance.getColours()[team[0].getTrikotcolour()-1][0], appearance.getColours()[team[0].getTrikotcolour()-1][1], appearance.getColours()[team[0].getTrikotcolour()-1][2]));
					}
					if (team[1].getTrikotcolour() == 99) {
						TeamcolourBPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
					}else {
						TeamcolourBPanel.setBackground(new Color(appearance.getColours()[team[1].getTrikotcolour()-1][0], appearance.getColours()[team[1].getTrikotcolour()-1][1], appearance.getColours()[team[1].getTrikotcolour()-1][2]));
					}
					for(int i=0;i<2;i++) {
						ScoutingTeamPanel[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						LogfilePanel[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2FoulInformation[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2Foul[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2ReceivedFoul[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2FreeThrows1[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2FreeThrows2[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2FreeThrowsChangeThrower[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanelAssistFT[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
						ScoutingPanel2FreeThrowsCoach[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					}
					controller.updateKorrekturmodus(false);
				} else {
					// Entering correction mode replaces the heading with getId127 and paints every
					// panel, the two shirt strips included, in getKorrekturmodusColour. The strips
					// keep that colour until the mode is left.
					lblWelcome.setText(language.getId127());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					AdminMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					TeamAMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					TeamBMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					ScoutingSettingPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					InternetPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					StatisticsPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					ErrormodusPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					CloseScoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					TimeQuarterPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					SummaryPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					RightInformationPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					TeamcolourAPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					TeamcolourBPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					PlayerTeamAPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					PlayerTeamBPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					CoachMenuPanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					LanguagePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					for(int i=0;i<2;i++) {
						ScoutingTeamPanel[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						LogfilePanel[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2FoulInformation[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2Foul[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2ReceivedFoul[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2FreeThrows1[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2FreeThrows2[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2FreeThrowsChangeThrower[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanelAssistFT[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						ScoutingPanel2FreeThrowsCoach[i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					}
					// The controller learns the new mode last, after the heading and all colours
					// have changed.
					controller.updateKorrekturmodus(true);
				}
			}
		});
		
		// Every overlay panel from here on uses exactly the bounds of ScoutingTeamPanel[i] and
		// starts hidden. They are added after it, so in Swing's z-order they lie beneath it and
		// beneath each earlier overlay. One only shows where the panels added before it are
		// hidden.
		for(int i=0;i<2;i++) {
			ScoutingPanel2FoulInformation[i]=new JPanel();
			ScoutingPanel2FoulInformation[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2FoulInformation[i]);
			ScoutingPanel2FoulInformation[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2FoulInformation[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2FoulInformation[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2FoulInformation[i].setVisible(false);
			
			lblPlayerFoulInformation[i]=new JLabel();
			lblPlayerFoulInformation[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFoulInformation[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFoulInformation[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFoulInformation[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FoulInformation[i].add(lblPlayerFoulInformation[i]);
		}
		// The overlay buttons are twice buttonhoehe high; with buttonhoehe 35 each row is 70 px.
		buttonmulitplikator=2;
		for(int i=0;i<2;i++) {
			ScoutingPanel2Foul[i] = new JPanel();
			ScoutingPanel2Foul[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2Foul[i]);
			ScoutingPanel2Foul[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2Foul[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2Foul[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2Foul[i].setVisible(false);
			
			lblPlayerFoul[i]=new JLabel();
			lblPlayerFoul[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFoul[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFoul[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2Foul[i].add(lblPlayerFoul[i]);
			
			btnPersFoul[i]=new JButton(language.getId173());
			btnPersFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnPersFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnPersFoul[i].setBounds(5, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnPersFoul[i]);
			
			btnOffFoul[i]=new JButton(language.getId177());
			btnOffFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnOffFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnOffFoul[i].setBounds(5+(halfwindowsize-10)/2, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnOffFoul[i]);
			
			btnTechFoul[i]=new JButton(language.getId174());
			btnTechFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnTechFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnTechFoul[i].setBounds(5, 30+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/3, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnTechFoul[i]);
			
			btnUnsFoul[i]=new JButton(language.getId175());
			btnUnsFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnUnsFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnUnsFoul[i].setBounds(5+(halfwindowsize-10)/3, 30+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/3, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnUnsFoul[i]);
			
			btnDisFoul[i]=new JButton(language.getId176());
			btnDisFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnDisFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnDisFoul[i].setBounds(5+((halfwindowsize-10)/3)*2, 30+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/3, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnDisFoul[i]);
			
			btnzurueckFoul[i]=new JButton(language.getId186());
			btnzurueckFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnzurueckFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnzurueckFoul[i].setBounds(5+(halfwindowsize-10)/3, 30+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/3, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2Foul[i].add(btnzurueckFoul[i]);
			
			// The setFoul codes 0 to 4 are replayed by the undo handler above, so both places have
			// to change together.
			btnPersFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setFoul(0);
				}
			});
			
			btnOffFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setFoul(1);
				}
			});
			
			btnTechFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setFoul(2);
				}
			});
			
			btnUnsFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setFoul(3);
				}
			});
			
			btnDisFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setFoul(4);
				}
			});
			
			// Back hands over to closePanelinScoutingMain; no foul code is passed.
			btnzurueckFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.closePanelinScoutingMain();
				}
			});	
		}
		int hoehe=0;
		int right=0;
		for(int i=0;i<2;i++) {
			hoehe=0;
			right=0;
			ScoutingPanel2ReceivedFoul[i] = new JPanel();
			ScoutingPanel2ReceivedFoul[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2ReceivedFoul[i]);
			ScoutingPanel2ReceivedFoul[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2ReceivedFoul[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2ReceivedFoul[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2ReceivedFoul[i].setVisible(false);
			
			lblPlayerReceivedFoul[i]=new JLabel();
			lblPlayerReceivedFoul[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerReceivedFoul[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerReceivedFoul[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerReceivedFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2ReceivedFoul[i].add(lblPlayerReceivedFoul[i]);
			
			// Received-foul buttons 0 to 5 fill two columns. Even j goes on the left and odd j on
			// the right, and the row advances after each odd j. Example with halfwindowsize 935:
			// columns are 462 wide and the rows lie at y 30, 100 and 170.
			for(int j=0;j<6;j++) {
				btnReceivedFoul[i][j]=new JButton();
				btnReceivedFoul[i][j].setHorizontalAlignment(SwingConstants.CENTER);
				btnReceivedFoul[i][j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnReceivedFoul[i][j].setBounds(5+right, 30+hoehe, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
				ScoutingPanel2ReceivedFoul[i].add(btnReceivedFoul[i][j]);
				if(j%2==0) {
					right=(halfwindowsize-10)/2;
				}else {
					right=0;
					if(j ==7) {
						right=((halfwindowsize-10)/2)/2;
					}
					hoehe=hoehe+(buttonhoehe*buttonmulitplikator);
				}
			}
			// Button 6 is centred in a third of the width, one empty row below the grid. After
			// three rows hoehe is 210, so its y is 30+210+70 = 310.
			btnReceivedFoul[i][6]=new JButton();
			btnReceivedFoul[i][6].setHorizontalAlignment(SwingConstants.CENTER);
			btnReceivedFoul[i][6].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnReceivedFoul[i][6].setBounds(5+(halfwindowsize-10)/3, 30+hoehe+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/3, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2ReceivedFoul[i].add(btnReceivedFoul[i][6]);
			
			// The player id comes from receivedFoul[n] at click time, so the array can be refilled
			// each time the panel is reused.
			btnReceivedFoul[i][0].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(receivedFoul[0]);
				}
			});
			
			btnReceivedFoul[i][1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(receivedFoul[1]);
				}
			});
			
			btnReceivedFoul[i][2].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(receivedFoul[2]);
				}
			});
			
			btnReceivedFoul[i][3].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(receivedFoul[3]);
				}
			});
			
			btnReceivedFoul[i][4].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(receivedFoul[4]);
				}
			});
			// Button 5 passes 12, the same id the team row of the scouting panel passes for team
			// actions.
			btnReceivedFoul[i][5].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.setReceivefoul(12);
				}
			});
			// Back from the received-foul choice returns to the foul selection and stops the
			// clock, as the foul buttons do.
			btnReceivedFoul[i][6].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoFoulSelectionback();
					controller.stoppTime();
					btnTimeStart.setText(language.getId110());
					timerun=false;
					controller.updateTimerun(timerun);
				}
			});
		}
		// Free-throw count panel: 0 and 1 on the first row, 2 and 3 on the second, a text line on
		// the third, and the back and change-thrower buttons on the fourth.
		for(int i=0;i<2;i++) {
			hoehe=0;
			right=0;
			ScoutingPanel2FreeThrows1[i] = new JPanel();
			ScoutingPanel2FreeThrows1[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2FreeThrows1[i]);
			ScoutingPanel2FreeThrows1[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2FreeThrows1[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2FreeThrows1[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2FreeThrows1[i].setVisible(false);
			
			lblPlayerFreeThrows1[i]=new JLabel(language.getId181()); //wer darf Freiwurf
			lblPlayerFreeThrows1[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrows1[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrows1[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFreeThrows1[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrows1[i].add(lblPlayerFreeThrows1[i]);
			
			btnFreethrow0[i]=new JButton(language.getId182()); //KeinFowul
			btnFreethrow0[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrow0[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrow0[i].setBounds(5, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrow0[i]);
			
			btnFreethrow1[i]=new JButton(language.getId183()); //1Freiwurf
			btnFreethrow1[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrow1[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrow1[i].setBounds(5+(halfwindowsize-10)/2, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrow1[i]);
			
			btnFreethrow2[i]=new JButton(language.getId184()); //2Freiwurf
			btnFreethrow2[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrow2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrow2[i].setBounds(5, 30+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrow2[i]);
			
			btnFreethrow3[i]=new JButton(language.getId185()); //3Freiwurf
			btnFreethrow3[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrow3[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrow3[i].setBounds(5+(halfwindowsize-10)/2, 30+(buttonhoehe*buttonmulitplikator), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrow3[i]);
			
			lblPlayerFreeThrows1[i]=new JLabel();
			lblPlayerFreeThrows1[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrows1[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrows1[i].setBounds(5, 30+(buttonhoehe*buttonmulitplikator*2), halfwindowsize-10, 30);
			lblPlayerFreeThrows1[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrows1[i].add(lblPlayerFreeThrows1[i]);
			
			btnFreethrowback[i]=new JButton(language.getId187()); //zurueck
			btnFreethrowback[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowback[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowback[i].setBounds(5+(halfwindowsize-10)/2, 30+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrowback[i]);
			// btnFreethrowback2 starts about a quarter of the width in on the fourth row, where it
			// overlaps the other two fourth-row buttons. It makes the same call as
			// btnFreethrowback. Example: (5+462)/2 = 233, close to the centred offset (935-462)/2
			// = 236.
			btnFreethrowback2[i]=new JButton(language.getId187()); //zurueck
			btnFreethrowback2[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowback2[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowback2[i].setBounds((5+(halfwindowsize-10)/2)/2, 30+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrowback2[i]);
			btnFreethrowchangePerson[i]=new JButton(language.getId188());//wechel Fouler
			btnFreethrowchangePerson[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowchangePerson[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowchangePerson[i].setBounds(5, 30+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows1[i].add(btnFreethrowchangePerson[i]);
			
			// Zero free throws closes the overlay. 1 to 3 pass the count on to the assist question
			// before any throw is recorded.
			btnFreethrow0[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.closePanelinScoutingMain();
				}
			});
			
			btnFreethrow1[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.askforAssistbeforeFreeThrow(1);
				}
			});
			
			btnFreethrow2[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.askforAssistbeforeFreeThrow(2);
				}
			});
			
			btnFreethrow3[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.askforAssistbeforeFreeThrow(3);
				}
			});
			
			btnFreethrowback[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoSetReceivefoulback();
				}
			});
			
			btnFreethrowback2[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoSetReceivefoulback();
				}
			});
			
			btnFreethrowchangePerson[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoFreethrowChangeThrower();
				}
			});
		}
		for(int j=0;j<2;j++) {
			ScoutingPanel2FreeThrowsChangeThrower[j] = new JPanel();
			ScoutingPanel2FreeThrowsChangeThrower[j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2FreeThrowsChangeThrower[j]);
			ScoutingPanel2FreeThrowsChangeThrower[j].setLayout(null);
			if(j==0) {
				ScoutingPanel2FreeThrowsChangeThrower[j].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2FreeThrowsChangeThrower[j].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2FreeThrowsChangeThrower[j].setVisible(false);
			
			lblPlayerFreeThrowsChangeThrower[j]=new JLabel(language.getId194());
			lblPlayerFreeThrowsChangeThrower[j].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrowsChangeThrower[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrowsChangeThrower[j].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFreeThrowsChangeThrower[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrowsChangeThrower[j].add(lblPlayerFreeThrowsChangeThrower[j]);
			hoehe=0;
			right=0;
			// Five thrower buttons use the same two-column pattern, with the fifth alone on the
			// left of the third row. freeThrowThrower[n] is read at click time.
			for(int i=0;i<5;i++) {
				btnFreeThrowsChangeThrower[j][i]=new JButton();
				btnFreeThrowsChangeThrower[j][i].setHorizontalAlignment(SwingConstants.CENTER);
				btnFreeThrowsChangeThrower[j][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnFreeThrowsChangeThrower[j][i].setBounds(5+right, 30+hoehe, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
				ScoutingPanel2FreeThrowsChangeThrower[j].add(btnFreeThrowsChangeThrower[j][i]);
				if(i%2==0) {
					right=(halfwindowsize-10)/2;
				}else {
					right=0;
					hoehe=hoehe+(buttonhoehe*buttonmulitplikator);
				}
			}
			// Buttons 5 and 6 share one centred spot two rows below the grid, and both are
			// labelled getId200. 5 goes back to the foul selection and 6 back to the free-throw
			// question. If both were visible, 5, added first, would be the one on top.
			right=((halfwindowsize-10)/2)/2;
			for(int i=5;i<7;i++) {
				btnFreeThrowsChangeThrower[j][i]=new JButton();
				btnFreeThrowsChangeThrower[j][i].setHorizontalAlignment(SwingConstants.CENTER);
				btnFreeThrowsChangeThrower[j][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnFreeThrowsChangeThrower[j][i].setBounds(5+right, 30+hoehe+(buttonhoehe*buttonmulitplikator*2), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
				btnFreeThrowsChangeThrower[j][i].setText(language.getId200());
				ScoutingPanel2FreeThrowsChangeThrower[j].add(btnFreeThrowsChangeThrower[j][i]);
			}
			btnFreeThrowsChangeThrower[j][0].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.changeFreethrowThrower(freeThrowThrower[0]);
				}
			});
			
			btnFreeThrowsChangeThrower[j][1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.changeFreethrowThrower(freeThrowThrower[1]);
				}
			});
			
			btnFreeThrowsChangeThrower[j][2].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.changeFreethrowThrower(freeThrowThrower[2]);
				}
			});
			
			btnFreeThrowsChangeThrower[j][3].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.changeFreethrowThrower(freeThrowThrower[3]);
				}
			});
			
			btnFreeThrowsChangeThrower[j][4].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.changeFreethrowThrower(freeThrowThrower[4]);
				}
			});
			
			btnFreeThrowsChangeThrower[j][5].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoFoulSelectionback();
				}
			});
			
			btnFreeThrowsChangeThrower[j][6].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gotoAskFreeThrowBack();
				}
			});
		}
		for(int j=0;j<2;j++) {
			ScoutingPanelAssistFT[j] = new JPanel();
			ScoutingPanelAssistFT[j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanelAssistFT[j]);
			ScoutingPanelAssistFT[j].setLayout(null);
			if(j==0) {
				ScoutingPanelAssistFT[j].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanelAssistFT[j].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanelAssistFT[j].setVisible(false);
			
			lblPlayerAssistsFT[j]=new JLabel(language.getId199()); //Assist durch FT
			lblPlayerAssistsFT[j].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerAssistsFT[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerAssistsFT[j].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerAssistsFT[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanelAssistFT[j].add(lblPlayerAssistsFT[j]);
			hoehe=0;
			right=0;
			// The assist choice uses the same grid. Button 4 is relabelled with getId180 and
			// passes 12 instead of an id from freeThrowsAssist.
			for(int i=0;i<5;i++) {
				btnFreeThrowsAssist[j][i]=new JButton();
				btnFreeThrowsAssist[j][i].setHorizontalAlignment(SwingConstants.CENTER);
				btnFreeThrowsAssist[j][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnFreeThrowsAssist[j][i].setBounds(5+right, 30+hoehe, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
				ScoutingPanelAssistFT[j].add(btnFreeThrowsAssist[j][i]);
				if(i%2==0) {
					right=(halfwindowsize-10)/2;
				}else {
					right=0;
					hoehe=hoehe+(buttonhoehe*buttonmulitplikator);
				}
			}
			btnFreeThrowsAssist[j][4].setText(language.getId180());
			btnFreeThrowsAssist[j][5]=new JButton(language.getId187());//zurueck
			btnFreeThrowsAssist[j][5].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreeThrowsAssist[j][5].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			// Back is centred two rows below the grid and returns to the free-throw count
			// selection.
			btnFreeThrowsAssist[j][5].setBounds(5+((halfwindowsize-10)/2)/2, 30+hoehe+(buttonhoehe*buttonmulitplikator*2), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanelAssistFT[j].add(btnFreeThrowsAssist[j][5]);
			
			btnFreeThrowsAssist[j][0].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.startFreethrows(freeThrowsAssist[0]);
				}
			});
			
			btnFreeThrowsAssist[j][1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.startFreethrows(freeThrowsAssist[1]);
				}
			});
			
			btnFreeThrowsAssist[j][2].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.startFreethrows(freeThrowsAssist[2]);
				}
			});
			
			btnFreeThrowsAssist[j][3].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.startFreethrows(freeThrowsAssist[3]);
				}
			});
			
			btnFreeThrowsAssist[j][4].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.startFreethrows(12);
				}
			});
			
			btnFreeThrowsAssist[j][5].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.gobacktoFreeThrowCountSelection();
				}
			});
		}
		for(int i=0;i<2;i++) {
			ScoutingPanel2FreeThrows2[i] = new JPanel();
			ScoutingPanel2FreeThrows2[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2FreeThrows2[i]);
			ScoutingPanel2FreeThrows2[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2FreeThrows2[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2FreeThrows2[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2FreeThrows2[i].setVisible(false);
			
			lblPlayerFreeThrows1b[i]=new JLabel(language.getId195());//Frewurf Vorbereitung
			lblPlayerFreeThrows1b[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrows1b[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrows1b[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFreeThrows1b[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrows2[i].add(lblPlayerFreeThrows1b[i]);
						
			// Free-throw result panel: yes and no on the first row, back centred on the third, the
			// question label on the fourth, and one more or one less on the row after it, at y 60
			// plus three rows.
			btnFreethrowyes3[i]=new JButton(language.getId196());//ja
			btnFreethrowyes3[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowyes3[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowyes3[i].setBounds(5, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows2[i].add(btnFreethrowyes3[i]);
			
			btnFreethrowno3[i]=new JButton(language.getId197());//Nein
			btnFreethrowno3[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowno3[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowno3[i].setBounds(5+(halfwindowsize-10)/2, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows2[i].add(btnFreethrowno3[i]);
			
			btnFreethrow3back[i]=new JButton(language.getId187());//zurueck
			btnFreethrow3back[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrow3back[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrow3back[i].setBounds(5+((halfwindowsize-10)/2)/2, 30+(buttonhoehe*buttonmulitplikator*2), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows2[i].add(btnFreethrow3back[i]);
			
			lblPlayerFreeThrowsMoreLess[i]=new JLabel(language.getId204());//Moechten sie nachtraeglich Details veraendern?
			lblPlayerFreeThrowsMoreLess[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrowsMoreLess[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrowsMoreLess[i].setBounds(5, 30+(buttonhoehe*buttonmulitplikator*3), halfwindowsize-10, 30);
			lblPlayerFreeThrowsMoreLess[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrows2[i].add(lblPlayerFreeThrowsMoreLess[i]);
			
			btnFreethrowOneMore[i]=new JButton(language.getId205());//zusaetzlichen FT
			btnFreethrowOneMore[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowOneMore[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowOneMore[i].setBounds(5, 60+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows2[i].add(btnFreethrowOneMore[i]);
			
			btnFreethrowOneLess[i]=new JButton(language.getId206());//Einen Freiwurf entfernen
			btnFreethrowOneLess[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowOneLess[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowOneLess[i].setBounds(5+(halfwindowsize-10)/2, 60+(buttonhoehe*buttonmulitplikator*3), (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrows2[i].add(btnFreethrowOneLess[i]);
			
			btnFreethrowyes3[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.nextFreeThrow(true);
				}
			});
			// After a false result, if no free throws are left the clock restarts from the current
			// text of textFieldTimer. The start button then shows its running label getId111, and
			// the controller learns the clock runs. A true result never restarts the clock here.
			btnFreethrowno3[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.nextFreeThrow(false);
					if(foulfreeThrow.getFreethrowlefttothrow()==0) {
						controller.startTime(textFieldTimer.getText());
						btnTimeStart.setText(language.getId111());
						timerun=true;
						controller.updateTimerun(timerun);
					}
				}
			});
			
			btnFreethrow3back[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.nextFreeThrowback();
				}
			});
			
			// More and less only change the remaining count through oneFreeThrowMoreLess; true
			// adds one and false removes one.
			btnFreethrowOneMore[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.oneFreeThrowMoreLess(true);
				}
			});
			
			btnFreethrowOneLess[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.oneFreeThrowMoreLess(false);
				}
			});
		}
		// Coach foul panel: getId210 passes 0 and getId211 passes 1 to createCoachFoul. The undo
		// handler maps isBFoul to the same 0.
		for(int i=0;i<2;i++) {
			ScoutingPanel2FreeThrowsCoach[i] = new JPanel();
			ScoutingPanel2FreeThrowsCoach[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(ScoutingPanel2FreeThrowsCoach[i]);
			ScoutingPanel2FreeThrowsCoach[i].setLayout(null);
			if(i==0) {
				ScoutingPanel2FreeThrowsCoach[i].setBounds(appearance.getLeftmargin(), scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}else {
				ScoutingPanel2FreeThrowsCoach[i].setBounds(appearance.getLeftmargin()+10+halfwindowsize, scoutingpanelbeginning, halfwindowsize, scoutingpanelhigh);
			}
			ScoutingPanel2FreeThrowsCoach[i].setVisible(false);
			
			lblPlayerFreeThrowsCoach[i]=new JLabel(language.getId212());//Welches Technisches Foul
			lblPlayerFreeThrowsCoach[i].setHorizontalAlignment(SwingConstants.LEFT);
			lblPlayerFreeThrowsCoach[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblPlayerFreeThrowsCoach[i].setBounds(5, 5, halfwindowsize-10, 30);
			lblPlayerFreeThrowsCoach[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			ScoutingPanel2FreeThrowsCoach[i].add(lblPlayerFreeThrowsCoach[i]);
			
			btnFreethrowBFoul[i]=new JButton(language.getId210());
			btnFreethrowBFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowBFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowBFoul[i].setBounds(5, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrowsCoach[i].add(btnFreethrowBFoul[i]);
			
			btnFreethrowCFoul[i]=new JButton(language.getId211());
			btnFreethrowCFoul[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowCFoul[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowCFoul[i].setBounds(5+(halfwindowsize-10)/2, 30, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrowsCoach[i].add(btnFreethrowCFoul[i]);
			
			btnFreethrowbackCoach[i]=new JButton(language.getId187());
			btnFreethrowbackCoach[i].setHorizontalAlignment(SwingConstants.CENTER);
			btnFreethrowbackCoach[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			btnFreethrowbackCoach[i].setBounds(5+((halfwindowsize-10)/2)/2, 30+buttonhoehe*buttonmulitplikator*2, (halfwindowsize-10)/2, buttonhoehe*buttonmulitplikator);
			ScoutingPanel2FreeThrowsCoach[i].add(btnFreethrowbackCoach[i]);
			
			btnFreethrowBFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.createCoachFoul(0);
				}
			});
			
			btnFreethrowCFoul[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.createCoachFoul(1);
				}
			});
			
			btnFreethrowbackCoach[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					controller.closePanelinScoutingMain();
				}
			});
		}
		
		// The close panel mirrors the error-mode panel at the bottom right, at the same height as
		// the log panels.
		CloseScoutingPanel = new JPanel();
		if(appearance.isFullscreen()) {
			CloseScoutingPanel.setBounds((int) screenSize.getWidth()-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), (int) (screenSize.getHeight()-50 - (appearance.getButtonsizeStandard()[1]+45)-35), appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		}else {
			CloseScoutingPanel.setBounds(appearance.getScoutingMainsideSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getScoutingMainsideSize()[1] - (appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		}
		CloseScoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CloseScoutingPanel);
		CloseScoutingPanel.setLayout(null);
		
		lblCloseScouting = new JLabel(language.getId192());
		lblCloseScouting.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblCloseScouting.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblCloseScouting.setHorizontalAlignment(SwingConstants.CENTER);
		lblCloseScouting.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		CloseScoutingPanel.add(lblCloseScouting);
		
		btnCloseScouting = new JButton(language.getId193());
		btnCloseScouting.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnCloseScouting.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CloseScoutingPanel.add(btnCloseScouting);

		// With DO_NOTHING_ON_CLOSE set, leaving the scouting goes through this button and
		// controller.openCloseScouting.
		btnCloseScouting.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				buttonPressed();
				controller.openCloseScouting();
			}
		});	
	}
	
}
