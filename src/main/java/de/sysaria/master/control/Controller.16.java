package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamData;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.Matches;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.Player;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.Result;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.Table;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterData;
import de.sysaria.master.model.metaScouterDataI;
import de.sysaria.master.view.ViewI;
import java.util.Timer;
import java.util.TimerTask;

public class Controller implements ControllerI{
	private ViewI view;
	/**
	 * Row 0 is the home team and row 1 the away team, matching team[0] and team[1]. Each row has
	 * 12 player slots plus slot 12.
	 */
	private PlayerI[][] player = new PlayerI[2][13];
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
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

	private  MatchesI[] matches = new MatchesI[10];
	private  ResultI[] result = new ResultI[10];
	private TableI[] table = new TableI[20];

	private StatisticsSelectionI statisticsSelection;
	private ControllerDataI controllerData;
	private FoulFreeThrowI foulfreeThrow;
	private metaScouterDataI metaScouterData;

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
				t2.cancel();
			}
		}, 10000);
		if(internet.isLivescore()) {
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					view.uploadXMLFiletoftp(internet);
					t.cancel();
				}
			}, 10000);
		}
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


}
