/*
 * Draws a full-screen statistics table for one selected player onto a Graphics2D, then passes the
 * updated livestream data to the controller. The single method first picks a team and slot index.
 * For screens 10 and 11 it scans for a player-of-the-game or player-of-the-quarter flag; for IDs
 * 50 to 73 it uses a fixed mapping. It then counts the table rows from the scouting options. Every
 * row follows the same pattern: move the shared HighStatistics y up by one row height, pick an
 * alternating stripe colour, fill the right or left half, then write a label and a value built
 * from per-quarter arrays. All positions, counters and scratch sums live in the shared
 * livestreamdaten object, so the order of the blocks fixes both the order of the rows and where
 * the column break falls.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * <h2>In dieser Klasse wird die Statistikanzeigen für einen Spieler beschrieben.</h2>
 * <p> Die Klasse
 * implementiert {@link LivestreamID10andID11andID50toID73I} und erbt die Eigenschaften.</p>
 * 
 * @see LivestreamID10andID11andID50toID73I
 */
public class LivestreamID10andID11andID50toID73 implements LivestreamID10andID11andID50toID73I{
		
	/** 
	 * {@inheritDoc}
	 */	
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g2, ControllerI controller, AppearanceI appearance, LanguageI language,
			GameSettingI spieleinstellungen, TeamI team[], GameInformationI spielinformationen, InternetModelI flashplayerstatus, PlayerI player[][], ScoutingSelectionModelI scoutingauswahl, LivestreamDataI livestreamdaten, LivestreamMethodsI livestreammethoden) {	
		//Spielerauswahl: Spieler des Spiels (10) bzw. Spieler des Quartals (11)
    	if(flashplayerstatus.getLivestreamCurrentFullScreenID()==10||flashplayerstatus.getLivestreamCurrentFullScreenID()==11){
    		// Scans team index 0 and 1 with twelve slots each. Every match overwrites TeamID and
    		// PlayerID, so if several players carry the flag, the last one in scan order wins. If
    		// none does, livestreamdaten keeps the selection it held before this call.
    		for(int i=0;i<2;i++){
    			// Slots 0 to 11 per team: each of these 24 entries must hold a non-null PlayerI,
    			// because isExist is called on every one before any other check.
    			for(int j=0;j<12;j++){
    				// A flag on a slot whose isExist is false is ignored, so only existing players
    				// can become the selected row source.
    				if(player[i][j].isExist()){
    					// Screen 11 reads the per-quarter flag for the current quarter, while
    					// screen 10 falls through to the single game-wide flag in the else branch.
    					if(flashplayerstatus.getLivestreamCurrentFullScreenID()==11){
    						// The current quarter ID is used directly as an index into
    						// getPlayerOfTheQuarter, so it must lie inside that array's bounds or
    						// this throws.
    						if(player[i][j].getPlayerOfTheQuarter()[spielinformationen.getCurrentQuarterID()]){
    							// Team index is stored first; together with PlayerID it addresses
    							// player[TeamID][PlayerID] for every statistic read further down.
    							livestreamdaten.setTeamID(i);
    							livestreamdaten.setPlayerID(j);
    						}
    					}else{
    						// For screen 10 the game-wide flag decides, independent of which
    						// quarter is current.
    						if(player[i][j].isPlayerOftheGame()){
    							// Same write as for screen 11; a later match in scan order
    							// replaces an earlier one.
    							livestreamdaten.setTeamID(i);
    							livestreamdaten.setPlayerID(j);
    						}
    					}
    				}
    			}
    		}
    	}else{
    		//Feste Spielerauswahl: 50-61 Team 0, 62-73 Team 1
	    	if(flashplayerstatus.getLivestreamCurrentFullScreenID()==50){
	    		// IDs 50 to 61 map to team 0 with slot equal to ID minus 50, so 50 selects slot 0.
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(0);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==51){
	    		// Each step up in screen ID moves one slot further: 51 selects team 0, slot 1.
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(1);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==52){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(2);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==53){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(3);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==54){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(4);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==55){
	    		// 55 minus 50 gives slot 5 of team 0.
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(5);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==56){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(6);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==57){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(7);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==58){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(8);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==59){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(9);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==60){
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(10);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==61){
	    		// 61 is the last mapped slot of team 0; the next ID switches to the other team.
	    		livestreamdaten.setTeamID(0);
	    		livestreamdaten.setPlayerID(11);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==62){
	    		// IDs 62 to 73 map to team 1 with slot equal to ID minus 62. For example, 65 gives
	    		// slot 3 further down.
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(0);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==63){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(1);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==64){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(2);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==65){
	    		// 65 minus 62 gives slot 3 of team 1.
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(3);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==66){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(4);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==67){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(5);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==68){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(6);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==69){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(7);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==70){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(8);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==71){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(9);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==72){
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(10);
	    	}else if(flashplayerstatus.getLivestreamCurrentFullScreenID()==73){
	    		// 73 selects slot 11 of team 1. Any screen ID other than 10, 11 or 50 to 73
	    		// matches no branch and keeps whatever team and player were stored earlier.
	    		livestreamdaten.setTeamID(1);
	    		livestreamdaten.setPlayerID(11);
	    	}
    	}
    	    	
    	//Anzahl Statistiken
    	livestreamdaten.setCountStats(13);
    	
    	//Three/2Pt
    	if(scoutingauswahl.isTwoPointsDifferentiation()){
    		// Starting from the base of 13 rows, the two-point split adds two, one for each
    		// separate 2Pt breakdown row drawn near the end of the table.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+2);
    	}
    	//Fg percent
    	if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
    		// Adds one only when both missed 2Pt and missed 3Pt are recorded. With every option
    		// switched on, the total becomes 13 + 13 = 26.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Rebounds
    	if(scoutingauswahl.isRebounds()){
    		// One row for the rebound line drawn further down, which is only drawn when this
    		// option is set.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    		//Rebounddifferenzierung
    		if(scoutingauswahl.isReboundDifferentiation()){
    			// Counted only inside the rebound branch, so the differentiation flag adds nothing
    			// here when rebounds themselves are off.
    			livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    		}
    	}
    	//Assists 
    	if(scoutingauswahl.isAssists()){
    		// Matches the assists row, which is drawn only under the same option.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Blocks (own)
    	if(scoutingauswahl.isBlocks()){
    		// Matches the own-blocks row drawn further down under isBlocks.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Blocks (given)
    	if(scoutingauswahl.isAgainsBlocks()){
    		// Matches the given-blocks row drawn under isAgainsBlocks.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Fouls
    	if(scoutingauswahl.isFoulDifferentiation()){
    		// Matches the row that splits fouls into four kinds, drawn under
    		// isFoulDifferentiation.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Fouls received
    	if(scoutingauswahl.isReceivedFouls()){
    		// Matches the received-fouls row drawn under isReceivedFouls.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	//Turnover
    	if(scoutingauswahl.isTurnover()){
    		// Turnover adds two, because two rows depend on it: the points-after-turnover row and
    		// the turnover count row.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+2);
    	}
    	//Steals
    	if(scoutingauswahl.isSteal()){
    		// Matches the steals row drawn under isSteal.
    		livestreamdaten.setCountStats(livestreamdaten.getCountStats()+1);
    	}
    	
    	//restliche Daten initialisieren
    	livestreamdaten.setCountStats2(0); 
    	// CountStats2 counts the rows drawn so far and decides the column; CountStats3 counts rows
    	// within the current column and decides the stripe colour. Both must be zero before the
    	// first row.
    	livestreamdaten.setCountStats3(0);
    	
    	//aktuelles Quartal
    	livestreamdaten.setQuarterID(spielinformationen.getCurrentQuarterID());
    	
    	//Hilfsvariable
    	livestreamdaten.setAnzahl(0);
    	
    	//Hilfsvariable
    	livestreamdaten.setAnzahl2(0);
    	
    	//Hilfsvariable
    	livestreamdaten.setAnzahl3(0);    	
    	
    	//Hilfsvariable
    	livestreamdaten.setAnzahl4(0);
    	
    	//Beginn der Tabelle merken
    	livestreamdaten.setHighStatisticsBeginnTable(livestreamdaten.getHighStatistics());
    	
    	//Abfrage für die farbliche Gestaltung der Statistikzeilen
    	if(livestreamdaten.getCountStats3()%2==0){
			// Even CountStats3 uses background colour slot 2 and odd uses slot 3. getColours is
			// read as a table of RGB triples, so each entry needs at least three components in
			// Color's 0 to 255 range, or the constructor throws IllegalArgumentException.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd rows take the third background colour, which gives alternating stripes within
			// each column.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			//Hintergrund
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Position der Beschriftung
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Rows go to the right half while CountStats2 < CountStats / 2 - 1. With 13 rows that
			// is 13 / 2 - 1 = 5, so the first five rows land on the right. The label x is
			// LeftStart + half width + Umrechnung6 + (half width - Umrechnung10) / 3. With
			// LeftStart 0, Left 1000 and Umrechnung6 and Umrechnung10 both 10, that is 500 + 10 +
			// 490 / 3 = 673.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
		}else{
			// The left column has no Umrechnung6 offset. Its label x is ((Left - LeftStart -
			// Umrechnung10) / 2) / 3, which is (990 / 2) / 3 = 165 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
		}
		//Beschriftung
		g2 = livestreammethoden.createCenterStatisticline(language.getId432(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
				
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value x is two thirds plus half a third of the inner half width, minus Umrechnung10.
			// With integer division throughout: 510 + 163 * 2 + 163 / 2 - 10 = 510 + 326 + 81 - 10
			// = 907. Only this first row subtracts that extra Umrechnung10.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2-livestreamdaten.getUmrechnung10());
		}else{
			// Same split for the left column without the column offset: 326 + 81 - 10 = 397 with
			// the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2-livestreamdaten.getUmrechnung10()));
		}
		// Anzahl is reset although this row accumulates into AnzahlMax. The following rows all
		// reuse Anzahl and expect it at zero.
		livestreamdaten.setAnzahl(0);
		// AnzahlMax must start at zero because the loop below only adds to it. A leftover value
		// from an earlier call would inflate the total.
		livestreamdaten.setAnzahlMax(0);
    	
		//Maximalwert über alle Quartale
		for(int i=0;i<5;i++){
			// Sums getMaxWert over indices 0 to 4, so that array needs at least five entries.
			// Those are the same five slots that QuarterID indexes.
			livestreamdaten.setAnzahlMax(livestreamdaten.getAnzahlMax()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMaxWert()[i]);
		}
		
		// For quarter index 0 only the formatted total is printed. For any later quarter, the
		// total is followed by that quarter's formatted value in brackets, with both going through
		// the same getFormatDouble formatter.
		if(livestreamdaten.getQuarterID()!=0){
			//Maximalwert (Quartal)
			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getFormatDouble().format(livestreamdaten.getAnzahlMax())+" ("+livestreamdaten.getFormatDouble().format(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMaxWert()[livestreamdaten.getQuarterID()])+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}else{
			//Maximalwert
			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getFormatDouble().format(livestreamdaten.getAnzahlMax()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// The stripe counter is bumped together with the row counter, so the next row gets the
    	// other background colour.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){
			// Once the drawn-row count reaches CountStats / 2 - 1 the table jumps to the other
			// column. The stripe counter restarts so that column also begins with colour slot 2.
			livestreamdaten.setCountStats3(0);
			// Sets y one row height below the saved table start. The unconditional step up that
			// follows brings it back to exactly HighStatisticsBeginnTable, so the new column's
			// first row lines up with the old one's first row. Example: start 600, font 20 and
			// Umrechnung14 4 give 624, then 624 - 24 = 600.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	
		//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    	if(livestreamdaten.getCountStats3()%2==0){
			// Before this colour choice, y has already moved up by font size plus Umrechnung14.
			// Java2D y grows downward, so every new row sits directly above the previous one and
			// the table is built from the bottom up.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// After the first row CountStats3 is 1, so this second row normally takes colour slot
			// 3 unless a column switch has just reset the counter.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill at LeftStart. Its width is half the table width minus Umrechnung5,
			// and its height equals the y step, so neighbouring stripes touch without gap or
			// overlap.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
			
		//Position der Beschriftung
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Same label formula as the first row. With CountStats2 now 1, the column test
			// compares 1 against CountStats / 2 - 1.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
		}else{
			// Left column label position, used once the column break has been passed.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
		}
		//Beschriftung
		g2 = livestreammethoden.createCenterStatisticline(language.getId431(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
				
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value x without the extra Umrechnung10 of the first row. With the example numbers,
			// 510 + 326 + 81 = 917 on the right.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
		}else{
			// Left column value x: 326 + 81 = 407 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
		}
		// Anzahl is shared scratch state reused by nearly every row, so each row clears it before
		// summing; otherwise totals would carry over.
		livestreamdaten.setAnzahl(0);
    	
		//Effektivität über alle Quartale
		for(int i=0;i<5;i++){
			// Adds getEffectivity for indices 0 to 4. The loop bound is fixed, so the array must
			// have at least five entries.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getEffectivity()[i]);
		}
		
		// With a quarter ID above zero the row reads total (quarter), for instance 9 (3). With ID
		// 0 only the total is shown, although index 0 holds a value of its own.
		if(livestreamdaten.getQuarterID()!=0){
			//Effektiv(Quartal)
			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getEffectivity()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}else{
			//Effektiv
			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// If these increments were skipped, the next row would repeat this stripe colour and the
    	// column break would arrive one row late.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// The break check runs after every row, because where it falls depends on CountStats
			// and therefore on the scouting options.
			livestreamdaten.setCountStats3(0);
			// Same y reset as at the other breaks: one row below the table start, undone by the
			// next upward step.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}    	
		//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// The colour is set just before fillRect, so only the rectangle takes this stripe
			// colour. For centred rows the text is then drawn by createCenterStatisticline.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// The third background colour is read from the same RGB table through
			// getLivestreamBackgroundColour3.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// The rectangle's top edge is HighStatistics; the text baseline derived next lies font
			// size plus Umrechnung4 below it.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Position der Beschriftung
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Right label x: with the example numbers, 500 + 10 + 163 = 673, identical for every
			// standard centred row.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
		}else{
			// Left label x stays at 165 from LeftStart with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
		}
		//Beschriftung
		g2 = livestreammethoden.createCenterStatisticline(language.getId430(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
				
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value x for the right column; 917 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
		}else{
			// Value x for the left column; 407 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
		}
		// Cleared again because Anzahl still holds the effectivity sum from the previous row.
		livestreamdaten.setAnzahl(0);
    	
		//PlusMinus über alle Quartale
		for(int i=0;i<5;i++){
			// Sums getPlusMinus over five slots. Negative parts reduce the total, and the result
			// is printed with its sign through string concatenation.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPlusMinus()[i]);
		}
		
		// Quarter ID above zero prints total and quarter value, for example -4 (2); otherwise only
		// the total.
		if(livestreamdaten.getQuarterID()!=0){
			//PlusMinus(Quartal)
			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPlusMinus()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}else{
			//PlusMinus
			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// Row counted; both counters must move before the column test below.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Restarting CountStats3 here means the first row of the new column uses colour slot 2
			// again.
			livestreamdaten.setCountStats3(0);
			// The y jump back to the table start for the second column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}	
    	//Punkte nach Ballverlust
    	if(scoutingauswahl.isTurnover()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// The block above is skipped entirely when turnovers are not scouted, so no y
    			// step, stripe or counter change happens for it.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Colour slot 3 for odd rows in the current column.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill with the same width and height as every other row.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right column label x for the points-after-turnover row.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left column label x for the same row.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId334(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right column value x without the first row's extra Umrechnung10.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left column value x; 407 from LeftStart with the example numbers.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum before adding this row's five slots.
    		livestreamdaten.setAnzahl(0);
        	
    		// Fixed five-slot loop, so getPointAfterTurnover must have at least five entries.
    		for(int i=0;i<5;i++){
    			// Adds this player's value for slot i from the array returned by
    			// getPointAfterTurnover.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPointAfterTurnover()[i]);
    		}
    		
    		// Quarter ID 0 shows only the sum; any other ID appends the quarter's own value in
    		// brackets.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Builds "total (quarter)", reading the quarter value directly by QuarterID.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPointAfterTurnover()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// String.valueOf turns the int sum into the displayed text.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Counters advance only inside the option block, so a hidden row leaves the stripe
        	// pattern unchanged.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe counter restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break, undone by the next row's upward step.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//Second Chance Points
    	if(scoutingauswahl.isReboundDifferentiation()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Second-chance row, drawn whenever rebound differentiation is set, even if the
    			// rebound count row itself is off.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour for this row.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half rectangle for the second-chance row.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x, one third into the inner half width.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x, one third into the inner half width measured from LeftStart.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId333(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x, half a third past the two-thirds mark.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x, same proportions from LeftStart.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum so only second-chance values are added.
    		livestreamdaten.setAnzahl(0);
        	
    		// Covers the same five slots as the other per-quarter sums.
    		for(int i=0;i<5;i++){
    			// Adds getSecondChancePoint for slot i of the selected player.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSecondChancePoint()[i]);
    		}
    		
    		// With a quarter selected, the row shows total and quarter value, for example 6 (2).
    		if(livestreamdaten.getQuarterID()!=0){
        		// The quarter value is read directly at index QuarterID, so that index must be
        		// valid for the array.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSecondChancePoint()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// The quarter-0 case prints only the total.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step for the next row.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Column break: the stripe counter starts over.
    			livestreamdaten.setCountStats3(0);
    			// Column break: y goes to one row below the saved start.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Fastbreak row, drawn unconditionally; the colour depends only on the stripe counter.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour for the fastbreak row.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill at LeftStart.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Position der Beschriftung
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Right label x for the fastbreak row.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
		}else{
			// Left label x for the fastbreak row.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
		}
		//Beschriftung
		g2 = livestreammethoden.createCenterStatisticline(language.getId332(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
				
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Right value x; 917 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
		}else{
			// Left value x; 407 with the example numbers.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
		}
		// Clears the shared sum so only fastbreak values are added.
		livestreamdaten.setAnzahl(0);
    	
		//Fastbreak Points
		for(int i=0;i<5;i++){
			// Adds getFastbreakPoint for slots 0 to 4.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFastbreakPoint()[i]);
		}
		
		// Same total-plus-quarter pattern as the other count rows.
		if(livestreamdaten.getQuarterID()!=0){
    		// "total (quarter)" text, for example 8 (2).
    		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFastbreakPoint()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
		}else{
			// Total only, when the quarter index is 0.
			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// Advances the stripe counter.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Restarts stripes in the new column.
			livestreamdaten.setCountStats3(0);
			// Moves y back to the table start for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		
    	//Steals
    	if(scoutingauswahl.isSteal()){
			//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Steals row, drawn only when steals are scouted, matching the +1 in the row
    			// count.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour for the steals row.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill for steals.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId284(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum before adding the steals.
    		livestreamdaten.setAnzahl(0);
        	
    		// Five-slot loop over the steals array.
    		for(int i=0;i<5;i++){
    			// Adds this player's steals for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSteals()[i]);
    		}
    		
    		// Quarter detail only for quarter IDs above zero.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Steals total followed by the current quarter's steals in brackets.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSteals()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Total steals only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//Turnover
    	if(scoutingauswahl.isTurnover()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Turnover count row, the second row tied to isTurnover alongside the
    			// points-after-turnover row.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill for the turnover row.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId283(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum before adding the turnovers.
    		livestreamdaten.setAnzahl(0);
        	
    		// Loops over slots 0 to 4 of getTurnovers.
    		for(int i=0;i<5;i++){
    			// Adds this player's turnovers for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTurnovers()[i]);
    		}
    		
    		// Quarter detail condition, as in the other rows.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Prints total and quarter turnovers, for example 4 (1).
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTurnovers()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Total turnovers only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//Fouls received
    	if(scoutingauswahl.isReceivedFouls()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Received-fouls row, drawn only under isReceivedFouls.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId429(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum before adding received fouls.
    		livestreamdaten.setAnzahl(0);
        	
    		// Five-slot loop.
    		for(int i=0;i<5;i++){
    			// Adds getReceivedFouls for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getReceivedFouls()[i]);
    		}
    		
    		// Quarter detail condition.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Prints total and quarter value.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getReceivedFouls()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Prints the total only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//Foularten
    	if(scoutingauswahl.isFoulDifferentiation()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Foul-kinds row, drawn only under isFoulDifferentiation.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Beschriftung linksbündig
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// This label is drawn with drawString directly instead of the centring helper, so
    			// font and text colour are set here explicitly from the appearance settings.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Text colour comes from TextColour2 in the same RGB table used for the
    			// backgrounds, replacing the stripe colour set before fillRect.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned label, Umrechnung10 in from the right column's left edge (LeftStart
    			// + half width + Umrechnung6), on the row's baseline.
    			g2.drawString(language.getId593(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}else{
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
    			// Same font for the left column label.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Same text colour for the left column label.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned at LeftStart + Umrechnung10, mirroring the right column's inset.
    			g2.drawString(language.getId593(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}
    		
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// The value starts at the plain two-thirds mark, without the half-third shift used
    			// elsewhere. On the right that is 510 + 326 = 836 with the example numbers.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}else{
    			// Left column: ((Left - LeftStart) / 2 - Umrechnung10) / 3 * 2. With 1000 and
    			// 10 this is 490 / 3 = 163, * 2 = 326.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}
    		// All four scratch counters are used for this row, one per foul kind, so all are
    		// cleared.
    		livestreamdaten.setAnzahl(0);
        	// Second counter, for offensive fouls.
        	livestreamdaten.setAnzahl2(0);
        	// Third counter, for technical fouls.
        	livestreamdaten.setAnzahl3(0);
        	// Fourth counter, for unsportsmanlike fouls.
        	livestreamdaten.setAnzahl4(0);
        	
    		//Persönliche, offensive, technische und unsportliche Fouls
    		for(int i=0;i<5;i++){
    			// Adds getPerFouls for slot i into Anzahl.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPerFouls()[i]);
        		// Adds getOffFouls for slot i into Anzahl2.
        		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffFouls()[i]);
        		// Adds getTechFouls for slot i into Anzahl3.
        		livestreamdaten.setAnzahl3(livestreamdaten.getAnzahl3()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTechFouls()[i]);
        		// Adds getUnsFouls for slot i into Anzahl4.
        		livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl4()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getUnsFouls()[i]);
    		}
    		
    		// With a quarter selected each of the four totals carries its quarter value.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Format is total(quarter) four times, slash-separated, for example
        		// 3(1)/0(0)/1(1)/0(0) in the order of the four sums above.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPerFouls()[livestreamdaten.getQuarterID()]+")/"+livestreamdaten.getAnzahl2()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffFouls()[livestreamdaten.getQuarterID()]+")/"+livestreamdaten.getAnzahl3()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTechFouls()[livestreamdaten.getQuarterID()]+")/"+livestreamdaten.getAnzahl4()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getUnsFouls()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Without quarter detail only the four totals appear, for example 3/0/1/0.
    			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+"/"+livestreamdaten.getAnzahl2()+"/"+livestreamdaten.getAnzahl3()+"/"+livestreamdaten.getAnzahl4(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Total-fouls row, drawn unconditionally.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Position der Beschriftung
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Right label x.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
		}else{
			// Left label x.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
		}
		//Beschriftung
		g2 = livestreammethoden.createCenterStatisticline(language.getId277(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
				
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Right value x.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
		}else{
			// Left value x.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
		}
		// Anzahl gets the game total of all foul kinds.
		livestreamdaten.setAnzahl(0);
    	// Anzahl2 gets the current quarter's foul total. It stays 0 if QuarterID is not one of 0
    	// to 4, because it is only set inside the loop.
    	livestreamdaten.setAnzahl2(0);
    	
		//Fouls gesamt
		for(int i=0;i<5;i++){
			// The game total includes getDisFoul in addition to the four kinds shown in the
			// differentiation row, so it can exceed their sum. For example, 3 + 0 + 1 + 0 + 1
			// gives 5 for that slot.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPerFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTechFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getUnsFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getDisFoul()[i]);
			// When the loop reaches the current quarter, that slot's five-kind sum is stored
			// separately, rather than read after the loop.
			if(i==livestreamdaten.getQuarterID()){
				//Fouls Quarter
				livestreamdaten.setAnzahl2(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPerFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getTechFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getUnsFouls()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getDisFoul()[i]);
			}
		}
		
		//Ausfouled
		livestreamdaten.setName("");
		
		// The suffix from getId603 is added only when the player is flagged isOutfouled and this
		// quarter's foul count differs from getPersFoulRestriction. Otherwise Name stays empty and
		// nothing is appended.
		if(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].isOutfouled()&&livestreamdaten.getAnzahl2()!=spieleinstellungen.getPersFoulRestriction()){
			// The suffix is wrapped in a leading space and brackets so it can be appended directly
			// after the number.
			livestreamdaten.setName(" ("+language.getId603()+")");
		}
		
		// The quarter variant shows "total (quarter)" plus any suffix; the other shows the total
		// plus suffix.
		if(livestreamdaten.getQuarterID()!=0){
			//Fouls
			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl2()+")"+livestreamdaten.getName(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
		}else{
			//Fouls
			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl())+livestreamdaten.getName(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// Stripe counter step.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset at the column break.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Blocks (given)
    	if(scoutingauswahl.isAgainsBlocks()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Given-blocks row, only under isAgainsBlocks.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId275(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum.
    		livestreamdaten.setAnzahl(0);
        	
    		// Five-slot loop over getAgainsBlocks.
    		for(int i=0;i<5;i++){
    			// Adds this player's value for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getAgainsBlocks()[i]);
    		}
    		
    		// Quarter detail condition.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Prints total and quarter value.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getAgainsBlocks()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Prints the total only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset at the column break.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//Blocks (own)
    	if(scoutingauswahl.isBlocks()){
		   	//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Own-blocks row, only under isBlocks.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId319(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum.
    		livestreamdaten.setAnzahl(0);
        	
    		// Five-slot loop over getBlocks.
    		for(int i=0;i<5;i++){
    			// Adds this player's blocks for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getBlocks()[i]);
    		}
    		
    		// Quarter detail condition.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Prints total and quarter blocks.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getBlocks()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Prints the total only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// This block does its own counter increments, but its column check sits after the
        	// closing brace. The check therefore also runs when the row is skipped, and it changes
        	// nothing because CountStats2 is then unchanged.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	}
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart, reached only when the counters meet the break value.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Assists
		if(scoutingauswahl.isAssists()){
			//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Assists row, only under isAssists.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Beschriftung
    		g2 = livestreammethoden.createCenterStatisticline(language.getId273(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		// Clears the shared sum.
    		livestreamdaten.setAnzahl(0);
        	
    		// Five-slot loop over getAssists.
    		for(int i=0;i<5;i++){
    			// Adds this player's assists for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getAssists()[i]);
    		}
    		
    		// Quarter detail condition.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Prints total and quarter assists.
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getAssists()[livestreamdaten.getQuarterID()]+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Prints the total only.
    			g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Counters advance inside the option block; the column check follows after it.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
		}
		
		//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Rebounds
    	if(scoutingauswahl.isRebounds()){
			//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Rebound row, only under isRebounds.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Abfrage, ob die Rebound Differenzierung angezeigt werden soll
    		if(scoutingauswahl.isReboundDifferentiation()){
	    		// With rebound differentiation the label is left-aligned with drawString, like the
	    		// other breakdown rows; without it the centred helper is used further down.
	    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
        			// Sets the font explicitly for the direct drawString call.
        			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
        			// Sets the text colour from TextColour2.
        			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
        			// Left-aligned at the right column edge plus Umrechnung10.
        			g2.drawString(language.getId594(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
	    		}else{
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
	    			// Same font for the left column label.
	    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
	    			// Same text colour for the left column label.
	    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
	    			// Left-aligned at LeftStart + Umrechnung10.
	    			g2.drawString(language.getId594(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
	    		}
    		}else{
    			//Position der Beschriftung
	    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
	    			// Without differentiation the centred label is placed Umrechnung20 further
	    			// left than in the standard rows.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3-livestreamdaten.getUmrechnung20());
	    		}else{
	    			// Same Umrechnung20 shift applied to the left column label.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3-livestreamdaten.getUmrechnung20());
	    		}
	    		//Beschriftung
	    		g2 = livestreammethoden.createCenterStatisticline(language.getId270(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Position des Wertes
    		if(scoutingauswahl.isReboundDifferentiation()){
	    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
	    			// With differentiation the value sits at two thirds plus Umrechnung20, instead
	    			// of two thirds plus half a third.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+livestreamdaten.getUmrechnung20());
	    		}else{
	    			// Left column variant of the same value position.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+livestreamdaten.getUmrechnung20());
	    		}
    		}else{
	    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
	    			// Standard value x when the label was centred: two thirds plus half a third.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
	    		}else{
	    			// Left column standard value x.
	    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
	    		}
    		}
    		// Anzahl collects defensive rebounds.
    		livestreamdaten.setAnzahl(0);
        	// Anzahl2 collects offensive rebounds.
        	livestreamdaten.setAnzahl2(0);
        	
    		//Defensiv- und Offensivrebounds
    		for(int i=0;i<5;i++){
    			// Adds getDefRebounds for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getDefRebounds()[i]);
    			// Adds getOffRebounds for slot i.
    			livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffRebounds()[i]);
    		}
    		
    		// The overall total is defensive plus offensive, stored in Anzahl3 so the two parts
    		// stay available for the text.
    		livestreamdaten.setAnzahl3(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
    		
    		// The breakdown is printed in both branches, whatever the differentiation flag is.
    		if(livestreamdaten.getQuarterID()!=0){
        		// Format is total(quarter total)(def(quarter def)/off(quarter off)). For example,
        		// 7 rebounds (3 this quarter) split 5(2) and 2(1) read 7(3)(5(2)/2(1)).
        		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl3()+"("+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getDefRebounds()[livestreamdaten.getQuarterID()]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffRebounds()[livestreamdaten.getQuarterID()])+")("+livestreamdaten.getAnzahl()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getDefRebounds()[livestreamdaten.getQuarterID()]+")/"+livestreamdaten.getAnzahl2()+"("+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getOffRebounds()[livestreamdaten.getQuarterID()]+"))",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		}else{
    			// Without a quarter the text reads total (def/off), for example 7 (5/2).
    			g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl3()+" ("+livestreamdaten.getAnzahl()+"/"+livestreamdaten.getAnzahl2()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    		}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Counters advance inside the rebound block; the break check follows outside it.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        }
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Free-throw row, drawn unconditionally.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Beschriftung Freiwürfe linksbündig
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Sets the font for the direct left-aligned label.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Sets the text colour for that label.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the right column.
			g2.drawString(language.getId331(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}else{
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
			// Same font for the left column label.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Same text colour for the left column label.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the left column.
			g2.drawString(language.getId331(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}
		//Prozentangaben vorbelegen
		livestreamdaten.setTextMitte("-");
		// Both percentage texts default to "-", which stays whenever the matching attempt count is
		// zero, so no division by zero can occur.
		livestreamdaten.setTextMitte2("-");
		
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value at the plain two-thirds mark, leaving the longer ratio text left of the usual
			// value spot.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}else{
			// Left column variant of the same value position.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}
		// Anzahl collects made free throws.
		livestreamdaten.setAnzahl(0);
    	// Anzahl2 first collects missed free throws and later becomes the attempt total.
    	livestreamdaten.setAnzahl2(0);
    	// Anzahl3 holds this quarter's made free throws.
    	livestreamdaten.setAnzahl3(0);
    	// Anzahl4 holds this quarter's missed free throws, later this quarter's attempts.
    	livestreamdaten.setAnzahl4(0);
    	
		//Freiwürfe gesamt und im Quartal
		for(int i=0;i<5;i++){
			// Adds made free throws for slot i.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMadeFT()[i]);
    		// Adds missed free throws for slot i.
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissedFT()[i]);
			// The current quarter's values are captured while the loop passes its index.
			if(i==livestreamdaten.getQuarterID()){
				// Quarter made free throws.
				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMadeFT()[i]);
				// Quarter missed free throws.
				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissedFT()[i]);
			}
		}
		
		//Versuche gesamt
		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
		
	    // Percentage only when there was at least one attempt; the "-" default remains otherwise.
	    if(livestreamdaten.getAnzahl2()!=0){
	    	// Integer percentage, truncated: 7 made of 10 gives 700 / 10 = 70, and 1 of 3 gives
	    	// 100 / 3 = 33.
	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
	    }
	    
	    //Versuche im Quartal
	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
	  
		// Same zero guard for the quarter's attempts.
		if(livestreamdaten.getAnzahl4()!=0){
			// Quarter percentage with the same truncating integer division.
			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
		}
		
		// The quarter variant appends the quarter ratio and percentage in brackets.
		if(livestreamdaten.getQuarterID()!=0){
    		// Reads made/attempts pct %, then the same for the quarter in brackets, for example
    		// 7/10 70 % (2/3 66 %).
    		g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
		}else{
			// Game ratio only, for example 7/10 70 %.
			g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
		// Stripe counter step.
		livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
		//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}	
    	//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Field-goal row, drawn unconditionally.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Beschriftung Feldwürfe linksbündig
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Sets the font for the direct label.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Sets the text colour for the direct label.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the right column.
			g2.drawString(language.getId595(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}else{
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
			// Same font for the left column.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Same text colour for the left column.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the left column.
			g2.drawString(language.getId595(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}
		//Prozentangaben vorbelegen
		livestreamdaten.setTextMitte("-");
		// Both percentages default to "-" for the zero-attempt case.
		livestreamdaten.setTextMitte2("-");
		
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value at the two-thirds mark, as for the free-throw row.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}else{
			// Left column value position.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}
		// Anzahl collects made field goals.
		livestreamdaten.setAnzahl(0);
    	// Anzahl2 collects misses, later all attempts.
    	livestreamdaten.setAnzahl2(0);
    	// Anzahl3 holds this quarter's made field goals.
    	livestreamdaten.setAnzahl3(0);
    	// Anzahl4 holds this quarter's misses, later its attempts.
    	livestreamdaten.setAnzahl4(0);
    	
		//Feldwürfe (2Pt und 3Pt) gesamt und im Quartal
		for(int i=0;i<5;i++){
			// Made field goals combine both 2Pt kinds and 3Pt for slot i.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]);
    		// Misses combine the same three kinds, with getMissed3pt spelled as it stands.
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed3pt()[i]);
			// Captures the current quarter's combined values when the loop reaches its index.
			if(i==livestreamdaten.getQuarterID()){
				// Quarter made field goals across the three kinds.
				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]);
				// Quarter misses across the three kinds.
				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed3pt()[i]);
			}
		}
		
		//Versuche gesamt
		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
		
	    // Zero guard for the game attempts.
	    if(livestreamdaten.getAnzahl2()!=0){
	    	// Truncating integer percentage of all field goals.
	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
	    }
	    
	    //Versuche im Quartal
	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
	  
		// Zero guard for the quarter attempts.
		if(livestreamdaten.getAnzahl4()!=0){
			// Quarter percentage.
			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
		}
		
		//Prozentangabe nur, wenn Fehlwürfe erfasst werden
		if(livestreamdaten.getQuarterID()!=0){
			// Ratio and percentage appear only when both miss kinds are scouted; otherwise
			// attempts would be undercounted.
			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
				// Full form with quarter detail, for example 5/12 41 % (2/4 50 %).
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
			}else{
				// Made counts only, game then quarter, for example 5 (2).
				g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl3()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}else{
			// Same flag test when no quarter detail is shown.
			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
				// Game ratio and percentage.
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}else{
				// Game made count only.
				g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
		// Stripe counter step.
		livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
		//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}	
		//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// 3Pt row, drawn unconditionally.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Beschriftung 3Pt linksbündig
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Sets the font for the direct label.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Sets the text colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the right column.
			g2.drawString(language.getId266(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}else{
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
			// Same font for the left column.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Same text colour for the left column.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the left column.
			g2.drawString(language.getId266(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}
		//Prozentangaben vorbelegen
		livestreamdaten.setTextMitte("-");
		// Both percentages default to "-".
		livestreamdaten.setTextMitte2("-");
		
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value at the two-thirds mark.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}else{
			// Left column value position.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}
		// Anzahl collects made 3Pt.
		livestreamdaten.setAnzahl(0);
    	// Anzahl2 collects missed 3Pt, later all 3Pt attempts.
    	livestreamdaten.setAnzahl2(0);
    	// Anzahl3 holds this quarter's made 3Pt.
    	livestreamdaten.setAnzahl3(0);
    	// Anzahl4 holds this quarter's missed 3Pt, later its attempts.
    	livestreamdaten.setAnzahl4(0);
    	
		//3Pt gesamt und im Quartal
		for(int i=0;i<5;i++){
			// Adds made 3Pt for slot i.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]);
    		// Adds missed 3Pt for slot i.
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed3pt()[i]);
			// Captures the current quarter when the loop reaches its index.
			if(i==livestreamdaten.getQuarterID()){
				// Quarter made 3Pt.
				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]);
				// Quarter missed 3Pt.
				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed3pt()[i]);
			}
		}
		
		//Versuche gesamt
		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
		
	    // Zero guard for the game attempts.
	    if(livestreamdaten.getAnzahl2()!=0){
	    	// Truncating 3Pt percentage: 2 of 7 gives 200 / 7 = 28.
	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
	    }
	    
	    //Versuche im Quartal
	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
	  
		// Zero guard for the quarter attempts.
		if(livestreamdaten.getAnzahl4()!=0){
			// Quarter 3Pt percentage.
			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
		}
		
		//Prozentangabe nur, wenn Fehlwürfe erfasst werden
		if(livestreamdaten.getQuarterID()!=0){
			// Unlike the combined field-goal row, this row needs only 3Pt misses to be scouted for
			// a ratio.
			if(scoutingauswahl.isMissed3Pt()){
				// Full ratio with quarter detail.
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
			}else{
				// Made counts only, game and quarter.
				g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl3()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}else{
			// Same isMissed3Pt test without quarter detail.
			if(scoutingauswahl.isMissed3Pt()){
				// Game ratio and percentage.
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}else{
				// Game made count only.
				g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
		// Stripe counter step.
		livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
		//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Combined 2Pt row, drawn unconditionally.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Beschriftung 2Pt linksbündig
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Sets the font for the direct label.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Sets the text colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the right column.
			g2.drawString(language.getId262(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}else{
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
			// Same font for the left column.
			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
			// Same text colour for the left column.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			// Left-aligned label in the left column.
			g2.drawString(language.getId262(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
		}
		//Prozentangaben vorbelegen
		livestreamdaten.setTextMitte("-");
		// Both percentages default to "-".
		livestreamdaten.setTextMitte2("-");
		
		//Position des Wertes
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Value at the two-thirds mark.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}else{
			// Left column value position.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
		}
		// Anzahl collects made 2Pt of both kinds.
		livestreamdaten.setAnzahl(0);
    	// Anzahl2 collects missed 2Pt, later attempts.
    	livestreamdaten.setAnzahl2(0);
    	// Anzahl3 holds this quarter's made 2Pt.
    	livestreamdaten.setAnzahl3(0);
    	// Anzahl4 holds this quarter's missed 2Pt, later its attempts.
    	livestreamdaten.setAnzahl4(0);
    	
		//2Pt gesamt und im Quartal
		for(int i=0;i<5;i++){
			// Made 2Pt is the sum of getMade2PtMD and getMade2PtND for slot i.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]);
    		// Missed 2Pt sums the two matching miss arrays.
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]);
			// Captures the current quarter's combined values.
			if(i==livestreamdaten.getQuarterID()){
				// Quarter made 2Pt across both kinds.
				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]);
				// Quarter missed 2Pt across both kinds.
				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]);
			}
		}
		
		//Versuche gesamt
		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
		
	    // Zero guard for the game attempts.
	    if(livestreamdaten.getAnzahl2()!=0){
	    	// Truncating 2Pt percentage.
	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
	    }
	    
	    //Versuche im Quartal
	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
	  
		// Zero guard for the quarter attempts.
		if(livestreamdaten.getAnzahl4()!=0){
			// Quarter 2Pt percentage.
			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
		}
		
		//Prozentangabe nur, wenn Fehlwürfe erfasst werden
		if(livestreamdaten.getQuarterID()!=0){
			// This row requires both miss flags, like the combined field-goal row, not only
			// isMissed2Pt.
			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
				// Full ratio with quarter detail.
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
			}else{
				// Made counts only, with quarter detail.
				g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl3()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}else{
			// Same two-flag test without quarter detail.
			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
				// Game ratio and percentage.
				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}else{
				// Game made count only.
				g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
			}
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
		// Stripe counter step.
		livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
		//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Abfrage, ob 2Pt nach MD und ND getrennt angezeigt werden
    	if(scoutingauswahl.isTwoPointsDifferentiation()){
    		//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// First of the two rows added by the two-point split: the MD part.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Beschriftung 2Pt MD linksbündig
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Sets the font for the direct label.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Sets the text colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned label in the right column.
    			g2.drawString(language.getId302(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}else{
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
    			// Same font for the left column.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Same text colour for the left column.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned label in the left column.
    			g2.drawString(language.getId302(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}
    		//Prozentangaben vorbelegen
    		livestreamdaten.setTextMitte("-");
    		// Both percentages default to "-".
    		livestreamdaten.setTextMitte2("-");
    		
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Value at the two-thirds mark.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}else{
    			// Left column value position.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}
    		// Anzahl collects getMade2PtMD.
    		livestreamdaten.setAnzahl(0);
        	// Anzahl2 collects getMissed2PtMD, later attempts.
        	livestreamdaten.setAnzahl2(0);
        	// Anzahl3 holds this quarter's made MD.
        	livestreamdaten.setAnzahl3(0);
        	// Anzahl4 holds this quarter's missed MD, later its attempts.
        	livestreamdaten.setAnzahl4(0);
        	
    		//2Pt MD gesamt und im Quartal
    		for(int i=0;i<5;i++){
    			// Adds made MD for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]);
        		// Adds missed MD for slot i.
        		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]);
    			// Captures the current quarter.
    			if(i==livestreamdaten.getQuarterID()){
    				// Quarter made MD.
    				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]);
    				// Quarter missed MD.
    				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtMD()[i]);
    			}
    		}
    		
    		//Versuche gesamt
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
    		
    	    // Zero guard for the game attempts.
    	    if(livestreamdaten.getAnzahl2()!=0){
    	    	// Truncating MD percentage.
    	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
    	    }
    	    
    	    //Versuche im Quartal
    	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
    	  
    		// Zero guard for the quarter attempts.
    		if(livestreamdaten.getAnzahl4()!=0){
    			// Quarter MD percentage.
    			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
    		}
    		
    		//Prozentangabe nur, wenn Fehlwürfe erfasst werden
    		if(livestreamdaten.getQuarterID()!=0){
    			// Ratio shown only when both miss kinds are scouted.
    			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
    				// Full ratio with quarter detail.
    				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    			}else{
    				// Made counts only.
    				g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl3()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}
        	}else{
        		// Same two-flag test without quarter detail.
        		if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
    				// Game ratio.
    				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}else{
    				// Game made count.
    				g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}
        	}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step; the ND row follows directly inside the same option block.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart if the break falls between the MD and ND rows.
    			livestreamdaten.setCountStats3(0);
    			// y reset for the new column.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    		
    		//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Second split row, for the ND part; it needs its own upward y step, which
    			// precedes this colour choice.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
        	//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Beschriftung 2Pt ND linksbündig
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Sets the font for the direct label.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Sets the text colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned label in the right column.
    			g2.drawString(language.getId300(),livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}else{
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2/3);
    			// Same font for the left column.
    			g2.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
    			// Same text colour for the left column.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
    			// Left-aligned label in the left column.
    			g2.drawString(language.getId300(),livestreamdaten.getLeftStart()+livestreamdaten.getUmrechnung10(),livestreamdaten.getWidthStatisticslineText());
    		}
    		//Prozentangaben vorbelegen
    		livestreamdaten.setTextMitte("-");
    		// Both percentages default to "-".
    		livestreamdaten.setTextMitte2("-");
    		
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Value at the two-thirds mark.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}else{
    			// Left column value position.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2);
    		}
    		// Anzahl collects getMade2PtND.
    		livestreamdaten.setAnzahl(0);
        	// Anzahl2 collects getMissed2PtND, later attempts.
        	livestreamdaten.setAnzahl2(0);
        	// Anzahl3 holds this quarter's made ND.
        	livestreamdaten.setAnzahl3(0);
        	// Anzahl4 holds this quarter's missed ND, later its attempts.
        	livestreamdaten.setAnzahl4(0);
        	
    		//2Pt ND gesamt und im Quartal
    		for(int i=0;i<5;i++){
    			// Adds made ND for slot i.
    			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]);
        		// Adds missed ND for slot i.
        		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl2()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]);
    			// Captures the current quarter.
    			if(i==livestreamdaten.getQuarterID()){
    				// Quarter made ND.
    				livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]);
    				// Quarter missed ND.
    				livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMissed2PtND()[i]);
    			}
    		}
    		
    		//Versuche gesamt
    		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()+livestreamdaten.getAnzahl2());
    		
    	    // Zero guard for the game attempts.
    	    if(livestreamdaten.getAnzahl2()!=0){
    	    	// Truncating ND percentage.
    	    	livestreamdaten.setTextMitte(Integer.toString(100*livestreamdaten.getAnzahl()/livestreamdaten.getAnzahl2()));
    	    }
    	    
    	    //Versuche im Quartal
    	    livestreamdaten.setAnzahl4(livestreamdaten.getAnzahl3()+livestreamdaten.getAnzahl4());
    	  
    		// Zero guard for the quarter attempts.
    		if(livestreamdaten.getAnzahl4()!=0){
    			// Quarter ND percentage.
    			livestreamdaten.setTextMitte2(Integer.toString(100*livestreamdaten.getAnzahl3()/livestreamdaten.getAnzahl4()));
    		}
    		
    		//Prozentangabe nur, wenn Fehlwürfe erfasst werden
    		if(livestreamdaten.getQuarterID()!=0){
    			// Ratio shown only with both miss flags.
    			if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
    				// Full ratio with quarter detail.
    				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" % ("+Integer.toString(livestreamdaten.getAnzahl3())+"/"+Integer.toString(livestreamdaten.getAnzahl4())+" "+livestreamdaten.getTextMitte2()+" %)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    			}else{
    				// Made counts only.
    				g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getAnzahl()+" ("+livestreamdaten.getAnzahl3()+")",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}
        	}else{
        		// Same two-flag test without quarter detail.
        		if(scoutingauswahl.isMissed2Pt()&&scoutingauswahl.isMissed3Pt()){
    				// Game ratio.
    				g2 = livestreammethoden.createCenterStatisticline(Integer.toString(livestreamdaten.getAnzahl())+"/"+Integer.toString(livestreamdaten.getAnzahl2())+" "+livestreamdaten.getTextMitte()+" %",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}else{
    				// Game made count.
    				g2 = livestreammethoden.createCenterStatisticline(String.valueOf(livestreamdaten.getAnzahl()),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    			}
        	}
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset for the new column.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    	}
    	//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Points-and-playtime row, drawn unconditionally, with its text centred across the
			// whole column.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Zeile zentriert
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Centre of the right column: start + half of the inner half width. With the example
			// numbers, 510 + 490 / 2 = 755.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2);
		}else{
			// Centre of the left column: (990 / 2) / 2 = 247 from LeftStart.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/2);
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Punkte neu errechnen
		livestreamdaten.setTotalpoints(0);
		// Anzahl1 holds only the current quarter's points, kept apart from Totalpoints.
		livestreamdaten.setAnzahl1(0);
		
		//Punkte gesamt und im Quartal
		for(int i=0;i<5;i++){
			// Points per slot are 2 × ND + 2 × MD + 3 × 3Pt + free throws + Korrekturpoints. For
			// example, 3, 2, 1 and 4 made with no correction give 6 + 4 + 3 + 4 = 17.
			livestreamdaten.setTotalpoints((livestreamdaten.getTotalpoints()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]*2)+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]*2)+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]*3)+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMadeFT()[i])+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getKorrekturpoints()[i]));
			// The quarter's points are captured with the same formula when the loop reaches its
			// index.
			if(i==livestreamdaten.getQuarterID()){
				// Quarter points, without the running total.
				livestreamdaten.setAnzahl1(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtND()[i]*2+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade2PtMD()[i]*2)+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMade3Pt()[i]*3)+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getMadeFT()[i]+(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getKorrekturpoints()[i]));
			}
		}
		
		//Zeile zentriert
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// The centred x is recomputed with the same result as above; nothing between changed
			// the inputs.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2);
		}else{
			// Same left-centre value, written with a different grouping that gives the same
			// integer.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2/2);
		}
    	// Anzahl collects total playtime and is later reduced to whole minutes.
    	livestreamdaten.setAnzahl(0);
    	// Anzahl2 will hold the leftover seconds of the total.
    	livestreamdaten.setAnzahl2(0);
    	// Anzahl3 will hold the quarter's minutes.
    	livestreamdaten.setAnzahl3(0);
    	// Anzahl4 will hold the quarter's leftover seconds.
    	livestreamdaten.setAnzahl4(0);
    	
		//Spielzeit in Sekunden
		for(int i=0;i<5;i++){
			// Sums getPlaytime over the five slots. The values are split with 60 below, so they
			// are treated as seconds.
			livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPlaytime()[i]);
		}
		
		//Sekunden
		livestreamdaten.setAnzahl2(livestreamdaten.getAnzahl()%60);
		
		//Minuten
		livestreamdaten.setAnzahl(livestreamdaten.getAnzahl()/60);
		
		// The seconds strings start empty, and Sek2 stays empty when no quarter is shown.
		livestreamdaten.setSek1("");
		// Cleared so a quarter value from an earlier call cannot leak into this text.
		livestreamdaten.setSek2("");
		
		//Sekunden zweistellig
		if(livestreamdaten.getAnzahl2()==0){
			// Zero seconds become "00", so 720 s shows as 12:00.
			livestreamdaten.setSek1("00");
		}else if(livestreamdaten.getAnzahl2()<10){
			// Single digits get a leading zero: 605 s gives 605 % 60 = 5, shown as 10:05.
			livestreamdaten.setSek1("0"+livestreamdaten.getAnzahl2());
		}else{
			// Two digits print unchanged: 754 s gives 12 minutes and 34 seconds.
			livestreamdaten.setSek1(String.valueOf(livestreamdaten.getAnzahl2()));
		}
		
		// Quarter playtime is computed only for quarter IDs above zero.
		if(livestreamdaten.getQuarterID()!=0){
			// Quarter minutes by integer division.
			livestreamdaten.setAnzahl3(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPlaytime()[livestreamdaten.getQuarterID()]/60);
			// Quarter leftover seconds.
			livestreamdaten.setAnzahl4(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getPlaytime()[livestreamdaten.getQuarterID()]%60);
			//Sekunden zweistellig
			if(livestreamdaten.getAnzahl4()==0){
				// Zero-padding for the quarter seconds.
				livestreamdaten.setSek2("00");
			}else if(livestreamdaten.getAnzahl4()<10){
				// Leading zero for single-digit quarter seconds.
				livestreamdaten.setSek2("0"+livestreamdaten.getAnzahl4());
			}else{
				// Two-digit quarter seconds unchanged.
				livestreamdaten.setSek2(String.valueOf(livestreamdaten.getAnzahl4()));
			}
			//Punkte und Spielzeit (Quartal)
			g2 = livestreammethoden.createCenterStatisticline(language.getId673()+" "+livestreamdaten.getTotalpoints()+" ("+livestreamdaten.getAnzahl1()+")   "+language.getId596()+" "+livestreamdaten.getAnzahl()+":"+livestreamdaten.getSek1()+" ("+livestreamdaten.getAnzahl3()+":"+livestreamdaten.getSek2()+")    ",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
		}else{
			//Punkte und Spielzeit
			g2 = livestreammethoden.createCenterStatisticline(language.getId673()+" "+String.valueOf(livestreamdaten.getTotalpoints())+"   "+language.getId596()+" "+livestreamdaten.getAnzahl()+":"+livestreamdaten.getSek1(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);			
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// Stripe counter step.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
    	
    	//Starting5 nur bei fester Spielerauswahl
		if(flashplayerstatus.getLivestreamCurrentFullScreenID()>=50&&flashplayerstatus.getLivestreamCurrentFullScreenID()<=73){
			//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	   	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Starting-five row, drawn only for the fixed screen IDs 50 to 73, not for screens
    			// 10 and 11.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    		//Platz dazwischen
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Position der Beschriftung
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3);
    		}else{
    			// Left label x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/3);
    		}
    		//Starting5
        	g2 = livestreammethoden.createCenterStatisticline(language.getId597(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
    				
    		//Position des Wertes
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Right value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3*2+((((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/3)/2);
    		}else{
    			// Left value x.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3*2+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung10())/3)/2));
    		}
    		//Quartale in der Starting5
    		livestreamdaten.setTextMitte("");
    		
    		// Visits quarters 0 up to and including the current one, so later quarters are never
    		// listed.
    		for(int i=0;i<livestreamdaten.getQuarterID()+1;i++){
	    		// For each flagged quarter the text gets a space and (i + 1)/4. QuarterID 2 with
	    		// flags true, false, true gives " 1/4 3/4".
	    		if(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getStarting5()[i]){
	    			livestreamdaten.setTextMitte(livestreamdaten.getTextMitte()+" "+(i+1)+"/4");
	    		}
    		}
    		//Keine Starting5
    		if(livestreamdaten.getTextMitte().equals("")){
    			// An empty list is replaced by "-", so the value cell is never blank.
    			livestreamdaten.setTextMitte("-");
    		}
    		
    		// Draws the quarter list centred at the value position.
    		g2 = livestreammethoden.createCenterStatisticline(livestreamdaten.getTextMitte(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);	
    		
    		//Zähler erhöhen
    		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
        	// Stripe counter step.
        	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
        	
        	//Wechsel in die zweite Spalte
    		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
    			// Stripe restart at the column break.
    			livestreamdaten.setCountStats3(0);
    			// y reset for the new column.
    			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
	    }
		//HighStatistics
		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
    	
		//Abfrage für die farbliche Gestaltung der Statistikzeilen
		if(livestreamdaten.getCountStats3()%2==0){
			// Player identity row, drawn unconditionally near the top of the table.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}else{
			// Odd stripe colour.
			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		
		//Abfrage der Spalte
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			//Hintergrund
    		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}else{
			// Left-half fill.
			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		
    	//Platz zwischen Overlay und Background
		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
		
		//Zeile zentriert
		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
			// Centred x for the identity row in the right column.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2);
		}else{
			// Centred x in the left column.
			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/2);
		}
		
		//Team, Rückennummer und Name des Spielers
		if(livestreamdaten.getQuarterID()!=0){
        	// First names longer than 10 characters are cut: an 11-character name keeps its first
        	// 10 followed by ". ". getFirstname must not return null, since length is called on
        	// it.
        	if(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname().length()>10){
        		//Spielername kürzen
        		g2 = livestreammethoden.createCenterStatisticline(team[livestreamdaten.getTeamID()].getTeamID()+" #"+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getNumber()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname().substring(0,10)+". "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSurname()+" ("+(livestreamdaten.getQuarterID()+1)+"/4)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}else{
        		// Text is team ID, # number, first name, surname, then (QuarterID + 1)/4; quarter
        		// ID 2 ends in (3/4).
        		g2 = livestreammethoden.createCenterStatisticline(team[livestreamdaten.getTeamID()].getTeamID()+" #"+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getNumber()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSurname()+" ("+(livestreamdaten.getQuarterID()+1)+"/4)",livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}
		}else{
        	// Same length test when no quarter suffix is added.
        	if(player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname().length()>10){
        		//Spielername kürzen
        		g2 = livestreammethoden.createCenterStatisticline(team[livestreamdaten.getTeamID()].getTeamID()+" #"+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getNumber()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname().substring(0,10)+". "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSurname(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}else{
        		// Full first name without any quarter suffix; team must have an entry at TeamID.
        		g2 = livestreammethoden.createCenterStatisticline(team[livestreamdaten.getTeamID()].getTeamID()+" #"+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getNumber()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getFirstname()+" "+player[livestreamdaten.getTeamID()][livestreamdaten.getPlayerID()].getSurname(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}
		}
		//Zähler erhöhen
		livestreamdaten.setCountStats2(livestreamdaten.getCountStats2()+1);
    	// Stripe counter step.
    	livestreamdaten.setCountStats3(livestreamdaten.getCountStats3()+1);
    	
    	//Wechsel in die zweite Spalte
		if((livestreamdaten.getCountStats()/2)-1==livestreamdaten.getCountStats2()){    			
			// Stripe restart at the column break.
			livestreamdaten.setCountStats3(0);
			// y reset for the new column.
			livestreamdaten.setHighStatistics(livestreamdaten.getHighStatisticsBeginnTable()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
		}
		//Überschrift Spieler des Spiels bzw. des Quartals
    	if(flashplayerstatus.getLivestreamCurrentFullScreenID()==10||flashplayerstatus.getLivestreamCurrentFullScreenID()==11){
    		//HighStatistics
    		livestreamdaten.setHighStatistics(livestreamdaten.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamdaten.getUmrechnung14());
        	
    		//Abfrage für die farbliche Gestaltung der Statistikzeilen
    		if(livestreamdaten.getCountStats3()%2==0){
    			// Heading row, drawn only for screens 10 and 11, as the topmost row.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
    		}else{
    			// Odd stripe colour.
    			g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
    		}
    		
    		//Abfrage der Spalte
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			//Hintergrund
        		g2.fillRect(livestreamdaten.getLeftStart()+(livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2+livestreamdaten.getUmrechnung6(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}else{
    			// Left-half fill.
    			g2.fillRect(livestreamdaten.getLeftStart(), livestreamdaten.getHighStatistics(), (livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2-livestreamdaten.getUmrechnung5(), appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung14());
    		}
    		//Platz zwischen Overlay und Background
    		livestreamdaten.setWidthStatisticslineText(livestreamdaten.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamdaten.getUmrechnung4());
    		
    		//Zeile zentriert
    		if(livestreamdaten.getCountStats2()<(livestreamdaten.getCountStats()/2)-1){
    			// Centred x for the heading in the right column.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)+livestreamdaten.getUmrechnung6()+(((livestreamdaten.getLeft()-livestreamdaten.getLeftStart())/2)-livestreamdaten.getUmrechnung10())/2);
    		}else{
    			// Centred x for the heading in the left column.
    			livestreamdaten.setLeftStatisticslineText(livestreamdaten.getLeftStart()+((livestreamdaten.getLeft()-livestreamdaten.getLeftStart()-livestreamdaten.getUmrechnung10())/2)/2);
    		}
    		
    		// Screen 10 joins the texts from getId598 and getId600. Screen 11 puts the one-based
    		// quarter number between getId598 and getId599, so quarter ID 1 inserts 2.
    		if(flashplayerstatus.getLivestreamCurrentFullScreenID()==10){
    			//Spieler des Spiels
        		g2 = livestreammethoden.createCenterStatisticline(language.getId598()+language.getId600(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}else{
        		//Spieler des Quartals
        		g2 = livestreammethoden.createCenterStatisticline(language.getId598()+(livestreamdaten.getQuarterID()+1)+language.getId599(),livestreamdaten.getLeftStatisticslineText(),livestreamdaten.getWidthStatisticslineText(),g2);
        	}
        }
    	//Sende neue Daten
    	controller.updateLivestreamData(livestreamdaten);
    	// Returns g2, replaced by each createCenterStatisticline result along the way. The
    	// controller has already received the updated livestreamdaten, including the selected
    	// team, player and final y.
    	return g2;
	}
			
}
