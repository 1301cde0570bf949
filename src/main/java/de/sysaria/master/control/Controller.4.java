package de.sysaria.master.control;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.Logfile;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.view.ViewI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds both teams' players in a [2][13] array and a fixed log of up to 10000 entries, indexed by
 * the logfile counter kept in gameInformation.
 */
public class Controller implements ControllerI {

	// ControllerView
	private ViewI view;

	// ControllerModell
	private PlayerI player[][] = new PlayerI[2][13];
	private AppearanceI appearance;
	private AdministrativeModelI administrativeModel;
	private LogfileI logfile[] = new LogfileI[10000];
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private ControllerDataI controllerData;

	/**
	 * Static, so every Controller instance shares one value; each new log entry stores it as its
	 * integer playing time.
	 */
	private static int periodResttime;

	/**
	 * Appends a snapshot of the current game state at the counter position, then advances the
	 * counter. Callers add event details afterwards through index counter - 1.
	 */
	private void createLogfileEntry() {
		// Neues logfile entry erzeugen
		logfile[gameInformation.getLogfilecounter()] = new Logfile();

		Calendar cal = Calendar.getInstance();
		Date datetoday = cal.getTime();
		// A new formatter on each call, because SimpleDateFormat is not thread-safe. It records
		// wall-clock time in 24-hour form, separate from the game clock.
		DateFormat format = new SimpleDateFormat("HH:mm:ss");

		logfile[gameInformation.getLogfilecounter()].setCurrenttime(format.format(datetoday));
		logfile[gameInformation.getLogfilecounter()].setPlayingtimeInt(periodResttime);
		logfile[gameInformation.getLogfilecounter()].setPlayingtime(gameInformation.getResttime());
		logfile[gameInformation.getLogfilecounter()].setQuarter(gameInformation.getCurrentQuarterString());
		logfile[gameInformation.getLogfilecounter()].setQuarterInt(gameInformation.getCurrentQuarter());

		logfile[gameInformation.getLogfilecounter()].setResultA(gameInformation.getTeamAScore());
		logfile[gameInformation.getLogfilecounter()].setResultB(gameInformation.getTeamBScore());

		logfile[gameInformation.getLogfilecounter()].setTeamfoulsA(gameInformation.getTeamATeamfouls());
		logfile[gameInformation.getLogfilecounter()].setTeamfoulsB(gameInformation.getTeamBTeamfouls());

		// Stores the correction flag so checkLogfileMaxUpdate can send this entry to the Korrektur
		// variants.
		logfile[gameInformation.getLogfilecounter()].setKorrektur(gameInformation.isKorrekturmodus());

		// The counter is raised only after all fields are set, so the entry just written is always
		// at counter - 1.
		gameInformation.setLogfilecounter(gameInformation.getLogfilecounter() + 1);
	}

	/**
	 * i is 0 for team A and 1 for team B. Any other value changes no timeout count but still
	 * writes a log entry.
	 */
	@Override
	public void createTimeout(int i) {
		// überprüfen ob eine korrektur vorliegt

		// TeamTimeouts erhöhen, bei einer Korrektur verringern

		if (gameInformation.isKorrekturmodus()) {
			// In correction mode the same call undoes a timeout by decrementing.
			if (i == 0) {
				gameInformation.setTeamATimeouts(gameInformation.getTeamATimeouts() - 1);
			} else if (i == 1) {
				gameInformation.setTeamBTimeouts(gameInformation.getTeamBTimeouts() - 1);
			}

		} else {
			if (i == 0) {
				gameInformation.setTeamATimeouts(gameInformation.getTeamATimeouts() + 1);
			} else if (i == 1) {
				gameInformation.setTeamBTimeouts(gameInformation.getTeamBTimeouts() + 1);
			}
		}

		// logfile eintrag anlegen
		createLogfileEntry();
		// createLogfileEntry has already advanced the counter, so counter - 1 is the entry it just
		// wrote.
		logfile[gameInformation.getLogfilecounter() - 1].setTimeout(true);
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(i);
		// Player slot 12 marks a team-level event. The per-player loops only cover slots 0 to 11.
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);

		// Checks, ob ein Wert über max. ist
		checkLogfileMaxUpdate();

		// updatefunktion starten
		if (appearance.isLivescoreuebernahme()) {
			// Max values are updated before this branch, so either output path sees the new entry
			// with its effects applied.
			updateLivescoreUebernahme();
		} else {
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			updateLivestream();
		}

		// Statistik auslesen vorbereiten
		resetControllerDatastatisticsLine();
	}

	/**
	 * For the current quarter, each on-court player of the scoring team gains the points and each
	 * on-court opponent loses them. Correction mode reverses both signs. Example: 3 points gives
	 * +3 to each of the scorers' five on court and -3 to each of the opponents' five. Any teamID
	 * other than 0 makes team 0 the opponent.
	 */
	private void updatePlusMinusPlayer(int teamID, int points) {

		// bestimme gegner-team
		int teamIDOpponent = 0;
		if (teamID == 0) {
			teamIDOpponent = 1;
		}

		// suche alle Spieler durch indem im array alle durchgegangen werden
		for (int i = 0; i < 12; i++) {

			// verarbeite Spieler, welcher in der gleichen Mannschaft ist und
			// auf dem Feld ist
			if (player[teamID][i].isOnCourt()) {
				// Steps by one per point, so points of zero or less change nothing.
				for (int j = 0; j < points; j++) {
					// Korrekturmodus
					if (gameInformation.isKorrekturmodus()) {
						player[teamID][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamID][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] - 1);

					} else {
						player[teamID][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamID][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] + 1);

					}
				}
			}

			// verarbeite Spieler, welcher in der anderen Mannschaft ist und auf
			// dem Feld ist
			if (player[teamIDOpponent][i].isOnCourt()) {
				for (int j = 0; j < points; j++) {
					if (gameInformation.isKorrekturmodus()) {

						player[teamIDOpponent][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamIDOpponent][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] + 1);
					} else {

						player[teamIDOpponent][i].setPlusMinus(gameInformation.getCurrentQuarterID(),
								player[teamIDOpponent][i].getPlusMinus()[gameInformation.getCurrentQuarterID()] - 1);
					}
				}
			}
		}

	}

	/**
	 * Per-quarter efficiency: points + rebounds + assists + steals + blocks - (missed field goals
	 * + missed free throws + turnovers). Example: two made 2s, one missed 3, one of two free
	 * throws made, 3 rebounds and 1 turnover give 5 + 3 - (1 + 1 + 1) = 5. Korrekturpoints add to
	 * points but not to shot attempts.
	 */
	private void updateEffectiviyPlayer(int teamID, int playerID) {

		int anzahlPunkte = 0;
		int anzahlRebounds = 0;
		int anzahlAssits = 0;
		int anahlsSteals = 0;
		int anzahlBlocks = 0;
		int anzahlShots = 0;
		int anzahlMadeShots = 0;
		int anzahlFT = 0;
		int anzahlMadeFT = 0;
		int anzahlTurnovers = 0;

		int gesamt = 0;

		// Anzahl an Punkten
		anzahlPunkte = 2 * (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ 2 * (player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ 3 * (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getKorrekturpoints()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Rebounds
		anzahlRebounds = (player[teamID][playerID].getDefRebounds()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getOffRebounds()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Assists
		anzahlAssits = (player[teamID][playerID].getAssists()[gameInformation.getCurrentQuarterID()]);

		// Anahl Steals
		anahlsSteals = (player[teamID][playerID].getSteals()[gameInformation.getCurrentQuarterID()]);

		// Anahl Blocks
		anzahlBlocks = (player[teamID][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]);

		// Gesamte Anzahl an Posvariablen um Erfolgsquoten! aus zurechnen
		anzahlShots = (player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMissed3pt()[gameInformation.getCurrentQuarterID()]);

		anzahlMadeShots = +(player[teamID][playerID].getMade2PtND()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade2PtMD()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMade3Pt()[gameInformation.getCurrentQuarterID()]);

		// Zählt die getroffenen und nicht getroffenen Freiwürfe --> jeweils aus
		// zurechnen
		anzahlFT = (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()])
				+ (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()]);

		anzahlMadeFT = (player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()]);

		// Anzahl an Turnovers
		anzahlTurnovers = (player[teamID][playerID].getTurnovers()[gameInformation.getCurrentQuarterID()]);

		// Effektivität in der jeweiligen Zeile einzutragen
		gesamt = anzahlPunkte + anzahlRebounds + anzahlAssits + anahlsSteals + anzahlBlocks
				- ((anzahlShots - anzahlMadeShots) + (anzahlFT - anzahlMadeFT) + anzahlTurnovers);

		// Overwrites only the current quarter's value. Other quarters keep their last computed
		// value.
		player[teamID][playerID].setEffectivity(gameInformation.getCurrentQuarterID(), gesamt);

	}

	// Checkt ob aktueller Punktwert größer als der durchschnitt ist und ob
	// besagte bedingung auch zum ersten mal erknnt wurde, wenn ja wird der Wert
	// eingeblendet
	private void checkAveragePoints(int teamID, int playerID) {

		// Fires at most once per player, since the shown flag is set below. The matchesTotal check
		// keeps the division at line 234 from dividing by zero.
		if (internet.isLivestreamEinblendung() && administrativeModel.isTeamSLAccess() == true
				&& player[teamID][playerID].isLivestreamshownPointsAverage() == false
				&& player[teamID][playerID].getMatchesTotal() != 0) {

			// Eigentliche Prüfung, ob Wert größer als der durchschnitt ist
			int pointsPlayer = 0;

			// Sums period indices 0 to 4, which is the player's total for the game so far, not
			// just the current quarter.
			for (int i = 0; i < 5; i++) {
				pointsPlayer = pointsPlayer + (2 * (player[teamID][playerID].getMade2PtMD()[i]))
						+ (2 * (player[teamID][playerID].getMade2PtND()[i]))
						+ (3 * (player[teamID][playerID].getMade3Pt()[i]))
						+ (player[teamID][playerID].getMadeFT()[i])
						+ (player[teamID][playerID].getKorrekturpoints()[i]);

			}

			// Integer division truncates the average, and the test is strictly greater. Example:
			// 45 points over 4 matches gives an average of 11, so 12 points triggers it.
			if (pointsPlayer > (player[teamID][playerID].getPointsTotal()
					/ player[teamID][playerID].getMatchesTotal())) {
				int valueID = 0;

				// Stelle fest ob Team A oder B
				if (teamID == 0) {
					// The display IDs are 100+ for team A points, 112+ for team A threes, 124+ for
					// team B points and 136+ for team B threes. These blocks stay apart only for
					// playerID 0 to 11.
					valueID = 100 + playerID;
				} else {
					valueID = 124 + playerID;
				}
				// The ID is queued before the busy check, so a display that is starting or already
				// running can pick it up.
				controllerData.setStatisticslineQueueTeam(getCurrentStatisticslineQueueTeamArrayID(), valueID);

				// A new display cycle starts only when the line is idle. Otherwise the ID waits in
				// the queue.
				if (!(controllerData.isStatisticslinebusy())) {
					controllerData.setStatisticslinebusy(true);
					startTimeforStatisticsPrio1();
				}
				// Markierung setzen, dass Wert schon einmal erkannt wurde
				player[teamID][playerID].setLivestreamshownPointsAverage(true);
			}
		}
	}

	// Checkt ob aktueller Dreier größer als der durchschnitt ist und ob
	// besagte bedingung auch zum ersten mal erknnt wurde, wenn ja wird der Wert
	// eingeblendet
	private void checkAverageThreePointers(int teamID, int playerID) {

		// Uses the same gating as checkAveragePoints. The matchesTotal check protects the division
		// at line 272.
		if (internet.isLivestreamEinblendung() && administrativeModel.isTeamSLAccess() == true
				&& player[teamID][playerID].isLivestreamshownThreePointersAverage() == false
				&& player[teamID][playerID].getMatchesTotal() != 0) {

			int pointsPlayer = 0;

			for (int i = 0; i < 5; i++) {
				pointsPlayer = pointsPlayer + (player[teamID][playerID].getMade3Pt()[i]);

			}

			// Truncating division again. Example: 10 threes over 4 matches gives an average of 2,
			// so 3 made threes qualifies.
			if (pointsPlayer > (player[teamID][playerID].getThreePointsTotal()
					/ player[teamID][playerID].getMatchesTotal())) {
				int valueID = 0;

				// Stelle fest ob Team A oder B
				if (teamID == 0) {
					valueID = 112 + playerID;
				} else {
					valueID = 136 + playerID;
				}
				controllerData.setStatisticslineQueueTeam(getCurrentStatisticslineQueueTeamArrayID(), valueID);

				if (!(controllerData.isStatisticslinebusy())) {
					controllerData.setStatisticslinebusy(true);
					startTimeforStatisticsPrio1();
				}
				// Markierung setzen, dass Wert schon einmal erkannt wurde
				player[teamID][playerID].setLivestreamshownThreePointersAverage(true);
			}
		}
	}

	/**
	 * Reads only the newest entry. Entries with a nonzero max value are skipped entirely, and
	 * correction entries go to the Korrektur variants with the same weights.
	 */
	private void checkLogfileMaxUpdate() {

		if (logfile[gameInformation.getLogfilecounter() - 1].isKorrektur() == false
				&& logfile[gameInformation.getLogfilecounter() - 1].getMaxWert() == 0) {

			// ------------------------- Links: Positive Stats⇒
			// ---------------------------

			if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints()) {
				// The weight is the point value for scoring events (1, 2 or 3). Every other
				// positive stat counts 1.
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
				// When a made free throw follows an assist entry, the assisting player is also
				// credited. This reads counter - 2, so it needs at least two entries.
				if (logfile[gameInformation.getLogfilecounter() - 2].isAssists()) {
					updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 2].getTeamID(),
							logfile[gameInformation.getLogfilecounter() - 2].getPlayerID(), 1);
				}
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 3);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) {
				updateMaxValuePlayerLeftPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}

			// ------------------------- Rechts: Negative Stats⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) {
				// Negative events take no weight. Each one counts once.
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
				updateMaxValuePlayerRightPart(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}

		} else if (logfile[gameInformation.getLogfilecounter() - 1].isKorrektur() == true
				&& logfile[gameInformation.getLogfilecounter() - 1].getMaxWert() == 0) {

			// ------------------------- Links: Positive Stats Korrektur⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isKorrekturpoints()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMadeFT()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
				// Mirrors line 309 for corrections, with the same need for a preceding entry.
				if (logfile[gameInformation.getLogfilecounter() - 2].isAssists()) {
					updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 2].getTeamID(),
							logfile[gameInformation.getLogfilecounter() - 2].getPlayerID(), 1);
				}
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtMD()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade2PtND()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 2);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMade3Pt()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 3);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isDefRebounds()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isOffRebounds()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isAssists()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isSteals()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isBlocks()) {
				updateMaxValuePlayerLeftPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID(), 1);
			}

			// ------------------------- Rechts: Negative Stats Korrektur⇒
			// ---------------------------
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtMD()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed2PtND()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissed3pt()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isMissedFT()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}
			if (logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
				updateMaxValuePlayerRightPartKorrektur(logfile[gameInformation.getLogfilecounter() - 1].getTeamID(),
						logfile[gameInformation.getLogfilecounter() - 1].getPlayerID());
			}

		}

	}

}
