/*
 * Declares every operation a single controller must provide, so any class implementing it has to
 * supply all of them. Only initialize receives the View. Setup, notation, settings and backup
 * restore are all passed in as plain Strings, ints, booleans and String arrays. Notation events
 * mostly name a side and a person as an (int team, int player) pair. Every method returns void
 * except closeOldScoutingMain and timeruns, so almost every result shows up only as a side effect
 * in the implementation, never as a return value.
 */
package de.sysaria.master.control;

import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.view.View;

public interface ControllerI {

	/**
	 * This is the only method whose parameter is a View, so any other method that needs to reach
	 * the view depends on what the implementation kept from this call.
	 */
	public void initialize(View view);
	public void startnewgame();
	public void backtoIntroduction();
	/**
	 * All seven values are Strings, including time and date, so the signature enforces no format;
	 * callers must pass whatever text the implementation expects.
	 */
	public void createAdministrativeModel(String competition, String round, String arena, String arenaID, String town, 
			String time, String date);
	/**
	 * The twelve Strings form three blocks of four, each in the order name, ID, kind,
	 * certification; because every parameter is a String, a swapped position still compiles.
	 */
	public void createReferees(String referee1name, String referee1ID, String referee1kind, String referee1certification,
			String referee2name, String referee2ID, String referee2kind, String referee2certification,
			String referee3name, String referee3ID, String referee3kind, String referee3certification);
	/**
	 * The two amounts are int, while every descriptive field is a String.
	 */
	public void createTeam(String name, String shortname, String coach, String assistantcoach,
			int playeramount, int coachamount );
	public void gotoTeamA();
	public void gotoTeamB();
	/**
	 * Height is an int but birthday is a String, so a date arrives unparsed.
	 */
	public void createPlayer(int playernumber, int playerlicense, String pname, String sname, String nation, 
			int height, String birthday,String giver, String giverDB);
	/**
	 * The parameter list is identical to createPlayer, so which method a caller picks decides the
	 * effect, not the arguments.
	 */
	public void createNewPlayer(int playernumber, int playerlicense, String pname, String sname, String nation, 
			int height, String birthday,String giver, String giverDB);
	public void gotoScoutingSelection();
	/**
	 * Fourteen positional booleans of one type; the compiler cannot detect two flags passed in the
	 * wrong order.
	 */
	public void saveScoutingSelection(boolean teampage, boolean quarterpage, boolean substitutionmenu, boolean freetrowmenu,
			boolean foulchoicemenu, boolean coachfoulmenu, boolean fouloptionmenu, boolean receivefoulmenu,
			boolean shotoptionmenu, boolean endnotation, boolean freethrowfoulmenu, boolean correctionmode,
			boolean botherdendnotation, boolean knowPlayer);
	
	/**
	 * All ten settings, including the times, are passed as Strings.
	 */
	public void saveGameSetting(String templine, String penaltyTime, String periodtimerow, String time, 
			String freethrowtime, String freethrowTimer24Time, 
			String notationLanguage, String notationType, String otherTime, String decision);
	
	public void gotoSocialNetwork();
	/**
	 * consumerkey is an int while twitterpsw and saveevery are Strings, so an interval given
	 * through saveevery is not typed as a number.
	 */
	public void saveInternet(boolean saveinternet, String twittername, String twitterpsw, int consumerkey, boolean saveatendmatch,
			String saveevery, boolean printresult,boolean livescore);
	public void gotoScoutingMainPage();
	public void openAdministrativeScouting();
	public void closeAdministrativeScouting();
	public void closeWithoutSave();
	public void openTeamA();
	public void closeTeamScouting();
	public void openTeamB();
	public void openScoutingSelection();
	public void closeScoutingSelectionScouting();
	public void openInternet();
	public void closeInternetScouting();
	//NOTATION
	public void startTime(String time);
	public void stoppTime();
	public void setQuarter();
	/**
	 * The team index here is the same int that pairs with a player index in the event methods
	 * below.
	 */
	public void createTimeout(int team);
	public void playerComesIn(int team, int player);
	public void playerComesOut(int team, int player);
	/**
	 * Each update method takes the same (int team, int player) pair; the interface sets no range
	 * for either value.
	 */
	public void update2PointsNDattempt(int team, int player);
	public void update2PointsND(int team, int player);
	public void update2PointsMDattempt(int team, int player);
	public void update3Pointsattempt(int team, int player);
	public void updateOffensivrebound(int team, int player);
	public void updateDefensivrebound(int team, int player);
	public void update2PointsMD(int team, int player);
	public void update3Points(int team, int player);
	public void updateBlocks(int team, int player);
	public void updateAgainstBlock(int team, int player);
	public void gotoFoulSelection(int team, int player);
	public void desactivateAllPlayer();
	public void updateAssist(int team, int player);
	public void updateKorrekturmodus(boolean corrections);
	public void checkPlayerAmountbothTeams();
	public void setFoul(int foultype);
	public void setReceivefoul(int foultype);
	public void closePanelinScoutingMain();
	public void gotoFoulSelectionback();
	public void startFreethrows(int freethrow);
	public void gotoSetReceivefoulback();
	public void gotoFreethrowChangeThrower();
	public void changeFreethrowThrower(int newthrower);
	public void nextFreeThrow(boolean made);
	public void nextFreeThrowback();
	public void openStatisticsSelection();
	public void askforAssistbeforeFreeThrow(int team);
	public void gobacktoFreeThrowCountSelection();
	public void gotoCoach();
	public void createCoaches(int team, int number, String name, String image);
	public void updateLivestreamSaveLocation(String location);
	public void saveLivestreamInformation(String server, String key, int live, int home, int bitrate, int fps , int delay);
	public void gotoFoulSelectionCoach(int player);
	public void createCoachFoul(int team);
	public void openStatisticsPlaybyPlay();
	public void updatestatisticsSelectionLogfile(int number, boolean value);
	public void updatestatisticsPlayer(int number, int team, boolean value, int player);
	public void updatestatisticsQuarter(int number, boolean value, int quarters);
	public void saveLogfileTxt(String back);
	public void gotoAskFreeThrowBack();
	public void oneFreeThrowMoreLess(boolean more);
	public void updateSteal(int team, int player);
	public void updateTurnover(int team, int player);
	public void updatePoints(int points);
	public void updateTeamfoul(int team);
	public void udpateJumpBall();
	public void updatePlayerPanels();
	public void updateLess5PlayerInfo(int team);
	/**
	 * The order array carries no length or content contract in the signature.
	 */
	public void sortPlayerAfterUpdate(int team, int[] order);
	public void deletePlayer(int teamnumber, int playernumber);
	public void deleteCoaches(int teamnumber, int coachnumber);
	public void openStatisticsComparison();
	public void createPDFBoxscore(String pdfboxscore);
	public void openCoach();
	public void gotoTeamSLSelection();
	public void loadTeamSLMatchday(String matchdayID);
	/**
	 * Every match field, including score and quarterscore, is a String; only gamenumber is an int.
	 */
	public void setMatchData(int gamenumber, String hometeam, String visitingteam, String date, String time, String arena, 
			String referee, String score, String quarterscore, String halftimescore, String actuelResult);
	public void setCurrentMatchData(String hometeam, String visitingteam, String date, String time, String arena, String 
			referee, String score, String quarterscore, String halftimescore, String actuelResult, String passcode, String league);
	public void openTeamATeamSL();
	/**
	 * Unlike createPlayer, size and license arrive as Strings here, and uniform is an int.
	 */
	public void createPlayersFromTeamSL(int number,int uniform, String Nachname, String Vorname, String nationality,
			String size, String birthday, String rule, String license, String id, String asnr, String passnummer);
	public void openTeamBTeamSL();
	public void gotoNewGameSelection();
	public void createNewPlayers(int team);
	public void setTeamSLNo();
	/**
	 * size is an int in this variant, while licenseID stays a String.
	 */
	public void createNewPlayerBeforeMatch(int team, int number, String firstname, String lastname, 
			String nationality, int size, String birthday,String rule, String licenseID);
	public void openCloseScouting();
	public void gotoXMLBackupFileSelection(String path);
	/**
	 * Each of the following restore methods receives data already split into String arrays; the
	 * nesting depth varies from one to six levels per method.
	 */
	public void createadministrativeModelDatafromBackup(String[] administrativeModeldata);
	public void createAllObjects();
	public void createAppeareance();	
	public void createAppearancefromBackup(String[] pages, String[][] menus);
	public void createControllerDatafromBackup(String[] controllerdata, String[][] envirement);
	public void createFoulFreeThrowfromBackup(String[] foul, String[][] fouldata);
	public void createGameInformationfrombackup(String[] gameinformation);
	public void createGameSettingfrombackup(String[] gamesetting);
	public void createInternetModelfromBackup(String[] internet, String[][] twitter, String[][] metascouter);
	public void createScoutingMainPanelsfromBackup(String[] mainpanel, String[][] playerpanel);
	public void createScoutingSelectionModelfromBackup(String[] selectionmodel);
	public void createStatisticsSelectionfromBackup(String[][] statisticsselection, String[][][] statisticsselectionarray);
	public void createTeamfromBackup(String[][] team, String[][][] timeout, String[][][][][] teamplayerarray);
	public void createLogfilefromBackup(String[][] logfile);
	public void createMatchesfromBackup(String[][] matches);
	public void createRefereesfromBackup(String[][] referees);
	public void createCoachesfromBackup(String[][][] coach, String[][][][] coachfoul);
	/**
	 * playerarrays is six levels deep, so the caller and the implementation must agree on the
	 * meaning of every index level.
	 */
	public void createPlayerfromBackup(String[][][] player, String[][][][] playerfoul, 
			String[][][][][][] playerarrays);
	public void xMLImportCompleted();
	public void deactivateTwitter();
	/**
	 * This is the same completion step as xMLImportCompleted but also carries a name and a secret
	 * String.
	 */
	public void xMLImportCompletedwithTwitter(String twittername, String twitterpas); 
	public void updateLivescoreSaveLocation(String location);
	public void createFrontpageAfterError();
	public void saveXMLDataBeforeClosing(String path);
	public void gotoLanguageInitital();
	public void changeLanguageID(int id);
	public void createLanguage();
	public void gotoLanguageScouting();
	/**
	 * This is one of only two methods that return a value, so its boolean is the caller's only
	 * direct feedback from the controller.
	 */
	public boolean closeOldScoutingMain();
	public void startTimeAfterLanguage();
	public void writeNewTableResults(String[][] players,String[][] coaches,int team);
	public void updateTimerun(boolean timerun);
	public void openChangeTime();
	/**
	 * quarter is an int, and the new time is passed as unparsed text.
	 */
	public void changeTime(int quarter,String time);
	public void askStartBreak();
	public void startPause();
	public void stayQuarter();
	public void verzeichnisfalse();
	public void openInternetTextfield();
	public void saveInternetTextField(String header, int textboxamount);
	public void setInternetTextFieldIDtoCero();
	public void openInternetTextFieldExtra();
	public void createLivestreamExtrafromID(int id, boolean giveiton);
	public void createLivestreamExtra(String buttontext, boolean givionatstart);
	public void gotoInternetTextFieldInitital();
	public void openTeamATeamSLDBBL();
	public void openTeamBTeamSLDBBL();
	public void openTeamATeamSLNBBL();
	public void openTeamBTeamSLNBBL();
	public void loadTimeoutFlash();
	public void saveTimeoutFlashText(String[] text);
	/**
	 * This is the only method that takes a model object rather than primitives or Strings.
	 */
	public void updateLivestreamData(LivestreamDataI oldlivestream);
	public void openScoutingMainAgain();
	public void saveCurrentVersion(String newestversion);
	
	public void loadXMLFileMetascouter(String file);
	
	/**
	 * rowId and the three two-level arrays are passed separately, and nothing in the signature
	 * ties their lengths together.
	 */
	public void saveMetascouterMain(String[] rowId, String[][] dschNames, String[][] socialIds, String[][] otherIds);
	
	public void saveMetascouterPlayers(String[][] players);
	public void saveMetascouterTeams(String[] rowId, int teamId);
	public void openScoutingLivescoreUebernahme();
	public void saveMessagesMetaScouter(String[][] messages, String contentView, boolean teamMsg);
	public void loadTeamSLMatchday2ndAttempt();
	public void gotoMetascouterInstruction();
	public void gotoMetascouterInstructionSelection();
	public void livescoreUebernahmeMetascouterreload();
	public void openScoutingLivescoreUebernahmeMenu();
	public void startTimeLivescoreUebernahme();
	public void aktiviereMenuButton();
	/**
	 * This returns a boolean, while updateTimerun(boolean) is the only declared way to pass such a
	 * flag in.
	 */
	public boolean timeruns();

	public void opennewLivescoreUebernahme();
	/**
	 * The parameter is a boxed Integer, so null is accepted here; unboxing it to int would throw
	 * NullPointerException.
	 */
	public void saveInternetcurrentOrdnerID(Integer currentOrdnerID);
	public void prepareFTPinfrastructure();
}
