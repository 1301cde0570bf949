/*
 * Stores one match entry as a plain mutable bean behind MatchesI. It holds an int gamenumber and
 * matchday, a date as an unparsed String, home and away team names, an arena, three ref fields and
 * com. Every method reads or writes a single field with no validation, so ints start at 0 and
 * Strings at null until a setter runs.
 */
package de.sysaria.master.model;

public class Matches implements MatchesI {

	private int gamenumber;
	private int matchday;
	/**
	 * date stays a String, so sorting or comparing matches by it compares text rather than
	 * calendar order unless the caller parses it first.
	 */
	private String date;
	private String hometeam;
	private String awayteam;
	private String arena;
	/**
	 * ref1, ref2 and ref3 are independent fields; each may be null or hold the same value as
	 * another, and nothing checks for duplicates.
	 */
	private String ref1;
	private String ref2;
	private String ref3;
	private String com;

	@Override
	public int getGamenumber() {
		return gamenumber;
	}

	@Override
	public void setGamenumber(int gamenumber) {
		this.gamenumber = gamenumber;
	}

	@Override
	public int getMatchday() {
		return matchday;
	}

	@Override
	public void setMatchday(int matchday) {
		this.matchday = matchday;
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
	public String getArena() {
		return arena;
	}

	@Override
	public void setArena(String arena) {
		this.arena = arena;
	}

	@Override
	public String getRef1() {
		return ref1;
	}

	@Override
	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	@Override
	public String getRef2() {
		return ref2;
	}

	@Override
	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	@Override
	public String getRef3() {
		return ref3;
	}

	@Override
	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	@Override
	public String getCom() {
		return com;
	}

	@Override
	public void setCom(String com) {
		this.com = com;
	}

}
