/*
 * Holds descriptive data for one game as mutable fields behind AdministrativeModelI, with plain
 * getters and setters and no validation or derived values. The constructor sets only the date and
 * the access flag, so every other String reads null until its setter runs.
 */
package de.sysaria.master.model;

/**
 * The implementation of the AdministrativeData. Will save informations
 * about the current game and about the physical arena.
 * 
 *
 */
public class AdministrativeModel implements AdministrativeModelI{
	private String competition;
	private String round;
	private String arena;
	private String arenaID;
	private String town;
	private String time;
	private String date;
	/**
	 * The game number is kept as a String, not a number.
	 */
	private String gamenumber;
	private String teamSLLigaID;
	private String competitionID;
	private boolean teamSLAccess;
	

	/**
	 * Only date is taken at construction, and setDate can later replace it. Competition, round,
	 * arena and the other Strings start as null, so callers reading them before the setters run
	 * get null.
	 */
	public AdministrativeModel(String date){
		this.date = date;
		/*
		 * Holds information if access from TeamSL is allowed.
		 */
		teamSLAccess=false;
	}
	
	
	
	@Override
	public String getCompetition() {
		return competition;
	}

	@Override
	public void setCompetition(String competition) {
		// Stores the reference as given; null or empty is accepted without checks, as in every
		// setter here.
		this.competition=competition;
	}

	@Override
	public String getRound() {
		return round;
	}

	@Override
	public void setRound(String round) {
		this.round=round;
	}

	@Override
	public String getArena() {
		return arena;
	}

	@Override
	public void setArena(String arena) {
		this.arena=arena;
	}

	@Override
	public String getArenaID() {
		return arenaID;
	}

	@Override
	public void setArenaID(String arenaID) {
		this.arenaID=arenaID;
	}

	@Override
	public String getTown() {
		return town;
	}

	@Override
	public void setTown(String town) {
		this.town=town;
	}

	@Override
	public String getTime() {
		return time;
	}

	@Override
	public void setTime(String time) {
		this.time=time;
	}

	@Override
	public String getDate() {
		return date;
	}

	@Override
	public void setDate(String date) {
		this.date=date;
	}

	@Override
	public String getGamenumber() {
		return gamenumber;
	}

	@Override
	public void setGamenumber(String gamenumber) {
		this.gamenumber=gamenumber;
	}



	@Override
	public String getTeamSLLigaID() {
		return teamSLLigaID;
	}



	@Override
	public void setTeamSLLigaID(String teamSLLigaID) {
		this.teamSLLigaID = teamSLLigaID;
	}



	@Override
	public String getCompetitionID() {
		return competitionID;
	}



	@Override
	public void setCompetitionID(String competitionID) {
		this.competitionID = competitionID;
	}



	@Override
	public boolean isTeamSLAccess() {
		return teamSLAccess;
	}



	@Override
	public void setTeamSLAccess(boolean teamSLAccess) {
		// Reassignable at any time, so this flag can be switched off again after it was granted.
		this.teamSLAccess = teamSLAccess;
	}
}
