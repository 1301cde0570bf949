package de.sysaria.master.control;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.FoulFreeThrow;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.ViewI;

/**
 * One foul is handled over several calls. A selection call starts it, setFoul records it, and the
 * free-throw or close calls end it, all through the shared foulfreeThrow field.
 */
public class Controller implements ControllerI {

	private ViewI view;

	// Teams die Spielerliste und Spielerdaten
	private PlayerI[][] player = new PlayerI[2][13];

	// Model
	private AppearanceI appearance;
	private LanguageI language;
	private ScoutingSelectionModelI scoutingSelectionModel;
	/**
	 * The log has a fixed capacity of 10000 entries. Every entry is written through the
	 * counter-minus-one index.
	 */
	private LogfileI[] logfile = new LogfileI[10000];
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;

	// Coaches fuer beide Teams jeweils 5
	private CoachModelI[][] coach = new CoachModelI[2][5];

	/**
	 * This is the foul in progress. setFoul, checkOutfouled and closePanelinScoutingMain read it,
	 * so gotoFoulSelection or gotoFoulSelectionCoach must run first.
	 */
	private FoulFreeThrowI foulfreeThrow;

	@Override
	public void gotoFoulSelectionCoach(int teamID) {

		// wertet Button aus
		FoulFreeThrowI foulfreeThrow = new FoulFreeThrow();
		foulfreeThrow.setTeamID(teamID);
		// The opponent is always the other team, and any teamID other than 0 maps to opponent 0.
		if (teamID == 0) {
			foulfreeThrow.setTeamIDOpponent(1);
		} else {
			foulfreeThrow.setTeamIDOpponent(0);

		}
		// The foul is stored before the Livescoreuebernahme check, so a later setFoul still finds
		// it in that mode.
		this.foulfreeThrow = foulfreeThrow;

		if (!appearance.isLivescoreuebernahme()) {

			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
			// Without foul differentiation, a coach foul is recorded at once as foul kind 0 with a
			// B foul for the current quarter. The flow then goes straight to choosing the
			// free-throw shooter.
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(teamID, true);
				view.FoulSelectionCoach(foulfreeThrow, scoutingMainPanels);
			} else {
				// Foulart
				foulfreeThrow.setFoulID(0);
				// Coachfoul
				foulfreeThrow.setCoachfoul(true);
				// erster nicht disqualifizierter Coach
				int i = 0;
				while (true) {
					// The bound check comes before the array read, so slot 5 is never read. If all
					// five coaches are disqualified, i ends at 5. Example: coaches 0 and 1
					// disqualified gives i = 2.
					if (i < 5 && coach[foulfreeThrow.getTeamID()][i].isDisqual()) {
						i++;
					} else {
						break;
					}
				}
				// This clamp keeps the coach index within 0..4 when every coach is disqualified,
				// so the foul then goes to the last coach slot.
				if (i > 4) {
					i = 4;
				}
				// ID des Coaches
				foulfreeThrow.setPlayerID(i);

				// logfile
				createLogfileEntry();
				// Each new entry is addressed at counter minus one, which is the newest slot.
				// createLogfileEntry must therefore run before these setters.
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter() - 1].setCoachfoul(true);

				// korrekturmodus
				if (gameInformation.isKorrekturmodus() == true) {
					// Coach fouls are kept per quarter, indexed by the current quarter ID.
					coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(
							gameInformation.getCurrentQuarterID(),
							coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
				} else {
					coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(
							gameInformation.getCurrentQuarterID(),
							coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
				}

				// logfile
				logfile[gameInformation.getLogfilecounter() - 1].setBFoul(true);

				// gotofreethrowchangethrower
				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
				// The log limit is checked before the log panel is redrawn.
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updateGameInformation(gameInformation);
				view.updatePlayer(player);
				view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
				// Livescore

				updateLivestream();

			}

		}
	}

	/**
	 * Opens the Internet textfield.
	 */
	@Override
	public void openInternetTextfield() {

		view.openInternetTextfield(appearance, language, internet);

	}

	/**
	 * Deactivates all panels in the Foul/Freethrow Column
	 */
	private void deactivateAllFoulFreeThrowPanels() {
		// This clears the panels of both teams, so callers then turn on only the panel they need.
		for (int i = 0; i < 2; i++) {
			scoutingMainPanels.setScoutingPanel2Foul(i, false);
			scoutingMainPanels.setScoutingPanel2ReceivedFoul(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrows1(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(i, false);
			scoutingMainPanels.setScoutingPanelAssistFT(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrows2(i, false);
			scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(i, false);
		}
	}

	/**
	 * This adjusts only the team foul count and leaves the player counts untouched.
	 */
	@Override
	public void updateTeamfoul(int teamID) {

		// korrekturmodus
		if (gameInformation.isKorrekturmodus() == true) {
			// manschaft A
			if (teamID == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
			} else {
				// manschaft B
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
			}
		} else {
			// manschaft A
			if (teamID == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
			} else {
				// manschaft B
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
			}
		}
		// logfile
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamfoulKorrektur(true);
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(teamID);
		// A manual team-foul change is logged under player slot 12, the last of the 13 slots in a
		// team.
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
		checkLogfileMaxUpdate();
		view.updateLogfilePanel(logfile);
		view.updateGameInformation(gameInformation);
		// Livescore
		updateLivestream();
	}

	/**
	 * Der Methode wird der ausloesende Spieler sowie das dazugehoerige Team
	 * ueber gegeben. Die Methode steuer den Wechsel von ScoutingMain zum Foul
	 * Panel.
	 */
	@Override
	public void gotoFoulSelection(int teamID, int playerID) {
		// wertet Button aus

		FoulFreeThrowI foulfreeThrow = new FoulFreeThrow();
		foulfreeThrow.setTeamID(teamID);
		// The opponent is worked out the same way as for coach fouls.
		if (teamID == 0) {
			foulfreeThrow.setTeamIDOpponent(1);
		} else {
			foulfreeThrow.setTeamIDOpponent(0);

		}
		foulfreeThrow.setPlayerID(playerID);
		this.foulfreeThrow = foulfreeThrow;

		if (!appearance.isLivescoreuebernahme()) {
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);

			if (scoutingSelectionModel.isFoulDifferentiation()) {

				scoutingMainPanels.setScoutingPanel2Foul(teamID, true);
				view.FoulSelection(foulfreeThrow, scoutingMainPanels);

			} else {
				// korrekturmodus
				if (gameInformation.isKorrekturmodus() == true) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
					}
				} else {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);

					// Without foul differentiation, a player foul counts as a personal foul and
					// also as a team foul.
					if (foulfreeThrow.getTeamID() == 0) {
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
					} else {
						gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
					}
				}
				// logfile
				createLogfileEntry();
				logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
				logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
				// The outfoul check runs after the counts change and before the view refresh, so
				// the panel shows the new state.
				checkOutfouled();
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updatePlayer(player);
				view.updateGameInformation(gameInformation);
				// Livescore
				updateLivestream();
				// Ausloesen
				if (scoutingSelectionModel.isReceivedFouls()) {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);
				} else {
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
				}
			}
		}

	}

	/**
	 * Method recognizes the activation or deactivation of the Korrekturmodus in
	 * the Scouting main panel and takes action.
	 */
	@Override
	public void updateKorrekturmodus(boolean b) {
		gameInformation.setKorrekturmodus(b);
		view.updateGameInformation(gameInformation);
	}

	/**
	 * int "setFoul" regelt die Methode wenn die Spieler ein Foul ausloesen.
	 */
	@Override
	public void setFoul(int foulID) {

		// livescoreuebernahme
		if (!appearance.isLivescoreuebernahme()) {
			scoutingMainPanels.setScoutingTeamPanel(0, false);
			scoutingMainPanels.setScoutingTeamPanel(1, false);
			deactivateAllFoulFreeThrowPanels();
			scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);

		}

		foulfreeThrow.setFoulID(foulID);

		// korrekturmodus
		if (gameInformation.isKorrekturmodus() == true) {
			// The team foul count changes for every foul kind, including technical and
			// disqualifying fouls, before the kind-specific count is touched.
			if (foulfreeThrow.getTeamID() == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() - 1);
			} else {
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() - 1);
			}
		} else {
			if (foulfreeThrow.getTeamID() == 0) {
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls() + 1);
			} else {
				gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls() + 1);
			}
		}
		// logfile
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter() - 1].setTeamID(foulfreeThrow.getTeamID());
		logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(foulfreeThrow.getPlayerID());

		// PER FOUL==0
		if (foulID == 0) {
			if (gameInformation.isKorrekturmodus()) {

				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
								.getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);

			} else {

				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(
						gameInformation.getCurrentQuarterID(),
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
								.getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
			}
			logfile[gameInformation.getLogfilecounter() - 1].setPerFouls(true);
		} else {
			// OFFENSE FOUL==1
			if (foulID == 1) {
				if (gameInformation.isKorrekturmodus()) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getOffFouls()[gameInformation.getCurrentQuarterID()] - 1);
				} else {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(
							gameInformation.getCurrentQuarterID(),
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
									.getOffFouls()[gameInformation.getCurrentQuarterID()] + 1);
				}
				logfile[gameInformation.getLogfilecounter() - 1].setOffFouls(true);
			} else {
				// TECH FOUL==2
				if (foulID == 2) {
					if (gameInformation.isKorrekturmodus()) {
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(
								gameInformation.getCurrentQuarterID(),
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
										.getTechFouls()[gameInformation.getCurrentQuarterID()] - 1);
					} else {

						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(
								gameInformation.getCurrentQuarterID(),
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
										.getTechFouls()[gameInformation.getCurrentQuarterID()] + 1);
					}
					// A technical foul always sets one free throw to shoot and one left.
					foulfreeThrow.setFreethrowlefttothrow(1);
					foulfreeThrow.setFreethrowtothrow(1);

					// logfile
					logfile[gameInformation.getLogfilecounter() - 1].setTechFouls(true);
				} else {
					// UNSPORTSMAESSIG FOUL==3
					if (foulID == 3) {
						if (gameInformation.isKorrekturmodus()) {

							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(
									gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
											.getUnsFouls()[gameInformation.getCurrentQuarterID()] - 1);

						} else {
							player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(
									gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
											.getUnsFouls()[gameInformation.getCurrentQuarterID()] + 1);
						}
						logfile[gameInformation.getLogfilecounter() - 1].setUnsFouls(true);

					} else {
						// DISQUALIFIKATION FOUL==4
						if (foulID == 4) {

							// logfile

							logfile[gameInformation.getLogfilecounter() - 1].setDisFoul(true);

							if (gameInformation.isKorrekturmodus()) {
								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(
										gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
												.getDisFoul()[gameInformation.getCurrentQuarterID()] - 1);

							} else {

								player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(
										gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()]
												.getDisFoul()[gameInformation.getCurrentQuarterID()] + 1);
							}
						}
					}
				}
			}
		}
		// check or outfouled
		checkOutfouled();

		// logfile
		checkLogfileMaxUpdate();

		// livescoreuebernahme
		if (appearance.isLivescoreuebernahme()) {
			updateLivescoreUebernahme();
		} else {
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
			// Livescore
			updateLivestream();
		}

		// weiter nicht bei Livescoreuebernahme
		if (!appearance.isLivescoreuebernahme()) {
			// bei technischem Foul
			if (foulfreeThrow.getFoulID() == 2) {

				deactivateAllFoulFreeThrowPanels();
				scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
				scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
				view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
			} else {
				if (scoutingSelectionModel.isReceivedFouls()) {
					// Ausloesen
					deactivateAllFoulFreeThrowPanels();
					scoutingMainPanels.setScoutingPanel2ReceivedFoul(foulfreeThrow.getTeamID(), true);
					scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
					view.foulReceivedSelection(foulfreeThrow, scoutingMainPanels);
				} else {
					// With received fouls off, an offensive foul leads to no free throws, so the
					// foul panels are closed at once.
					if (foulID == 1) {
						closePanelinScoutingMain();

					} else {
						deactivateAllFoulFreeThrowPanels();
						scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(), true);
						scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
						view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
					}
				}
			}
		}
	}

	/** checks if player is outfouled */

	private void checkOutfouled() {
		// This looks only at the player held in foulfreeThrow. It sums quarter slots 0..4, so each
		// per-quarter foul array must hold at least five entries.
		int totalfouls = 0;
		int disFouls = 0;
		int unsTechFouls = 0;
		// wenn der spieler durch irgend einen grund Disqualifiziert wurde
		for (int l = 0; l < 5; l++) {
			totalfouls = totalfouls
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[l];

			// zum prufen, ob der spieler durch ein disqual. foul gestrand ist
			// oder 2 mit Unsportlichkeit
			disFouls = disFouls + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[l];
			unsTechFouls = unsTechFouls
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l];
		}
		// strandet durch Erreichen der Foulgrenze
		if (totalfouls >= gameSetting.getPersFoulRestriction()) {

			player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

		}
		// strandet durch disqual.
		else {
			// A single disqualifying foul in any quarter strands the player, even when the total
			// stays below the limit.
			if (disFouls >= 1) {
				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

			}
			// strandet durch 2 technische oder unsportliche Fouls
			else {
				// Technical and unsportsmanlike fouls share one count. Example: one technical plus
				// one unsportsmanlike gives 2, so the player is stranded even with only two fouls
				// in total.
				if (unsTechFouls >= 2) {
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(true);

				} else {
					// ist nicht gestrandet
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOutfouled(false);

				}

			}
		}

	}

	/**
	 * Methode schliesst beide Scoutingpanels
	 */
	@Override
	public void closePanelinScoutingMain() {

		// panel
		view.updatePlayer(player);
		deactivateAllFoulFreeThrowPanels();
		// Both team panels are turned back on and the opponent's foul information is hidden. This
		// ends the foul flow.
		scoutingMainPanels.setScoutingTeamPanel(0, true);
		scoutingMainPanels.setScoutingTeamPanel(1, true);
		scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
		view.closePanelinScoutingMain(scoutingMainPanels);
	}

}
