/*
 * Acts as the view side of the application: after initialize builds a Controller and hands it this
 * object, the controller calls back here to open windows, push changed model objects into windows
 * that are already open, and run file, upload and livestream work. Most open methods follow one
 * recipe: construct the window with the shared controller, make it visible, size it from one of
 * the AppearanceI size arrays (index 0 width, index 1 height), then center it. A few windows are
 * kept in fields, chiefly the main scouting window, the statistics windows, the internet window,
 * the livescore-takeover window and the livestream. The forwarding methods use those fields
 * directly, so each one needs its matching open method to have run first, or it throws a
 * NullPointerException. Exports and imports build a worker object per call and keep nothing except
 * the livestream and the most recent social export.
 */
package de.sysaria.master.view;

import de.sysaria.master.control.Controller;
import de.sysaria.master.control.ControllerI;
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
import de.sysaria.master.view.export.BoxscorePDFExport;
import de.sysaria.master.view.export.FtpUploadInitial;
import de.sysaria.master.view.export.FtpUploadXML;
import de.sysaria.master.view.export.LogfiletxtExport;
import de.sysaria.master.view.export.TwitterExport;
import de.sysaria.master.view.export.XMLExport;
import de.sysaria.master.view.livestream.Livestream;
import de.sysaria.master.view.livestream.LivestreamTime;
import de.sysaria.master.view.pages.AdministrativeInitial;
import de.sysaria.master.view.pages.AdministrativeScouting;
import de.sysaria.master.view.pages.CloseScouting;
import de.sysaria.master.view.pages.CoachInitial;
import de.sysaria.master.view.pages.CoachScouting;
import de.sysaria.master.view.pages.CurrentVersion;
import de.sysaria.master.view.pages.Frontpage;
import de.sysaria.master.view.pages.Internet;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.InternetScouting;
import de.sysaria.master.view.pages.InternetTextFieldInitital;
import de.sysaria.master.view.pages.InternetTextFieldScouting;
import de.sysaria.master.view.pages.LanguageViewInitial;
import de.sysaria.master.view.pages.LanguageViewScouting;
import de.sysaria.master.view.pages.MetascouterInstruction;
import de.sysaria.master.view.pages.MetascouterInstructionSelection;
import de.sysaria.master.view.pages.NewVersionOnline;
import de.sysaria.master.view.pages.ScoutingLivescoreUebernahme;
import de.sysaria.master.view.pages.ScoutingLivescoreUebernahmeMenu;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingMainChangeTime;
import de.sysaria.master.view.pages.ScoutingMainEndGame;
import de.sysaria.master.view.pages.ScoutingMainStartBreak;
import de.sysaria.master.view.pages.ScoutingMainStatisticsAll;
import de.sysaria.master.view.pages.ScoutingMainStatisticsComparison;
import de.sysaria.master.view.pages.ScoutingMainStatisticsLogfile;
import de.sysaria.master.view.pages.ScoutingSelectionInitial;
import de.sysaria.master.view.pages.ScoutingSelectionScouting;
import de.sysaria.master.view.pages.StartNewGameSelection;
import de.sysaria.master.view.pages.TeamInitial;
import de.sysaria.master.view.pages.TeamSLMatchday;
import de.sysaria.master.view.pages.TeamSLSelection;
import de.sysaria.master.view.pages.TeamSLTable;
import de.sysaria.master.view.pages.TeamSLTeamSelection;
import de.sysaria.master.view.pages.TeamSLTeamSelectionDBBL;
import de.sysaria.master.view.pages.TeamSLTeamSelectionNBBL;
import de.sysaria.master.view.pages.TeamScouting;
import de.sysaria.master.view.pages.TimeoutFlash;
import de.sysaria.master.view.pages.TwitterLoginAfterBackup;
import de.sysaria.master.view.pages.internetTextFieldExtra;
import de.sysaria.master.view.xmlImport.Metascouter.DBBLMetaScouterXMLImport;
import de.sysaria.master.view.xmlImport.Metascouter.DBBLMetaScouterXMLImportMessages;
import de.sysaria.master.view.xmlImport.Metascouter.DBBLMetaScouterXMLImportPlayers;
import de.sysaria.master.view.xmlImport.Metascouter.DBBLMetaScouterXMLImportTeams;
import de.sysaria.master.view.xmlImport.XMLImport;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

public class View implements ViewI {

	/**
	 * Shared by every window, export and import built here; it is null until initialize has run,
	 * so any open method called earlier hands a null controller to the new window.
	 */
	private ControllerI controller;
	/**
	 * Set only by gotoScoutingMainPage, so every method that forwards to the scouting window needs
	 * that call first; opening the page again replaces the reference and later updates reach only
	 * the newest window.
	 */
	private ScoutingMain JframeScoutingMain;
	/**
	 * Set by createLivestreamMain; updateLivestreamData forwards to it and needs that method to
	 * have run first.
	 */
	private Livestream livestream;
	/**
	 * Set only by gotoSocialNetwork with its InternetInitial window; openInternetScouting does not
	 * replace it, so both information updates keep reaching the window opened at setup.
	 */
	private Internet internetView;
	private ScoutingMainStatisticsLogfile scoutingMainStatisticsLogfile;
	/**
	 * Holds the last comparison window from openStatisticsComparison; updateComparisonSelection
	 * forwards to it and needs that window to have been opened.
	 */
	private ScoutingMainStatisticsComparison scoutingMainStatisticsComparison;
	private Frontpage frontpage;
	private TwitterExport twitterExport;
	/**
	 * Holds the last window from openStatisticsAll; verzeichnisfalsePDF forwards to it and needs
	 * that window to have been opened.
	 */
	private ScoutingMainStatisticsAll scoutingMainStatisticsAll;
	/**
	 * Set by openScoutingLivescoreUebernahme; the logfile, game-information, menu-button and close
	 * methods all forward to it and need that window to exist.
	 */
	private ScoutingLivescoreUebernahme scoutingLivescoreUebernahme;

	@Override
	public void initialize() {
		System.out.println("create controller");
		// The controller is created and wired here and nowhere else, so initialize has to come
		// before any other call on this view.
		makeController();
	}

	private void makeController() {
		// The field is assigned before initialize(this) runs, so any callback the controller makes
		// into this view during its own initialization already finds a non-null controller to pass
		// to new windows.
		controller = new Controller();
		controller.initialize(this);
	}
	
	@Override
	public void checkCurrentVersion(LanguageI language) {
		// Nothing is shown or kept here; the version check runs entirely inside the constructed
		// object, which gets the controller to report its result.
		new CurrentVersion(controller, language);
	}
	

	@Override
	public void OpenOutdatedVersion(AppearanceI appearance, LanguageI language) {
		// A notice window sized like the selection dialogs and kept above all other windows so it
		// cannot be hidden behind them.
		NewVersionOnline newVersionOnline = new NewVersionOnline(controller, appearance, language);
		newVersionOnline.setVisible(true);
		newVersionOnline.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		// Centering uses the window's current size, so it has to follow setSize; called in the
		// other order, the window would be centered for its old size and end up off center.
		newVersionOnline.setLocationRelativeTo(null);
		newVersionOnline.setAlwaysOnTop(true);
	}
	
	@Override
	public void openMetascouterInstruction(AppearanceI appearance, LanguageI language) {
		MetascouterInstruction metascouterInstruction = new MetascouterInstruction(controller, appearance, language);
		metascouterInstruction.setVisible(true);
		metascouterInstruction.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		metascouterInstruction.setLocationRelativeTo(null);
	}
	
	@Override
	public void openMetascouterInstructionSelection(AppearanceI appearance, LanguageI language) {
		MetascouterInstructionSelection metascouterInstructionSelection = new MetascouterInstructionSelection(controller, appearance, language);
		metascouterInstructionSelection.setVisible(true);
		metascouterInstructionSelection.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		metascouterInstructionSelection.setLocationRelativeTo(null);
	}
	
	@Override
	public void createIntroductionFrame(AppearanceI appearance, LanguageI language) {
		// This Frontpage is not stored, unlike the one opened after an error, so nothing in this
		// class can reach it later.
		Frontpage Jframe = new Frontpage(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}
	
	@Override
	public void createIntroductionFrameAfterError(AppearanceI appearance, LanguageI language) {
		Frontpage Jframe = new Frontpage(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		// Only this error path keeps the front page in the field, and it calls
		// wrongXMLFileSelected once the window is already visible and placed.
		this.frontpage = Jframe;
		Jframe.wrongXMLFileSelected();
	}
	
	@Override
	public void updatechckbxTeamPanels() {
		// Needs gotoScoutingMainPage to have run; refreshes the team panel checkboxes of the open
		// scouting window after a backup has been loaded.
		JframeScoutingMain.updatechckbxTeamPanelsAfterBackup();
	}
	
	@Override
	public boolean closeOldScoutingMain() {
		// Passes on whatever closeScoutingMain reports, so the caller decides from that value
		// whether to go on.
		return JframeScoutingMain.closeScoutingMain();
	}
	
	@Override
	public void startTimeAfterLanguage() {
		// Restarts the clock of the open scouting window; named for use after a language change,
		// and it needs the scouting window to exist.
		JframeScoutingMain.startTime();
	}

	@Override
	public void startadministrativeinitial(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			TeamI[] team, RefereeI[] referee) {
		// The setup-stage administration window uses the standard frame size and, unlike
		// openAdministrativeScouting, is not kept on top.
		AdministrativeInitial Jframe = new AdministrativeInitial(controller, appearance,
				language, administrativeModel, team, referee);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openLanguageInitial(AppearanceI appearance, LanguageI language) {
		LanguageViewInitial Jframe = new LanguageViewInitial(controller, appearance,
				language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance
				.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openLanguageScouting(AppearanceI appearance, LanguageI language) {
		LanguageViewScouting Jframe = new LanguageViewScouting(controller,
				appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance
				.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openTeamSLSelection(AppearanceI appearance, LanguageI language) {
		TeamSLSelection Jframe = new TeamSLSelection(controller,
				appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance
				.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void askStartBreak(LanguageI language, AppearanceI appearance) {
		// A yes/no style dialog at selection size; its answer goes back through the controller,
		// which may then call startPauseScoutingMain or stayQuarterScotuingMain here.
		ScoutingMainStartBreak Jframe = new ScoutingMainStartBreak(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance
				.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}
	
	@Override
	public void askEndGame(LanguageI language, AppearanceI appearance) {
		ScoutingMainEndGame Jframe = new ScoutingMainEndGame(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance
				.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void startPauseScoutingMain() {
		// Both this and stayQuarterScotuingMain forward to the open scouting window and need
		// gotoScoutingMainPage to have run.
		JframeScoutingMain.startPause();
	}

	@Override
	public void stayQuarterScotuingMain() {
		JframeScoutingMain.stayQuarter();
	}

	@Override
	public void openInternetTextFieldExtra(AppearanceI appearance, LanguageI language, InternetModelI internet) {
		// Opened during scouting, so it is kept on top of the scouting window.
		internetTextFieldExtra Jframe = new internetTextFieldExtra(controller, appearance, language, internet);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void openChangeTime(AppearanceI appearance, LanguageI language, GameInformationI gameInformation, GameSettingI gameSetting) {
		// The time-change dialog receives the current game information and settings and is kept
		// above the scouting window while it is open.
		ScoutingMainChangeTime Jframe = new ScoutingMainChangeTime(controller, appearance, language, gameInformation, gameSetting);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void openStartNewGameSelection(AppearanceI appearance, LanguageI language) {
		StartNewGameSelection Jframe = new StartNewGameSelection(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openTwitterLogInAfterBackup(AppearanceI appearance, LanguageI language, TeamI[] team, GameInformationI gameInformation, InternetModelI internet, GameSettingI gameSetting) {
		TwitterLoginAfterBackup Jframe = new TwitterLoginAfterBackup(controller, appearance, language, team, gameInformation, internet, gameSetting);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void gotoCloseScouting(AppearanceI appearance, LanguageI language) {
		CloseScouting Jframe = new CloseScouting(controller, appearance, language);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void createTeamSLMatchday(AppearanceI appearance, LanguageI language,
			AdministrativeModelI administrativeModel, TeamI[] team) {
		// The window is always constructed, even when the condition below leaves it hidden, so any
		// loading done in its constructor still happens.
		TeamSLMatchday Jframe = new TeamSLMatchday(controller,
				appearance, language, administrativeModel, team);
		// Shows the window unless livescore takeover is on and this is not its second attempt; the
		// expression is equal to !takeover || secondAttempt, so for example takeover=true and
		// secondAttempt=false constructs the window but never shows or sizes it.
		if (!appearance.isLivescoreuebernahme() || (appearance.isLivescoreuebernahme() && appearance.isLivescoreuebernahme2ndAttempt())) {
			Jframe.setVisible(true);
			Jframe.setSize(appearance.getStandardframesize()[0], appearance
					.getStandardframesize()[1]);
			Jframe.setLocationRelativeTo(null);
		}
	}

	@Override
	public void loadTeamSLTableResultsNew(
			AdministrativeModelI administrativeModel, ResultI[] result) {
		// No window placement happens here; the table work is done by the constructor, which gets
		// no appearance or language.
		new TeamSLTable(controller, administrativeModel, result);
		
	}
	
	@Override
	public void loadTimeoutFlash(AppearanceI appearance, LanguageI language) {
		// The timeout flash is not kept or placed here; its constructor does whatever it shows.
		new TimeoutFlash(controller,
				appearance, language);
	}

	@Override
	public void openTeamSelection(AppearanceI appearance, LanguageI language,
			AdministrativeModelI administrativeModel, TeamI[] team, int teamID,
			PlayerI[][] player) {
		// Uses the same visibility rule as createTeamSLMatchday: construct always, show only when
		// takeover is off or on its second attempt.
		TeamSLTeamSelection Jframe = new TeamSLTeamSelection(controller,
				appearance, language, administrativeModel, team, teamID, player);
		if (!appearance.isLivescoreuebernahme() || (appearance.isLivescoreuebernahme() && appearance.isLivescoreuebernahme2ndAttempt())) {
			Jframe.setVisible(true);
			Jframe.setSize(appearance.getStandardframesize()[0], appearance
					.getStandardframesize()[1]);
			Jframe.setLocationRelativeTo(null);
		}
	}
	
	@Override
	public void openTeamSelectionDBBL(AppearanceI appearance, LanguageI language,
			AdministrativeModelI administrativeModel, TeamI[] team, int teamID,
			PlayerI[][] player) {
		// Same construct-always, show-conditionally rule as the other two team selection variants;
		// only the window class is different.
		TeamSLTeamSelectionDBBL Jframe = new TeamSLTeamSelectionDBBL(controller,
				appearance, language, administrativeModel, team, teamID, player);
		if (!appearance.isLivescoreuebernahme() || (appearance.isLivescoreuebernahme() && appearance.isLivescoreuebernahme2ndAttempt())) {
			Jframe.setVisible(true);
			Jframe.setSize(appearance.getStandardframesize()[0], appearance
					.getStandardframesize()[1]);
			Jframe.setLocationRelativeTo(null);
		}
	}
	
	@Override
	public void openTeamSelectionNBBL(AppearanceI appearance, LanguageI language,
			AdministrativeModelI administrativeModel, TeamI[] team, int teamID,
			PlayerI[][] player) {
		// Third variant of the same rule; a change to the visibility condition has to be made in
		// all four places to keep them consistent.
		TeamSLTeamSelectionNBBL Jframe = new TeamSLTeamSelectionNBBL(controller,
				appearance, language, administrativeModel, team, teamID, player);
		if (!appearance.isLivescoreuebernahme() || (appearance.isLivescoreuebernahme() && appearance.isLivescoreuebernahme2ndAttempt())) {
			Jframe.setVisible(true);
			Jframe.setSize(appearance.getStandardframesize()[0], appearance
					.getStandardframesize()[1]);
			Jframe.setLocationRelativeTo(null);
		}
	}

	@Override
	public void createTeamA(AppearanceI appearance, LanguageI language,
			TeamI[] team, PlayerI[][] player, int team01) {
		// createTeamA and createTeamB run the same code; which team is edited depends only on
		// team01, not on the method that was called.
		TeamInitial Jframe = new TeamInitial(controller, appearance, language,
				team, player, team01);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void createTeamB(AppearanceI appearance, LanguageI language,
			TeamI[] team, PlayerI[][] player, int team01) {
		TeamInitial Jframe = new TeamInitial(controller, appearance, language,
				team, player, team01);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void createCoach(AppearanceI appearance, LanguageI language,
			TeamI[] team, CoachModelI[][] coach) {
		CoachInitial Jframe = new CoachInitial(controller, appearance, language,
				team, coach);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openCoach(AppearanceI appearance, LanguageI language,
			TeamI[] team, CoachModelI[][] coach) {
		// The scouting-stage coach editor is not kept on top, unlike the team, administration and
		// selection editors opened during scouting.
		CoachScouting Jframe = new CoachScouting(controller, appearance,
				language, team, coach);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void gotoScoutingSelection(AppearanceI appearance,
			LanguageI language, TeamI[] team,
			ScoutingSelectionModelI scoutingSelectionModel,
			GameSettingI gameSetting) {
		// Setup-stage selection window; openScoutingSelection opens the scouting-stage counterpart
		// with the same data and keeps it on top.
		ScoutingSelectionInitial Jframe = new ScoutingSelectionInitial(
				controller, appearance, language, team, scoutingSelectionModel,
				gameSetting);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void gotoSocialNetwork(AppearanceI appearance, LanguageI language,
			TeamI[] team, InternetModelI internet,
			AdministrativeModelI administrativeModel, GameSettingI gameSetting,
			GameInformationI gameInformation) {
		InternetInitial Jframe = new InternetInitial(controller, appearance,
				language, team, internet, administrativeModel, gameSetting,
				gameInformation);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		// The window is stored as an Internet so that livestreamInformationUpdate and
		// livescoreInformationUpdate can reach it later.
		this.internetView = Jframe;
	}

	@Override
	public void gotoScoutingMainPage(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, InternetModelI internet,
			PlayerI[][] player, RefereeI[] referee,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation,
			ScoutingMainPanelsI scoutingMainPanels, LogfileI[] logfile) {
		// This local shadows the field of the same name, which is why the field is assigned
		// explicitly through this at the end.
		ScoutingMain JframeScoutingMain = new ScoutingMain(controller, appearance,
				language, administrativeModel, gameSetting, internet, player,
				referee, scoutingSelectionModel, team, gameInformation,
				scoutingMainPanels, logfile);
		JframeScoutingMain.setVisible(true);
		// In fullscreen the window takes the full screen width and the screen height less 50
		// pixels; on a 1920x1080 screen that is 1920x1030, and otherwise the configured main-page
		// size is used.
		if(appearance.isFullscreen()){
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			// The width and height from Dimension are doubles and are cast to int, so any
			// fractional part is dropped.
			JframeScoutingMain.setSize((int) screenSize.getWidth(), (int) screenSize.getHeight() - 50);
		} else {
			JframeScoutingMain.setSize(appearance.getScoutingMainsideSize()[0], appearance
					.getScoutingMainsideSize()[1]);
		}
		JframeScoutingMain.setLocationRelativeTo(null);
		// The field is only replaced once the new window is built, shown, sized and placed, so
		// forwarding methods keep using the previous window until then.
		this.JframeScoutingMain = JframeScoutingMain;
	}

	@Override
	public void openAdministrativeScouting(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			TeamI[] team, RefereeI[] referee) {
		AdministrativeScouting Jframe = new AdministrativeScouting(controller,
				appearance, language, administrativeModel, team, referee);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		// Kept on top because it opens while the scouting window is active and would otherwise be
		// hidden behind it.
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void reloadScoutingMainPageafterAdministrative(
			AdministrativeModelI administrativeModel, TeamI[] team,
			RefereeI[] referee, ScoutingMainPanelsI scoutingMainPanels) {
		// The edited administrative model, teams and referees are handed to the open scouting
		// window before reachable gets the panel state, so the window holds the new data by the
		// time its panels are enabled.
		JframeScoutingMain.setAdministrativeModel(administrativeModel);
		JframeScoutingMain.setTeam(team);
		JframeScoutingMain.setReferee(referee);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}
	
	@Override
	public void realoadScoutingMainPageWithoutSaves(ScoutingMainPanelsI scoutingMainPanels) {
		// Only the panel state is passed on; the models in the scouting window stay as they were.
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void openTeam(AppearanceI appearance, LanguageI language,
			TeamI[] team, PlayerI[][] player, int team01) {
		TeamScouting Jframe = new TeamScouting(controller, appearance, language,
				team, player, team01);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void realoadScoutingMainPageafterPlayer(PlayerI[][] player,
			ScoutingMainPanelsI scoutingMainPanels) {
		// Replaces the player array in the open scouting window, then enables panels from the
		// given panel state.
		JframeScoutingMain.setPlayer(player);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void openScoutingSelection(AppearanceI appearance,
			LanguageI language, TeamI[] team,
			ScoutingSelectionModelI scoutingSelectionModel,
			GameSettingI gameSetting) {
		ScoutingSelectionScouting Jframe = new ScoutingSelectionScouting(
				controller, appearance, language, team, scoutingSelectionModel,
				gameSetting);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void realoadScoutingMainPageafterScoutingSelection(
			ScoutingSelectionModelI scoutingSelectionModel,
			GameSettingI gameSetting, ScoutingMainPanelsI scoutingMainPanels) {
		// The selection model and game setting go in before reachable, as with the other reload
		// methods.
		JframeScoutingMain.setScoutingSelectionModel(scoutingSelectionModel);
		JframeScoutingMain.setGameSetting(gameSetting);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void openInternetTextfieldInitial(AppearanceI appearance,
			LanguageI language, InternetModelI internet) {
		InternetTextFieldInitital Jframe = new InternetTextFieldInitital(
				controller, appearance, language, internet);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void openInternetTextfield(AppearanceI appearance,
			LanguageI language, InternetModelI internet) {
		InternetTextFieldScouting Jframe = new InternetTextFieldScouting(
				controller, appearance, language, internet);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
		Jframe.setAlwaysOnTop(true);
	}

	@Override
	public void openInternetScouting(AppearanceI appearance,
			LanguageI language, TeamI[] team, InternetModelI internet,
			AdministrativeModelI administrativModel, GameSettingI gameSetting,
			GameInformationI gameInformation) {
		// Not stored in internetView, so information updates keep going to the window opened by
		// gotoSocialNetwork and not to this one.
		InternetScouting Jframe = new InternetScouting(controller, appearance,
				language, team, internet, administrativModel, gameSetting,
				gameInformation);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getStandardframesize()[0], appearance
				.getStandardframesize()[1]);
		Jframe.setLocationRelativeTo(null);
	}

	@Override
	public void realoadScoutingMainPageafterInternet(InternetModelI internet,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.setInternet(internet);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void updateGameInformationTime(GameInformationI gameInformation) {
		// Separate from updateGameInformation: this one passes the game information to the time
		// setter of the scouting window, while the other uses the general setter.
		JframeScoutingMain.setGameInformationTime(gameInformation);
	}
	
	@Override
	public void updateGameInformation(GameInformationI gameInformation) {
		JframeScoutingMain.setGameInformation(gameInformation);
	}
	
	@Override
	public void updatePlayer(PlayerI[][] player) {
		// Swaps the player data without calling reachable, unlike
		// realoadScoutingMainPageafterPlayer.
		JframeScoutingMain.setPlayer(player);
	}
	
	@Override
	public void updatePlayerPanels() {
		JframeScoutingMain.updatechckbxTeampanels();
	}

	@Override
	public void verzeichnisfalsePDF() {
		// Needs openStatisticsAll to have run; tells the statistics window that the chosen
		// directory for the PDF was not accepted.
		scoutingMainStatisticsAll.verzeichnisfalse();
	}

	@Override
	public void openStatisticsAll(AppearanceI appearance, LanguageI language,
			AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation, CoachModelI[][] trainer,
			StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		ScoutingMainStatisticsAll Jframe = new ScoutingMainStatisticsAll(controller,
				appearance, language, administrativeModel, gameSetting,
				player, scoutingSelectionModel, team, gameInformation, trainer,
				statisticsSelection, referee);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainStatisticsAllSize()[0],
				appearance.getScountingMainStatisticsAllSize()[1]);
		Jframe.setLocationRelativeTo(null);
		// Stored so verzeichnisfalsePDF can reach the most recently opened full statistics window.
		this.scoutingMainStatisticsAll = Jframe;	
	}

	@Override
	public void openStatisticsComparison(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation, CoachModelI[][] trainer,
			StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		ScoutingMainStatisticsComparison Jframe = new ScoutingMainStatisticsComparison(controller,
				appearance, language, administrativeModel, gameSetting,
				player, scoutingSelectionModel, team, gameInformation, trainer,
				statisticsSelection, referee);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainStatisticsAllSize()[0],
				appearance.getScountingMainStatisticsAllSize()[1]);
		Jframe.setLocationRelativeTo(null);
		// Stored so updateComparisonSelection can pass new selections to this window.
		this.scoutingMainStatisticsComparison = Jframe;	
	}

	@Override
	public void openStatisticsPlaybyPlay(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation, CoachModelI[][] coach,
			LogfileI[] logfile, StatisticsSelectionI statisticsSelection, RefereeI[] referee) {
		ScoutingMainStatisticsLogfile Jframe = new ScoutingMainStatisticsLogfile(controller,
				appearance, language, administrativeModel, gameSetting,
				player, scoutingSelectionModel, team, gameInformation, coach,
				logfile, statisticsSelection, referee);
		Jframe.setVisible(true);
		Jframe.setSize(appearance.getScountingMainStatisticsAllSize()[0],
				appearance.getScountingMainStatisticsAllSize()[1]);
		Jframe.setLocationRelativeTo(null);
		// Stored in its field each time; the play-by-play window uses the same size array as the
		// other two statistics windows.
		this.scoutingMainStatisticsLogfile = Jframe;
		
	}

	@Override
	public void less5Player(int team) {
		// The team index is forwarded unchanged; this and the next three methods need the scouting
		// window to exist.
		JframeScoutingMain.less5Player(team);
	}

	@Override
	public void toManyPlayer(int team) {
		JframeScoutingMain.toManyPlayer(team);
	}

	@Override
	public void fivePlayerOnCourt(int team) {
		JframeScoutingMain.fivePlayerOnCourt(team);
	}

	@Override
	public void less5PlayerStartingFive(int team) {
		JframeScoutingMain.less5PlayerStartingFive(team);
	}

	@Override
	public void FoulSelection(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		// Every foul and free-throw step below works the same way: hand the shared FoulFreeThrowI
		// to the scouting window for that step, then call reachable with the panel state to enable
		// the matching panels.
		JframeScoutingMain.createFoulSelection(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void closePanelinScoutingMain(ScoutingMainPanelsI scoutingMainPanels) {
		// Makes the correct-last-action button visible before the panels are enabled again.
		JframeScoutingMain.setKorrekturlastactionButtonVisible();
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void foulReceivedSelection(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.foulReceivedSelection(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void askFreeThrow(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.askforFreeThrows(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void gotoFreeThrowPage(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.freeThrows(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void gotoFreethrowChangeThrower(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.openFreeThrowThrowerSelection(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void askforAssistbeforeFreeThrow(FoulFreeThrowI foulfreeThrow,
			ScoutingMainPanelsI scoutingMainPanels) {
		JframeScoutingMain.openAssistsbeforeFreeThrow(foulfreeThrow);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}

	@Override
	public void updateLogfilePanel(LogfileI[] logfile) {
		JframeScoutingMain.updateLogfile(logfile);
	}

	@Override
	public void updateComparisonSelection(
			StatisticsSelectionI statisticsSelection) {
		// Needs openStatisticsComparison to have run; passes the new selection to that window.
		scoutingMainStatisticsComparison.updateSelection(statisticsSelection);
	}
	
	@Override
	public void saveLogfileTxt(PlayerI [][] player, TeamI[] team, CoachModelI[][] coach, LogfileI[] logfile,
			StatisticsSelectionI statisticsSelection, String path, GameInformationI gameInformation, LanguageI language, 
			ScoutingSelectionModelI scoutingSelectionModel){
		// The text export does its work in its constructor with the given target path; no
		// exception is caught here, so any failure reaches the caller.
		new LogfiletxtExport(player, team, coach, logfile, statisticsSelection, path, gameInformation, language, scoutingSelectionModel);
	}

	@Override
	public void createPDFBoxscore(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation, CoachModelI[][] coach,
			StatisticsSelectionI statisticsSelection, String path, RefereeI[] referee) {
		// Same pattern as the text export: the constructor builds and writes the boxscore to path,
		// and nothing is kept or caught here.
		new BoxscorePDFExport(controller, appearance, language,
				administrativeModel, gameSetting, player,
				scoutingSelectionModel, team, gameInformation, coach,
				statisticsSelection, path, referee);
		
	}
	
	@Override
	public void sendTwitterInformation(LanguageI language, TeamI[] team,
			GameInformationI gameInformation, InternetModelI internet,
			GameSettingI gameSetting) {
		// Every call builds a new export object and replaces the stored one, so only the latest is
		// held.
		TwitterExport twitterExport = new TwitterExport(language, team,
				gameInformation, internet, gameSetting);
		this.twitterExport = twitterExport;
	}

	@Override
	public void createXMLBackup(AdministrativeModelI administrativeModel, AppearanceI appearance,
			CoachModelI[][] coach, FoulFreeThrowI foulfreeThrow, GameInformationI gameInformation,
			GameSettingI gameSetting, InternetModelI internet, LogfileI[] logfile, MatchesI[] matches,
			PlayerI[][] player, RefereeI[] referee, ScoutingMainPanelsI scoutingMainPanels,
			ScoutingSelectionModelI scoutingSelectionModel, StatisticsSelectionI statisticsSelection, TeamI[] team,
			ControllerDataI controllerData) {
		// Any exception while writing the backup is printed and swallowed, so the caller gets no
		// sign that the backup failed.
		try {
			XMLExport xmlExport = new XMLExport();
			xmlExport.createXMLExport(controller, administrativeModel, appearance, coach, foulfreeThrow, gameInformation,
					gameSetting, internet, logfile, matches, player, referee, scoutingMainPanels, scoutingSelectionModel,
					statisticsSelection, team, controllerData);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void loadXMLBackupFile(String url) {
		// Loading a backup also swallows exceptions after printing them; the controller is passed
		// both to the constructor and to the import call.
		try {
		XMLImport xmlImport = new XMLImport(controller);
		xmlImport.importXMLExport(controller, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadXMLDBBLFile(metaScouterDataI metaScouterData) {
		// Unlike the backup load, the import calls in this and the next three methods have no try
		// block, so their exceptions reach the caller.
		DBBLMetaScouterXMLImport xmlImport = new DBBLMetaScouterXMLImport();
		xmlImport.loadXMLFile(controller, metaScouterData);
	}
	
	@Override
	public void loadXMLDBBLFilePlayers(metaScouterDataI metaScouterData) {
		DBBLMetaScouterXMLImportPlayers xmlImport = new DBBLMetaScouterXMLImportPlayers();
		xmlImport.loadXMLFile(controller, metaScouterData);
	}
	
	@Override
	public void loadXMLDBBLFileTeams(metaScouterDataI metaScouterData) {
		DBBLMetaScouterXMLImportTeams xmlImport = new DBBLMetaScouterXMLImportTeams();
		// One importer is used for both teams: index 0 first, then index 1, each in its own call
		// with the same data object.
		xmlImport.loadXMLFile(controller, metaScouterData, 0);
		xmlImport.loadXMLFile(controller, metaScouterData, 1);
	}

	@Override
	public void openScoutingLivescoreUebernahme(AppearanceI appearance,
			LanguageI language, AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, InternetModelI internet, PlayerI[][] player, RefereeI[] referee,
			ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
			GameInformationI gameInformation,
			ScoutingMainPanelsI scoutingMainPanels, LogfileI[] logfile) {
		
		// Built with the same model set as the main scouting window, but placed and sized as a
		// small panel rather than centered.
		ScoutingLivescoreUebernahme scoutingLivescoreUebernahme = new ScoutingLivescoreUebernahme(controller, appearance, language,
				administrativeModel, gameSetting, internet,
				player, referee,
				scoutingSelectionModel, team, gameInformation,
				scoutingMainPanels, logfile);	
		scoutingLivescoreUebernahme.setVisible(true);
		scoutingLivescoreUebernahme.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1]);
		// Placed at the top right with a 5-pixel margin: on a 1920-pixel-wide screen with a
		// selection width of 400, x is 1920 - 400 - 5 = 1515 and y is 5.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Point middle = new Point(screenSize.width - appearance.getScountingMainSelectionSize()[0] - 5, 5);
		scoutingLivescoreUebernahme.setLocation(middle);
		// Kept on top so it stays visible over the scouting window it works next to.
		scoutingLivescoreUebernahme.setAlwaysOnTop(true);
		// Stored so the update, menu-button and close methods can reach this window later.
		this.scoutingLivescoreUebernahme = scoutingLivescoreUebernahme;
	}

	@Override
	public void openScoutingLivescoreUebernahmeMenu(AppearanceI appearance,
			LanguageI language, TeamI[] team) {
		ScoutingLivescoreUebernahmeMenu Jframe = new ScoutingLivescoreUebernahmeMenu(controller, appearance, language, team);
		Jframe.setVisible(true);
		// Taller than the other selection dialogs by one standard button height, for example 300 +
		// 40 = 340 if those are the configured values.
		Jframe.setSize(appearance.getScountingMainSelectionSize()[0], appearance.getScountingMainSelectionSize()[1] + appearance.getButtonsizeStandard()[1]);
		Jframe.setLocationRelativeTo(null);
		
	}

	@Override
	public void updateScoutingLivescoreUebernahmeLogfile(LogfileI[] logfile, GameInformationI gameInformation) {
		// Needs openScoutingLivescoreUebernahme to have run; the new logfile and game information
		// are pushed into the takeover window.
		scoutingLivescoreUebernahme.updateLogfile(logfile, gameInformation);
		
	}

	@Override
	public void aktivereMenuButtonLivescoreUebernahme() {
		scoutingLivescoreUebernahme.aktivereMenuButton();
	}
	
	@Override
	public void deaktivereMenuButtonLivescoreUebernahme() {
		scoutingLivescoreUebernahme.deaktivereMenuButton();
	}

	@Override
	public void schliesseLivescoreUebernahme() {
		// Needs openScoutingLivescoreUebernahme first; the field still points to the closed window
		// afterwards.
		scoutingLivescoreUebernahme.close();
	}

	@Override
	public void updateScoutingLivescoreUebernahmeGameInformation(GameInformationI gameInformation) {
		scoutingLivescoreUebernahme.updateGameInformation(gameInformation);
	}

	@Override
	public void loadXMLDBBLFileMessage(metaScouterDataI metaScouterData, boolean setRawdataPositionNull) {
		DBBLMetaScouterXMLImportMessages xmlImport = new DBBLMetaScouterXMLImportMessages();
		// The boolean is only passed on; this view does nothing with it.
		xmlImport.loadXMLFile(controller, metaScouterData, setRawdataPositionNull);
	}
	
	@Override
	public void createLivestreamMain(AppearanceI appearance, LanguageI language, GameSettingI gameSetting,
			GameInformationI gameinformation, TeamI[] team, InternetModelI internet, CoachModelI[][] coach,
			PlayerI[][] player, LogfileI[] logfile, ScoutingSelectionModelI scoutingSelectionModel,
			AdministrativeModelI administrativModel, ResultI[] result, TableI[] table, MatchesI[] matches, RefereeI[] referee,
			FoulFreeThrowI foulfreeThrow, LivestreamDataI livestreamData) {
		Livestream livestream = new Livestream(controller);
		// The field is set before produceLivestream runs, so updateLivestreamData already reaches
		// this object if it is called back while the livestream is being produced.
		this.livestream = livestream;
		livestream.produceLivestream(appearance, language, gameSetting, team, gameinformation,
				internet, coach, player, logfile, scoutingSelectionModel,
				administrativModel, result, table, matches, referee, foulfreeThrow, livestreamData);
	}
	
	@Override
	public void updateLivestreamData(LivestreamDataI livestreamData) {
		livestream.updateLivestreamData(livestreamData);
	}
	
	@Override
	public void updateLivestreamGameInformationTime(GameInformationI gameInformation, InternetModelI internet, GameSettingI gameSetting) {
		// A new time updater is built on every call and nothing is kept; each update runs inside
		// that constructor.
		new LivestreamTime(controller, gameInformation, internet, gameSetting);
	}
	
	@Override
	public void livestreamInformationUpdate(InternetModelI internet) {
		// Needs gotoSocialNetwork to have run, because internetView is only set there.
		internetView.livestreamInformationUpdate(internet);
	}
	
	@Override
	public void livescoreInformationUpdate(InternetModelI internet) {
		internetView.livescoreInformationUpdate(internet);
	}

	@Override
	public void FoulSelectionCoach(FoulFreeThrowI foulfreeThrow, ScoutingMainPanelsI scoutingMainPanels) {
		// The coach-foul step gets the panel state as well as the foul data, then reachable is
		// called with the same panel state.
		JframeScoutingMain.foulCoachSelection(foulfreeThrow, scoutingMainPanels);
		JframeScoutingMain.reachable(scoutingMainPanels);
	}
	
	@Override
	public void createFTPdirectory(InternetModelI internet, TeamI[] team, AdministrativeModelI administrativeModel) {
		// Setting up the upload directory happens in the constructor; nothing is kept and no
		// exception is caught here.
		new FtpUploadInitial(controller, internet, team, administrativeModel);
	}

	@Override
	public void uploadXMLFiletoftp(InternetModelI internet) {
		// Each call builds a new uploader for the XML file with the current internet settings;
		// nothing is kept.
		new FtpUploadXML(controller, internet);
	}

}
