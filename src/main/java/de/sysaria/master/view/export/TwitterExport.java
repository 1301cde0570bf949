package de.sysaria.master.view.export;

import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

/**
 * Everything happens in the constructor: building an instance composes one status line from the
 * current game state and posts it straight away.
 */
public class TwitterExport {

	/**
	 * Set the data for tweet and send it
	 * 
	 * @param language
	 * @param team
	 * @param gameInformation
	 * @param internet
	 * @param gameSetting
	 */

	public TwitterExport(LanguageI language, TeamI[] team,
			GameInformationI gameInformation, InternetModelI internet,
			GameSettingI gameSetting) {

		// tweet anmelden
		Twitter twitter = new TwitterFactory().getInstance();
		twitter.setOAuthConsumer(internet.getTwitterConsumerKey(),
				internet.getTwitterConsumerKeySecret());

		// request an OAuth request token
		try {
			// A TwitterException here is discarded, and the tweet is still attempted below.
			twitter.getOAuthRequestToken();
		} catch (TwitterException e) {
		}

		String tweet = "";
		int gametime = 0;
		String gametimeString = "";

		// An odd period number means play is running and the minute is shown. An even one means a
		// break, which shows the period just finished.
		if (gameInformation.getCurrentQuarter() % 2 == 1) {

			// Gametime
			if (gameInformation.getCurrentQuarterID() == 4) {

				// extra time
				gametime = (gameSetting.getExtratimeDuration() * 60 - gameInformation
						.getResttimeInteger()) / 60;
				// With extra time of 5 minutes, period 9 and 180 seconds left, this gives (300 -
				// 180) / 60 = 2, plus the four regular quarters, plus (9 / 2 - 4) * 5 = 0 for
				// earlier extra periods. Period 11 adds one extra period.
				int countExtraTimes = gameInformation.getCurrentQuarter() / 2 - 4;
				gametime += 4 * gameSetting.getQuarterDuration() + countExtraTimes
						* gameSetting.getExtratimeDuration();
			}

			else {
				// only if normal time
				gametime = (gameSetting.getQuarterDuration() * 60 - gameInformation
						.getResttimeInteger()) / 60;

				// Period IDs 1 to 3 add one, two and three quarter durations. Any other ID keeps the
				// elapsed minutes only.
				if (gameInformation.getCurrentQuarterID() == 1) {
					gametime += gameSetting.getQuarterDuration();
				} else if (gameInformation.getCurrentQuarterID() == 2) {
					gametime += 2 * gameSetting.getQuarterDuration();
				} else if (gameInformation.getCurrentQuarterID() == 3) {
					gametime += 3 * gameSetting.getQuarterDuration();
				}
			}

			// Statusnachricht einstellen
			tweet = team[0].getTeamname() + language.getId435()
					+ team[1].getTeamname() + " "
					+ gameInformation.getTeamAScore() + language.getId436()
					+ gameInformation.getTeamBScore() + language.getId450()
					+ gametime + language.getId451() + " "
					+ internet.getHashtag();

			// Past 140 characters, the team IDs replace the names. The shorter text is not checked
			// again.
			if (tweet.length() > 140) {
				tweet = team[0].getTeamID()
						+ language.getId435() + team[1].getTeamID() + " "
						+ gameInformation.getTeamAScore() + language.getId436()
						+ gameInformation.getTeamBScore() + language.getId450()
						+ gametime + language.getId451() + " "
						+ internet.getHashtag();
			}

		} else {

			// Period 4 (half-time) reads as the end of quarter 2.
			if (gameInformation.getCurrentQuarter() % 2 == 0) {
				gametimeString = language.getId452() + " "
						+ (gameInformation.getCurrentQuarter() / 2)
						+ language.getId453();

			}

			// Statusnachricht einstellen
			tweet = team[0].getTeamname() + language.getId435()
					+ team[1].getTeamname() + " "
					+ gameInformation.getTeamAScore() + language.getId436()
					+ gameInformation.getTeamBScore() + language.getId450()
					+ gametimeString + " " + internet.getHashtag();

			if (tweet.length() > 140) {
				tweet = team[0].getTeamID()
						+ language.getId435() + team[1].getTeamID() + " "
						+ gameInformation.getTeamAScore() + language.getId436()
						+ gameInformation.getTeamBScore() + language.getId450()
						+ gametimeString + " " + internet.getHashtag();
			}
		}

		// Extern hinterlegte Zugangsdaten
		AccessToken oathAccessToken = new AccessToken(
				internet.getTwitterAccessToken(),
				internet.getTwitterAccessTokenSecret());
		twitter.setOAuthAccessToken(oathAccessToken);

		// update the status
		try {
			// A failed post is discarded without notice.
			twitter.updateStatus(tweet);
		} catch (TwitterException e) {
		}
	}
}
