/*
 * Sets up a game from a Metascouter XML file chosen on the selection page and checks what lands in
 * the appearance, team, player, referee and coach models. A second test shows that a .txt path
 * keeps the page open with a message.
 */
package de.sysaria.master.metascouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.MetascouterInstruction;
import de.sysaria.master.view.pages.MetascouterInstructionSelection;
import de.sysaria.master.view.pages.StartNewGameSelection;

import java.io.File;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** The game is set up from a DBBL Metascouter file. */
class MetascouterImportTest {

	/**
	 * Enters the Metascouter flow through the controller on the event thread and clicks past the
	 * instruction page to the file selection.
	 */
	private MetascouterInstructionSelection selection(Program program) {
		Program.edt(program.controller::gotoMetascouterInstruction);
		Program.click(Program.frame(MetascouterInstruction.class), "btnNext");
		return Program.frame(MetascouterInstructionSelection.class);
	}

	@Test
	void sampleFileFillsGamePlayersTeamsRefereesAndCoaches() throws Exception {
		Program program = Program.start();
		MetascouterInstructionSelection selection = selection(program);
		// The file path goes into the field named for a league ID; the sample is resolved from the
		// test resources.
		Program.type(selection, "textFieldLigaID", new File(getClass().getResource("/metascouter/sample.xml").toURI()).getPath());
		Program.click(selection, "btnNext");
		// Reaching the new-game selection page shows the import was accepted.
		Program.frame(StartNewGameSelection.class);

		AppearanceI appearance = program.model("appearance");
		// Importing switches on the livescore takeover setting.
		assertTrue(appearance.isLivescoreuebernahme());
		TeamI[] team = program.model("team");
		assertEquals("TV Musterstadt", team[0].getTeamname());
		assertEquals("BC Beispielheim", team[1].getTeamname());
		PlayerI[][] player = program.model("player");
		assertEquals("4", player[0][0].getNumber());
		assertEquals("Schmidt", player[0][0].getSurname());
		assertEquals("Klein", player[1][0].getSurname());
		assertTrue(player[1][4].isExist());
		RefereeI[] referee = program.model("referee");
		assertEquals("Mustermann", referee[0].getSurname());
		assertEquals("Beispiel", referee[2].getSurname());
		CoachModelI[][] coach = program.model("coach");
		assertEquals("Beispiel", coach[0][0].getSurname());
		assertEquals("Muster", coach[1][0].getSurname());
	}

	/**
	 * The page stays shown and its welcome label carries message 1057.
	 */
	@Test
	void pathThatIsNoXmlFileIsRefused() {
		Program program = Program.start();
		MetascouterInstructionSelection selection = selection(program);
		Program.type(selection, "textFieldLigaID", "/tmp/game.txt");
		Program.click(selection, "btnNext");
		LanguageI language = program.model("language");
		assertTrue(selection.isShowing());
		assertEquals(language.getId1057(), ((JLabel) Program.field(selection, "lblWelcome")).getText());
	}
}
