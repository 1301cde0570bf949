package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Hauptfenster des Scoutings: Checkbox-Panels der Teams, Spieluhr,
 * Pausen- und Quarterlogik sowie der Text der Überschrift.
 */
@SuppressWarnings("serial")
public class ScoutingMain extends JFrame implements AWTEventListener {

	private ControllerI controller; // Controller Interface
	
	private AppearanceI appearance;
	private LanguageI language;
	
	private GameSettingI gameSetting; //Model Interface
	private InternetModelI internet;
	private PlayerI player[][];
	private GameInformationI gameInformation;
	

	private JLabel[] lblScoutingInformation = new JLabel[2];
	private JButton btnErrorModus;
	private JButton btnTimeStart;
	private JButton btnTeamATimeout;
	private JButton btnTeamBTimeout;
	private JButton btnJumpBeforeStart;
	private JButton btnErrorLastAction;
	protected JPanel WelcomePanel;
	
	private JCheckBox[] chckbxTeamAPanel = new JCheckBox[12];
	private JCheckBox[] chckbxTeamBPanel = new JCheckBox[12];

	private boolean timerun; // ist true wenn der counter läuft.
	private boolean halftimequarterpauseNext; // ist true wenn am Ende des
												// Quarters eine Halbzeitpause
												// oder ein quarterpause ist.
	private boolean pause; // ist true während einer Pause zwischen den Quartern.
	private boolean fivePlayerOnCourtA, fivePlayerOnCourtB; // ist true, wenn auf jedem Feld 5 Spieler stehen.
	
	private JTextField textFieldTimer;
	private JLabel lblWelcome;
	

	public void updatechckbxTeampanels() {
		chckbxTeamAPanelerstellen();
		chckbxTeamBPanelerstellen();
	}

	public void chckbxTeamAPanelerstellen() {
		// Each team has exactly 12 slots: row 0 is team A and row 1 is team B. Only slots whose
		// player exists get a label and become visible; other slots are left as they are.
		for(int i = 0; i < 12; i++){
			if(player[0][i].isExist()){
				chckbxTeamAPanel[i].setText("#"+player[0][i].getNumber()+" "+player[0][i].getSurname());
				chckbxTeamAPanel[i].setVisible(true);
			}
		}
	}

	public void chckbxTeamBPanelerstellen() {
		for(int i = 0; i < 12; i++){
			if(player[1][i].isExist()){
				chckbxTeamBPanel[i].setText("#"+player[1][i].getNumber()+" "+player[1][i].getSurname());
				chckbxTeamBPanel[i].setVisible(true);
			}
		}
	}

	/**
	 * Korrekturaktionsbutton wird sichtbar
	 */
	public void setKorrekturlastactionButtonVisible() {
		btnErrorLastAction.setVisible(true);	
	}
	
	public void updatechckbxTeamPanelsAfterBackup(){
		// Alle Player, die aus der Backup-Datei ausgelesen wurden, müssen noch markiert werden.
		for(int i = 0; i < 12; i++){
			// Checkbox selection is set to match the on-court state restored from the backup.
			if(player[0][i].isOnCourt()) chckbxTeamAPanel[i].setSelected(true);
			else chckbxTeamAPanel[i].setSelected(false);
			
			if(player[1][i].isOnCourt()) chckbxTeamBPanel[i].setSelected(true);
			else chckbxTeamBPanel[i].setSelected(false);
		}	
	}
	
	/**
	 * schließt das Fenster
	 */
	public boolean closeScoutingMain(){
		dispose();
		// Returns whether the clock was still running when the window closed.
		return timerun;
	}
	
	
	public void startTime(){
		timerun = true; 
		controller.updateTimerun(timerun);
		controller.startTime(textFieldTimer.getText());
		controller.updateTimerun(timerun);	
	}
	
	
	/**
	 * Diese Methode stoppt den Timer und setzt das Quarter weiter. Es wird
	 * abgefragt, ob es sich um ein normales Quarter oder eine Halbzeitpause
	 * handelt.
	 */
	public void startPause() {
		// Nothing happens unless a break was flagged for the end of the quarter.
		if (halftimequarterpauseNext == true) {
			controller.desactivateAllPlayer();
			fivePlayerOnCourtA = false;
			fivePlayerOnCourtB = false;
				// This reads the quarter before setQuarter advances it. The timer restarts unless
				// the game has reached quarter 7 or later with unequal scores.
				if(gameInformation.getCurrentQuarter() <7 || (gameInformation.getTeamAScore() == gameInformation.getTeamBScore())) controller.startTime(textFieldTimer.getText());
			controller.setQuarter();
			// Court selections are cleared because every player was deactivated for the new
			// period.
			for(int i = 0; i < 12; i++){
				chckbxTeamAPanel[i].setSelected(false);
				chckbxTeamBPanel[i].setSelected(false);
			}
			// This check runs after setQuarter, on the new quarter number. From quarter 7 on with
			// unequal scores, every scouting control is hidden and cannot be reached again from
			// this class.
			if(gameInformation.getCurrentQuarter()  >= 7 && (gameInformation.getTeamAScore() != gameInformation.getTeamBScore())){
				// Versteckt alle Objekte
				btnTimeStart.setVisible(false);
				textFieldTimer.setVisible(false);
				btnTeamATimeout.setVisible(false);
				btnTeamBTimeout.setVisible(false);
				btnJumpBeforeStart.setVisible(false);
				btnErrorLastAction.setVisible(false);
				btnErrorModus.setVisible(false);
				
				for(int k = 0; k<2; k++){
					lblScoutingInformation[k].setVisible(false);
				}
				
				for(int i = 0; i < 12; i++){
					chckbxTeamAPanel[i].setVisible(false);
					chckbxTeamBPanel[i].setVisible(false);
				}
				
				
			}
			btnTimeStart.setText(language.getId112());
			halftimequarterpauseNext = false;
			timerun = false;
			controller.updateTimerun(timerun);	
			pause = true;
		}
	}

	/**
	 * Bleibt im aktuellen Quarter: setzt die Pausenflags zurück und stellt
	 * den Timer auf 00:02.
	 */
	public void stayQuarter() {
		halftimequarterpauseNext = false;
		timerun = false;
		pause = false;
		btnTimeStart.setText(language.getId110());
		textFieldTimer.setText("00:02");
	}
	

	@Override
	public void eventDispatched(AWTEvent event) {
		int ID = event.getID();
		// The time key toggles the clock only on KEY_PRESSED events whose parameter string
		// contains the configured key. It is ignored from quarter 7 onward when the scores differ
		// and the quarter number is even.
		if (((gameInformation.getCurrentQuarter() < 7) || (gameInformation.getTeamAScore() == gameInformation.getTeamBScore()) || (gameInformation.getCurrentQuarter()%2 != 0)) && ID == KeyEvent.KEY_PRESSED && event.paramString().indexOf(appearance.getKeyTime())!=-1){
			startStoppTime();
		}
	}

	/**
	 * startet und stoppt den Count-down
	 */
	public void startStoppTime() {
		// The background is reset first so that a correction colour left by an earlier rejected
		// attempt disappears.
		WelcomePanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		ueberschriftsetzen();
		// The timer text must be "mm:ss": five characters, seconds below 60 and a colon at index
		// 2. Each failed check shows its own message in the correction colour instead of touching
		// the clock.
		if (textFieldTimer.getText().length() == 5) {
			if (Integer.parseInt(textFieldTimer.getText().substring(3, 5)) < 60) {
				if (textFieldTimer.getText().substring(2, 3).equals(":")) {
					// The clock only starts or stops when both teams have five players marked on
					// court.
					if (fivePlayerOnCourtA == true && fivePlayerOnCourtB == true){
						// Quarter 0 means the game has not begun, so the first valid start moves
						// to quarter 1.
						if(gameInformation.getCurrentQuarter() == 0){
							controller.setQuarter();
						}
						if(halftimequarterpauseNext == true){
							controller.askStartBreak();
						}
						else if (timerun == false) {
							// After a break the quarter advances and the clock restarts from a
							// full duration rather than the field text. For example, a quarter
							// duration of 10 gives "10:00". From quarter 8 on, the extra-time
							// duration is used.
							if(pause){
								controller.stoppTime();
								controller.setQuarter(); // setzt das Quarter weiter ab dem nächsten Quarter
								if(gameInformation.getCurrentQuarter() < 8) controller.startTime(gameSetting.getQuarterDuration()+":00"); // startet den Timer neu
								else controller.startTime(gameSetting.getExtratimeDuration()+":00");
								pause = false;
							}
							else{
								controller.stoppTime();
								controller.startTime(textFieldTimer.getText());
							}
							btnTimeStart.setText(language.getId111());
							timerun = true;
							controller.updateTimerun(timerun);							
						} else {
							controller.stoppTime();
							btnTimeStart.setText(language.getId110());
							timerun = false;
							controller.updateTimerun(timerun);
						}
						
					}
					else{
						lblWelcome.setText(language.getId645());
						WelcomePanel.setBackground(new Color(
								appearance.getColours()[appearance.getKorrekturmodusColour()][0],
								appearance.getColours()[appearance.getKorrekturmodusColour()][1],
								appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					}
				} else {
					lblWelcome.setText(language.getId638());
					WelcomePanel.setBackground(new Color(
							appearance.getColours()[appearance.getKorrekturmodusColour()][0],
							appearance.getColours()[appearance.getKorrekturmodusColour()][1],
							appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			} else {
				lblWelcome.setText(language.getId637());
				WelcomePanel.setBackground(new Color(
						appearance.getColours()[appearance.getKorrekturmodusColour()][0],
						appearance.getColours()[appearance.getKorrekturmodusColour()][1],
						appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			}
		} else {
			lblWelcome.setText(language.getId636());
			WelcomePanel.setBackground(new Color(
					appearance.getColours()[appearance.getKorrekturmodusColour()][0],
					appearance.getColours()[appearance.getKorrekturmodusColour()][1],
					appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		}
	}
	
	/**
	 * setzt den Text der Überschrift
	 */
	private void ueberschriftsetzen(){
		if(internet.isLivescore()) lblWelcome = new JLabel(language.getId100()+" | "+language.getId747()+internet.getFtpIDLivescouting()+" "+language.getId748());
		else lblWelcome = new JLabel(language.getId100());	
	}
}
