package de.sysaria.master.control;

import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.view.ViewI;

/**
 * Die Klasse {@link Controller} ist die Implementierung des
 * {@link ControllerI}-Interfaces. Unter anderem dient die Klasse dazu, die
 * Statistikdaten zu verwalten und mit diesen zu rechnen.
 * 
 * @see ViewI
 */
public class Controller implements ControllerI {

    /**
     * Enthält die zentralen Spielerdaten, die zentral in den Methoden
     * modifiziert werden.
     * 
     */
    private PlayerI[][] player = new PlayerI[2][13];

    /**
     * Enthält die zentralen Spieldaten, die zentral in den Methoden
     * modifiziert werden.
     * 
     */
    private GameInformationI gameInformation;

    /**
     * Enthält die zentralen Teamdaten, die zentral in den Methoden
     * modifiziert werden.
     * 
     */
    private TeamI[] team = new TeamI[2];

    /**
     * Die View, die nach Änderungen der Daten aktualisiert wird.
     */
    private ViewI view;

    /**
     * Enthält die zentralen Appearancedaten, die zentral in den Methoden
     * modifiziert werden.
     * 
     */
    private AppearanceI appearance;

    /**
     * Enthält die Spielrestzeit des aktuellen Viertels.
     */
    private static int periodResttime;

    /**
     * Loggt die Ereignisse.
     * 
     */
    private LogfileI[] logfile = new LogfileI[10000];

    /**
     * Updatet alle relevanten Daten, wenn der 2-Punkte-ND Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update2PointsNDattempt(int team, int playerID) {
	// In correction mode each update takes one off the count instead of adding one, so the same
	// call undoes an earlier entry. No lower bound is checked here, so a correction on a count of
	// 0 stores -1. All counts are kept per quarter, at the index getCurrentQuarterID().
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed2PtND(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtND()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed2PtND(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtND()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	// The log entry must be created before these setters run, because they write to index
	// getLogfilecounter() - 1, which the code treats as the newest entry.
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setMissed2PtND(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	// The capacity check runs only after the entry has its flag, team and player set; the logfile
	// array holds 10000 entries.
	checkLogfileMaxUpdate();
	// While livescore takeover is active, updateLivescoreUebernahme replaces the view refresh and
	// the livestream update.
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Turnover aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Turnover durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Turnover durchgeführt?
     */
    @Override
    public void updateTurnover(int team, int playerID) {
	// This follows the same pattern as the shot counters: adjust the per-quarter count, log the
	// event, check capacity, then refresh.
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setTurnovers(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getTurnovers()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setTurnovers(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getTurnovers()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setTurnovers(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Steal aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Steal durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Steal durchgeführt?
     */
    @Override
    public void updateSteal(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setSteals(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getSteals()[gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID].setSteals(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getSteals()[gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setSteals(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der 2-Punkte-MD Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update2PointsMDattempt(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed2PtMD(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtMD()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed2PtMD(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed2PtMD()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setMissed2PtMD(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der 3-Punkte Wurf aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Wurf durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Wurf durchgeführt?
     */
    @Override
    public void update3Pointsattempt(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID]
		    .setMissed3pt(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed3pt()
				    [gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID]
		    .setMissed3pt(gameInformation.getCurrentQuarterID(),
			    player[team][playerID].getMissed3pt()
				    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMissed3pt(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Offensivrebound aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Offensivrebound durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Offensivrebound durchgeführt?
     */
    @Override
    public void updateOffensivrebound(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setOffRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getOffRebounds()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setOffRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getOffRebounds()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setOffRebounds(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn der Defensivrebound aufgerufen wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Defensivrebound durchgeführt?
     * @param playerID
     *            Welcher Spieler hat den Defensivrebound durchgeführt?
     */
    @Override
    public void updateDefensivrebound(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setDefRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getDefRebounds()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[team][playerID].setDefRebounds(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getDefRebounds()[gameInformation.getCurrentQuarterID()]
				    + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setDefRebounds(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}
    }

    /**
     * Updatet den Run der punktenden Mannschaft und die höchste Führung im
     * aktuellen Viertel; ein laufender Run der gegnerischen Mannschaft wird
     * beendet.
     */
    private void enterRun(int teamID, int score) {
	// The run data is read as getRun()[quarter][slot][runID]. Slot 0 is the start time, slot 1 the
	// points and slot 2 the end time. A start of 0 means the run has not started yet, so the first
	// score stamps it with periodResttime.
	if (team[teamID].getRun()
		[gameInformation.getCurrentQuarterID()][0]
				[team[teamID].getCurrentRunID()] == 0) {
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 0,
		    team[teamID].getCurrentRunID(), periodResttime);
	}
	if (gameInformation.isKorrekturmodus()) {
	    team[teamID].setCurrentRun(team[teamID].getCurrentRun() - score);
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 1,
		    team[teamID].getCurrentRunID(), team[teamID].getRun()
			    [gameInformation.getCurrentQuarterID()][1]
				    [team[teamID].getCurrentRunID()]
					    - score);
	} else {
	    team[teamID].setRunEinzel(gameInformation.getCurrentQuarterID(), 1,
		    team[teamID].getCurrentRunID(), team[teamID].getRun()
			    [gameInformation.getCurrentQuarterID()][1]
				    [team[teamID].getCurrentRunID()]
					    + score);
	    team[teamID].setCurrentRun(team[teamID].getCurrentRun() + score);
	}
	// The lead is computed from the scores as the caller has already updated them, so callers must
	// change the score before calling enterRun. The stored highest lead only ever rises. Example:
	// A 40, B 33 with a stored lead of 5 gives 7 for that quarter.
	if (teamID == 0) {
	    if ((gameInformation.getTeamAScore() - gameInformation.getTeamBScore()) > team[0]
		    .getLeads()[gameInformation.getCurrentQuarterID()]) {
		team[0].setLeads(gameInformation.getCurrentQuarterID(),
			gameInformation.getTeamAScore() - gameInformation.getTeamBScore());
	    }
	    // A score by team 0 closes team 1's current run, but only if that run has points. Closing
	    // it stores the end time in slot 2, moves to the next runID and resets currentRun to 0. A
	    // run with 0 points stays open.
	    if (team[1].getRun()[gameInformation.getCurrentQuarterID()][1]
		    [team[1].getCurrentRunID()] != 0) {
		team[1].setRunEinzel(gameInformation.getCurrentQuarterID(), 2,
			team[1].getCurrentRunID(), periodResttime);
		team[1].setCurrentRunID(team[1].getCurrentRunID() + 1);
		team[1].setCurrentRun(0);
	    }
	} else {
	    // This mirrors the branch above with the teams swapped: the lead is B minus A, and team
	    // 0's run is the one that gets closed.
	    if ((gameInformation.getTeamBScore() - gameInformation.getTeamAScore()) > team[1]
		    .getLeads()[gameInformation.getCurrentQuarterID()]) {
		team[1].setLeads(gameInformation.getCurrentQuarterID(),
			gameInformation.getTeamBScore() - gameInformation.getTeamAScore());
	    }
	    if (team[0].getRun()[gameInformation.getCurrentQuarterID()][1]
		    [team[0].getCurrentRunID()] != 0) {
		team[0].setRunEinzel(gameInformation.getCurrentQuarterID(), 2,
			team[0].getCurrentRunID(), periodResttime);
		team[0].setCurrentRunID(team[0].getCurrentRunID() + 1);
		team[0].setCurrentRun(0);
	    }
	}
    }

    /**
     * Updatet alle relevanten Daten, wenn eine Mannschaft insgesamt einen Punkt
     * geholt hat.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     */
    @Override
    public void updatePoints(int teamID) {
	// The score is changed before enterRun because enterRun reads the new score to update the
	// highest lead.
	if (gameInformation.isKorrekturmodus()) {
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 1);
                enterRun(0, -1);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 1);
                enterRun(1, -1);
	    }
	} else {
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 1);
                enterRun(0, 1);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 1);
                enterRun(1, 1);
	    }
	}
	// Slot 12, the last of the 13 per team, holds points booked for the whole team rather than a
	// shooter. The log entry below is tied to it with player ID 12.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][12].setKorrekturpoints(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][12]
			    .getKorrekturpoints()[gameInformation.getCurrentQuarterID()]
				    - 1);
	} else {
	    player[teamID][12].setKorrekturpoints(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][12].getKorrekturpoints()
			    [gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1]
		.setKorrekturpoints(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
	checkLogfileMaxUpdate();
	// Unlike the per-player updates, this refreshes the view and livestream whether or not
	// livescore takeover is active.
	view.updateLogfilePanel(logfile);
	view.updatePlayer(player);
	view.updateGameInformation(gameInformation);
	updateLivestream();
    }

    /**
     * Prüft nach, ob ein Punkt nach einem Turnover gemacht wurde.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkPointsAfterTurnover(int teamID, int playerID, int points) {
	// This runs before the scoring event's own log entry is created, so counter - 1 still names
	// the previous event. It needs at least one earlier entry; with an empty log the index is -1
	// and the access throws. It counts only when the opponent's turnover is the immediately
	// preceding entry.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() != teamID
		&& logfile[gameInformation.getLogfilecounter() - 1].isTurnovers()) {
	    // periodResttime counts down, so a larger logged time means an earlier event. Example:
	    // with 300 remaining, a turnover logged at 310 gives 310 > 277 and counts; one logged at
	    // 270 is outside the window.
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime - 23)) {
		player[teamID][playerID].setPointAfterTurnover(gameInformation.getCurrentQuarterID(),
                        player[teamID][playerID].getPointAfterTurnover()[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Prüft nach, ob ein Punkt nach einem Offensivrebound gemacht wurde.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkSecondChangePoint(int teamID, int playerID, int points) {
	// This needs the same ordering and non-empty log as checkPointsAfterTurnover, but here the
	// preceding entry must be the scorer's own team grabbing an offensive rebound, within the same
	// 23 window.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID
		&& logfile[gameInformation.getLogfilecounter() - 1]
			.isOffRebounds()) {
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime - 23)) {
                player[teamID][playerID].setSecondChancePoint(gameInformation.getCurrentQuarterID(),
                        player[teamID][playerID].getSecondChancePoint()[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Prüft nach, ob Punkte kurz nach einem Fehlwurf oder Turnover der
     * gegnerischen Mannschaft gemacht wurden und somit als Fastbreak zählen.
     * 
     * @param teamID
     *            Welche Mannschaft hat den Punkt gemacht?
     * @param playerID
     *            Welcher Spieler hat den Punkt gemacht?
     * @param points
     *            Wie viele Punkte wurden gemacht? Zum aktualisieren der Daten.
     */
    private void checkFastbreakPoint(int teamID, int playerID, int points) {
	// A fastbreak requires the preceding entry to be an opponent's miss of any kind (2-point ND,
	// 2-point MD, 3-point, free throw) or an opponent's turnover.
	if (logfile[gameInformation.getLogfilecounter() - 1].getTeamID() != teamID
		&& (logfile[gameInformation.getLogfilecounter() - 1]
				.isMissed2PtND()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissed2PtMD()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissed3pt()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isMissedFT()
				|| logfile[gameInformation.getLogfilecounter() - 1]
						.isTurnovers())) {
	    // The window here is getEinblendedauerLivestream(), the same setting that controls the
	    // livestream display, so changing that setting also changes which points count as
	    // fastbreaks. Example: with 200 remaining and a duration of 8, an opponent miss logged at
	    // 205 counts.
	    if (logfile[gameInformation.getLogfilecounter() - 1]
		    .getPlayingtimeInt() > (periodResttime
			    - appearance.getEinblendedauerLivestream())) {
		player[teamID][playerID].setFastbreakPoint(
                        gameInformation.getCurrentQuarterID(),
			player[teamID][playerID].getFastbreakPoint()
					[gameInformation.getCurrentQuarterID()] + points);
	    }
	}
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 2-Punkte-ND-Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update2PointsND(int teamID, int playerID) {
	// A correction takes back the made shot and 2 points of score, passing -2 to enterRun.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade2PtND(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtND()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 2);
                enterRun(0, -2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 2);
                enterRun(1, -2);
	    }
	} else {
	    player[teamID][playerID].setMade2PtND(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtND()[gameInformation.getCurrentQuarterID()]
				    + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 2);
                enterRun(0, 2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 2);
                enterRun(1, 2);
	    }
            // The derived checks run only on a normal entry, so a correction leaves fastbreak,
            // second-chance and after-turnover totals unchanged. They must stay before
            // createLogfileEntry; otherwise they would compare against this shot's own log entry.
            checkFastbreakPoint(teamID, playerID, 2);
	    checkSecondChangePoint(teamID, playerID, 2);
	    checkPointsAfterTurnover(teamID, playerID, 2);
	}
	updatePlusMinusPlayer(teamID, 2);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade2PtND(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
	// checkAveragePoints runs last, in both modes and after the view refresh.
	checkAveragePoints(teamID, playerID);
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein Assist gegeben wurde.
     * 
     * @param team
     *            Welche Mannschaft hat den Assist gegeben?
     * @param playerID
     *            Welcher Spieler hat den Assist gegeben?
     */
    @Override
    public void updateAssist(int team, int playerID) {
	if (gameInformation.isKorrekturmodus()) {
	    player[team][playerID].setAssists(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getAssists()[gameInformation.getCurrentQuarterID()] - 1);
	} else {
	    player[team][playerID].setAssists(
		    gameInformation.getCurrentQuarterID(),
		    player[team][playerID]
			    .getAssists()[gameInformation.getCurrentQuarterID()] + 1);
	}
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setAssists(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    updateLivestream();
	}

    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 2-Punkte-MD-Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update2PointsMD(int teamID, int playerID) {
	// This mirrors update2PointsND, using the MD counter.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade2PtMD(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtMD()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 2);
                enterRun(0, -2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 2);
                enterRun(1, -2);
	    }
	} else {
	    player[teamID][playerID].setMade2PtMD(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade2PtMD()[gameInformation.getCurrentQuarterID()]
				    + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 2);
                enterRun(0, 2);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 2);
                enterRun(1, 2);
	    }
            // These checks must also come before createLogfileEntry so they inspect the previous
            // event.
            checkFastbreakPoint(teamID, playerID, 2);
	    checkSecondChangePoint(teamID, playerID, 2);
	    checkPointsAfterTurnover(teamID, playerID, 2);
	}
	updatePlusMinusPlayer(teamID, 2);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade2PtMD(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
        checkAveragePoints(teamID, playerID);
    }

    /**
     * Updatet alle relevanten Statistikdaten, nachdem ein 3-Punkte Wurf
     * zustande kam.
     * 
     * @param playerID
     *            Welcher Spieler hat den Wurf beendet?
     * @param teamID
     *            Welche Mannschaft hat den Wurf beendet?
     */
    @Override
    public void update3Points(int teamID, int playerID) {
	// This mirrors update2PointsND with 3 points per shot.
	if (gameInformation.isKorrekturmodus()) {
	    player[teamID][playerID].setMade3Pt(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade3Pt()[gameInformation.getCurrentQuarterID()]
				    - 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			- 3);
                enterRun(0, -3);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			- 3);
                enterRun(1, -3);
	    }
	} else {
	    player[teamID][playerID].setMade3Pt(
		    gameInformation.getCurrentQuarterID(),
		    player[teamID][playerID]
			    .getMade3Pt()[gameInformation.getCurrentQuarterID()] + 1);
	    if (teamID == 0) {
		gameInformation.setTeamAScore(gameInformation.getTeamAScore()
			+ 3);
                enterRun(0, 3);
	    } else {
		gameInformation.setTeamBScore(gameInformation.getTeamBScore()
			+ 3);
                enterRun(1, 3);
	    }
            // These run only on a normal entry and before the new log entry exists, with a value
            // of 3.
            checkFastbreakPoint(teamID, playerID, 3);
	    checkSecondChangePoint(teamID, playerID, 3);
	    checkPointsAfterTurnover(teamID, playerID, 3);
	}
	updatePlusMinusPlayer(teamID, 3);
	createLogfileEntry();
	logfile[gameInformation.getLogfilecounter() - 1].setMade3Pt(true);
	logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
	logfile[gameInformation.getLogfilecounter() - 1]
		.setPlayerID(playerID);
	checkLogfileMaxUpdate();
	if (appearance.isLivescoreuebernahme()) {
	    updateLivescoreUebernahme();
	} else {
	    view.updateLogfilePanel(logfile);
	    view.updatePlayer(player);
	    view.updateGameInformation(gameInformation);
	    updateLivestream();
	}
        checkAveragePoints(teamID, playerID);
	// Only three-pointers trigger the three-pointer average check, after the points average.
	checkAverageThreePointers(teamID, playerID);
    }
}
