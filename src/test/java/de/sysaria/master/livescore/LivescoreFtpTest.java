/*
 * Runs the program against an FTP stub started as a separate Java process on a temporary folder,
 * then checks the folders and files the livescore set-up leaves there and the backup uploaded
 * after a change. Each test picks a free port, points user.home and the livescore FTP properties
 * at the folder and that port, and walks a new game to the internet page with livescore checked.
 * Windows and the stub are torn down after each test.
 */
package de.sysaria.master.livescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sysaria.master.Program;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.ScoutingMain;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The livescore and its backup upload on an FTP server (stubs/LivescoreFtp.java) on this machine. */
class LivescoreFtpTest {

	@TempDir
	File dir;
	Process server;
	Program program;

	/**
	 * Disposes every open window on the event thread so the next test's program starts without
	 * leftover frames, then kills the stub.
	 */
	@AfterEach
	void stop() {
		Program.edt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
		if (server != null) {
			server.destroy();
		}
	}

	/** Starts the FTP server on a free port (or none when serve is false), the program, and sets up a game with livescore. */
	ScoutingMain newGameWithLivescore(boolean serve) throws Exception {
		int port;
		// Binding to port 0 yields a free port; it is closed again so the stub, or nothing at all
		// when serve is false, listens there.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		if (serve) {
			server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
					"stubs/LivescoreFtp.java", "" + port, dir.getPath()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
			// Blocks until the stub prints its ready line, so the program never connects before it
			// listens.
			assertEquals("FTP ready on " + port, new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
		}
		System.setProperty("user.home", dir.getPath());
		System.setProperty("livescore.ftpServer", "127.0.0.1");
		System.setProperty("livescore.ftpPort", "" + port);
		program = Program.start();
		InternetInitial internet = program.newGameUntilInternet();
		Program.click(checkBox(internet, "Livescore anbieten auf"));
		Program.click(internet, "btnNext");
		return Program.frame(ScoutingMain.class);
	}

	/**
	 * Depth-first search of the component tree for a checkbox with exactly this text; null when
	 * none matches.
	 */
	static JCheckBox checkBox(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof JCheckBox && text.equals(((JCheckBox) child).getText())) {
				return (JCheckBox) child;
			}
			if (child instanceof Container && checkBox((Container) child, text) != null) {
				return checkBox((Container) child, text);
			}
		}
		return null;
	}

	/**
	 * This game claims ID 42: its ID marker exists and 41 was not written, the game folder gets
	 * the three template copies, and the today entry joins ID, start time and team names with
	 * --a--.
	 */
	@Test
	void livescoreClaimsNextIdAndFillsItsFolder() throws Exception {
		ScoutingMain scouting = newGameWithLivescore(true);
		File live = new File(dir, "www/live");
		assertTrue(new File(live, "ID/42").exists());
		assertFalse(new File(live, "ID/41").exists());
		for (String name : new String[] { "index.html", "boxscore.php", "playbyplay.php" }) {
			assertEquals("Vorlage " + name + "\n", Files.readString(new File(live, "42/" + name).toPath()));
		}
		assertTrue(new File(live, "heute/42--a--19:30--a--Baeren Nord--a--Adler Sued").exists());
		assertTrue(((JLabel) Program.field(scouting, "lblWelcome")).getText().contains("/live/42 "));
	}

	/**
	 * Waits for the first upload, then puts one team A player on and books a three via button 8;
	 * the next backup must carry a team A score of 3.
	 */
	@Test
	void backupIsUploadedIntoTheGameFolderAfterEachChange() throws Exception {
		ScoutingMain scouting = newGameWithLivescore(true);
		File upload = new File(dir, "www/live/42/BasketballLivescoringToolBackupData.xml");
		Program.sleep(5000);
		Program.waitUntil(upload::exists);
		Program.click(((JCheckBox[]) Program.field(scouting, "chckbxTeamAPanel"))[0]);
		Program.click(((JButton[][][]) Program.field(scouting, "btnScoutingPlayer"))[0][0][8]);
		Program.sleep(5000);
		Program.waitUntil(() -> read(upload).contains("<teamAScore>3</teamAScore>"));
	}

	/**
	 * With nothing on the port, set-up still reaches a showing scouting window and the created-ID
	 * flag stays false.
	 */
	@Test
	void unreachableServerLeavesTheGameGoingOn() throws Exception {
		assertTrue(newGameWithLivescore(false).isShowing());
		assertFalse(((InternetModelI) program.model("internet")).isFtpIDLivescoutingangelegt());
	}

	static String read(File f) {
		try {
			return new String(Files.readAllBytes(f.toPath()));
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}
}
