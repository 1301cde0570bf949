/*
 * Walks each set-up page with inputs that must be refused and checks which language message the
 * page shows, ending with inputs that pass. Each test starts a fresh program and reaches its page
 * through the controller or the new-game flow. The game-rules test continues past the pages to
 * show that an accepted period length gives a scouting clock that can start.
 */
package de.sysaria.master.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.AdministrativeInitial;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingSelectionInitial;
import de.sysaria.master.view.pages.TeamInitial;

import java.awt.Window;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The checks the set-up pages rest on: a refused input keeps the page open and says why. */
class SetupChecksTest {

	private Program program;
	private LanguageI language;

	@BeforeEach
	void start() {
		program = Program.start();
		language = program.model("language");
	}

	/**
	 * Clicks the button, asserts the page is still shown, and returns its welcome label for
	 * comparison with the expected message.
	 */
	private static String refused(Window page, String button) {
		Program.click(page, button);
		assertTrue(page.isShowing());
		return ((JLabel) Program.field(page, "lblWelcome")).getText();
	}

	/**
	 * Order matters, since each step fixes only the previous fault: empty fields, equal team IDs,
	 * a one-digit hour, then a referee first name with no surname.
	 */
	@Test
	void adminPageNeedsMandatoryFieldsDistinctIdsTimeAndRefereeSurname() {
		Program.edt(program.controller::startnewgame);
		AdministrativeInitial admin = Program.frame(AdministrativeInitial.class);
		assertEquals(language.getId526(), refused(admin, "btnNext"));
		Program.type(admin, "textFieldTeamA", "A");
		Program.type(admin, "textFieldTeamAID", "AAA");
		Program.type(admin, "textFieldTeamB", "B");
		Program.type(admin, "textFieldTeamBID", "AAA");
		Program.type(admin, "textFieldTime", "19:30");
		assertEquals(language.getId527(), refused(admin, "btnNext"));
		Program.type(admin, "textFieldTeamBID", "BBB");
		Program.type(admin, "textFieldTime", "9:30");
		assertEquals(language.getId529(), refused(admin, "btnNext"));
		Program.type(admin, "textFieldTime", "19:30");
		Program.type(admin, "textFieldReferee1Firstname", "Max");
		assertEquals(language.getId564(), refused(admin, "btnNext"));
	}

	/**
	 * Four numbered players are too few; a fifth with number 3 repeats one; x5 is not numeric.
	 */
	@Test
	void rosterNeedsDistinctNumbersFivePlayersAndNumericInput() {
		Program.edt(program.controller::gotoTeamA);
		TeamInitial roster = Program.frame(TeamInitial.class);
		for (int i = 0; i < 4; i++) {
			Program.type(roster, "textFieldNumber", i, "" + (i + 1));
			Program.type(roster, "textFieldSurname", i, "S" + i);
		}
		assertEquals(language.getId530(), refused(roster, "btnNext"));
		Program.type(roster, "textFieldNumber", 4, "3");
		Program.type(roster, "textFieldSurname", 4, "S4");
		assertEquals(language.getId531(), refused(roster, "btnNext"));
		Program.type(roster, "textFieldNumber", 4, "x5");
		assertEquals(language.getId532(), refused(roster, "btnNext"));
	}

	@Test
	void gameRulesMustLieInTheirRanges() {
		// Reached by going back from the internet page. A quarter of 0 is refused, and so is 10
		// together with 10 first-half timeouts, both with message 536.
		Program.click(program.newGameUntilInternet(), "btnBack");
		ScoutingSelectionInitial settings = Program.frame(ScoutingSelectionInitial.class);
		Program.type(settings, "textFieldQuarter", "0");
		assertEquals(language.getId536(), refused(settings, "btnNext"));
		Program.type(settings, "textFieldQuarter", "10");
		Program.type(settings, "textFieldTimeouts1HT", "10");
		assertEquals(language.getId536(), refused(settings, "btnNext"));
		// an 8-minute quarter: the clock the scouting window starts with passes its own "mm:ss" check
		Program.type(settings, "textFieldQuarter", "8");
		Program.type(settings, "textFieldTimeouts1HT", "2");
		Program.click(settings, "btnNext");
		Program.click(Program.frame(InternetInitial.class), "btnNext");
		ScoutingMain scouting = Program.frame(ScoutingMain.class);
		// An 8-minute period gives an 08:00 clock, which the start button accepts once five per
		// team are on.
		assertEquals("08:00", ((JTextField) Program.field(scouting, "textFieldTimer")).getText());
		for (int i = 0; i < 5; i++) {
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamAPanel"))[i]);
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamBPanel"))[i]);
		}
		Program.click(scouting, "btnTimeStart");
		assertTrue(((GameInformationI) program.model("gameInformation")).isTimerun());
	}

	/**
	 * Messages 656 and 568 carry the offending length appended: 16 characters for the hashtag, 22
	 * for team A's livestream name. An empty livestream team name gets 567.
	 */
	@Test
	void internetPageLimitsHashtagAndLivestreamTeamNames() {
		InternetInitial internet = program.newGameUntilInternet();
		Program.type(internet, "textFieldHashtag", "#0123456789ABCDE");
		assertEquals(language.getId656() + 16, refused(internet, "btnNext"));
		Program.type(internet, "textFieldHashtag", "#BAEADL");
		// The button is found by its text in the content pane; the livestream names are checked
		// after it is clicked.
		Program.click(Program.button(internet.getContentPane(), "Livestream-Einblendungen erzeugen"));
		Program.type(internet, "textFieldLivestreamTeamAName", "Baerenstark Nord Ost X");
		Program.type(internet, "textFieldLivestreamTeamBName", "ADLER");
		assertEquals(language.getId568() + 22, refused(internet, "btnNext"));
		Program.type(internet, "textFieldLivestreamTeamAName", "");
		assertEquals(language.getId567(), refused(internet, "btnNext"));
	}
}
