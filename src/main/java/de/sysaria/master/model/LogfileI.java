/*
 * Defines the accessor contract that Logfile implements: get or is/set pairs for time Strings,
 * quarter and playing time in both String and int form, int results and team fouls for A and B,
 * player and team ids, a double maxWert and a series of boolean flags. It declares no default
 * methods or constants, so an implementer must supply every pair and decides any checks or links
 * between properties itself.
 */
package de.sysaria.master.model;

/**
 * Code written against this interface can swap implementations. It must not assume that flags
 * start false or that Strings start null, because those defaults come from Logfile and not from
 * this contract.
 */
public interface LogfileI {

	public String getCurrenttime();

	public void setCurrenttime(String currenttime);

	public String getPlayingtime();

	public void setPlayingtime(String playingtime);

	public String getQuarter();

	public void setQuarter(String quarter);

	/**
	 * Results are ints here but Strings in LivestreamDataI, so code that copies between the two
	 * must convert them.
	 */
	public int getResultA();

	public void setResultA(int resultA);

	public int getResultB();

	public void setResultB(int resultB);

	public int getPlayerID();

	public void setPlayerID(int playerID);

	public int getTeamID();

	public void setTeamID(int teamID);

	public boolean isMade2PtND();

	public void setMade2PtND(boolean made2PtND);

	public boolean isMissed2PtND();

	public void setMissed2PtND(boolean missed2PtND);

	public boolean isMade2PtMD();

	public void setMade2PtMD(boolean made2PtMD);

	public boolean isMissed2PtMD();

	public void setMissed2PtMD(boolean missed2PtMD);

	public boolean isMade3Pt();

	public void setMade3Pt(boolean made3Pt);

	public boolean isMissed3pt();

	public void setMissed3pt(boolean missed3pt);

	public boolean isMadeFT();

	public void setMadeFT(boolean madeFT);

	public boolean isMissedFT();

	public void setMissedFT(boolean missedFT);

	public boolean isDefRebounds();

	public void setDefRebounds(boolean defRebounds);

	public boolean isOffRebounds();

	public void setOffRebounds(boolean offRebounds);

	public boolean isTurnovers();

	public void setTurnovers(boolean turnovers);

	public boolean isAssists();

	public void setAssists(boolean assists);

	public boolean isSteals();

	public void setSteals(boolean steals);

	public boolean isBlocks();

	public void setBlocks(boolean blocks);

	public boolean isAgainsBlocks();

	public void setAgainsBlocks(boolean againsBlocks);

	public boolean isPerFouls();

	public void setPerFouls(boolean perFouls);

	public boolean isOffFouls();

	public void setOffFouls(boolean offFouls);

	public boolean isTechFouls();

	public void setTechFouls(boolean techFouls);

	public boolean isUnsFouls();

	public void setUnsFouls(boolean unsFouls);

	public boolean isDisFoul();

	public void setDisFoul(boolean disFoul);

	public boolean isOutfouled();

	public void setOutfouled(boolean outfouled);

	public boolean isReceivedFouls();

	public void setReceivedFouls(boolean receivedFouls);

	public boolean isIn();

	public void setIn(boolean in);

	public boolean isOut();

	public void setOut(boolean out);

	public boolean isKorrektur();

	public void setKorrektur(boolean korrektur);

	public int getTeamfoulsA();

	public void setTeamfoulsA(int teamfoulsA);

	public int getTeamfoulsB();

	public void setTeamfoulsB(int teamfoulsB);

	public boolean isTimeout();

	public void setTimeout(boolean timeout);

	public boolean isCoachfoul();

	public void setCoachfoul(boolean coachfoul);

	public boolean isBFoul();

	public void setBFoul(boolean bFoul);

	public boolean isCFoul();

	public void setCFoul(boolean cFoul);

	/**
	 * quarterInt and playingtimeInt sit beside their String counterparts with no rule tying the
	 * two forms together, so a caller that needs both must set both.
	 */
	public int getQuarterInt();

	public void setQuarterInt(int quarterInt);

	public boolean isKorrekturpoints();

	public void setKorrekturpoints(boolean korrekturpoints);

	public int getPlayingtimeInt();

	public void setPlayingtimeInt(int playingtimeInt);

	public double getMaxWert();

	public void setMaxWert(double maxWert);

	public boolean isJumbball();

	public void setJumbball(boolean jumbball);

	/**
	 * Adding a method to this contract breaks every implementer until it supplies the new method,
	 * because no default bodies exist.
	 */
	public boolean isTeamfoulKorrektur();

	public void setTeamfoulKorrektur(boolean teamfoulKorrektur);

}
