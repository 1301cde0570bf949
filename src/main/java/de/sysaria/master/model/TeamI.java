package de.sysaria.master.model;

/**
 * Team data accessors. The int-array getters go with setters of the form (value, x), so each call
 * writes one value at index x, not the whole array.
 */
public interface TeamI {

	// Rückgabe Teamname
	public String getTeamname();
	// Teamname setzen
	public void setTeamname(String teamname);
	// Rückgabe Team ID
	public String getTeamID();
	// Team ID setzen
	public void setTeamID(String teamID);
	// Timeouts holen (Ausklappmenu)
	public int[] getTimeouts();
	// Timeouts setzen (Ausklappmenu)
	public void setTimeouts(int timeouts, int x);
	// Teamfouls holen (Scouting Main)
	public int[] getTeamfouls();
	// Teamfouls setzen (Scouting Main)
	public void setTeamfouls(int teamfouls, int x);
	// Leads holen (Summe, Berechnung, Hoechste Führung, Viertel mit höchster Führung) -> 0:Summe gesamt, 1: höchste Führung 2: Viertel mit hoechster Führung
	public int[] getLeads();
	// Leads setzen (Summe, Berechnung, Hoechste Führung, Viertel mit höchster Führung) -> 0:Summe gesamt, 1: höchste Führung 2: Viertel mit hoechster Führung
	public void setLeads(int leads, int x);
	// Auswahl Trikotfarbe
	public int getTrikotcolour();
	// Auswahl Trikotfarbe
	public void setTrikotcolour(int trikotcolour);
	
	/**
	 * Three-dimensional run array. setRun replaces the whole array in one call.
	 */
	public int[][][] getRun();
	public void setRun(int run[][][]);
	/**
	 * Writes a single value at indices z, sp and r and leaves all other cells unchanged.
	 */
	public void setRunEinzel(int z, int sp, int r, int wert);
	
	public int getCurrentRunID();
	public void setCurrentRunID(int CurrentRunID);
	
	public int getCurrentRun();
	public void setCurrentRun(int currentrun);
	

}
