package de.sysaria.master.model;

/**
 * Class defines the boolean value for some important stats in Basketballanalyse 
 * status open or close
 * default the status is set open --> true
 * We select which stats will be calculated, safed and shown
 * 
 * Overview of this class:
 *	Scouting-Section/Logfile:
 * 	-	twoPointsDifferentiation --> Show a two point made or not
 * 	-	missed2Pt       --> Show a two point missed or not
 *  - 	missed3Pt	    --> Show a thre point missed or not
 *  - 	rebounds        --> Rebounds and in Loogfile
 *  - 	reboundDifferentiation --> Rebounds defense and attack
 *  -   assists         --> Show assists 
 *  -   blocks          --> show blocks  
 *  -   againsBlocks       --> blocks which will be against a team
 *  -   foulDifferentiation --> differentiation of makefouls (close position(bumbs))
 *   							long (shooting foul)	
 *  -   receivedFouls   --> get fouls from others
 *  -   turnover        --> show turnovers
 *  -   steal           --> show steals
 */

public class ScoutingSelectionModel implements ScoutingSelectionModelI{
	
	/**
	 * Every flag is initialized to true here. So a new instance starts with all stats selected,
	 * and changing a default means changing it on this line.
	 */
	private boolean twoPointsDifferentiation = true;
	private boolean missed2Pt = true;
	private boolean missed3Pt = true;
	private boolean rebounds = true;
	private boolean reboundDifferentiation = true;
	private boolean assists = true;
	private boolean blocks = true;
	/**
	 * The field keeps the spelling used by its accessors isAgainsBlocks and setAgainsBlocks.
	 * Renaming one requires renaming all three.
	 */
	private boolean againsBlocks = true;
	/**
	 * This flag alone decides whether fouls are split. Its existence and default are independent
	 * of receivedFouls.
	 */
	private boolean foulDifferentiation = true;
	private boolean receivedFouls = true;
	private boolean turnover = true;
	private boolean steal = true;
	
	
	// default all hooks open == true
	public ScoutingSelectionModel() {
		
	
	}

	@Override
	public boolean isTwoPointsDifferentiation() {
		return twoPointsDifferentiation;
	}

	@Override
	public void setTwoPointsDifferentiation(boolean twoPointsDifferentiation) {
		// The setter applies no check or side effect. Any other state derived from this flag must
		// be updated by the caller.
		this.twoPointsDifferentiation = twoPointsDifferentiation;
	}

	@Override
	public boolean isMissed2Pt() {
		return missed2Pt;
	}

	@Override
	public void setMissed2Pt(boolean missed2Pt) {
		this.missed2Pt = missed2Pt;
	}

	@Override
	public boolean isMissed3Pt() {
		return missed3Pt;
	}

	@Override
	public void setMissed3Pt(boolean missed3Pt) {
		this.missed3Pt = missed3Pt;
	}

	@Override
	public boolean isRebounds() {
		return rebounds;
	}

	@Override
	public void setRebounds(boolean rebounds) {
		this.rebounds = rebounds;
	}

	@Override
	public boolean isReboundDifferentiation() {
		return reboundDifferentiation;
	}

	@Override
	public void setReboundDifferentiation(boolean reboundDifferentiation) {
		this.reboundDifferentiation = reboundDifferentiation;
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
	public boolean isFoulDifferentiation() {
		return foulDifferentiation;
	}

	@Override
	public void setFoulDifferentiation(boolean foulDifferentiation) {
		this.foulDifferentiation = foulDifferentiation;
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
	public boolean isTurnover() {
		return turnover;
	}

	@Override
	public void setTurnover(boolean turnover) {
		this.turnover = turnover;
	}

	@Override
	public boolean isSteal() {
		return steal;
	}

	@Override
	public void setSteal(boolean steal) {
		this.steal = steal;
	}


}
