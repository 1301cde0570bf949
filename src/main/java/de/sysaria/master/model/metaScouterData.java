/*
 * Keeps the state of one scouting session as plain mutable fields behind metaScouterDataI, the
 * type that the view's DBBL XML loaders receive. Session identity, machine, dates, clock position
 * and both teams' IDs and colours are held as strings. Beside them sit the last message ID and
 * modification stamp, run and timeout flags, two remaining-time counters, and a fixed table of raw
 * string records with a position cursor. Every getter returns its field and every setter
 * overwrites it without checks, so keeping the fields consistent with each other is up to the
 * callers.
 */
package de.sysaria.master.model;

public class metaScouterData implements metaScouterDataI{
	
	private String Url;
	// ID von einem Scouting, Format Datum + Viertel + Uhrzeit
	private String sessionID;
	// Rechnername
	private String sessineMachine;
	// Wann wurde das Scouting gestartet?
	private String sessionDate;
	// Wann wurde das Scouting zuletzt bearbeitet?
	private String sessionLastModified;
	// Im welchem Viertel ist das Scouting?
	private String sessionClockPosition;
	// Welche ID hat die Heimmannschaft? -> IDplayer
	private String sessionHometeamID;
	// Trikotfarbe Heimmannschaft (0=rot; 1=blau; 2=weiß; 3=grün; 4=gelb; 5=hellblau; 6=hellgrün; 7=orange; 8=schwarz; 9=pink)
	private String sessionHometeamColour;
	// ID für Auswärtsmannschaft? -> IDplayer
	private String sessionAwayteamID;
	// Trikotfarbe Auswärtsmannschaft (0=rot; 1=blau; 2=weiß; 3=grün; 4=gelb; 5=hellblau; 6=hellgrün; 7=orange; 8=schwarz; 9=pink)
	private String sessionAwayteamColour;
	
	private String lastMessageID;
	/**
	 * Boxed Long, so it stays null until first set; unboxing it to a long before then throws a
	 * NullPointerException.
	 */
	private Long lastModifiedData;
	private boolean notfirstrun = false;
	
	private boolean timeoutBegan = false;
	/**
	 * Both remaining-time counters default to 0 until a setter is called.
	 */
	private int resttimeunten;
	private int resttimeoben;
	/**
	 * Rows of five string columns; each cell stays null until it is written through setRawdata.
	 */
	private String[][] rawdata;
	private int rawdataPosition;
	private boolean reloadrun;
	
	/**
	 * Allocates the raw table once as 10000 rows by 5 columns, which gives 50000 null cells, and
	 * starts with the cursor at row 0 and the reload flag off.
	 */
	public metaScouterData(){
		rawdata = new String[10000][5];
		rawdataPosition = 0;
		reloadrun = false;
	}
	
	@Override
	public String getUrl() {
		return Url;
	}

	@Override
	public void setUrl(String Url) {
		this.Url = Url;
	}

	@Override
	public String getSessionID() {
		return sessionID;
	}

	@Override
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	@Override
	public String getSessineMachine() {
		return sessineMachine;
	}

	@Override
	public void setSessineMachine(String sessineMachine) {
		this.sessineMachine = sessineMachine;
	}

	@Override
	public String getSessionDate() {
		return sessionDate;
	}

	@Override
	public void setSessionDate(String sessionDate) {
		this.sessionDate = sessionDate;
	}

	@Override
	public String getSessionLastModified() {
		return sessionLastModified;
	}

	@Override
	public void setSessionLastModified(String sessionLastModified) {
		this.sessionLastModified = sessionLastModified;
	}

	@Override
	public String getSessionClockPosition() {
		return sessionClockPosition;
	}

	@Override
	public void setSessionClockPosition(String sessionClockPosition) {
		this.sessionClockPosition = sessionClockPosition;
	}

	@Override
	public String getSessionHometeamColour() {
		return sessionHometeamColour;
	}

	@Override
	public void setSessionHometeamColour(String sessionHometeamColour) {
		this.sessionHometeamColour = sessionHometeamColour;
	}

	@Override
	public String getSessionAwayteamColour() {
		return sessionAwayteamColour;
	}

	@Override
	public void setSessionAwayteamColour(String sessionAwayteamColour) {
		this.sessionAwayteamColour = sessionAwayteamColour;
	}

	@Override
	public String getSessionHometeamID() {
		return sessionHometeamID;
	}

	@Override
	public void setSessionHometeamID(String sessionHometeamID) {
		this.sessionHometeamID = sessionHometeamID;
	}

	@Override
	public String getSessionAwayteamID() {
		return sessionAwayteamID;
	}

	@Override
	public void setSessionAwayteamID(String sessionAwayteamID) {
		this.sessionAwayteamID = sessionAwayteamID;
	}

	@Override
	public String getLastMessageID() {
		return lastMessageID;
	}

	@Override
	public void setLastMessageID(String lastMessageID) {
		this.lastMessageID = lastMessageID;
	}

	@Override
	public Long getLastModifiedData() {
		return lastModifiedData;
	}

	@Override
	public void setLastModifiedData(Long lastModifiedData) {
		this.lastModifiedData = lastModifiedData;
	}

	@Override
	public boolean isNotfirstrun() {
		return notfirstrun;
	}

	@Override
	public void setNotfirstrun(boolean notfirstrun) {
		this.notfirstrun = notfirstrun;
	}

	@Override
	public boolean isTimeoutBegan() {
		return timeoutBegan;
	}

	@Override
	public void setTimeoutBegan(boolean timeoutBegan) {
		this.timeoutBegan = timeoutBegan;
	}

	@Override
	public int getResttimeunten() {
		return resttimeunten;
	}

	@Override
	public void setResttimeunten(int resttimeunten) {
		this.resttimeunten = resttimeunten;
	}

	@Override
	public int getResttimeoben() {
		return resttimeoben;
	}

	@Override
	public void setResttimeoben(int resttimeoben) {
		this.resttimeoben = resttimeoben;
	}

	/**
	 * Returns the live table, not a copy, so anything written through the returned array changes
	 * this object directly.
	 */
	@Override
	public String[][] getRawdata() {
		return rawdata;
	}

	/**
	 * Writes one cell, with position1 as the row (0 to 9999) and position2 as the column (0 to 4);
	 * for example, setRawdata(3, 4, s) fills the last column of row 3. An index outside those
	 * ranges throws ArrayIndexOutOfBoundsException, and rawdataPosition is not moved, so callers
	 * advance it themselves.
	 */
	@Override
	public void setRawdata(int position1, int position2, String rawdata) {
		this.rawdata[position1][position2] = rawdata;
	}

	@Override
	public int getRawdataPosition() {
		return rawdataPosition;
	}

	/**
	 * Has no range check, so a value of 10000 or more is stored as given even though rows only run
	 * from 0 to 9999.
	 */
	@Override
	public void setRawdataPosition(int rawdataPosition) {
		this.rawdataPosition = rawdataPosition;
	}

	@Override
	public boolean isReloadrun() {
		return reloadrun;
	}

	@Override
	public void setReloadrun(boolean reloadrun) {
		this.reloadrun = reloadrun;
	}
	
}
