/*
 * Declares the accessor contract that Player implements. It covers identity fields, per-quarter
 * statistics and whole-record totals, rankings and flags. Per-quarter getters return whole arrays,
 * while their setters take a quarter index and one value, so callers read all slots but write one
 * at a time. The interface fixes no array length; in Player every such array has five slots. Every
 * method is a plain getter or setter, and none computes a value from others.
 */
package de.sysaria.master.model;

public interface PlayerI {
	
	/**
	 * Plain int identifier with no link to any other accessor.
	 */
	public int  getExternScoutingID();
	public void  setExternScoutingID( int externScoutingID);

	public boolean isExist();
	public void setExist(boolean exist);

	public String getNumber();

	public void setNumber(String number);

	public String getFirstname();
	
	public void setFirstname(String firstname);

	public String getSurname();

	public void setSurname(String surname);

	//follows the field from statistics

	public boolean[] getStarting5();

	/**
	 * Writes one starting flag per quarter slot, while getStarting5 hands back all slots at once.
	 */
	public void setStarting5(int quarter, boolean starting5);

	public int[] getPlaytime();

	public void setPlaytime(int quarter, int playtime);

	public int[] getMade2PtND();

	public void setMade2PtND(int quarter, int made2PtND);

	public int[] getMissed2PtND();

	public void setMissed2PtND(int quarter,  int missed2PtND);

	public int[] getMade2PtMD();

	public void setMade2PtMD(int quarter, int made2PtMD);

	public int[] getMissed2PtMD();

	public void setMissed2PtMD(int quarter,int missed2PtMD);

	public int[] getMade3Pt();

	public void setMade3Pt(int quarter,int made3Pt);

	public int[] getMissed3pt();

	public void setMissed3pt(int quarter,int missed3pt);

	public int[] getMadeFT();

	public void setMadeFT(int quarter,int madeFT);

	public int[] getMissedFT();

	public void setMissedFT(int quarter,int missedFT);

	public int[] getDefRebounds();

	public void setDefRebounds(int quarter,int defRebounds);

	public int[] getOffRebounds();

	public void setOffRebounds(int quarter,int offRebounds);

	public int[] getTurnovers();

	/**
	 * The parameter is named unforcedturnovers, but Player stores it in the same array
	 * getTurnovers returns.
	 */
	public void setTurnovers(int quarter,int unforcedturnovers);

	public int[] getAssists();

	public void setAssists(int quarter,int assists);

	public int[] getSteals();

	public void setSteals(int quarter,int steals);

	public int[] getBlocks();

	public void setBlocks(int quarter,int blocks);
	public  int[]  getAgainsBlocks();
	public void setAgainsBlocks(int quarter,    int againsBlocks);

	public  int[] getPerFouls();
	public void setPerFouls(int quarter,   int perFouls);

	public  int[] getTechFouls();
	public void setTechFouls(int quarter,   int techFouls);

	public  int[] getUnsFouls();
	public void setUnsFouls(int quarter,   int unsFouls );

	public  int[] getDisFoul();
	//foul player,  every possible of fouls who are on resout SHEET
	public  void setDisFoul(int quarter, int disFoul  );

	public boolean isOutfouled();
	public void setOutfouled(boolean outfouled);

	
	public  int[] getReceivedFouls();
	public  void setReceivedFouls(int quarter,  int receivedFouls);

	public  int[] getPlusMinus();
	public void setPlusMinus(int quarter,   int plusMinus);

	/**
	 * The only per-quarter getter returning double[]; its setter takes a double.
	 */
	public double[] getMaxWert();


	public  void setMaxWert(int quarter,   double maxWert);

	public int[] getQuarterPoints();

	public void setQuarterPoints(int quarter,int quarterPoints);

	public boolean isOnCourt();

	public void setOnCourt(boolean onCourt);


	public int getPosition();

	public void setPosition(int position);

	public int getHeight();

	public void setHeight(int height);

	public int getAge();

	public void setAge(int age);

	/**
	 * These are the only nationality accessors in the interface; Player's getNationality and
	 * setNationality reach the same field but only through the class type.
	 */
	public String getNationlitay();

	public void setNationlitay(String nationlitay);
	public  int[] getOffFouls();
	public void setOffFouls(int quarter,int offFouls);

	public int[] getEffectivity();

	/**
	 * The parameter is named effectivenes, but Player stores it in the array getEffectivity
	 * returns.
	 */
	public void setEffectivity(int quarter,int effectivenes);


	/**
	 * Three-level array; in Player it is 5 by 100 by 2, and setSubstitutions writes exactly one
	 * cell of it.
	 */
	public int[][][] getSubstitutions() ;

	public void setSubstitutions(int quarter,int i, int j, int substitutions);

	/**
	 * The interface does not tie this counter to the substitution table; callers decide when it
	 * changes.
	 */
	public int getCurrenSubstitutionID();

	public void setCurrenSubstitutionID(int currenSubstitutionID);



	public int[] getFastbreakPoint() ;
	public void setFastbreakPoint(int quarter,int fastbreakPoint);
	public int[] getSecondChancePoint();
	public void setSecondChancePoint(int quarter,int secondChancePoint);
	public int[] getPointAfterTurnover();
	public void setPointAfterTurnover(int quarter,int pointAfterTurnover);
	public int[] getKorrekturpoints();

	public void setKorrekturpoints(int quarter,int korrekturpoints);
	
	
		/**
		 * From here on the accessors hold single values for the whole record rather than
		 * per-quarter arrays, except getPlayerOfTheQuarter.
		 */
		public int getPointsRanking();

		public void setPointsRanking(int pointsRanking);

		public int getPointsTotal();

		public void setPointsTotal(int pointsTotal);

		public int getMatchesTotal();

		public void setMatchesTotal(int matchesTotal);

		public int getFreeThrowRaking();

		public void setFreeThrowRaking(int freeThrowRaking);

		public int getFreeThrowTotal();

		public void setFreeThrowTotal(int freeThrowTotal);

		public int getFreeThrowTotalMade();

		public void setFreeThrowTotalMade(int freeThrowTotalMade);

		public int getThreePointsRanking();

		public void setThreePointsRanking(int threePointsRanking) ;

		public int getThreePointsTotal();

		public void setThreePointsTotal(int threePointsTotal);
		
		/**
		 * Per-quarter boolean array paired with a single-slot setter, like getStarting5.
		 */
		public boolean[] getPlayerOfTheQuarter();

		public void setPlayerOfTheQuarter(int quarter,  boolean playerOfTheQuarter);
		
		public boolean isPlayerOftheGame();

		public void setPlayerOftheGame(boolean playerOftheGame);
		
		public int getPositionFoul();

		public void setPositionFoul(int positionFoul);

		public int getPositionPoints();

		public void setPositionPoints(int positionPoints);

		/**
		 * Both livestream flags are plain booleans read and written as whole values.
		 */
		public boolean isLivestreamshownPointsAverage();

		public void setLivestreamshownPointsAverage(boolean livestreamshownPointsAverage);

		public boolean isLivestreamshownThreePointersAverage();

		public void setLivestreamshownThreePointersAverage(boolean livestreamshownThreePointersAverage);


}
