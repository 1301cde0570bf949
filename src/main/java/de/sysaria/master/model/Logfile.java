/*
 * Holds one record made of two time Strings, an int playing time, a quarter in both String and int
 * form, and resultA, resultB, teamfoulsA and teamfoulsB as ints. It also holds player and team
 * ids, a double maxWert and a set of boolean flags, all exposed through the LogfileI accessors.
 * Every method is a plain read or write of one field with no validation and no link to any other
 * field. Setting one flag therefore never clears another, and the String and int forms of quarter
 * and playing time only agree if the caller sets both. A new instance has every flag false, every
 * int 0, maxWert 0.0 and every String null.
 */
package de.sysaria.master.model;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs external
 * synchronization. There is no reset or copy method, so reusing one instance for another record
 * means resetting every field by hand.
 */
public class Logfile implements LogfileI {

	/**
	 * currenttime and playingtime are stored as unparsed Strings. playingtimeInt is a separate
	 * field that no setter derives from playingtime, so calling setPlayingtime on a fresh object
	 * leaves playingtimeInt at 0.
	 */
	private String currenttime;
	private String playingtime;
	private int playingtimeInt;
	/**
	 * quarter and quarterInt are likewise independent: setQuarter leaves quarterInt unchanged, and
	 * setQuarterInt leaves quarter unchanged.
	 */
	private String quarter;
	private int quarterInt;
	/**
	 * resultA, resultB, teamfoulsA and teamfoulsB accept any int, including negatives. Each setter
	 * replaces the stored value rather than adding to the previous one.
	 */
	private int resultA;
	private int resultB;
	private int teamfoulsA;
	private int teamfoulsB;
	private int playerID;
	private int teamID;
	/**
	 * The flags are independent booleans, so several can be true at once and the class never
	 * checks that exactly one is set. Code that branches on them decides which flag wins through
	 * the order of its own checks.
	 */
	private boolean made2PtND = false;
	private boolean missed2PtND = false;
	private boolean made2PtMD = false;
	private boolean missed2PtMD = false;
	private boolean made3Pt = false;
	private boolean missed3pt = false;
	private boolean madeFT = false;
	private boolean missedFT = false;
	private boolean defRebounds = false;
	private boolean offRebounds = false;
	private boolean turnovers = false;
	private boolean assists = false;
	private boolean steals = false;
	private boolean blocks = false;
	private boolean againsBlocks = false;
	private boolean perFouls = false;
	private boolean offFouls = false;
	private boolean techFouls = false;
	private boolean unsFouls = false;
	private boolean disFoul = false;
	private boolean outfouled = false;
	private boolean receivedFouls = false;
	private boolean in = false;
	private boolean out = false;
	/**
	 * timeout and korrekturpoints have no initializer but, being boolean fields, still start false
	 * like the explicitly initialised flags.
	 */
	private boolean timeout;
	private boolean korrektur = false;
	private boolean coachfoul = false;
	private boolean bFoul = false;
	private boolean cFoul = false;
	private boolean korrekturpoints;
	/**
	 * maxWert is the only double field, and the constructor's assignment gives it the same 0.0 it
	 * would hold by default.
	 */
	private double maxWert;
	private boolean jumbball = false;
	private boolean teamfoulKorrektur = false;

	/**
	 * The no-argument constructor leaves every String null, so getCurrenttime, getPlayingtime and
	 * getQuarter return null until their setters run.
	 */
	public Logfile(){
		maxWert = 0;
	}

	@Override
	public String getCurrenttime() {
		return currenttime;
	}

	@Override
	public void setCurrenttime(String currenttime) {
		this.currenttime = currenttime;
	}

	@Override
	public String getPlayingtime() {
		return playingtime;
	}

	@Override
	public void setPlayingtime(String playingtime) {
		this.playingtime = playingtime;
	}

	@Override
	public String getQuarter() {
		return quarter;
	}

	@Override
	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	/**
	 * Returns the int stored for resultA. LivestreamDataI holds results as Strings, so passing
	 * this value there needs a conversion.
	 */
	@Override
	public int getResultA() {
		return resultA;
	}

	@Override
	public void setResultA(int resultA) {
		this.resultA = resultA;
	}

	@Override
	public int getResultB() {
		return resultB;
	}

	@Override
	public void setResultB(int resultB) {
		this.resultB = resultB;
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
	public int getTeamID() {
		return teamID;
	}

	@Override
	public void setTeamID(int teamID) {
		this.teamID = teamID;
	}

	/**
	 * Each is/set pair from here on reads or writes exactly one flag and has no side effect on any
	 * other field.
	 */
	@Override
	public boolean isMade2PtND() {
		return made2PtND;
	}

	@Override
	public void setMade2PtND(boolean made2PtND) {
		this.made2PtND = made2PtND;
	}

	@Override
	public boolean isMissed2PtND() {
		return missed2PtND;
	}

	@Override
	public void setMissed2PtND(boolean missed2PtND) {
		this.missed2PtND = missed2PtND;
	}

	@Override
	public boolean isMade2PtMD() {
		return made2PtMD;
	}

	@Override
	public void setMade2PtMD(boolean made2PtMD) {
		this.made2PtMD = made2PtMD;
	}

	@Override
	public boolean isMissed2PtMD() {
		return missed2PtMD;
	}

	@Override
	public void setMissed2PtMD(boolean missed2PtMD) {
		this.missed2PtMD = missed2PtMD;
	}

	@Override
	public boolean isMade3Pt() {
		return made3Pt;
	}

	@Override
	public void setMade3Pt(boolean made3Pt) {
		this.made3Pt = made3Pt;
	}

	/**
	 * This accessor is spelled with a lowercase t, unlike isMade3Pt, and both the interface and
	 * its callers must use that exact spelling.
	 */
	@Override
	public boolean isMissed3pt() {
		return missed3pt;
	}

	@Override
	public void setMissed3pt(boolean missed3pt) {
		this.missed3pt = missed3pt;
	}

	@Override
	public boolean isMadeFT() {
		return madeFT;
	}

	@Override
	public void setMadeFT(boolean madeFT) {
		this.madeFT = madeFT;
	}

	@Override
	public boolean isMissedFT() {
		return missedFT;
	}

	@Override
	public void setMissedFT(boolean missedFT) {
		this.missedFT = missedFT;
	}

	@Override
	public boolean isDefRebounds() {
		return defRebounds;
	}

	@Override
	public void setDefRebounds(boolean defRebounds) {
		this.defRebounds = defRebounds;
	}

	@Override
	public boolean isOffRebounds() {
		return offRebounds;
	}

	@Override
	public void setOffRebounds(boolean offRebounds) {
		this.offRebounds = offRebounds;
	}

	@Override
	public boolean isTurnovers() {
		return turnovers;
	}

	@Override
	public void setTurnovers(boolean turnovers) {
		this.turnovers = turnovers;
	}

	@Override
	public boolean isAssists() {
		return assists;
	}

	@Override
	public void setAssists(boolean assists) {
		this.assists = assists;
	}

	@Override
	public boolean isSteals() {
		return steals;
	}

	@Override
	public void setSteals(boolean steals) {
		this.steals = steals;
	}

	@Override
	public boolean isBlocks() {
		return blocks;
	}

	@Override
	public void setBlocks(boolean blocks) {
		this.blocks = blocks;
	}

	@Override
	public boolean isAgainsBlocks() {
		return againsBlocks;
	}

	@Override
	public void setAgainsBlocks(boolean againsBlocks) {
		this.againsBlocks = againsBlocks;
	}

	@Override
	public boolean isPerFouls() {
		return perFouls;
	}

	@Override
	public void setPerFouls(boolean perFouls) {
		this.perFouls = perFouls;
	}

	@Override
	public boolean isOffFouls() {
		return offFouls;
	}

	@Override
	public void setOffFouls(boolean offFouls) {
		this.offFouls = offFouls;
	}

	@Override
	public boolean isTechFouls() {
		return techFouls;
	}

	@Override
	public void setTechFouls(boolean techFouls) {
		this.techFouls = techFouls;
	}

	@Override
	public boolean isUnsFouls() {
		return unsFouls;
	}

	@Override
	public void setUnsFouls(boolean unsFouls) {
		this.unsFouls = unsFouls;
	}

	@Override
	public boolean isDisFoul() {
		return disFoul;
	}

	@Override
	public void setDisFoul(boolean disFoul) {
		this.disFoul = disFoul;
	}

	@Override
	public boolean isOutfouled() {
		return outfouled;
	}

	@Override
	public void setOutfouled(boolean outfouled) {
		this.outfouled = outfouled;
	}

	@Override
	public boolean isReceivedFouls() {
		return receivedFouls;
	}

	@Override
	public void setReceivedFouls(boolean receivedFouls) {
		this.receivedFouls = receivedFouls;
	}

	@Override
	public boolean isIn() {
		return in;
	}

	@Override
	public void setIn(boolean in) {
		this.in = in;
	}

	@Override
	public boolean isOut() {
		return out;
	}

	@Override
	public void setOut(boolean out) {
		this.out = out;
	}

	/**
	 * korrektur, korrekturpoints and teamfoulKorrektur are three separate flags, and setting one
	 * does not change the others.
	 */
	@Override
	public boolean isKorrektur() {
		return korrektur;
	}

	@Override
	public void setKorrektur(boolean korrektur) {
		this.korrektur = korrektur;
	}

	@Override
	public int getTeamfoulsA() {
		return teamfoulsA;
	}

	@Override
	public void setTeamfoulsA(int teamfoulsA) {
		this.teamfoulsA = teamfoulsA;
	}

	@Override
	public int getTeamfoulsB() {
		return teamfoulsB;
	}

	@Override
	public void setTeamfoulsB(int teamfoulsB) {
		this.teamfoulsB = teamfoulsB;
	}

	@Override
	public boolean isTimeout() {
		return timeout;
	}

	@Override
	public void setTimeout(boolean timeout) {
		this.timeout = timeout;
	}

	@Override
	public boolean isCoachfoul() {
		return coachfoul;
	}

	@Override
	public void setCoachfoul(boolean coachfoul){
		this.coachfoul = coachfoul;
	}

	@Override
	public boolean isBFoul(){
		return bFoul;
	}

	@Override
	public void setBFoul(boolean bFoul){
		this.bFoul = bFoul;
	}

	@Override
	public boolean isCFoul(){
		return cFoul;
	}

	@Override
	public void setCFoul(boolean cFoul){
		this.cFoul = cFoul;
	}

	/**
	 * Returns quarterInt as last set. It is never parsed from the quarter String, so the two can
	 * disagree.
	 */
	@Override
	public int getQuarterInt() {
		return quarterInt;
	}

	@Override
	public void setQuarterInt(int quarterInt) {
		this.quarterInt = quarterInt;
	}

	@Override
	public boolean isKorrekturpoints() {
		return korrekturpoints;
	}

	@Override
	public void setKorrekturpoints(boolean korrekturpoints) {
		this.korrekturpoints = korrekturpoints;
	}

	/**
	 * Returns playingtimeInt as last set, independent of the playingtime String.
	 */
	@Override
	public int getPlayingtimeInt() {
		return playingtimeInt;
	}

	@Override
	public void setPlayingtimeInt(int playingtimeInt) {
		this.playingtimeInt = playingtimeInt;
	}

	@Override
	public double getMaxWert() {
		return maxWert;
	}

	/**
	 * Accepts any double, including negatives and NaN, without checks.
	 */
	@Override
	public void setMaxWert(double maxWert) {
		this.maxWert = maxWert;
	}

	@Override
	public boolean isJumbball() {
		return jumbball;
	}

	@Override
	public void setJumbball(boolean jumbball) {
		this.jumbball = jumbball;
	}

	@Override
	public boolean isTeamfoulKorrektur() {
		return teamfoulKorrektur;
	}

	/**
	 * Like every flag here, teamfoulKorrektur does not touch teamfoulsA or teamfoulsB; changing
	 * those counts requires their own setters.
	 */
	@Override
	public void setTeamfoulKorrektur(boolean teamfoulKorrektur) {
		this.teamfoulKorrektur = teamfoulKorrektur;
	}

}
