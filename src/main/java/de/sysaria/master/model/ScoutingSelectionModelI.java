package de.sysaria.master.model;

/**
 * Interface defines the boolean value for some important stats in Basketballanalyse 
 * status open or close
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

public interface ScoutingSelectionModelI {
	
	/**
	 * The interface fixes no defaults. The implementing class decides the starting value of each
	 * flag, and ScoutingSelectionModel starts them all true.
	 */
	public boolean isTwoPointsDifferentiation() ;

	/**
	 * Each setter stores only its own flag. Turning off rebounds does not change
	 * reboundDifferentiation, so callers must keep dependent flags consistent themselves.
	 */
	public void setTwoPointsDifferentiation(boolean twoPointsDifferentiation);

	public boolean isMissed2Pt() ;

	public void setMissed2Pt(boolean missed2Pt) ;
	
	public boolean isMissed3Pt() ;

	public void setMissed3Pt(boolean missed3Pt) ;
	
	public boolean isRebounds() ;
	public void setRebounds(boolean rebounds) ;
	
	public boolean isReboundDifferentiation() ;

	public void setReboundDifferentiation(boolean reboundDifferentiation) ;

	public boolean isAssists() ;

	public void setAssists(boolean assists);

	
	public boolean isBlocks() ;

	public void setBlocks(boolean blocks) ;

	/**
	 * The accessor names keep the spelling "Agains". Implementations must match it exactly.
	 */
	public boolean isAgainsBlocks() ;

	public void setAgainsBlocks(boolean againsBlocks) ;

	public boolean isFoulDifferentiation() ;

	public void setFoulDifferentiation(boolean foulDifferentiation) ;
	
	public boolean isReceivedFouls() ;
	public void setReceivedFouls(boolean receivedFouls) ;
	public boolean isTurnover() ;

	public void setTurnover(boolean turnover);

	public boolean isSteal() ;
	public void setSteal(boolean steal);
}
