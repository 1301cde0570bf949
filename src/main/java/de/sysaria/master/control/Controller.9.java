package de.sysaria.master.control;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.view.ViewI;

/**
 * Drives the foul and free-throw entry screens, keeping player stats, team fouls and the log in
 * step with each choice. The player array is indexed [teamID][playerID], so team IDs must be 0 or
 * 1 and player IDs 0 to 12.
 */
public class Controller implements ControllerI{

	private ViewI view;

	private PlayerI[][] player = new PlayerI[2][13];
	private ScoutingSelectionModelI scoutingSelectionModel;
	private LogfileI[] logfile = new LogfileI[10000];
	private ScoutingMainPanelsI scoutingMainPanels;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private ControllerDataI controllerData;
	private FoulFreeThrowI foulfreeThrow;

	/**
	 * Undoes the received foul recorded by setReceivefoul by applying the opposite change. In
	 * correction mode it adds one back, otherwise it subtracts one. The correction flag is
	 * inverted while the log entry is made and restored afterwards, so the caller's mode is
	 * unchanged on return.
	 */
	private void withdrawReceivedFoul() {
		System.out.println("ich bin hier111");
		if (gameInformation.isKorrekturmodus() == true) {
			gameInformation.setKorrekturmodus(false);
			// Player ID 12 never gets a received-foul count or a log entry, here or in
			// setReceivefoul.
			if (foulfreeThrow.getReceivedFoulID() != 12) {
				createLogfileEntry();
				// Slot counter-1 is the entry just created, so the counter must be at least 1 at
				// this point.
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
				logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
				player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								+ 1);
			}
			gameInformation.setKorrekturmodus(true);
		} else {
			gameInformation.setKorrekturmodus(true);
			if (foulfreeThrow.getReceivedFoulID() != 12) {
				createLogfileEntry();
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
				logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
				player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getReceivedFoulID()].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								- 1);
			}

			gameInformation.setKorrekturmodus(false);

		}
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		updateLivestream();
	}
	
	@Override
	public void gotoSetReceivefoulback() {
		scoutingMainPanels.setScoutingTeamPanel(0, false);
		scoutingMainPanels.setScoutingTeamPanel(1, false);
		if (scoutingSelectionModel.isReceivedFouls()) {
			withdrawReceivedFoul();
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);

		} else {
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				withdrawFoulSelection();
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2Foul(foulfreeThrow.getTeamID(), true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				view.FoulSelection(foulfreeThrow, scoutingMainPanels);

			} else {
				// Mirrors withdrawReceivedFoul for a personal foul. In correction mode the team
				// and personal foul counts rise by one, otherwise they drop by one. The flag is
				// inverted around the log entry and then restored.
				if (gameInformation.isKorrekturmodus() == true) {
					// Team 0 updates team A's fouls; any other ID updates team B's.
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
					}
					gameInformation.setKorrekturmodus(false);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()]
									+ 1);
					logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
					gameInformation.setKorrekturmodus(true);
				} else {
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
					}
					gameInformation.setKorrekturmodus(true);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()]
									- 1);
					logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
					gameInformation.setKorrekturmodus(false);
				}
				// The fouled-out check runs after the personal foul count has changed, so it sees
				// the corrected value.
				checkOutfouled();
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updateGameInformation(gameInformation);
				view.updatePlayer(player);
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingTeamPanel(0, true);
				scoutingMainPanels.setScoutingTeamPanel(1, true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
				view.closePanelinScoutingMain(scoutingMainPanels);
				updateLivestream();
			}

		}
	}

	@Override
	public void setReceivefoul(int playerIDreceivedFoul) {
		// By default the player who received the foul also takes the free throws, until
		// changeFreethrowThrower replaces them.
		foulfreeThrow.setReceivedFoulID(playerIDreceivedFoul);
		foulfreeThrow.setFreethrowThrower(playerIDreceivedFoul);
		deactivateAllFoulFreeThrowPanels();
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		if (playerIDreceivedFoul != 12) {
			// In correction mode the entry removes a received foul instead of adding one.
			if (gameInformation.isKorrekturmodus()) {
				player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								- 1);
			} else {
				player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].setReceivedFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamIDOpponent()][playerIDreceivedFoul].getReceivedFouls()[gameInformation.getCurrentQuarterID()]
								+ 1);
			}
			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamIDOpponent());
			logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getReceivedFoulID());
			logfile[gameInformation.getLogfilecounter() - 1].setReceivedFouls(true);
		}
		// Foul ID 1 ends the sequence without free throws and reopens both team panels. Any other
		// foul goes on to the free-throw count.
		if (foulfreeThrow.getFoulID() == 1) {
			view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, true);
			scoutingMainPanels.setScoutingTeamPanel(1, true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
			view.closePanelinScoutingMain(scoutingMainPanels);

		} else {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
		}
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		updateLivestream();
	}

	@Override
	public void gotoAskFreeThrowBack() {
		deactivateAllFoulFreeThrowPanels();
		scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
	}

	@Override
	public void changeFreethrowThrower(int newThrower) {
		foulfreeThrow.setFreethrowThrower(newThrower);
		if (foulfreeThrow.isCoachfoul()) {
			// A coach foul always gives exactly one throw, whatever count was set before.
			foulfreeThrow.setFreethrowlefttothrow(1);
			foulfreeThrow.setFreethrowtothrow(1);
			deactivateAllFoulFreeThrowPanels();
			// Freethrow Page 2
			scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
			//Generate statisticsline
			if (internet.isLivestreamEinblendung()) {
				// The busy flag means only one statistics timer is started. Later requests only
				// add to the queue while it is set.
				controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
				if (!controllerData.isStatisticslinebusy()) {
					controllerData.setStatisticslinebusy(true);
					this.startTimeforStatisticsPrio1();		
				}
			}
		} else {
			if (foulfreeThrow.getFreethrowtothrow() > 0) {
				// Foul ID 2 never asks for an assist, even when assists are scouted.
				if (scoutingSelectionModel.isAssists() && foulfreeThrow.getFoulID() != 2) {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
				} else {
					deactivateAllFoulFreeThrowPanels();
					// Freethrow Page 2
					scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
					//Generate statisticsline
					if (internet.isLivestreamEinblendung()) {
						controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
						if (!controllerData.isStatisticslinebusy()) {
							controllerData.setStatisticslinebusy(true);
							this.startTimeforStatisticsPrio1();		
						}
					}
				}

			} else {
				// With no throws set, foul ID 2 still goes to the throw page. Other fouls return
				// to the count selection.
				if (foulfreeThrow.getFoulID() == 2) {
					deactivateAllFoulFreeThrowPanels();
					// Freethrow Page 2
					scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
					//Generate statisticsline
					if (internet.isLivestreamEinblendung()) {
						controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
						if (!controllerData.isStatisticslinebusy()) {
							controllerData.setStatisticslinebusy(true);
							this.startTimeforStatisticsPrio1();		
						}
					}
				} else {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askFreeThrow(foulfreeThrow, scoutingMainPanels);

				}
			}
		}
	}

	@Override
	public void startFreethrows(int freeThrowsAssistPlayerID) {
		// The assist is stored before the throw page opens, so that page can read it.
		foulfreeThrow.setAssistID(freeThrowsAssistPlayerID);
		deactivateAllFoulFreeThrowPanels();
		// Freethrow Page 2
		scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
		//Generate statisticsline
		if (internet.isLivestreamEinblendung()) {
			controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
			if (!controllerData.isStatisticslinebusy()) {
				controllerData.setStatisticslinebusy(true);
				this.startTimeforStatisticsPrio1();		
			}
		}
	}
	
	@Override
	public void askforAssistbeforeFreeThrow(int freethrows) {
		deactivateAllFoulFreeThrowPanels();
		// Both the total and the remaining count start at the chosen number.
		foulfreeThrow.setFreethrowtothrow(freethrows);
		foulfreeThrow.setFreethrowlefttothrow(freethrows);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
		// Thrower 12 means a thrower must be picked first. changeFreethrowThrower then carries on
		// to the assist or throw page.
		if (foulfreeThrow.getFreethrowThrower() == 12) {
			this.deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
			view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
		} else {
			if (scoutingSelectionModel.isAssists()) {
				this.deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(), true);
				view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
			} else {
				this.deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(), true);
				view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
				if (internet.isLivestreamEinblendung()) {
					controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 70);
					if (!controllerData.isStatisticslinebusy()) {
						controllerData.setStatisticslinebusy(true);
						this.startTimeforStatisticsPrio1();		
					}
				}
			}
		}
	}

	@Override
	public void gobacktoFreeThrowCountSelection() {
		if (!scoutingSelectionModel.isReceivedFouls()) {
			// Without received-foul scouting, no foul receiver was stored as the thrower.
			// Resetting it to 12 sends the next count choice through thrower selection again.
			foulfreeThrow.setFreethrowThrower(12);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
			view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
		} else {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
			view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
		}
	}

}
