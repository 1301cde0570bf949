/*
 * Holds per-team values: name, identifier, jersey colour, three five-slot int arrays and a
 * three-dimensional int array with two counters that go with it. The constructor sizes every array
 * and sets both strings to empty text, so nothing reads as null before a setter runs. Indexed
 * setters write single cells, and getters return the held arrays themselves.
 */
package de.sysaria.master.model;

/**
 *	Model for a Team
 * -Set and Get Teamname -timeouts -teamfouls -leads -run
 */
public class Team implements TeamI {

	// Variables
	private String teamname;
	/**
	 * Starts as empty text, like teamname, rather than null.
	 */
	private String teamID;
	/**
	 * Length 5, so positions 0 to 4 are valid in setTimeouts; the same holds for teamfouls and
	 * leads.
	 */
	private int[] timeouts;
	private int[] teamfouls;
	private int[] leads;
	private int[][][] run;
	private int currentRunID;
	/**
	 * Never set in the constructor, so it reads 0 until setTrikotcolour is called.
	 */
	private int trikotcolour;
	private int currentRun;

	// Constructor
	public Team() {
		int[] timeouts = new int[5];
		this.timeouts = timeouts;
		int[] teamfouls = new int[5];
		this.teamfouls = teamfouls;
		int[] leads = new int[5];
		this.leads = leads;
		// Dimensions 5 by 3 by 100, all zeros; setRunEinzel indexes must stay within these bounds
		// unless setRun replaces the array.
		int[][][] run = new int[5][3][100];
		this.currentRun = 0;
		this.run = run;
		this.currentRunID = 0;
		this.teamname = "";
		this.teamID="";
		
	}

	// Methoden
	@Override
	public String getTeamname() {
		return teamname;
	}

	@Override
	public void setTeamname(String teamname) {
		this.teamname = teamname;
	}

	@Override
	public String getTeamID() {
		return teamID;
	}

	@Override
	public void setTeamID(String teamID) {
		this.teamID = teamID;
	}
	
	
	@Override
	public int[] getTimeouts() {
		return this.timeouts;
	}

	@Override
	public void setTimeouts(int position, int timeouts) {
		this.timeouts[position] = timeouts;
	}

	@Override
	public int[] getTeamfouls() {
		return teamfouls;
	}

	@Override
	public void setTeamfouls(int position, int teamfouls) {
		this.teamfouls[position] = teamfouls;
	}

	@Override
	public int[] getLeads() {
		return leads;
	}

	@Override
	public void setLeads(int quarter, int leads) {
		this.leads[quarter] = leads;
	}

	@Override
	public int getTrikotcolour() {
		return trikotcolour;
	}

	@Override
	public void setTrikotcolour(int trikotcolour) {
		this.trikotcolour = trikotcolour;

	}

	@Override
	public int[][][] getRun() {
		return run;
	}

	/**
	 * Replaces the whole array with the caller's reference, whatever its dimensions; later
	 * setRunEinzel calls are checked against the new array.
	 */
	@Override
	public void setRun(int[][][] run) {
		this.run = run;
	}

	/**
	 * Writes one cell; indexes beyond the current dimensions throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setRunEinzel(int i, int j, int k, int run) {
		this.run[i][j][k] = run;

	}

	@Override
	public int getCurrentRunID() {
		return currentRunID;
	}

	@Override
	public void setCurrentRunID(int currentRunID) {
		this.currentRunID = currentRunID;

	}

	@Override
	public int getCurrentRun() {
		return currentRun;
	}

	@Override
	public void setCurrentRun(int currentRun) {
		this.currentRun = currentRun;

	}

}
