package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.model.metaScouterData;
import de.sysaria.master.model.metaScouterDataI;
import de.sysaria.master.view.ViewI;
import java.util.Timer;

public class Controller implements ControllerI {

	private ViewI view;
	private PlayerI[][] player = new PlayerI[2][13]; // [TeamID][PlayerPlatzID]
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private RefereeI[] referee = new RefereeI[4]; // [RefereeID]
	private TeamI[] team = new TeamI[2];

	private ScoutingSelectionModelI scoutingSelectionModel;
	private LogfileI[] logfile =  new LogfileI[10000]; //[AktionsLogfilecounter]
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private ControllerDataI controllerData;
	private static Timer timer = null;
	private static int periodResttime;

	private metaScouterDataI metaScouterData;
	
	@Override
	public void saveMessagesMetaScouter(String[][] messages, String clockposition, boolean setRawdataPositionNull) {
		for (int i = 0; i < messages.length; i++) {
			if (messages[i][0] != null) {
				if (setRawdataPositionNull) {
					metaScouterData.setRawdataPosition(0);
					setRawdataPositionNull = false;
				}

				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 0, messages[i][0]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 1, messages[i][1]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 2, messages[i][2]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 3, messages[i][7]);
				metaScouterData.setRawdata(metaScouterData.getRawdataPosition(), 4, messages[i][8]);
				metaScouterData.setRawdataPosition(metaScouterData.getRawdataPosition() + 1);

				// 2 and 12 are outside the ranges the search loops cover, so they mean that no
				// player matched column 8.
				int teamID = 2;
				int playerID = 12;
				if (messages[i][8] != null) {
					for (int k = 0; k < 2; k++) {
						for (int l = 0; l < 12; l++) {
							if (player[k][l] != null) {
								if (!messages[i][8].equals("")) {
									if (player[k][l].getExternScoutingID() == Integer.parseInt(messages[i][8])) {
										teamID = k;
										playerID = l;
										// leave both loops
										k = 2;
										l = 12;
									}
								}
							}
						}
					}
				}

				// With no matching player, the team is taken from column 7 by comparing it with
				// the session home and away IDs. playerID stays 12.
				if (teamID == 2) {
					if (messages[i][7].equals(metaScouterData.getSessionHometeamID())) {
						teamID = 0;
					} else if (messages[i][7].equals(metaScouterData.getSessionAwayteamID())) {
						teamID = 1;
					}
				}

				// Every row except a period-start row updates the lower clock from column 2.
				if (!messages[i][1].equals(language.getId1025())) {
					createTimeMetascouterUnten(messages[i][2]);
				}

				if (messages[i][1].equals(language.getId1000())) {
					// Assist
					updateAssist(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1001())) {
					// Blocks
					updateBlocks(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1002())) {
					// Defensivrebound
					updateDefensivrebound(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1003())) {
					// Offensivfoul
					gotoFoulSelection(teamID, playerID);
					setFoul(0);
				} else if (messages[i][1].equals(language.getId1004())) {
					// Technische Spielerfoul
					gotoFoulSelectionCoach(teamID);
					createCoachFoul(0);
				} else if (messages[i][1].equals(language.getId1005())) {
					// Technische Coach Foul
					gotoFoulSelectionCoach(teamID);
					createCoachFoul(1);
				} else if (messages[i][1].equals(language.getId1006())) {
					// Unsportlich
					gotoFoulSelection(teamID, playerID);
					setFoul(4);
				} else if (messages[i][1].equals(language.getId1007())) {
					// Fouls - Disq
					gotoFoulSelection(teamID, playerID);
					setFoul(3);
				} else if (messages[i][1].equals(language.getId1008())) {
					// Fouls - Offensiv
					gotoFoulSelection(teamID, playerID);
					setFoul(1);
				} else if (messages[i][1].equals(language.getId1009())) {
					// Fouls - Zusatzfoul
					gotoFoulSelection(teamID, playerID);
					setFoul(2);
				} else if (messages[i][1].equals(language.getId1010()) || messages[i][1].equals(language.getId1028())) {
					// FT-Miss
					missFreeThrowLivescoreuebernahme(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1011())) {
					// 3 Punkte Miss -> 3 Pkt Attempt
					if (messages[i+1][1] != null) {
						if (!messages[i+1][1].equals(language.getId1015())) { // Falls 3 Pkt Hit in nächster Aktion kommt nix buchen
							update3Pointsattempt(teamID, playerID);
						}
					} else {
						// With no following action, the missed attempt is always booked.
						update3Pointsattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1012())) {
					// 2 Punkte Miss -> 2MD Attempt
					if (messages[i+1][1] != null) {
						if (!messages[i+1][1].equals(language.getId1016())) { // Falls 2 Pkt Hit in nächster Aktion kommt nix buchen
							update2PointsMDattempt(teamID, playerID);
						}
					} else {
						update2PointsMDattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1013())) {
					// Offensiv Rebound
					updateOffensivrebound(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1014()) || messages[i][1].equals(language.getId1027())) {
					// FT-Hit
					madeFreeThrowLivescoreuebernahme(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1015())) {
					// 3 Punkte Treffer -> 3 Punkte Masre
					update3Points(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1016())) {
					// 2 Punkte Treffer -> 2 Punkte MD
					update2PointsMD(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1017())) {
					// 2 Punkte Treffer -> 2 Punkte ND
					update2PointsND(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1018())) {
					// 2 Punkte Miss -> 2ND Attempt
					if (messages[i + 1][1] != null) {
						if (!messages[i + 1][1].equals(language.getId1017())) {// Falls 2 Pkt Hit in nächster Aktion kommt nix buchen
							update2PointsNDattempt(teamID, playerID);
						}
					} else {
						update2PointsNDattempt(teamID, playerID);
					}
				} else if (messages[i][1].equals(language.getId1019())) {
					// Steal
					updateSteal(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1020())) {
					// Timeout
					createTimeout(teamID);
				} else if (messages[i][1].equals(language.getId1021())) {
					// Balleverlust
					updateTurnover(teamID, playerID);
				} else if (messages[i][1].equals(language.getId1022())) {
					// Kommentar

					if (!metaScouterData.isReloadrun() && metaScouterData.isNotfirstrun()) {
						createLivestreamExtra(messages[i][9], false);
					}
				} else if (messages[i][1].equals(language.getId1023())) {
					// Spieler einwechseln
					playerComesIn(teamID, playerID);
					// The previous row is only checked from index 2 on. A period starts here only
					// while the quarter counter is 0 and the row before was a substitution or a
					// period start.
					if (i > 1) {
						if (gameInformation.getCurrentQuarter() == 0 && (messages[i-1][1].equals(language.getId1023()) 
								|| messages[i-1][1].equals(language.getId1024()) || messages[i-1][1].equals(language.getId1025()))) {
							startViertelMetascouter();
						}
					}
				} else if (messages[i][1].equals(language.getId1024())) {
					// Spieler auswechseln
					playerComesOut(teamID, playerID);
					if (i > 1) {
						if (gameInformation.getCurrentQuarter() == 0 && (messages[i-1][1].equals(language.getId1023()) 
								 || messages[i-1][1].equals(language.getId1024()) || messages[i-1][1].equals(language.getId1025()))) {
							startViertelMetascouter();
						}
					}
				} else if (messages[i][1].equals(language.getId1025())) {
					// Viertel aktivieren
					if (!metaScouterData.isNotfirstrun() && i != messages.length - 1) {
						startViertelMetascouter();
					}
				} else if (messages[i][1].equals(language.getId1026())) {
					// Viertel deaktivieren
					controllerData.setLogfilecounterQuarterstart(gameInformation.getLogfilecounter());
					System.out.println("controlerData gespeichert: " + controllerData.getLogfilecounterQuarterstart());
					if (!metaScouterData.isNotfirstrun() && i != messages.length - 1) {

						System.out.println("Period finsihed message: currentQuarterString: "+ gameInformation.getCurrentQuarterString());
						System.out.println("Period finsihed message: currentQuarterString: "+ gameInformation.getCurrentQuarter());
						desactivateAllPlayer();

						// Quarter ID 1 leads into the halftime break and every other ID into a
						// quarter break. Durations are minutes written as "M:00", e.g. 15 becomes
						// "15:00".
						if (gameInformation.getCurrentQuarterID() == 1) {
							gameInformation.setResttime(gameSetting.getHalftimeDuration() + ":00");
						} else {
							gameInformation.setResttime(gameSetting.getQuarterbreakDuration() + ":00");
						}
						setQuarter();
					}
				} else if (messages[i][1].equals(language.getId1029())) {
					// Pause deaktivieren
					if (gameInformation.getCurrentQuarter() % 2 == 1) {
						desactivateAllPlayer();
						gameInformation.setResttime("00:00");
						setQuarter();
					}
				}
			} else {
				// The first empty row ends the batch. The previous row's ID is stored as the last
				// message ID, and the loop is ended at the bottom of this branch.
				if (i > 0) {
					metaScouterData.setLastMessageID(messages[i - 1][0]);
				}

				if (metaScouterData.isNotfirstrun()) {
					if (i > 0) {
						if (!messages[i - 1][1].equals(language.getId1025())) {
							createTimeMetascouter(clockposition);
						}

						if (gameInformation.getCurrentQuarter()>0) {
							if (!metaScouterData.isTimeoutBegan()) {
								// The clock is marked running unless lower time is upper time plus
								// one, e.g. upper 300 with lower 301 leaves it unchanged.
								if (metaScouterData.getResttimeoben() +1 != metaScouterData.getResttimeunten()) {
									gameInformation.setTimerun(true);
								}

								// The previous row's action decides whether the clock is stopped
								// or restarted.
								if (messages[i - 1][1].equals(language.getId1003())) {
									// Offensivfoul
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1004())) {
									// Technische Spielerfoul
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1005())) {
									// Technische Coach Foul
									if(gameInformation.isTimerun()){
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1006())) {
									// Unsportlich
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1007())) {
									// Fouls - Disq
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1008())) {
									// Fouls - Offensiv
									if (gameInformation.isTimerun()) {
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1009())) {
									// Fouls - Zusatzfoul
									if(gameInformation.isTimerun()){
										stoppTime();
									} else {
										startTimeLivescoreUebernahme();
									}
								} else if (messages[i - 1][1].equals(language.getId1014()) || messages[i - 1][1].equals(language.getId1027())) {
									// FT-Hit
									stoppTime();
								} else if (messages[i - 1][1].equals(language.getId1015())) {
									// 3 Punkte Treffer -> 3 Punkte Masre
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1016())) {
									// 2 Punkte Treffer -> 2 Punkte MD
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if(gameInformation.isTimerun()){
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1017())) {
									// 2 Punkte Treffer -> 2 Punkte ND
									if (gameInformation.getCurrentQuarterID() > 2 && periodResttime <= 120) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								} else if (messages[i - 1][1].equals(language.getId1020())) {
									// Timeout
									stoppTime();
									// The timeout flag holds back livestream updates until a later
									// batch arrives with no new rows.
									metaScouterData.setTimeoutBegan(true);
								} else if (messages[i - 1][1].equals(language.getId1023())) {
									// Spieler einwechseln
									if (!gameInformation.isTimerun() && !checkInOutsMetascouter()) {
										startTimeLivescoreUebernahme();
									} else {
										stoppTime();
									}
								} else if (messages[i - 1][1].equals(language.getId1024())) {
									// Spieler auswechseln
									if (!gameInformation.isTimerun() && !checkInOutsMetascouter()) {
										startTimeLivescoreUebernahme();
									} else {
										stoppTime();
									}
								} else if (messages[i - 1][1].equals(language.getId1026())) {
									// Viertel deaktivieren
									desactivateAllPlayer();
									if (gameInformation.getCurrentQuarterID() == 1) {
										gameInformation.setResttime(gameSetting.getHalftimeDuration() + ":00");
									} else {
										gameInformation.setResttime(gameSetting.getQuarterbreakDuration() + ":00");
									}
									startTimeLivescoreUebernahme();
									setQuarter();
								} else {
									if (gameInformation.getCurrentQuarter() % 2 == 1) {
										if (gameInformation.isTimerun()) {
											stoppTime();
										} else {
											startTimeLivescoreUebernahme();
										}
									}
								}
							}
						}
					} else {
						// A batch with no new rows closes a pending timeout. Timerun is set true
						// only around prepareLivestream and false again right after.
						if (metaScouterData.isTimeoutBegan()) {
							if (controllerData.isFullscreenTimerIsRuning()) {
								controllerData.setFullscreenTimerIsRuning(false);
								internet.setLivestreamFullScreenStatistics(false);
								gameInformation.setTimerun(true);
								prepareLivestream();
								gameInformation.setTimerun(false);
							}
							metaScouterData.setTimeoutBegan(false);
						}
						if (gameInformation.getCurrentQuarter() % 2 == 1) {
							createTimeMetascouter(clockposition);
							if (gameInformation.isTimerun()) {
								stoppTime();
							} else {
								startTimeLivescoreUebernahme();
							}
						} else {
							startViertelMetascouter();
						}
					}
				}
				i = messages.length;
			}
		}
		// The view is refreshed once per batch, after all rows are booked.
		view.updateScoutingLivescoreUebernahmeLogfile(logfile, gameInformation);

		// On a reload the clock is restored from clockposition and restarted unless it reads
		// "00:00".
		if (metaScouterData.isReloadrun()) {
			createTimeMetascouter(clockposition);
			if (!gameInformation.getResttime().equals("00:00")) {
				startTimeLivescoreUebernahme();
			}
		}
		// These flags are set only after the batch, so every row of the first call sees the
		// first-run state.
		metaScouterData.setNotfirstrun(true);
		metaScouterData.setReloadrun(false);
		prepareLivestream();

	}

	/**
	 * Counts check-ins minus check-outs in the logfile since the stored quarter start. A period
	 * starts only at exactly 10.
	 */
	private void startViertelMetascouter() {
		int counterWechsel = 0;
		for (int k = controllerData.getLogfilecounterQuarterstart(); k < gameInformation.getLogfilecounter(); k++) {
			
		
			if (gameInformation.getCurrentQuarter()==0) {
				if (logfile[k].isIn()) {
					counterWechsel++;
				} else if (logfile[k].isOut()) {
					counterWechsel--;
				}
				
			} else {
				// Past the first period, only entries tagged with the next quarter number are
				// counted.
				if (logfile[k].getQuarterInt()==gameInformation.getCurrentQuarter()+1) {
					if (logfile[k].isIn()) {
						counterWechsel++;
					} else if (logfile[k].isOut()) {
						counterWechsel--;
					}
				}
				
				
			}
		}
		
		System.out.println("ich versuche in neues Viertel zu starten: "+counterWechsel);
		
		if (counterWechsel == 10) {
			System.out.println("ich starte ein neues Viertel");
			if (gameInformation.getCurrentQuarter()>0) {
				if (gameInformation.getCurrentQuarter() >= 7
						&& gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
					// A counter of 7 or more with unequal scores uses the extra-time duration.
					// Everything else uses the quarter duration. Minutes times 60 gives seconds,
					// e.g. 10 gives 600.
					gameInformation.setResttime(gameSetting.getExtratimeDuration() + ":00");
					periodResttime = gameSetting.getExtratimeDuration() * 60;
				} else {
					gameInformation.setResttime(gameSetting.getQuarterDuration() + ":00");
					periodResttime = gameSetting.getQuarterDuration() * 60;
				}
			}
		
			System.out.println("ich bin hier - setQuarter");
			setQuarter();
			if (metaScouterData.isNotfirstrun()) {
				startTimeLivescoreUebernahme();
			}
		} 
	}

	private boolean checkInOutsMetascouter() {
		int countInandOut = 0;
		for (int i = gameInformation.getLogfilecounter(); i < 0; i--) {
			if (logfile[i].isIn() == false && logfile[i].isOut() == false) {
				i = 0;
			} else {
				countInandOut++;
			}
		}
		// An even count, including zero, returns true.
		if (countInandOut % 2 == 0) {
			return true;
		}
		return false;
	}

	private void createTimeMetascouter(String timeMetascouter) {
		// The clock position is in milliseconds and truncated to whole seconds, e.g. "125400"
		// becomes 125.
		periodResttime = (Integer.parseInt(timeMetascouter)) / 1000;

		metaScouterData.setResttimeoben(periodResttime);
		createTimeString(true);

	}

	private void createTimeMetascouterUnten(String timeMetascouter) {
		if (gameInformation.getCurrentQuarterID() > 3) {
			// Example with quarter duration 10, extra time 5 and quarter counter 9: (9-7)/2*5*60 =
			// 300 plus 2400, minus the position in seconds. The division is integer division.
			periodResttime = (((gameInformation.getCurrentQuarter() -7)/2) * gameSetting.getExtratimeDuration() * 60)
					+ ((gameSetting.getQuarterDuration() * 60) * 4) - Integer.parseInt(timeMetascouter) / 1000;
		} else {
			// Example with quarter ID 1, duration 10 and position 900000: 10*60*2 - 900 = 300.
			periodResttime = ((gameSetting.getQuarterDuration() * 60) * (gameInformation.getCurrentQuarterID() + 1))
					- Integer.parseInt(timeMetascouter) / 1000;
		}

		metaScouterData.setResttimeunten(periodResttime);
		createTimeString(false);

	}

	@Override
	public void startTimeLivescoreUebernahme() {

		try {
			// A timer that does not exist yet throws here, and that exception is ignored so the
			// start still happens.
			timer.cancel();
		} catch (NullPointerException e) {
		}

		startTime(gameInformation.getResttime());
		updateTimerun(true);
		updateScoutingLivescoreUebernahmeGUIGameInformation();
	}

	
	private void updateScoutingLivescoreUebernahmeGUIGameInformation() {
		view.updateScoutingLivescoreUebernahmeGameInformation(gameInformation);
	}

	private void missFreeThrowLivescoreuebernahme(int teamID, int playerID) {
		updateEffectiviyPlayer(teamID, playerID);
		createLogfileEntry();
		// The entry just created sits at counter minus one.
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
		logfile[gameInformation.getLogfilecounter() - 1].setMissedFT(true);
		checkLogfileMaxUpdate();

		if (gameInformation.isKorrekturmodus()) {
			player[teamID][playerID].setMissedFT(gameInformation.getCurrentQuarterID(), (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()] - 1));
		} else {
			player[teamID][playerID].setMissedFT(gameInformation.getCurrentQuarterID(), (player[teamID][playerID].getMissedFT()[gameInformation.getCurrentQuarterID()] + 1));
		}
	}

	private void madeFreeThrowLivescoreuebernahme(int teamID, int playerID) {
		// In correction mode the miss routine subtracts one missed free throw instead of adding
		// one. The flag has to be cleared again before the made free throw is booked. This path
		// writes two logfile entries per made free throw.
		gameInformation.setKorrekturmodus(true);
		missFreeThrowLivescoreuebernahme(teamID, playerID);
		gameInformation.setKorrekturmodus(false);

		if (teamID == 0) {
			gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
			enterRun(0, 1);
		} else {
			gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
			enterRun(1, 1);
		}

		updateEffectiviyPlayer(teamID, playerID);
		updatePlusMinusPlayer(teamID, 1);
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
		logfile[gameInformation.getLogfilecounter() - 1].setMadeFT(true);
		player[teamID][playerID].setMadeFT(gameInformation.getCurrentQuarterID(), player[teamID][playerID].getMadeFT()[gameInformation.getCurrentQuarterID()] + 1);
		checkLogfileMaxUpdate();

		updateLivescoreUebernahme();
	}

	@Override
	public void aktiviereMenuButton() {
		view.aktivereMenuButtonLivescoreUebernahme();

	}
	
	@Override
	public boolean timeruns() {
		return gameInformation.isTimerun();
	}


	@Override
	public void opennewLivescoreUebernahme() {
		view.schliesseLivescoreUebernahme();
		view.openScoutingLivescoreUebernahme(appearance, language, administrativeModel, gameSetting, internet, player, referee, scoutingSelectionModel, team, gameInformation,
				scoutingMainPanels, logfile);
		view.openScoutingLivescoreUebernahmeMenu(appearance, language, team);
		view.deaktivereMenuButtonLivescoreUebernahme();
	}

	private void updateLivescoreUebernahme() {
		// The livestream is not updated on the first run or while a timeout is open.
		if (metaScouterData.isNotfirstrun() && !metaScouterData.isTimeoutBegan()) {
			updateLivestream();
		}
	}

	@Override
	public void saveInternetcurrentOrdnerID(Integer currentOrdnerID) {
		internet.setFtpIDLivescouting(currentOrdnerID);
		internet.setFtpIDLivescoutingangelegt(true);
	}

	@Override
	public void prepareFTPinfrastructure() {
		// The directory is created only while no ID has been saved through
		// saveInternetcurrentOrdnerID.
		if (!internet.isFtpIDLivescoutingangelegt()) {
			view.createFTPdirectory(internet, team, administrativeModel);
		}
	}

}
