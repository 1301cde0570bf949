package de.sysaria.master.model;

/**
 * Interface defines the standingtable
 *  - each team has one row in table
 *  - defines each important value they should save
 */

public interface TableI {
	
	int getPlace() ;

	void setPlace(int place);

	String getName() ;

	void setName(String name) ;

	int getGames() ;

	void setGames(int games) ;

	/**
	 * Win/lose and baskets are free text, while points and difference are ints. The difference can
	 * be negative.
	 */
	String getWinLose() ;

	void setWinLose(String winLose) ;

	int getPoints() ;

	void setPoints(int points) ;

	String getBaskets() ;

	void setBaskets(String baskets) ;

	int getDifference();

	void setDifference(int difference) ;

	

}
