package de.sysaria.master.control;

import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.view.ViewI;

/**
 * Routes scouting input into the player, coach, team-foul and logfile models. Each recording
 * method runs in the same order: change the count for the current quarter, create and fill a
 * logfile entry, then either hand off to the livescore takeover or refresh the views.
 */
public class Controller implements ControllerI{
	
    private ViewI view;        
    /**
     * Indexed [teamID][playerID]: team 0 or 1, player 0 to 12. An ID outside these ranges throws
     * ArrayIndexOutOfBoundsException.
     */
    private PlayerI [][] player = new PlayerI [2][13];
    private AppearanceI appearance;	
    private ScoutingSelectionModelI scoutingSelectionModel;
    /**
     * Fixed capacity of 10000 entries. The newest entry is always addressed as
     * getLogfilecounter()-1.
     */
    private LogfileI [] logfile = new LogfileI[10000];
    private ScoutingMainPanelsI scoutingMainPanels;
    private GameInformationI gameInformation;
    /**
     * Indexed [teamID][coach slot], with slots 0 to 4.
     */
    private CoachModelI [][] coach = new CoachModelI [2][5];
    private FoulFreeThrowI foulfreeThrow;
    
    

    /**
     * Records a block for the current quarter, or takes one back in correction mode.
     */
    @Override
    public void updateBlocks(int team, int playerID) {
    	
        // Correction mode reverses the action, so the count drops by one instead of rising. For
        // example, 3 blocks become 2.
        if(gameInformation.isKorrekturmodus() == true){
            player[team][playerID].setBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]-1);
        }else{
			player[team][playerID].setBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getBlocks()[gameInformation.getCurrentQuarterID()]+1);
        }
        // Must run before the entry at getLogfilecounter()-1 is filled, because that index is
        // expected to point at the entry just created.
        createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setBlocks(true);
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(team);
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(playerID);
		checkLogfileMaxUpdate();
		// With livescore takeover the refresh is left to updateLivescoreUebernahme. The two paths
		// are exclusive.
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
			view.updatePlayer(player);
			updateLivestream();
		}
    }

    /**
     * Same flow as updateBlocks, for blocks received.
     */
    @Override
    public void updateAgainstBlock(int team, int playerID) {    	
        if(gameInformation.isKorrekturmodus() == true){
            player[team][playerID].setAgainsBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]-1);
        }else{
			player[team][playerID].setAgainsBlocks(gameInformation.getCurrentQuarterID(), player[team][playerID].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]+1);
        }
        createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setAgainsBlocks(true);
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(team);
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(playerID);
		checkLogfileMaxUpdate();
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
			view.updatePlayer(player);
			updateLivestream();
		}
        
    }




    /**
     * Backs out of the foul selection by undoing the foul already booked for foulfreeThrow. The
     * undo is the inverse of the booking: a foul added outside correction mode is subtracted, and
     * one subtracted in correction mode is added back.
     */
    @Override
    public void gotoFoulSelectionback() {
    	
    	scoutingMainPanels.setScoutingTeamPanel(0, false);
    	scoutingMainPanels.setScoutingTeamPanel(1, false);
		if(foulfreeThrow.isCoachfoul()){
			if(scoutingSelectionModel.isFoulDifferentiation()){
			deactivateAllFoulFreeThrowPanels();
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
            scoutingMainPanels.setScoutingPanel2FreeThrowsCoach(foulfreeThrow.getTeamID(), true);
            
    		// The mode is flipped before createLogfileEntry and restored afterwards. The undo
    		// entry is therefore created under the opposite mode, and the mode in force is
    		// unchanged when the method returns.
    		if(gameInformation.isKorrekturmodus()){
    			gameInformation.setKorrekturmodus(false);
    			createLogfileEntry();
    			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
    			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
    			// Foul ID 0 is counted as BFouls and every other ID as CFouls, matching
    			// createCoachFoul.
    			if(foulfreeThrow.getFoulID() == 0){
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
    			}else{
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
    			}
			
    			
				gameInformation.setKorrekturmodus(true);
    		}else{
    			gameInformation.setKorrekturmodus(true);
    			createLogfileEntry();
    			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
    			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
    			if(foulfreeThrow.getFoulID() == 0){
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
    			}else{
    				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
									coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
    			}
	
				gameInformation.setKorrekturmodus(false);

    		}
			checkLogfileMaxUpdate();
			view.updateLogfilePanel(logfile);
			view.updateGameInformation(gameInformation);
			view.FoulSelectionCoach(foulfreeThrow, scoutingMainPanels);
			
			}else{
    			// Without foul differentiation the coach foul is always undone on BFouls, whatever
    			// the foul ID.
    			if(gameInformation.isKorrekturmodus()){
        			gameInformation.setKorrekturmodus(false);
        			createLogfileEntry();
        			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
        			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
    				logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
						coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
										coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
						logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
				
    				gameInformation.setKorrekturmodus(true);
        		}else{
        			gameInformation.setKorrekturmodus(true);
        			createLogfileEntry();
        			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
        			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
					logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
						coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
										coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
						logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
				
        			gameInformation.setKorrekturmodus(false);

        		}
    			checkLogfileMaxUpdate();
    			view.updateLogfilePanel(logfile);
    			closePanelinScoutingMain();
			}
		}else{
			// With foul differentiation the booked player foul is withdrawn and the foul panel
			// reopened, so another type can be picked.
			if(scoutingSelectionModel.isFoulDifferentiation()){
				withdrawFoulSelection();
            	deactivateAllFoulFreeThrowPanels();
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
	            scoutingMainPanels.setScoutingPanel2Foul(foulfreeThrow.getTeamID(), true);
	    		view.FoulSelection(foulfreeThrow, scoutingMainPanels);
			}else{
				if(gameInformation.isKorrekturmodus()){
		   			// Team ID 0 adjusts team A, any other value team B. The team fouls change
		   			// together with PerFouls, so both stay in step.
		   			if(foulfreeThrow.getTeamID()==0)
							gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()+1);
		   			else
		   					gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()+1);
		   			gameInformation.setKorrekturmodus(false);
		   			createLogfileEntry();
					logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
						logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				
		   			gameInformation.setKorrekturmodus(true);
				}else{
					if(foulfreeThrow.getTeamID()==0)
						gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()-1);
		   			else
		   					gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()-1);
					gameInformation.setKorrekturmodus(true);
					createLogfileEntry();
					logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
					logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
						player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
						logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				
					gameInformation.setKorrekturmodus(false);
				}
				// Runs after the counts changed, so the check sees the adjusted totals.
				checkOutfouled();
	            deactivateAllFoulFreeThrowPanels();
	            scoutingMainPanels.setScoutingTeamPanel(0, true);
	    		scoutingMainPanels.setScoutingTeamPanel(1, true);
	            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), false);
				checkLogfileMaxUpdate();
				view.updateLogfilePanel(logfile);
				view.updatePlayer(player);
				view.updateGameInformation(gameInformation);
	            view.closePanelinScoutingMain(scoutingMainPanels);
				updateLivestream();		
			}
		}
    }
    
    /**
     * Undoes the player foul and the team foul booked for foulfreeThrow, using the same
     * flipped-mode pattern as gotoFoulSelectionback. Foul IDs 0 to 4 map to PerFouls, OffFouls,
     * TechFouls, UnsFouls and DisFoul. Any other ID changes no player count but still adjusts the
     * team fouls and writes a log entry.
     */
    private void withdrawFoulSelection(){
		if(gameInformation.isKorrekturmodus()){
   			gameInformation.setKorrekturmodus(false);
 			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
    			if(foulfreeThrow.getFoulID() == 0){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
										player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 1){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setOffFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 2){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setTechFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 3){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setUnsFouls(true);
    			}else if(foulfreeThrow.getFoulID() == 4){
    				player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[gameInformation.getCurrentQuarterID()] + 1);
					logfile[gameInformation.getLogfilecounter()-1].setDisFoul(true);
    			}
			// The team foul is adjusted for every foul ID, in the same direction as the player
			// count.
			if(foulfreeThrow.getTeamID() == 0){
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()+1);
			}else{
   			gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()+1);
			}
			checkOutfouled();
    		gameInformation.setKorrekturmodus(true);
		}else{
			gameInformation.setKorrekturmodus(true);
			createLogfileEntry();
			logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
			logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
				if(foulfreeThrow.getFoulID() == 0){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setPerFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getPerFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setPerFouls(true);
				}else if(foulfreeThrow.getFoulID() == 1){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setOffFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getOffFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setOffFouls(true);
				}else if(foulfreeThrow.getFoulID() == 2){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setTechFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getTechFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setTechFouls(true);
				}else if(foulfreeThrow.getFoulID() == 3){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setUnsFouls(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getUnsFouls()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setUnsFouls(true);
				}else if(foulfreeThrow.getFoulID() == 4 ){
					player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setDisFoul(gameInformation.getCurrentQuarterID(),
									player[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getDisFoul()[gameInformation.getCurrentQuarterID()] - 1);
					logfile[gameInformation.getLogfilecounter()-1].setDisFoul(true);
				}
			if(foulfreeThrow.getTeamID() == 0){
				gameInformation.setTeamATeamfouls(gameInformation.getTeamATeamfouls()-1);
			}else{
   			gameInformation.setTeamBTeamfouls(gameInformation.getTeamBTeamfouls()-1);
			}
			gameInformation.setKorrekturmodus(false);
		}
		
		checkOutfouled();
		view.updateGameInformation(gameInformation);
	    checkLogfileMaxUpdate();
	    view.updateLogfilePanel(logfile);
	    checkOutfouled();
	    updateLivestream();
    }

    /**
     * Books a coach foul on the first coach of the team in foulfreeThrow who is not disqualified.
     * Foul ID 0 counts as BFouls and any other ID as CFouls. In correction mode the count is
     * lowered instead of raised.
     */
    @Override
    public void createCoachFoul(int foulID) {
    
    	// Team panels are hidden only without livescore takeover. With takeover, panel state is
    	// left alone here and further down.
    	if(!appearance.isLivescoreuebernahme()){
    		scoutingMainPanels.setScoutingTeamPanel(0, false);
    		scoutingMainPanels.setScoutingTeamPanel(1, false);
    	}
    	foulfreeThrow.setFoulID(foulID);
		foulfreeThrow.setCoachfoul(true);
		
		int i;
		// erster nicht disqualifizierter Coach des Teams, höchstens Index 4
		for(i=0; i < 5 && coach[foulfreeThrow.getTeamID()][i].isDisqual(); i++);
		// If all five coaches are disqualified, the loop ends at 5 and the foul goes to slot 4.
		if(i > 4)
			i = 4;
			
		// Stored on foulfreeThrow so that gotoFoulSelectionback later undoes the foul on the same
		// coach.
		foulfreeThrow.setPlayerID(i);
		createLogfileEntry();
		logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamID());
		logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getPlayerID());
		logfile[gameInformation.getLogfilecounter()-1].setCoachfoul(true);
		if(foulID == 0){
			if(gameInformation.isKorrekturmodus())
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] - 1);
			else
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setBFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getBFouls()[gameInformation.getCurrentQuarterID()] + 1);
		logfile[gameInformation.getLogfilecounter()-1].setBFoul(true);
		}else{
			if(gameInformation.isKorrekturmodus())
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] - 1);
			else
				coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].setCFouls(gameInformation.getCurrentQuarterID(),
								coach[foulfreeThrow.getTeamID()][foulfreeThrow.getPlayerID()].getCFouls()[gameInformation.getCurrentQuarterID()] + 1);
		logfile[gameInformation.getLogfilecounter()-1].setCFoul(true);
		}
		
		if(!appearance.isLivescoreuebernahme()){
			deactivateAllFoulFreeThrowPanels();
	        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(), true);
	        scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(), true);
		}
        checkLogfileMaxUpdate();
		if(appearance.isLivescoreuebernahme()){
			updateLivescoreUebernahme();
		}else{
			view.updateLogfilePanel(logfile);
	        view.updateGameInformation(gameInformation);
			view.updatePlayer(player);
	        view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
	        updateLivestream();
		}
    }

}
