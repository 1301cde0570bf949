/*
 * Builds a player-selection window for one side of a match from an online league statistics page.
 * The constructor picks a league number from the competition name, looks up the club's number in
 * the page's club dropdown, then reads the club's statistics table into playerdata row by row.
 * Depending on the appearance flags it either shows one checkbox per parsed player with Back and
 * Next buttons, or matches parsed players against the known roster and hands them to the
 * controller at once. The Next handler and less12Players both read chckbxPlayers, whose slot i
 * mirrors playerdata row i.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * This class is responsible for querying the online player roster of the selected teams in the DBBL
 */
public class TeamSLTeamSelectionDBBL extends JFrame
{
  /**
   * Receives the chosen players and opens the next or previous page when this window is left.
   */
  private ControllerI controller;
  private JButton btnBack;
  private JButton btnNext;
  private String liganame;
  private String ligakuerzel;
  /**
   * Club number read from a dropdown option value; stays 0 when no option text contains the team
   * name.
   */
  private int teamIDdatabase;
  /**
   * League number built into both request URLs; set once from the competition name.
   */
  private int ligaIDdatabase;
  /**
   * Fixed to 50 slots, the same as playerdata's second dimension, so checkbox i always refers to
   * player row i.
   */
  private JCheckBox[] chckbxPlayers = new JCheckBox[50];
  /**
   * Only the row of the constructor's teamID is filled by one window; rows stay null until the
   * parser reaches them, and a null first name (index 2) marks an empty row for both display
   * branches.
   */
  private String[][][] playerdata = new String[2][50][12]; // String[team][numberofplayer][0=playerID, 1=surname, 2=firstname, 3=competitionname, 4=valuedend, 5=valuedanzahl, 6=pointsscores, 7=shot3, 8=shot2, 9=freeshot, 10=timeplayed]
  /**
   * TeamSLTeamSelectionDBBL
   * 
   * @param controller
   * @param appearance
   * @param language
   * @param administrativeModel
   * @param team
   * @param teamID: 0: teamA, 1: teamB
   * @param player
   */
  public TeamSLTeamSelectionDBBL(ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel, TeamI[] team, int teamID, PlayerI[][] player)
  {
    // Reused: first as a y position in the frame, later, reset to 3, as the y position of rows
    // inside the scroll panel.
    int nextline = 10; //defines the row to be displayed
    this.controller = controller;
    
    //Basic-Settings
    getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
    setResizable(false);
    // The window's close button does nothing, so the page is left only through Back or Next, each
    // of which disposes it and tells the controller where to go.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    setAutoRequestFocus(false);
    // Null layout: every component below is placed by explicit setBounds values derived from the
    // appearance sizes.
    getContentPane().setLayout(null);
    
    //Determine the league ID of the database from the competition name
    if(administrativeModel.getCompetition().contains("2. "))
    {
      if(administrativeModel.getCompetition().contains("Nord"))
      {
        ligaIDdatabase = 2;
      }
      else
      {
        ligaIDdatabase = 3;
      }
    }
    else
    {
      ligaIDdatabase = 1;
    }
    try
    {
      // This first request only serves to list the league's clubs; each dropdown option carries a
      // club number as its value.
      Document doc = Jsoup.connect("http://planet-photo.dbbl.de/de/?section=dbbl&cmd=stats." + ligaIDdatabase + "&order=1").get();
      Elements ereignisse = doc.select("body div#background-wrapper div#container section#content-wrapper div#page.full-width div#content.content div#fe_PreviewContent form#form-statistics select#form-verein-select option");
      for(Element e : ereignisse)
      {
        // Substring match against the option text; if several options match, the last one wins
        // because the loop keeps overwriting.
        if(e.text().contains(team[teamID].getTeamname()))
        {
          teamIDdatabase = Integer.valueOf(e.val());
        }
      }
      
      // Second request fetches the chosen club's statistics with up to 100 rows; the selector
      // flattens all cells of all table rows into one sequence.
      doc = Jsoup.connect("http://planet-photo.dbbl.de/de/?section=dbbl&cmd=stats." + ligaIDdatabase + "&idverein=" + teamIDdatabase + "&order=1&pos=0&show=100&avg=").get();
      ereignisse = doc.select("body div#background-wrapper div#container section#content-wrapper div#page.full-width div#content.content div#fe_PreviewContent form#form-statistics table.data-table.statistics tbody tr td");
      // i is the column within the current table row and j the player row being filled.
      int i = 0;
      int j = 0;
      for(Element e : ereignisse)
      {
        // Stops after 50 players so rows beyond the array capacity are ignored.
        if(j >= playerdata[teamID].length)
        {
          break;
        }
        // Column 0 holds "surname, first name"; the first name starts two characters after the
        // comma. Example: "Ab, Cd" gives surname "Ab" and first name "Cd". Texts of two characters
        // or fewer leave the row without a name.
        if(i == 0 && e.text().length() > 2)
        {
          playerdata[teamID][j][1] = (e.text().substring(0, e.text().indexOf(",")));
          playerdata[teamID][j][2] = (e.text().substring(e.text().indexOf(",") + 2, e.text().length()));
        }
        if(i == 5 && !e.text().equals(""))
        {
          // Column 5: only the part before the slash is kept, as index 10.
          playerdata[teamID][j][10] = (e.text().substring(0, e.text().indexOf("/")));
        }
        if(i == 9 && !e.text().equals(""))
        {
          // Column 9 holds two numbers split by a slash: the left one goes to index 8, the right
          // one to index 7; "12/3" stores 12 at 8 and 3 at 7.
          playerdata[teamID][j][8] = (e.text().substring(0, e.text().indexOf("/")));
          playerdata[teamID][j][7] = (e.text().substring(e.text().indexOf("/") + 1, e.text().length()));
        }
        if(i == 11 && !e.text().equals(""))
        {
          // Column 11 goes to index 4 unchanged; it later serves as the dividend of the displayed
          // average.
          playerdata[teamID][j][4] = (e.text());
        }
        // Column 21 is the last cell of a table row: its value goes to index 5, then i is set to
        // -1 so the i++ below makes it 0 for the next row, and j moves on. Each row is thus taken
        // to have exactly 22 cells.
        if(i == 21)
        {
          if(!e.text().equals(""))
          {
            playerdata[teamID][j][5] = (e.text());
          }
          i = -1;
          j++;
        }
        i++;
      }
    }
    catch (IOException e)
    {
      // On a network error the stack trace is printed and construction continues; unfilled rows
      // stay null, so they show no checkbox and match no known player.
      e.printStackTrace();
    }
    // Interactive selection is used when the live-score take-over is off or this is its second
    // attempt; otherwise the else branch matches players automatically.
    if(!appearance.isLivescoreuebernahme() || appearance.isLivescoreuebernahme2ndAttempt())
    {
      //Willkommensseite
      JPanel WelcomePanel = new JPanel();
      WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
      WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-(2*appearance.getLeftmargin()),appearance.getWelcomeframehigh());
      getContentPane().add(WelcomePanel);
      
      JLabel lblWelcome = new JLabel(language.getId518() + " - " +team[teamID].getTeamname());
      lblWelcome.setHorizontalAlignment(JLabel.CENTER);
      lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
      lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
      WelcomePanel.add(lblWelcome);
      
      // The scroll area starts 30 pixels below the welcome panel.
      nextline = appearance.getWelcomeframehigh()+30;
      
      //Scroll-Seite
      JPanel scoutingPanel = new JPanel();
      scoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
      getContentPane().add(scoutingPanel);
      scoutingPanel.setLayout(null);
      
      JScrollPane scoutingScrollPane = new JScrollPane();
      scoutingScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
      // Height fills the frame down to just above the bottom button panels: frame height minus
      // start position minus button height and a further 95 pixels.
      scoutingScrollPane.setBounds(appearance.getLeftmargin(), nextline, appearance.getStandardframesize()[0]-(2*appearance.getLeftmargin()), appearance.getStandardframesize()[1]-nextline-(appearance.getButtonsizeStandard()[1]+40+55));
      getContentPane().add(scoutingScrollPane);
      scoutingScrollPane.setViewportView(scoutingPanel);
      
      nextline = 3;
      int gesamt1 = 0;
      int gesamt2 = 0;
      
      // All 50 checkboxes are created, even hidden, so the loops in the Next handler and
      // less12Players can call isSelected on every slot without null checks.
      for(int i=0; i<50; i++)
      {
        chckbxPlayers[i] = new JCheckBox();
        chckbxPlayers[i].setVisible(false);
      }
      for(int i=0; i<50; i++)
      {
        // A row counts as a player only if a first name was parsed.
        if(playerdata[teamID][i][2]!=null)
        {
          gesamt1 = 0;
          gesamt2 = 0;
          // Average with one truncated decimal in integer arithmetic. Example: index 4 = 87 and
          // index 5 = 10 give 87/10 = 8 and 870/10 % 10 = 7, displayed as "8.7". A missing value
          // or a zero divisor shows "0.0".
          if(playerdata[teamID][i][4] != null && playerdata[teamID][i][5] != null && Integer.parseInt(playerdata[teamID][i][5]) != 0)
          {
            gesamt1 = Integer.parseInt(playerdata[teamID][i][4])/Integer.parseInt(playerdata[teamID][i][5]);
            gesamt2 = (Integer.parseInt(playerdata[teamID][i][4])*10)/Integer.parseInt(playerdata[teamID][i][5])%10;
          }
          chckbxPlayers[i].setVisible(true);
          chckbxPlayers[i].setText(playerdata[teamID][i][1] + ", " + playerdata[teamID][i][2] + " (" + gesamt1 + "." + gesamt2 + " " + language.getId517() + ")");
          chckbxPlayers[i].setBounds(5, nextline, appearance.getStandardframesize()[0]-(2*appearance.getLeftmargin())-18, 15);
          chckbxPlayers[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
          chckbxPlayers[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
          chckbxPlayers[i].setHorizontalAlignment(JLabel.LEFT);
          scoutingPanel.add(chckbxPlayers[i]);
          // Each shown checkbox takes 20 pixels, so skipped rows leave no gaps.
          nextline += 20;
        }
      }
      
      JLabel lblMorePlayers = new JLabel(language.getId519());
      lblMorePlayers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
      lblMorePlayers.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      lblMorePlayers.setHorizontalAlignment(JLabel.LEFT);
      lblMorePlayers.setBounds(10, nextline, appearance.getStandardframesize()[0]-(2*appearance.getLeftmargin())-18, 15);
      scoutingPanel.add(lblMorePlayers);
      nextline+=20;
      // With a null layout the scroll pane cannot measure the panel itself, so the preferred
      // height is set to the summed rows, letting the scroll bar reach every checkbox and the
      // closing label.
      scoutingPanel.setPreferredSize(new Dimension(appearance.getStandardframesize()[0]-(2*appearance.getLeftmargin())-18,nextline));
      
      //Bottom-Panels und Buttons
      //Back-Button
      JPanel BackPanel = new JPanel();
      BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
      BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
      getContentPane().add(BackPanel);
      BackPanel.setLayout(null);
      
      JLabel lblBack = new JLabel();
      // The label depends on the side: team 0 gets a fixed text, team 1 names the first team by
      // its team ID.
      if(teamID == 0)
      {
        lblBack.setText(language.getId524());
      }
      else
      {
        lblBack.setText(language.getId33() + " " + team[0].getTeamID());
      }
      lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
      lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      lblBack.setHorizontalAlignment(JLabel.CENTER);
      lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
      BackPanel.add(lblBack);
      
      btnBack = new JButton(language.getId7());
      btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
      BackPanel.add(btnBack);
      btnBack.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // The window is disposed before control goes back: to the matchday for team 0, to team
          // A's selection for team 1.
          dispose();
          if(teamID == 0)
          {
            controller.loadTeamSLMatchday(administrativeModel.getTeamSLLigaID());
          }
          else
          {
            controller.openTeamATeamSLDBBL();
          }
        }
      });
      
      //Next-Button
      JPanel NextPanel = new JPanel();
      NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
      NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
      getContentPane().add(NextPanel);
      NextPanel.setLayout(null);
      
      JLabel lblNext = new JLabel();
      if(teamID == 0)
      {
        lblNext.setText(language.getId34() + " " + team[1].getTeamID());
      }
      else
      {
        lblNext.setText(language.getId525());
      }
      lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
      lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      lblNext.setHorizontalAlignment(JLabel.CENTER);
      lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
      NextPanel.add(lblNext);
      
      btnNext = new JButton(language.getId3());
      btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
      btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
      NextPanel.add(btnNext);
      btnNext.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // At most 12 players may be taken over; zero selections are also accepted.
          if(less12Players())
          {
            int counter = 0;
            // createNewPlayers runs only when the live-score take-over is off.
            if(!appearance.isLivescoreuebernahme())
            {
              controller.createNewPlayers(teamID);
            }
            // counter is the slot passed to the controller, so selected players fill slots 0, 1, 2
            // and so on in list order, regardless of their row index.
            for(int i=0; i<50; i++)
            {
              if(chckbxPlayers[i].isSelected())
              {
                controller.createPlayersFromTeamSL(teamID, counter, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);
                counter++;
              }
            }
            dispose();
            // Team 0 leads on to the second team's selection, team 1 to the start of the game.
            if(teamID == 0)
            {
              controller.openTeamBTeamSLDBBL();
            }
            else
            {
              controller.startnewgame();
            }
          }
          else
          {
            // Too many players: the page stays open, and the headline text and panel colour switch
            // to the correction-mode colour.
            lblWelcome.setText(language.getId520());
            WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
          }
        }
      });
    }
    else if(appearance.isLivescoreuebernahme())
    {
      // Live-score take-over: no window content is built; every parsed player whose surname and
      // first name both equal one of the side's first 12 known players is passed to the
      // controller.
      for(int i=0; i<50; i++)
      {
        if(playerdata[teamID][i][2] != null)
        {
          for(int p=0; p<12; p++)
          {
            // Roster entries without a surname are skipped, so only filled slots are compared.
            if(player[teamID][p].getSurname() != null)
            {
              if(playerdata[teamID][i][1].equals(player[teamID][p].getSurname()) && playerdata[teamID][i][2].equals(player[teamID][p].getFirstname()))
              {
                // Every match is passed with slot 0.
                controller.createPlayersFromTeamSL(teamID, 0, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);
              }
            }
          }
        }
      }
      // Same follow-up as the Next button: team 0 continues with the second team, team 1 starts
      // the game.
      if(teamID == 0)
      {
        controller.openTeamBTeamSLDBBL();
      }
      else
      {
        controller.startnewgame();
      }
    }
  }
  /**
   * less12Players
   * @return true: at most 12 players selected, false: else
   */
  private boolean less12Players()
  {
    // Counts ticked checkboxes over all 50 slots.
    int counter = 0;
    for(int i=0;i<50;i++)
    {
      if(chckbxPlayers[i].isSelected())
      {
        counter++;
      }
    }
    // True for 0 to 12 selections inclusive.
    if(counter <= 12)
    {
      return true;
    }
    return false;
  }
}
