/*
 * Tracks whether each panel of the user interface is open (true) or closed (false), either as
 * single boolean flags or as two-slot boolean arrays for panels that exist twice. The constructor
 * opens every single flag, opens both slots of the team and logfile arrays, and closes both slots
 * of the foul, free-throw and assist arrays. Single flags are read and written through is/set
 * pairs. Array flags are read as the whole array and written one slot at a time by index. Because
 * the getters hand back the held array itself, callers and this object share the same array.
 */
package de.sysaria.master.model;

/**
 * Class defines the boolean value for each important mainpanel in Basketballanalyse 
 * status open or close
 * default the status of the main panels is set open --> true
 * We can open and close the Panels
 */
public class ScoutingMainPanels implements ScoutingMainPanelsI{
	
	/**
	 * Flags with an initializer here start open. The remaining single flags default to false in
	 * Java and are switched to true in the constructor, so after construction every single flag is
	 * true.
	 */
	private boolean welcomePanel = true;
	private boolean adminMenuPanel =true;
	private boolean teamAMenuPanel =true;
	private boolean teamBMenuPanel =true;
	private boolean scoutingSettingPanel =true;
	private boolean internetPanel =true;
	/**
	 * From this field on, single flags have no initializer and depend on the constructor to become
	 * true; a new flag added here without a matching assignment there would start closed.
	 */
	private boolean statisticsPanel ;
	private boolean errormodusPanel ;
	private boolean closeScoutingPanel ;
	private boolean timeQuarterPanel ;
	private boolean summaryPanel ;
	private boolean rightInformationPanel;
	private boolean teamcolourAPanel;
	private boolean teamcolourBPanel;
	private boolean playerTeamAPanel;
	private boolean playerTeamBPanel;
	/**
	 * Each array field stays null until the assignments at the end of the constructor; every array
	 * is created with length 2, so the only valid positions are 0 and 1.
	 */
	private boolean [] scoutingTeamPanel;
	/**
	 * Starts with a capital letter unlike the other fields; its accessors are still named
	 * isCoachMenuPanel and setCoachMenuPanel.
	 */
	private boolean CoachMenuPanel;
	private boolean [] logfilePanel;
	private boolean  [] scoutingPanel2FoulInformation;
	private boolean  [] scoutingPanel2Foul;
	private boolean  [] scoutingPanel2ReceivedFoul;
	private boolean  [] scoutingPanel2FreeThrows1;
	/**
	 * Initialised at declaration like the first group of flags, although it is declared among the
	 * array fields.
	 */
	private boolean languagePanel=true;
	private boolean  [] scoutingPanel2FreeThrows2;
	private boolean  [] scoutingPanel2FreeThrowsChangeThrower;
	private boolean  [] scoutingPanelAssistFT;
	private boolean  [] scoutingPanel2FreeThrowsCoach;
	
	
	// main panels open == true, foul and free throw panels closed
	public ScoutingMainPanels() {
		
		
		// Opens every single flag that has no initializer, so a fresh object shows all single
		// panels open.
		statisticsPanel = true ;
		
		timeQuarterPanel = true;
		rightInformationPanel = true;
		teamcolourAPanel = true;
		teamcolourBPanel = true;
		playerTeamAPanel = true;
		playerTeamBPanel = true;
		errormodusPanel = true;
		summaryPanel = true;
		closeScoutingPanel =true;
		CoachMenuPanel =true;
		// These locals share their names with the fields and shadow them inside the constructor;
		// the fields stay null until the references are copied across after the loop.
		boolean [] scoutingTeamPanel = new boolean [2];
		boolean  [] scoutingPanel2FoulInformation =new boolean [2];
		boolean  [] scoutingPanel2Foul =new boolean [2];
		boolean  [] scoutingPanel2ReceivedFoul =new boolean [2];
		boolean  [] scoutingPanel2FreeThrows1 =new boolean [2];
		boolean  [] scoutingPanel2FreeThrowsChangeThrower =new boolean [2];
		boolean  [] scoutingPanelAssistFT =new boolean [2];
		boolean  [] scoutingPanel2FreeThrows2 =new boolean [2];						
		boolean  [] scoutingPanel2FreeThrowsCoach =new boolean [2];
		boolean [] logfilePanel =new boolean [2];
		
		// team and logfile panels open, all others closed
		for (int i = 0; i < 2; i++) {
			
			// Both team panel slots start open.
			scoutingTeamPanel[i] = true;
			// Foul, free-throw and assist slots are set closed; Java already fills new boolean
			// arrays with false, so these lines only make the starting state explicit.
			scoutingPanel2FoulInformation[i] = false;
			scoutingPanel2Foul[i] = false;
			scoutingPanel2ReceivedFoul[i] = false;
			scoutingPanel2FreeThrows1[i] = false;
			scoutingPanel2FreeThrowsChangeThrower[i] = false;
			scoutingPanelAssistFT[i] = false;
			scoutingPanel2FreeThrows2[i] = false;						
			scoutingPanel2FreeThrowsCoach[i] = false;
			
			// Both logfile panel slots start open, unlike the foul and free-throw slots set in the
			// same pass.
			logfilePanel[i] = true;
			
			
		}
		
		// Copies the local arrays into the fields; without these assignments the array getters
		// would return null and every indexed setter would throw NullPointerException.
		this.scoutingTeamPanel =scoutingTeamPanel;
		
		this.scoutingPanel2FoulInformation = scoutingPanel2FoulInformation;
		this.scoutingPanel2Foul = scoutingPanel2Foul;
		this.scoutingPanel2ReceivedFoul = scoutingPanel2ReceivedFoul;
		this.scoutingPanel2FreeThrows1 = scoutingPanel2FreeThrows1;
		this.scoutingPanel2FreeThrowsChangeThrower = scoutingPanel2FreeThrowsChangeThrower;
		this.scoutingPanelAssistFT = scoutingPanelAssistFT;
		this.scoutingPanel2FreeThrows2 = scoutingPanel2FreeThrows2;						
		this.scoutingPanel2FreeThrowsCoach = scoutingPanel2FreeThrowsCoach;
		
		this.logfilePanel=logfilePanel;
		
		
	}
	

	/**
	 * Each single-flag accessor reads or overwrites exactly one field; no flag is tied to another,
	 * so opening one panel never closes a different one.
	 */
	@Override
	public boolean isWelcomePanel() {
		return welcomePanel;
	}

	@Override
	public void setWelcomePanel(boolean welcomePanel) {
		this.welcomePanel = welcomePanel;
	}

	@Override
	public boolean isAdminMenuPanel() {
		return adminMenuPanel;
	}

	@Override
	public void setAdminMenuPanel(boolean adminMenuPanel) {
		this.adminMenuPanel = adminMenuPanel;
	}

	@Override
	public boolean isTeamAMenuPanel() {
		return teamAMenuPanel;
	}

	@Override
	public void setTeamAMenuPanel(boolean teamAMenuPanel) {
		this.teamAMenuPanel = teamAMenuPanel;
	}

	@Override
	public boolean isTeamBMenuPanel() {
		return teamBMenuPanel;
	}

	@Override
	public void setTeamBMenuPanel(boolean teamBMenuPanel) {
		this.teamBMenuPanel = teamBMenuPanel;
	}

	@Override
	public boolean isScoutingSettingPanel() {
		return scoutingSettingPanel;
	}

	@Override
	public void setScoutingSettingPanel(boolean scoutingSettingPanel) {
		this.scoutingSettingPanel = scoutingSettingPanel;
	}

	@Override
	public boolean isInternetPanel() {
		return internetPanel;
	}

	@Override
	public void setInternetPanel(boolean internetPanel) {
		this.internetPanel = internetPanel;
	}

	@Override
	public boolean isStatisticsPanel() {
		return statisticsPanel;
	}

	@Override
	public void setStatisticsPanel(boolean statisticsPanel) {
		this.statisticsPanel = statisticsPanel;
	}

	@Override
	public boolean isErrormodusPanel() {
		return errormodusPanel;
	}

	@Override
	public void setErrormodusPanel(boolean errormodusPanel) {
		this.errormodusPanel = errormodusPanel;
	}

	@Override
	public boolean isCloseScoutingPanel() {
		return closeScoutingPanel;
	}

	@Override
	public void setCloseScoutingPanel(boolean closeScoutingPanel) {
		this.closeScoutingPanel = closeScoutingPanel;
	}

	@Override
	public boolean isTimeQuarterPanel() {
		return timeQuarterPanel;
	}

	@Override
	public void setTimeQuarterPanel(boolean timeQuarterPanel) {
		this.timeQuarterPanel = timeQuarterPanel;
	}

	@Override
	public boolean isSummaryPanel() {
		return summaryPanel;
	}

	@Override
	public void setSummaryPanel(boolean summaryPanel) {
		this.summaryPanel = summaryPanel;
	}

	@Override
	public boolean isRightInformationPanel() {
		return rightInformationPanel;
	}

	@Override
	public void setRightInformationPanel(boolean rightInformationPanel) {
		this.rightInformationPanel = rightInformationPanel;
	}

	@Override
	public boolean isTeamcolourAPanel() {
		return teamcolourAPanel;
	}

	@Override
	public void setTeamcolourAPanel(boolean teamcolourAPanel) {
		this.teamcolourAPanel = teamcolourAPanel;
	}

	@Override
	public boolean isTeamcolourBPanel() {
		return teamcolourBPanel;
	}

	@Override
	public void setTeamcolourBPanel(boolean teamcolourBPanel) {
		this.teamcolourBPanel = teamcolourBPanel;
	}

	@Override
	public boolean isPlayerTeamAPanel() {
		return playerTeamAPanel;
	}

	@Override
	public void setPlayerTeamAPanel(boolean playerTeamAPanel) {
		this.playerTeamAPanel = playerTeamAPanel;
	}

	@Override
	public boolean isPlayerTeamBPanel() {
		return playerTeamBPanel;
	}

	@Override
	public void setPlayerTeamBPanel(boolean playerTeamBPanel) {
		this.playerTeamBPanel = playerTeamBPanel;
	}

	/**
	 * Returns the held array, not a copy, so writing into the result changes this object's state,
	 * and later setter calls are visible through a reference obtained earlier.
	 */
	@Override
	public boolean[] getScoutingPanel2FoulInformation() {
		return scoutingPanel2FoulInformation;
	}

	/**
	 * Writes one slot only; position must be 0 or 1, and any other value throws
	 * ArrayIndexOutOfBoundsException without changing the array. The other indexed setters follow
	 * the same rule.
	 */
	@Override
	public void setScoutingPanel2FoulInformation(int position, boolean scoutingPanel2FoulInformation) {
		this.scoutingPanel2FoulInformation[position] = scoutingPanel2FoulInformation;
	}

	@Override
	public boolean[] getScoutingPanel2Foul() {
		return scoutingPanel2Foul;
	}

	@Override
	public void setScoutingPanel2Foul(int position, boolean scoutingPanel2Foul) {
		this.scoutingPanel2Foul[position] = scoutingPanel2Foul;
	}

	@Override
	public boolean[] getScoutingPanel2ReceivedFoul() {
		return scoutingPanel2ReceivedFoul;
	}

	@Override
	public void setScoutingPanel2ReceivedFoul(int position, boolean scoutingPanel2ReceivedFoul) {
		this.scoutingPanel2ReceivedFoul[position] = scoutingPanel2ReceivedFoul;
	}

	@Override
	public boolean[] getScoutingPanel2FreeThrows1() {
		return scoutingPanel2FreeThrows1;
	}

	@Override
	public void setScoutingPanel2FreeThrows1(int position, boolean scoutingPanel2FreeThrows1) {
		this.scoutingPanel2FreeThrows1[position] = scoutingPanel2FreeThrows1;
	}

	/**
	 * A single flag placed among the array accessors; it starts open through its field
	 * initializer, not through the constructor.
	 */
	@Override
	public boolean isLanguagePanel() {
		return languagePanel;
	}

	@Override
	public void setLanguagePanel(boolean languagePanel) {
		this.languagePanel = languagePanel;
	}

	@Override
	public boolean[] getScoutingPanel2FreeThrows2() {
		return scoutingPanel2FreeThrows2;
	}

	/**
	 * Changes only the given slot; the other slot keeps its value, so for example
	 * setScoutingPanel2FreeThrows2(1, true) on a fresh object leaves slot 0 closed and opens slot
	 * 1.
	 */
	@Override
	public void setScoutingPanel2FreeThrows2(int position, boolean scoutingPanel2FreeThrows2) {
		this.scoutingPanel2FreeThrows2[position] = scoutingPanel2FreeThrows2;
	}

	@Override
	public boolean[] getScoutingPanel2FreeThrowsChangeThrower() {
		return scoutingPanel2FreeThrowsChangeThrower;
	}

	@Override
	public void setScoutingPanel2FreeThrowsChangeThrower(int position, boolean scoutingPanel2FreeThrowsChangeThrower) {
		this.scoutingPanel2FreeThrowsChangeThrower[position] = scoutingPanel2FreeThrowsChangeThrower;
	}

	@Override
	public boolean[] getScoutingPanelAssistFT() {
		return scoutingPanelAssistFT;
	}

	@Override
	public void setScoutingPanelAssistFT(int position, boolean scoutingPanelAssistFT) {
		this.scoutingPanelAssistFT[position] = scoutingPanelAssistFT;
	}

	@Override
	public boolean[] getScoutingPanel2FreeThrowsCoach() {
		return scoutingPanel2FreeThrowsCoach;
	}

	@Override
	public void setScoutingPanel2FreeThrowsCoach(int position, boolean scoutingPanel2FreeThrowsCoach) {
		this.scoutingPanel2FreeThrowsCoach[position] = scoutingPanel2FreeThrowsCoach;
	}

	/**
	 * Starts with both slots open, as set in the constructor loop.
	 */
	@Override
	public boolean[] getLogfilePanel() {
		return logfilePanel;
	}

	/**
	 * Same index rule as the other indexed setters: positions 0 and 1 are valid, anything else
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setLogfilePanel(int position, boolean logfilePanel) {
		this.logfilePanel[position] = logfilePanel;
	}

	@Override
	public boolean isCoachMenuPanel() {
		return CoachMenuPanel;
	}

	/**
	 * Assigns the capitalised field directly; the parameter has a lowercase name, so no this
	 * qualifier is needed to tell them apart.
	 */
	@Override
	public void setCoachMenuPanel(boolean coachMenuPanel) {
		CoachMenuPanel = coachMenuPanel;
	}

	/**
	 * Both slots start open; the array is shared with the caller like every other array getter.
	 */
	@Override
	public boolean[] getScoutingTeamPanel() {
		return scoutingTeamPanel;
	}

	/**
	 * Writes one slot of the team panel array; positions outside 0 and 1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setScoutingTeamPanel(int position, boolean scoutingTeamPanel) {
		this.scoutingTeamPanel[position] = scoutingTeamPanel;
	}
	
	

}
