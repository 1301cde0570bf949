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
	
}
