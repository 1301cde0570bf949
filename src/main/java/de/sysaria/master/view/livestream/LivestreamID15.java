/*
 * Draws a two-column livestream table onto the given Graphics2D. The left half lists players of
 * both teams who are at or near the foul limit, and the right half lists scorers in order of
 * points. All working values, such as the counters, the row position, the column x and the
 * shortened name, live in the shared LivestreamDataI, so each step reads what the previous step
 * set, and the filled object is passed to the controller at the end. Rows stack upward: each row
 * first subtracts one row height from getHighStatistics and then draws, so a table's heading is
 * drawn last, above its rows. Text is placed through LivestreamMethodsI.createCenterStatisticline,
 * and the Graphics2D it returns replaces g after every call.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * This is the class implementation of LivestreamID15.
 * In this class, the flash listing the players with many fouls and the top scorers will be rendered.
 * <p>
 * file			LivestreamID15
 * 
 * @see			java.awt.Color
 * @see			java.awt.Graphics2D
 * 
 * @see			de.sysaria.master.control.ControllerI
 * @see			de.sysaria.master.model.AppearanceI
 * @see			de.sysaria.master.model.GameInformationI
 * @see			de.sysaria.master.model.GameSettingI
 * @see			de.sysaria.master.model.LivestreamDataI
 * @see			de.sysaria.master.model.PlayerI
 * @see			de.sysaria.master.model.TeamI
 * @see			de.sysaria.master.model.language.LanguageI
 * 
 * @see			de.sysaria.master.view.livestream.LivestreamID15I
 * @see			de.sysaria.master.view.livestream.LivestreamMethodsI
 * 
 */


public class LivestreamID15 implements LivestreamID15I{

	
	/**
	 * player must hold at least 2 rows of 12 entries, team at least 2 entries, and each foul and
	 * scoring array at least 5 entries, or the loops index past the end. Player slots whose
	 * isExist is false are skipped, and each table caps at 11 player rows.
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, GameInformationI gameInformation, TeamI[] team, PlayerI[][] player, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){
		// The counters and the foul limit are zeroed first so that values already held in
		// livestreamData never feed into this pass.
		livestreamData.setCountFouls(0);
		livestreamData.setPlayerID(0);
		livestreamData.setTeamID(0);
		livestreamData.setCountPlayers(0);
		livestreamData.setFoulgrenze(0);
		// The listing limit rises with the quarter. With a restriction of 5, quarter ID 0 lists
		// players from 2 fouls, ID 1 from 3 fouls, and any other ID from 4 fouls.
		if(gameInformation.getCurrentQuarterID() == 0){
			livestreamData.setFoulgrenze(gameSetting.getPersFoulRestriction() - 3);
		}
		else if(gameInformation.getCurrentQuarterID() == 1){
			livestreamData.setFoulgrenze(gameSetting.getPersFoulRestriction() - 2);
		}
		else if(gameInformation.getCurrentQuarterID() == 1){
			livestreamData.setFoulgrenze(gameSetting.getPersFoulRestriction() - 2);
		}
		else{
			livestreamData.setFoulgrenze(gameSetting.getPersFoulRestriction() - 1);
		}
		livestreamData.setAnzahl(0);
		livestreamData.setAnzahl2(0);
		livestreamData.setAnzahl3(0);
		
		// One row height is added in advance because every row, including the first, subtracts it
		// before drawing, so the first foul row sits at the incoming getHighStatistics value.
		livestreamData.setHighStatistics(livestreamData.getHighStatistics() + (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
		// Walks team indexes 0 and 1 with twelve roster slots each.
		for(int i = 0; i < 2; i++){
			for(int j = 0; j < 12; j++){
				// The counters are reset for each player so one player's totals never carry into
				// the next.
				livestreamData.setAnzahl(0);
				livestreamData.setAnzahl2(0);
				livestreamData.setAnzahl3(0);
				if(player[i][j].isExist() == true){
					for(int l = 0; l < 5; l++){
						// getAnzahl becomes the player's total of all five foul kinds over the
						// first five array entries.
						livestreamData.setAnzahl(livestreamData.getAnzahl() + player[i][j].getPerFouls()[l] + player[i][j].getOffFouls()[l] + player[i][j].getTechFouls()[l] + player[i][j].getUnsFouls()[l] + player[i][j].getDisFoul()[l]);
					}
					for(int l = 0; l < 5; l++){
						// getAnzahl2 counts technical plus unsportsmanlike fouls and getAnzahl3
						// counts disqualifying fouls, for the check below.
						livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[i][j].getTechFouls()[l] + player[i][j].getUnsFouls()[l]);
						livestreamData.setAnzahl3(livestreamData.getAnzahl3() + player[i][j].getDisFoul()[l]);
					}
					// Two or more technical or unsportsmanlike fouls, or any disqualifying foul,
					// set the total to getPersFoulRestriction, so the player is listed and shown
					// at the limit. For example, 1 personal plus 2 technical with a restriction of
					// 5 shows 5F, not 3F.
					if(livestreamData.getAnzahl2() >= 2 || livestreamData.getAnzahl3() >= 1){
						livestreamData.setAnzahl(gameSetting.getPersFoulRestriction());
					}
					// A player is listed when the total reaches the quarter's limit or isOutfouled
					// is set. The count check lets rows through only at counts 0 to 10, so at most
					// 11 rows appear.
					if((livestreamData.getAnzahl() >= livestreamData.getFoulgrenze() || player[i][j].isOutfouled() == true) && (livestreamData.getCountPlayers() < 11)){
						livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
						// Even row counts use background colour 2 and odd counts use colour 3,
						// which gives alternating stripes. Each getColours entry supplies the red,
						// green and blue values.
						if(livestreamData.getCountPlayers() % 2 == 0){
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
						}
						else{
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
						}
						// The bar spans half the distance from getLeftStart to getLeft, less
						// getUmrechnung5, and is the font size plus 14 pixels high.
						g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
						// The text's vertical position is the row top plus the font size plus
						// getUmrechnung4.
						livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
						// The bar is split into six equal units: team ID at the middle of unit 0,
						// number at unit 1, name at unit 3 (the middle of units 2 to 4), and fouls
						// at unit 5. For example, a span of 1200 with getUmrechnung5 at 10 gives a
						// width of 590 and a unit of 98, so the x offsets are 49, 147, 343 and
						// 539.
						livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6 / 2));
						g = livestreamMethods.createCenterStatisticline(team[i].getTeamID(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
						livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) + (((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) / 2))));
						g = livestreamMethods.createCenterStatisticline("#" + player[i][j].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
						livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) * 3 + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 6 / 2));
						livestreamData.setName(player[i][j].getSurname());
						// Surnames longer than 12 characters are cut to their first 12 characters
						// plus a period, so a 15-character name is shown as 13 characters.
						if(livestreamData.getName().length() > 12){
							livestreamData.setName(livestreamData.getName().substring(0, 12) + ".");
						}
						g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
						livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) * 5 + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 6 / 2));
						// The label is the total followed by F. An outfouled player whose total is
						// not exactly the restriction gets the language text getId603 instead.
						livestreamData.setName(livestreamData.getAnzahl() + "F");
						if((player[i][j].isOutfouled() == true) && (livestreamData.getAnzahl() != gameSetting.getPersFoulRestriction())){
							livestreamData.setName(language.getId603());
						}
						g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
						// The count rises only for drawn rows, so it drives both the stripe colour
						// and the 11-row cap.
						livestreamData.setCountPlayers(livestreamData.getCountPlayers() + 1);
					}
				}
			}
		}
		// When no player qualified, a single row with the language text getId602 is placed at the
		// bar's middle. It is counted so that the heading below takes the other stripe colour.
		if(livestreamData.getCountPlayers() == 0){
			livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
			if(livestreamData.getCountPlayers() % 2 == 0){
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			}
			else{
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			}
			g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 2));
			g = livestreamMethods.createCenterStatisticline(language.getId602(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
			livestreamData.setCountPlayers(livestreamData.getCountPlayers() + 1);
		}
		// The heading row with getId601 lands above the last listed row because it subtracts one
		// more row height.
		livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
		if(livestreamData.getCountPlayers() % 2 == 0){
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}
		else{
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
		livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 2));
		g = livestreamMethods.createCenterStatisticline(language.getId601(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
		// The scorer table restarts from getHighStatisticsBeginnTable without the pre-added row
		// height, so its first row sits one row height above that value. The count and total are
		// reset so the same fields can be reused.
		livestreamData.setHighStatistics(livestreamData.getHighStatisticsBeginnTable());
		livestreamData.setCountPlayers(0);
		livestreamData.setAnzahl(0);
		// Points are matched against 60 - k, so scorers are listed from 60 points down to 1, with
		// ties in team-then-roster order. Totals of 0 or above 60 never match and are never
		// listed.
		for(int k = 0; k < 60; k++){
			for(int i = 0; i < 2; i++){
				for(int j = 0; j < 12; j++){
					livestreamData.setAnzahl(0);
					if(player[i][j].isExist() == true){
						for(int l = 0; l < 5; l++){
							// Points are two per made two-pointer of either kind (getMade2PtMD,
							// getMade2PtND), three per three-pointer, one per free throw, plus
							// getKorrekturpoints, over the first five entries. For example, 3, 1,
							// 2, 4 and 0 give 18.
							livestreamData.setAnzahl(livestreamData.getAnzahl() + player[i][j].getMade2PtMD()[l] * 2 + player[i][j].getMade2PtND()[l] * 2 + player[i][j].getMade3Pt()[l] * 3 + player[i][j].getMadeFT()[l] + player[i][j].getKorrekturpoints()[l]);
						}
						if(livestreamData.getAnzahl() == 60 - k){
							livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
							if(livestreamData.getCountPlayers() % 2 == 0){
								g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
							}
							else{
								g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
							}
							// Uses the same layout as the foul rows, shifted to the right half: x
							// starts at the middle of the span plus getUmrechnung6.
							g.fillRect(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
							livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
							livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6 / 2));
							g = livestreamMethods.createCenterStatisticline(team[i].getTeamID(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
							livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) + (((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) / 2))));
							g = livestreamMethods.createCenterStatisticline("#" + player[i][j].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
							livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) * 3 + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 6 / 2));
							livestreamData.setName(player[i][j].getSurname());
							if(livestreamData.getName().length() > 12){
								livestreamData.setName(livestreamData.getName().substring(0, 12) + ".");
							}
							g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
							livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 6) * 5 + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 6 / 2));
							// The label is the point total followed by P.
							livestreamData.setName(livestreamData.getAnzahl() + "P");
							g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
							// list is full: count this row and leave both player loops
							if(livestreamData.getCountPlayers() == 10){
								// j = 13 and i = 3 lie past the bounds 12 and 2, so after the
								// increments both player loops fail their conditions. The count
								// becomes 11, so the check after the player loops also stops the
								// score loop. The table therefore holds 11 rows at most.
								j = 13;
								i = 3;
								livestreamData.setCountPlayers(livestreamData.getCountPlayers() + 1);
								continue;
							}
							livestreamData.setCountPlayers(livestreamData.getCountPlayers() + 1);
						}
					}
				}
			}
			// After each score level, ten or more rows end the search, so an 11th row appears only
			// when it ties the tenth within the same level. For example, with 9 rows and three
			// players on 12 points, rows 10 and 11 are drawn and the third player is skipped.
			if(livestreamData.getCountPlayers() >= 10){
				k = 61;  
			} 
		}
		// When no scorer was found, a single row with getId605 is placed at the middle of the
		// right bar. It is counted so the heading takes the other stripe colour.
		if(livestreamData.getCountPlayers() == 0){
			livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
			if(livestreamData.getCountPlayers() % 2 == 0){
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			}
			else{
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			}
			g.fillRect(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 2));
			g = livestreamMethods.createCenterStatisticline(language.getId605(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
			livestreamData.setCountPlayers(livestreamData.getCountPlayers() + 1);
		}
		// The scorer heading with getId604 is drawn above the list.
		livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
		if(livestreamData.getCountPlayers() % 2 == 0){
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		}
		else{
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
		}
		g.fillRect(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6(), livestreamData.getHighStatistics(), (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize() + 14);
		livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 + livestreamData.getUmrechnung6() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2 - livestreamData.getUmrechnung5()) / 2));
		g = livestreamMethods.createCenterStatisticline(language.getId604(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
		// Passes the filled livestreamData, including the final row position and counters, to the
		// controller.
		controller.updateLivestreamData(livestreamData);
		// Returns the Graphics2D from the last createCenterStatisticline call.
		return(g);
	
	}

}
