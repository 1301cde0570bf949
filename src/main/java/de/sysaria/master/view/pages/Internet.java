/*
 * Builds a fixed-layout Swing window for a competition hashtag, livescore and livestream save
 * folders, livestream overlay names, colours and resolution, a livescore switch and a Twitter
 * account authorised by an OAuth PIN exchange. The constructor takes every initial value from the
 * internet, appearance and team models. It wires listeners that show or hide groups of controls
 * and keep the flags and current* strings in step with the checkboxes. twitterAuthorization stores
 * the Twitter object and request token that the PIN button's listener then trades for an access
 * token. checkTextfields and checkTwitterAccess validate input, colouring bad fields and writing
 * the message into the heading.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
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
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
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
import twitter4j.auth.RequestToken;

/**Grafische Oberfläche der Twitteraccountbezogenen Daten
 * 
 * 
 */

public class Internet extends JFrame {
	/**
	 * Receives the new livescore and livestream folders chosen in the directory dialogs and the
	 * request to open the text overlay settings; this window never writes those paths into the
	 * model itself.
	 */
	protected ControllerI controller;
	protected JButton btnBack;
	protected JButton btnNext;
	/** false = Hashtag wird nicht genutzt*/
	protected boolean showHashtag;
	/** true, wenn Twitteraccount in Benutzung*/
	protected boolean showTwitter;
	protected JTextField chckbxShowHashtag;
	/** Eingabefeld Wettbewerbshashtag*/
	protected JTextField textFieldHashtag;
	/** Eingabefeld Twitterbenutzername*/
	protected JTextField textFieldTwitterName;
	/** Eingabefeld Twitterupdate interval in min*/
	protected JTextField textFieldTwitterIntervall;
	/** Eingabefeld Name von Team A aus Livestream*/
	protected JTextField textFieldLivestreamTeamAName;
	/** Eingabefeld Name von Team B aus Livestream*/
	protected JTextField textFieldLivestreamTeamBName;
	/** Eingabefeld Twitterpasswort nach erfolgreicher autorisation zum Twittern*/
	protected JTextField TextFieldTwitterPassword;
	/** Passwortfeld Twitterpasswort*/
	protected JPasswordField passwordFieldTwitterPassword;
	
	/**
	 * Holds the PIN the user types on the authorization panel; its text is passed as the verifier
	 * to getOAuthAccessToken, and the back button clears it so an old PIN is not reused.
	 */
	protected JPasswordField passwordFieldTwitterPassword2;
	/**
	 * Shows the authorization URL taken from the request token, so the user can open it and obtain
	 * the PIN; it is filled by twitterAuthorization and not read anywhere else here.
	 */
	protected JTextField textFieldTwitterName2;
	/** Hashtag für den Wettbewerb */
	protected String currenthashtag;
	/** Benutzername für Twitteraccount*/
	protected String currentTwitterName;
	/** Passwort für Twitteraccount*/
	protected String currentTwitterPassword;
	/** Intervall mit dem der Twitter-Acc. neue Spielstands-Nachrichten tweetet*/
	protected String currentTwitterIntervall;;
	/** true wenn livestreaminfo generiert werden sollen*/
	protected boolean livestream;
	/** true wenn livescoringergebnisse generiert werden sollen*/
	protected boolean livescore;
	/**
	 * The four colour combo boxes share one array of colour names from language.getId900(), but
	 * each box has its own model, so their selections are independent; each starts at the matching
	 * livestream colour index from the appearance model.
	 */
	protected JComboBox comboboxColour1;
	protected JComboBox comboboxColour2;
	protected JComboBox comboboxTextcolour1;
	protected JComboBox comboboxTextcolour2;
	/** Combobox für die Auswahl der Auflösung */
	protected JComboBox comboboxResolution;
	/**Panel, das zusammen mit den Livestream-Einstellungen ein- und ausgeblendet wird*/
	protected JPanel CenterPanel;
	/**Für die Verwendung bei der Authorisierung von Twitter*/
	private Twitter twitter;
	/**
	 * Set by twitterAuthorization and again by checkTwitterAccess; the PIN listener needs it,
	 * together with twitter, to exchange the PIN, so the PIN panel is shown only after it was
	 * fetched without an exception.
	 */
	private RequestToken requestToken;
	/**Höchste Komponente auf der Oberfläche welches bei Fehlern Auskunft gibt wo die Fehler sind*/
	private JPanel WelcomePanel;
	/**Ueberschrift Twitteraccount*/
	private JLabel lblWelcome;
	/**
	 * Source of every visible text through its numbered getters, including the heading messages
	 * used for validation errors and the colour and resolution name lists.
	 */
	private LanguageI language;
	/**
	 * Only indexes 0 and 1 are read, as team A and team B, so the array must hold at least two
	 * teams for the constructor and checkTwitterAccess to run.
	 */
	private TeamI[] team;
	/** true wenn Data aus Twitteraccount verwendet wird*/
	private JCheckBox chckbxUseTwitter;
	/**
	 * Shows the livescore XML save folder; only livescoreInformationUpdate changes its text after
	 * construction.
	 */
	private JLabel lblLivescoreInfo2;
	/**
	 * Supplies the quarter and extra-time lengths in minutes, used both for the interval limit in
	 * checkTextfields and for the game minute in the test status.
	 */
	private GameSettingI gameSetting;
	/**
	 * Supplies the quarter counter, quarter ID, remaining seconds and scores from which
	 * checkTwitterAccess builds the status text.
	 */
	private GameInformationI gameInformation;
	private AppearanceI appearance;
	/**URL-Zum Autorisiersystem von twitter*/
	private String twitterAuthorizationURL;
	/**Authorisationscode*/
	private AccessToken oathAccessToken;
	/**
	 * Shows the livestream save folder below the livestream controls; only
	 * livestreamInformationUpdate changes its text after construction.
	 */
	protected JLabel lblSaveLocation;
	/** Einstellen der Texteinblendungen*/
	protected JButton btnEinblendungen;
	/**Button zum Einstellen des Speicherpfads für die Livestream-Informationen */
	protected JButton btnSaveURL;
	/**
	 * Starting point for every field value; the two update methods replace this reference, so
	 * later reads of save locations, hashtag and consumer keys come from the newest model passed
	 * in.
	 */
	protected InternetModelI internet;
	/**
	 * Read only for the competition name that prefixes the pre-game status text when it is not
	 * empty.
	 */
	private AdministrativeModelI administrativeModel;
	
	/**
	 * The constructor builds four sections in order (hashtag, livescore folder, Twitter,
	 * livestream) plus the livescore panel at the bottom. Each control's initial visibility is
	 * copied from the internet model, and listeners on the checkboxes toggle it later. Listeners
	 * registered here capture local variables, so any new control used inside a listener must be
	 * declared before that listener and be effectively final.
	 */
	public Internet(ControllerI controller,AppearanceI appearance,LanguageI language,TeamI[] team,InternetModelI internet,AdministrativeModelI administrativeModel,GameSettingI gameSetting,GameInformationI gameInformation) {
		this.internet=internet;
		this.language=language;
		this.team=team;
		this.administrativeModel=administrativeModel;
		this.gameSetting=gameSetting;
		this.gameInformation=gameInformation;
		this.appearance=appearance;
		// Running y offset inside the panel currently being filled; it is reset to 10 at the start
		// of each later section, and several rows use fixed y values instead of it.
		int nextline=15;
		// appearance.getColours() is a table of RGB rows; the background index selects a row and
		// its columns 0, 1 and 2 become red, green and blue for the Color constructor. The same
		// pattern is used for every colour in this class.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		this.controller=controller;
		setResizable(false);
		// Clicking the window's close button has no effect, so the frame can be hidden or disposed
		// only by code.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With the null layout every component keeps exactly the bounds set by setBounds, so all
		// positions below are absolute pixels derived from the appearance sizes.
		getContentPane().setLayout(null);
		
		
		/******** Ueberschrift Welcomepanel*/
		
		WelcomePanel = new JPanel();
		
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The heading spans the frame width minus a left and right margin; for example a frame
		// width of 800 and a margin of 20 give a panel 760 wide starting at x 20.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		// The heading label doubles as the error line: validation writes messages here and tints
		// the panel, and successful actions restore the id71 text and the normal background.
		lblWelcome = new JLabel(language.getId71());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		/******** Hashtag*/
		
		JPanel HashtagPanal = new JPanel();
		HashtagPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Left half of the row below the heading: width is half the inner width minus 5. With
		// inner width 760 it is 375 wide and ends at x 395, while the livescore panel starts at x
		// 405, leaving a 10 pixel gap.
		HashtagPanal.setBounds(appearance.getLeftmargin(), 30+appearance.getWelcomeframehigh(), (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 50);
		getContentPane().add(HashtagPanal);
		HashtagPanal.setLayout(null);
		
		// A local final checkbox so the anonymous listener below can read its selection state; its
		// initial state comes from the model.
		final JCheckBox chckbxShowHashtag = new JCheckBox(language.getId72(), internet.isShowHashtag());
		chckbxShowHashtag.setBounds(10, nextline, 140, 20);
		chckbxShowHashtag.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxShowHashtag.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxShowHashtag.setHorizontalAlignment(SwingConstants.LEFT);
		HashtagPanal.add(chckbxShowHashtag);
		
		// Mirrors the hashtag checkbox; checkTwitterAccess reads it to decide whether the pre-game
		// status text gets the typed hashtag appended.
		showHashtag=internet.isShowHashtag();
		
		// Without a stored hashtag the default is "#" followed by both team IDs, for example IDs
		// ABC and XYZ give #ABCXYZ; checkTextfields rejects anything longer than 15 characters,
		// counting the "#".
		if(internet.getHashtag()==null)
			currenthashtag="#"+team[0].getTeamID()+team[1].getTeamID();
		else
			currenthashtag=internet.getHashtag();
	
		textFieldHashtag=new JTextField();
		textFieldHashtag.setText(currenthashtag);
		// Adding to the content pane and then to the panel leaves the field only in the panel,
		// because a Swing component has a single parent and the second add removes it from the
		// first; the same pair of adds appears for other fields below.
		getContentPane().add(textFieldHashtag);
		HashtagPanal.add(textFieldHashtag);
		textFieldHashtag.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

		textFieldHashtag.setBounds(150, nextline, 90, 20);
		// The hashtag field is hidden unless the model says the hashtag is shown.
		textFieldHashtag.setVisible(false);
		if(internet.isShowHashtag())
			textFieldHashtag.setVisible(true);
		
		
			// On deselect the typed text is saved in currenthashtag before hiding, and on select
			// that saved text is written back, so switching the checkbox off and on keeps the
			// user's edit.
			chckbxShowHashtag.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxShowHashtag.isSelected()){
						showHashtag = true;
						textFieldHashtag.setVisible(true);
						textFieldHashtag.setText(currenthashtag);
						
					}
					else
					{
						showHashtag = false;
						currenthashtag=textFieldHashtag.getText();
						textFieldHashtag.setVisible(false);
					}
					
				}
			});
		
		/******** Livescore speicherort*/
		
		JPanel LivescorePanal = new JPanel();
		LivescorePanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Right half of the same row: x is the margin plus half the inner width plus 5, for
		// example 20 + 380 + 5 = 405 with inner width 760.
		LivescorePanal.setBounds(5+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+appearance.getLeftmargin(), 30+appearance.getWelcomeframehigh(), (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 50);
		getContentPane().add(LivescorePanal);
		LivescorePanal.setLayout(null);
		
		JLabel lblLivescoreInfo=new JLabel(language.getId560());
		lblLivescoreInfo.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLivescoreInfo.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblLivescoreInfo.setHorizontalAlignment(SwingConstants.LEFT);
		lblLivescoreInfo.setBounds(5,  5,140, 20);
		LivescorePanal.add(lblLivescoreInfo);
		
		// Starts with the livescore XML folder from the model; the text is replaced only through
		// livescoreInformationUpdate.
		lblLivescoreInfo2=new JLabel(internet.getxMLSaveLocation());
		lblLivescoreInfo2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLivescoreInfo2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblLivescoreInfo2.setHorizontalAlignment(SwingConstants.LEFT);
		lblLivescoreInfo2.setBounds(5, 28, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-15, 20);
		LivescorePanal.add(lblLivescoreInfo2);

		JButton btnLivescoreURL = new JButton(language.getId561());
		btnLivescoreURL.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Places the button at the right edge of the livescore panel: the panel is half the inner
		// width minus 5 wide, and x is that width minus the button width minus 2, leaving a 2
		// pixel margin.
		btnLivescoreURL.setBounds((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-appearance.getButtonsizeStandard()[0]-2, 2, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LivescorePanal.add(btnLivescoreURL);
		
		// If the chooser is cancelled, the controller is not called and the save location
		// stays unchanged. The label shown here changes only through livescoreInformationUpdate.
		btnLivescoreURL.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser;
			    // The chooser opens at the current XML folder and accepts directories only, so the
			    // path passed to the controller is a folder; a NullPointerException raised inside
			    // the try is caught and leaves the location unchanged.
			    chooser = new JFileChooser(internet.getxMLSaveLocation());
			    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				try{
					if(chooser.showDialog(null, language.getId251())==JFileChooser.APPROVE_OPTION)
						controller.updateLivescoreSaveLocation(chooser.getSelectedFile().getPath());}
				catch(NullPointerException q){}
			}
		});
		
		/******** Twitterinfos*/
		
		nextline=10;
		// The main Twitter panel and the authorization panel below use identical bounds and
		// replace each other; only one of them is visible at a time.
		JPanel TwitterPanal = new JPanel();
		TwitterPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		TwitterPanal.setBounds(appearance.getLeftmargin(), 30+appearance.getWelcomeframehigh()+60, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 115);
		getContentPane().add(TwitterPanal);
		TwitterPanal.setLayout(null);

		
		JPanel TwitterPanal2 = new JPanel();
		TwitterPanal2.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		TwitterPanal2.setBounds(appearance.getLeftmargin(), 30+appearance.getWelcomeframehigh()+60, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 115);
		getContentPane().add(TwitterPanal2);
		TwitterPanal2.setLayout(null);
		// The authorization panel starts hidden and is shown only after twitterAuthorization
		// returned without an exception.
		TwitterPanal2.setVisible(false);
		
		JLabel lblTwitterName2 = new JLabel(language.getId538());
		lblTwitterName2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTwitterName2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTwitterName2.setHorizontalAlignment(SwingConstants.LEFT);
		TwitterPanal2.add(lblTwitterName2);
		lblTwitterName2.setBounds(20, 10, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 20);
		
		JLabel lblTwitterName3 = new JLabel(language.getId539());
		lblTwitterName3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTwitterName3.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTwitterName3.setHorizontalAlignment(SwingConstants.LEFT);
		TwitterPanal2.add(lblTwitterName3);
		lblTwitterName3.setBounds(20, 35, 400, 20);
		textFieldTwitterName2 = new JTextField();
		getContentPane().add(textFieldTwitterName2);
		TwitterPanal2.add(textFieldTwitterName2);
		// Field width is the inner width minus 160, so it starts at x 150 and ends 10 pixels
		// before the panel's right edge, leaving room for a long authorization URL.
		textFieldTwitterName2.setBounds(150, 35, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2-160, 20);
		textFieldTwitterName2.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

		JLabel lblTwitterPassword2 = new JLabel(language.getId540());
		lblTwitterPassword2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTwitterPassword2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTwitterPassword2.setHorizontalAlignment(SwingConstants.LEFT);
		lblTwitterPassword2.setBounds(20, 60, 400, 20);
		TwitterPanal2.add(lblTwitterPassword2);
		
		 passwordFieldTwitterPassword2 = new JPasswordField();
		 passwordFieldTwitterPassword2.setBounds(150, 60, 100, 20);
		 passwordFieldTwitterPassword2.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		 getContentPane().add(passwordFieldTwitterPassword2);
		 TwitterPanal2.add(passwordFieldTwitterPassword2);
		 
		 JButton btnTwitterAuthoricationBack = new JButton(language.getId541());
		 btnTwitterAuthoricationBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		 btnTwitterAuthoricationBack.setBounds((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-appearance.getButtonsizeStandard()[0], 85, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		 TwitterPanal2.add(btnTwitterAuthoricationBack);
		 // Going back discards the typed PIN, shows the main Twitter panel again and resets the
		 // heading, because a previous PIN error may have tinted it; the request token is kept.
		 btnTwitterAuthoricationBack.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					passwordFieldTwitterPassword2.setText("");
					TwitterPanal.setVisible(true);
					TwitterPanal2.setVisible(false);
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
					lblWelcome.setText(language.getId71());
				}
			});

		 
		 // The listener for this button is attached further down, after the main password fields
		 // it writes to have been created.
		 JButton btnTwitterAuthoricationYes = new JButton(language.getId542());
		 btnTwitterAuthoricationYes.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		 btnTwitterAuthoricationYes.setBounds((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2, 85, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		 TwitterPanal2.add(btnTwitterAuthoricationYes);
		        

		         
		nextline=10;
		// Its state decides whether checkTwitterAccess contacts Twitter at all, and three separate
		// listeners below are registered on it, one per group of controls.
		chckbxUseTwitter = new JCheckBox(language.getId73(), internet.isUseTwitter());
		chckbxUseTwitter.setBounds(10, nextline, 300, 20);
		chckbxUseTwitter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxUseTwitter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxUseTwitter.setHorizontalAlignment(SwingConstants.LEFT);
		TwitterPanal.add(chckbxUseTwitter);
		
		
		// Despite the names, currentTwitterName holds the stored OAuth access token and
		// currentTwitterPassword the access token secret, and the "name" and "password" fields
		// display those two values.
		currentTwitterName = internet.getTwitterAccessToken();
		
		currentTwitterPassword = internet.getTwitterAccessTokenSecret();
		
		JButton btnTwitterAuthorication = new JButton(language.getId537());
		btnTwitterAuthorication.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Right-aligned in the Twitter panel: x is the inner width minus 10 minus the button
		// width, and y is 5 pixels above the checkbox row so the taller button lines up with it.
		btnTwitterAuthorication.setBounds(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2-10-appearance.getButtonsizeStandard()[0], nextline-5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		TwitterPanal.add(btnTwitterAuthorication);
		// Authorization is offered only while Twitter use is enabled; the checkbox listener and
		// the initial check below make it visible.
		btnTwitterAuthorication.setVisible(false);
		 // The panels are swapped only after the request token was fetched. If the request fails,
		 // the error is only printed and the main Twitter panel stays visible.
		 btnTwitterAuthorication.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						twitterAuthorization();
						TwitterPanal.setVisible(false);
						TwitterPanal2.setVisible(true);
					} catch (TwitterException e1) {
						e1.printStackTrace();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			});
		
		// This step changes nextline, but the rows of this panel below use the fixed y values 35,
		// 60 and 85.
		nextline+=20;
		
		JLabel lblTwitterName = new JLabel(language.getId74());
		lblTwitterName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTwitterName.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTwitterName.setHorizontalAlignment(SwingConstants.LEFT);
		TwitterPanal.add(lblTwitterName);
		 lblTwitterName.setBounds(20, 35, 400, 20);
		 lblTwitterName.setVisible(false);
		
		 
		
		 textFieldTwitterName = new JTextField();
		 textFieldTwitterName.setText(currentTwitterName);
		getContentPane().add(textFieldTwitterName);
		TwitterPanal.add(textFieldTwitterName);
		 textFieldTwitterName.setBounds(150, 35, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2-160, 20);
		 textFieldTwitterName.setVisible(false);
		 textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

			// Applies the stored Twitter setting once at start-up; the listener below repeats the
			// same visibility changes on each click.
			if (internet.isUseTwitter()){
				showTwitter=true;
				textFieldTwitterName.setVisible(true);
				lblTwitterName.setVisible(true);
				btnTwitterAuthorication.setVisible(true);
			}
			
			// On deselect the token text is saved into currentTwitterName before hiding, so the
			// stored value reflects the last edit; Swing calls all three listeners on this
			// checkbox for each click.
			chckbxUseTwitter.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxUseTwitter.isSelected()){
						showTwitter = true;
						textFieldTwitterName.setVisible(true);
						lblTwitterName.setVisible(true);
						btnTwitterAuthorication.setVisible(true);
					}
					else
					{
						showTwitter = false;
						currentTwitterName=textFieldTwitterName.getText();
						textFieldTwitterName.setVisible(false);
						lblTwitterName.setVisible(false);
						btnTwitterAuthorication.setVisible(false);
					}
					
				}
			});
		
		JLabel lblTwitterPassword = new JLabel(language.getId75());
		lblTwitterPassword.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTwitterPassword.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTwitterPassword.setHorizontalAlignment(SwingConstants.LEFT);
		lblTwitterPassword.setBounds(20, 60, 400, 20);
		TwitterPanal.add(lblTwitterPassword);
		lblTwitterPassword.setVisible(false);
		
		
		 // Plain-text secret field with the same bounds as the masked field below; after an
		 // authorization the new secret is shown here, while a stored secret is shown masked.
		 TextFieldTwitterPassword = new JTextField();
		 TextFieldTwitterPassword.setBounds(150, 60, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2-160, 20);
		getContentPane().add(TextFieldTwitterPassword);
		TwitterPanal.add(TextFieldTwitterPassword);
		TextFieldTwitterPassword.setVisible(false);
		TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

		 passwordFieldTwitterPassword = new JPasswordField();
		 // The masked field starts with the stored access token secret, which checkTwitterAccess
		 // reads while this field is visible.
		 passwordFieldTwitterPassword.setText(currentTwitterPassword);
		 passwordFieldTwitterPassword.setBounds(150, 60, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2-160, 20);
		 getContentPane().add(passwordFieldTwitterPassword);
		 passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		 TwitterPanal.add(passwordFieldTwitterPassword);
		 passwordFieldTwitterPassword.setVisible(false);

			// At start-up only the masked secret field is shown, so a stored secret is never
			// displayed in plain text before a new authorization.
			if (internet.isUseTwitter()){
				lblTwitterPassword.setVisible(true);
				passwordFieldTwitterPassword.setVisible(true);
			}
			
			// On select, exactly one secret field is shown: the plain field if it holds text,
			// otherwise the masked one. For example, after an authorization wrote a secret into
			// the plain field, re-enabling Twitter shows that plain field.
			chckbxUseTwitter.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxUseTwitter.isSelected()){
						lblTwitterPassword.setVisible(true);
						passwordFieldTwitterPassword.setVisible(TextFieldTwitterPassword.getText().equals(""));
						TextFieldTwitterPassword.setVisible(!TextFieldTwitterPassword.getText().equals(""));
					}
					else
					{

						// Before hiding, the masked field's content is copied into
						// currentTwitterPassword; the plain field's text is left as it is.
						char[] passwordchar = passwordFieldTwitterPassword.getPassword();
						currentTwitterPassword= new String(passwordchar);
						lblTwitterPassword.setVisible(false);
						passwordFieldTwitterPassword.setVisible(false);
						TextFieldTwitterPassword.setVisible(false);
					}
					
				}
			});
		
		 // An empty PIN tints the PIN field and the heading with message id449 and keeps the
		 // authorization panel open. Otherwise the PIN and the stored request token are exchanged
		 // for an access token, whose token and secret go into the main fields, and the plain
		 // secret field replaces the masked one. A TwitterException shows message id543 instead.
		 // In both non-empty cases the main panel returns, and currentTwitterPassword is left
		 // holding the PIN.
		 btnTwitterAuthoricationYes.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					AccessToken accessToken = null;
					
					char[] passwordchar = passwordFieldTwitterPassword2.getPassword();
					currentTwitterPassword= new String(passwordchar);
					if(currentTwitterPassword.equals("")){
						passwordFieldTwitterPassword2.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						lblWelcome.setText(language.getId449());
					}
					else{
					       try {
							accessToken = twitter.getOAuthAccessToken(requestToken,currentTwitterPassword);
							  String token = accessToken.getTokenSecret();
							  String access =accessToken.getToken(); 
							  
							
							textFieldTwitterName.setText(access);
							TextFieldTwitterPassword.setText(token);
							passwordFieldTwitterPassword.setText("");
							passwordFieldTwitterPassword.setVisible(false);
							TextFieldTwitterPassword.setVisible(true);
							lblWelcome.setText(language.getId71());
							WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));

						} catch (TwitterException e1) {
							WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
							lblWelcome.setText(language.getId543());
						}
						TwitterPanal.setVisible(true);
						TwitterPanal2.setVisible(false);}
				}
			});

			JLabel lblTwitterIntervall = new JLabel(language.getId76());
			lblTwitterIntervall.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblTwitterIntervall.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblTwitterIntervall.setHorizontalAlignment(SwingConstants.LEFT);
			TwitterPanal.add(lblTwitterIntervall);
			lblTwitterIntervall.setBounds(20, 85, 400, 20);
			lblTwitterIntervall.setVisible(false);
			
			// The stored interval is an int in minutes; it is kept as text here and checked as a
			// number only in checkTextfields.
			currentTwitterIntervall = Integer.toString(internet.getTwitterIntervall());
			textFieldTwitterIntervall = new JTextField();
			textFieldTwitterIntervall.setText(currentTwitterIntervall);
			getContentPane().add(textFieldTwitterIntervall);
			TwitterPanal.add(textFieldTwitterIntervall);
			textFieldTwitterIntervall.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	
			 textFieldTwitterIntervall.setBounds(150, 85, 13, 20);
			 textFieldTwitterIntervall.setVisible(false);
			 
			 JLabel lblTwitterIntervallMin = new JLabel(language.getId77());
				lblTwitterIntervallMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblTwitterIntervallMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lblTwitterIntervallMin.setHorizontalAlignment(SwingConstants.LEFT);
				TwitterPanal.add(lblTwitterIntervallMin);
				lblTwitterIntervallMin.setBounds(165, 85, 400, 20);
				lblTwitterIntervallMin.setVisible(false);
			
			// Shows the interval row at start-up when Twitter use is stored as enabled.
			if (internet.isUseTwitter()){
				lblTwitterIntervall.setVisible(true);
				lblTwitterIntervallMin.setVisible(true);
				textFieldTwitterIntervall.setVisible(true);
			}
			
			
			// On deselect the typed interval is saved into currentTwitterIntervall before the row
			// is hidden.
			chckbxUseTwitter.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxUseTwitter.isSelected()){
						lblTwitterIntervall.setVisible(true);
						lblTwitterIntervallMin.setVisible(true);
						textFieldTwitterIntervall.setVisible(true);
					}
					else
					{
						
						currentTwitterIntervall=textFieldTwitterIntervall.getText();
						lblTwitterIntervall.setVisible(false);
						lblTwitterIntervallMin.setVisible(false);
						textFieldTwitterIntervall.setVisible(false);
					}
					
				}
			});
			
		/******** Livestream*/
		
		nextline=10;
		// Half of the inner width, used to split the livestream panel into two columns: names on
		// the left, resolution and colours from halfwidth + 10 on the right. Combo boxes start at
		// halfwidth + 120 and are halfwidth - 130 wide, ending 10 pixels before the panel edge.
		int halfwidth=(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2;
		
		JPanel StreamPanal = new JPanel();
		StreamPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// y is 215 plus the heading height: the hashtag row sits at 30 plus that height and is 50
		// high, and the Twitter panel at 90 plus that height is 115 high and ends at 205, leaving
		// a 10 pixel gap.
		StreamPanal.setBounds(appearance.getLeftmargin(), 215+appearance.getWelcomeframehigh(), appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 160);
		getContentPane().add(StreamPanal);
		StreamPanal.setLayout(null);

		final JCheckBox chckbxStream = new JCheckBox(language.getId78(), internet.isLivestreamEinblendung());
		chckbxStream.setBounds(10, nextline, halfwidth-20, 20);
		chckbxStream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxStream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxStream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(chckbxStream);
		
		JLabel lblLivestreamResolution = new JLabel(language.getId203());
		lblLivestreamResolution.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLivestreamResolution.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblLivestreamResolution.setHorizontalAlignment(SwingConstants.LEFT);
		lblLivestreamResolution.setBounds(halfwidth+10, nextline, 100, 20);
		StreamPanal.add(lblLivestreamResolution);
		lblLivestreamResolution.setVisible(false);
		
		// Resolution names come from language.getId801(); the selected index comes from the model,
		// and setSelectedIndex throws IllegalArgumentException if that index is outside the list.
		String[] resolution = new String[language.getId801().length]; 
		for(int i = 0; i < language.getId801().length; i++) 
			resolution[i] = language.getId801()[i];
		comboboxResolution = new JComboBox(resolution);
		comboboxResolution.setBounds(halfwidth+120, nextline, halfwidth-130, 20);
		comboboxResolution.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		comboboxResolution.setSelectedIndex(internet.getLivestreamReolustionSelected());
		getContentPane().add(comboboxResolution);
		StreamPanal.add(comboboxResolution);
		comboboxResolution.setVisible(false);
		
		nextline+=20;
		JLabel lblLivestreamTeamnames = new JLabel(language.getId94());
		lblLivestreamTeamnames.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLivestreamTeamnames.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblLivestreamTeamnames.setHorizontalAlignment(SwingConstants.LEFT);
		lblLivestreamTeamnames.setBounds(20, nextline, halfwidth-30, 20);
		lblLivestreamTeamnames.setVisible(false);
		StreamPanal.add(lblLivestreamTeamnames);
		
		JLabel lblLivestreamBackroundcolour = new JLabel(language.getId95());
		lblLivestreamBackroundcolour.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblLivestreamBackroundcolour.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblLivestreamBackroundcolour.setHorizontalAlignment(SwingConstants.LEFT);
		lblLivestreamBackroundcolour.setBounds(halfwidth+10, nextline, halfwidth-20, 20);
		StreamPanal.add(lblLivestreamBackroundcolour);
		lblLivestreamBackroundcolour.setVisible(false);

		nextline+=20;
		// Team IDs label the two name fields, which hold the display names shown in the livestream
		// overlay.
		JLabel lblTeamnameALivestream = new JLabel(team[0].getTeamID()+":");
		lblTeamnameALivestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamnameALivestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamnameALivestream.setBounds(20, nextline, 55, 20);
		lblTeamnameALivestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblTeamnameALivestream);
		lblTeamnameALivestream.setVisible(false);
		
		textFieldLivestreamTeamAName=new JTextField();
		// A stored overlay name wins; otherwise the team name is used, cut to its first 20
		// characters so it passes the 20-character check in checkTextfields. A 25-character team
		// name, for example, starts as its first 20 characters.
		if(internet.getLivestreamTeamName()[0]==null){
			if(team[0].getTeamname().length()>20)
				textFieldLivestreamTeamAName.setText(team[0].getTeamname().substring(0, 20));
			else
			textFieldLivestreamTeamAName.setText(team[0].getTeamname());}
		else
		textFieldLivestreamTeamAName.setText(internet.getLivestreamTeamName()[0]);
		
		textFieldLivestreamTeamAName.setBounds(80, nextline, halfwidth-90, 20);
		textFieldLivestreamTeamAName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));

		getContentPane().add(textFieldLivestreamTeamAName);
		StreamPanal.add(textFieldLivestreamTeamAName);
		textFieldLivestreamTeamAName.setVisible(false);
		JLabel lblColour1Livestream = new JLabel(language.getId96());
		lblColour1Livestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblColour1Livestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblColour1Livestream.setBounds(halfwidth+10, nextline, 100, 20);
		lblColour1Livestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblColour1Livestream);
		lblColour1Livestream.setVisible(false);

		String[] colours = new String[language.getId900().length]; 
		for(int i = 0; i < language.getId900().length; i++) 
			colours[i] = language.getId900()[i];
		comboboxColour1 = new JComboBox(colours);
		comboboxColour1.setBounds(halfwidth+120, nextline, halfwidth-130, 20);
		comboboxColour1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		comboboxColour1.setSelectedIndex(appearance.getLivestreamBackgroundColour1());
		getContentPane().add(comboboxColour1);
		StreamPanal.add(comboboxColour1);
		comboboxColour1.setVisible(false);
		
		nextline+=20;
		JLabel lblTeamnameBLivestream = new JLabel(team[1].getTeamID()+":");
		lblTeamnameBLivestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTeamnameBLivestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTeamnameBLivestream.setBounds(20, nextline, 55, 20);
		lblTeamnameBLivestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblTeamnameBLivestream);
		lblTeamnameBLivestream.setVisible(false);
		
		textFieldLivestreamTeamBName=new JTextField();
		// Same default rule for team B: a stored name if present, else the team name cut to 20
		// characters.
		if(internet.getLivestreamTeamName()[1]==null){
			if(team[1].getTeamname().length()>20)
				textFieldLivestreamTeamBName.setText(team[1].getTeamname().substring(0, 20));
			else
			textFieldLivestreamTeamBName.setText(team[1].getTeamname());}
		else
		textFieldLivestreamTeamBName.setText(internet.getLivestreamTeamName()[1]);
			
		textFieldLivestreamTeamBName.setBounds(80, nextline, halfwidth-90, 20);
		textFieldLivestreamTeamBName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldLivestreamTeamBName);
		StreamPanal.add(textFieldLivestreamTeamBName);
		textFieldLivestreamTeamBName.setVisible(false);
		JLabel lblTextColour1Livestream = new JLabel(language.getId98());
		lblTextColour1Livestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTextColour1Livestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTextColour1Livestream.setBounds(halfwidth+10, nextline, 100, 20);
		lblTextColour1Livestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblTextColour1Livestream);
		lblTextColour1Livestream.setVisible(false);
		
		comboboxTextcolour1 = new JComboBox(colours);
		comboboxTextcolour1.setBounds(halfwidth+120, nextline, halfwidth-130, 20);
		comboboxTextcolour1.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		comboboxTextcolour1.setSelectedIndex(appearance.getLivestreamTextColour1());
		getContentPane().add(comboboxTextcolour1);
		StreamPanal.add(comboboxTextcolour1);
		comboboxTextcolour1.setVisible(false);

		nextline+=20;
		JLabel lblColour2Livestream = new JLabel(language.getId97());
		lblColour2Livestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblColour2Livestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblColour2Livestream.setBounds(halfwidth+10, nextline, 100, 20);
		lblColour2Livestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblColour2Livestream);
		lblColour2Livestream.setVisible(false);

		comboboxColour2 = new JComboBox(colours);
		comboboxColour2.setBounds(halfwidth+120, nextline, halfwidth-130, 20);
		comboboxColour2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		comboboxColour2.setSelectedIndex(appearance.getLivestreamBackgroundColour2());
		getContentPane().add(comboboxColour2);
		StreamPanal.add(comboboxColour2);
		comboboxColour2.setVisible(false);
		
		nextline+=20;
		btnSaveURL=new JButton(language.getId250());
		btnSaveURL.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnSaveURL.setBounds(20, nextline, appearance.getButtonsizeStandard()[0]-20 , appearance.getButtonsizeStandard()[1]);
		StreamPanal.add(btnSaveURL);
		btnSaveURL.setVisible(false);
		
		// The chooser opens at the current livestream folder and accepts directories only; the
		// chosen path goes to the controller, and lblSaveLocation changes only when
		// livestreamInformationUpdate is called.
		btnSaveURL.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser;
			    chooser = new JFileChooser(internet.getlivesstreamSaveLocation());
			    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				try{
					if(chooser.showDialog(null, language.getId251())==JFileChooser.APPROVE_OPTION)
						controller.updateLivestreamSaveLocation(chooser.getSelectedFile().getPath());}
				catch(NullPointerException q){}
			}
		});
		
		btnEinblendungen=new JButton(language.getId665());
		btnEinblendungen.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnEinblendungen.setBounds(appearance.getButtonsizeStandard()[0], nextline, appearance.getButtonsizeStandard()[0]-20 , appearance.getButtonsizeStandard()[1]);
		StreamPanal.add(btnEinblendungen);
		btnEinblendungen.setVisible(false);
		
		// Opening the overlay text settings is fully delegated to the controller; this window
		// keeps no state for it.
		btnEinblendungen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.openInternetTextfield();
			}
		});
		JLabel lblTextColour2Livestream = new JLabel(language.getId99());
		lblTextColour2Livestream.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTextColour2Livestream.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTextColour2Livestream.setBounds(halfwidth+10, nextline, 100, 20);
		lblTextColour2Livestream.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblTextColour2Livestream);
		lblTextColour2Livestream.setVisible(false);
		
		comboboxTextcolour2 = new JComboBox(colours);
		comboboxTextcolour2.setBounds(halfwidth+120, nextline, halfwidth-130, 20);
		comboboxTextcolour2.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		comboboxTextcolour2.setSelectedIndex(appearance.getLivestreamTextColour2());
		getContentPane().add(comboboxTextcolour2);
		StreamPanal.add(comboboxTextcolour2);
		comboboxTextcolour2.setVisible(false);
		
		nextline+=25;
		lblSaveLocation = new JLabel(internet.getlivesstreamSaveLocation());
		lblSaveLocation.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblSaveLocation.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblSaveLocation.setBounds(20, nextline, halfwidth*2, 20);
		lblSaveLocation.setHorizontalAlignment(SwingConstants.LEFT);
		StreamPanal.add(lblSaveLocation);
		lblSaveLocation.setVisible(false);
		
		
		
		this.CenterPanel = new JPanel();
		// Start-up copy of the listener's selected branch below; a control added to the livestream
		// section has to be added to both lists so its visibility stays consistent.
		if (internet.isLivestreamEinblendung()){
			lblLivestreamResolution.setVisible(true);
			comboboxResolution.setVisible(true);
			lblLivestreamTeamnames.setVisible(true);
			lblLivestreamBackroundcolour.setVisible(true);
			lblTeamnameALivestream.setVisible(true);
			textFieldLivestreamTeamAName.setVisible(true);
			lblColour1Livestream.setVisible(true);
			comboboxColour1.setVisible(true);
			lblTeamnameBLivestream.setVisible(true);
			textFieldLivestreamTeamBName.setVisible(true);
			lblTextColour1Livestream.setVisible(true);
			comboboxTextcolour1.setVisible(true);
			lblColour2Livestream.setVisible(true);
			comboboxColour2.setVisible(true);
			btnSaveURL.setVisible(true);
			lblTextColour2Livestream.setVisible(true);
			comboboxTextcolour2.setVisible(true);
			lblSaveLocation.setVisible(true);
			this.CenterPanel.setVisible(true);}

		// Mirrors the livestream checkbox; checkTextfields validates the two overlay names only
		// while this is true.
		livestream=internet.isLivestreamEinblendung();
			// Each click sets every livestream control and the CenterPanel field to the checkbox
			// state, so the section is shown or hidden as one unit.
			chckbxStream.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxStream.isSelected()){
						livestream = true;
						lblLivestreamResolution.setVisible(true);
						comboboxResolution.setVisible(true);
						lblLivestreamTeamnames.setVisible(true);
						lblLivestreamBackroundcolour.setVisible(true);
						lblTeamnameALivestream.setVisible(true);
						textFieldLivestreamTeamAName.setVisible(true);
						lblColour1Livestream.setVisible(true);
						comboboxColour1.setVisible(true);
						lblTeamnameBLivestream.setVisible(true);
						textFieldLivestreamTeamBName.setVisible(true);
						lblTextColour1Livestream.setVisible(true);
						comboboxTextcolour1.setVisible(true);
						lblColour2Livestream.setVisible(true);
						comboboxColour2.setVisible(true);
						btnSaveURL.setVisible(true);
						lblTextColour2Livestream.setVisible(true);
						comboboxTextcolour2.setVisible(true);
						lblSaveLocation.setVisible(true);
						Internet.this.CenterPanel.setVisible(true);
					}
					else
					{
						livestream = false;
						lblLivestreamResolution.setVisible(false);
						comboboxResolution.setVisible(false);
						lblLivestreamTeamnames.setVisible(false);
						lblLivestreamBackroundcolour.setVisible(false);
						lblTeamnameALivestream.setVisible(false);
						textFieldLivestreamTeamAName.setVisible(false);
						lblColour1Livestream.setVisible(false);
						comboboxColour1.setVisible(false);
						lblTeamnameBLivestream.setVisible(false);
						textFieldLivestreamTeamBName.setVisible(false);
						lblTextColour1Livestream.setVisible(false);
						comboboxTextcolour1.setVisible(false);
						lblColour2Livestream.setVisible(false);
						comboboxColour2.setVisible(false);
						btnSaveURL.setVisible(false);
						lblTextColour2Livestream.setVisible(false);
						comboboxTextcolour2.setVisible(false);
						lblSaveLocation.setVisible(false);
						Internet.this.CenterPanel.setVisible(false);
					}
					
				}
			});
			
		
		
			
			/******** fortsetzungspanel*/
			
			// eigenes Panel fuer die Livescore-Auswahl, unabhaengig vom gleichnamigen Feld
			JPanel CenterPanel = new JPanel();
			// Centres the livescore panel horizontally: with B as button width plus 10, x reduces
			// to half the frame width minus B/2. For example frame width 800, margin 20 and button
			// width 150 give B 160 and x 320. The y value puts the panel 35 pixels above the space
			// of one button height plus 45 at the frame bottom.
			CenterPanel.setBounds(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)/2+(appearance.getStandardframesize()[0]- (appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2
					, appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
			CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
			getContentPane().add(CenterPanel);
			CenterPanel.setLayout(null);

			nextline=10;
			JCheckBox chckbxLivescore = new JCheckBox(language.getId79(), internet.isLivescore());
			chckbxLivescore.setBounds(10, nextline, appearance.getButtonsizeStandard()[0]+10-20, 20);
			chckbxLivescore.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			chckbxLivescore.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			chckbxLivescore.setHorizontalAlignment(SwingConstants.LEFT);
			CenterPanel.add(chckbxLivescore);
			
			// Mirrors the livescore checkbox; it is only read by code outside this class.
			livescore=internet.isLivescore();
			chckbxLivescore.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (chckbxLivescore.isSelected()){
						livescore = true;
					}
					else
					{
						livescore = false;
					}
					
				}
			});
			
			nextline+=20;
			JLabel lblLivescoutingUnten = new JLabel(language.getId746());
			lblLivescoutingUnten.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
			lblLivescoutingUnten.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblLivescoutingUnten.setHorizontalAlignment(SwingConstants.CENTER);
			lblLivescoutingUnten.setBounds(10, nextline, appearance.getButtonsizeStandard()[0]+10-20, 20);
			CenterPanel.add(lblLivescoutingUnten);
		
}
/**
 * Takes the new model and shows its livestream save folder; the directory chooser only reports a
 * chosen path to the controller, so this call is what makes the label change.
 */
public void livestreamInformationUpdate(InternetModelI internet){
	this.internet=internet;
	lblSaveLocation.setText(internet.getlivesstreamSaveLocation());
}
/**
 * Creates a new Twitter instance with the consumer key and secret from the model, fetches a
 * request token and shows its authorization URL on the authorization panel. Exceptions go to the
 * calling listener, which then keeps the main panel visible, so twitter and requestToken are set
 * before the PIN panel appears.
 */
private void twitterAuthorization() throws TwitterException, IOException {
	 twitter =new TwitterFactory().getInstance();
    twitter.setOAuthConsumer(internet.getTwitterConsumerKey(), internet.getTwitterConsumerKeySecret());
         requestToken = twitter.getOAuthRequestToken();
         twitterAuthorizationURL=requestToken.getAuthorizationURL();
         textFieldTwitterName2.setText(twitterAuthorizationURL);
         
       
        
}

/**
 * Returns true at once when Twitter use is off. Otherwise it rebuilds the Twitter instance,
 * composes a status text from the current game state and posts it with the access token and secret
 * from the fields, so a successful post proves the credentials. Empty credentials or a failed post
 * tint the three credential fields and the heading with message id544 and return false.
 */
protected boolean checkTwitterAccess(){
	String checkIfNull;
	char[] passwordchar = passwordFieldTwitterPassword.getPassword();
	// The secret is read from whichever field is visible: the masked field for a stored secret,
	// the plain field after a new authorization.
	currentTwitterPassword= passwordFieldTwitterPassword.isVisible() ? new String(passwordchar) : TextFieldTwitterPassword.getText();
	if(chckbxUseTwitter.isSelected()){
		// When both the token field and the secret equal the consumer key the method returns true
		// without contacting Twitter or posting anything.
		if(currentTwitterPassword.equals(internet.getTwitterConsumerKey())&&textFieldTwitterName.getText().equals(internet.getTwitterConsumerKey())){
		return true;}
		
		else{
	// A fresh instance is configured on every call; a failure while fetching the request token is
	// only printed, and the method goes on to compose and post the status.
	twitter =new TwitterFactory().getInstance();
	twitter.setOAuthConsumer(internet.getTwitterConsumerKey(), internet.getTwitterConsumerKeySecret());
	         try {
				requestToken = twitter.getOAuthRequestToken();
			} catch (TwitterException e) {
				e.printStackTrace();
			}
	         
          // Backgrounds are reset first, so marks from an earlier failed check disappear when this
          // check passes.
          textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
          TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
          passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
       // Holds the status text that will be posted as the test message.
       checkIfNull="";
      // Quarter counter 0 means the game has not started: the text is an optional "competition: "
      // prefix, both team names joined by text id435, and text id454.
      if(gameInformation.getCurrentQuarter()==0){
    	  if(!administrativeModel.getCompetition().equals("")){
      	checkIfNull=administrativeModel.getCompetition()+": ";}
      	checkIfNull+=team[0].getTeamname()+language.getId435()+team[1].getTeamname()+" "+language.getId454();
      	
      	// With the hashtag, the text is cut to 139 minus the hashtag length and then gets a space
      	// and the hashtag, giving at most 140 characters. For example a 150-character text and an
      	// 8-character hashtag become 131 + 1 + 8 = 140. Without the hashtag the text is cut to
      	// 140.
      	if(showHashtag){
      		if((checkIfNull.length()+textFieldHashtag.getText().length())>139)
      			checkIfNull=checkIfNull.substring(0, 139-textFieldHashtag.getText().length());
      checkIfNull=checkIfNull+" "+textFieldHashtag.getText();
      }
      	else{
      		if(checkIfNull.length()>140)
      			checkIfNull=checkIfNull.substring(0, 140);
      	}
      }
      else{
    	// A non-zero counter means play has started: odd counters are running periods that report
    	// the current minute, even counters are breaks that report the break number.
    	int gametime=0; 
      String gametimeString="";
      if(gameInformation.getCurrentQuarter()%2==1){
    	  /*in extratime*/
    	  if(gameInformation.getCurrentQuarterID()==4){
    		  // Quarter ID 4 is handled as extra time. Example: 5-minute extra time, 130 s left,
    		  // quarter counter 9 gives (300 − 130) / 60 = 2, plus four quarters, and
    		  // countExtraTimes = 9/2 − 4 = 0, so with 10-minute quarters gametime = 42.
    		  gametime=(gameSetting.getExtratimeDuration()*60-gameInformation.getResttimeInteger())/60;
    		  // With counter 11 this gives 11/2 − 4 = 1, so one full extra time is added on top of
    		  // the four quarters.
    		  int countExtraTimes=gameInformation.getCurrentQuarter()/2-4;
    		  gametime+=4*gameSetting.getQuarterDuration()+countExtraTimes*gameSetting.getExtratimeDuration();
    	  }
    	  else{
    		  // Regular quarters add one quarter duration per quarter ID. Example: 10-minute
    		  // quarters, 185 s left, ID 2 gives (600 − 185) / 60 = 6, plus 20 = 26. Quarter ID 0
    		  // adds nothing.
    		  gametime=(gameSetting.getQuarterDuration()*60-gameInformation.getResttimeInteger())/60;
    		  if(gameInformation.getCurrentQuarterID()==1)
    			  gametime+=gameSetting.getQuarterDuration();
    		  else if(gameInformation.getCurrentQuarterID()==2)
    			  gametime+=2*gameSetting.getQuarterDuration();
    		  else if(gameInformation.getCurrentQuarterID()==3)
    			  gametime+=3*gameSetting.getQuarterDuration(); }
    	  
    	  // The running-game text uses the model's hashtag rather than the text field. If it
    	  // exceeds 140 characters it is rebuilt with the shorter team IDs in place of the names,
    	  // and the result is not cut further.
    	  checkIfNull=team[0].getTeamname()+language.getId435()+team[1].getTeamname()+" "+gameInformation.getTeamAScore()+language.getId436()+gameInformation.getTeamBScore()+language.getId450()+gametime+language.getId451()+" "+internet.getHashtag();
    	  if(checkIfNull.length()>140)
      	checkIfNull=team[0].getTeamID()+language.getId435()+team[1].getTeamID()+" "+gameInformation.getTeamAScore()+language.getId436()+gameInformation.getTeamBScore()+language.getId450()+gametime+language.getId451()+" "+internet.getHashtag();
      }
      else{
      	// Even quarter counters are breaks. The break number shown is half the counter, so
      	// counter 4 shows 2 between the texts for IDs 452 and 453.
      	if(gameInformation.getCurrentQuarter()%2==0)
      gametimeString=language.getId452()+" "+(gameInformation.getCurrentQuarter()/2)+language.getId453();
      	// The break text follows the same pattern, with the break label instead of the minute and
      	// the same switch to team IDs above 140 characters.
      	checkIfNull=team[0].getTeamname()+language.getId435()+team[1].getTeamname()+" "+gameInformation.getTeamAScore()+language.getId436()+gameInformation.getTeamBScore()+language.getId450()+gametimeString+" "+internet.getHashtag();
      	if(checkIfNull.length()>140)
      		checkIfNull=team[0].getTeamID()+language.getId435()+team[1].getTeamID()+" "+gameInformation.getTeamAScore()+language.getId436()+gameInformation.getTeamBScore()+language.getId450()+gametimeString+" "+internet.getHashtag();
      }
      }
      
         
		// When the masked field is hidden, a new authorization filled the plain fields: the access
		// token comes from the name field and the secret from the plain secret field. Both must be
		// non-empty before the status is posted.
		if (!passwordFieldTwitterPassword.isVisible()){
			if(textFieldTwitterName.getText().equals("")||TextFieldTwitterPassword.getText().equals("")){
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId544());
				textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				return false;
			}
			else{oathAccessToken = new AccessToken(textFieldTwitterName.getText(),TextFieldTwitterPassword.getText());
			try {
				
				twitter.setOAuthAccessToken(oathAccessToken);
				
		        twitter.updateStatus(checkIfNull);
			} catch (TwitterException e1) {
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId544());
				textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				
				return false;
			}}
		}
		else
		{
			// When the masked field is visible the secret read at the start of the method is used;
			// an empty token or secret fails before anything is sent.
			if(textFieldTwitterName.getText().equals("")||currentTwitterPassword.equals("")){
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId544());
				textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				return false;
			}
			else{oathAccessToken = new AccessToken(textFieldTwitterName.getText(),currentTwitterPassword);
			twitter.setOAuthAccessToken(oathAccessToken);
			try {
				twitter.updateStatus(checkIfNull);
			} catch (TwitterException e1) {
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				lblWelcome.setText(language.getId544());
				textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				passwordFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				return false;
			}}
			}
		
		}
		}
	// Reached when Twitter use is off or the status was posted without a TwitterException.
	return true;
}

/**
 * Takes the new model and shows its livescore XML folder; the directory chooser itself never sets
 * this label.
 */
public void livescoreInformationUpdate(InternetModelI internet){
	this.internet=internet;
	lblLivescoreInfo2.setText(internet.getxMLSaveLocation());
}
/**
 * Returns true only if every active check passes. Backgrounds are reset first, then checks run in
 * order: hashtag length, the Twitter interval while Twitter is shown, and the two overlay names
 * while livestream is on. Any failure tints the field and the heading and writes a message into
 * it; a failing hashtag skips all later checks.
 */
protected boolean checkTextfields(){
	textFieldHashtag.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	textFieldTwitterName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	TextFieldTwitterPassword.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	textFieldTwitterIntervall.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	textFieldLivestreamTeamAName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	textFieldLivestreamTeamBName.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
	
	boolean check=true;
	
	
	// The limit counts every character including "#", so #ABCXYZ with 7 passes. An 18-character
	// tag fails and the heading shows text id656 followed by 18.
	if(textFieldHashtag.getText().length()>15){
		textFieldHashtag.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		check=false;
		lblWelcome.setText(language.getId656()+textFieldHashtag.getText().length());
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
	}
	else{

		if (showTwitter){
			try{
				// The interval must parse as an integer and may not exceed the quarter duration.
				// With 10-minute quarters, 10 passes, 12 fails with message id565, and text such
				// as 5m throws NumberFormatException and shows id566.
				if(Integer.parseInt(textFieldTwitterIntervall.getText())>gameSetting.getQuarterDuration()){
					textFieldTwitterIntervall.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					check=false;
					lblWelcome.setText(language.getId565());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
			}
			catch(NumberFormatException f){
				textFieldTwitterIntervall.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check=false;
				lblWelcome.setText(language.getId566());
				WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			}
		}
		// Overlay names are checked only if the hashtag and interval passed. An empty name shows
		// id567, and a name over 20 characters shows id568 plus its length. The length check for
		// team B runs only while no earlier failure occurred, but the empty check for B always
		// runs. For example, with A empty and B 25 characters long, only A is marked.
		if(check){
			if(livestream){
				if(textFieldLivestreamTeamAName.getText().equals("")){
					textFieldLivestreamTeamAName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					check=false;
					lblWelcome.setText(language.getId567());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}
				else if(textFieldLivestreamTeamAName.getText().length()>20&&check){
					textFieldLivestreamTeamAName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					check=false;
					lblWelcome.setText(language.getId568()+textFieldLivestreamTeamAName.getText().length());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));}
				if(textFieldLivestreamTeamBName.getText().equals("")){
					textFieldLivestreamTeamBName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					check=false;
					lblWelcome.setText(language.getId567());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}	
				else if(textFieldLivestreamTeamBName.getText().length()>20&&check){
					textFieldLivestreamTeamBName.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					check=false;
					lblWelcome.setText(language.getId568()+textFieldLivestreamTeamBName.getText().length());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));}
				}	
		}}
	
	
	
	return check;
}

}
