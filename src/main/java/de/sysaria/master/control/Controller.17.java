package de.sysaria.master.control;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformation;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.Logfile;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.Player;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterData;
import de.sysaria.master.model.metaScouterDataI;
import de.sysaria.master.view.ViewI;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class represents the Controller class. Its public methods are the
 * interface of the Controller to the other classes.
 * 
 */
public class Controller implements ControllerI {

	/***** Variables *****/
	private ViewI view;

	// 0->A, 1->B
	private PlayerI[][] player = new PlayerI[2][13];

	private AppearanceI appearance;

	private LanguageI language;

	private AdministrativeModelI administrativeModel;

	private RefereeI[] referee = new RefereeI[4];

	// 0->A, 1->B
	private TeamI[] team = new TeamI[2];

	private ScoutingSelectionModelI scoutingSelectionModel;

	private LogfileI[] logfile = new LogfileI[10000];

	private ScoutingMainPanelsI scoutingMainPanels;

	private GameSettingI gameSetting;

	private InternetModelI internet;

	private GameInformationI gameInformation;

	// 0->A, 1->B
	private CoachModelI[][] coach = new CoachModelI[2][5];

	private ControllerDataI controllerData;

	private static Timer timerLivescoreUebernahmePermanent;
	private static int periodResttimeLivescoreUebernahme;
	private metaScouterDataI metaScouterData;

	/*
	 * Methods only need for calling the metaScouter
	 */
	/*
	 * ###################### Main Window ######################
	 */
	@Override
	public void saveMetascouterMain(String[] administrativDataArray, String[][] homeTeamArray, String[][] awayTeamArray, String[][] propertyDataArray) {
		// Converts milliseconds to whole minutes, so 600000 gives 10 and 630000 also gives 10. A
		// non-numeric value throws NumberFormatException before any field is set.
		gameSetting.setQuarterDuration((Integer.parseInt(administrativDataArray[4]) / 60000));

		metaScouterData.setSessionID(administrativDataArray[0]);
		metaScouterData.setSessineMachine(administrativDataArray[1]);
		metaScouterData.setSessionDate(administrativDataArray[2]);
		metaScouterData.setSessionLastModified(administrativDataArray[3]);
		metaScouterData.setSessionClockPosition(administrativDataArray[5]);
		metaScouterData.setSessionHometeamID(administrativDataArray[6]);
		metaScouterData.setSessionHometeamColour(administrativDataArray[7]);
		metaScouterData.setSessionAwayteamID(administrativDataArray[8]);
		metaScouterData.setSessionAwayteamColour(administrativDataArray[9]);

		// Only slots 0 to 11 are filled here, and rows with a null ID are skipped. Slot 12 of each
		// team is not touched by this method.
		for (int i = 0; i < 12; i++) {
			if (homeTeamArray[i][0] != null) {
				player[0][i].setExist(true);
				player[0][i].setExternScoutingID(Integer.parseInt(homeTeamArray[i][0]));
				player[0][i].setFirstname(homeTeamArray[i][1]);
				player[0][i].setSurname(homeTeamArray[i][2]);
				player[0][i].setNumber(homeTeamArray[i][3]);
			}

		}

		for (int i = 0; i < 12; i++) {
			if (awayTeamArray[i][0] != null) {
				player[1][i].setExist(true);
				player[1][i].setExternScoutingID(Integer.parseInt(awayTeamArray[i][0]));
				player[1][i].setFirstname(awayTeamArray[i][1]);
				player[1][i].setSurname(awayTeamArray[i][2]);
				player[1][i].setNumber(awayTeamArray[i][3]);
			}

		}
		// Only the first eight property rows are read. Null keys are skipped.
		for (int i = 0; i < 8; i++) {
			if (propertyDataArray[i][0] != null) {
				// The inner loop looks for a non-blank character from index 1 on, and setting k to
				// the length ends the loop after the first one found. A one-character value never
				// enters the loop. Names split at the last blank, so "A B C" gives first name "A
				// B" and surname "C".
				if (propertyDataArray[i][0].equals("referee1") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[0].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[0].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[0].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("referee2") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[1].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[1].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[1].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("referee3") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[2].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[2].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[2].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
				if (propertyDataArray[i][0].equals("official1") && !propertyDataArray[i][1].equals("")) {
					for (int k = 1; k < propertyDataArray[i][1].length(); k++) {
						if (!propertyDataArray[i][1].substring(k, k + 1).equals(" ")) {
							k = propertyDataArray[i][1].length();

							if (propertyDataArray[i][1].indexOf(" ") != -1) {
								referee[3].setFirstname(propertyDataArray[i][1].substring(0, propertyDataArray[i][1].lastIndexOf(" ")));
								referee[3].setSurname(propertyDataArray[i][1].substring(propertyDataArray[i][1].lastIndexOf(" ") + 1, propertyDataArray[i][1].length()));
							} else {
								referee[3].setSurname(propertyDataArray[i][1]);
							}
						}
					}
				}
			}
		}

		view.loadXMLDBBLFilePlayers(metaScouterData);
	}

	/*
	 * ###################### Select Players Metascouter ######################
	 */
	@Override
	public void saveMetascouterPlayers(String[][] playerData) {
		// The scan stops at the first row with a null ID, because setting i to the length ends the
		// loop. Rows are matched to players of both teams by comparing the external ID as text.
		for (int i = 0; i < playerData.length; i++) {
			if (playerData[i][0] != null) {
				for (int j = 0; j < 12; j++) {
					for (int k = 0; k < 2; k++) {
						if (player[k][j].isExist()) {
							if (String.valueOf(player[k][j].getExternScoutingID()).equals(playerData[i][0])) {
								player[k][j].setHeight(Integer.parseInt(playerData[i][3]));
								// Age is the year part of today's yyyyMMdd date minus the number
								// in column 4.
								player[k][j].setAge(Integer.parseInt(appearance.getTodayyyyyMMdd().substring(0, 4)) - Integer.parseInt(playerData[i][4]));
								player[k][j].setNationlitay(playerData[i][6]);
							}
						}
					}
				}
			} else {
				i = playerData.length;
			}
		}

		view.loadXMLDBBLFileTeams(metaScouterData);
	}

	/*
	 * ###################### SelectTeams Metascouter ######################
	 */
	@Override
	public void saveMetascouterTeams(String[] teamDataArray, int teamNummer) {
		team[teamNummer].setTeamname(teamDataArray[0]);
		team[teamNummer].setTeamID(teamDataArray[1]);

		if (teamNummer == 0) {
			// the town is only taken over if it contains more than blanks
			boolean nurleerzeichen = true;
			// Scanning starts at index 2, so the first two characters are ignored. A value of two
			// characters or fewer counts as blanks only and is not taken over.
			for (int i = 2; i < teamDataArray[2].length(); i++) {
				if (!teamDataArray[2].substring(i, i + 1).equals(" ")) {
					nurleerzeichen = false;
				}
			}
			if (!nurleerzeichen) {
				administrativeModel.setTown(teamDataArray[2]);
			}

		}

		// A coach name is split at the last blank. Without a blank, the whole value becomes the
		// surname and the first name is left unchanged.
		if (teamDataArray[4].indexOf(" ") != -1) {
			coach[teamNummer][0].setFirstname(teamDataArray[4].substring(0, teamDataArray[4].lastIndexOf(" ")));
			coach[teamNummer][0].setSurname(teamDataArray[4].substring(teamDataArray[4].lastIndexOf(" ") + 1, teamDataArray[4].length()));
		} else {
			coach[teamNummer][0].setSurname(teamDataArray[4]);
		}

		if (teamDataArray[5].indexOf(" ") != -1) {
			coach[teamNummer][1].setFirstname(teamDataArray[5].substring(0, teamDataArray[5].lastIndexOf(" ")));
			coach[teamNummer][1].setSurname(teamDataArray[5].substring(teamDataArray[5].lastIndexOf(" ") + 1, teamDataArray[5].length()));
		} else {
			coach[teamNummer][1].setSurname(teamDataArray[5]);
		}

		if (teamDataArray[6].indexOf(" ") != -1) {
			coach[teamNummer][2].setFirstname(teamDataArray[6].substring(0, teamDataArray[6].lastIndexOf(" ")));
			coach[teamNummer][2].setSurname(teamDataArray[6].substring(teamDataArray[6].lastIndexOf(" ") + 1, teamDataArray[6].length()));
		} else {
			coach[teamNummer][2].setSurname(teamDataArray[6]);
		}

		// The away team, index 1, must be saved last. It stores the file's modification time as
		// the polling baseline and then opens the new game selection.
		if (teamNummer == 1) {
			File file = new File(metaScouterData.getUrl());
			metaScouterData.setLastModifiedData(file.lastModified());
			view.openStartNewGameSelection(appearance, language);
		}

	}

	/*
	 * ###################### Livescore Menu //Übername ######################
	 */
	@Override
	public void openScoutingLivescoreUebernahmeMenu() {
		view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
	}

	/*
	 * ###################### Livescore Übername Main Window ######################
	 */
	@Override
	public void openScoutingLivescoreUebernahme() {
		// A quarter duration of 10 gives the string "10:00" and 600 seconds.
		gameInformation.setResttime((Integer.toString(gameSetting.getQuarterDuration())) + ":00");
		gameInformation.setCurrentQuarterString(language.getId151());
		gameInformation.setResttimeInteger((gameSetting.getQuarterDuration()) * 60);

		scoutingSelectionModel.setAgainsBlocks(false);

		view.openScoutingLivescoreUebernahme(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation, scoutingMainPanels, logfile);

		// The backup and the time display are set up before polling starts, so the first file
		// check already sees an open window.
		createXMLBackup();

		updateTimerun(false);

		checkNewLivescoreMetaScouter();
		updateLivestream();
	}

	// checks the metaScouter file once a second for changes
	public void checkNewLivescoreMetaScouter() {
		// Both timer fields are static, so each call replaces the shared timer reference and
		// restarts the countdown at 30 * 1000 = 30000 ticks. At one tick per second, polling stops
		// after about 30000 s, roughly 8 h 20 min.
		timerLivescoreUebernahmePermanent = new Timer();
		periodResttimeLivescoreUebernahme = 30 * 1000;
		timerLivescoreUebernahmePermanent.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				setResttimeLivescoreUebernahme();
				livescoreUebernahmeMetascouter();
			}
		}, 1000, 1000);

	}

	/**
	 * Runs on the timer thread before each file check. The cancel happens on the tick where the
	 * counter is already 1 or less, and that tick still performs its check.
	 */
	private static final int setResttimeLivescoreUebernahme() {
		if (periodResttimeLivescoreUebernahme <= 1) {
			timerLivescoreUebernahmePermanent.cancel();
		}
		return --periodResttimeLivescoreUebernahme;
	}

	private void livescoreUebernahmeMetascouter() {
		File file = new File(metaScouterData.getUrl());

		// A changed modification time or a cleared first-run flag forces a load. The reload method
		// clears the flag so that the next tick reads the file again.
		if (metaScouterData.getLastModifiedData() != file.lastModified() || !metaScouterData.isNotfirstrun()) {
			metaScouterData.setLastModifiedData(file.lastModified());
			view.loadXMLDBBLFileMessage(metaScouterData, false);
		}

	}

	@Override
	public void livescoreUebernahmeMetascouterreload() {
		// Every player, including slot 12, is rebuilt as a fresh Player from these 19 fields only.
		// Any other state falls back to the Player defaults, and slots whose fields are unset are
		// still copied.
		for (int k2 = 0; k2 < 2; k2++) {
			for (int k3 = 0; k3 < 13; k3++) {
				String[] playerdatatemp = new String[19];
				playerdatatemp[0] = String.valueOf(player[k2][k3].getExternScoutingID());
				playerdatatemp[1] = String.valueOf(player[k2][k3].isExist());
				playerdatatemp[2] = player[k2][k3].getNumber();
				playerdatatemp[3] = player[k2][k3].getFirstname();
				playerdatatemp[4] = player[k2][k3].getSurname();
				playerdatatemp[5] = String.valueOf(player[k2][k3].getPosition());
				playerdatatemp[6] = String.valueOf(player[k2][k3].getAge());
				playerdatatemp[7] = player[k2][k3].getNationlitay();
				playerdatatemp[8] = String.valueOf(player[k2][k3].getHeight());
				playerdatatemp[9] = String.valueOf(player[k2][k3].getPointsRanking());
				playerdatatemp[10] = String.valueOf(player[k2][k3].getPointsTotal());
				playerdatatemp[11] = String.valueOf(player[k2][k3].getMatchesTotal());
				playerdatatemp[12] = String.valueOf(player[k2][k3].getFreeThrowRaking());
				playerdatatemp[13] = String.valueOf(player[k2][k3].getFreeThrowTotal());
				playerdatatemp[14] = String.valueOf(player[k2][k3].getFreeThrowTotalMade());
				playerdatatemp[15] = String.valueOf(player[k2][k3].getThreePointsRanking());
				playerdatatemp[16] = String.valueOf(player[k2][k3].getThreePointsTotal());

				playerdatatemp[17] = String.valueOf(player[k2][k3].isLivestreamshownPointsAverage());
				playerdatatemp[18] = String.valueOf(player[k2][k3].isLivestreamshownThreePointersAverage());

				player[k2][k3] = new Player();
				player[k2][k3].setExternScoutingID(Integer.parseInt(playerdatatemp[0]));
				player[k2][k3].setExist(Boolean.parseBoolean(playerdatatemp[1]));
				player[k2][k3].setNumber(playerdatatemp[2]);
				player[k2][k3].setFirstname(playerdatatemp[3]);
				player[k2][k3].setSurname(playerdatatemp[4]);
				player[k2][k3].setPosition(Integer.parseInt(playerdatatemp[5]));
				player[k2][k3].setAge(Integer.parseInt(playerdatatemp[6]));
				player[k2][k3].setNationlitay(playerdatatemp[7]);
				player[k2][k3].setHeight(Integer.parseInt(playerdatatemp[8]));
				player[k2][k3].setPointsRanking(Integer.parseInt(playerdatatemp[9]));
				player[k2][k3].setPointsTotal(Integer.parseInt(playerdatatemp[10]));
				player[k2][k3].setMatchesTotal(Integer.parseInt(playerdatatemp[11]));
				player[k2][k3].setFreeThrowRaking(Integer.parseInt(playerdatatemp[12]));
				player[k2][k3].setFreeThrowTotal(Integer.parseInt(playerdatatemp[13]));
				player[k2][k3].setFreeThrowTotalMade(Integer.parseInt(playerdatatemp[14]));
				player[k2][k3].setThreePointsRanking(Integer.parseInt(playerdatatemp[15]));
				player[k2][k3].setThreePointsTotal(Integer.parseInt(playerdatatemp[16]));

				player[k2][k3].setLivestreamshownPointsAverage(Boolean.parseBoolean(playerdatatemp[17]));
				player[k2][k3].setLivestreamshownThreePointersAverage(Boolean.parseBoolean(playerdatatemp[18]));

			}
		}

		// Must run before gameInformation is replaced, because the counter is read from the old
		// instance. Only entries below that counter are cleared.
		for (int k5 = 0; k5 < this.gameInformation.getLogfilecounter(); k5++) {
			logfile[k5] = new Logfile();
		}

		controllerData.setLogfilecounterQuarterstart(0);

		GameInformation gameInformation = new GameInformation();
		this.gameInformation = gameInformation;

		// With no last message ID and the first-run flag cleared, the following load passes the
		// reload flag as true.
		metaScouterData.setLastMessageID(null);
		metaScouterData.setReloadrun(true);
		metaScouterData.setNotfirstrun(false);

		view.loadXMLDBBLFileMessage(metaScouterData, true);
	}

}
