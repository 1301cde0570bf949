package de.sysaria.master.control;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterData;
import de.sysaria.master.model.metaScouterDataI;
import de.sysaria.master.view.ViewI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class Controller implements ControllerI {

	private ViewI view;
	private PlayerI[][] player = new PlayerI[2][13];
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private ControllerDataI controllerData;
	/**
	 * These static fields are shared by every Controller and by the timer threads.
	 */
	private static Timer timerFullScreenLivestream;
	private static long fullscreenResttime;
	private metaScouterDataI metaScouterData;

	/**
	 * Ermittelt die Ausfüllzeit des Auszeit-Fullscreens.
	 */
	private void startTimeforStatisticsFullScreenTimeout() {
		if (!gameInformation.isKorrekturmodus()) {
			controllerData.setFullscreenTimerIsRuning(true);
			long resttimeFullScreen = 0;
			// The timeout gets 3 extra seconds. The display is only scheduled if the result is
			// above 25.
			resttimeFullScreen = gameSetting.getTimeoutDuration() + 3;
			controllerData.setFullscreenDuration((int) resttimeFullScreen);
			fullscreenResttime = resttimeFullScreen;
			if (resttimeFullScreen > 25) {

				int countTimeouts = 0;
				countTimeouts = gameInformation.getTeamATimeouts() + gameInformation.getTeamBTimeouts();
				// Only the first timeout of the game, outside quarter ID 5, starts with screen 15.
				if (countTimeouts == 1 && gameInformation.getCurrentQuarterID() != 5) {
					internet.setLivestreamCurrentFullScreenID(15);
				} else {
					internet.setLivestreamCurrentFullScreenID(12);
				}
				controllerData.setFullscreenPausebetween(3);
				// Three display slots share the time left after three pauses. Example: a 60 s
				// timeout gives 63, and (63 - 9) / 3 = 18.
				controllerData.setFullscreenRuntime((int) ((resttimeFullScreen
						- (controllerData.getFullscreenPausebetween() * 3)) / 3));
				controllerData.setFullscreenStart((int) resttimeFullScreen);
				controllerData.setFullscreenStart2((int) resttimeFullScreen);
				if (appearance.isLivescoreuebernahme()) {
					metaScouterData.setTimeoutBegan(false);
				}

				timerFullScreenLivestream = new Timer();
				timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

					@SuppressWarnings("static-access")
					@Override
					public void run() {
						statisticFullScreenTimeout();
						// The tick works on the rest time first and only then counts it down.
						setFullScreenResttime();
					}
				}, 1000, 1000);
			}
		}
	}

	// Auszeit FullScreen scheduler Livestream
	/**
	 * Methode, die die Zeile der Auszeitinfos hoch und runter fährt.
	 */
	private void statisticFullScreenTimeout() {
		System.out.println(fullscreenResttime + " Auszeit " + controllerData.getFullscreenDuration()
				+ " FullscreenPause: " + controllerData.isFullscreenPause() + " getFullscreenStart"
				+ controllerData.getFullscreenStart() + " getFullscreenPausebetween: "
				+ controllerData.getFullscreenPausebetween() + " Runtime: " + controllerData.getFullscreenRuntime());
		// The timer keeps working only while the rest time stays above start2 minus three runtimes
		// and two pauses, and while the game clock is stopped. Example: start2 63, runtime 18,
		// pause 3 gives 63 - 54 - 6 = 3, so it ends once the rest time reaches 3.
		if (fullscreenResttime > controllerData.getFullscreenStart2()
				- controllerData.getFullscreenRuntime() * 3 - 2 * controllerData.getFullscreenPausebetween()
				&& !gameInformation.isTimerun()) {
			// This skips the first tick, where the rest time still equals the full duration.
			if (controllerData.getFullscreenDuration() > fullscreenResttime) {
				// 2. Verarbeitung "Start" Bezüglich des zu zeichnenden Flashs

				if (controllerData.isFullscreenPause()) {
					if (controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween() < fullscreenResttime) {

						// The flag is switched only in the first second of a window, so
						// prepareLivestream runs once per phase.
						if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
							internet.setLivestreamFullScreenStatistics(false);
							prepareLivestream();
						}

					} else {

						// When the pause window has passed, the start moves back by one pause and
						// the next screen is shown.
						controllerData.setFullscreenStart((controllerData.getFullscreenStart()
								- controllerData.getFullscreenPausebetween()));
						controllerData.setFullscreenPause(false);
						int countTimeouts = 0;
						countTimeouts = gameInformation.getTeamATimeouts() + gameInformation.getTeamBTimeouts();
						if (countTimeouts == 1 && gameInformation.getCurrentQuarterID() != 5) { // Auszeitzeilen

							if (internet.getLivestreamCurrentFullScreenID() == 15) {
								internet.setLivestreamCurrentFullScreenID(9);
							} else {
								internet.setLivestreamCurrentFullScreenID(20);
							}
						} else if (internet.getLivestreamCurrentFullScreenID() == 12) {
							System.out.println("hier - auf 15");
							internet.setLivestreamCurrentFullScreenID(15);
						} else if (administrativeModel.isTeamSLAccess()) {
							internet.setLivestreamCurrentFullScreenID(21);
						} else {
							internet.setLivestreamCurrentFullScreenID(20);
						}
					}
				} else if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {
					if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) { // Verzögerung
						internet.setLivestreamFullScreenStatistics(true);
						prepareLivestream();
					}
				} else {
					// When the display window has passed, the start moves back by one runtime and
					// a pause begins.
					controllerData.setFullscreenStart((controllerData.getFullscreenStart()
							- controllerData.getFullscreenRuntime()));
					controllerData.setFullscreenPause(true);
				}

			}
		} else {
			// When the timeout display ends or the game clock runs again, the timer is cancelled
			// and the statistics screen is turned off.
			timerFullScreenLivestream.cancel();
			controllerData.setFullscreenTimerIsRuning(false);
			internet.setLivestreamFullScreenStatistics(false);
			// prepareLivestream sees timerun as true for this one call only. It is reset right
			// after.
			gameInformation.setTimerun(true);
			prepareLivestream();
			gameInformation.setTimerun(false);
		}
	}

	// Ladet den TimeOut Textfild()
	@Override
	public void loadTimeoutFlash() {
		view.loadTimeoutFlash(appearance, language);
	}

	// Speicher die Timeout Texte
	@Override
	public void saveTimeoutFlashText(String[] dataTimeoutFlash) {
		// Entries 0 to 10 become Id700 to Id710. The array needs at least 11 entries.
		language.setId700(dataTimeoutFlash[0]);
		language.setId701(dataTimeoutFlash[1]);
		language.setId702(dataTimeoutFlash[2]);
		language.setId703(dataTimeoutFlash[3]);
		language.setId704(dataTimeoutFlash[4]);
		language.setId705(dataTimeoutFlash[5]);
		language.setId706(dataTimeoutFlash[6]);
		language.setId707(dataTimeoutFlash[7]);
		language.setId708(dataTimeoutFlash[8]);
		language.setId709(dataTimeoutFlash[9]);
		language.setId710(dataTimeoutFlash[10]);
	}

	/**
	 * Ermittelt die Restzeiten der Spielunterbrechungen
	 */
	private void startTimeforStatisticsFullScreen() {
		// --Komplette Einblendung
		if (!gameInformation.isKorrekturmodus()) {
			controllerData.setFullscreenTimerIsRuning(true);
			long resttimeFullScreen = 0;

			if (gameInformation.getCurrentQuarter() == 0) { // Vor Spielbeginn
				// Timer zeigen sich
				// an

				Calendar cal = Calendar.getInstance();
				java.util.Date datetoday = cal.getTime();
				// The start time must begin with "HH:mm". Its seconds are ignored. Example: start
				// 19:30 and now 19:25:10 give 70200 - 69910 = 290. If the start has passed, the
				// value is negative and nothing is scheduled.
				java.text.DateFormat format = new java.text.SimpleDateFormat("HH:mm:ss");

				// Sekunden von jetzt bis zur Spielstartzeit
				resttimeFullScreen = (60 * 60 * Long.parseLong(administrativeModel.getTime().substring(0, 2)))
						+ (60 * Long.parseLong(administrativeModel.getTime().substring(3, 5)))
						- ((60 * 60 * Long.parseLong(format.format(datetoday).substring(0, 2)))
								+ (60 * Long.parseLong(format.format(datetoday).substring(3, 5))) + (Long.parseLong(format
								.format(datetoday).substring(6, 8))));
				controllerData.setFullscreenResttime(resttimeFullScreen);
				fullscreenResttime = resttimeFullScreen;
				if (resttimeFullScreen > 30) {
					if (administrativeModel.isTeamSLAccess()) {
						int zusatzeinblendungen = 0;
						if (controllerData.isMatchesBoolean()) {// Spielplan
							zusatzeinblendungen++;
						}
						if (controllerData.isResultBoolean()) {// Ergebbnisse
							// ausgeben
							zusatzeinblendungen++;
						}
						if (controllerData.isTableBoolean()) {// Tabelle Ergebnis
							// ausgeben
							zusatzeinblendungen++;
						}

						// Each additional screen adds one runtime and one pause to a full run.
						controllerData.setFullscreenDuration((controllerData.getFullscreenRuntime() * (7 + zusatzeinblendungen))
								+ (controllerData.getFullscreenPausebetween() * (5 + zusatzeinblendungen)));
						// The first screen ID depends on which extras are off: no results gives 2,
						// also no table gives 3, also no schedule gives 4.
						if (!controllerData.isResultBoolean()) {
							internet.setLivestreamCurrentFullScreenID(2);
							if (!controllerData.isTableBoolean()) {
								internet.setLivestreamCurrentFullScreenID(3);

								if (!controllerData.isMatchesBoolean()) {
									internet.setLivestreamCurrentFullScreenID(4);
								}
							}
						}
					} else {
						controllerData.setFullscreenDuration((controllerData.getFullscreenRuntime() * 5)
								+ (controllerData.getFullscreenPausebetween() * 3));
						internet.setLivestreamCurrentFullScreenID(4);
					}

					if (fullscreenResttime < controllerData.getFullscreenDuration()) { // Restzeit
						// kürzer
						// als
						// ein
						// ganzer
						// Durchlauf
						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						// When less than a full run is left, earlier screens are skipped. Example:
						// runtime 25, pause 3 and start 100 give 10 - 3 = 7. Runtime plus pause
						// must not be 0.
						internet.setLivestreamCurrentFullScreenID(10 - (controllerData.getFullscreenStart() / (controllerData
								.getFullscreenRuntime() + controllerData.getFullscreenPausebetween())));
					} else {
						controllerData.setFullscreenStart(controllerData.getFullscreenDuration());
						controllerData.setFullscreenStart2(controllerData.getFullscreenDuration());
					}
					prepareLivestream();
					timerFullScreenLivestream = new Timer();
					timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

						@SuppressWarnings("static-access")
						@Override
						public void run() {
							statisticFullScreen();
							setFullScreenResttime();
						}
					}, 1000, 1000);
				}
			} else {
				// Zeile pro Zeile

				controllerData.setCountplayer(0);
				if (gameInformation.getCurrentQuarter() == 4) {// Halbzeit

					// Only the first 12 of the 13 slots are counted, and each of them must be
					// non-null.
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 12; j++) {
							if (player[i][j].isExist()) {
								controllerData.setCountplayer(controllerData.getCountplayer() + 1);
							}
						}
					}
				}
				// Players are counted after a game with a winner, using the same condition as the
				// later branch, so the count is set before the duration is computed.
				if (gameInformation.getCurrentQuarter() > 7
						&& gameInformation.getCurrentQuarter() % 2 == 0
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 12; j++) {
							if (player[i][j].isExist()) {
								controllerData.setCountplayer(controllerData.getCountplayer() + 1);
							}
						}
					}
				}

				if (gameInformation.getCurrentQuarter() == 4) {// Halbzeit
					// Example: 15 minutes with 20 players gives 870, then a runtime of (870 - 75)
					// / 25 = 31.
					resttimeFullScreen = ((gameSetting.getHalftimeDuration() * 60)) - 30;
					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					if (resttimeFullScreen > 30) {
						controllerData.setFullscreenPausebetween(3);
						controllerData.setFullscreenRuntime((int) ((resttimeFullScreen - (controllerData
								.getFullscreenPausebetween() * (5 + controllerData.getCountplayer())))
								/ (5 + controllerData.getCountplayer())));
						internet.setLivestreamCurrentFullScreenID(11);
						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						timerFullScreenLivestream = new Timer();
						timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

							@Override
							public void run() {
								statisticFullScreen();
								setFullScreenResttime();
							}
						}, 1000, 1000);
					}

				} else if (gameInformation.getCurrentQuarter() > 7
						&& gameInformation.getCurrentQuarter() % 2 == 0
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {

					controllerData.setFullscreenPausebetween(3);
					controllerData.setFullscreenRuntime(25);
					// Example: 20 players give 28 * 29 = 812 seconds.
					resttimeFullScreen = (controllerData.getFullscreenPausebetween() + controllerData
							.getFullscreenRuntime()) * (9 + controllerData.getCountplayer());
					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					internet.setLivestreamCurrentFullScreenID(10);
					controllerData.setFullscreenStart((int) resttimeFullScreen);
					controllerData.setFullscreenStart2((int) resttimeFullScreen);
					timerFullScreenLivestream = new Timer();
					timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

						@Override
						public void run() {
							statisticFullScreen();
							setFullScreenResttime();
						}
					}, 1000, 1000);
				} else if (gameInformation.getCurrentQuarter() == 6
						|| gameInformation.getCurrentQuarter() == 2
						|| (gameInformation.getCurrentQuarter() > 7
								&& gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation
								.getTeamAScore() == gameInformation.getTeamBScore())) {

					// Example: 2 minutes give 110, then a runtime of (110 - 12) / 4 = 24.
					resttimeFullScreen = ((gameSetting.getQuarterbreakDuration() * 60)) - 10;

					controllerData.setFullscreenDuration((int) resttimeFullScreen);
					fullscreenResttime = resttimeFullScreen;
					if (resttimeFullScreen > 30) {
						controllerData.setFullscreenPausebetween(3);
						controllerData.setFullscreenRuntime((int) ((resttimeFullScreen - (controllerData
								.getFullscreenPausebetween() * 4)) / 4));
						internet.setLivestreamCurrentFullScreenID(11);

						controllerData.setFullscreenStart((int) resttimeFullScreen);
						controllerData.setFullscreenStart2((int) resttimeFullScreen);
						timerFullScreenLivestream = new Timer();
						timerFullScreenLivestream.scheduleAtFixedRate(new TimerTask() {

							@Override
							public void run() {
								statisticFullScreen();
								setFullScreenResttime();
							}
						}, 1000, 1000);
					}
				}

			}
		}
	}

	/**
	 * Zählt die Restzeit um eins herunter und stoppt den Timer bei Ablauf.
	 */
	private static final long setFullScreenResttime() {

		// The timer is cancelled at 1, and the value then drops to 0.
		if (fullscreenResttime == 1) {
			timerFullScreenLivestream.cancel();
		}
		return fullscreenResttime -= 1;
	}

}
