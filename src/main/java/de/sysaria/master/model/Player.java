/*
 * Holds one player's identity data and match statistics as a mutable record behind the PlayerI
 * interface. Almost every statistic is an array of five slots indexed by a quarter argument. The
 * matching setter overwrites one slot, and the getter hands out the whole array. The arrays are
 * created only in the constructor, and no setter replaces an array, so their length stays 5 for
 * the object's life. Scalar fields carry totals, rankings, flags and identity. No method derives
 * one field from another, so callers compute and store every value themselves.
 */
package de.sysaria.master.model;

public class Player implements PlayerI {
	/**
	 * Starts at 0 and is only stored and returned; no other member of the class reads it.
	 */
	private int externScoutingID;
	/**
	 * Starts false in the constructor and changes only through setExist.
	 */
	private boolean exist;
	/**
	 * Kept as a String, so a value such as leading zeros is stored exactly as given; it is null
	 * until set.
	 */
	private String number;
	private String firstname;
	private String surname;
	/**
	 * Starts at 0 until setPosition is called, and has no link to positionFoul or positionPoints.
	 */
	private int position = 0;
	private int age;
	private String nationality;
	private int height;
	// Statistiken
	private boolean[] Starting5;

	/**
	 * Like every per-quarter int array here, it has five slots allocated in the constructor and is
	 * written one slot at a time by its setter.
	 */
	private int[] playtime;
	/**
	 * The accessors for this array are not part of PlayerI, so callers holding only the interface
	 * type cannot reach it.
	 */
	private int[] playtimeduringMatch;
	
	/**
	 * Made and missed counts sit in separate arrays for each shot kind, so any ratio must be
	 * computed by the caller from a pair such as made2PtND and missed2PtND.
	 */
	private int[] made2PtND;
	private int[] missed2PtND;
	private int[] made2PtMD;
	private int[]  missed2PtMD;
	private int[]  made3Pt;
	private int[]  missed3pt;
	private int[]  madeFT;
	private int[]  missedFT;
	private int[]  defRebounds;
	private int[]  offRebounds;
	private int[]  turnovers;
	private int[]  assists;
	private int[]  steals;
	private int[]  blocks;
	private int[]  againsBlocks;
	private int[]  perFouls;//Personal Foul
	private int[]  offFouls;//Offensive Foul
	private int[]  techFouls;//Technical Foul
	private int[]  unsFouls;//Unsporting Foul
	private int[]  disFoul;//Disqualifying Foul
	/**
	 * A single flag for the whole record, unlike the foul arrays around it; setting it does not
	 * change onCourt or any foul count.
	 */
	private boolean outfouled;
	private int[]  receivedFouls;//received personal Foul Alle Fouls beim Spieler
	private  int[]  plusMinus;

	/**
	 * The only per-quarter statistic held as double, so it can carry fractional values that the
	 * int arrays cannot.
	 */
	private double[] maxWert;
	private int[] quarterPoints;
	/**
	 * Plain flag with no link to substitutions or playtime; callers must keep it in step
	 * themselves.
	 */
	private boolean onCourt;
	private int[] effectivity;

	//Auswechslungen
	private int[][][] substitutions;
	/**
	 * No method in this class advances this counter or checks it against the 100 rows per quarter,
	 * so a caller using it as the i index of setSubstitutions must keep it between 0 and 99.
	 */
	private int currenSubstitutionID;


	private int[] fastbreakPoint;	
	private int[] secondChancePoint;
	private int[] pointAfterTurnover;
	/**
	 * Stored like the other per-quarter point arrays; nothing here adds it into quarterPoints or
	 * any total.
	 */
	private int[] korrekturpoints;
	
	
	/**
	 * Five flags, one per quarter slot, while playerOftheGame is a single flag for the whole
	 * record.
	 */
	private boolean[] playerOfTheQuarter;
	private boolean playerOftheGame;
	private int positionFoul;
	private int positionPoints;
	
	//ADD OVERALL STATISTICS
	private int pointsRanking;
	/**
	 * These totals are single ints, not per-quarter arrays, and the class never fills them from
	 * the match arrays, so they hold only what callers set.
	 */
	private int pointsTotal;
	private int matchesTotal;
	private int freeThrowRaking;
	private int freeThrowTotal;
	private int freeThrowTotalMade;
	private int threePointsRanking;
	private int threePointsTotal;
	
	//LeaderBoards
	private boolean livestreamshownPointsAverage;
	/**
	 * Both leaderboard flags start false and change only through their own setters.
	 */
	private boolean livestreamshownThreePointersAverage;
	
	/**
	 * Allocates every per-quarter array at length 5 and the substitution table at 5 by 100 by 2.
	 * Each setter taking a quarter index therefore accepts 0 to 4 and throws
	 * ArrayIndexOutOfBoundsException otherwise. Scalar statistics, onCourt, outfouled and the
	 * String fields keep Java defaults of 0, false and null.
	 */
	public Player(){
		exist = false;
		// All five Starting5 slots start false; the loop sets each one explicitly.
		Starting5 = new boolean[5];
		for(int i=0; i<5;i++){
			Starting5[i]=false;
		}
		// playerOfTheQuarter has no loop, so all five slots keep Java's default false.
		playerOfTheQuarter = new boolean[5];
		playtime = new int[5];
		playtimeduringMatch = new int[5];
		
		made2PtND= new int[5];
		missed2PtND = new int[5];
		made2PtMD = new int[5];
		missed2PtMD = new int[5];
		made3Pt= new int[5];
		missed3pt= new int[5];
		madeFT= new int[5];
		missedFT= new int[5];
		defRebounds = new int[5];
		offRebounds = new int[5];
		turnovers= new int[5];
		assists = new int[5];
		steals= new int[5];
		blocks= new int[5];
		againsBlocks= new int[5];
		perFouls= new int[5];//Personal Foul
		offFouls= new int[5];//Offensive Foul
		techFouls= new int[5];//Technical Foul
		unsFouls= new int[5];//Unsporting Foul
		disFoul= new int[5];//Disqualifying Foul
		receivedFouls= new int[5];//Received Fouls

		plusMinus= new int[5];

		// All maxWert slots start at 0.0.
		maxWert= new double[5];
		quarterPoints= new int[5];
		effectivity= new int[5];

		//Auswechslungen
		substitutions= new int[5][100][2];
		// The table allocated above gives each of five quarter slots 100 rows of two ints, all 0;
		// this counter is reset to 0 only here.
		currenSubstitutionID=0;
		
		fastbreakPoint= new int[5];	
		secondChancePoint= new int[5];
		pointAfterTurnover= new int[5];
		korrekturpoints = new int[5];

	}

	@Override
	public boolean isExist() {
		return exist;
	}

	@Override
	public void setExist(boolean exist) {
		this.exist = exist;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * Returns the internal array itself, not a copy, so writes through the result change this
	 * player; the same holds for every array getter in the class.
	 */
	@Override
	public boolean[] getStarting5() {
		return Starting5;
	}

	/**
	 * Overwrites one slot with no range check on the value; a quarter outside 0 to 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setStarting5(int quarter, boolean starting5) {
		this.Starting5[quarter] = starting5;
	}

	@Override
	public int[] getPlaytime() {
		return playtime;
	}

	@Override
	public void setPlaytime(int quarter, int playtime) {
		this.playtime[quarter] = playtime;
	}

	@Override
	public int[] getMade2PtND() {
		return made2PtND;
	}

	@Override
	public void setMade2PtND(int quarter, int made2PtND) {
		this.made2PtND[quarter] = made2PtND;
	}

	@Override
	public int[] getMissed2PtND() {
		return missed2PtND;
	}

	@Override
	public void setMissed2PtND(int quarter, int missed2PtND) {
		this.missed2PtND[quarter] = missed2PtND;
	}

	@Override
	public int[] getMade2PtMD() {
		return made2PtMD;
	}

	@Override
	public void setMade2PtMD(int quarter, int made2PtMD) {
		this.made2PtMD[quarter] = made2PtMD;
	}

	@Override
	public int[] getMissed2PtMD() {
		return missed2PtMD;
	}

	@Override
	public void setMissed2PtMD(int quarter, int missed2PtMD) {
		this.missed2PtMD[quarter] = missed2PtMD;
	}

	@Override
	public int[] getMade3Pt() {
		return made3Pt;
	}

	@Override
	public void setMade3Pt(int quarter, int made3Pt) {
		this.made3Pt[quarter] = made3Pt;
	}

	@Override
	public int[] getMissed3pt() {
		return missed3pt;
	}

	@Override
	public void setMissed3pt(int quarter, int missed3pt) {
		this.missed3pt[quarter] = missed3pt;
	}

	@Override
	public int[] getMadeFT() {
		return madeFT;
	}

	@Override
	public void setMadeFT(int quarter, int madeFT) {
		this.madeFT[quarter] = madeFT;
	}

	@Override
	public int[] getMissedFT() {
		return missedFT;
	}

	@Override
	public void setMissedFT(int quarter, int missedFT) {
		this.missedFT[quarter] = missedFT;
	}

	@Override
	public int[] getDefRebounds() {
		return defRebounds;
	}

	@Override
	public void setDefRebounds(int quarter, int defRebounds) {
		this.defRebounds[quarter] = defRebounds;
	}

	@Override
	public int[] getOffRebounds() {
		return offRebounds;
	}

	@Override
	public void setOffRebounds(int quarter, int offRebounds) {
		this.offRebounds[quarter] = offRebounds;
	}

	@Override
	public int[] getTurnovers() {
		return turnovers;
	}

	@Override
	public void setTurnovers(int quarter, int turnovers) {
		this.turnovers[quarter]= turnovers;
	}

	@Override
	public int[] getAssists() {
		return assists;
	}

	/**
	 * Replaces the slot rather than adding to it. To count one more assist in quarter 2, a caller
	 * writes setAssists(2, getAssists()[2] + 1), turning 3 into 4.
	 */
	@Override
	public void setAssists(int quarter, int assists) {
		this.assists[quarter] = assists;
	}

	@Override
	public int[] getSteals() {
		return steals;
	}

	@Override
	public void setSteals(int quarter, int steals) {
		this.steals[quarter] = steals;
	}

	@Override
	public int[] getBlocks() {
		return blocks;
	}

	@Override
	public void setBlocks(int quarter, int blocks) {
		this.blocks[quarter] = blocks;
	}
	@Override
	public  int[]  getAgainsBlocks() {
		return  againsBlocks;
	}
	@Override
	public void setAgainsBlocks(int quarter,   int againsBlocks) {
		this.againsBlocks[quarter] = againsBlocks;
	}

	@Override
	public  int[] getPerFouls() {
		return  perFouls;
	}
	@Override
	public void setPerFouls(int quarter,  int perFouls) {
		this.perFouls[quarter] = perFouls;
	}

	@Override
	public  int[] getTechFouls() {
		return  techFouls;
	}
	@Override
	public void setTechFouls(int quarter,  int techFouls) {
		this.techFouls [quarter] = techFouls;
	}

	@Override
	public  int[] getUnsFouls() {
		return  unsFouls ;
	}
	@Override
	public void setUnsFouls(int quarter,  int unsFouls ) {
		this.unsFouls [quarter] = unsFouls ;
	}

	@Override
	public  int[] getDisFoul() {
		return  disFoul;
	}
	@Override
	public  void setDisFoul(int quarter,  int disFoul) {
		this.disFoul[quarter] = disFoul;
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
	public int[] getReceivedFouls() {
		return  receivedFouls;
	}
	@Override
	public  void setReceivedFouls(int quarter,  int receivedFouls) {
		this.receivedFouls[quarter] = receivedFouls;
	}

	@Override
	public  int[] getPlusMinus() {
		return  plusMinus;
	}
	@Override
	public void setPlusMinus(int quarter,  int plusMinus) {
		this.plusMinus[quarter] = plusMinus;
	}

	/**
	 * Returns double[] unlike the int arrays, so callers combining it with other statistics work
	 * in floating point.
	 */
	@Override
	public double[] getMaxWert() {
		return maxWert;
	}


	@Override
	public  void setMaxWert(int quarter,  double maxWert) {
		this.maxWert[quarter] = maxWert;
	}

	@Override
	public int[] getQuarterPoints() {
		return quarterPoints;
	}

	@Override
	public void setQuarterPoints(int quarter, int quarterPoints) {
		this.quarterPoints[quarter] = quarterPoints;
	}

	@Override
	public boolean isOnCourt() {
		return onCourt;
	}

	@Override
	public void setOnCourt(boolean onCourt) {
		this.onCourt = onCourt;
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void setHeight(int height) {
		this.height = height;
	}

	@Override
	public int getAge() {
		return age;
	}

	@Override
	public void setAge(int age) {
		this.age = age;
	}

	/**
	 * getNationlitay and getNationality both read the same nationality field, so a value set
	 * through either setter is seen by both getters.
	 */
	@Override
	public String getNationlitay() {
		return nationality;
	}

	/**
	 * Writes the shared nationality field, replacing anything set earlier through setNationality.
	 */
	@Override
	public void setNationlitay(String nationlitay) {
		this.nationality = nationlitay;
	}
	@Override
	public int[] getOffFouls() {
		return offFouls;
	}
	@Override
	public void setOffFouls(int quarter, int offFouls) {
		this.offFouls[quarter] = offFouls;
	}

	@Override
	public int[] getEffectivity() {
		return effectivity;
	}

	@Override
	public void setEffectivity(int quarter, int effectivity) {
		this.effectivity[quarter] = effectivity;
	}

	/**
	 * Returns the live 5 by 100 by 2 table. The first index is the quarter slot and callers give
	 * the other two their meaning; only 0 and 1 are valid in the last position.
	 */
	@Override
	public int[][][] getSubstitutions() {
		return substitutions;
	}

	/**
	 * Writes one cell. quarter must be 0 to 4, i 0 to 99 and j 0 or 1, or the array access throws
	 * ArrayIndexOutOfBoundsException. For example, setSubstitutions(1, 0, 1, 7) makes
	 * getSubstitutions()[1][0][1] return 7.
	 */
	@Override
	public void setSubstitutions(int quarter, int i, int j, int substitutions) {
		this.substitutions[quarter][i][j] = substitutions;

	}

	@Override
	public int getCurrenSubstitutionID() {

		return currenSubstitutionID;
	}

	/**
	 * Stores any int; if callers step it once per filled row, a value of 100 makes the next
	 * setSubstitutions using it as i throw.
	 */
	@Override
	public void setCurrenSubstitutionID(int currenSubstitutionID) {

		this.currenSubstitutionID = currenSubstitutionID;
	}

	public int[] getPlaytimeduringMatch() {
		return playtimeduringMatch;
	}


	/**
	 * Same single-slot write as the other per-quarter setters, also absent from PlayerI.
	 */
	public void setPlaytimeduringMatch(int quarter, int playtimeduringMatch) {
		this.playtimeduringMatch[quarter] = playtimeduringMatch;
	}

	/**
	 * fastbreakPoint, secondChancePoint and pointAfterTurnover are independent arrays; nothing
	 * here sums them or checks them against quarterPoints.
	 */
	@Override
	public int[] getFastbreakPoint() {
		return fastbreakPoint;
	}

	@Override
	public void setFastbreakPoint(int quarter, int fastbreakPoint) {
		this.fastbreakPoint[quarter] = fastbreakPoint;
	}

	@Override
	public int[] getSecondChancePoint() {
		return secondChancePoint;
	}

	@Override
	public void setSecondChancePoint(int quarter, int secondChancePoint) {
		this.secondChancePoint[quarter] = secondChancePoint;
	}

	@Override
	public int[] getPointAfterTurnover() {
		return pointAfterTurnover;
	}

	@Override
	public void setPointAfterTurnover(int quarter, int pointAfterTurnover) {
		this.pointAfterTurnover[quarter] = pointAfterTurnover;
	}

	@Override
	public int[] getKorrekturpoints() {
		return korrekturpoints;
	}

	@Override
	public void setKorrekturpoints(int quarter, int korrekturpoints) {
		this.korrekturpoints[quarter] = korrekturpoints;
	}
	
	
	

	/**
	 * Class-only accessor pair over the same field that getNationlitay and setNationlitay use.
	 */
	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * This ranking and the later ranking and total fields are single values replaced wholesale by
	 * their setters and never derived from the per-quarter arrays.
	 */
	@Override
	public int getPointsRanking() {
		return pointsRanking;
	}

	@Override
	public void setPointsRanking(int pointsRanking) {
		this.pointsRanking = pointsRanking;
	}

	@Override
	public int getPointsTotal() {
		return pointsTotal;
	}

	@Override
	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}

	@Override
	public int getMatchesTotal() {
		return matchesTotal;
	}

	@Override
	public void setMatchesTotal(int matchesTotal) {
		this.matchesTotal = matchesTotal;
	}

	@Override
	public int getFreeThrowRaking() {
		return freeThrowRaking;
	}

	@Override
	public void setFreeThrowRaking(int freeThrowRaking) {
		this.freeThrowRaking = freeThrowRaking;
	}

	@Override
	public int getFreeThrowTotal() {
		return freeThrowTotal;
	}

	@Override
	public void setFreeThrowTotal(int freeThrowTotal) {
		this.freeThrowTotal = freeThrowTotal;
	}

	@Override
	public int getFreeThrowTotalMade() {
		return freeThrowTotalMade;
	}

	@Override
	public void setFreeThrowTotalMade(int freeThrowTotalMade) {
		this.freeThrowTotalMade = freeThrowTotalMade;
	}

	@Override
	public int getThreePointsRanking() {
		return threePointsRanking;
	}

	@Override
	public void setThreePointsRanking(int threePointsRanking) {
		this.threePointsRanking = threePointsRanking;
	}

	@Override
	public int getThreePointsTotal() {
		return threePointsTotal;
	}

	@Override
	public void setThreePointsTotal(int threePointsTotal) {
		this.threePointsTotal = threePointsTotal;
	}

	/**
	 * Returns the live five-slot array; every slot is false until set.
	 */
	@Override
	public boolean[] getPlayerOfTheQuarter() {
		return playerOfTheQuarter;
	}

	@Override
	public void setPlayerOfTheQuarter(int quarter, boolean playerOfTheQuarter) {
		this.playerOfTheQuarter[quarter] = playerOfTheQuarter;
	}
	
	
	@Override
	public boolean isPlayerOftheGame() {
		return playerOftheGame;
	}

	@Override
	public void setPlayerOftheGame(boolean playerOftheGame) {
		this.playerOftheGame = playerOftheGame;
	}

	@Override
	public int getPositionFoul() {
		return positionFoul;
	}

	@Override
	public void setPositionFoul(int positionFoul) {
		this.positionFoul = positionFoul;
	}

	@Override
	public int getPositionPoints() {
		return positionPoints;
	}

	@Override
	public void setPositionPoints(int positionPoints) {
		this.positionPoints = positionPoints;
	}

	@Override
	public boolean isLivestreamshownPointsAverage() {
		return livestreamshownPointsAverage;
	}

	@Override
	public void setLivestreamshownPointsAverage(boolean livestreamshownPointsAverage) {
		this.livestreamshownPointsAverage = livestreamshownPointsAverage;
	}

	
	@Override
	public boolean isLivestreamshownThreePointersAverage() {
		return livestreamshownThreePointersAverage;
	}

	@Override
	public void setLivestreamshownThreePointersAverage(boolean livestreamshownThreePointersAverage) {
		this.livestreamshownThreePointersAverage = livestreamshownThreePointersAverage;
	}

	/**
	 * Returns 0 until setExternScoutingID is called.
	 */
	@Override
	public int getExternScoutingID() {
		return externScoutingID;
	}

	@Override
	public void setExternScoutingID(int externScoutingID) {
		this.externScoutingID = externScoutingID;
	}

}
