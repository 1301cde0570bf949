/*
 * Builds one step of a two-team setup. It fetches three statistics queries with Jsoup for the
 * league ID held by the administrative model and merges their table cells into a per-team array of
 * up to 50 player rows. The constructor does all the work in order: it fills the table, then
 * either passes name-matched players straight to the controller or builds a checkbox list. The
 * checkbox state is shared with less12Players and the Next listener, which accept at most 12
 * ticked rows. Team 0 leads on to openTeamBTeamSL and team 1 to startnewgame.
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
import javax.swing.SwingConstants;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Frame for choosing one team's players (teamID 0 or 1) from scraped rows; besides the constructor
 * it declares only the private counter below, so its behaviour lives in the constructor and its
 * two button listeners.
 */
public class TeamSLTeamSelection extends JFrame {

	private ControllerI controller;
	private JButton btnBack;
	private JButton btnNext;
	@SuppressWarnings("unused")
	private String liganame;
	@SuppressWarnings("unused")
	private String ligakuerzel;
	/**
	 * One checkbox per row of playerdata, at the same index; the manual branch creates all 50, so
	 * loops over 0 to 49 there never meet null.
	 */
	private JCheckBox[] chckbxPlayers = new JCheckBox[50];
	/**
	 * Scraped table indexed [team][row][field]. Fields 0 to 5 come from the first query's columns
	 * 0 to 5, fields 6 to 8 from the second query's columns 0, 4 and 5, and fields 9 and 10 from
	 * the third query's columns 0 and 4. Field 1 is the surname, 2 the first name and 3 the team
	 * name, as the matching code uses them.
	 */
	private String[][][] playerdata = new String[2][50][12];
	
	/**
	 * teamID must be 0 or 1 because playerdata has two team slots; team must hold both entries
	 * since the labels read team[0] and team[1], and the automatic branch reads player[teamID] at
	 * indices 0 to 11.
	 */
	public TeamSLTeamSelection(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final AdministrativeModelI administrativeModel, TeamI[] team, final int teamID, PlayerI[][] player){
		int nextline = 10;
		
		// Each getColours() row is read as red, green and blue components for the index returned
		// by an appearance getter; every colour below follows the same pattern.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		
		this.controller = controller;
		
		setResizable(false);
		// The window's close control does nothing, so the frame is left through the Back and Next
		// handlers, which dispose it before navigating.
		this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		this.setAutoRequestFocus(false);
		// Null layout: every component below is placed with setBounds, so the computed coordinates
		// are the only layout.
		getContentPane().setLayout(null);
		
		
		// An IOException from any of the fetches is printed and swallowed; construction then goes
		// on with whatever rows were filled before the failure, possibly none.
		try {
			Document doc;
			doc = Jsoup.connect("http://www.basketball-bund.net/statistik.do?reqCode=statBesteWerfer&liga_id="
									+administrativeModel.getTeamSLLigaID()+"&_top=-1&_absolut=1").get();
			// Even-styled and odd-styled cells are selected separately; this pass writes into
			// slots 0, 2, 4 and so on and the odd pass into 1, 3, 5, so the two passes never write
			// the same slot.
			Elements ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemEven");
		    int i = 0;
		    int j = 0;
		    
	    	// Cells arrive as one flat list, seven per row, and j is the current column. Column 6
	    	// is not stored, columns 1 to 5 lose their first and last character, and column 0
	    	// loses one more trailing character.
	    	for(Element e : ereignisse){
		    	
		    	if(j!=6){
		    		if(j == 0){
		    	    	playerdata[teamID][i][j]	= e.text().substring(1,e.text().length()-2);
		    		}else{
		    			playerdata[teamID][i][j]	= e.text().substring(1,e.text().length()-1);
		    		}
		    	}
		    	j++;
		    	//weiter geht der naechste Spieler
		    	if(j == 7){
		    		// Once a row is complete, a row whose team equals this team's name keeps its
		    		// slot and i moves two slots on; otherwise fields 0 to 5 are cleared and the
		    		// next row of the same style overwrites that slot. For example, even rows of
		    		// ours, another team, ours end in slots 0 and 2, with the middle row briefly
		    		// using slot 2.
		    		j = 0;
		    		//sobald ein Spieler nicht unserem Team entspricht wird der datenstamm geloescht
		    		if(playerdata[teamID][i][3].equals(team[teamID].getTeamname())){
		    			i+=2;
		    		}else{
		    			playerdata[teamID][i][0] = null;
		    			playerdata[teamID][i][1] = null;
		    			playerdata[teamID][i][2] = null;
		    			playerdata[teamID][i][3] = null;
		    			playerdata[teamID][i][4] = null;
		    			playerdata[teamID][i][5] = null;
		    		}
		    	}	    	
		    }
	    	//sobals ein spieler nicht unserem Team entspricht wird der datenstamm geloescht
	    	if(playerdata[teamID][i][3]!=null){
	    		// Reached only when slot i holds a team name, which after a complete last row it
	    		// never does (a kept row moved i on, a dropped row was cleared); it applies the
	    		// same keep-or-clear rule to a trailing partial row that got past column 3.
	    		if(playerdata[teamID][i][3].equals(team[teamID].getTeamname())){
	    			i+=2;
	    		}else{
	    			playerdata[teamID][i][0] = null;
	    			playerdata[teamID][i][1] = null;
	    			playerdata[teamID][i][2] = null;
	    			playerdata[teamID][i][3] = null;
	    			playerdata[teamID][i][4] = null;
	    			playerdata[teamID][i][5] = null;
	    		}
	    	}
	    	
	    	// Same parsing for the odd-styled cells, starting at slot 1 so they fill the odd
	    	// slots.
	    	ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemOdd");
	    	i = 1;
	    	j = 0;
	    	
	    	for(Element e : ereignisse){
		    	
		    	if(j!=6){
		    		if(j == 0){
		    	    	playerdata[teamID][i][j]	= e.text().substring(1,e.text().length()-2);
		    		}else{
		    			playerdata[teamID][i][j]	= e.text().substring(1,e.text().length()-1);
		    		}
		    	}
		    	j++;
		    	//weiter geht der naechste Spieler
		    	if(j == 7){
		    		j = 0;
		    		//sobals ein spieler nicht unserem Team entspricht wird der datenstamm geloescht
		    		if(playerdata[teamID][i][3].equals(team[teamID].getTeamname())){
		    			i+=2;
		    		}else{
		    			playerdata[teamID][i][0] = null;
		    			playerdata[teamID][i][1] = null;
		    			playerdata[teamID][i][2] = null;
		    			playerdata[teamID][i][3] = null;
		    			playerdata[teamID][i][4] = null;
		    			playerdata[teamID][i][5] = null;
		    		}
		    	}	    	
		    }
	    	//sobals ein spieler nicht unserem Team entspricht wird der datenstamm geloescht
	    	if(playerdata[teamID][i][3]!=null){
	    		if(playerdata[teamID][i][3].equals(team[teamID].getTeamname())){
	    			i+=2;
	    		}else{
	    			playerdata[teamID][i][0] = null;
	    			playerdata[teamID][i][1] = null;
	    			playerdata[teamID][i][2] = null;
	    			playerdata[teamID][i][3] = null;
	    			playerdata[teamID][i][4] = null;
	    			playerdata[teamID][i][5] = null;
	    		}
	    	}
	    	
	    	
	    	
	    	// Second query: rows are matched to existing slots by team, surname and first name
	    	// rather than stored by position, and only columns 0, 4 and 5 are kept, in fields 6, 7
	    	// and 8. Here column 0 drops its last two characters and the name and team cells their
	    	// last one.
	    	doc = Jsoup.connect("http://www.basketball-bund.net/statistik.do?reqCode=statBesteFreiWerfer&liga_id="
					+administrativeModel.getTeamSLLigaID()+"&_top=-1").get();
	    	ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemEven");
		    i = 0;
		    j = 0;
		    String position = "";
		    String firstname = "";
		    String surname = "";
		    // samePlayer and samePlayerID carry the slot found at column 3 on to columns 4 and 5
		    // of the same row; samePlayer is reset at column 6, while samePlayerID is only
		    // overwritten by the next match.
		    boolean samePlayer = false; 
		    int samePlayerID = 0;
	    	// j cycles 0 to 6; column 6 sets j to -1 so the increment at the end of the loop
	    	// brings it back to 0 for the next row's first cell.
	    	for(Element e : ereignisse){
		    	if(j == 0){
	    	    	position	= e.text().substring(0,e.text().length()-2);
	    		}else if(j == 1){
		    		surname = e.text().substring(0,e.text().length()-1);
	    		}else if(j == 2){
		    		firstname = e.text().substring(0,e.text().length()-1);
	    		}else if(j == 3){
	    			//suche Spielerposition
	    			for(int k = 0; k < 50; k++){
	    				//Durchsuche das Teamgesamtarray nach dem Team
	    				if(e.text().substring(0,e.text().length()-1).equals(playerdata[teamID][k][3])){
	    					//Durchsucht das gleiche team nach dem Nachnamen
	    					if(surname.equals(playerdata[teamID][k][1])){
	    						//Durchsucht alle Spieler der Liste nach dem Vornamen
	    						if(firstname.equals(playerdata[teamID][k][2])){
	    							//Hier ist sich nun sicher, dass der gesuchte
	    							//Spieler gefunden wurde
	    							//schreibt die position ab.
	    							playerdata[teamID][k][6] = position;
	    							// Only a slot whose team, surname and first name all equal
	    							// this row's cells is matched here.
	    							samePlayer = true;
	    							samePlayerID = k;
	    							// Setting k to 50 ends the slot search at the first match, so
	    							// later slots with the same names are not looked at.
	    							k = 50;
	    						}
	    					}else if(playerdata[teamID][k][1] == null){
	    						//Hier wird ein neuer Spieler zu player einhinzugefuegt,
	    						//dessen Name beim Punkteranking nicht angezeigt wird
	    						System.out.println("Lege neues Spieler an");
	    						// Fills a slot that has this team name but no surname with this
	    						// row's names and team, so columns 4 and 5 have a place to go.
	    						playerdata[teamID][k][1] = surname;
	    						playerdata[teamID][k][2] = firstname;
	    						playerdata[teamID][k][3] = e.text().substring(0,e.text().length()-1);
	    						samePlayer = true;
    							samePlayerID = k;
	    						k = 50;
	    					}
	    				}	
	    			}
	    		}else if(j == 4 && samePlayer){
	    			// Columns 4 and 5 are stored only when column 3 picked a slot; otherwise
	    			// samePlayer is false and they are dropped.
	    			playerdata[teamID][samePlayerID][7] = e.text();
	    		}else if(j == 5 && samePlayer){
	    			playerdata[teamID][samePlayerID][8] = e.text();
	    		}else if(j == 6){
	    			samePlayer = false;
	    			position = "";
		    		firstname = "";
		    		surname = "";
	    			j=-1;
	    		}
	    		j++;
		    }
	    	
	    	// Fetches the same query again and walks its odd-styled cells with the same column
	    	// logic, after resetting all per-row state.
	    	doc = Jsoup.connect("http://www.basketball-bund.net/statistik.do?reqCode=statBesteFreiWerfer&liga_id="
					+administrativeModel.getTeamSLLigaID()+"&_top=-1").get();
	    	ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemOdd");
		    i = 0;
		    j = 0;
		    position = "";
		    firstname = "";
		    surname = "";
		    samePlayer = false; 
		    samePlayerID = 0;
	    	for(Element e : ereignisse){
		    	if(j == 0){
	    	    	position	= e.text().substring(0,e.text().length()-2);
	    		}else if(j == 1){
		    		surname = e.text().substring(0,e.text().length()-1);
	    		}else if(j == 2){
		    		firstname = e.text().substring(0,e.text().length()-1);
	    		}else if(j == 3){
	    			//suche Spielerposition
	    			for(int k = 0; k < 50; k++){
	    				//Durchsuche das Teamgesamtarray nach dem Team
	    				if(e.text().substring(0,e.text().length()-1).equals(playerdata[teamID][k][3])){
	    					//Durchsucht das gleiche Spielerteam nach dem Nachnamen
	    					if(surname.equals(playerdata[teamID][k][1])){
	    						//Durchsucht alle Spieler der Liste nach dem Vornamen
	    						if(firstname.equals(playerdata[teamID][k][2])){
	    							//Hier ist sich nun sicher, dass der gesuchte 
	    							//Spieler gefunden wurde
	    							//schreibt die position ab.
	    							playerdata[teamID][k][6] = position;
	    							samePlayer = true;
	    							samePlayerID = k;
	    							k = 50;
	    						}else if(playerdata[teamID][k][1] == null){
	    							//Hier wird ein neuer Spieler zu player einhinzugefuegt,
	    							//dessen Name beim Punkteranking nicht angezeigt wird
	    							System.out.println("Lege neues Spieler an");
	    							playerdata[teamID][k][1] = surname;
		    						playerdata[teamID][k][2] = firstname;
		    						playerdata[teamID][k][3] = e.text().substring(0,e.text().length()-1);
		    						samePlayer = true;
	    							samePlayerID = k;
		    						k = 50;
	    						}
	    					}
	    				}	
	    			}
	    		}else if(j == 4 && samePlayer){
	    			playerdata[teamID][samePlayerID][7] = e.text();
	    		}else if(j == 5 && samePlayer){
	    			playerdata[teamID][samePlayerID][8] = e.text();
	    		}else if(j == 6){
	    			samePlayer = false;
	    			position = "";
		    		firstname = "";
		    		surname = "";
	    			j=-1;
	    		}
	    		j++;
		    }
	    	// Third query: the class-prefix selector matches even- and odd-styled cells in page
	    	// order, so one loop covers every row. Names and team are compared untrimmed, column 0
	    	// loses its first and two last characters into field 9, column 4 goes to field 10, and
	    	// column 5 is not stored.
	    	doc = Jsoup.connect("http://www.basketball-bund.net/statistik.do?reqCode=statBeste3erWerfer&liga_id="
					+administrativeModel.getTeamSLLigaID()+"&_top=-1&_absolut=1").get();
	    	ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td[class^=sportItem]");
		    i = 0;
		    j = 0;
		    position = "";
		    firstname = "";
		    surname = "";
		    samePlayer = false; 
		    samePlayerID = 0;
	    	for(Element e : ereignisse){
		    	if(j == 0){
	    	    	position	= e.text().substring(1,e.text().length()-2);
	    		}else if(j == 1){
		    		surname = e.text();
	    		}else if(j == 2){
		    		firstname = e.text();
	    		}else if(j == 3){
	    			//suche Spielerposition
	    			for(int k = 0; k < 50; k++){
	    				//Durchsuche das Teamgesamtarray nach dem Team
	    				if(e.text().equals(playerdata[teamID][k][3])){
	    					//Durchsucht das gleiche Spielerteam nach dem Nachnamen
	    					if(surname.equals(playerdata[teamID][k][1])){
	    						//Durchsucht alle Spieler der Liste nach dem Vornamen
	    						if(firstname.equals(playerdata[teamID][k][2])){
	    							//Hier ist sich nun sicher, dass der gesuchte 
	    							//Spieler gefunden wurde
	    							//schreibt die position ab.
	    							playerdata[teamID][k][9] = position;
	    							samePlayer = true;
	    							samePlayerID = k;
	    							k = 50;
	    						}
	    					}else if(playerdata[teamID][k][1] == null){
	    						//Hier wird ein neuer Spieler zu player einhinzugefuegt,
	    						//dessen Name beim Punkteranking nicht angezeigt wird
	    						playerdata[teamID][k][1] = surname;
	    						playerdata[teamID][k][2] = firstname;
	    						playerdata[teamID][k][3] = e.text().substring(0,e.text().length()-1);
	    						samePlayer = true;
	    						samePlayerID = k;
	    						k = 50;
	    					}
	    				}	
	    			}
	    		}else if(j == 4 && samePlayer){
	    			playerdata[teamID][samePlayerID][10] = e.text();
	    		}else if(j == 6){
	    			samePlayer = false;
	    			position = "";
		    		firstname = "";
		    		surname = "";
	    			j=-1;
	    		}
	    		j++;
		    }
	    	
		} catch (IOException e) {
			e.printStackTrace();
		}
    	
    	// Automatic branch: no widgets are built. Each filled row is compared by surname and first
    	// name against the first 12 players of this team, every match is sent to the controller
    	// with slot index 0, and control then passes straight to the next screen.
    	if(appearance.isLivescoreuebernahme() && !appearance.isLivescoreuebernahme2ndAttempt()){
    		for(int i = 0; i < 50; i++){
    			// A null first name marks an empty or cleared slot; a filled one also has a
    			// surname, since every path that writes field 2 writes field 1 too.
    			if(playerdata[teamID][i][2]!=null){
    				for(int j =0; j < 12; j++){
    					if(playerdata[teamID][i][1].equals(player[teamID][j].getSurname())){
    						if(playerdata[teamID][i][2].equals(player[teamID][j].getFirstname())){
    							System.out.println("ich speichere die Statistikdaten von einem Spieler ab");
    							controller.createPlayersFromTeamSL(teamID, 0, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);
    						}
    					}
    				}
    			}
    		}
    		if(teamID==0){
    			controller.openTeamBTeamSL();
    		}else{
    			controller.startnewgame();
    		}
    	}else{
    		// Manual branch: a headline panel, a scrolling checkbox list of the filled rows, and
    		// Back and Next panels in the bottom corners.
    		final JPanel WelcomePanel = new JPanel();
    		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
    		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2), appearance.getWelcomeframehigh());
    		getContentPane().add(WelcomePanel);
    		
    		final JLabel lblWelcome = new JLabel(language.getId518()+" - "+team[teamID].getTeamname());
    		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
    		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
    		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
    		WelcomePanel.add(lblWelcome);
    		// Next y-coordinate on the content pane: 30 pixels below the headline panel.
    		nextline = appearance.getWelcomeframehigh()+30;
    		
    		final JPanel scoutingPanel = new JPanel();
    		scoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
    		getContentPane().add(scoutingPanel);
    		scoutingPanel.setLayout(null);
    		
    		final JScrollPane scoutingScrollPane = new JScrollPane();
    		scoutingScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    		// The list height is the frame height minus the space above it, minus the button
    		// height plus 95 pixels reserved for the button panels below.
    		scoutingScrollPane.setBounds(appearance.getLeftmargin(), nextline, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2), appearance.getStandardframesize()[1]-(nextline)-(appearance.getButtonsizeStandard()[1]+40+55));
    		getContentPane().add(scoutingScrollPane);
    		scoutingScrollPane.setViewportView(scoutingPanel);
    		// From here nextline counts y within scoutingPanel, not the content pane.
    		nextline = 3;
    		int gesamt1 = 0;
    		int gesamt2 = 0;
    		// All 50 checkboxes are created even for empty slots, so the Next handler and
    		// less12Players can call isSelected on every index; hidden ones cannot be ticked and
    		// stay unselected.
    		for(int i = 0; i < 50; i++){
    			chckbxPlayers[i] = new JCheckBox();
    			chckbxPlayers[i].setVisible(false);
    		}
    		
    		for(int i = 0; i < 50; i++){
    			if(playerdata[teamID][i][2]!=null){
    				// Shows field 4 divided by field 5 with one decimal, truncated rather than
    				// rounded. For example, 57 and 10 give 5 and 7, shown as "5.7"; 59 and 9 give
    				// 6 and 5, shown as "6.5". A player missing from the points list, or field 5
    				// "0", shows "0.0".
    				gesamt1 = 0;
    				gesamt2 = 0;
    				// When all three checks pass, both fields must parse as integers, or parseInt
    				// throws.
    				if(playerdata[teamID][i][4] != null && playerdata[teamID][i][5] != null && Integer.parseInt(playerdata[teamID][i][5]) != 0){
    					gesamt1 = Integer.parseInt(playerdata[teamID][i][4])/Integer.parseInt(playerdata[teamID][i][5]);
    					gesamt2 = Integer.parseInt(playerdata[teamID][i][4])*10/Integer.parseInt(playerdata[teamID][i][5])%10;
    				}
    				chckbxPlayers[i].setVisible(true);
    				chckbxPlayers[i].setText(playerdata[teamID][i][1]+", "+playerdata[teamID][i][2]+" ("+gesamt1+"."+gesamt2+" "+language.getId517()+")");	
    				chckbxPlayers[i].setBounds(5, nextline, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2)-18, 15);
    				chckbxPlayers[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
    				chckbxPlayers[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    				chckbxPlayers[i].setHorizontalAlignment(SwingConstants.LEFT);
    				scoutingPanel.add(chckbxPlayers[i]);
    				// Each visible row takes 20 pixels, so with n filled slots the label below
    				// sits at y = 3 + 20n.
    				nextline += 20;
    			}
    		}
    		
    		final JLabel lblMorePlayers = new JLabel(language.getId519());
    		lblMorePlayers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
    		lblMorePlayers.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    		lblMorePlayers.setHorizontalAlignment(SwingConstants.LEFT);
    		lblMorePlayers.setBounds(10, nextline, appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2)-18, 15);
    		scoutingPanel.add(lblMorePlayers);
    		nextline += 20;
    		
    		// With a null layout the panel computes no preferred size, so setting it to the filled
    		// height is what lets the scroll pane scroll; for example 15 rows give 3 + 15·20 + 20
    		// = 323.
    		scoutingPanel.setPreferredSize(new Dimension(appearance.getStandardframesize()[0]-(appearance.getLeftmargin()*2)-18, nextline));
    		
    		
    		
    		JPanel BackPanel = new JPanel();
    		// The Back panel sits in the bottom left; the Next panel below uses the same y and
    		// mirrors it in the bottom right.
    		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
    		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
    		getContentPane().add(BackPanel);
    		BackPanel.setLayout(null);
    		
    		final JLabel lblBack = new JLabel();
    		// The label depends on which team is being set: team 0 shows the getId524 text, team 1
    		// the getId33 text followed by team 0's ID.
    		if(teamID==0){
    			lblBack.setText(language.getId524());	
    		}else{
    			lblBack.setText(language.getId33()+" "+team[0].getTeamID());
    		}
    		 
    		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
    		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
    		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
    		BackPanel.add(lblBack);
    		
    		btnBack = new JButton(language.getId7());
    		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
    		BackPanel.add(btnBack);
    		btnBack.addActionListener(new ActionListener() {
    			@Override
    			public void actionPerformed(ActionEvent e) {
    				// The frame is disposed first; team 0 then reloads the matchday for the league
    				// ID, while team 1 calls openTeamATeamSL.
    				dispose();
    				if(teamID==0){
    					controller.loadTeamSLMatchday(administrativeModel.getTeamSLLigaID());
    				}else{
    					controller.openTeamATeamSL();
    				}
    			}
    		});
    		
    		JPanel NextPanel = new JPanel();
    		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
    		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
    		getContentPane().add(NextPanel);
    		NextPanel.setLayout(null);
    		
    		final JLabel lblNext = new JLabel();
    		if(teamID==0){
    			lblNext.setText(language.getId34()+" "+team[1].getTeamID());	
    		}else{
    			lblNext.setText(language.getId525());
    		}
    		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
    		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
    		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
    		NextPanel.add(lblNext);
    		
    		btnNext = new JButton(language.getId3());
    		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
    		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
    		NextPanel.add(btnNext);
    		btnNext.addActionListener(new ActionListener() {
    			@Override
    			public void actionPerformed(ActionEvent e) {
    				// With 12 or fewer boxes ticked the selection is sent on; otherwise the
    				// headline switches to the getId520 text and the correction colour, and the
    				// frame stays open so the user can untick players.
    				if(less12Players()){
    					int counter = 0;
    					// createNewPlayers(teamID) runs before the ticked rows are sent, and only
    					// when isLivescoreuebernahme() is false.
    					if(!appearance.isLivescoreuebernahme()){
    						controller.createNewPlayers(teamID);
    					}
    					
    					// counter gives the ticked rows consecutive indices in table order:
    					// ticking slots 3, 7 and 20 sends them as 0, 1 and 2.
    					for(int i = 0; i < 50; i++){
    						if(chckbxPlayers[i].isSelected()){
    							controller.createPlayersFromTeamSL(teamID, counter, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);
    							counter++;	
    						}
    					}
    					// The frame is disposed before the controller opens team 1's screen (for
    					// team 0) or starts a new game (for team 1).
    					dispose();
    					if(teamID==0){
    						controller.openTeamBTeamSL();
    					}else{
    						controller.startnewgame();
    					}
    				}else{
    					lblWelcome.setText(language.getId520());
    					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
    				}
    			}
    		});
    	}	
	}
	
	/**
	 * Counts ticked boxes over all 50 slots and returns true for 0 to 12, so exactly 12 passes and
	 * 13 fails; it relies on the checkboxes created by the manual branch.
	 */
	private boolean less12Players(){
    	int counter = 0;
    	for(int i = 0; i < 50; i++){
    		if(chckbxPlayers[i].isSelected()){
    			counter += 1;
    		}
    	}
    	if(counter<=12){
    		return true;
    	}else{
    		return false;
    	}
    }
}
