package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModel;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.Player;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.ViewI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Controller implements ControllerI {

	
	
	// Verbindung Klassen
	private ViewI view;
	/**
	 * Each team has 12 regular slots plus slot 12, which collects log entries and statistics of
	 * removed players.
	 */
	private PlayerI[][] player = new PlayerI[2][13];
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private String dateToday;
	/**
	 * Indices 0 to 2 are referees, kept packed from index 0, and index 3 is the commissioner.
	 */
	private RefereeI[] referee = new RefereeI[4];
	private TeamI[] team = new TeamI[2];
	private ScoutingSelectionModelI scoutingSelectionModel;
	/**
	 * Only the first getLogfilecounter() entries are read or remapped.
	 */
	private LogfileI[] logfile = new LogfileI[10000];
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;	
	/**
	 * Indexed by team and coach position.
	 */
	private CoachModelI[][] coach = new CoachModelI[2][5];
	private StatisticsSelectionI statisticsSelection;
	private ControllerDataI controllerData;
	
	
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
		
		// All flags are reset first so that a referee from an earlier call does not count. Old
		// names stay in the objects but are ignored while exist is false.
		for(int i = 0; i < 4; i++){
			referee[i].setExist(false);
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
		// 10-minute quarter gives "10:00" and 600 seconds.
		gameInformation.setResttime(Integer.toString(gameSetting.getQuarterDuration()) + ":00");		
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

}
