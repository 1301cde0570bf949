package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;
import java.awt.Color;
import java.awt.event.AWTEventListener;
import java.text.DecimalFormat;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Throughout, index 0 is team A and index 1 is team B.
 */
@SuppressWarnings("serial")
public class ScoutingMain extends JFrame implements AWTEventListener{
	
	private ControllerI controller;
	
	private AppearanceI appearance;
	
	private LanguageI language;
	
	//Model-Interfaces
	private PlayerI[][] player;
	private RefereeI[] referee;
	private ScoutingSelectionModelI scoutingSelectionModel;
	private TeamI[] team;
	private GameInformationI gameInformation;
	
	private JLabel lblTeamAName;
	private JLabel lblTeamBName;
	
	private JLabel[] lblScoutingInformation = new JLabel[2];
	
	private JLabel[][] lblScoutingPlayer = new JLabel[2][6];
	
	private JButton btnTeamAMenu;
	private JButton btnTeamBMenu;
	
	/**
	 * Indexed [team][slot 0..5][button 0..18]; slot 5 belongs to roster index 12.
	 */
	private JButton[][][] btnScoutingPlayer = new JButton[2][6][19];
	
	
	private JButton[] btnScoutingLess5Player = new JButton[2];
	
	
	private JPanel TeamcolourAPanel;
	private JPanel TeamcolourBPanel;
	
	/**
	 * The checkbox index equals the roster index 0..11.
	 */
	private JCheckBox[] chckbxTeamAPanel = new JCheckBox[12];
	private JCheckBox[] chckbxTeamBPanel = new JCheckBox[12];
	
	//welche Spieler sind auf dem Platz auf dem Platz
	private int[] playerIDsOnCourtTeamA = new int[6];
	private int[] playerIDsOnCourtTeamB = new int[6];	
	
	/**
	 * True only after fivePlayerOnCourt for that team; the other state handlers set it to false.
	 */
	private boolean fivePlayerOnCourtA;
	private boolean fivePlayerOnCourtB;
	
	/**
	 * Set the player model and update the ScoutingMain
	 * 
	 * @param player
	 */
	public void setPlayer(PlayerI[][] player) {
		this.player = player;
		
		
		// Label slot follows on-court order, not roster index: the third on-court player colours
		// slot 2 whatever its roster index is. It is reset per team, and lblScoutingPlayer has six
		// slots, so at most six existing on-court players per team fit.
		int counterOnCourt=0;
				
			
		for(int i = 0; i<2; i++){
			
			counterOnCourt=0;
			
			for(int j = 0; j<12; j++){
				if(player[i][j].isExist()){
					
					if(player[i][j].isOutfouled()){
						if(i==0){
							
							chckbxTeamAPanel[j].setForeground(new Color(255,0,0));
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[0][counterOnCourt].setForeground(new Color(255,0,0));
								counterOnCourt++;
							}
							
						}else{
							
							chckbxTeamBPanel[j].setForeground(new Color(255,0,0));
							
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[1][counterOnCourt].setForeground(new Color(255,0,0));	
								counterOnCourt++;
							}

						}	
						
					}else{
						if(i==0){
							// The text colour is the getTextcolour() row of getColours(), read as
							// red, green and blue; java.awt.Color rejects components outside
							// 0..255.
							chckbxTeamAPanel[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[0][counterOnCourt].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
								counterOnCourt++;
							}
							
						}else{
							chckbxTeamBPanel[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));				
							if(player[i][j].isOnCourt()){
								lblScoutingPlayer[1][counterOnCourt].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
								counterOnCourt++;
							}
							
						}
					}
								
				}
			}
		}
		// Text is written after the colours. Both passes walk the roster in ascending order, so
		// slot k gets the colour of the k-th on-court player as long as both passes count the same
		// players; this pass also requires isExist.
		updatePlayerOnCourtTeamA();
		updatePlayerOnCourtTeamB();
	}
	
	/**
	 * Updates the displayed Player (On Court) in the ScoutingMain
	 */
	private void updatePlayerOnCourtTeamA(){
		
		// "#0.00" always prints two decimals: 3.5 gives "3.50" and 0 gives "0.00".
		DecimalFormat formatDouble = new DecimalFormat("#0.00");	
		
		int j=0;
		
		
		// Slots 0..4 are cleared so players who left the court do not linger; slot 5 is
		// overwritten below every time.
		for(int k=0; k<5;k++){
			lblScoutingPlayer[0][k].setText("");
		}
		
		
		int totalpoints=0, totalfouls=0;
		double maxWert=0.0;
		
		for(int l=0; l<5; l++){
			// Points are 2 per made two (MD and ND), 3 per three and 1 per free throw, summed over
			// entries 0..4; e.g. 3 twos, 1 three, 2 FT = 6+3+2 = 11.
			totalpoints = totalpoints + player[0][12].getMade2PtMD()[l]*2 + player[0][12].getMade2PtND()[l]*2 + player[0][12].getMade3Pt()[l]*3 + player[0][12].getMadeFT()[l] + player[0][12].getKorrekturpoints()[l];
			maxWert+=player[0][12].getMaxWert()[l];
		}
		
		lblScoutingPlayer[0][5].setText(player[0][12].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId569()+formatDouble.format(maxWert));
		// Slot 5 always maps to roster index 12, the entry whose total also adds
		// getKorrekturpoints and shows no fouls.
		playerIDsOnCourtTeamA[5]=12;

		
		for(int i = 0; i<12; i++){
			// Only the first five on-court players by roster index are shown; further ones are
			// skipped. With fewer than five, slots j..4 keep the roster index from an earlier
			// call.
			if(player[0][i].isOnCourt()&&j<5){
				
				totalpoints=0;
				totalfouls=0;
				maxWert=0.0;
				
				for(int l=0; l<5; l++){
					totalpoints = totalpoints + player[0][i].getMade2PtMD()[l]*2 + player[0][i].getMade2PtND()[l]*2 + player[0][i].getMade3Pt()[l]*3 + player[0][i].getMadeFT()[l];	
					totalfouls = totalfouls + player[0][i].getPerFouls()[l] + player[0][i].getOffFouls()[l] + player[0][i].getTechFouls()[l] + player[0][i].getUnsFouls()[l] + player[0][i].getDisFoul()[l];
					maxWert+=player[0][i].getMaxWert()[l];
				}
				
				lblScoutingPlayer[0][j].setText("#"+String.valueOf(player[0][i].getNumber())+" "+player[0][i].getFirstname()+" "+player[0][i].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId123()+totalfouls+" | "+language.getId569()+formatDouble.format(maxWert));
				playerIDsOnCourtTeamA[j]=i;
				j++;
			}
		}
		
	}
	
	/**
	 * Updates the displayed Player (On Court) in the ScoutingMain
	 */
	private void updatePlayerOnCourtTeamB(){
		
		DecimalFormat formatDouble = new DecimalFormat("#0.00");	
		
		int j=0;
		
		
		for(int k=0; k<5;k++){
			lblScoutingPlayer[1][k].setText("");
		}
		
		
		int totalpoints=0, totalfouls=0;
		double maxWert=0.0;
		
		for(int l=0; l<5; l++){
			totalpoints = totalpoints + player[1][12].getMade2PtMD()[l]*2 + player[1][12].getMade2PtND()[l]*2 + player[1][12].getMade3Pt()[l]*3 + player[1][12].getMadeFT()[l] + player[1][12].getKorrekturpoints()[l];
			maxWert+=player[1][12].getMaxWert()[l];
		}
		
		lblScoutingPlayer[1][5].setText(player[1][12].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId569()+formatDouble.format(maxWert));
		playerIDsOnCourtTeamB[5]=12;

		
		for(int i = 0; i<12; i++){
			if(player[1][i].isOnCourt()&&j<5){
				
				totalpoints=0;
				totalfouls=0;
				maxWert=0.0;
				
				for(int l=0; l<5; l++){
					totalpoints = totalpoints + player[1][i].getMade2PtMD()[l]*2 + player[1][i].getMade2PtND()[l]*2 + player[1][i].getMade3Pt()[l]*3 + player[1][i].getMadeFT()[l];	
					totalfouls = totalfouls + player[1][i].getPerFouls()[l] + player[1][i].getOffFouls()[l] + player[1][i].getTechFouls()[l] + player[1][i].getUnsFouls()[l] + player[1][i].getDisFoul()[l];
					maxWert+=player[1][i].getMaxWert()[l];
				}
				
				lblScoutingPlayer[1][j].setText("#"+String.valueOf(player[1][i].getNumber())+" "+player[1][i].getFirstname()+" "+player[1][i].getSurname()+" | "+language.getId122()+ totalpoints+" | "+language.getId123()+totalfouls+" | "+language.getId569()+formatDouble.format(maxWert));
				playerIDsOnCourtTeamB[j]=i;
				j++;
			}
		}
		
	}
	
	
	public void setReferee(RefereeI[] referee) {
		this.referee = referee;
	}
	
	/**
	 * Update the ScoutingMain if there is an entry in ScoutingSelectionModelI
	 * selection
	 * 
	 * @param scoutingSelectionModel
	 */
	public void setScoutingSelectionModel(ScoutingSelectionModelI scoutingSelectionModel) {
		this.scoutingSelectionModel = scoutingSelectionModel;
		updateScoutingSelectionModel();
	}
	
	/**
	 * Update the ScoutingMain
	 */
	private void updateScoutingSelectionModel(){
		cleanScoutingPlayerButton();
		
		lblScoutingInformation[0].setVisible(false);
		lblScoutingInformation[1].setVisible(false);
		
		// The check runs after all buttons and messages are hidden, so whatever it shows again
		// starts from a blank state.
		controller.checkPlayerAmountbothTeams();
	}
	
	/**
	 * Update the ScoutingMain if player on court is less than five
	 * 
	 * @param teamID
	 */
	public void less5Player(int teamID){
		if(teamID==0){
			// If fewer than five are already accepted for team A, the team is handled as if five
			// were on court. Otherwise the message and the confirming button are shown.
			if(!gameInformation.isLess5PlayerA()){
				cleanScoutingPlayerButtonTeam(0);
				
				lblScoutingInformation[0].setVisible(true);
				lblScoutingInformation[0].setText(language.getId141());
				
				fivePlayerOnCourtA=false;
				btnScoutingLess5Player[0].setVisible(true);
			}else{
				cleanScoutingPlayerButtonTeam(teamID);
				fivePlayerOnCourt(teamID);
			}
		}else if(teamID==1){
			if(!gameInformation.isLess5PlayerB()){
				cleanScoutingPlayerButtonTeam(1);
				
				lblScoutingInformation[1].setVisible(true);
				lblScoutingInformation[1].setText(language.getId141());
				
				fivePlayerOnCourtB=false;
				btnScoutingLess5Player[1].setVisible(true);
			}else{
				cleanScoutingPlayerButtonTeam(teamID);
				fivePlayerOnCourt(teamID);
			}
		}
	}
	
	/**
	 * Update the ScoutingMain if player on court is less than five
	 * 
	 * @param teamID
	 */
	public void less5PlayerStartingFive(int teamID){
		// Unlike less5Player, gameInformation is not consulted and the less-than-five button is
		// not shown.
		if(teamID==0){
			cleanScoutingPlayerButtonTeam(0);
			
			lblScoutingInformation[0].setVisible(true);
			lblScoutingInformation[0].setText(language.getId140());
			
			fivePlayerOnCourtA=false;
		}else if(teamID==1){
			cleanScoutingPlayerButtonTeam(1);
			
			lblScoutingInformation[1].setVisible(true);
			lblScoutingInformation[1].setText(language.getId140());
			
			fivePlayerOnCourtB=false;
		}
	}
	
	/**
	 * Update the ScoutingMain if player on court is more than five
	 * 
	 * @param teamID
	 */
	public void toManyPlayer(int teamID){
		if(teamID==0){
			cleanScoutingPlayerButtonTeam(0);
			
			lblScoutingInformation[0].setVisible(true);
			lblScoutingInformation[0].setText(language.getId142());
			
			fivePlayerOnCourtA=false;
		}else if(teamID==1){
			cleanScoutingPlayerButtonTeam(1);
			
			lblScoutingInformation[1].setVisible(true);
			lblScoutingInformation[1].setText(language.getId142());
			
			fivePlayerOnCourtB=false;
		}
		
	}
	
	/**
	 * Update the ScoutingMain if player on court is five
	 * 
	 * @param teamID
	 */
	public void fivePlayerOnCourt(int teamID){
		// This runs before the team check, so it also runs for a teamID other than 0 or 1.
		buttonScoutingCount();
		if(teamID==0){
			btnScoutingLess5Player[0].setVisible(false);
			lblScoutingInformation[0].setVisible(false);
			positionButtonScoutingTeam(0);
			fivePlayerOnCourtA=true;
		}else if(teamID==1){
			btnScoutingLess5Player[1].setVisible(false);
			lblScoutingInformation[1].setVisible(false);
			positionButtonScoutingTeam(1);
			fivePlayerOnCourtB=true;
		}
	}
	
	/**
	 * Cleans the team's ScoutingMain buttons
	 * 
	 * @param teamID
	 */
	private void cleanScoutingPlayerButtonTeam(int teamID){
		if(teamID==0){
			for(int j=0; j<5;j++){
				lblScoutingPlayer[0][j].setVisible(false);
				// Rows 0..4 hide button indices 0..16 only; indices 17 and 18 keep their
				// visibility.
				for(int i=0; i<17;i++){
					btnScoutingPlayer[0][j][i].setVisible(false);
				}
			}
			
			// Row 5 hides only the listed indices, and the same list is repeated for team B and in
			// cleanScoutingPlayerButton; a new row-5 button must be added to all of them.
			lblScoutingPlayer[0][5].setVisible(false);
			// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
			btnScoutingPlayer[0][5][4].setVisible(false);
			btnScoutingPlayer[0][5][9].setVisible(false);
			btnScoutingPlayer[0][5][10].setVisible(false);
			btnScoutingPlayer[0][5][14].setVisible(false);
			btnScoutingPlayer[0][5][16].setVisible(false);
			btnScoutingPlayer[0][5][17].setVisible(false);
			btnScoutingPlayer[0][5][18].setVisible(false);
		}else if(teamID==1){
			for(int j=0; j<5;j++){
				lblScoutingPlayer[1][j].setVisible(false);
				for(int i=0; i<17;i++){
					btnScoutingPlayer[1][j][i].setVisible(false);
				}
			}
			
			lblScoutingPlayer[1][5].setVisible(false);
			// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
			btnScoutingPlayer[1][5][4].setVisible(false);
			btnScoutingPlayer[1][5][9].setVisible(false);
			btnScoutingPlayer[1][5][10].setVisible(false);
			btnScoutingPlayer[1][5][14].setVisible(false);
			btnScoutingPlayer[1][5][16].setVisible(false);
			btnScoutingPlayer[1][5][17].setVisible(false);
			btnScoutingPlayer[1][5][18].setVisible(false);
		}
	}
	
	/**
	 * Cleans the ScoutingMain buttons
	 */
	private void cleanScoutingPlayerButton(){
		// Unlike the per-team version, labels in slots 0..4 stay visible here.
		for(int j=0; j<5;j++){
			for(int i=0; i<17;i++){
				btnScoutingPlayer[0][j][i].setVisible(false);
				btnScoutingPlayer[1][j][i].setVisible(false);
			}
		}
		
		lblScoutingPlayer[0][5].setVisible(false);
		// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
		btnScoutingPlayer[0][5][4].setVisible(false);
		btnScoutingPlayer[0][5][9].setVisible(false);
		btnScoutingPlayer[0][5][10].setVisible(false);
		btnScoutingPlayer[0][5][14].setVisible(false);
		btnScoutingPlayer[0][5][16].setVisible(false);
		btnScoutingPlayer[0][5][17].setVisible(false);
		btnScoutingPlayer[0][5][18].setVisible(false);
		lblScoutingPlayer[1][5].setVisible(false);
		// 1 achtung bei neuen Buttons entsprechende Nummer raushauen wenn nötig
		btnScoutingPlayer[1][5][4].setVisible(false);
		btnScoutingPlayer[1][5][9].setVisible(false);
		btnScoutingPlayer[1][5][10].setVisible(false);
		btnScoutingPlayer[1][5][14].setVisible(false);
		btnScoutingPlayer[1][5][16].setVisible(false);
		btnScoutingPlayer[1][5][17].setVisible(false);
		btnScoutingPlayer[1][5][18].setVisible(false);
	}
	
	/**
	 * Set the team model and update team names in the ScoutingMain
	 * 
	 * @param team
	 */
	public void setTeam(TeamI[] team) {
		this.team = team;
		updateTeamNames();
	}
	
	/**
	 * Update team names in the ScoutingMain
	 */
	public void updateTeamNames(){
		btnTeamAMenu.setText(language.getId102()+ " "+team[0].getTeamID());
		btnTeamBMenu.setText(language.getId102()+ " "+team[1].getTeamID());	
		
		// jersey colour 99 uses colour index 17
		if (team[0].getTrikotcolour()==99){
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		} else {
			// Any jersey colour other than 99 is a 1-based row in getColours(): colour 1 reads row
			// 0.
			TeamcolourAPanel.setBackground(new Color(appearance.getColours()[team[0].getTrikotcolour()-1][0], appearance.getColours()[team[0].getTrikotcolour()-1][1], appearance.getColours()[team[0].getTrikotcolour()-1][2]));
		}
		 
		if (team[1].getTrikotcolour()==99){
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[17][0], appearance.getColours()[17][1], appearance.getColours()[17][2]));
		} else {
			TeamcolourBPanel.setBackground(new Color(appearance.getColours()[team[1].getTrikotcolour()-1][0], appearance.getColours()[team[1].getTrikotcolour()-1][1], appearance.getColours()[team[1].getTrikotcolour()-1][2]));
		}
		
		
		lblTeamAName.setText(team[0].getTeamname());
		lblTeamBName.setText(team[1].getTeamname());
		
	}
	
	
}
