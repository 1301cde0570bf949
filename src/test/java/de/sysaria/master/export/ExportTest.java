/*
 * Drives the whole program through the Program helper and checks the files it writes: box score
 * PDF, play-by-play text, automatic backup, game data on close and the livestream overlay image.
 * Each test points user.home at a JUnit temporary folder before starting, and most record the same
 * short game with record, which ends 3:3 (two points plus one made free throw for the home side, a
 * three for the guests). Export names come from file, and folder choosers are answered from the
 * test thread by chooseFolder.
 */
package de.sysaria.master.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.pages.CloseScouting;
import de.sysaria.master.view.pages.Frontpage;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.InternetTextFieldInitital;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingMainStatisticsAll;
import de.sysaria.master.view.pages.ScoutingMainStatisticsLogfile;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Box score PDF, logfile TXT, backups, close-save and overlay land as files. */
class ExportTest {

	@TempDir
	Path dir;

	/** Starts the program with the temporary folder as home, where the default paths point. */
	private Program start() {
		// The property is JVM-wide, so each test sets it anew before start and no value left by an
		// earlier test (such as the backup test's other folder) carries over.
		System.setProperty("user.home", dir.toString());
		return Program.start();
	}

	/** Records 2 and 3 points, a foul with two free throws (one made) and a substitution. */
	private ScoutingMain record(Program p) {
		ScoutingMain scouting = p.newGame();
		Program.edt(() -> {
			// Ten calls with arguments (0,0) to (0,4), then (1,0) to (1,4), bring five players of
			// each side on court before the clock starts.
			for (int i = 0; i < 10; i++) {
				p.controller.playerComesIn(i / 5, i % 5);
			}
		});
		Program.click(scouting, "btnTimeStart");
		// The order matters: the free-throw calls follow the foul they belong to, and the first
		// nextFreeThrow(true) is the made throw, the second (false) the missed one, as the log
		// test expects.
		Program.edt(() -> {
			p.controller.update2PointsND(0, 0);
			p.controller.update3Points(1, 2);
			p.controller.gotoFoulSelection(1, 0);
			p.controller.stoppTime();
			p.controller.setFoul(0);
			p.controller.setReceivefoul(3);
			p.controller.askforAssistbeforeFreeThrow(2);
			p.controller.startFreethrows(12);
			p.controller.nextFreeThrow(true);
			p.controller.nextFreeThrow(false);
			p.controller.playerComesOut(0, 4);
			p.controller.playerComesIn(0, 5);
		});
		return scouting;
	}

	/**
	 * Builds the export name from temp folder, today's date from the appearance model, game ID
	 * 1234 and team IDs typed by newGameUntilInternet: file(p, "Logfile.txt") gives
	 * dir/<date>_1234_BAE-ADL_Logfile.txt.
	 */
	private String file(Program p, String suffix) {
		return dir + File.separator + p.<AppearanceI>model("appearance").getTodayyyyyMMdd() + "_1234_BAE-ADL_" + suffix;
	}

	/**
	 * Depth-first search for the first component of the type; with text null any such component
	 * matches, otherwise it is cast to AbstractButton, so text only suits button types.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component k : c.getComponents()) {
			if (type.isInstance(k) && (text == null || text.equals(((AbstractButton) k).getText()))) {
				return (T) k;
			}
			T found = k instanceof Container ? find((Container) k, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Clicks a button that opens a folder chooser and picks the temporary folder in it. */
	private void chooseFolder(AbstractButton button) {
		chooseFolder(button, true);
	}

	/** As above, but with approve false the chooser is cancelled with the folder highlighted. */
	private void chooseFolder(AbstractButton button, boolean approve) {
		// Runs the click later on the event thread instead of through Program.click, so the test
		// thread stays free to find and answer the chooser while the button's handler shows it.
		SwingUtilities.invokeLater(button::doClick);
		JFileChooser[] chooser = new JFileChooser[1];
		// The lambda stores the found chooser in chooser[0] as a side effect, so it is set once
		// waitUntil returns.
		Program.waitUntil(() -> Arrays.stream(Window.getWindows()).anyMatch(
				w -> w.isShowing() && (chooser[0] = find(w, JFileChooser.class, null)) != null));
		Program.edt(() -> {
			chooser[0].setSelectedFile(dir.toFile());
			if (approve) {
				chooser[0].approveSelection();
			} else {
				chooser[0].cancelSelection();
			}
		});
	}

	@Test
	void boxScorePdfHoldsBothTeamsAndTheScorersPoints() throws Exception {
		Program p = start();
		Program.click(record(p), "btnStatisticsMenu");
		LanguageI language = p.model("language");
		chooseFolder(find(Program.frame(ScoutingMainStatisticsAll.class), JButton.class, language.getId257()));
		File pdf = new File(file(p, "Boxscore.pdf"));
		Program.waitUntil(pdf::exists);
		try (PDDocument document = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(document);
			assertTrue(text.contains("Baeren Nord vs. Adler Sued 3:3"), text);
			// (?s) lets the dot cross line breaks; the pattern needs the guest side's first player
			// (#7, surname Spieler10), one token, then his 3 points.
			assertTrue(text.matches("(?s).*7 Spieler10 x \\S+ 3 .*"), text);
		}
	}

	@Test
	void playByPlayTxtHoldsTheRecordedActions() throws Exception {
		Program p = start();
		ScoutingMain scouting = record(p);
		// A basket in the first extra period (period 9) is listed too.
		Program.edt(() -> {
			// Moves the game to period 9 at 04:00 before the guests' basket, so that log line must
			// come from this period.
			p.controller.changeTime(9, "04:00");
			p.controller.update2PointsND(1, 1);
		});
		Program.click(scouting, "btnStatisticsMenu");
		Program.click(((JButton[]) Program.field(Program.frame(ScoutingMainStatisticsAll.class), "btnStatisticsMenu1"))[1]);
		chooseFolder((AbstractButton) Program.field(Program.frame(ScoutingMainStatisticsLogfile.class), "btnExport"));
		Path txt = Path.of(file(p, "Logfile.txt"));
		Program.waitUntil(() -> Files.exists(txt));
		String text = Files.readString(txt);
		// Expected lines follow the typed rosters: side t, slot i gives Vor + t + i, Spieler + t +
		// i and NUMBERS[i], so home slot 3 reads #9 Vor03 Spieler03.
		for (String action : new String[] { "BAE: #4 Vor01 Spieler01: Zweier Nahdistanz", "ADL: #7 Vor10 Spieler10: Dreier",
				"ADL: #4 Vor11 Spieler11: Defensivfoul", "BAE: #9 Vor03 Spieler03: Getr. Freiwurf",
				"BAE: #9 Vor03 Spieler03: Verw. Freiwurf", "BAE: #15 Vor04 Spieler04: Einwechslung",
				"ADL: #5 Vor15 Spieler15: Zweier Nahdistanz" }) {
			assertTrue(text.contains(action), action + " in " + text);
		}
	}

	/**
	 * Flattens score, remaining time, the first six players of each side and every used log entry
	 * into one string, so one assert compares the whole game and its failure shows where.
	 */
	private static String state(Program p) {
		GameInformationI game = p.model("gameInformation");
		StringBuilder s = new StringBuilder(game.getTeamAScore() + ":" + game.getTeamBScore() + " " + game.getResttime());
		for (PlayerI[] team : p.<PlayerI[][]>model("player")) {
			for (int i = 0; i < 6; i++) {
				s.append("\n").append(team[i].getNumber()).append(team[i].isOnCourt()).append(team[i].getThreePointsTotal())
						.append(team[i].getPositionFoul()).append(team[i].getPositionPoints());
				for (int[] stat : new int[][] { team[i].getMade2PtND(), team[i].getMade3Pt(), team[i].getMadeFT(),
						team[i].getMissedFT(), team[i].getPerFouls(), team[i].getReceivedFouls(), team[i].getPlusMinus() }) {
					s.append(Arrays.toString(stat));
				}
			}
		}
		LogfileI[] log = p.model("logfile");
		for (int i = 0; i < game.getLogfilecounter(); i++) {
			s.append("\n").append(log[i].getTeamID()).append(log[i].getPlayerID()).append(log[i].getQuarter())
					.append(log[i].getPlayingtime()).append(log[i].isMadeFT()).append(log[i].isMissedFT()).append(log[i].isIn());
		}
		return s.toString();
	}

	@Test
	void automaticBackupLoadedInFreshProgramGivesSameScoreStatisticsAndLog() throws Exception {
		Program p = start();
		record(p);
		Program.edt(() -> {
			PlayerI scorer = p.<PlayerI[][]>model("player")[0][0];
			scorer.setThreePointsTotal(7);
			scorer.setPositionFoul(2);
			scorer.setPositionPoints(3);
		});
		// Waits 11 s with no export action, then requires the automatic backup in the home folder.
		Program.sleep(11000);
		String backup = dir + File.separator + "BasketballLivescoringToolBackupData.xml";
		assertTrue(new File(backup).exists());
		String saved = state(p);
		// With all windows closed, frame below can only find the ScoutingMain the fresh program
		// opens.
		Program.edt(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));

		// Another home folder keeps the first program's defaults out of the fresh one; the backup
		// is handed over by its full path.
		System.setProperty("user.home", dir.resolve("other").toString());
		Program fresh = Program.start();
		Program.edt(() -> fresh.controller.gotoXMLBackupFileSelection(backup));
		Program.frame(ScoutingMain.class);
		assertEquals(saved, state(fresh));
		assertEquals(backup, fresh.<InternetModelI>model("internet").getxMLSaveLocation());
	}

	@Test
	void closeWithSaveWritesGamedataFileInsteadOfEndingTheTestJvm() throws Exception {
		Program p = start();
		Program.click(record(p), "btnCloseScouting");
		int[] exit = { -1 };
		// checkPermission allows everything; checkExit records the status and throws, so the exit
		// on close ends in an exception instead of ending the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				exit[0] = status;
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// Cancelling must neither exit nor write game data; the 500 ms pause gives a late
			// write or exit time to show.
			chooseFolder((AbstractButton) Program.field(Program.frame(CloseScouting.class), "btnClose"), false);
			Program.sleep(500);
			assertEquals(-1, exit[0]);
			assertFalse(new File(file(p, "Gamedata.xml")).exists());
			chooseFolder((AbstractButton) Program.field(Program.frame(CloseScouting.class), "btnClose"));
			Program.waitUntil(() -> exit[0] == 0);
		} finally {
			System.setSecurityManager(null);
		}
		String gamedata = Files.readString(Path.of(file(p, "Gamedata.xml")));
		assertTrue(gamedata.contains("<teamAScore>3</teamAScore>") && gamedata.contains("<teamBScore>3</teamBScore>"), gamedata);
	}

	@Test
	void overlayIsA1280x720PngWithItsClockFileInTheDefaultFolder() throws Exception {
		Program p = start();
		InternetInitial internet = p.newGameUntilInternet();
		Program.click(find(internet, AbstractButton.class, p.<LanguageI>model("language").getId78()));
		Program.type(internet, "textFieldLivestreamTeamAName", "BAE");
		Program.type(internet, "textFieldLivestreamTeamBName", "ADL");
		Program.click(internet, "btnNext");
		Program.click(Program.frame(InternetTextFieldInitital.class), "btnNext");
		File png = dir.resolve("BasketballLivescoutingToolLivestream.png").toFile();
		BufferedImage[] image = new BufferedImage[1];
		// ImageIO.read throws or returns null while the file is absent or unreadable, so it is
		// retried for up to 10 s.
		Program.waitUntil(() -> {
			try {
				return (image[0] = ImageIO.read(png)) != null;
			} catch (Exception e) {
				return false;
			}
		});
		assertEquals(1280, image[0].getWidth());
		assertEquals(720, image[0].getHeight());
		assertEquals("10:00", Files.readString(dir.resolve("BasketballLivescoutingToolLivestreamTime.txt")));

		// With foul differentiation on, a disqualifying foul gets its own text in the statistics line.
		// It is queued behind the last substitution (log entry 0 would be the queue's empty mark).
		Program.edt(() -> {
			p.controller.playerComesIn(1, 0);
			p.controller.playerComesIn(1, 1);
			p.controller.changeTime(1, "05:00");
			p.controller.gotoFoulSelection(1, 0);
			p.controller.setFoul(4);
		});
		Program.waitUntil(() -> p.<InternetModelI>model("internet").getLivestreamCurrentLogfileID() == 1);
		Program.waitUntil(() -> p.<LanguageI>model("language").getId310().equals(p.<LivestreamDataI>model("livestreamData").getTextMitte2()));
	}

	@Test
	void fileThatIsNotABackupShowsTheErrorFrontPage() throws Exception {
		Program p = start();
		// Well-formed XML with a foreign root, then text that is no XML; the latter ends in the
		// parser's fatal error.
		for (String content : new String[] { "<metascouter/>", "no xml" }) {
			// The same file is overwritten each time, and windows are closed first so frame finds
			// this load's front page.
			Path file = Files.writeString(dir.resolve("other.xml"), content);
			Program.edt(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
			Program.edt(() -> p.controller.gotoXMLBackupFileSelection(file.toString()));
			JLabel welcome = (JLabel) Program.field(Program.frame(Frontpage.class), "lblWelcome");
			assertEquals(p.<LanguageI>model("language").getId563(), welcome.getText(), content);
		}
	}
}
