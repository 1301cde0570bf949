package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModel;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.Appearance;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModel;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerData;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrow;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformation;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSetting;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModel;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.Matches;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.Player;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.Referee;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingMainPanels;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModel;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelection;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.Team;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageGer;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterData;
import de.sysaria.master.model.metaScouterDataI;
import de.sysaria.master.view.View;
import de.sysaria.master.view.ViewI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import de.sysaria.master.model.LivestreamData;
import de.sysaria.master.model.Logfile;
import de.sysaria.master.model.Result;
import de.sysaria.master.model.Table;
import java.io.File;
import java.util.TimerTask;

/**
 * Main control structure
 *
 * Holds both teams' players in a [2][13] array and a fixed log of up to 10000 entries, indexed by
 * the logfile counter kept in gameInformation.
 *
 * Die Klasse {@link Controller} ist die Implementierung des
 * {@link ControllerI}-Interfaces. Unter anderem dient die Klasse dazu, die
 * Statistikdaten zu verwalten und mit diesen zu rechnen.
 * 
 * @see ViewI
 *
 * Routes scouting input into the player, coach, team-foul and logfile models. Each recording
 * method runs in the same order: change the count for the current quarter, create and fill a
 * logfile entry, then either hand off to the livescore takeover or refresh the views.
 *
 * One foul is handled over several calls. A selection call starts it, setFoul records it, and the
 * free-throw or close calls end it, all through the shared foulfreeThrow field.
 *
 * Drives the foul and free-throw entry screens, keeping player stats, team fouls and the log in
 * step with each choice. The player array is indexed [teamID][playerID], so team IDs must be 0 or
 * 1 and player IDs 0 to 12.
 *
 * Drives the free-throw sequence after a foul and keeps scores, runs, player stats and log entries
 * in step with the scouting panels. In correction mode (Korrekturmodus), every recording path runs
 * backwards: points, stats and assists are subtracted instead of added.
 *
 * Holds fixed-size arrays whose lengths are the bounds the backup restore loops use: 2 teams, 13
 * player slots and 5 coach slots per team, 4 referees, 10 matches and up to 10000 log entries.
 *
 * Holds the two rosters, the event log and the game, free-throw and livestream state, and turns
 * the newest log entry into livestream updates. These are first- and second-priority statistic
 * lines, team milestone lines, result-line refreshes and full-screen timers.
 *
 * <p>
 * Dieser Controller wird verwendet, um das Verhalten der Modelle zu steuern. So
 * wird geschaut welche Daten versendet werden sollen. Ebenso werden Aktionen
 * ausgelöst.
 * </p>
 *
 * This class represents the Controller class. Its public methods are the
 * interface of the Controller to the other classes.
 * 
 */
public class Controller implements ControllerI {

	private ViewI view;
	/**
	 * Two teams of 13 slots each. createAllObjects fills every slot.
	 */
	private PlayerI[][] player = new PlayerI[2][13];
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private String dateToday;
	private RefereeI[] referee = new RefereeI[4];
	private TeamI[] team = new TeamI[2];
	private ScoutingSelectionModelI scoutingSelectionModel;
	private LogfileI[] logfile = new LogfileI[10000];
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private LivestreamDataI livestreamData;
	private CoachModelI[][] coach = new CoachModelI[2][5];
	private MatchesI[] matches = new MatchesI[10];
	private ResultI[] result = new ResultI[10];
	private TableI[] table = new TableI[20];
	private StatisticsSelectionI statisticsSelection;
	private ControllerDataI controllerData;
	/**
	 * The timers and their remaining times are static. Every Controller instance shares them, and
	 * createAllObjects does not reset them.
	 */
	private static Timer timer = null;
	private static Timer timerLivestreamPermanent = null;
	private static Timer timerLivescoreUebernahmePermanent = null;
	private static int periodResttime =0;
	private static int periodResttimeLivestream2 =0;
	private static int periodResttimeLivescoreUebernahme =0;
	private static Timer timerLivestream = null;
	private static int periodResttime2 =0;

	private FoulFreeThrowI foulfreeThrow;
	private static Timer timerFullScreenLivestream = null;
	private static long fullscreenResttime = 0;
	private metaScouterDataI metaScouterData;

	
	
	@Override
	public void initialize(View view) {
		this.view = view;
		createAppeareance();
		createLanguage();
		getCurrentDate();
		// createAllObjects reads language for the preset player and passes dateToday to the
		// administrative model, so createLanguage and getCurrentDate must run before it.
		createAllObjects();
		checkCurrentVersion();
		// On a version mismatch the outdated-version window opens. The introduction frame below
		// opens in either case.
		if(!language.getId0().equals(appearance.getCurrentVersion()))
		{
			view.OpenOutdatedVersion(appearance, language);
		}
		view.createIntroductionFrame(appearance, language);

	}
	
	private void checkCurrentVersion()
	{
		view.checkCurrentVersion(language);
	}
	
	@Override
	public void gotoLanguageInitital()
	{
		view.openLanguageInitial(appearance, language);
	}
	
	@Override
	public void gotoLanguageScouting()
	{
		view.openLanguageScouting(appearance, language);
	}
	
	@Override
	public boolean closeOldScoutingMain()
	{
		return view.closeOldScoutingMain();
	}
	
	@Override
	public void updateTimerun(boolean timerun)
	{
		gameInformation.setTimerun(timerun);
	}
	
	@Override
	public void startTimeAfterLanguage()
	{
		view.startTimeAfterLanguage();
	}
	
	/**
	 * The Appearance receives today's date as an eight-digit string: four-digit year, then
	 * two-digit month, then two-digit day.
	 */
	@Override
	public void createAppeareance()
	{
		Calendar cal = Calendar.getInstance();
		Date datetoday = cal.getTime();
		DateFormat format = new SimpleDateFormat("yyyyMMdd");
		appearance = new Appearance(String.valueOf(format.format(datetoday)));
	}
	
	@Override
	public void createLanguage()
	{
		language = new LanguageGer();
	}
	
	/**
	 * administrativeModel must already exist, so this needs createAllObjects to have run. The
	 * timeout flash is reloaded only with TeamSL access.
	 */
	@Override
	public void changeLanguageID(int selectedIndex)
	{
		appearance.setLanguageID(selectedIndex);
		if(administrativeModel.isTeamSLAccess())
		{
			loadTimeoutFlash();
		}
	}
	
	/**
	 * Rebuilds teams, referees, players, coaches, matches and all settings models from scratch,
	 * which discards any game in progress. appearance and language are not recreated here, so they
	 * survive a return to the introduction. The result, table and logfile arrays are left as they
	 * are.
	 */
	@Override
	public void createAllObjects()
	{
		AdministrativeModelI administrativeModel = new AdministrativeModel(dateToday);
		this.administrativeModel=administrativeModel;

		team[0]=new Team();
		team[1]=new Team();
		referee[0]=new Referee();
		referee[1]=new Referee();
		referee[2]=new Referee();
		referee[3]=new Referee();

		for(int j=0;j<2;j++)
		{
			for(int i=0;i<13;i++)
			{
				player[j][i]= new Player();
			}
			// Slot 12 of each team is a preset entry that already counts as existing. It has an
			// empty first name and its surname comes from language. Slots 0 to 11 start blank.
			player[j][12].setFirstname("");
			player[j][12].setSurname(language.getId126());
			player[j][12].setExist(true);
			for(int i=0;i<5;i++)
			{
				coach[j][i]= new CoachModel();
			}
		}
		
		ScoutingSelectionModelI scoutingSelectionModel = new ScoutingSelectionModel();
		this.scoutingSelectionModel=scoutingSelectionModel;

		GameSettingI gamesetting = new GameSetting();
		gameSetting=gamesetting;

		InternetModelI internet = new InternetModel();
		this.internet=internet;

		StatisticsSelectionI statisticsSelection = new StatisticsSelection();
		this.statisticsSelection=statisticsSelection;

		ScoutingMainPanelsI scoutingMainPanels = new ScoutingMainPanels();
		this.scoutingMainPanels=scoutingMainPanels;

		GameInformation gameInformation = new GameInformation();
		this.gameInformation=gameInformation;

		ControllerData controllerData = new ControllerData();
		this.controllerData=controllerData;

		FoulFreeThrowI foulfreeThrow = new FoulFreeThrow();
		this.foulfreeThrow=foulfreeThrow;

		for(int i=0;i<10;i++) {
			matches[i]=new Matches();
		}
	}
	
	
	
	@Override
	public void startnewgame()
	{
		view.startadministrativeinitial(appearance, language, administrativeModel, team, referee);
	}
	
	@Override
	public void setTeamSLNo()
	{
		administrativeModel.setTeamSLAccess(false);
	}
	
	@Override
	public void gotoNewGameSelection()
	{
		view.openStartNewGameSelection(appearance, language);
	}
	
	@Override
	public void gotoMetascouterInstruction()
	{
		view.openMetascouterInstruction(appearance, language);
	}
	
	@Override
	public void gotoMetascouterInstructionSelection()
	{
		view.openMetascouterInstructionSelection(appearance, language);
	}
	
	@Override
	public void gotoTeamSLSelection()
	{
		view.openTeamSLSelection(appearance, language);
	}
	
	@Override
	public void backtoIntroduction()
	{
		// Resets all game state before the introduction reopens. The chosen appearance and
		// language are kept.
		createAllObjects();
		view.createIntroductionFrame(appearance, language);
	}
	
	@Override
	public void createAdministrativeModel(String competition, String round, String arena, String arenaID, String city, String time, String gamenumber)
	{
		administrativeModel.setCompetition(competition);
		administrativeModel.setRound(round);
		administrativeModel.setArena(arena);
		administrativeModel.setArenaID(arenaID);
		administrativeModel.setTown(city);
		administrativeModel.setTime(time);
		administrativeModel.setGamenumber(gamenumber);
	}
	
	/**
	 * Expects at least 11 entries. A null in entry 8 or 9 keeps the current value. Entry 10
	 * becomes true only for the text true in any letter case, and null or any other text gives
	 * false. Unlike createAdministrativeModel, this also restores the date.
	 */
	@Override
	public void createadministrativeModelDatafromBackup(String[] administrativeModelData)
	{
		administrativeModel.setCompetition(administrativeModelData[0]);
		administrativeModel.setRound(administrativeModelData[1]);
		administrativeModel.setArena(administrativeModelData[2]);
		administrativeModel.setArenaID(administrativeModelData[3]);
		administrativeModel.setTown(administrativeModelData[4]);
		administrativeModel.setTime(administrativeModelData[5]);
		administrativeModel.setDate(administrativeModelData[6]);
		administrativeModel.setGamenumber(administrativeModelData[7]);
		if(administrativeModelData[8]!=null)	administrativeModel.setTeamSLLigaID(administrativeModelData[8]);
		if(administrativeModelData[9]!=null)	administrativeModel.setCompetitionID(administrativeModelData[9]);
		administrativeModel.setTeamSLAccess(Boolean.parseBoolean(administrativeModelData[10]));
	}
	
	/**
	 * appearanceData needs at least 27 entries and appearanceData2 at least seven rows of two. A
	 * null or non-numeric entry makes Integer.parseInt throw NumberFormatException, and the
	 * setters before it stay applied.
	 */
	@Override
	public void createAppearancefromBackup(String[] appearanceData, String[][] appearanceData2)
	{
		appearance.setBackgroundcolour(Integer.parseInt(appearanceData[0]));
		appearance.setTextbackground(Integer.parseInt(appearanceData[1]));
		appearance.setTextcolour(Integer.parseInt(appearanceData[2]));
		appearance.setTextfont(appearanceData[3]);
		appearance.setTextsize(Integer.parseInt(appearanceData[4]));
		appearance.setTextsizeheadline(Integer.parseInt(appearanceData[5]));
		appearance.setButtonsizeStandard(0, Integer.parseInt(appearanceData2[0][0]));
		appearance.setButtonsizeStandard(1, Integer.parseInt(appearanceData2[0][1]));
		appearance.setButtonsizeScouting(0, Integer.parseInt(appearanceData2[1][0]));
		appearance.setButtonsizeScouting(1, Integer.parseInt(appearanceData2[1][1]));
		appearance.setStandardframesize(0, Integer.parseInt(appearanceData2[2][0]));
		appearance.setStandardframesize(1, Integer.parseInt(appearanceData2[2][1]));
		appearance.setScountingMainSelectionSize(0, Integer.parseInt(appearanceData2[3][0]));
		appearance.setScountingMainSelectionSize(1, Integer.parseInt(appearanceData2[3][1]));
		appearance.setScountingMainStatisticsAllSize(0, Integer.parseInt(appearanceData2[4][0]));
		appearance.setScountingMainStatisticsAllSize(1, Integer.parseInt(appearanceData2[4][1]));
		appearance.setLeftmargin(Integer.parseInt(appearanceData[6]));
		appearance.setWelcomeframehigh(Integer.parseInt(appearanceData[7]));
		appearance.setDateformat(appearanceData[8]);
		appearance.setScoutingMainsideSize(0, Integer.parseInt(appearanceData2[5][0]));
		appearance.setScoutingMainsideSize(1, Integer.parseInt(appearanceData2[5][1]));
		appearance.setButtonMenusizeScouting(0, Integer.parseInt(appearanceData2[6][0]));
		appearance.setButtonMenusizeScouting(1, Integer.parseInt(appearanceData2[6][1]));
		appearance.setTextsizeBig(Integer.parseInt(appearanceData[9]));
		appearance.setKorrekturmodusColour(Integer.parseInt(appearanceData[10]));
		appearance.setLivestreamBackgroundColour1(Integer.parseInt(appearanceData[11]));
		appearance.setLivestreamBackgroundColour2(Integer.parseInt(appearanceData[12]));
		appearance.setLivestreamBackgroundColour3(Integer.parseInt(appearanceData[13]));
		appearance.setLivestreamfontsize(Integer.parseInt(appearanceData[14]));
		appearance.setLivestreamfont(appearanceData[15]);
		appearance.setLivestreamTextColour1(Integer.parseInt(appearanceData[16]));
		appearance.setLivestreamTextColour2(Integer.parseInt(appearanceData[17]));
		appearance.setLivestreamTeamfoulsColour(Integer.parseInt(appearanceData[18]));
		appearance.setLivestreamTeamfoulsColour2(Integer.parseInt(appearanceData[19]));
		appearance.setLivestreamTeamfoulsColourFifth(Integer.parseInt(appearanceData[20]));
		appearance.setLanguageID(Integer.parseInt(appearanceData[21]));
		appearance.setMandatoryfieldcolour(Integer.parseInt(appearanceData[22]));
		appearance.setKeyTime(appearanceData[23]);
		appearance.setFullscreen(Boolean.parseBoolean(appearanceData[24]));
		appearance.setLivescoreuebernahme(Boolean.parseBoolean(appearanceData[25]));
		appearance.setEinblendedauerLivestream(Integer.parseInt(appearanceData[26]));
		
	}
	

	/**
	 * Only entries 7, 8 and 9 of controllerDataBackup are read, so it needs at least 10 entries.
	 */
	@Override
	public void createControllerDatafromBackup(String[] controllerDataBackup, String[][] controllerData2Backup)
	{
		controllerData.setPeriodResttime2Start(Integer.parseInt(controllerDataBackup[7]));
		controllerData.setCurrentPrio2Output(Boolean.parseBoolean(controllerDataBackup[8]));
		controllerData.setCurrentTeamOutput(Boolean.parseBoolean(controllerDataBackup[9]));

	}
	
	/**
	 * foulFreeThrowData needs entries 0 to 9. The made flags come from the first three entries of
	 * row 0 of foulFreeThrowData2.
	 */
	@Override
	public void createFoulFreeThrowfromBackup(String[] foulFreeThrowData, String[][] foulFreeThrowData2)
	{
		foulfreeThrow.setTeamID(Integer.parseInt(foulFreeThrowData[0]));
		foulfreeThrow.setTeamIDOpponent(Integer.parseInt(foulFreeThrowData[1]));
		foulfreeThrow.setPlayerID(Integer.parseInt(foulFreeThrowData[2]));
		foulfreeThrow.setFoulID(Integer.parseInt(foulFreeThrowData[3]));
		foulfreeThrow.setReceivedFoulID(Integer.parseInt(foulFreeThrowData[4]));
		foulfreeThrow.setAssistID(Integer.parseInt(foulFreeThrowData[5]));
		foulfreeThrow.setFreethrowThrower(Integer.parseInt(foulFreeThrowData[6]));
		foulfreeThrow.setFreethrowtothrow(Integer.parseInt(foulFreeThrowData[7]));
		foulfreeThrow.setFreethrowlefttothrow(Integer.parseInt(foulFreeThrowData[8]));
		// Always three flags, whatever free throw counts are stored above.
		boolean[] made = new boolean[3];
		for (int i=0;i<3;i++) made[i] =Boolean.parseBoolean(foulFreeThrowData2[0][i]);
		foulfreeThrow.setMade(made);
		foulfreeThrow.setCoachfoul(Boolean.parseBoolean(foulFreeThrowData[9]));
	}
	
	/**
	 * Needs at least 16 entries. A null in entry 0 keeps the current rest time. Any other numeric
	 * entry that does not parse throws NumberFormatException and leaves the earlier setters
	 * applied.
	 */
	@Override
	public void createGameInformationfrombackup(String[] gameInformationData)
	{
		if(gameInformationData[0]!=null){
			gameInformation.setResttime((gameInformationData[0]));
		}
		gameInformation.setCurrentQuarter(Integer.parseInt(gameInformationData[1]));
		gameInformation.setCurrentQuarterID(Integer.parseInt(gameInformationData[2]));
		gameInformation.setCurrentQuarterString(gameInformationData[3]);
		gameInformation.setTeamAScore(Integer.parseInt(gameInformationData[4]));
		gameInformation.setTeamBScore(Integer.parseInt(gameInformationData[5]));
		gameInformation.setTeamATeamfouls(Integer.parseInt(gameInformationData[6]));
		gameInformation.setTeamBTeamfouls(Integer.parseInt(gameInformationData[7]));
		gameInformation.setTeamATimeouts(Integer.parseInt(gameInformationData[8]));
		gameInformation.setTeamBTimeouts(Integer.parseInt(gameInformationData[9]));
		gameInformation.setLogfilecounter(Integer.parseInt(gameInformationData[11]));
		gameInformation.setJumpballTeamID(Integer.parseInt(gameInformationData[12]));
		gameInformation.setLess5PlayerA(Boolean.parseBoolean(gameInformationData[13]));
		gameInformation.setLess5PlayerB(Boolean.parseBoolean(gameInformationData[14]));
		gameInformation.setResttimeInteger(Integer.parseInt(gameInformationData[15]));
	}
	
	
	/**
	 * scoutingMainPanelsData is read at indices 0 to 15, 17 and 19, so it needs at least 20
	 * entries. Each of the ten rows of scoutingMainPanelsData2 holds two flags, for index 0 and
	 * index 1.
	 */
	@Override
	public void createScoutingMainPanelsfromBackup(String[] scoutingMainPanelsData, String[][] scoutingMainPanelsData2)
	{
		scoutingMainPanels.setWelcomePanel(Boolean.parseBoolean(scoutingMainPanelsData[0]));
		scoutingMainPanels.setAdminMenuPanel(Boolean.parseBoolean(scoutingMainPanelsData[1]));
		scoutingMainPanels.setTeamAMenuPanel(Boolean.parseBoolean(scoutingMainPanelsData[2]));
		scoutingMainPanels.setTeamBMenuPanel(Boolean.parseBoolean(scoutingMainPanelsData[3]));
		scoutingMainPanels.setScoutingSettingPanel(Boolean.parseBoolean(scoutingMainPanelsData[4]));
		scoutingMainPanels.setInternetPanel(Boolean.parseBoolean(scoutingMainPanelsData[5]));
		scoutingMainPanels.setStatisticsPanel(Boolean.parseBoolean(scoutingMainPanelsData[6]));
		scoutingMainPanels.setErrormodusPanel(Boolean.parseBoolean(scoutingMainPanelsData[7]));
		scoutingMainPanels.setCloseScoutingPanel(Boolean.parseBoolean(scoutingMainPanelsData[8]));
		scoutingMainPanels.setTimeQuarterPanel(Boolean.parseBoolean(scoutingMainPanelsData[9]));
		scoutingMainPanels.setSummaryPanel(Boolean.parseBoolean(scoutingMainPanelsData[10]));
		scoutingMainPanels.setRightInformationPanel(Boolean.parseBoolean(scoutingMainPanelsData[11]));
		scoutingMainPanels.setTeamcolourAPanel(Boolean.parseBoolean(scoutingMainPanelsData[12]));
		scoutingMainPanels.setTeamcolourBPanel(Boolean.parseBoolean(scoutingMainPanelsData[13]));
		scoutingMainPanels.setPlayerTeamAPanel(Boolean.parseBoolean(scoutingMainPanelsData[14]));
		scoutingMainPanels.setPlayerTeamBPanel(Boolean.parseBoolean(scoutingMainPanelsData[15]));
		scoutingMainPanels.setCoachMenuPanel(Boolean.parseBoolean(scoutingMainPanelsData[17]));
		scoutingMainPanels.setLanguagePanel(Boolean.parseBoolean(scoutingMainPanelsData[19]));
		for(int i=0;i<2;i++)
		{
			
			scoutingMainPanels.setLogfilePanel(i, Boolean.parseBoolean(scoutingMainPanelsData2[0][i]));
			scoutingMainPanels.setScoutingPanel2FoulInformation(i, Boolean.parseBoolean(scoutingMainPanelsData2[1][i]));
			scoutingMainPanels.setScoutingPanel2Foul(i, Boolean.parseBoolean(scoutingMainPanelsData2[2][i]));
			scoutingMainPanels.setScoutingPanel2ReceivedFoul(i, Boolean.parseBoolean(scoutingMainPanelsData2[3][i]));
			scoutingMainPanels.setScoutingPanel2FreeThrows1(i, Boolean.parseBoolean(scoutingMainPanelsData2[4][i]));
			scoutingMainPanels.setScoutingPanel2FreeThrows2(i, Boolean.parseBoolean(scoutingMainPanelsData2[5][i]));
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(i, Boolean.parseBoolean(scoutingMainPanelsData2[6][i]));
			scoutingMainPanels.setScoutingPanelAssistFT(i, Boolean.parseBoolean(scoutingMainPanelsData2[7][i]));
			scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(i, Boolean.parseBoolean(scoutingMainPanelsData2[8][i]));
			scoutingMainPanels.setScoutingTeamPanel(i, Boolean.parseBoolean(scoutingMainPanelsData2[9][i]));
		}
		
	}
	
	/**
	 * Twelve flags in fixed order. An entry that is not the text true, null included, turns its
	 * option off.
	 */
	@Override
	public void createScoutingSelectionModelfromBackup(String[] scoutingSelectionModelData)
	{
		scoutingSelectionModel.setTwoPointsDifferentiation(Boolean.parseBoolean(scoutingSelectionModelData[0]));
		scoutingSelectionModel.setMissed2Pt(Boolean.parseBoolean(scoutingSelectionModelData[1]));
		scoutingSelectionModel.setMissed3Pt(Boolean.parseBoolean(scoutingSelectionModelData[2]));
		scoutingSelectionModel.setRebounds(Boolean.parseBoolean(scoutingSelectionModelData[3]));
		scoutingSelectionModel.setReboundDifferentiation(Boolean.parseBoolean(scoutingSelectionModelData[4]));
		scoutingSelectionModel.setAssists(Boolean.parseBoolean(scoutingSelectionModelData[5]));
		scoutingSelectionModel.setBlocks(Boolean.parseBoolean(scoutingSelectionModelData[6]));
		scoutingSelectionModel.setAgainsBlocks(Boolean.parseBoolean(scoutingSelectionModelData[7]));
		scoutingSelectionModel.setFoulDifferentiation(Boolean.parseBoolean(scoutingSelectionModelData[8]));
		scoutingSelectionModel.setReceivedFouls(Boolean.parseBoolean(scoutingSelectionModelData[9]));
		scoutingSelectionModel.setTurnover(Boolean.parseBoolean(scoutingSelectionModelData[10]));
		scoutingSelectionModel.setSteal(Boolean.parseBoolean(scoutingSelectionModelData[11]));
		
		
	}
	
	
	@Override
	public void createStatisticsSelectionfromBackup(String[][] statisticsSelectionData2, String[][][] statisticsSelectionData3) {
		// Quarter
		for(int j = 0; j < 28; j++){
			// Row 0 holds 28 quarter flags and row 1 holds 28 logfile flags. Null entries leave
			// the current selection unchanged.
			if(statisticsSelectionData2[0][j] != null){statisticsSelection.setQuarter(j, Boolean.parseBoolean(statisticsSelectionData2[0][j]));}
		}
		// Player
		for(int i = 0; i < 2; i++){					// TeamID
			for(int j = 0; j < 13; j++){			// Spieler
				// The player flags include slot 12, so 13 entries are read per team.
				if(statisticsSelectionData3[0][i][j] != null){statisticsSelection.setPlayers(i, j, Boolean.parseBoolean(statisticsSelectionData3[0][i][j]));}
			}
		}
		// Logfile
		for(int j = 0; j < 28; j++){
			if(statisticsSelectionData2[1][j] != null){statisticsSelection.setLogfileselection(j, Boolean.parseBoolean(statisticsSelectionData2[1][j]));}
		}
	}

	@Override
	public void createTeamfromBackup(String[][] teamData2, String[][][] teamData3, String[][][][][] teamData5) {
		for(int i = 0; i < 2; i++){
			// Null entries are skipped so the team keeps its current value for that field.
			if(teamData2[i][0] != null){team[i].setTeamname(teamData2[i][0]);}
			if(teamData2[i][1] != null){team[i].setTeamID(teamData2[i][1]);}
			if(teamData2[i][2] != null){team[i].setCurrentRunID(Integer.parseInt(teamData2[i][2]));}
			if(teamData2[i][3] != null){team[i].setTrikotcolour(Integer.parseInt(teamData2[i][3]));}
			if(teamData2[i][4] != null){team[i].setCurrentRun(Integer.parseInt(teamData2[i][4]));}
			
			// Indices 0, 1 and 2 of the second level hold timeouts, team fouls and leads, each for
			// five periods.
			for(int j = 0; j < 5; j++){
				if(teamData3[i][0][j] != null){team[i].setTimeouts(j, Integer.parseInt(teamData3[i][0][j]));}
				if(teamData3[i][1][j] != null){team[i].setTeamfouls(j, Integer.parseInt(teamData3[i][1][j]));}
				if(teamData3[i][2][j] != null){team[i].setLeads(j, Integer.parseInt(teamData3[i][2][j]));}				
			}
			
			for(int j = 0; j < 5; j++){
				for(int k = 0; k < 3; k++){
					// The backup array must provide 5 periods × 3 × 100 entries per team under
					// index 0.
					for(int l = 0; l < 100; l++){
						if(teamData5[i][0][j][k][l] != null){
							team[i].setRunEinzel(j, k, l, Integer.parseInt(teamData5[i][0][j][k][l]));
						}
					}
				}
			}
		}
	}

	@Override
	public void gotoInternetTextFieldInitital() {
		view.openInternetTextfieldInitial(appearance, language, internet);
	}

	@Override
	public void createGameSettingfrombackup(String[] gameSettingData) {
		// The fixed index order is 0..10. A missing or non-numeric entry throws
		// NumberFormatException, and in that case the setters already applied stay applied.
		gameSetting.setQuarterDuration(Integer.parseInt(gameSettingData[0]));
		gameSetting.setExtratimeDuration(Integer.parseInt(gameSettingData[1]));
		gameSetting.setHalftimeDuration(Integer.parseInt(gameSettingData[2]));
		gameSetting.setQuarterbreakDuration(Integer.parseInt(gameSettingData[3]));
		gameSetting.setTimeoutDuration(Integer.parseInt(gameSettingData[4]));
		gameSetting.setTimeouts1HT(Integer.parseInt(gameSettingData[5]));
		gameSetting.setTimeouts2HT(Integer.parseInt(gameSettingData[6]));
		gameSetting.setTimeoutsExtratime(Integer.parseInt(gameSettingData[7]));
			gameSetting.setPersFoulRestriction(Integer.parseInt(gameSettingData[8]));
			gameSetting.setTeamfoulRestriction(Integer.parseInt(gameSettingData[9]));
		gameSetting.setRestTime(Integer.parseInt(gameSettingData[10]));
		// This runs after the quarter duration is set because it derives its value from that
		// duration.
		createMaxWertValues();
	}

	private void createMaxWertValues() {
		// MaxWert
		double maxWertTime = 0.5 / (gameSetting.getQuarterDuration()*4*60);
		controllerData.setMaxWertTime(maxWertTime);
		controllerData.setMaxWertPoints(0.05);
	}

	@Override
	public void createTeam(String teamA, String teamAID, String teamB, String teamBID, int trikotcolourIDA, int trikotcolourIDB) {

		team[0].setTeamname(teamA);
		team[0].setTeamID(teamAID);
		// A colour ID of 0 is stored as 99. Every other ID is stored unchanged.
		if(trikotcolourIDA == 0){
			team[0].setTrikotcolour(99);
		}else{
			team[0].setTrikotcolour(trikotcolourIDA);
		}
		team[1].setTeamname(teamB);
		team[1].setTeamID(teamBID);
		if(trikotcolourIDB == 0){
			team[1].setTrikotcolour(99);
		}else{
			team[1].setTrikotcolour(trikotcolourIDB);
		}	
	}
	
	
	// Get
	public void getCurrentDate(){
		// The pattern comes from the appearance settings. An invalid pattern makes
		// SimpleDateFormat throw IllegalArgumentException.
		DateFormat formatter = new SimpleDateFormat(appearance.getDateformat());
		dateToday = formatter.format(new Date());      
	}

	@Override
	public void createReferees(String Referee1Firstname, String Referee1Surname, String Referee1Country, String Referee2Firstname, String Referee2Surname,
			String Referee2Country, String Referee3Firstname, String Referee3Surname, String Referee3Country, String CommissionerFirstname, String CommissionerSurname,
			String CommissionerCountry) {
		
		// All slots are emptied first so that a referee from an earlier call neither counts nor
		// keeps his name in a slot that is no longer used.
		for(int i = 0; i < 4; i++){
			referee[i] = new Referee();
		}
		
		if(!Referee1Surname.equals("")){
			referee[0].setExist(true);
			referee[0].setFirstname(Referee1Firstname);
			referee[0].setSurname(Referee1Surname);
			referee[0].setCountry(Referee1Country);
		}
		if(!Referee2Surname.equals("")){
			// Given referees are packed into the lowest free slots. For example, if only the third
			// referee has a surname, that referee lands in slot 0.
			if(referee[0].isExist()){
				referee[1].setExist(true);
				referee[1].setFirstname(Referee2Firstname);
				referee[1].setSurname(Referee2Surname);
				referee[1].setCountry(Referee2Country);
			}else{
				referee[0].setExist(true);
				referee[0].setFirstname(Referee2Firstname);
				referee[0].setSurname(Referee2Surname);
				referee[0].setCountry(Referee2Country);
			}		
		}
		if(!Referee3Surname.equals("")){
			if(referee[1].isExist()){
				referee[2].setExist(true);
				referee[2].setFirstname(Referee3Firstname);
				referee[2].setSurname(Referee3Surname);
				referee[2].setCountry(Referee3Country);
			}else if(referee[0].isExist()){
				referee[1].setExist(true);
				referee[1].setFirstname(Referee3Firstname);
				referee[1].setSurname(Referee3Surname);
				referee[1].setCountry(Referee3Country);
			}else{
				referee[0].setExist(true);
				referee[0].setFirstname(Referee3Firstname);
				referee[0].setSurname(Referee3Surname);
				referee[0].setCountry(Referee3Country);
			}		
		}		
		// Slot 3 is the commissioner and is filled independently of the three referee slots.
		if(!CommissionerSurname.equals("")){
			referee[3].setExist(true);
			referee[3].setFirstname(CommissionerFirstname);
			referee[3].setSurname(CommissionerSurname);
			referee[3].setCountry(CommissionerCountry);	
		}
		
	}

	// Menuwechsel
	@Override
	public void gotoTeamA() {
		view.createTeamA(appearance, language, team, player, 0);		
	}
	@Override
	public void gotoCoach() {
		view.createCoach(appearance, language, team, coach);		
	}
	@Override
	public void gotoTeamB() {
		view.createTeamB(appearance, language, team, player, 1);		
	}
	
	// Coaches
	@Override
	public void createCoaches(int teamID, int position, String firstname, String surname) {
		// The existing object is updated in place, so fields not set here keep their earlier
		// values.
		coach[teamID][position].setExist(true);
		coach[teamID][position].setFirstname(firstname);
		coach[teamID][position].setSurname(surname);
		coach[teamID][position].setPosition(position);
	}

	@Override
	public void deleteCoaches(int j, int i) {
		// A fresh object replaces the old one, so no field of the removed coach remains.
		coach[j][i] = new CoachModel();
		coach[j][i].setExist(false);
	}
	
	// Player

	@Override
	public void sortPlayerAfterUpdate(int team, int[] order) {
		// Only slots 0 to 11 are reordered; slot 12 keeps its place and its log entries. The copy
		// holds the old references, so each reassignment below reads the pre-sort order.
		PlayerI[] player2 = new Player[12];
		for(int i = 0; i < 12; i++){
			player2[i] = player[team][i];
		}
		// Remember the original IDs so already remapped entries are not remapped again
		int[] oldPlayerIDs = new int[gameInformation.getLogfilecounter()];
		for(int j = 0; j < oldPlayerIDs.length; j++){
			oldPlayerIDs[j] = logfile[j].getPlayerID();
		}
		for(int i = 0; i < 12; i++){
			// order[i] is the old index of the player that moves to position i, so order must be a
			// permutation of 0..11. For example, order = {3, 0, ...} puts old player 3 first and
			// old player 0 second. A repeated index would leave one player in two slots and drop
			// another.
			player[team][i] = player2[order[i]];	
			// Logfile
			for(int j = 0; j < oldPlayerIDs.length; j++){
				// This checks the saved IDs, not the live ones. For example, an entry moved from 3
				// to 0 cannot match again later when order[k] == 0.
				if(oldPlayerIDs[j] == order[i]){logfile[j].setPlayerID(i);}
			}
		}	
	}
	
	@Override
	public void createPlayer(int team, int i, String number, String firstname, String surname, 
			int position, String nationality, String age, String height) {	
		player[team][i].setExist(true);
		player[team][i].setNumber(number);	
		player[team][i].setFirstname(firstname);
		player[team][i].setSurname(surname);
		player[team][i].setPosition(position);
		player[team][i].setNationlitay(nationality);
		// An empty age or height leaves the previous value, because this updates the existing
		// object. Non-numeric text throws NumberFormatException.
		if(!age.equals("")){player[team][i].setAge(Integer.parseInt(age));}
		if(!height.equals("")){player[team][i].setHeight(Integer.parseInt(height));}
		
	}

	@Override
	public void deletePlayer(int team, int i) {
		
		// Logfile
		for(int j = 0; j < gameInformation.getLogfilecounter(); j++){
			// Log entries of the removed player are pointed at slot 12 so they still refer to a
			// slot that holds their statistics.
			if(logfile[j].getPlayerID() == i){
				logfile[j].setPlayerID(12);
			}
		}
		
		// Statistiken auf Sonstige (12) addieren
		for(int j = 0; j < 5; j++){
				
				// Starting 5
				if(player[team][i].getStarting5()[j]){
					// Starting-five flags are only ever set on slot 12, never cleared, so slot 12
					// counts as a starter in any period where a merged player started.
					player[team][12].setStarting5(j, true);
				}
				// Playtime
				player[team][12].setPlaytime(j,	player[team][12].getPlaytime()[j] + player[team][i].getPlaytime()[j]);		
				// Made2PtND
				player[team][12].setMade2PtND(j, player[team][12].getMade2PtND()[j] + player[team][i].getMade2PtND()[j]);			
				// Missed2PtND
				player[team][12].setMissed2PtND(j, player[team][12].getMissed2PtND()[j] + player[team][i].getMissed2PtND()[j]);			
				// Made2PtMD
				player[team][12].setMade2PtMD(j, player[team][12].getMade2PtMD()[j] + player[team][i].getMade2PtMD()[j]);					
				// Missed2PtMD
				player[team][12].setMissed2PtMD(j, player[team][12].getMissed2PtMD()[j] + player[team][i].getMissed2PtMD()[j]);			
				// Made3Pt
				player[team][12].setMade3Pt(j, player[team][12].getMade3Pt()[j] + player[team][i].getMade3Pt()[j]);					
				// Missed3pt
				player[team][12].setMissed3pt(j, player[team][12].getMissed3pt()[j] + player[team][i].getMissed3pt()[j]);
				// MadeFT
				player[team][12].setMadeFT(j, player[team][12].getMadeFT()[j] + player[team][i].getMadeFT()[j]);
				// MissedFT
				player[team][12].setMissedFT(j, player[team][12].getMissedFT()[j] + player[team][i].getMissedFT()[j]);
				// DefRebounds
				player[team][12].setDefRebounds(j, player[team][12].getDefRebounds()[j] + player[team][i].getDefRebounds()[j]);
				// OffRebounds
				player[team][12].setOffRebounds(j, player[team][12].getOffRebounds()[j] + player[team][i].getOffRebounds()[j]);
				// Turnovers
				player[team][12].setTurnovers(j, player[team][12].getTurnovers()[j] + player[team][i].getTurnovers()[j]);
				// Assists
				player[team][12].setAssists(j, player[team][12].getAssists()[j] + player[team][i].getAssists()[j]);
				// Steals
				player[team][12].setSteals(j, player[team][12].getSteals()[j] + player[team][i].getSteals()[j]);
				// Blocks
				player[team][12].setBlocks(j, player[team][12].getBlocks()[j] + player[team][i].getBlocks()[j]);
				// AgainstBlocks
				player[team][12].setAgainsBlocks(j, player[team][12].getAgainsBlocks()[j] + player[team][i].getAgainsBlocks()[j]);
				// PersFouls
				player[team][12].setPerFouls(j, player[team][12].getPerFouls()[j] + player[team][i].getPerFouls()[j]);
				// TechFouls
				player[team][12].setTechFouls(j, player[team][12].getTechFouls()[j] + player[team][i].getTechFouls()[j]);
				// UnsFouls
				player[team][12].setUnsFouls(j, player[team][12].getUnsFouls()[j] + player[team][i].getUnsFouls()[j]);
				// DisFoul
				player[team][12].setDisFoul(j, player[team][12].getDisFoul()[j] + player[team][i].getDisFoul()[j]);
				// ReceivedFouls
				player[team][12].setReceivedFouls(j, player[team][12].getReceivedFouls()[j] + player[team][i].getReceivedFouls()[j]);
				// PlusMinus
				player[team][12].setPlusMinus(j, player[team][12].getPlusMinus()[j] + player[team][i].getPlusMinus()[j]);
				// MaxWert
				player[team][12].setMaxWert(j, player[team][12].getMaxWert()[j] + player[team][i].getMaxWert()[j]);
		
				// QuarterPoints
				player[team][12].setQuarterPoints(j, player[team][12].getQuarterPoints()[j] + player[team][i].getQuarterPoints()[j]);
				// OffFouls
				player[team][12].setOffFouls(j, player[team][12].getOffFouls()[j] + player[team][i].getOffFouls()[j]);
				// Effectivity
				player[team][12].setEffectivity(j, player[team][12].getEffectivity()[j] + player[team][i].getEffectivity()[j]);
				// Fastbreakpoints
				player[team][12].setFastbreakPoint(j, player[team][12].getFastbreakPoint()[j] + player[team][i].getFastbreakPoint()[j]);
				// Second Chance
				player[team][12].setSecondChancePoint(j, player[team][12].getSecondChancePoint()[j] + player[team][i].getSecondChancePoint()[j]);
				// Point After Turnover
				player[team][12].setPointAfterTurnover(j, player[team][12].getPointAfterTurnover()[j] + player[team][i].getPointAfterTurnover()[j]);
				// Korrekturpoints
				player[team][12].setKorrekturpoints(j, player[team][12].getKorrekturpoints()[j] + player[team][i].getKorrekturpoints()[j]);
		}
		// The slot is only replaced after all five periods have been added to slot 12. Clearing it
		// first would merge zeros.
		player[team][i] = new Player();
		player[team][i].setExist(false);
	}


	@Override
	public void createNewPlayerBeforeMatch(int team, int i, String number, String firstname, String surname, int position, String nationality, String age,
			String height) {
		// Unlike createNewPlayer, no log entries are remapped here, so any entries already
		// carrying this slot's ID stay with the new player.
		player[team][i] = new Player();
		player[team][i].setExist(true);
		player[team][i].setNumber(number);	
		player[team][i].setFirstname(firstname);
		player[team][i].setSurname(surname);
		player[team][i].setPosition(position);
		player[team][i].setNationlitay(nationality);
		if(!age.equals("")){player[team][i].setAge(Integer.parseInt(age));}
		if(!height.equals("")){player[team][i].setHeight(Integer.parseInt(height));}
	}
	
	@Override
	public void createNewPlayer(int team, int i, String number, String firstname, String surname, int position, String nationality, String age, String height) {

		// Logfile
		for(int j = 0; j < gameInformation.getLogfilecounter(); j++){
			// Log entries move to slot 12 as in deletePlayer, but the old occupant's statistics
			// are not added to slot 12 here. They are discarded with the replaced object.
			if(logfile[j].getPlayerID() == i){
				logfile[j].setPlayerID(12);
			}
		}
		
		player[team][i] = new Player();
		player[team][i].setExist(true);
		player[team][i].setNumber(number);	
		player[team][i].setFirstname(firstname);
		player[team][i].setSurname(surname);
		player[team][i].setPosition(position);
		player[team][i].setNationlitay(nationality);
		if(!age.equals("")){player[team][i].setAge(Integer.parseInt(age));}
		if(!height.equals("")){player[team][i].setHeight(Integer.parseInt(height));}
		
	}
	
	// Scouting
	@Override
	public void gotoScoutingSelection() {
		view.gotoScoutingSelection(appearance, language, team, scoutingSelectionModel, gameSetting);		
	}

	@Override
	public void saveScoutingSelection(boolean chckbxTwoPointsDifferentiation, boolean chckbxMissed2Pt, boolean chckbxMissed3Pt,
			boolean chckbxMissedFT, boolean chckbxRebounds, boolean chckbxReboundDifferentiation, boolean chckbxAssists,
			boolean chckbxBlocks, boolean chckbxAgainsBlocks, boolean chckbxFoulDifferentiation, boolean chckbxReceivedFouls, boolean chkbxTurnover, boolean chkbxSteal, boolean chkbxFullscreen) {
		scoutingSelectionModel.setTwoPointsDifferentiation(chckbxTwoPointsDifferentiation);		
		scoutingSelectionModel.setMissed2Pt(chckbxMissed2Pt);
		scoutingSelectionModel.setMissed3Pt(chckbxMissed3Pt);
		scoutingSelectionModel.setRebounds(chckbxRebounds);
		scoutingSelectionModel.setReboundDifferentiation(chckbxReboundDifferentiation);
		scoutingSelectionModel.setAssists(chckbxAssists);
		scoutingSelectionModel.setBlocks(chckbxBlocks);
		scoutingSelectionModel.setAgainsBlocks(chckbxAgainsBlocks);
		scoutingSelectionModel.setFoulDifferentiation(chckbxFoulDifferentiation);
		scoutingSelectionModel.setReceivedFouls(chckbxReceivedFouls);
		scoutingSelectionModel.setTurnover(chkbxTurnover);
		scoutingSelectionModel.setSteal(chkbxSteal);	
		appearance.setFullscreen(chkbxFullscreen);
	}

	@Override
	public void saveGameSetting(String textFieldQuarter, String textFieldExtraTime, String textFieldHalftime,
			String textFieldQuarterBreak, String textFieldTimeoutDuration, String textFieldTimeouts1HT,
			String textFieldTimeouts2HT, String textFieldTimeoutsExtratime, String textFieldMaxFoulsTeam,
			String textFieldMaxFoulsPlayer) {
		// Unlike the backup path, the rest time is not set here.
		gameSetting.setQuarterDuration(Integer.parseInt(textFieldQuarter));
		gameSetting.setExtratimeDuration(Integer.parseInt(textFieldExtraTime));
		gameSetting.setHalftimeDuration(Integer.parseInt(textFieldHalftime));
		gameSetting.setQuarterbreakDuration(Integer.parseInt(textFieldQuarterBreak));
		gameSetting.setTimeoutDuration(Integer.parseInt(textFieldTimeoutDuration));
		gameSetting.setTimeouts1HT(Integer.parseInt(textFieldTimeouts1HT));
		gameSetting.setTimeouts2HT(Integer.parseInt(textFieldTimeouts2HT));
		gameSetting.setTimeoutsExtratime(Integer.parseInt(textFieldTimeoutsExtratime));
		gameSetting.setPersFoulRestriction(Integer.parseInt(textFieldMaxFoulsTeam));
		gameSetting.setTeamfoulRestriction(Integer.parseInt(textFieldMaxFoulsPlayer));
		createMaxWertValues();
	}

	@Override
	public void gotoSocialNetwork() {
		
		view.gotoSocialNetwork(appearance, language, team, internet, administrativeModel, gameSetting, gameInformation);
	}

	@Override
	public void saveInternet(boolean showTwitter, String currentTwitterName,
			String currentTwitterPassword, int currentTwitterIntervall, boolean showHashtag, String currenthashtag, boolean livestream, boolean livescore) {
		internet.setUseTwitter(showTwitter);
		internet.setTwitterAccessToken(currentTwitterName);
		internet.setTwitterAccessTokenSecret(currentTwitterPassword);
		internet.setTwitterIntervall(currentTwitterIntervall);
		internet.setShowHashtag(showHashtag);
		internet.setHashtag(currenthashtag);
		internet.setLivestreamEinblendung(livestream);
		internet.setLivescore(livescore);
	}

	@Override
	public void gotoScoutingMainPage() {
		// The display string and the integer both start at a full quarter. For example, a
		// 10-minute quarter gives "10:00" and 600 seconds, an 8-minute quarter "08:00".
		gameInformation.setResttime(String.format("%02d", gameSetting.getQuarterDuration()) + ":00");		
		gameInformation.setCurrentQuarterString(language.getId151());
		gameInformation.setResttimeInteger(gameSetting.getQuarterDuration()*60);
    	// view
    	view.gotoScoutingMainPage(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);	
		
    	// Backup
    	createXMLBackup();
    	
    	// Livestream Initialisierung
    	updateLivestream();
		// Game information is filled before the view opens, and the backup is written before the
		// livestream is initialised.
		view.updateLivestreamGameInformationTime(gameInformation, internet, gameSetting);	
    }

	@Override
	public void openAdministrativeScouting() {
		view.openAdministrativeScouting(appearance, language, administrativeModel, team, referee);	
	}

	@Override
	public void closeAdministrativeScouting() {
		if(appearance.isLivescoreuebernahme() == true){
			view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
		}else{
			view.reloadScoutingMainPageafterAdministrative(administrativeModel, team, referee, scoutingMainPanels);
		}
		// Livestream
		updateLivestream();
		// Livestream and backup run on both branches, after the chosen view has been opened.
		createXMLBackup();
	}

	@Override
	public void closeWithoutSave() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageWithoutSaves(this.scoutingMainPanels);
		}
	}

	@Override
	public void openTeamA() {
		this.view.openTeam(this.appearance, this.language, this.team, this.player, 0);
	}

	@Override
	public void openCoach() {
		this.view.openCoach(this.appearance, this.language, this.team, this.coach);
	}

	@Override
	public void openTeamB() {
		this.view.openTeam(this.appearance, this.language, this.team, this.player, 1);
	}

	@Override
	public void closeTeamScouting() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageafterPlayer(this.player, this.scoutingMainPanels);
		}
		this.updateLivestream();
		this.createXMLBackup();
	}

	@Override
	public void openCloseScouting() {
		this.view.gotoCloseScouting(this.appearance, this.language);
	}

	@Override
	public void openScoutingSelection() {
		this.view.openScoutingSelection(this.appearance, this.language, this.team,
				this.scoutingSelectionModel, this.gameSetting);
		this.updateLivestream();
	}

	@Override
	public void closeScoutingSelectionScouting() {
		this.view.realoadScoutingMainPageafterScoutingSelection(this.scoutingSelectionModel,
				this.gameSetting, this.scoutingMainPanels);
		this.updateLivestream();
		this.createXMLBackup();
	}

	@Override
	public void openInternet() {
		this.view.openInternetScouting(this.appearance, this.language, this.team, this.internet,
				this.administrativeModel, this.gameSetting, this.gameInformation);
	}

	@Override
	public void closeInternetScouting() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageafterInternet(this.internet, this.scoutingMainPanels);
			// Only the normal path refreshes the livestream and writes the XML backup.
			// closeTeamScouting does both in either mode.
			this.updateLivestream();
			this.createXMLBackup();

		}
	}

	@Override
	public void changeTime(final int quarter, String resttime) {
		// The seconds must be parsed first, because createTimeString formats periodResttime.
		this.fromStringtoSecTimer(resttime);
		this.createTimeString(true);

		this.gameInformation.setCurrentQuarter(quarter);

		if (quarter == 0) {
			// set to 0 and game not running

			this.gameInformation.setCurrentQuarterString(this.language.getId151());
			this.gameInformation.setNextQuarterString("1" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);

		} else if (quarter == 1) {

			this.gameInformation.setCurrentQuarterString("1" + this.language.getId150());
			this.gameInformation.setNextQuarterString("2" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (quarter == 2) {
			// nothing to update here
		} else if (quarter == 3) {
			this.gameInformation.setCurrentQuarterString("2" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId152());
			this.gameInformation.setCurrentQuarterID(1);
			this.controllerData.setFullscreenTimerIsRuning(false);
			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				// Resumes at the first free run slot (value 0) of the current period. If all 100
				// slots are used, the run ID stays as it was.
				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);
					i = 100;
				}

			}

		} else if (quarter == 4) {
			this.gameInformation.setCurrentQuarterString(this.language.getId152());
			this.gameInformation.setNextQuarterString("3" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(1);
			// send Twitter
			this.sendTwitterInformation();
		} else if (quarter == 5) {
			this.gameInformation.setCurrentQuarterString("3" + this.language.getId150());
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(2);
			this.controllerData.setFullscreenTimerIsRuning(false);

			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		} else if (quarter == 6) {
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
		} else if (quarter == 7) {
			this.gameInformation.setCurrentQuarterString("4" + this.language.getId150());
			this.gameInformation.setNextQuarterString("5" + this.language.getId150());
			this.gameInformation
					.setNextQuarterString(String.valueOf(quarter - 2) + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(3);
			this.controllerData.setFullscreenTimerIsRuning(false);

			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		} else if (quarter > 7 && quarter % 2 == 0) {
			this.sendTwitterInformation();
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
		} else if (quarter > 8 && quarter % 2 == 1) {
			this.gameInformation.setCurrentQuarterString(
					String.valueOf(quarter - 4) + this.language.getId150());
			this.gameInformation.setNextQuarterString(
					String.valueOf(quarter - 2) + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(4);
			this.controllerData.setFullscreenTimerIsRuning(false);
			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		}

		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.updateGameInformation(this.gameInformation);
			this.view.updateGameInformationTime(this.gameInformation);
		}
		if (this.internet.isLivestreamEinblendung()) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
			this.updateLivestream();
		}

	}

	@Override
	public void setInternetTextFieldIDtoCero() {
		this.internet.setLivestreamTextFieldsID(0);
	}

	@Override
	public void startTime(String resttime) {

		// The catch covers the case where no permanent text timer exists yet. Cancelling it drops
		// a pending permanent text before the clock runs.
		try {
			timerLivestreamPermanent.cancel();
		} catch (NullPointerException np) {
		}

		// A permanent text already shown (livestream90) is drawn again once when the clock starts,
		// unless the statistics line is busy. The flag is cleared either way.
		if (this.internet.isLivestream90() && !this.controllerData.isStatisticslinebusy()) {
			this.prepareLivestream();
			this.internet.setLivestream90(false);
		} else if (this.internet.isLivestream90()) {
			this.internet.setLivestream90(false);
		}

		this.gameInformation.setTimerun(true);
		this.fromStringtoSecTimer(resttime);
		timer = new Timer();
		this.createTimeString(true);
		// Ticks once per second after a one-second delay. Each tick reads periodResttime before
		// lowering it, so the tweet and text checks see the value that is on screen.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {

				// tweet in running quarters every Twitter interval, not at the start and not in the last second
				if (Controller.this.gameInformation
						.getCurrentQuarter() % 2 == 1
						&& Controller.this.internet.getTwitterIntervall() != 0) {

					// Overtime periods (quarter ID 4) measure the interval against the extra time
					// length instead of the quarter length.
					if (Controller.this.gameInformation.getCurrentQuarterID() == 4) {

						if (periodResttime != Controller.this.gameSetting
								.getExtratimeDuration() * 60
								&& periodResttime
										% (Controller.this.internet.getTwitterIntervall() * 60) == 0
								&& periodResttime != 1) {

							Controller.this.sendTwitterInformation();
						}
					}
					else {
						// Example: with a 10-minute quarter and a 2-minute interval, tweets go out
						// at 08:00, 06:00, 04:00 and 02:00. The start value is skipped, and 00:00
						// is never checked because the timer stops after the tick at 1.
						if (periodResttime != Controller.this.gameSetting.getQuarterDuration() * 60
								&& periodResttime
										% (Controller.this.internet.getTwitterIntervall() * 60) == 0
								&& periodResttime != 1) {

							Controller.this.sendTwitterInformation();
						}
					}
				}

				// show a random livestream text every 181 seconds
				if (periodResttime % 181 == 0) {

					int zahl = 0;
					// Picks an index from 0 up to one below the count of saved texts. With no
					// saved text the product is 0, so index 0 is used.
					zahl = (int) (Math.random() * Controller.this.internet.getLivestreamTextFieldsID());
					Controller.this.setLivestreamEinblendungen(zahl);
				}

				setperiodResttime();
				Controller.this.createTimeString(true);
			}
		}, 1000, 1000);
	}

	/**
	 * Queues entry 80 + ID at the current team queue slot. The busy flag is set before the prio-1
	 * timer starts, so a second call while busy only queues.
	 */
	private void setLivestreamEinblendungen(final int ID) {

		if (this.internet.isLivestreamEinblendung()) {
			this.controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 80 + ID);
			if (!this.controllerData.isStatisticslinebusy()) {
				this.controllerData.setStatisticslinebusy(true);
				this.startTimeforStatisticsPrio1();
			}
		}

	}

	@Override
	public void createLivestreamExtrafromID(final int selectedIndex,
			final boolean selected) {

		// selectedIndex picks the stored text and, for a one-off display, also the queue entry 80
		// + selectedIndex.
		this.internet.setLivestreamText90( this.internet.getLivestreamTextfields()[ selectedIndex] );
		
		if (!selected) {
			this.setLivestreamEinblendungen(selectedIndex);
		}
		else {
			timerLivestreamPermanent = new Timer();
			// The permanent timer stops retrying after 20000 ticks, about 5.5 hours, if the
			// statistics line never becomes idle.
			periodResttimeLivestream2 = 20000;
			timerLivestreamPermanent.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {

					setperiodResttimeLivestreamPermanent();
					Controller.this.livestreamPermanent();

				}
			}, 1000, 1000);
		}
	}

	@Override
	public void createLivestreamExtra(final String text, final boolean selected) {
		this.internet.setLivestreamText90(text);
		
		if (!selected) {
			// 80 + 10 gives 90, the same number livestreamPermanent passes as the current team ID.
			this.setLivestreamEinblendungen( 10);
		}
		else {
			timerLivestreamPermanent = new Timer();
			periodResttimeLivestream2 = 20000;
			timerLivestreamPermanent.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {

					setperiodResttimeLivestreamPermanent();
					Controller.this.livestreamPermanent();

				}
			}, 1000, 1000);
		}
	}

	/**
	 * Runs each second until the statistics line is idle. It then shows the text once in team mode
	 * with ID 90, sets livestream90 so startTime can draw it again, and stops its own timer.
	 */
	private void livestreamPermanent() {

		if (!this.controllerData.isStatisticslinebusy()) {
			this.internet.setLivestreamStatisticLine(false);
			this.internet.setLivestreamStatisticLineTeam(true);
			this.internet.setLivestreamCurrentTeamID( 90 );
			this.prepareLivestream();
			this.internet.setLivestreamStatisticLineTeam(false);
			this.controllerData.setStatisticslinebusy(false);
			this.internet.setLivestream90(true);
			timerLivestreamPermanent.cancel();

		}

	}

	/**
	 * Same countdown as setperiodResttime, for the permanent text timer.
	 */
	private static final int setperiodResttimeLivestreamPermanent() {
		if (periodResttimeLivestream2 <= 1) {

			timerLivestreamPermanent.cancel();

		}
		return --periodResttimeLivestream2;
	}

	/**
	 * Counts one tick down and cancels the clock once it starts at 1 or less, so the tick at 1
	 * still lowers it to 0 and no tick follows. Example: a clock set to 00:03 ends on 00:00 after
	 * 3 ticks.
	 */
	private static final int setperiodResttime() {
		if (periodResttime <= 1) {

			timer.cancel();

		}
		return --periodResttime;
	}

	public void fromStringtoSecTimer(String resttime) {
		// Pads "M:SS" to "MM:SS". Only one zero is added, so the input must be 4 or 5 characters
		// long. Example: "7:30" becomes "07:30", which is 450 seconds.
		if (resttime.length() != 5) {
			resttime = "0" + resttime;
		}
		periodResttime = Integer.parseInt(resttime.substring(0, 2)) * 60
				+ Integer.parseInt(resttime.substring(3, 5));

		// The result table reloads only when the set time is a multiple of 280 seconds, such as
		// 04:40 or 09:20, and isTeamSLAccess is set.
		if (periodResttime % 280 == 0 && this.administrativeModel.isTeamSLAccess()) {
			this.reloadTableResult();
		}

	}

	public void createTimeString(boolean update) {

		// Example: 450 gives "07:30". The update flag only gates the livestream clock; the main
		// view is refreshed whenever isLivescoreuebernahme is off.
		int minutes = periodResttime / 60;
		int seconds = periodResttime % 60;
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

		this.gameInformation.setResttime(timeMinSec);
		this.gameInformation.setResttimeInteger(periodResttime);
		if (!this.appearance.isLivescoreuebernahme()) {
			this.view.updateGameInformationTime(this.gameInformation);
		}
		if (this.internet.isLivestreamEinblendung() && update) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
		}
	}

	@Override
	public void stoppTime() {
		// timer is null until the first startTime.
		try {
			timer.cancel();
		} catch (NullPointerException np) {
		}
		this.updateTimerun(false);
		if (this.appearance.isLivescoreuebernahme()) {
			this.updateScoutingLivescoreUebernahmeGUIGameInformation();

		}

	}

	/**
	 * -1 marks an empty array ID. Each queue holds 10 entries.
	 */
	private void resetControllerDatastatisticsLine() {
		this.controllerData.setStatisticslinebusy(false);
		this.controllerData.setStatisticslineQueuePrio1ArrayID(-1);
		this.controllerData.setStatisticslineQueuePrio1Timer(0);
		this.controllerData.setStatisticslineQueuePrio2ArrayID(-1);
		this.controllerData.setStatisticslineQueuePrio2Timer(0);
		this.controllerData.setStatisticslineQueueTeamArrayID(-1);
		this.controllerData.setStatisticslineQueueTeamTimer(0);
		this.controllerData.setCurrentPrio2Output(false);
		for (int i = 0; i < 10; i++) {
			this.controllerData.setStatisticslineQueuePrio1(i, 0);
			this.controllerData.setStatisticslineQueuePrio2(i, 0);
			this.controllerData.setStatisticslineQueueTeam(i, 0);
		}

	}

	@Override
	public void setQuarter() {

		// The quarter is advanced before the checks, so each branch handles the period being
		// entered.
		this.gameInformation.setCurrentQuarter(this.gameInformation.getCurrentQuarter() + 1);

		if (this.gameInformation.getCurrentQuarter() == 0) {
			// set to 0 and game not running

			this.gameInformation.setCurrentQuarterString(this.language.getId151());
			this.gameInformation.setNextQuarterString("1" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);

		} else if (this.gameInformation.getCurrentQuarter() == 1) {

			this.gameInformation.setCurrentQuarterString("1" + this.language.getId150());
			this.gameInformation.setNextQuarterString("2" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 2) {
			// send Twitter
			this.sendTwitterInformation();
			// Every break clears the statistics line queues.
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 3) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("2" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId152());
			// Team fouls are reset for the second, third and fourth periods but not for overtimes.
			// Timeouts are reset for the third period and around each overtime.
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(1);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 4) {
			this.gameInformation.setCurrentQuarterString(this.language.getId152());
			this.gameInformation.setNextQuarterString("3" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(1);
			// send Twitter
			this.sendTwitterInformation();
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 5) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("3" + this.language.getId150());
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(2);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 6) {
			// send Twitter
			this.sendTwitterInformation();
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 7) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("4" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId154() + "1");
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(3);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() > 7
				&& this.gameInformation.getCurrentQuarter() % 2 == 0) {
			this.sendTwitterInformation();
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() > 8
				&& this.gameInformation.getCurrentQuarter() % 2 == 1) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString(this.language.getId154()
					+ String.valueOf((this.gameInformation.getCurrentQuarter() - 7) / 2));
			this.gameInformation.setNextQuarterString(this.language.getId154()
					+ String.valueOf((this.gameInformation.getCurrentQuarter() - 7) / 2) + "1");
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			this.gameInformation.setCurrentQuarterID(4);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		}
		// In livescore takeover mode the takeover screen is refreshed instead of the main view and
		// livestream. The livestream clock is updated in either mode.
		if (this.appearance.isLivescoreuebernahme()) {
			this.updateLivescoreUebernahme();
			this.updateScoutingLivescoreUebernahmeGUIGameInformation();
		} else {
			this.view.updateGameInformation(this.gameInformation);
			this.view.updateGameInformationTime(this.gameInformation);
			this.updateLivestream();
		}
		if (this.internet.isLivestreamEinblendung()) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
		}

	}

	@Override
	public void saveInternetTextField(final String text, final int counter) {
		this.internet.setLivestreamTextfields(counter, text);
		// The count grows on every save, whatever counter is. It bounds the random text index in
		// startTime.
		this.internet.setLivestreamTextFieldsID(this.internet.getLivestreamTextFieldsID() + 1);
	}

	@Override
	public void openInternetTextFieldExtra() {
		this.view.openInternetTextFieldExtra(this.appearance, this.language, this.internet);
	}

	/**
	 * Appends a snapshot of the current game state at the counter position, then advances the
	 * counter. Callers add event details afterwards through index counter - 1.
	 */
	private void createLogfileEntry() {
		// Neues logfile entry erzeugen
		logfile[gameInformation.getLogfilecounter()] = new Logfile();

		Calendar cal = Calendar.getInstance();
		Date datetoday = cal.getTime();
		// A new formatter on each call, because SimpleDateFormat is not thread-safe. It records
		// wall-clock time in 24-hour form, separate from the game clock.
		DateFormat format = new SimpleDateFormat("HH:mm:ss");

		logfile[gameInformation.getLogfilecounter()].setCurrenttime(format.format(datetoday));
		logfile[gameInformation.getLogfilecounter()].setPlayingtimeInt(periodResttime);
		logfile[gameInformation.getLogfilecounter()].setPlayingtime(gameInformation.getResttime());
		logfile[gameInformation.getLogfilecounter()].setQuarter(gameInformation.getCurrentQuarterString());
		logfile[gameInformation.getLogfilecounter()].setQuarterInt(gameInformation.getCurrentQuarter());

		logfile[gameInformation.getLogfilecounter()].setResultA(gameInformation.getTeamAScore());
		logfile[gameInformation.getLogfilecounter()].setResultB(gameInformation.getTeamBScore());

		logfile[gameInformation.getLogfilecounter()].setTeamfoulsA(gameInformation.getTeamATeamfouls());
		logfile[gameInformation.getLogfilecounter()].setTeamfoulsB(gameInformation.getTeamBTeamfouls());

		// Stores the correction flag so checkLogfileMaxUpdate can send this entry to the Korrektur
		// variants.
		logfile[gameInformation.getLogfilecounter()].setKorrektur(gameInformation.isKorrekturmodus());

		// The counter is raised only after all fields are set, so the entry just written is always
		// at counter - 1.
		gameInformation.setLogfilecounter(gameInformation.getLogfilecounter() + 1);
	}

	/**
	 * i is 0 for team A and 1 for team B. Any other value changes no timeout count but still
	 * writes a log entry.
	 */
	@Override
	public void createTimeout(int i) {
		// überprüfen ob eine korrektur vorliegt

		// TeamTimeouts erhöhen, bei einer Korrektur verringern

		if (gameInformation.isKorrekturmodus()) {
			// In correction mode the same call undoes a timeout by decrementing.
			if (i == 0) {
				gameInformation.setTeamATimeouts(gameInformation.getTeamATimeouts() - 1);
			} else if (i == 1) {
				gameInformation.setTeamBTimeouts(gameInformation.getTeamBTimeouts() - 1);
			}

		} else {
			if (i == 0) {
				gameInformation.setTeamATimeouts(gameInformation.getTeamATimeouts() + 1);
			} else if (i == 1) {
				gameInformation.setTeamBTimeouts(gameInformation.getTeamBTimeouts() + 1);
			}
		}

		// logfile eintrag anlegen
		createLogfileEntry();
		// createLogfileEntry has already advanced the counter, so counter - 1 is the entry it just
		// wrote.
		logfile[gameInformation.getLogfilecounter() - 1].setTimeout(true);
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(i);
		// Player slot 12 marks a team-level event. The per-player loops only cover slots 0 to 11.
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);

		// Checks, ob ein Wert über max. ist
		checkLogfileMaxUpdate();

		// updatefunktion starten
		if (appearance.isLivescoreuebernahme()) {
			// Max values are updated before this branch, so either output path sees the new entry
			// with its effects applied.
			updateLivescoreUebernahme();
		} else {
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			updateLivestream();
		}

		// Statistik auslesen vorbereiten
		resetControllerDatastatisticsLine();
	}

	/**
	 * For the current quarter, each on-court player of the scoring team gains the points and each
	 * on-court opponent loses them. Correction mode reverses both signs. Example: 3 points gives
	 * +3 to each of the scorers' five on court and -3 to each of the opponents' five. Any teamID
	 * other than 0 makes team 0 the opponent.
	 */
	private void updatePlusMinusPlayer(int teamID, int points) {

		// bestimme gegner-team
		int teamIDOpponent = 0;
		if (teamID == 0) {
			teamIDOpponent = 1;
		}

		// suche alle Spieler durch indem im array alle durchgegangen werden
		for (int i = 0; i < 12; i++) {

			// verarbeite Spieler, welcher in der gleichen Mannschaft ist und
			// auf dem Feld ist
			if (player[teamID][i].isOnCourt()) {
				// Steps by one per point, so points of zero or less change nothing.
				for (int j = 0; j < points; j++) {
					// Korrekturmodus
					if (gameInformation.isKorrekturmodus()) {
						player[teamID][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamID][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] - 1);

					} else {
						player[teamID][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamID][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] + 1);

					}
				}
			}

			// verarbeite Spieler, welcher in der anderen Mannschaft ist und auf
			// dem Feld ist
			if (player[teamIDOpponent][i].isOnCourt()) {
				for (int j = 0; j < points; j++) {
					if (gameInformation.isKorrekturmodus()) {

						player[teamIDOpponent][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamIDOpponent][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] + 1);
					} else {

						player[teamIDOpponent][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamIDOpponent][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] - 1);
					}
				}
			}
		}

	}

	/**
	 * Per-quarter efficiency: points + rebounds + assists + steals + blocks - (missed field goals
	 * + missed free throws + turnovers). Example: two made 2s, one missed 3, one of two free
	 * throws made, 3 rebounds and 1 turnover give 5 + 3 - (1 + 1 + 1) = 5. Korrekturpoints add to
	 * points but not to shot attempts.
	 */
	private void updateEffectiviyPlayer(int teamID, int playerID) {

		int anzahlPunkte = 0;
		int anzahlRebounds = 0;
		int anzahlAssits = 0;
		int anahlsSteals = 0;
		int anzahlBlocks = 0;
		int anzahlShots = 0;
		int anzahlMadeShots = 0;
		int anzahlFT = 0;
		int anzahlMadeFT = 0;
		int anzahlTurnovers = 0;

		int gesamt = 0;

		// Anzahl an Punkten
		anzahlPunkte = 2 * (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ 2 * (player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ 3 * (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getKorrekturpoints()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Rebounds
		anzahlRebounds = (player[teamID][playerID].getDefRebounds()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getOffRebounds()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Assists
		anzahlAssits = (player[teamID][playerID].getAssists()[gameInformation.getCurrentQuarterID()]);

		// Anahl Steals
		anahlsSteals = (player[teamID][playerID].getSteals()[gameInformation.getCurrentQuarterID()]);

		// Anahl Blocks
		anzahlBlocks = (player[teamID][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]);

		// Gesamte Anzahl an Posvariablen um Erfolgsquoten! aus zurechnen
		anzahlShots = (player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed3pt()[gameInformation.getCurrentQuarterID()]);

		anzahlMadeShots = +(player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()]);

		// Zählt die getroffenen und nicht getroffenen Freiwürfe --> jeweils aus
		// zurechnen
		anzahlFT = (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()]);

		anzahlMadeFT = (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Turnovers
		anzahlTurnovers = (player[teamID][playerID].getTurnovers()[gameInformation.getCurrentQuarterID()]);

		// Effektivität in der jeweiligen Zeile einzutragen
		gesamt = anzahlPunkte + anzahlRebounds + anzahlAssits + anahlsSteals + anzahlBlocks
				- ((anzahlShots - anzahlMadeShots) + (anzahlFT - anzahlMadeFT) + anzahlTurnovers);

		// Overwrites only the current quarter's value. Other quarters keep their last computed
		// value.
		player[teamID][playerID].setEffectivity(gameInformation.getCurrentQuarterID(), gesamt);

	}

	// Checkt ob aktueller Punktwert größer als der durchschnitt ist und ob
	// besagte bedingung auch zum ersten mal erknnt wurde, wenn ja wird der Wert
	// eingeblendet
	private void checkAveragePoints(int teamID, int playerID) {

		// Fires at most once per player, since the shown flag is set below. The matchesTotal check
		// keeps the division at line 234 from dividing by zero.
		if (internet.isLivestreamEinblendung() && administrativeModel.isTeamSLAccess() == true
				&& player[teamID][playerID].isLivestreamshownPointsAverage() == false
				&& player[teamID][playerID].getMatchesTotal() != 0) {

			// Eigentliche Prüfung, ob Wert größer als der durchschnitt ist
			int pointsPlayer = 0;

			// Sums period indices 0 to 4, which is the player's total for the game so far, not
			// just the current quarter.
			for (int i = 0; i < 5; i++) {
				pointsPlayer = pointsPlayer + (2 * (player[teamID][playerID].getMade2PtMD()[i]))
						+ (2 * (player[teamID][playerID].getMade2PtND()[i]))
						+ (3 * (player[teamID][playerID].getMade3Pt()[i]))
						+ (player[teamID][playerID].getMadeFT()[i])
						+ (player[teamID][playerID].getKorrekturpoints()[i]);

			}

			// Integer division truncates the average, and the test is strictly greater. Example:
			// 45 points over 4 matches gives an average of 11, so 12 points triggers it.
			if (pointsPlayer > (player[teamID][playerID].getPointsTotal()
					/ player[teamID][playerID].getMatchesTotal())) {
				int valueID = 0;

				// Stelle fest ob Team A oder B
				if (teamID == 0) {
					// The display IDs are 100+ for team A points, 112+ for team A threes, 124+ for
					// team B points and 136+ for team B threes. These blocks stay apart only for
					// playerID 0 to 11.
					valueID = 100 + playerID;
				} else {
					valueID = 124 + playerID;
				}
				// The ID is queued before the busy check, so a display that is starting or already
				// running can pick it up.
				controllerData.setStatisticslineQueueTeam(getCurrentStatisticslineQueueTeamArrayID(), valueID);

				// A new display cycle starts only when the line is idle. Otherwise the ID waits in
				// the queue.
				if (!(controllerData.isStatisticslinebusy())) {
					controllerData.setStatisticslinebusy(true);
					startTimeforStatisticsPrio1();
				}
				// Markierung setzen, dass Wert schon einmal erkannt wurde
				player[teamID][playerID].setLivestreamshownPointsAverage(true);
			}
		}
	}

	// Checkt ob aktueller Dreier größer als der durchschnitt ist und ob
	// besagte bedingung auch zum ersten mal erknnt wurde, wenn ja wird der Wert
	// eingeblendet
	private void checkAverageThreePointers(int teamID, int playerID) {

		// Uses the same gating as checkAveragePoints. The matchesTotal check protects the division
		// at line 272.
		if (internet.isLivestreamEinblendung() && administrativeModel.isTeamSLAccess() == true
				&& player[teamID][playerID].isLivestreamshownThreePointersAverage() == false
				&& player[teamID][playerID].getMatchesTotal() != 0) {

			int pointsPlayer = 0;

			for (int i = 0; i < 5; i++) {
				pointsPlayer = pointsPlayer + (player[teamID][playerID].getMade3Pt()[i]);

			}

			// Truncating division again. Example: 10 threes over 4 matches gives an average of 2,
			// so 3 made threes qualifies.
			if (pointsPlayer > (player[teamID][playerID].getThreePointsTotal()
					/ player[teamID][playerID].getMatchesTotal())) {
				int valueID = 0;

				// Stelle fest ob Team A oder B
				if (teamID == 0) {
					valueID = 112 + playerID;
				} else {
					valueID = 136 + playerID;
				}
				controllerData.setStatisticslineQueueTeam(getCurrentStatisticslineQueueTeamArrayID(), valueID);

				if (!(controllerData.isStatisticslinebusy())) {
					controllerData.setStatisticslinebusy(true);
					startTimeforStatisticsPrio1();
				}
				// Markierung setzen, dass Wert schon einmal erkannt wurde
				player[teamID][playerID].setLivestreamshownThreePointersAverage(true);
			}
		}
	}

	/**
	 * Reads only the newest entry. Entries with a nonzero max value are skipped entirely, and
	 * correction entries go to the Korrektur variants with the same weights.
	 */
	private void checkLogfileMaxUpdate() {

		if (logfile[gameInformation.getLogfilecounter() - 1].isKorrektur() == false
				&& logfile[gameInformation.getLogfilecounter() - 1].getMaxWert() == 0) {

			// ------------------------- Links: Positive Stats⇒
			// ---------------------------

			if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints()) {
				// The weight is the point value for scoring events (1, 2 or 3). Every other
				// positive stat counts 1.
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
				// When a made free throw follows an assist entry, the assisting player is also
				// credited. This reads counter - 2, so it needs at least two entries.
				if (logfile[gameInformation.getLogfilecounter() - 2].isAssists()) {
					updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 2].getTeamID(),
							logfile[gameInformation.getLogfilecounter() - 2].getPlayerID(), 1);
				}
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 3);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}

			// ------------------------- Rechts: Negative Stats⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) {
				// Negative events take no weight. Each one counts once.
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}

		} else if (logfile[gameInformation.getLogfilecounter() - 1].isKorrektur() == true
				&& logfile[gameInformation.getLogfilecounter() - 1].getMaxWert() == 0) {

			// ------------------------- Links: Positive Stats Korrektur⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
				// Mirrors line 309 for corrections, with the same need for a preceding entry.
				if (logfile[gameInformation.getLogfilecounter() - 2].isAssists()) {
					updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 2].getTeamID(),
							logfile[gameInformation.getLogfilecounter() - 2].getPlayerID(), 1);
				}
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 3);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}

			// ------------------------- Rechts: Negative Stats Korrektur⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}

		}

	}
  


  /**
   * Credits a positive event to a player. The weight is point weight × time weight × quantifier.
   * It is written to a log entry and added to the player's total for the current quarter ID. The
   * event's log entry must already exist, because the value is written at counter-1.
   */
  private void updateMaxValuePlayerLeftPart(int teamID, int playerID, int quantifier) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    // The elapsed seconds feed a time weight of 0.5 plus the factor per second, so later events
    // weigh more. Quarter ID 4 is extra time. Its two lines add up to quarterDuration*240 minus
    // the remaining seconds. With 10-minute quarters and 300 s left, that is 2400 - 300 = 2100 s.
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      // The offsets below are fixed at 600 s per quarter and do not follow getQuarterDuration. For
      // quarter ID 2 with 10-minute quarters and 240 s left, this gives 600 - 240 + 1200 = 1560 s.
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      // The point weight falls linearly with the score gap and is fixed at 0.5 from a gap of 20
      // on. With a factor of 0.05 and a gap of 4, it is 1.5 - 0.2 = 1.3.
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    // Wie viele Punkte sind nun ein dazugekommen
    if (quantifier == 1 && 
      logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID  && 
      logfile[gameInformation.getLogfilecounter() - 2].isAssists() && 
      logfile[gameInformation.getLogfilecounter() - 2].getMaxWert() == 0 && 
      logfile[gameInformation.getLogfilecounter() - 2].getTeamID() == teamID && 
      logfile[gameInformation.getLogfilecounter() - 2].getPlayerID() == playerID
    ) {
      logfile[gameInformation.getLogfilecounter() - 2].setMaxWert(newMaxWertPoint * newMaxWertTime * quantifier);
    } else {
      logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(newMaxWertPoint * newMaxWertTime * quantifier);
    }
    // The Korrektur variant subtracts exactly this amount, so both methods must compute the
    // weights the same way.
    double newMaxWertAdditional = newMaxWertPoint* newMaxWertTime * quantifier + player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()];
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);
  }

  /**
   * Reverses updateMaxValuePlayerLeftPart. It uses the same weights and the same choice of log
   * entry, but negates the value and subtracts it from the player's quarter total.
   */
  private void updateMaxValuePlayerLeftPartKorrektur(int teamID, int playerID, int quantifier) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    // Wie viele Punkte sind nun ein dazugekommen
    if (quantifier == 1 && 
      logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID  && 
      logfile[gameInformation.getLogfilecounter() - 2].isAssists() && 
      logfile[gameInformation.getLogfilecounter() - 2].getMaxWert() == 0 && 
      logfile[gameInformation.getLogfilecounter() - 2].getTeamID() == teamID && 
      logfile[gameInformation.getLogfilecounter() - 2].getPlayerID() == playerID
    ) {
      logfile[gameInformation.getLogfilecounter() - 2].setMaxWert(- (newMaxWertPoint * newMaxWertTime) * quantifier);
    } else {
      logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(- (newMaxWertPoint * newMaxWertTime) * quantifier);
    }
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] - newMaxWertPoint* newMaxWertTime * quantifier;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);
  }

  /**
   * Charges a negative event. The log entry gets minus point weight × time weight, and the
   * player's quarter total drops by the same amount. No quantifier is applied.
   */
  private void updateMaxValuePlayerRightPart(int teamID, int playerID) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(- newMaxWertPoint * newMaxWertTime );
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] - newMaxWertPoint * newMaxWertTime;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);    
  }

  /**
   * Reverses updateMaxValuePlayerRightPart by adding the same weight back.
   */
  private void updateMaxValuePlayerRightPartKorrektur(int teamID, int playerID) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(newMaxWertPoint * newMaxWertTime );
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] + newMaxWertPoint * newMaxWertTime;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);    
  }

  @Override
  public void udpateJumpBall() {
    // This must run first so the writes below go to the new entry at counter-1.
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setJumbball(true);
    // Possession alternates between team 0 and team 1, and the log entry names the team that now
    // has it.
    if (gameInformation.getJumpballTeamID() == 0) {
      gameInformation.setJumpballTeamID(1);
      logfile[gameInformation.getLogfilecounter() - 1].setTeamID(1);
    } else {
      gameInformation.setJumpballTeamID(0);
      logfile[gameInformation.getLogfilecounter() - 1].setTeamID(0);
    }
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
    checkLogfileMaxUpdate();
    view.updateLogfilePanel(logfile);
    view.updateGameInformation(gameInformation);
    updateLivestream();
  }

  @Override
  public void playerComesIn(int team, int playerID) {
    player[team][playerID].setOnCourt(true);
    if (!appearance.isLivescoreuebernahme()) {
      checkPlayerAmount(team);
    }
    // An even period number means a break, with 0 before the game. The player is entered as a
    // starter of the coming period, with that period's full length in seconds as entry time. Above
    // 8, the extra-time slot 4 is used.
    if (gameInformation.getCurrentQuarter() % 2 == 0) {
      if (gameInformation.getCurrentQuarter() > 8) {
        player[team][playerID].setStarting5(4, true);
        player[team][playerID].setSubstitutions(4, player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getExtratimeDuration() * 60);
      } else if (gameInformation.getCurrentQuarter() == 0) {
        player[team][playerID].setStarting5(0, true);
        player[team][playerID].setSubstitutions(0, player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getQuarterDuration() * 60);
      } else {
        player[team][playerID].setStarting5(gameInformation.getCurrentQuarterID() + 1, true);
        player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID() + 1, 
          player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getQuarterDuration() * 60);
      }
    } else {
      // During a running period, the entry time is the remaining period time. Because the clock
      // counts down, playtime is later entry minus exit, e.g. 480 - 300 = 180 s.
      player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID(), 
      player[team][playerID].getCurrenSubstitutionID(), 0, periodResttime);
    }
    System.out.println("periodResttime: " + periodResttime);
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setIn(true);
    logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
    // In a break after the game has started, the entry is labelled with the coming period and that
    // period's full length, such as "10:00".
    if (gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation.getCurrentQuarter() > 0) {
      logfile[gameInformation.getLogfilecounter() - 1].setQuarter(gameInformation.getNextQuarterString());
      logfile[gameInformation.getLogfilecounter() - 1].setQuarterInt(gameInformation.getCurrentQuarter() + 1);
      if (gameInformation.getCurrentQuarter() < 8) {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getQuarterDuration()) + ":00");
      } else {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getExtratimeDuration()) + ":00");
      }
    }
    checkLogfileMaxUpdate();
    if (appearance.isLivescoreuebernahme()) {
      updateLivescoreUebernahme();
    } else {
      view.updateLogfilePanel(logfile);
      view.updatePlayer(player);
      // Entries refresh the livestream only while a period runs.
      if (gameInformation.getCurrentQuarter() % 2 == 1 ) {
        updateLivestream();
      }
    } 
  }

  @Override
  public void checkPlayerAmountbothTeams() {
    checkPlayerAmount(0);
    checkPlayerAmount(1);
  }

  @Override
  public void updateLess5PlayerInfo(int teamID) {
    if (teamID == 0) {
      gameInformation.setLess5PlayerA(true);
    } else {
      gameInformation.setLess5PlayerB(true);
    }
    view.fivePlayerOnCourt(teamID);
  }

  private void checkPlayerAmount(int team) {
    int countPlayer = 0;
    for (int i = 0; i < 12; i++) {
      if (player[team][i].isOnCourt()) {
        countPlayer += 1;
      }
    }
    // During a period, fewer than five players is reported as a shortage. During a break, it is
    // reported as an incomplete starting five.
    if (gameInformation.getCurrentQuarter() % 2 == 1) {
      if (countPlayer < 5) {
        view.less5Player(team);
      } else if (countPlayer > 5) {
        view.toManyPlayer(team);
      } else {
        view.fivePlayerOnCourt(team);
      }
    } else {
      if (countPlayer < 5) {
        view.less5PlayerStartingFive(team);
      } else if (countPlayer == 5) {
        view.fivePlayerOnCourt(team);
      }  else if (countPlayer > 5) {
        view.toManyPlayer(team);
      }
    }
  }

  @Override
  public void desactivateAllPlayer() {
    controllerData.setFullscreenTimerIsRuning(false);
    for (int k = 0; k < 2; k++) {
      for (int l = 0; l < 12; l++) {
        if (player[k][l].isOnCourt()) {
          player[k][l].setOnCourt(false);
          // Closes the open substitution with exit time 0, the end of the period, and adds its
          // length to the quarter's playtime.
          player[k][l].setSubstitutions(
            gameInformation.getCurrentQuarterID(), 
            player[k][l].getCurrenSubstitutionID(), 
            1, 
            0
          );
          player[k][l].setPlaytime(
            gameInformation.getCurrentQuarterID(), 
            player[k][l].getPlaytime()[gameInformation.getCurrentQuarterID()] + (
              player[k][l].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[k][l].getCurrenSubstitutionID()][0] -
              player[k][l].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[k][l].getCurrenSubstitutionID()][1]
            )
          );
          player[k][l].setCurrenSubstitutionID(player[k][l].getCurrenSubstitutionID() + 1);
          createLogfileEntry();
          logfile[gameInformation.getLogfilecounter() - 1].setOut(true);
          logfile[gameInformation.getLogfilecounter() - 1].setTeamID(k);
          logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(l);
          logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime("00:00");
          checkLogfileMaxUpdate();
          if (appearance.isLivescoreuebernahme() && (
            gameInformation.getCurrentQuarter() < 7 ||
            gameInformation.getCurrentQuarter() % 2 != 1 ||
            gameInformation.getTeamAScore() == gameInformation.getTeamBScore()
          )) 
          { 
            // In livescore takeover mode each player still on court is carried into the next
            // period. The period counter is raised for this call so playerComesIn treats it as the
            // break before that period, and it is lowered again afterwards. This is skipped once
            // the period number is 7 or more, a period is running and the scores differ.
            gameInformation.setCurrentQuarter(gameInformation.getCurrentQuarter() + 1);
            // playerComesIn writes into the substitution slot given by this ID, so the ID must be
            // 0 before the call for the entry to land in the first slot of the next period.
            player[k][l].setCurrenSubstitutionID(0);
            playerComesIn(k, l);
            gameInformation.setCurrentQuarter(gameInformation.getCurrentQuarter() - 1);
          }
        }
        // Every player starts the next period in substitution slot 0.
        player[k][l].setCurrenSubstitutionID(0);
      }
    }
    int playerIDMax = 0;
    int teamIDMax = 0;
    // The search starts at 0. If no existing player has a positive value for this quarter, player
    // 0 of team 0 gets the flag. On a tie, the first player found keeps it.
    double max = 0;
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < 12; j++) {
        if (player[i][j].isExist() && player[i][j].getMaxWert()[gameInformation.getCurrentQuarterID()] > max) {
          max = player[i][j].getMaxWert()[gameInformation.getCurrentQuarterID()];
          playerIDMax = j;
          teamIDMax = i;
        }
      }
    }
    player[teamIDMax][playerIDMax].setPlayerOfTheQuarter(gameInformation.getCurrentQuarterID(), true);
    playerIDMax = 0;
    teamIDMax = 0;
    max = 0;
    double max2 = 0;
    // The player of the game is chosen only from quarter ID 3 on and only with unequal scores.
    // Each player's five per-quarter values are summed.
    if ((gameInformation.getCurrentQuarterID() >= 3) && gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
      for (int i = 0; i < 2; i++) {
        for (int j = 0; j < 12; j++) {
          max2 = 0;
          if (player[i][j].isExist()) {
            for (int k = 0; k < 5; k++) {
              max2 += player[i][j].getMaxWert()[k];
            }             
            if (max2 > max) {
              max = max2;
              playerIDMax = j;
              teamIDMax = i;
            }
          }
        }
      }
      player[teamIDMax][playerIDMax].setPlayerOftheGame(true);
    } 
    if (!appearance.isLivescoreuebernahme()) {
      view.less5PlayerStartingFive(0);
      view.less5PlayerStartingFive(1);
      view.updatePlayer(player);      
    }
    checkLogfileMaxUpdate();
    if (!appearance.isLivescoreuebernahme()) {
      view.updateLogfilePanel(logfile);
    }
  }

  @Override
  public void playerComesOut(int team, int playerID) {
    player[team][playerID].setOnCourt(false);
    if (!appearance.isLivescoreuebernahme()) {
      checkPlayerAmount(team);
    }
    boolean timewent = false;
    // During a break, leaving only clears the starter flag and entry time for the coming period.
    // No playtime is counted.
    if (gameInformation.getCurrentQuarter() % 2 == 0) {
      if (gameInformation.getCurrentQuarter() > 8) {
        player[team][playerID].setStarting5(4, false);
        player[team][playerID].setSubstitutions(4, player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      } else if (gameInformation.getCurrentQuarter() == 0) {
        player[team][playerID].setStarting5(0, false);
        player[team][playerID].setSubstitutions(0, player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      } else {
        player[team][playerID].setStarting5(gameInformation.getCurrentQuarterID() + 1, false);
        player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID() + 1, 
          player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      }
    } else if (player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][0] 
      != periodResttime
    ) {
      // Playtime is counted only if the clock moved since entry. Otherwise the substitution slot
      // stays open and the ID is not advanced, so the next entry reuses that slot.
      timewent = true;
    }
    if (timewent) {
      player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID(), 
      player[team][playerID].getCurrenSubstitutionID(), 1, periodResttime);
      player[team][playerID].setPlaytime(
        gameInformation.getCurrentQuarterID(), 
        player[team][playerID].getPlaytime()[gameInformation.getCurrentQuarterID()] + (
          player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][0] -
          player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][1]
        )
      );
      player[team][playerID].setCurrenSubstitutionID(player[team][playerID].getCurrenSubstitutionID() + 1);
    }
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setOut(true);
    logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
    if (gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation.getCurrentQuarter() > 0) {
      logfile[gameInformation.getLogfilecounter() - 1].setQuarter(gameInformation.getNextQuarterString());
      logfile[gameInformation.getLogfilecounter() - 1].setQuarterInt(gameInformation.getCurrentQuarter() + 1);
      if (gameInformation.getCurrentQuarter() < 8) {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getQuarterDuration()) + ":00");
      } else {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getExtratimeDuration()) + ":00");
      }
    }     
    checkLogfileMaxUpdate();
    if (appearance.isLivescoreuebernahme()) {
      updateLivescoreUebernahme();
    } else {
      view.updateLogfilePanel(logfile);
      view.updatePlayer(player);
      // Unlike playerComesIn, this refreshes the livestream during breaks as well.
      updateLivestream();
    }
  }

    /**
     * Updatet alle relevanten Daten, wenn der 2-Punkte-ND Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update2PointsNDattempt(int team, int playerID) {
	// In correction mode each update takes one off the count instead of adding one, so the same
	// call undoes an earlier entry. No lower bound is checked here, so a correction on a count of
	// 0 stores -1. All counts are kept per quarter, at the index getCurrentQuarterID().
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed2PtND(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtND()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed2PtND(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtND()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	// The log entry must be created before these setters run, because they write to index
	// getLogfilecounter() - 1, which the code treats as the newest entry.
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setMissed2PtND(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	// The capacity check runs only after the entry has its flag, team and player set; the logfile
	// array holds 10000 entries.
	checkLogfileMaxUpdate();
	// While livescore takeover is active, updateLivescoreUebernahme replaces the view refresh and
	// the livestream update.
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Turnover aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Turnover durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Turnover durchgeführt?
     */
    @Override
    public void updateTurnover(int team, int playerID) {
	// This follows the same pattern as the shot counters: adjust the per-quarter count, log the
	// event, check capacity, then refresh.
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setTurnovers(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getTurnovers()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setTurnovers(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getTurnovers()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setTurnovers(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Steal aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Steal durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Steal durchgeführt?
     */
    @Override
    public void updateSteal(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setSteals(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getSteals()[gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID].setSteals(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getSteals()[gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setSteals(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der 2-Punkte-MD Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update2PointsMDattempt(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed2PtMD(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtMD()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed2PtMD(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtMD()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setMissed2PtMD(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der 3-Punkte Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update3Pointsattempt(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed3pt(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed3pt()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed3pt(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed3pt()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMissed3pt(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Offensivrebound aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Offensivrebound durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Offensivrebound durchgeführt?
     */
    @Override
    public void updateOffensivrebound(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setOffRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getOffRebounds()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setOffRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getOffRebounds()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setOffRebounds(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Defensivrebound aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Defensivrebound durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Defensivrebound durchgeführt?
     */
    @Override
    public void updateDefensivrebound(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setDefRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getDefRebounds()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setDefRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getDefRebounds()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setDefRebounds(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet den Run der punktenden Mannschaft und die höchste Führung im
     * aktuellen Viertel; ein laufender Run der gegnerischen Mannschaft wird
     * beendet.
     */
    private void enterRun(int teamID, int score) {
	// The run data is read as getRun()[quarter][slot][runID]. Slot 0 is the start time, slot 1 the
	// points and slot 2 the end time. A start of 0 means the run has not started yet, so the first
	// score stamps it with periodResttime.
	if (team[teamID].getRun()
		[gameInformation.getCurrentQuarterID()][0]
				[team[teamID].getCurrentRunID()] == 0) {
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 0,
		    team[teamID].getCurrentRunID(), periodResttime);
	}
	if (gameInformation.isKorrekturmodus()) {
	    team[teamID].setCurrentRun(team[teamID].getCurrentRun() - score);
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 1,
		    team[teamID].getCurrentRunID(), team[teamID].getRun()
			    [gameInformation.getCurrentQuarterID()][1]
				    [team[teamID].getCurrentRunID()]
					    - score);
	} else {
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 1,
		    team[teamID].getCurrentRunID(), team[teamID].getRun()
			    [gameInformation.getCurrentQuarterID()][1]
				    [team[teamID].getCurrentRunID()]
					    + score);
	    team[teamID].setCurrentRun(team[teamID].getCurrentRun() + score);
	}
	// The lead is computed from the scores as the caller has already updated them, so callers must
	// change the score before calling enterRun. The stored highest lead only ever rises. Example:
	// A 40, B 33 with a stored lead of 5 gives 7 for that quarter.
	if (teamID == 0) {
	    if ((gameInformation.getTeamAScore() - gameInformation.getTeamBScore()) > team[0]
		    .getLeads()[gameInformation.getCurrentQuarterID()]) {
		team[0].setLeads(gameInformation.getCurrentQuarterID(),
			gameInformation.getTeamAScore() - gameInformation.getTeamBScore());
	    }
	    // A score by team 0 closes team 1's current run, but only if that run has points. Closing
	    // it stores the end time in slot 2, moves to the next runID and resets currentRun to 0. A
	    // run with 0 points stays open.
	    if (team[1].getRun()[gameInformation.getCurrentQuarterID()][1]
		    [team[1].getCurrentRunID()] != 0) {
		team[1].setRunEinzel(gameInformation.getCurrentQuarterID(), 2,
			team[1].getCurrentRunID(), periodResttime);
		team[1].setCurrentRunID(team[1].getCurrentRunID() + 1);
		team[1].setCurrentRun(0);
	    }
	} else {
	    // This mirrors the branch above with the teams swapped: the lead is B minus A, and team
	    // 0's run is the one that gets closed.
	    if ((gameInformation.getTeamBScore() - gameInformation.getTeamAScore()) > team[1]
		    .getLeads()[gameInformation.getCurrentQuarterID()]) {
		team[1].setLeads(gameInformation.getCurrentQuarterID(),
			gameInformation.getTeamBScore() - gameInformation.getTeamAScore());
	    }
	    if (team[0].getRun()[gameInformation.getCurrentQuarterID()][1]
		    [team[0].getCurrentRunID()] != 0) {
		team[0].setRunEinzel(gameInformation.getCurrentQuarterID(), 2,
			team[0].getCurrentRunID(), periodResttime);
		team[0].setCurrentRunID(team[0].getCurrentRunID() + 1);
		team[0].setCurrentRun(0);
	    }
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn eine Mannschaft insgesamt einen Punkt
     * geholt hat.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     */
    @Override
    public void updatePoints(int teamID) {
	// The score is changed before enterRun because enterRun reads the new score to update the
	// highest lead.
	if (gameInformation.isKorrekturmodus()) {
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 1);
                enterRun(0, -1);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 1);
                enterRun(1, -1);
	    }
	} else {
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 1);
                enterRun(0, 1);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 1);
                enterRun(1, 1);
	    }
	}
	// Slot 12, the last of the 13 per team, holds points booked for the whole team rather than a
	// shooter. The log entry below is tied to it with player ID 12.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][12].setKorrekturpoints(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][12]
			    .getKorrekturpoints()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[teamID][12].setKorrekturpoints(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][12].getKorrekturpoints()
			    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setKorrekturpoints(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
	checkLogfileMaxUpdate();
	// Unlike the per-player updates, this refreshes the view and livestream whether or not
	// livescore takeover is active.
	view.updateLogfilePanel(logfile);
	view.updatePlayer(player);
	view.updateGameInformation(gameInformation);
	updateLivestream();
    }

    /**
     * Prüft nach, ob ein Punkt nach einem Turnover gemacht wurde.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkPointsAfterTurnover(int teamID, int playerID, int points) {
	// This runs before the scoring event's own log entry is created, so counter - 1 still names
	// the previous event. It needs at least one earlier entry; with an empty log the index is -1
	// and the access throws. It counts only when the opponent's turnover is the immediately
	// preceding entry.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() != teamID
		&& logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
	    // periodResttime counts down, so a larger logged time means an earlier event. Example:
	    // with 300 remaining, a turnover logged at 310 gives 310 > 277 and counts; one logged at
	    // 270 is outside the window.
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime - 23)) {
		player[teamID][playerID].setPointAfterTurnover(gameInformation.getCurrentQuarterID(),
                        player[teamID][playerID].getPointAfterTurnover()[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Prüft nach, ob ein Punkt nach einem Offensivrebound gemacht wurde.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkSecondChangePoint(int teamID, int playerID, int points) {
	// This needs the same ordering and non-empty log as checkPointsAfterTurnover, but here the
	// preceding entry must be the scorer's own team grabbing an offensive rebound, within the same
	// 23 window.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID
		&& logfile[gameInformation.getLogfilecounter() - 1]
			.isOffRebounds()) {
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime - 23)) {
                player[teamID][playerID].setSecondChancePoint(gameInformation.getCurrentQuarterID(),
                        player[teamID][playerID].getSecondChancePoint()[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Prüft nach, ob Punkte kurz nach einem Fehlwurf oder Turnover der
     * gegnerischen Mannschaft gemacht wurden und somit als Fastbreak zählen.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkFastbreakPoint(int teamID, int playerID, int points) {
	// A fastbreak requires the preceding entry to be an opponent's miss of any kind (2-point ND,
	// 2-point MD, 3-point, free throw) or an opponent's turnover.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() != teamID
		&& (logfile[gameInformation.getLogfilecounter() - 1]
				.isMissed2PtND()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissed2PtMD()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissed3pt()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissedFT()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isTurnovers())) {
	    // The window here is getEinblendedauerLivestream(), the same setting that controls the
	    // livestream display, so changing that setting also changes which points count as
	    // fastbreaks. Example: with 200 remaining and a duration of 8, an opponent miss logged at
	    // 205 counts.
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime
			    - appearance.getEinblendedauerLivestream())) {
		player[teamID][playerID].setFastbreakPoint(
                        gameInformation.getCurrentQuarterID(),
			player[teamID][playerID].getFastbreakPoint()
					[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 2-Punkte-ND-Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update2PointsND(int teamID, int playerID) {
	// A correction takes back the made shot and 2 points of score, passing -2 to enterRun.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade2PtND(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtND()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 2);
                enterRun(0, -2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 2);
                enterRun(1, -2);
	    }
	} else {
	    player[teamID][playerID].setMade2PtND(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtND()[gameInformation.getCurrentQuarterID()]
				    + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 2);
                enterRun(0, 2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 2);
                enterRun(1, 2);
	    }
            // The derived checks run only on a normal entry, so a correction leaves fastbreak,
            // second-chance and after-turnover totals unchanged. They must stay before
            // createLogfileEntry; otherwise they would compare against this shot's own log entry.
            checkFastbreakPoint(teamID, playerID, 2);
	    checkSecondChangePoint(teamID, playerID, 2);
	    checkPointsAfterTurnover(teamID, playerID, 2);
	}
	updatePlusMinusPlayer(teamID, 2);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade2PtND(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
	// checkAveragePoints runs last, in both modes and after the view refresh.
	checkAveragePoints(teamID, playerID);
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein Assist gegeben wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Assist gegeben?
     * @param playerID
     *            Welcher Spieler hat den Assist gegeben?
     */
    @Override
    public void updateAssist(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setAssists(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getAssists()[gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID].setAssists(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getAssists()[gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setAssists(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}

    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 2-Punkte-MD-Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update2PointsMD(int teamID, int playerID) {
	// This mirrors update2PointsND, using the MD counter.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade2PtMD(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtMD()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 2);
                enterRun(0, -2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 2);
                enterRun(1, -2);
	    }
	} else {
	    player[teamID][playerID].setMade2PtMD(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtMD()[gameInformation.getCurrentQuarterID()]
				    + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 2);
                enterRun(0, 2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 2);
                enterRun(1, 2);
	    }
            // These checks must also come before createLogfileEntry so they inspect the previous
            // event.
            checkFastbreakPoint(teamID, playerID, 2);
	    checkSecondChangePoint(teamID, playerID, 2);
	    checkPointsAfterTurnover(teamID, playerID, 2);
	}
	updatePlusMinusPlayer(teamID, 2);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade2PtMD(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
        checkAveragePoints(teamID, playerID);
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 3-Punkte Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update3Points(int teamID, int playerID) {
	// This mirrors update2PointsND with 3 points per shot.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade3Pt(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade3Pt()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 3);
                enterRun(0, -3);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 3);
                enterRun(1, -3);
	    }
	} else {
	    player[teamID][playerID].setMade3Pt(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade3Pt()[gameInformation.getCurrentQuarterID()] + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 3);
                enterRun(0, 3);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 3);
                enterRun(1, 3);
	    }
            // These run only on a normal entry and before the new log entry exists, with a value
            // of 3.
            checkFastbreakPoint(teamID, playerID, 3);
	    checkSecondChangePoint(teamID, playerID, 3);
	    checkPointsAfterTurnover(teamID, playerID, 3);
	}
	updatePlusMinusPlayer(teamID, 3);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade3Pt(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
        checkAveragePoints(teamID, playerID);
	// Only three-pointers trigger the three-pointer average check, after the points average.
	checkAverageThreePointers(teamID, playerID);
    }
    
    

    /**
     * Records a block for the current quarter, or takes one back in correction mode.
     */
    @Override
    public void updateBlocks(int team, int playerID) {
    	
        // Correction mode reverses the action, so the count drops by one instead of rising. For
        // example, 3 blocks become 2.
        if(gameInformation.isKorrekturmodus() == true){
            player[team][playerID].setBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]-1);
        }else{
			player[team][playerID].setBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]+1);
        }
        // Must run before the entry at getLogfilecounter()-1 is filled, because that index is
        // expected to point at the entry just created.
        createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setBlocks(true);
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(team);
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(playerID);
		checkLogfileMaxUpdate();
		// With livescore takeover the refresh is left to updateLivescoreUebernahme. The two paths
		// are exclusive.
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
			view.updatePlayer(player);
			updateLivestream();
		}
    }

    /**
     * Same flow as updateBlocks, for blocks received.
     */
    @Override
    public void updateAgainstBlock(int team, int playerID) {    	
        if(gameInformation.isKorrekturmodus() == true){
            player[team][playerID].setAgainsBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]-1);
        }else{
			player[team][playerID].setAgainsBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]+1);
        }
        createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setAgainsBlocks(true);
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(team);
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(playerID);
		checkLogfileMaxUpdate();
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
			view.updatePlayer(player);
			updateLivestream();
		}
        
    }




    /**
     * Backs out of the foul selection by undoing the foul already booked for foulfreeThrow. The
     * undo is the inverse of the booking: a foul added outside correction mode is subtracted, and
     * one subtracted in correction mode is added back.
     */
    @Override
    public void gotoFoulSelectionback() {
    	
    	scoutingMainPanels.setScoutingTeamPanel(0, false);
    	scoutingMainPanels.setScoutingTeamPanel(1, false);
		if(foulfreeThrow.isCoachfoul()){
			if(scoutingSelectionModel.isFoulDifferentiation()){
			deactivateAllFoulFreeThrowPanels();
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
            scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(foulfreeThrow.getTeamID(), true);
            
    		// The mode is flipped before createLogfileEntry and restored afterwards. The undo
    		// entry is therefore created under the opposite mode, and the mode in force is
    		// unchanged when the method returns.
    		if(gameInformation.isKorrekturmodus()){
    			gameInformation.setKorrekturmodus(false);
    			createLogfileEntry();
    			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
    			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
    			// Foul ID 0 is counted as BFouls and every other ID as CFouls, matching
    			// createCoachFoul.
    			if(foulfreeThrow.getFoulID() == 0){
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
    			}else{
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
    			}
			
    			
				gameInformation.setKorrekturmodus(true);
    		}else{
    			gameInformation.setKorrekturmodus(true);
    			createLogfileEntry();
    			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
    			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
    			if(foulfreeThrow.getFoulID() == 0){
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
    			}else{
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
    			}
	
				gameInformation.setKorrekturmodus(false);

    		}
			checkLogfileMaxUpdate();
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			view.FoulSelectionCoach(foulfreeThrow, scoutingMainPanels);
			
			}else{
    			// Without foul differentiation the coach foul is always undone on BFouls, whatever
    			// the foul ID.
    			if(gameInformation.isKorrekturmodus()){
        			gameInformation.setKorrekturmodus(false);
        			createLogfileEntry();
        			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
        			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
    				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
						coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
										coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
						logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
				
    				gameInformation.setKorrekturmodus(true);
        		}else{
        			gameInformation.setKorrekturmodus(true);
        			createLogfileEntry();
        			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
        			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
					logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
						coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
										coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
						logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
				
        			gameInformation.setKorrekturmodus(false);

        		}
    			checkLogfileMaxUpdate();
    			view.updateLogfilePanel(logfile);
    			closePanelinScoutingMain();
			}
		}else{
			// With foul differentiation the booked player foul is withdrawn and the foul panel
			// reopened, so another type can be picked.
			if(scoutingSelectionModel.isFoulDifferentiation()){
				withdrawFoulSelection();
            	deactivateAllFoulFreeThrowPanels();
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
	            scoutingMainPanels.setScoutingPanel2Foul(foulfreeThrow.getTeamID(), true);
	    		view.FoulSelection(foulfreeThrow, scoutingMainPanels);
			}else{
				if(gameInformation.isKorrekturmodus()){
		   			// Team ID 0 adjusts team A, any other value team B. The team fouls change
		   			// together with PerFouls, so both stay in step.
		   			if(foulfreeThrow.getTeamID()==0)
							gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()+1);
		   			else
		   					gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()+1);
		   			gameInformation.setKorrekturmodus(false);
		   			createLogfileEntry();
					logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
						logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				
		   			gameInformation.setKorrekturmodus(true);
				}else{
					if(foulfreeThrow.getTeamID()==0)
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()-1);
		   			else
		   					gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()-1);
					gameInformation.setKorrekturmodus(true);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
						logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				
					gameInformation.setKorrekturmodus(false);
				}
				// Runs after the counts changed, so the check sees the adjusted totals.
				checkOutfouled();
	            deactivateAllFoulFreeThrowPanels();
	            scoutingMainPanels.setScoutingTeamPanel(0, true);
	    		scoutingMainPanels.setScoutingTeamPanel(1, true);
	            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updatePlayer(player);
				view.updateGameInformation(gameInformation);
	            view.closePanelinScoutingMain(scoutingMainPanels);
				updateLivestream();		
			}
		}
    }
    
    /**
     * Undoes the player foul and the team foul booked for foulfreeThrow, using the same
     * flipped-mode pattern as gotoFoulSelectionback. Foul IDs 0 to 4 map to PerFouls, OffFouls,
     * TechFouls, UnsFouls and DisFoul. Any other ID changes no player count but still adjusts the
     * team fouls and writes a log entry.
     */
    private void withdrawFoulSelection(){
		if(gameInformation.isKorrekturmodus()){
   			gameInformation.setKorrekturmodus(false);
 			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
    			if(foulfreeThrow.getFoulID() == 0){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 1){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setOffFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 2){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setTechFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 3){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setUnsFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 4){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setDisFoul(true);
    			}
			// The team foul is adjusted for every foul ID, in the same direction as the player
			// count.
			if(foulfreeThrow.getTeamID() == 0){
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()+1);
			}else{
   			gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()+1);
			}
			checkOutfouled();
    		gameInformation.setKorrekturmodus(true);
		}else{
			gameInformation.setKorrekturmodus(true);
			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				if(foulfreeThrow.getFoulID() == 0){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				}else if(foulfreeThrow.getFoulID() == 1){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setOffFouls(true);
				}else if(foulfreeThrow.getFoulID() == 2){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setTechFouls(true);
				}else if(foulfreeThrow.getFoulID() == 3){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setUnsFouls(true);
				}else if(foulfreeThrow.getFoulID() == 4 ){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setDisFoul(true);
				}
			if(foulfreeThrow.getTeamID() == 0){
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()-1);
			}else{
   			gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()-1);
			}
			gameInformation.setKorrekturmodus(false);
		}
		
		checkOutfouled();
		view.updateGameInformation(gameInformation);
	    checkLogfileMaxUpdate();
	    view.updateLogfilePanel(logfile);
	    checkOutfouled();
	    updateLivestream();
    }

    /**
     * Books a coach foul on the first coach of the team in foulfreeThrow who is not disqualified.
     * Foul ID 0 counts as BFouls and any other ID as CFouls. In correction mode the count is
     * lowered instead of raised.
     */
    @Override
    public void createCoachFoul(int foulID) {
    
    	// Team panels are hidden only without livescore takeover. With takeover, panel state is
    	// left alone here and further down.
    	if(!appearance.isLivescoreuebernahme()){
    		scoutingMainPanels.setScoutingTeamPanel(0, false);
    		scoutingMainPanels.setScoutingTeamPanel(1, false);
    	}
    	foulfreeThrow.setFoulID(foulID);
		foulfreeThrow.setCoachfoul(true);
		
		int i;
		// erster nicht disqualifizierter Coach des Teams, höchstens Index 4
		for(i=0; i < 5 && coach[foulfreeThrow.getTeamID()][i].isDisqual(); i++);
		// If all five coaches are disqualified, the loop ends at 5 and the foul goes to slot 4.
		if(i > 4)
			i = 4;
			
		// Stored on foulfreeThrow so that gotoFoulSelectionback later undoes the foul on the same
		// coach.
		foulfreeThrow.setPlayerID(i);
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
		logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
		if(foulID == 0){
			if(gameInformation.isKorrekturmodus())
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
			else
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
		logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
		}else{
			if(gameInformation.isKorrekturmodus())
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] - 1);
			else
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] + 1);
		logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
		}
		
		if(!appearance.isLivescoreuebernahme()){
			deactivateAllFoulFreeThrowPanels();
	        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
	        scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
		}
        checkLogfileMaxUpdate();
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
	        view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
	        view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
	        updateLivestream();
		}
    }

	@Override
	public void gotoFoulSelectionCoach(int teamID) {

		// wertet Button aus
		FoulFreeThrowI foulfreeThrow = new FoulFreeThrow();
		foulfreeThrow.setTeamID(teamID);
		// The opponent is always the other team, and any teamID other than 0 maps to opponent 0.
		if (teamID == 0) {
			foulfreeThrow.setTeamIDOpponent(1);
		} else {
			foulfreeThrow.setTeamIDOpponent(0);

		}
		// The foul is stored before the Livescoreuebernahme check, so a later setFoul still finds
		// it in that mode.
		this.foulfreeThrow = foulfreeThrow;

		if (!appearance.isLivescoreuebernahme()) {

			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			// Without foul differentiation, a coach foul is recorded at once as foul kind 0 with a
			// B foul for the current quarter. The flow then goes straight to choosing the
			// free-throw shooter.
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(teamID, true);
				view.FoulSelectionCoach(foulfreeThrow, scoutingMainPanels);
			} else {
				// Foulart
				foulfreeThrow.setFoulID(0);
				// Coachfoul
				foulfreeThrow.setCoachfoul(true);
				// erster nicht disqualifizierter Coach
				int i = 0;
				while (true) {
					// The bound check comes before the array read, so slot 5 is never read. If all
					// five coaches are disqualified, i ends at 5. Example: coaches 0 and 1
					// disqualified gives i = 2.
					if (i < 5 && coach[foulfreeThrow.getTeamID()][i].isDisqual()) {
						i++;
					} else {
						break;
					}
				}
				// This clamp keeps the coach index within 0..4 when every coach is disqualified,
				// so the foul then goes to the last coach slot.
				if (i > 4) {
					i = 4;
				}
				// ID des Coaches
				foulfreeThrow.setPlayerID(i);

				// logfile
				createLogfileEntry();
				// Each new entry is addressed at counter minus one, which is the newest slot.
				// createLogfileEntry must therefore run before these setters.
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter() - 1].setCoachfoul(true);

				// korrekturmodus
				if (gameInformation.isKorrekturmodus() == true) {
					// Coach fouls are kept per quarter, indexed by the current quarter ID.
					coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(
							gameInformation.getCurrentQuarterID(),
							coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
				} else {
					coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(
							gameInformation.getCurrentQuarterID(),
							coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
				}

				// logfile
				logfile[gameInformation.getLogfilecounter() - 1].setBFoul(true);

				// gotofreethrowchangethrower
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
				// The log limit is checked before the log panel is redrawn.
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updateGameInformation(gameInformation);
				view.updatePlayer(player);
				view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
				// Livescore

				updateLivestream();

			}

		}
	}

	/**
	 * Opens the Internet textfield.
	 */
	@Override
	public void openInternetTextfield() {

		view.openInternetTextfield(appearance, language, internet);

	}

	/**
	 * Deactivates all panels in the Foul/Freethrow Column
	 */
	private void deactivateAllFoulFreeThrowPanels() {
		// This clears the panels of both teams, so callers then turn on only the panel they need.
		for (int i = 0; i < 2; i++) {
			scoutingMainPanels.setScoutingPanel2Foul(i, false);
			scoutingMainPanels.setScoutingPanel2ReceivedFoul(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrows1(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(i, false);
			scoutingMainPanels.setScoutingPanelAssistFT(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrows2(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(i, false);
		}
	}

	/**
	 * This adjusts only the team foul count and leaves the player counts untouched.
	 */
	@Override
	public void updateTeamfoul(int teamID) {

		// korrekturmodus
		if (gameInformation.isKorrekturmodus() == true) {
			// manschaft A
			if (teamID == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
			} else {
				// manschaft B
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
			}
		} else {
			// manschaft A
			if (teamID == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
			} else {
				// manschaft B
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
			}
		}
		// logfile
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamfoulKorrektur(true);
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		// A manual team-foul change is logged under player slot 12, the last of the 13 slots in a
		// team.
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		view.updateGameInformation(gameInformation);
		// Livescore
		updateLivestream();
	}

	/**
	 * Der Methode wird der ausloesende Spieler sowie das dazugehoerige Team
	 * ueber gegeben. Die Methode steuer den Wechsel von ScoutingMain zum Foul
	 * Panel.
	 */
	@Override
	public void gotoFoulSelection(int teamID, int playerID) {
		// wertet Button aus

		FoulFreeThrowI foulfreeThrow = new FoulFreeThrow();
		foulfreeThrow.setTeamID(teamID);
		// The opponent is worked out the same way as for coach fouls.
		if (teamID == 0) {
			foulfreeThrow.setTeamIDOpponent(1);
		} else {
			foulfreeThrow.setTeamIDOpponent(0);

		}
		foulfreeThrow.setPlayerID(playerID);
		this.foulfreeThrow = foulfreeThrow;

		if (!appearance.isLivescoreuebernahme()) {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);

			if (scoutingSelectionModel.isFoulDifferentiation()) {

				scoutingMainPanels.setScoutingPanel2Foul(teamID, true);
				view.FoulSelection(foulfreeThrow, scoutingMainPanels);

			} else {
				// korrekturmodus
				if (gameInformation.isKorrekturmodus() == true) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
					}
				} else {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);

					// Without foul differentiation, a player foul counts as a personal foul and
					// also as a team foul.
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
					}
				}
				// logfile
				createLogfileEntry();
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
				// The outfoul check runs after the counts change and before the view refresh, so
				// the panel shows the new state.
				checkOutfouled();
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updatePlayer(player);
				view.updateGameInformation(gameInformation);
				// Livescore
				updateLivestream();
				// Ausloesen
				if (scoutingSelectionModel.isReceivedFouls()) {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);
				} else {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
				}
			}
		}

	}

	/**
	 * Method recognizes the activation or deactivation of the Korrekturmodus in
	 * the Scouting main panel and takes action.
	 */
	@Override
	public void updateKorrekturmodus(boolean b) {
		gameInformation.setKorrekturmodus(b);
		view.updateGameInformation(gameInformation);
	}

	/**
	 * int "setFoul" regelt die Methode wenn die Spieler ein Foul ausloesen.
	 */
	@Override
	public void setFoul(int foulID) {

		// livescoreuebernahme
		if (!appearance.isLivescoreuebernahme()) {
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);

		}

		foulfreeThrow.setFoulID(foulID);

		// korrekturmodus
		if (gameInformation.isKorrekturmodus() == true) {
			// The team foul count changes for every foul kind, including technical and
			// disqualifying fouls, before the kind-specific count is touched.
			if (foulfreeThrow.getTeamID() == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
			} else {
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
			}
		} else {
			if (foulfreeThrow.getTeamID() == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
			} else {
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
			}
		}
		// logfile
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());

		// PER FOUL==0
		if (foulID == 0) {
			if (gameInformation.isKorrekturmodus()) {

				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
								.getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);

			} else {

				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
								.getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
			}
			logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
		} else {
			// OFFENSE FOUL==1
			if (foulID == 1) {
				if (gameInformation.isKorrekturmodus()) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getOffFouls()[gameInformation.getCurrentQuarterID()] - 1);
				} else {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getOffFouls()[gameInformation.getCurrentQuarterID()] + 1);
				}
				logfile[gameInformation.getLogfilecounter() - 1].setOffFouls(true);
			} else {
				// TECH FOUL==2
				if (foulID == 2) {
					if (gameInformation.isKorrekturmodus()) {
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(
								gameInformation.getCurrentQuarterID(),
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
										.getTechFouls()[gameInformation.getCurrentQuarterID()] - 1);
					} else {

						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(
								gameInformation.getCurrentQuarterID(),
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
										.getTechFouls()[gameInformation.getCurrentQuarterID()] + 1);
					}
					// A technical foul always sets one free throw to shoot and one left.
					foulfreeThrow.setFreethrowlefttothrow(1);
					foulfreeThrow.setFreethrowtothrow(1);

					// logfile
					logfile[gameInformation.getLogfilecounter() - 1].setTechFouls(true);
				} else {
					// UNSPORTSMAESSIG FOUL==3
					if (foulID == 3) {
						if (gameInformation.isKorrekturmodus()) {

							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(
									gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
											.getUnsFouls()[gameInformation.getCurrentQuarterID()] - 1);

						} else {
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(
									gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
											.getUnsFouls()[gameInformation.getCurrentQuarterID()] + 1);
						}
						logfile[gameInformation.getLogfilecounter() - 1].setUnsFouls(true);

					} else {
						// DISQUALIFIKATION FOUL==4
						if (foulID == 4) {

							// logfile

							logfile[gameInformation.getLogfilecounter() - 1].setDisFoul(true);

							if (gameInformation.isKorrekturmodus()) {
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(
										gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
												.getDisFoul()[gameInformation.getCurrentQuarterID()] - 1);

							} else {

								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(
										gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
												.getDisFoul()[gameInformation.getCurrentQuarterID()] + 1);
							}
						}
					}
				}
			}
		}
		// check or outfouled
		checkOutfouled();

		// logfile
		checkLogfileMaxUpdate();

		// livescoreuebernahme
		if (appearance.isLivescoreuebernahme()) {
			updateLivescoreUebernahme();
		} else {
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
			// Livescore
			updateLivestream();
		}

		// weiter nicht bei Livescoreuebernahme
		if (!appearance.isLivescoreuebernahme()) {
			// bei technischem Foul
			if (foulfreeThrow.getFoulID() == 2) {

				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
			} else {
				if (scoutingSelectionModel.isReceivedFouls()) {
					// Ausloesen
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);
				} else {
					// With received fouls off, an offensive foul leads to no free throws, so the
					// foul panels are closed at once.
					if (foulID == 1) {
						closePanelinScoutingMain();

					} else {
						deactivateAllFoulFreeThrowPanels();
						scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
						scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
						view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
					}
				}
			}
		}
	}

	/** checks if player is outfouled */

	private void checkOutfouled() {
		// This looks only at the player held in foulfreeThrow. It sums quarter slots 0..4, so each
		// per-quarter foul array must hold at least five entries.
		int totalfouls = 0;
		int disFouls = 0;
		int unsTechFouls = 0;
		// wenn der spieler durch irgend einen grund Disqualifiziert wurde
		for (int l = 0; l < 5; l++) {
			totalfouls = totalfouls
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[l];

			// zum prufen, ob der spieler durch ein disqual. foul gestrand ist
			// oder 2 mit Unsportlichkeit
			disFouls = disFouls + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[l];
			unsTechFouls = unsTechFouls
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l];
		}
		// strandet durch Erreichen der Foulgrenze
		if (totalfouls >= gameSetting.getPersFoulRestriction()) {

			player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

		}
		// strandet durch disqual.
		else {
			// A single disqualifying foul in any quarter strands the player, even when the total
			// stays below the limit.
			if (disFouls >= 1) {
				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

			}
			// strandet durch 2 technische oder unsportliche Fouls
			else {
				// Technical and unsportsmanlike fouls share one count. Example: one technical plus
				// one unsportsmanlike gives 2, so the player is stranded even with only two fouls
				// in total.
				if (unsTechFouls >= 2) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

				} else {
					// ist nicht gestrandet
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(false);

				}

			}
		}

	}

	/**
	 * Methode schliesst beide Scoutingpanels
	 */
	@Override
	public void closePanelinScoutingMain() {

		// panel
		view.updatePlayer(player);
		deactivateAllFoulFreeThrowPanels();
		// Both team panels are turned back on and the opponent's foul information is hidden. This
		// ends the foul flow.
		scoutingMainPanels.setScoutingTeamPanel(0, true);
		scoutingMainPanels.setScoutingTeamPanel(1, true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
		view.closePanelinScoutingMain(scoutingMainPanels);
	}

	/**
	 * Undoes the received foul recorded by setReceivefoul by applying the opposite change. In
	 * correction mode it adds one back, otherwise it subtracts one. The correction flag is
	 * inverted while the log entry is made and restored afterwards, so the caller's mode is
	 * unchanged on return.
	 */
	private void withdrawReceivedFoul() {
		System.out.println("ich bin hier111");
		if (gameInformation.isKorrekturmodus() == true) {
			gameInformation.setKorrekturmodus(false);
			// Player ID 12 never gets a received-foul count or a log entry, here or in
			// setReceivefoul.
			if (foulfreeThrow.getReceivedFoulID() != 12) {
				createLogfileEntry();
				// Slot counter-1 is the entry just created, so the counter must be at least 1 at
				// this point.
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
				logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
				player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								+ 1);
			}
			gameInformation.setKorrekturmodus(true);
		} else {
			gameInformation.setKorrekturmodus(true);
			if (foulfreeThrow.getReceivedFoulID() != 12) {
				createLogfileEntry();
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
				logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
				player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								- 1);
			}

			gameInformation.setKorrekturmodus(false);

		}
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		updateLivestream();
	}
	
	@Override
	public void gotoSetReceivefoulback() {
		scoutingMainPanels.setScoutingTeamPanel(0, false);
		scoutingMainPanels.setScoutingTeamPanel(1, false);
		if (scoutingSelectionModel.isReceivedFouls()) {
			withdrawReceivedFoul();
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);

		} else {
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				withdrawFoulSelection();
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2Foul(foulfreeThrow.getTeamID(), true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				view.FoulSelection(foulfreeThrow, scoutingMainPanels);

			} else {
				// Mirrors withdrawReceivedFoul for a personal foul. In correction mode the team
				// and personal foul counts rise by one, otherwise they drop by one. The flag is
				// inverted around the log entry and then restored.
				if (gameInformation.isKorrekturmodus() == true) {
					// Team 0 updates team A's fouls; any other ID updates team B's.
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
					}
					gameInformation.setKorrekturmodus(false);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()]
									+ 1);
					logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
					gameInformation.setKorrekturmodus(true);
				} else {
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
					}
					gameInformation.setKorrekturmodus(true);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()]
									- 1);
					logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
					gameInformation.setKorrekturmodus(false);
				}
				// The fouled-out check runs after the personal foul count has changed, so it sees
				// the corrected value.
				checkOutfouled();
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updateGameInformation(gameInformation);
				view.updatePlayer(player);
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingTeamPanel(0, true);
				scoutingMainPanels.setScoutingTeamPanel(1, true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
				view.closePanelinScoutingMain(scoutingMainPanels);
				updateLivestream();
			}

		}
	}

	@Override
	public void setReceivefoul(int playerIDreceivedFoul) {
		// By default the player who received the foul also takes the free throws, until
		// changeFreethrowThrower replaces them.
		foulfreeThrow.setReceivedFoulID(playerIDreceivedFoul);
		foulfreeThrow.setFreethrowThrower(playerIDreceivedFoul);
		deactivateAllFoulFreeThrowPanels();
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		if (playerIDreceivedFoul != 12) {
			// In correction mode the entry removes a received foul instead of adding one.
			if (gameInformation.isKorrekturmodus()) {
				player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								- 1);
			} else {
				player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								+ 1);
			}
			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
			logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
			logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
		}
		// Foul ID 1 ends the sequence without free throws and reopens both team panels. Any other
		// foul goes on to the free-throw count.
		if (foulfreeThrow.getFoulID() == 1) {
			view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, true);
			scoutingMainPanels.setScoutingTeamPanel(1, true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
			view.closePanelinScoutingMain(scoutingMainPanels);

		} else {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
		}
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		updateLivestream();
	}

	@Override
	public void gotoAskFreeThrowBack() {
		deactivateAllFoulFreeThrowPanels();
		scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
	}

	@Override
	public void changeFreethrowThrower(int newThrower) {
		foulfreeThrow.setFreethrowThrower(newThrower);
		if (foulfreeThrow.isCoachfoul()) {
			// A coach foul always gives exactly one throw, whatever count was set before.
			foulfreeThrow.setFreethrowlefttothrow(1);
			foulfreeThrow.setFreethrowtothrow(1);
			deactivateAllFoulFreeThrowPanels();
			// Freethrow Page 2
			scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
			//Generate statisticsline
			if (internet.isLivestreamEinblendung()) {
				// The busy flag means only one statistics timer is started. Later requests only
				// add to the queue while it is set.
				controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
				if (!controllerData.isStatisticslinebusy()) {
					controllerData.setStatisticslinebusy(true);
					this.startTimeforStatisticsPrio1();		
				}
			}
		} else {
			if (foulfreeThrow.getFreethrowtothrow() > 0) {
				// Foul ID 2 never asks for an assist, even when assists are scouted.
				if (scoutingSelectionModel.isAssists() && foulfreeThrow.getFoulID() != 2) {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
				} else {
					deactivateAllFoulFreeThrowPanels();
					// Freethrow Page 2
					scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
					//Generate statisticsline
					if (internet.isLivestreamEinblendung()) {
						controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
						if (!controllerData.isStatisticslinebusy()) {
							controllerData.setStatisticslinebusy(true);
							this.startTimeforStatisticsPrio1();		
						}
					}
				}

			} else {
				// With no throws set, foul ID 2 still goes to the throw page. Other fouls return
				// to the count selection.
				if (foulfreeThrow.getFoulID() == 2) {
					deactivateAllFoulFreeThrowPanels();
					// Freethrow Page 2
					scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
					//Generate statisticsline
					if (internet.isLivestreamEinblendung()) {
						controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
						if (!controllerData.isStatisticslinebusy()) {
							controllerData.setStatisticslinebusy(true);
							this.startTimeforStatisticsPrio1();		
						}
					}
				} else {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askFreeThrow(foulfreeThrow, scoutingMainPanels);

				}
			}
		}
	}

	@Override
	public void startFreethrows(int freeThrowsAssistPlayerID) {
		// The assist is stored before the throw page opens, so that page can read it.
		foulfreeThrow.setAssistID(freeThrowsAssistPlayerID);
		deactivateAllFoulFreeThrowPanels();
		// Freethrow Page 2
		scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
		//Generate statisticsline
		if (internet.isLivestreamEinblendung()) {
			controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
			if (!controllerData.isStatisticslinebusy()) {
				controllerData.setStatisticslinebusy(true);
				this.startTimeforStatisticsPrio1();		
			}
		}
	}
	
	@Override
	public void askforAssistbeforeFreeThrow(int freethrows) {
		deactivateAllFoulFreeThrowPanels();
		// Both the total and the remaining count start at the chosen number.
		foulfreeThrow.setFreethrowtothrow(freethrows);
		foulfreeThrow.setFreethrowlefttothrow(freethrows);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		// Thrower 12 means a thrower must be picked first. changeFreethrowThrower then carries on
		// to the assist or throw page.
		if (foulfreeThrow.getFreethrowThrower() == 12) {
			this.deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
			view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
		} else {
			if (scoutingSelectionModel.isAssists()) {
				this.deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(), true);
				view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
			} else {
				this.deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
				view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
				if (internet.isLivestreamEinblendung()) {
					controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
					if (!controllerData.isStatisticslinebusy()) {
						controllerData.setStatisticslinebusy(true);
						this.startTimeforStatisticsPrio1();		
					}
				}
			}
		}
	}

	@Override
	public void gobacktoFreeThrowCountSelection() {
		if (!scoutingSelectionModel.isReceivedFouls()) {
			// Without received-foul scouting, no foul receiver was stored as the thrower.
			// Resetting it to 12 sends the next count choice through thrower selection again.
			foulfreeThrow.setFreethrowThrower(12);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
			view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
		} else {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
			view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
		}
	}


    //Freiwürfe
    @Override
    public void nextFreeThrowback(){
        //close team panels
        scoutingMainPanels.setScoutingTeamPanel(0,false);
        scoutingMainPanels.setScoutingTeamPanel(1,false);

        // Receiver ID 12, with assists off and received fouls on, means no thrower has been
        // chosen. The thrower is set to 12 and the change-thrower page is opened so one can be
        // picked.
        if(foulfreeThrow.getReceivedFoulID()==12 && !scoutingSelectionModel.isAssists() && scoutingSelectionModel.isReceivedFouls()){
            //wer will werfen
            foulfreeThrow.setFreethrowThrower(12);

            // Every branch first clears all foul and free-throw panels, then enables only the foul
            // info of the opponent and the one panel for the next step. Without the clear, panels
            // from an earlier step would stay visible.
            deactivateAllFoulFreeThrowPanels();
            //show foulteam
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            //freierFT+ change thrower
            scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);

            view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
        }
        //wenn alle Freien geworfen wurden
        else if(foulfreeThrow.getFreethrowlefttothrow() == foulfreeThrow.getFreethrowtothrow())
        {
            //free throw after coachfoul
            if(foulfreeThrow.isCoachfoul()){
                deactivateAllFoulFreeThrowPanels();

                //show foulteam
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                //free throw punkte +change thrower
                scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
                view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
            }
            //wenn technisches Foul
            else if (foulfreeThrow.getFoulID() == 2)
            {
                deactivateAllFoulFreeThrowPanels();

                //show foulteam
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                //free throw punkte +change thrower
                scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
                view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
            }
            else {
                //setze Freiw. auf 0
                foulfreeThrow.setFreethrowtothrow(0);

                //Wenn Assists aktiviert sind, fragt dies nach
                if (scoutingSelectionModel.isAssists()) {
                    deactivateAllFoulFreeThrowPanels();

                    //show foulteam
                    scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                    //free throw punkte + assist wer?
                    scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(),true);

                    view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
                }

                //sonst frag nach fw
                else {
                    deactivateAllFoulFreeThrowPanels();

                    //show foulteam
                    scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                    //everything normal
                    scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(),true);
                    view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
                }
            }
        }
        //sonst wenn noch in der freiwurfsequenz
        else {
            //Wenn der FW erfolgreich war
            if(foulfreeThrow.getMade()[foulfreeThrow.getFreethrowlefttothrow()]) {
                //ziehe Freiwurfpunkt ab, wenn nicht im Korrekturmodus
                if (!gameInformation.isKorrekturmodus()) {
                    // The loop starts at the throw being taken back, so that throw itself is part
                    // of the check.
                    boolean assistlast = false;

                    //schauen ob noch ein FW erfolgreich ist
                    for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++)
                    {
                        if(foulfreeThrow.getMade()[i])
                            assistlast = true;
                    }

                    //Wenn ein FW erfolgreich ist und ein Assist existiert
                    if(assistlast && foulfreeThrow.getAssistID()!=12)
                    {
                        //Wenn im Editmode
                        if(gameInformation.isKorrekturmodus())
                        {
                            gameInformation.setKorrekturmodus(false);
                            createLogfileEntry();
                            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                            logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]+1);
                            gameInformation.setKorrekturmodus(true);
                        }
                        else
                        {
                            gameInformation.setKorrekturmodus(true);
                            createLogfileEntry();
                            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                            logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]-1);
                            gameInformation.setKorrekturmodus(false);
                        }
                    }

                    // The points go to the team that is not getTeamID. Team ID 1 means team A's
                    // score and run index 0 change, and any other ID means team B's.
                    if (foulfreeThrow.getTeamID() == 1) {
                        gameInformation.setTeamAScore(gameInformation.getTeamAScore() - 1);
                        enterRun(0, -1);
                    } else {
                        gameInformation.setTeamBScore(gameInformation.getTeamBScore() - 1);
                        enterRun(1, -1);
                    }

                    // While the point is taken back, the correction flag is raised around the log
                    // entry and the stat change and then lowered again. In the else branch below,
                    // the flag is flipped the other way, so taking back a throw always runs
                    // opposite to the current mode.
                    gameInformation.setKorrekturmodus(true);
                    updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()]-1);
                    gameInformation.setKorrekturmodus(false);

                } else {
                    if (foulfreeThrow.getTeamID() == 1) {
                        gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
                        enterRun(0, 1);
                    } else {
                        gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
                        enterRun(1, 1);
                    }
                    gameInformation.setKorrekturmodus(false);
                    updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()]+1);
                    gameInformation.setKorrekturmodus(true);
                }
            }
            //Wenn der FW missed war
            else {
                //wenn EditMode an ist(nicht in EditMode = missed)
                if(gameInformation.isKorrekturmodus()) {
                    // In correction mode the original recording had subtracted a miss, so taking
                    // it back adds one, with the flag lowered just for the stat change.
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);
                    gameInformation.setKorrekturmodus(false);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]+1);
                    gameInformation.setKorrekturmodus(true);
                }
                else{
                    gameInformation.setKorrekturmodus(true);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]-1);
                    gameInformation.setKorrekturmodus(false);
                }
            }

            //gehe einen Freiwurf weiter
            foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()+1);

            // Shown after the counter step, so the page reflects the throw that is now current
            // again.
            view.updateGameInformation(gameInformation);
            view.updatePlayer(player);
            deactivateAllFoulFreeThrowPanels();

            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            //freier FW 2
            scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
            view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
            checkLogfileMaxUpdate();
            view.updateLogfilePanel(logfile);
        }
    }
    @Override
    public void gotoFreethrowChangeThrower(){
        deactivateAllFoulFreeThrowPanels();
        //show foulteam
        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
        //free throw punkte + change thrower
        scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
        view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
    }
    @Override
    public void oneFreeThrowMoreLess(boolean more) {
        // Three slots, so a sequence holds at most three throws. Indices below the counter are
        // still pending, and indices from the counter up to the total are already recorded.
        boolean[] made2 = new boolean[3];

        // Pending throws keep their positions.
        for(int i = 0; i < foulfreeThrow.getFreethrowlefttothrow(); i++) {
            made2[i] = foulfreeThrow.getMade()[i];
        }


        // Removing the only pending throw ends the sequence, so the team panels reopen as after a
        // last throw.
        if(!more && foulfreeThrow.getFreethrowlefttothrow() == 1) {
            for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                made2[i-1] = foulfreeThrow.getMade()[i];

            }
            foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()-1);
            foulfreeThrow.setMade(made2);
            foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()-1);

            deactivateAllFoulFreeThrowPanels();
            //open panel team a and b
            scoutingMainPanels.setScoutingTeamPanel(0,true);
            scoutingMainPanels.setScoutingTeamPanel(1,true);
            //close foul team
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),false);
            view.closePanelinScoutingMain(scoutingMainPanels);
        }
        else {
            if(more) {
                // Adding a throw moves the recorded results up by one and raises both the total
                // and the counter, which opens one more pending slot. Example: total 2, counter 1
                // (index 1 recorded) becomes total 3, counter 2, with the old index 1 now at index
                // 2. With a total of 3, index 3 would be written, so this needs a total of at most
                // 2.
                for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                    made2[i+1] = foulfreeThrow.getMade()[i];

                }
                foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()+1);

                foulfreeThrow.setMade(made2);
                foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow() + 1);
            } else {
                // Removing a throw moves the recorded results down by one and overwrites the
                // highest pending slot. A counter of 0 would write index -1 here.
                for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                    made2[i-1] = foulfreeThrow.getMade()[i];

                }
                foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()-1);

                foulfreeThrow.setMade(made2);
                foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow() - 1);
            }
            deactivateAllFoulFreeThrowPanels();

            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
            view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
        }
    }

    @Override
    public void nextFreeThrow(boolean made) {
        // With no throw pending, the counter is raised to 1 so the decrement below yields index 0
        // and the last throw is recorded again instead of reaching -1.
        if(foulfreeThrow.getFreethrowlefttothrow()<=0)
            foulfreeThrow.setFreethrowlefttothrow(1);

        System.out.println("FW-left-to-Throw: "+foulfreeThrow.getFreethrowlefttothrow());
        foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()-1);

        // All three flags are copied because setMade replaces the whole array.
        boolean[] made2 =new boolean[3];
        for(int i = 0; i<made2.length;i++)
            made2[i]=foulfreeThrow.getMade()[i];

        // Team ID 0 means team B scores, otherwise team A. In correction mode the point is
        // subtracted.
        if(made) {
            //if an Editmode is already running
            if(gameInformation.isKorrekturmodus())
            {
                //Punkt wieder abziehen
                if(foulfreeThrow.getTeamID()==0) {
                    gameInformation.setTeamBScore(gameInformation.getTeamBScore() - 1);
                    enterRun(1, -1);
                }
                else {
                    gameInformation.setTeamAScore(gameInformation.getTeamAScore() - 1);
                    enterRun(0, -1);
                }
            }
            else
            {
                //Punkt hinzufuegen
                if(foulfreeThrow.getTeamID() == 0) {
                    gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
                    enterRun(1, 1);
                }
                else {
                    gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
                    enterRun(0, 1);
                }
            }
            //schauen ob noch ein FW erfolgreich ist

            boolean assistlast = false;
            // Only the throws already recorded in this sequence are checked, at the indices above
            // the current one. Example: total 2, first throw (index 1) missed, second (index 0)
            // made: index 1 is not made, so the assist is counted on this throw.
            for(int i = foulfreeThrow.getFreethrowlefttothrow()+1; i < foulfreeThrow.getFreethrowtothrow(); i++)
            {
                if(foulfreeThrow.getMade()[i])
                    assistlast = true;
            }

            // Assist ID 12 skips the assist entry. Otherwise the assist is counted only on the
            // first made throw of the sequence.
            if(!assistlast && foulfreeThrow.getAssistID()!=12)
            {
                //Wenn im Editmode den Wert/ anderung ruckgangig machen
                createLogfileEntry();
                logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                // The log entry is written in both modes; only the direction of the stat change
                // follows the correction flag.
                if(gameInformation.isKorrekturmodus())
                {
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()] - 1);
                }
                else
                {
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]+1);
                }
            }

            updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
            createLogfileEntry();
            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
            logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
            //Spielerdaten aktualisieren
            if (gameInformation.isKorrekturmodus()) {
                player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()] - 1);
            } else {
                player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()] + 1);
            }
            // The result is stored at the index the counter now points to, after the decrement
            // above.
            made2[foulfreeThrow.getFreethrowlefttothrow()] = true;
            foulfreeThrow.setMade(made2);
                    }
                    else
                    {
                        //Wenn ich erstmal auf missed war
                        made2[foulfreeThrow.getFreethrowlefttothrow()] = false;
                        // A miss overwrites any earlier made flag at this index, with the log
                        // entry and the stat change following the same correction rule as a made
                        // throw.
                        foulfreeThrow.setMade(made2);
                        createLogfileEntry();
                        logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                        logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                        logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);

                        //Spielerdaten aktualisieren
                        if(gameInformation.isKorrekturmodus())
                        {
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]-1);
                        }
                        else
                        {
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]+1);
                        }
                    }

                    //gehe einen Freiwurf weiter oder schliesse weitreffendes
                    //if last fw was thrown
                    view.updateGameInformation(gameInformation);
                    view.updatePlayer(player);
                    // A counter of 0 means the last throw was recorded: the team panels reopen and
                    // the foul info of the opponent closes. Otherwise the page for the next throw
                    // is shown.
                    if(foulfreeThrow.getFreethrowlefttothrow()<=0){

                        deactivateAllFoulFreeThrowPanels();
                        //open panel team a and b
                        scoutingMainPanels.setScoutingTeamPanel(0,true);
                        scoutingMainPanels.setScoutingTeamPanel(1,true);

                        //close foul team
                        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),false);
                        view.closePanelinScoutingMain(scoutingMainPanels);
                    }
                    else {
                        deactivateAllFoulFreeThrowPanels();
                        //show foulteam
                        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                        //freier FW 2
                        scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
                        view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
                    }
                    checkLogfileMaxUpdate();
                    view.updateLogfilePanel(logfile);
                    // Runs on every recorded throw, after the log panel has been refreshed.
                    updateLivestream();
                }

    @Override
    public void updatePlayerPanels() {
        // When livescoreuebernahme is set on the appearance model, the player panels are not
        // refreshed from here.
        if (!appearance.isLivescoreuebernahme()) {
            view.updatePlayer(player);
            view.updatePlayerPanels();
        }
    }

	/**
	 * The controller's own arrays are passed as references, not copies.
	 */
	@Override
	public void openStatisticsComparison() {
		// The method is called to open the model in the view.
		view.openStatisticsComparison(appearance, language, administrativeModel,
				gameSetting, player, scoutingSelectionModel, team,
				gameInformation, coach, statisticsSelection, referee);
	}

	@Override
	public void openStatisticsSelection() {
		// The method is called to open the model in the view.
		view.openStatisticsAll(appearance, language, administrativeModel,
				gameSetting, player, scoutingSelectionModel, team, gameInformation,
				coach, statisticsSelection, referee);
	}

	/**
	 * This is the only view call that receives the logfile array.
	 */
	@Override
	public void openStatisticsPlaybyPlay() {
		// The method is called to open the model in the view.
		view.openStatisticsPlaybyPlay(appearance, language,
				administrativeModel, gameSetting, player,
				scoutingSelectionModel, team, gameInformation, coach, logfile,
				statisticsSelection, referee);
	}

	/**
	 * The file name is appended after the platform's separator, so path must not already end in a
	 * separator. For example "/out" becomes "/out/BasketballLivescoutingToolLivestream.png".
	 */
	@Override
	public void updateLivestreamSaveLocation(String path) {
		// This method is updating the save location for the livestream
		internet.setlivesstreamSaveLocation(path
				+ File.separator + "BasketballLivescoutingToolLivestream.png");

		// The view is updating the information on the internet arrow.
		view.livestreamInformationUpdate(internet);
	}

	/**
	 * Same joining rule as the livestream location: "/out" becomes
	 * "/out/BasketballLivescoringToolBackupData.xml".
	 */
	@Override
	public void updateLivescoreSaveLocation(String path) {
		// This is method updates the save location of the info file.
		internet.setxMLSaveLocation(path
				+ File.separator + "BasketballLivescoringToolBackupData.xml");

		// The view is updating the information on the internet arrow.
		view.livescoreInformationUpdate(internet);
	}

	/**
	 * Colours and resolution are always overwritten. An empty team name leaves the stored name for
	 * that side unchanged.
	 */
	@Override
	public void saveLivestreamInformation(String teamAName, String teamBName,
			int colour1, int colour2, int textcolour1, int textcolour2,
			int resolution) {
		// This is to save the colours to the livesteam.
		appearance.setLivestreamBackgroundColour1(colour1);
		// Index 0 is team A and index 1 is team B in the livestream name setter.
		appearance.setLivestreamBackgroundColour2(colour2);
		appearance.setLivestreamTextColour1(textcolour1);
		appearance.setLivestreamTextColour2(textcolour2);

		// This is to save the name of the teams that have to be shown on the
		// livestream
		if (!teamAName.equals(""))
			internet.setLivestreamTeamName(0, teamAName);
		// A null teamBName passes this check and is handed to the setter, while a null teamAName
		// throws NullPointerException in the check above.
		if (!"".equals(teamBName))
			internet.setLivestreamTeamName(1, teamBName);

		// This is to save the settings for the resolution of the livestream
		// picture
		internet.setLivestreamReolustionSelected(resolution);
	}

	/**
	 * Expects logfileData2 to have at least getLogfilecounter() rows, each with at least 44
	 * columns (0 to 43). A row whose column 0 is null is skipped, so that slot keeps whatever
	 * entry it already held, or null.
	 */
	@Override
	public void createLogfilefromBackup(String[][] logfileData2) {
		// Every item of the logfile up to the logfile counter is created with
		// its values. The creation depends on if there is an entry.
		for (int i = 0; i < gameInformation.getLogfilecounter(); i++) {
			if (logfileData2[i][0] != null) {
				// Each restored row gets a fresh Logfile, replacing any earlier entry at that
				// index; fields with a null column keep the defaults of a new Logfile.
				logfile[i] = new Logfile();

				logfile[i].setCurrenttime(logfileData2[i][0]);

				if (logfileData2[i][1] != null)
					logfile[i].setPlayingtime(logfileData2[i][1]);

				// Playing time is restored from two separate columns, text in 1 and number in 2,
				// and the two are not checked against each other; the quarter in columns 3 and 4
				// works the same way.
				if (logfileData2[i][2] != null)
					logfile[i]
							.setPlayingtimeInt(Integer.parseInt(logfileData2[i][2]));
				if (logfileData2[i][3] != null)
					logfile[i].setQuarter(logfileData2[i][3]);
				if (logfileData2[i][4] != null)
					logfile[i]
							.setQuarterInt(Integer.parseInt(logfileData2[i][4]));
				if (logfileData2[i][5] != null)
					logfile[i].setResultA(Integer.parseInt(logfileData2[i][5]));
				if (logfileData2[i][6] != null)
					logfile[i].setResultB(Integer.parseInt(logfileData2[i][6]));
				if (logfileData2[i][7] != null) 
					logfile[i].setTeamfoulsA(Integer
							.parseInt(logfileData2[i][7]));
				if (logfileData2[i][8] != null)
					logfile[i].setTeamfoulsB(Integer
							.parseInt(logfileData2[i][8]));
				if (logfileData2[i][9] != null)
					logfile[i]
							.setPlayerID(Integer.parseInt(logfileData2[i][9]));
				if (logfileData2[i][10] != null)
					logfile[i].setTeamID(Integer.parseInt(logfileData2[i][10]));

				// This is setting up the boolean values for the different
				// shooting moves
				if (logfileData2[i][11] != null)
					logfile[i].setMade2PtND(Boolean
							.parseBoolean(logfileData2[i][11]));
				if (logfileData2[i][12] != null)
					logfile[i].setMissed2PtND(Boolean
							.parseBoolean(logfileData2[i][12]));
				if (logfileData2[i][13] != null)
					logfile[i].setMade2PtMD(Boolean
							.parseBoolean(logfileData2[i][13]));
				if (logfileData2[i][14] != null)
					logfile[i].setMissed2PtMD(Boolean
							.parseBoolean(logfileData2[i][14]));
				if (logfileData2[i][15] != null)
					logfile[i].setMade3Pt(Boolean
							.parseBoolean(logfileData2[i][15]));
				if (logfileData2[i][16] != null)
					logfile[i].setMissed3pt(Boolean
							.parseBoolean(logfileData2[i][16]));
				if (logfileData2[i][17] != null)
					logfile[i].setMadeFT(Boolean
							.parseBoolean(logfileData2[i][17]));
				if (logfileData2[i][18] != null)
					logfile[i].setMissedFT(Boolean
							.parseBoolean(logfileData2[i][18]));
				if (logfileData2[i][19] != null)
					logfile[i].setDefRebounds(Boolean
							.parseBoolean(logfileData2[i][19]));
				if (logfileData2[i][20] != null)
					logfile[i].setOffRebounds(Boolean
							.parseBoolean(logfileData2[i][20]));
				if (logfileData2[i][21] != null)
					logfile[i].setTurnovers(Boolean
							.parseBoolean(logfileData2[i][21]));
				if (logfileData2[i][22] != null)
					logfile[i].setAssists(Boolean
							.parseBoolean(logfileData2[i][22]));
				if (logfileData2[i][23] != null)
					logfile[i].setSteals(Boolean
							.parseBoolean(logfileData2[i][23]));
				if (logfileData2[i][24] != null)
					logfile[i].setBlocks(Boolean
							.parseBoolean(logfileData2[i][24]));
				if (logfileData2[i][25] != null)
					logfile[i].setAgainsBlocks(Boolean
							.parseBoolean(logfileData2[i][25]));
				if (logfileData2[i][26] != null)
					logfile[i].setPerFouls(Boolean
							.parseBoolean(logfileData2[i][26]));
				if (logfileData2[i][27] != null)
					logfile[i].setOffFouls(Boolean
							.parseBoolean(logfileData2[i][27]));
				if (logfileData2[i][28] != null)
					logfile[i].setTechFouls(Boolean
							.parseBoolean(logfileData2[i][28]));
				if (logfileData2[i][29] != null)
					logfile[i].setUnsFouls(Boolean
							.parseBoolean(logfileData2[i][29]));
				if (logfileData2[i][30] != null)
					logfile[i].setDisFoul(Boolean
							.parseBoolean(logfileData2[i][30]));
				if (logfileData2[i][31] != null)
					logfile[i].setOutfouled(Boolean
							.parseBoolean(logfileData2[i][31]));
				if (logfileData2[i][32] != null)
					logfile[i].setReceivedFouls(Boolean
							.parseBoolean(logfileData2[i][32]));
				if (logfileData2[i][33] != null)
					logfile[i].setIn(Boolean.parseBoolean(logfileData2[i][33]));
				if (logfileData2[i][34] != null)
					logfile[i].setOut(Boolean.parseBoolean(logfileData2[i][34]));
				if (logfileData2[i][35] != null)
					logfile[i].setTimeout(Boolean
							.parseBoolean(logfileData2[i][35]));
				if (logfileData2[i][36] != null)
					logfile[i].setKorrektur(Boolean
							.parseBoolean(logfileData2[i][36]));
				if (logfileData2[i][37] != null)
					logfile[i].setCoachfoul(Boolean
							.parseBoolean(logfileData2[i][37]));
				if (logfileData2[i][38] != null)
					logfile[i]
							.setBFoul(Boolean.parseBoolean(logfileData2[i][38]));
				if (logfileData2[i][39] != null)
					logfile[i]
							.setCFoul(Boolean.parseBoolean(logfileData2[i][39]));
				if (logfileData2[i][40] != null)
					logfile[i].setKorrekturpoints(Boolean
							.parseBoolean(logfileData2[i][40]));
				// Column 41 is the only log column parsed as a floating-point value.
				if (logfileData2[i][41] != null)
					logfile[i].setMaxWert(Double
							.parseDouble(logfileData2[i][41]));

				if (logfileData2[i][42] != null)
					logfile[i].setJumbball(Boolean
							.parseBoolean(logfileData2[i][42]));
				if (logfileData2[i][43] != null)
					logfile[i].setTeamfoulKorrektur(Boolean
							.parseBoolean(logfileData2[i][43]));
			}
		}
	}

	/**
	 * Unlike the log entries, match objects are not created here: all 10 matches[i] must already
	 * be non-null. matchesData2 needs at least 10 rows of 10 columns.
	 */
	@Override
	public void createMatchesfromBackup(String[][] matchesData2) {
		// This method fills the matches with the values from a string array.
		for (int i = 0; i < 10; i++) {
			// The flag is set on every pass, even for a row whose columns are all null, so it is
			// true after any call that reaches the loop.
			controllerData.setMatchesBoolean(true);

			if (matchesData2[i][0] != null)
				matches[i].setGamenumber(Integer.parseInt(matchesData2[i][0]));
			if (matchesData2[i][1] != null)
				matches[i].setMatchday(Integer.parseInt(matchesData2[i][1]));
			if (matchesData2[i][2] != null)
				matches[i].setDate(matchesData2[i][2]);
			if (matchesData2[i][3] != null)
				matches[i].setHometeam(matchesData2[i][3]);
			if (matchesData2[i][4] != null)
				matches[i].setAwayteam(matchesData2[i][4]);
			if (matchesData2[i][5] != null)
				matches[i].setArena(matchesData2[i][5]);
			if (matchesData2[i][6] != null)
				matches[i].setRef1(matchesData2[i][6]);
			if (matchesData2[i][7] != null)
				matches[i].setRef2(matchesData2[i][7]);
			if (matchesData2[i][8] != null)
				matches[i].setRef3(matchesData2[i][8]);
			if (matchesData2[i][9] != null)
				matches[i].setCom(matchesData2[i][9]);

		}
	}

	/**
	 * Referee objects must already exist, and refereeData2 needs 4 rows of at least 4 columns. All
	 * exist flags are set first, then first names, then surnames, then countries.
	 */
	@Override
	public void createRefereesfromBackup(String[][] refereeData2) {
		for (int i = 0; i < 4; i++)
			if (refereeData2[i][0] != null)
				referee[i].setExist(Boolean.parseBoolean(refereeData2[i][0]));

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][1] != null)
				referee[i].setFirstname(refereeData2[i][1]);

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][2] != null)
				referee[i].setSurname(refereeData2[i][2]);

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][3] != null)
				referee[i].setCountry(refereeData2[i][3]);

	}

	/**
	 * Player objects must already exist for all 2 x 13 slots. playerData3 carries 24 single values
	 * per player, playerData4 carries per-value arrays with 5 entries each, and playerData6
	 * carries the substitution grid.
	 */
	@Override
	public void createPlayerfromBackup(String[][][] playerData3,
			String[][][][] playerData4, String[][][][][][] playerData6) {
		// For every player the single values are set, starting with exist.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 13; j++) {
				// A null column leaves the current value of the player untouched, so restoring
				// over a used player keeps its old values for those fields.
				if (playerData3[i][j][0] != null) {
					player[i][j].setExist(Boolean.parseBoolean(playerData3[i][j][0]));
					}

				if (playerData3[i][j][1] != null) {
					player[i][j].setNumber(playerData3[i][j][1]);
				}

				if (playerData3[i][j][2] != null) {
					player[i][j].setFirstname(playerData3[i][j][2]);
				}

				if (playerData3[i][j][3] != null) {
					player[i][j].setSurname(playerData3[i][j][3]);
				}

				if (playerData3[i][j][4] != null) {
					player[i][j].setPosition(Integer
							.parseInt(playerData3[i][j][4]));
				}

				if (playerData3[i][j][5] != null) {
					player[i][j].setAge(Integer.parseInt(playerData3[i][j][5]));
				}

				if (playerData3[i][j][6] != null) {
					player[i][j].setNationlitay(playerData3[i][j][6]);
				}

				if (playerData3[i][j][7] != null) {
					player[i][j].setHeight(Integer.parseInt(playerData3[i][j][7]));
				}

				if (playerData3[i][j][8] != null) {
					player[i][j].setCurrenSubstitutionID(Integer
							.parseInt(playerData3[i][j][8]));
				}

				if (playerData3[i][j][9] != null) {
					player[i][j].setPointsRanking(Integer
							.parseInt(playerData3[i][j][9]));
				}

				if (playerData3[i][j][10] != null) {
					player[i][j].setPointsTotal(Integer
							.parseInt(playerData3[i][j][10]));
				}

				if (playerData3[i][j][11] != null) {
					player[i][j].setMatchesTotal(Integer
							.parseInt(playerData3[i][j][11]));
				}

				if (playerData3[i][j][12] != null) {
					player[i][j].setFreeThrowRaking(Integer
							.parseInt(playerData3[i][j][12]));
				}

				if (playerData3[i][j][13] != null) {
					player[i][j].setFreeThrowTotal(Integer
							.parseInt(playerData3[i][j][13]));
				}

				if (playerData3[i][j][14] != null) {
					player[i][j].setFreeThrowTotalMade(Integer
							.parseInt(playerData3[i][j][14]));
				}

				if (playerData3[i][j][15] != null) {
					player[i][j].setThreePointsRanking(Integer
							.parseInt(playerData3[i][j][15]));
				}

				if (playerData3[i][j][16] != null) {
					player[i][j].setThreePointsTotal(Integer
							.parseInt(playerData3[i][j][16]));
				}

				if (playerData3[i][j][17] != null) {
					player[i][j].setOutfouled(Boolean
							.parseBoolean(playerData3[i][j][17]));
				}

				if (playerData3[i][j][18] != null) {
					player[i][j].setOnCourt(Boolean
							.parseBoolean(playerData3[i][j][18]));
				}

				if (playerData3[i][j][19] != null) {
					player[i][j].setPlayerOftheGame(Boolean
							.parseBoolean(playerData3[i][j][19]));
				}

				if (playerData3[i][j][20] != null) {
					player[i][j].setPositionFoul(Integer
							.parseInt(playerData3[i][j][20]));
				}

				if (playerData3[i][j][21] != null) {
					player[i][j].setPositionPoints(Integer
							.parseInt(playerData3[i][j][21]));
				}

				if (playerData3[i][j][22] != null) {
					player[i][j].setLivestreamshownPointsAverage(Boolean
							.parseBoolean(playerData3[i][j][22]));
				}

				if (playerData3[i][j][23] != null) {
					player[i][j]
							.setLivestreamshownThreePointersAverage(Boolean
									.parseBoolean(playerData3[i][j][23]));
				}

				// The whole data of a player is saved in an array. Thi is used
				// here to set the value for every index.

				for (int k = 0; k < 5; k++) {
					if (playerData4[i][j][0][k] != null) {
						player[i][j].setStarting5(k, Boolean
								.parseBoolean(playerData4[i][j][0][k]));
					}

					// If there is a value for the player time it is created in
					// the
					// player class.
					if (playerData4[i][j][1][k] != null) {
						player[i][j].setPlaytime(k,
								Integer.parseInt(playerData4[i][j][1][k]));
					}

					if (playerData4[i][j][3][k] != null) {
						player[i][j].setMade2PtND(k,
								Integer.parseInt(playerData4[i][j][3][k]));
					}

					if (playerData4[i][j][4][k] != null) {
						player[i][j].setMissed2PtND(k,
								Integer.parseInt(playerData4[i][j][4][k]));
					}

					if (playerData4[i][j][5][k] != null) {
						player[i][j].setMade2PtMD(k,
								Integer.parseInt(playerData4[i][j][5][k]));
					}

					if (playerData4[i][j][6][k] != null) {
						player[i][j].setMissed2PtMD(k,
								Integer.parseInt(playerData4[i][j][6][k]));
					}

					if (playerData4[i][j][7][k] != null) {
						player[i][j].setMade3Pt(k,
								Integer.parseInt(playerData4[i][j][7][k]));
					}

					if (playerData4[i][j][8][k] != null) {
						player[i][j].setMissed3pt(k,
								Integer.parseInt(playerData4[i][j][8][k]));
					}

					if (playerData4[i][j][9][k] != null) {
						player[i][j].setMadeFT(k,
								Integer.parseInt(playerData4[i][j][9][k]));
					}

					if (playerData4[i][j][10][k] != null) {
						player[i][j].setMissedFT(k,
								Integer.parseInt(playerData4[i][j][10][k]));
					}

					if (playerData4[i][j][11][k] != null) {
						player[i][j].setDefRebounds(k,
								Integer.parseInt(playerData4[i][j][11][k]));
					}

					if (playerData4[i][j][12][k] != null) {
						player[i][j].setOffRebounds(k,
								Integer.parseInt(playerData4[i][j][12][k]));
					}

					if (playerData4[i][j][13][k] != null) {
						player[i][j].setTurnovers(k,
								Integer.parseInt(playerData4[i][j][13][k]));
					}

					if (playerData4[i][j][14][k] != null) {
						player[i][j].setAssists(k,
								Integer.parseInt(playerData4[i][j][14][k]));
					}

					if (playerData4[i][j][15][k] != null) {
						player[i][j].setSteals(k,
								Integer.parseInt(playerData4[i][j][15][k]));
					}

					if (playerData4[i][j][16][k] != null) {
						player[i][j].setBlocks(k,
								Integer.parseInt(playerData4[i][j][16][k]));
					}

					if (playerData4[i][j][17][k] != null) {
						player[i][j].setAgainsBlocks(k,
								Integer.parseInt(playerData4[i][j][17][k]));
					}

					if (playerData4[i][j][18][k] != null) {
						player[i][j].setPerFouls(k,
								Integer.parseInt(playerData4[i][j][18][k]));
					}

					if (playerData4[i][j][19][k] != null) {
						player[i][j].setOffFouls(k,
								Integer.parseInt(playerData4[i][j][19][k]));
					}

					if (playerData4[i][j][20][k] != null) {
						player[i][j].setTechFouls(k,
								Integer.parseInt(playerData4[i][j][20][k]));
					}

					if (playerData4[i][j][21][k] != null) {
						player[i][j].setUnsFouls(k,
								Integer.parseInt(playerData4[i][j][21][k]));
					}

					if (playerData4[i][j][22][k] != null) {
						player[i][j].setDisFoul(k,
								Integer.parseInt(playerData4[i][j][22][k]));
					}

					if (playerData4[i][j][23][k] != null) {
						player[i][j].setReceivedFouls(k,
								Integer.parseInt(playerData4[i][j][23][k]));
					}

					if (playerData4[i][j][24][k] != null) {
						player[i][j].setPlusMinus(k,
								Integer.parseInt(playerData4[i][j][24][k]));
					}

					// Column 25 is the only per-slot value parsed as a floating-point value. All
					// others are integers, apart from column 0 and column 32, which are booleans.
					if (playerData4[i][j][25][k] != null) {
						player[i][j].setMaxWert(k,
								Double.parseDouble(playerData4[i][j][25][k]));
					}

					if (playerData4[i][j][26][k] != null) {
						player[i][j].setQuarterPoints(k,
								Integer.parseInt(playerData4[i][j][26][k]));
					}

					if (playerData4[i][j][27][k] != null) {
						player[i][j].setEffectivity(k,
								Integer.parseInt(playerData4[i][j][27][k]));
					}

					if (playerData4[i][j][28][k] != null) {
						player[i][j]
								.setFastbreakPoint(k,
										Integer.parseInt(playerData4[i][j][28][k]));
					}

					if (playerData4[i][j][29][k] != null) {
						player[i][j]
								.setSecondChancePoint(k,
										Integer.parseInt(playerData4[i][j][29][k]));
					}

					if (playerData4[i][j][30][k] != null) {
						player[i][j]
								.setPointAfterTurnover(k,
										Integer.parseInt(playerData4[i][j][30][k]));
					}

					if (playerData4[i][j][31][k] != null) {
						player[i][j].setKorrekturpoints(k,
								Integer.parseInt(playerData4[i][j][31][k]));
					}

					if (playerData4[i][j][32][k] != null) {
						player[i][j]
								.setPlayerOfTheQuarter(k,
										Boolean.parseBoolean(playerData4[i][j][32][k]));
					}

					// Per player and k slot this checks 100 x 2 substitution cells, so a full
					// restore makes 2 * 13 * 5 * 100 * 2 = 26000 null checks here.
					for (int l = 0; l < 100; l++) {
						for (int n = 0; n < 2; n++) {
							if (playerData6[i][j][0][k][l][n] != null) {
								player[i][j]
										.setSubstitutions(k,
												l,
												n,
												Integer.parseInt(playerData6[i][j][0][k][l][n]));
							}
						}
					}

				}
			}
		}
	}

	@Override
	public void createCoachesfromBackup(String[][][] coachModelData3, String[][][][] coachModelData4)
	{
		for (int i=0;i<2;i++)
		{
			for (int j=0;j<5;j++)
			{
				if (coachModelData3[i][j][0]!=null)	//exist
				{
					coach[i][j].setExist(Boolean.parseBoolean(coachModelData3[i][j][0]));
				}
				if (coachModelData3[i][j][1]!=null)	//firstname
				{
					coach[i][j].setFirstname(coachModelData3[i][j][1]);
				}
				if (coachModelData3[i][j][2]!=null)	//surname
				{
					coach[i][j].setSurname(coachModelData3[i][j][2]);
				}
				if (coachModelData3[i][j][3]!=null)	//position
				{
					coach[i][j].setPosition(Integer.parseInt(coachModelData3[i][j][3]));
				}
				if (coachModelData3[i][j][4]!=null)	//disqual
				{
					coach[i][j].setDisqual(Boolean.parseBoolean(coachModelData3[i][j][4]));
				}
				// Slot 0 holds B fouls and slot 1 holds C fouls, each with five entries indexed by
				// k.
				for(int k=0;k<5;k++)
				{
					if (coachModelData4[i][j][0][k]!=null)	//BFouls
					{
						coach[i][j].setBFouls(k, Integer.parseInt(coachModelData4[i][j][0][k]));
					}
					if (coachModelData4[i][j][1][k]!=null)	//CFouls
					{
						coach[i][j].setCFouls(k, Integer.parseInt(coachModelData4[i][j][1][k]));
					}
				}

			}
		}
	}

	@Override
	public void createInternetModelfromBackup(String[] internetModelData, String[][] internetModelData2, String[][] internetModelData2b)
	{
			//Twitter
			internet.setUseTwitter(Boolean.parseBoolean(internetModelData[0]));//UseTwitter
			// Indices 0, 1, 2, 4, 5 and 7 are read without a null check. Boolean.parseBoolean
			// gives false for null, but Integer.parseInt throws.
			internet.setTwitterIntervall(Integer.parseInt(internetModelData[1]));//TwitterIntervall
			internet.setShowHashtag(Boolean.parseBoolean(internetModelData[2]));//ShowHashtag
			if(internetModelData[3]!=null)
			{
			internet.setHashtag(internetModelData[3]);//Hashtag
			}
			//Livestream
			internet.setLivestreamEinblendung(Boolean.parseBoolean(internetModelData[4]));//LivestreamEinblendung
			internet.setLivescore(Boolean.parseBoolean(internetModelData[5]));//Livescore
			if(internetModelData[6]!=null)
			{
			internet.setlivesstreamSaveLocation(internetModelData[6]);
			}
			internet.setLivestreamReolustionSelected(Integer.parseInt(internetModelData[7]));
			if(internetModelData[8]!=null)
			{
			internet.setLivestreamInformationLine(internetModelData[8]);//InformationLine
			}
			if(internetModelData2[0][0]!=null)
			{
			internet.setLivestreamTeamName(0, internetModelData2[0][0]);//Teamname 1
			}
			if(internetModelData2[0][1]!=null)
			{
			internet.setLivestreamTeamName(1, internetModelData2[0][1]);//Teamname 2
			}

			//	Livescouting
			if(internetModelData[13]!=null)
			{
			internet.setxMLSaveLocation(internetModelData[13]);//xML-save-directory
			}
			if(internetModelData[15]!=null)
			{
			internet.setLivestreamTextFieldsID(Integer.parseInt(internetModelData[15]));
			}
			if(internetModelData[16]!=null)
			{
			internet.setFtpIDLivescouting(Integer.parseInt(internetModelData[16]));
			}
			if(internetModelData[17]!=null)
			{
			// When present, this overrides the value already set from index 5.
			internet.setLivescore(Boolean.parseBoolean(internetModelData[17]));//Livestream - Livescore
			}
			if(internetModelData[18]!=null)
			{
			internet.setFtpIDLivescoutingangelegt(Boolean.parseBoolean(internetModelData[18]));//ftpangelegt in internetModel
			}
			//	Livestreamtextfields
			for(int i=0;i<internet.getLivestreamTextFieldsID();i++)
			{
				internet.setLivestreamTextfields(i, internetModelData2b[0][i]);
			}
	}
	@Override
	public void updatestatisticsSelectionLogfile(int i, boolean b)
	{
		statisticsSelection.setLogfileselection(i, b);
		view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
	}
	
	
	@Override
	public void updatestatisticsPlayer(int teamID,int playerID, boolean b, int k) 
	{
		statisticsSelection.setPlayers(teamID, playerID, b);
		// Only 1 and 2 refresh a view. Any other value just stores the selection.
		switch (k) 
		{
		case 1:
			view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
			break;
		case 2:
			view.updateComparisonSelection(statisticsSelection);
			break;
		}

		
	}
	
	@Override
	public void updatestatisticsQuarter(int i, boolean b, int j) 
	{
		statisticsSelection.setQuarter(i, b);
		// 0 reopens the full statistics, 1 the play-by-play and 2 the comparison. Other values
		// only store the selection.
		switch (j) 
		{
		case 0:
			view.openStatisticsAll(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,statisticsSelection, referee);
			break;
		case 1:
			view.openStatisticsPlaybyPlay(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,logfile,statisticsSelection, referee);
			break;
		case 2:
			view.updateComparisonSelection(statisticsSelection);
			break;
		}
		
	}
	
	@Override
	public void saveLogfileTxt(String path)
	{
		String savelocation = "";
		// getGamenumber() must not be null. With game number 12 and team IDs A and B the name is
		// path/<yyyyMMdd>_12_A-B_Logfile.txt. An empty game number drops the "_12" segment. The
		// PDF and XML names below follow the same pattern.
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Logfile.txt";
		}
		else
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Logfile.txt";
		}
		view.saveLogfileTxt(player,team,coach,logfile,statisticsSelection,savelocation, gameInformation, language, scoutingSelectionModel);
	}
	@Override
	public void createPDFBoxscore(String path)//Creates a Boxscore pdf-file
	{
		String savelocation = ""; 
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Boxscore.pdf";
		}
		else
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Boxscore.pdf";
		}
		view.createPDFBoxscore(appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,statisticsSelection,savelocation, referee);
	}
	@Override
	public void verzeichnisfalse()
	{
		view.verzeichnisfalsePDF();
	}
	
	@Override
	public void saveXMLDataBeforeClosing(String path)
	{
		String savelocation = "";
		if(administrativeModel.getGamenumber().equals(""))
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Gamedata.xml";
		}
		else
		{
			savelocation = path+File.separator+appearance.getTodayyyyyMMdd()+"_"+administrativeModel.getGamenumber()+"_"+team[0].getTeamID()+"-"+team[1].getTeamID()+"_Gamedata.xml";
		}
		// Set before the backup so the internet model passed to it already carries this file path.
		internet.setxMLSaveLocation(savelocation);
		view.createXMLBackup(administrativeModel, appearance, coach, foulfreeThrow, gameInformation, gameSetting, internet, logfile, matches, player, referee, scoutingMainPanels, scoutingSelectionModel, statisticsSelection, team, controllerData);

	}

	public void startTimeforStatisticsPrio1()
	{
		periodResttime2 = 20000; //counted down by one per timer tick
		controllerData.setPeriodResttime2Start(periodResttime2);
		timerLivestream = new Timer();
		// Each tick runs on the Timer's own background thread, first after one second and then
		// once per second. The static counter and timer are shared by every Controller instance.
		timerLivestream.scheduleAtFixedRate(new TimerTask()
		{
			@Override
			public void run()
			{
				setperiodResttime2();
				statisticsQueuePrio1();
			}
		}, 1000,1000);
	}
	/**
	 * Cancels on the tick that takes the counter from 1 to 0, so the countdown ends after 20000
	 * ticks. The run in progress still finishes, so the queue is processed once more.
	 */
	private static final int setperiodResttime2()
	{
		if(periodResttime2==1)
		{
			timerLivestream.cancel();
		}
		return --periodResttime2;
	}
	/**
	 * Called once per tick. The display time is split into slots of getEinblendedauerLivestream()
	 * ticks, measured down from getPeriodResttime2Start(). With a start of 20000 and a duration of
	 * 5, output begins at 19999 and the slot expires at 19995. The start then moves to 19995, so
	 * the next entry begins at 19994.
	 */
	private void statisticsQueuePrio1()
	{

		// Queues are rings of 10 where 0 marks an empty slot. Prio 1 wins only while no Prio 2 or
		// team output is running, so those are never cut off mid-slot.
		if(controllerData.getStatisticslineQueuePrio1()[controllerData.getStatisticslineQueuePrio1Timer()]!=0 && !controllerData.isCurrentPrio2Output() && !controllerData.isCurrentTeamOutput())//Prio 1 steht an erster Stelle
		{
			if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Kein Prio 1 Timer abgelaufen
			{
				// Output is pushed only on the first tick of a slot. The remaining ticks just let
				// it stay on screen.
				if(controllerData.getPeriodResttime2Start()-1==periodResttime2)//Prio 1 Timer beginnt
				{
						System.out.println("Start Ausgabe - Prio 1");
						internet.setLivestreamStatisticLine(true);//Prio 1
						internet.setLivestreamStatisticLineTeam(false);
						internet.setLivestreamCurrentLogfileID(controllerData.getStatisticslineQueuePrio1()[controllerData.getStatisticslineQueuePrio1Timer()]);
						prepareLivestream();
				}
			}
			else//Prio 1 Timer abgelaufen, weiter geht es zum nächsten Fact/ Foul.
			{
                // Clears the shown entry and advances the ring read index (9 wraps to 0). The next
                // slot then starts where this one ended.
                controllerData.setStatisticslineQueuePrio1(controllerData.getStatisticslineQueuePrio1Timer(),0);
                controllerData.setStatisticslineQueuePrio1Timer((controllerData.getStatisticslineQueuePrio1Timer()+1)%10);
				controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
			}
		}
		else if(controllerData.getStatisticslineQueuePrio2()[controllerData.getStatisticslineQueuePrio2Timer()]!=0)//Prio 1 Queue ist leer, erster Prio 2 Eintrag
		{
             if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Prio 2 Timer
             {
                  if(controllerData.getPeriodResttime2Start()-1==periodResttime2)
                  {
                      // Set so a Prio 1 entry queued meanwhile waits until this slot expires.
                      controllerData.setCurrentPrio2Output(true);
                      System.out.println("Start Ausgabe - Prio 2");

                      internet.setLivestreamStatisticLine(true);//Prio 2
                      internet.setLivestreamStatisticLineTeam(false);
                      internet.setLivestreamCurrentLogfileID(controllerData.getStatisticslineQueuePrio2()[controllerData.getStatisticslineQueuePrio2Timer()]);
                      prepareLivestream();
                  }
            }
            else//Prio 2 Timer abgelaufen
            {
                  controllerData.setStatisticslineQueuePrio2(controllerData.getStatisticslineQueuePrio2Timer(),0);
                  controllerData.setStatisticslineQueuePrio2Timer((controllerData.getStatisticslineQueuePrio2Timer()+1)%10);
                  controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
                  internet.setLivestreamStatisticLine(false);
                  controllerData.setCurrentPrio2Output(false);

            }
		}
		else if(controllerData.getStatisticslineQueueTeam()[controllerData.getStatisticslineQueueTeamTimer()]!=0)//Prio 1 & 2 sind leer, erster Teameintrag
		{
			if(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream()<periodResttime2)//Team Timer
			{
				if (controllerData.getPeriodResttime2Start()-1==periodResttime2)
				{
					controllerData.setCurrentTeamOutput(true);
					internet.setLivestreamStatisticLine(false);
					internet.setLivestreamStatisticLineTeam(true);
					internet.setLivestreamCurrentTeamID(controllerData.getStatisticslineQueueTeam()[controllerData.getStatisticslineQueueTeamTimer()]);
					prepareLivestream();
				}
            }
            else//Team Timer abgelaufen
            {
                controllerData.setStatisticslineQueueTeam(controllerData.getStatisticslineQueueTeamTimer(),0);
                controllerData.setStatisticslineQueueTeamTimer((controllerData.getStatisticslineQueueTeamTimer()+1)%10);
                controllerData.setPeriodResttime2Start(controllerData.getPeriodResttime2Start()-appearance.getEinblendedauerLivestream());
                internet.setLivestreamStatisticLineTeam(false);
                controllerData.setCurrentTeamOutput(false);
            }
		}
		else//Nichts mehr in Prio 1&2 & Team
		{
			// Reached when all three queues are empty. The NullPointerException covers a timer
			// that was never started.
			try
			{
                timerLivestream.cancel();
			}
            catch (NullPointerException e)
            {
                //Cancel-Fehler, timerLivestream nicht initialisiert.
            }
            internet.setLivestreamStatisticLine(false);// nichts mehr in der Queue, Prio 1 bekommt false
            internet.setLivestreamStatisticLineTeam(false);// nichts mehr in der Queue, Team bekommt false
            prepareLivestream();
            // Clears the busy flag only after the stream has been reset to show no statistic line.
            controllerData.setStatisticslinebusy(false);
		}
	}

	private int getCurrentStatisticslineQueuePrio1ArrayID()
	{
		// Advances before returning, so writes go to slot 1 first. After slot 9 they wrap to 0.
		// The same holds for the Prio 2 and team rings below.
		int id = (controllerData.getStatisticslineQueuePrio1ArrayID()+1)%10;
		controllerData.setStatisticslineQueuePrio1ArrayID(id);
		return id;
	}
	private int getCurrentStatisticslineQueuePrio2ArrayID()
	{
		int id = (controllerData.getStatisticslineQueuePrio2ArrayID()+1)%10;
		controllerData.setStatisticslineQueuePrio2ArrayID(id);
		return id;
	}
	private int getCurrentStatisticslineQueueTeamArrayID()
	{
		int id = (controllerData.getStatisticslineQueueTeamArrayID()+1)%10;
		controllerData.setStatisticslineQueueTeamArrayID(id);
		return id;
	}
	@Override
	public void askStartBreak()
	{
		// From quarter 7 on, a decided score asks to end the game. A tie still asks for a break.
		if(gameInformation.getCurrentQuarter()>=7 && gameInformation.getTeamAScore() != gameInformation.getTeamBScore())//Spiel ende
		{
			view.askEndGame(language, appearance);
		}
		else
		{
			view.askStartBreak(language, appearance);
		}
	}
	@Override
	public void startPause()
	{
		view.startPauseScoutingMain();
	}
	@Override
	public void stayQuarter()
	{
		view.stayQuarterScotuingMain();
	}

	// Livestreamupdate
	private void updateLivestream() {
		// This runs on every call, even when the livestream overlay is off, so the XML backup
		// follows each change.
		this.createXMLBackup(); // nach jeder Änderung wird der XML-Code neu gespeichert

		boolean updateResultline = false;
		boolean updateStatisticlinePrio1 = false;
		boolean updateStatisticlinePrio2 = false;
		boolean updateStatisticlineTeam = false;
		int anzahl = 0;

		// While the livestream overlay is off, nothing beyond the backup happens.
		if (this.internet.isLivestreamEinblendung()) {
			// Odd quarter numbers run the statistic lines below, and even numbers, including 0,
			// show the full-screen view instead. This test uses getCurrentQuarter, while the
			// milestone checks use getCurrentQuarterID as the index into the five quarter slots.
			if (this.gameInformation.getCurrentQuarter() % 2 == 1) {
				try {// Vollbildschirm Anzeige
					// The timer is static and may still be null if no full-screen timer has been
					// started yet; the NullPointerException is then swallowed. On a Timer that is
					// already cancelled, cancel has no further effect. This stops the full-screen
					// display whenever an odd-quarter update arrives.
					Controller.timerFullScreenLivestream.cancel();
				} catch (NullPointerException ex) {
					// Excpetion wird nicht behandelt, da ein Timer zu diesem Zeitpunkt auch noch
					// nicht
					// ausgeführt wurde
				}
				// One counter per quarter slot. Every per-player statistic array is read at
				// indices 0..4, so each needs at least five entries.
				int anzahlinQuarter[] = new int[5];
				for (int i = 0; i < 5; i++) {
					anzahlinQuarter[i] = 0;
				}

				// The counter is the number of stored entries, and the newest entry sits at
				// counter - 1. With an empty log, no entry is read and all flags stay false, so
				// the dispatch at the end does nothing.
				if (gameInformation.getLogfilecounter() > 0) {
					// Only the first matching flag of the newest entry is handled, so the order of
					// this chain matters. A made or missed free throw is handled up here only when
					// no throws are left in the series. With throws still left, it falls through
					// to the last two branches, which only refresh the result line.
					if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) { // Zweipunktewurf Nahdistanz
																							// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								this.gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 2er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								// For each quarter slot j, this sums the slot over all 13 players
								// of the entry's team. anzahl keeps the running sum, so after the
								// loop it is the game total. Example: slot counts 0, 4, 6, 0, 0
								// with current quarter ID 2 give a quarter count of 6 (no quarter
								// line) and a game total of 10 (code 42 queued).
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMade2PtND()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								// This is reached only for the slot equal to the current quarter
								// ID, and never while that ID is 0. A quarter count of 0 also
								// passes the % 5 test.
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 1);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 42);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) { // Zweipunktewurf
																									// Weitdistanz
																									// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 2er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 3);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 2);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) { // Dreipunktewurf
																								// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 3er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMade3Pt()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 3er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 5);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 3er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 4);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() == 0) {// Freiwurf getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle getroffenen FTs des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMadeFT()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. FT des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 7);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. FT des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 6);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() == 0) { // FREiwurf daneben
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						// A missed last free throw leaves the score unchanged, so only the
						// first-priority line is queued and the result line is not refreshed.
						updateStatisticlinePrio1 = true;
						// alle verfehlten FTs des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissedFT()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. verfehlte FT des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 9);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. verfehlte FT des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 8);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTimeout()) {
						// A timeout sets no update flag, so the dispatch at the end refreshes
						// neither a statistic line nor the result line. Only the timeout
						// full-screen timer is started.
						this.startTimeforStatisticsFullScreenTimeout();
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isPerFouls()) {// Persönliches Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle persönlichen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getPerFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 7. Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 7 == 0) {
								// Personal fouls trigger the quarter line on every 7th team foul,
								// not every 5th.
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 11);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. Foul des Teams im ganzen Spiel
						if (gameInformation.getCurrentQuarterID() != 0 && anzahl % 5 == 0) {
							// Unlike the other game-total checks, this one also requires a current
							// quarter ID other than 0, so fouls counted while that ID is 0 never
							// queue the game line.
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 10);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOffFouls()) { // Offensivfouls
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle Offensivfouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getOffFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 3. Offensivfoul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 3 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 13);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 3. Offensivfoul des Teams im ganzen Spiel
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 12);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isUnsFouls()) { // Unsportsmaessiges
																								// Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle unsportlichen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getUnsFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 3. unsportliche Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 3 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 15);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 3. unsportliche Foul des Teams im ganzen Spiel
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 14);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isDisFoul()) { // Disqualy Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle disqualifizierenden Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getDisFoul()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 5. disqualifizierende Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 17);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. disqualifizierende Foul des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 16);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTechFouls()) { // Technical Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle technischen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getTechFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 5. technische Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 19);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. technische Foul des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 18);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isBFoul()) { // B Foul
						// B and C fouls queue the first-priority line and refresh the result line
						// but add no team milestone.
						updateResultline = true;
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isCFoul()) { // C Foul
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isIn()) { // Spieler reingehen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						// Substitutions only queue the first-priority line, with no result-line
						// refresh and no team count.
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOut()) { // Spieler rausgehen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) { // 2er NahDistanz
																									// fehl
						for (int i = 0; i < 5; i++) {
							// This sums only the entry's own player over all five quarter slots,
							// so the check below fires on the player's 3rd, 6th, 9th miss of the
							// whole game, not per quarter.
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed2PtND()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// This reset is needed because the team total below adds into the same
						// variable. Without it, the player's own count would be added to the
						// team's game total and shift every multiple-of-5 check that follows.
						anzahl = 0;
						// alle 2ND daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed2PtND()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2ND daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 21);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2ND daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 20);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) { // 2er WeitDistanz
																									// fehl
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed2PtMD()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Same reset as in the near-distance branch, so the team total starts from
						// zero.
						anzahl = 0;
						// alle 2MD daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2MD daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 23);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2MD daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 22);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) { // 3er fehl
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed3pt()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Reset before the team total reuses anzahl.
						anzahl = 0;
						// alle 3er daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed3pt()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 3er daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 25);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 3er daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 24);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) { // Offensiv Rebounds
																									// gepflueckt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getOffRebounds()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Reset before the team total reuses anzahl; otherwise the player's
						// rebounds would be counted twice.
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getOffRebounds()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Offrebound des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 27);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Offrebound des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 26);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) { // Defensiv
																									// Rebounds
																									// gepflueckt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getDefRebounds()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getDefRebounds()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Defrebound des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 29);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Defrebound des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 28);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) { // Assists gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getAssists()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getAssists()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Assist des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 31);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Assist des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 30);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) { // Turnovers gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getTurnovers()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getTurnovers()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Turnover des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 33);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Turnover des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 32);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) { // Steals gesammelt

						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getSteals()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getSteals()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Steal des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 35);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Steal des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 34);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) { // Block gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getBlocks()[i];
						}
						// jeder 2. des Spielers
						if (anzahl % 2 == 0) {
							// Blocks and against-blocks queue the player line on every 2nd event
							// instead of every 3rd.
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getBlocks()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Block des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 37);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Block des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 36);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isAgainsBlocks()) { // Against Blocks
																									// gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getAgainsBlocks()[i];
						}
						// jeder 2. des Spielers
						if (anzahl % 2 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getAgainsBlocks()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Against Block des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 39);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Against Block des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 38);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isJumbball() == true) {// Jumpball
						// Jump balls and point corrections only refresh the result line and queue
						// no statistic line.
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints() == true) {// Korrekturpunkte
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() > 0) {// Freiwuerfe
						// While free throws are still left in the series, only the result line is
						// refreshed. The statistic lines are handled by the earlier branches once
						// the last throw is logged.
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() > 0) {// Freiwuerfe
						updateResultline = true;
					}
					// Gesamtzahl der Wuerfe
					anzahl = 0;
					for (int j = 0; j < 5; j++) {
						anzahlinQuarter[j] = 0;
					}
					// The shot count runs after the stat-specific branch, so one field goal can
					// queue both its own team line and a shot-count line. Free throws are not part
					// of this check.
					if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {// alle Wuerfe des
																								// Teams addieren
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								// This adds all six field-goal kinds, made and missed, for the
								// entry's team per quarter slot. Example: 20 shots in the current
								// slot queue code 45, and a game total of 30 queues code 44.
								anzahlinQuarter[j] = anzahlinQuarter[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade3Pt()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtND()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtMD()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed3pt()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed2PtND()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 10. Wurf des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 10 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 45);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 15. Wurf des Teams im ganzen Spiel
						if (anzahl % 15 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 44);
							updateStatisticlineTeam = true;
						}
					}
				}
				// Any queued statistic line starts the first-priority timer only while the line is
				// idle. busy is set before the timer starts, so a later call sees it, does not
				// start a second run, and only calls prepareLivestream.
				if (updateStatisticlinePrio1 || updateStatisticlinePrio2 || updateStatisticlineTeam) {
					if (controllerData.isStatisticslinebusy() == false) {
						controllerData.setStatisticslinebusy(true);
						this.startTimeforStatisticsPrio1();
					} else {
						this.prepareLivestream();
					}
				} else if (updateResultline) {
					// Changes that touch only the result line refresh the view without starting
					// the statistics timer.
					this.prepareLivestream();
				}
			} else {// Anzeigen des Vollbildschirms
				// The full-screen timer is started only when it is not already running, so
				// repeated updates in an even quarter do not start a second one.
				if (controllerData.isFullscreenTimerIsRuning() == false) {
					// Only at quarter 0 is prepareLivestream called before the timer starts. In
					// other even quarters, the timer is started on its own.
					if (this.gameInformation.getCurrentQuarter() == 0) {// Neueinblenden des Vollbildschirms bei neuem
																		// Spiel
						this.prepareLivestream();
					}
					this.startTimeforStatisticsFullScreen();
				}
			}
		}
	}

	/**
	 * Ermittelt die Ausfüllzeit des Auszeit-Fullscreens.
	 */
	private void startTimeforStatisticsFullScreenTimeout() {
		if (!gameInformation.isKorrekturmodus()) {
			controllerData.setFullscreenTimerIsRuning(true);
			long resttimeFullScreen = 0;
			// The timeout gets 3 extra seconds. The display is only scheduled if the result is
			// above 25.
			resttimeFullScreen = gameSetting.getTimeoutDuration() + 3;
			controllerData.setFullscreenDuration((int) resttimeFullScreen);
			fullscreenResttime = resttimeFullScreen;
			if (resttimeFullScreen > 25) {

				int countTimeouts = 0;
				countTimeouts = gameInformation.getTeamATimeouts() + gameInformation.getTeamBTimeouts();
				// Only the first timeout of the game, outside quarter ID 5, starts with screen 15.
				if (countTimeouts == 1 && gameInformation.getCurrentQuarterID() != 5) {
					internet.setLivestreamCurrentFullScreenID(15);
				} else {
					internet.setLivestreamCurrentFullScreenID(12);
				}
				controllerData.setFullscreenPausebetween(3);
				// Three display slots share the time left after three pauses. Example: a 60 s
				// timeout gives 63, and (63 - 9) / 3 = 18.
				controllerData.setFullscreenRuntime((int) ((resttimeFullScreen
						- (controllerData.getFullscreenPausebetween() * 3)) / 3));
				controllerData.setFullscreenStart((int) resttimeFullScreen);
				controllerData.setFullscreenStart2((int) resttimeFullScreen);
				if (appearance.isLivescoreuebernahme()) {
					metaScouterData.setTimeoutBegan(false);
				}

				timerFullScreenLivestream = new Timer();
				timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

					@SuppressWarnings("static-access")
					@Override
					public void run() {
						statisticFullScreenTimeout();
						// The tick works on the rest time first and only then counts it down.
						setFullScreenResttime();
					}
				}, 1000, 1000);
			}
		}
	}

	// Auszeit FullScreen scheduler Livestream
	/**
	 * Methode, die die Zeile der Auszeitinfos hoch und runter fährt.
	 */
	private void statisticFullScreenTimeout() {
		System.out.println(fullscreenResttime + " Auszeit " + controllerData.getFullscreenDuration()
				+ " FullscreenPause: " + controllerData.isFullscreenPause() + " getFullscreenStart"
				+ controllerData.getFullscreenStart() + " getFullscreenPausebetween: "
				+ controllerData.getFullscreenPausebetween() + " Runtime: " + controllerData.getFullscreenRuntime());
		// The timer keeps working only while the rest time stays above start2 minus three runtimes
		// and two pauses, and while the game clock is stopped. Example: start2 63, runtime 18,
		// pause 3 gives 63 - 54 - 6 = 3, so it ends once the rest time reaches 3.
		if (fullscreenResttime > controllerData.getFullscreenStart2()
				- controllerData.getFullscreenRuntime() * 3 - 2 * controllerData.getFullscreenPausebetween()
				&& !gameInformation.isTimerun()) {
			// This skips the first tick, where the rest time still equals the full duration.
			if (controllerData.getFullscreenDuration() > fullscreenResttime) {
				// 2. Verarbeitung "Start" Bezüglich des zu zeichnenden Flashs

				if (controllerData.isFullscreenPause()) {
					if (controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween() < fullscreenResttime) {

						// The flag is switched only in the first second of a window, so
						// prepareLivestream runs once per phase.
						if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
							internet.setLivestreamFullScreenStatistics(false);
							prepareLivestream();
						}

					} else {

						// When the pause window has passed, the start moves back by one pause and
						// the next screen is shown.
						controllerData.setFullscreenStart((controllerData.getFullscreenStart()
								- controllerData.getFullscreenPausebetween()));
						controllerData.setFullscreenPause(false);
						int countTimeouts = 0;
						countTimeouts = gameInformation.getTeamATimeouts() + gameInformation.getTeamBTimeouts();
						if (countTimeouts == 1 && gameInformation.getCurrentQuarterID() != 5) { // Auszeitzeilen

							if (internet.getLivestreamCurrentFullScreenID() == 15) {
								internet.setLivestreamCurrentFullScreenID(9);
							} else {
								internet.setLivestreamCurrentFullScreenID(20);
							}
						} else if (internet.getLivestreamCurrentFullScreenID() == 12) {
							System.out.println("hier - auf 15");
							internet.setLivestreamCurrentFullScreenID(15);
						} else if (administrativeModel.isTeamSLAccess()) {
							internet.setLivestreamCurrentFullScreenID(21);
						} else {
							internet.setLivestreamCurrentFullScreenID(20);
						}
					}
				} else if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {
					if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) { // Verzögerung
						internet.setLivestreamFullScreenStatistics(true);
						prepareLivestream();
					}
				} else {
					// When the display window has passed, the start moves back by one runtime and
					// a pause begins.
					controllerData.setFullscreenStart((controllerData.getFullscreenStart()
							- controllerData.getFullscreenRuntime()));
					controllerData.setFullscreenPause(true);
				}

			}
		} else {
			// When the timeout display ends or the game clock runs again, the timer is cancelled
			// and the statistics screen is turned off.
			timerFullScreenLivestream.cancel();
			controllerData.setFullscreenTimerIsRuning(false);
			internet.setLivestreamFullScreenStatistics(false);
			// prepareLivestream sees timerun as true for this one call only. It is reset right
			// after.
			gameInformation.setTimerun(true);
			prepareLivestream();
			gameInformation.setTimerun(false);
		}
	}

	// Ladet den TimeOut Textfild()
	@Override
	public void loadTimeoutFlash() {
		view.loadTimeoutFlash(appearance, language);
	}

	// Speicher die Timeout Texte
	@Override
	public void saveTimeoutFlashText(String[] dataTimeoutFlash) {
		// Entries 0 to 10 become Id700 to Id710. The array needs at least 11 entries.
		language.setId700(dataTimeoutFlash[0]);
		language.setId701(dataTimeoutFlash[1]);
		language.setId702(dataTimeoutFlash[2]);
		language.setId703(dataTimeoutFlash[3]);
		language.setId704(dataTimeoutFlash[4]);
		language.setId705(dataTimeoutFlash[5]);
		language.setId706(dataTimeoutFlash[6]);
		language.setId707(dataTimeoutFlash[7]);
		language.setId708(dataTimeoutFlash[8]);
		language.setId709(dataTimeoutFlash[9]);
		language.setId710(dataTimeoutFlash[10]);
	}

	/**
	 * Ermittelt die Restzeiten der Spielunterbrechungen
	 */
	private void startTimeforStatisticsFullScreen() {
		// --Komplette Einblendung
		if (!gameInformation.isKorrekturmodus()) {
			controllerData.setFullscreenTimerIsRuning(true);
			long resttimeFullScreen = 0;

			if (gameInformation.getCurrentQuarter() == 0) { // Vor Spielbeginn
				// Timer zeigen sich
				// an

				Calendar cal = Calendar.getInstance();
				java.util.Date datetoday = cal.getTime();
				// The start time must begin with "HH:mm". Its seconds are ignored. Example: start
				// 19:30 and now 19:25:10 give 70200 - 69910 = 290. If the start has passed, the
				// value is negative and nothing is scheduled.
				java.text.DateFormat format = new java.text.SimpleDateFormat("HH:mm:ss");

				// Sekunden von jetzt bis zur Spielstartzeit
				resttimeFullScreen = (60 * 60 * Long.parseLong(administrativeModel.getTime().substring(0, 2)))
						+ (60 * Long.parseLong(administrativeModel.getTime().substring(3, 5)))
						- ((60 * 60 * Long.parseLong(format.format(datetoday).substring(0, 2)))
								+ (60 * Long.parseLong(format.format(datetoday).substring(3, 5))) + (Long.parseLong(format
								.format(datetoday).substring(6, 8))));
				controllerData.setFullscreenResttime(resttimeFullScreen);
				fullscreenResttime = resttimeFullScreen;
				if (resttimeFullScreen > 30) {
					if (administrativeModel.isTeamSLAccess()) {
						int zusatzeinblendungen = 0;
						if (controllerData.isMatchesBoolean()) {// Spielplan
							zusatzeinblendungen++;
						}
						if (controllerData.isResultBoolean()) {// Ergebbnisse
							// ausgeben
							zusatzeinblendungen++;
						}
						if (controllerData.isTableBoolean()) {// Tabelle Ergebnis
							// ausgeben
							zusatzeinblendungen++;
						}

						// Each additional screen adds one runtime and one pause to a full run.
						controllerData.setFullscreenDuration((controllerData.getFullscreenRuntime() * (7 + zusatzeinblendungen))
								+ (controllerData.getFullscreenPausebetween() * (5 + zusatzeinblendungen)));
						// The first screen ID depends on which extras are off: no results gives 2,
						// also no table gives 3, also no schedule gives 4.
						if (!controllerData.isResultBoolean()) {
							internet.setLivestreamCurrentFullScreenID(2);
							if (!controllerData.isTableBoolean()) {
								internet.setLivestreamCurrentFullScreenID(3);

								if (!controllerData.isMatchesBoolean()) {
									internet.setLivestreamCurrentFullScreenID(4);
								}
							}
						}
					} else {
						controllerData.setFullscreenDuration((controllerData.getFullscreenRuntime() * 5)
								+ (controllerData.getFullscreenPausebetween() * 3));
						internet.setLivestreamCurrentFullScreenID(4);
					}

					if (fullscreenResttime < controllerData.getFullscreenDuration()) { // Restzeit
						// kürzer
						// als
						// ein
						// ganzer
						// Durchlauf
						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						// When less than a full run is left, earlier screens are skipped. Example:
						// runtime 25, pause 3 and start 100 give 10 - 3 = 7. Runtime plus pause
						// must not be 0.
						internet.setLivestreamCurrentFullScreenID(10 - (controllerData.getFullscreenStart() / (controllerData
								.getFullscreenRuntime() + controllerData.getFullscreenPausebetween())));
					} else {
						controllerData.setFullscreenStart(controllerData.getFullscreenDuration());
						controllerData.setFullscreenStart2(controllerData.getFullscreenDuration());
					}
					prepareLivestream();
					timerFullScreenLivestream = new Timer();
					timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

						@SuppressWarnings("static-access")
						@Override
						public void run() {
							statisticFullScreen();
							setFullScreenResttime();
						}
					}, 1000, 1000);
				}
			} else {
				// Zeile pro Zeile

				controllerData.setCountplayer(0);
				if (gameInformation.getCurrentQuarter() == 4) {// Halbzeit

					// Only the first 12 of the 13 slots are counted, and each of them must be
					// non-null.
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 12; j++) {
							if (player[i][j].isExist()) {
								controllerData.setCountplayer(controllerData.getCountplayer() + 1);
							}
						}
					}
				}
				// Players are counted after a game with a winner, using the same condition as the
				// later branch, so the count is set before the duration is computed.
				if (gameInformation.getCurrentQuarter() > 7
						&& gameInformation.getCurrentQuarter() % 2 == 0
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 12; j++) {
							if (player[i][j].isExist()) {
								controllerData.setCountplayer(controllerData.getCountplayer() + 1);
							}
						}
					}
				}

				if (gameInformation.getCurrentQuarter() == 4) {// Halbzeit
					// Example: 15 minutes with 20 players gives 870, then a runtime of (870 - 75)
					// / 25 = 31.
					resttimeFullScreen = ((gameSetting.getHalftimeDuration() * 60)) - 30;
					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					if (resttimeFullScreen > 30) {
						controllerData.setFullscreenPausebetween(3);
						controllerData.setFullscreenRuntime((int) ((resttimeFullScreen - (controllerData
								.getFullscreenPausebetween() * (5 + controllerData.getCountplayer())))
								/ (5 + controllerData.getCountplayer())));
						internet.setLivestreamCurrentFullScreenID(11);
						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						timerFullScreenLivestream = new Timer();
						timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

							@Override
							public void run() {
								statisticFullScreen();
								setFullScreenResttime();
							}
						}, 1000, 1000);
					}

				} else if (gameInformation.getCurrentQuarter() > 7
						&& gameInformation.getCurrentQuarter() % 2 == 0
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {

					controllerData.setFullscreenPausebetween(3);
					controllerData.setFullscreenRuntime(25);
					// Example: 20 players give 28 * 29 = 812 seconds.
					resttimeFullScreen = (controllerData.getFullscreenPausebetween() + controllerData
							.getFullscreenRuntime()) * (9 + controllerData.getCountplayer());
					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					internet.setLivestreamCurrentFullScreenID(10);
					controllerData.setFullscreenStart((int) resttimeFullScreen);
					controllerData.setFullscreenStart2((int) resttimeFullScreen);
					timerFullScreenLivestream = new Timer();
					timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

						@Override
						public void run() {
							statisticFullScreen();
							setFullScreenResttime();
						}
					}, 1000, 1000);
				} else if (gameInformation.getCurrentQuarter() == 6
						|| gameInformation.getCurrentQuarter() == 2
						|| (gameInformation.getCurrentQuarter() > 7
								&& gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation
								.getTeamAScore() == gameInformation.getTeamBScore())) {

					// Example: 2 minutes give 110, then a runtime of (110 - 12) / 4 = 24.
					resttimeFullScreen = ((gameSetting.getQuarterbreakDuration() * 60)) - 10;

					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					if (resttimeFullScreen > 30) {
						controllerData.setFullscreenPausebetween(3);
						controllerData.setFullscreenRuntime((int) ((resttimeFullScreen - (controllerData
								.getFullscreenPausebetween() * 4)) / 4));
						internet.setLivestreamCurrentFullScreenID(11);

						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						timerFullScreenLivestream = new Timer();
						timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

							@Override
							public void run() {
								statisticFullScreen();
								setFullScreenResttime();
							}
						}, 1000, 1000);
					}
				}

			}
		}
	}

	/**
	 * Zählt die Restzeit um eins herunter und stoppt den Timer bei Ablauf.
	 */
	private static final long setFullScreenResttime() {

		// The timer is cancelled at 1, and the value then drops to 0.
		if (fullscreenResttime == 1) {
			timerFullScreenLivestream.cancel();
		}
		return fullscreenResttime -= 1;
	}

    /**
     * Called once per countdown tick. Each quarter alternates display and pause windows, measured
     * down from fullscreenStart. Example with start 100, runtime 10 and pause 5: resttime 99
     * switches the fullscreen on. At 90 start becomes 90 and the pause begins. At 89 it switches
     * off. At 85 start becomes 85, the pause ends and the ID advances. At 84 it switches on again.
     */
    private void statisticFullScreen() {
        // Vollbild für Spielstand
        if (gameInformation.getCurrentQuarter() == 0) {
            // Quarter 0 uses a fixed threshold instead of start2. Once fewer than one runtime
            // remain, for example resttime 9 or less with runtime 10, the run stops.
            if (fullscreenResttime < controllerData.getFullscreenRuntime()) {
                // Abbruch von start bis ende der Zeit
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
                prepareLivestream();  
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    // Vollbild von Pause bis nächste Vorgang
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        // This is an equality test. The fullscreen switches off only on the tick
                        // where resttime is exactly start − 1; a countdown that jumps past that
                        // value skips the switch.
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                                internet.setLivestreamFullScreenStatistics(false);
                                prepareLivestream();  
                        }
                    } else {
                        // The pause is over. Start moves down by one pause length, so the next
                        // display window is counted from the new start.
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);
                        if (administrativeModel.isTeamSLAccess()) {
                            // Each check reads the ID left by the check before it, so the skips
                            // cascade and this order must be kept. From 0 with the result flag off
                            // and the table flag on, 0 becomes 1, nothing else is skipped, and the
                            // final +1 gives 2. With all three flags off the ID ends at 4.
                            if (!controllerData.isResultBoolean()
                                    && internet.getLivestreamCurrentFullScreenID() == 0) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            if (!controllerData.isTableBoolean() && internet.getLivestreamCurrentFullScreenID() == 1) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            if (!controllerData.isMatchesBoolean()
                                    && internet.getLivestreamCurrentFullScreenID() == 2) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            // This step always runs after the skips. With all flags set, 0 becomes
                            // 1, the same ID the quarter above 7 branch picks when isResultBoolean
                            // holds.
                            internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                        }else{
                            // Without team SL access the order is 4 to 5, then 5 to 8, and any
                            // other ID goes to 9.
                            if(internet.getLivestreamCurrentFullScreenID() == 4){
                                internet.setLivestreamCurrentFullScreenID(5);
                            }else if(internet.getLivestreamCurrentFullScreenID() == 5){
                                internet.setLivestreamCurrentFullScreenID(8);
                            } else{
                                internet.setLivestreamCurrentFullScreenID(9);
                            }
                        }
                                
                    }
                } else {
                    // Vollbildphase (Ergebnis, Tabelle)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {
                        // The on-switch follows the same equality rule, firing only at start − 1.
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
	                    prepareLivestream();  
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        // The display is over. Start moves down by one runtime and the pause phase
                        // begins.
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        }
        // Vollbild für Spielerliste
        else if (gameInformation.getCurrentQuarter() == 4) {
            // The player-list run ends at start2 minus (5 + countplayer) display windows and (4 +
            // countplayer) pauses, always one pause fewer than displays. With runtime 10, pause 5
            // and countplayer 3 that is 10·8 + 5·7 = 115, so it stops once resttime ≤ start2 −
            // 115.
            if (fullscreenResttime <= controllerData.getFullscreenStart2() - (controllerData.getFullscreenRuntime()
                    * (5 + controllerData.getCountplayer())
                    + (controllerData.getFullscreenPausebetween()) * (4 + controllerData.getCountplayer()))) {
                // wenn End zeit erreicht ist, beende das Vollbild
                System.out.println("Abbruch");
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
	        prepareLivestream();  
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();  
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);

                        // Bestimmung des nächsten anzuzeigenden Spielerbild
                        if (internet.getLivestreamCurrentFullScreenID() == 11) {
                            internet.setLivestreamCurrentFullScreenID(12);
                        }  else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 13) {
                            internet.setLivestreamCurrentFullScreenID(50);
                        } else if (internet.getLivestreamCurrentFullScreenID() >= 50
                                && internet.getLivestreamCurrentFullScreenID() <= 61) {
                           if (internet.getLivestreamCurrentFullScreenID() == 50) {
                                internet.setLivestreamCurrentFullScreenID(51);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 51) {
                                internet.setLivestreamCurrentFullScreenID(52);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 52) {
                                internet.setLivestreamCurrentFullScreenID(53);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 53) {
                                internet.setLivestreamCurrentFullScreenID(54);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 54) {
                                internet.setLivestreamCurrentFullScreenID(55);
                                // From slot 5 on, a missing player ends row 0 early and jumps to
                                // 62. Slots 0 to 4 are shown without any existence check.
                                if (!player[0][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 55) {
                                internet.setLivestreamCurrentFullScreenID(56);
                                if (!player[0][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 56) {
                                internet.setLivestreamCurrentFullScreenID(57);
                                if (!player[0][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 57) {
                                internet.setLivestreamCurrentFullScreenID(58);
                                if (!player[0][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 58) {
                                internet.setLivestreamCurrentFullScreenID(59);
                                if (!player[0][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 59) {
                                internet.setLivestreamCurrentFullScreenID(60);
                                if (!player[0][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 60) {
                                internet.setLivestreamCurrentFullScreenID(61);
                                if (!player[0][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 61) {
                                internet.setLivestreamCurrentFullScreenID(62);
                            }
                        } else if(internet.getLivestreamCurrentFullScreenID() >= 62 && internet.getLivestreamCurrentFullScreenID() <= 73){
                            
                             if (internet.getLivestreamCurrentFullScreenID() == 62) {
                                internet.setLivestreamCurrentFullScreenID(63);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 63) {
                                internet.setLivestreamCurrentFullScreenID(64);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 64) {
                                internet.setLivestreamCurrentFullScreenID(65);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 65) {
                                internet.setLivestreamCurrentFullScreenID(66);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 66) {
                                internet.setLivestreamCurrentFullScreenID(67);
                                // A missing row-1 player ends the list at 14, just as finishing 73
                                // does.
                                if (!player[1][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 67) {
                                internet.setLivestreamCurrentFullScreenID(68);
                                if (!player[1][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 68) {
                                internet.setLivestreamCurrentFullScreenID(69);
                                if (!player[1][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 69) {
                                internet.setLivestreamCurrentFullScreenID(70);
                                if (!player[1][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 70) {
                                internet.setLivestreamCurrentFullScreenID(71);
                                if (!player[1][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 71) {
                                internet.setLivestreamCurrentFullScreenID(72);
                                if (!player[1][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 72) {
                                internet.setLivestreamCurrentFullScreenID(73);
                                if (!player[1][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 73) {
                                internet.setLivestreamCurrentFullScreenID(14);
                            }
                            
                        }  else{
                            // Any ID outside 11 to 13 and 50 to 73 falls back to 8.
                            internet.setLivestreamCurrentFullScreenID(8);
                        }
                    }
                } else {
                    // Vollbildphase (Spielerbild links und rechts)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        } else if (gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter()%2 == 0 && gameInformation.getTeamAScore() != gameInformation.getTeamBScore() ) { 
            
             // Even quarters above 7 with different scores use the same formula with 9 +
             // countplayer displays and 8 + countplayer pauses. With runtime 10, pause 5 and
             // countplayer 3 that is 120 + 55 = 175.
             if (fullscreenResttime <= controllerData.getFullscreenStart2() - (controllerData.getFullscreenRuntime()
                    * (9 + controllerData.getCountplayer())
                    + (controllerData.getFullscreenPausebetween()) * (8 + controllerData.getCountplayer()))) {
                // wenn End zeit erreicht ist, beende das Vollbild
                timerFullScreenLivestream.cancel();
                controllerData.setFullscreenTimerIsRuning(false);
                internet.setLivestreamFullScreenStatistics(false);
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);

                        // Bestimmung des nächsten anzuzeigenden Spielerbild
                        if (internet.getLivestreamCurrentFullScreenID() == 10) {
                            internet.setLivestreamCurrentFullScreenID(11);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 11) {
                            internet.setLivestreamCurrentFullScreenID(12);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 13) {
                            internet.setLivestreamCurrentFullScreenID(14);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 14) {
                            internet.setLivestreamCurrentFullScreenID(50);
                        } else if (internet.getLivestreamCurrentFullScreenID() >= 50
                                && internet.getLivestreamCurrentFullScreenID() <= 61) {
                           if (internet.getLivestreamCurrentFullScreenID() == 50) {
                                internet.setLivestreamCurrentFullScreenID(51);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 51) {
                                internet.setLivestreamCurrentFullScreenID(52);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 52) {
                                internet.setLivestreamCurrentFullScreenID(53);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 53) {
                                internet.setLivestreamCurrentFullScreenID(54);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 54) {
                                internet.setLivestreamCurrentFullScreenID(55);
                                if (!player[0][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 55) {
                                internet.setLivestreamCurrentFullScreenID(56);
                                if (!player[0][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 56) {
                                internet.setLivestreamCurrentFullScreenID(57);
                                if (!player[0][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 57) {
                                internet.setLivestreamCurrentFullScreenID(58);
                                if (!player[0][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 58) {
                                internet.setLivestreamCurrentFullScreenID(59);
                                if (!player[0][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 59) {
                                internet.setLivestreamCurrentFullScreenID(60);
                                if (!player[0][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 60) {
                                internet.setLivestreamCurrentFullScreenID(61);
                                if (!player[0][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 61) {
                                internet.setLivestreamCurrentFullScreenID(62);
                            }
                        } else if(internet.getLivestreamCurrentFullScreenID() >= 62 && internet.getLivestreamCurrentFullScreenID() <= 73){
                            
                             if (internet.getLivestreamCurrentFullScreenID() == 62) {
                                internet.setLivestreamCurrentFullScreenID(63);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 63) {
                                internet.setLivestreamCurrentFullScreenID(64);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 64) {
                                internet.setLivestreamCurrentFullScreenID(65);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 65) {
                                internet.setLivestreamCurrentFullScreenID(66);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 66) {
                                internet.setLivestreamCurrentFullScreenID(67);
                                if (!player[1][5].isExist()) {
                                    // With team SL access, a missing row-1 player jumps straight
                                    // to 1; without it the ID becomes 16.
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 67) {
                                internet.setLivestreamCurrentFullScreenID(68);
                                if (!player[1][6].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 68) {
                                internet.setLivestreamCurrentFullScreenID(69);
                                if (!player[1][7].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 69) {
                                internet.setLivestreamCurrentFullScreenID(70);
                                if (!player[1][8].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 70) {
                                internet.setLivestreamCurrentFullScreenID(71);
                                if (!player[1][9].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 71) {
                                internet.setLivestreamCurrentFullScreenID(72);
                                if (!player[1][10].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 72) {
                                internet.setLivestreamCurrentFullScreenID(73);
                                if (!player[1][11].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 73) {
                                if(administrativeModel.isTeamSLAccess()){
                                    // This is called before the flags are read, so the choice
                                    // below uses whatever values it leaves in controllerData.
                                    reloadTableResult();
                                    // The first enabled entry wins: result gives 1, table gives 2,
                                    // matches gives 3. If none is enabled the ID becomes 16.
                                    if(controllerData.isResultBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else if(controllerData.isTableBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(2);
                                    }else if(controllerData.isMatchesBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(3); 
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }else{
                                    internet.setLivestreamCurrentFullScreenID(16);
                                }
                            }      
                        }else if(internet.getLivestreamCurrentFullScreenID() == 1){
                            if(controllerData.isTableBoolean()){
                                internet.setLivestreamCurrentFullScreenID(2);
                            }else if(controllerData.isMatchesBoolean()){
                                internet.setLivestreamCurrentFullScreenID(3);
                            }else{
                                internet.setLivestreamCurrentFullScreenID(16);
                            }
                        }else if(internet.getLivestreamCurrentFullScreenID() == 2){
                            if(controllerData.isMatchesBoolean()){
                                internet.setLivestreamCurrentFullScreenID(3);
                            }else{
                                internet.setLivestreamCurrentFullScreenID(16);
                            }
                        }else{
                            internet.setLivestreamCurrentFullScreenID(16);
                        }
                    }
                } else {
                    // Vollbildphase (Spielerbild links und rechts)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();
                            // 16 is the terminal ID. When a display window opens on it, the timer
                            // stops, the running flag clears and the fullscreen goes off again.
                            // prepareLivestream has already run once with it on at that point.
                            if (internet.getLivestreamCurrentFullScreenID() == 16) {
                                timerFullScreenLivestream.cancel();
                                controllerData.setFullscreenTimerIsRuning(false);
                                internet.setLivestreamFullScreenStatistics(false);
                            }
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            } 
        } else if (gameInformation.getCurrentQuarter() == 6 || gameInformation.getCurrentQuarter() == 2 || (gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter()%2 == 0 && gameInformation.getTeamAScore() == gameInformation.getTeamBScore())) {
            // This branch handles quarters 2 and 6, and even quarters above 7 with equal scores;
            // unequal scores there take the branch above. The run has four display windows and
            // three pauses, so with runtime 10 and pause 5 it stops at start2 − 55.
            if (fullscreenResttime <= controllerData.getFullscreenStart2()
                    - (controllerData.getFullscreenRuntime() * 4) - (controllerData.getFullscreenPausebetween()) * 3) {
                // wenn End zeit erreicht ist, beende das Vollbild
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
                prepareLivestream();  
                } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();  
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);
                    
                        // Bestimmung des nächsten anzuzeigenden Vollbilds
                        if(internet.getLivestreamCurrentFullScreenID() == 11){
                            internet.setLivestreamCurrentFullScreenID(12);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else {
                            internet.setLivestreamCurrentFullScreenID(14);
                        }
                    }
                } else {
                    // Vollbildphase (Ergebnis, Tabelle)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();  
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        } else {
            // Kein Vollbild in diesem Viertel: Timer beenden
            timerFullScreenLivestream.cancel();
            // Odd quarters, and any quarter not matched above, stop the run and clear the running
            // flag.
            controllerData.setFullscreenTimerIsRuning(false);
            internet.setLivestreamFullScreenStatistics(false);
            
        }
    }

	/**
	 * Loads the team sl data for "Livescoreulobernahme"
	 * @param ligaID
	 */
	@Override
	public void loadTeamSLMatchday(String ligaID){
		administrativeModel.setTeamSLLigaID(ligaID);
		view.createTeamSLMatchday(appearance, language, administrativeModel, team);
		// Matches must exist before setMatchData writes into them, and the index there must stay
		// within 0 to 9.
		for (int i = 0; i < 10; i++) {
			matches[i] = new Matches();
		}

		reloadTableResult();
	}

	/**
	 * Loads the team sl data for "Livescoreulobernahme" - 2nd attempt
	 */
	@Override
	public void loadTeamSLMatchday2ndAttempt(){
		// The flag is on only while the view is built, so that build sees the second-attempt mode.
		// If the view throws, the flag stays true.
		appearance.setLivescoreuebernahme2ndAttempt(true);
		view.createTeamSLMatchday(appearance, language, administrativeModel, team);
		appearance.setLivescoreuebernahme2ndAttempt(false);
	}

	/**
	 * Save the new table results in the arrays
	 * @param tableData
	 * @param resultData
	 * @param counterNewResults
	 */
	@Override
	public void writeNewTableResults(String[][] tableData, String[][] resultData, int counterNewResults){
			int i;
			// With zero or negative new results, tables, results and flags are left untouched.
			if(counterNewResults>0) {
				// Needs a non-null first cell and 20 rows. Each non-null row needs seven cells,
				// with numbers in columns 0, 2, 4 and 6. Every slot gets a fresh Table, so rows
				// missing from this batch end up empty.
				if (!tableData[0][0].equals("Keine Einträge gefunden!")) {
					for (i = 0; i < 20; i++) {
						table[i] = new Table();
						if (tableData[i][0] != null) {
							controllerData.setTableBoolean(true);
							table[i].setPlace(Integer.parseInt(tableData[i][0]));
							table[i].setName(tableData[i][1]);
							table[i].setGames(Integer.parseInt(tableData[i][2]));
							table[i].setWinLose(tableData[i][3]);
							table[i].setPoints(Integer.parseInt(tableData[i][4]));
							table[i].setBaskets(tableData[i][5]);
							table[i].setDifference(Integer.parseInt(tableData[i][6]));
						}
					}
				}
				for (i = 0; i < 10; i++) {
					result[i] = new Result();
					// Needs 10 rows with at least 11 cells, and column 3 is never read. Empty
					// rows, or rows holding this text, stay as a blank Result.
					if (resultData[i][0] != null && !resultData[i][0].equals("eine Einträge gefunden")) {
						controllerData.setResultBoolean(true);
						result[i].setGamenumber(Integer.parseInt(resultData[i][0]));
						result[i].setMatches(Integer.parseInt(resultData[i][1]));
						result[i].setDate(resultData[i][2]);
						result[i].setHometeam(resultData[i][4]);
						result[i].setAwayteam(resultData[i][5]);
						result[i].setResutl(resultData[i][6]);
						result[i].setAfterFirstQuarter(resultData[i][7]);
						result[i].setAfterSecondQuarter(resultData[i][8]);
						result[i].setAfterThirdQuarter(resultData[i][9]);
						result[i].setAfterFourthQuarter(resultData[i][10]);
					}
				}
				// Statistics lines are queued only once a quarter has started and the livestream
				// overlay is on. The first access after enabling only clears the flag, so that
				// batch is never queued.
				if (gameInformation.getCurrentQuarter() > 0) {
					if (internet.isLivestreamEinblendung()) {
						if (!internet.isFirstAccess()) {
							for (i = 0; i < counterNewResults; i++) {
								// Each new result gets queue ID 50 plus its index, so three new
								// results queue 50, 51 and 52.
								controllerData.setStatisticslineQueueTeam(getCurrentStatisticslineQueueTeamArrayID(), 50 + i);
							}

							// The busy flag is set before the timer starts, so a second call while
							// lines are shown does not start another timer.
							if (!controllerData.isStatisticslinebusy()) {
								controllerData.setStatisticslinebusy(true);
								startTimeforStatisticsPrio1();

							}
						} else {
							internet.setFirstAccess(false);
						}
					}
				}
			}
	}

	/**
	 * Saves the match data in the arrays
	 * @param i
	 * @param matchnumber
	 * @param matchday
	 * @param date
	 * @param hometeam
	 * @param awayteam
	 * @param arena
	 * @param ref1
	 * @param ref2
	 * @param ref3
	 * @param com
	 */
	@Override
	public void setMatchData(int i,String matchnumber, String matchday, String date, String hometeam, String awayteam, String arena, String ref1, String ref2, String ref3, String com){
		controllerData.setMatchesBoolean(true);
		matches[i].setGamenumber(Integer.parseInt(matchnumber));
		matches[i].setMatchday(Integer.parseInt(matchday));
		// A 17-character date is stored as its first 16 characters, while shorter values are kept
		// unchanged.
		if(date.length()>16) {
			matches[i].setDate(date.substring(0, date.length() - 1));
		}else{
			matches[i].setDate(date);
		}
		matches[i].setHometeam(hometeam);

		matches[i].setAwayteam(awayteam);
		matches[i].setArena(arena);
		matches[i].setRef1(ref1);
		matches[i].setRef2(ref2);
		matches[i].setRef3(ref3);
		matches[i].setCom(com);
	}

	/**
	 * Saves the current match data
	 * @param matchnumber
	 * @param matchday
	 * @param date
	 * @param hometeam
	 * @param awayteam
	 * @param arena
	 * @param ref1
	 * @param ref2
	 * @param ref3
	 * @param com
	 * @param liganame
	 * @param ligakuerzel
	 */
	@Override
	public void setCurrentMatchData(String matchnumber, String matchday, String date, String hometeam, String awayteam, String arena, String ref1, String ref2, String ref3, String com, String liganame, String ligakuerzel){
		// This flag makes a later XML import reload timeout data and table results.
		administrativeModel.setTeamSLAccess(true);
		administrativeModel.setGamenumber(matchnumber);
		// The round text is the matchday followed by a language-dependent suffix.
		administrativeModel.setRound(matchday + language.getId516());
		// The date must contain a space. The part before the first space is the date and the rest
		// is the time, and the time loses its last character when the whole value is longer than
		// 16 characters.
		administrativeModel.setDate(date.substring(0,date.indexOf(" ")));

		if(date.length()>16) {
			administrativeModel.setTime(date.substring(date.indexOf(" ") + 1, date.length() - 1));
		}else {
			administrativeModel.setTime(date.substring(date.indexOf(" ") + 1, date.length()));
		}
		team[0].setTeamname(hometeam);
		String teamIDtemp = "";
		String teamIDtempend = "";
		// Derives the team ID only when none is set. It takes the first three characters; if they
		// contain a space, it takes the first four with spaces removed, then upper-cases them. For
		// example, "Alpha Stars" gives "ALP" and "SC Nord" gives "SCN". Names shorter than three
		// characters, or shorter than four when the first three hold a space, throw.
		if(team[0].getTeamID().equals("")) {
			if(hometeam.substring(0,3).contains(" ")) {
				teamIDtemp = hometeam.substring(0, 4).replace(" ", "");
			}else{
				teamIDtemp = hometeam.substring(0,3);
			}
			for (int i = 0; i < teamIDtemp.length(); i++) {
				char c = teamIDtemp.charAt(i);
				if (Character.isUpperCase(c)) {
					teamIDtempend = teamIDtempend + c;
				} else {
					teamIDtempend = teamIDtempend + Character.toUpperCase(c);
				}
			}
			team[0].setTeamID(teamIDtempend);
		}
		team[1].setTeamname(awayteam);
		if(team[1].getTeamID().equals("")) {
			teamIDtemp = "";
			teamIDtempend = "";
			if(awayteam.substring(0,3).contains(" ")) {
				teamIDtemp = awayteam.substring(0, 4).replace(" ", "");
			}else{
				teamIDtemp = awayteam.substring(0,3);
			}
			for (int i = 0; i < teamIDtemp.length(); i++) {
				char c = teamIDtemp.charAt(i);
				if (Character.isUpperCase(c)) {
					teamIDtempend = teamIDtempend + c;
				} else {
					teamIDtempend = teamIDtempend + Character.toUpperCase(c);
				}
			}
			team[1].setTeamID(teamIDtempend);
		}
		administrativeModel.setArena(arena);
		// A referee is filled only when its surname is null or empty, so names already entered are
		// kept. The text is split at the last space, so "A B C" gives first name "A B" and surname
		// "C". A non-null name without a space throws.
		if(referee[0].getSurname()!=null){
			if(ref1 != null) {
				if (referee[0].getSurname().equals("")) {
					referee[0].setFirstname(ref1.substring(0, ref1.lastIndexOf(" ")));
					referee[0].setSurname(ref1.substring(ref1.lastIndexOf(" ") + 1, ref1.length()));
				}
			}
		}else{
			if(ref1 != null) {
				referee[0].setFirstname(ref1.substring(0, ref1.lastIndexOf(" ")));
				referee[0].setSurname(ref1.substring(ref1.lastIndexOf(" ") + 1, ref1.length()));
			}
		}
		if(referee[1].getSurname()!=null){
			if(ref2 != null) {
				if (referee[1].getSurname().equals("")) {
					referee[1].setFirstname(ref2.substring(0, ref2.lastIndexOf(" ")));
					referee[1].setSurname(ref2.substring(ref2.lastIndexOf(" ") + 1, ref2.length()));
				}
			}
		}else{
			if(ref2 != null) {
				referee[1].setFirstname(ref2.substring(0, ref2.lastIndexOf(" ")));
				referee[1].setSurname(ref2.substring(ref2.lastIndexOf(" ") + 1, ref2.length()));
			}
		}
		if(referee[2].getSurname()!=null){
			if(ref3 != null) {
				if (referee[2].getSurname().equals("")) {
					referee[2].setFirstname(ref3.substring(0, ref3.lastIndexOf(" ")));
					referee[2].setSurname(ref3.substring(ref3.lastIndexOf(" ") + 1, ref3.length()));
				}
			}
		}else{
			if(ref3 != null) {
				referee[2].setFirstname(ref3.substring(0, ref3.lastIndexOf(" ")));
				referee[2].setSurname(ref3.substring(ref3.lastIndexOf(" ") + 1, ref3.length()));
			}
		}
		if(referee[3].getSurname()!=null){
			if(com != null) {
				if (referee[3].getSurname().equals("")) {
					referee[3].setFirstname(com.substring(0, com.lastIndexOf(" ")));
					referee[3].setSurname(com.substring(com.lastIndexOf(" ") + 1, com.length()));
				}
			}
		}else{
			if(com != null) {
				referee[3].setFirstname(com.substring(0, com.lastIndexOf(" ")));
				referee[3].setSurname(com.substring(com.lastIndexOf(" ") + 1, com.length()));
			}
		}
		administrativeModel.setCompetition(liganame);
		administrativeModel.setCompetitionID(ligakuerzel);
	}

	/**
	 * Open the team selection
	 */
	@Override
	public void openTeamATeamSL(){
		view.openTeamSelection(appearance, language, administrativeModel, team, 0, player);
	}

	/**
	 * Open the DBBL team selection
	 */
	@Override
	public void openTeamATeamSLDBBL(){
		view.openTeamSelectionDBBL(appearance, language, administrativeModel, team, 0, player);
	}

	/**
	 * Open the NBBL team selection
	 */
	@Override
	public void openTeamATeamSLNBBL(){
		view.openTeamSelectionNBBL(appearance, language, administrativeModel, team, 0, player);
	}

	/**
	 * Open the team selection
	 */
	@Override
	public void openTeamBTeamSL(){
		view.openTeamSelection(appearance, language, administrativeModel, team, 1, player);
	}

	/**
	 * Open the DBBL team selection
	 */
	@Override
	public void openTeamBTeamSLDBBL(){
		view.openTeamSelectionDBBL(appearance, language, administrativeModel, team, 1, player);
	}

	/**
	 * Open the NBBL team selection
	 */
	@Override
	public void openTeamBTeamSLNBBL(){
		view.openTeamSelectionNBBL(appearance, language, administrativeModel, team, 1, player);
	}

	/**
	 * Create new players
	 * @param teamID
	 */
	@Override
	public void createNewPlayers(int teamID){
		int i;
		for(i=0; i<13; i++){
			player[teamID][i]= new Player();
		}
		// Slot 12 is never a real player. It holds a fixed entry named by language text, and the
		// name search in createPlayersFromTeamSL skips it.
		player[teamID][12].setFirstname("");
		player[teamID][12].setSurname(language.getId126());
		player[teamID][12].setExist(true);
	}

	/**
	 * Set players from teamsl import
	 * @param teamID
	 * @param counter
	 * @param rang
	 * @param surname
	 * @param firstname
	 * @param pointsTotal
	 * @param matchesTotal
	 * @param freeThrowRang
	 * @param freeThrowTotal
	 * @param freeThrowMade
	 * @param threePointsRang
	 * @param threePointsTotal
	 */
	@Override
	public void createPlayersFromTeamSL(int teamID, int counter, String rang, String surname, String firstname, String pointsTotal, String matchesTotal, String freeThrowRang, String freeThrowTotal, String freeThrowMade, String threePointsRang, String threePointsTotal){
		// In livescore takeover mode the given counter is replaced by the first of slots 0 to 11
		// whose surname and first name both match. Setting i to 12 ends the search, and if nothing
		// matches the given counter is used. All 12 slots must exist with non-null names, so
		// createNewPlayers must run first.
		if(appearance.isLivescoreuebernahme()) {
			for (int i = 0; i < 12; i++) {
				if(player[teamID][i].getSurname().equals(surname) && player[teamID][i].getFirstname().equals(firstname)) {
					counter = i;
					i=12;
				}
			}
		}
		// Null fields leave the earlier value in place, and non-numeric text throws
		// NumberFormatException.
		if(rang!= null) {
			player[teamID][counter].setPointsRanking(Integer.parseInt(rang));
		}
		player[teamID][counter].setSurname(surname);
		player[teamID][counter].setFirstname(firstname);
		if(pointsTotal != null) {
			player[teamID][counter].setPointsTotal(Integer.parseInt(pointsTotal));
		}
		if(matchesTotal != null) {
			player[teamID][counter].setMatchesTotal(Integer.parseInt(matchesTotal));
		}
		if(freeThrowRang != null) {
			player[teamID][counter].setFreeThrowRaking(Integer.parseInt(freeThrowRang));
		}
		if(freeThrowTotal!= null) {
			player[teamID][counter].setFreeThrowTotal(Integer.parseInt(freeThrowTotal));
		}
		if(freeThrowMade != null) {
			player[teamID][counter].setFreeThrowTotalMade(Integer.parseInt(freeThrowMade));
		}
		if(threePointsRang != null) {
			player[teamID][counter].setThreePointsRanking(Integer.parseInt(threePointsRang));
		}
		if(threePointsTotal != null) {
			player[teamID][counter].setThreePointsTotal(Integer.parseInt(threePointsTotal));
		}
		player[teamID][counter].setExist(true);
	}

	/**
	 * Send Twitter information
	 */
	private void sendTwitterInformation(){
		if(internet.isUseTwitter()) {
			view.sendTwitterInformation(language, team, gameInformation,internet, gameSetting);
		}
	}

	/**
	 * xml import completed
	 */
	@Override
	public void xMLImportCompleted(){
		// With Twitter on, the main page opens only after login, through
		// xMLImportCompletedwithTwitter, which repeats these steps.
		if(internet.isUseTwitter()) {
			view.openTwitterLogInAfterBackup(appearance, language, team, gameInformation,internet, gameSetting);
		}else {
			view.gotoScoutingMainPage(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);
			view.realoadScoutingMainPageafterScoutingSelection(scoutingSelectionModel, gameSetting, scoutingMainPanels);
			view.updatePlayer(player);
			view.updatechckbxTeamPanels();
			view.updateGameInformation(gameInformation);
			if(administrativeModel.isTeamSLAccess()) {
				loadTimeoutFlash();
				reloadTableResult();
			}
			prepareLivestream();
		}
	}

	/**
	 * Open scouting main
	 */
	@Override
	public void openScoutingMainAgain(){
		// In livescore takeover mode the takeover menu replaces the main page, but the livestream
		// is prepared either way.
		if(appearance.isLivescoreuebernahme()){
			view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
		}else {
			view.gotoScoutingMainPage(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);
			view.realoadScoutingMainPageafterScoutingSelection(scoutingSelectionModel, gameSetting, scoutingMainPanels);
			view.updatePlayer(player);
			view.updatechckbxTeamPanels();
			view.updateGameInformation(gameInformation);
		}
		prepareLivestream();
	}

	/**
	 * Reload table and result
	 */
	private void reloadTableResult(){
		try {
			// Only NumberFormatException is caught and reported, while other failures reach the
			// caller.
			view.loadTeamSLTableResultsNew(administrativeModel, result);
		}catch(NumberFormatException e1){
			System.out.println("Keine Internetverbindung um Ergebnis nachzuschauen");
		}
	}

	/**
	 * xml import completed with twitter
	 * @param text
	 * @param currentTwitterPassword
	 */
	@Override
	public void xMLImportCompletedwithTwitter(String text, String currentTwitterPassword){
		// Token and secret are stored before the main page is built, so the views receive them.
		internet.setTwitterAccessToken(text);
		internet.setTwitterAccessTokenSecret(currentTwitterPassword);
		view.gotoScoutingMainPage(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);
		view.realoadScoutingMainPageafterScoutingSelection(scoutingSelectionModel, gameSetting, scoutingMainPanels);
		view.updatePlayer(player);
		view.updatechckbxTeamPanels();
		view.updateGameInformation(gameInformation);
		if(administrativeModel.isTeamSLAccess()) {
			loadTimeoutFlash();
			reloadTableResult();
		}
		prepareLivestream();
	}

	@Override
	public void deactivateTwitter() {
		internet.setUseTwitter(false);
	}

	/**
	 * create the xml Backup
	 */
	private void createXMLBackup(){
		final Timer t2 = new Timer();
		t2.schedule(new TimerTask() {
			@Override
			public void run() {
				view.createXMLBackup(administrativeModel, appearance, coach, foulfreeThrow, gameInformation, gameSetting, internet, logfile, matches, player, referee, scoutingMainPanels, scoutingSelectionModel, statisticsSelection, team, controllerData);
				// upload only once the backup is written
				if(internet.isLivescore()) {
					view.uploadXMLFiletoftp(internet);
				}
				t2.cancel();
			}
		}, 10000);
	}

	/**
	 * Open folder of xml file
	 * @param url
	 */
	@Override
	public void gotoXMLBackupFileSelection(String url){
		view.loadXMLBackupFile(url);
	}

	/**
	 * load a xml file from metascouter
	 * @param path
	 */
	@Override
	public void loadXMLFileMetascouter(String path){
		// An empty path keeps the previous metaScouterData, which may still be null.
		if(!path.equals("")) {
			metaScouterData = new metaScouterData();
			metaScouterData.setUrl(path);
		}
		// Livescore takeover is switched on before the load, so it is already active for anything
		// that runs during it.
		appearance.setLivescoreuebernahme(true);
		view.loadXMLDBBLFile(metaScouterData);
	}

	/**
	 * Opens to change gametime
	 */
	@Override
	public void openChangeTime() {
		view.openChangeTime(appearance, language, gameInformation, gameSetting);
	}

	/**
	 * Creates the front page after an error
	 */
	@Override
	public void createFrontpageAfterError(){
		view.createIntroductionFrameAfterError(appearance, language);
	}

	/**
	 * prepare Livestream
	 */
	private void prepareLivestream(){
		// Each call replaces the livestream data, and the field and the view share the new
		// instance.
		LivestreamDataI livestreamData = new LivestreamData(appearance);
		this.livestreamData = livestreamData;
		view.createLivestreamMain(appearance, language, gameSetting, gameInformation, team, internet, coach, player, logfile, scoutingSelectionModel, administrativeModel, result, table, matches, referee, foulfreeThrow,livestreamData);
		view.updateLivestreamGameInformationTime(gameInformation, internet,gameSetting);
	}

	/**
	 * update livestream data
	 * @param livestreamData
	 */
	@Override
	public void updateLivestreamData(LivestreamDataI livestreamData) {
		this.livestreamData = livestreamData;
		view.updateLivestreamData(livestreamData);
	}

	@Override
	public void saveCurrentVersion(String dataCurrentVersion) {
		appearance.setCurrentVersion(dataCurrentVersion);
	}

	/*
	 * Methods only need for calling the metaScouter
	 */
	/*
	 * ###################### Main Window ######################
	 */
	@Override
	public void saveMetascouterMain(String[] administrativDataArray, String[][] homeTeamArray, String[][] awayTeamArray, String[][] propertyDataArray) {
		// Converts milliseconds to whole minutes, so 600000 gives 10 and 630000 also gives 10. A
		// non-numeric value throws NumberFormatException before any field is set.
		gameSetting.setQuarterDuration((Integer.parseInt(administrativDataArray[4]) / 60000));

		metaScouterData.setSessionID(administrativDataArray[0]);
		metaScouterData.setSessineMachine(administrativDataArray[1]);
		metaScouterData.setSessionDate(administrativDataArray[2]);
		metaScouterData.setSessionLastModified(administrativDataArray[3]);
		metaScouterData.setSessionClockPosition(administrativDataArray[5]);
		metaScouterData.setSessionHometeamID(administrativDataArray[6]);
		metaScouterData.setSessionHometeamColour(administrativDataArray[7]);
		metaScouterData.setSessionAwayteamID(administrativDataArray[8]);
		metaScouterData.setSessionAwayteamColour(administrativDataArray[9]);

		// Only slots 0 to 11 are filled here, and rows with a null ID are skipped. Slot 12 of each
		// team is not touched by this method.
		for (int i = 0; i < 12; i++) {
			if (homeTeamArray[i][0] != null) {
				player[0][i].setExist(true);
				player[0][i].setExternScoutingID(Integer.parseInt(homeTeamArray[i][0]));
				player[0][i].setFirstname(homeTeamArray[i][1]);
				player[0][i].setSurname(homeTeamArray[i][2]);
				player[0][i].setNumber(homeTeamArray[i][3]);
			}

		}

		for (int i = 0; i < 12; i++) {
			if (awayTeamArray[i][0] != null) {
				player[1][i].setExist(true);
				player[1][i].setExternScoutingID(Integer.parseInt(awayTeamArray[i][0]));
				player[1][i].setFirstname(awayTeamArray[i][1]);
				player[1][i].setSurname(awayTeamArray[i][2]);
				player[1][i].setNumber(awayTeamArray[i][3]);
			}

		}
		// Only the first eight property rows are read. Null keys are skipped.
		for (int i = 0; i < 8; i++) {
			if (propertyDataArray[i][0] != null) {
				// The inner loop looks for a non-blank character from index 1 on, and setting k to
				// the length ends the loop after the first one found. A one-character value never
				// enters the loop. Names split at the last blank, so "A B C" gives first name "A
				// B" and surname "C".
				if (propertyDataArray[i][0].equals("referee1") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[0].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[0].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[0].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("referee2") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[1].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[1].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[1].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("referee3") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[2].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[2].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[2].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("official1") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[3].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[3].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[3].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
			}
		}

		view.loadXMLDBBLFilePlayers(metaScouterData);
	}

	/*
	 * ###################### Select Players Metascouter ######################
	 */
	@Override
	public void saveMetascouterPlayers(String[][] playerData) {
		// The scan stops at the first row with a null ID, because setting i to the length ends the
		// loop. Rows are matched to players of both teams by comparing the external ID as text.
		for (int i = 0; i < playerData.length; i++) {
			if (playerData[i][0] != null) {
				for (int j = 0; j < 12; j++) {
					for (int k = 0; k < 2; k++) {
						if (player[k][j].isExist()) {
							if (String.valueOf(player[k][j].getExternScoutingID()).equals(playerData[i][0])) {
								player[k][j].setHeight(Integer.parseInt(playerData[i][3]));
								// Age is the year part of today's yyyyMMdd date minus the number
								// in column 4.
								player[k][j].setAge(Integer.parseInt(appearance.getTodayyyyyMMdd().substring(0, 4)) - Integer.parseInt(playerData[i][4]));
								player[k][j].setNationlitay(playerData[i][6]);
							}
						}
					}
				}
			} else {
				i = playerData.length;
			}
		}

		view.loadXMLDBBLFileTeams(metaScouterData);
	}

	/*
	 * ###################### SelectTeams Metascouter ######################
	 */
	@Override
	public void saveMetascouterTeams(String[] teamDataArray, int teamNummer) {
		team[teamNummer].setTeamname(teamDataArray[0]);
		team[teamNummer].setTeamID(teamDataArray[1]);

		if (teamNummer == 0) {
			// the town is only taken over if it contains more than blanks
			boolean nurleerzeichen = true;
			// Scanning starts at index 2, so the first two characters are ignored. A value of two
			// characters or fewer counts as blanks only and is not taken over.
			for (int i = 2; i < teamDataArray[2].length(); i++) {
				if (!teamDataArray[2].substring(i, i + 1).equals(" ")) {
					nurleerzeichen = false;
				}
			}
			if (!nurleerzeichen) {
				administrativeModel.setTown(teamDataArray[2]);
			}

		}

		// A coach name is split at the last blank. Without a blank, the whole value becomes the
		// surname and the first name is left unchanged.
		if (teamDataArray[4].indexOf(" ") != -1) {
			coach[teamNummer][0].setFirstname(teamDataArray[4].substring(0, teamDataArray[4].lastIndexOf(" ")));
			coach[teamNummer][0].setSurname(teamDataArray[4].substring(teamDataArray[4].lastIndexOf(" ") + 1, teamDataArray[4].length()));
		} else {
			coach[teamNummer][0].setSurname(teamDataArray[4]);
		}

		if (teamDataArray[5].indexOf(" ") != -1) {
			coach[teamNummer][1].setFirstname(teamDataArray[5].substring(0, teamDataArray[5].lastIndexOf(" ")));
			coach[teamNummer][1].setSurname(teamDataArray[5].substring(teamDataArray[5].lastIndexOf(" ") + 1, teamDataArray[5].length()));
		} else {
			coach[teamNummer][1].setSurname(teamDataArray[5]);
		}

		if (teamDataArray[6].indexOf(" ") != -1) {
			coach[teamNummer][2].setFirstname(teamDataArray[6].substring(0, teamDataArray[6].lastIndexOf(" ")));
			coach[teamNummer][2].setSurname(teamDataArray[6].substring(teamDataArray[6].lastIndexOf(" ") + 1, teamDataArray[6].length()));
		} else {
			coach[teamNummer][2].setSurname(teamDataArray[6]);
		}

		// The away team, index 1, must be saved last. It stores the file's modification time as
		// the polling baseline and then opens the new game selection.
		if (teamNummer == 1) {
			File file = new File(metaScouterData.getUrl());
			metaScouterData.setLastModifiedData(file.lastModified());
			view.openStartNewGameSelection(appearance, language);
		}

	}

	/*
	 * ###################### Livescore Menu //Übername ######################
	 */
	@Override
	public void openScoutingLivescoreUebernahmeMenu() {
		view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
	}

	/*
	 * ###################### Livescore Übername Main Window ######################
	 */
	@Override
	public void openScoutingLivescoreUebernahme() {
		// A quarter duration of 10 gives the string "10:00" and 600 seconds.
		gameInformation.setResttime((Integer.toString(gameSetting.getQuarterDuration())) + ":00");
		gameInformation.setCurrentQuarterString(language.getId151());
		gameInformation.setResttimeInteger((gameSetting.getQuarterDuration()) * 60);

		scoutingSelectionModel.setAgainsBlocks(false);

		view.openScoutingLivescoreUebernahme(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);

		// The backup and the time display are set up before polling starts, so the first file
		// check already sees an open window.
		createXMLBackup();

		updateTimerun(false);

		checkNewLivescoreMetaScouter();
		updateLivestream();
	}

	// checks the metaScouter file once a second for changes
	public void checkNewLivescoreMetaScouter() {
		// Both timer fields are static, so each call replaces the shared timer reference and
		// restarts the countdown at 30 * 1000 = 30000 ticks. At one tick per second, polling stops
		// after about 30000 s, roughly 8 h 20 min.
		timerLivescoreUebernahmePermanent = new Timer();
		periodResttimeLivescoreUebernahme = 30 * 1000;
		timerLivescoreUebernahmePermanent.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				setResttimeLivescoreUebernahme();
				livescoreUebernahmeMetascouter();
			}
		}, 1000, 1000);

	}

	/**
	 * Runs on the timer thread before each file check. The cancel happens on the tick where the
	 * counter is already 1 or less, and that tick still performs its check.
	 */
	private static final int setResttimeLivescoreUebernahme() {
		if (periodResttimeLivescoreUebernahme <= 1) {
			timerLivescoreUebernahmePermanent.cancel();
		}
		return --periodResttimeLivescoreUebernahme;
	}

	private void livescoreUebernahmeMetascouter() {
		File file = new File(metaScouterData.getUrl());

		// A changed modification time or a cleared first-run flag forces a load. The reload method
		// clears the flag so that the next tick reads the file again.
		if (metaScouterData.getLastModifiedData() != file.lastModified() || !metaScouterData.isNotfirstrun()) {
			metaScouterData.setLastModifiedData(file.lastModified());
			view.loadXMLDBBLFileMessage(metaScouterData, false);
		}

	}

	@Override
	public void livescoreUebernahmeMetascouterreload() {
		// Every player, including slot 12, is rebuilt as a fresh Player from these 19 fields only.
		// Any other state falls back to the Player defaults, and slots whose fields are unset are
		// still copied.
		for (int k2 = 0; k2 < 2; k2++) {
			for (int k3 = 0; k3 < 13; k3++) {
				String[] playerdatatemp = new String[19];
				playerdatatemp[0] = String.valueOf(player[k2][k3].getExternScoutingID());
				playerdatatemp[1] = String.valueOf(player[k2][k3].isExist());
				playerdatatemp[2] = player[k2][k3].getNumber();
				playerdatatemp[3] = player[k2][k3].getFirstname();
				playerdatatemp[4] = player[k2][k3].getSurname();
				playerdatatemp[5] = String.valueOf(player[k2][k3].getPosition());
				playerdatatemp[6] = String.valueOf(player[k2][k3].getAge());
				playerdatatemp[7] = player[k2][k3].getNationlitay();
				playerdatatemp[8] = String.valueOf(player[k2][k3].getHeight());
				playerdatatemp[9] = String.valueOf(player[k2][k3].getPointsRanking());
				playerdatatemp[10] = String.valueOf(player[k2][k3].getPointsTotal());
				playerdatatemp[11] = String.valueOf(player[k2][k3].getMatchesTotal());
				playerdatatemp[12] = String.valueOf(player[k2][k3].getFreeThrowRaking());
				playerdatatemp[13] = String.valueOf(player[k2][k3].getFreeThrowTotal());
				playerdatatemp[14] = String.valueOf(player[k2][k3].getFreeThrowTotalMade());
				playerdatatemp[15] = String.valueOf(player[k2][k3].getThreePointsRanking());
				playerdatatemp[16] = String.valueOf(player[k2][k3].getThreePointsTotal());

				playerdatatemp[17] = String.valueOf(player[k2][k3].isLivestreamshownPointsAverage());
				playerdatatemp[18] = String.valueOf(player[k2][k3].isLivestreamshownThreePointersAverage());

				player[k2][k3] = new Player();
				player[k2][k3].setExternScoutingID(Integer.parseInt(playerdatatemp[0]));
				player[k2][k3].setExist(Boolean.parseBoolean(playerdatatemp[1]));
				player[k2][k3].setNumber(playerdatatemp[2]);
				player[k2][k3].setFirstname(playerdatatemp[3]);
				player[k2][k3].setSurname(playerdatatemp[4]);
				player[k2][k3].setPosition(Integer.parseInt(playerdatatemp[5]));
				player[k2][k3].setAge(Integer.parseInt(playerdatatemp[6]));
				player[k2][k3].setNationlitay(playerdatatemp[7]);
				player[k2][k3].setHeight(Integer.parseInt(playerdatatemp[8]));
				player[k2][k3].setPointsRanking(Integer.parseInt(playerdatatemp[9]));
				player[k2][k3].setPointsTotal(Integer.parseInt(playerdatatemp[10]));
				player[k2][k3].setMatchesTotal(Integer.parseInt(playerdatatemp[11]));
				player[k2][k3].setFreeThrowRaking(Integer.parseInt(playerdatatemp[12]));
				player[k2][k3].setFreeThrowTotal(Integer.parseInt(playerdatatemp[13]));
				player[k2][k3].setFreeThrowTotalMade(Integer.parseInt(playerdatatemp[14]));
				player[k2][k3].setThreePointsRanking(Integer.parseInt(playerdatatemp[15]));
				player[k2][k3].setThreePointsTotal(Integer.parseInt(playerdatatemp[16]));

				player[k2][k3].setLivestreamshownPointsAverage(Boolean.parseBoolean(playerdatatemp[17]));
				player[k2][k3].setLivestreamshownThreePointersAverage(Boolean.parseBoolean(playerdatatemp[18]));

			}
			// the coach fouls are booked again from the file as well
			for (int k4 = 0; k4 < 5; k4++) {
				coach[k2][0].setBFouls(k4, 0);
				coach[k2][0].setCFouls(k4, 0);
			}
		}

		// Must run before gameInformation is replaced, because the counter is read from the old
		// instance. Only entries below that counter are cleared.
		for (int k5 = 0; k5 < this.gameInformation.getLogfilecounter(); k5++) {
			logfile[k5] = new Logfile();
		}

		controllerData.setLogfilecounterQuarterstart(0);

		GameInformation gameInformation = new GameInformation();
		this.gameInformation = gameInformation;
		gameInformation.setCurrentQuarterString(language.getId151());

		// With no last message ID and the first-run flag cleared, the following load passes the
		// reload flag as true.
		metaScouterData.setLastMessageID(null);
		metaScouterData.setReloadrun(true);
		metaScouterData.setNotfirstrun(false);

		view.loadXMLDBBLFileMessage(metaScouterData, true);
	}
	
	@Override
	public void saveMessagesMetaScouter(String[][] messages, String clockposition, boolean setRawdataPositionNull) {
		for (int i = 0; i < messages.length; i++) {
			if (messages[i][0] != null) {
				if (setRawdataPositionNull) {
					metaScouterData.setRawdataPosition(0);
					setRawdataPositionNull = false;
				}

				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 0, messages[i][0]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 1, messages[i][1]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 2, messages[i][2]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 3, messages[i][7]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 4, messages[i][8]);
				metaScouterData.setRawdataPosition(metaScouterData.getRawdataPosition() + 1);
				// handed on before booking: a row that throws is neither booked twice nor blocks later rows
				metaScouterData.setLastMessageID(messages[i][0]);

				// 2 and 12 are outside the ranges the search loops cover, so they mean that no
				// player matched column 8.
				int teamID = 2;
				int playerID = 12;
				if (messages[i][8] != null) {
					for (int k = 0; k < 2; k++) {
						for (int l = 0; l < 12; l++) {
							if (player[k][l] != null) {
								if (!messages[i][8].equals("")) {
									if (player[k][l].getExternScoutingID() == Integer.parseInt(messages[i][8])) {
										teamID = k;
										playerID = l;
										// leave both loops
										k = 2;
										l = 12;
									}
								}
							}
						}
					}
				}

				// With no matching player, the team is taken from column 7 by comparing it with
				// the session home and away IDs. playerID stays 12.
				if (teamID == 2) {
					if (messages[i][7].equals(metaScouterData.getSessionHometeamID())) {
						teamID = 0;
					} else if (messages[i][7].equals(metaScouterData.getSessionAwayteamID())) {
						teamID = 1;
					}
				}

				// Every row except a period-start row updates the lower clock from column 2.
				if (!messages[i][1].equals(language.getId1025())) {
					createTimeMetascouterUnten(messages[i][2]);
				}

				if (messages[i][1].equals(language.getId1000())) {
					// Assist
					updateAssist(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1001())) {
					// Blocks
					updateBlocks(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1002())) {
					// Defensivrebound
					updateDefensivrebound(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1003())) {
					// Offensivfoul
					gotoFoulSelection(teamID, playerID);
					setFoul(0);
				} else if (messages[i][1].equals(language.getId1004())) {
					// Technische Spielerfoul
					gotoFoulSelectionCoach(teamID);
					createCoachFoul(0);
				} else if (messages[i][1].equals(language.getId1005())) {
					// Technische Coach Foul
					gotoFoulSelectionCoach(teamID);
					createCoachFoul(1);
				} else if (messages[i][1].equals(language.getId1006())) {
					// Unsportlich
					gotoFoulSelection(teamID, playerID);
					setFoul(4);
				} else if (messages[i][1].equals(language.getId1007())) {
					// Fouls - Disq
					gotoFoulSelection(teamID, playerID);
					setFoul(3);
				} else if (messages[i][1].equals(language.getId1008())) {
					// Fouls - Offensiv
					gotoFoulSelection(teamID, playerID);
					setFoul(1);
				} else if (messages[i][1].equals(language.getId1009())) {
					// Fouls - Zusatzfoul
					gotoFoulSelection(teamID, playerID);
					setFoul(2);
				} else if (messages[i][1].equals(language.getId1010()) || messages[i][1].equals(language.getId1028())) {
					// FT-Miss
					missFreeThrowLivescoreuebernahme(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1011())) {
					// 3 Punkte Miss -> 3 Pkt Attempt
					if (messages[i+1][1] != null) {
						if (!messages[i+1][1].equals(language.getId1015())) { // Falls 3 Pkt Hit in nächster Aktion kommt nix buchen
							update3Pointsattempt(teamID, playerID);
						}
					} else {
						// With no following action, the missed attempt is always booked.
						update3Pointsattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1012())) {
					// 2 Punkte Miss -> 2MD Attempt
					if (messages[i+1][1] != null) {
						if (!messages[i+1][1].equals(language.getId1016())) { // Falls 2 Pkt Hit in nächster Aktion kommt nix buchen
							update2PointsMDattempt(teamID, playerID);
						}
					} else {
						update2PointsMDattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1013())) {
					// Offensiv Rebound
					updateOffensivrebound(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1014()) || messages[i][1].equals(language.getId1027())) {
					// FT-Hit
					madeFreeThrowLivescoreuebernahme(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1015())) {
					// 3 Punkte Treffer -> 3 Punkte Masre
					update3Points(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1016())) {
					// 2 Punkte Treffer -> 2 Punkte MD
					update2PointsMD(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1017())) {
					// 2 Punkte Treffer -> 2 Punkte ND
					update2PointsND(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1018())) {
					// 2 Punkte Miss -> 2ND Attempt
					if (messages[i + 1][1] != null) {
						if (!messages[i + 1][1].equals(language.getId1017())) {// Falls 2 Pkt Hit in nächster Aktion kommt nix buchen
							update2PointsNDattempt(teamID, playerID);
						}
					} else {
						update2PointsNDattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1019())) {
					// Steal
					updateSteal(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1020())) {
					// Timeout
					createTimeout(teamID);
				} else if (messages[i][1].equals(language.getId1021())) {
					// Balleverlust
					updateTurnover(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1022())) {
					// Kommentar

					if (!metaScouterData.isReloadrun() && metaScouterData.isNotfirstrun()) {
						createLivestreamExtra(messages[i][9], false);
					}
				} else if (messages[i][1].equals(language.getId1023())) {
					// Spieler einwechseln
					playerComesIn(teamID, playerID);
					// The previous row is only checked from index 2 on. A period starts here only
					// while the quarter counter is 0 and the row before was a substitution or a
					// period start.
					if (i > 1) {
						if (gameInformation.getCurrentQuarter() == 0 && (messages[i-1][1].equals(language.getId1023()) 
								|| messages[i-1][1].equals(language.getId1024()) || messages[i-1][1].equals(language.getId1025()))) {
							startViertelMetascouter();
						}
					}
				} else if (messages[i][1].equals(language.getId1024())) {
					// Spieler auswechseln
					playerComesOut(teamID, playerID);
					if (i > 1) {
						if (gameInformation.getCurrentQuarter() == 0 && (messages[i-1][1].equals(language.getId1023()) 
								 || messages[i-1][1].equals(language.getId1024()) || messages[i-1][1].equals(language.getId1025()))) {
							startViertelMetascouter();
						}
					}
				} else if (messages[i][1].equals(language.getId1025())) {
					// Viertel aktivieren
					if (!metaScouterData.isNotfirstrun() && i != messages.length - 1) {
						startViertelMetascouter();
					}
				} else if (messages[i][1].equals(language.getId1026())) {
					// Viertel deaktivieren
					controllerData.setLogfilecounterQuarterstart(gameInformation.getLogfilecounter());
					System.out.println("controlerData gespeichert: " + controllerData.getLogfilecounterQuarterstart());
					if (!metaScouterData.isNotfirstrun() && i != messages.length - 1) {

						System.out.println("Period finsihed message: currentQuarterString: "+ gameInformation.getCurrentQuarterString());
						System.out.println("Period finsihed message: currentQuarterString: "+ gameInformation.getCurrentQuarter());
						desactivateAllPlayer();

						// Quarter ID 1 leads into the halftime break and every other ID into a
						// quarter break. Durations are minutes written as "M:00", e.g. 15 becomes
						// "15:00".
						if (gameInformation.getCurrentQuarterID() == 1) {
							gameInformation.setResttime(gameSetting.getHalftimeDuration() + ":00");
						} else {
							gameInformation.setResttime(gameSetting.getQuarterbreakDuration() + ":00");
						}
						setQuarter();
					}
				} else if (messages[i][1].equals(language.getId1029())) {
					// Pause deaktivieren
					if (gameInformation.getCurrentQuarter() % 2 == 1) {
						desactivateAllPlayer();
						gameInformation.setResttime("00:00");
						setQuarter();
					}
				}
			} else {
				// The first empty row ends the batch. The previous row's ID is stored as the last
				// message ID, and the loop is ended at the bottom of this branch.
				if (i > 0) {
					metaScouterData.setLastMessageID(messages[i - 1][0]);
				}

				if (metaScouterData.isNotfirstrun()) {
					if (i > 0) {
						if (!messages[i - 1][1].equals(language.getId1025())) {
							createTimeMetascouter(clockposition);
						}

						if (gameInformation.getCurrentQuarter()>0) {
							if (!metaScouterData.isTimeoutBegan()) {
								// The clock is marked running unless lower time is upper time plus
								// one, e.g. upper 300 with lower 301 leaves it unchanged.
								if (metaScouterData.getResttimeoben() +1 != metaScouterData.getResttimeunten()) {
									gameInformation.setTimerun(true);
								}

								// The previous row's action decides whether the clock is stopped
								// or restarted.
								if (messages[i - 1][1].equals(language.getId1003())) {
									// Offensivfoul
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1004())) {
									// Technische Spielerfoul
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1005())) {
									// Technische Coach Foul
									if(gameInformation.isTimerun()){
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1006())) {
									// Unsportlich
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1007())) {
									// Fouls - Disq
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1008())) {
									// Fouls - Offensiv
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1009())) {
									// Fouls - Zusatzfoul
									if(gameInformation.isTimerun()){
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1014()) || messages[i - 1][1].equals(language.getId1027())) {
									// FT-Hit
									stoppTime();
								} else if (messages[i - 1][1].equals(language.getId1015())) {
									// 3 Punkte Treffer -> 3 Punkte Masre
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1016())) {
									// 2 Punkte Treffer -> 2 Punkte MD
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if(gameInformation.isTimerun()){
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1017())) {
									// 2 Punkte Treffer -> 2 Punkte ND
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1020())) {
									// Timeout
									stoppTime();
									// The timeout flag holds back livestream updates until a later
									// batch arrives with no new rows.
									metaScouterData.setTimeoutBegan(true);
								} else if (messages[i - 1][1].equals(language.getId1023())) {
									// Spieler einwechseln
									if (!gameInformation.isTimerun() && !checkInOutsMetascouter()) {
										startTimeLivescoreUebernahme();
									} else {
										stoppTime();
									}
								} else if (messages[i - 1][1].equals(language.getId1024())) {
									// Spieler auswechseln
									if (!gameInformation.isTimerun() && !checkInOutsMetascouter()) {
										startTimeLivescoreUebernahme();
									} else {
										stoppTime();
									}
								} else if (messages[i - 1][1].equals(language.getId1026())) {
									// Viertel deaktivieren
									desactivateAllPlayer();
									if (gameInformation.getCurrentQuarterID() == 1) {
										gameInformation.setResttime(gameSetting.getHalftimeDuration() + ":00");
									} else {
										gameInformation.setResttime(gameSetting.getQuarterbreakDuration() + ":00");
									}
									startTimeLivescoreUebernahme();
									setQuarter();
								} else {
									if (gameInformation.getCurrentQuarter() % 2 == 1) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								}
							}
						}
					} else {
						// A batch with no new rows closes a pending timeout. Timerun is set true
						// only around prepareLivestream and false again right after.
						if (metaScouterData.isTimeoutBegan()) {
							if (controllerData.isFullscreenTimerIsRuning()) {
								controllerData.setFullscreenTimerIsRuning(false);
								internet.setLivestreamFullScreenStatistics(false);
								gameInformation.setTimerun(true);
								prepareLivestream();
								gameInformation.setTimerun(false);
							}
							metaScouterData.setTimeoutBegan(false);
						}
						if (gameInformation.getCurrentQuarter() % 2 == 1) {
							createTimeMetascouter(clockposition);
							if (gameInformation.isTimerun()) {
								stoppTime();
							} else {
								startTimeLivescoreUebernahme();
							}
						} else {
							startViertelMetascouter();
						}
					}
				}
				i = messages.length;
			}
		}
		// The view is refreshed once per batch, after all rows are booked.
		view.updateScoutingLivescoreUebernahmeLogfile(logfile, gameInformation);

		// On a reload the clock is restored from clockposition and restarted unless it reads
		// "00:00".
		if (metaScouterData.isReloadrun()) {
			createTimeMetascouter(clockposition);
			if (!gameInformation.getResttime().equals("00:00")) {
				startTimeLivescoreUebernahme();
			}
		}
		// These flags are set only after the batch, so every row of the first call sees the
		// first-run state.
		metaScouterData.setNotfirstrun(true);
		metaScouterData.setReloadrun(false);
		prepareLivestream();

	}

	/**
	 * Counts check-ins minus check-outs in the logfile since the stored quarter start. A period
	 * starts only at exactly 10.
	 */
	private void startViertelMetascouter() {
		int counterWechsel = 0;
		for (int k = controllerData.getLogfilecounterQuarterstart(); k < gameInformation.getLogfilecounter(); k++) {
			
		
			if (gameInformation.getCurrentQuarter()==0) {
				if (logfile[k].isIn()) {
					counterWechsel++;
				} else if (logfile[k].isOut()) {
					counterWechsel--;
				}
				
			} else {
				// Past the first period, only entries tagged with the next quarter number are
				// counted.
				if (logfile[k].getQuarterInt()==gameInformation.getCurrentQuarter()+1) {
					if (logfile[k].isIn()) {
						counterWechsel++;
					} else if (logfile[k].isOut()) {
						counterWechsel--;
					}
				}
				
				
			}
		}
		
		System.out.println("ich versuche in neues Viertel zu starten: "+counterWechsel);
		
		if (counterWechsel == 10) {
			System.out.println("ich starte ein neues Viertel");
			if (gameInformation.getCurrentQuarter()>0) {
				if (gameInformation.getCurrentQuarter() >= 7
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
					// A counter of 7 or more with unequal scores uses the extra-time duration.
					// Everything else uses the quarter duration. Minutes times 60 gives seconds,
					// e.g. 10 gives 600.
					gameInformation.setResttime(gameSetting.getExtratimeDuration() + ":00");
					periodResttime = gameSetting.getExtratimeDuration() * 60;
				} else {
					gameInformation.setResttime(gameSetting.getQuarterDuration() + ":00");
					periodResttime = gameSetting.getQuarterDuration() * 60;
				}
			}
		
			System.out.println("ich bin hier - setQuarter");
			setQuarter();
			if (metaScouterData.isNotfirstrun()) {
				startTimeLivescoreUebernahme();
			}
		} 
	}

	private boolean checkInOutsMetascouter() {
		int countInandOut = 0;
		for (int i = gameInformation.getLogfilecounter(); i < 0; i--) {
			if (logfile[i].isIn() == false && logfile[i].isOut() == false) {
				i = 0;
			} else {
				countInandOut++;
			}
		}
		// An even count, including zero, returns true.
		if (countInandOut % 2 == 0) {
			return true;
		}
		return false;
	}

	private void createTimeMetascouter(String timeMetascouter) {
		// The clock position is in milliseconds and truncated to whole seconds, e.g. "125400"
		// becomes 125.
		periodResttime = (Integer.parseInt(timeMetascouter)) / 1000;

		metaScouterData.setResttimeoben(periodResttime);
		createTimeString(true);

	}

	private void createTimeMetascouterUnten(String timeMetascouter) {
		if (gameInformation.getCurrentQuarterID() > 3) {
			// Example with quarter duration 10, extra time 5 and quarter counter 9: (9-7)/2*5*60 =
			// 300 plus 2400, minus the position in seconds. The division is integer division.
			periodResttime = (((gameInformation.getCurrentQuarter() -7)/2) * gameSetting.getExtratimeDuration() * 60)
					+ ((gameSetting.getQuarterDuration() * 60) * 4) - Integer.parseInt(timeMetascouter) / 1000;
		} else {
			// Example with quarter ID 1, duration 10 and position 900000: 10*60*2 - 900 = 300.
			periodResttime = ((gameSetting.getQuarterDuration() * 60) * (gameInformation.getCurrentQuarterID() + 1))
					- Integer.parseInt(timeMetascouter) / 1000;
		}

		metaScouterData.setResttimeunten(periodResttime);
		createTimeString(false);

	}

	@Override
	public void startTimeLivescoreUebernahme() {

		try {
			// A timer that does not exist yet throws here, and that exception is ignored so the
			// start still happens.
			timer.cancel();
		} catch (NullPointerException e) {
		}

		startTime(gameInformation.getResttime());
		updateTimerun(true);
		updateScoutingLivescoreUebernahmeGUIGameInformation();
	}

	
	private void updateScoutingLivescoreUebernahmeGUIGameInformation() {
		view.updateScoutingLivescoreUebernahmeGameInformation(gameInformation);
	}

	private void missFreeThrowLivescoreuebernahme(int teamID, int playerID) {
		updateEffectiviyPlayer(teamID, playerID);
		createLogfileEntry();
		// The entry just created sits at counter minus one.
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
		logfile[gameInformation.getLogfilecounter() - 1].setMissedFT(true);
		checkLogfileMaxUpdate();

		if (gameInformation.isKorrekturmodus()) {
			player[teamID][playerID].setMissedFT(gameInformation.getCurrentQuarterID(), (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()] - 1));
		} else {
			player[teamID][playerID].setMissedFT(gameInformation.getCurrentQuarterID(), (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()] + 1));
		}
	}

	private void madeFreeThrowLivescoreuebernahme(int teamID, int playerID) {
		// In correction mode the miss routine subtracts one missed free throw instead of adding
		// one. The flag has to be cleared again before the made free throw is booked. This path
		// writes two logfile entries per made free throw.
		gameInformation.setKorrekturmodus(true);
		missFreeThrowLivescoreuebernahme(teamID, playerID);
		gameInformation.setKorrekturmodus(false);

		if (teamID == 0) {
			gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
			enterRun(0, 1);
		} else {
			gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
			enterRun(1, 1);
		}

		updateEffectiviyPlayer(teamID, playerID);
		updatePlusMinusPlayer(teamID, 1);
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
		logfile[gameInformation.getLogfilecounter() - 1].setMadeFT(true);
		player[teamID][playerID].setMadeFT(gameInformation.getCurrentQuarterID(), player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()] + 1);
		checkLogfileMaxUpdate();

		updateLivescoreUebernahme();
	}

	@Override
	public void aktiviereMenuButton() {
		view.aktivereMenuButtonLivescoreUebernahme();

	}
	
	@Override
	public boolean timeruns() {
		return gameInformation.isTimerun();
	}


	@Override
	public void opennewLivescoreUebernahme() {
		view.schliesseLivescoreUebernahme();
		view.openScoutingLivescoreUebernahme(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation,
				scoutingMainPanels, logfile);
		view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
		view.deaktivereMenuButtonLivescoreUebernahme();
	}

	private void updateLivescoreUebernahme() {
		// The livestream is not updated on the first run or while a timeout is open.
		if (metaScouterData.isNotfirstrun() && !metaScouterData.isTimeoutBegan()) {
			updateLivestream();
		}
	}

	@Override
	public void saveInternetcurrentOrdnerID(Integer currentOrdnerID) {
		internet.setFtpIDLivescouting(currentOrdnerID);
		internet.setFtpIDLivescoutingangelegt(true);
	}

	@Override
	public void prepareFTPinfrastructure() {
		// The directory is created only while no ID has been saved through
		// saveInternetcurrentOrdnerID.
		if (!internet.isFtpIDLivescoutingangelegt()) {
			view.createFTPdirectory(internet, team, administrativeModel);
		}
	}
	
}
