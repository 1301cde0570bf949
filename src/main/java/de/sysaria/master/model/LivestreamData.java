/*
 * Holds layout sizes, counters and text snippets. The sizes are computed once from the livestream
 * font size and are then read and overwritten through plain getters and setters. The constructor
 * is the only place with logic: it multiplies the value returned by getLivestreamfontsize() by
 * fixed factors and stores each result as an int. A later change to the font size therefore does
 * not reach an existing instance. Every other field starts at Java's default or a literal and
 * changes only when a caller invokes its setter, so a value must be written before a reader relies
 * on it.
 */
package de.sysaria.master.model;

import java.text.DecimalFormat;

/**
 * No setter checks its argument, so negative sizes, null strings or a null DecimalFormat are
 * stored as given and only show up where a caller uses them.
 */
public class LivestreamData implements LivestreamDataI{
	
		/**
		 * Set in the constructor to 4.6 times the font size. Like widthQuarter and widthTime, it
		 * is cut to an int by a cast, so any fraction is dropped rather than rounded.
		 */
		private int widthResult;
		private int widthQuarter;
		private int widthTime;
		private int extraspace;
		private int anzahl1;
		private int totalfouls;
		private int totalpoints;
		/**
		 * Held as a double, like anzahlMax and anzahlMax2; these three are the only numeric fields
		 * not stored as int, so fractional values survive in them.
		 */
		private double maxwert;
		/**
		 * Starts as 720 minus 3.2 times the font size (the font size, plus 0.4 of it, plus another
		 * 1.8 of it), truncated to an int.
		 */
		private int high;
		private int widthhashtag;
		/**
		 * This field and those from widthTeamA through highStatisticsBeginnTable, except
		 * trikotcolourA and trikotcolourB, are never assigned in the constructor, so they read 0
		 * until their setter runs.
		 */
		private int widthhashtag2;
		private int widthTeamA;
		private int widthTeamB;
		private int trikotcolourA;
		private int trikotcolourB;
		private int left;
		private int leftStart;
		private int foulwidthTeamA;
		private int left2;
		private int timeoutwidthTeamA;
		private int foulwidthTeamB;
		private int timeoutwidthTeamB;
		private int leftStatisticslineText;
		private int highStatistics;
		private int widthStatisticslineText;
		private int highStatisticsBeginnTable;
		/**
		 * text, name, ResultA, ResultB and textMitte2 get no initial value, so their getters
		 * return null until the matching setter runs; textbetweenQuarter and textMitte start as
		 * empty strings instead.
		 */
		private String text;
		private String name;
		private int countFouls;
		private int playerID;
		private int teamID;
		private int countPlayers;
		private int foulgrenze;
		/**
		 * counterStat, anzahl, anzahl2, anzahl3, countStats, countStats2, countStats3 and
		 * quarterID are left to Java's default and start at 0.
		 */
		private int counterStat;
		private int anzahl;
		private int anzahl2;
		private int anzahl3;
		/**
		 * Created in the constructor with the pattern "#0.00": at least one integer digit and
		 * exactly two decimals. So 3.456 becomes "3.46" and 0.5 becomes "0.50", written with the
		 * default locale's decimal separator.
		 */
		private DecimalFormat formatDouble;
		private String ResultA;
		private String ResultB;
		private String textbetweenQuarter;
		private double anzahlMax;
		private double anzahlMax2;
		private String textMitte;
		private String textMitte2;
		private int anzahl4;
		private int anzahl5;
		private int anzahl6;
		private int countStats;
		private int countStats2;
		private int countStats3;
		private int quarterID;
		/**
		 * Sek1 and Sek2 are the only strings initialised at their declaration, so both start as
		 * empty strings rather than null.
		 */
		private String Sek1 = "";
		private String Sek2 = "";

		
		//Werte für Zeichengröße 25, umgerechnet auf die eingestellte Zeichengröße
		private int umrechnung36;
		/**
		 * Each umrechnungN holds Math.round(N / 25 × font size), so the stored value equals N only
		 * when the font size is 25. At font size 30, umrechnung36 is round(43.2) = 43 and
		 * umrechnung10 is round(12.0) = 12.
		 */
		private int umrechnung20;
		private int umrechnung15;
		private int umrechnung14;
		private int umrechnung10;
		private int umrechnung8;
		private int umrechnung7;
		private int umrechnung6;
		private int umrechnung5;
		private int umrechnung4;
		private int umrechnung2punkt2;
		
		/**
		 * Same rule at larger scale: at font size 25 these hold 220, 260 and 520, and they grow
		 * linearly with the font size.
		 */
		private int umrechnung220;
		private int umrechnung260;
		private int umrechnung520;
		
		/**
		 * Declared here but computed with the small factors in the constructor; at font size 25
		 * umrechnung3 is round(3.0) = 3 and umrechnung420 is 420.
		 */
		private int umrechnung3;
		private int umrechnung420;
		private int umrechnung880;
		private int umrechnung217;
		private int umrechnung846;
		
		/**
		 * At font size 25 each of these reproduces the number in its name, for example
		 * umrechnung380 = round(15.2 × 25) = 380.
		 */
		private int umrechnung22;
		private int umrechnung380;
		private int umrechnung218;
		private int umrechnung238;
		private int umrechnung127;
		private int umrechnung240;
		private int umrechnung180;

		
		/**
		 * Reads the font size from the given appearance and derives every size field from it; a
		 * null appearance throws a NullPointerException at its first use. The width fields and
		 * high use a truncating cast, while the umrechnung fields use Math.round. So a product of
		 * 104.6 would be stored as 104 in a width field but as 105 in an umrechnung field.
		 */
		public LivestreamData(AppearanceI appearance){
			
			formatDouble = new DecimalFormat("#0.00");
			widthResult = (int)(4.6*appearance.getLivestreamfontsize());
			widthQuarter = (int)(2.2*appearance.getLivestreamfontsize());
			// Truncation example: at font size 30, 3.48 × 30 = 104.4, which becomes 104.
			widthTime = (int)(3.48*appearance.getLivestreamfontsize());
			extraspace = 0;
			anzahl1 = 0;
			totalfouls = 0;
			totalpoints = 0;
			maxwert = 0;
			// At font size 25 this gives 720 − 35 − 45 = 640. For font sizes above 225 the result
			// is negative, and it is stored without any check.
			this.high =(int)(720.0
					-(appearance.getLivestreamfontsize()+0.4*appearance.getLivestreamfontsize())-1.8*appearance.getLivestreamfontsize());
			widthhashtag = 0;
			
			trikotcolourA = 0;
			trikotcolourB = 0;
			textbetweenQuarter = "";
			countFouls = 0;
			
			playerID = 0;
			teamID = 0;
			countPlayers = 0;
			foulgrenze = 0;
			
			anzahlMax = 0;
			anzahlMax2 = 0;
			textMitte = "";
			
			anzahl4 = 0;
			anzahl5 = 0;
			anzahl6 =0;
			
			// Math.round on a double returns a long, hence the cast back to int. Halves round up,
			// so a product of 2.5 becomes 3.
			umrechnung36 = (int)Math.round(1.44*appearance.getLivestreamfontsize());
			umrechnung20 = (int)Math.round(0.8*appearance.getLivestreamfontsize());
			umrechnung15 = (int)Math.round(0.6*appearance.getLivestreamfontsize());
			umrechnung14 = (int)Math.round(0.56*appearance.getLivestreamfontsize());
			umrechnung10 = (int)Math.round(0.4*appearance.getLivestreamfontsize());
			umrechnung8 = (int)Math.round(0.32*appearance.getLivestreamfontsize());
			umrechnung7 = (int)Math.round(0.28*appearance.getLivestreamfontsize());
			umrechnung6 = (int)Math.round(0.24*appearance.getLivestreamfontsize());
			umrechnung5 = (int)Math.round(0.2*appearance.getLivestreamfontsize());
			umrechnung4 = (int)Math.round(0.16*appearance.getLivestreamfontsize());
			umrechnung3 = (int)Math.round(0.12*appearance.getLivestreamfontsize());
			// The factor 0.088 is 2.2 / 25, but the result is rounded, so at font size 25 this
			// holds 2, not 2.2. At font size 5 the product 0.44 already rounds to 0.
			umrechnung2punkt2 = (int)Math.round(0.088*appearance.getLivestreamfontsize());
			
			// At font size 20 the factors below give, for example, umrechnung880 = round(704.0) =
			// 704 and umrechnung220 = round(176.0) = 176.
			umrechnung220 = (int)Math.round(8.8*appearance.getLivestreamfontsize());
			umrechnung260 = (int)Math.round(10.4*appearance.getLivestreamfontsize());
			umrechnung520 = (int)Math.round(20.8*appearance.getLivestreamfontsize());
			umrechnung420 = (int)Math.round(16.8*appearance.getLivestreamfontsize());
			
			umrechnung880 = (int)Math.round(35.2*appearance.getLivestreamfontsize());
			umrechnung217 = (int)Math.round(8.68*appearance.getLivestreamfontsize());
			umrechnung846 = (int)Math.round(33.84*appearance.getLivestreamfontsize());
			
			umrechnung22 = (int)Math.round(0.88*appearance.getLivestreamfontsize());
			umrechnung380 = (int)Math.round(15.2*appearance.getLivestreamfontsize());
			umrechnung218 = (int)Math.round(8.72*appearance.getLivestreamfontsize());
			umrechnung238 = (int)Math.round(9.52*appearance.getLivestreamfontsize());
			umrechnung127 = (int)Math.round(5.08*appearance.getLivestreamfontsize());
			umrechnung240 = (int)Math.round(9.6*appearance.getLivestreamfontsize());
			umrechnung180 = (int)Math.round(7.2*appearance.getLivestreamfontsize());
		}
		
		public int getWidthResult() {
			return widthResult;
		}

		public void setWidthResult(int widthResult) {
			this.widthResult = widthResult;
		}

		public int getWidthQuarter() {
			return widthQuarter;
		}

		public void setWidthQuarter(int widthQuarter) {
			this.widthQuarter = widthQuarter;
		}
		
		public int getWidthTime() {
			return widthTime;
		}

		public void setWidthTime(int widthTime) {
			this.widthTime = widthTime;
		}

		public int getExtraspace() {
			return extraspace;
		}

		public void setExtraspace(int extraspace) {
			this.extraspace = extraspace;
		}

		public int getAnzahl1() {
			return anzahl1;
		}

		public void setAnzahl1(int anzahl1) {
			this.anzahl1 = anzahl1;
		}

		public int getTotalfouls() {
			return totalfouls;
		}

		public void setTotalfouls(int totalfouls) {
			this.totalfouls = totalfouls;
		}

		public int getTotalpoints() {
			return totalpoints;
		}

		public void setTotalpoints(int totalpoints) {
			this.totalpoints = totalpoints;
		}

		public double getMaxwert() {
			return maxwert;
		}

		public void setMaxwert(double maxwert) {
			this.maxwert = maxwert;
		}
	
		/**
		 * Returns 720 − 3.2 × font size as computed in the constructor, unless setHigh has since
		 * replaced it.
		 */
		public int getHigh() {
			return high;
		}

		public void setHigh(int high) {
			this.high = high;
		}
		
		public int getWidthhashtag() {
			return widthhashtag;
		}


		public void setWidthhashtag(int widthhashtag) {
			this.widthhashtag = widthhashtag;
		}


		public int getWidthhashtag2() {
			return widthhashtag2;
		}


		public void setWidthhashtag2(int widthhashtag2) {
			this.widthhashtag2 = widthhashtag2;
		}
		
		public int getWidthTeamA() {
			return widthTeamA;
		}

		
		public void setWidthTeamA(int widthTeamA) {
			this.widthTeamA = widthTeamA;
		}

	
		public int getWidthTeamB() {
			return widthTeamB;
		}

		public void setWidthTeamB(int widthTeamB) {
			this.widthTeamB = widthTeamB;
		}

		public int getTrikotcolourA() {
			return trikotcolourA;
		}

		public void setTrikotcolourA(int trikotcolourA) {
			this.trikotcolourA = trikotcolourA;
		}


		public int getTrikotcolourB() {
			return trikotcolourB;
		}


		public void setTrikotcolourB(int trikotcolourB) {
			this.trikotcolourB = trikotcolourB;
		}


		public int getLeft() {
			return left;
		}


		public void setLeft(int left) {
			this.left = left;
		}


		public int getLeftStart() {
			return leftStart;
		}


		public void setLeftStart(int leftStart) {
			this.leftStart = leftStart;
		}


		public int getFoulwidthTeamA() {
			return foulwidthTeamA;
		}


		public void setFoulwidthTeamA(int foulwidthTeamA) {
			this.foulwidthTeamA = foulwidthTeamA;
		}


		public int getLeft2() {
			return left2;
		}


		public void setLeft2(int left2) {
			this.left2 = left2;
		}


		public int getTimeoutwidthTeamA() {
			return timeoutwidthTeamA;
		}


		public void setTimeoutwidthTeamA(int timeoutwidthTeamA) {
			this.timeoutwidthTeamA = timeoutwidthTeamA;
		}


		public int getFoulwidthTeamB() {
			return foulwidthTeamB;
		}


		public void setFoulwidthTeamB(int foulwidthTeamB) {
			this.foulwidthTeamB = foulwidthTeamB;
		}


		public int getTimeoutwidthTeamB() {
			return timeoutwidthTeamB;
		}


		public void setTimeoutwidthTeamB(int timeoutwidthTeamB) {
			this.timeoutwidthTeamB = timeoutwidthTeamB;
		}


		public int getLeftStatisticslineText() {
			return leftStatisticslineText;
		}


		public void setLeftStatisticslineText(int leftStatisticslineText) {
			this.leftStatisticslineText = leftStatisticslineText;
		}


		public int getHighStatistics() {
			return highStatistics;
		}


		public void setHighStatistics(int highStatistics) {
			this.highStatistics = highStatistics;
		}


		public int getWidthStatisticslineText() {
			return widthStatisticslineText;
		}


		public void setWidthStatisticslineText(int widthStatisticslineText) {
			this.widthStatisticslineText = widthStatisticslineText;
		}


		public int getHighStatisticsBeginnTable() {
			return highStatisticsBeginnTable;
		}


		public void setHighStatisticsBeginnTable(int highStatisticsBeginnTable) {
			this.highStatisticsBeginnTable = highStatisticsBeginnTable;
		}


		public String getText() {
			return text;
		}


		public void setText(String text) {
			this.text = text;
		}


		public String getName() {
			return name;
		}


		public void setName(String name) {
			this.name = name;
		}


		/**
		 * Reads 0 from the constructor until setCountFouls stores a count.
		 */
		public int getCountFouls() {
			return countFouls;
		}


		public void setCountFouls(int countFouls) {
			this.countFouls = countFouls;
		}


		public int getPlayerID() {
			return playerID;
		}


		public void setPlayerID(int playerID) {
			this.playerID = playerID;
		}


		public int getTeamID() {
			return teamID;
		}


		public void setTeamID(int teamID) {
			this.teamID = teamID;
		}


		public int getCountPlayers() {
			return countPlayers;
		}


		public void setCountPlayers(int countPlayers) {
			this.countPlayers = countPlayers;
		}


		public int getFoulgrenze() {
			return foulgrenze;
		}


		/**
		 * The limit is stored as given; nothing here compares countFouls or totalfouls against it.
		 */
		public void setFoulgrenze(int foulgrenze) {
			this.foulgrenze = foulgrenze;
		}


		public int getCounterStat() {
			return counterStat;
		}


		public void setCounterStat(int counterStat) {
			this.counterStat = counterStat;
		}


		public int getAnzahl() {
			return anzahl;
		}


		public void setAnzahl(int anzahl) {
			this.anzahl = anzahl;
		}


		public int getAnzahl2() {
			return anzahl2;
		}


		public void setAnzahl2(int anzahl2) {
			this.anzahl2 = anzahl2;
		}


		public int getAnzahl3() {
			return anzahl3;
		}


		public void setAnzahl3(int anzahl3) {
			this.anzahl3 = anzahl3;
		}


		/**
		 * Returns the formatter object held in the field itself, so changing its pattern through
		 * this reference affects every later caller of this getter.
		 */
		public DecimalFormat getFormatDouble() {
			return formatDouble;
		}


		public void setFormatDouble(DecimalFormat formatDouble) {
			this.formatDouble = formatDouble;
		}


		public String getResultA() {
			return ResultA;
		}


		/**
		 * The parameter differs from the field only in case, and Java names are case-sensitive, so
		 * this plain assignment reaches the field ResultA.
		 */
		public void setResultA(String resultA) {
			ResultA = resultA;
		}


		public String getResultB() {
			return ResultB;
		}


		public void setResultB(String resultB) {
			ResultB = resultB;
		}


		public String getTextbetweenQuarter() {
			return textbetweenQuarter;
		}


		public void setTextbetweenQuarter(String textbetweenQuarter) {
			this.textbetweenQuarter = textbetweenQuarter;
		}


		/**
		 * Returns a double, so a maximum set with a fractional part keeps it.
		 */
		public double getAnzahlMax() {
			return anzahlMax;
		}


		public void setAnzahlMax(double anzahlMax) {
			this.anzahlMax = anzahlMax;
		}


		public double getAnzahlMax2() {
			return anzahlMax2;
		}


		public void setAnzahlMax2(double anzahlMax2) {
			this.anzahlMax2 = anzahlMax2;
		}


		public String getTextMitte() {
			return textMitte;
		}


		public void setTextMitte(String textMitte) {
			this.textMitte = textMitte;
		}


		public int getAnzahl4() {
			return anzahl4;
		}


		public void setAnzahl4(int anzahl4) {
			this.anzahl4 = anzahl4;
		}


		public int getAnzahl5() {
			return anzahl5;
		}


		public void setAnzahl5(int anzahl5) {
			this.anzahl5 = anzahl5;
		}


		public int getAnzahl6() {
			return anzahl6;
		}


		public void setAnzahl6(int anzahl6) {
			this.anzahl6 = anzahl6;
		}


		public int getCountStats() {
			return countStats;
		}


		public void setCountStats(int countStats) {
			this.countStats = countStats;
		}


		public int getCountStats2() {
			return countStats2;
		}


		public void setCountStats2(int countStats2) {
			this.countStats2 = countStats2;
		}


		public int getCountStats3() {
			return countStats3;
		}


		public void setCountStats3(int countStats3) {
			this.countStats3 = countStats3;
		}


		public int getQuarterID() {
			return quarterID;
		}


		public void setQuarterID(int quarterID) {
			this.quarterID = quarterID;
		}


		public String getTextMitte2() {
			return textMitte2;
		}


		public void setTextMitte2(String textMitte2) {
			this.textMitte2 = textMitte2;
		}


		/**
		 * Returns an empty string rather than null unless setSek1 has been called with null.
		 */
		public String getSek1() {
			return Sek1;
		}


		public void setSek1(String sek1) {
			Sek1 = sek1;
		}


		public String getSek2() {
			return Sek2;
		}


		public void setSek2(String sek2) {
			Sek2 = sek2;
		}


		public int getUmrechnung36() {
			return umrechnung36;
		}


		public void setUmrechnung36(int umrechnung36) {
			this.umrechnung36 = umrechnung36;
		}


		public int getUmrechnung20() {
			return umrechnung20;
		}


		public void setUmrechnung20(int umrechnung20) {
			this.umrechnung20 = umrechnung20;
		}


		public int getUmrechnung15() {
			return umrechnung15;
		}


		public void setUmrechnung15(int umrechnung15) {
			this.umrechnung15 = umrechnung15;
		}


		public int getUmrechnung14() {
			return umrechnung14;
		}


		public void setUmrechnung14(int umrechnung14) {
			this.umrechnung14 = umrechnung14;
		}


		public int getUmrechnung10() {
			return umrechnung10;
		}


		public void setUmrechnung10(int umrechnung10) {
			this.umrechnung10 = umrechnung10;
		}


		public int getUmrechnung8() {
			return umrechnung8;
		}


		public void setUmrechnung8(int umrechnung8) {
			this.umrechnung8 = umrechnung8;
		}


		public int getUmrechnung7() {
			return umrechnung7;
		}


		public void setUmrechnung7(int umrechnung7) {
			this.umrechnung7 = umrechnung7;
		}


		public int getUmrechnung6() {
			return umrechnung6;
		}


		public void setUmrechnung6(int umrechnung6) {
			this.umrechnung6 = umrechnung6;
		}


		public int getUmrechnung5() {
			return umrechnung5;
		}


		public void setUmrechnung5(int umrechnung5) {
			this.umrechnung5 = umrechnung5;
		}


		public int getUmrechnung4() {
			return umrechnung4;
		}


		public void setUmrechnung4(int umrechnung4) {
			this.umrechnung4 = umrechnung4;
		}


		public int getUmrechnung2punkt2() {
			return umrechnung2punkt2;
		}


		public void setUmrechnung2punkt2(int umrechnung2punkt2) {
			this.umrechnung2punkt2 = umrechnung2punkt2;
		}


		public int getUmrechnung220() {
			return umrechnung220;
		}


		public void setUmrechnung220(int umrechnung220) {
			this.umrechnung220 = umrechnung220;
		}


		public int getUmrechnung260() {
			return umrechnung260;
		}


		public void setUmrechnung260(int umrechnung260) {
			this.umrechnung260 = umrechnung260;
		}


		public int getUmrechnung520() {
			return umrechnung520;
		}


		public void setUmrechnung520(int umrechnung520) {
			this.umrechnung520 = umrechnung520;
		}

		public int getUmrechnung3() {
			return umrechnung3;
		}


		public void setUmrechnung3(int umrechnung3) {
			this.umrechnung3 = umrechnung3;
		}


		public int getUmrechnung420() {
			return umrechnung420;
		}


		public void setUmrechnung420(int umrechnung420) {
			this.umrechnung420 = umrechnung420;
		}


		public int getUmrechnung880() {
			return umrechnung880;
		}


		public void setUmrechnung880(int umrechnung880) {
			this.umrechnung880 = umrechnung880;
		}


		public int getUmrechnung217() {
			return umrechnung217;
		}


		public void setUmrechnung217(int umrechnung217) {
			this.umrechnung217 = umrechnung217;
		}


		public int getUmrechnung846() {
			return umrechnung846;
		}


		public void setUmrechnung846(int umrechnung846) {
			this.umrechnung846 = umrechnung846;
		}

		public int getUmrechnung22() {
			return umrechnung22;
		}


		public void setUmrechnung22(int umrechnung22) {
			this.umrechnung22 = umrechnung22;
		}


		public int getUmrechnung380() {
			return umrechnung380;
		}


		public void setUmrechnung380(int umrechnung380) {
			this.umrechnung380 = umrechnung380;
		}


		public int getUmrechnung218() {
			return umrechnung218;
		}


		public void setUmrechnung218(int umrechnung218) {
			this.umrechnung218 = umrechnung218;
		}


		public int getUmrechnung238() {
			return umrechnung238;
		}


		public void setUmrechnung238(int umrechnung238) {
			this.umrechnung238 = umrechnung238;
		}


		public int getUmrechnung127() {
			return umrechnung127;
		}


		public void setUmrechnung127(int umrechnung127) {
			this.umrechnung127 = umrechnung127;
		}


		public int getUmrechnung240() {
			return umrechnung240;
		}


		public void setUmrechnung240(int umrechnung240) {
			this.umrechnung240 = umrechnung240;
		}


		public int getUmrechnung180() {
			return umrechnung180;
		}


		/**
		 * Like every umrechnung setter, this overwrites the scaled value outright; the object
		 * never recomputes it from the font size.
		 */
		public void setUmrechnung180(int umrechnung180) {
			this.umrechnung180 = umrechnung180;
		}

}
