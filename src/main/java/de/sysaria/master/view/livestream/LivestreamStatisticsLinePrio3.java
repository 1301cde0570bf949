/*
 * Draws one statistics line of a livestream graphic onto the given Graphics2D, choosing the
 * content from the number returned by internetPortModel.getLivestreamCurrentTeamID(). The number
 * selects one of several modes: another game's result (50–59), free text (80–90), a single
 * player's figures (100–147), the current free-throw shooter (70), or, for any other value, a
 * head-to-head team statistic framed by both team IDs. Each mode sums raw per-index arrays from
 * the player and coach models, builds its text in the shared livestreamData object, and draws it.
 * Most modes draw by way of livestreamMethods.createCenterStatisticline, and some draw directly
 * with g2.drawString. After any mode, the mutated livestreamData is handed to
 * controller.updateLivestreamData and the possibly replaced Graphics2D is returned.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * Zeichnet die Statistikzeile (Prio 3) des Livestreams.
 *
 */
public class LivestreamStatisticsLinePrio3 implements LivestreamStatisticsLinePrio3I {
	
	/**
	 * Renders the line for the mode chosen by getLivestreamCurrentTeamID(), testing the ranges and
	 * values in a fixed order inside one if/else chain, so exactly one mode runs per call. Values
	 * that no explicit test matches, including unknown ones, fall to the final else. That branch
	 * draws both team IDs and then picks a team statistic. The caller must use the returned
	 * Graphics2D, because createCenterStatisticline may hand back a different object than the one
	 * passed in. livestreamData acts as a scratch area: its counters and texts are reset inside
	 * each branch before use, because they keep their values from the previous call.
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g2,ControllerI controller,AppearanceI appearanceModel,LanguageI languageModel, 
			GameInformationI gameInformation,ScoutingSelectionModelI scoutingSelection, 
			AdministrativeModelI administrativModel, TeamI team[], PlayerI player[][], 
			InternetModelI internetPortModel, ResultI result[], CoachModelI coach[][], 
			FoulFreeThrowI foulfreeThrow, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){

		//Prio3 - Statistiken - Ergebnisse anderer Spiele
		if(internetPortModel.getLivestreamCurrentTeamID()==50 || internetPortModel.getLivestreamCurrentTeamID()==51 || internetPortModel.getLivestreamCurrentTeamID()==52 ||
				internetPortModel.getLivestreamCurrentTeamID()==53 || internetPortModel.getLivestreamCurrentTeamID()==54 || internetPortModel.getLivestreamCurrentTeamID()==55 ||
				internetPortModel.getLivestreamCurrentTeamID()==56 || internetPortModel.getLivestreamCurrentTeamID()==57 || internetPortModel.getLivestreamCurrentTeamID()==58 ||
				internetPortModel.getLivestreamCurrentTeamID()==59){
			//Teamnamen auf 15 Zeichen kürzen
			livestreamData.setSek1("");
			// Both name slots are cleared first, so a name from an earlier call cannot show
			// through if the chosen game has no name set.
			livestreamData.setSek2("");
			// The result slot is the mode number minus 50, so 50 reads result[0] and 59 reads
			// result[9]; result must hold at least ten entries. A name longer than 15 characters
			// keeps only its first 15, and a shorter one is stored as is.
			if(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getHometeam().length()>15) livestreamData.setSek1(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getHometeam().substring(0,15));
			else livestreamData.setSek1(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getHometeam());
			// The away team name gets the same 15-character cut into the second slot. For example,
			// a 20-character name keeps characters 0 to 14.
			if(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getAwayteam().length()>15) livestreamData.setSek2(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getAwayteam().substring(0,15));
			else livestreamData.setSek2(result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getAwayteam());
			// The x position is the midpoint between getLeftStart() and getLeft(). For example,
			// with start 100 and left 900 it is 100 + 800/2 = 500. createCenterStatisticline reads
			// this position from the value stored here, so the setter must run before the call.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			// The text is the language label 629, then "home - away", then the score string from
			// getResutl(). The value returned by the call replaces g2 for all later drawing in
			// this method.
			g2=livestreamMethods.createCenterStatisticline(languageModel.getId629()+" "+livestreamData.getSek1()+" - "+livestreamData.getSek2()+" "+result[(internetPortModel.getLivestreamCurrentTeamID()-50)].getResutl(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
		}
		//ANIMTEXT   
		else if(internetPortModel.getLivestreamCurrentTeamID()==90){
			// Mode 90 shows the single free text from getLivestreamText90() at the same midpoint
			// as the result mode.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamText90(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
		}
		//ANIMTEXTMAIN
		else if(internetPortModel.getLivestreamCurrentTeamID()==80){
			// Modes 80 to 89 each show one of the free text fields. The index is the mode number
			// minus 80, so 80 uses getLivestreamTextfields()[0], and the array needs at least ten
			// entries for mode 89.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[0],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);
		}
		else if(internetPortModel.getLivestreamCurrentTeamID()==81){
			// Mode 81 shows the second text field at the midpoint.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[1],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==82){
			// Mode 82 shows the third text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[2],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==83){
			// Mode 83 shows the fourth text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[3],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==84){
			// Mode 84 shows the fifth text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[4],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==85){
			// Mode 85 shows the sixth text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[5],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==86){
			// Mode 86 shows the seventh text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[6],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==87){
			// Mode 87 shows the eighth text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[7],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==88){
			// Mode 88 shows the ninth text field.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[8],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		else if(internetPortModel.getLivestreamCurrentTeamID()==89){
			// Mode 89 shows the tenth and last text field, index 9.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			g2=livestreamMethods.createCenterStatisticline(internetPortModel.getLivestreamTextfields()[9],livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);}
		//TOPFIVE
		else if(internetPortModel.getLivestreamCurrentTeamID()>=100 && internetPortModel.getLivestreamCurrentTeamID()<=147){
			// The single-player mode draws three parts. On the left is the player's name, starting
			// an inset of getUmrechnung10() past getLeftStart(). In the middle is a per-game
			// average. On the right are game totals.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+livestreamData.getUmrechnung10());
			// The name slot is cleared before one of the four bands below fills it.
			livestreamData.setName("");
			// The 48 values split into four bands of twelve. 100–111 and 112–123 address team 0,
			// and 124–135 and 136–147 address team 1. The player slot is the mode number minus the
			// start of its band, so mode 127 reads player[1][3]. The text is the team ID, " #",
			// the shirt number and the surname.
			if(internetPortModel.getLivestreamCurrentTeamID()>=100 && internetPortModel.getLivestreamCurrentTeamID()<=111) livestreamData.setName(team[0].getTeamID()+" #"+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getNumber()+" "+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getSurname());
			else if(internetPortModel.getLivestreamCurrentTeamID()>=112 && internetPortModel.getLivestreamCurrentTeamID()<=123) livestreamData.setName(team[0].getTeamID()+" #"+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getNumber()+" "+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getSurname());
			else if(internetPortModel.getLivestreamCurrentTeamID()>=124 && internetPortModel.getLivestreamCurrentTeamID()<=135) livestreamData.setName(team[1].getTeamID()+" #"+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getNumber()+" "+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getSurname());
			else livestreamData.setName(team[1].getTeamID()+" #"+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getNumber()+" "+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getSurname());
			// The name is drawn directly at the left inset. getWidthStatisticslineText() is passed
			// as the drawString y coordinate, and every other element on this line uses the same
			// value.
			g2.drawString(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText());
			//totalpoints, totalfouls
			livestreamData.setTotalpoints(0);
			livestreamData.setTotalfouls(0);
			livestreamData.setMaxwert(0);
			// The same band split as for the name picks the player whose five array entries are
			// summed. The two bands per team differ only in their offset, 100 or 112 for team 0.
			if(internetPortModel.getLivestreamCurrentTeamID()>=100 && internetPortModel.getLivestreamCurrentTeamID()<=111){
				for(int i=0;i<5;i++){
					// Points are worth 2 for each made two of either kind (MD and ND), 3 for each
					// made three, and 1 for each made free throw. For example, over the five
					// entries 3 MD twos, 2 ND twos, 1 three and 4 free throws give 6 + 4 + 3 + 4 =
					// 17.
					livestreamData.setTotalpoints(livestreamData.getTotalpoints()+2*player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMade2PtMD()[i]+2*player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMade2PtND()[i]+3*player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMade3Pt()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMadeFT()[i]);
					// The foul total adds personal, offensive, technical, unsportsmanlike and
					// disqualifying fouls for each of the five entries.
					livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getPerFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getOffFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getTechFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getUnsFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getDisFoul()[i]);
					// The getMaxWert entries are summed as well, and the result is formatted with
					// getFormatDouble() when it is printed.
					livestreamData.setMaxwert(livestreamData.getMaxwert()+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMaxWert()[i]);
				}
			}
			else if(internetPortModel.getLivestreamCurrentTeamID()>=112 && internetPortModel.getLivestreamCurrentTeamID()<=123){
				for(int i=0;i<5;i++){
					// The same three sums for the team 0 band starting at 112.
					livestreamData.setTotalpoints(livestreamData.getTotalpoints()+2*player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMade2PtMD()[i]+2*player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMade2PtND()[i]+3*player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMade3Pt()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMadeFT()[i]);
					livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getPerFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getOffFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getTechFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getUnsFouls()[i]+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getDisFoul()[i]);
					livestreamData.setMaxwert(livestreamData.getMaxwert()+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMaxWert()[i]);
				}
			}
			else if(internetPortModel.getLivestreamCurrentTeamID()>=124 && internetPortModel.getLivestreamCurrentTeamID()<=135){
				for(int i=0;i<5;i++){
					// The same three sums for team 1 with offset 124.
					livestreamData.setTotalpoints(livestreamData.getTotalpoints()+2*player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMade2PtMD()[i]+2*player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMade2PtND()[i]+3*player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMade3Pt()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMadeFT()[i]);
					livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getPerFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getOffFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getTechFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getUnsFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getDisFoul()[i]);
					livestreamData.setMaxwert(livestreamData.getMaxwert()+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMaxWert()[i]);
				}
			}
			else{
				for(int i=0;i<5;i++){
					// The final else covers 136–147, team 1 with offset 136. Any value in 100–147
					// not caught earlier lands here, so the offset keeps the index in 0–11.
					livestreamData.setTotalpoints(livestreamData.getTotalpoints()+2*player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMade2PtMD()[i]+2*player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMade2PtND()[i]+3*player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMade3Pt()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMadeFT()[i]);
					livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getPerFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getOffFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getTechFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getUnsFouls()[i]+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getDisFoul()[i]);
					livestreamData.setMaxwert(livestreamData.getMaxwert()+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMaxWert()[i]);
				}
			}
			//Text rechtsbündig ausgeben
			String ausgabetext=livestreamData.getTotalpoints()+languageModel.getId648()+"|"+livestreamData.getTotalfouls()+languageModel.getId649()+"|"+livestreamData.getFormatDouble().format(livestreamData.getMaxwert())+languageModel.getId650();
			// The text is right-aligned by measuring it with the current font and adding the
			// getUmrechnung10() inset. For example, left 800, text width 120 and inset 10 give x =
			// 800 − 130 = 670, so the text ends 10 pixels before getLeft().
			int actual_width = g2.getFontMetrics().stringWidth(ausgabetext)+livestreamData.getUmrechnung10();
			g2.drawString(ausgabetext,(livestreamData.getLeft()-actual_width),livestreamData.getWidthStatisticslineText());
			//Top Scorer	
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			livestreamData.setText("");
			// Anzahl holds the whole part and Anzahl2 the first decimal digit of the per-game
			// average. Both are reset so that a zero-match player does not show old values.
			livestreamData.setAnzahl(0);
			livestreamData.setAnzahl2(0);
			// Team 0 uses the first two bands, so 100–111 picks points per game and 112–123 picks
			// threes per game.
			if(internetPortModel.getLivestreamCurrentTeamID()>=100 && internetPortModel.getLivestreamCurrentTeamID()<=123){
				//Punkte pro Spiel
				if(internetPortModel.getLivestreamCurrentTeamID()>=100 && internetPortModel.getLivestreamCurrentTeamID()<=111){
					// Zero matches would make the division below fail, so that case skips it and
					// shows "- " followed by the label instead of a number.
					if(player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMatchesTotal()!=0){
						// The whole part comes from integer division. The decimal digit is
						// total×10 divided by matches, mod 10, which truncates rather than rounds.
						// For example, 47 points in 6 matches gives 47/6 = 7 and 470/6 = 78, 78 %
						// 10 = 8, so the line reads "7.8".
						livestreamData.setAnzahl(player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getPointsTotal()/player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMatchesTotal());
						livestreamData.setAnzahl2(player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getPointsTotal()*10/player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getMatchesTotal()%10);
						// A ranking of 0 leaves the rank suffix off. Any other ranking appends it
						// as " (n.)".
						if(player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getPointsRanking()==0) livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId671());
						else livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId671()+" ("+player[0][internetPortModel.getLivestreamCurrentTeamID()-100].getPointsRanking()+".)");
					}
					else livestreamData.setName("- "+languageModel.getId671());}
				//Dreier pro Spiel
				else if(internetPortModel.getLivestreamCurrentTeamID()>=112 && internetPortModel.getLivestreamCurrentTeamID()<=123){
					// For threes, the same zero-match guard protects the division by
					// getMatchesTotal().
					if(player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMatchesTotal()!=0){
						// For example, 9 threes in 4 matches gives 9/4 = 2 and 90/4 = 22, 22 % 10
						// = 2, so the line reads "2.2".
						livestreamData.setAnzahl(player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getThreePointsTotal()/player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMatchesTotal());
						livestreamData.setAnzahl2(player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getThreePointsTotal()*10/player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getMatchesTotal()%10);						
						// The three-point ranking controls the suffix in the same way: 0 means no
						// " (n.)".
						if(player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getThreePointsRanking()==0) livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId672());
						else livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId672()+" ("+player[0][internetPortModel.getLivestreamCurrentTeamID()-112].getThreePointsRanking()+".)");}
					else livestreamData.setName("- "+languageModel.getId672());}
			}
			else if(internetPortModel.getLivestreamCurrentTeamID()>=124 && internetPortModel.getLivestreamCurrentTeamID()<=135){
				//Punkte pro Spiel
				if(player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMatchesTotal()!=0){
					// Team 1 points per game (124–135) use the same integer and decimal split as
					// team 0, with offset 124.
					livestreamData.setAnzahl(player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getPointsTotal()/player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMatchesTotal());
					livestreamData.setAnzahl2(player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getPointsTotal()*10/player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getMatchesTotal()%10);					
					// The rank suffix is added only for a non-zero points ranking.
					if(player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getPointsRanking()==0) livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId671());
					else livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId671()+" ("+player[1][internetPortModel.getLivestreamCurrentTeamID()-124].getPointsRanking()+".)");}
				else livestreamData.setName("- "+languageModel.getId671());}
			else{
				//Dreier pro Spiel
				if(player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMatchesTotal()!=0){
					// Team 1 threes per game (136–147) use offset 136, behind the same zero-match
					// guard.
					livestreamData.setAnzahl(player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getThreePointsTotal()/player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMatchesTotal());
					livestreamData.setAnzahl2(player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getThreePointsTotal()*10/player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getMatchesTotal()%10);					
					// The rank suffix is added only for a non-zero three-point ranking.
					if(player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getThreePointsRanking()==0) livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId672());
					else livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+" "+languageModel.getId672()+" ("+player[1][internetPortModel.getLivestreamCurrentTeamID()-136].getThreePointsRanking()+".)");}
				else livestreamData.setName("- "+languageModel.getId672());}
			// The name slot now holds the per-game text rather than the player name. The name has
			// already been drawn, so reusing the slot does not change what is on screen.
			g2=livestreamMethods.createCenterStatisticline(livestreamData.getName(),livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);
		}
		//FREETHROW
		else if(internetPortModel.getLivestreamCurrentTeamID()==70){
			// The free-throw mode shows the shooter chosen by foulfreeThrow. getTeamIDOpponent()
			// indexes both team and player, and getFreethrowThrower() indexes the player within
			// that team.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+livestreamData.getUmrechnung10());
			// A surname longer than 10 characters is cut to its first 10 and followed by ".".
			// Shorter surnames are drawn whole after the team ID and shirt number.
			if(player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getSurname().length()>10) g2.drawString(team[foulfreeThrow.getTeamIDOpponent()].getTeamID()+" #"+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getNumber()+" "+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getSurname().substring(0,10)+".", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText());
			else g2.drawString(team[foulfreeThrow.getTeamIDOpponent()].getTeamID()+" #"+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getNumber()+" "+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getSurname(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText());
			//totalpoints, totalfouls
			livestreamData.setTotalpoints(0);
			// The game totals are reset and then summed over the shooter's five array entries with
			// the same weights as in the single-player mode.
			livestreamData.setTotalfouls(0);
			livestreamData.setMaxwert(0);
			for(int i=0;i<5;i++){
				// Same point weights as before: 2 per made two of either kind, 3 per made three, 1
				// per made free throw.
				livestreamData.setTotalpoints(livestreamData.getTotalpoints()+2*player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMade2PtMD()[i]+2*player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMade2PtND()[i]+3*player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMade3Pt()[i]+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[i]);
				// The same five foul kinds are summed as in the single-player mode.
				livestreamData.setTotalfouls(livestreamData.getTotalfouls()+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getPerFouls()[i]+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getOffFouls()[i]+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getTechFouls()[i]+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getUnsFouls()[i]+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getDisFoul()[i]);
				livestreamData.setMaxwert(livestreamData.getMaxwert()+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMaxWert()[i]);
			}
			//Text rechtsbündig ausgeben
			String ausgabetext=livestreamData.getTotalpoints()+"P|"+livestreamData.getTotalfouls()+"F|"+livestreamData.getFormatDouble().format(livestreamData.getMaxwert())+"M";
			// The totals text is right-aligned the same way, ending getUmrechnung10() before
			// getLeft().
			int actual_width = g2.getFontMetrics().stringWidth(ausgabetext)+livestreamData.getUmrechnung10();
			g2.drawString(ausgabetext,(livestreamData.getLeft()-actual_width),livestreamData.getWidthStatisticslineText());
			//FreeThrows
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			livestreamData.setTextMitte("");
			// Anzahl1 collects made, Anzahl2 missed and Anzahl3 attempted free throws for this
			// game. Text starts as "-" and stays that way when there are no attempts.
			livestreamData.setAnzahl1(0);
			livestreamData.setAnzahl2(0);
			livestreamData.setAnzahl3(0);
			livestreamData.setText("-");
			// The shooter's five made and missed entries are summed.
			for(int k=0;k<5;k++){
				livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMadeFT()[k]);
				livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getMissedFT()[k]);
			}
			// Attempts are made plus missed.
			livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl2());
			// The percentage is made×100 / attempts with integer truncation, computed only when
			// attempts are non-zero. For example, 2 of 3 gives 200/3 = 66.
			if(livestreamData.getAnzahl3()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
			// The summary reads label 631, made/attempts and the percentage, for example "… 7/10
			// (70 %)". With no attempts it becomes "… 0/0 (- %)".
			livestreamData.setTextMitte(languageModel.getId631()+" "+livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)");
			//FreeThrows - nur mit Team-SL-Zugang
			if(administrativModel.isTeamSLAccess()){
				livestreamData.setAnzahl(0);
				if(player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getFreeThrowTotal()==0) livestreamData.setName("(0%)");
				else livestreamData.setAnzahl((player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getFreeThrowTotalMade()*100/player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getFreeThrowTotal()));
				// This line runs in both cases, so it sets the percentage text that is used below.
				livestreamData.setName("("+livestreamData.getAnzahl()+"%)");
				// The overall part is joined to the game summary with " | ", after label 630 and
				// the made/total counts.
				livestreamData.setTextMitte(livestreamData.getTextMitte()+" | "+languageModel.getId630()+" "+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getFreeThrowTotalMade()+"/"+player[foulfreeThrow.getTeamIDOpponent()][foulfreeThrow.getFreethrowThrower()].getFreeThrowTotal()+" "+livestreamData.getName());
			}
			// The combined summary is drawn at the midpoint.
			g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g2);
		}
		//SEASONGAMES
		else{
			// The team-comparison mode first draws team 0's ID at the left inset.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+livestreamData.getUmrechnung10());
			g2.drawString(team[0].getTeamID(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText());
			// Team 1's ID is right-aligned the same way as the totals text in the player modes:
			// its measured width plus the inset is subtracted from getLeft().
			int actual_width = g2.getFontMetrics().stringWidth(team[1].getTeamID())+livestreamData.getUmrechnung10();
			g2.drawString(team[1].getTeamID(),(livestreamData.getLeft()-actual_width),livestreamData.getWidthStatisticslineText());
			//Centertext	
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
			livestreamData.setTextMitte("");
			// The four counters are reset because every statistic below only adds to them. Anzahl1
			// and Anzahl3 are team 0's made and missed counts, and Anzahl2 and Anzahl4 are team
			// 1's.
			livestreamData.setAnzahl1(0);
			livestreamData.setAnzahl2(0);
			livestreamData.setAnzahl3(0);
			livestreamData.setAnzahl4(0);
			// The two percentage slots start as "- ". A percentage replaces them only when that
			// team has at least one make.
			livestreamData.setText("- ");
			livestreamData.setTextMitte2("- ");
			// The current-period text is shown in parentheses in the "short" variants, which sum
			// only the entry at getCurrentQuarterID().
			livestreamData.setTextbetweenQuarter(gameInformation.getCurrentQuarterString());
			//LONGSTATISTIC
			if(internetPortModel.getLivestreamCurrentTeamID()==42 || internetPortModel.getLivestreamCurrentTeamID()==20){
				//Falls 2PtMD vorhanden
				if(scoutingSelection.isMissed2Pt()){
					// Thirteen player slots per team and five entries each are summed, so each
					// team row of player must hold at least 13 entries.
					for(int j=0;j<13;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtND()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtND()[k]);
							livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed2PtND()[k]);
							livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed2PtND()[k]);}}
					// After the loop, Anzahl3 and Anzahl4 change from misses to attempts. This is
					// why the percentage below divides by them.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// A team with no makes keeps "- ". Otherwise the percentage is made×100 /
					// attempts, truncated. For example, 12 of 25 gives 48. Makes above zero imply
					// attempts above zero, so this division cannot be by zero.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// Label 300 or 301 sits between the two teams' figures, depending on
					// isTwoPointsDifferentiation().
					if(scoutingSelection.isTwoPointsDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId300()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId301()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
				//Falls 2PtMD nicht vorhanden
				else{
					// Without misses only the makes are summed and shown, with no attempts or
					// percentages.
					for(int j=0;j<13;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtND()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtND()[k]);}}
					// The label follows the same 300 / 301 rule as in the full variant.
					if(scoutingSelection.isTwoPointsDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId300()+"   "+livestreamData.getAnzahl2());
					else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId301()+"   "+livestreamData.getAnzahl2());
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
			}
			//SHORTERSTATISTIC
			else if(internetPortModel.getLivestreamCurrentTeamID()==1 || internetPortModel.getLivestreamCurrentTeamID()==21){
				//Falls 2PtMD vorhanden
				if(scoutingSelection.isMissed2Pt()){
					// Modes 1 and 21 sum only the entry at getCurrentQuarterID() for each of the
					// 13 players, so that index must lie within each array.
					for(int j=0;j<13;j++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtND()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtND()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed2PtND()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed2PtND()[gameInformation.getCurrentQuarterID()]);
					}
					// The same conversion from misses to attempts as in the whole-game variant.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// Same zero-make guard and truncated percentage, but for the current period
					// only.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// The label is followed by the period text in parentheses, which marks the
					// figures as limited to the current period.
					if(scoutingSelection.isTwoPointsDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId300()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId301()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
				//Falls 2PtMD nicht vorhanden
				else{for(int j=0;j<13;j++){
					// Without misses only the current-period makes are compared.
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtND()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtND()[gameInformation.getCurrentQuarterID()]);}
				// The label again depends on isTwoPointsDifferentiation(), with the period text
				// after it.
				if(scoutingSelection.isTwoPointsDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId300()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId301()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g2);}
			}
			//2PTMD
			else if(internetPortModel.getLivestreamCurrentTeamID()==2 || internetPortModel.getLivestreamCurrentTeamID()==22){
				//Falls 2PtMD vorhanden
				if(scoutingSelection.isMissed2Pt()){
					// Modes 2 and 22 do the same whole-game comparison for the MD kind of
					// two-pointer, using the MD make and miss arrays.
					for(int j=0;j<13;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtMD()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtMD()[k]);
							livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed2PtMD()[k]);
							livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed2PtMD()[k]);}}
					// Misses become attempts for each team.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// The percentage for each team with at least one make is made×100 / attempts,
					// truncated.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// Label 302 is used regardless of the differentiation setting.
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId302()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
				//Falls 2PtMD nicht vorhanden
				else{for(int j=0;j<13;j++)
					for(int k=0;k<5;k++){
						// Without misses only the MD makes over all entries are compared.
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtMD()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtMD()[k]);}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId302()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			}
			//SHORT2PTMD
			else if(internetPortModel.getLivestreamCurrentTeamID()==3 || internetPortModel.getLivestreamCurrentTeamID()==23){
				//Falls 2PtMD vorhanden
				if(scoutingSelection.isMissed2Pt()){
					// Modes 3 and 23 give the current-period version of the MD comparison.
					for(int j=0;j<13;j++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtMD()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtMD()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed2PtMD()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed2PtMD()[gameInformation.getCurrentQuarterID()]);
					}
					// Misses become attempts for the current period.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// Same zero-make guard for the period percentages.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId302()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
				//Falls 2PtMD nicht vorhanden
				else{for(int j=0;j<13;j++){
					// Without misses only the MD makes for the current period are shown.
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade2PtMD()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade2PtMD()[gameInformation.getCurrentQuarterID()]);}
				// Label 302 is followed by the period text.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId302()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
			}
			//3PT
			else if(internetPortModel.getLivestreamCurrentTeamID()==4 || internetPortModel.getLivestreamCurrentTeamID()==24){
				// Modes 4 and 24 compare whole-game three-pointers. Whether misses are shown
				// depends on isMissed3Pt() instead of the two-point option.
				if(scoutingSelection.isMissed3Pt()){
					for(int j=0;j<13;j++) for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[k]);
						// Three-point misses come from getMissed3pt (lowercase "pt"), which is a
						// different getter from getMade3Pt.
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed3pt()[k]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed3pt()[k]);
					}
					// Misses become attempts.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// For example, 8 of 30 threes gives 800/30 = 26.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// Label 303 sits between the teams' made/attempts and percentages.
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId303()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}else{
					// Without misses only the made threes are compared.
					for(int j=0;j<13;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[k]);}}
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId303()+"   "+livestreamData.getAnzahl2());
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
			}
			//SHORT3PT
			else if(internetPortModel.getLivestreamCurrentTeamID()==5 || internetPortModel.getLivestreamCurrentTeamID()==25){
				// Modes 5 and 25 compare three-pointers in the current period.
				if(scoutingSelection.isMissed3Pt()){
					for(int j=0;j<13;j++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed3pt()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed3pt()[gameInformation.getCurrentQuarterID()]);
					}
					// Misses become attempts for the current period.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// Same zero-make guard and truncated percentage.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// Label 303 is followed by the period text.
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId303()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}else{
					// Without misses only the current-period made threes are shown.
					for(int j=0;j<13;j++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[gameInformation.getCurrentQuarterID()]);}
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId303()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
			}
			//2PTRANGE
			else if(internetPortModel.getLivestreamCurrentTeamID()==44 || internetPortModel.getLivestreamCurrentTeamID()==45){
				//Falls 3Pt und 2PtMD vorhanden
				if(scoutingSelection.isMissed3Pt() && scoutingSelection.isMissed2Pt()){
					// Modes 44 and 45 add made threes, ND twos and MD twos together into one
					// field-goal figure per team. Attempts and percentages need both miss options
					// on, because otherwise one kind of miss would be missing from the sum.
					for(int j=0;j<13;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[k]+player[0][j].getMade2PtND()[k]+player[0][j].getMade2PtMD()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[k]+player[1][j].getMade2PtND()[k]+player[1][j].getMade2PtMD()[k]);
							// The matching three kinds of misses are summed, so attempts below
							// include every recorded shot of these kinds.
							livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissed3pt()[k]+player[0][j].getMissed2PtND()[k]+player[0][j].getMissed2PtMD()[k]);
							livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissed3pt()[k]+player[1][j].getMissed2PtND()[k]+player[1][j].getMissed2PtMD()[k]);}}
					// Misses become attempts.
					livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
					livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
					// For example, 30 made of 64 attempts gives 3000/64 = 46.
					if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
					if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
					// Label 322 sits between the combined figures.
					livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId322()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
					g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
				//Falls 3Pt oder 2PtMD nicht vorhanden
				else{for(int j=0;j<13;j++){
					// If either miss option is off, only the combined makes are shown, with no
					// attempts.
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMade3Pt()[k]+player[0][j].getMade2PtND()[k]+player[0][j].getMade2PtMD()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMade3Pt()[k]+player[1][j].getMade2PtND()[k]+player[1][j].getMade2PtMD()[k]);}}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId322()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
				}
			}
			//FREETHROWS
			else if(internetPortModel.getLivestreamCurrentTeamID()==6 || internetPortModel.getLivestreamCurrentTeamID()==8){
				// Modes 6 and 8 compare whole-game free throws. No scouting option is checked, so
				// made, attempts and percentages are shown in every case.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMadeFT()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMadeFT()[k]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissedFT()[k]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissedFT()[k]);
					}
				}
				// Misses become attempts.
				livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());		
				livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
				// A team with no made free throws keeps "- ". For example, 15 of 20 gives 75.
				if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));	
				if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
				// Label 304 sits between the teams' free-throw figures.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId304()+"   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTFREETHROWS
			else if(internetPortModel.getLivestreamCurrentTeamID()==7 || internetPortModel.getLivestreamCurrentTeamID()==9){
				// Modes 7 and 9 compare free throws in the current period only.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getMadeFT()[gameInformation.getCurrentQuarterID()]);	
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getMadeFT()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getMissedFT()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getMissedFT()[gameInformation.getCurrentQuarterID()]);
				}
				// Misses become attempts for the current period.
				livestreamData.setAnzahl3(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());		
				livestreamData.setAnzahl4(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());
				// Same zero-make guard for the period percentages.
				if(livestreamData.getAnzahl1()!=0) livestreamData.setText(Integer.toString((livestreamData.getAnzahl1()*100/livestreamData.getAnzahl3())));
				if(livestreamData.getAnzahl2()!=0) livestreamData.setTextMitte2(Integer.toString((livestreamData.getAnzahl2()*100/livestreamData.getAnzahl4())));
				// Label 304 is followed by the period text.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"/"+livestreamData.getAnzahl3()+" ("+livestreamData.getText()+" %)   "+languageModel.getId304()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2()+"/"+livestreamData.getAnzahl4()+" ("+livestreamData.getTextMitte2()+" %)");
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
			}
			//DEFREBOUNDS
			else if(internetPortModel.getLivestreamCurrentTeamID()==26 || internetPortModel.getLivestreamCurrentTeamID()==28){
				// Besides the four shared counters, this mode also resets Anzahl5 and Anzahl6,
				// which hold the rebound totals. No earlier reset in this branch covers them.
				livestreamData.setAnzahl1(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setAnzahl3(0);
				livestreamData.setAnzahl4(0);
				livestreamData.setAnzahl5(0);
				livestreamData.setAnzahl6(0);
				// Anzahl1 and Anzahl2 collect defensive rebounds and Anzahl3 and Anzahl4 offensive
				// rebounds for teams 0 and 1, over all 13 players and five entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getDefRebounds()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getDefRebounds()[k]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getOffRebounds()[k]);
						livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getOffRebounds()[k]);
					}
				}
				// Each team's total is defensive plus offensive.
				livestreamData.setAnzahl5(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
				livestreamData.setAnzahl6(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());		
				// With isReboundDifferentiation() on, each side shows its total and then its split
				// under labels 314 and 315. For example, 9 and 3 give "12 (… 9/… 3)". The else
				// form prints only Anzahl1 and Anzahl2.
				if(scoutingSelection.isReboundDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl5()+" ("+languageModel.getId314()+" "+livestreamData.getAnzahl1()+"/"+languageModel.getId315()+" "+livestreamData.getAnzahl3()+")   "+languageModel.getId313()+"   "+livestreamData.getAnzahl6()+" ("+languageModel.getId314()+" "+livestreamData.getAnzahl2()+"/"+languageModel.getId315()+" "+livestreamData.getAnzahl4()+")");
				else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId313()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//DEFREBOUNDSSHORT
			else if(internetPortModel.getLivestreamCurrentTeamID()==27 || internetPortModel.getLivestreamCurrentTeamID()==29){
				// The current-period rebound mode resets all six counters in the same way.
				livestreamData.setAnzahl1(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setAnzahl3(0);
				livestreamData.setAnzahl4(0);
				livestreamData.setAnzahl5(0);
				livestreamData.setAnzahl6(0);
				// Defensive and offensive rebounds are summed for the current period only.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getDefRebounds()[gameInformation.getCurrentQuarterID()]);	
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getDefRebounds()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl3(livestreamData.getAnzahl3()+player[0][j].getOffRebounds()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl4(livestreamData.getAnzahl4()+player[1][j].getOffRebounds()[gameInformation.getCurrentQuarterID()]);
				}
				// Each team's total is defensive plus offensive for the period.
				livestreamData.setAnzahl5(livestreamData.getAnzahl1()+livestreamData.getAnzahl3());
				livestreamData.setAnzahl6(livestreamData.getAnzahl2()+livestreamData.getAnzahl4());		
				// The same split layout as the whole-game rebound line, with the period text added
				// after label 313.
				if(scoutingSelection.isReboundDifferentiation()) livestreamData.setTextMitte(livestreamData.getAnzahl5()+" ("+languageModel.getId314()+" "+livestreamData.getAnzahl1()+"/"+languageModel.getId315()+" "+livestreamData.getAnzahl3()+")   "+languageModel.getId313()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl6()+" ("+languageModel.getId314()+" "+livestreamData.getAnzahl2()+"/"+languageModel.getId315()+" "+livestreamData.getAnzahl4()+")");
				else livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId313()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//ASSISTS
			else if(internetPortModel.getLivestreamCurrentTeamID()==30){
				// Mode 30 adds up assists over all players and entries for each team.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getAssists()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getAssists()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId316()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTASSISTS
			else if(internetPortModel.getLivestreamCurrentTeamID()==31){
				// Mode 31 adds up assists for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getAssists()[gameInformation.getCurrentQuarterID()]);	
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getAssists()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId316()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//TURNOVERS
			else if(internetPortModel.getLivestreamCurrentTeamID()==32){
				// Mode 32 adds up turnovers over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getTurnovers()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getTurnovers()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId317()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTTURNOVERS
			else if(internetPortModel.getLivestreamCurrentTeamID()==33){
				// Mode 33 adds up turnovers for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getTurnovers()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getTurnovers()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId317()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//STEALS
			else if(internetPortModel.getLivestreamCurrentTeamID()==34){
				// Mode 34 adds up steals over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getSteals()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getSteals()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId318()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTSTEALS
			else if(internetPortModel.getLivestreamCurrentTeamID()==35){
				// Mode 35 adds up steals for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getSteals()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getSteals()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId318()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
			}
			//BLOCKS
			else if(internetPortModel.getLivestreamCurrentTeamID()==36){
				// Mode 36 adds up blocks over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getBlocks()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getBlocks()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId319()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTBLOCKS
			else if(internetPortModel.getLivestreamCurrentTeamID()==37){
				// Mode 37 adds up blocks for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getBlocks()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getBlocks()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId319()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//AGAINSBLOCKS
			else if(internetPortModel.getLivestreamCurrentTeamID()==38){
				// Mode 38 adds up the getAgainsBlocks counts over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getAgainsBlocks()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getAgainsBlocks()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId320()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTAGAINSBLOCKS
			else if(internetPortModel.getLivestreamCurrentTeamID()==39){
				// Mode 39 adds up the getAgainsBlocks counts for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getAgainsBlocks()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId320()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//OFFFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==12){
				// Mode 12 adds up offensive fouls over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getOffFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getOffFouls()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId307()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTOFFFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==13){
				// Mode 13 adds up offensive fouls for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getOffFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getOffFouls()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId307()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//UNSOFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==14){
				// Mode 14 adds up unsportsmanlike fouls over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getUnsFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getUnsFouls()[k]);
					}
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId309()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTUNSOFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==15){
				// Mode 15 adds up unsportsmanlike fouls for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getUnsFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getUnsFouls()[gameInformation.getCurrentQuarterID()]);
				}
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId309()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//TECHFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==18){
				//player
				for(int j=0;j<13;j++){
					// Mode 18 first adds up player technical fouls over all entries.
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getTechFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getTechFouls()[k]);}}
				//coach - B- und C- Foul
				for(int j=0;j<5;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getBFouls()[k]);
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getCFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getBFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getCFouls()[k]);}}
				// Label 308 sits between the combined technical-foul totals.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId308()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTTECHFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==19){
				//player
				for(int j=0;j<13;j++){
					// Mode 19 adds up player technical fouls for the current period only.
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getTechFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getTechFouls()[gameInformation.getCurrentQuarterID()]);}
				//coach - B- und C- Foul
				for(int j=0;j<5;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getBFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getCFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getBFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getCFouls()[gameInformation.getCurrentQuarterID()]);}
				// Label 308 is followed by the period text.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId308()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//PERSONALFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==10){
				// Mode 10 adds up player personal fouls over all entries.
				for(int j=0;j<13;j++){
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getPerFouls()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getPerFouls()[k]);
					}
				}
				// Coach B and C fouls are added to the personal-foul totals only when
				// isFoulDifferentiation() is off. When it is on, this line counts player personal
				// fouls alone.
				if(!(scoutingSelection.isFoulDifferentiation())){
					for(int j=0;j<5;j++){
						for(int k=0;k<5;k++){
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getBFouls()[k]);
							livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getCFouls()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getBFouls()[k]);
							livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getCFouls()[k]);}}}
				// Label 305 sits between the personal-foul totals.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId305()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTPERSONALFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==11){
				// Mode 11 adds up player personal fouls for the current period.
				for(int j=0;j<13;j++){
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getPerFouls()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getPerFouls()[gameInformation.getCurrentQuarterID()]);
				}
				// As in mode 10, coach B and C fouls for the period are added only when foul
				// differentiation is off.
				if(!(scoutingSelection.isFoulDifferentiation())){
					for(int j=0;j<5;j++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getBFouls()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+coach[0][j].getCFouls()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getBFouls()[gameInformation.getCurrentQuarterID()]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+coach[1][j].getCFouls()[gameInformation.getCurrentQuarterID()]);}}
				// Label 305 is followed by the period text.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId305()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//DISQUALFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==16){
				//player
				for(int j=0;j<13;j++){
					// Mode 16 adds up player disqualifying fouls over all entries. Coach fouls are
					// not included here.
					for(int k=0;k<5;k++){
						livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getDisFoul()[k]);
						livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getDisFoul()[k]);}}
				// Label 310 sits between the disqualifying-foul totals.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId310()+"   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);}
			//SHORTDISQUALFOULS
			else if(internetPortModel.getLivestreamCurrentTeamID()==17){
				//player
				for(int j=0;j<13;j++){
					// Mode 17 adds up player disqualifying fouls for the current period.
					livestreamData.setAnzahl1(livestreamData.getAnzahl1()+player[0][j].getDisFoul()[gameInformation.getCurrentQuarterID()]);
					livestreamData.setAnzahl2(livestreamData.getAnzahl2()+player[1][j].getDisFoul()[gameInformation.getCurrentQuarterID()]);
				}
				// Label 310 is followed by the period text.
				livestreamData.setTextMitte(livestreamData.getAnzahl1()+"   "+languageModel.getId310()+" ("+livestreamData.getTextbetweenQuarter()+")   "+livestreamData.getAnzahl2());
				g2=livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(),livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g2);
			}
		//Prio3 - Statistiken - Ende
		}
		// Runs after whichever branch ran, including a comparison mode with no matching statistic,
		// where only the two team IDs were drawn. It passes the shared livestreamData with the
		// positions, counters and texts written above to the controller.
		controller.updateLivestreamData(livestreamData);
		// Returns the Graphics2D last assigned, which is the one returned by the final
		// createCenterStatisticline call when one was made, or otherwise the one passed in.
		return g2;}
	
}
