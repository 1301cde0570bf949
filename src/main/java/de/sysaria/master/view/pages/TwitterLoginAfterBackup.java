/*
 * Shows a fixed-layout Swing window where the user either goes on without Twitter or enters a
 * Twitter name and password, then calls the controller's import-completed method matching that
 * choice. The entered values are tested by posting the current score. checkTwitterAccess builds
 * that text from the team, game-information and setting models and sends it with the two values as
 * the OAuth access token and secret. Success disposes the frame and passes both values to the
 * controller. An empty field or a failed post leaves the frame open, recoloured and showing a
 * message.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

/**
 * A frame whose only way out is one of its two buttons, since the window close button is set to do
 * nothing.
 */
public class TwitterLoginAfterBackup extends JFrame
{
    private ControllerI controller;
    
    private JButton btnWithoutTwitter;
    private JButton btnTwitter;
    private JTextField textFieldLigaID;
    private JPanel WelcomePanel;
    private JLabel lblWelcome;
    /**
     * Index 0 is used as team A and index 1 as team B in the tweet, so the array needs at least
     * two entries.
     */
    private TeamI[] team;
    private GameInformationI gameInformation;
    private InternetModelI internet;
    private GameSettingI gameSetting;
    private LanguageI language;
    private JPasswordField passwordFieldTwitterPassword;
    private JTextField textFieldTwitterName;
    /**
     * Create the frame.
     */
    public TwitterLoginAfterBackup(final ControllerI controller, final AppearanceI appearance, LanguageI language, TeamI[] team, GameInformationI gameInformation, InternetModelI internet, GameSettingI gameSetting)
    {
        // The models are kept in fields because checkTwitterAccess reads them later, when the
        // Twitter button is pressed.
        this.team = team;
        this.gameInformation = gameInformation;
        this.internet = internet;
        this.gameSetting = gameSetting;
        this.language = language;
        // getColours() is indexed by a colour index and yields an RGB triple, read as elements 0,
        // 1 and 2; the same pattern sets every colour in this class.
        getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
        setResizable(false);
        // Closing the window does nothing, so the controller is only ever reached through one of
        // the two button handlers.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setAutoRequestFocus(false);
        // With a null layout every component below is placed by absolute bounds derived from the
        // appearance sizes.
        getContentPane().setLayout(null);
        
        WelcomePanel = new JPanel();
        WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        // The panel spans the selection width minus a left margin on each side; for width 600 and
        // margin 20 it is 560 wide, starting 15 px from the top.
        WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0]-(2*appearance.getLeftmargin()), appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel);
        
        lblWelcome = new JLabel(language.getId553());
        lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
        lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel.add(lblWelcome);
        
        JPanel TwitterPanel = new JPanel();
        TwitterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        // Placed 15 px below the welcome panel; its height of button height plus 50 leaves room
        // for the two input rows at y 25 and 50.
        TwitterPanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+15, appearance.getScountingMainSelectionSize()[0]-(2*appearance.getLeftmargin()), appearance.getButtonsizeStandard()[1]+50);
        getContentPane().add(TwitterPanel);
        TwitterPanel.setLayout(null);
        
        JLabel lblTwitterHeadline = new JLabel(language.getId554());
        lblTwitterHeadline.setHorizontalAlignment(SwingConstants.LEFT);
        lblTwitterHeadline.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
        lblTwitterHeadline.setBounds(5, 3, appearance.getScountingMainSelectionSize()[0]-(2*appearance.getLeftmargin())-10, 20);
        lblTwitterHeadline.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
        TwitterPanel.add(lblTwitterHeadline);
        
        JLabel lblTwitterUsername = new JLabel(language.getId74());
        lblTwitterUsername.setHorizontalAlignment(SwingConstants.LEFT);
        lblTwitterUsername.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
        lblTwitterUsername.setBounds(5, 25, 110, 25);
        lblTwitterUsername.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
        TwitterPanel.add(lblTwitterUsername);
        
        textFieldTwitterName = new JTextField();
        // A Swing component has one parent, so the following add to TwitterPanel moves the field
        // out of the content pane; it ends up inside TwitterPanel.
        getContentPane().add(textFieldTwitterName);
        TwitterPanel.add(textFieldTwitterName);
        // The field starts at x 120, right of the 110-wide label at x 5, and is 130 px narrower
        // than the panel; a 560-wide panel gives a 430-wide field ending at 550.
        textFieldTwitterName.setBounds(120, 25, appearance.getScountingMainSelectionSize()[0]-(2*appearance.getLeftmargin())-130, 20);
        textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
        
        JLabel lblTwitterPassword = new JLabel(language.getId75());
        lblTwitterPassword.setHorizontalAlignment(SwingConstants.LEFT);
        lblTwitterPassword.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
        lblTwitterPassword.setBounds(5, 50, 110, 25);
        lblTwitterPassword.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
        TwitterPanel.add(lblTwitterPassword);
        
        passwordFieldTwitterPassword = new JPasswordField();
        passwordFieldTwitterPassword.setBounds(120, 50, appearance.getScountingMainSelectionSize()[0]-(2*appearance.getLeftmargin())-130, 20);
        // As with the name field, the later add to TwitterPanel takes the field out of the content
        // pane again.
        getContentPane().add(passwordFieldTwitterPassword);
        passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
        TwitterPanel.add(passwordFieldTwitterPassword);
        
        JPanel LeftPanel = new JPanel();    
        // The y value reduces to height minus button height minus 45; for height 400 and button
        // height 30 the panel sits at y 325, 10 px taller and wider than its button.
        LeftPanel.setBounds(appearance.getLeftmargin(), 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
        LeftPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        getContentPane().add(LeftPanel);
        LeftPanel.setLayout(null);
        
        btnWithoutTwitter = new JButton(language.getId555());
        btnWithoutTwitter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
        btnWithoutTwitter.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
        LeftPanel.add(btnWithoutTwitter);
        
        btnWithoutTwitter.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Twitter is switched off on the controller before the frame closes and before
                // import completion is signalled.
                controller.deactivateTwitter();
                dispose();
                controller.xMLImportCompleted();
            }
        });
        
        JPanel RightPanel = new JPanel();
        // Mirrors the left panel: for width 600, margin 20 and button width 150 the panel starts
        // at 420 and ends at 580, one margin from the right edge.
        RightPanel.setBounds(appearance.getScountingMainSelectionSize()[0]-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)), 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
        RightPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        getContentPane().add(RightPanel);
        RightPanel.setLayout(null);
        
        btnTwitter = new JButton(language.getId556());
        btnTwitter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
        btnTwitter.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
        RightPanel.add(btnTwitter);
        
        btnTwitter.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // reset backgrounds
                passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
                textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
                // The password comes out of the field as a char array and is turned into a String
                // for the empty check and for the controller call.
                String currentTwitterPassword = new String(passwordFieldTwitterPassword.getPassword());
                
                // prüfen, ob alle Pflichtfelder ausgefüllt worden sind
                if (!(textFieldTwitterName.getText().equals("")))
                {
                    if (!(currentTwitterPassword.equals("")))
                    {
                        // checkTwitterAccess posts a tweet as its test, so a successful check has
                        // already published the score before the frame closes.
                        if (checkTwitterAccess() == true)
                        {
                            dispose();
                            // The frame is disposed before the controller receives the entered
                            // name and password.
                            controller.xMLImportCompletedwithTwitter(textFieldTwitterName.getText(), currentTwitterPassword);
                        }
                        else
                        {
                            // On a failed check both fields and the welcome panel take the
                            // correction colour; the welcome panel and its text are not reset at
                            // the start of the next click.
                            WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                            lblWelcome.setText(language.getId557());
                            passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                            textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                        }
                    }
                    else
                    {
                        WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                        // Only reached with a filled name, so just the password field is flagged
                        // here.
                        lblWelcome.setText(language.getId559());
                        passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                    }
                }
                else
                {
                    WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                    // The name is checked first, so with both fields empty only the name field is
                    // marked and this message is shown.
                    lblWelcome.setText(language.getId558());
                    textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
                }
            }
        });
    }
    
    /**
     * Returns true only when the request token was obtained and the status update went through;
     * any TwitterException from either call yields false.
     */
    private boolean checkTwitterAccess()
    {
        //### Vorbereiten des Tweets
        Twitter twitter = new TwitterFactory().getInstance();
        // Consumer key and secret come from the internet model; the request token fetched below is
        // discarded and serves only to test them.
        twitter.setOAuthConsumer(internet.getTwitterConsumerKey(), internet.getTwitterConsumerKeySecret());
        
        //try to get the OAuth request token for Twitter
        try
        {
            twitter.getOAuthRequestToken();
        }
        catch (TwitterException e)
        {
            return false;
        }
        
        // # Spielzeit berechnen
        int gametime = 0;
        String gametimeString = "";
        String tweet ="";
        
        // An odd quarter counter means play is running, so a minute count is tweeted; an even one
        // means a break, tweeted as a named pause instead.
        if (gameInformation.getCurrentQuarter() % 2 == 1)
        {
            if (gameInformation.getCurrentQuarterID() == 4)
            {
                // Rest time is in seconds, and integer division floors it to whole minutes played
                // in this extra period. Example: extra time 5 minutes, rest 150 s and
                // currentQuarter 9 give (300 - 150) / 60 = 2, plus the four regular quarters.
                gametime =  (gameSetting.getExtratimeDuration()* 60 - gameInformation.getResttimeInteger()) / 60;
                // Counts earlier extra periods from the quarter counter. For example,
                // currentQuarter 9 gives 9 / 2 - 4 = 0, and 11 gives 1.
                int countExtraTimes = gameInformation.getCurrentQuarter() / 2 - 4;
                // Example with quarters of 10, extra time of 5, currentQuarter 11 and rest 120 s:
                // (300 - 120) / 60 = 3, countExtraTimes 1, so 3 + 40 + 5 = 48 minutes.
                gametime = gametime + (4 * gameSetting.getQuarterDuration()) + (countExtraTimes*gameSetting.getExtratimeDuration());
            }
            else
            {
                // Minutes played in the current quarter; quarters of 10 with 450 s left give (600
                // - 450) / 60 = 2, and quarter ID 2 then adds 20 for 22.
                gametime =  (gameSetting.getQuarterDuration() * 60 - gameInformation.getResttimeInteger()) / 60;
                // The offsets are whole quarters per quarter ID and follow
                // getQuarterDuration. ID 0 adds nothing.
                if (gameInformation.getCurrentQuarterID() == 1)
                {
                    gametime = gametime + gameSetting.getQuarterDuration();
                }
                else if (gameInformation.getCurrentQuarterID() == 2)
                {
                    gametime = gametime + 2 * gameSetting.getQuarterDuration();
                }
                else if (gameInformation.getCurrentQuarterID() == 3)
                {
                    gametime = gametime + 3 * gameSetting.getQuarterDuration();
                }
            }
            
            //#### Wenn es ein Spielviertel ist, also ist CurrentQuarternumber ungerade nimm diesen Tweet
            tweet = team[0].getTeamname() + language.getId435() + team[1].getTeamname() + " " + gameInformation.getTeamAScore() + language.getId436() + gameInformation.getTeamBScore() + language.getId450() + gametime + language.getId451() + " " + internet.getHashtag();
            
            // An over-long text is rebuilt with team IDs in place of team names, keeping every
            // other part; the rebuilt text is not measured again.
            if (tweet.length() > 140)
            {
                tweet = team[0].getTeamID() + language.getId435() + team[1].getTeamID() + " " + gameInformation.getTeamAScore() + language.getId436() + gameInformation.getTeamBScore() + language.getId450() + gametime + language.getId451() + " " + internet.getHashtag();
            }
        }
        else
        {
            // For a negative odd counter the % result is -1, so this check fails and
            // gametimeString stays empty.
            if (gameInformation.getCurrentQuarter() % 2 == 0)
            {
                // A break names the period just finished, e.g. currentQuarter 4 gives 2.
                gametimeString = language.getId452() + " " + (gameInformation.getCurrentQuarter() / 2) + language.getId453();
            }
            
            //#### Wenn es kein Spielviertel ist, also ist CurrentQuarternumber gerade nimm diesen Tweet
            tweet = team[0].getTeamname() + language.getId435() + team[1].getTeamname() + " " + gameInformation.getTeamAScore() + language.getId436() + gameInformation.getTeamBScore() + language.getId450() + gametimeString + " " + internet.getHashtag();
            
            // Same shortening as the running-play case, swapping names for team IDs once.
            if (tweet.length() > 140)
            {
                tweet = team[0].getTeamID() + language.getId435() + team[1].getTeamID() + " " + gameInformation.getTeamAScore() + language.getId436() + gameInformation.getTeamBScore() + language.getId450() + gametimeString + " " + internet.getHashtag();
            }
        }
        
        // The password is read again from the field here instead of being passed in by the button
        // handler.
        String currentTwitterPasswort = new String(passwordFieldTwitterPassword.getPassword());
        
        try
        {
            // The entered name becomes the access token and the password its secret, so posting
            // only succeeds when those two values form a token pair that Twitter accepts.
            AccessToken oathAccessToken = new AccessToken(textFieldTwitterName.getText(), currentTwitterPasswort);
            twitter.setOAuthAccessToken(oathAccessToken);
            // Publishing the status is the actual credential test; a rejected token surfaces as a
            // TwitterException and turns into false.
            twitter.updateStatus(tweet);
        }
        catch (TwitterException e)
        {
            return false;
        }
        return true;
    }
    
}
