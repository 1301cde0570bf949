package de.sysaria.master.control;

import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.PlayerI;
import java.util.Timer;

/**
 * <p>
 * Dieser Controller wird verwendet, um das Verhalten der Modelle zu steuern. So
 * wird geschaut welche Daten versendet werden sollen. Ebenso werden Aktionen
 * ausgelöst.
 * </p>
 */
public class Controller implements ControllerI {
    /**
     * Indexed as player[row][slot]. Entries start as null and must be filled before
     * statisticFullScreen calls isExist on slots 5 to 11. Slot 12 is never read here.
     */
    private PlayerI[][] player = new PlayerI[2][13];
    private AdministrativeModelI administrativeModel;
    private InternetModelI internet;
    private GameInformationI gameInformation;
    private ControllerDataI controllerData;
    // Fullscreen
    private static Timer timerFullScreenLivestream;
    /**
     * This is static, so all instances share it. It is compared against start, start2 and
     * duration, and the window logic assumes it only counts down.
     */
    private static long fullscreenResttime;

    /**
     * Called once per countdown tick. Each quarter alternates display and pause windows, measured
     * down from fullscreenStart. Example with start 100, runtime 10 and pause 5: resttime 99
     * switches the fullscreen on. At 90 start becomes 90 and the pause begins. At 89 it switches
     * off. At 85 start becomes 85, the pause ends and the ID advances. At 84 it switches on again.
     */
    private void statisticFullScreen() {
        // Vollbild für Spielstand
        if (gameInformation.getCurrentQuarter() == 0) {
            // Quarter 0 uses a fixed threshold instead of start2. Once fewer than one runtime
            // remain, for example resttime 9 or less with runtime 10, the run stops.
            if (fullscreenResttime < controllerData.getFullscreenRuntime()) {
                // Abbruch von start bis ende der Zeit
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
                prepareLivestream();  
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    // Vollbild von Pause bis nächste Vorgang
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        // This is an equality test. The fullscreen switches off only on the tick
                        // where resttime is exactly start − 1; a countdown that jumps past that
                        // value skips the switch.
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                                internet.setLivestreamFullScreenStatistics(false);
                                prepareLivestream();  
                        }
                    } else {
                        // The pause is over. Start moves down by one pause length, so the next
                        // display window is counted from the new start.
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);
                        if (administrativeModel.isTeamSLAccess()) {
                            // Each check reads the ID left by the check before it, so the skips
                            // cascade and this order must be kept. From 0 with the result flag off
                            // and the table flag on, 0 becomes 1, nothing else is skipped, and the
                            // final +1 gives 2. With all three flags off the ID ends at 4.
                            if (!controllerData.isResultBoolean()
                                    && internet.getLivestreamCurrentFullScreenID() == 0) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            if (!controllerData.isTableBoolean() && internet.getLivestreamCurrentFullScreenID() == 1) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            if (!controllerData.isMatchesBoolean()
                                    && internet.getLivestreamCurrentFullScreenID() == 2) {
                                internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                            }
                            // This step always runs after the skips. With all flags set, 0 becomes
                            // 1, the same ID the quarter above 7 branch picks when isResultBoolean
                            // holds.
                            internet.setLivestreamCurrentFullScreenID(internet.getLivestreamCurrentFullScreenID()+1);
                        }else{
                            // Without team SL access the order is 4 to 5, then 5 to 8, and any
                            // other ID goes to 9.
                            if(internet.getLivestreamCurrentFullScreenID() == 4){
                                internet.setLivestreamCurrentFullScreenID(5);
                            }else if(internet.getLivestreamCurrentFullScreenID() == 5){
                                internet.setLivestreamCurrentFullScreenID(8);
                            } else{
                                internet.setLivestreamCurrentFullScreenID(9);
                            }
                        }
                                
                    }
                } else {
                    // Vollbildphase (Ergebnis, Tabelle)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {
                        // The on-switch follows the same equality rule, firing only at start − 1.
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
	                    prepareLivestream();  
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        // The display is over. Start moves down by one runtime and the pause phase
                        // begins.
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        }
        // Vollbild für Spielerliste
        else if (gameInformation.getCurrentQuarter() == 4) {
            // The player-list run ends at start2 minus (5 + countplayer) display windows and (4 +
            // countplayer) pauses, always one pause fewer than displays. With runtime 10, pause 5
            // and countplayer 3 that is 10·8 + 5·7 = 115, so it stops once resttime ≤ start2 −
            // 115.
            if (fullscreenResttime <= controllerData.getFullscreenStart2() - (controllerData.getFullscreenRuntime()
                    * (5 + controllerData.getCountplayer())
                    + (controllerData.getFullscreenPausebetween()) * (4 + controllerData.getCountplayer()))) {
                // wenn End zeit erreicht ist, beende das Vollbild
                System.out.println("Abbruch");
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
	        prepareLivestream();  
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();  
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);

                        // Bestimmung des nächsten anzuzeigenden Spielerbild
                        if (internet.getLivestreamCurrentFullScreenID() == 11) {
                            internet.setLivestreamCurrentFullScreenID(12);
                        }  else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 13) {
                            internet.setLivestreamCurrentFullScreenID(50);
                        } else if (internet.getLivestreamCurrentFullScreenID() >= 50
                                && internet.getLivestreamCurrentFullScreenID() <= 61) {
                           if (internet.getLivestreamCurrentFullScreenID() == 50) {
                                internet.setLivestreamCurrentFullScreenID(51);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 51) {
                                internet.setLivestreamCurrentFullScreenID(52);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 52) {
                                internet.setLivestreamCurrentFullScreenID(53);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 53) {
                                internet.setLivestreamCurrentFullScreenID(54);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 54) {
                                internet.setLivestreamCurrentFullScreenID(55);
                                // From slot 5 on, a missing player ends row 0 early and jumps to
                                // 62. Slots 0 to 4 are shown without any existence check.
                                if (!player[0][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 55) {
                                internet.setLivestreamCurrentFullScreenID(56);
                                if (!player[0][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 56) {
                                internet.setLivestreamCurrentFullScreenID(57);
                                if (!player[0][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 57) {
                                internet.setLivestreamCurrentFullScreenID(58);
                                if (!player[0][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 58) {
                                internet.setLivestreamCurrentFullScreenID(59);
                                if (!player[0][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 59) {
                                internet.setLivestreamCurrentFullScreenID(60);
                                if (!player[0][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 60) {
                                internet.setLivestreamCurrentFullScreenID(61);
                                if (!player[0][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 61) {
                                internet.setLivestreamCurrentFullScreenID(62);
                            }
                        } else if(internet.getLivestreamCurrentFullScreenID() >= 62 && internet.getLivestreamCurrentFullScreenID() <= 73){
                            
                             if (internet.getLivestreamCurrentFullScreenID() == 62) {
                                internet.setLivestreamCurrentFullScreenID(63);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 63) {
                                internet.setLivestreamCurrentFullScreenID(64);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 64) {
                                internet.setLivestreamCurrentFullScreenID(65);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 65) {
                                internet.setLivestreamCurrentFullScreenID(66);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 66) {
                                internet.setLivestreamCurrentFullScreenID(67);
                                // A missing row-1 player ends the list at 14, just as finishing 73
                                // does.
                                if (!player[1][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 67) {
                                internet.setLivestreamCurrentFullScreenID(68);
                                if (!player[1][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 68) {
                                internet.setLivestreamCurrentFullScreenID(69);
                                if (!player[1][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 69) {
                                internet.setLivestreamCurrentFullScreenID(70);
                                if (!player[1][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 70) {
                                internet.setLivestreamCurrentFullScreenID(71);
                                if (!player[1][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 71) {
                                internet.setLivestreamCurrentFullScreenID(72);
                                if (!player[1][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 72) {
                                internet.setLivestreamCurrentFullScreenID(73);
                                if (!player[1][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(14);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 73) {
                                internet.setLivestreamCurrentFullScreenID(14);
                            }
                            
                        }  else{
                            // Any ID outside 11 to 13 and 50 to 73 falls back to 8.
                            internet.setLivestreamCurrentFullScreenID(8);
                        }
                    }
                } else {
                    // Vollbildphase (Spielerbild links und rechts)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        } else if (gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter()%2 == 0 && gameInformation.getTeamAScore() != gameInformation.getTeamBScore() ) { 
            
             // Even quarters above 7 with different scores use the same formula with 9 +
             // countplayer displays and 8 + countplayer pauses. With runtime 10, pause 5 and
             // countplayer 3 that is 120 + 55 = 175.
             if (fullscreenResttime <= controllerData.getFullscreenStart2() - (controllerData.getFullscreenRuntime()
                    * (9 + controllerData.getCountplayer())
                    + (controllerData.getFullscreenPausebetween()) * (8 + controllerData.getCountplayer()))) {
                // wenn End zeit erreicht ist, beende das Vollbild
                timerFullScreenLivestream.cancel();
                controllerData.setFullscreenTimerIsRuning(false);
                internet.setLivestreamFullScreenStatistics(false);
            } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);

                        // Bestimmung des nächsten anzuzeigenden Spielerbild
                        if (internet.getLivestreamCurrentFullScreenID() == 10) {
                            internet.setLivestreamCurrentFullScreenID(11);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 11) {
                            internet.setLivestreamCurrentFullScreenID(12);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 13) {
                            internet.setLivestreamCurrentFullScreenID(14);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 14) {
                            internet.setLivestreamCurrentFullScreenID(50);
                        } else if (internet.getLivestreamCurrentFullScreenID() >= 50
                                && internet.getLivestreamCurrentFullScreenID() <= 61) {
                           if (internet.getLivestreamCurrentFullScreenID() == 50) {
                                internet.setLivestreamCurrentFullScreenID(51);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 51) {
                                internet.setLivestreamCurrentFullScreenID(52);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 52) {
                                internet.setLivestreamCurrentFullScreenID(53);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 53) {
                                internet.setLivestreamCurrentFullScreenID(54);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 54) {
                                internet.setLivestreamCurrentFullScreenID(55);
                                if (!player[0][5].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 55) {
                                internet.setLivestreamCurrentFullScreenID(56);
                                if (!player[0][6].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 56) {
                                internet.setLivestreamCurrentFullScreenID(57);
                                if (!player[0][7].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 57) {
                                internet.setLivestreamCurrentFullScreenID(58);
                                if (!player[0][8].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 58) {
                                internet.setLivestreamCurrentFullScreenID(59);
                                if (!player[0][9].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 59) {
                                internet.setLivestreamCurrentFullScreenID(60);
                                if (!player[0][10].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 60) {
                                internet.setLivestreamCurrentFullScreenID(61);
                                if (!player[0][11].isExist()) {
                                    internet.setLivestreamCurrentFullScreenID(62);
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 61) {
                                internet.setLivestreamCurrentFullScreenID(62);
                            }
                        } else if(internet.getLivestreamCurrentFullScreenID() >= 62 && internet.getLivestreamCurrentFullScreenID() <= 73){
                            
                             if (internet.getLivestreamCurrentFullScreenID() == 62) {
                                internet.setLivestreamCurrentFullScreenID(63);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 63) {
                                internet.setLivestreamCurrentFullScreenID(64);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 64) {
                                internet.setLivestreamCurrentFullScreenID(65);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 65) {
                                internet.setLivestreamCurrentFullScreenID(66);
                            } else if (internet.getLivestreamCurrentFullScreenID() == 66) {
                                internet.setLivestreamCurrentFullScreenID(67);
                                if (!player[1][5].isExist()) {
                                    // With team SL access, a missing row-1 player jumps straight
                                    // to 1; without it the ID becomes 16.
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 67) {
                                internet.setLivestreamCurrentFullScreenID(68);
                                if (!player[1][6].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 68) {
                                internet.setLivestreamCurrentFullScreenID(69);
                                if (!player[1][7].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 69) {
                                internet.setLivestreamCurrentFullScreenID(70);
                                if (!player[1][8].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 70) {
                                internet.setLivestreamCurrentFullScreenID(71);
                                if (!player[1][9].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 71) {
                                internet.setLivestreamCurrentFullScreenID(72);
                                if (!player[1][10].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 72) {
                                internet.setLivestreamCurrentFullScreenID(73);
                                if (!player[1][11].isExist()) {
                                    if(administrativeModel.isTeamSLAccess()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }
                            } else if (internet.getLivestreamCurrentFullScreenID() == 73) {
                                if(administrativeModel.isTeamSLAccess()){
                                    // This is called before the flags are read, so the choice
                                    // below uses whatever values it leaves in controllerData.
                                    reloadTableResult();
                                    // The first enabled entry wins: result gives 1, table gives 2,
                                    // matches gives 3. If none is enabled the ID becomes 16.
                                    if(controllerData.isResultBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(1);
                                    }else if(controllerData.isTableBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(2);
                                    }else if(controllerData.isMatchesBoolean()){
                                        internet.setLivestreamCurrentFullScreenID(3); 
                                    }else{
                                        internet.setLivestreamCurrentFullScreenID(16);
                                    }
                                }else{
                                    internet.setLivestreamCurrentFullScreenID(16);
                                }
                            }      
                        }else if(internet.getLivestreamCurrentFullScreenID() == 1){
                            if(controllerData.isTableBoolean()){
                                internet.setLivestreamCurrentFullScreenID(2);
                            }else if(controllerData.isMatchesBoolean()){
                                internet.setLivestreamCurrentFullScreenID(3);
                            }else{
                                internet.setLivestreamCurrentFullScreenID(16);
                            }
                        }else if(internet.getLivestreamCurrentFullScreenID() == 2){
                            if(controllerData.isMatchesBoolean()){
                                internet.setLivestreamCurrentFullScreenID(3);
                            }else{
                                internet.setLivestreamCurrentFullScreenID(16);
                            }
                        }else{
                            internet.setLivestreamCurrentFullScreenID(16);
                        }
                    }
                } else {
                    // Vollbildphase (Spielerbild links und rechts)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();
                            // 16 is the terminal ID. When a display window opens on it, the timer
                            // stops, the running flag clears and the fullscreen goes off again.
                            // prepareLivestream has already run once with it on at that point.
                            if (internet.getLivestreamCurrentFullScreenID() == 16) {
                                timerFullScreenLivestream.cancel();
                                controllerData.setFullscreenTimerIsRuning(false);
                                internet.setLivestreamFullScreenStatistics(false);
                            }
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            } 
        } else if (gameInformation.getCurrentQuarter() == 6 || gameInformation.getCurrentQuarter() == 2 || (gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter()%2 == 0 && gameInformation.getTeamAScore() == gameInformation.getTeamBScore())) {
            // This branch handles quarters 2 and 6, and even quarters above 7 with equal scores;
            // unequal scores there take the branch above. The run has four display windows and
            // three pauses, so with runtime 10 and pause 5 it stops at start2 − 55.
            if (fullscreenResttime <= controllerData.getFullscreenStart2()
                    - (controllerData.getFullscreenRuntime() * 4) - (controllerData.getFullscreenPausebetween()) * 3) {
                // wenn End zeit erreicht ist, beende das Vollbild
                timerFullScreenLivestream.cancel();
                internet.setLivestreamFullScreenStatistics(false);
                prepareLivestream();  
                } else if (controllerData.getFullscreenDuration() > fullscreenResttime) {
                if (controllerData.isFullscreenPause()) {
                    if (controllerData.getFullscreenStart()
                            - controllerData.getFullscreenPausebetween() < fullscreenResttime) {
                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Beginn der Pause
                            internet.setLivestreamFullScreenStatistics(false);
                            prepareLivestream();  
                        }
                    } else {
                        controllerData.setFullscreenStart(controllerData.getFullscreenStart()
                                - controllerData.getFullscreenPausebetween());
                        controllerData.setFullscreenPause(false);
                    
                        // Bestimmung des nächsten anzuzeigenden Vollbilds
                        if(internet.getLivestreamCurrentFullScreenID() == 11){
                            internet.setLivestreamCurrentFullScreenID(12);
                        } else if (internet.getLivestreamCurrentFullScreenID() == 12) {
                            internet.setLivestreamCurrentFullScreenID(13);
                        } else {
                            internet.setLivestreamCurrentFullScreenID(14);
                        }
                    }
                } else {
                    // Vollbildphase (Ergebnis, Tabelle)
                    if (controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime() < fullscreenResttime) {

                        if (controllerData.getFullscreenStart() - 1 == fullscreenResttime) {
                            // Vollbild start
                            internet.setLivestreamFullScreenStatistics(true);
                            prepareLivestream();  
                        }
                    } else {
                        // Vollbild ende
                        controllerData.setFullscreenStart(
                                controllerData.getFullscreenStart() - controllerData.getFullscreenRuntime());
                        controllerData.setFullscreenPause(true);
                    }
                }
            }
        } else {
            // Kein Vollbild in diesem Viertel: Timer beenden
            timerFullScreenLivestream.cancel();
            // Odd quarters, and any quarter not matched above, stop the run and clear the running
            // flag.
            controllerData.setFullscreenTimerIsRuning(false);
            internet.setLivestreamFullScreenStatistics(false);
            
        }
    }

}
