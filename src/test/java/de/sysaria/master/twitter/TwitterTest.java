/*
 * Runs the program's Twitter features against a local TwitterStub process. Class-wide setup starts
 * the stub, reads its port from its first output line and points twitter4j's REST and OAuth
 * addresses at it through system properties. A reader thread then collects each tweet the stub
 * reports into a queue, which the tests poll through status(). The helpers authorise by PIN, set
 * up a game with Twitter and hashtag on, and run the game clock from a chosen period and time.
 * Each test compares the exact tweet text with what the game state should produce.
 */
package de.sysaria.master.twitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingMainChangeTime;
import de.sysaria.master.view.pages.ScoutingMainStartBreak;
import de.sysaria.master.view.pages.TwitterLoginAfterBackup;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Twitter authorisation and tweets, and the Twitter log-in after loading a backup, against the stand-in stubs/TwitterStub.java on a free port. */
class TwitterTest {

	/**
	 * Both are static and shared by every test in the class; the queue is emptied before each
	 * test.
	 */
	private static Process standIn;
	private static final BlockingQueue<String> statuses = new LinkedBlockingQueue<>();

	@BeforeAll
	static void startStandIn() throws Exception {
		// The java launcher runs the stub's source file directly; argument 0 leaves the port
		// choice to the stub, and stderr is merged so the one reader below sees both streams.
		standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/TwitterStub.java", "0").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream()));
		// readLine blocks until the stub prints "listening on PORT", so the twitter4j properties
		// are set before any Program starts.
		String base = "http://127.0.0.1:" + out.readLine().replace("listening on ", "");
		System.setProperty("twitter4j.restBaseURL", base + "/1.1/");
		System.setProperty("twitter4j.oauth.requestTokenURL", base + "/oauth/request_token");
		System.setProperty("twitter4j.oauth.accessTokenURL", base + "/oauth/access_token");
		System.setProperty("twitter4j.oauth.authorizationURL", base + "/oauth/authorize");
		// This thread keeps draining the stub's output after setup, keeping only lines that start
		// with "status " and stripping those seven characters.
		new Thread(() -> out.lines().filter(l -> l.startsWith("status ")).forEach(l -> statuses.add(l.substring(7)))).start();
	}

	@AfterAll
	static void stopStandIn() {
		standIn.destroy();
	}

	@BeforeEach
	void forgetEarlierStatuses() {
		// Tweets left over from an earlier test would otherwise be taken as this test's.
		statuses.clear();
	}

	private static String status() throws InterruptedException {
		// Waits up to ten seconds for the next tweet and fails the test if none arrives.
		String status = statuses.poll(10, TimeUnit.SECONDS);
		assertTrue(status != null, "no status at the stand-in");
		return status;
	}

	/**
	 * Depth-first search by exact button text: the first match wins, and null means no such
	 * button.
	 */
	private static AbstractButton button(Container c, String text) {
		for (Component k : c.getComponents()) {
			AbstractButton b = k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()) ? (AbstractButton) k
					: k instanceof Container ? button((Container) k, text) : null;
			if (b != null) {
				return b;
			}
		}
		return null;
	}

	/** "App autorisieren", then the PIN (null: the one the authorisation page shows) and "Autorisieren". */
	private static void authorise(Program program, InternetInitial internet, String pin) throws Exception {
		LanguageI language = program.model("language");
		Program.click(button(internet.getContentPane(), language.getId537()));
		// The authorisation address the program puts into textFieldTwitterName2 is fetched
		// directly, as a browser would.
		String page = new String(new URL(((JTextField) Program.field(internet, "textFieldTwitterName2")).getText()).openStream().readAllBytes());
		// The greedy pattern keeps the digits of the last bold number on the page; a page without
		// one would be typed unchanged.
		Program.type(internet, "passwordFieldTwitterPassword2", pin != null ? pin : page.replaceAll("(?s).*<b>(\\d+)</b>.*", "$1"));
		Program.click(button(internet.getContentPane(), language.getId542()));
	}

	/** Sets up the made-up game with Twitter and hashtag on, authorised by PIN; returns at the scouting window. */
	private static ScoutingMain gameWithTwitter(Program program, String interval) throws Exception {
		InternetInitial internet = program.newGameUntilInternet();
		Program.click(internet, "chckbxUseTwitter");
		Program.click(button(internet.getContentPane(), ((LanguageI) program.model("language")).getId72()));
		authorise(program, internet, null);
		Program.type(internet, "textFieldTwitterIntervall", interval);
		Program.click(internet, "btnNext");
		// The first tweet, sent on leaving the internet page, is the pre-game notice with
		// competition, both team names and the hashtag.
		assertEquals("Liga: Baeren Nord vs. Adler Sued | Spielbeginn demnächst #BAEADL", status());
		return Program.frame(ScoutingMain.class);
	}

	/** Five players a team on court, "Start", then "Edit" sets period and clock and "Start" runs it. */
	private static void runClock(ScoutingMain scouting, int quarter, String time) {
		for (int i = 0; i < 5; i++) {
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamAPanel"))[i]);
			Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamBPanel"))[i]);
		}
		Program.click(scouting, "btnTimeStart");
		Program.click(scouting, "btnTimeStart2");
		ScoutingMainChangeTime change = Program.frame(ScoutingMainChangeTime.class);
		Program.select(change, "comboboxQuarter", quarter);
		Program.type(change, "textFieldTime", time);
		Program.click(change, "btnSave");
		Program.click(scouting, "btnTimeStart");
	}

	@Test
	void pinAuthorisationSavesTheTokensThatTheCheckTweetUses() throws Exception {
		Program program = Program.start();
		ScoutingMain scouting = gameWithTwitter(program, "0");
		InternetModelI internet = program.model("internet");
		assertTrue(internet.isUseTwitter());
		// The saved token and secret must match the shapes the check tweet later reuses: digits, a
		// dash and word characters, and at least twenty word characters.
		assertTrue(internet.getTwitterAccessToken().matches("\\d+-\\w+"));
		assertTrue(internet.getTwitterAccessTokenSecret().matches("\\w{20,}"));
		assertTrue(scouting.isShowing());
	}

	@Test
	void wrongPinIsRefused() throws Exception {
		Program program = Program.start();
		InternetInitial internet = program.newGameUntilInternet();
		Program.click(internet, "chckbxUseTwitter");
		// PIN 1 is not the one the page shows, so authorisation fails: message 543 appears and
		// textFieldTwitterName stays empty.
		authorise(program, internet, "1");
		assertEquals(((LanguageI) program.model("language")).getId543(), ((JLabel) Program.field(internet, "lblWelcome")).getText());
		assertEquals("", ((JTextField) Program.field(internet, "textFieldTwitterName")).getText());
	}

	@Test
	void halfTimeTweetGivesScoreQuarterAndHashtag() throws Exception {
		ScoutingMain scouting = gameWithTwitter(Program.start(), "0");
		runClock(scouting, 3, "00:01");
		// Two clicks under first index 0 and one under index 1 must add up to the 5:2 in the
		// tweet.
		JButton[][][] player = (JButton[][][]) Program.field(scouting, "btnScoutingPlayer");
		Program.click(player[0][0][6]);
		Program.click(player[0][1][8]);
		Program.click(player[1][2][6]);
		// With one second left the clock runs out by itself; the break is started only once the
		// pause flag is set.
		Program.waitUntil(() -> (Boolean) Program.field(scouting, "halftimequarterpauseNext"));
		Program.click(scouting, "btnTimeStart");
		Program.click(Program.frame(ScoutingMainStartBreak.class), "btnRight");
		assertEquals("Baeren Nord vs. Adler Sued 5:2 | Ende 2. Viertel #BAEADL", status());
	}

	@Test
	void intervalTweetGivesGameMinute() throws Exception {
		ScoutingMain scouting = gameWithTwitter(Program.start(), "1");
		runClock(scouting, 3, "01:02");
		// With interval 1 a minute tweet arrives while the clock runs.
		assertEquals("Baeren Nord vs. Adler Sued 0:0 | 19. Min #BAEADL", status());
		Program.click(scouting, "btnTimeStart");
		// In the first extra period the minute counts the four quarters too.
		Program.click(scouting, "btnTimeStart2");
		ScoutingMainChangeTime change = Program.frame(ScoutingMainChangeTime.class);
		Program.select(change, "comboboxQuarter", 9);
		Program.type(change, "textFieldTime", "04:02");
		Program.click(change, "btnSave");
		Program.click(scouting, "btnTimeStart");
		assertEquals("Baeren Nord vs. Adler Sued 0:0 | 41. Min #BAEADL", status());
		Program.click(scouting, "btnTimeStart");
	}

	@Test
	void backupWithTwitterAsksToLogInAgainOrGoOnWithout(@TempDir Path home) throws Exception {
		System.setProperty("user.home", home.toString());
		Program program = Program.start();
		ScoutingMain scouting = gameWithTwitter(program, "0");
		InternetModelI internet = program.model("internet");
		// The loop waits up to 200 × 100 ms, that is 20 s, for the backup file to appear.
		File backup = new File(internet.getxMLSaveLocation());
		for (int t = 0; t < 200 && !backup.exists(); t++) {
			Program.sleep(100);
		}
		// The file existing does not show that writing has finished, so half a second more passes
		// before it is loaded.
		Program.sleep(500);

		// Each load uses a fresh Program; because the backup was saved with Twitter on, the log-in
		// page appears.
		Program without = Program.start();
		Program.edt(() -> without.controller.gotoXMLBackupFileSelection(backup.getPath()));
		Program.click(Program.frame(TwitterLoginAfterBackup.class), "btnWithoutTwitter");
		assertNotSame(scouting, Program.frame(ScoutingMain.class));
		assertFalse(((InternetModelI) without.model("internet")).isUseTwitter());

		Program again = Program.start();
		Program.edt(() -> again.controller.gotoXMLBackupFileSelection(backup.getPath()));
		TwitterLoginAfterBackup login = Program.frame(TwitterLoginAfterBackup.class);
		// The log-in page takes the access token and its secret; a wrong secret shows message 557
		// and leaves the page open for another try.
		Program.type(login, "textFieldTwitterName", internet.getTwitterAccessToken());
		Program.type(login, "passwordFieldTwitterPassword", "falsch");
		Program.click(login, "btnTwitter");
		assertEquals(((LanguageI) again.model("language")).getId557(), ((JLabel) Program.field(login, "lblWelcome")).getText());
		Program.type(login, "passwordFieldTwitterPassword", internet.getTwitterAccessTokenSecret());
		Program.click(login, "btnTwitter");
		// Accepted tokens send a tweet at once with the 0:0 score, close the page and are stored
		// in the new Program's model.
		assertTrue(status().startsWith("Baeren Nord vs. Adler Sued 0:0 | "));
		assertFalse(login.isShowing());
		assertEquals(internet.getTwitterAccessTokenSecret(), ((InternetModelI) again.model("internet")).getTwitterAccessTokenSecret());
	}
}
