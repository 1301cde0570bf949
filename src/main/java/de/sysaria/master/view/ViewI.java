/*
 * Declares the operations the program's view layer offers. These include setup, team, coach and
 * language dialogs, building and reloading the scouting main page, foul and free-throw prompts,
 * statistics screens, and exports to PDF, text logfile and XML backup. It also covers livestream
 * and livescore updates, social-network and FTP actions, and loading DBBL XML through
 * metaScouterDataI. The interface holds no fields, so model state reaches the view only as
 * arguments such as team[] and player[][], passed again on each call. Many screens come as open,
 * goto or create variants that share one parameter list, with reload methods that take
 * ScoutingMainPanelsI.
 */
package de.sysaria.master.view;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterDataI;

public interface ViewI {

	public void initialize();

	public void createIntroductionFrame(AppearanceI appearance, LanguageI language);

	/**
	 * Has the same parameter list as openAdministrativeScouting, so the initial and in-game
	 * administrative screens receive the same administrative model, team array and referee array.
	 */
	public void startadministrativeinitial(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[], RefereeI referee[]);

	/**
	 * createTeamA, createTeamB and openTeam share one signature; each receives the team array, the
	 * two-dimensional player array and an int x.
	 */
	public void createTeamA(AppearanceI appearance, LanguageI language, TeamI team[], PlayerI player[][], int x);
	
	public void createTeamB(AppearanceI appearance, LanguageI language, TeamI team[], PlayerI player[][], int x);

	/**
	 * Takes the same arguments, in the same order, as openScoutingSelection.
	 */
	public void gotoScoutingSelection(AppearanceI appearance, LanguageI language, TeamI team[],ScoutingSelectionModelI scoutingselectionmodel, GameSettingI gamesettings);

	/**
	 * Has the same parameters as openInternetScouting: the internet model arrives together with
	 * the administrative model, game settings and game information.
	 */
	public void gotoSocialNetwork(AppearanceI appearance, LanguageI language, TeamI team[], InternetModelI internetmodel,AdministrativeModelI administrativemodel, GameSettingI gamesettings, GameInformationI gameinformation);

	/**
	 * Declares twelve parameters ending with the logfile array; openScoutingLivescoreUebernahme
	 * declares the identical list in the same order.
	 */
	public void gotoScoutingMainPage(AppearanceI appearance, LanguageI language,AdministrativeModelI administrativemodel, GameSettingI gamesettings, InternetModelI internetmodel, PlayerI player[][], RefereeI referee[], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation, ScoutingMainPanelsI scoutingmainpanels, LogfileI logfiles[]);

	public void openAdministrativeScouting(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[], RefereeI referee[]);

	/**
	 * Takes the administrative model, team array and referee array that openAdministrativeScouting
	 * also receives, plus the main page's ScoutingMainPanelsI.
	 */
	public void reloadScoutingMainPageafterAdministrative(AdministrativeModelI administrativemodel, TeamI team[], RefereeI referee[], ScoutingMainPanelsI scoutingmainpanels);

	/**
	 * The only reload method that takes nothing but the panels, with no model alongside.
	 */
	public void realoadScoutingMainPageWithoutSaves(ScoutingMainPanelsI scoutingmainpanels);

	public void openTeam(AppearanceI appearance, LanguageI language, TeamI team[], PlayerI player[][], int x);

	public void realoadScoutingMainPageafterPlayer(PlayerI player[][], ScoutingMainPanelsI scoutingmainpanels);

	public void openScoutingSelection(AppearanceI appearance, LanguageI language, TeamI team[],ScoutingSelectionModelI scoutingselectionmodel, GameSettingI gamesettings);

	/**
	 * Takes both the scouting selection model and the game settings, which are the two models that
	 * openScoutingSelection receives besides appearance, language and teams.
	 */
	public void realoadScoutingMainPageafterScoutingSelection(ScoutingSelectionModelI scoutingselectionmodel, GameSettingI gamesettings, ScoutingMainPanelsI scoutingmainpanels);

	public void openInternetScouting(AppearanceI appearance, LanguageI language, TeamI team[], InternetModelI internetmodel,AdministrativeModelI administrativemodel, GameSettingI gamesettings, GameInformationI gameinformation);

	public void realoadScoutingMainPageafterInternet(InternetModelI internetmodel, ScoutingMainPanelsI scoutingmainpanels);

	/**
	 * updateLivestreamGameInformationTime takes the same game information plus the internet model
	 * and game settings.
	 */
	public void updateGameInformationTime(GameInformationI gameinformation);

	public void updateGameInformation(GameInformationI gameinformation);

	public void updatePlayer(PlayerI player[][]);

	/**
	 * These four player-count notices take only an int x and no model.
	 */
	public void less5Player(int x);

	public void toManyPlayer(int x);

	public void fivePlayerOnCourt(int x);

	public void less5PlayerStartingFive(int x);

	/**
	 * FoulSelection, foulReceivedSelection, askFreeThrow, gotoFreeThrowPage,
	 * gotoFreethrowChangeThrower, askforAssistbeforeFreeThrow and FoulSelectionCoach all take the
	 * same FoulFreeThrowI and ScoutingMainPanelsI pair, so the foul state travels with each call.
	 */
	public void FoulSelection(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	/**
	 * Takes only the panels, with no foul or free-throw model.
	 */
	public void closePanelinScoutingMain(ScoutingMainPanelsI scoutingmainpanels);

	public void foulReceivedSelection(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	public void askFreeThrow(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	public void gotoFreeThrowPage(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	public void gotoFreethrowChangeThrower(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	/**
	 * openStatisticsAll and openStatisticsComparison share this parameter list;
	 * openStatisticsPlaybyPlay adds the logfile array, and createPDFBoxscore adds a file name.
	 */
	public void openStatisticsAll(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, GameSettingI gameSettingmodel,PlayerI player[][], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation,CoachModelI coach[][], StatisticsSelectionI statisticsselectionmodel,RefereeI referee[]);

	public void askforAssistbeforeFreeThrow(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	/**
	 * Declares seventeen parameters, more than any other method here, and is the only one that
	 * receives results, table, matches and livestream data together.
	 */
	public void createLivestreamMain(AppearanceI appearance, LanguageI language, GameSettingI gamesettings, GameInformationI gameinformation, TeamI team[], InternetModelI internetmodel, CoachModelI coach[][], PlayerI player[][], LogfileI logfiles[], ScoutingSelectionModelI scoutingselectionmodel, AdministrativeModelI administrativemodel, ResultI results[], TableI table[], MatchesI matches[], RefereeI referee[], FoulFreeThrowI foulfreethrow, LivestreamDataI livestreamData);

	public void updateLivestreamGameInformationTime(GameInformationI gameinformation, InternetModelI internetmodel, GameSettingI gamesettings);

	/**
	 * Has the same parameters as openCoach; coach[][] is two-dimensional like player[][].
	 */
	public void createCoach(AppearanceI appearance, LanguageI language, TeamI team[], CoachModelI coach[][]);

	public void livestreamInformationUpdate(InternetModelI internetmodel);

	public void FoulSelectionCoach(FoulFreeThrowI foulfreethrow, ScoutingMainPanelsI scoutingmainpanels);

	public void openStatisticsPlaybyPlay(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, GameSettingI gameSettingmodel, PlayerI player[][], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation, CoachModelI coach[][], LogfileI logfiles[], StatisticsSelectionI statisticsselectionmodel, RefereeI referee[]);

	/**
	 * The target name arrives as the filename string, together with the logfile array, statistics
	 * selection and language.
	 */
	public void saveLogfileTxt(PlayerI player[][], TeamI team[], CoachModelI coach[][], LogfileI logfiles[], StatisticsSelectionI statisticsselectionmodel, String filename, GameInformationI gameinformation, LanguageI language, ScoutingSelectionModelI scoutingselectionmodel);

	/**
	 * Takes the logfile array alone; LogfileI[] is the same type as the logfiles[] form used
	 * elsewhere.
	 */
	public void updateLogfilePanel(LogfileI[] logfiles);

	public void updatePlayerPanels();

	public void openStatisticsComparison(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, GameSettingI gameSettingmodel, PlayerI player[][], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation, CoachModelI coach[][], StatisticsSelectionI statisticsselectionmodel, RefereeI referee[]);

	public void updateComparisonSelection(StatisticsSelectionI statisticsselectionmodel);

	public void createPDFBoxscore(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, GameSettingI gameSettingmodel, PlayerI player[][], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation, CoachModelI coach[][], StatisticsSelectionI statisticsselectionmodel, String filename, RefereeI referee[]);

	public void openCoach(AppearanceI appearance, LanguageI language, TeamI team[], CoachModelI coach[][]);

	public void openTeamSLSelection(AppearanceI appearance, LanguageI language);

	public void createTeamSLMatchday(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[]);

	/**
	 * openTeamSelectionDBBL and openTeamSelectionNBBL declare this exact parameter list.
	 */
	public void openTeamSelection(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[], int x, PlayerI player[][]);

	public void openStartNewGameSelection(AppearanceI appearance, LanguageI language);

	public void sendTwitterInformation(LanguageI language, TeamI team[], GameInformationI gameinformation, InternetModelI internetmodel, GameSettingI gamesettings);

	public void gotoCloseScouting(AppearanceI appearance, LanguageI language);

	/**
	 * Takes sixteen models, including ControllerDataI, which appears in no other method here, but
	 * not LanguageI, ResultI, TableI or LivestreamDataI.
	 */
	public void createXMLBackup(AdministrativeModelI administrativemodel, AppearanceI appearance, CoachModelI coach[][], FoulFreeThrowI foulfreethrow, GameInformationI gameinformation, GameSettingI gamesettings, InternetModelI internetmodel, LogfileI logfiles[], MatchesI matches[], PlayerI player[][], RefereeI referee[], ScoutingMainPanelsI scoutingmainpanels, ScoutingSelectionModelI scoutingselectionmodel, StatisticsSelectionI statisticsselectionmodel, TeamI team[], ControllerDataI controllerdata);

	/**
	 * Takes only a file path and returns nothing, so nothing loaded comes back to the caller
	 * through this method.
	 */
	public void loadXMLBackupFile(String selectedfile);

	public void updatechckbxTeamPanels();

	/**
	 * Takes the same arguments as sendTwitterInformation plus the appearance; TeamI[] team is the
	 * same type as the team[] form.
	 */
	public void openTwitterLogInAfterBackup(AppearanceI appearance, LanguageI language, TeamI[] team, GameInformationI gameinformation,InternetModelI internetmodel, GameSettingI gamesettings);

	public void livescoreInformationUpdate(InternetModelI internetmodel);

	public void createIntroductionFrameAfterError(AppearanceI appearance, LanguageI language);

	public void openLanguageInitial(AppearanceI appearance, LanguageI language);

	public void openLanguageScouting(AppearanceI appearance, LanguageI language);
		
	/**
	 * The only method here with a return value; every other declaration is void.
	 */
	public boolean closeOldScoutingMain();

	public void startTimeAfterLanguage();

	/**
	 * Receives the administrative model together with the results array, which appears elsewhere
	 * only in createLivestreamMain.
	 */
	public void loadTeamSLTableResultsNew(AdministrativeModelI administrativemodel, ResultI results[]);

	/**
	 * Gets both game information and game settings along with appearance and language.
	 */
	public void openChangeTime(AppearanceI appearance, LanguageI language, GameInformationI gameinformation, GameSettingI gamesettings);

	public void askStartBreak(LanguageI language, AppearanceI appearance);

	public void startPauseScoutingMain();

	public void stayQuarterScotuingMain();

	public void askEndGame(LanguageI language, AppearanceI appearance);

	public void verzeichnisfalsePDF();

	/**
	 * openInternetTextfield, openInternetTextFieldExtra and openInternetTextfieldInitial share
	 * this parameter list.
	 */
	public void openInternetTextfield(AppearanceI appearance, LanguageI language, InternetModelI internetmodel);

	public void openInternetTextFieldExtra(AppearanceI appearance, LanguageI language, InternetModelI internetmodel);

	public void openInternetTextfieldInitial(AppearanceI appearance, LanguageI language, InternetModelI internetmodel);

	public void openTeamSelectionDBBL(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[], int x, PlayerI player[][]);

	public void openTeamSelectionNBBL(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, TeamI team[], int x, PlayerI player[][]);

	public void loadTimeoutFlash(AppearanceI appearance, LanguageI language);

	public void updateLivestreamData(LivestreamDataI livestreamData);

	public void checkCurrentVersion(LanguageI language);

	public void OpenOutdatedVersion(AppearanceI appearance, LanguageI language);

	/**
	 * The DBBL XML loaders receive metaScouterDataI, which holds the raw record table, its cursor,
	 * the last message ID and the run flags.
	 */
	public void loadXMLDBBLFile(metaScouterDataI scouterdata);

	public void loadXMLDBBLFilePlayers(metaScouterDataI scouterdata);

	public void loadXMLDBBLFileTeams(metaScouterDataI scouterdata);

	public void openScoutingLivescoreUebernahme(AppearanceI appearance, LanguageI language, AdministrativeModelI administrativemodel, GameSettingI gamesettings, InternetModelI internetmodel, PlayerI player[][], RefereeI referee[], ScoutingSelectionModelI scoutingselectionmodel, TeamI team[], GameInformationI gameinformation, ScoutingMainPanelsI scoutingmainpanels, LogfileI logifles[]);

	/**
	 * Adds an isoldversion flag to the loader's session argument.
	 */
	public void loadXMLDBBLFileMessage(metaScouterDataI scouterdata,boolean isoldversion);

	/**
	 * Takes the logfile array together with game information, where updateLogfilePanel takes the
	 * logfiles alone.
	 */
	public void updateScoutingLivescoreUebernahmeLogfile(LogfileI[] logfiles, GameInformationI gameinformation);

	public void openMetascouterInstruction(AppearanceI appearance, LanguageI language);

	public void openMetascouterInstructionSelection(AppearanceI appearance, LanguageI language);

	public void openScoutingLivescoreUebernahmeMenu(AppearanceI appearance, LanguageI language, TeamI team[]);

	public void updateScoutingLivescoreUebernahmeGameInformation(GameInformationI gameinformation);

	public void aktivereMenuButtonLivescoreUebernahme();

	public void deaktivereMenuButtonLivescoreUebernahme();

	public void schliesseLivescoreUebernahme();

	/**
	 * Needs the internet model, team array and administrative model; uploadXMLFiletoftp needs only
	 * the internet model.
	 */
	public void createFTPdirectory(InternetModelI internetmodel, TeamI team[], AdministrativeModelI administrativemodel);

	public void uploadXMLFiletoftp(InternetModelI internetmodel);
}
