package de.sysaria.master.control;

import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import java.util.Timer;

/**
 * Holds the two rosters, the event log and the game, free-throw and livestream state, and turns
 * the newest log entry into livestream updates. These are first- and second-priority statistic
 * lines, team milestone lines, result-line refreshes and full-screen timers.
 */
public class Controller implements ControllerI {
	/**
	 * Two teams with 13 player slots each. A log entry's team ID and player ID index this array
	 * directly, so they must stay within 0..1 and 0..12.
	 */
	private PlayerI[][] player = new PlayerI[2][13];
	/**
	 * Fixed capacity. The log counter must not exceed 10000, since the newest entry is read at
	 * counter - 1.
	 */
	private LogfileI[] logfile = new LogfileI[10000]; // Max. Anzahl an Logfileeinträgen
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private ControllerDataI controllerData;
	private FoulFreeThrowI foulfreeThrow;
	/**
	 * Static, so one full-screen timer is shared by every Controller instance.
	 */
	private static Timer timerFullScreenLivestream;

	// Livestreamupdate
	private void updateLivestream() {
		// This runs on every call, even when the livestream overlay is off, so the XML backup
		// follows each change.
		this.createXMLBackup(); // nach jeder Änderung wird der XML-Code neu gespeichert

		boolean updateResultline = false;
		boolean updateStatisticlinePrio1 = false;
		boolean updateStatisticlinePrio2 = false;
		boolean updateStatisticlineTeam = false;
		int anzahl = 0;

		// While the livestream overlay is off, nothing beyond the backup happens.
		if (this.internet.isLivestreamEinblendung()) {
			// Odd quarter numbers run the statistic lines below, and even numbers, including 0,
			// show the full-screen view instead. This test uses getCurrentQuarter, while the
			// milestone checks use getCurrentQuarterID as the index into the five quarter slots.
			if (this.gameInformation.getCurrentQuarter() % 2 == 1) {
				try {// Vollbildschirm Anzeige
					// The timer is static and may still be null if no full-screen timer has been
					// started yet; the NullPointerException is then swallowed. On a Timer that is
					// already cancelled, cancel has no further effect. This stops the full-screen
					// display whenever an odd-quarter update arrives.
					Controller.timerFullScreenLivestream.cancel();
				} catch (NullPointerException ex) {
					// Excpetion wird nicht behandelt, da ein Timer zu diesem Zeitpunkt auch noch
					// nicht
					// ausgeführt wurde
				}
				// One counter per quarter slot. Every per-player statistic array is read at
				// indices 0..4, so each needs at least five entries.
				int anzahlinQuarter[] = new int[5];
				for (int i = 0; i < 5; i++) {
					anzahlinQuarter[i] = 0;
				}

				// The counter is the number of stored entries, and the newest entry sits at
				// counter - 1. With an empty log, no entry is read and all flags stay false, so
				// the dispatch at the end does nothing.
				if (gameInformation.getLogfilecounter() > 0) {
					// Only the first matching flag of the newest entry is handled, so the order of
					// this chain matters. A made or missed free throw is handled up here only when
					// no throws are left in the series. With throws still left, it falls through
					// to the last two branches, which only refresh the result line.
					if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) { // Zweipunktewurf Nahdistanz
																							// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								this.gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 2er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								// For each quarter slot j, this sums the slot over all 13 players
								// of the entry's team. anzahl keeps the running sum, so after the
								// loop it is the game total. Example: slot counts 0, 4, 6, 0, 0
								// with current quarter ID 2 give a quarter count of 6 (no quarter
								// line) and a game total of 10 (code 42 queued).
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMade2PtND()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								// This is reached only for the slot equal to the current quarter
								// ID, and never while that ID is 0. A quarter count of 0 also
								// passes the % 5 test.
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 1);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 42);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) { // Zweipunktewurf
																									// Weitdistanz
																									// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 2er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 3);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 2);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) { // Dreipunktewurf
																								// getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle 3er des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMade3Pt()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 3er des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 5);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 3er des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 4);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() == 0) {// Freiwurf getroffen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle getroffenen FTs des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMadeFT()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. FT des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 7);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. FT des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 6);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() == 0) { // FREiwurf daneben
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						// A missed last free throw leaves the score unchanged, so only the
						// first-priority line is queued and the result line is not refreshed.
						updateStatisticlinePrio1 = true;
						// alle verfehlten FTs des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissedFT()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. verfehlte FT des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 9);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. verfehlte FT des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 8);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTimeout()) {
						// A timeout sets no update flag, so the dispatch at the end refreshes
						// neither a statistic line nor the result line. Only the timeout
						// full-screen timer is started.
						this.startTimeforStatisticsFullScreenTimeout();
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isPerFouls()) {// Persönliches Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle persönlichen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getPerFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 7. Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 7 == 0) {
								// Personal fouls trigger the quarter line on every 7th team foul,
								// not every 5th.
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 11);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. Foul des Teams im ganzen Spiel
						if (gameInformation.getCurrentQuarterID() != 0 && anzahl % 5 == 0) {
							// Unlike the other game-total checks, this one also requires a current
							// quarter ID other than 0, so fouls counted while that ID is 0 never
							// queue the game line.
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 10);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOffFouls()) { // Offensivfouls
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle Offensivfouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getOffFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 3. Offensivfoul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 3 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 13);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 3. Offensivfoul des Teams im ganzen Spiel
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 12);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isUnsFouls()) { // Unsportsmaessiges
																								// Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle unsportlichen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getUnsFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 3. unsportliche Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 3 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 15);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 3. unsportliche Foul des Teams im ganzen Spiel
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 14);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isDisFoul()) { // Disqualy Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle disqualifizierenden Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getDisFoul()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 5. disqualifizierende Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 17);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. disqualifizierende Foul des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 16);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTechFouls()) { // Technical Foul
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						// alle technischen Fouls des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getTechFouls()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jedes 5. technische Foul des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 19);
								updateStatisticlineTeam = true;
							}
						}
						// jedes 5. technische Foul des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 18);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isBFoul()) { // B Foul
						// B and C fouls queue the first-priority line and refresh the result line
						// but add no team milestone.
						updateResultline = true;
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isCFoul()) { // C Foul
						updateResultline = true;
						updateStatisticlinePrio1 = true;
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isIn()) { // Spieler reingehen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						// Substitutions only queue the first-priority line, with no result-line
						// refresh and no team count.
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOut()) { // Spieler rausgehen
						this.controllerData.setStatisticslineQueuePrio1(
								this.getCurrentStatisticslineQueuePrio1ArrayID(),
								gameInformation.getLogfilecounter() - 1);
						updateStatisticlinePrio1 = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) { // 2er NahDistanz
																									// fehl
						for (int i = 0; i < 5; i++) {
							// This sums only the entry's own player over all five quarter slots,
							// so the check below fires on the player's 3rd, 6th, 9th miss of the
							// whole game, not per quarter.
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed2PtND()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// This reset is needed because the team total below adds into the same
						// variable. Without it, the player's own count would be added to the
						// team's game total and shift every multiple-of-5 check that follows.
						anzahl = 0;
						// alle 2ND daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed2PtND()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2ND daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 21);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2ND daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 20);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) { // 2er WeitDistanz
																									// fehl
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed2PtMD()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Same reset as in the near-distance branch, so the team total starts from
						// zero.
						anzahl = 0;
						// alle 2MD daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 2MD daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 23);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 2MD daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 22);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) { // 3er fehl
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getMissed3pt()[i];
						}
						// jede 3. Verfehlung des Spielers wird angemeldet
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Reset before the team total reuses anzahl.
						anzahl = 0;
						// alle 3er daneben des Teams je Viertel
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getMissed3pt()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. 3er daneben des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 25);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. 3er daneben des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 24);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) { // Offensiv Rebounds
																									// gepflueckt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getOffRebounds()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						// Reset before the team total reuses anzahl; otherwise the player's
						// rebounds would be counted twice.
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getOffRebounds()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Offrebound des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 27);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Offrebound des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 26);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) { // Defensiv
																									// Rebounds
																									// gepflueckt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getDefRebounds()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getDefRebounds()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Defrebound des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 29);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Defrebound des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 28);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) { // Assists gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getAssists()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getAssists()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Assist des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 31);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Assist des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 30);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) { // Turnovers gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getTurnovers()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getTurnovers()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Turnover des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 33);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Turnover des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 32);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) { // Steals gesammelt

						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getSteals()[i];
						}
						// jeder 3. des Spielers
						if (anzahl % 3 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getSteals()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Steal des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 35);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Steal des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 34);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) { // Block gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getBlocks()[i];
						}
						// jeder 2. des Spielers
						if (anzahl % 2 == 0) {
							// Blocks and against-blocks queue the player line on every 2nd event
							// instead of every 3rd.
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getBlocks()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Block des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 37);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Block des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 36);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isAgainsBlocks()) { // Against Blocks
																									// gesammelt
						for (int i = 0; i < 5; i++) {
							anzahl = anzahl + player[logfile[gameInformation.getLogfilecounter() - 1]
									.getTeamID()][logfile[gameInformation.getLogfilecounter() - 1].getPlayerID()]
											.getAgainsBlocks()[i];
						}
						// jeder 2. des Spielers
						if (anzahl % 2 == 0) {
							this.controllerData.setStatisticslineQueuePrio2(
									this.getCurrentStatisticslineQueuePrio2ArrayID(),
									gameInformation.getLogfilecounter() - 1);
							updateStatisticlinePrio2 = true;
						}
						anzahl = 0;
						// alle Wiederholungen des Teams
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								anzahlinQuarter[j] = anzahlinQuarter[j] + this.player[logfile[gameInformation
										.getLogfilecounter() - 1].getTeamID()][i].getAgainsBlocks()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 5. Against Block des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 5 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 39);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 5. Against Block des Teams im ganzen Spiel
						if (anzahl % 5 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 38);
							updateStatisticlineTeam = true;
						}
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isJumbball() == true) {// Jumpball
						// Jump balls and point corrections only refresh the result line and queue
						// no statistic line.
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints() == true) {// Korrekturpunkte
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() > 0) {// Freiwuerfe
						// While free throws are still left in the series, only the result line is
						// refreshed. The statistic lines are handled by the earlier branches once
						// the last throw is logged.
						updateResultline = true;
					} else if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT() == true
							&& foulfreeThrow.getFreethrowlefttothrow() > 0) {// Freiwuerfe
						updateResultline = true;
					}
					// Gesamtzahl der Wuerfe
					anzahl = 0;
					for (int j = 0; j < 5; j++) {
						anzahlinQuarter[j] = 0;
					}
					// The shot count runs after the stat-specific branch, so one field goal can
					// queue both its own team line and a shot-count line. Free throws are not part
					// of this check.
					if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()
							|| logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {// alle Wuerfe des
																								// Teams addieren
						for (int j = 0; j < 5; j++) {
							for (int i = 0; i < 13; i++) {
								// This adds all six field-goal kinds, made and missed, for the
								// entry's team per quarter slot. Example: 20 shots in the current
								// slot queue code 45, and a game total of 30 queues code 44.
								anzahlinQuarter[j] = anzahlinQuarter[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade3Pt()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtND()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMade2PtMD()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed3pt()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed2PtND()[j]
										+ this.player[logfile[gameInformation.getLogfilecounter() - 1]
												.getTeamID()][i].getMissed2PtMD()[j];
							}
							anzahl = anzahl + anzahlinQuarter[j];

							// jeder 10. Wurf des Teams im aktuellen Viertel
							if (j == gameInformation.getCurrentQuarterID() && gameInformation.getCurrentQuarterID() != 0
									&& anzahlinQuarter[j] % 10 == 0) {
								this.controllerData.setStatisticslineQueueTeam(
										this.getCurrentStatisticslineQueueTeamArrayID(), 45);
								updateStatisticlineTeam = true;
							}
						}
						// jeder 15. Wurf des Teams im ganzen Spiel
						if (anzahl % 15 == 0) {
							this.controllerData.setStatisticslineQueueTeam(
									this.getCurrentStatisticslineQueueTeamArrayID(), 44);
							updateStatisticlineTeam = true;
						}
					}
				}
				// Any queued statistic line starts the first-priority timer only while the line is
				// idle. busy is set before the timer starts, so a later call sees it, does not
				// start a second run, and only calls prepareLivestream.
				if (updateStatisticlinePrio1 || updateStatisticlinePrio2 || updateStatisticlineTeam) {
					if (controllerData.isStatisticslinebusy() == false) {
						controllerData.setStatisticslinebusy(true);
						this.startTimeforStatisticsPrio1();
					} else {
						this.prepareLivestream();
					}
				} else if (updateResultline) {
					// Changes that touch only the result line refresh the view without starting
					// the statistics timer.
					this.prepareLivestream();
				}
			} else {// Anzeigen des Vollbildschirms
				// The full-screen timer is started only when it is not already running, so
				// repeated updates in an even quarter do not start a second one.
				if (controllerData.isFullscreenTimerIsRuning() == false) {
					// Only at quarter 0 is prepareLivestream called before the timer starts. In
					// other even quarters, the timer is started on its own.
					if (this.gameInformation.getCurrentQuarter() == 0) {// Neueinblenden des Vollbildschirms bei neuem
																		// Spiel
						this.prepareLivestream();
					}
					this.startTimeforStatisticsFullScreen();
				}
			}
		}
	}

}
