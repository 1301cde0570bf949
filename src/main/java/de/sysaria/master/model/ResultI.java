package de.sysaria.master.model;

/**
 * Interface defines the resultstable
 *  - each game has one row in resulttable
 *  - defines each important value they should save
 */

public interface ResultI {

	int getGamenumber();

	void setGamenumber(int gamenumber);

	int getMatches();

	void setMatches(int matches);

	String getDate();

	void setDate(String date);
	
	String getHometeam() ;

	void setHometeam(String hometeam);

	String getAwayteam() ;

	void setAwayteam(String awayteam);

	/**
	 * The interface types the final score and the quarter scores as Strings, so it does no parsing
	 * or range checks. Callers must agree on the text format.
	 */
	String getResutl() ;

	void setResutl(String resutl);

	String getAfterFirstQuarter() ;

	void setAfterFirstQuarter(String afterFirstQuarter) ;

	String getAfterSecondQuarter() ;

	void setAfterSecondQuarter(String afterSecondQuarter) ;

	String getAfterThirdQuarter() ;

	void setAfterThirdQuarter(String afterThirdQuarter) ;

	String getAfterFourthQuarter();

	void setAfterFourthQuarter(String afterFourthQuarter) ;

	
	
	

}
