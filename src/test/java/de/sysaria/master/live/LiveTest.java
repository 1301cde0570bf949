/*
 * Drives the live scouting window and its statistics windows through their buttons, and checks the
 * game, player, coach and logfile models behind them after each click. Each test starts from a
 * fresh program with five players of each team checked onto the court, so ten entries are already
 * logged. The helpers look up the window's button and checkbox arrays by field name and click
 * them. A button is addressed by team (0 is A, 1 is B), row (on-court slot, or 5 for the team row)
 * and action index. The clock tests wait on the running timer before checking.
 */
package de.sysaria.master.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingMainChangeTime;
import de.sysaria.master.view.pages.ScoutingMainEndGame;
import de.sysaria.master.view.pages.ScoutingMainStartBreak;
import de.sysaria.master.view.pages.ScoutingMainStatisticsAll;
import de.sysaria.master.view.pages.ScoutingMainStatisticsComparison;
import de.sysaria.master.view.pages.ScoutingMainStatisticsLogfile;

import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Live scouting and the statistics windows, through the scouting window's buttons. */
class LiveTest {

	private Program program;
	private ScoutingMain scouting;
	private GameInformationI game;
	/**
	 * Indexed [team][player]; the starting five are indices 0 to 4, and entry 12 receives the team
	 * row's events, as the rebound and turnover checks show.
	 */
	private PlayerI[][] player;

	/**
	 * Clicks checkboxes 0 to 4 of both teams, one of each per round, which puts ten players on
	 * court and writes ten logfile entries before any test runs.
	 */
	@BeforeEach
	void startingFive() {
		program = Program.start();
		scouting = program.newGame();
		game = program.model("gameInformation");
		player = program.model("player");
		for (int i = 0; i < 5; i++) {
			Program.click(box(0, i));
			Program.click(box(1, i));
		}
	}

	/**
	 * Team 0 reads the team A checkbox array and any other value the team B one; slot is the
	 * checkbox index, so slot 5 brings on the sixth roster entry.
	 */
	private JCheckBox box(int team, int slot) {
		return ((JCheckBox[]) Program.field(scouting, team == 0 ? "chckbxTeamAPanel" : "chckbxTeamBPanel"))[slot];
	}

	/** Button i of the on-court row (row 5 is the team row). */
	private void press(int team, int row, int i) {
		// The third index picks the action; for example press(0, 2, 6) books a made two-pointer
		// for team A's slot 2 player, as the field goal test asserts.
		Program.click(((JButton[][][]) Program.field(scouting, "btnScoutingPlayer"))[team][row][i]);
	}

	/**
	 * For a per-team button array such as the personal foul button, team selects the element.
	 */
	private void press(String buttons, int team) {
		Program.click(((JButton[]) Program.field(scouting, buttons))[team]);
	}

	/**
	 * For a [team][i] array, used for picks such as the fouled player or the free throw assist.
	 */
	private void press(String buttons, int team, int i) {
		Program.click(((JButton[][]) Program.field(scouting, buttons))[team][i]);
	}

	/**
	 * The counter holds the number of entries, so the newest sits at counter minus one; right
	 * after set-up that is index 9.
	 */
	private LogfileI lastLog() {
		return ((LogfileI[]) program.model("logfile"))[game.getLogfilecounter() - 1];
	}

	/**
	 * The headline is the first component of the welcome panel; tests compare it with language
	 * texts to see why a click was refused or which mode is on.
	 */
	private String headline() {
		return ((JLabel) ((JPanel) Program.field(scouting, "WelcomePanel")).getComponent(0)).getText();
	}

	/**
	 * Opens the change-time dialog, picks the quarter by combobox index, types the clock and
	 * saves. The scouting window is looked up again afterwards, so later field reads go to the
	 * window shown after saving rather than the old reference.
	 */
	private void changeTime(int quarter, String time) {
		Program.click(scouting, "btnTimeStart2");
		ScoutingMainChangeTime change = Program.frame(ScoutingMainChangeTime.class);
		Program.select(change, "comboboxQuarter", quarter);
		Program.type(change, "textFieldTime", time);
		Program.click(change, "btnSave");
		scouting = Program.frame(ScoutingMain.class);
	}

	/**
	 * Unchecking a starter takes them off and logs an out; unchecking and rechecking team B slot 4
	 * leaves their label visible. With team A at four the clock stays off until the
	 * fewer-than-five button is pressed, after which player 5 can come on and is logged with ID 5.
	 */
	@Test
	void startingFiveSubstitutionAndFewerThanFive() {
		assertTrue(player[0][4].isOnCourt());
		assertEquals(10, game.getLogfilecounter());
		assertTrue(lastLog().isIn());
		Program.click(box(0, 0));
		assertFalse(player[0][0].isOnCourt());
		assertTrue(lastLog().isOut());
		Program.click(box(1, 4));
		Program.click(box(1, 4));
		assertTrue(((JLabel[][]) Program.field(scouting, "lblScoutingPlayer"))[1][4].isVisible());
		Program.click(scouting, "btnTimeStart");
		assertFalse(game.isTimerun());
		Program.click(((JButton[]) Program.field(scouting, "btnScoutingLess5Player"))[0]);
		assertTrue(game.isLess5PlayerA());
		Program.click(box(0, 5));
		assertTrue(player[0][5].isOnCourt());
		assertEquals(5, lastLog().getPlayerID());
	}

	/**
	 * With the clock stopped, the player going off is credited 600 minus the shown time and the
	 * one coming on records that time. For example, stopped at 597, player 0 gets 3 seconds and
	 * player 5's first substitution entry reads 597.
	 */
	@Test
	void substitutionWhileTheClockStandsCountsTheShownTime() {
		Program.click(scouting, "btnTimeStart");
		// Waits until at least two seconds have run, so the clock stands below its 600 start.
		Program.waitUntil(() -> game.getResttimeInteger() <= 598);
		Program.click(scouting, "btnTimeStart");
		int shown = game.getResttimeInteger();
		Program.click(box(0, 0));
		Program.click(box(0, 5));
		assertEquals(600 - shown, player[0][0].getPlaytime()[0]);
		assertEquals(shown, player[0][5].getSubstitutions()[0][0][0]);
	}

	/**
	 * Each refused start leaves the clock off and shows its own message: team B with four players,
	 * a time without a colon, then non-digit minutes. A valid 10:00 starts period 1, and F12 stops
	 * it again.
	 */
	@Test
	void clockNeedsFivePlayersAndMmSsAndRunsByButtonAndF12() throws Exception {
		LanguageI language = program.model("language");
		Program.click(box(1, 4));
		Program.click(scouting, "btnTimeStart");
		assertFalse(game.isTimerun());
		assertEquals(language.getId645(), headline());
		Program.click(box(1, 4));
		Program.type(scouting, "textFieldTimer", "1000");
		Program.click(scouting, "btnTimeStart");
		assertFalse(game.isTimerun());
		assertEquals(language.getId636(), headline());
		Program.type(scouting, "textFieldTimer", "ab:00");
		Program.click(scouting, "btnTimeStart");
		assertFalse(game.isTimerun());
		assertEquals(language.getId637(), headline());
		Program.type(scouting, "textFieldTimer", "10:00");
		Program.click(scouting, "btnTimeStart");
		assertTrue(game.isTimerun());
		assertEquals(language.getId100(), headline());
		assertEquals(1, game.getCurrentQuarter());
		// Waits for one tick first, so F12 hits a clock that has really run.
		Program.waitUntil(() -> !"10:00".equals(game.getResttime()));
		Program.pressKey(scouting, KeyEvent.VK_F12);
		Program.waitUntil(() -> !game.isTimerun());
	}

	/**
	 * Single-digit minutes, 11:00 and a negative time each keep the dialog open. The accepted
	 * input sets the clock string as typed, and combobox index 3 becomes quarter 3.
	 */
	@Test
	void changeTimeChecksMmSsAndSetsQuarterAndClock() {
		Program.click(scouting, "btnTimeStart2");
		ScoutingMainChangeTime change = Program.frame(ScoutingMainChangeTime.class);
		Program.type(change, "textFieldTime", "3:00");
		Program.click(change, "btnSave");
		assertTrue(change.isShowing());
		Program.type(change, "textFieldTime", "11:00");
		Program.click(change, "btnSave");
		assertTrue(change.isShowing());
		Program.type(change, "textFieldTime", "-1:30");
		Program.click(change, "btnSave");
		assertTrue(change.isShowing());
		Program.select(change, "comboboxQuarter", 3);
		Program.type(change, "textFieldTime", "03:00");
		Program.click(change, "btnSave");
		assertEquals("03:00", game.getResttime());
		assertEquals(3, game.getCurrentQuarter());
	}

	/**
	 * Period 1 with one second left: once the clock reaches 00:00, the start button opens the
	 * break dialog, and confirming it moves to period 2 with team A's player 0 taken off court.
	 */
	@Test
	void periodEndsAtZeroAndBreakStartsNextPeriod() {
		changeTime(1, "00:01");
		Program.click(scouting, "btnTimeStart");
		Program.waitUntil(() -> "00:00".equals(game.getResttime()));
		Program.click(scouting, "btnTimeStart");
		Program.click(Program.frame(ScoutingMainStartBreak.class), "btnRight");
		assertEquals(2, game.getCurrentQuarter());
		assertFalse(player[0][0].isOnCourt());
	}

	/**
	 * Team A leads 2:0 before the clock is set to the period at combobox index 7 with one second
	 * left; at 00:00 the start button opens the end-game dialog, and confirming it hides the start
	 * button.
	 */
	@Test
	void lastPeriodWithALeadEndsTheGame() {
		press(0, 0, 6);
		changeTime(7, "00:01");
		Program.click(scouting, "btnTimeStart");
		Program.waitUntil(() -> "00:00".equals(game.getResttime()));
		Program.click(scouting, "btnTimeStart");
		Program.click(Program.frame(ScoutingMainEndGame.class), "btnRight");
		assertFalse(((JButton) Program.field(scouting, "btnTimeStart")).isVisible());
	}

	/**
	 * Only the change of possession is checked, not which team gets it.
	 */
	@Test
	void jumpBallSetsPossessionAndLog() {
		int before = game.getJumpballTeamID();
		Program.click(scouting, "btnJumpBeforeStart");
		assertTrue(lastLog().isJumbball());
		assertNotEquals(before, game.getJumpballTeamID());
	}

	/**
	 * Action indices used here: 6 made two (ND), 7 made two (MD), 8 made three, 2 missed three, 1
	 * missed two (MD). Score trace: A 2 + 2 = 4, B 3 from the three, while the misses add nothing.
	 * The first basket gives the shooter plus two and team B's slot 2 player minus two.
	 */
	@Test
	void fieldGoalsMadeAndMissedScoreForTheShooter() {
		press(0, 2, 6);
		assertEquals(2, game.getTeamAScore());
		assertEquals(1, player[0][2].getMade2PtND()[0]);
		assertEquals(2, player[0][2].getPlusMinus()[0]);
		assertEquals(-2, player[1][2].getPlusMinus()[0]);
		assertTrue(lastLog().isMade2PtND());
		assertEquals(2, lastLog().getResultA());
		press(0, 3, 7);
		press(1, 1, 8);
		press(1, 1, 2);
		press(0, 0, 1);
		assertEquals(4, game.getTeamAScore());
		assertEquals(3, game.getTeamBScore());
		assertEquals(1, player[0][3].getMade2PtMD()[0]);
		assertEquals(1, player[1][1].getMade3Pt()[0]);
		assertEquals(1, player[1][1].getMissed3pt()[0]);
		assertEquals(1, player[0][0].getMissed2PtMD()[0]);
	}

	/**
	 * Index map shown here: 4 offensive rebound, 10 defensive rebound, 3 assist, 15 steal, 16
	 * turnover, 5 block, 11 blocked shot. Team row presses for team B land on player entry 12,
	 * which is also the player ID logged.
	 */
	@Test
	void reboundsAssistsStealsTurnoversBlocksForPlayersAndTeamRow() {
		press(0, 0, 4);
		press(0, 0, 10);
		press(0, 1, 3);
		press(0, 2, 15);
		press(0, 3, 16);
		press(0, 4, 5);
		press(1, 0, 11);
		press(1, 5, 4);
		press(1, 5, 16);
		assertEquals(1, player[0][0].getOffRebounds()[0]);
		assertEquals(1, player[0][0].getDefRebounds()[0]);
		assertEquals(1, player[0][1].getAssists()[0]);
		assertEquals(1, player[0][2].getSteals()[0]);
		assertEquals(1, player[0][3].getTurnovers()[0]);
		assertEquals(1, player[0][4].getBlocks()[0]);
		assertEquals(1, player[1][0].getAgainsBlocks()[0]);
		assertEquals(1, player[1][12].getOffRebounds()[0]);
		assertEquals(1, player[1][12].getTurnovers()[0]);
		assertTrue(lastLog().isTurnovers());
		assertEquals(12, lastLog().getPlayerID());
	}

	/**
	 * Button 9 opens the foul flow: personal foul by team B, fouled player at team A index 2, two
	 * free throws with assist choice 5, then one made and one missed. The result is one point, one
	 * team foul for B, and the shooter's free throws split one and one.
	 */
	@Test
	void foulOnShooterWithTwoFreeThrowsOneMade() {
		press(1, 0, 9);
		press("btnPersFoul", 1);
		press("btnReceivedFoul", 0, 2);
		press("btnFreethrow2", 0);
		press("btnFreeThrowsAssist", 0, 5);
		press("btnFreethrowyes3", 0);
		press("btnFreethrowno3", 0);
		assertEquals(1, game.getTeamAScore());
		assertEquals(1, player[1][0].getPerFouls()[0]);
		assertEquals(1, game.getTeamBTeamfouls());
		assertEquals(1, player[0][2].getReceivedFouls()[0]);
		assertEquals(1, player[0][2].getMadeFT()[0]);
		assertEquals(1, player[0][2].getMissedFT()[0]);
		assertTrue(lastLog().isMissedFT());
	}

	/**
	 * The thrower is switched to index 3 before the count is set, and one more raises two throws
	 * to three. All three made give 3 points to the on-court player at slot 3, whose ID is read
	 * from the window's on-court array, and none to the fouled player.
	 */
	@Test
	void freeThrowCountAndThrowerCanChange() {
		press(1, 0, 9);
		press("btnPersFoul", 1);
		press("btnReceivedFoul", 0, 2);
		press("btnFreethrowchangePerson", 0);
		press("btnFreeThrowsChangeThrower", 0, 3);
		press("btnFreethrow2", 0);
		press("btnFreeThrowsAssist", 0, 5);
		press("btnFreethrowOneMore", 0);
		for (int i = 0; i < 3; i++) {
			press("btnFreethrowyes3", 0);
		}
		assertEquals(3, game.getTeamAScore());
		assertEquals(0, player[0][2].getMadeFT()[0]);
		int thrower = ((int[]) Program.field(scouting, "playerIDsOnCourtTeamA"))[3];
		assertEquals(3, player[0][thrower].getMadeFT()[0]);
	}

	/**
	 * The check before every round proves foul-out comes with the fifth foul and not earlier; each
	 * foul is closed with zero free throws so the next round can start.
	 */
	@Test
	void fifthPersonalFoulFoulsOut() {
		for (int f = 0; f < 5; f++) {
			assertFalse(player[0][0].isOutfouled());
			press(0, 0, 9);
			press("btnPersFoul", 0);
			press("btnReceivedFoul", 1, 5);
			press("btnFreethrow0", 1);
		}
		assertEquals(5, player[0][0].getPerFouls()[0]);
		assertTrue(player[0][0].isOutfouled());
	}

	/**
	 * Team row button 9 opens the foul flow without a player; the bench foul is booked on team A's
	 * first coach entry, the coach foul on team B's.
	 */
	@Test
	void coachAndBenchFouls() {
		press(0, 5, 9);
		press("btnFreethrowBFoul", 0);
		press(1, 5, 9);
		press("btnFreethrowCFoul", 1);
		CoachModelI[][] coach = program.model("coach");
		assertEquals(1, coach[0][0].getBFouls()[0]);
		assertEquals(1, coach[1][0].getCFouls()[0]);
		assertTrue(lastLog().isCoachfoul());
		assertTrue(lastLog().isCFoul());
	}

	/**
	 * The team B button shows its used and allowed count, (0/2) before any timeout. The click
	 * counts for team B only, and the log records team ID 1.
	 */
	@Test
	void timeOutCountsForTheRightTeam() {
		assertEquals(((LanguageI) program.model("language")).getId121() + " (0/2)", ((JButton) Program.field(scouting, "btnTeamBTimeout")).getText());
		Program.click(scouting, "btnTeamBTimeout");
		assertEquals(0, game.getTeamATimeouts());
		assertEquals(1, game.getTeamBTimeouts());
		assertTrue(lastLog().isTimeout());
		assertEquals(1, lastLog().getTeamID());
	}

	/**
	 * The last-action button undoes a three. In correction mode the headline changes and pressing
	 * an action subtracts it, so a made two goes back to 0 and team row button 18 takes team fouls
	 * to -1. Back in normal mode, button 17 adds one point and 18 a team foul, ending at 1 and 0.
	 */
	@Test
	void correctionsReverseActionsScoreAndTeamFouls() {
		press(0, 2, 8);
		Program.click(scouting, "btnErrorLastAction");
		assertEquals(0, game.getTeamAScore());
		assertEquals(0, player[0][2].getMade3Pt()[0]);

		press(1, 1, 6);
		Program.click(scouting, "btnErrorModus");
		assertTrue(game.isKorrekturmodus());
		assertEquals(((LanguageI) program.model("language")).getId127(), headline());
		press(1, 1, 6);
		assertEquals(0, game.getTeamBScore());
		press(0, 5, 18);
		assertEquals(-1, game.getTeamATeamfouls());
		Program.click(scouting, "btnErrorModus");
		assertEquals(((LanguageI) program.model("language")).getId100(), headline());
		press(0, 5, 17);
		press(0, 5, 18);
		assertEquals(1, game.getTeamAScore());
		assertEquals(0, game.getTeamATeamfouls());
	}

	/**
	 * The points total is label 2 of the panel at index 14 in the team's row of the box score.
	 */
	private String totalPoints(ScoutingMainStatisticsAll boxScore, int team) {
		JPanel totals = ((JPanel[][]) Program.field(boxScore, "StatisticsPanelTeams"))[team][14];
		return ((JLabel) totals.getComponent(2)).getText();
	}

	/**
	 * Team A scores 3 in period 1 and 2 in period 3, so all periods show 5. Unchecking quarter box
	 * 0 rebuilds the box score without period 1, showing 2; the new window is looked up after the
	 * old one closes. The comparison and play-by-play windows are then opened, and toggling a team
	 * filter keeps a play-by-play window shown.
	 */
	@Test
	void statisticsWindowsShowWhatWasRecorded() {
		press(0, 0, 8);
		changeTime(3, "05:00");
		press(0, 1, 6);
		Program.click(scouting, "btnStatisticsMenu");
		ScoutingMainStatisticsAll boxScore = Program.frame(ScoutingMainStatisticsAll.class);
		assertEquals("5", totalPoints(boxScore, 0));
		Program.click(((JCheckBox[]) Program.field(boxScore, "chckbxQuarterSelectionPanel"))[0]);
		Program.waitUntil(() -> !boxScore.isShowing());
		assertEquals("2", totalPoints(Program.frame(ScoutingMainStatisticsAll.class), 0));

		Program.click(((JButton[]) Program.field(Program.frame(ScoutingMainStatisticsAll.class), "btnStatisticsMenu1"))[2]);
		assertTrue(Program.frame(ScoutingMainStatisticsComparison.class).isShowing());
		Program.edt(program.controller::openStatisticsPlaybyPlay);
		ScoutingMainStatisticsLogfile playByPlay = Program.frame(ScoutingMainStatisticsLogfile.class);
		Program.click(((JCheckBox[][]) Program.field(playByPlay, "chckbxTeamPanel"))[0][0]);
		assertTrue(Program.frame(ScoutingMainStatisticsLogfile.class).isShowing());
	}
}
