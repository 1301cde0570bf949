/*
 * Declares the get/set pairs that Matches implements for one match entry: numbers, a date String,
 * team names, arena, three ref fields and com. With no default methods, every implementer must
 * supply all of them.
 */
package de.sysaria.master.model;

public interface MatchesI {

	public int getGamenumber();

	public void setGamenumber(int gamenumber);

	public int getMatchday();

	public void setMatchday(int matchday);

	public String getDate();

	public void setDate(String date);

	public String getHometeam();

	public void setHometeam(String hometeam);

	public String getAwayteam();

	public void setAwayteam(String awayteam);

	public String getArena();

	public void setArena(String arena);

	public String getRef1();

	public void setRef1(String ref1);

	public String getRef2();

	public void setRef2(String ref2);

	public String getRef3();

	public void setRef3(String ref3);

	public String getCom();

	public void setCom(String com);

}
