package de.sysaria.master.model;

/**
 * Interface defines all the values in Statistics which shown or not
 * if true then Shown
 * The user can switch the values
 */

public interface StatisticsSelectionI {

	abstract boolean[] getQuarter();

	/**
	 * The position must lie inside the array returned by getQuarter.
	 */
	abstract void setQuarter(int position, boolean quarter);
	
	abstract boolean[][] getPlayers();

	/**
	 * pos1 indexes the outer array of getPlayers, and pos2 indexes the entry within it.
	 */
	abstract void setPlayers(int pos1, int pos2, boolean players);
	
	abstract boolean[] getLogfileselection();

	abstract void setLogfileselection(int position,boolean logfileselection);
	

}
