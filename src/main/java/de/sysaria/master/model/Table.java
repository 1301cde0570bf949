package de.sysaria.master.model;

/**
 * Model for one row of the standing table
 */
public class Table implements TableI {

	// Variables
	private int place;
	private String name;
	private int games;
	private String winLose;
	private int points;
	private String baskets;
	private int difference;

	// Methoden
	@Override
	public int getPlace() {
		return place;
	}

	@Override
	public void setPlace(int place) {
		this.place = place;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int getGames() {
		return games;
	}

	@Override
	public void setGames(int games) {
		this.games = games;
	}

	@Override
	public String getWinLose() {
		return winLose;
	}

	@Override
	public void setWinLose(String winLose) {
		this.winLose = winLose;
	}

	@Override
	public int getPoints() {
		return points;
	}

	@Override
	public void setPoints(int points) {
		this.points = points;
	}

	@Override
	public String getBaskets() {
		return baskets;
	}

	@Override
	public void setBaskets(String baskets) {
		this.baskets = baskets;
	}

	@Override
	public int getDifference() {
		return difference;
	}

	@Override
	public void setDifference(int difference) {
		this.difference = difference;
	}
}
