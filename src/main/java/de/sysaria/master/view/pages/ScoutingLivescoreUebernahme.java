/*
 * Shows a fixed-size window for taking over a live score during a game. It has a heading, a list
 * of the five most recent log entries, and a button row that starts or stops the clock, opens an
 * extra internet text field and opens a menu. The buttons and a global key listener pass their
 * work to the controller, and this class only reads the game, player, team and log models it is
 * given. New state arrives through updateLogfile and updateGameInformation, which refresh the
 * labels and buttons. The key listener is registered on the default Toolkit in the constructor and
 * is removed only by close.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

@SuppressWarnings("serial")
public class ScoutingLivescoreUebernahme extends JFrame implements AWTEventListener
{
   /**
    * Receives every action this window triggers: starting and stopping the clock, the extra
    * internet text field and the menu.
    */
   private ControllerI controller;
   private JButton btnBack, btnSmaller, btnSave, btnMenu;
   private JTextField textFieldTime;
   private JComboBox comboboxQuarter;
   /**
    * Four parallel arrays of five labels form the log rows, one array per column. Index 0 is the
    * top row, which createLogfilePanels fills with the newest entry.
    */
   private JLabel[] lbllogfileTeam = new JLabel[5];
   private JLabel[] lbllogfilePlayer = new JLabel[5];
   private JLabel[] lbllogfileAction = new JLabel[5];
   private JLabel[] lbllogfileKorrektur = new JLabel[5];

   private AppearanceI appearance;
   private GameInformationI gameInformation;
   /**
    * Read backwards from index getLogfilecounter() - 1, and replaced wholesale by updateLogfile.
    */
   private LogfileI[] logfile;
   private LanguageI language;
   /**
    * Indexed as [team ID][player ID], using the IDs stored in each log entry.
    */
   private PlayerI[][] player;
   private TeamI[] team;
   private ScoutingSelectionModelI scoutingSelectionModel;

   /**
    * Stores the models, registers the key listener, then builds three panels with absolute bounds
    * taken from the appearance sizes. The log rows are filled before the constructor returns.
    */
   public ScoutingLivescoreUebernahme(ControllerI controller, AppearanceI appearance,
                                      LanguageI language, AdministrativeModelI administrativeModel, GameSettingI gameSetting,
                                      InternetModelI internet, PlayerI[][] player, RefereeI[] referee,
                                      ScoutingSelectionModelI scoutingSelectionModel, TeamI[] team,
                                      GameInformationI gameInformation, ScoutingMainPanelsI scoutingMainPanels,
                                      LogfileI[] logfile)
   {
      this.controller = controller;

      this.appearance = appearance;

      this.gameInformation = gameInformation;
      this.logfile = logfile;
      this.language = language;

      this.player = player;
      this.team = team;

      this.scoutingSelectionModel = scoutingSelectionModel;

      //register as listener
      long eventMask = AWTEvent.KEY_EVENT_MASK;
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      // A Toolkit-wide listener gets key events from every window of the application, not only
      // this frame, so the time key works while focus is elsewhere.
      toolkit.addAWTEventListener(this, eventMask);

      // Each getColours() row holds red, green and blue components, and the appearance index picks
      // which row is the background.
      getContentPane().setBackground(
         new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],
                   appearance.getColours()[appearance.getBackgroundcolour()][1],
                   appearance.getColours()[appearance.getBackgroundcolour()][2]));
      setResizable(false);
      // The window's own close button does nothing, so close() is the only way this frame removes
      // its listener and disposes itself.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      // Showing the frame does not pull focus away from the window the user is typing in.
      setAutoRequestFocus(false);
      // With a null layout every child is placed only by its setBounds call.
      getContentPane().setLayout(null);

      //Panel oben
      JPanel WelcomePanel = new JPanel();
      WelcomePanel.setBackground(
         new Color(appearance.getColours()[appearance.getTextbackground()][0],
                   appearance.getColours()[appearance.getTextbackground()][1],
                   appearance.getColours()[appearance.getTextbackground()][2]));
      // The width, selection width minus the left margin on both sides, is shared by all three
      // panels.
      WelcomePanel.setBounds(appearance.getLeftmargin(), 15,
                             appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2,
                             appearance.getWelcomeframehigh());
      getContentPane().add(WelcomePanel);

      JLabel lblWelcome = new JLabel(language.getId780());
      lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
      lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
                                         appearance.getColours()[appearance.getTextcolour()][1],
                                         appearance.getColours()[appearance.getTextcolour()][2]));
      lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
      WelcomePanel.add(lblWelcome);

      JPanel LogfilePanel = new JPanel();
      LogfilePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],
                                           appearance.getColours()[appearance.getTextbackground()][1],
                                           appearance.getColours()[appearance.getTextbackground()][2]));
      getContentPane().add(LogfilePanel);
      LogfilePanel.setLayout(null);

      // Rows sit 15 pixels apart, starting at y = 2. After five rows nextline is 77, which becomes
      // the log panel's height further down.
      int nextline = 2;
      for(int j = 0; j < 5; j++)
      {
         lbllogfileTeam[j] = new JLabel();
         lbllogfileTeam[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
                                         appearance.getColours()[appearance.getTextcolour()][1],
                                         appearance.getColours()[appearance.getTextcolour()][2]));
         lbllogfileTeam[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
         lbllogfileTeam[j].setHorizontalAlignment(SwingConstants.LEFT);
         lbllogfileTeam[j].setBounds(5, nextline, 45, 15);
         LogfilePanel.add(lbllogfileTeam[j]);

         lbllogfilePlayer[j] = new JLabel();
         lbllogfilePlayer[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
                                           appearance.getColours()[appearance.getTextcolour()][1],
                                           appearance.getColours()[appearance.getTextcolour()][2]));
         lbllogfilePlayer[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
         lbllogfilePlayer[j].setHorizontalAlignment(SwingConstants.LEFT);
         lbllogfilePlayer[j].setBounds(50, nextline, 120, 15);
         LogfilePanel.add(lbllogfilePlayer[j]);

         lbllogfileAction[j] = new JLabel();
         lbllogfileAction[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
                                           appearance.getColours()[appearance.getTextcolour()][1],
                                           appearance.getColours()[appearance.getTextcolour()][2]));
         lbllogfileAction[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
         lbllogfileAction[j].setHorizontalAlignment(SwingConstants.LEFT);
         // The action column starts at x = 175 and is the panel width minus 150 wide.
         lbllogfileAction[j].setBounds(175, nextline, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2 - 10 - 140, 15);
         LogfilePanel.add(lbllogfileAction[j]);

         lbllogfileKorrektur[j] = new JLabel();
         lbllogfileKorrektur[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
                                              appearance.getColours()[appearance.getTextcolour()][1],
                                              appearance.getColours()[appearance.getTextcolour()][2]));
         lbllogfileKorrektur[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
         lbllogfileKorrektur[j].setHorizontalAlignment(SwingConstants.RIGHT);
         // The correction marker sits near the right edge, right-aligned in a 10-pixel slot at
         // panel width minus 25. For a 500-pixel panel that is x = 475.
         lbllogfileKorrektur[j].setBounds(appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2 - 10 - 15, nextline, 10, 15);
         LogfilePanel.add(lbllogfileKorrektur[j]);

         nextline += 15;
      }
      // Placed 10 pixels below the heading panel, which itself starts at y = 15.
      LogfilePanel.setBounds(appearance.getLeftmargin(),
                             15 + appearance.getWelcomeframehigh() + 10,
                             appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, nextline);

      // Fills the rows from the log passed to the constructor.
      createLogfilePanels();

      //Panel unten
      JPanel CenterPanel = new JPanel();
      // The +35 and -35 cancel out, so y is selection height minus button height minus 45. With a
      // height of 400 and 30-pixel buttons, y = 325 and the panel is 40 high.
      CenterPanel.setBounds(appearance.getLeftmargin(), 35 + appearance.getScountingMainSelectionSize()[1] -
                            (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, appearance.getButtonsizeStandard()[1] + 10);
      CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],
                                          appearance.getColours()[appearance.getTextbackground()][1],
                                          appearance.getColours()[appearance.getTextbackground()][2]));
      getContentPane().add(CenterPanel);
      CenterPanel.setLayout(null);

      btnBack = new JButton();
      // The starting label matches the clock state, and updateGameInformation keeps it in step
      // afterwards.
      if(gameInformation.isTimerun())
         btnBack.setText(language.getId787());
      else
         btnBack.setText(language.getId786());
      btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      // Each button is two thirds of the standard width, with the division done first. A standard
      // width of 160 gives 53 * 2 = 106.
      btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0] / 3 * 2, appearance.getButtonsizeStandard()[1]);
      CenterPanel.add(btnBack);
      btnBack.addActionListener(new ActionListener()
      {
         public void actionPerformed(final ActionEvent e)
         {
            startstoppTime();
         }
      });

      btnSave = new JButton(language.getId666());
      btnSave.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      // The second button starts one button width plus a 5-pixel gap to the right of the first.
      // With w = 106 that is x = 116.
      btnSave.setBounds(5 + appearance.getButtonsizeStandard()[0] / 3 * 2 + 5, 5, appearance.getButtonsizeStandard()[0] / 3 * 2, appearance.getButtonsizeStandard()[1]);
      CenterPanel.add(btnSave);
      btnSave.addActionListener(new ActionListener()
      {
         public void actionPerformed(final ActionEvent e)
         {
            controller.openInternetTextFieldExtra();
         }
      });

      btnMenu = new JButton(language.getId784());
      btnMenu.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      // The third button is two widths and two gaps to the right. With w = 106 that is x = 227.
      btnMenu.setBounds(5 + (appearance.getButtonsizeStandard()[0] / 3 * 2 + 5) * 2, 5,
                        appearance.getButtonsizeStandard()[0] / 3 * 2, appearance.getButtonsizeStandard()[1]);
      CenterPanel.add(btnMenu);
      btnMenu.addActionListener(new ActionListener()
      {
         public void actionPerformed(final ActionEvent e)
         {
            // The button is hidden before the menu opens, so it cannot be clicked again until
            // aktivereMenuButton shows it.
            btnMenu.setVisible(false);
            controller.openScoutingLivescoreUebernahmeMenu();
         }
      });

   }

   /**
    * Acts only in odd quarters. It calls stoppTime if the clock runs, otherwise
    * startTimeLivescoreUebernahme. The button text is not changed here; updateGameInformation
    * changes it.
    */
   private void startstoppTime()
   {
      if(gameInformation.getCurrentQuarter() % 2 == 1)
      {
         if(gameInformation.isTimerun()) controller.stoppTime();
         else controller.startTimeLivescoreUebernahme();
      }
   }

   /**
    * Both references are replaced before redrawing, because the new game information carries the
    * log count that createLogfilePanels reads.
    */
   public void updateLogfile(LogfileI[] logfile, GameInformationI gameInformation)
   {
      this.logfile = logfile;
      this.gameInformation = gameInformation;
      createLogfilePanels();
   }

   /**
   * This method updates the buttons based upon given game information.
   */
   public void updateGameInformation(GameInformationI gameInformation)
   {
      this.gameInformation = gameInformation;

      // Even quarters hide the start/stop and save buttons and odd quarters show them. For
      // example, quarter 2 hides them and quarter 3 shows them. The menu button is not touched
      // here.
      if(gameInformation.getCurrentQuarter() % 2 == 0)
      {
         btnBack.setVisible(false);
         btnSave.setVisible(false);
      }
      else
      {
         btnBack.setVisible(true);
         btnSave.setVisible(true);
      }

      // Same rule as in the constructor: text 787 while the clock runs, 786 while it is stopped.
      if(gameInformation.isTimerun()) btnBack.setText(language.getId787());
      else btnBack.setText(language.getId786());

   }

   /**
   * Starts or stops the time when the configured time key is pressed.
   */
   public void eventDispatched(final AWTEvent event)
   {
      // The && chain tests the ID before the cast, so only key-press events reach the key-text
      // comparison.
      int ID = event.getID();
      // The key is handled while the quarter is below 7, when the scores are level, or in an odd
      // quarter. It also has to be a key press whose key text equals the configured time key,
      // ignoring case. startstoppTime then still ignores even quarters.
      if((gameInformation.getCurrentQuarter() < 7 || gameInformation.getTeamAScore() == gameInformation.getTeamBScore()
            || gameInformation.getCurrentQuarter() % 2 != 0)
            && ID == KeyEvent.KEY_PRESSED
            && KeyEvent.getKeyText(((KeyEvent) event).getKeyCode()).equalsIgnoreCase(appearance.getKeyTime())) //if user pressed the time key
         startstoppTime();
   }

   /**
    * Writes up to five log entries into the rows, newest first. For each entry it sets the team,
    * player, correction marker and action text.
    */
   private void createLogfilePanels()
   {
      // counter is the row being written, and j counts back from the newest entry.
      int counter = 0;

      for(int j = 0; j < gameInformation.getLogfilecounter(); j++)
      {
         // The row shows the team's getTeamID text, looked up by the team index stored in the
         // entry.
         lbllogfileTeam[counter].setText(team[logfile[gameInformation.getLogfilecounter() - j - 1].getTeamID()].getTeamID());
         // A coach foul shows a fixed text instead of a player. Player ID 12 shows the surname
         // alone. Any other player shows the number, a space, then the surname.
         if(logfile[gameInformation.getLogfilecounter() - j - 1].isCoachfoul()) lbllogfilePlayer[counter].setText(language.getId126());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].getPlayerID() == 12)
         {
            lbllogfilePlayer[counter].setText(player[logfile[gameInformation.getLogfilecounter() - j - 1].
                                                     getTeamID()][logfile[gameInformation.getLogfilecounter() - j - 1].
                                                    getPlayerID()].getSurname());
         }
         else
         {
            lbllogfilePlayer[counter].setText(player[logfile[gameInformation.getLogfilecounter() - j - 1].
                                                     getTeamID()][logfile[gameInformation.getLogfilecounter() - j - 1].
                                                    getPlayerID()].getNumber() + " " + player[logfile[
                                                            gameInformation
                                                            .
                                                            getLogfilecounter() -
                                                            j - 1].getTeamID()][
                                                            logfile[gameInformation.getLogfilecounter() - j - 1].getPlayerID()].getSurname());
         }
         // The marker is cleared first, so a row that showed "x" for an earlier entry loses it
         // when reused.
         lbllogfileKorrektur[counter].setText("");
         if(logfile[gameInformation.getLogfilecounter() - j - 1].isKorrektur()) lbllogfileKorrektur[counter].setText("x");

         // The flags are tested in a fixed order and the first true one decides the text.
         // Made/missed two-pointers, defensive rebounds and personal fouls use a differentiation
         // setting to choose between two texts.
         if(logfile[gameInformation.getLogfilecounter() - j - 1].isMade2PtND())
         {
            if(scoutingSelectionModel.isTwoPointsDifferentiation()) lbllogfileAction[counter].setText(language.getId260());
            else lbllogfileAction[counter].setText(language.getId262());
         }
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMissed2PtND())
         {
            if(scoutingSelectionModel.isTwoPointsDifferentiation()) lbllogfileAction[counter].setText(language.getId263());
            else lbllogfileAction[counter].setText(language.getId265());
         }
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMade2PtMD()) lbllogfileAction[counter].setText(language.getId261());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMissed2PtMD()) lbllogfileAction[counter].setText(language.getId264());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMade3Pt()) lbllogfileAction[counter].setText(language.getId266());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMissed3pt()) lbllogfileAction[counter].setText(language.getId267());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMadeFT()) lbllogfileAction[counter].setText(language.getId268());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isMissedFT()) lbllogfileAction[counter].setText(language.getId269());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isDefRebounds())
         {
            if(scoutingSelectionModel.isReboundDifferentiation()) lbllogfileAction[counter].setText(language.getId271());
            else lbllogfileAction[counter].setText(language.getId270());
         }
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isOffRebounds()) lbllogfileAction[counter].setText(language.getId272());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isTurnovers()) lbllogfileAction[counter].setText(language.getId283());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isAssists()) lbllogfileAction[counter].setText(language.getId273());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isSteals()) lbllogfileAction[counter].setText(language.getId284());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isBlocks()) lbllogfileAction[counter].setText(language.getId274());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isAgainsBlocks()) lbllogfileAction[counter].setText(language.getId275());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isPerFouls())
         {
            if(scoutingSelectionModel.isFoulDifferentiation()) lbllogfileAction[counter].setText(language.getId276());
            else lbllogfileAction[counter].setText(language.getId277());
         }
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isOffFouls()) lbllogfileAction[counter].setText(language.getId278());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isTechFouls()) lbllogfileAction[counter].setText(language.getId279());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isUnsFouls()) lbllogfileAction[counter].setText(language.getId280());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isDisFoul()) lbllogfileAction[counter].setText(language.getId281());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isReceivedFouls()) lbllogfileAction[counter].setText(language.getId282());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isIn()) lbllogfileAction[counter].setText(language.getId285());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isOut()) lbllogfileAction[counter].setText(language.getId286());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isTimeout()) lbllogfileAction[counter].setText(language.getId287());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isJumbball()) lbllogfileAction[counter].setText(language.getId354());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isTeamfoulKorrektur()) lbllogfileAction[counter].setText(language.getId353());
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isCoachfoul())
         {
            // A coach foul shows text 289 when isBFoul is set and text 259 otherwise.
            if(logfile[gameInformation.getLogfilecounter() - j - 1].isBFoul()) lbllogfileAction[counter].setText(language.getId289());
            else lbllogfileAction[counter].setText(language.getId259());
         }
         else if(logfile[gameInformation.getLogfilecounter() - j - 1].isKorrekturpoints()) lbllogfileAction[counter].setText(language.getId350());

         counter++;
         // After the fifth row, j is pushed to the count so the loop ends. With a count of 7, rows
         // 0 to 4 show entries 6 down to 2. With a count of 3, only rows 0 to 2 are written here.
         if(counter == 5) j = gameInformation.getLogfilecounter();
      }
   }

   /**
    * Shows the menu button again, undoing the hiding done by its own click handler.
    */
   public void aktivereMenuButton()
   {
      btnMenu.setVisible(true);
   }

   public void deaktivereMenuButton()
   {
      btnMenu.setVisible(false);
   }

   /**
    * The Toolkit listener is removed before dispose; otherwise the Toolkit would keep calling
    * eventDispatched for this frame.
    */
   public void close()
   {
      Toolkit.getDefaultToolkit().removeAWTEventListener(this);
      this.dispose();
   }

}
