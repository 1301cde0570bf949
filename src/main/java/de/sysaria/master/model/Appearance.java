/*
 * Holds the program's display settings, the date handed in at start-up and a few on/off options,
 * and gives each one a default in the constructor. Callers then read or change them through the
 * getter and setter pairs of AppearanceI. The colour settings are small ints, and every default
 * falls in 0..18, which is the row range of the colours table. Sizes are kept as two-element int
 * arrays, and their setters overwrite one element picked by position. One size,
 * scountingMainSelectionSize, is worked out once in the constructor from other defaults, and no
 * later setter recomputes it.
 */
package de.sysaria.master.model;

import java.awt.Dimension;
import java.awt.Toolkit;

/***********************************************************************************************************************
 * An object of this class contains information about the appearance of the program like buttonsize, colours ...
 **********************************************************************************************************************/

public class Appearance implements AppearanceI {


	/**
	 * These colour fields hold int codes rather than colour objects; each default set below (16,
	 * 17, 0) lies inside the 0..18 row range of colours.
	 */
	private int backgroundcolour, textbackground, textcolour, textsize, textsizeheadline,
	welcomeframehigh, leftmargin;
	/**
	 * Each of these arrays is created with exactly two elements, so positions 0 and 1 are the only
	 * valid indexes for the matching setters.
	 */
	private int[] buttonsizeStandard, standardframesize, scoutingMainsideSize, buttonMenusizeScouting, buttonsizeScouting, scountingMainSelectionSize,
	scountingMainStatisticsAllSize;

	/**
	 * todayyyyyMMdd comes from the constructor argument unchanged and is never checked or parsed
	 * here.
	 */
	private String textfont, dateformat, todayyyyyMMdd;
	/**
	 * A table of 19 rows with three ints each; the labelled rows show the order is red, green,
	 * blue, each from 0 to 255.
	 */
	private int [][] colours;
	private int textsizeBig;

	private int korrekturmodusColour;

	/**
	 * Starts at 0; nothing in this class links the value to a language.
	 */
	private int languageID;
	private int livestreamBackgroundColour1;
	private int livestreamBackgroundColour2;
	private int livestreamBackgroundColour3;
	private int livestreamfontsize;
	private String livestreamfont;
	private int livestreamTextColour1;
	private int livestreamTextColour2;
	private int livestreamTeamfoulsColour;
	private int livestreamTeamfoulsColour2;
	private int livestreamTeamfoulsColourFifth;
	private int mandatoryfieldcolour;
	private String keyTime;
	private boolean Fullscreen;
	/**
	 * The constructor never sets this, so it stays null until setCurrentVersion is called.
	 */
	private String currentVersion;
	private boolean livescoreuebernahme;
	private boolean livescoreuebernahme2ndAttempt;
	/**
	 * The default is 7; no unit is given anywhere in this class.
	 */
	private int einblendedauerLivestream;

	/**
	 * The caller supplies today's date as a string, stored as given with no format check; every
	 * other field gets a fixed default here.
	 */
	public Appearance (String today) {
		todayyyyyMMdd = today;
		backgroundcolour=16;
		textbackground=17;
		textcolour=0;
		textfont="Arial";
		textsize=11;
		textsizeBig=18;
		textsizeheadline=12;
		buttonsizeStandard= new int [2];
		buttonsizeStandard[0]=150;
		buttonsizeStandard[1]=25;
		standardframesize=new int[2];
		// Toolkit.getScreenSize throws HeadlessException when AWT runs headless, so building an
		// Appearance needs a display environment. The size is only printed, and the frame sizes
		// below are fixed numbers.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		System.out.println(d.getHeight()+" Höhe - Weite "+d.getWidth());
		standardframesize[0]=600;
		standardframesize[1]=525;
		leftmargin=20;
		welcomeframehigh=25;

		// The pattern uses the letters of java.text.SimpleDateFormat; this class stores it as a
		// string and never formats with it.
		dateformat="dd.MM.yyyy";
		scoutingMainsideSize= new int [2];
		scoutingMainsideSize[0]=1050;
		scoutingMainsideSize[1]=750;
		buttonMenusizeScouting=new int [2];
		buttonMenusizeScouting[0]=100;
		buttonMenusizeScouting[1]=25;
		buttonsizeScouting=new int [2];
		buttonsizeScouting[0]=100;
		buttonsizeScouting[1]=25;
		scountingMainSelectionSize=new int [2];
		// This must run after buttonsizeStandard and leftmargin are set, because it reads them.
		// With the defaults it gives 150*2 + 20 + 20*2 = 360.
		scountingMainSelectionSize[0]=buttonsizeStandard[0]*2+20+leftmargin*2;
		// This reads welcomeframehigh and buttonsizeStandard[1], so those must be set first. With
		// the defaults: 15+25+15+25+50+10+25+10+35 = 210. Changing those fields later through
		// their setters leaves this value unchanged.
		scountingMainSelectionSize[1]=15+welcomeframehigh+15+buttonsizeStandard[1]*1+50+10+buttonsizeStandard[1]+10+35;
		scountingMainStatisticsAllSize=new int[2];
		scountingMainStatisticsAllSize[0]=1300;
		scountingMainStatisticsAllSize[1]=850;
		korrekturmodusColour=5;
		livestreamBackgroundColour1=3;
		livestreamBackgroundColour2=16;
		livestreamBackgroundColour3=3;
		livestreamfontsize=20;
		livestreamfont="Tahoma";
		livestreamTextColour1=0;
		livestreamTextColour2=0;
		livestreamTeamfoulsColour=3;
		livestreamTeamfoulsColour2=11;
		livestreamTeamfoulsColourFifth=5;
		mandatoryfieldcolour=18;
		languageID=0;
		// The table must have 19 rows, because the colour fields above and below use default codes
		// up to 18.
		colours= new int [19][3];
		colours[0][0]=0; colours[0][1]=0; colours[0][2]=0; //black 0
		colours[1][0]=192; colours[1][1]=192; colours[1][2]=192; //silber 1
		colours[2][0]=128; colours[2][1]=128; colours[2][2]=128; //grey 2
		colours[3][0]=255; colours[3][1]=255; colours[3][2]=255; //white 3
		colours[4][0]=128; colours[4][1]=0; colours[4][2]=0; //maroon 4
		colours[5][0]=255; colours[5][1]=0; colours[5][2]=0; //red 5
		colours[6][0]=128; colours[6][1]=0; colours[6][2]=128; //purple 6
		colours[7][0]=255; colours[7][1]=0; colours[7][2]=255; //fuchsia 7
		colours[8][0]=0; colours[8][1]=128; colours[8][2]=0; //green 8
		colours[9][0]=0; colours[9][1]=255; colours[9][2]=0; //lime 9
		colours[10][0]=128; colours[10][1]=128; colours[10][2]=0; //olive 10
		colours[11][0]=255; colours[11][1]=255; colours[11][2]=0; //yellow 11
		colours[12][0]=0; colours[12][1]=0; colours[12][2]=128; //navy 12
		colours[13][0]=0; colours[13][1]=0; colours[13][2]=255; //blue 13
		colours[14][0]=0; colours[14][1]=128; colours[14][2]=128; //teal 14
		colours[15][0]=0; colours[15][1]=255; colours[15][2]=255; //aqua 15
		colours[16][0]=210; colours[16][1]=255; colours[16][2]=210; // default light green 16
		colours[17][0]=240; colours[17][1]=240; colours[17][2]=240; // standard grey 17
		colours[18][0]=255; colours[18][1]=255; colours[18][2]=204; // note 18
		keyTime="F12";
		Fullscreen=false;
		livescoreuebernahme=false;
		livescoreuebernahme2ndAttempt=false;
		einblendedauerLivestream=7;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getDateformat()
	 */
	public String getDateformat() {
		return dateformat;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setDateformat(java.lang.String)
	 */
	public void setDateformat(String dateformat) {
		this.dateformat = dateformat;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getWelcomeframehigh()
	 */
	public int getWelcomeframehigh() {
		return welcomeframehigh;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setWelcomeframehigh(int)
	 */
	public void setWelcomeframehigh(int welcomeframehigh) {
		this.welcomeframehigh = welcomeframehigh;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLeftmargin()
	 */
	public int getLeftmargin() {
		return leftmargin;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLeftmargin(int)
	 */
	public void setLeftmargin(int leftmargin) {
		this.leftmargin = leftmargin;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getButtonsizeStandard()
	 */
	public int[] getButtonsizeStandard() {
		// This returns the field's own array, not a copy, so a caller that writes into it changes
		// this object's setting directly.
		return buttonsizeStandard;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setButtonsizeStandard(int, int)
	 */
	public void setButtonsizeStandard(int Position, int buttonsizeStandard) {
		// Only one element is replaced; Position must be 0 or 1, or Java throws
		// ArrayIndexOutOfBoundsException.
		this.buttonsizeStandard[Position] = buttonsizeStandard;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getStandardframesize()
	 */
	public int[] getStandardframesize() {
		return standardframesize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setStandardframesize(int, int)
	 */
	public void setStandardframesize(int Position, int standardframesize) {
		// This works like setButtonsizeStandard: it writes one element of a two-element array, so
		// Position must be 0 or 1.
		this.standardframesize[Position] = standardframesize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextsizeheadline()
	 */
	public int getTextsizeheadline() {
		return textsizeheadline;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextsizeheadline(int)
	 */
	public void setTextsizeheadline(int textsizeheadline) {
		this.textsizeheadline = textsizeheadline;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextbackground()
	 */
	public int getTextbackground() {
		return textbackground;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextbackground(int)
	 */
	public void setTextbackground(int textbackground) {
		this.textbackground = textbackground;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getBackgroundcolour()
	 */
	public int getBackgroundcolour() {
		return backgroundcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setBackgroundcolour(int)
	 */
	public void setBackgroundcolour(int backgroundcolour) {
		this.backgroundcolour = backgroundcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextcolour()
	 */
	public int getTextcolour() {
		return textcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextcolour(int)
	 */
	public void setTextcolour(int textcolour) {
		this.textcolour = textcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextfont()
	 */
	public String getTextfont() {
		return textfont;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextfont(java.lang.String)
	 */
	public void setTextfont(String textfont) {
		this.textfont = textfont;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextsize()
	 */
	public int getTextsize() {
		return textsize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextsize(int)
	 */
	public void setTextsize(int textsize) {
		this.textsize = textsize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getScoutingMainsideSize()
	 */
	public int[] getScoutingMainsideSize() {
		return scoutingMainsideSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setScoutingMainsideSize(int, int)
	 */
	public void setScoutingMainsideSize(int position,
			int scoutingMainsideSize) {
		// position must be 0 or 1, because the array was created with two elements.
		this.scoutingMainsideSize[position] = scoutingMainsideSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getColours()
	 */
	public int[][] getColours() {
		// The caller gets the live 19x3 table, so changes made through it reach every other holder
		// of this object.
		return colours;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setColours(int, int, int)
	 */
	public void setColours(int position1, int position2, int colours) {
		// This replaces a single component: position1 picks the row (0..18) and position2 the
		// component (0 red, 1 green, 2 blue). Any other index throws
		// ArrayIndexOutOfBoundsException. No range check is made, so the stored value may fall
		// outside 0..255.
		this.colours[position1][position2] = colours;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getButtonMenusizeScouting()
	 */
	public int[] getButtonMenusizeScouting() {
		return buttonMenusizeScouting;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setButtonMenusizeScouting(int, int)
	 */
	public void setButtonMenusizeScouting(int position, int buttonMenusizeScouting) {
		this.buttonMenusizeScouting[position] = buttonMenusizeScouting;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTextsizeBig()
	 */
	public int getTextsizeBig() {
		return textsizeBig;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTextsizeBig(int)
	 */
	public void setTextsizeBig(int textsizeBig) {
		this.textsizeBig = textsizeBig;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getButtonsizeScouting()
	 */
	public int[] getButtonsizeScouting() {
		return buttonsizeScouting;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setButtonsizeScouting(int, int)
	 */
	public void setButtonsizeScouting(int position, int buttonsizeScouting) {
		this.buttonsizeScouting[position] = buttonsizeScouting;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getScountingMainSelectionSize()
	 */
	public int[] getScountingMainSelectionSize() {
		// This returns the array worked out in the constructor; it does not follow later changes
		// to the button size, margin or frame height.
		return scountingMainSelectionSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setScountingMainSelectionSize(int, int)
	 */
	public void setScountingMainSelectionSize(int position,
			int scountingMainSelectionSize) {
		// This overwrites one element by hand; the constructor formula is not run again.
		this.scountingMainSelectionSize[position] = scountingMainSelectionSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getKorrekturmodusColour()
	 */
	public int getKorrekturmodusColour() {
		return korrekturmodusColour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setKorrekturmodusColour(int)
	 */
	public void setKorrekturmodusColour(int korrekturmodusColour) {
		this.korrekturmodusColour = korrekturmodusColour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getScountingMainStatisticsAllSize()
	 */
	public int[] getScountingMainStatisticsAllSize() {
		return scountingMainStatisticsAllSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setScountingMainStatisticsAllSize(int, int)
	 */
	public void setScountingMainStatisticsAllSize(int position,
			int scountingMainStatisticsAllSize) {
		// position must be 0 or 1, because the array was created with two elements.
		this.scountingMainStatisticsAllSize[position] = scountingMainStatisticsAllSize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamBackgroundColour1()
	 */
	public int getLivestreamBackgroundColour1() {
		return livestreamBackgroundColour1;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamBackgroundColour1(int)
	 */
	public void setLivestreamBackgroundColour1(int livestreamBackgroundColour1) {
		this.livestreamBackgroundColour1 = livestreamBackgroundColour1;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamBackgroundColour2()
	 */
	public int getLivestreamBackgroundColour2() {
		return livestreamBackgroundColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamBackgroundColour2(int)
	 */
	public void setLivestreamBackgroundColour2(int livestreamBackgroundColour2) {
		this.livestreamBackgroundColour2 = livestreamBackgroundColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamfontsize()
	 */
	public int getLivestreamfontsize() {
		return livestreamfontsize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamfontsize(int)
	 */
	public void setLivestreamfontsize(int livestreamfontsize) {
		this.livestreamfontsize = livestreamfontsize;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamfont()
	 */
	public String getLivestreamfont() {
		return livestreamfont;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamfont(java.lang.String)
	 */
	public void setLivestreamfont(String livestreamfont) {
		this.livestreamfont = livestreamfont;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamTextColour1()
	 */
	public int getLivestreamTextColour1() {
		return livestreamTextColour1;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamTextColour1(int)
	 */
	public void setLivestreamTextColour1(int livestreamTextColour1) {
		this.livestreamTextColour1 = livestreamTextColour1;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamTextColour2()
	 */
	public int getLivestreamTextColour2() {
		return livestreamTextColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamTextColour2(int)
	 */
	public void setLivestreamTextColour2(int livestreamTextColour2) {
		this.livestreamTextColour2 = livestreamTextColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamBackgroundColour3()
	 */
	public int getLivestreamBackgroundColour3() {
		return livestreamBackgroundColour3;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamBackgroundColour3(int)
	 */
	public void setLivestreamBackgroundColour3(int livestreamBackgroundColour3) {
		this.livestreamBackgroundColour3 = livestreamBackgroundColour3;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamTeamfoulsColour()
	 */
	public int getLivestreamTeamfoulsColour() {
		return livestreamTeamfoulsColour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamTeamfoulsColour(int)
	 */
	public void setLivestreamTeamfoulsColour(int livestreamTeamfoulsColour) {
		this.livestreamTeamfoulsColour = livestreamTeamfoulsColour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamTeamfoulsColourFifth()
	 */
	public int getLivestreamTeamfoulsColourFifth() {
		return livestreamTeamfoulsColourFifth;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamTeamfoulsColourFifth(int)
	 */
	public void setLivestreamTeamfoulsColourFifth(int livestreamTeamfoulsColourFifth) {
		this.livestreamTeamfoulsColourFifth = livestreamTeamfoulsColourFifth;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLivestreamTeamfoulsColour2()
	 */
	public int getLivestreamTeamfoulsColour2() {
		return livestreamTeamfoulsColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivestreamTeamfoulsColour2(int)
	 */
	public void setLivestreamTeamfoulsColour2(int livestreamTeamfoulsColour2) {
		this.livestreamTeamfoulsColour2 = livestreamTeamfoulsColour2;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getLanguageID()
	 */
	public int getLanguageID() {
		return languageID;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLanguageID(int)
	 */
	public void setLanguageID(int languageID) {
		this.languageID = languageID;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getTodayyyyyMMdd()
	 */
	public String getTodayyyyyMMdd() {
		// This returns the string given to the constructor or to the last setter call, unchanged.
		return todayyyyyMMdd;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setTodayyyyyMMdd(java.lang.String)
	 */
	public void setTodayyyyyMMdd(String todayyyyyMMdd) {
		this.todayyyyyMMdd = todayyyyyMMdd;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getMandatoryfieldcolour()
	 */
	public int getMandatoryfieldcolour() {
		return mandatoryfieldcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setMandatoryfieldcolour(int)
	 */
	public void setMandatoryfieldcolour(int mandatoryfieldcolour) {
		this.mandatoryfieldcolour = mandatoryfieldcolour;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getKeyTime()
	 */
	public String getKeyTime() {
		return keyTime;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setKeyTime(java.lang.String)
	 */
	public void setKeyTime(String keyTime) {
		this.keyTime = keyTime;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#isFullscreen()
	 */
	public boolean isFullscreen() {
		// The field name starts with a capital letter, so the getter and setter reach it without
		// this.
		return Fullscreen;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setFullscreen(boolean)
	 */
	public void setFullscreen(boolean fullscreen) {
		// Here the parameter and the field differ only in case, so the plain assignment writes the
		// field.
		Fullscreen = fullscreen;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getCurrentVersion()
	 */
	public String getCurrentVersion() {
		// This returns null if setCurrentVersion has not been called, because the constructor
		// leaves the field unset.
		return currentVersion;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setCurrentVersion(java.lang.String)
	 */
	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#isLivescoreuebernahme()
	 */
	public boolean isLivescoreuebernahme() {
		return livescoreuebernahme;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivescoreuebernahme(boolean)
	 */
	public void setLivescoreuebernahme(boolean livescoreuebernahme) {
		this.livescoreuebernahme = livescoreuebernahme;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#getEinblendedauerLivestream()
	 */
	public int getEinblendedauerLivestream() {
		return einblendedauerLivestream;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setEinblendedauerLivestream(int)
	 */
	public void setEinblendedauerLivestream(int einblendedauerLivestream) {
		this.einblendedauerLivestream = einblendedauerLivestream;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#isLivescoreuebernahme2ndAttempt()
	 */
	public boolean isLivescoreuebernahme2ndAttempt() {
		// This flag starts false and is separate from livescoreuebernahme; neither setter changes
		// the other.
		return livescoreuebernahme2ndAttempt;
	}

	/* (non-Javadoc)
	 * @see de.sysaria.master.model.AppearanceI#setLivescoreuebernahme2ndAttempt(boolean)
	 */
	public void setLivescoreuebernahme2ndAttempt(boolean livescoreuebernahme2ndAttempt) {
		// This stores the flag as given; no other field depends on it.
		this.livescoreuebernahme2ndAttempt = livescoreuebernahme2ndAttempt;
	}

}
