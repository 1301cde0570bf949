package de.sysaria.master.view.pages;

import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import java.awt.event.AWTEventListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Main scouting frame. Each side (index 0 home, 1 away) has up to six rows, each made of a label
 * and 19 buttons. The layout below sets every position with setBounds, with x offsets counted from
 * a 5 px margin.
 */
public class ScoutingMain extends JFrame implements AWTEventListener {

	/**
	 * The layout reads this only through isOnCourt, on the first 12 entries of player[0].
	 */
	private PlayerI player[][];
	/**
	 * The settings that decide which scouting buttons each row shows. It must be non-null before
	 * any layout call.
	 */
	private ScoutingSelectionModelI scoutingSelectionModel;
	
	/**
	 * Indexed [side][row]. Slot 5 always carries the last row, placed after the player rows.
	 */
	private JLabel lblScoutingPlayer[][] = new JLabel[2][6];
    /**
     * Indexed [side][row][button]. Index meanings follow the comments at their use: 6 and 7 are
     * the 2- and 3-point shots, 13 the combined shot, 0, 1, 12 and 2 missed buttons, 3 assist, 4
     * and 10 offensive and defensive rebound, 14 rebound without split, 5 block, 11 against block,
     * 15 steal, 16 turnover.
     */
    private JButton btnScoutingPlayer[][][] = new JButton[2][6][19];
	
	/**
	 * Shared layout state. buttonanzahl is the number of columns per line, buttonbreite their
	 * derived width, buttonhoehe the height of one line and halfwindowsize the width of one side.
	 * buttonhoehe and halfwindowsize are only read here.
	 */
	private int buttonanzahl, buttonbreite, buttonhoehe, halfwindowsize;

    /**
     * Lays out one side's panel. k is the first index into both component arrays, so only 0 and 1
     * are valid. Each on-court player gets a label line followed by two lines of buttons in
     * columns, and their content depends on the scouting settings. A final row built from slot 5
     * follows. buttonanzahl, buttonhoehe and halfwindowsize must be set before the call.
     * Components are only shown and moved here, never hidden.
     */
    private void positionButtonScoutingTeam(int k) {
    	/*
		 * k steht für Heim und Gast
		 * k = 0: Heim
		 * k = 1: Gast
		 */
		int nextline = 0, toright = 0;
		// Integer division, keeping 5 px free at each edge; buttonanzahl must be nonzero or this
		// throws ArithmeticException. Example: halfwindowsize 610 and buttonanzahl 6 give (610 -
		// 10) / 6 = 100 px per column; with 7 the width is 85 and 5 px stay unused at the right.
		// Player rows use the shot columns (2 with differentiation, else 1) plus 4 more, or plus 5
		// when turnover or steal is on, so at most 7. A smaller buttonanzahl lets the rightmost
		// columns run past the half.
		buttonbreite = (halfwindowsize - 10) / buttonanzahl;
		int countPlayer = 0;
		// Only the first 12 entries are examined. Each must be non-null, since isOnCourt is called
		// on it.
		for(int i = 0; i < 12; i++) {
			if(player[0][i].isOnCourt()) countPlayer++;
		}
		// Row i is a slot counter, not the index of an on-court player: slots 0 to countPlayer - 1
		// are filled in order. The label array holds 6 slots per side, so more than 6 on-court
		// players raise ArrayIndexOutOfBoundsException. With no player on court the loop is
		// skipped, and the last row starts at y 0.
		for(int i = 0; i < countPlayer; i++) {
			// Each player starts again at the left edge; toright is the x offset from the 5 px
			// margin.
			toright = 0;
			/*
			 * Spielerinformationen werden positioniert
			 */
			lblScoutingPlayer[k][i].setVisible(true);
			// The label spans the full inner width of the half and is 27 px high. The buttons
			// start one button height lower.
			lblScoutingPlayer[k][i].setBounds(5, nextline, halfwindowsize-10, 27);
			nextline += buttonhoehe;
			
			/*
			 * Ab hier folgt die Positionierung der Scouting Buttons in Spaltenform
			 * 
			 * Wenn zwischen 2er und 3er unterschieden wird, werden beide Wurfbuttons separat dargestellt
			 */
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				// Two shot columns: index 6 in the first, index 7 in the second. Each gets its
				// missed-shot button below when isMissed2Pt is on, and both missed buttons (0 and
				// 1) follow that one setting.
				btnScoutingPlayer[k][i][6].setVisible(true); //2-Punktewurf
				btnScoutingPlayer[k][i][6].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				/*
				 * Wenn diese EInstellung ebenfalls aktiv ist, wird der "Fehlwurf" des 2er Wurfes dargestellt
				 */
				if (scoutingSelectionModel.isMissed2Pt()) {
					// This is the second-line pattern used throughout the method. Step nextline
					// down one button height, place the button, then step back. Every column must
					// start on the same top line, so each += needs its matching -= before the next
					// column; dropping one shifts all later columns of this player down a line.
					// Example with buttonhoehe 30 and nextline 30: the missed button lands at y
					// 60, and the 3-point button at line 61 still lands at y 30.
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][0].setVisible(true); //Fehlwurf von 2 Punktewurf
					btnScoutingPlayer[k][i][0].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				// Advance one column so the 3-point button sits directly right of the 2-point
				// button.
				toright += buttonbreite;
				btnScoutingPlayer[k][i][7].setVisible(true); //3-Punktewurf
				btnScoutingPlayer[k][i][7].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed2Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][1].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][1].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				// After this branch toright is two widths, against one width in the combined-shot
				// branch. So every later column of this row sits one column further right when 2-
				// and 3-point shots are separated.
				toright += buttonbreite;
			}
			/*
			 * Wenn die Punkte nicht nach 2er und 3er differenziert werden sollen,
			 * werden die beiden Buttons zu einem Punktewurf zusammengefasst
			 */
			else {
				// Single shot column: index 13 replaces 6 and 7, with 12 below under the same
				// isMissed2Pt setting.
				btnScoutingPlayer[k][i][13].setVisible(true); //Punktewurf
				btnScoutingPlayer[k][i][13].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed2Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][12].setVisible(true); //Fehlwurf von Punktewurf
					btnScoutingPlayer[k][i][12].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				toright += buttonbreite;
			}
			/*
			 * Wenn weder Turnover noch Steal aktiv sind, werden die Spalten ohne Steal- und Turnoverbuttons aufgebaut
			 */
			if (!scoutingSelectionModel.isTurnover() && !scoutingSelectionModel.isSteal()) {
				// With neither turnover nor steal, index 8 opens the column after the shot
				// columns. Index 2 goes below it when isMissed3Pt is on. Only when that slot is
				// free can button 9 take it.
				btnScoutingPlayer[k][i][8].setVisible(true);
				btnScoutingPlayer[k][i][8].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed3Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][2].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][2].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else {
					/*
					 * Je nach Einstellung wird unter dem Button ein weiterer Button dargestellt
					 */
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if(scoutingSelectionModel.isBlocks()){
							if (!scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks()){
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						if(scoutingSelectionModel.isBlocks()){
							if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (!scoutingSelectionModel.isAgainsBlocks()){
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				// Next column after index 8. With assists, its top button is 3; otherwise the
				// missed-3 and rebound/block settings decide what goes here.
				toright += buttonbreite;
				/*
				 * Eine weitere Spalte wird eröffnet, um die Werte übersichtlich darstellen zu können.
				 */
				if (scoutingSelectionModel.isAssists()) {
					// With assists, 3 takes the top line and 9 the second line of this column,
					// whatever the other settings.
					btnScoutingPlayer[k][i][3].setVisible(true);//Assist
					btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline+=buttonhoehe;
					// Button 9 of this row may already have been placed under index 8 by lines 101
					// to 146. Each index is a single component, so this later setBounds moves it,
					// and only the last position set for it counts.
					btnScoutingPlayer[k][i][9].setVisible(true);
					btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					// Differentiation is tested here before, and independently of, isRebounds. So
					// it decides this branch even when rebounds are off.
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else if(scoutingSelectionModel.isRebounds()){
						// XOR is true when exactly one of blocks and against-blocks is on; then
						// only button 9 goes here, on the top line. Both on or both off fall to
						// the else, which stacks 14 over 9.
						if(scoutingSelectionModel.isBlocks()^scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else{
							btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isBlocks() ^ scoutingSelectionModel.isAgainsBlocks()) {
						// With no rebounds and exactly one block option, that block button (5 or
						// 11) takes the top line and 9 the one below.
						if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true);//Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][11].setVisible(true);//gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					// This is not part of the else-if chain above. It runs after that chain, and
					// when true it moves button 9 to the top line of this column. That replaces
					// any position set for it at lines 189 to 190.
					if (!scoutingSelectionModel.isRebounds() && (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks())) {
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				else {
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						// Neither assists nor missed-3. With differentiation, the defensive (10)
						// and offensive (4) rebound buttons fill the column, top and bottom.
						btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
						btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
						btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							// With rebounds not split, 14 always takes the top line. The second
							// line gets 9, or the single enabled block button.
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						// No rebounds: with neither block option nothing goes into this column and
						// it stays empty. The next column still starts one width further right.
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				/*
				 * Nächste Spalte
				 */
				toright += buttonbreite;
				// Next column, same pattern. Buttons not placed in earlier columns move here, so
				// an option sits further right the more options before it are on.
				if (scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks()) {
								if (scoutingSelectionModel.isBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
					}
					else {
						// Two independent checks. Blocks puts 5 on the top line and against-blocks
						// puts 11 on the second. With only against-blocks on, the top line stays
						// empty.
						if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);						
						}
						if (scoutingSelectionModel.isAgainsBlocks()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else if (scoutingSelectionModel.isRebounds()) {
					// With differentiation, the previous column holds the rebound pair, so the
					// block buttons come here. Both go stacked, or the single enabled one goes on
					// the top line.
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
					else {
						// Rebounds without differentiation: only both block options together reach
						// this column. A single one was already placed under 14 in the previous
						// column (lines 217 to 230).
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				/*
				 * Nächste Spalte
				 */
				toright += buttonbreite;
				// Last column of this layout. It holds only the block buttons 5 and 11, and only
				// when the earlier columns are full.
				if (scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else if (scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isReboundDifferentiation()) {
					// Without assists, block buttons reach this column only when missed-3,
					// rebounds and differentiation are all on and have taken the earlier columns.
					if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else if (scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				// This closes the player's block. With the label step at line 40, each player
				// takes three button heights. With buttonhoehe 30, the first label sits at y 0,
				// its buttons at 30 and 60, and the next label at 90. The label is a fixed 27 px
				// high, so a buttonhoehe below 27 makes it overlap its buttons.
				nextline+=buttonhoehe*2;
			}
			/*
			 * Turnover und/oder Steal sind aktiv
			 */
			else {
				// At least one of turnover and steal is on. Index 8 opens the same column as
				// before, but later columns also hold the steal (15) and turnover (16) buttons, so
				// this layout reaches one column more.
				btnScoutingPlayer[k][i][8].setVisible(true);
				btnScoutingPlayer[k][i][8].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				if (scoutingSelectionModel.isMissed3Pt()) {
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][2].setVisible(true); //Fehlwurf
					btnScoutingPlayer[k][i][2].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (!scoutingSelectionModel.isAssists()) {
					// Both turnover and steal are on.
					if(scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal()){
						if(scoutingSelectionModel.isRebounds()){
							/*
							 * Wenn die Rebounds diffenziert werden, wird der Button dargestellt,
							 * ansonsten wird folgende Abfrage gestartet
							 */
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							/*
							 * Die Abfrage, ob sowohl Blocke als auch gegen Blocke aktiv sind, werden abgefragt.
							 * Nur wenn nur 1 aktiv ist, soll der Button dargestellt werden.
							 */
							else if(scoutingSelectionModel.isBlocks()^scoutingSelectionModel.isAgainsBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else{
							/*
							 * "Blocks" und "AgainsBlocks" müssen beide aktiv oder beide inaktiv sein, damit der Button dargestellt wird
							 */
							if(!(scoutingSelectionModel.isBlocks()^
									scoutingSelectionModel.isAgainsBlocks())){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if(scoutingSelectionModel.isTurnover()^scoutingSelectionModel.isSteal()){
						if(scoutingSelectionModel.isRebounds()){
							/*
							 * Wenn die Rebounds diffenziert werden, wird der Button dargestellt
							 */
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else{
							if(!(scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal())){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
				}
				toright += buttonbreite;
				// Second column of the turnover/steal layout. This branch covers both settings
				// being on.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						btnScoutingPlayer[k][i][3].setVisible(true); //Assists
						btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isMissed3Pt()) {
						if(scoutingSelectionModel.isRebounds()){
							if(scoutingSelectionModel.isReboundDifferentiation()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else{
								// With rebounds not split, every block combination places 9 on the
								// second line. Both on or both off also put 14 on top; exactly one
								// leaves the top line empty.
								if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()){
									btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne spezifizierung
									btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()){
									btnScoutingPlayer[k][i][14].setVisible(true);//Rebound ohne spezifizierung
									btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else{
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][9].setVisible(true);
									btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
						else{
							if(scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if(!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()){
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;								
							}
							else if(scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][11].setVisible(true);//gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else{
								btnScoutingPlayer[k][i][5].setVisible(true);//Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							// Here the offensive rebound (4) is on top and the defensive one (10)
							// below. This is the reverse of the order used at line 200 in the
							// layout without turnover and steal.
							btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
							btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
							btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else {
						if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
							// With neither block option, the steal and turnover pair fits in this
							// column. When either block option is on, the pair moves to the next
							// column instead (line 965).
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (!scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][9].setVisible(true);
								btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
							// Button 9 goes on the second line, and the enabled one of steal or
							// turnover on the top line.
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isAgainsBlocks()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
							btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][9].setVisible(true);
							btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else {
						if (scoutingSelectionModel.isTurnover() ^ scoutingSelectionModel.isSteal()) {
							if (scoutingSelectionModel.isTurnover()) {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][9].setVisible(true);
						btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else {
					btnScoutingPlayer[k][i][3].setVisible(true); //Assists
					btnScoutingPlayer[k][i][3].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][9].setVisible(true);
					btnScoutingPlayer[k][i][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				toright += buttonbreite;
				// Third column of the turnover/steal layout. The same settings are tested again,
				// now for the buttons the first two columns had no room for.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
						}
						else {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt()){
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
								btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else{
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else{
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else{
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else{
						// Either block option puts the steal/turnover pair in this column. With
						// neither, the pair already went into the previous column at line 665, so
						// it is placed only once.
						if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
								btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
								btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isSteal()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
							if (scoutingSelectionModel.isBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								if (scoutingSelectionModel.isSteal()) {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()){
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
					else if (scoutingSelectionModel.isBlocks()) {
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						if (scoutingSelectionModel.isSteal()) {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
				}
				else if (scoutingSelectionModel.isRebounds()) {
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						btnScoutingPlayer[k][i][4].setVisible(true); //Offensiv Rebound
						btnScoutingPlayer[k][i][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][10].setVisible(true); //Defensiv Rebound
						btnScoutingPlayer[k][i][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else {
						btnScoutingPlayer[k][i][14].setVisible(true); //Rebound ohne Spezifizierung
						btnScoutingPlayer[k][i][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						// This is false only when both block options are on. Then 14 stands alone
						// here, and 5 and 11 go into the next column at line 1496.
						if (!scoutingSelectionModel.isBlocks() || !scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isAgainsBlocks()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else if (scoutingSelectionModel.isSteal()) {
								// Neither block option is on, so the second line takes steal or
								// turnover, whichever is enabled.
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
				}
				else if (scoutingSelectionModel.isAgainsBlocks() && scoutingSelectionModel.isBlocks()) {
					btnScoutingPlayer[k][i][5].setVisible(true); //Block
					btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
					nextline+=buttonhoehe;
					btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
					btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					nextline-=buttonhoehe;
				}
				else if (!scoutingSelectionModel.isAgainsBlocks() && !scoutingSelectionModel.isBlocks()) {
					if (scoutingSelectionModel.isSteal()) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else {
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				else if (scoutingSelectionModel.isBlocks()) {
					btnScoutingPlayer[k][i][5].setVisible(true); //Block
					btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					if (scoutingSelectionModel.isSteal()) {
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else {
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				toright += buttonbreite;
				// Fourth column of the turnover/steal layout. It mostly holds block buttons, or
				// the steal/turnover pair when they were pushed this far right.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][5].setVisible(true); //Block
								btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
								btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);	
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
							else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
					}
					else if (scoutingSelectionModel.isRebounds()) {
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;								
						}
					}
				}
				else if (!scoutingSelectionModel.isAssists()) {
					if (scoutingSelectionModel.isMissed3Pt()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
								else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
									if (scoutingSelectionModel.isSteal()) {
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
									else {
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
								}
								else if (scoutingSelectionModel.isBlocks()) {
									btnScoutingPlayer[k][i][5].setVisible(true); //Block
									btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									if (scoutingSelectionModel.isSteal()) {
										nextline+=buttonhoehe;
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
										nextline-=buttonhoehe;
									}
									else {
										nextline+=buttonhoehe;
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
										nextline-=buttonhoehe;
									}
								}
								else {
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
									btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
									if (scoutingSelectionModel.isSteal()) {
										btnScoutingPlayer[k][i][15].setVisible(true); //Steal
										btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
									else {
										btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
										btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									}
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								if (scoutingSelectionModel.isSteal()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
								else {
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								}
							}
						}
						else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if(scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				else if (scoutingSelectionModel.isRebounds()){
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
						}
						else if (!scoutingSelectionModel.isBlocks() && !scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
						else if (scoutingSelectionModel.isBlocks()) {
							btnScoutingPlayer[k][i][5].setVisible(true); //Block
							btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							if (scoutingSelectionModel.isSteal()) {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
							else {
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
						else {
							nextline+=buttonhoehe;
							btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
							btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							nextline-=buttonhoehe;
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()){
						btnScoutingPlayer[k][i][5].setVisible(true); //Block
						btnScoutingPlayer[k][i][5].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][11].setVisible(true); //gegen Block
						btnScoutingPlayer[k][i][11].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
					else if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()){
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
					if (scoutingSelectionModel.isSteal()) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
					else {
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
					}
				}
				toright += buttonbreite;
				// Fifth and last column. It holds only steal and turnover buttons, when every
				// earlier column is taken.
				if (scoutingSelectionModel.isSteal() && scoutingSelectionModel.isTurnover()) {
					if (scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds()) {
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								if (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks()) {
									btnScoutingPlayer[k][i][15].setVisible(true); //Steal
									btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline+=buttonhoehe;
									btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
									btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
									nextline-=buttonhoehe;
								}
							}
							else if (scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline+=buttonhoehe;
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
								nextline-=buttonhoehe;
							}
						}
					}
					else if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isRebounds()
							&& scoutingSelectionModel.isReboundDifferentiation()
							&& (scoutingSelectionModel.isBlocks() || scoutingSelectionModel.isAgainsBlocks())) {
						btnScoutingPlayer[k][i][15].setVisible(true); //Steal
						btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline+=buttonhoehe;
						btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
						btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						nextline-=buttonhoehe;
					}
				}
				else if (scoutingSelectionModel.isMissed3Pt()) {
					if (!scoutingSelectionModel.isAssists()) {
						if (scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isReboundDifferentiation()
								&& scoutingSelectionModel.isBlocks() && scoutingSelectionModel.isAgainsBlocks()) {
							if (scoutingSelectionModel.isSteal()) {
								btnScoutingPlayer[k][i][15].setVisible(true); //Steal
								btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
							else {
								btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
								btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
							}
						}
					}
					else if (scoutingSelectionModel.isRebounds() && scoutingSelectionModel.isBlocks()
							&& scoutingSelectionModel.isAgainsBlocks()) {
						if (scoutingSelectionModel.isSteal()) {
							btnScoutingPlayer[k][i][15].setVisible(true); //Steal
							btnScoutingPlayer[k][i][15].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
						else {
							btnScoutingPlayer[k][i][16].setVisible(true); //Turnover
							btnScoutingPlayer[k][i][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
						}
					}
				}
				// The same three-line block height as line 470, so rows built by either layout are
				// spaced alike.
				nextline+=buttonhoehe*2;
			}
		}
		
		/*
		 * Ab hier folgt die letzte Zeile; die Buttonbreite richtet sich nach der Anzahl der aktiven Buttons
		 */
		toright = 0;
		// This overwrites the same field that line 28 divides by. After the call, buttonanzahl
		// holds the last-row count, so a second call derives the player-row width from it unless
		// the field is set again first. The base of 3 covers buttons 17, 9 and 18, which the last
		// row always shows.
		buttonanzahl = 3;
		if (scoutingSelectionModel.isRebounds()) {
			buttonanzahl++;
			// Differentiation counts only when rebounds are on, matching the placement at line
			// 1614: two buttons (4 and 10) instead of one (14).
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				buttonanzahl++;
			}
		}
		// Only isTurnover adds a button here; the steal setting places nothing in the last row.
		if (scoutingSelectionModel.isTurnover()) {
			buttonanzahl++;
		}
		// Example: rebounds with differentiation plus turnover gives 3 + 1 + 1 + 1 = 6 buttons.
		// With halfwindowsize 610 each button is 100 px wide, starting at x 5, 105, 205, 305, 405
		// and 505. The count must match the buttons placed below, since each one advances toright
		// by exactly one width; a smaller count pushes button 18 past the right edge.
		buttonbreite = (halfwindowsize - 10) / buttonanzahl;
		// The last row always uses slot 5 of the label and button arrays, placed directly under
		// the final player block.
		lblScoutingPlayer[k][5].setVisible(true);
		lblScoutingPlayer[k][5].setBounds(5, nextline, halfwindowsize-10, 27);
		nextline+=buttonhoehe;
		// The buttons sit one button height below the last-row label.
		btnScoutingPlayer[k][5][17].setVisible(true);
		btnScoutingPlayer[k][5][17].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
		toright += buttonbreite;
		btnScoutingPlayer[k][5][9].setVisible(true);
		btnScoutingPlayer[k][5][9].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
		toright += buttonbreite;
		if (scoutingSelectionModel.isRebounds()) {
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				btnScoutingPlayer[k][5][4].setVisible(true); //Offensiv Rebound
				btnScoutingPlayer[k][5][4].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
				btnScoutingPlayer[k][5][10].setVisible(true); //Defensiv Rebound
				btnScoutingPlayer[k][5][10].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
			}
			else {
				btnScoutingPlayer[k][5][14].setVisible(true); //Rebound ohne Spezifizierung
				btnScoutingPlayer[k][5][14].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
				toright += buttonbreite;
			}					
		}
		if (scoutingSelectionModel.isTurnover()) {
			btnScoutingPlayer[k][5][16].setVisible(true); //Turnover
			btnScoutingPlayer[k][5][16].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
			toright += buttonbreite;
		}
		// Button 18 closes the row at whatever offset the optional buttons left: x 5 plus 2 widths
		// with no options, up to 5 plus 5 widths with all of them.
		btnScoutingPlayer[k][5][18].setVisible(true);
		btnScoutingPlayer[k][5][18].setBounds(5+toright, nextline, buttonbreite, buttonhoehe);
	}

    
}
