/*
 * Starts the program once, waits for its front page and reads two models straight from the
 * controller's fields to check what the start left behind.
 */
package de.sysaria.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.Frontpage;
import de.sysaria.master.view.pages.NewVersionOnline;

import org.junit.jupiter.api.Test;

/** The start without a reachable version page falls back to the own version. */
class StartTest {

	@Test
	void startShowsFrontpageWithoutVersionPage() {
		Program program = Program.start();
		Program.frame(Frontpage.class);
		AppearanceI appearance = program.model("appearance");
		LanguageI language = program.model("language");
		// The current version equals the language model's own version text, and no new-version
		// notice window is showing.
		assertEquals(language.getId0(), appearance.getCurrentVersion());
		assertFalse(Program.showing(NewVersionOnline.class));
	}
}
