package de.sysaria.master.view.pages;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import java.awt.event.AWTEventListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Main scouting window: it switches its panels on and off and shows the newest log entries in two
 * panels of four rows each.
 */
public class ScoutingMain extends JFrame implements AWTEventListener{

	private AppearanceI appearance;
	private LanguageI language;
	private AdministrativeModelI administrativeModel;
	private GameSettingI gameSetting;
	private InternetModelI internet;
	private PlayerI[][] player;
	private ScoutingSelectionModelI scoutingSelectionModel;
	private TeamI[] team;
	private GameInformationI gameInformation;
	private ScoutingMainPanelsI scoutingMainPanels;
	private LogfileI[] logfile;
	
	//LABEL
	private JLabel lblInformationHashtag;
	private JLabel lblInformationTwitter;
	private JLabel lblInformationLivestream;
	
	/**
	 * The first index matches the LogfilePanel index and the second is the row from 0 to 3. The
	 * newest entry goes to row 0 of panel 0.
	 */
	private JLabel [][] lbllogfileTeam = new JLabel[2][4];
	private JLabel [][] lbllogfilePlayer = new JLabel[2][4];
	private JLabel [][] lbllogfileAction = new JLabel[2][4];
	private JLabel [][] lbllogfileKorrektur = new JLabel[2][4];
	
	//BUTTON
	private JButton btnLivestreamEinblendung;
	
	//PANEL
	protected JPanel WelcomePanel;
	private JPanel AdminMenuPanel;
	private JPanel TeamAMenuPanel;
	private JPanel TeamBMenuPanel;
	private JPanel CoachMenuPanel;
	private JPanel ScoutingSettingPanel;
	private JPanel InternetPanel;
	private JPanel StatisticsPanel;
	private JPanel ErrormodusPanel;
	private JPanel[] LogfilePanel = new JPanel[2];
	private JPanel CloseScoutingPanel;
	private JPanel TimeQuarterPanel;
	private JPanel SummaryPanel;
	private JPanel RightInformationPanel;
	private JPanel TeamcolourAPanel;
	private JPanel TeamcolourBPanel;
	private JPanel PlayerTeamAPanel;
	private JPanel PlayerTeamBPanel;
	private JPanel LanguagePanel;

	/**
	 * The paired panel arrays have a fixed length of 2, which the loops in buttonPressed and
	 * reachable rely on.
	 */
	private JPanel ScoutingTeamPanel[] = new JPanel[2];
	
	private JPanel ScoutingPanel2Foul[] = new JPanel[2];
	private JPanel ScoutingPanel2ReceivedFoul[] = new JPanel[2];
	private JPanel ScoutingPanel2FreeThrows1[] = new JPanel[2];
	private JPanel ScoutingPanel2FreeThrowsChangeThrower[] = new JPanel[2];
	private JPanel ScoutingPanelAssistFT[] = new JPanel[2];
	private JPanel ScoutingPanel2FreeThrows2[] = new JPanel[2];
	private JPanel ScoutingPanel2FreeThrowsCoach[] = new JPanel[2];
	private JPanel ScoutingPanel2FoulInformation[] = new JPanel[2];
	
	public void buttonPressed() {
		WelcomePanel.setVisible(false);
		AdminMenuPanel.setVisible(false);
		TeamAMenuPanel.setVisible(false);
		TeamBMenuPanel.setVisible(false);
		CoachMenuPanel.setVisible(false);
		ScoutingSettingPanel.setVisible(false);
		InternetPanel.setVisible(false);
		StatisticsPanel.setVisible(false);
		ErrormodusPanel.setVisible(false);
		CloseScoutingPanel.setVisible(false);
		TimeQuarterPanel.setVisible(false);
		SummaryPanel.setVisible(false);
		RightInformationPanel.setVisible(false);
		TeamcolourAPanel.setVisible(false);
		TeamcolourBPanel.setVisible(false);
		PlayerTeamAPanel.setVisible(false);
		PlayerTeamBPanel.setVisible(false);
		LanguagePanel.setVisible(false);
		// Both elements of each paired panel array are hidden, which leaves no panel in the window
		// visible.
		for(int i=0; i<2; i++){
			ScoutingPanel2Foul[i].setVisible(false);
			ScoutingPanel2ReceivedFoul[i].setVisible(false);
			ScoutingPanel2FreeThrows1[i].setVisible(false);
			ScoutingPanel2FreeThrowsChangeThrower[i].setVisible(false);
			ScoutingPanelAssistFT[i].setVisible(false);
			ScoutingPanel2FreeThrows2[i].setVisible(false);
			ScoutingPanel2FreeThrowsCoach[i].setVisible(false);
			ScoutingPanel2FoulInformation[i].setVisible(false);
			LogfilePanel[i].setVisible(false);
			ScoutingTeamPanel[i].setVisible(false);
		}
		
		
	}
	
	/**
	 * Keeps the panel model and sets every panel's visibility from its flags. Unlike
	 * buttonPressed, this can show panels as well as hide them.
	 */
	public void reachable(ScoutingMainPanelsI scoutingMainPanels) {
		this.scoutingMainPanels = scoutingMainPanels;
		WelcomePanel.setVisible(scoutingMainPanels.isWelcomePanel());
		AdminMenuPanel.setVisible(scoutingMainPanels.isAdminMenuPanel());
		TeamAMenuPanel.setVisible(scoutingMainPanels.isTeamAMenuPanel());
		TeamBMenuPanel.setVisible(scoutingMainPanels.isTeamBMenuPanel());
		CoachMenuPanel.setVisible(scoutingMainPanels.isCoachMenuPanel());
		ScoutingSettingPanel.setVisible(scoutingMainPanels.isScoutingSettingPanel());
		InternetPanel.setVisible(scoutingMainPanels.isInternetPanel());
		StatisticsPanel.setVisible(scoutingMainPanels.isStatisticsPanel());
		ErrormodusPanel.setVisible(scoutingMainPanels.isErrormodusPanel());		
		CloseScoutingPanel.setVisible(scoutingMainPanels.isCloseScoutingPanel());
		TimeQuarterPanel.setVisible(scoutingMainPanels.isTimeQuarterPanel());
		SummaryPanel.setVisible(scoutingMainPanels.isSummaryPanel());
		RightInformationPanel.setVisible(scoutingMainPanels.isRightInformationPanel());
		TeamcolourAPanel.setVisible(scoutingMainPanels.isTeamcolourAPanel());
		TeamcolourBPanel.setVisible(scoutingMainPanels.isTeamcolourBPanel());
		PlayerTeamAPanel.setVisible(scoutingMainPanels.isPlayerTeamAPanel());
		PlayerTeamBPanel.setVisible(scoutingMainPanels.isPlayerTeamBPanel());
		LanguagePanel.setVisible(scoutingMainPanels.isLanguagePanel());
		// Each getter array needs at least two entries, because both elements are read with the
		// same index i.
		for(int i=0; i<2; i++){
			ScoutingTeamPanel[i].setVisible(scoutingMainPanels.getScoutingTeamPanel()[i]);
			ScoutingPanel2Foul[i].setVisible(scoutingMainPanels.getScoutingPanel2Foul()[i]);
			ScoutingPanel2ReceivedFoul[i].setVisible(scoutingMainPanels.getScoutingPanel2ReceivedFoul()[i]);
			ScoutingPanel2FreeThrows1[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrows1()[i]);
			ScoutingPanel2FreeThrowsChangeThrower[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrowsChangeThrower()[i]);
			ScoutingPanelAssistFT[i].setVisible(scoutingMainPanels.getScoutingPanelAssistFT()[i]);
			ScoutingPanel2FreeThrows2[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrows2()[i]);
			ScoutingPanel2FreeThrowsCoach[i].setVisible(scoutingMainPanels.getScoutingPanel2FreeThrowsCoach()[i]);
			ScoutingPanel2FoulInformation[i].setVisible(scoutingMainPanels.getScoutingPanel2FoulInformation()[i]);
			LogfilePanel[i].setVisible(scoutingMainPanels.getLogfilePanel()[i]);
		}		
	}
	
	public void setAppearance(AppearanceI appearance) {
		this.appearance = appearance;
	}
	
	public void setLanguage(LanguageI language) {
		this.language = language;

	}
	
	public void setAdministrativeModel(AdministrativeModelI administrativeModel) {
		this.administrativeModel = administrativeModel;
	}
	
	public void setGameSetting(GameSettingI gameSetting) {
		this.gameSetting = gameSetting;
		updateGameSetting();
	}
	
	private void updateGameSetting() {
		
	}
	
	public void setInternet(InternetModelI internet) {
		this.internet = internet;
		updateInternet();
	}
	
	public void updateInternet() {
		// Both language and internet must already be set, because their methods are called here
		// without a null check.
		if(internet.isShowHashtag()){
			lblInformationHashtag.setText(language.getId115()+" "+internet.getHashtag());
		} else {
			lblInformationHashtag.setText(language.getId115()+" "+language.getId116());
		}
		
		if(internet.isUseTwitter()){
			lblInformationTwitter.setText(language.getId117()+" "+language.getId119());
		} else {
			lblInformationTwitter.setText(language.getId117()+" "+language.getId116());
		}
		// The livestream button and its information label are always in opposite states, so
		// exactly one of them is visible.
		if(internet.isLivestreamEinblendung()){
			btnLivestreamEinblendung.setVisible(true);
		} else{
			btnLivestreamEinblendung.setVisible(false);
		}
		
		if(internet.isLivestreamEinblendung()){
			lblInformationLivestream.setVisible(false);
		} else {
			lblInformationLivestream.setVisible(true);
		}
		ueberschriftsetzen();
	}
	
	
	/**
	 * Stores the array reference and redraws at once. The game information counter must already
	 * match this array.
	 */
	public void updateLogfile(LogfileI[] logfile) {
		this.logfile = logfile;
		createLogfilePanels();
	}
	
	// Fills the two logfile panels (4 rows each) with the newest entries first
	private void createLogfilePanels(){
		int counter = 0;
		int i = 0;
		// This needs gameInformation, team, player, language and scoutingSelectionModel to be set,
		// and logfile must hold at least getLogfilecounter() entries. A count of zero leaves every
		// label untouched.
		for(int j=0; j<gameInformation.getLogfilecounter(); j++){
			
			// Reading entry count-j-1 walks the log from newest to oldest: with 5 entries, j=0
			// reads entry 4 and j=4 reads entry 0. Rows that are not reached keep their old text,
			// so with 5 entries rows 1 to 3 of panel 1 stay as they were.
			lbllogfileTeam[i][counter].setText(team[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()].getTeamID());
			
			// Coach fouls are checked before any player lookup, so these entries never index the
			// player array.
			if(logfile[gameInformation.getLogfilecounter()-j-1].isCoachfoul()){
				lbllogfilePlayer[i][counter].setText(language.getId126());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID() == 12){
				lbllogfilePlayer[i][counter].setText(player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getSurname());
			} else {
				lbllogfilePlayer[i][counter].setText(player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getNumber()+" "+player[logfile[gameInformation.getLogfilecounter()-j-1].getTeamID()][logfile[gameInformation.getLogfilecounter()-j-1].getPlayerID()].getSurname());
			}
			
			// The labels are reused on every refresh. Clearing first stops an "x" from an older
			// entry staying on a row that now holds an uncorrected one.
			lbllogfileKorrektur[i][counter].setText("");
			if(logfile[gameInformation.getLogfilecounter()-j-1].isKorrektur()){
				lbllogfileKorrektur[i][counter].setText("x");
			}
			
			// Only the first matching flag sets the text. Coach fouls are tested near the end, so
			// an entry that also has an earlier action flag shows that action instead. If no flag
			// matches, the label keeps its previous text.
			if(logfile[gameInformation.getLogfilecounter()-j-1].isMade2PtND()){
				// For this action and the differentiated ones below, the text depends on the
				// matching switch in the selection model.
				if(scoutingSelectionModel.isTwoPointsDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId260());
				} else {
					lbllogfileAction[i][counter].setText(language.getId262());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed2PtND()){
				if(scoutingSelectionModel.isTwoPointsDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId263());
				} else {
					lbllogfileAction[i][counter].setText(language.getId265());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMade2PtMD()){
				lbllogfileAction[i][counter].setText(language.getId261());
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed2PtMD()){
				lbllogfileAction[i][counter].setText(language.getId264());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMade3Pt()){
				lbllogfileAction[i][counter].setText(language.getId266());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissed3pt()){
				lbllogfileAction[i][counter].setText(language.getId267());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMadeFT()){
				lbllogfileAction[i][counter].setText(language.getId268());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isMissedFT()){
				lbllogfileAction[i][counter].setText(language.getId269());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isDefRebounds()){
				if(scoutingSelectionModel.isReboundDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId271());
				} else {
					lbllogfileAction[i][counter].setText(language.getId270());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOffRebounds()){
				lbllogfileAction[i][counter].setText(language.getId272());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTurnovers()){
				lbllogfileAction[i][counter].setText(language.getId283());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isAssists()){
				lbllogfileAction[i][counter].setText(language.getId273());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isSteals()){
				lbllogfileAction[i][counter].setText(language.getId284());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isBlocks()){
				lbllogfileAction[i][counter].setText(language.getId274());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isAgainsBlocks()){
				lbllogfileAction[i][counter].setText(language.getId275());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isPerFouls()){
				if(scoutingSelectionModel.isFoulDifferentiation()){
					lbllogfileAction[i][counter].setText(language.getId276());
				} else {
					lbllogfileAction[i][counter].setText(language.getId277());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOffFouls()){
				lbllogfileAction[i][counter].setText(language.getId278());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTechFouls()){
				lbllogfileAction[i][counter].setText(language.getId279());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isUnsFouls()){
				lbllogfileAction[i][counter].setText(language.getId280());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isDisFoul()){
				lbllogfileAction[i][counter].setText(language.getId281());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isReceivedFouls()){
				lbllogfileAction[i][counter].setText(language.getId282());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isIn()){
				lbllogfileAction[i][counter].setText(language.getId285());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isOut()){
				lbllogfileAction[i][counter].setText(language.getId286());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTimeout()){
				lbllogfileAction[i][counter].setText(language.getId287());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isJumbball()){
				lbllogfileAction[i][counter].setText(language.getId354());
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isTeamfoulKorrektur()){
				lbllogfileAction[i][counter].setText(language.getId353());
			}
			
			else if (logfile[gameInformation.getLogfilecounter()-j-1].isCoachfoul()){
				if(logfile[gameInformation.getLogfilecounter()-j-1].isBFoul()){
					lbllogfileAction[i][counter].setText(language.getId289());
				} else {
					lbllogfileAction[i][counter].setText(language.getId259());
				}
				
			} else if (logfile[gameInformation.getLogfilecounter()-j-1].isKorrekturpoints()){
				lbllogfileAction[i][counter].setText(language.getId350());
			}
			
			counter++;
			// After the fourth row of panel 0, output moves on to row 0 of panel 1.
			if(counter == 4){
				if(i == 0){
					i = 1;
					counter = 0;
				} else {
					// Setting j to the entry count ends the loop once both panels are full, so at
					// most eight entries are shown. With 10 entries, entries 9 to 6 fill panel 0
					// and entries 5 to 2 fill panel 1.
					j = gameInformation.getLogfilecounter();
				}
			}
		}
	}
	
}
