package de.sysaria.master.control;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.view.ViewI;

/**
 * Drives the free-throw sequence after a foul and keeps scores, runs, player stats and log entries
 * in step with the scouting panels. In correction mode (Korrekturmodus), every recording path runs
 * backwards: points, stats and assists are subtracted instead of added.
 */
public class Controller implements ControllerI {
    //verweist auf view
    private ViewI view;
    //2 Teams, max. 12 Spieler + 1 -> player[team][player]
    private PlayerI[][] player =  new PlayerI[2][13];
    private AppearanceI appearance;
    private ScoutingSelectionModelI scoutingSelectionModel;
    /**
     * Fixed capacity of 10000 entries. After each createLogfileEntry the code fills index
     * logfilecounter-1, which it treats as the entry just created.
     */
    private LogfileI[] logfile = new LogfileI[10000];
    private ScoutingMainPanelsI scoutingMainPanels;
    private GameInformationI gameInformation;
    private FoulFreeThrowI foulfreeThrow;


    //Freiwürfe
    @Override
    public void nextFreeThrowback(){
        //close team panels
        scoutingMainPanels.setScoutingTeamPanel(0,false);
        scoutingMainPanels.setScoutingTeamPanel(1,false);

        // Receiver ID 12, with assists off and received fouls on, means no thrower has been
        // chosen. The thrower is set to 12 and the change-thrower page is opened so one can be
        // picked.
        if(foulfreeThrow.getReceivedFoulID()==12 && !scoutingSelectionModel.isAssists() && scoutingSelectionModel.isReceivedFouls()){
            //wer will werfen
            foulfreeThrow.setFreethrowThrower(12);

            // Every branch first clears all foul and free-throw panels, then enables only the foul
            // info of the opponent and the one panel for the next step. Without the clear, panels
            // from an earlier step would stay visible.
            deactivateAllFoulFreeThrowPanels();
            //show foulteam
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            //freierFT+ change thrower
            scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);

            view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
        }
        //wenn alle Freien geworfen wurden
        else if(foulfreeThrow.getFreethrowlefttothrow() == foulfreeThrow.getFreethrowtothrow())
        {
            //free throw after coachfoul
            if(foulfreeThrow.isCoachfoul()){
                deactivateAllFoulFreeThrowPanels();

                //show foulteam
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                //free throw punkte +change thrower
                scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
                view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
            }
            //wenn technisches Foul
            else if (foulfreeThrow.getFoulID() == 2)
            {
                deactivateAllFoulFreeThrowPanels();

                //show foulteam
                scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                //free throw punkte +change thrower
                scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
                view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
            }
            else {
                //setze Freiw. auf 0
                foulfreeThrow.setFreethrowtothrow(0);

                //Wenn Assists aktiviert sind, fragt dies nach
                if (scoutingSelectionModel.isAssists()) {
                    deactivateAllFoulFreeThrowPanels();

                    //show foulteam
                    scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                    //free throw punkte + assist wer?
                    scoutingMainPanels.setScoutingPanelAssistFT(foulfreeThrow.getTeamID(),true);

                    view.askforAssistbeforeFreeThrow(foulfreeThrow, scoutingMainPanels);
                }

                //sonst frag nach fw
                else {
                    deactivateAllFoulFreeThrowPanels();

                    //show foulteam
                    scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                    //everything normal
                    scoutingMainPanels.setScoutingPanel2FreeThrows1(foulfreeThrow.getTeamID(),true);
                    view.askFreeThrow(foulfreeThrow, scoutingMainPanels);
                }
            }
        }
        //sonst wenn noch in der freiwurfsequenz
        else {
            //Wenn der FW erfolgreich war
            if(foulfreeThrow.getMade()[foulfreeThrow.getFreethrowlefttothrow()]) {
                //ziehe Freiwurfpunkt ab, wenn nicht im Korrekturmodus
                if (!gameInformation.isKorrekturmodus()) {
                    // The loop starts at the throw being taken back, so that throw itself is part
                    // of the check.
                    boolean assistlast = false;

                    //schauen ob noch ein FW erfolgreich ist
                    for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++)
                    {
                        if(foulfreeThrow.getMade()[i])
                            assistlast = true;
                    }

                    //Wenn ein FW erfolgreich ist und ein Assist existiert
                    if(assistlast && foulfreeThrow.getAssistID()!=12)
                    {
                        //Wenn im Editmode
                        if(gameInformation.isKorrekturmodus())
                        {
                            gameInformation.setKorrekturmodus(false);
                            createLogfileEntry();
                            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                            logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]+1);
                            gameInformation.setKorrekturmodus(true);
                        }
                        else
                        {
                            gameInformation.setKorrekturmodus(true);
                            createLogfileEntry();
                            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                            logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]-1);
                            gameInformation.setKorrekturmodus(false);
                        }
                    }

                    // The points go to the team that is not getTeamID. Team ID 1 means team A's
                    // score and run index 0 change, and any other ID means team B's.
                    if (foulfreeThrow.getTeamID() == 1) {
                        gameInformation.setTeamAScore(gameInformation.getTeamAScore() - 1);
                        enterRun(0, -1);
                    } else {
                        gameInformation.setTeamBScore(gameInformation.getTeamBScore() - 1);
                        enterRun(1, -1);
                    }

                    // While the point is taken back, the correction flag is raised around the log
                    // entry and the stat change and then lowered again. In the else branch below,
                    // the flag is flipped the other way, so taking back a throw always runs
                    // opposite to the current mode.
                    gameInformation.setKorrekturmodus(true);
                    updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()]-1);
                    gameInformation.setKorrekturmodus(false);

                } else {
                    if (foulfreeThrow.getTeamID() == 1) {
                        gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
                        enterRun(0, 1);
                    } else {
                        gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
                        enterRun(1, 1);
                    }
                    gameInformation.setKorrekturmodus(false);
                    updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()]+1);
                    gameInformation.setKorrekturmodus(true);
                }
            }
            //Wenn der FW missed war
            else {
                //wenn EditMode an ist(nicht in EditMode = missed)
                if(gameInformation.isKorrekturmodus()) {
                    // In correction mode the original recording had subtracted a miss, so taking
                    // it back adds one, with the flag lowered just for the stat change.
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);
                    gameInformation.setKorrekturmodus(false);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]+1);
                    gameInformation.setKorrekturmodus(true);
                }
                else{
                    gameInformation.setKorrekturmodus(true);
                    createLogfileEntry();
                    logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                    logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                    logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]-1);
                    gameInformation.setKorrekturmodus(false);
                }
            }

            //gehe einen Freiwurf weiter
            foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()+1);

            // Shown after the counter step, so the page reflects the throw that is now current
            // again.
            view.updateGameInformation(gameInformation);
            view.updatePlayer(player);
            deactivateAllFoulFreeThrowPanels();

            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            //freier FW 2
            scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
            view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
            checkLogfileMaxUpdate();
            view.updateLogfilePanel(logfile);
        }
    }
    @Override
    public void gotoFreethrowChangeThrower(){
        deactivateAllFoulFreeThrowPanels();
        //show foulteam
        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
        //free throw punkte + change thrower
        scoutingMainPanels.setScoutingPanel2FreeThrowsChangeThrower(foulfreeThrow.getTeamID(),true);
        view.gotoFreethrowChangeThrower(foulfreeThrow, scoutingMainPanels);
    }
    @Override
    public void oneFreeThrowMoreLess(boolean more) {
        // Three slots, so a sequence holds at most three throws. Indices below the counter are
        // still pending, and indices from the counter up to the total are already recorded.
        boolean[] made2 = new boolean[3];

        // Pending throws keep their positions.
        for(int i = 0; i < foulfreeThrow.getFreethrowlefttothrow(); i++) {
            made2[i] = foulfreeThrow.getMade()[i];
        }


        // Removing the only pending throw ends the sequence, so the team panels reopen as after a
        // last throw.
        if(!more && foulfreeThrow.getFreethrowlefttothrow() == 1) {
            for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                made2[i-1] = foulfreeThrow.getMade()[i];

            }
            foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()-1);
            foulfreeThrow.setMade(made2);
            foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()-1);

            deactivateAllFoulFreeThrowPanels();
            //open panel team a and b
            scoutingMainPanels.setScoutingTeamPanel(0,true);
            scoutingMainPanels.setScoutingTeamPanel(1,true);
            //close foul team
            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),false);
            view.closePanelinScoutingMain(scoutingMainPanels);
        }
        else {
            if(more) {
                // Adding a throw moves the recorded results up by one and raises both the total
                // and the counter, which opens one more pending slot. Example: total 2, counter 1
                // (index 1 recorded) becomes total 3, counter 2, with the old index 1 now at index
                // 2. With a total of 3, index 3 would be written, so this needs a total of at most
                // 2.
                for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                    made2[i+1] = foulfreeThrow.getMade()[i];

                }
                foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()+1);

                foulfreeThrow.setMade(made2);
                foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow() + 1);
            } else {
                // Removing a throw moves the recorded results down by one and overwrites the
                // highest pending slot. A counter of 0 would write index -1 here.
                for(int i = foulfreeThrow.getFreethrowlefttothrow(); i < foulfreeThrow.getFreethrowtothrow(); i++) {
                    made2[i-1] = foulfreeThrow.getMade()[i];

                }
                foulfreeThrow.setFreethrowtothrow(foulfreeThrow.getFreethrowtothrow()-1);

                foulfreeThrow.setMade(made2);
                foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow() - 1);
            }
            deactivateAllFoulFreeThrowPanels();

            scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
            scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
            view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
        }
    }

    @Override
    public void nextFreeThrow(boolean made) {
        // With no throw pending, the counter is raised to 1 so the decrement below yields index 0
        // and the last throw is recorded again instead of reaching -1.
        if(foulfreeThrow.getFreethrowlefttothrow()<=0)
            foulfreeThrow.setFreethrowlefttothrow(1);

        System.out.println("FW-left-to-Throw: "+foulfreeThrow.getFreethrowlefttothrow());
        foulfreeThrow.setFreethrowlefttothrow(foulfreeThrow.getFreethrowlefttothrow()-1);

        // All three flags are copied because setMade replaces the whole array.
        boolean[] made2 =new boolean[3];
        for(int i = 0; i<made2.length;i++)
            made2[i]=foulfreeThrow.getMade()[i];

        // Team ID 0 means team B scores, otherwise team A. In correction mode the point is
        // subtracted.
        if(made) {
            //if an Editmode is already running
            if(gameInformation.isKorrekturmodus())
            {
                //Punkt wieder abziehen
                if(foulfreeThrow.getTeamID()==0) {
                    gameInformation.setTeamBScore(gameInformation.getTeamBScore() - 1);
                    enterRun(1, -1);
                }
                else {
                    gameInformation.setTeamAScore(gameInformation.getTeamAScore() - 1);
                    enterRun(0, -1);
                }
            }
            else
            {
                //Punkt hinzufuegen
                if(foulfreeThrow.getTeamID() == 0) {
                    gameInformation.setTeamBScore(gameInformation.getTeamBScore() + 1);
                    enterRun(1, 1);
                }
                else {
                    gameInformation.setTeamAScore(gameInformation.getTeamAScore() + 1);
                    enterRun(0, 1);
                }
            }
            //schauen ob noch ein FW erfolgreich ist

            boolean assistlast = false;
            // Only the throws already recorded in this sequence are checked, at the indices above
            // the current one. Example: total 2, first throw (index 1) missed, second (index 0)
            // made: index 1 is not made, so the assist is counted on this throw.
            for(int i = foulfreeThrow.getFreethrowlefttothrow()+1; i < foulfreeThrow.getFreethrowtothrow(); i++)
            {
                if(foulfreeThrow.getMade()[i])
                    assistlast = true;
            }

            // Assist ID 12 skips the assist entry. Otherwise the assist is counted only on the
            // first made throw of the sequence.
            if(!assistlast && foulfreeThrow.getAssistID()!=12)
            {
                //Wenn im Editmode den Wert/ anderung ruckgangig machen
                createLogfileEntry();
                logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getAssistID());
                logfile[gameInformation.getLogfilecounter()-1].setAssists(true);
                // The log entry is written in both modes; only the direction of the stat change
                // follows the correction flag.
                if(gameInformation.isKorrekturmodus())
                {
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()] - 1);
                }
                else
                {
                    player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].setAssists(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getAssistID()].getAssists()[gameInformation.getCurrentQuarterID()]+1);
                }
            }

            updatePlusMinusPlayer(foulfreeThrow.getTeamIDOpponent(), 1);
            createLogfileEntry();
            logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
            logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
            logfile[gameInformation.getLogfilecounter()-1].setMadeFT(true);
            //Spielerdaten aktualisieren
            if (gameInformation.isKorrekturmodus()) {
                player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()] - 1);
            } else {
                player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMadeFT(gameInformation.getCurrentQuarterID(), player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[gameInformation.getCurrentQuarterID()] + 1);
            }
            // The result is stored at the index the counter now points to, after the decrement
            // above.
            made2[foulfreeThrow.getFreethrowlefttothrow()] = true;
            foulfreeThrow.setMade(made2);
                    }
                    else
                    {
                        //Wenn ich erstmal auf missed war
                        made2[foulfreeThrow.getFreethrowlefttothrow()] = false;
                        // A miss overwrites any earlier made flag at this index, with the log
                        // entry and the stat change following the same correction rule as a made
                        // throw.
                        foulfreeThrow.setMade(made2);
                        createLogfileEntry();
                        logfile[gameInformation.getLogfilecounter()-1].setTeamID(foulfreeThrow.getTeamIDOpponent());
                        logfile[gameInformation.getLogfilecounter()-1].setPlayerID(foulfreeThrow.getFreethrowThrower());
                        logfile[gameInformation.getLogfilecounter()-1].setMissedFT(true);

                        //Spielerdaten aktualisieren
                        if(gameInformation.isKorrekturmodus())
                        {
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]-1);
                        }
                        else
                        {
                            player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].setMissedFT(gameInformation.getCurrentQuarterID(),player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[gameInformation.getCurrentQuarterID()]+1);
                        }
                    }

                    //gehe einen Freiwurf weiter oder schliesse weitreffendes
                    //if last fw was thrown
                    view.updateGameInformation(gameInformation);
                    view.updatePlayer(player);
                    // A counter of 0 means the last throw was recorded: the team panels reopen and
                    // the foul info of the opponent closes. Otherwise the page for the next throw
                    // is shown.
                    if(foulfreeThrow.getFreethrowlefttothrow()<=0){

                        deactivateAllFoulFreeThrowPanels();
                        //open panel team a and b
                        scoutingMainPanels.setScoutingTeamPanel(0,true);
                        scoutingMainPanels.setScoutingTeamPanel(1,true);

                        //close foul team
                        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),false);
                        view.closePanelinScoutingMain(scoutingMainPanels);
                    }
                    else {
                        deactivateAllFoulFreeThrowPanels();
                        //show foulteam
                        scoutingMainPanels.setScoutingPanel2FoulInformation(foulfreeThrow.getTeamIDOpponent(),true);
                        //freier FW 2
                        scoutingMainPanels.setScoutingPanel2FreeThrows2(foulfreeThrow.getTeamID(),true);
                        view.gotoFreeThrowPage(foulfreeThrow, scoutingMainPanels);
                    }
                    checkLogfileMaxUpdate();
                    view.updateLogfilePanel(logfile);
                    // Runs on every recorded throw, after the log panel has been refreshed.
                    updateLivestream();
                }

    @Override
    public void updatePlayerPanels() {
        // When livescoreuebernahme is set on the appearance model, the player panels are not
        // refreshed from here.
        if (!appearance.isLivescoreuebernahme()) {
            view.updatePlayer(player);
            view.updatePlayerPanels();
        }
    }

}
