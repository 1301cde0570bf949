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

/**
 * Main scouting window. Most per-team arrays are indexed 0 for team A and 1 for team B. As an
 * AWTEventListener, an instance can be registered with the Toolkit to receive AWT events from the
 * whole application, not only from this frame.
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

	private JLabel lblWelcome;
	private JLabel lblErrorModus;
	private JLabel lblInformationHashtag;
	private JLabel lblInformationTwitter;
	private JLabel lblInformationLivestream;
	private JLabel lblTeamAJump;
	private JLabel lblTeamBJump;
		   	   	   
	private JTextField textFieldTimer;

}
