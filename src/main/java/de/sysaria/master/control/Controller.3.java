package de.sysaria.master.control;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import de.sysaria.master.view.ViewI;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Main control structure
 */

public class Controller implements ControllerI {

	private ViewI view;
	/**
	 * The first index is the team: 0 for team A and 1 for team B, as in openTeamA and openTeamB.
	 */
	private PlayerI[][] player = new PlayerI[2][13];
	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private TeamI[] team = new TeamI[2];
	private ScoutingSelectionModelI scoutingSelectionModel;
	private ScoutingMainPanelsI scoutingMainPanels;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private GameInformationI gameInformation;
	private CoachModelI[][] coach = new CoachModelI[2][5];
	private ControllerDataI controllerData;

	/**
	 * These are static, so every Controller instance shares one game clock and one permanent text
	 * timer.
	 */
	private static Timer timer;
	private static Timer timerLivestreamPermanent;
	private static int periodResttime;
	private static int periodResttimeLivestream2;

	@Override
	public void closeWithoutSave() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageWithoutSaves(this.scoutingMainPanels);
		}
	}

	@Override
	public void openTeamA() {
		this.view.openTeam(this.appearance, this.language, this.team, this.player, 0);
	}

	@Override
	public void openCoach() {
		this.view.openCoach(this.appearance, this.language, this.team, this.coach);
	}

	@Override
	public void openTeamB() {
		this.view.openTeam(this.appearance, this.language, this.team, this.player, 1);
	}

	@Override
	public void closeTeamScouting() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageafterPlayer(this.player, this.scoutingMainPanels);
		}
		this.updateLivestream();
		this.createXMLBackup();
	}

	@Override
	public void openCloseScouting() {
		this.view.gotoCloseScouting(this.appearance, this.language);
	}

	@Override
	public void openScoutingSelection() {
		this.view.openScoutingSelection(this.appearance, this.language, this.team,
				this.scoutingSelectionModel, this.gameSetting);
		this.updateLivestream();
	}

	@Override
	public void closeScoutingSelectionScouting() {
		this.view.realoadScoutingMainPageafterScoutingSelection(this.scoutingSelectionModel,
				this.gameSetting, this.scoutingMainPanels);
		this.updateLivestream();
		this.createXMLBackup();
	}

	@Override
	public void openInternet() {
		this.view.openInternetScouting(this.appearance, this.language, this.team, this.internet,
				this.administrativeModel, this.gameSetting, this.gameInformation);
	}

	@Override
	public void closeInternetScouting() {
		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.realoadScoutingMainPageafterInternet(this.internet, this.scoutingMainPanels);
			// Only the normal path refreshes the livestream and writes the XML backup.
			// closeTeamScouting does both in either mode.
			this.updateLivestream();
			this.createXMLBackup();

		}
	}

	@Override
	public void changeTime(final int quarter, String resttime) {
		// The seconds must be parsed first, because createTimeString formats periodResttime.
		this.fromStringtoSecTimer(resttime);
		this.createTimeString(true);

		this.gameInformation.setCurrentQuarter(quarter);

		if (quarter == 0) {
			// set to 0 and game not running

			this.gameInformation.setCurrentQuarterString(this.language.getId151());
			this.gameInformation.setNextQuarterString("1" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);

		} else if (quarter == 1) {

			this.gameInformation.setCurrentQuarterString("1" + this.language.getId150());
			this.gameInformation.setNextQuarterString("2" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (quarter == 2) {
			// nothing to update here
		} else if (quarter == 3) {
			this.gameInformation.setCurrentQuarterString("2" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId152());
			this.gameInformation.setCurrentQuarterID(1);
			this.controllerData.setFullscreenTimerIsRuning(false);
			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				// Resumes at the first free run slot (value 0) of the current period. If all 100
				// slots are used, the run ID stays as it was.
				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);
					i = 100;
				}

			}

		} else if (quarter == 4) {
			this.gameInformation.setCurrentQuarterString(this.language.getId152());
			this.gameInformation.setNextQuarterString("3" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(1);
			// send Twitter
			this.sendTwitterInformation();
		} else if (quarter == 5) {
			this.gameInformation.setCurrentQuarterString("3" + this.language.getId150());
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(2);
			this.controllerData.setFullscreenTimerIsRuning(false);

			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		} else if (quarter == 6) {
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
		} else if (quarter == 7) {
			this.gameInformation.setCurrentQuarterString("4" + this.language.getId150());
			this.gameInformation.setNextQuarterString("5" + this.language.getId150());
			this.gameInformation
					.setNextQuarterString(String.valueOf(quarter - 2) + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(3);
			this.controllerData.setFullscreenTimerIsRuning(false);

			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		} else if (quarter > 7 && quarter % 2 == 0) {
			this.sendTwitterInformation();
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
		} else if (quarter > 8 && quarter % 2 == 1) {
			this.gameInformation.setCurrentQuarterString(
					String.valueOf(quarter - 4) + this.language.getId150());
			this.gameInformation.setNextQuarterString(
					String.valueOf(quarter - 2) + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(4);
			this.controllerData.setFullscreenTimerIsRuning(false);
			// continue at the first free run slot of the current quarter

			for (int i = 0; i < 100; i++) {

				if (this.team[0].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[0].setCurrentRunID(i);
					i = 100;
				}

			}
			for (int i = 0; i < 100; i++) {

				if (this.team[1].getRun()[this.gameInformation.getCurrentQuarterID()][0][i] == 0) {
					this.team[1].setCurrentRunID(i);

					i = 100;
				}

			}
		}

		if (this.appearance.isLivescoreuebernahme()) {
			this.view.openScoutingLivescoreUebernahmeMenu(this.appearance, this.language, this.team);
		} else {
			this.view.updateGameInformation(this.gameInformation);
			this.view.updateGameInformationTime(this.gameInformation);
		}
		if (this.internet.isLivestreamEinblendung()) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
			this.updateLivestream();
		}

	}

	@Override
	public void setInternetTextFieldIDtoCero() {
		this.internet.setLivestreamTextFieldsID(0);
	}

	@Override
	public void startTime(String resttime) {

		// The catch covers the case where no permanent text timer exists yet. Cancelling it drops
		// a pending permanent text before the clock runs.
		try {
			timerLivestreamPermanent.cancel();
		} catch (NullPointerException np) {
		}

		// A permanent text already shown (livestream90) is drawn again once when the clock starts,
		// unless the statistics line is busy. The flag is cleared either way.
		if (this.internet.isLivestream90() && !this.controllerData.isStatisticslinebusy()) {
			this.prepareLivestream();
			this.internet.setLivestream90(false);
		} else if (this.internet.isLivestream90()) {
			this.internet.setLivestream90(false);
		}

		this.gameInformation.setTimerun(true);
		this.fromStringtoSecTimer(resttime);
		timer = new Timer();
		this.createTimeString(true);
		// Ticks once per second after a one-second delay. Each tick reads periodResttime before
		// lowering it, so the tweet and text checks see the value that is on screen.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {

				// tweet in running quarters every Twitter interval, not at the start and not in the last second
				if (Controller.this.gameInformation
						.getCurrentQuarter() % 2 == 1
						&& Controller.this.internet.getTwitterIntervall() != 0) {

					// Overtime periods (quarter ID 4) measure the interval against the extra time
					// length instead of the quarter length.
					if (Controller.this.gameInformation.getCurrentQuarterID() == 4) {

						if (periodResttime != Controller.this.gameSetting
								.getExtratimeDuration() * 60
								&& periodResttime
										% (Controller.this.internet.getTwitterIntervall() * 60) == 0
								&& periodResttime != 1) {

							Controller.this.sendTwitterInformation();
						}
					}
					else {
						// Example: with a 10-minute quarter and a 2-minute interval, tweets go out
						// at 08:00, 06:00, 04:00 and 02:00. The start value is skipped, and 00:00
						// is never checked because the timer stops after the tick at 1.
						if (periodResttime != Controller.this.gameSetting.getQuarterDuration() * 60
								&& periodResttime
										% (Controller.this.internet.getTwitterIntervall() * 60) == 0
								&& periodResttime != 1) {

							Controller.this.sendTwitterInformation();
						}
					}
				}

				// show a random livestream text every 181 seconds
				if (periodResttime % 181 == 0) {

					int zahl = 0;
					// Picks an index from 0 up to one below the count of saved texts. With no
					// saved text the product is 0, so index 0 is used.
					zahl = (int) (Math.random() * Controller.this.internet.getLivestreamTextFieldsID());
					Controller.this.setLivestreamEinblendungen(zahl);
				}

				setperiodResttime();
				Controller.this.createTimeString(true);
			}
		}, 1000, 1000);
	}

	/**
	 * Queues entry 80 + ID at the current team queue slot. The busy flag is set before the prio-1
	 * timer starts, so a second call while busy only queues.
	 */
	private void setLivestreamEinblendungen(final int ID) {

		if (this.internet.isLivestreamEinblendung()) {
			this.controllerData.setStatisticslineQueueTeam(this.getCurrentStatisticslineQueueTeamArrayID(), 80 + ID);
			if (!this.controllerData.isStatisticslinebusy()) {
				this.controllerData.setStatisticslinebusy(true);
				this.startTimeforStatisticsPrio1();
			}
		}

	}

	@Override
	public void createLivestreamExtrafromID(final int selectedIndex,
			final boolean selected) {

		// selectedIndex picks the stored text and, for a one-off display, also the queue entry 80
		// + selectedIndex.
		this.internet.setLivestreamText90( this.internet.getLivestreamTextfields()[ selectedIndex] );
		
		if (!selected) {
			this.setLivestreamEinblendungen(selectedIndex);
		}
		else {
			timerLivestreamPermanent = new Timer();
			// The permanent timer stops retrying after 20000 ticks, about 5.5 hours, if the
			// statistics line never becomes idle.
			periodResttimeLivestream2 = 20000;
			timerLivestreamPermanent.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {

					setperiodResttimeLivestreamPermanent();
					Controller.this.livestreamPermanent();

				}
			}, 1000, 1000);
		}
	}

	@Override
	public void createLivestreamExtra(final String text, final boolean selected) {
		this.internet.setLivestreamText90(text);
		
		if (!selected) {
			// 80 + 10 gives 90, the same number livestreamPermanent passes as the current team ID.
			this.setLivestreamEinblendungen( 10);
		}
		else {
			timerLivestreamPermanent = new Timer();
			periodResttimeLivestream2 = 20000;
			timerLivestreamPermanent.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {

					setperiodResttimeLivestreamPermanent();
					Controller.this.livestreamPermanent();

				}
			}, 1000, 1000);
		}
	}

	/**
	 * Runs each second until the statistics line is idle. It then shows the text once in team mode
	 * with ID 90, sets livestream90 so startTime can draw it again, and stops its own timer.
	 */
	private void livestreamPermanent() {

		if (!this.controllerData.isStatisticslinebusy()) {
			this.internet.setLivestreamStatisticLine(false);
			this.internet.setLivestreamStatisticLineTeam(true);
			this.internet.setLivestreamCurrentTeamID( 90 );
			this.prepareLivestream();
			this.internet.setLivestreamStatisticLineTeam(false);
			this.controllerData.setStatisticslinebusy(false);
			this.internet.setLivestream90(true);
			timerLivestreamPermanent.cancel();

		}

	}

	/**
	 * Same countdown as setperiodResttime, for the permanent text timer.
	 */
	private static final int setperiodResttimeLivestreamPermanent() {
		if (periodResttimeLivestream2 <= 1) {

			timerLivestreamPermanent.cancel();

		}
		return --periodResttimeLivestream2;
	}

	/**
	 * Counts one tick down and cancels the clock once it starts at 1 or less, so the tick at 1
	 * still lowers it to 0 and no tick follows. Example: a clock set to 00:03 ends on 00:00 after
	 * 3 ticks.
	 */
	private static final int setperiodResttime() {
		if (periodResttime <= 1) {

			timer.cancel();

		}
		return --periodResttime;
	}

	public void fromStringtoSecTimer(String resttime) {
		// Pads "M:SS" to "MM:SS". Only one zero is added, so the input must be 4 or 5 characters
		// long. Example: "7:30" becomes "07:30", which is 450 seconds.
		if (resttime.length() != 5) {
			resttime = "0" + resttime;
		}
		periodResttime = Integer.parseInt(resttime.substring(0, 2)) * 60
				+ Integer.parseInt(resttime.substring(3, 5));

		// The result table reloads only when the set time is a multiple of 280 seconds, such as
		// 04:40 or 09:20, and isTeamSLAccess is set.
		if (periodResttime % 280 == 0 && this.administrativeModel.isTeamSLAccess()) {
			this.reloadTableResult();
		}

	}

	public void createTimeString(boolean update) {

		// Example: 450 gives "07:30". The update flag only gates the livestream clock; the main
		// view is refreshed whenever isLivescoreuebernahme is off.
		int minutes = periodResttime / 60;
		int seconds = periodResttime % 60;
		String min;
		String sec;
		if (minutes < 10) {
			min = "0" + Integer.toString(minutes);
		} else {
			min = Integer.toString(minutes);
		}

		if (seconds < 10) {
			sec = "0" + Integer.toString(seconds);
		} else {
			sec = Integer.toString(seconds);
		}
		String timeMinSec = min + ":" + sec;

		this.gameInformation.setResttime(timeMinSec);
		this.gameInformation.setResttimeInteger(periodResttime);
		if (!this.appearance.isLivescoreuebernahme()) {
			this.view.updateGameInformationTime(this.gameInformation);
		}
		if (this.internet.isLivestreamEinblendung() && update) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
		}
	}

	@Override
	public void stoppTime() {
		// timer is null until the first startTime. The caught NullPointerException then also skips
		// the decrement.
		try {
			timer.cancel();
			// Lowers periodResttime without refreshing the time string, so the stored seconds are
			// one below the shown time until the next parse or tick.
			--periodResttime;
		} catch (NullPointerException np) {
		}
		this.updateTimerun(false);
		if (this.appearance.isLivescoreuebernahme()) {
			this.updateScoutingLivescoreUebernahmeGUIGameInformation();

		}

	}

	/**
	 * -1 marks an empty array ID. Each queue holds 10 entries.
	 */
	private void resetControllerDatastatisticsLine() {
		this.controllerData.setStatisticslinebusy(false);
		this.controllerData.setStatisticslineQueuePrio1ArrayID(-1);
		this.controllerData.setStatisticslineQueuePrio1Timer(0);
		this.controllerData.setStatisticslineQueuePrio2ArrayID(-1);
		this.controllerData.setStatisticslineQueuePrio2Timer(0);
		this.controllerData.setStatisticslineQueueTeamArrayID(-1);
		this.controllerData.setStatisticslineQueueTeamTimer(0);
		this.controllerData.setCurrentPrio2Output(false);
		for (int i = 0; i < 10; i++) {
			this.controllerData.setStatisticslineQueuePrio1(i, 0);
			this.controllerData.setStatisticslineQueuePrio2(i, 0);
			this.controllerData.setStatisticslineQueueTeam(i, 0);
		}

	}

	@Override
	public void setQuarter() {

		// The quarter is advanced before the checks, so each branch handles the period being
		// entered.
		this.gameInformation.setCurrentQuarter(this.gameInformation.getCurrentQuarter() + 1);

		if (this.gameInformation.getCurrentQuarter() == 0) {
			// set to 0 and game not running

			this.gameInformation.setCurrentQuarterString(this.language.getId151());
			this.gameInformation.setNextQuarterString("1" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);

		} else if (this.gameInformation.getCurrentQuarter() == 1) {

			this.gameInformation.setCurrentQuarterString("1" + this.language.getId150());
			this.gameInformation.setNextQuarterString("2" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(0);
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 2) {
			// send Twitter
			this.sendTwitterInformation();
			// Every break clears the statistics line queues.
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 3) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("2" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId152());
			// Team fouls are reset for the second, third and fourth periods but not for overtimes.
			// Timeouts are reset for the third period and around each overtime.
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(1);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 4) {
			this.gameInformation.setCurrentQuarterString(this.language.getId152());
			this.gameInformation.setNextQuarterString("3" + this.language.getId150());
			this.gameInformation.setCurrentQuarterID(1);
			// send Twitter
			this.sendTwitterInformation();
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 5) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("3" + this.language.getId150());
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(2);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}
			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() == 6) {
			// send Twitter
			this.sendTwitterInformation();
			this.gameInformation.setNextQuarterString("4" + this.language.getId150());
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() == 7) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString("4" + this.language.getId150());
			this.gameInformation.setNextQuarterString(this.language.getId154() + "1");
			this.gameInformation.setTeamATeamfouls(0);
			this.gameInformation.setTeamBTeamfouls(0);
			// alternate the jump ball possession
			this.gameInformation.setCurrentQuarterID(3);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		} else if (this.gameInformation.getCurrentQuarter() > 7
				&& this.gameInformation.getCurrentQuarter() % 2 == 0) {
			this.sendTwitterInformation();
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			this.resetControllerDatastatisticsLine();
		} else if (this.gameInformation.getCurrentQuarter() > 8
				&& this.gameInformation.getCurrentQuarter() % 2 == 1) {
			// reset run counters
			this.team[0].setCurrentRunID(0);
			this.team[1].setCurrentRunID(0);
			this.gameInformation.setCurrentQuarterString(this.language.getId154()
					+ String.valueOf((this.gameInformation.getCurrentQuarter() - 7) / 2));
			this.gameInformation.setNextQuarterString(this.language.getId154()
					+ String.valueOf((this.gameInformation.getCurrentQuarter() - 7) / 2) + "1");
			this.gameInformation.setTeamATimeouts(0);
			this.gameInformation.setTeamBTimeouts(0);
			this.gameInformation.setCurrentQuarterID(4);
			if (this.gameInformation.getJumpballTeamID() == 0) {
				this.gameInformation.setJumpballTeamID(1);
			} else {
				this.gameInformation.setJumpballTeamID(0);
			}

			this.controllerData.setFullscreenTimerIsRuning(false);
		}
		// In livescore takeover mode the takeover screen is refreshed instead of the main view and
		// livestream. The livestream clock is updated in either mode.
		if (this.appearance.isLivescoreuebernahme()) {
			this.updateLivescoreUebernahme();
			this.updateScoutingLivescoreUebernahmeGUIGameInformation();
		} else {
			this.view.updateGameInformation(this.gameInformation);
			this.view.updateGameInformationTime(this.gameInformation);
			this.updateLivestream();
		}
		if (this.internet.isLivestreamEinblendung()) {
			this.view.updateLivestreamGameInformationTime(this.gameInformation, this.internet,
					this.gameSetting);
		}

	}

	@Override
	public void saveInternetTextField(final String text, final int counter) {
		this.internet.setLivestreamTextfields(counter, text);
		// The count grows on every save, whatever counter is. It bounds the random text index in
		// startTime.
		this.internet.setLivestreamTextFieldsID(this.internet.getLivestreamTextFieldsID() + 1);
	}

	@Override
	public void openInternetTextFieldExtra() {
		this.view.openInternetTextFieldExtra(this.appearance, this.language, this.internet);
	}

}
