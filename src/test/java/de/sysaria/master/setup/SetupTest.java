package de.sysaria.master.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.view.pages.ScoutingMain;

import org.junit.jupiter.api.Test;

/** Set-up jobs J3, J6 to J9, J14: from "Neue Partie beginnen" to the scouting window. */
class SetupTest {

	@Test
	void newGameWithoutLeagueDatabaseOpensScoutingWindowWithSortedRosters() {
		Program program = Program.start();
		ScoutingMain scouting = program.newGame();
		assertTrue(scouting.isShowing());
		PlayerI[][] player = program.model("player");
		String[] sorted = { "4", "5", "7", "9", "12", "15" };
		for (int i = 0; i < sorted.length; i++) {
			assertEquals(sorted[i], player[0][i].getNumber());
			assertEquals(sorted[i], player[1][i].getNumber());
		}
	}
}
