/*
 * Holds the data of one foul and any free throws it causes, as plain fields behind FoulFreeThrowI
 * with no logic apart from the constructor's defaults. A new record has its three made flags set
 * to false and the value 12 in freethrowThrower, receivedFoulID and assistID, the same value the
 * field comment gives for no free throw. Every other number starts at 0 and coachfoul at false
 * until the caller sets them.
 */
package de.sysaria.master.model;

/**
 * Saves foul and freethrow-relevant data
 */
public class FoulFreeThrow implements FoulFreeThrowI{
	/**
	 * teamID, teamIDOpponent, playerID and foulID are not set in the constructor, so they read 0
	 * until assigned.
	 */
	private int teamID;
	private int teamIDOpponent;
	private int playerID;
	private int foulID;
	private int receivedFoulID;
	private int assistID;
	private int freethrowThrower; //  12=no freethrow; 11=not necessary anymore
	private int freethrowtothrow;
	private int freethrowlefttothrow;
	/**
	 * The constructor gives this three slots, but setMade replaces the whole array, so its length
	 * afterwards is whatever the caller passed.
	 */
	private boolean[] made;
	private boolean coachfoul;
	
	
	public FoulFreeThrow(){
		made = new boolean[3];
		made[0]=false;
		made[1]=false;
		made[2]=false;
		freethrowThrower=12;
		receivedFoulID=12;
		assistID=12;
		coachfoul=false;
	}


	@Override
	public int getTeamID() {
		return teamID;
	}


	@Override
	public void setTeamID(int teamID) {
		this.teamID = teamID;
	}


	@Override
	public int getPlayerID() {
		return playerID;
	}


	@Override
	public void setPlayerID(int playerID) {
		this.playerID = playerID;
	}


	@Override
	public int getFoulID() {
		return foulID;
	}


	@Override
	public void setFoulID(int foulID) {
		this.foulID = foulID;
	}
	
	@Override
	public int getReceivedFoulID() {
		return receivedFoulID;
	}

	@Override
	public void setReceivedFoulID(int receivedFoulID) {
		this.receivedFoulID = receivedFoulID;
	}

	@Override
	public int getAssistID() {
		return assistID;
	}

	@Override
	public void setAssistID(int assistID) {
		this.assistID = assistID;
	}

	@Override
	public int getFreethrowThrower() {
		return freethrowThrower;
	}


	@Override
	public void setFreethrowThrower(int freethrowThrower) {
		this.freethrowThrower = freethrowThrower;
	}


	@Override
	public int getFreethrowtothrow() {
		return freethrowtothrow;
	}


	@Override
	public void setFreethrowtothrow(int freethrowtothrow) {
		this.freethrowtothrow = freethrowtothrow;
	}


	@Override
	public int getFreethrowlefttothrow() {
		return freethrowlefttothrow;
	}


	@Override
	public void setFreethrowlefttothrow(int freethrowlefttothrow) {
		this.freethrowlefttothrow = freethrowlefttothrow;
	}


	@Override
	public int getTeamIDOpponent() {
		return teamIDOpponent;
	}


	@Override
	public void setTeamIDOpponent(int teamIDOpponent) {
		this.teamIDOpponent = teamIDOpponent;
	}


	/**
	 * Returns the stored array itself, so changing an element through the returned array changes
	 * this record.
	 */
	@Override
	public boolean[] getMade() {
		return made;
	}


	@Override
	public void setMade(boolean[] made) {
		this.made = made;
	}


	@Override
	public boolean isCoachfoul() {
		return coachfoul;
	}


	@Override
	public void setCoachfoul(boolean coachfoul) {
		this.coachfoul = coachfoul;
	}

}
