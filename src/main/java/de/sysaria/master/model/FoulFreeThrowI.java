/*
 * Contract for one foul with its free throw data. It is a flat set of getter and setter pairs with
 * no rules of its own, and FoulFreeThrow sets the starting values.
 */
package de.sysaria.master.model;

/**
 * Saves foul and freethrow-relevant data
 */
public interface FoulFreeThrowI{
	int getTeamID();

	void setTeamID(int teamID);

	int getPlayerID();

	void setPlayerID(int playerID);

	int getFoulID();

	void setFoulID(int foulID);

	int getReceivedFoulID();

	void setReceivedFoulID(int receivedFoulID);

	int getAssistID();

	void setAssistID(int assistID);

	int getFreethrowThrower();

	void setFreethrowThrower(int freethrowThrower);

	int getFreethrowtothrow();

	void setFreethrowtothrow(int freethrowtothrow);

	int getFreethrowlefttothrow();

	void setFreethrowlefttothrow(int freethrowlefttothrow);

	int getTeamIDOpponent();

	void setTeamIDOpponent(int teamIDOpponent);

	/**
	 * Returns the whole made array; its length comes from the implementation or from the last
	 * setMade call.
	 */
	boolean[] getMade();

	void setMade(boolean[] made);

	boolean isCoachfoul();

	void setCoachfoul(boolean coachfoul);
}
