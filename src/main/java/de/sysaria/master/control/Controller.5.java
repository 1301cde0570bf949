package de.sysaria.master.control;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.view.ViewI;

public class Controller implements ControllerI {

  private ViewI view;
  /**
   * The second index runs to 12. The loops below cover only 0–11, and jump-ball entries are logged
   * with player ID 12.
   */
  private PlayerI[][] player = new PlayerI[2][13];
  private AppearanceI appearance;
  /**
   * The newest entry is at getLogfilecounter() - 1, so that counter may not exceed 10000.
   */
  private LogfileI[] logfile = new LogfileI[10000];
  private GameSettingI gameSetting;
  private GameInformationI gameInformation;
  private ControllerDataI controllerData;
  /**
   * This field is static, so every Controller instance shares it. Entry and exit times of running
   * periods are read from it.
   */
  private static int periodResttime;
  


  /**
   * Credits a positive event to a player. The weight is point weight × time weight × quantifier.
   * It is written to a log entry and added to the player's total for the current quarter ID. The
   * event's log entry must already exist, because the value is written at counter-1.
   */
  private void updateMaxValuePlayerLeftPart(int teamID, int playerID, int quantifier) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    // The elapsed seconds feed a time weight of 0.5 plus the factor per second, so later events
    // weigh more. Quarter ID 4 is extra time. Its two lines add up to quarterDuration*240 minus
    // the remaining seconds. With 10-minute quarters and 300 s left, that is 2400 - 300 = 2100 s.
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      // The offsets below are fixed at 600 s per quarter and do not follow getQuarterDuration. For
      // quarter ID 2 with 10-minute quarters and 240 s left, this gives 600 - 240 + 1200 = 1560 s.
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      // The point weight falls linearly with the score gap and is fixed at 0.5 from a gap of 20
      // on. With a factor of 0.05 and a gap of 4, it is 1.5 - 0.2 = 1.3.
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    // Wie viele Punkte sind nun ein dazugekommen
    if (quantifier == 1 && 
      logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID  && 
      logfile[gameInformation.getLogfilecounter() - 2].isAssists() && 
      logfile[gameInformation.getLogfilecounter() - 2].getMaxWert() == 0 && 
      logfile[gameInformation.getLogfilecounter() - 2].getTeamID() == teamID && 
      logfile[gameInformation.getLogfilecounter() - 2].getPlayerID() == playerID
    ) {
      logfile[gameInformation.getLogfilecounter() - 2].setMaxWert(newMaxWertPoint * newMaxWertTime * quantifier);
    } else {
      logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(newMaxWertPoint * newMaxWertTime * quantifier);
    }
    // The Korrektur variant subtracts exactly this amount, so both methods must compute the
    // weights the same way.
    double newMaxWertAdditional = newMaxWertPoint* newMaxWertTime * quantifier + player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()];
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);
  }

  /**
   * Reverses updateMaxValuePlayerLeftPart. It uses the same weights and the same choice of log
   * entry, but negates the value and subtracts it from the player's quarter total.
   */
  private void updateMaxValuePlayerLeftPartKorrektur(int teamID, int playerID, int quantifier) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    // Wie viele Punkte sind nun ein dazugekommen
    if (quantifier == 1 && 
      logfile[gameInformation.getLogfilecounter() - 1].getTeamID() == teamID  && 
      logfile[gameInformation.getLogfilecounter() - 2].isAssists() && 
      logfile[gameInformation.getLogfilecounter() - 2].getMaxWert() == 0 && 
      logfile[gameInformation.getLogfilecounter() - 2].getTeamID() == teamID && 
      logfile[gameInformation.getLogfilecounter() - 2].getPlayerID() == playerID
    ) {
      logfile[gameInformation.getLogfilecounter() - 2].setMaxWert(- (newMaxWertPoint * newMaxWertTime) * quantifier);
    } else {
      logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(- (newMaxWertPoint * newMaxWertTime) * quantifier);
    }
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] - newMaxWertPoint* newMaxWertTime * quantifier;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);
  }

  /**
   * Charges a negative event. The log entry gets minus point weight × time weight, and the
   * player's quarter total drops by the same amount. No quantifier is applied.
   */
  private void updateMaxValuePlayerRightPart(int teamID, int playerID) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(- newMaxWertPoint * newMaxWertTime );
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] - newMaxWertPoint * newMaxWertTime;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);    
  }

  /**
   * Reverses updateMaxValuePlayerRightPart by adding the same weight back.
   */
  private void updateMaxValuePlayerRightPartKorrektur(int teamID, int playerID) {
    updateEffectiviyPlayer(teamID, playerID);
    // Zeit von Spielbeginn bis zum aktuellen Zeitpunkt in Sekunden
    int gametime = 0;
    if (gameInformation.getCurrentQuarterID() == 4) {
      gametime = gameSetting.getExtratimeDuration() * 60 - gameInformation.getResttimeInteger();
      gametime += gameSetting.getQuarterDuration() * 60 * 4  - gameSetting.getExtratimeDuration()*60;
    } else {
      gametime = gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger();
      if (gameInformation.getCurrentQuarterID() == 1) {
        gametime += 600;
      } else if (gameInformation.getCurrentQuarterID() == 2) {
        gametime += 1200;
      } else if (gameInformation.getCurrentQuarterID() == 3) {
        gametime += 1800;
      }
    }
    // Berechnung Spielzeitwert
    double newMaxWertTime = 0.5 + controllerData.getMaxWertTime() * gametime;
    // Punktedifferenz
    int pointdifference = 0;
    if (gameInformation.getTeamBScore() > gameInformation.getTeamAScore()) {
      pointdifference = gameInformation.getTeamBScore() - gameInformation.getTeamAScore();
    } else {
      pointdifference = gameInformation.getTeamAScore() - gameInformation.getTeamBScore();
    }
    // Berechnung Punktewert
    double newMaxWertPoint = 0;
    if (pointdifference >= 20) {
      newMaxWertPoint = 0.5;
    } else {
      newMaxWertPoint = 1.5 - pointdifference * controllerData.getMaxWertPoints();
    }
    logfile[gameInformation.getLogfilecounter() - 1].setMaxWert(newMaxWertPoint * newMaxWertTime );
    double newMaxWertAdditional = player[teamID][playerID].getMaxWert()[gameInformation.getCurrentQuarterID()] + newMaxWertPoint * newMaxWertTime;
    player[teamID][playerID].setMaxWert(gameInformation.getCurrentQuarterID(), newMaxWertAdditional);    
  }

  @Override
  public void udpateJumpBall() {
    // This must run first so the writes below go to the new entry at counter-1.
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setJumbball(true);
    // Possession alternates between team 0 and team 1, and the log entry names the team that now
    // has it.
    if (gameInformation.getJumpballTeamID() == 0) {
      gameInformation.setJumpballTeamID(1);
      logfile[gameInformation.getLogfilecounter() - 1].setTeamID(1);
    } else {
      gameInformation.setJumpballTeamID(0);
      logfile[gameInformation.getLogfilecounter() - 1].setTeamID(0);
    }
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(12);
    checkLogfileMaxUpdate();
    view.updateLogfilePanel(logfile);
    view.updateGameInformation(gameInformation);
    updateLivestream();
  }

  @Override
  public void playerComesIn(int team, int playerID) {
    player[team][playerID].setOnCourt(true);
    if (!appearance.isLivescoreuebernahme()) {
      checkPlayerAmount(team);
    }
    // An even period number means a break, with 0 before the game. The player is entered as a
    // starter of the coming period, with that period's full length in seconds as entry time. Above
    // 8, the extra-time slot 4 is used.
    if (gameInformation.getCurrentQuarter() % 2 == 0) {
      if (gameInformation.getCurrentQuarter() > 8) {
        player[team][playerID].setStarting5(4, true);
        player[team][playerID].setSubstitutions(4, player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getExtratimeDuration() * 60);
      } else if (gameInformation.getCurrentQuarter() == 0) {
        player[team][playerID].setStarting5(0, true);
        player[team][playerID].setSubstitutions(0, player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getQuarterDuration() * 60);
      } else {
        player[team][playerID].setStarting5(gameInformation.getCurrentQuarterID() + 1, true);
        player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID() + 1, 
          player[team][playerID].getCurrenSubstitutionID(), 0, gameSetting.getQuarterDuration() * 60);
      }
    } else {
      // During a running period, the entry time is the remaining period time. Because the clock
      // counts down, playtime is later entry minus exit, e.g. 480 - 300 = 180 s.
      player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID(), 
      player[team][playerID].getCurrenSubstitutionID(), 0, periodResttime);
    }
    System.out.println("periodResttime: " + periodResttime);
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setIn(true);
    logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
    // In a break after the game has started, the entry is labelled with the coming period and that
    // period's full length, such as "10:00".
    if (gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation.getCurrentQuarter() > 0) {
      logfile[gameInformation.getLogfilecounter() - 1].setQuarter(gameInformation.getNextQuarterString());
      logfile[gameInformation.getLogfilecounter() - 1].setQuarterInt(gameInformation.getCurrentQuarter() + 1);
      if (gameInformation.getCurrentQuarter() < 8) {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getQuarterDuration()) + ":00");
      } else {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getExtratimeDuration()) + ":00");
      }
    }
    checkLogfileMaxUpdate();
    if (appearance.isLivescoreuebernahme()) {
      updateLivescoreUebernahme();
    } else {
      view.updateLogfilePanel(logfile);
      view.updatePlayer(player);
      // Entries refresh the livestream only while a period runs.
      if (gameInformation.getCurrentQuarter() % 2 == 1 ) {
        updateLivestream();
      }
    } 
  }

  @Override
  public void checkPlayerAmountbothTeams() {
    checkPlayerAmount(0);
    checkPlayerAmount(1);
  }

  @Override
  public void updateLess5PlayerInfo(int teamID) {
    if (teamID == 0) {
      gameInformation.setLess5PlayerA(true);
    } else {
      gameInformation.setLess5PlayerB(true);
    }
    view.fivePlayerOnCourt(teamID);
  }

  private void checkPlayerAmount(int team) {
    int countPlayer = 0;
    for (int i = 0; i < 12; i++) {
      if (player[team][i].isOnCourt()) {
        countPlayer += 1;
      }
    }
    // During a period, fewer than five players is reported as a shortage. During a break, it is
    // reported as an incomplete starting five.
    if (gameInformation.getCurrentQuarter() % 2 == 1) {
      if (countPlayer < 5) {
        view.less5Player(team);
      } else if (countPlayer > 5) {
        view.toManyPlayer(team);
      } else {
        view.fivePlayerOnCourt(team);
      }
    } else {
      if (countPlayer < 5) {
        view.less5PlayerStartingFive(team);
      } else if (countPlayer == 5) {
        view.fivePlayerOnCourt(team);
      }  else if (countPlayer > 5) {
        view.toManyPlayer(team);
      }
    }
  }

  @Override
  public void desactivateAllPlayer() {
    controllerData.setFullscreenTimerIsRuning(false);
    for (int k = 0; k < 2; k++) {
      for (int l = 0; l < 12; l++) {
        if (player[k][l].isOnCourt()) {
          player[k][l].setOnCourt(false);
          // Closes the open substitution with exit time 0, the end of the period, and adds its
          // length to the quarter's playtime.
          player[k][l].setSubstitutions(
            gameInformation.getCurrentQuarterID(), 
            player[k][l].getCurrenSubstitutionID(), 
            1, 
            0
          );
          player[k][l].setPlaytime(
            gameInformation.getCurrentQuarterID(), 
            player[k][l].getPlaytime()[gameInformation.getCurrentQuarterID()] + (
              player[k][l].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[k][l].getCurrenSubstitutionID()][0] -
              player[k][l].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[k][l].getCurrenSubstitutionID()][1]
            )
          );
          player[k][l].setCurrenSubstitutionID(player[k][l].getCurrenSubstitutionID() + 1);
          createLogfileEntry();
          logfile[gameInformation.getLogfilecounter() - 1].setOut(true);
          logfile[gameInformation.getLogfilecounter() - 1].setTeamID(k);
          logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(l);
          logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime("00:00");
          checkLogfileMaxUpdate();
          if (appearance.isLivescoreuebernahme() && (
            gameInformation.getCurrentQuarter() < 7 ||
            gameInformation.getCurrentQuarter() % 2 != 1 ||
            gameInformation.getTeamAScore() == gameInformation.getTeamBScore()
          )) 
          { 
            // In livescore takeover mode each player still on court is carried into the next
            // period. The period counter is raised for this call so playerComesIn treats it as the
            // break before that period, and it is lowered again afterwards. This is skipped once
            // the period number is 7 or more, a period is running and the scores differ.
            gameInformation.setCurrentQuarter(gameInformation.getCurrentQuarter() + 1);
            // playerComesIn writes into the substitution slot given by this ID, so the ID must be
            // 0 before the call for the entry to land in the first slot of the next period.
            player[k][l].setCurrenSubstitutionID(0);
            playerComesIn(k, l);
            gameInformation.setCurrentQuarter(gameInformation.getCurrentQuarter() - 1);
          }
        }
        // Every player starts the next period in substitution slot 0.
        player[k][l].setCurrenSubstitutionID(0);
      }
    }
    int playerIDMax = 0;
    int teamIDMax = 0;
    // The search starts at 0. If no existing player has a positive value for this quarter, player
    // 0 of team 0 gets the flag. On a tie, the first player found keeps it.
    double max = 0;
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < 12; j++) {
        if (player[i][j].isExist() && player[i][j].getMaxWert()[gameInformation.getCurrentQuarterID()] > max) {
          max = player[i][j].getMaxWert()[gameInformation.getCurrentQuarterID()];
          playerIDMax = j;
          teamIDMax = i;
        }
      }
    }
    player[teamIDMax][playerIDMax].setPlayerOfTheQuarter(gameInformation.getCurrentQuarterID(), true);
    playerIDMax = 0;
    teamIDMax = 0;
    max = 0;
    double max2 = 0;
    // The player of the game is chosen only from quarter ID 3 on and only with unequal scores.
    // Each player's five per-quarter values are summed.
    if ((gameInformation.getCurrentQuarterID() >= 3) && gameInformation.getTeamAScore() != gameInformation.getTeamBScore()) {
      for (int i = 0; i < 2; i++) {
        for (int j = 0; j < 12; j++) {
          max2 = 0;
          if (player[i][j].isExist()) {
            for (int k = 0; k < 5; k++) {
              max2 += player[i][j].getMaxWert()[k];
            }             
            if (max2 > max) {
              max = max2;
              playerIDMax = j;
              teamIDMax = i;
            }
          }
        }
      }
      player[teamIDMax][playerIDMax].setPlayerOftheGame(true);
    } 
    if (!appearance.isLivescoreuebernahme()) {
      view.less5PlayerStartingFive(0);
      view.less5PlayerStartingFive(1);
      view.updatePlayer(player);      
    }
    checkLogfileMaxUpdate();
    if (!appearance.isLivescoreuebernahme()) {
      view.updateLogfilePanel(logfile);
    }
  }

  @Override
  public void playerComesOut(int team, int playerID) {
    player[team][playerID].setOnCourt(false);
    if (!appearance.isLivescoreuebernahme()) {
      checkPlayerAmount(team);
    }
    boolean timewent = false;
    // During a break, leaving only clears the starter flag and entry time for the coming period.
    // No playtime is counted.
    if (gameInformation.getCurrentQuarter() % 2 == 0) {
      if (gameInformation.getCurrentQuarter() > 8) {
        player[team][playerID].setStarting5(4, false);
        player[team][playerID].setSubstitutions(4, player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      } else if (gameInformation.getCurrentQuarter() == 0) {
        player[team][playerID].setStarting5(0, false);
        player[team][playerID].setSubstitutions(0, player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      } else {
        player[team][playerID].setStarting5(gameInformation.getCurrentQuarterID() + 1, false);
        player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID() + 1, 
          player[team][playerID].getCurrenSubstitutionID(), 0, 0);
      }
    } else if (player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][0] 
      != periodResttime
    ) {
      // Playtime is counted only if the clock moved since entry. Otherwise the substitution slot
      // stays open and the ID is not advanced, so the next entry reuses that slot.
      timewent = true;
    }
    if (timewent) {
      player[team][playerID].setSubstitutions(gameInformation.getCurrentQuarterID(), 
      player[team][playerID].getCurrenSubstitutionID(), 1, periodResttime);
      player[team][playerID].setPlaytime(
        gameInformation.getCurrentQuarterID(), 
        player[team][playerID].getPlaytime()[gameInformation.getCurrentQuarterID()] + (
          player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][0] -
          player[team][playerID].getSubstitutions()[gameInformation.getCurrentQuarterID()][player[team][playerID].getCurrenSubstitutionID()][1]
        )
      );
      player[team][playerID].setCurrenSubstitutionID(player[team][playerID].getCurrenSubstitutionID() + 1);
    }
    createLogfileEntry();
    logfile[gameInformation.getLogfilecounter() - 1].setOut(true);
    logfile[gameInformation.getLogfilecounter() - 1].setTeamID(team);
    logfile[gameInformation.getLogfilecounter() - 1].setPlayerID(playerID);
    if (gameInformation.getCurrentQuarter() % 2 == 0 && gameInformation.getCurrentQuarter() > 0) {
      logfile[gameInformation.getLogfilecounter() - 1].setQuarter(gameInformation.getNextQuarterString());
      logfile[gameInformation.getLogfilecounter() - 1].setQuarterInt(gameInformation.getCurrentQuarter() + 1);
      if (gameInformation.getCurrentQuarter() < 8) {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getQuarterDuration()) + ":00");
      } else {
        logfile[gameInformation.getLogfilecounter() - 1].setPlayingtime(String.valueOf(gameSetting.getExtratimeDuration()) + ":00");
      }
    }     
    checkLogfileMaxUpdate();
    if (appearance.isLivescoreuebernahme()) {
      updateLivescoreUebernahme();
    } else {
      view.updateLogfilePanel(logfile);
      view.updatePlayer(player);
      // Unlike playerComesIn, this refreshes the livestream during breaks as well.
      updateLivestream();
    }
  }

}
