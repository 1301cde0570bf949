/*
 * Holds the live state of a game: quarter, clock, scores, team fouls, timeouts and several flags,
 * as plain fields behind GameInformationI. Every setter only overwrites its field, so the class
 * keeps no rules between values. The quarter number, the quarter strings and the two forms of the
 * remaining time are stored separately, and callers must update them together. The constructor
 * resets scores, fouls, counters and flags to zero or false.
 */
package de.sysaria.master.model;

/**
 * Saves important game information
 * e.g. Quarter; scoring of teams; timeout, foul counter
 */
public class GameInformation implements GameInformationI {

	// Initialisation 
	private String resttime= "0:00"; 
	private int currentQuarter;
	private int currentQuarterID;
	/**
	 * Both quarter strings are free text; nothing here derives them from currentQuarter, so a
	 * caller that advances the quarter must also set "0/4" to "1/4" and so on.
	 */
	private String currentQuarterString="0/4"; // Status after regulation is Four /Quarters (extra time possible)
	private String nextQuarterString = "1/4";
	private int teamAScore;
	private int teamBScore;
	private int teamATeamfouls;
	private int teamBTeamfouls;
	private int teamATimeouts;
	private int teamBTimeouts;
	private boolean korrekturmodus;
	private int logfilecounter;
	private int jumpballTeamID;
	private boolean less5PlayerA;
	private boolean less5PlayerB;
	/**
	 * An integer form of the remaining time, kept apart from the resttime string; changing one
	 * does not change the other.
	 */
	private int resttimeInteger;
	private boolean timerun;

	/**
	 * Fields not assigned here keep Java defaults: both timeout counts and jumpballTeamID are 0
	 * and timerun is false, while resttime and the quarter strings come from their initialisers.
	 */
	public GameInformation() {
		this.currentQuarter = 0;
		this.teamAScore = 0;
		this.teamBScore = 0;
		this.teamATeamfouls = 0;
		this.teamBTeamfouls = 0;
		this.logfilecounter =0;
		this.currentQuarterID=0;

		// These setters only assign, so calling them here has the same effect as assigning the
		// fields directly.
		this.setLess5PlayerB(false);
		this.setLess5PlayerA(false);
		this.setKorrekturmodus(false);
		this.resttimeInteger = 0;
		this.logfilecounter = 0;
	}
	
	public String getResttime() {
		return resttime;
	}
	public void setResttime(String resttime) {
		this.resttime = resttime;
	}
	public int getCurrentQuarter() {
		return currentQuarter;
	}
	public void setCurrentQuarter(int currentQuarter) {
		this.currentQuarter = currentQuarter;
	}
	public String getCurrentQuarterString() {
		return currentQuarterString;
	}
	public void setCurrentQuarterString(String currentQuarterString) {
		this.currentQuarterString = currentQuarterString;
	}
	public int getTeamAScore() {
		return teamAScore;
	}
	public void setTeamAScore(int teamAScore) {
		this.teamAScore = teamAScore;
	}
	public int getTeamBScore() {
		return teamBScore;
	}
	public void setTeamBScore(int teamBScore) {
		this.teamBScore = teamBScore;
	}
	public int getTeamATeamfouls() {
		return teamATeamfouls;  
	}
	public void setTeamATeamfouls(int teamATeamfouls) {
		this.teamATeamfouls = teamATeamfouls; 
	}
	public int getTeamBTeamfouls() {
		return teamBTeamfouls; 
	}
	public void setTeamBTeamfouls(int teamBTeamfouls) {
		this.teamBTeamfouls = teamBTeamfouls; 
	}
	public int getTeamATimeouts() {
		return teamATimeouts;
	}
	public void setTeamATimeouts(int teamATimeouts) {
		this.teamATimeouts = teamATimeouts;
	}
	public int getTeamBTimeouts() {
		return teamBTimeouts;
	}
	public void setTeamBTimeouts(int teamBTimeouts) {
		this.teamBTimeouts = teamBTimeouts;
	}

	public boolean isKorrekturmodus() {
		return korrekturmodus;
	}

	public void setKorrekturmodus(boolean korrekturmodus) {
		this.korrekturmodus = korrekturmodus;
	}

	public int getLogfilecounter() {
		return logfilecounter;
	}

	public void setLogfilecounter(int logfilecounter) {
		this.logfilecounter = logfilecounter;
	}

	public String getNextQuarterString() {
		return nextQuarterString;
	}

	public void setNextQuarterString(String nextQuarterString) {
		this.nextQuarterString = nextQuarterString;
	}

	public int getJumpballTeamID() {
		return jumpballTeamID;
	}

	public void setJumpballTeamID(int jumpballTeamID) {
		this.jumpballTeamID = jumpballTeamID;
	}

	public boolean isLess5PlayerA() {
		return less5PlayerA;
	}

	public void setLess5PlayerA(boolean less5PlayerA) {
		this.less5PlayerA = less5PlayerA;
	}

	public boolean isLess5PlayerB() {
		return less5PlayerB;
	}

	public void setLess5PlayerB(boolean less5PlayerB) {
		this.less5PlayerB = less5PlayerB;
	}

	public int getCurrentQuarterID() {
		return currentQuarterID;
	}

	public void setCurrentQuarterID(int currentQuarterID) {
		this.currentQuarterID = currentQuarterID;
	}

	public int getResttimeInteger() {
		return resttimeInteger;
	}

	public void setResttimeInteger(int resttimeInteger) {
		this.resttimeInteger = resttimeInteger;
	}

	public boolean isTimerun() {
		return timerun;
	}

	public void setTimerun(boolean timerun) {
		this.timerun = timerun;
	}
}
