/*
 * Declares the contract for reading and changing the display settings; Appearance is the class
 * shown implementing it. Most settings come as a getter and setter pair for one scalar value.
 * Array-valued sizes, and the colour table, are set one element at a time by index, while their
 * getters hand back the whole array. The interface puts no limits on indexes or values; those come
 * from the array sizes the implementation allocates.
 */
package de.sysaria.master.model;

public interface AppearanceI {

	public int getWelcomeframehigh();

	public void setWelcomeframehigh(int welcomeframehigh);

	public int getLeftmargin();

	public void setLeftmargin(int leftmargin);

	/**
	 * In Appearance this returns the two-element array stored in the object itself, so writes to
	 * it change the setting.
	 */
	public int[] getStandardframesize();

	/**
	 * Position picks the element to overwrite; in Appearance only 0 and 1 exist.
	 */
	public void setStandardframesize(int Position, int standardframesize);

	public int[] getButtonsizeStandard();

	public void setButtonsizeStandard(int Position, int buttonsizeStandard);

	public int getBackgroundcolour();

	public void setBackgroundcolour(int backgroundcolour);

	public int getTextbackground();

	public void setTextbackground(int textbackground);

	public int getTextcolour();

	public void setTextcolour(int textcolour);

	public String getTextfont();

	public void setTextfont(String textfont);

	public int getTextsize();

	public void setTextsize(int textsize);

	public int getTextsizeheadline();

	public void setTextsizeheadline(int textsizeheadline);

	public String getDateformat();

	public void setDateformat(String dateformat);

	public int[] getScoutingMainsideSize();

	public void setScoutingMainsideSize(int position, int scoutingMainsideSize);

	/**
	 * In Appearance this returns the whole 19-row table, each row holding red, green and blue
	 * components.
	 */
	public int[][] getColours();

	/**
	 * position1 picks the table row and position2 one of its three components; colours is the new
	 * component value.
	 */
	public void setColours(int position1, int position2, int colours);

	public int[] getButtonMenusizeScouting();

	public void setButtonMenusizeScouting(int position, int buttonMenusizeScouting);

	public int getTextsizeBig();

	public void setTextsizeBig(int textsizeBig);

	public int[] getButtonsizeScouting();

	public void setButtonsizeScouting(int position, int buttonsizeScouting);

	/**
	 * In Appearance this value is worked out once at construction from other defaults, and setting
	 * those later does not update it.
	 */
	public int[] getScountingMainSelectionSize();

	public void setScountingMainSelectionSize(int position,	int scountingMainSelectionSize);

	public int getKorrekturmodusColour();

	public void setKorrekturmodusColour(int korrekturmodusColour);

	public int[] getScountingMainStatisticsAllSize();

	public void setScountingMainStatisticsAllSize(int position,	int scountingMainStatisticsAllSize);

	public int getLivestreamBackgroundColour1();

	public void setLivestreamBackgroundColour1(int livestreamBackgroundColour1);

	public int getLivestreamBackgroundColour2();

	public void setLivestreamBackgroundColour2(int livestreamBackgroundColour2);

	public int getLivestreamfontsize();

	public void setLivestreamfontsize(int livestreamfontsize);

	public String getLivestreamfont();

	public void setLivestreamfont(String livestreamfont);

	public int getLivestreamTextColour1();

	public void setLivestreamTextColour1(int livestreamTextColour1);

	public int getLivestreamTextColour2();

	public void setLivestreamTextColour2(int livestreamTextColour2);

	public int getLivestreamBackgroundColour3();

	public void setLivestreamBackgroundColour3(int livestreamBackgroundColour3);

	public int getLivestreamTeamfoulsColour();

	public void setLivestreamTeamfoulsColour(int livestreamTeamfoulsColour);

	public int getLivestreamTeamfoulsColourFifth();

	public void setLivestreamTeamfoulsColourFifth(int livestreamTeamfoulsColourFifth);

	public int getLivestreamTeamfoulsColour2();

	public void setLivestreamTeamfoulsColour2(int livestreamTeamfoulsColour2);

	public int getLanguageID();

	public void setLanguageID(int languageID);

	public String getTodayyyyyMMdd();

	public void setTodayyyyyMMdd(String todayyyyyMMdd);

	public int getMandatoryfieldcolour();

	public void setMandatoryfieldcolour(int mandatoryfieldcolour);

	public String getKeyTime();

	public void setKeyTime(String keyTime);

	public boolean isFullscreen();

	public void setFullscreen(boolean fullscreen);

	/**
	 * In Appearance this returns null until a version string has been set.
	 */
	public String getCurrentVersion();

	public void setCurrentVersion(String currentVersion);

	public boolean isLivescoreuebernahme();

	public void setLivescoreuebernahme(boolean livescoreuebernahme);

	public int getEinblendedauerLivestream();

	public void setEinblendedauerLivestream(int einblendedauerLivestream);

	public boolean isLivescoreuebernahme2ndAttempt();

	public void setLivescoreuebernahme2ndAttempt(boolean livescoreuebernahme2ndAttempt);
}
