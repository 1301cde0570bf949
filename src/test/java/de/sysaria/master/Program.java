package de.sysaria.master;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.view.View;
import de.sysaria.master.view.pages.AdministrativeInitial;
import de.sysaria.master.view.pages.CoachInitial;
import de.sysaria.master.view.pages.InternetInitial;
import de.sysaria.master.view.pages.ScoutingMain;
import de.sysaria.master.view.pages.ScoutingSelectionInitial;
import de.sysaria.master.view.pages.StartNewGameSelection;
import de.sysaria.master.view.pages.TeamInitial;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.Window;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper: starts the program as Main does (View.initialize) and drives its frames through
 * their own fields and buttons on the event thread.
 */
public class Program {

	public final View view;
	public final ControllerI controller;

	private Program(View view) {
		this.view = view;
		this.controller = (ControllerI) field(view, "controller");
	}

	public static Program start() {
		View[] v = new View[1];
		edt(() -> {
			v[0] = new View();
			v[0].initialize();
		});
		return new Program(v[0]);
	}

	/** Jersey numbers of the made-up rosters, in the order they are typed. */
	public static final int[] NUMBERS = { 7, 4, 12, 9, 15, 5 };

	/**
	 * Sets up a made-up game through the set-up pages, as the front page's "Neue Partie beginnen"
	 * does: no league database, three referees, six players and one coach a team, default rules,
	 * no internet; ends in the scouting window. The InternetInitial page is left open when
	 * internet is false, so a test can change it first.
	 */
	public ScoutingMain newGame() {
		InternetInitial internet = newGameUntilInternet();
		click(internet, "btnNext");
		return frame(ScoutingMain.class);
	}

	public InternetInitial newGameUntilInternet() {
		edt(controller::gotoNewGameSelection);
		click(frame(StartNewGameSelection.class), "btnWithoutTeamSL");
		AdministrativeInitial admin = frame(AdministrativeInitial.class);
		type(admin, "textFieldTime", "19:30");
		type(admin, "textFieldCompetition", "Liga");
		type(admin, "textFieldGameID", "1234");
		type(admin, "textFieldTeamA", "Baeren Nord");
		type(admin, "textFieldTeamAID", "BAE");
		type(admin, "textFieldTeamB", "Adler Sued");
		type(admin, "textFieldTeamBID", "ADL");
		for (int r = 1; r <= 3; r++) {
			type(admin, "textFieldReferee" + r + "Firstname", "Ref" + r);
			type(admin, "textFieldReferee" + r + "Surname", "Pfeife" + r);
		}
		click(admin, "btnNext");
		for (int t = 0; t < 2; t++) {
			TeamInitial team = frame(TeamInitial.class);
			for (int i = 0; i < NUMBERS.length; i++) {
				type(team, "textFieldNumber", i, "" + NUMBERS[i]);
				type(team, "textFieldFirstname", i, "Vor" + t + i);
				type(team, "textFieldSurname", i, "Spieler" + t + i);
			}
			click(team, "btnNext");
			waitUntil(() -> !team.isShowing());
		}
		CoachInitial coach = frame(CoachInitial.class);
		edt(() -> {
			((JTextField[][]) field(coach, "textFieldSurname"))[0][0].setText("TrainerA");
			((JTextField[][]) field(coach, "textFieldSurname"))[1][0].setText("TrainerB");
		});
		click(coach, "btnNext");
		click(frame(ScoutingSelectionInitial.class), "btnNext");
		return frame(InternetInitial.class);
	}

	public static void waitUntil(java.util.function.BooleanSupplier condition) {
		for (int t = 0; t < 100 && !condition.getAsBoolean(); t++) {
			sleep(100);
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("condition not reached in 10 s");
		}
	}

	/** The model the controller holds under that field name. */
	@SuppressWarnings("unchecked")
	public <T> T model(String name) {
		return (T) field(controller, name);
	}

	/** The newest showing window of that class, waiting up to 10 s for it. */
	public static <T extends Window> T frame(Class<T> type) {
		for (int t = 0; t < 100; t++) {
			Window[] all = Window.getWindows();
			for (int i = all.length - 1; i >= 0; i--) {
				if (type.isInstance(all[i]) && all[i].isShowing()) {
					return type.cast(all[i]);
				}
			}
			sleep(100);
		}
		throw new AssertionError("no window " + type.getSimpleName());
	}

	public static boolean showing(Class<? extends Window> type) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return true;
			}
		}
		return false;
	}

	public static void type(Object owner, String textField, String text) {
		edt(() -> ((JTextComponent) field(owner, textField)).setText(text));
	}

	public static void type(Object owner, String textFieldArray, int i, String text) {
		edt(() -> ((JTextComponent[]) field(owner, textFieldArray))[i].setText(text));
	}

	public static void select(Object owner, String comboBox, int index) {
		edt(() -> ((JComboBox<?>) field(owner, comboBox)).setSelectedIndex(index));
	}

	public static void click(Object owner, String button) {
		click((AbstractButton) field(owner, button));
	}

	public static void click(AbstractButton button) {
		edt(button::doClick);
		edt(() -> { });
	}

	/** The button or check box with that text inside the window. */
	public static AbstractButton button(java.awt.Container root, String text) {
		for (java.awt.Component c : root.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				return (AbstractButton) c;
			}
			if (c instanceof java.awt.Container) {
				AbstractButton found = button((java.awt.Container) c, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public static Object field(Object owner, String name) {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name + " in " + owner.getClass());
	}

	public static void edt(Runnable r) {
		try {
			if (SwingUtilities.isEventDispatchThread()) {
				r.run();
			} else {
				SwingUtilities.invokeAndWait(r);
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Brings the window to the front and presses the key through the system's input queue, as a user does. */
	public static void pressKey(Window window, int key) throws AWTException {
		edt(() -> {
			window.toFront();
			window.requestFocus();
		});
		sleep(300);
		Robot robot = new Robot();
		robot.keyPress(key);
		robot.keyRelease(key);
	}

	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
