/*
 * Declares paired getters and setters for ten String fields and one boolean flag. Values are
 * exchanged only as Strings, so no field carries a typed date, time or number. Code that depends
 * on this interface sees nothing about defaults or validation.
 */
package de.sysaria.master.model;

/**
 * Interface of the AdministrativeModel.
 * 
 *
 */
public interface AdministrativeModelI {
	public String getCompetition();
	public void setCompetition(String competition);
	public String getRound();
	public void setRound(String round);
	public String getArena();
	public void setArena(String arena);
	public String getArenaID();
	public void setArenaID(String arenaID);
	public String getTown();
	public void setTown(String town);
	public String getTime();
	public void setTime(String time);
	public String getDate();
	public void setDate(String date);
	public String getGamenumber();
	public void setGamenumber(String gamenumber);
	public String getTeamSLLigaID();
	public void setTeamSLLigaID(String teamSLLigaID);
	public String getCompetitionID();
	public void setCompetitionID(String competitionID);
	/**
	 * The only non-String property, exposed with the "is" prefix of a boolean accessor.
	 */
	public boolean isTeamSLAccess();
	public void setTeamSLAccess(boolean teamSLAccess);
}
