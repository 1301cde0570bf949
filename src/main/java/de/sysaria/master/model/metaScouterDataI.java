/*
 * Declares a getter and setter pair for each session value, so the view's loadXMLDBBLFile methods
 * depend on this contract rather than on metaScouterData itself.
 */
package de.sysaria.master.model;

public interface metaScouterDataI {

	public String getUrl();
	public void setUrl(String Url);
	public String getSessionID();
	public void setSessionID(String sessionID);
	public String getSessineMachine();
	public void setSessineMachine(String sessineMachine);
	public String getSessionDate();
	public void setSessionDate(String sessionDate);
	public String getSessionLastModified();
	public void setSessionLastModified(String sessionLastModified);
	public String getSessionClockPosition();
	public void setSessionClockPosition(String sessionClockPosition);
	public String getSessionHometeamColour();
	public void setSessionHometeamColour(String sessionHometeamColour);
	public String getSessionAwayteamColour();
	public void setSessionAwayteamColour(String sessionAwayteamColour);
	public String getSessionHometeamID();
	public void setSessionHometeamID(String sessionHometeamID);
	public String getSessionAwayteamID();
	public void setSessionAwayteamID(String sessionAwayteamID);
	public String getLastMessageID();
	public void setLastMessageID(String lastMessageID);
	/**
	 * Uses the boxed Long, so an implementation can return null before a value is set.
	 */
	public Long getLastModifiedData();
	public void setLastModifiedData(Long lastModifiedData);
	public boolean isNotfirstrun();
	public void setNotfirstrun(boolean notfirstrun);
	public boolean isTimeoutBegan();
	public void setTimeoutBegan(boolean timeoutBegan);
	public int getResttimeunten();
	public void setResttimeunten(int resttimeunten);
	public int getResttimeoben();
	public void setResttimeoben(int resttimeoben);
	/**
	 * Hands out the whole two-dimensional raw table rather than one row; the implementing class
	 * returns its internal array.
	 */
	public String[][] getRawdata();
	/**
	 * Unlike the other setters, this writes a single cell, with position1 selecting the row and
	 * position2 the column.
	 */
	public void setRawdata(int position1, int position2, String rawdata);
	public int getRawdataPosition();
	public void setRawdataPosition(int rawdataPosition);
	public boolean isReloadrun();
	public void setReloadrun(boolean reloadrun);
}
