/*
 * Declares paired getters and setters for one mutable record. The record holds mostly int values,
 * a few doubles and Strings, one DecimalFormat, and a long run of umrechnung integers. The
 * interface has no behaviour of its own, so any rules on ranges, defaults or consistency between
 * properties belong to the implementing class and its callers. Each getter is only expected to
 * return what its matching setter last stored, and no order of calls is imposed.
 */
package de.sysaria.master.model;

import java.text.DecimalFormat;

/**
 * Every property is exposed as a get/set pair under the same name, so any holder of a reference
 * can change an implementer's state. Nothing here makes the record immutable or ties it to one
 * thread.
 */
public interface LivestreamDataI {

	/**
	 * The width, extraspace and left properties are plain ints with no declared range, so zero or
	 * negative values pass through the interface unchanged; any bounds checks must come from
	 * implementers or callers.
	 */
	public int getWidthResult();

	public void setWidthResult(int widthResult);

	public int getWidthQuarter();

	public void setWidthQuarter(int widthQuarter);

	public int getWidthTime();

	public void setWidthTime(int widthTime);

	public int getExtraspace();

	public void setExtraspace(int extraspace);

	public int getAnzahl1();

	public void setAnzahl1(int anzahl1);

	public int getTotalfouls();

	public void setTotalfouls(int totalfouls);

	public int getTotalpoints();

	public void setTotalpoints(int totalpoints);

	/**
	 * maxwert is a double while the surrounding counters are ints, so code that mixes it with int
	 * properties must handle the widening and any rounding back to int itself.
	 */
	public double getMaxwert();

	public void setMaxwert(double maxwert);

	public int getHigh();

	public void setHigh(int high);

	public int getWidthhashtag();

	public void setWidthhashtag(int widthhashtag);

	public int getWidthhashtag2();

	public void setWidthhashtag2(int widthhashtag2);

	public int getWidthTeamA();

	public void setWidthTeamA(int widthTeamA);

	public int getWidthTeamB();

	public void setWidthTeamB(int widthTeamB);

	/**
	 * The trikotcolour properties are single ints and the interface fixes no encoding for them, so
	 * every reader and writer has to agree on one.
	 */
	public int getTrikotcolourA();

	public void setTrikotcolourA(int trikotcolourA);

	public int getTrikotcolourB();

	public void setTrikotcolourB(int trikotcolourB);

	public int getLeft();

	public void setLeft(int left);

	public int getLeftStart();

	public void setLeftStart(int leftStart);

	public int getFoulwidthTeamA();

	public void setFoulwidthTeamA(int foulwidthTeamA);

	public int getLeft2();

	public void setLeft2(int left2);

	public int getTimeoutwidthTeamA();

	public void setTimeoutwidthTeamA(int timeoutwidthTeamA);

	public int getFoulwidthTeamB();

	public void setFoulwidthTeamB(int foulwidthTeamB);

	public int getTimeoutwidthTeamB();

	public void setTimeoutwidthTeamB(int timeoutwidthTeamB);

	public int getLeftStatisticslineText();

	public void setLeftStatisticslineText(int leftStatisticslineText);

	public int getHighStatistics();

	public void setHighStatistics(int highStatistics);

	public int getWidthStatisticslineText();

	public void setWidthStatisticslineText(int widthStatisticslineText);

	public int getHighStatisticsBeginnTable();

	public void setHighStatisticsBeginnTable(int highStatisticsBeginnTable);

	/**
	 * The String properties such as text and name may be null unless an implementer initialises
	 * them, so callers that concatenate or measure them should not assume a value is present.
	 */
	public String getText();

	public void setText(String text);

	public String getName();

	public void setName(String name);

	public int getCountFouls();

	public void setCountFouls(int countFouls);

	public int getPlayerID();

	public void setPlayerID(int playerID);

	public int getTeamID();

	public void setTeamID(int teamID);

	public int getCountPlayers();

	public void setCountPlayers(int countPlayers);

	public int getFoulgrenze();

	public void setFoulgrenze(int foulgrenze);

	public int getCounterStat();

	public void setCounterStat(int counterStat);

	public int getAnzahl();

	public void setAnzahl(int anzahl);

	public int getAnzahl2();

	public void setAnzahl2(int anzahl2);

	public int getAnzahl3();

	public void setAnzahl3(int anzahl3);

	/**
	 * The same DecimalFormat instance is handed out and replaced through this pair. DecimalFormat
	 * is not synchronized, so sharing one instance across threads needs outside locking or a
	 * separate instance per thread.
	 */
	public DecimalFormat getFormatDouble();

	public void setFormatDouble(DecimalFormat formatDouble);

	/**
	 * resultA and resultB are Strings here, whereas LogfileI carries them as ints. Moving a value
	 * between the two therefore needs an explicit conversion, for example String.valueOf one way
	 * and Integer.parseInt the other, which throws NumberFormatException on non-numeric text.
	 */
	public String getResultA();

	public void setResultA(String resultA);

	public String getResultB();

	public void setResultB(String resultB);

	public String getTextbetweenQuarter();

	public void setTextbetweenQuarter(String textbetweenQuarter);

	/**
	 * anzahlMax and anzahlMax2 are doubles even though the other anzahl properties are ints, so
	 * comparing them with those counters involves int-to-double widening.
	 */
	public double getAnzahlMax();

	public void setAnzahlMax(double anzahlMax);

	public double getAnzahlMax2();

	public void setAnzahlMax2(double anzahlMax2);

	public String getTextMitte();

	public void setTextMitte(String textMitte);

	public int getAnzahl4();

	public void setAnzahl4(int anzahl4);

	public int getAnzahl5();

	public void setAnzahl5(int anzahl5);

	public int getAnzahl6();

	public void setAnzahl6(int anzahl6);

	public int getCountStats();

	public void setCountStats(int countStats);

	public int getCountStats2();

	public void setCountStats2(int countStats2);

	public int getCountStats3();

	public void setCountStats3(int countStats3);

	public int getQuarterID();

	public void setQuarterID(int quarterID);

	public String getTextMitte2();

	public void setTextMitte2(String textMitte2);

	/**
	 * sek1 and sek2 are Strings, not numbers, so any arithmetic on them requires the caller to
	 * parse them first and to handle text that does not parse.
	 */
	public String getSek1();

	public void setSek1(String sek1);

	public String getSek2();

	public void setSek2(String sek2);

	/**
	 * Each umrechnung pair stores one independent int. The number in each name is only part of the
	 * name: nothing here ties the stored value to it or relates the pairs to each other, and all
	 * of them default to whatever the implementer sets.
	 */
	public int getUmrechnung36();

	public void setUmrechnung36(int umrechnung36);

	public int getUmrechnung20();

	public void setUmrechnung20(int umrechnung20);

	public int getUmrechnung15();

	public void setUmrechnung15(int umrechnung15);

	public int getUmrechnung14();

	public void setUmrechnung14(int umrechnung14);

	public int getUmrechnung10();

	public void setUmrechnung10(int umrechnung10);

	public int getUmrechnung8();

	public void setUmrechnung8(int umrechnung8);

	public int getUmrechnung7();

	public void setUmrechnung7(int umrechnung7);

	public int getUmrechnung6();

	public void setUmrechnung6(int umrechnung6);

	public int getUmrechnung5();

	public void setUmrechnung5(int umrechnung5);

	public int getUmrechnung4();

	public void setUmrechnung4(int umrechnung4);

	public int getUmrechnung2punkt2();

	public void setUmrechnung2punkt2(int umrechnung2punkt2);

	public int getUmrechnung220();

	public void setUmrechnung220(int umrechnung220);

	public int getUmrechnung260();

	public void setUmrechnung260(int umrechnung260);

	public int getUmrechnung520();

	public void setUmrechnung520(int umrechnung520);

	public int getUmrechnung3();

	public void setUmrechnung3(int umrechnung3);

	public int getUmrechnung420();

	public void setUmrechnung420(int umrechnung420);

	public int getUmrechnung880();

	public void setUmrechnung880(int umrechnung880);

	public int getUmrechnung217();

	public void setUmrechnung217(int umrechnung217);

	public int getUmrechnung846();

	public void setUmrechnung846(int umrechnung846);

	public int getUmrechnung22();

	public void setUmrechnung22(int umrechnung22);

	public int getUmrechnung380();

	public void setUmrechnung380(int umrechnung380);

	public int getUmrechnung218();

	public void setUmrechnung218(int umrechnung218);

	public int getUmrechnung238();

	public void setUmrechnung238(int umrechnung238);

	public int getUmrechnung127();

	public void setUmrechnung127(int umrechnung127);

	public int getUmrechnung240();

	public void setUmrechnung240(int umrechnung240);

	/**
	 * umrechnung180 is the last pair in the contract. Because the interface declares no default
	 * methods, every implementer must supply every pair above.
	 */
	public int getUmrechnung180();

	public void setUmrechnung180(int umrechnung180);
}
