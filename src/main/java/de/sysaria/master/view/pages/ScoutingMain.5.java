package de.sysaria.master.view.pages;

import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import java.awt.event.AWTEventListener;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Updates the scouting screen for foul, free throw and timeout handling, and
 * shows the game clock and game state.
 */
public class ScoutingMain extends JFrame implements AWTEventListener {

	private LanguageI language;
	private GameSettingI gameSetting;
	private PlayerI[][] player;
	private ScoutingSelectionModelI scoutingSelectionModel;
	private TeamI[] team;
	// gameinfromation
	private JLabel lblQuarter;
	private JLabel lblTeamAResult;
	private JLabel lblTeamATeamfouls;
	private JLabel lblTeamBResult;
	private JLabel lblTeamBTeamfouls;
	// foul selection
	private JLabel[] lblPlayerFoul = new JLabel[2];
	// received foul
	private JLabel[] lblPlayerReceivedFoul = new JLabel[2];
	// freethrow1
	private JLabel[] lblPlayerFreeThrows1 = new JLabel[2];
	// freethrow2
	private JLabel[] lblPlayerFreeThrows1b = new JLabel[2];
	private JLabel[] lblPlayerFoulInformation = new JLabel[2];
	private JLabel[] lblPlayerFreeThrowsMoreLess = new JLabel[2];
	// jump ball
	private JLabel lblTeamAJump;
	private JLabel lblTeamBJump;
	// button
	// utility
	private JButton btnErrorModus;
	// gameinfromation
	private JButton btnTimeStart;
	private JButton btnTeamATimeout;
	private JButton btnTeamBTimeout;
	private JButton btnJumpBeforeStart;
	// received foul
	private JButton[][] btnReceivedFoul = new JButton[2][7];
	// freethrow
	private JButton[][] btnFreeThrowsChangeThrower = new JButton[2][7];
	private JButton[][] btnFreeThrowsAssist = new JButton[2][6];
	// freethrow
	private JButton[] btnFreethrow0 = new JButton[2];
	private JButton[] btnFreethrowback = new JButton[2];
	private JButton[] btnFreethrowback2 = new JButton[2];
	private JButton[] btnFreethrowchangePerson = new JButton[2];
	private JButton[] btnFreethrowOneLess = new JButton[2];
	private JButton[] btnFreethrowOneMore = new JButton[2];
	private JButton btnErrorLastAction;

	// Checkbox
	private JCheckBox[] chckbxTeamAPanel = new JCheckBox[12];
	private JCheckBox[] chckbxTeamBPanel = new JCheckBox[12];

	private boolean halftimequarterpauseNext;
	private boolean pause;

	// init params
	private int buttonhoehe;
	private int halfwindowsize;
	private int buttonmulitplikator;
	// parameter
	private FoulFreeThrowI foulfreeThrow;
	/**
	 * Maps a button slot to a player index. Slots 0 to 4 hold the on-court opponents, and slot 5
	 * is fixed to 12, the coach-foul entry.
	 */
	private int[] receivedFoul = new int[7];
	/**
	 * Maps a thrower button slot to a player index. With more than five opponents on court, the
	 * loop filling it goes out of bounds.
	 */
	private int[] freeThrowThrower = new int[5];
	/**
	 * Maps an assist button slot to a player index. The thrower is skipped, so normally only slots
	 * 0 to 3 are filled.
	 */
	private int[] freeThrowsAssist = new int[5];
	private JTextField textFieldTimer;

	public void createFoulSelection(FoulFreeThrowI foulfreeThrow) {
		int totalfouls = 0;

		// Sums only the first five entries of each foul array, so each array must hold at least
		// five values.
		for (int l = 0; l < 5; l++) {
			totalfouls = totalfouls + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[l]
					+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[l];
		}
		lblPlayerFoul[foulfreeThrow.getTeamID()]
				.setText("#" + player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getNumber() + " "
						+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getFirstname() + " "
						+ player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getSurname() + " | "
						+ language.getId123() + totalfouls);
		// The information label goes to the opponent's panel, while the foul label above uses the
		// fouling team's panel. Team IDs must be 0 or 1.
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		this.foulfreeThrow = foulfreeThrow;
	}

	// Received Foul
	public void foulReceivedSelection(FoulFreeThrowI foulfreeThrow) {

		this.foulfreeThrow = foulfreeThrow;
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		lblPlayerReceivedFoul[foulfreeThrow.getTeamID()].setText(language.getId178());
		// receivedFoulID=12 is coachfoul
		int j = 0;
		// Slot j counts only on-court players of the opponent, but index 5 is then overwritten
		// with the coach entry. So this assumes at most five players are on court. A sixth would
		// be lost at slot 5, and an eighth would run past the seven buttons.
		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()) {
				btnReceivedFoul[foulfreeThrow.getTeamID()][j]
						.setText(
								"#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
										+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
										+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				receivedFoul[j] = i;
				j++;
			}
		}
		receivedFoul[5] = 12;
		btnReceivedFoul[foulfreeThrow.getTeamID()][5].setText(language.getId179());
		btnReceivedFoul[foulfreeThrow.getTeamID()][6].setText(language.getId187());
	}

	// Freethrow 1: Open Freethrow yes or no
	public void askforFreeThrows(FoulFreeThrowI foulfreeThrow) {
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
		// Freethrow from floor
		if (foulfreeThrow.getFoulID() == 3 || foulfreeThrow.getFoulID() == 4) {
			btnFreethrow0[foulfreeThrow.getTeamID()].setVisible(false);
		} else {
			btnFreethrow0[foulfreeThrow.getTeamID()].setVisible(true);
		}

		// When a received foul names a player, that player is the thrower, so the thrower label
		// and the change button are shown. Coach fouls, ID 12, never name one.
		if (scoutingSelectionModel.isReceivedFouls() && foulfreeThrow.getReceivedFoulID() != 12) {
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()].setVisible(true);
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()]
					.setText(language.getId189() + "#"
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getNumber()
							+ " "
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()]
									.getFirstname()
							+ " "
							+ player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()]
									.getSurname());
			btnFreethrowback[foulfreeThrow.getTeamID()].setVisible(true);
			btnFreethrowback2[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowchangePerson[foulfreeThrow.getTeamID()].setVisible(true);
		} else {
			lblPlayerFreeThrows1[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowback[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowback2[foulfreeThrow.getTeamID()].setVisible(true);
			btnFreethrowchangePerson[foulfreeThrow.getTeamID()].setVisible(false);
		}
	}

	// Freethrow 2: open Freethrow-Assists-Selection
	public void openAssistsbeforeFreeThrow(FoulFreeThrowI foulfreeThrow) {

		int j = 0;
		// The current thrower is left out, so assist slots are numbered separately from the
		// thrower slots.
		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()
					&& i != foulfreeThrow.getFreethrowThrower()) {
				btnFreeThrowsAssist[foulfreeThrow.getTeamID()][j]
						.setText("#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				freeThrowsAssist[j] = i;
				j++;
			}
		}

	}

	// Freethrow 3: Open Freethrow Change Thrower Selection
	public void openFreeThrowThrowerSelection(FoulFreeThrowI foulfreeThrow) {
		int j = 0;
		// freethrow for fouls or coachfouls
		if (foulfreeThrow.getFoulID() == 2 || foulfreeThrow.isCoachfoul()) {
			btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(true);
			btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(false);
		} else {
			if (scoutingSelectionModel.isReceivedFouls() && foulfreeThrow.getReceivedFoulID() != 12) {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(false);
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(false);
			} else {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][5].setVisible(false);
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][6].setVisible(true);
			}
		}

		for (int i = 0; i < 13; i++) {
			if (player[foulfreeThrow.getTeamIDOpponent()][i].isOnCourt()) {
				btnFreeThrowsChangeThrower[foulfreeThrow.getTeamID()][j]
						.setText("#" + player[foulfreeThrow.getTeamIDOpponent()][i].getNumber() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getFirstname() + " "
								+ player[foulfreeThrow.getTeamIDOpponent()][i].getSurname());
				freeThrowThrower[j] = i;
				j++;
			}
		}
	}

	// Freethrow 4: Open Freethrow-Dialog
	public void freeThrows(FoulFreeThrowI foulfreeThrow) {
		this.foulfreeThrow = foulfreeThrow;
		lblPlayerFreeThrows1b[foulfreeThrow.getTeamID()]
				.setText(language.getId195() + " (" + language.getId198() + foulfreeThrow.getFreethrowlefttothrow() + ")");

		// Foul ID 2 and coach fouls have a fixed number of free throws, so the more/less controls
		// are hidden.
		if (foulfreeThrow.getFoulID() == 2 || foulfreeThrow.isCoachfoul()) {
			btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(false);
			btnFreethrowOneLess[foulfreeThrow.getTeamID()].setVisible(false);
			lblPlayerFreeThrowsMoreLess[foulfreeThrow.getTeamID()].setVisible(false);
		} else {
			btnFreethrowOneLess[foulfreeThrow.getTeamID()].setVisible(true);
			lblPlayerFreeThrowsMoreLess[foulfreeThrow.getTeamID()].setVisible(true);
			// Maximum number of freethrows
			if (foulfreeThrow.getFreethrowtothrow() == 3) {
				btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(false);
				btnFreethrowOneLess[foulfreeThrow.getTeamID()].setBounds(5 + (halfwindowsize - 10) / 2 / 2,
						60 + buttonhoehe * buttonmulitplikator * 3, (halfwindowsize - 10) / 2,
						buttonhoehe * buttonmulitplikator);
			} else {
				btnFreethrowOneMore[foulfreeThrow.getTeamID()].setVisible(true);
				btnFreethrowOneLess[foulfreeThrow.getTeamID()].setBounds(5 + (halfwindowsize - 10) / 2,
						60 + buttonhoehe * buttonmulitplikator * 3, (halfwindowsize - 10) / 2,
						buttonhoehe * buttonmulitplikator);
			}
		}

	}

	// Open Coachfoul-Dialog
	public void foulCoachSelection(FoulFreeThrowI foulfreeThrow, ScoutingMainPanelsI scoutingMainPanels) {
		lblPlayerFoulInformation[foulfreeThrow.getTeamIDOpponent()]
				.setText(language.getId201() + team[foulfreeThrow.getTeamID()].getTeamID() + language.getId202());
	}

	private String calculateTimetoString(Integer timetocalculate) {

		// The argument is taken as whole minutes: multiplying by 60 and dividing by 60 gives it
		// back unchanged, and the remainder is always 0, so the result is always "MM:00". For
		// example, 10 gives "10:00" and 5 gives "05:00". A null argument throws on unboxing.
		int minutes = timetocalculate * 60 / 60;
		int seconds = timetocalculate * 60 % 60;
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
		return timeMinSec;
	}

	// Updateinformation GameInformation
	public void setGameInformationTime(GameInformationI gameInformation) {
		lblQuarter.setText(gameInformation.getCurrentQuarterString());
		// This compares the exact string "00:00", so the rest time must use that two-digit format
		// to count as run out.
		if (gameInformation.getResttime().equals("00:00")) {
			if (!pause) {
				halftimequarterpauseNext = true;
				// The start button only gets text 113 past quarter 6, in an odd quarter, with
				// unequal scores and no time left. In every other run-out case it gets text 114.
				if ((gameInformation.getCurrentQuarter() > 6 && gameInformation.getCurrentQuarter() % 2 == 1)
						&& (gameInformation.getTeamAScore() != gameInformation.getTeamBScore())
						&& gameInformation.getResttimeInteger() == 0) {
					btnTimeStart.setText(language.getId113());
				} else
					btnTimeStart.setText(language.getId114());

				// Quarter 3 is followed by the halftime break, and every other quarter by the
				// shorter quarter break.
				if (gameInformation.getCurrentQuarter() == 3) {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getHalftimeDuration()));
				} else {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getQuarterbreakDuration()));
				}

			} else {
				btnTimeStart.setText(language.getId110());
				// While paused, the timer previews the full length of the next period. From
				// quarter 8 on, that is the extra-time duration.
				if (gameInformation.getCurrentQuarter() >= 8) {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getExtratimeDuration()));
				} else {
					textFieldTimer.setText(calculateTimetoString(gameSetting.getQuarterDuration()));
				}
			}

		} else {
			textFieldTimer.setText(gameInformation.getResttime());
		}
	}

	public void setGameInformation(GameInformationI gameInformation) {
		btnTimeStart.setVisible(true);
		textFieldTimer.setVisible(true);
		btnTeamATimeout.setVisible(true);
		btnTeamBTimeout.setVisible(true);
		btnJumpBeforeStart.setVisible(true);
		btnErrorLastAction.setVisible(true);
		btnErrorModus.setVisible(true);
		// Only players 0 to 11 have checkboxes. They are shown here but never hidden again.
		for (int i = 0; i < 12; i++) {
			if (player[0][i].isExist()) {
				chckbxTeamAPanel[i].setVisible(true);
			}
			if (player[1][i].isExist()) {
				chckbxTeamBPanel[i].setVisible(true);
			}
		}

		// Quarters up to 4 use the first-half timeout limit, up to 7 the second-half limit, and
		// later quarters the extra-time limit.
		if (gameInformation.getCurrentQuarter() <= 4) {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeouts1HT() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeouts1HT() + ")");
		} else if (gameInformation.getCurrentQuarter() <= 7) {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeouts2HT() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeouts2HT() + ")");
		} else {
			btnTeamATimeout.setText(language.getId121() + " (" + gameInformation.getTeamATimeouts() + "/"
					+ gameSetting.getTimeoutsExtratime() + ")");
			btnTeamBTimeout.setText(language.getId121() + " (" + gameInformation.getTeamBTimeouts() + "/"
					+ gameSetting.getTimeoutsExtratime() + ")");
		}

		lblTeamAResult.setText(Integer.toString(gameInformation.getTeamAScore()));
		lblTeamBResult.setText(Integer.toString(gameInformation.getTeamBScore()));
		lblTeamATeamfouls.setText("(" + Integer.toString(gameInformation.getTeamATeamfouls()) + ")");
		lblTeamBTeamfouls.setText("(" + Integer.toString(gameInformation.getTeamBTeamfouls()) + ")");

		// Any jump-ball team ID other than 0 marks team B.
		if (gameInformation.getJumpballTeamID() == 0) {
			lblTeamAJump.setVisible(true);
			lblTeamBJump.setVisible(false);
		} else {
			lblTeamAJump.setVisible(false);
			lblTeamBJump.setVisible(true);
		}
	}

}
