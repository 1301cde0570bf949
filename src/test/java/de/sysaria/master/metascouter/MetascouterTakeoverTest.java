/*
 * Takes a game through Metascouter set-up in takeover mode, then lets the takeover window poll the
 * copied Metascouter file. Tests append messages to that file and wait until the models or the
 * window's log labels show them booked. The asserts map team 101 to team A and 202 to team B, and
 * player IDs 1002 and 1003 to team A entries 1 and 2, 2001 to team B entry 0.
 */
package de.sysaria.master.metascouter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.sysaria.master.Program;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.AdministrativeInitial;
import de.sysaria.master.view.pages.CoachInitial;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.MetascouterInstruction;
import de.sysaria.master.view.pages.MetascouterInstructionSelection;
import de.sysaria.master.view.pages.ScoutingLivescoreUebernahme;
import de.sysaria.master.view.pages.ScoutingLivescoreUebernahmeMenu;
import de.sysaria.master.view.pages.ScoutingSelectionInitial;
import de.sysaria.master.view.pages.StartNewGameSelection;
import de.sysaria.master.view.pages.TeamInitial;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Metascouter set-up in takeover mode and the livescore takeover: the Metascouter file is polled. */
class MetascouterTakeoverTest {

	/**
	 * Holds the copy game.xml; the program reads this copy, so tests can rewrite it freely.
	 */
	@TempDir
	Path dir;

	/** The sample file (three messages, 2:0) from "DBBL Metascouter abgreifen" to the takeover window. */
	private ScoutingLivescoreUebernahme takeover(Program program) throws Exception {
		// Copied first, so the path typed below already exists.
		Files.copy(Paths.get(getClass().getResource("/metascouter/sample.xml").toURI()), dir.resolve("game.xml"));
		Program.edt(program.controller::gotoMetascouterInstruction);
		Program.click(Program.frame(MetascouterInstruction.class), "btnNext");
		MetascouterInstructionSelection selection = Program.frame(MetascouterInstructionSelection.class);
		Program.type(selection, "textFieldLigaID", dir.resolve("game.xml").toString());
		Program.click(selection, "btnNext");
		// Set-up without team picks; only the start time is typed, and each later page is passed
		// without changes by the test.
		Program.click(Program.frame(StartNewGameSelection.class), "btnWithoutTeamSL");
		AdministrativeInitial admin = Program.frame(AdministrativeInitial.class);
		Program.type(admin, "textFieldTime", "19:30");
		Program.click(admin, "btnNext");
		for (int t = 0; t < 2; t++) {
			TeamInitial team = Program.frame(TeamInitial.class);
			Program.click(team, "btnNext");
			// Both team pages are the same class, so waiting for the first to hide keeps the next
			// lookup from finding it again.
			Program.waitUntil(() -> !team.isShowing());
		}
		Program.click(Program.frame(CoachInitial.class), "btnNext");
		Program.click(Program.frame(ScoutingSelectionInitial.class), "btnNext");
		Program.click(Program.frame(InternetInitial.class), "btnNext");
		return Program.frame(ScoutingLivescoreUebernahme.class);
	}

	/** Rewrites the file with the messages added at its end, as the Metascouter does. */
	private void append(String... messages) throws Exception {
		// Inserts the messages just before the closing root tag, one per line.
		String xml = Files.readString(dir.resolve("game.xml")).replace("</metascouter>", String.join("\n", messages) + "\n</metascouter>");
		Files.writeString(dir.resolve("new.xml"), xml);
		// Writing to a second file and moving it over atomically means a poll sees either the old
		// or the whole new file, never half of it.
		Files.move(dir.resolve("new.xml"), dir.resolve("game.xml"), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
	}

	/**
	 * Builds one message element; type gets the metaScouter.Messages prefix, and an empty player
	 * leaves the attribute empty, as for team events.
	 */
	private static String message(int id, String type, String time, int team, String player) {
		return "<message id=\"" + id + "\" type=\"metaScouter.Messages." + type + "\" time=\"" + time + "\" team=\"" + team + "\" player=\"" + player + "\"/>";
	}

	@Test
	void appendedMessagesBecomeEventsOnTheNextPoll() throws Exception {
		Program program = Program.start();
		ScoutingLivescoreUebernahme window = takeover(program);
		JLabel[] log = (JLabel[]) Program.field(window, "lbllogfileAction");
		LanguageI language = program.model("language");
		// Text 273 in the first log label marks the first poll of the sample; messages are
		// appended only after it, so they arrive on a later poll.
		Program.waitUntil(() -> language.getId273().equals(log[0].getText()));

		append(message(4, "Default.PlayerInMessage", "20000", 202, "2001"),
				message(5, "Basketball.ScoreLongDistanceMessage", "30000", 202, "2001"),
				message(6, "Basketball.FoulMessage", "40000", 101, "1002"),
				message(7, "Basketball.FreeThrowAttemptMessage", "40000", 202, "2001"),
				message(8, "Basketball.FreeThrowAttemptMessage", "40000", 202, "2001"),
				message(9, "Basketball.ScoreFreeThrowMessage", "40000", 202, "2001"),
				message(10, "Basketball.TimeoutMessage", "50000", 101, ""));
		// Score trace for team B: a long-distance score gives 3, plus one free throw scored out of
		// two attempts, 4; team A keeps the sample's 2. The two attempts with one score book one
		// made and one missed free throw.
		Program.waitUntil(() -> language.getId287().equals(log[0].getText()));
		GameInformationI game = program.model("gameInformation");
		assertEquals(2, game.getTeamAScore());
		assertEquals(4, game.getTeamBScore());
		assertEquals(1, game.getTeamATimeouts());
		PlayerI[][] player = program.model("player");
		assertEquals(1, player[1][0].getMade3Pt()[0]);
		assertEquals(1, player[1][0].getMadeFT()[0]);
		assertEquals(1, player[1][0].getMissedFT()[0]);
		assertEquals(1, player[0][1].getPerFouls()[0]);
	}

	/**
	 * The steal with time x is dropped without stalling the rest: the block before it is booked
	 * and a later steal for another player still arrives.
	 */
	@Test
	void malformedMessageIsSkippedAndLaterMessagesArrive() throws Exception {
		Program program = Program.start();
		takeover(program);
		PlayerI[][] player = program.model("player");
		append(message(4, "Basketball.BlockMessage", "20000", 101, "1003"), message(5, "Basketball.StealMessage", "x", 101, "1003"));
		Program.waitUntil(() -> player[0][2].getBlocks()[0] == 1);
		append(message(6, "Basketball.StealMessage", "30000", 101, "1002"));
		Program.waitUntil(() -> player[0][1].getSteals()[0] == 1);
		assertEquals(1, player[0][2].getBlocks()[0]);
		assertEquals(0, player[0][2].getSteals()[0]);
	}

	/**
	 * After a bench foul has been booked from the file, reloading books the file anew; the foul
	 * count stays 1 instead of doubling, the score is the sample's 2, and the first log entry
	 * carries quarter text 151.
	 */
	@Test
	void reloadBooksTheFileOnceAgain() throws Exception {
		Program program = Program.start();
		ScoutingLivescoreUebernahme window = takeover(program);
		CoachModelI[][] coach = program.model("coach");
		append(message(4, "Basketball.Fouls.BFoulMessage", "20000", 101, ""));
		Program.waitUntil(() -> coach[0][0].getBFouls()[0] == 1);
		Program.click(window, "btnMenu");
		Program.click(Program.frame(ScoutingLivescoreUebernahmeMenu.class), "btnReload");
		assertEquals(1, coach[0][0].getBFouls()[0]);
		assertEquals(2, ((GameInformationI) program.model("gameInformation")).getTeamAScore());
		assertEquals(((LanguageI) program.model("language")).getId151(), ((LogfileI[]) program.model("logfile"))[0].getQuarter());
	}
}
