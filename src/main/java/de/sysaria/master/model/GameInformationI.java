/*
 * Contract for the live game state: clock, quarter, scores, fouls, timeouts and flags, each
 * exposed as a getter and setter pair. It sets no rules between members, so callers must keep
 * related values such as the quarter number and its strings consistent themselves.
 */
package de.sysaria.master.model;

/**
 * Saves important game information
 * e.g. Quarter; scoring of teams; timeout, foul counter
 */
public interface GameInformationI {
	/**
	 * The remaining time as display text, for example "0:00" at start in GameInformation;
	 * getResttimeInteger holds a separate numeric form.
	 */
	String getResttime();
	void setResttime(String resttime);
	int getCurrentQuarter();
	void setCurrentQuarter(int currentQuarter);
	String getCurrentQuarterString();
	void setCurrentQuarterString(String currentQuarterString);
	int getTeamAScore();
	void setTeamAScore(int teamAScore);
	int getTeamBScore();
	void setTeamBScore(int teamBScore);
	int getTeamATeamfouls();
	void setTeamATeamfouls(int teamATeamfouls);
	int getTeamBTeamfouls();
	void setTeamBTeamfouls(int teamBTeamfouls);
	int getTeamATimeouts();
	void setTeamATimeouts(int teamATimeouts);
	int getTeamBTimeouts();
	void setTeamBTimeouts(int teamBTimeouts);
	boolean isKorrekturmodus();
	void setKorrekturmodus(boolean korrekturmodus);
	int getLogfilecounter();
	void setLogfilecounter(int logfilecounter);
	String getNextQuarterString();
	void setNextQuarterString(String nextQuarterString);
	int getJumpballTeamID();
	void setJumpballTeamID(int jumpballTeamID);
	boolean isLess5PlayerA();
	void setLess5PlayerA(boolean less5PlayerA);
	boolean isLess5PlayerB();
	void setLess5PlayerB(boolean less5PlayerB);
	int getCurrentQuarterID();
	void setCurrentQuarterID(int currentQuarterID);
	int getResttimeInteger();
	void setResttimeInteger(int resttimeInteger);
	boolean isTimerun();
	void setTimerun(boolean timerun);
}
