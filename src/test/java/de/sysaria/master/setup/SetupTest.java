/*
 * Drives the scouting program's Swing pages through the shared Program helper and checks the
 * models it hands out by name. Each test starts its own Program. It moves through pages by
 * clicking named buttons and typing into named fields. It then reads models such as "player",
 * "coach" or "internet" back with program.model and compares them with what was typed or expected.
 * Pages are looked up again with Program.frame after steps that close a window and open a new one
 * of the same class. The default match that newGame fills in is the baseline the later tests edit:
 * six players a team numbered 4 to 15, referee Pfeife3 and a quarter length of 10.
 */
package de.sysaria.master.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.AdministrativeScouting;
import de.sysaria.master.view.pages.CoachInitial;
import de.sysaria.master.view.pages.CoachScouting;
import de.sysaria.master.view.pages.Frontpage;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.InternetScouting;
import de.sysaria.master.view.pages.InternetTextFieldInitital;
import de.sysaria.master.view.pages.InternetTextFieldScouting;
import de.sysaria.master.view.pages.LanguageViewInitial;
import de.sysaria.master.view.pages.LanguageViewScouting;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingSelectionInitial;
import de.sysaria.master.view.pages.ScoutingSelectionScouting;
import de.sysaria.master.view.pages.StartNewGameSelection;
import de.sysaria.master.view.pages.TeamInitial;
import de.sysaria.master.view.pages.TeamSLSelection;
import de.sysaria.master.view.pages.TeamScouting;
import de.sysaria.master.view.pages.internetTextFieldExtra;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** Set-up from "Neue Partie beginnen" to the scouting window, language choice, livestream settings and texts, and the edits and settings in the game. */
class SetupTest {

	/**
	 * Without a league database, newGame opens the scouting window and fills the models with the
	 * default match; the values checked here are the ones the later tests start from.
	 */
	@Test
	void newGameWithoutLeagueDatabaseFillsModelsAndOpensScoutingWindow() {
		Program program = Program.start();
		ScoutingMain scouting = program.newGame();
		assertTrue(scouting.isShowing());
		AdministrativeModelI admin = program.model("administrativeModel");
		assertEquals("Liga", admin.getCompetition());
		assertEquals("19:30", admin.getTime());
		RefereeI[] referee = program.model("referee");
		assertEquals("Pfeife3", referee[2].getSurname());
		TeamI[] team = program.model("team");
		assertEquals("ADL", team[1].getTeamID());
		PlayerI[][] player = program.model("player");
		// Slots 0 to 5 of both teams must hold these numbers in this ascending order, so each
		// roster is kept sorted by number; slot 6 being absent shows there are exactly six players
		// a team.
		String[] sorted = { "4", "5", "7", "9", "12", "15" };
		for (int i = 0; i < sorted.length; i++) {
			assertEquals(sorted[i], player[0][i].getNumber());
			assertEquals(sorted[i], player[1][i].getNumber());
		}
		assertFalse(player[0][6].isExist());
		CoachModelI[][] coach = program.model("coach");
		assertEquals("TrainerB", coach[1][0].getSurname());
		GameSettingI gameSetting = program.model("gameSetting");
		assertEquals(10, gameSetting.getQuarterDuration());
	}

	/**
	 * Team A's roster page is left with Back, confirmed, and opened again; its edits are then
	 * answered in row order: row 1 renamed is kept as the same player, row 2 cleared is deleted,
	 * and row 4 renamed counts as another player.
	 */
	@Test
	void revisitedRosterAndCoachPagesKeepOnlyWhatTheyShow() {
		Program program = Program.start();
		Program.edt(program.controller::gotoTeamA);
		TeamInitial first = Program.frame(TeamInitial.class);
		String[] numbers = { "4", "5", "7", "9", "12", "15" };
		for (int i = 0; i < numbers.length; i++) {
			Program.type(first, "textFieldNumber", i, numbers[i]);
			Program.type(first, "textFieldFirstname", i, "Vor" + i);
			Program.type(first, "textFieldSurname", i, "S" + i);
		}
		// Next leads to team B's page, itself a TeamInitial, whose Back plus the Yes confirmation
		// returns to team A with the six typed rows still there, as the untouched "4 S0" below
		// shows.
		Program.click(first, "btnNext");
		TeamInitial teamB = Program.frame(TeamInitial.class);
		Program.click(teamB, "btnBack");
		Program.click(teamB, "btnBackQuestionYes");
		TeamInitial again = Program.frame(TeamInitial.class);
		Program.type(again, "textFieldSurname", 1, "Gleich");
		for (String field : new String[] { "textFieldNumber", "textFieldFirstname", "textFieldSurname" }) {
			Program.type(again, field, 2, "");
		}
		Program.type(again, "textFieldSurname", 4, "Anders");
		// Next raises one question per changed row, and the three answers are given in the order
		// of rows 1, 2 and 4.
		Program.click(again, "btnNext");
		Program.click(again, "btnSamePlayer");
		Program.click(again, "btnDeletePlayer");
		Program.click(again, "btnOtherPlayer");
		PlayerI[][] player = program.model("player");
		// Six typed minus the deleted #7 leaves five entries, closed up without a gap: #9 moves
		// from slot 3 to slot 2 and slot 5 is empty.
		String[] expected = { "4 S0", "5 Gleich", "9 S3", "12 Anders", "15 S5" };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], player[0][i].getNumber() + " " + player[0][i].getSurname());
		}
		assertFalse(player[0][5].isExist());

		Program.edt(program.controller::gotoCoach);
		CoachInitial coachPage = Program.frame(CoachInitial.class);
		String[][] coaches = { { "Ida", "Plan" }, { "Eva", "Netz" }, { "Udo", "Korb" } };
		// Program.type is only used with at most one index, so the two-dimensional coach arrays,
		// indexed by team and then coach, are filled directly with setText inside Program.edt.
		Program.edt(() -> {
			for (int i = 0; i < coaches.length; i++) {
				((JTextField[][]) Program.field(coachPage, "textFieldFirstname"))[0][i].setText(coaches[i][0]);
				((JTextField[][]) Program.field(coachPage, "textFieldSurname"))[0][i].setText(coaches[i][1]);
			}
		});
		// Next opens ScoutingSelectionInitial, and its Back reopens the coach page with the three
		// coaches entered.
		Program.click(coachPage, "btnNext");
		Program.click(Program.frame(ScoutingSelectionInitial.class), "btnBack");
		CoachInitial back = Program.frame(CoachInitial.class);
		Program.edt(() -> {
			((JTextField[][]) Program.field(back, "textFieldFirstname"))[0][1].setText("");
			((JTextField[][]) Program.field(back, "textFieldSurname"))[0][1].setText("");
		});
		Program.click(back, "btnNext");
		// Unlike players, a cleared coach slot is not closed up: slot 1 becomes absent while Korb
		// stays in slot 2.
		CoachModelI[][] coach = program.model("coach");
		assertFalse(coach[0][1].isExist());
		assertEquals("Korb", coach[0][2].getSurname());
	}

	/**
	 * Choosing btnTeamSL on the new-game selection must lead to a showing TeamSLSelection window.
	 */
	@Test
	void leagueDatabaseChoiceOpensLeagueSelection() {
		Program program = Program.start();
		Program.edt(program.controller::gotoNewGameSelection);
		Program.click(Program.frame(StartNewGameSelection.class), "btnTeamSL");
		assertTrue(Program.frame(TeamSLSelection.class).isShowing());
	}

	/**
	 * Confirming a language on the start-up language page builds a new front page, and confirming
	 * one from the scouting window replaces that window with a new ScoutingMain.
	 */
	@Test
	void languageChoiceRebuildsFrontpageAndScoutingWindow() {
		Program program = Program.start();
		Frontpage first = Program.frame(Frontpage.class);
		// The first front page is disposed before the language page opens, so assertNotSame only
		// passes with a front page the language step created.
		Program.edt(first::dispose);
		Program.edt(program.controller::gotoLanguageInitital);
		Program.click(Program.frame(LanguageViewInitial.class), "btnNext");
		assertNotSame(first, Program.frame(Frontpage.class));

		ScoutingMain scouting = program.newGame();
		Program.click(scouting, "btnLanguageMenu");
		Program.click(Program.frame(LanguageViewScouting.class), "btnNext");
		// The test waits until the old window is no longer showing, so the ScoutingMain looked up
		// next is the rebuilt one.
		Program.waitUntil(() -> !scouting.isShowing());
		assertTrue(Program.frame(ScoutingMain.class).isShowing());
	}

	/**
	 * Turns livestream inserts on during set-up and checks the model. In the game it then shows
	 * one ad-hoc text and saves the extra page once untyped. Finally it removes one of the saved
	 * texts from the in-game list.
	 */
	@Test
	void livestreamSettingsTextInsertsAndAdHocInsert() throws Exception {
		// user.home points at a fresh temporary directory because the expected image path further
		// down is built from it.
		System.setProperty("user.home", Files.createTempDirectory("home").toString());
		Program program = Program.start();
		InternetInitial internetPage = program.newGameUntilInternet();
		// The button is found by its visible German label, so this step depends on German being
		// the active language.
		Program.click(Program.button(internetPage.getContentPane(), "Livestream-Einblendungen erzeugen"));
		Program.type(internetPage, "textFieldLivestreamTeamAName", "BAEREN");
		Program.type(internetPage, "textFieldLivestreamTeamBName", "ADLER");
		Program.click(internetPage, "btnNext");
		InternetTextFieldInitital texts = Program.frame(InternetTextFieldInitital.class);
		Program.type(texts, "textFieldText", 0, "Willkommen in der Halle");
		Program.click(texts, "btnNext");
		ScoutingMain scouting = Program.frame(ScoutingMain.class);

		InternetModelI internet = program.model("internet");
		assertTrue(internet.isLivestreamEinblendung());
		assertEquals("ADLER", internet.getLivestreamTeamName()[1]);
		assertEquals("Willkommen in der Halle", internet.getLivestreamTextfields()[0]);
		// The image path is user.home, the platform separator and a fixed file name, so with the
		// temporary home set above it lies inside that directory.
		assertEquals(System.getProperty("user.home") + File.separator + "BasketballLivescoutingToolLivestream.png", internet.getlivesstreamSaveLocation());

		Program.click(scouting, "btnLivestreamEinblendung");
		internetTextFieldExtra extra = Program.frame(internetTextFieldExtra.class);
		Program.type(extra, "textFieldText", "Halbzeitshow");
		Program.click(extra, "btnSave");
		// Saving the extra page stores its text in the text90 slot and marks the statistics line
		// busy.
		assertEquals("Halbzeitshow", internet.getLivestreamText90());
		ControllerDataI controllerData = program.model("controllerData");
		assertTrue(controllerData.isStatisticslinebusy());

		// Opened again and saved without typing, the extra page leaves text90 at the first set-up
		// text, not at the earlier ad-hoc one.
		Program.click(scouting, "btnLivestreamEinblendung");
		Program.click(Program.frame(internetTextFieldExtra.class), "btnSave");
		assertEquals("Willkommen in der Halle", internet.getLivestreamText90());

		// four texts saved (the typed one and three defaults); the fourth removed in the game
		Program.click(scouting, "btnInternetMenu");
		Program.click(Program.frame(InternetScouting.class), "btnEinblendungen");
		Program.type(Program.frame(InternetTextFieldScouting.class), "textFieldText", 3, "");
		Program.click(Program.frame(InternetTextFieldScouting.class), "btnNext");
		// Four saved texts minus the cleared row 3 gives the 3 checked here.
		assertEquals(3, internet.getLivestreamTextFieldsID());
		Program.click(Program.frame(InternetScouting.class), "btnEinblendungen");
		// Reopening the in-game list shows row 3 empty, so the removal stuck rather than the
		// default coming back.
		assertEquals("", ((JTextField[]) Program.field(Program.frame(InternetTextFieldScouting.class), "textFieldText"))[3].getText());
	}

	/**
	 * In-game edits through the admin, roster and coach pages must reach the team, referee, player
	 * and coach models, and a deleted player must also leave the scouting window's check boxes.
	 */
	@Test
	void inGameEditsOfAdminRosterAndCoachesReachTheModels() {
		Program program = Program.start();
		ScoutingMain scouting = program.newGame();
		Program.click(scouting, "btnAdminMenu");
		AdministrativeScouting admin = Program.frame(AdministrativeScouting.class);
		Program.type(admin, "textFieldTeamA", "Baeren Neu");
		Program.click(admin, "btnNext");
		TeamI[] team = program.model("team");
		// The team name typed on the admin page is stored in team[0], team A's slot.
		assertEquals("Baeren Neu", team[0].getTeamname());

		// referee 2 removed: the freed slot shows empty and saving unchanged stores nobody twice
		Program.click(Program.frame(ScoutingMain.class), "btnAdminMenu");
		admin = Program.frame(AdministrativeScouting.class);
		Program.type(admin, "textFieldReferee2Firstname", "");
		Program.type(admin, "textFieldReferee2Surname", "");
		Program.click(admin, "btnNext");
		Program.click(Program.frame(ScoutingMain.class), "btnAdminMenu");
		admin = Program.frame(AdministrativeScouting.class);
		assertEquals("", ((JTextField) Program.field(admin, "textFieldReferee3Surname")).getText());
		Program.click(admin, "btnNext");
		RefereeI[] referee = program.model("referee");
		// Pfeife3, at first in slot 2, has moved up to slot 1.
		assertEquals("Pfeife3", referee[1].getSurname());
		assertFalse(referee[2].isExist());

		// row 0 renamed (same player), row 1 renamed (other player), row 2 cleared (delete), #20 added
		Program.click(Program.frame(ScoutingMain.class), "btnTeamAMenu");
		TeamScouting roster = Program.frame(TeamScouting.class);
		Program.type(roster, "textFieldSurname", 0, "Gleich");
		Program.type(roster, "textFieldSurname", 1, "Anders");
		Program.type(roster, "textFieldNumber", 2, "");
		Program.type(roster, "textFieldFirstname", 2, "");
		Program.type(roster, "textFieldSurname", 2, "");
		Program.type(roster, "textFieldNumber", 6, "20");
		Program.type(roster, "textFieldSurname", 6, "Neu");
		// The answers follow row order. Same player is given for row 0 and other player for row 1,
		// and the page is still open after these. Delete is given for row 2, after which the page
		// closes.
		Program.click(roster, "btnNext");
		Program.click(roster, "btnSamePlayer");
		Program.click(roster, "btnOtherPlayer");
		assertTrue(roster.isShowing());
		Program.click(roster, "btnDeletePlayer");
		assertFalse(roster.isShowing());
		PlayerI[][] player = program.model("player");
		// The cleared #7 drops out and #20, typed into empty row 6, ends up last: six players
		// minus one plus one gives six, with slot 6 empty.
		String[] expected = { "4 Gleich", "5 Anders", "9 Spieler03", "12 Spieler02", "15 Spieler04", "20 Neu" };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], player[0][i].getNumber() + " " + player[0][i].getSurname());
		}
		assertFalse(player[0][6].isExist());

		Program.click(Program.frame(ScoutingMain.class), "btnCoachMenu");
		CoachScouting coachPage = Program.frame(CoachScouting.class);
		// A surname alone in team A's empty second coach slot is enough for that coach to exist
		// after Next.
		Program.edt(() -> ((JTextField[][]) Program.field(coachPage, "textFieldSurname"))[0][1].setText("Assistent"));
		Program.click(coachPage, "btnNext");
		CoachModelI[][] coach = program.model("coach");
		assertTrue(coach[0][1].isExist());
		assertEquals("Assistent", coach[0][1].getSurname());

		// #15 deleted from team B: its check box goes
		Program.click(Program.frame(ScoutingMain.class), "btnTeamBMenu");
		TeamScouting rosterB = Program.frame(TeamScouting.class);
		for (String field : new String[] { "textFieldNumber", "textFieldFirstname", "textFieldSurname" }) {
			Program.type(rosterB, field, 5, "");
		}
		Program.click(rosterB, "btnNext");
		Program.click(rosterB, "btnDeletePlayer");
		// Slot 5 of team B held #15 in the default roster, so its check box must be hidden once
		// that player is deleted.
		assertFalse(((JCheckBox[]) Program.field(Program.frame(ScoutingMain.class), "chckbxTeamBPanel"))[5].isVisible());
	}

	/**
	 * A rejected settings change leaves the model as it was. A valid one applies the values and
	 * replaces the scouting window, which keeps the on-court state and must not start the clock
	 * with only four on court. An in-game hashtag change then reaches the rebuilt window's label.
	 */
	@Test
	void inGameSettingsAndInternetRebuildTheScoutingWindow() throws Exception {
		Program program = Program.start();
		ScoutingMain scouting = program.newGame();
		// Five players a side go on court; the rebuilt window keeps this, as the later click on
		// player 0 takes that player off rather than on.
		for (int i = 0; i < 5; i++) {
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamAPanel"))[i]);
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamBPanel"))[i]);
		}
		Program.click(scouting, "btnScoutingSettingMenu");
		ScoutingSelectionScouting settings = Program.frame(ScoutingSelectionScouting.class);
		Program.type(settings, "textFieldMaxFoulsTeam", "25");
		Program.type(settings, "textFieldExtraTime", "abc");
		// With 25 team fouls and a non-numeric extra time, Next shows message 536 in lblWelcome
		// and the team-foul limit stays at 5.
		Program.click(settings, "btnNext");
		LanguageI language = program.model("language");
		assertEquals(language.getId536(), ((JLabel) Program.field(settings, "lblWelcome")).getText());
		GameSettingI gameSetting = program.model("gameSetting");
		assertEquals(5, gameSetting.getTeamfoulRestriction());
		Program.type(settings, "textFieldMaxFoulsTeam", "5");
		Program.type(settings, "textFieldExtraTime", "5");
		Program.type(settings, "textFieldQuarter", "12");
		Program.type(settings, "textFieldTimeouts2HT", "4");
		// With all four fields valid, Next applies quarter length and time-outs and replaces the
		// scouting window.
		Program.click(settings, "btnNext");
		assertEquals(12, gameSetting.getQuarterDuration());
		assertEquals(4, gameSetting.getTimeouts2HT());
		Program.waitUntil(() -> !scouting.isShowing());
		ScoutingMain rebuilt = Program.frame(ScoutingMain.class);
		// Four on court in the rebuilt window: the time key must not start the clock, also not
		// through the closed window, which had five a side.
		Program.click(((JCheckBox[]) Program.field(rebuilt, "chckbxTeamAPanel"))[0]);
		assertFalse(((PlayerI[][]) program.model("player"))[0][0].isOnCourt());
		Program.pressKey(rebuilt, KeyEvent.VK_F12);
		// A second passes before the model is read, so a clock wrongly started by F12 would have
		// time to show as running.
		Program.sleep(1000);
		GameInformationI game = program.model("gameInformation");
		assertFalse(game.isTimerun());
		assertEquals(0, game.getCurrentQuarter());
		assertEquals(language.getId645(), ((JLabel) ((JPanel) Program.field(rebuilt, "WelcomePanel")).getComponent(0)).getText());

		Program.click(rebuilt, "btnInternetMenu");
		InternetScouting internetPage = Program.frame(InternetScouting.class);
		// The hashtag option is found by its German label, like the livestream button in the
		// set-up test.
		Program.click(Program.button(internetPage.getContentPane(), "Hashtag verwenden"));
		Program.type(internetPage, "textFieldHashtag", "#BAEADL");
		Program.click(internetPage, "btnNext");
		InternetModelI internet = program.model("internet");
		assertTrue(internet.isShowHashtag());
		// Only the end of the label is checked: the typed hashtag must appear there in the rebuilt
		// window.
		assertTrue(((JLabel) Program.field(Program.frame(ScoutingMain.class), "lblInformationHashtag")).getText().endsWith("#BAEADL"));
	}
}
