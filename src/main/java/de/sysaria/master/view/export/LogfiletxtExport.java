/*
 * Writes the game log as a plain text file, one line per log entry that passes three filters: its
 * action type, its quarter, and its team and player slot must each be ticked in the statistics
 * selection. Entries are read in order from index 0 up to the game's log counter. For each kept
 * entry the code builds a display name for the player or coach and a language-dependent action
 * label. It then prints time, quarter, playing time, score, team fouls, team, name and label,
 * separated by vertical bars. All work happens in the constructor, which opens, writes and closes
 * the file.
 */
package de.sysaria.master.view.export;

import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Diese Klasse erstellt das Logfile im Textformat.
 */
public class LogfiletxtExport {
	/**
	 * 
	 * @param player - Ein zweidimensionales Array mit allen Spielerobjekten
	 * @param team - Ein Array aus zwei Teamobjekten
	 * @param coach - Ein zweidimensionales Array mit allen Trainerobjekten
	 * @param logfile - Ein Eindimensionales Array mit allen LogfileObjekten
	 * @param statisticsSelection - Auswahl der Aktionen, Viertel und Spieler, die exportiert werden
	 * @param filePath - Dateisystempfad der Ausgabedatei
	 */
	public LogfiletxtExport(PlayerI[][] player, TeamI[] team, CoachModelI[][] coach, LogfileI[] logfile, StatisticsSelectionI statisticsSelection, String filePath, GameInformationI gameInformation, LanguageI language, ScoutingSelectionModelI scoutingSelectionModel) {
		// Declared outside the try so the finally block can flush and close whatever was opened.
		PrintWriter pWriter = null;


		try {
            // FileWriter replaces any existing file at filePath; if the file cannot be opened, the
            // IOException skips the whole loop.
            pWriter = new PrintWriter(new BufferedWriter(new FileWriter(filePath)));
            // The bound is the game's log counter, not logfile.length, so later array slots are
            // ignored and the counter must not exceed the array length.
            for (int i=0; i<gameInformation.getLogfilecounter(); i++) {
            	// Action filter: the first true flag in the chain below picks one selection index
            	// from 0 to 27, and only that checkbox decides. An entry with none of these flags
            	// stays unselected and is never written.
            	boolean scoutingSelection = false;
            	if(logfile[i].isMade2PtND()) {
            		if(statisticsSelection.getLogfileselection()[0]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMissed2PtND()) {
            		if(statisticsSelection.getLogfileselection()[1]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMade2PtMD()) {
            		if(statisticsSelection.getLogfileselection()[2]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMissed2PtMD()) {
            		if(statisticsSelection.getLogfileselection()[3]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMade3Pt()) {
            		if(statisticsSelection.getLogfileselection()[4]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMissed3pt()) {
            		if(statisticsSelection.getLogfileselection()[5]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMadeFT()) {
            		if(statisticsSelection.getLogfileselection()[6]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isMissedFT()) {
            		if(statisticsSelection.getLogfileselection()[7]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isDefRebounds()) {
            		if(statisticsSelection.getLogfileselection()[8]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isOffRebounds()) {
            		if(statisticsSelection.getLogfileselection()[9]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isAssists()) {
            		if(statisticsSelection.getLogfileselection()[10]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isBlocks()) {
            		if(statisticsSelection.getLogfileselection()[11]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isAgainsBlocks()) {
            		if(statisticsSelection.getLogfileselection()[12]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isPerFouls()) {
            		if(statisticsSelection.getLogfileselection()[13]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isOffFouls()) {
            		if(statisticsSelection.getLogfileselection()[14]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isTechFouls()) {
            		if(statisticsSelection.getLogfileselection()[15]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isUnsFouls()) {
            		if(statisticsSelection.getLogfileselection()[16]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isDisFoul()) {
            		if(statisticsSelection.getLogfileselection()[17]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isReceivedFouls()) {
            		if(statisticsSelection.getLogfileselection()[18]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isTurnovers()) {
            		if(statisticsSelection.getLogfileselection()[19]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isSteals()) {
            		if(statisticsSelection.getLogfileselection()[20]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isIn()) {
            		if(statisticsSelection.getLogfileselection()[21]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isOut()) {
            		if(statisticsSelection.getLogfileselection()[22]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isTimeout()) {
            		if(statisticsSelection.getLogfileselection()[23]) {
            			scoutingSelection = true;
            		}
            	}
            	else if(logfile[i].isCoachfoul()) {
            		if(statisticsSelection.getLogfileselection()[24]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isKorrekturpoints()) {
            		if(statisticsSelection.getLogfileselection()[25]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isTeamfoulKorrektur()) {
            		if(statisticsSelection.getLogfileselection()[26]) {
            			scoutingSelection = true;
            		}
            	}else if(logfile[i].isJumbball()) {
            		if(statisticsSelection.getLogfileselection()[27]) {
            			scoutingSelection = true;
            		}
            	}
            	
            	// Quarter checkboxes cover quarterInt ranges: [0] below 3, [1] 3 to 4, [2] 5 to 6,
            	// [3] 7 to 8, [4] 9 and above.
            	// Several checkboxes may be set, and any match selects the entry.
            	boolean quarterSelection = false;
            	// Example: quarterInt 4 is selected when checkbox [1] is ticked, and dropped when
            	// only [0] is ticked.
            	if(statisticsSelection.getQuarter()[0] && logfile[i].getQuarterInt() < 3)
            		quarterSelection = true;
            	
            	if(statisticsSelection.getQuarter()[1] && (logfile[i].getQuarterInt() == 3 || logfile[i].getQuarterInt() == 4))
                		quarterSelection = true;
            	
            	if(statisticsSelection.getQuarter()[2] && (logfile[i].getQuarterInt() == 5 || logfile[i].getQuarterInt() == 6))
            		quarterSelection = true;
            	
            	if(statisticsSelection.getQuarter()[3] && (logfile[i].getQuarterInt() == 7 || logfile[i].getQuarterInt() == 8))
            		quarterSelection = true;
            	
            	if(statisticsSelection.getQuarter()[4] && (logfile[i].getQuarterInt() >= 9))
            		quarterSelection = true;
            	
            	// Player filter: the nested loop amounts to reading
            	// getPlayers()[teamID][playerID]. A teamID outside 0 to 1 or a playerID outside 0
            	// to 12 matches nothing, so such entries are dropped.
            	boolean playerSelection = false;
            	for(int j=0; j < 2 ; j++) {
            		for(int k=0; k < 13 ; k++) {
            			if(statisticsSelection.getPlayers()[j][k] && logfile[i].getTeamID() == j && logfile[i].getPlayerID() == k) {
            				playerSelection = true;
            			}
            		}
            	}
            	
            	// All three filters must pass; a kept entry's team and player IDs are then used
            	// directly as array indices below.
            	if(scoutingSelection && quarterSelection && playerSelection) {
            		
            		String playerName = "";
            		// Coach fouls take the name from the coach array at the same team and ID
            		// indices, while the player filter above still checked the player checkbox at
            		// that index.
            		if(logfile[i].isCoachfoul()) {
            			playerName = coach[logfile[i].getTeamID()][logfile[i].getPlayerID()].getFirstname() + " " + coach[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname();
            		}else if(logfile[i].getPlayerID() == 12) {
            			playerName = player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname();
            		}else {
            			playerName = "#" + player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getNumber() + " " + player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getFirstname()+ " " + player[logfile[i].getTeamID()][logfile[i].getPlayerID()].getSurname();
            		}
            		
            		String actionName = "";
            		// The first true flag in this chain sets the label. Its order differs from the
            		// filter chain (turnovers before assists, jump ball before team-foul
            		// correction), so an entry with two flags set could be filtered by one action
            		// and labelled by another.
            		if(logfile[i].isMade2PtND()) {
                		// With two-point differentiation on, this kind and its missed counterpart
                		// use labels 260 and 263, otherwise 262 and 265. The Made2PtMD and
                		// Missed2PtMD kinds always use 261 and 264.
                		if(scoutingSelectionModel.isTwoPointsDifferentiation()) {
                			actionName = language.getId260();
                		}else {
                			actionName = language.getId262();
                		}
                	}else if(logfile[i].isMissed2PtND()) {
                		if(scoutingSelectionModel.isTwoPointsDifferentiation()) {
                			actionName = language.getId263();
                		}else {
                			actionName = language.getId265();
                		}
                	}else if(logfile[i].isMade2PtMD()) {
                		actionName = language.getId261();
                	}else if(logfile[i].isMissed2PtMD()) {
                		actionName = language.getId264();
                	}else if(logfile[i].isMade3Pt()) {
                		actionName = language.getId266();
                	}else if(logfile[i].isMissed3pt()) {
                		actionName = language.getId267();
                	}else if(logfile[i].isMadeFT()) {
                		actionName = language.getId268();
                	}else if(logfile[i].isMissedFT()) {
                		actionName = language.getId269();
                	}else if(logfile[i].isDefRebounds()) {
                		// Only defensive rebounds and personal fouls switch label with their
                		// differentiation settings; offensive rebounds and the other foul types
                		// each have a single label.
                		if(scoutingSelectionModel.isReboundDifferentiation()) {
                			actionName = language.getId271();
                		}else {
                			actionName = language.getId270();
                		}
                	}else if(logfile[i].isOffRebounds()) {
                		actionName = language.getId272();
                	}else if(logfile[i].isTurnovers()) {
                		actionName = language.getId283();
                	}else if(logfile[i].isAssists()) {
                		actionName = language.getId273();
                	}else if(logfile[i].isSteals()) {
                		actionName = language.getId284();
                	}else if(logfile[i].isBlocks()) {
                		actionName = language.getId274();
                	}else if(logfile[i].isAgainsBlocks()) {
                		actionName = language.getId275();
                	}else if(logfile[i].isPerFouls()) {
                		if(scoutingSelectionModel.isFoulDifferentiation()) {
                			actionName = language.getId276();
                		}else {
                			actionName = language.getId277();
                		}
                	}else if(logfile[i].isOffFouls()) {
                		actionName = language.getId278();
                	}else if(logfile[i].isTechFouls()) {
                		actionName = language.getId279();
                	}else if(logfile[i].isUnsFouls()) {
                		actionName = language.getId280();
                	}else if(logfile[i].isDisFoul()) {
                		actionName = language.getId281();
                	}else if(logfile[i].isReceivedFouls()) {
                		actionName = language.getId282();
                	}else if(logfile[i].isIn()) {
                		actionName = language.getId285();
                	}else if(logfile[i].isOut()) {
                		actionName = language.getId286();
                	}else if(logfile[i].isTimeout()) {
                		actionName = language.getId287();
                	}
                	else if(logfile[i].isCoachfoul()) {
                		// A coach foul with isBFoul set is labelled with id 289, and any other
                		// coach foul with id 259.
                		if(logfile[i].isBFoul()) {
                			actionName = language.getId289();
                		}else {
                			actionName = language.getId259();
                		}
                	}
            		else if(logfile[i].isKorrekturpoints()) {
            			actionName = language.getId350();
                	}
            		else if(logfile[i].isJumbball()) {
            			actionName = language.getId354();
                	}
            		else if(logfile[i].isTeamfoulKorrektur()) {
            			actionName = language.getId353();
                	}
            		
            		// Without the correction flag this stays empty, so the line ends with the
            		// action label and a trailing space.
            		String korrektur = "";
            		if(logfile[i].isKorrektur()) {
            			korrektur = language.getId298();
            		}
            		
            		String playtime = logfile[i].getPlayingtime(); 
            		
            		// Example: <current time> | <quarter> | <playing time> | 45:40 | 3:2 | <team
            		// id>: #7 first-name surname: <label> <correction>. Here 45:40 is
            		// resultA:resultB and 3:2 is teamfoulsA:teamfoulsB; the team is looked up by
            		// the entry's teamID and its getTeamID value is printed.
            		pWriter.println(logfile[i].getCurrenttime() + " | " +logfile[i].getQuarter() + " | " + playtime + " | " + logfile[i].getResultA() + ":" + logfile[i].getResultB() + " | " + logfile[i].getTeamfoulsA() + ":" + logfile[i].getTeamfoulsB() + " | " + team[logfile[i].getTeamID()].getTeamID() + ": " + playerName + ": " + actionName + " " + korrektur);
            		
            		
            	}
            }
            
		} catch (IOException ioe) {
			// Only the FileWriter constructor can throw IOException here, since PrintWriter's
			// print methods do not throw it.
			ioe.printStackTrace();
		} finally {
			// pWriter is null when the file could not be opened; otherwise flush and close write
			// out the buffered lines.
			if (pWriter != null) {
				pWriter.flush();
				pWriter.close();
			}
		}
	}
}
