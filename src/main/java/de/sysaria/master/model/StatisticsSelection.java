package de.sysaria.master.model;

/**
 * Class defines all the values in Statistics which shown or not
 * if true then Shown
 * startvalue is set to true
 * The user can switch the values
 */

public class StatisticsSelection implements StatisticsSelectionI {
	private boolean[] quarter;
	private boolean[][] players;
	private boolean[] logfileselection;

	public StatisticsSelection()
	{
		
		
		// The loop bounds below repeat the lengths 5, 13 and 28. They must change together with
		// these array sizes, or the loops overrun or leave entries false.
		boolean [] quarter = new boolean[5];
		
		// init all quarters true 
		for (int i = 0; i < 5; i++) {
			quarter[i] = true;
		}
				
		this.quarter = quarter;
		
		
		// The outer index has 2 entries, one per team, and the inner index has 13 entries.
		boolean [][] players = new boolean[2][13];
		
		// init all players of both teams true 
		for (int i = 0; i < 2; i++) {
			
			for (int j = 0; j < 13; j++) {
				
				players[i][j] = true;
			}
			
			
		}
		
		this.players = players;
		
		boolean [] logfileselection = new boolean[28];
		
		// init all logfile entries true 
		for (int i = 0; i < 28; i++) {
			logfileselection[i] = true;
		}
				
		this.logfileselection = logfileselection;
		
	}
	
	

	@Override
	public boolean[] getQuarter() {
		// Returns the stored array, not a copy. Edits by the caller change the selection.
		return quarter;
	}

	@Override
	public void setQuarter(int position, boolean quarter) {
		this.quarter[position] = quarter;
	}
	
	@Override
	public boolean[][] getPlayers() {
		return players;
	}

	@Override
	public void setPlayers(int pos1,int pos2, boolean players) {
		this.players[pos1][pos2]=players;
		
	}

	@Override
	public boolean[] getLogfileselection() {
		return logfileselection;
	}

	@Override
	public void setLogfileselection(int position,boolean logfileselection) {
		this.logfileselection[position] = logfileselection;
	}

}
