package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.FoulFreeThrowI;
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
import java.awt.event.AWTEventListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Main scouting window. Most per-team arrays are indexed 0 for team A and 1 for team B. As an
 * AWTEventListener, an instance can be registered with the Toolkit to receive AWT events from the
 * whole application, not only from this frame.
 *
 * Main scouting window: it switches its panels on and off and shows the newest log entries in two
 * panels of four rows each.
 *
 * Throughout, index 0 is team A and index 1 is team B.
 *
 * Updates the scouting screen for foul, free throw and timeout handling, and
 * shows the game clock and game state.
 *
 * Swing frame that also registers as an AWT event listener. The shown code works out how many
 * scouting buttons the current statistics selection needs.
 *
 * Main scouting frame. Each side (index 0 home, 1 away) has up to six rows, each made of a label
 * and 19 buttons. The layout below sets every position with setBounds, with x offsets counted from
 * a 5 px margin.
 *
 * Hauptfenster des Scoutings: Checkbox-Panels der Teams, Spieluhr,
 * Pausen- und Quarterlogik sowie der Text der Überschrift.
 */
public class ScoutingMain extends JFrame implements AWTEventListener {

	private ControllerI controller;
	private AppearanceI appearance;
	private LanguageI  language;
	private AdministrativeModelI administrativeModel;
	private GameSettingI gameSetting; 
	private InternetModelI internet;
	private PlayerI player[][];
	private RefereeI referee[];
	private ScoutingSelectionModelI scoutingSelectionModel; 
	private TeamI team[];
	private GameInformationI gameInformation;
	private ScoutingMainPanelsI scoutingMainPanels;
	private LogfileI logfile[];
	
	private JLabel lblCloseScouting;
	private JLabel lblQuarter;

	private JLabel lblTeamAResult;
	private JLabel lblTeamAName;
	private JLabel lblTeamATeamfouls;
	private JLabel lblTeamBResult;
	private JLabel lblTeamBName;
	private JLabel lblTeamBTeamfouls;
	/**
	 * Only the arrays are allocated here. Every JLabel, JButton, JPanel and JCheckBox element
	 * starts as null and must be created before it is used.
	 */
	private JLabel[] lblScoutingInformation = new JLabel[2];
	/**
	 * Six slots per team, the same length as playerIDsOnCourtTeamA and playerIDsOnCourtTeamB. Any
	 * slot index used across these arrays must stay below 6.
	 */
	private JLabel[][] lblScoutingPlayer = new JLabel[2][6];
	/**<b>JLabel array player foul</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFoul = new JLabel[2];
	/**<b>JLabel array player received foul</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerReceivedFoul = new JLabel[2];
	/**<b>JLabel array amount freethrows</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFreeThrows1 = new JLabel[2];
	/**<b>JLabel array amount freethrows-information</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFreeThrows1b = new JLabel[2];
	/**<b>JLabel array asis freethrows</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFreeThrowsChangeThrower = new JLabel[2];
	/**<b>JLabel array information freethrows</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerAssistsFT = new JLabel[2];
	/**<b>JLabel array information foul</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFoulInformation = new JLabel[2];
	/**<b>JLabel array coac foul amaount</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFreeThrowsCoach = new JLabel[2];
	/**<b>JLabel array more/less freethrows</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  -</td></tr></table>
	 */
	private JLabel[] lblPlayerFreeThrowsMoreLess = new JLabel[2];
	
	/**<b>JLabel array Logfile information</b><br>
	 * <table><tr><td> first array value:</td><td> 0 = teamA</td></tr>
	 * 						   <tr><td> 		  </td><td> 1 = teamB</td></tr>
	 * 						   <tr><td> second array value:</td><td>  							  Log1    Log2	Log3	Log4</td></tr>
	 * 						   <tr><td>                     </td><td> log team		</td><td>  lbllogfileTeam[ ][0],[ ][1], [ ][2], [ ][3]</td></tr>
	 * 						   <tr><td>                     </td><td> log player		</td><td>  lbllogfilePlayer[ ][0],[ ][1], [ ][2], [ ][3]</td></tr>
	 * 						   <tr><td>                     </td><td> log action		</td><td>  lbllogfileAction[ ][0],[ ][1], lbllogfileAction[ ][2], lbllogfileAction[ ][3]</td></tr>
	 * 		                   <tr><td> 			          </td><td> log korrektur	</td><td>  lbllogfileKorrektur[ ][0],[ ][1], lbllogfileKorrektur[ ][2], lbllogfileKorrektur[ ][3]</td></tr> </table>
	 */
	private JLabel lbllogfileTeam[][] = new JLabel[2][4];
	/**
	 * lbllogfileTeam, lbllogfilePlayer, lbllogfileAction and lbllogfileKorrektur share the shape
	 * [2][4]. One log line reads the same [team][row] index in all four, so resizing one means
	 * resizing all.
	 */
	private JLabel lbllogfilePlayer[][] = new JLabel[2][4];
	private JLabel lbllogfileAction[][] = new JLabel[2][4];
	private JLabel lbllogfileKorrektur[][] = new JLabel[2][4];
	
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
	/**
	 * Indexed as [team][player slot][button], giving 2 * 6 * 19 = 228 buttons in total. The middle
	 * index follows the six slots of lblScoutingPlayer.
	 */
	private JButton[][][] btnScoutingPlayer = new JButton[2][6][19];
	private JButton btnJumpBeforeStart;
	
	
	private JButton[] btnPersFoul = new JButton[2];
	private JButton[] btnOffFoul = new JButton[2];
	private JButton[] btnTechFoul = new JButton[2];
	private JButton[] btnUnsFoul = new JButton[2];
	private JButton[] btnDisFoul = new JButton[2];
	private JButton[] btnzurueckFoul = new JButton[2];
	
	/**
	 * Seven columns, as in btnFreeThrowsChangeThrower. btnFreeThrowsAssist has only six, so a
	 * column index valid here can overflow that array at index 6.
	 */
	private JButton[][] btnReceivedFoul = new JButton[2][7];
	private JButton[][] btnFreeThrowsChangeThrower = new JButton[2][7];
	private JButton[][] btnFreeThrowsAssist = new JButton[2][6];
	
	private JButton[] btnFreethrow0 = new JButton[2];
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
	private JButton btnErrorLastAction;
	private JButton btnLivestreamEinblendung;
	
	/**
	 * Protected, unlike the other panels, so subclasses and classes in the same package can reach
	 * this one directly.
	 */
	protected JPanel WelcomePanel;
	private JPanel AdminMenuPanel;
	private JPanel TeamAMenuPanel;
	private JPanel TeamBMenuPanel;
	private JPanel CoachMenuPanel;
	private JPanel ScoutingSettingPanel;
	private JPanel InternetPanel;
	private JPanel StatisticsPanel;
	private JPanel ErrormodusPanel;
	/**
	 * One panel per team, matching the first index of the log label arrays.
	 */
	private JPanel[] LogfilePanel = new JPanel[2];
	private JPanel CloseScoutingPanel;
	private JPanel TimeQuarterPanel;
	private JPanel SummaryPanel;
	private JPanel RightInformationPanel;
	private JPanel TeamcolourAPanel;
	private JPanel TeamcolourBPanel;
	private JPanel PlayerTeamAPanel;
	private JPanel PlayerTeamBPanel;
	private JPanel[] ScoutingTeamPanel = new JPanel[2];
	private JPanel[] ScoutingPanel2FoulInformation = new JPanel[2];
	private JPanel[] ScoutingPanel2Foul = new JPanel[2];
	private JPanel[] ScoutingPanel2ReceivedFoul = new JPanel[2];
	private JPanel[] ScoutingPanel2FreeThrows1 = new JPanel[2];
	private JPanel LanguagePanel;
	private JPanel[] ScoutingPanel2FreeThrows2 = new JPanel[2];
	private JPanel[] ScoutingPanel2FreeThrowsChangeThrower = new JPanel[2];
	private JPanel[] ScoutingPanelAssistFT = new JPanel[2];
	private JPanel[] ScoutingPanel2FreeThrowsCoach = new JPanel[2];
	
	/**
	 * Twelve check boxes per team, twice the six on-court slots.
	 */
	private JCheckBox[] chckbxTeamAPanel = new JCheckBox[12];
	private JCheckBox[] chckbxTeamBPanel = new JCheckBox[12];
	
	/**
	 * These flags are false until set, so a new window starts with the timer not running and no
	 * pause.
	 */
	private boolean timerun;
	private boolean halftimequarterpauseNext;
	private boolean pause;
	private int buttonanzahl;

	/**
	 * Every slot reads 0 until it is assigned, because Java zero-fills int arrays.
	 */
	private int[] playerIDsOnCourtTeamA = new int[6];
	private int[] playerIDsOnCourtTeamB = new int[6];
	
	private int buttonbreite;
	private int buttonhoehe;
	private int halfwindowsize;
	private int buttonmulitplikator;
	
	private boolean fivePlayerOnCourtA;
	private boolean fivePlayerOnCourtB;
	
	private FoulFreeThrowI foulfreeThrow;
	
	/**<b>ID of recceived foul player</b><br>
	 * <table><tr><td>   ID freethrow/zero</td><td>-></td><td> received freethrow</td></tr>
	 * 		  <tr><td>   receivedFoul[0]</td><td>-></td><td> 0 - Playerescaped</td></tr>
	 * 		  <tr><td>   receivedFoul[1]</td><td>-></td><td> 1 - Playerinfauland</td></tr>
	 * 		  <tr><td>   receivedFoul[2]</td><td>-></td><td> 2 - Personalfoul</td></tr>
	 * 		  <tr><td>   receivedFoul[3]</td><td>-></td><td> 3 - Offensivefoul</td></tr>
	 * 		  <tr><td>   receivedFoul[4]</td><td>-></td><td> 4 - Technicalfoul</td></tr>
	 * 		  <tr><td>   receivedFoul[5]</td><td>-></td><td> 5 - Unsportmanlike foul</td></tr>
	 * 		  <tr><td>   receivedFoul[6]</td><td>-></td><td> 6 - Disqualifying foul</td></tr> */
	
//	array[7] for received freethrows, which player
	private int[] receivedFoul = new int[7];
	
	private int playerIDreceivedFoul;
	private int foulID;
	private int playerIDgetFreethrows;
	
//	array[5] for freethrows amount
	private int[] freeThrowThrower = new int[5];
	/**
	 * Same length (5) as freeThrowThrower. A free-throw index valid in one array is valid in the
	 * other only while both keep this size.
	 */
	private int[] freeThrowsAssist = new int[5];
	/**
	 * Defaults to 0 until set.
	 */
	private int tothrow; 
	/** ID of assist Player */
	private int freeThrowsAssistPlayerID;

	private JLabel lblWelcome = new JLabel();
	private JLabel lblErrorModus;
	private JLabel lblInformationHashtag;
	private JLabel lblInformationTwitter;
	private JLabel lblInformationLivestream;
	private JLabel lblTeamAJump;
	private JLabel lblTeamBJump;
		   	   	   
	private JTextField textFieldTimer;
	
	
	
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
		lblInformationLivestream.setText(language.getId118()+" " + language.getId116());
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
		
		btnTeamBTimeout = new JButton(language.getId121()+" ("+gameInformation.getTeamBTimeouts()+"/"+gameSetting.getTimeouts1HT()+")"); //Team_B_Timeout  //ENG team b timeout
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
			// Counting runs before each team is positioned, and positioning happens only in the
			// odd-quarter branch.
			buttonScoutingCount();
			positionButtonScoutingTeam(0);
			buttonScoutingCount();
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
	
	public void buttonPressed() {
		WelcomePanel.setVisible(false);
		AdminMenuPanel.setVisible(false);
		TeamAMenuPanel.setVisible(false);
		TeamBMenuPanel.setVisible(false);
		CoachMenuPanel.setVisible(false);
		ScoutingSettingPanel.setVisible(false);
		InternetPanel.setVisible(false);
		StatisticsPanel.setVisible(false);
		ErrormodusPanel.setVisible(false);
		CloseScoutingPanel.setVisible(false);
		TimeQuarterPanel.setVisible(false);
		SummaryPanel.setVisible(false);
		RightInformationPanel.setVisible(false);
		TeamcolourAPanel.setVisible(false);
		TeamcolourBPanel.setVisible(false);
		PlayerTeamAPanel.setVisible(false);
		PlayerTeamBPanel.setVisible(false);
		LanguagePanel.setVisible(false);
		// Both elements of each paired panel array are hidden, which leaves no panel in the window
		// visible.
		for(int i=0; i<2; i++){
			ScoutingPanel2Foul[i].setVisible(false);
			ScoutingPanel2ReceivedFoul[i].setVisible(false);
			ScoutingPanel2FreeThrows1[i].setVisible(false);
			ScoutingPanel2FreeThrowsChangeThrower[i].setVisible(false);
			ScoutingPanelAssistFT[i].setVisible(false);
			ScoutingPanel2FreeThrows2[i].setVisible(false);
			ScoutingPanel2FreeThrowsCoach[i].setVisible(false);
			ScoutingPanel2FoulInformation[i].setVisible(false);
			LogfilePanel[i].setVisible(false);
			ScoutingTeamPanel[i].setVisible(false);
		}
		
		
	}
	
	/**
	 * Keeps the panel model and sets every panel's visibility from its flags. Unlike
	 * buttonPressed, this can show panels as well as hide them.
	 */
	public void reachable(ScoutingMainPanelsI scoutingMainPanels) {
		this.scoutingMainPanels = scoutingMainPanels;
		WelcomePanel.setVisible(scoutingMainPanels.isWelcomePanel());
		AdminMenuPanel.setVisible(scoutingMainPanels.isAdminMenuPanel());
		TeamAMenuPanel.setVisible(scoutingMainPanels.isTeamAMenuPanel());
		TeamBMenuPanel.setVisible(scoutingMainPanels.isTeamBMenuPanel());
		CoachMenuPanel.setVisible(scoutingMainPanels.isCoachMenuPanel());
		ScoutingSettingPanel.setVisible(scoutingMainPanels.isScoutingSettingPanel());
		InternetPanel.setVisible(scoutingMainPanels.isInternetPanel());
		StatisticsPanel.setVisible(scoutingMainPanels.isStatisticsPanel());
		ErrormodusPanel.setVisible(scoutingMainPanels.isErrormodusPanel());		
		CloseScoutingPanel.setVisible(scoutingMainPanels.isCloseScoutingPanel());
		TimeQuarterPanel.setVisible(scoutingMainPanels.isTimeQuarterPanel());
		SummaryPanel.setVisible(scoutingMainPanels.isSummaryPanel());
		RightInformationPanel.setVisible(scoutingMainPanels.isRightInformationPanel());
		TeamcolourAPanel.setVisible(scoutingMainPanels.isTeamcolourAPanel());
		TeamcolourBPanel.setVisible(scoutingMainPanels.isTeamcolourBPanel());
		PlayerTeamAPanel.setVisible(scoutingMainPanels.isPlayerTeamAPanel());
		PlayerTeamBPanel.setVisible(scoutingMainPanels.isPlayerTeamBPanel());
		LanguagePanel.setVisible(scoutingMainPanels.isLanguagePanel());
		// Each getter array needs at least two entries, because both elements are read with the
		// same index i.
		for(int i=0; i<2; i++){
			ScoutingTeamPanel[i].setVisible(scoutingMainPanels.getScoutingTeamPanel()[i]);
			ScoutingPanel2Foul[i].setVisible(scoutingMainPanels.getScoutingPanel2Foul()[i]);
			ScoutingPanel2ReceivedFoul[i].setVisible(scoutingMainPanels.getScoutingPanel2ReceivedFoul()[i]);
			ScoutingPanel2FreeThrows1[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrows1()[i]);
			ScoutingPanel2FreeThrowsChangeThrower[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrowsChangeThrower()[i]);
			ScoutingPanelAssistFT[i].setVisible(scoutingMainPanels.getScoutingPanelAssistFT()[i]);
			ScoutingPanel2FreeThrows2[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrows2()[i]);
			ScoutingPanel2FreeThrowsCoach[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrowsCoach()[i]);
			ScoutingPanel2FoulInformation[i].setVisible(scoutingMainPanels.getScoutingPanel2FoulInformation()[i]);
			LogfilePanel[i].setVisible(scoutingMainPanels.getLogfilePanel()[i]);
		}		
	}
	
	public void setAppearance(AppearanceI appearance) {
		this.appearance = appearance;
	}
	
	public void setLanguage(LanguageI language) {
		this.language = language;

	}
	
	public void setAdministrativeModel(AdministrativeModelI administrativeModel) {
		this.administrativeModel = administrativeModel;
	}
	
	public void setGameSetting(GameSettingI gameSetting) {
		this.gameSetting = gameSetting;
		updateGameSetting();
	}
	
	private void updateGameSetting() {
		
	}
	
	public void setInternet(InternetModelI internet) {
		this.internet = internet;
		updateInternet();
	}
	
	public void updateInternet() {
		// Both language and internet must already be set, because their methods are called here
		// without a null check.
		if(internet.isShowHashtag()){
			lblInformationHashtag.setText(language.getId115()+" "+internet.getHashtag());
		} else {
			lblInformationHashtag.setText(language.getId115()+" "+language.getId116());
		}
		
		if(internet.isUseTwitter()){
			lblInformationTwitter.setText(language.getId117()+" "+language.getId119());
		} else {
			lblInformationTwitter.setText(language.getId117()+" "+language.getId116());
		}
		// The livestream button and its information label are always in opposite states, so
		// exactly one of them is visible.
		if(internet.isLivestreamEinblendung()){
			btnLivestreamEinblendung.setVisible(true);
		} else{
			btnLivestreamEinblendung.setVisible(false);
		}
		
		if(internet.isLivestreamEinblendung()){
			lblInformationLivestream.setVisible(false);
		} else {
			lblInformationLivestream.setVisible(true);
		}
		ueberschriftsetzen();
	}
	
	
	/**
	 * Stores the array reference and redraws at once. The game information counter must already
	 * match this array.
	 */
	public void updateLogfile(LogfileI[] logfile) {
		this.logfile = logfile;
		createLogfilePanels();
	}
	
	// Fills the two logfile panels (4 rows each) with the newest entries first
	private void createLogfilePanels(){
		int counter = 0;
		int i = 0;
		// This needs gameInformation, team, player, language and scoutingSelectionModel to be set,
		// and logfile must hold at least getLogfilecounter() entries. A count of zero leaves every
		// label untouched.
		for(int j=0; j<gameInformation.getLogfilecounter(); j++){
			
			// Reading entry count-j-1 walks the log from newest to oldest: with 5 entries, j=0
			// reads entry 4 and j=4 reads entry 0. Rows that are not reached keep their old text,
			// so with 5 entries rows 1 to 3 of panel 1 stay as they were.
			lbllogfileTeam[i][counter].setText(team[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()].getTeamID());
			
			// Coach fouls are checked before any player lookup, so these entries never index the
			// player array.
			if(logfile[gameInformation.getLogfilecounter()-j-1].isCoachfoul()){
				lbllogfilePlayer[i][counter].setText(language.getId126());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID() == 12){
				lbllogfilePlayer[i][counter].setText(player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getSurname());
			} else {
				lbllogfilePlayer[i][counter].setText(player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getNumber()+" "+player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getSurname());
			}
			
			// The labels are reused on every refresh. Clearing first stops an "x" from an older
			// entry staying on a row that now holds an uncorrected one.
			lbllogfileKorrektur[i][counter].setText("");
			if(logfile[gameInformation.getLogfilecounter()-j-1].isKorrektur()){
				lbllogfileKorrektur[i][counter].setText("x");
			}
			
			// Only the first matching flag sets the text. Coach fouls are tested near the end, so
			// an entry that also has an earlier action flag shows that action instead. If no flag
			// matches, the label keeps its previous text.
			if(logfile[gameInformation.getLogfilecounter()-j-1].isMade2PtND()){
				// For this action and the differentiated ones below, the text depends on the
				// matching switch in the selection model.
				if(scoutingSelectionModel.isTwoPointsDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId260());
				} else {
					lbllogfileAction[i][counter].setText(language.getId262());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed2PtND()){
				if(scoutingSelectionModel.isTwoPointsDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId263());
				} else {
					lbllogfileAction[i][counter].setText(language.getId265());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMade2PtMD()){
				lbllogfileAction[i][counter].setText(language.getId261());
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed2PtMD()){
				lbllogfileAction[i][counter].setText(language.getId264());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMade3Pt()){
				lbllogfileAction[i][counter].setText(language.getId266());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed3pt()){
				lbllogfileAction[i][counter].setText(language.getId267());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMadeFT()){
				lbllogfileAction[i][counter].setText(language.getId268());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissedFT()){
				lbllogfileAction[i][counter].setText(language.getId269());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isDefRebounds()){
				if(scoutingSelectionModel.isReboundDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId271());
				} else {
					lbllogfileAction[i][counter].setText(language.getId270());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOffRebounds()){
				lbllogfileAction[i][counter].setText(language.getId272());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTurnovers()){
				lbllogfileAction[i][counter].setText(language.getId283());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isAssists()){
				lbllogfileAction[i][counter].setText(language.getId273());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isSteals()){
				lbllogfileAction[i][counter].setText(language.getId284());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isBlocks()){
				lbllogfileAction[i][counter].setText(language.getId274());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isAgainsBlocks()){
				lbllogfileAction[i][counter].setText(language.getId275());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isPerFouls()){
				if(scoutingSelectionModel.isFoulDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId276());
				} else {
					lbllogfileAction[i][counter].setText(language.getId277());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOffFouls()){
				lbllogfileAction[i][counter].setText(language.getId278());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTechFouls()){
				lbllogfileAction[i][counter].setText(language.getId279());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isUnsFouls()){
				lbllogfileAction[i][counter].setText(language.getId280());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isDisFoul()){
				lbllogfileAction[i][counter].setText(language.getId281());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isReceivedFouls()){
				lbllogfileAction[i][counter].setText(language.getId282());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isIn()){
				lbllogfileAction[i][counter].setText(language.getId285());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOut()){
				lbllogfileAction[i][counter].setText(language.getId286());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTimeout()){
				lbllogfileAction[i][counter].setText(language.getId287());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isJumbball()){
				lbllogfileAction[i][counter].setText(language.getId354());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTeamfoulKorrektur()){
				lbllogfileAction[i][counter].setText(language.getId353());
			}
			
			else if (logfile[gameInformation.getLogfilecounter()-j-1].isCoachfoul()){
				if(logfile[gameInformation.getLogfilecounter()-j-1].isBFoul()){
					lbllogfileAction[i][counter].setText(language.getId289());
				} else {
					lbllogfileAction[i][counter].setText(language.getId259());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isKorrekturpoints()){
				lbllogfileAction[i][counter].setText(language.getId350());
			}
			
			counter++;
			// After the fourth row of panel 0, output moves on to row 0 of panel 1.
			if(counter == 4){
				if(i == 0){
					i = 1;
					counter = 0;
				} else {
					// Setting j to the entry count ends the loop once both panels are full, so at
					// most eight entries are shown. With 10 entries, entries 9 to 6 fill panel 0
					// and entries 5 to 2 fill panel 1.
					j = gameInformation.getLogfilecounter();
				}
			}
		}
	}
	
	/**
	 * Set the player model and update the ScoutingMain
	 * 
	 * @param player
	 */
	public void setPlayer(PlayerI[][] player) {
		this.player = player;
		
		
		// Label slot follows on-court order, not roster index: the third on-court player colours
		// slot 2 whatever its roster index is. It is reset per team, and lblScoutingPlayer has six
		// slots, so at most six existing on-court players per team fit.
		int counterOnCourt=0;
				
			
		for(int i = 0; i<2; i++){
			
			counterOnCourt=0;
			
			for(int j = 0; j<12; j++){
				if(player[i][j].isExist()){
					
					if(player[i][j].isOutfouled()){
						if(i==0){
							
							chckbxTeamAPanel[j].setForeground(new Color(255,0,0));
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[0][counterOnCourt].setForeground(new Color(255,0,0));
								counterOnCourt++;
							}
							
						}else{
							
							chckbxTeamBPanel[j].setForeground(new Color(255,0,0));
							
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[1][counterOnCourt].setForeground(new Color(255,0,0));	
								counterOnCourt++;
							}

						}	
						
					}else{
						if(i==0){
							// The text colour is the getTextcolour() row of getColours(), read as
							// red, green and blue; java.awt.Color rejects components outside
							// 0..255.
							chckbxTeamAPanel[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[0][counterOnCourt].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
								counterOnCourt++;
							}
							
						}else{
							chckbxTeamBPanel[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));				
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[1][counterOnCourt].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
								counterOnCourt++;
							}
							
						}
					}
								
				}
			}
		}
		// Text is written after the colours. Both passes walk the roster in ascending order, so
		// slot k gets the colour of the k-th on-court player as long as both passes count the same
		// players; this pass also requires isExist.
		updatePlayerOnCourtTeamA();
		updatePlayerOnCourtTeamB();
	}
	
	/**
	 * Updates the displayed Player (On Court) in the ScoutingMain
	 */
	private void updatePlayerOnCourtTeamA(){
		
		// "#0.00" always prints two decimals: 3.5 gives "3.50" and 0 gives "0.00".
		DecimalFormat formatDouble = new DecimalFormat("#0.00");	
		
		int j=0;
		
		
		// Slots 0..4 are cleared so players who left the court do not linger; slot 5 is
		// overwritten below every time.
		for(int k=0; k<5;k++){
			lblScoutingPlayer[0][k].setText("");
		}
		
		
		int totalpoints=0, totalfouls=0;
		double maxWert=0.0;
		
		for(int l=0; l<5; l++){
			// Points are 2 per made two (MD and ND), 3 per three and 1 per free throw, summed over
			// entries 0..4; e.g. 3 twos, 1 three, 2 FT = 6+3+2 = 11.
			totalpoints = totalpoints + player[0][12].getMade2PtMD()[l]*2 + player[0][12].getMade2PtND()[l]*2 + player[0][12].getMade3Pt()[l]*3 + player[0][12].getMadeFT()[l] + player[0][12].getKorrekturpoints()[l];
			maxWert+=player[0][12].getMaxWert()[l];
		}
		
		lblScoutingPlayer[0][5].setText(player[0][12].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId569()+formatDouble.format(maxWert));
		// Slot 5 always maps to roster index 12, the entry whose total also adds
		// getKorrekturpoints and shows no fouls.
		playerIDsOnCourtTeamA[5]=12;

		
		for(int i = 0; i<12; i++){
			// Only the first five on-court players by roster index are shown; further ones are
			// skipped. With fewer than five, slots j..4 keep the roster index from an earlier
			// call.
			if(player[0][i].isOnCourt()&&j<5){
				
				totalpoints=0;
				totalfouls=0;
				maxWert=0.0;
				
				for(int l=0; l<5; l++){
					totalpoints = totalpoints + player[0][i].getMade2PtMD()[l]*2 + player[0][i].getMade2PtND()[l]*2 + player[0][i].getMade3Pt()[l]*3 + player[0][i].getMadeFT()[l];	
					totalfouls = totalfouls + player[0][i].getPerFouls()[l] + player[0][i].getOffFouls()[l] + player[0][i].getTechFouls()[l] + player[0][i].getUnsFouls()[l] + player[0][i].getDisFoul()[l];
					maxWert+=player[0][i].getMaxWert()[l];
				}
				
				lblScoutingPlayer[0][j].setText("#"+String.valueOf(player[0][i].getNumber())+" "+player[0][i].getFirstname()+" "+player[0][i].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId123()+totalfouls+" | "+language.getId569()+formatDouble.format(maxWert));
				playerIDsOnCourtTeamA[j]=i;
				j++;
			}
		}
		
	}
	
	/**
	 * Updates the displayed Player (On Court) in the ScoutingMain
	 */
	private void updatePlayerOnCourtTeamB(){
		
		DecimalFormat formatDouble = new DecimalFormat("#0.00");	
		
		int j=0;
		
		
		for(int k=0; k<5;k++){
			lblScoutingPlayer[1][k].setText("");
		}
		
		
		int totalpoints=0, totalfouls=0;
		double maxWert=0.0;
		
		for(int l=0; l<5; l++){
			totalpoints = totalpoints + player[1][12].getMade2PtMD()[l]*2 + player[1][12].getMade2PtND()[l]*2 + player[1][12].getMade3Pt()[l]*3 + player[1][12].getMadeFT()[l] + player[1][12].getKorrekturpoints()[l];
			maxWert+=player[1][12].getMaxWert()[l];
		}
		
		lblScoutingPlayer[1][5].setText(player[1][12].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId569()+formatDouble.format(maxWert));
		playerIDsOnCourtTeamB[5]=12;

		
		for(int i = 0; i<12; i++){
			if(player[1][i].isOnCourt()&&j<5){
				
				totalpoints=0;
				totalfouls=0;
				maxWert=0.0;
				
				for(int l=0; l<5; l++){
					totalpoints = totalpoints + player[1][i].getMade2PtMD()[l]*2 + player[1][i].getMade2PtND()[l]*2 + player[1][i].getMade3Pt()[l]*3 + player[1][i].getMadeFT()[l];	
					totalfouls = totalfouls + player[1][i].getPerFouls()[l] + player[1][i].getOffFouls()[l] + player[1][i].getTechFouls()[l] + player[1][i].getUnsFouls()[l] + player[1][i].getDisFoul()[l];
					maxWert+=player[1][i].getMaxWert()[l];
				}
				
				lblScoutingPlayer[1][j].setText("#"+String.valueOf(player[1][i].getNumber())+" "+player[1][i].getFirstname()+" "+player[1][i].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId123()+totalfouls+" | "+language.getId569()+formatDouble.format(maxWert));
				playerIDsOnCourtTeamB[j]=i;
				j++;
			}
		}
		
	}
	
	
	public void setReferee(RefereeI[] referee) {
		this.referee = referee;
	}
	
	/**
	 * Update the ScoutingMain if there is an entry in ScoutingSelectionModelI
	 * selection
	 * 
	 * @param scoutingSelectionModel
	 */
	public void setScoutingSelectionModel(ScoutingSelectionModelI scoutingSelectionModel) {
		this.scoutingSelectionModel = scoutingSelectionModel;
		updateScoutingSelectionModel();
	}
	
	/**
	 * Update the ScoutingMain
	 */
	private void updateScoutingSelectionModel(){
		cleanScoutingPlayerButton();
		
		lblScoutingInformation[0].setVisible(false);
		lblScoutingInformation[1].setVisible(false);
		
		// The check runs after all buttons and messages are hidden, so whatever it shows again
		// starts from a blank state.
		controller.checkPlayerAmountbothTeams();
	}
	
	/**
	 * Update the ScoutingMain if player on court is less than five
	 * 
	 * @param teamID
	 */
	public void less5Player(int teamID){
		if(teamID==0){
			// If fewer than five are already accepted for team A, the team is handled as if five
			// were on court. Otherwise the message and the confirming button are shown.
			if(!gameInformation.isLess5PlayerA()){
				cleanScoutingPlayerButtonTeam(0);
				
				lblScoutingInformation[0].setVisible(true);
				lblScoutingInformation[0].setText(language.getId141());
				
				fivePlayerOnCourtA=false;
				btnScoutingLess5Player[0].setVisible(true);
			}else{
				cleanScoutingPlayerButtonTeam(teamID);
				fivePlayerOnCourt(teamID);
			}
		}else if(teamID==1){
			if(!gameInformation.isLess5PlayerB()){
				cleanScoutingPlayerButtonTeam(1);
				
				lblScoutingInformation[1].setVisible(true);
				lblScoutingInformation[1].setText(language.getId141());
				
				fivePlayerOnCourtB=false;
				btnScoutingLess5Player[1].setVisible(true);
			}else{
				cleanScoutingPlayerButtonTeam(teamID);
				fivePlayerOnCourt(teamID);
			}
		}
	}
	
	/**
	 * Update the ScoutingMain if player on court is less than five
	 * 
	 * @param teamID
	 */
	public void less5PlayerStartingFive(int teamID){
		// Unlike less5Player, gameInformation is not consulted and the less-than-five button is
		// not shown.
		if(teamID==0){
			cleanScoutingPlayerButtonTeam(0);
			
			lblScoutingInformation[0].setVisible(true);
			lblScoutingInformation[0].setText(language.getId140());
			
			fivePlayerOnCourtA=false;
		}else if(teamID==1){
			cleanScoutingPlayerButtonTeam(1);
			
			lblScoutingInformation[1].setVisible(true);
			lblScoutingInformation[1].setText(language.getId140());
			
			fivePlayerOnCourtB=false;
		}
	}
	
	/**
	 * Update the ScoutingMain if player on court is more than five
	 * 
	 * @param teamID
	 */
	public void toManyPlayer(int teamID){
		if(teamID==0){
			cleanScoutingPlayerButtonTeam(0);
			
			lblScoutingInformation[0].setVisible(true);
			lblScoutingInformation[0].setText(language.getId142());
			
			fivePlayerOnCourtA=false;
		}else if(teamID==1){
			cleanScoutingPlayerButtonTeam(1);
			
			lblScoutingInformation[1].setVisible(true);
			lblScoutingInformation[1].setText(language.getId142());
			
			fivePlayerOnCourtB=false;
		}
		
	}
	
	/**
	 * Update the ScoutingMain if player on court is five
	 * 
	 * @param teamID
	 */
	public void fivePlayerOnCourt(int teamID){
		// This runs before the team check, so it also runs for a teamID other than 0 or 1.
		buttonScoutingCount();
		if(teamID==0){
			btnScoutingLess5Player[0].setVisible(false);
			lblScoutingInformation[0].setVisible(false);
			positionButtonScoutingTeam(0);
			fivePlayerOnCourtA=true;
		}else if(teamID==1){
			btnScoutingLess5Player[1].setVisible(false);
			lblScoutingInformation[1].setVisible(false);
			positionButtonScoutingTeam(1);
			fivePlayerOnCourtB=true;
		}
	}
	
	/**
	 * Cleans the team's ScoutingMain buttons
	 * 
	 * @param teamID
	 */
	private void cleanScoutingPlayerButtonTeam(int teamID){
		if(teamID==0){
			for(int j=0; j<5;j++){
				lblScoutingPlayer[0][j].setVisible(false);
				// Rows 0..4 hide button indices 0..16 only; indices 17 and 18 keep their
				// visibility.
				for(int i=0; i<17;i++){
					btnScoutingPlayer[0][j][i].setVisible(false);
				}
			}
			
			// Row 5 hides only the listed indices, and the same list is repeated for team B and in
			// cleanScoutingPlayerButton; a new row-5 button must be added to all of them.
			lblScoutingPlayer[0][5].setVisible(false);
			// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
			btnScoutingPlayer[0][5][4].setVisible(false);
			btnScoutingPlayer[0][5][9].setVisible(false);
			btnScoutingPlayer[0][5][10].setVisible(false);
			btnScoutingPlayer[0][5][14].setVisible(false);
			btnScoutingPlayer[0][5][16].setVisible(false);
			btnScoutingPlayer[0][5][17].setVisible(false);
			btnScoutingPlayer[0][5][18].setVisible(false);
		}else if(teamID==1){
			for(int j=0; j<5;j++){
				lblScoutingPlayer[1][j].setVisible(false);
				for(int i=0; i<17;i++){
					btnScoutingPlayer[1][j][i].setVisible(false);
				}
			}
			
			lblScoutingPlayer[1][5].setVisible(false);
			// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
			btnScoutingPlayer[1][5][4].setVisible(false);
			btnScoutingPlayer[1][5][9].setVisible(false);
			btnScoutingPlayer[1][5][10].setVisible(false);
			btnScoutingPlayer[1][5][14].setVisible(false);
			btnScoutingPlayer[1][5][16].setVisible(false);
			btnScoutingPlayer[1][5][17].setVisible(false);
			btnScoutingPlayer[1][5][18].setVisible(false);
		}
	}
	
	/**
	 * Cleans the ScoutingMain buttons
	 */
	private void cleanScoutingPlayerButton(){
		// Unlike the per-team version, labels in slots 0..4 stay visible here.
		for(int j=0; j<5;j++){
			for(int i=0; i<17;i++){
				btnScoutingPlayer[0][j][i].setVisible(false);
				btnScoutingPlayer[1][j][i].setVisible(false);
			}
		}
		
		lblScoutingPlayer[0][5].setVisible(false);
		// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
		btnScoutingPlayer[0][5][4].setVisible(false);
		btnScoutingPlayer[0][5][9].setVisible(false);
		btnScoutingPlayer[0][5][10].setVisible(false);
		btnScoutingPlayer[0][5][14].setVisible(false);
		btnScoutingPlayer[0][5][16].setVisible(false);
		btnScoutingPlayer[0][5][17].setVisible(false);
		btnScoutingPlayer[0][5][18].setVisible(false);
		lblScoutingPlayer[1][5].setVisible(false);
		// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
		btnScoutingPlayer[1][5][4].setVisible(false);
		btnScoutingPlayer[1][5][9].setVisible(false);
		btnScoutingPlayer[1][5][10].setVisible(false);
		btnScoutingPlayer[1][5][14].setVisible(false);
		btnScoutingPlayer[1][5][16].setVisible(false);
		btnScoutingPlayer[1][5][17].setVisible(false);
		btnScoutingPlayer[1][5][18].setVisible(false);
	}
	
	/**
	 * Set the team model and update team names in the ScoutingMain
	 * 
	 * @param team
	 */
	public void setTeam(TeamI[] team) {
		this.team = team;
		updateTeamNames();
	}
	
	/**
	 * Update team names in the ScoutingMain
	 */
	public void updateTeamNames(){
		btnTeamAMenu.setText(language.getId102()+ " "+team[0].getTeamID());
		btnTeamBMenu.setText(language.getId102()+ " "+team[1].getTeamID());	
		
		// jersey colour 99 uses colour index 17
		if (team[0].getTrikotcolour()==99){
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		} else {
			// Any jersey colour other than 99 is a 1-based row in getColours(): colour 1 reads row
			// 0.
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[team[0].getTrikotcolour()-1][0], appearance.getColours()[team[0].getTrikotcolour()-1][1], appearance.getColours()[team[0].getTrikotcolour()-1][2]));
		}
		 
		if (team[1].getTrikotcolour()==99){
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		} else {
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[team[1].getTrikotcolour()-1][0], appearance.getColours()[team[1].getTrikotcolour()-1][1], appearance.getColours()[team[1].getTrikotcolour()-1][2]));
		}
		
		
		lblTeamAName.setText(team[0].getTeamname());
		lblTeamBName.setText(team[1].getTeamname());
		
	}

	public void createFoulSelection(FoulFreeThrowI foulfreeThrow) {
		int totalfouls = 0;

		// Sums only the first five entries of each foul array, so each array must hold at least
		// five values.
		for (int l = 0; l < 5; l++) {
			totalfouls = totalfouls + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l];
		}
		lblPlayerFoul[foulfreeThrow.getTeamID()]
				.setText("#" + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getNumber() + " "
						+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getFirstname() + " "
						+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getSurname() + " | "
						+ language.getId123() + totalfouls);
		// The information label goes to the opponent's panel, while the foul label above uses the
		// fouling team's panel. Team IDs must be 0 or 1.
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		this.foulfreeThrow = foulfreeThrow;
	}

	// Received Foul
	public void foulReceivedSelection(FoulFreeThrowI foulfreeThrow) {

		this.foulfreeThrow = foulfreeThrow;
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		lblPlayerReceivedFoul[foulfreeThrow.getTeamID()].setText(language.getId178());
		// receivedFoulID=12 is coachfoul
		int j = 0;
		// Slot j counts only on-court players of the opponent, but index 5 is then overwritten
		// with the coach entry. So this assumes at most five players are on court. A sixth would
		// be lost at slot 5, and an eighth would run past the seven buttons.
		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()) {
				btnReceivedFoul[foulfreeThrow.getTeamID()][j]
						.setText(
								"#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
										+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
										+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				btnReceivedFoul[foulfreeThrow.getTeamID()][j].setVisible(true);
				receivedFoul[j] = i;
				j++;
			}
		}
		for (int m = j; m < 5; m++) {
			btnReceivedFoul[foulfreeThrow.getTeamID()][m].setVisible(false);
		}
		receivedFoul[5] = 12;
		btnReceivedFoul[foulfreeThrow.getTeamID()][5].setText(language.getId179());
		btnReceivedFoul[foulfreeThrow.getTeamID()][6].setText(language.getId187());
	}

	// Freethrow 1: Open Freethrow yes or no
	public void askforFreeThrows(FoulFreeThrowI foulfreeThrow) {
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		// Freethrow from floor
		if (foulfreeThrow.getFoulID() == 3 || foulfreeThrow.getFoulID() == 4) {
			btnFreethrow0[foulfreeThrow.getTeamID()].setVisible(false);
		} else {
			btnFreethrow0[foulfreeThrow.getTeamID()].setVisible(true);
		}

		// When a received foul names a player, that player is the thrower, so the thrower label
		// and the change button are shown. Coach fouls, ID 12, never name one.
		if (scoutingSelectionModel.isReceivedFouls() && foulfreeThrow.getReceivedFoulID() != 12) {
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()].setVisible(true);
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()]
					.setText(language.getId189() + "#"
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getNumber()
							+ " "
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()]
									.getFirstname()
							+ " "
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()]
									.getSurname());
			btnFreethrowback[foulfreeThrow.getTeamID()].setVisible(true);
			btnFreethrowback2[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowchangePerson[foulfreeThrow.getTeamID()].setVisible(true);
		} else {
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowback[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowback2[foulfreeThrow.getTeamID()].setVisible(true);
			btnFreethrowchangePerson[foulfreeThrow.getTeamID()].setVisible(false);
		}
	}

	// Freethrow 2: open Freethrow-Assists-Selection
	public void openAssistsbeforeFreeThrow(FoulFreeThrowI foulfreeThrow) {

		int j = 0;
		// The current thrower is left out, so assist slots are numbered separately from the
		// thrower slots.
		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()
					&& i != foulfreeThrow.getFreethrowThrower()) {
				btnFreeThrowsAssist[foulfreeThrow.getTeamID()][j]
						.setText("#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				freeThrowsAssist[j] = i;
				j++;
			}
		}

	}

	// Freethrow 3: Open Freethrow Change Thrower Selection
	public void openFreeThrowThrowerSelection(FoulFreeThrowI foulfreeThrow) {
		int j = 0;
		// freethrow for fouls or coachfouls
		if (foulfreeThrow.getFoulID() == 2 || foulfreeThrow.isCoachfoul()) {
			btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(true);
			btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(false);
		} else {
			if (scoutingSelectionModel.isReceivedFouls() && foulfreeThrow.getReceivedFoulID() != 12) {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(false);
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(false);
			} else {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(false);
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(true);
			}
		}

		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()) {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][j]
						.setText("#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				freeThrowThrower[j] = i;
				j++;
			}
		}
	}

	// Freethrow 4: Open Freethrow-Dialog
	public void freeThrows(FoulFreeThrowI foulfreeThrow) {
		this.foulfreeThrow = foulfreeThrow;
		lblPlayerFreeThrows1b[foulfreeThrow.getTeamID()]
				.setText(language.getId195() + " (" + language.getId198() + foulfreeThrow.getFreethrowlefttothrow() + ")");

		// Foul ID 2 and coach fouls have a fixed number of free throws, so the more/less controls
		// are hidden.
		if (foulfreeThrow.getFoulID() == 2 || foulfreeThrow.isCoachfoul()) {
			btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowOneLess[foulfreeThrow.getTeamID()].setVisible(false);
			lblPlayerFreeThrowsMoreLess[foulfreeThrow.getTeamID()].setVisible(false);
		} else {
			btnFreethrowOneLess[foulfreeThrow.getTeamID()].setVisible(true);
			lblPlayerFreeThrowsMoreLess[foulfreeThrow.getTeamID()].setVisible(true);
			// Maximum number of freethrows
			if (foulfreeThrow.getFreethrowtothrow() == 3) {
				btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(false);
				btnFreethrowOneLess[foulfreeThrow.getTeamID()].setBounds(5 + (halfwindowsize - 10) / 2 / 2,
						60 + buttonhoehe * buttonmulitplikator * 3, (halfwindowsize - 10) / 2,
						buttonhoehe * buttonmulitplikator);
			} else {
				btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(true);
				btnFreethrowOneLess[foulfreeThrow.getTeamID()].setBounds(5 + (halfwindowsize - 10) / 2,
						60 + buttonhoehe * buttonmulitplikator * 3, (halfwindowsize - 10) / 2,
						buttonhoehe * buttonmulitplikator);
			}
		}

	}

	// Open Coachfoul-Dialog
	public void foulCoachSelection(FoulFreeThrowI foulfreeThrow, ScoutingMainPanelsI scoutingMainPanels) {
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
	}

	private String calculateTimetoString(Integer timetocalculate) {

		// The argument is taken as whole minutes: multiplying by 60 and dividing by 60 gives it
		// back unchanged, and the remainder is always 0, so the result is always "MM:00". For
		// example, 10 gives "10:00" and 5 gives "05:00". A null argument throws on unboxing.
		int minutes = timetocalculate * 60 / 60;
		int seconds = timetocalculate * 60 % 60;
		String min;
		String sec;

		if (minutes < 10) {
			min = "0" + Integer.toString(minutes);
		} else {
			min = Integer.toString(minutes);
		}
		if (seconds < 10) {
			sec = "0" + Integer.toString(seconds);
		} else {
			sec = Integer.toString(seconds);
		}

		String timeMinSec = min + ":" + sec;
		return timeMinSec;
	}

	// Updateinformation GameInformation
	public void setGameInformationTime(GameInformationI gameInformation) {
		lblQuarter.setText(gameInformation.getCurrentQuarterString());
		// This compares the exact string "00:00", so the rest time must use that two-digit format
		// to count as run out.
		if (gameInformation.getResttime().equals("00:00")) {
			if (!pause) {
				halftimequarterpauseNext = true;
				// The start button only gets text 113 past quarter 6, in an odd quarter, with
				// unequal scores and no time left. In every other run-out case it gets text 114.
				if ((gameInformation.getCurrentQuarter() > 6 && gameInformation.getCurrentQuarter() % 2 == 1)
						&& (gameInformation.getTeamAScore() != gameInformation.getTeamBScore())
						&& gameInformation.getResttimeInteger() == 0) {
					btnTimeStart.setText(language.getId113());
				} else
					btnTimeStart.setText(language.getId114());

				// Quarter 3 is followed by the halftime break, and every other quarter by the
				// shorter quarter break.
				if (gameInformation.getCurrentQuarter() == 3) {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getHalftimeDuration()));
				} else {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getQuarterbreakDuration()));
				}

			} else {
				btnTimeStart.setText(language.getId110());
				// While paused, the timer previews the full length of the next period. From
				// quarter 8 on, that is the extra-time duration.
				if (gameInformation.getCurrentQuarter() >= 8) {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getExtratimeDuration()));
				} else {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getQuarterDuration()));
				}
			}

		} else {
			textFieldTimer.setText(gameInformation.getResttime());
		}
	}

	public void setGameInformation(GameInformationI gameInformation) {
		btnTimeStart.setVisible(true);
		textFieldTimer.setVisible(true);
		btnTeamATimeout.setVisible(true);
		btnTeamBTimeout.setVisible(true);
		btnJumpBeforeStart.setVisible(true);
		btnErrorLastAction.setVisible(true);
		btnErrorModus.setVisible(true);
		// Only players 0 to 11 have checkboxes. They are shown here but never hidden again.
		for (int i = 0; i < 12; i++) {
			if (player[0][i].isExist()) {
				chckbxTeamAPanel[i].setVisible(true);
			}
			if (player[1][i].isExist()) {
				chckbxTeamBPanel[i].setVisible(true);
			}
		}

		// Quarters up to 4 use the first-half timeout limit, up to 7 the second-half limit, and
		// later quarters the extra-time limit.
		if (gameInformation.getCurrentQuarter() <= 4) {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeouts1HT() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeouts1HT() + ")");
		} else if (gameInformation.getCurrentQuarter() <= 7) {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeouts2HT() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeouts2HT() + ")");
		} else {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeoutsExtratime() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeoutsExtratime() + ")");
		}

		lblTeamAResult.setText(Integer.toString(gameInformation.getTeamAScore()));
		lblTeamBResult.setText(Integer.toString(gameInformation.getTeamBScore()));
		lblTeamATeamfouls.setText("(" + Integer.toString(gameInformation.getTeamATeamfouls()) + ")");
		lblTeamBTeamfouls.setText("(" + Integer.toString(gameInformation.getTeamBTeamfouls()) + ")");

		// Any jump-ball team ID other than 0 marks team B.
		if (gameInformation.getJumpballTeamID() == 0) {
			lblTeamAJump.setVisible(true);
			lblTeamBJump.setVisible(false);
		} else {
			lblTeamAJump.setVisible(false);
			lblTeamBJump.setVisible(true);
		}
	}

    /**
     * Counts the scouting buttons needed for the options selected in the scouting selection model.
     */
    private void buttonScoutingCount() {
        // This is a plain assignment, not +=, so calling the method again recomputes from scratch
        // instead of adding onto the last count. Two-point differentiation starts the count at 2,
        // otherwise it starts at 1.
        if (this.scoutingSelectionModel.isTwoPointsDifferentiation()) {
            this.buttonanzahl = 2;
        } else {
            this.buttonanzahl = 1;
        }
        // Splits the count into two separate trees. This one runs when neither turnover nor steal
        // is selected; the else tree runs when at least one is. Each tree is a series of stages
        // evaluated one after another. A stage adds zero, one or at most two, and nothing is ever
        // subtracted. Example, nothing selected: 1 + 1 here = 2, and no later stage adds anything.
        if ((!this.scoutingSelectionModel.isTurnover()) && (!this.scoutingSelectionModel.isSteal())) {
            // Applies to every selection that reaches this tree, before any stage looks at the
            // other options.
            this.buttonanzahl += 1;
            // First stage. With assists selected, exactly one is added and rebounds, blocks and
            // missed threes are not looked at in this stage.
            if (this.scoutingSelectionModel.isAssists()) {
                this.buttonanzahl += 1;
            } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                // Rebound differentiation is tested before isRebounds, so it adds one even when
                // isRebounds is false. With plain rebounds, one is added whatever the block
                // choice, because both block branches add the same.
                if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                    // Rebounds (O/D)
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds
                    if (this.scoutingSelectionModel.isBlocks() ^ this.scoutingSelectionModel.isAgainsBlocks()) {
                        // One Block
                        this.buttonanzahl += 1;
                    } else {
                        // No Block
                        this.buttonanzahl += 1;
                    }
                } else {
                    // No Rebound
                    if (this.scoutingSelectionModel.isBlocks() ^ this.scoutingSelectionModel.isAgainsBlocks()) {
                        // One Block
                        if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                        } else {
                            // Against Block
                            this.buttonanzahl += 1;
                        }
                    }
                }
                // Runs after the chain above in the same missed-three branch, so one selection can
                // add twice. Example: missed threes and blocks by only, no rebounds. The one-block
                // branch adds 1 and this test adds another 1. With both block kinds and no
                // rebounds, neither step adds.
                if ((!this.scoutingSelectionModel.isRebounds())
                        && ((!this.scoutingSelectionModel.isBlocks()) || (!this.scoutingSelectionModel.isAgainsBlocks()))) {
                    this.buttonanzahl += 1;
                }
            } else { // No Assists, No Missed3P
                // Without assists and missed threes, any rebound selection adds exactly one,
                // whatever the blocks. Without rebounds, only a block selection (by, against or
                // both) adds one.
                if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                    // Rebounds (O/D)
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks (by + against)
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // BlockBy
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                        this.buttonanzahl += 1;
                    } else {
                        // No Block
                        this.buttonanzahl += 1;
                    }
                } else { // No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks (by + against)
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // BlockBy
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                        this.buttonanzahl += 1;
                    }
                }
            }
            // Assists
            if (this.scoutingSelectionModel.isAssists()) {
                // Second stage, assists case. Any rebound selection adds one, differentiated or
                // not. Without rebounds only blocks by adds one; against-blocks alone adds nothing
                // here.
                if (this.scoutingSelectionModel.isRebounds()) {
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Rebounds (O/D)
                        this.buttonanzahl += 1;
                    } else { // No Rebound Differentiation
                        this.buttonanzahl += 1;
                    }
                } else { // No Rebounds
                    if (this.scoutingSelectionModel.isBlocks()) {
                        this.buttonanzahl += 1;
                    }
                    if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                    }
                }
            } else { // No Assists
                // 3P Missed
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed threes without assists. Differentiated rebounds add one regardless of
                    // blocks. Plain rebounds add one only with some block selection. Without
                    // rebounds, only both block kinds together add one.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds (O/D)
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            this.buttonanzahl += 1;
                        } else { // No Rebounds Differentiation
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            this.buttonanzahl += 1;
                            // Two Blocks (by + against)
                        }
                    }
                } else { // No Assists, No Missed3P
                    // No Steal
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds (O/D)
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // No assists and no missed threes: rebounds are required for this
                            // stage to add anything. With differentiation any block selection adds
                            // one; without it, only both block kinds together do.
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else { // No Rebounds Differentiation
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                }
            }
            // Third stage. For assists, the missed-three and no-missed-three branches below apply
            // the same rule. Differentiated rebounds need at least one block kind, and plain
            // rebounds need both block kinds. Without rebounds this stage adds nothing.
            if ((this.scoutingSelectionModel.isAssists())) {
                // Assist
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                } else { // Assist, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                }
            } else { // No Assists
                // Without assists, only missed threes together with differentiated rebounds and at
                // least one block kind add one here.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks (by + against)
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // Against Block
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            }
        } else { // Steal/Turnover present in Selection
            // Added once as soon as steal or turnover is selected. Each of the four stages that
            // follow first asks whether steal and turnover are both selected. It then branches on
            // assists, missed threes, rebounds and blocks. Example, only steal: 1 + 1 here + 1
            // from the first stage (no missed threes) = 3. The later stages add nothing without
            // rebounds or blocks. Steal and turnover alone also give 3.
            this.buttonanzahl += 1;
            // First stage of this tree. Every path with assists adds one, and every path without
            // missed threes adds one too. So only missed threes without assists can leave this
            // stage at zero.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // No Assist, Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        } else { // Rebound, No ReboundDiff, No Assist, Missed3P
                            // Steal and turnover, missed threes, plain rebounds, no assists. Both
                            // block kinds or none add one; a single block kind adds nothing.
                            // Differentiated rebounds add nothing here.
                            if ((this.scoutingSelectionModel.isAgainsBlocks())
                                    && (this.scoutingSelectionModel.isBlocks())) {
                                // Both Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isAgainsBlocks())
                                    && (!this.scoutingSelectionModel.isBlocks())) {
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // Against Block
                            } else {
                                // Block By
                            }
                        }
                    } else { // No Rebound, Missed3P, Steal
                        // Without rebounds the opposite holds: exactly one block kind adds one,
                        // while both or none add nothing.
                        if ((this.scoutingSelectionModel.isAgainsBlocks())
                                && (this.scoutingSelectionModel.isBlocks())) {
                            // 2er Block
                        } else if ((!this.scoutingSelectionModel.isAgainsBlocks())
                                && (!this.scoutingSelectionModel.isBlocks())) {
                            // No Block
                        } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                            // Block Against
                            this.buttonanzahl += 1;
                        } else {
                            // Block By
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P, Steal
                    // Every branch below adds one. With steal, turnover and no assists or missed
                    // threes, this stage always adds exactly one.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebounds Diff
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if ((this.scoutingSelectionModel.isAgainsBlocks()) && (this.scoutingSelectionModel.isBlocks())) {
                        // 2er Block
                        this.buttonanzahl += 1;
                    } else if ((!this.scoutingSelectionModel.isAgainsBlocks()) && (!this.scoutingSelectionModel.isBlocks())) {
                        // No Block
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // Block
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // No Assists
                if ((!this.scoutingSelectionModel.isMissed3Pt())) {
                    // No Assist, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if ((this.scoutingSelectionModel.isAgainsBlocks()) && (this.scoutingSelectionModel.isBlocks())) {
                        // 2er Block
                        this.buttonanzahl += 1;
                    } else if ((!this.scoutingSelectionModel.isAgainsBlocks()) && (!this.scoutingSelectionModel.isBlocks())) {
                        // No Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else {
                        this.buttonanzahl += 1;
                    }
                } else { // No Assists, Missed3P
                    // Missed threes with only one of steal or turnover. Plain rebounds or no
                    // rebounds add one; differentiated rebounds add nothing.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (!this.scoutingSelectionModel.isReboundDifferentiation()) {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Assists, Missed3P, No Rebounds
                        this.buttonanzahl += 1;
                    }
                }
            } else { // Assist
                this.buttonanzahl += 1;
            }
            // All steal / turnover
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                // Block By
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Assist, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Missed3P, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                        // Steal and turnover are already both selected inside this stage, so this
                        // test always holds. The missed-three, no-rebound case therefore adds two
                        // in total: one from the block check above and one here.
                        if ((this.scoutingSelectionModel.isTurnover()) && (this.scoutingSelectionModel.isSteal())) {
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // 2er Block
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // A Block
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else {
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // A Block
                            this.buttonanzahl += 1;
                        }
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // Only one of steal or turnover, no assists, missed threes. Differentiated
                // rebounds always add one. With plain rebounds or no rebounds, a single block kind
                // adds one whichever of steal or turnover is selected. Both block kinds also add
                // one.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // 3P Missed
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No ReboundDiff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    if (this.scoutingSelectionModel.isTurnover()) {
                                        this.buttonanzahl += 1;
                                    }
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // A Block
                            this.buttonanzahl += 1;
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No 3PM
                    // Without missed threes, any rebound selection adds one. Without rebounds,
                    // only both block kinds together add one, whether steal or turnover is the one
                    // selected.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds present
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            } else { // Assist
                // Assists with only one of steal or turnover. Rebounds add exactly one whether
                // differentiated or not. Without rebounds, both block kinds, no block or blocks by
                // add one; against-blocks alone adds nothing.
                if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebound present
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Rebound Diff
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // Block By and Against
                        } else if ((!this.scoutingSelectionModel.isBlocks()) && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        }
                    }
                } else { // Assist, No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks
                    } else if ((!this.scoutingSelectionModel.isBlocks()) && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                        // No Blocks
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // Block By
                        this.buttonanzahl += 1;
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                        }
                    }
                }
            }
            // Third stage. With steal, turnover and assists, any rebound selection adds one,
            // because every branch under rebounds adds. Without rebounds, any block kind adds one.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Assist, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // A Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            // Plain rebounds with missed threes add one for any block kind.
                            // Without rebounds, only both block kinds add one. Differentiated
                            // rebounds above always add one.
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Missed3P, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P
                    // Neither assists nor missed threes: only rebounds combined with a block
                    // selection count. Any block kind counts when rebounds are differentiated, and
                    // both kinds are needed when they are not.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // One of steal or turnover, no assists, missed threes. Differentiated rebounds
                // always add one. Plain rebounds, or no rebounds, add one only with both block
                // kinds. The isSteal splits below add the same either way.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // 3P Missed
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No ReboundDiff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                } else { // No 3PM
                    // Without missed threes, rebounds and both block kinds are all required for
                    // one to be added.
                    if ((this.scoutingSelectionModel.isRebounds()) && (this.scoutingSelectionModel.isBlocks())
                            && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        // Rebounds present, 2er Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                }
            } else { // Assist
                // Assists: differentiated rebounds always add one, since every branch adds. Plain
                // rebounds need a block kind; without rebounds, both block kinds are needed.
                if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds present
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Diff
                        if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Diff
                        if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((this.scoutingSelectionModel.isBlocks())
                                || (this.scoutingSelectionModel.isAgainsBlocks())) { // One Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                } else { // Assist, No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        // 2er Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                }
            }
            // Fourth and last stage, adding at most one. Steal and turnover with assists need
            // rebounds and a block selection: any kind if differentiated, both if not. Without
            // assists, missed threes, differentiated rebounds and a block kind must all be
            // selected.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        } else if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // Two Blocks
                            this.buttonanzahl += 1;
                        }
                    }
                } else if ((this.scoutingSelectionModel.isMissed3Pt()) && (this.scoutingSelectionModel.isRebounds())
                        && (this.scoutingSelectionModel.isReboundDifferentiation())
                        && ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks()))) {
                    this.buttonanzahl += 1;
                }
            } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                // With only one of steal or turnover, missed threes, rebounds and both block kinds
                // are required. Without assists, rebound differentiation is also required. Whether
                // steal or turnover is the selected one does not change the result.
                if (!this.scoutingSelectionModel.isAssists()) {
                    if ((this.scoutingSelectionModel.isRebounds())
                            && (this.scoutingSelectionModel.isReboundDifferentiation())
                            && (this.scoutingSelectionModel.isBlocks())
                            && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                } else if ((this.scoutingSelectionModel.isRebounds()) && (this.scoutingSelectionModel.isBlocks())
                        && (this.scoutingSelectionModel.isAgainsBlocks())) {
                    if (this.scoutingSelectionModel.isSteal()) {
                        // Steal
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                    }
                }
            }
        }
    }

    /**
     * Lays out one side's panel. k is the first index into both component arrays, so only 0 and 1
     * are valid. Each on-court player gets a label line followed by two lines of buttons in
     * columns, and their content depends on the scouting settings. A final row built from slot 5
     * follows. buttonanzahl, buttonhoehe and halfwindowsize must be set before the call.
     * Components are only shown and moved here, never hidden.
     */
    private void positionButtonScoutingTeam(int k) {
    	/*
		 * k steht für Heim und Gast
		 * k = 0: Heim
		 * k = 1: Gast
		 */
		int nextline = 0, toright = 0;
		// Integer division, keeping 5 px free at each edge; buttonanzahl must be nonzero or this
		// throws ArithmeticException. Example: halfwindowsize 610 and buttonanzahl 6 give (610 -
		// 10) / 6 = 100 px per column; with 7 the width is 85 and 5 px stay unused at the right.
		// Player rows use the shot columns (2 with differentiation, else 1) plus 4 more, or plus 5
		// when turnover or steal is on, so at most 7. A smaller buttonanzahl lets the rightmost
		// columns run past the half.
		buttonbreite = (halfwindowsize - 10) / buttonanzahl;
		int countPlayer = 0;
		// Only the first 12 entries are examined. Each must be non-null, since isOnCourt is called
		// on it.
		for(int i = 0; i < 12; i++) {
			if(player[k][i].isOnCourt()) countPlayer++;
		}
		// Row i is a slot counter, not the index of an on-court player: slots 0 to countPlayer - 1
		// are filled in order. The label array holds 6 slots per side, so more than 6 on-court
		// players raise ArrayIndexOutOfBoundsException. With no player on court the loop is
		// skipped, and the last row starts at y 0.
		for(int i = 0; i < countPlayer; i++) {
			// Each player starts again at the left edge; toright is the x offset from the 5 px
			// margin.
			toright = 0;
			/*
			 * Spielerinformationen werden positioniert
			 */
			lblScoutingPlayer[k][i].setVisible(true);
			// The label spans the full inner width of the half and is 27 px high. The buttons
			// start one button height lower.
			lblScoutingPlayer[k][i].setBounds(5, nextline, halfwindowsize-10, 27);
			nextline += buttonhoehe;
			
			/*
			 * Ab hier folgt die Positionierung der Scouting Buttons in Spaltenform
			 * 
			 * Wenn zwischen 2er und 3er unterschieden wird, werden beide Wurfbuttons separat dargestellt
			 */
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				// Two shot columns: index 6 in the first, index 7 in the second. Each gets its
				// missed-shot button below when isMissed2Pt is on, and both missed buttons (0 and
				// 1) follow that one setting.
				btnScoutingPlayer[k][i][6].setVisible(true); //2-Punktewurf
				btnScoutingPlayer[k][i][6].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				/*
				 * Wenn diese EInstellung ebenfalls aktiv ist, wird der "Fehlwurf" des 2er Wurfes dargestellt
				 */
				if (scoutingSelectionModel.isMissed2Pt()) {
					// This is the second-line pattern used throughout the method. Step nextline
					// down one button height, place the button, then step back. Every column must
					// start on the same top line, so each += needs its matching -= before the next
					// column; dropping one shifts all later columns of this player down a line.
					// Example with buttonhoehe 30 and nextline 30: the missed button lands at y
					// 60, and the 3-point button at line 61 still lands at y 30.
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][0].setVisible(true); //Fehlwurf von 2 Punktewurf
					btnScoutingPlayer[k][i][0].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				// Advance one column so the 3-point button sits directly right of the 2-point
				// button.
				toright += buttonbreite;
				btnScoutingPlayer[k][i][7].setVisible(true); //3-Punktewurf
				btnScoutingPlayer[k][i][7].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed2Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][1].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][1].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				// After this branch toright is two widths, against one width in the combined-shot
				// branch. So every later column of this row sits one column further right when 2-
				// and 3-point shots are separated.
				toright += buttonbreite;
			}
			/*
			 * Wenn die Punkte nicht nach 2er und 3er differenziert werden sollen,
			 * werden die beiden Buttons zu einem Punktewurf zusammengefasst
			 */
			else {
				// Single shot column: index 13 replaces 6 and 7, with 12 below under the same
				// isMissed2Pt setting.
				btnScoutingPlayer[k][i][13].setVisible(true); //Punktewurf
				btnScoutingPlayer[k][i][13].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed2Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][12].setVisible(true); //Fehlwurf von Punktewurf
					btnScoutingPlayer[k][i][12].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				toright += buttonbreite;
			}
			/*
			 * Wenn weder Turnover noch Steal aktiv sind, werden die Spalten ohne Steal- und Turnoverbuttons aufgebaut
			 */
			if (!scoutingSelectionModel.isTurnover() && !scoutingSelectionModel.isSteal()) {
				// With neither turnover nor steal, index 8 opens the column after the shot
				// columns. Index 2 goes below it when isMissed3Pt is on. Only when that slot is
				// free can button 9 take it.
				btnScoutingPlayer[k][i][8].setVisible(true);
				btnScoutingPlayer[k][i][8].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed3Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][2].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][2].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else {
					/*
					 * Je nach Einstellung wird unter dem Button ein weiterer Button dargestellt
					 */
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if(scoutingSelectionModel.isBlocks()){
							if (!scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks()){
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						if(scoutingSelectionModel.isBlocks()){
							if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (!scoutingSelectionModel.isAgainsBlocks()){
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				// Next column after index 8. With assists, its top button is 3; otherwise the
				// missed-3 and rebound/block settings decide what goes here.
				toright += buttonbreite;
				/*
				 * Eine weitere Spalte wird eröffnet, um die Werte übersichtlich darstellen zu können.
				 */
				if (scoutingSelectionModel.isAssists()) {
					// With assists, 3 takes the top line and 9 the second line of this column,
					// whatever the other settings.
					btnScoutingPlayer[k][i][3].setVisible(true);//Assist
					btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline+=buttonhoehe;
					// Button 9 of this row may already have been placed under index 8 by lines 101
					// to 146. Each index is a single component, so this later setBounds moves it,
					// and only the last position set for it counts.
					btnScoutingPlayer[k][i][9].setVisible(true);
					btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					// Differentiation is tested here before, and independently of, isRebounds. So
					// it decides this branch even when rebounds are off.
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else if(scoutingSelectionModel.isRebounds()){
						// XOR is true when exactly one of blocks and against-blocks is on; then
						// only button 9 goes here, on the top line. Both on or both off fall to
						// the else, which stacks 14 over 9.
						if(scoutingSelectionModel.isBlocks()^scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else{
							btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isBlocks() ^ scoutingSelectionModel.isAgainsBlocks()) {
						// With no rebounds and exactly one block option, that block button (5 or
						// 11) takes the top line and 9 the one below.
						if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true);//Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][11].setVisible(true);//gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					// This is not part of the else-if chain above. It runs after that chain, and
					// when true it moves button 9 to the top line of this column. That replaces
					// any position set for it at lines 189 to 190.
					if (!scoutingSelectionModel.isRebounds() && (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks())) {
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				else {
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						// Neither assists nor missed-3. With differentiation, the defensive (10)
						// and offensive (4) rebound buttons fill the column, top and bottom.
						btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
						btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
						btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							// With rebounds not split, 14 always takes the top line. The second
							// line gets 9, or the single enabled block button.
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						// No rebounds: with neither block option nothing goes into this column and
						// it stays empty. The next column still starts one width further right.
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				/*
				 * Nächste Spalte
				 */
				toright += buttonbreite;
				// Next column, same pattern. Buttons not placed in earlier columns move here, so
				// an option sits further right the more options before it are on.
				if (scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks()) {
								if (scoutingSelectionModel.isBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
					}
					else {
						// Two independent checks. Blocks puts 5 on the top line and against-blocks
						// puts 11 on the second. With only against-blocks on, the top line stays
						// empty.
						if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);						
						}
						if (scoutingSelectionModel.isAgainsBlocks()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else if (scoutingSelectionModel.isRebounds()) {
					// With differentiation, the previous column holds the rebound pair, so the
					// block buttons come here. Both go stacked, or the single enabled one goes on
					// the top line.
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
					else {
						// Rebounds without differentiation: only both block options together reach
						// this column. A single one was already placed under 14 in the previous
						// column (lines 217 to 230).
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				/*
				 * Nächste Spalte
				 */
				toright += buttonbreite;
				// Last column of this layout. It holds only the block buttons 5 and 11, and only
				// when the earlier columns are full.
				if (scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else if (scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isReboundDifferentiation()) {
					// Without assists, block buttons reach this column only when missed-3,
					// rebounds and differentiation are all on and have taken the earlier columns.
					if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else if (scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				// This closes the player's block. With the label step at line 40, each player
				// takes three button heights. With buttonhoehe 30, the first label sits at y 0,
				// its buttons at 30 and 60, and the next label at 90. The label is a fixed 27 px
				// high, so a buttonhoehe below 27 makes it overlap its buttons.
				nextline+=buttonhoehe*2;
			}
			/*
			 * Turnover und/oder Steal sind aktiv
			 */
			else {
				// At least one of turnover and steal is on. Index 8 opens the same column as
				// before, but later columns also hold the steal (15) and turnover (16) buttons, so
				// this layout reaches one column more.
				btnScoutingPlayer[k][i][8].setVisible(true);
				btnScoutingPlayer[k][i][8].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed3Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][2].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][2].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (!scoutingSelectionModel.isAssists()) {
					// Both turnover and steal are on.
					if(scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal()){
						if(scoutingSelectionModel.isRebounds()){
							/*
							 * Wenn die Rebounds diffenziert werden, wird der Button dargestellt,
							 * ansonsten wird folgende Abfrage gestartet
							 */
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							/*
							 * Die Abfrage, ob sowohl Blocke als auch gegen Blocke aktiv sind, werden abgefragt.
							 * Nur wenn nur 1 aktiv ist, soll der Button dargestellt werden.
							 */
							else if(scoutingSelectionModel.isBlocks()^scoutingSelectionModel.isAgainsBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else{
							/*
							 * "Blocks" und "AgainsBlocks" müssen beide aktiv oder beide inaktiv sein, damit der Button dargestellt wird
							 */
							if(!(scoutingSelectionModel.isBlocks()^
									scoutingSelectionModel.isAgainsBlocks())){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if(scoutingSelectionModel.isTurnover()^scoutingSelectionModel.isSteal()){
						if(scoutingSelectionModel.isRebounds()){
							/*
							 * Wenn die Rebounds diffenziert werden, wird der Button dargestellt
							 */
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else{
							if(!(scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal())){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
				}
				toright += buttonbreite;
				// Second column of the turnover/steal layout. This branch covers both settings
				// being on.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						btnScoutingPlayer[k][i][3].setVisible(true); //Assists
						btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isMissed3Pt()) {
						if(scoutingSelectionModel.isRebounds()){
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else{
								// With rebounds not split, every block combination places 9 on the
								// second line. Both on or both off also put 14 on top; exactly one
								// leaves the top line empty.
								if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()){
									btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne spezifizierung
									btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()){
									btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne spezifizierung
									btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else{
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
						else{
							if(scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if(!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;								
							}
							else if(scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][11].setVisible(true);//gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else{
								btnScoutingPlayer[k][i][5].setVisible(true);//Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							// Here the offensive rebound (4) is on top and the defensive one (10)
							// below. This is the reverse of the order used at line 200 in the
							// layout without turnover and steal.
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else {
						if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
							// With neither block option, the steal and turnover pair fits in this
							// column. When either block option is on, the pair moves to the next
							// column instead (line 965).
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (!scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
							// Button 9 goes on the second line, and the enabled one of steal or
							// turnover on the top line.
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						if (scoutingSelectionModel.isTurnover() ^ scoutingSelectionModel.isSteal()) {
							if (scoutingSelectionModel.isTurnover()) {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else {
					btnScoutingPlayer[k][i][3].setVisible(true); //Assists
					btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][9].setVisible(true);
					btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				toright += buttonbreite;
				// Third column of the turnover/steal layout. The same settings are tested again,
				// now for the buttons the first two columns had no room for.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
						else {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt()){
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else{
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else{
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else{
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else{
						// Either block option puts the steal/turnover pair in this column. With
						// neither, the pair already went into the previous column at line 665, so
						// it is placed only once.
						if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isSteal()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
							if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isSteal()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
					else if (scoutingSelectionModel.isBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						if (scoutingSelectionModel.isSteal()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isRebounds()) {
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
						btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
						btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else {
						btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
						btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						// This is false only when both block options are on. Then 14 stands alone
						// here, and 5 and 11 go into the next column at line 1496.
						if (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isSteal()) {
								// Neither block option is on, so the second line takes steal or
								// turnover, whichever is enabled.
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
				}
				else if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
					btnScoutingPlayer[k][i][5].setVisible(true); //Block
					btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
					btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
					if (scoutingSelectionModel.isSteal()) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else {
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				else if (scoutingSelectionModel.isBlocks()) {
					btnScoutingPlayer[k][i][5].setVisible(true); //Block
					btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					if (scoutingSelectionModel.isSteal()) {
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else {
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				toright += buttonbreite;
				// Fourth column of the turnover/steal layout. It mostly holds block buttons, or
				// the steal/turnover pair when they were pushed this far right.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;								
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									if (scoutingSelectionModel.isSteal()) {
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
									else {
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									if (scoutingSelectionModel.isSteal()) {
										nextline+=buttonhoehe;
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
										nextline-=buttonhoehe;
									}
									else {
										nextline+=buttonhoehe;
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
										nextline-=buttonhoehe;
									}
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
									if (scoutingSelectionModel.isSteal()) {
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
									else {
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if(scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				else if (scoutingSelectionModel.isRebounds()){
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
					if (scoutingSelectionModel.isSteal()) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else {
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				toright += buttonbreite;
				// Fifth and last column. It holds only steal and turnover buttons, when every
				// earlier column is taken.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isRebounds()
							&& scoutingSelectionModel.isReboundDifferentiation()
							&& (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks())) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					if (!scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isReboundDifferentiation()
								&& scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isBlocks()
							&& scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				// The same three-line block height as line 470, so rows built by either layout are
				// spaced alike.
				nextline+=buttonhoehe*2;
			}
		}
		
		/*
		 * Ab hier folgt die letzte Zeile; die Buttonbreite richtet sich nach der Anzahl der aktiven Buttons
		 */
		toright = 0;
		// This overwrites the same field that line 28 divides by. After the call, buttonanzahl
		// holds the last-row count, so a second call derives the player-row width from it unless
		// the field is set again first. The base of 3 covers buttons 17, 9 and 18, which the last
		// row always shows.
		buttonanzahl = 3;
		if (scoutingSelectionModel.isRebounds()) {
			buttonanzahl++;
			// Differentiation counts only when rebounds are on, matching the placement at line
			// 1614: two buttons (4 and 10) instead of one (14).
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				buttonanzahl++;
			}
		}
		// Only isTurnover adds a button here; the steal setting places nothing in the last row.
		if (scoutingSelectionModel.isTurnover()) {
			buttonanzahl++;
		}
		// Example: rebounds with differentiation plus turnover gives 3 + 1 + 1 + 1 = 6 buttons.
		// With halfwindowsize 610 each button is 100 px wide, starting at x 5, 105, 205, 305, 405
		// and 505. The count must match the buttons placed below, since each one advances toright
		// by exactly one width; a smaller count pushes button 18 past the right edge.
		buttonbreite = (halfwindowsize - 10) / buttonanzahl;
		// The last row always uses slot 5 of the label and button arrays, placed directly under
		// the final player block.
		lblScoutingPlayer[k][5].setVisible(true);
		lblScoutingPlayer[k][5].setBounds(5, nextline, halfwindowsize-10, 27);
		nextline+=buttonhoehe;
		// The buttons sit one button height below the last-row label.
		btnScoutingPlayer[k][5][17].setVisible(true);
		btnScoutingPlayer[k][5][17].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
		toright += buttonbreite;
		btnScoutingPlayer[k][5][9].setVisible(true);
		btnScoutingPlayer[k][5][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
		toright += buttonbreite;
		if (scoutingSelectionModel.isRebounds()) {
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				btnScoutingPlayer[k][5][4].setVisible(true); //Offensiv Rebound
				btnScoutingPlayer[k][5][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
				btnScoutingPlayer[k][5][10].setVisible(true); //Defensiv Rebound
				btnScoutingPlayer[k][5][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
			}
			else {
				btnScoutingPlayer[k][5][14].setVisible(true); //Rebound ohne Spezifizierung
				btnScoutingPlayer[k][5][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
			}					
		}
		if (scoutingSelectionModel.isTurnover()) {
			btnScoutingPlayer[k][5][16].setVisible(true); //Turnover
			btnScoutingPlayer[k][5][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
			toright += buttonbreite;
		}
		// Button 18 closes the row at whatever offset the optional buttons left: x 5 plus 2 widths
		// with no options, up to 5 plus 5 widths with all of them.
		btnScoutingPlayer[k][5][18].setVisible(true);
		btnScoutingPlayer[k][5][18].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
	}
	

	public void updatechckbxTeampanels() {
		chckbxTeamAPanelerstellen();
		chckbxTeamBPanelerstellen();
	}

	public void chckbxTeamAPanelerstellen() {
		// Each team has exactly 12 slots: row 0 is team A and row 1 is team B. Only slots whose
		// player exists get a label and become visible; other slots are hidden.
		for(int i = 0; i < 12; i++){
			if(player[0][i].isExist()){
				chckbxTeamAPanel[i].setText("#"+player[0][i].getNumber()+" "+player[0][i].getSurname());
				chckbxTeamAPanel[i].setVisible(true);
			}
			else chckbxTeamAPanel[i].setVisible(false);
		}
	}

	public void chckbxTeamBPanelerstellen() {
		for(int i = 0; i < 12; i++){
			if(player[1][i].isExist()){
				chckbxTeamBPanel[i].setText("#"+player[1][i].getNumber()+" "+player[1][i].getSurname());
				chckbxTeamBPanel[i].setVisible(true);
			}
			else chckbxTeamBPanel[i].setVisible(false);
		}
	}

	/**
	 * Korrekturaktionsbutton wird sichtbar
	 */
	public void setKorrekturlastactionButtonVisible() {
		btnErrorLastAction.setVisible(true);	
	}
	
	public void updatechckbxTeamPanelsAfterBackup(){
		// Alle Player, die aus der Backup-Datei ausgelesen wurden, müssen noch markiert werden.
		for(int i = 0; i < 12; i++){
			// Checkbox selection is set to match the on-court state restored from the backup.
			if(player[0][i].isOnCourt()) chckbxTeamAPanel[i].setSelected(true);
			else chckbxTeamAPanel[i].setSelected(false);
			
			if(player[1][i].isOnCourt()) chckbxTeamBPanel[i].setSelected(true);
			else chckbxTeamBPanel[i].setSelected(false);
		}	
	}
	
	/**
	 * schließt das Fenster
	 */
	public boolean closeScoutingMain(){
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		dispose();
		// Returns whether the clock was still running when the window closed.
		return timerun;
	}
	
	
	public void startTime(){
		timerun = true; 
		controller.updateTimerun(timerun);
		controller.startTime(textFieldTimer.getText());
		controller.updateTimerun(timerun);	
	}
	
	
	/**
	 * Diese Methode stoppt den Timer und setzt das Quarter weiter. Es wird
	 * abgefragt, ob es sich um ein normales Quarter oder eine Halbzeitpause
	 * handelt.
	 */
	public void startPause() {
		// Nothing happens unless a break was flagged for the end of the quarter.
		if (halftimequarterpauseNext == true) {
			controller.desactivateAllPlayer();
			fivePlayerOnCourtA = false;
			fivePlayerOnCourtB = false;
				// This reads the quarter before setQuarter advances it. The timer restarts unless
				// the game has reached quarter 7 or later with unequal scores.
				if(gameInformation.getCurrentQuarter() <7 || (gameInformation.getTeamAScore() == gameInformation.getTeamBScore())) controller.startTime(textFieldTimer.getText());
			controller.setQuarter();
			// Court selections are cleared because every player was deactivated for the new
			// period.
			for(int i = 0; i < 12; i++){
				chckbxTeamAPanel[i].setSelected(false);
				chckbxTeamBPanel[i].setSelected(false);
			}
			// This check runs after setQuarter, on the new quarter number. From quarter 7 on with
			// unequal scores, every scouting control is hidden and cannot be reached again from
			// this class.
			if(gameInformation.getCurrentQuarter()  >= 7 && (gameInformation.getTeamAScore() != gameInformation.getTeamBScore())){
				// Versteckt alle Objekte
				btnTimeStart.setVisible(false);
				textFieldTimer.setVisible(false);
				btnTeamATimeout.setVisible(false);
				btnTeamBTimeout.setVisible(false);
				btnJumpBeforeStart.setVisible(false);
				btnErrorLastAction.setVisible(false);
				btnErrorModus.setVisible(false);
				
				for(int k = 0; k<2; k++){
					lblScoutingInformation[k].setVisible(false);
				}
				
				for(int i = 0; i < 12; i++){
					chckbxTeamAPanel[i].setVisible(false);
					chckbxTeamBPanel[i].setVisible(false);
				}
				
				
			}
			btnTimeStart.setText(language.getId112());
			halftimequarterpauseNext = false;
			timerun = false;
			controller.updateTimerun(timerun);	
			pause = true;
		}
	}

	/**
	 * Bleibt im aktuellen Quarter: setzt die Pausenflags zurück und stellt
	 * den Timer auf 00:02.
	 */
	public void stayQuarter() {
		halftimequarterpauseNext = false;
		timerun = false;
		pause = false;
		btnTimeStart.setText(language.getId110());
		textFieldTimer.setText("00:02");
	}
	

	@Override
	public void eventDispatched(AWTEvent event) {
		int ID = event.getID();
		// The time key toggles the clock only on KEY_PRESSED events whose key text equals the
		// configured key, ignoring case. It is ignored from quarter 7 onward when the scores differ
		// and the quarter number is even.
		if (((gameInformation.getCurrentQuarter() < 7) || (gameInformation.getTeamAScore() == gameInformation.getTeamBScore()) || (gameInformation.getCurrentQuarter()%2 != 0)) && ID == KeyEvent.KEY_PRESSED && KeyEvent.getKeyText(((KeyEvent) event).getKeyCode()).equalsIgnoreCase(appearance.getKeyTime())){
			startStoppTime();
		}
	}

	/**
	 * startet und stoppt den Count-down
	 */
	public void startStoppTime() {
		// The background is reset first so that a correction colour left by an earlier rejected
		// attempt disappears.
		WelcomePanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		ueberschriftsetzen();
		// The timer text must be "mm:ss": five characters, seconds below 60 and a colon at index
		// 2. Each failed check shows its own message in the correction colour instead of touching
		// the clock.
		if (textFieldTimer.getText().length() == 5) {
			if (textFieldTimer.getText().matches("[0-9]{2}.[0-9]{2}") && Integer.parseInt(textFieldTimer.getText().substring(3, 5)) < 60) {
				if (textFieldTimer.getText().substring(2, 3).equals(":")) {
					// The clock only starts or stops when both teams have five players marked on
					// court.
					if (fivePlayerOnCourtA == true && fivePlayerOnCourtB == true){
						// Quarter 0 means the game has not begun, so the first valid start moves
						// to quarter 1.
						if(gameInformation.getCurrentQuarter() == 0){
							controller.setQuarter();
						}
						if(halftimequarterpauseNext == true){
							controller.askStartBreak();
						}
						else if (timerun == false) {
							// After a break the quarter advances and the clock restarts from a
							// full duration rather than the field text. For example, a quarter
							// duration of 10 gives "10:00". From quarter 8 on, the extra-time
							// duration is used.
							if(pause){
								controller.stoppTime();
								controller.setQuarter(); // setzt das Quarter weiter ab dem nächsten Quarter
								if(gameInformation.getCurrentQuarter() < 8) controller.startTime(gameSetting.getQuarterDuration()+":00"); // startet den Timer neu
								else controller.startTime(gameSetting.getExtratimeDuration()+":00");
								pause = false;
							}
							else{
								controller.stoppTime();
								controller.startTime(textFieldTimer.getText());
							}
							btnTimeStart.setText(language.getId111());
							timerun = true;
							controller.updateTimerun(timerun);							
						} else {
							controller.stoppTime();
							btnTimeStart.setText(language.getId110());
							timerun = false;
							controller.updateTimerun(timerun);
						}
						
					}
					else{
						lblWelcome.setText(language.getId645());
						WelcomePanel.setBackground(new Color(
								appearance.getColours()[appearance.getKorrekturmodusColour()][0],
								appearance.getColours()[appearance.getKorrekturmodusColour()][1],
								appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					}
				} else {
					lblWelcome.setText(language.getId638());
					WelcomePanel.setBackground(new Color(
							appearance.getColours()[appearance.getKorrekturmodusColour()][0],
							appearance.getColours()[appearance.getKorrekturmodusColour()][1],
							appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			} else {
				lblWelcome.setText(language.getId637());
				WelcomePanel.setBackground(new Color(
						appearance.getColours()[appearance.getKorrekturmodusColour()][0],
						appearance.getColours()[appearance.getKorrekturmodusColour()][1],
						appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			}
		} else {
			lblWelcome.setText(language.getId636());
			WelcomePanel.setBackground(new Color(
					appearance.getColours()[appearance.getKorrekturmodusColour()][0],
					appearance.getColours()[appearance.getKorrekturmodusColour()][1],
					appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		}
	}
	
	/**
	 * setzt den Text der Überschrift
	 */
	private void ueberschriftsetzen(){
		if(internet.isLivescore()) lblWelcome.setText(language.getId100()+" | "+language.getId747()+internet.getFtpIDLivescouting()+" "+language.getId748());
		else lblWelcome.setText(language.getId100());	
	}

}
