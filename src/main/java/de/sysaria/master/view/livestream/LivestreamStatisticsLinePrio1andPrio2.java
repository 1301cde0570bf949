/*
 * Draws one statistics line of a livestream graphic for the event in the current logfile entry.
 * The line has a name at the left, an event-specific summary in the middle and running totals at
 * the right. The entry found through internet.getLivestreamCurrentLogfileID() picks the team and
 * the player or coach. That person's per-slot arrays, each summed over five slots, feed every
 * figure. Counts and texts are written into the shared livestreamData object, so its fields keep
 * the last computed values, and that object goes to the controller at the end. Centered text is
 * drawn by livestreamMethods.createCenterStatisticline, whose returned Graphics2D replaces g and
 * is handed back to the caller.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * Has no fields, so each call works only on its arguments and on the livestreamData object passed
 * in.
 */
public class LivestreamStatisticsLinePrio1andPrio2 implements LivestreamStatisticsLinePrio1andPrio2I {
	

	/* (non-Javadoc)
	 * @see de.sysaria.master.view.livestream.LivestreamStatisticsLinePrio1andPrio2I#createLivestreamFlash(java.awt.Graphics2D, de.sysaria.master.control.ControllerI, de.sysaria.master.model.AppearanceI, de.sysaria.master.model.language.LanguageI, de.sysaria.master.model.CoachModelI[][], de.sysaria.master.model.TeamI[], de.sysaria.master.model.ScoutingSelectionModelI, de.sysaria.master.model.InternetModelI, de.sysaria.master.model.PlayerI[][], de.sysaria.master.model.LogfileI[], de.sysaria.master.model.LivestreamDataI, de.sysaria.master.view.livestream.LivestreamMethodsI)
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller,
			AppearanceI appearance, LanguageI language, CoachModelI coach[][],
			TeamI team[], ScoutingSelectionModelI scoutingSelectionModel,
			InternetModelI internet, PlayerI player[][],
			LogfileI[] logfile, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods) {
				
		//versuch der Namen richtig zu schreiben
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() +livestreamData.getUmrechnung10() );
		
		// Set to an empty string first; each of the three branches below then overwrites it. A
		// coach foul shows only the team's ID. An entry whose player ID is 12 shows only the
		// surname. Any other player shows team ID, " #", number and surname, such as "ABC #7
		// Surname". The name is drawn at x = getLeftStart() + getUmrechnung10(), set just above.
		livestreamData.setName("");
		// Every lookup in this method indexes logfile with the current ID, then team, player or
		// coach with that entry's team ID and player ID. An ID outside an array's bounds ends the
		// call with ArrayIndexOutOfBoundsException before controller.updateLivestreamData is
		// reached.
		if (logfile[internet.getLivestreamCurrentLogfileID()].isCoachfoul()){
			//Coach Ausgabe
			livestreamData.setName(team[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()].getTeamID());

		}else if (logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()==12){
			//Team Ausgabe
			livestreamData.setName(player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getSurname());
		}else{
			//Spieler Ausgabe
		livestreamData.setName(team[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()].getTeamID() + " #"+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getNumber() +" "+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getSurname());
		}
		// zeichne Namen ein
		g.drawString(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText());
		
		// wird bei jeder Statistikzeile mittig gebraucht
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()  + (livestreamData.getLeft()-livestreamData.getLeftStart())/2);
		
		//Unterscheiden was hier anzuzeigen ist
		
		livestreamData.setAnzahl1(0);
		// Counters are cleared before the else-if chain so values from an earlier call held in
		// livestreamData never leak into this line.
		livestreamData.setAnzahl2(0);
		// "- " stands in for the percentage and stays in place whenever there were no attempts to
		// divide by.
		livestreamData.setTextMitte("- ");
		//ND ausgabe
		
		if (logfile[internet.getLivestreamCurrentLogfileID()].isMade2PtND() ||
				logfile[internet.getLivestreamCurrentLogfileID()].isMissed2PtND()){
			// The else-if chain takes only the first matching event flag, so ND is tested before
			// MD, three-pointers, free throws and the rest. isMissed2Pt decides whether misses are
			// tracked. If they are, a made/attempted percentage is shown; if not, only the made
			// count is shown.
			if (scoutingSelectionModel.isMissed2Pt()){
				//Prozentwert 2punkte mit treffen und verfehlen
				livestreamData.setAnzahl1(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setTextMitte("- ");
			// Adds up the five slots of the made and missed ND arrays separately.
			for (int i =0; i < 5;i++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtND()[i]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMissed2PtND()[i]);
			}
			// Anzahl2 changes meaning here, from misses to attempts. For example, 7 made and 3
			// missed give Anzahl1 = 7 and Anzahl2 = 10.
			livestreamData.setAnzahl2(livestreamData.getAnzahl1() + livestreamData.getAnzahl2());
			// With zero attempts the division is skipped and TextMitte keeps "- ".
			if (livestreamData.getAnzahl2()!=0){
				// Integer arithmetic truncates the result. 7 of 10 gives 70, and 2 of 3 gives 200
				// / 3 = 66, not 67.
				livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl1() * 100 / livestreamData.getAnzahl2()));
			}
			
			livestreamData.setTextMitte2("");
			// The label depends on the two-points differentiation setting: getId300 when it is on,
			// getId301 when it is off. The numbers stay the same either way.
			if (scoutingSelectionModel.isTwoPointsDifferentiation()){
				// Produces text shaped like "label 7/10 (70 %)". With no attempts it reads "label
				// 0/0 (- %)".
				livestreamData.setTextMitte2(language.getId300()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl2()+" ("+ livestreamData.getTextMitte()+" %)");
			}else{
				livestreamData.setTextMitte2(language.getId301()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl2()+" ("+ livestreamData.getTextMitte()+" %)");

			}
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);

			}else{
				//Absoluter Wert 2Punktewürfe
				livestreamData.setAnzahl(0);
				// Without miss tracking, only the made ND array is summed, so no ratio or
				// percentage appears.
				for (int i =0; i < 5;i++){
					livestreamData.setAnzahl(livestreamData.getAnzahl() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtND()[i]);
					
				}
				
				livestreamData.setTextMitte2("");
				// Same label choice as in the percentage case above, applied to the plain count,
				// for example "label 5".
				if (scoutingSelectionModel.isTwoPointsDifferentiation()){
					livestreamData.setTextMitte2(language.getId300()+" "+livestreamData.getAnzahl());
				}else{
					livestreamData.setTextMitte2(language.getId301()+" "+livestreamData.getAnzahl());

				}
				// The line is centered on getLeftStatisticslineText(), the midpoint computed
				// before the chain. getWidthStatisticslineText() serves as the vertical position
				// here and for the name.
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
				
			}
		
		}else if(logfile[internet.getLivestreamCurrentLogfileID()].isMade2PtMD() ||
				logfile[internet.getLivestreamCurrentLogfileID()].isMissed2PtMD()) {
			//MD ausgabe
			if(scoutingSelectionModel.isMissed2Pt()){
				//Prozentwert 2punkte mit treffen und verfehlen
				livestreamData.setAnzahl1(0);
				// The MD branch mirrors the ND branch but always uses getId302, whatever the
				// two-points differentiation setting.
				livestreamData.setAnzahl2(0);
				livestreamData.setTextMitte("- ");
			for (int i =0; i < 5;i++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtMD()[i]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMissed2PtMD()[i]);
			}
			livestreamData.setAnzahl2(livestreamData.getAnzahl1() + livestreamData.getAnzahl2());
			if (livestreamData.getAnzahl2()!=0){
			// Same truncating percentage as in the ND branch; it is only reached when at least one
			// MD attempt exists.
			livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl1() * 100 / livestreamData.getAnzahl2()));
			}
			// Text shaped like "label made/attempts (pct %)", for example "label 4/9 (44 %)".
			livestreamData.setTextMitte2(language.getId302()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl2()+" ("+ livestreamData.getTextMitte()+" %)");
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);

			}else{
				//Absoluter Wert 2Punktewürfe
				livestreamData.setAnzahl(0);
				for (int i =0; i < 5;i++){
					livestreamData.setAnzahl(livestreamData.getAnzahl() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtMD()[i]);
					
				}
				// The count-only MD text adds up made MD shots alone.
				livestreamData.setTextMitte2(language.getId302()+" "+livestreamData.getAnzahl());
				
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
				
			}
		
		}else if(logfile[internet.getLivestreamCurrentLogfileID()].isMade3Pt() ||
				logfile[internet.getLivestreamCurrentLogfileID()].isMissed3pt()){
			// Three-pointers have their own miss-tracking flag, isMissed3Pt, separate from the one
			// used for two-pointers.
			if(scoutingSelectionModel.isMissed3Pt()){
				//Prozentwert 3punkte mit treffen und verfehlen
				livestreamData.setAnzahl1(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setTextMitte("- ");
			for (int i =0; i < 5;i++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade3Pt()[i]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMissed3pt()[i]);
			}
			// As in the two-point branches, Anzahl2 becomes made plus missed. For example, 2 made
			// and 6 missed give 8 attempts and 25 %.
			livestreamData.setAnzahl2(livestreamData.getAnzahl1() + livestreamData.getAnzahl2());
			if (livestreamData.getAnzahl2()!=0){
			livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl1() * 100 / livestreamData.getAnzahl2()));
			}
			// Three-point text uses getId303 in the same "made/attempts (pct %)" shape.
			livestreamData.setTextMitte2(language.getId303()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl2()+" ("+ livestreamData.getTextMitte()+" %)");
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);

			}else{
				//Absoluter Wert 3Punktewürfe
				livestreamData.setAnzahl(0);
				for (int i =0; i < 5;i++){
					livestreamData.setAnzahl(livestreamData.getAnzahl() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade3Pt()[i]);
					
				}
				// Count-only three-point text sums made three-pointers alone.
				livestreamData.setTextMitte2(language.getId303()+" "+livestreamData.getAnzahl());
				
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
				
			}
			
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isMadeFT() ||
				logfile[internet.getLivestreamCurrentLogfileID()].isMissedFT()){
			//Freiwurf ausgabe
				//Prozentwert Freiwürfe mit treffen und verfehlen
				livestreamData.setAnzahl1(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setTextMitte("- ");
			for (int i =0; i < 5;i++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMadeFT()[i]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMissedFT()[i]);
			}
			// Attempts are made plus missed free throws. For example, 5 made and 1 missed give 6
			// attempts and 500 / 6 = 83 %.
			livestreamData.setAnzahl2(livestreamData.getAnzahl1() + livestreamData.getAnzahl2());
			if (livestreamData.getAnzahl2()!=0){
			livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl1() * 100 / livestreamData.getAnzahl2()));
			}
			// Free-throw text uses getId304, for example "label 5/6 (83 %)".
			livestreamData.setTextMitte2(language.getId304()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl2()+" ("+ livestreamData.getTextMitte()+" %)");
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isIn()){
			//einwechseln ausgabe
			livestreamData.setTextMitte2(language.getId311());
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isOut()){
			//aus wechseln
			livestreamData.setTextMitte2(language.getId312());
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isDefRebounds() ||
				logfile[internet.getLivestreamCurrentLogfileID()].isOffRebounds()){
			//Rebounds ausgabe
			livestreamData.setTextMitte2("");
			// Anzahl1 collects defensive rebounds and Anzahl2 offensive ones; both are summed over
			// the same five slots.
			livestreamData.setAnzahl1(0);
			livestreamData.setAnzahl2(0);
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getDefRebounds()[i]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getOffRebounds()[i]);
			}
			// Anzahl4 holds the combined total, for example 6 defensive plus 2 offensive gives 8.
			livestreamData.setAnzahl4(livestreamData.getAnzahl1() + livestreamData.getAnzahl2());
			// With rebound differentiation on, the text reads "8 label (label 6/label 2)", giving
			// the total first and then the two parts.
			if (scoutingSelectionModel.isReboundDifferentiation()){
				livestreamData.setTextMitte2(livestreamData.getAnzahl4()+" "+language.getId313()+" ("+language.getId314()+" "+livestreamData.getAnzahl1()+"/"+
						language.getId315()+" "+livestreamData.getAnzahl2()+")");
				
			}else{
				livestreamData.setTextMitte2(livestreamData.getAnzahl1()+" "+language.getId313());
			}
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isAssists()){
			//Assists ausgabe
			livestreamData.setAnzahl(0);
			// Assists, turnovers, steals, blocks, against-blocks and received fouls all share one
			// pattern. Each sums the five slots of its array and shows "count label", for example
			// "3 label".
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getAssists()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId316());
			// Drawn centered like every other middle text, and g is replaced by the returned
			// object.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isTurnovers()){
			//Turnovers ausgabe
			livestreamData.setAnzahl(0);
			// The turnover count comes from the player's turnover array only.
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getTurnovers()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId317());
			// Turnover text uses getId317 after the count.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isSteals()){
			//Steals ausgabe
			livestreamData.setAnzahl(0);
			// The steal count uses the same five-slot sum.
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getSteals()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId318());
			// Steal text uses getId318 after the count.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isBlocks()){
			//blocks ausgabe
			livestreamData.setAnzahl(0);
			// The block count sums the player's blocks array.
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getBlocks()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId319());
			// Block text uses getId319 after the count.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isAgainsBlocks()){
			//against blocks ausgabe
			livestreamData.setAnzahl(0);
			// The against-block count sums getAgainsBlocks over five slots.
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getAgainsBlocks()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId320());
			// Against-block text uses getId320 after the count.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isReceivedFouls()){
			//receivedFouls ausgabe
			livestreamData.setAnzahl(0);
			// Received fouls are counted here, not fouls the player committed.
			for (int i = 0 ; i<5 ; i++){
				livestreamData.setAnzahl(livestreamData.getAnzahl()+ player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getReceivedFouls()[i]);
				
			}
			//zeichne Ausgabezeile
			livestreamData.setTextMitte2(livestreamData.getAnzahl()+" "+language.getId321());
			// Received-foul text uses getId321 after the count.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isBFoul()){
			//B Foul ausgabe
			livestreamData.setTextMitte2(language.getId646());
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isCFoul()){
			//C Foul ausgabe
			livestreamData.setTextMitte2(language.getId647());
			//zeichne Ausgabezeile
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (logfile[internet.getLivestreamCurrentLogfileID()].isPerFouls()){
			//Fouls ausgabe
			livestreamData.setTextMitte2("");
			
			
			
			// Personal fouls show a fixed label and no count. getId306 is used with foul
			// differentiation on, getId305 with it off.
			if(scoutingSelectionModel.isFoulDifferentiation()){
				livestreamData.setTextMitte2(language.getId306());
			}else{
				livestreamData.setTextMitte2(language.getId305());
			}
			// Even in this branch TextMitte2 is drawn centered; only the label changes.
			g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
		}else if (scoutingSelectionModel.isFoulDifferentiation()){
			// Offensive, technical, unsportsmanlike and disqualifying fouls get a center line only
			// with foul differentiation on; otherwise nothing is drawn in the middle for them.
			if (logfile[internet.getLivestreamCurrentLogfileID()].isOffFouls()){
				livestreamData.setTextMitte2(language.getId307());
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
				
			}else if (logfile[internet.getLivestreamCurrentLogfileID()].isTechFouls()){
				livestreamData.setTextMitte2(language.getId308());
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
			
			}else if (logfile[internet.getLivestreamCurrentLogfileID()].isUnsFouls()){
				livestreamData.setTextMitte2(language.getId309());
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
				
			}else if (logfile[internet.getLivestreamCurrentLogfileID()].isDisFoul()){
				livestreamData.setTextMitte2(language.getId310());
				g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte2(), livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(), g);
				
			}
			}
		
		
		// Totale Werte ausrechnen
		
		
		if(logfile[internet.getLivestreamCurrentLogfileID()].isCoachfoul()){
			//Coachfoul
			livestreamData.setTotalpoints(0);
			// For a coach foul the fields named Totalpoints and Totalfouls hold the summed B fouls
			// and C fouls, not points.
			livestreamData.setTotalfouls(0);
			
			// The coach array is indexed like the player array: by the entry's team ID and then
			// its player ID.
			for(int i =0; i<5;i++){
				livestreamData.setTotalpoints(livestreamData.getTotalpoints()+coach[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getBFouls()[i]);
				livestreamData.setTotalfouls(livestreamData.getTotalfouls()+coach[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getCFouls()[i]);
			}
			
			// Text shaped like "2<label>|1<label>", with the B-foul sum first and the C-foul sum
			// second.
			String ausgabetext = livestreamData.getTotalpoints()+language.getId651() +  "|"+ livestreamData.getTotalfouls()+ language.getId652() ;
			// The width is measured with g's current font so the text can be right-aligned.
			int actual_width = (int) g.getFontMetrics().stringWidth(ausgabetext);
			// The right edge ends getUmrechnung10() pixels left of getLeft(). For example, left
			// 800, text width 120 and offset 10 give x = 800 - 130 = 670.
			g.drawString(ausgabetext, livestreamData.getLeft() - (actual_width+livestreamData.getUmrechnung10()), livestreamData.getWidthStatisticslineText());

		}else{
			//Spieler Ausgabe
			livestreamData.setTotalpoints(0);
			livestreamData.setTotalfouls(0);
			// Maxwert is reset along with the other totals because each one adds onto the value
			// already stored in livestreamData.
			livestreamData.setMaxwert(0);
			
			for(int i =0; i<5;i++){
				// Points are made two-pointers (MD and ND) times 2, plus made three-pointers times
				// 3, plus made free throws. For example, 3 MD, 1 ND, 2 three-pointers and 4 free
				// throws give 6 + 2 + 6 + 4 = 18.
				livestreamData.setTotalpoints(livestreamData.getTotalpoints()+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtMD()[i]*2+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade2PtND()[i]*2+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMade3Pt()[i]*3+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMadeFT()[i]);
				// The foul total adds personal, offensive, technical, unsportsmanlike and
				// disqualifying fouls. B and C fouls are not included.
				livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getPerFouls()[i]+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getOffFouls()[i]+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getTechFouls()[i]+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getUnsFouls()[i]+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getDisFoul()[i]);
				// Maxwert is the sum of the player's five getMaxWert slots and is later shown
				// through getFormatDouble.
				livestreamData.setMaxwert(livestreamData.getMaxwert()+player[logfile[internet.getLivestreamCurrentLogfileID()].getTeamID()][logfile[internet.getLivestreamCurrentLogfileID()].getPlayerID()].getMaxWert()[i]);
			}
		
			
			// Text shaped like "18<label>|3<label>|<formatted Maxwert><label>", with the three
			// totals separated by "|".
			String ausgabetext = livestreamData.getTotalpoints()+language.getId648() +  "|"+ livestreamData.getTotalfouls()+ language.getId649() + "|"+ livestreamData.getFormatDouble().format(livestreamData.getMaxwert())+language.getId650();
			int actual_width = (int) g.getFontMetrics().stringWidth(ausgabetext);
			// Uses the same right alignment as the coach text: x = getLeft() minus the measured
			// width minus getUmrechnung10().
			g.drawString(ausgabetext, livestreamData.getLeft() - (actual_width+livestreamData.getUmrechnung10()), livestreamData.getWidthStatisticslineText());

		}
	// Sends livestreamData to the controller only after the name, middle text and totals for this
	// entry have all been written into it.
	controller.updateLivestreamData(livestreamData);	
		
		
	// Returns g, which may be the object returned by the last createCenterStatisticline call
	// rather than the one passed in.
	return g;
	}
	
	
}
