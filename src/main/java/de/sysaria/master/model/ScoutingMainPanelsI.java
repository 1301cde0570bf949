/*
 * Declares the open/closed contract for the application's panels: an is/set pair for each single
 * panel flag, and for panels kept twice a getter that returns the whole boolean array plus a
 * setter that writes one slot by position. Implementations decide the starting state and the array
 * lengths.
 */
package de.sysaria.master.model;

/**
 * Interface defines the boolean value for each important mainpanel in Basketballanalyse 
 * status open or close
 * We can open and close the Panels
 */
public interface ScoutingMainPanelsI {

	/**
	 * Single-flag pairs take and return a plain boolean, true meaning the panel is open.
	 */
	public boolean isWelcomePanel();

	public void setWelcomePanel(boolean welcomePanel);

	public boolean isAdminMenuPanel() ;

	public void setAdminMenuPanel(boolean adminMenuPanel) ;

	public boolean isTeamAMenuPanel() ;

	public void setTeamAMenuPanel(boolean teamAMenuPanel) ;

	public boolean isTeamBMenuPanel() ;

	public void setTeamBMenuPanel(boolean teamBMenuPanel);

	public boolean isScoutingSettingPanel() ;

	public void setScoutingSettingPanel(boolean scoutingSettingPanel);

	public boolean isInternetPanel();

	public void setInternetPanel(boolean internetPanel) ;

	public boolean isStatisticsPanel() ;

	public void setStatisticsPanel(boolean statisticsPanel) ;

	public boolean isErrormodusPanel() ;

	public void setErrormodusPanel(boolean errormodusPanel);

	public boolean isCloseScoutingPanel() ;

	public void setCloseScoutingPanel(boolean closeScoutingPanel) ;

	public boolean isTimeQuarterPanel() ;

	public void setTimeQuarterPanel(boolean timeQuarterPanel) ;

	public boolean isSummaryPanel() ;

	public void setSummaryPanel(boolean summaryPanel) ;

	public boolean isRightInformationPanel();

	public void setRightInformationPanel(boolean rightInformationPanel);

	public boolean isTeamcolourAPanel() ;

	public void setTeamcolourAPanel(boolean teamcolourAPanel);

	public boolean isTeamcolourBPanel();

	public void setTeamcolourBPanel(boolean teamcolourBPanel) ;

	public boolean isPlayerTeamAPanel();

	public void setPlayerTeamAPanel(boolean playerTeamAPanel) ;

	public boolean isPlayerTeamBPanel() ;

	public void setPlayerTeamBPanel(boolean playerTeamBPanel);

	/**
	 * Array getters return the array an implementation holds; callers that write into it change
	 * the implementation's state directly unless the implementation returns a copy.
	 */
	public boolean[] getScoutingPanel2FoulInformation() ;

	/**
	 * Indexed setters write one slot; the valid positions depend on the array length the
	 * implementation creates, and an out-of-range position throws ArrayIndexOutOfBoundsException.
	 */
	public void setScoutingPanel2FoulInformation(int position, boolean scoutingPanel2FoulInformation);

	public boolean[] getScoutingPanel2Foul() ;

	public void setScoutingPanel2Foul(int position, boolean scoutingPanel2Foul);

	public boolean[] getScoutingPanel2ReceivedFoul();

	public void setScoutingPanel2ReceivedFoul(int position, boolean scoutingPanel2ReceivedFoul);

	public boolean[] getScoutingPanel2FreeThrows1();

	public void setScoutingPanel2FreeThrows1(int position, boolean scoutingPanel2FreeThrows1);

	/**
	 * A single flag declared among the array accessors; it follows the plain is/set pattern.
	 */
	public boolean isLanguagePanel() ;

	public void setLanguagePanel(boolean languagePanel) ;

	public boolean[] getScoutingPanel2FreeThrows2() ;

	public void setScoutingPanel2FreeThrows2(int position, boolean scoutingPanel2FreeThrows2) ;

	public boolean[] getScoutingPanel2FreeThrowsChangeThrower();

	public void setScoutingPanel2FreeThrowsChangeThrower(int position,
			boolean scoutingPanel2FreeThrowsChangeThrower) ;

	public boolean[] getScoutingPanelAssistFT(); 
	
	public void setScoutingPanelAssistFT(int position, boolean scoutingPanelAssistFT) ;

	public boolean[] getScoutingPanel2FreeThrowsCoach();

	public void setScoutingPanel2FreeThrowsCoach(int position,
			boolean scoutingPanel2FreeThrowsCoach);

	public boolean[] getLogfilePanel();

	public void setLogfilePanel(int position, boolean logfilePanel) ;

	public boolean isCoachMenuPanel();

	public void setCoachMenuPanel(boolean coachMenuPanel);

	/**
	 * Follows the same whole-array read and per-slot write pattern as the foul and free-throw
	 * accessors.
	 */
	public boolean[] getScoutingTeamPanel();

	public void setScoutingTeamPanel(int position, boolean scoutingTeamPanel);

}
