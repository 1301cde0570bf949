/*
 * Holds one match result as plain strings and ints behind ResultI. It stores a game number, a
 * count, a date, both team names, a result string and one string per quarter break. Every value is
 * stored exactly as set, with no parsing, so dates and scores keep whatever format callers write.
 * Every value stays null or 0 until set.
 */
package de.sysaria.master.model;

public class Result implements ResultI {

	private int gamenumber;
	/**
	 * Separate int from gamenumber; the class never relates the two, and both start at 0.
	 */
	private int matches;
	/**
	 * Kept as a String, so the class does no date checking or ordering.
	 */
	private String date;
	private String hometeam;
	private String awayteam;
	private String resutl;//STRING  form Game LIVE
	/**
	 * The four quarter strings are independent of resutl and of each other; nothing here checks
	 * that a later quarter follows an earlier one.
	 */
	private String afterFirstQuarter;
	private String afterSecondQuarter;
	private String afterThirdQuarter;
	private String afterFourthQuarter;

	@Override
	public int getGamenumber() {
		return gamenumber;
	}

	@Override
	public void setGamenumber(int gamenumber) {
		this.gamenumber = gamenumber;
	}

	@Override
	public int getMatches() {
		return matches;
	}

	@Override
	public void setMatches(int matches) {
		this.matches = matches;
	}

	@Override
	public String getDate() {
		return date;
	}

	@Override
	public void setDate(String date) {
		this.date = date;
	}

	@Override
	public String getHometeam() {
		return hometeam;
	}

	@Override
	public void setHometeam(String hometeam) {
		this.hometeam = hometeam;
	}

	@Override
	public String getAwayteam() {
		return awayteam;
	}

	@Override
	public void setAwayteam(String awayteam) {
		this.awayteam = awayteam;
	}

	@Override
	public String getResutl() {
		return resutl;
	}

	@Override
	public void setResutl(String resutl) {
		this.resutl = resutl;
	}

	@Override
	public String getAfterFirstQuarter() {
		return afterFirstQuarter;
	}

	@Override
	public void setAfterFirstQuarter(String afterFirstQuarter) {
		this.afterFirstQuarter = afterFirstQuarter;
	}

	@Override
	public String getAfterSecondQuarter() {
		return afterSecondQuarter;
	}

	@Override
	public void setAfterSecondQuarter(String afterSecondQuarter) {
		this.afterSecondQuarter = afterSecondQuarter;
	}

	@Override
	public String getAfterThirdQuarter() {
		return afterThirdQuarter;
	}

	@Override
	public void setAfterThirdQuarter(String afterThirdQuarter) {
		this.afterThirdQuarter = afterThirdQuarter;
	}

	@Override
	public String getAfterFourthQuarter() {
		return afterFourthQuarter;
	}

	@Override
	public void setAfterFourthQuarter(String afterFourthQuarter) {
		this.afterFourthQuarter = afterFourthQuarter;
	}



}
