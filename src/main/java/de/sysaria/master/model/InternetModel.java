package de.sysaria.master.model;

import java.io.File;

/**
 * Model for the internet settings
 * - Twitter, livestream overlay, livescore
 * The FTP data of the livescore site and the Twitter consumer key are never set by the program;
 * the system properties livescore.ftpServer, livescore.ftpPort, livescore.ftpUser,
 * livescore.ftpPassword and livescore.ftpFolder point the livescore at another server.
 */
public class InternetModel implements InternetModelI {

	// Variables
	private boolean useTwitter;
	private String twitterAccessToken;
	private String twitterAccessTokenSecret;
	private String twitterConsumerKey;
	private String twitterConsumerKeySecret;
	private int twitterIntervall;
	private boolean showHashtag;
	private String hashtag;
	private boolean livestreamEinblendung;
	private String livesstreamSaveLocation;
	private int livestreamReolustionSelected;
	private String[] livestreamTeamName;
	private String[] livestreamTextfields;
	private int livestreamTextFieldsID;
	private String livestreamText90;
	private boolean livestream90;
	private boolean livestreamStatisticLine;
	private boolean livestreamStatisticLineTeam;
	private int livestreamCurrentLogfileID;
	private int livestreamCurrentTeamID;
	private int livestreamCurrentFullScreenID;
	private boolean livestreamFullScreenStatistics;
	private String livestreamInformationLine;
	private boolean firstAccess;
	private boolean livescore;
	private String xMLSaveLocation;
	private int ftpIDLivescouting;
	private boolean ftpIDLivescoutingangelegt;
	private String ftpServer;
	private int ftpPort;
	private String ftpusername;
	private String ftppasswort;
	private String ftpOrdneradresse;

	// Constructor
	public InternetModel() {
		this.twitterConsumerKey = "TWITTER_CONSUMER_KEY";
		this.twitterConsumerKeySecret = "TWITTER_CONSUMER_SECRET";
		this.livesstreamSaveLocation = System.getProperty("user.home") + File.separator + "BasketballLivescoutingToolLivestream.png";
		this.livestreamTeamName = new String[2];
		this.livestreamTextfields = new String[10];
		this.firstAccess = true;
		this.xMLSaveLocation = System.getProperty("user.home") + File.separator + "BasketballLivescoringToolBackupData.xml";
		this.ftpServer = System.getProperty("livescore.ftpServer", "ftp.example");
		this.ftpPort = Integer.parseInt(System.getProperty("livescore.ftpPort", "21"));
		this.ftpusername = System.getProperty("livescore.ftpUser", "FTP_USER");
		this.ftppasswort = System.getProperty("livescore.ftpPassword", "FTP_PASSWORD");
		this.ftpOrdneradresse = System.getProperty("livescore.ftpFolder", "/www/live/");
	}

	// Methoden
	@Override
	public boolean isUseTwitter() {
		return useTwitter;
	}

	@Override
	public void setUseTwitter(boolean useTwitter) {
		this.useTwitter = useTwitter;
	}

	@Override
	public String getTwitterAccessToken() {
		return twitterAccessToken;
	}

	@Override
	public void setTwitterAccessToken(String twitterAccessToken) {
		this.twitterAccessToken = twitterAccessToken;
	}

	@Override
	public String getTwitterAccessTokenSecret() {
		return twitterAccessTokenSecret;
	}

	@Override
	public void setTwitterAccessTokenSecret(String twitterAccessTokenSecret) {
		this.twitterAccessTokenSecret = twitterAccessTokenSecret;
	}

	@Override
	public String getTwitterConsumerKey() {
		return twitterConsumerKey;
	}

	@Override
	public String getTwitterConsumerKeySecret() {
		return twitterConsumerKeySecret;
	}

	@Override
	public int getTwitterIntervall() {
		return twitterIntervall;
	}

	@Override
	public void setTwitterIntervall(int twitterIntervall) {
		this.twitterIntervall = twitterIntervall;
	}

	@Override
	public boolean isShowHashtag() {
		return showHashtag;
	}

	@Override
	public void setShowHashtag(boolean showHashtag) {
		this.showHashtag = showHashtag;
	}

	@Override
	public String getHashtag() {
		return hashtag;
	}

	@Override
	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	@Override
	public boolean isLivestreamEinblendung() {
		return livestreamEinblendung;
	}

	@Override
	public void setLivestreamEinblendung(boolean livestreamEinblendung) {
		this.livestreamEinblendung = livestreamEinblendung;
	}

	@Override
	public String getlivesstreamSaveLocation() {
		return livesstreamSaveLocation;
	}

	@Override
	public void setlivesstreamSaveLocation(String livesstreamSaveLocation) {
		this.livesstreamSaveLocation = livesstreamSaveLocation;
	}

	@Override
	public int getLivestreamReolustionSelected() {
		return livestreamReolustionSelected;
	}

	@Override
	public void setLivestreamReolustionSelected(int livestreamReolustionSelected) {
		this.livestreamReolustionSelected = livestreamReolustionSelected;
	}

	@Override
	public String[] getLivestreamTeamName() {
		return livestreamTeamName;
	}

	@Override
	public void setLivestreamTeamName(int i, String livestreamTeamName) {
		this.livestreamTeamName[i] = livestreamTeamName;
	}

	@Override
	public String[] getLivestreamTextfields() {
		return livestreamTextfields;
	}

	@Override
	public void setLivestreamTextfields(int i, String livestreamTextfields) {
		this.livestreamTextfields[i] = livestreamTextfields;
	}

	@Override
	public int getLivestreamTextFieldsID() {
		return livestreamTextFieldsID;
	}

	@Override
	public void setLivestreamTextFieldsID(int livestreamTextFieldsID) {
		this.livestreamTextFieldsID = livestreamTextFieldsID;
	}

	@Override
	public String getLivestreamText90() {
		return livestreamText90;
	}

	@Override
	public void setLivestreamText90(String livestreamText90) {
		this.livestreamText90 = livestreamText90;
	}

	@Override
	public boolean isLivestream90() {
		return livestream90;
	}

	@Override
	public void setLivestream90(boolean livestream90) {
		this.livestream90 = livestream90;
	}

	@Override
	public boolean isLivestreamStatisticLine() {
		return livestreamStatisticLine;
	}

	@Override
	public void setLivestreamStatisticLine(boolean livestreamStatisticLine) {
		this.livestreamStatisticLine = livestreamStatisticLine;
	}

	@Override
	public boolean isLivestreamStatisticLineTeam() {
		return livestreamStatisticLineTeam;
	}

	@Override
	public void setLivestreamStatisticLineTeam(boolean livestreamStatisticLineTeam) {
		this.livestreamStatisticLineTeam = livestreamStatisticLineTeam;
	}

	@Override
	public int getLivestreamCurrentLogfileID() {
		return livestreamCurrentLogfileID;
	}

	@Override
	public void setLivestreamCurrentLogfileID(int livestreamCurrentLogfileID) {
		this.livestreamCurrentLogfileID = livestreamCurrentLogfileID;
	}

	@Override
	public int getLivestreamCurrentTeamID() {
		return livestreamCurrentTeamID;
	}

	@Override
	public void setLivestreamCurrentTeamID(int livestreamCurrentTeamID) {
		this.livestreamCurrentTeamID = livestreamCurrentTeamID;
	}

	@Override
	public int getLivestreamCurrentFullScreenID() {
		return livestreamCurrentFullScreenID;
	}

	@Override
	public void setLivestreamCurrentFullScreenID(int livestreamCurrentFullScreenID) {
		this.livestreamCurrentFullScreenID = livestreamCurrentFullScreenID;
	}

	@Override
	public boolean isLivestreamFullScreenStatistics() {
		return livestreamFullScreenStatistics;
	}

	@Override
	public void setLivestreamFullScreenStatistics(boolean livestreamFullScreenStatistics) {
		this.livestreamFullScreenStatistics = livestreamFullScreenStatistics;
	}

	@Override
	public String getLivestreamInformationLine() {
		return livestreamInformationLine;
	}

	@Override
	public void setLivestreamInformationLine(String livestreamInformationLine) {
		this.livestreamInformationLine = livestreamInformationLine;
	}

	@Override
	public boolean isFirstAccess() {
		return firstAccess;
	}

	@Override
	public void setFirstAccess(boolean firstAccess) {
		this.firstAccess = firstAccess;
	}

	@Override
	public boolean isLivescore() {
		return livescore;
	}

	@Override
	public void setLivescore(boolean livescore) {
		this.livescore = livescore;
	}

	@Override
	public String getxMLSaveLocation() {
		return xMLSaveLocation;
	}

	@Override
	public void setxMLSaveLocation(String xMLSaveLocation) {
		this.xMLSaveLocation = xMLSaveLocation;
	}

	@Override
	public int getFtpIDLivescouting() {
		return ftpIDLivescouting;
	}

	@Override
	public void setFtpIDLivescouting(int ftpIDLivescouting) {
		this.ftpIDLivescouting = ftpIDLivescouting;
	}

	@Override
	public boolean isFtpIDLivescoutingangelegt() {
		return ftpIDLivescoutingangelegt;
	}

	@Override
	public void setFtpIDLivescoutingangelegt(boolean ftpIDLivescoutingangelegt) {
		this.ftpIDLivescoutingangelegt = ftpIDLivescoutingangelegt;
	}

	@Override
	public String getFtpServer() {
		return ftpServer;
	}

	@Override
	public int getFtpPort() {
		return ftpPort;
	}

	@Override
	public String getFtpusername() {
		return ftpusername;
	}

	@Override
	public String getFtppasswort() {
		return ftppasswort;
	}

	@Override
	public String getFtpOrdneradresse() {
		return ftpOrdneradresse;
	}
}
