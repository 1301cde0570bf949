package de.sysaria.master.model;

/**
 * Internet settings of the current game: Twitter, livestream overlay, livescore (FTP)
 */
public interface InternetModelI {

	public boolean isUseTwitter();
	public void setUseTwitter(boolean useTwitter);

	public String getTwitterAccessToken();
	public void setTwitterAccessToken(String twitterAccessToken);

	public String getTwitterAccessTokenSecret();
	public void setTwitterAccessTokenSecret(String twitterAccessTokenSecret);

	public String getTwitterConsumerKey();

	public String getTwitterConsumerKeySecret();

	public int getTwitterIntervall();
	public void setTwitterIntervall(int twitterIntervall);

	public boolean isShowHashtag();
	public void setShowHashtag(boolean showHashtag);

	public String getHashtag();
	public void setHashtag(String hashtag);

	public boolean isLivestreamEinblendung();
	public void setLivestreamEinblendung(boolean livestreamEinblendung);

	public String getlivesstreamSaveLocation();
	public void setlivesstreamSaveLocation(String livesstreamSaveLocation);

	public int getLivestreamReolustionSelected();
	public void setLivestreamReolustionSelected(int livestreamReolustionSelected);

	public String[] getLivestreamTeamName();
	public void setLivestreamTeamName(int i, String livestreamTeamName);

	public String[] getLivestreamTextfields();
	public void setLivestreamTextfields(int i, String livestreamTextfields);

	public int getLivestreamTextFieldsID();
	public void setLivestreamTextFieldsID(int livestreamTextFieldsID);

	public String getLivestreamText90();
	public void setLivestreamText90(String livestreamText90);

	public boolean isLivestream90();
	public void setLivestream90(boolean livestream90);

	public boolean isLivestreamStatisticLine();
	public void setLivestreamStatisticLine(boolean livestreamStatisticLine);

	public boolean isLivestreamStatisticLineTeam();
	public void setLivestreamStatisticLineTeam(boolean livestreamStatisticLineTeam);

	public int getLivestreamCurrentLogfileID();
	public void setLivestreamCurrentLogfileID(int livestreamCurrentLogfileID);

	public int getLivestreamCurrentTeamID();
	public void setLivestreamCurrentTeamID(int livestreamCurrentTeamID);

	public int getLivestreamCurrentFullScreenID();
	public void setLivestreamCurrentFullScreenID(int livestreamCurrentFullScreenID);

	public boolean isLivestreamFullScreenStatistics();
	public void setLivestreamFullScreenStatistics(boolean livestreamFullScreenStatistics);

	public String getLivestreamInformationLine();
	public void setLivestreamInformationLine(String livestreamInformationLine);

	public boolean isFirstAccess();
	public void setFirstAccess(boolean firstAccess);

	public boolean isLivescore();
	public void setLivescore(boolean livescore);

	public String getxMLSaveLocation();
	public void setxMLSaveLocation(String xMLSaveLocation);

	public int getFtpIDLivescouting();
	public void setFtpIDLivescouting(int ftpIDLivescouting);

	public boolean isFtpIDLivescoutingangelegt();
	public void setFtpIDLivescoutingangelegt(boolean ftpIDLivescoutingangelegt);

	public String getFtpServer();

	public int getFtpPort();

	public String getFtpusername();

	public String getFtppasswort();

	public String getFtpOrdneradresse();
}
