package de.sysaria.master.control;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.Logfile;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.ViewI;

/**
 * Holds fixed-size arrays whose lengths are the bounds the backup restore loops use: 2 teams, 13
 * player slots and 5 coach slots per team, 4 referees, 10 matches and up to 10000 log entries.
 */
public class Controller implements ControllerI {

	private ViewI view; // The intarface for viewI of the system
	private PlayerI[][] player = new PlayerI[2][13];
	private CoachModelI[][] coach = new CoachModelI[2][5];
	private RefereeI[] referee = new RefereeI[4];
	private TeamI[] team = new TeamI[2];
	/**
	 * The restore loop writes indices up to the logfile counter minus one, so that counter must
	 * stay at or below 10000.
	 */
	private LogfileI[] logfile = new LogfileI[10000];
	private MatchesI[] matches = new MatchesI[10];
	private GameInformationI gameInformation; // The intarface for GameInformationI of the system
	private GameSettingI gameSetting; // The intarface for GameSettingI of the system
	private AdministrativeModelI administrativeModel; // The intarface for AdministrativeModelI of the system
	private StatisticsSelectionI statisticsSelection; // Object of class statistics selection
	private LanguageI language; // The interface of the language with I18n
	private AppearanceI appearance; // The object of the appearance class
	private ScoutingSelectionModelI scoutingSelectionModel; // The object of the scouting selection class
	private InternetModelI internet; // The object of the interface for the internet
	private ControllerDataI controllerData; // This is the object of the interface for the controller data class

	/**
	 * The controller's own arrays are passed as references, not copies.
	 */
	@Override
	public void openStatisticsComparison() {
		// The method is called to open the model in the view.
		view.openStatisticsComparison(appearance, language, administrativeModel,
				gameSetting, player, scoutingSelectionModel, team,
				gameInformation, coach, statisticsSelection, referee);
	}

	@Override
	public void openStatisticsSelection() {
		// The method is called to open the model in the view.
		view.openStatisticsAll(appearance, language, administrativeModel,
				gameSetting, player, scoutingSelectionModel, team, gameInformation,
				coach, statisticsSelection, referee);
	}

	/**
	 * This is the only view call that receives the logfile array.
	 */
	@Override
	public void openStatisticsPlaybyPlay() {
		// The method is called to open the model in the view.
		view.openStatisticsPlaybyPlay(appearance, language,
				administrativeModel, gameSetting, player,
				scoutingSelectionModel, team, gameInformation, coach, logfile,
				statisticsSelection, referee);
	}

	/**
	 * The file name is appended after a literal backslash, so path must not already end in a
	 * separator. For example "C:\out" becomes "C:\out\BasketballLivescoutingToolLivestream.png".
	 */
	@Override
	public void updateLivestreamSaveLocation(String path) {
		// This method is updating the save location for the livestream
		internet.setlivesstreamSaveLocation(path
				+ "\\BasketballLivescoutingToolLivestream.png");

		// The view is updating the information on the internet arrow.
		view.livestreamInformationUpdate(internet);
	}

	/**
	 * Same joining rule as the livestream location: "C:\out" becomes
	 * "C:\out\BasketballLivescoringToolBackupData.xml".
	 */
	@Override
	public void updateLivescoreSaveLocation(String path) {
		// This is method updates the save location of the info file.
		internet.setxMLSaveLocation(path
				+ "\\BasketballLivescoringToolBackupData.xml");

		// The view is updating the information on the internet arrow.
		view.livescoreInformationUpdate(internet);
	}

	/**
	 * Colours and resolution are always overwritten. An empty team name leaves the stored name for
	 * that side unchanged.
	 */
	@Override
	public void saveLivestreamInformation(String teamAName, String teamBName,
			int colour1, int colour2, int textcolour1, int textcolour2,
			int resolution) {
		// This is to save the colours to the livesteam.
		appearance.setLivestreamBackgroundColour1(colour1);
		// Index 0 is team A and index 1 is team B in the livestream name setter.
		appearance.setLivestreamBackgroundColour2(colour2);
		appearance.setLivestreamTextColour1(textcolour1);
		appearance.setLivestreamTextColour2(textcolour2);

		// This is to save the name of the teams that have to be shown on the
		// livestream
		if (!teamAName.equals(""))
			internet.setLivestreamTeamName(0, teamAName);
		// A null teamBName passes this check and is handed to the setter, while a null teamAName
		// throws NullPointerException in the check above.
		if (!"".equals(teamBName))
			internet.setLivestreamTeamName(1, teamBName);

		// This is to save the settings for the resolution of the livestream
		// picture
		internet.setLivestreamReolustionSelected(resolution);
	}

	/**
	 * Expects logfileData2 to have at least getLogfilecounter() rows, each with at least 44
	 * columns (0 to 43). A row whose column 0 is null is skipped, so that slot keeps whatever
	 * entry it already held, or null.
	 */
	@Override
	public void createLogfilefromBackup(String[][] logfileData2) {
		// Every item of the logfile up to the logfile counter is created with
		// its values. The creation depends on if there is an entry.
		for (int i = 0; i < gameInformation.getLogfilecounter(); i++) {
			if (logfileData2[i][0] != null) {
				// Each restored row gets a fresh Logfile, replacing any earlier entry at that
				// index; fields with a null column keep the defaults of a new Logfile.
				logfile[i] = new Logfile();

				logfile[i].setCurrenttime(logfileData2[i][0]);

				if (logfileData2[i][1] != null)
					logfile[i].setPlayingtime(logfileData2[i][1]);

				// Playing time is restored from two separate columns, text in 1 and number in 2,
				// and the two are not checked against each other; the quarter in columns 3 and 4
				// works the same way.
				if (logfileData2[i][2] != null)
					logfile[i]
							.setPlayingtimeInt(Integer.parseInt(logfileData2[i][2]));
				if (logfileData2[i][3] != null)
					logfile[i].setQuarter(logfileData2[i][3]);
				if (logfileData2[i][4] != null)
					logfile[i]
							.setQuarterInt(Integer.parseInt(logfileData2[i][4]));
				if (logfileData2[i][5] != null)
					logfile[i].setResultA(Integer.parseInt(logfileData2[i][5]));
				if (logfileData2[i][6] != null)
					logfile[i].setResultB(Integer.parseInt(logfileData2[i][6]));
				if (logfileData2[i][7] != null) 
					logfile[i].setTeamfoulsA(Integer
							.parseInt(logfileData2[i][7]));
				if (logfileData2[i][8] != null)
					logfile[i].setTeamfoulsB(Integer
							.parseInt(logfileData2[i][8]));
				if (logfileData2[i][9] != null)
					logfile[i]
							.setPlayerID(Integer.parseInt(logfileData2[i][9]));
				if (logfileData2[i][10] != null)
					logfile[i].setTeamID(Integer.parseInt(logfileData2[i][10]));

				// This is setting up the boolean values for the different
				// shooting moves
				if (logfileData2[i][11] != null)
					logfile[i].setMade2PtND(Boolean
							.parseBoolean(logfileData2[i][11]));
				if (logfileData2[i][12] != null)
					logfile[i].setMissed2PtND(Boolean
							.parseBoolean(logfileData2[i][12]));
				if (logfileData2[i][13] != null)
					logfile[i].setMade2PtMD(Boolean
							.parseBoolean(logfileData2[i][13]));
				if (logfileData2[i][14] != null)
					logfile[i].setMissed2PtMD(Boolean
							.parseBoolean(logfileData2[i][14]));
				if (logfileData2[i][15] != null)
					logfile[i].setMade3Pt(Boolean
							.parseBoolean(logfileData2[i][15]));
				if (logfileData2[i][16] != null)
					logfile[i].setMissed3pt(Boolean
							.parseBoolean(logfileData2[i][16]));
				if (logfileData2[i][17] != null)
					logfile[i].setMadeFT(Boolean
							.parseBoolean(logfileData2[i][17]));
				if (logfileData2[i][18] != null)
					logfile[i].setMissedFT(Boolean
							.parseBoolean(logfileData2[i][18]));
				if (logfileData2[i][19] != null)
					logfile[i].setDefRebounds(Boolean
							.parseBoolean(logfileData2[i][19]));
				if (logfileData2[i][20] != null)
					logfile[i].setOffRebounds(Boolean
							.parseBoolean(logfileData2[i][20]));
				if (logfileData2[i][21] != null)
					logfile[i].setTurnovers(Boolean
							.parseBoolean(logfileData2[i][21]));
				if (logfileData2[i][22] != null)
					logfile[i].setAssists(Boolean
							.parseBoolean(logfileData2[i][22]));
				if (logfileData2[i][23] != null)
					logfile[i].setSteals(Boolean
							.parseBoolean(logfileData2[i][23]));
				if (logfileData2[i][24] != null)
					logfile[i].setBlocks(Boolean
							.parseBoolean(logfileData2[i][24]));
				if (logfileData2[i][25] != null)
					logfile[i].setAgainsBlocks(Boolean
							.parseBoolean(logfileData2[i][25]));
				if (logfileData2[i][26] != null)
					logfile[i].setPerFouls(Boolean
							.parseBoolean(logfileData2[i][26]));
				if (logfileData2[i][27] != null)
					logfile[i].setOffFouls(Boolean
							.parseBoolean(logfileData2[i][27]));
				if (logfileData2[i][28] != null)
					logfile[i].setTechFouls(Boolean
							.parseBoolean(logfileData2[i][28]));
				if (logfileData2[i][29] != null)
					logfile[i].setUnsFouls(Boolean
							.parseBoolean(logfileData2[i][29]));
				if (logfileData2[i][30] != null)
					logfile[i].setDisFoul(Boolean
							.parseBoolean(logfileData2[i][30]));
				if (logfileData2[i][31] != null)
					logfile[i].setOutfouled(Boolean
							.parseBoolean(logfileData2[i][31]));
				if (logfileData2[i][32] != null)
					logfile[i].setReceivedFouls(Boolean
							.parseBoolean(logfileData2[i][32]));
				if (logfileData2[i][33] != null)
					logfile[i].setIn(Boolean.parseBoolean(logfileData2[i][33]));
				if (logfileData2[i][34] != null)
					logfile[i].setOut(Boolean.parseBoolean(logfileData2[i][34]));
				if (logfileData2[i][35] != null)
					logfile[i].setTimeout(Boolean
							.parseBoolean(logfileData2[i][35]));
				if (logfileData2[i][36] != null)
					logfile[i].setKorrektur(Boolean
							.parseBoolean(logfileData2[i][36]));
				if (logfileData2[i][37] != null)
					logfile[i].setCoachfoul(Boolean
							.parseBoolean(logfileData2[i][37]));
				if (logfileData2[i][38] != null)
					logfile[i]
							.setBFoul(Boolean.parseBoolean(logfileData2[i][38]));
				if (logfileData2[i][39] != null)
					logfile[i]
							.setCFoul(Boolean.parseBoolean(logfileData2[i][39]));
				if (logfileData2[i][40] != null)
					logfile[i].setKorrekturpoints(Boolean
							.parseBoolean(logfileData2[i][40]));
				// Column 41 is the only log column parsed as a floating-point value.
				if (logfileData2[i][41] != null)
					logfile[i].setMaxWert(Double
							.parseDouble(logfileData2[i][41]));

				if (logfileData2[i][42] != null)
					logfile[i].setJumbball(Boolean
							.parseBoolean(logfileData2[i][42]));
				if (logfileData2[i][43] != null)
					logfile[i].setTeamfoulKorrektur(Boolean
							.parseBoolean(logfileData2[i][43]));
			}
		}
	}

	/**
	 * Unlike the log entries, match objects are not created here: all 10 matches[i] must already
	 * be non-null. matchesData2 needs at least 10 rows of 10 columns.
	 */
	@Override
	public void createMatchesfromBackup(String[][] matchesData2) {
		// This method fills the matches with the values from a string array.
		for (int i = 0; i < 10; i++) {
			// The flag is set on every pass, even for a row whose columns are all null, so it is
			// true after any call that reaches the loop.
			controllerData.setMatchesBoolean(true);

			if (matchesData2[i][0] != null)
				matches[i].setGamenumber(Integer.parseInt(matchesData2[i][0]));
			if (matchesData2[i][1] != null)
				matches[i].setMatchday(Integer.parseInt(matchesData2[i][1]));
			if (matchesData2[i][2] != null)
				matches[i].setDate(matchesData2[i][2]);
			if (matchesData2[i][3] != null)
				matches[i].setHometeam(matchesData2[i][3]);
			if (matchesData2[i][4] != null)
				matches[i].setAwayteam(matchesData2[i][4]);
			if (matchesData2[i][5] != null)
				matches[i].setArena(matchesData2[i][5]);
			if (matchesData2[i][6] != null)
				matches[i].setRef1(matchesData2[i][6]);
			if (matchesData2[i][7] != null)
				matches[i].setRef2(matchesData2[i][7]);
			if (matchesData2[i][8] != null)
				matches[i].setRef3(matchesData2[i][8]);
			if (matchesData2[i][9] != null)
				matches[i].setCom(matchesData2[i][9]);

		}
	}

	/**
	 * Referee objects must already exist, and refereeData2 needs 4 rows of at least 4 columns. All
	 * exist flags are set first, then first names, then surnames, then countries.
	 */
	@Override
	public void createRefereesfromBackup(String[][] refereeData2) {
		for (int i = 0; i < 4; i++)
			if (refereeData2[i][0] != null)
				referee[i].setExist(Boolean.parseBoolean(refereeData2[i][0]));

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][1] != null)
				referee[i].setFirstname(refereeData2[i][1]);

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][2] != null)
				referee[i].setSurname(refereeData2[i][2]);

		for (int i = 0; i < 4; i++)
			if (refereeData2[i][3] != null)
				referee[i].setCountry(refereeData2[i][3]);

	}

	/**
	 * Player objects must already exist for all 2 x 13 slots. playerData3 carries 24 single values
	 * per player, playerData4 carries per-value arrays with 5 entries each, and playerData6
	 * carries the substitution grid.
	 */
	@Override
	public void createPlayerfromBackup(String[][][] playerData3,
			String[][][][] playerData4, String[][][][][][] playerData6) {
		// For every player the single values are set, starting with exist.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 13; j++) {
				// A null column leaves the current value of the player untouched, so restoring
				// over a used player keeps its old values for those fields.
				if (playerData3[i][j][0] != null) {
					player[i][j].setExist(Boolean.parseBoolean(playerData3[i][j][0]));
					}

				if (playerData3[i][j][1] != null) {
					player[i][j].setNumber(playerData3[i][j][1]);
				}

				if (playerData3[i][j][2] != null) {
					player[i][j].setFirstname(playerData3[i][j][2]);
				}

				if (playerData3[i][j][3] != null) {
					player[i][j].setSurname(playerData3[i][j][3]);
				}

				if (playerData3[i][j][4] != null) {
					player[i][j].setPosition(Integer
							.parseInt(playerData3[i][j][4]));
				}

				if (playerData3[i][j][5] != null) {
					player[i][j].setAge(Integer.parseInt(playerData3[i][j][5]));
				}

				if (playerData3[i][j][6] != null) {
					player[i][j].setNationlitay(playerData3[i][j][6]);
				}

				if (playerData3[i][j][7] != null) {
					player[i][j].setHeight(Integer.parseInt(playerData3[i][j][7]));
				}

				if (playerData3[i][j][8] != null) {
					player[i][j].setCurrenSubstitutionID(Integer
							.parseInt(playerData3[i][j][8]));
				}

				if (playerData3[i][j][9] != null) {
					player[i][j].setPointsRanking(Integer
							.parseInt(playerData3[i][j][9]));
				}

				if (playerData3[i][j][10] != null) {
					player[i][j].setPointsTotal(Integer
							.parseInt(playerData3[i][j][10]));
				}

				if (playerData3[i][j][11] != null) {
					player[i][j].setMatchesTotal(Integer
							.parseInt(playerData3[i][j][11]));
				}

				if (playerData3[i][j][12] != null) {
					player[i][j].setFreeThrowRaking(Integer
							.parseInt(playerData3[i][j][12]));
				}

				if (playerData3[i][j][13] != null) {
					player[i][j].setFreeThrowTotal(Integer
							.parseInt(playerData3[i][j][13]));
				}

				if (playerData3[i][j][14] != null) {
					player[i][j].setFreeThrowTotalMade(Integer
							.parseInt(playerData3[i][j][14]));
				}

				if (playerData3[i][j][15] != null) {
					player[i][j].setThreePointsRanking(Integer
							.parseInt(playerData3[i][j][15]));
				}

				if (playerData3[i][j][16] != null) {
					player[i][j].setThreePointsTotal(Integer
							.parseInt(playerData3[i][j][16]));
				}

				if (playerData3[i][j][17] != null) {
					player[i][j].setOutfouled(Boolean
							.parseBoolean(playerData3[i][j][17]));
				}

				if (playerData3[i][j][18] != null) {
					player[i][j].setOnCourt(Boolean
							.parseBoolean(playerData3[i][j][18]));
				}

				if (playerData3[i][j][19] != null) {
					player[i][j].setPlayerOftheGame(Boolean
							.parseBoolean(playerData3[i][j][19]));
				}

				if (playerData3[i][j][20] != null) {
					player[i][j].setPositionFoul(Integer
							.parseInt(playerData3[i][j][20]));
				}

				if (playerData3[i][j][21] != null) {
					player[i][j].setPositionPoints(Integer
							.parseInt(playerData3[i][j][21]));
				}

				if (playerData3[i][j][22] != null) {
					player[i][j].setLivestreamshownPointsAverage(Boolean
							.parseBoolean(playerData3[i][j][22]));
				}

				if (playerData3[i][j][23] != null) {
					player[i][j]
							.setLivestreamshownThreePointersAverage(Boolean
									.parseBoolean(playerData3[i][j][23]));
				}

				// The whole data of a player is saved in an array. Thi is used
				// here to set the value for every index.

				for (int k = 0; k < 5; k++) {
					if (playerData4[i][j][0][k] != null) {
						player[i][j].setStarting5(k, Boolean
								.parseBoolean(playerData4[i][j][0][k]));
					}

					// If there is a value for the player time it is created in
					// the
					// player class.
					if (playerData4[i][j][1][k] != null) {
						player[i][j].setPlaytime(k,
								Integer.parseInt(playerData4[i][j][1][k]));
					}

					if (playerData4[i][j][3][k] != null) {
						player[i][j].setMade2PtND(k,
								Integer.parseInt(playerData4[i][j][3][k]));
					}

					if (playerData4[i][j][4][k] != null) {
						player[i][j].setMissed2PtND(k,
								Integer.parseInt(playerData4[i][j][4][k]));
					}

					if (playerData4[i][j][5][k] != null) {
						player[i][j].setMade2PtMD(k,
								Integer.parseInt(playerData4[i][j][5][k]));
					}

					if (playerData4[i][j][6][k] != null) {
						player[i][j].setMissed2PtMD(k,
								Integer.parseInt(playerData4[i][j][6][k]));
					}

					if (playerData4[i][j][7][k] != null) {
						player[i][j].setMade3Pt(k,
								Integer.parseInt(playerData4[i][j][7][k]));
					}

					if (playerData4[i][j][8][k] != null) {
						player[i][j].setMissed3pt(k,
								Integer.parseInt(playerData4[i][j][8][k]));
					}

					if (playerData4[i][j][9][k] != null) {
						player[i][j].setMadeFT(k,
								Integer.parseInt(playerData4[i][j][9][k]));
					}

					if (playerData4[i][j][10][k] != null) {
						player[i][j].setMissedFT(k,
								Integer.parseInt(playerData4[i][j][10][k]));
					}

					if (playerData4[i][j][11][k] != null) {
						player[i][j].setDefRebounds(k,
								Integer.parseInt(playerData4[i][j][11][k]));
					}

					if (playerData4[i][j][12][k] != null) {
						player[i][j].setOffRebounds(k,
								Integer.parseInt(playerData4[i][j][12][k]));
					}

					if (playerData4[i][j][13][k] != null) {
						player[i][j].setTurnovers(k,
								Integer.parseInt(playerData4[i][j][13][k]));
					}

					if (playerData4[i][j][14][k] != null) {
						player[i][j].setAssists(k,
								Integer.parseInt(playerData4[i][j][14][k]));
					}

					if (playerData4[i][j][15][k] != null) {
						player[i][j].setSteals(k,
								Integer.parseInt(playerData4[i][j][15][k]));
					}

					if (playerData4[i][j][16][k] != null) {
						player[i][j].setBlocks(k,
								Integer.parseInt(playerData4[i][j][16][k]));
					}

					if (playerData4[i][j][17][k] != null) {
						player[i][j].setAgainsBlocks(k,
								Integer.parseInt(playerData4[i][j][17][k]));
					}

					if (playerData4[i][j][18][k] != null) {
						player[i][j].setPerFouls(k,
								Integer.parseInt(playerData4[i][j][18][k]));
					}

					if (playerData4[i][j][19][k] != null) {
						player[i][j].setOffFouls(k,
								Integer.parseInt(playerData4[i][j][19][k]));
					}

					if (playerData4[i][j][20][k] != null) {
						player[i][j].setTechFouls(k,
								Integer.parseInt(playerData4[i][j][20][k]));
					}

					if (playerData4[i][j][21][k] != null) {
						player[i][j].setUnsFouls(k,
								Integer.parseInt(playerData4[i][j][21][k]));
					}

					if (playerData4[i][j][22][k] != null) {
						player[i][j].setDisFoul(k,
								Integer.parseInt(playerData4[i][j][22][k]));
					}

					if (playerData4[i][j][23][k] != null) {
						player[i][j].setReceivedFouls(k,
								Integer.parseInt(playerData4[i][j][23][k]));
					}

					if (playerData4[i][j][24][k] != null) {
						player[i][j].setPlusMinus(k,
								Integer.parseInt(playerData4[i][j][24][k]));
					}

					// Column 25 is the only per-slot value parsed as a floating-point value. All
					// others are integers, apart from column 0 and column 32, which are booleans.
					if (playerData4[i][j][25][k] != null) {
						player[i][j].setMaxWert(k,
								Double.parseDouble(playerData4[i][j][25][k]));
					}

					if (playerData4[i][j][26][k] != null) {
						player[i][j].setQuarterPoints(k,
								Integer.parseInt(playerData4[i][j][26][k]));
					}

					if (playerData4[i][j][27][k] != null) {
						player[i][j].setEffectivity(k,
								Integer.parseInt(playerData4[i][j][27][k]));
					}

					if (playerData4[i][j][28][k] != null) {
						player[i][j]
								.setFastbreakPoint(k,
										Integer.parseInt(playerData4[i][j][28][k]));
					}

					if (playerData4[i][j][29][k] != null) {
						player[i][j]
								.setSecondChancePoint(k,
										Integer.parseInt(playerData4[i][j][29][k]));
					}

					if (playerData4[i][j][30][k] != null) {
						player[i][j]
								.setPointAfterTurnover(k,
										Integer.parseInt(playerData4[i][j][30][k]));
					}

					if (playerData4[i][j][31][k] != null) {
						player[i][j].setKorrekturpoints(k,
								Integer.parseInt(playerData4[i][j][31][k]));
					}

					if (playerData4[i][j][32][k] != null) {
						player[i][j]
								.setPlayerOfTheQuarter(k,
										Boolean.parseBoolean(playerData4[i][j][32][k]));
					}

					// Per player and k slot this checks 100 x 2 substitution cells, so a full
					// restore makes 2 * 13 * 5 * 100 * 2 = 26000 null checks here.
					for (int l = 0; l < 100; l++) {
						for (int n = 0; n < 2; n++) {
							if (playerData6[i][j][0][k][l][n] != null) {
								player[i][j]
										.setSubstitutions(k,
												l,
												n,
												Integer.parseInt(playerData6[i][j][0][k][l][n]));
							}
						}
					}

				}
			}
		}
	}

}
