/*
 * Runs the program's web lookups against a local HTTP server started as a separate Java process
 * from stubs/LeagueWeb.java. The JVM's HTTP proxy properties point at that process, its data file
 * is reset from stubs/league.txt before each test, and tests edit it with change to vary what the
 * server returns. Helpers walk the league set-up pages the way a user would: matchday enters a
 * league ID, tick picks rows and goes on, players picks a game and two players a side. Assertions
 * then read the controller's models through Program.model.
 */
package de.sysaria.master.league;

import static de.sysaria.master.Program.click;
import static de.sysaria.master.Program.edt;
import static de.sysaria.master.Program.field;
import static de.sysaria.master.Program.frame;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.AdministrativeInitial;
import de.sysaria.master.view.pages.NewVersionOnline;
import de.sysaria.master.view.pages.StartNewGameSelection;
import de.sysaria.master.view.pages.TeamSLMatchday;
import de.sysaria.master.view.pages.TeamSLSelection;
import de.sysaria.master.view.pages.TeamSLTeamSelection;
import de.sysaria.master.view.pages.TeamSLTeamSelectionDBBL;
import de.sysaria.master.view.pages.TeamSLTeamSelectionNBBL;

import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Version check, league matchday and players, league table/results and time-out texts against the web stand-in stubs/LeagueWeb.java. */
class LeagueWebTest {

	static Process web;
	static Path data;

	@BeforeAll
	static void startWeb() throws Exception {
		data = Files.createTempFile("league", ".txt");
		int port;
		// Port 0 lets the system pick an unused port; the socket is closed again so the server
		// process can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// Starts the server as a single-file source program with the same Java installation,
		// passing port and data file; its error output is merged into its standard output.
		web = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/LeagueWeb.java", "" + port, data.toString()).redirectErrorStream(true).start();
		// Blocks until the process prints its first line before any test goes on.
		new BufferedReader(new InputStreamReader(web.getInputStream())).readLine();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + port);
	}

	@AfterAll
	static void stopWeb() {
		web.destroy();
	}

	@BeforeEach
	void freshData() throws Exception {
		// Each test starts from the same data, since change edits only this copy.
		Files.copy(Path.of("stubs/league.txt"), data, StandardCopyOption.REPLACE_EXISTING);
	}

	static void change(String from, String to) throws Exception {
		// Replaces every occurrence; a from that is absent leaves the file unchanged without any
		// error.
		Files.writeString(data, Files.readString(data).replace(from, to));
	}

	/** "Neue Partie" -> "ja" -> league id -> "laden". */
	static TeamSLMatchday matchday(Program p, String liga) {
		edt(p.controller::gotoNewGameSelection);
		click(frame(StartNewGameSelection.class), "btnTeamSL");
		TeamSLSelection selection = frame(TeamSLSelection.class);
		Program.type(selection, "textFieldLigaID", liga);
		click(selection, "btnNext");
		return frame(TeamSLMatchday.class);
	}

	static void tick(Window w, String boxes, int... rows) {
		edt(() -> {
			for (int r : rows) {
				((JCheckBox[]) field(w, boxes))[r].setSelected(true);
			}
		});
		click(w, "btnNext");
	}

	/** Chooses the league's first game and ticks the first two listed players of each team. */
	static AdministrativeInitial players(Program p, String liga, Class<? extends Window> teamPage) {
		// Row 1 is chosen as in the other tests, then two visible players per side on the team
		// page.
		tick(matchday(p, liga), "chckbxMatches", 1);
		for (int t = 0; t < 2; t++) {
			Window w = frame(teamPage);
			edt(() -> {
				JCheckBox[] box = (JCheckBox[]) field(w, "chckbxPlayers");
				// Only visible boxes are counted, so hidden rows are skipped; with fewer than two
				// visible boxes the index runs past the array and throws.
				for (int i = 0, n = 0; n < 2; i++) {
					if (box[i].isVisible()) {
						box[i].setSelected(true);
						n++;
					}
				}
			});
			click(w, "btnNext");
		}
		return frame(AdministrativeInitial.class);
	}

	static void assertPlayer(PlayerI pl, String name, int points, int games, int ftTotal, int ftMade, int threes) {
		assertEquals(name, pl.getFirstname() + " " + pl.getSurname());
		// Compares all values in one string, printed as points/games made/total threes: (38, 2, 8,
		// 6, 4) must read "38/2 6/8 4", made coming before total.
		assertEquals(points + "/" + games + " " + ftMade + "/" + ftTotal + " " + threes, pl.getPointsTotal() + "/" + pl.getMatchesTotal() + " " + pl.getFreeThrowTotalMade() + "/" + pl.getFreeThrowTotal() + " " + pl.getThreePointsTotal());
	}

	@Test
	void versionCheckOpensNoticeOnlyWhenPublishedVersionDiffers() throws Exception {
		Program.start();
		assertFalse(Program.showing(NewVersionOnline.class));
		// Both programs run in one JVM; the second start sees the changed published version and
		// must open the notice, which the first did not.
		change("version|0.1.13", "version|0.2.0");
		Program.start();
		assertTrue(Program.showing(NewVersionOnline.class));
	}

	@Test
	void chosenMatchFillsAdminDataRefereesAndTeams() {
		Program p = Program.start();
		TeamSLMatchday day = matchday(p, "24431");
		assertEquals("BC Westend", ((JLabel[]) field(day, "lblHome"))[2].getText());
		tick(day, "chckbxMatches", 1);
		frame(TeamSLTeamSelection.class);
		AdministrativeModelI admin = p.model("administrativeModel");
		assertEquals("Oberliga Herren OLH 1 1. Spieltag 02.05.2020 19:30 Halle Nord", admin.getCompetition() + " " + admin.getCompetitionID() + " " + admin.getGamenumber() + " " + admin.getRound() + " " + admin.getDate() + " " + admin.getTime() + " " + admin.getArena());
		RefereeI[] ref = p.model("referee");
		// Referee slots 0, 1 and 3 are checked; slot 2 is not part of this string.
		assertEquals("Max Pfiff Eva Stopp Udo Bank", ref[0].getFirstname() + " " + ref[0].getSurname() + " " + ref[1].getFirstname() + " " + ref[1].getSurname() + " " + ref[3].getFirstname() + " " + ref[3].getSurname());
		TeamI[] team = p.model("team");
		assertEquals("TV Nordstadt TVN SC Suedhafen SCS", team[0].getTeamname() + " " + team[0].getTeamID() + " " + team[1].getTeamname() + " " + team[1].getTeamID());
	}

	@Test
	void unknownLeagueShowsNoMatchesAndNoNextButton() {
		Program p = Program.start();
		TeamSLMatchday day = matchday(p, "999");
		// An unknown league leaves language text 514 in the first number label and never creates
		// btnNext; going back and loading a valid league then fills result and table.
		assertEquals(((LanguageI) p.model("language")).getId514(), ((JLabel[]) field(day, "lblNr"))[0].getText());
		assertNull(field(day, "btnNext"));
		click(day, "btnBack");
		Program.type(frame(TeamSLSelection.class), "textFieldLigaID", "24431");
		click(frame(TeamSLSelection.class), "btnNext");
		assertEquals(2, ((ResultI[]) p.model("result"))[0].getGamenumber());
		assertEquals("TV Nordstadt", ((TableI[]) p.model("table"))[0].getName());
	}

	@Test
	void playersWithSeasonStatisticsFromBasketballBund() {
		Program p = Program.start();
		AdministrativeInitial admin = players(p, "24431", TeamSLTeamSelection.class);
		assertEquals("SC Suedhafen", ((JTextField) field(admin, "textFieldTeamB")).getText());
		PlayerI[][] pl = p.model("player");
		assertPlayer(pl[0][0], "Jonas Albers", 38, 2, 8, 6, 4);
		assertPlayer(pl[0][1], "Felix Brandt", 21, 2, 6, 3, 1);
		assertPlayer(pl[1][1], "Lukas Ernst", 12, 1, 4, 2, 0);
		assertEquals("4 4", pl[0][1].getPointsRanking() + " " + pl[0][1].getThreePointsRanking());
	}

	@Test
	void playersWithSeasonStatisticsFromDbbl() {
		Program p = Program.start();
		players(p, "30100", TeamSLTeamSelectionDBBL.class);
		PlayerI[][] pl = p.model("player");
		assertPlayer(pl[0][0], "Lena Jahn", 96, 8, 20, 14, 10);
		assertPlayer(pl[1][1], "Sofia Neumann", 48, 8, 8, 4, 2);
	}

	@Test
	void playersWithSeasonStatisticsFromNbbl() throws Exception {
		Program p = Program.start();
		players(p, "30200", TeamSLTeamSelectionNBBL.class);
		PlayerI[][] pl = p.model("player");
		assertPlayer(pl[0][1], "Leon Peters", 54, 6, 10, 6, 8);
		assertPlayer(pl[1][0], "Elias Richter", 72, 6, 12, 10, 3);

		// Takeover of a Metascouter game: the roster's players get their season statistics by name.
		change("Junge Riesen|Otto|Finn", "Junge Riesen|Schmidt|Lena");
		Program t = Program.start();
		String sample = new File(getClass().getResource("/metascouter/sample.xml").toURI()).getPath();
		edt(() -> t.controller.loadXMLFileMetascouter(sample));
		click(frame(StartNewGameSelection.class), "btnTeamSL");
		Program.type(frame(TeamSLSelection.class), "textFieldLigaID", "30200");
		click(frame(TeamSLSelection.class), "btnNext");
		tick(frame(TeamSLMatchday.class), "chckbxMatches", 1);
		PlayerI lena = t.<PlayerI[][]>model("player")[0][0];
		// Polled for up to 10 s, as the figures are not yet checked when the click returns.
		Program.waitUntil(() -> lena.getPointsTotal() == 90);
		assertPlayer(lena, "Lena Schmidt", 90, 6, 18, 12, 5);
	}

	@Test
	void leagueTableAndResultsAreLoadedAndRefreshed() throws Exception {
		Program p = Program.start();
		TeamSLMatchday day = matchday(p, "24431");
		TableI[] table = p.model("table");
		assertEquals("1 TV Nordstadt 2 2/0 4 164:154 10", table[0].getPlace() + " " + table[0].getName() + " " + table[0].getGames() + " " + table[0].getWinLose() + " " + table[0].getPoints() + " " + table[0].getBaskets() + " " + table[0].getDifference());
		// Quarter scores of 20-10 each give cumulative 20:10, 40:20, 60:30 and 80:40 after
		// reloading, as the result assert below expects.
		change("Ina Uhr|", "Ina Uhr|20-10 20-10 20-10 20-10");
		click(day, "btnBack");
		Program.type(frame(TeamSLSelection.class), "textFieldLigaID", "24431");
		click(frame(TeamSLSelection.class), "btnNext");
		ResultI r = ((ResultI[]) p.model("result"))[0];
		assertEquals("3 2 09.05.2020 SC Suedhafen BC Westend 80:40 20:10 40:20 60:30 80:40", r.getGamenumber() + " " + r.getMatches() + " " + r.getDate() + " " + r.getHometeam() + " " + r.getAwayteam() + " " + r.getResutl() + " " + r.getAfterFirstQuarter() + " " + r.getAfterSecondQuarter() + " " + r.getAfterThirdQuarter() + " " + r.getAfterFourthQuarter());
		assertEquals("SC Suedhafen", ((TableI[]) p.model("table"))[1].getName());
	}

	@Test
	void timeoutTextsComeFromThePageOfTheLanguage() {
		Program p = Program.start();
		matchday(p, "24431");
		LanguageI language = p.model("language");
		// The third text is expected empty, hence the trailing separator.
		assertEquals("Auszeit - gleich geht es weiter|Tickets an der Abendkasse|", language.getId701() + "|" + language.getId702() + "|" + language.getId703());
	}
}
