/*
 * Builds a window that lists up to ten matches of a league schedule, read as HTML with Jsoup, or
 * in automatic mode picks the current game without showing the list. The constructor downloads the
 * page and takes the league name and short form from the title cell. It fills the shared matchdata
 * table from the even and odd result rows, splitting the last cell of each row into up to four
 * official names. If live-score takeover is on and this is not the second attempt, it looks for
 * the row whose date and teams equal the current match and passes it to the controller; if no row
 * matches, it asks the controller for a second attempt. Otherwise it draws a header row and ten
 * match rows with checkboxes, and Next accepts exactly one checked row, stores every row through
 * the controller and opens a follow-up page chosen by the league name.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class TeamSLMatchday extends JFrame {

	private  ControllerI controller;
	private  AppearanceI appearance;
	private  JButton btnBack;
	private  JButton btnNext;
	/**
	 * Both stay null when the download fails or no title cell carries the two markers the
	 * constructor looks for.
	 */
	private  String liganame;
	private  String ligakuerzel;
	/**
	 * Rows are matches in page order: even rows come from sportItemEven cells and odd rows from
	 * sportItemOdd cells. Columns 0 to 5 hold the first six cells of a row as shown text, and
	 * columns 6 to 9 hold the names after SR1, SR2, SR3 and KOM. Unfilled entries stay null, and
	 * the display, matching and save loops use that null to tell empty rows apart.
	 */
	private  String[][] matchdata = new String[10][10];
	/**
	 * In these row arrays, index 0 is the header row and index k from 1 to 10 shows
	 * matchdata[k-1], so checkbox k belongs to match row k-1.
	 */
	private  JPanel[] MatchPanal = new JPanel[11];
	private  JCheckBox[] chckbxMatches = new JCheckBox[11];
	private  JLabel[] lblNr = new JLabel[11];
	private  JLabel[] lblMatchday = new JLabel[11];
	private  JLabel[] lblDate = new JLabel[11];
	private  JLabel[] lblHome = new JLabel[11];
	private  JLabel[] lblGast = new JLabel[11];
	


	/**
	 * The team array must hold the home team at index 0 and the guest team at index 1, because the
	 * automatic search compares those names with columns 3 and 4.
	 */
	public TeamSLMatchday(ControllerI controller, AppearanceI appearance, LanguageI language, AdministrativeModelI administrativeModel,	TeamI[] team) {
		
		// nextline is the running y position of the next row panel, and ligaexist decides whether
		// the Next button is built at all.
		int nextline=10;
		boolean ligaexist=true;
		this.controller=controller;
		this.appearance=appearance;
		
		getContentPane().setBackground(new Color( appearance.getColours()[appearance.getBackgroundcolour()][0],  appearance.getColours()[appearance.getBackgroundcolour()][1],  appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// With DO_NOTHING_ON_CLOSE the title-bar close button has no effect, so the page is left
		// only through Back or Next, and each of these disposes it.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout, every component is placed only by its setBounds values.
		getContentPane().setLayout(null);
		
		
		try {
			// Fetches the league's schedule page by the league id from the administrative model.
			// An IOException is swallowed by the empty catch below, leaving matchdata all null and
			// both league fields null.
			Document doc=Jsoup.connect("http://www.basketball-bund.net/index.jsp?Action=101&liga_id="+administrativeModel.getTeamSLLigaID()).get();
			
			Elements ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table#SpielplanList0.sportView tbody tr td table tbody tr td.sportViewTitle");
			for (Element e:ereignisse) {
				if(e.text().contains("Liganr.:") && e.text().contains("Spielplan - ")) {
					// The league name is the title text from index 12 up to the first " (". The
					// short form is the text between " (" and the first ") ", read only when ") "
					// is present. For "XXXXXXXXXXXXLeague A (LA) rest" this gives "League A" and
					// "LA".
					liganame=e.text().substring(12,e.text().indexOf(" ("));
					if(e.text().contains(") ")) {
						ligakuerzel=e.text().substring(e.text().indexOf(" (")+2,e.text().indexOf(") "));
					}					
				}
			}
			// Walks the sportItemEven cells in document order. j counts cells within a row of
			// seven, and after the seventh cell i jumps by two, so even cells fill rows 0, 2, 4, 6
			// and 8.
			ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemEven");
			int i=0, j=0;
			for (Element e:ereignisse) {
				// The seventh cell (j == 6) holds the officials as tokens, each followed by a
				// name. Each name is cut from 4 characters after its token to one character before
				// the next token, which skips the token and its space and drops the separating
				// space. Example: for "SR1 A SR2 B", indexOf("SR2") is 6, so column 6 is
				// substring(4, 5) = "A" and column 7 is substring(10) = "B".
				if(j==6) {
					if(e.text().contains("SR1") && e.text().contains("SR2")) {
						matchdata[i][6]=e.text().substring(4,e.text().indexOf("SR2")-1);
						if(e.text().contains("SR3")) {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("SR3")-1);
							if(e.text().contains("KOM")) {
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().indexOf("KOM")-1);
								matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
							}
							else if(e.text().contains("COA")) {
								// When COA follows instead of KOM, it only marks the end of the
								// SR3 name. Nothing after COA is stored, so column 9 stays null.
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().indexOf("COA")-1);
							}
							else {
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().length());
							}
						}
						else if(e.text().contains("KOM")) {
						matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("KOM")-1);
						matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
						}
						else if(e.text().contains("COA")) {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("COA")-1);
						}
						else {
						matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().length());
						}
					}
					else if(e.text().contains("SR1")) {
						if(e.text().contains("KOM")) {
							matchdata[i][6]=e.text().substring(4,e.text().indexOf("KOM")-1);
							matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
						}
						else if(e.text().contains("COA")) {
							matchdata[i][6]=e.text().substring(4,e.text().indexOf("COA")-1);
						}
						else {
							matchdata[i][6]=e.text().substring(4,e.text().length());
						}
					}
				}
				else {
				// Cells 0 to 5 are stored as shown. The automatic search below treats column 2 as
				// a date (comparing its first ten characters), column 3 as the home team and
				// column 4 as the guest team.
				matchdata[i][j]=e.text();				
				}
				
				j++;
				if(j==7) {
					i+=2;
					j=0;
				}
			}
			// Odd cells restart at row 1 with the same seven-cell stepping, so they fill rows 1,
			// 3, 5, 7 and 9. Together, the two passes rebuild the page's alternating rows in
			// order.
			i=1; j=0;
			ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemOdd");
			for (Element e:ereignisse) {
				// Splits the officials the same way as the even-row pass, into columns 6 to 9 of
				// the odd row.
				if(j==6) {
					if(e.text().contains("SR1") && e.text().contains("SR2")) {
						matchdata[i][6]=e.text().substring(4,e.text().indexOf("SR2")-1);
						if(e.text().contains("SR3")) {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("SR3")-1);
							if(e.text().contains("KOM")) {
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().indexOf("KOM")-1);
								matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
							}
							else if(e.text().contains("COA")) {
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().indexOf("COA")-1);
							}
							else {
								matchdata[i][8]=e.text().substring(e.text().indexOf("SR3")+4,e.text().length());
							}
						}
						else if(e.text().contains("KOM")) {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("KOM")-1);
							matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
						}
						else if(e.text().contains("COA")) {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().indexOf("COA")-1);
						}
						else {
							matchdata[i][7]=e.text().substring(e.text().indexOf("SR2")+4,e.text().length());
						}
						}
					else if(e.text().contains("SR1")) {
						if(e.text().contains("KOM")) {
							matchdata[i][6]=e.text().substring(4,e.text().indexOf("KOM")-1);
							matchdata[i][9]=e.text().substring(e.text().indexOf("KOM")+4,e.text().length());
						}
						else if(e.text().contains("COA")) {
							matchdata[i][6]=e.text().substring(4,e.text().indexOf("COA")-1);
						}
						else {
							matchdata[i][6]=e.text().substring(4,e.text().length());
						}
					}
				}
				else {
				matchdata[i][j]=e.text();				
				}
				
				j++;
				if(j==7) {
					i+=2;
					j=0;
				}
				
			}
		} catch (IOException e) {
		}
		
		// In the automatic path no widgets are built; the frame only searches matchdata and hands
		// the result on.
		if(appearance.isLivescoreuebernahme() == true  && appearance.isLivescoreuebernahme2ndAttempt() == false) {
					
			for(int i=0; i<10;i++) {
				if(matchdata[i][2] != null) {
				// A row matches when the first ten characters of its date equal the model's date
				// and its home and guest names equal team[0] and team[1] exactly. The match goes
				// to the controller with the league name and short form, then saveMatchdataAuto
				// stores all rows and moves on. Setting i to 10 ends the search.
				if(matchdata[i][2].substring(0,10).equals(administrativeModel.getDate())  && matchdata[i][3].equals(team[0].getTeamname()) && matchdata[i][4].equals(team[1].getTeamname())) {
					controller.setCurrentMatchData(matchdata[i][0], matchdata[i][1], matchdata[i][2], matchdata[i][3], matchdata[i][4], matchdata[i][5], matchdata[i][6], matchdata[i][7], matchdata[i][8], matchdata[i][9], liganame, ligakuerzel);
					saveMatchdataAuto();
					i=10;
				}
				else if (i == 9) {
					controller.loadTeamSLMatchday2ndAttempt();
				}
				}
				else if (i == 9) {
					controller.loadTeamSLMatchday2ndAttempt();
				}		
			}
		}
		
		else{
				// In the manual path, the Next handler reuses this welcome panel and its label to
				// show selection errors.
				JPanel WelcomePanel = new JPanel();
				WelcomePanel.setBackground(new Color( appearance.getColours()[appearance.getTextbackground()][0],  appearance.getColours()[appearance.getTextbackground()][1],  appearance.getColours()[appearance.getTextbackground()][2]));
				WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2), appearance.getWelcomeframehigh());
				getContentPane().add(WelcomePanel);	
				JLabel lblWelcome= new JLabel();
				String textwelcomepanel;		
				
				// The headline is text 504, plus " - " and the league name when one is known. When
				// live-score takeover is on, " - " and text 790 are added too; on this branch that
				// can only mean the second attempt has already run.
				if(liganame==null) {
					textwelcomepanel=language.getId504();
				}
				else {
					textwelcomepanel= language.getId504()+" - "+liganame;
				}

				if(appearance.isLivescoreuebernahme() == true) {
					textwelcomepanel = textwelcomepanel + " - " +language.getId790();
				}
				
				lblWelcome.setText(textwelcomepanel);				
				lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
				lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
				WelcomePanel.add(lblWelcome);
				// Rows start 30 px below the welcome panel, and each of the eleven rows advances
				// 33 px, giving 20 px rows with 13 px gaps.
				nextline=appearance.getWelcomeframehigh() + 30;		
				// breite is a quarter of the width left after both margins and a 120 px lead-in.
				// The date column takes one quarter at x 120, and home and guest take 1.5 quarters
				// each. Example: width 1000 and margin 20 give breite 210, so date starts at 120,
				// home at 330 and guest at 645, with home and guest 315 wide.
				int breite=(appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2)-120)/4;
				for (int i=0; i<11;i++) {		
					MatchPanal[i] = new JPanel();
					MatchPanal[i].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],  appearance.getColours()[appearance.getTextbackground()][1],  appearance.getColours()[appearance.getTextbackground()][2]));
					MatchPanal[i].setBounds(appearance.getLeftmargin(), nextline, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2), 20);
					getContentPane().add(MatchPanal[i]);
					MatchPanal[i].setLayout(null);	
					
					// When matchdata[0][0] equals getId515, only
					// getId514 is shown, i=11 ends the loop, and ligaexist=false leaves out Next.
					// The checkboxes then stay null, which holds because only the Next handler
					// reads them.
					if(language.getId515().equals(matchdata[0][0])) {
						lblNr[i] = new JLabel(language.getId514());
						lblNr[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblNr[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblNr[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblNr[i].setBounds(5, 1, 200, 20);
						MatchPanal[i].add(lblNr[i]);
						i=11;
						ligaexist=false;
					}
					else if(i==0) {
						lblNr[i] = new JLabel(language.getId505());
						lblNr[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblNr[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblNr[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblNr[i].setBounds(35, 1, 15, 20);
						MatchPanal[i].add(lblNr[i]);
						lblMatchday[i] = new JLabel(language.getId506());
						lblMatchday[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblMatchday[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblMatchday[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblMatchday[i].setBounds(80, 1, 35, 20);
						MatchPanal[i].add(lblMatchday[i]);
						lblDate[i] = new JLabel(language.getId507());
						lblDate[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblDate[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblDate[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblDate[i].setBounds(120, 1, breite, 20);
						MatchPanal[i].add(lblDate[i]);
						lblHome[i] = new JLabel(language.getId508());
						lblHome[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblHome[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblHome[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblHome[i].setBounds(120+breite, 1, breite, 20);
						lblHome[i].setBounds(120+breite, 1, (int) (breite*1.5), 20);
						MatchPanal[i].add(lblHome[i]);
						lblGast[i] = new JLabel(language.getId509());
						lblGast[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						lblGast[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						lblGast[i].setHorizontalAlignment(SwingConstants.RIGHT);
						lblGast[i].setBounds((int) (120+breite*2.5), 1, (int) (breite*1.5), 20);
						MatchPanal[i].add(lblGast[i]);
					}
					else {						
						// Every data row gets a checkbox and five labels even when it is empty, so
						// the selection checks can read checkboxes 1 to 10 without null tests. For
						// an empty row the checkbox stays hidden and nothing is added to the
						// panel.
						chckbxMatches[i] = new JCheckBox();
						chckbxMatches[i].setBounds(5, 3, 20, 15);
						chckbxMatches[i].setVisible(false);
						lblNr[i] = new JLabel();
						lblMatchday[i] = new JLabel();
						lblDate[i] = new JLabel();
						lblHome[i] = new JLabel();
						lblGast[i] = new JLabel();
						
						// Row i shows matchdata[i-1]. Its home and guest labels are 5 px narrower
						// than the header's.
						if(matchdata[i-1][0] != null) {
							chckbxMatches[i].setVisible(true);
							
							chckbxMatches[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							chckbxMatches[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							chckbxMatches[i].setHorizontalAlignment(SwingConstants.RIGHT);
							MatchPanal[i].add(chckbxMatches[i]);
							
							
							lblNr[i].setText(matchdata[i-1][0]);
							lblNr[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							lblNr[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							lblNr[i].setHorizontalAlignment(SwingConstants.RIGHT);
							lblNr[i].setBounds(35, 1, 40, 20);
							MatchPanal[i].add(lblNr[i]);
							
							lblMatchday[i].setText(matchdata[i-1][1]);
							lblMatchday[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							lblMatchday[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							lblMatchday[i].setHorizontalAlignment(SwingConstants.RIGHT);
							lblMatchday[i].setBounds(80, 1, 35, 20);
							MatchPanal[i].add(lblMatchday[i]);

							lblDate[i].setText(matchdata[i-1][2]);
							lblDate[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							lblDate[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							lblDate[i].setHorizontalAlignment(SwingConstants.RIGHT);
							lblDate[i].setBounds(120, 1, breite, 20);
							MatchPanal[i].add(lblDate[i]);
							
							lblHome[i].setText(matchdata[i-1][3]);
							lblHome[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							lblHome[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							lblHome[i].setHorizontalAlignment(SwingConstants.RIGHT);
							lblHome[i].setBounds(120+breite, 1, (int) (breite*1.5-5), 20);
							MatchPanal[i].add(lblHome[i]);
							
							lblGast[i].setText(matchdata[i-1][4]);
							lblGast[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
							lblGast[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
							lblGast[i].setHorizontalAlignment(SwingConstants.RIGHT);
							lblGast[i].setBounds((int) (120+breite*2.5), 1, (int) (breite*1.5-5), 20);
							MatchPanal[i].add(lblGast[i]);
						}
					}
					nextline=nextline+33;
				}
				JPanel BackPanel = new JPanel();
				// The Back panel sits at the bottom left; its top is the frame height minus the
				// button height minus 80.
				BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
				BackPanel.setBackground(new Color( appearance.getColours()[appearance.getTextbackground()][0],  appearance.getColours()[appearance.getTextbackground()][1],  appearance.getColours()[appearance.getTextbackground()][2]));
				getContentPane().add(BackPanel);
				BackPanel.setLayout(null);
				
				JLabel lblBack = new JLabel(language.getId513());
				lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lblBack.setHorizontalAlignment(SwingConstants.CENTER);
				lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
				BackPanel.add(lblBack);
				
				btnBack = new JButton(language.getId7());
				btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
				BackPanel.add(btnBack);
				// Back discards this page and returns to the selection without storing any match.
				btnBack.addActionListener(new ActionListener()
				{
				public void actionPerformed(ActionEvent e)
				{
					dispose();
					controller.gotoTeamSLSelection();
				}
				});
				
				// Next exists only when the list shows real entries, so its handler never meets
				// the null checkboxes of the empty-league case.
				if(ligaexist) {
				JPanel NextPanel = new JPanel();
				NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-(appearance.getLeftmargin()), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
				NextPanel.setBackground(new Color( appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));	
				getContentPane().add(NextPanel);
				NextPanel.setLayout(null);
				
				JLabel lblNext = new JLabel(language.getId512());
				lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
				lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				lblNext.setHorizontalAlignment(SwingConstants.CENTER);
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
						// Saving needs exactly one checked row: checkSelection rejects zero and
						// checkDoubleSelection rejects two or more. Either failure writes a
						// message into the welcome label (510 for none, 511 for several) in the
						// correction colour and leaves the page open.
						if(checkSelection()) {
							if(checkDoubleSelection()) {
							saveMatchdata();
							}
							else {
								lblWelcome.setText(language.getId511());
								WelcomePanel.setBackground(new Color( appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
							}
						}
						else {
							lblWelcome.setText(language.getId510());
							WelcomePanel.setBackground(new Color( appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						}
					}
					});
				}
				
	}
	}
	
	/**
	 * Passes every non-null row, with its index, to setMatchData. The row whose checkbox i+1 is
	 * checked is also passed to setCurrentMatchData with the league name and short form. The page
	 * then disposes itself and opens the follow-up page chosen by the league name.
	 */
	private void saveMatchdata() {
		for(int i=0;i<10;i++) {
			if(matchdata[i][0] != null) {
			controller.setMatchData(i, matchdata[i][0], matchdata[i][1], matchdata[i][2], matchdata[i][3], matchdata[i][4], matchdata[i][5], matchdata[i][6], matchdata[i][7], matchdata[i][8], matchdata[i][9]);

			if(chckbxMatches[i+1].isSelected()) {
				controller.setCurrentMatchData(matchdata[i][0], matchdata[i][1], matchdata[i][2], matchdata[i][3], matchdata[i][4], matchdata[i][5], matchdata[i][6], matchdata[i][7], matchdata[i][8], matchdata[i][9], liganame, ligakuerzel);
			}
			}
		}
		// The test order matters: a name containing both DBBL and NBBL goes to the DBBL page, and
		// NBBL or JBBL come before the general page.
		if(liganame.contains("DBBL")) {
			dispose();
			controller.openTeamATeamSLDBBL();
		}
		else if(liganame.contains("NBBL") || liganame.contains("JBBL")) {
			dispose();
			controller.openTeamATeamSLNBBL();
		}
		else {
			dispose();
			controller.openTeamATeamSL();
		}
	}
	
	/**
	 * Stores the rows and chooses the follow-up page the same way as saveMatchdata, but skips the
	 * checkbox step, because the constructor has already set the current match. It runs before any
	 * checkbox exists, so it must not read chckbxMatches.
	 */
	private void saveMatchdataAuto() {

		for(int i=0;i<10;i++) {
			if(matchdata[i][0] != null) {
			controller.setMatchData(i, matchdata[i][0], matchdata[i][1], matchdata[i][2], matchdata[i][3], matchdata[i][4], matchdata[i][5], matchdata[i][6], matchdata[i][7], matchdata[i][8], matchdata[i][9]);
			}
		}
		if(liganame.contains("DBBL")) {
			dispose();
			controller.openTeamATeamSLDBBL();
		}
		else if(liganame.contains("NBBL") || liganame.contains("JBBL")) {
			dispose();
			controller.openTeamATeamSLNBBL();
		}
		else {
			dispose();
			controller.openTeamATeamSL();
		}
	}

	/**
	 * Returns true as soon as any of checkboxes 1 to 10 is checked; index 0 is the header and has
	 * no checkbox.
	 */
	private boolean checkSelection() {
		for(int i=1; i<11;i++){
			if(chckbxMatches[i].isSelected()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true for zero or one checked box and false at the second one. Example: with rows 2
	 * and 5 checked, it returns false on reaching 5. Called only after checkSelection succeeds, so
	 * true then means exactly one.
	 */
	private boolean checkDoubleSelection() {
		boolean returnvalue=false;
		for(int i=1; i<11;i++) {
			if(chckbxMatches[i].isSelected()) {
				if(returnvalue) {
					return false;
				}
				else {
					returnvalue=true;
				}
			}
		}
		return true;
	}
}
