/*
 * Draws a table of dated matches onto the given graphics context, row by row from the bottom
 * upward, then passes the updated layout state to the controller. LivestreamDataI serves as shared
 * mutable state: it supplies the first row's top and the horizontal bounds, and receives the match
 * count, the text positions and the row top as it moves up. Each cell's text goes through
 * createCenterStatisticline, whose returned Graphics2D replaces g for every later draw.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID3 implements LivestreamID3I {

	public Graphics2D createLivestreamFlash(Graphics2D g,ControllerI controller, AppearanceI appearance,
			LanguageI language, MatchesI[] matches,LivestreamDataI livestreamData,LivestreamMethodsI livestreamMethods) {
		
		// The count is reset first so a value left from an earlier frame is not added to; it ends
		// as the number of entries with a non-null date.
		livestreamData.setAnzahl1(0); 
		for(int i=0;i<matches.length;i++) {
			if(matches[i].getDate()!=null) {
				livestreamData.setAnzahl1(livestreamData.getAnzahl1()+1);   
			}
		}
		// Draws anzahl1 + 2 rows: the matches, then the column header at i == anzahl1, then a
		// one-cell top row. With anzahl1 = 3 the rows from the bottom are match 2, match 1, match
		// 0, header, top row.
		for(int i=0;i<livestreamData.getAnzahl1()+2;i++) {
			// Each later row moves the top up by one row height (font size plus umrechnung14), so
			// rows stack upward and highStatistics ends at the topmost row's top.
			if(i!=0)
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
			
			if(i%2==0)
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			else
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			
			g.fillRect(livestreamData.getLeftStart(),livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()),appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14());
			// The text's vertical position is the row top plus the font size plus umrechnung4,
			// shared by every cell in this row.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
			
			if(i==livestreamData.getAnzahl1()) {
				// Column positions use integer division of the table width: a width of 1100 puts
				// cells at 50, 200, 500 and 900 past leftStart, and any remainder below 11 is
				// dropped.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/11/2)); 
				g=livestreamMethods.createCenterStatisticline(language.getId581(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g); 
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/11*2)); 
				g=livestreamMethods.createCenterStatisticline(language.getId582(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/11*5));
				g=livestreamMethods.createCenterStatisticline(language.getId583(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/11*9));
				g=livestreamMethods.createCenterStatisticline(language.getId584(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				
				
				
			} else {
				if(i==livestreamData.getAnzahl1()+1) {
					// The top row has a single cell at half the table width.
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/2);
					g=livestreamMethods.createCenterStatisticline(language.getId585(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				}
				else {
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/11/2);
					// Row i shows match anzahl1 - i - 1, so match 0 lands just under the header;
					// this relies on the dated matches being the first anzahl1 entries of the
					// array.
					g=livestreamMethods.createCenterStatisticline(String.valueOf(matches[livestreamData.getAnzahl1()-i-1].getMatchday()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/11*2);
					// The date cell joins the first six and the last five characters with a space,
					// so the date needs at least six characters.
					g=livestreamMethods.createCenterStatisticline(matches[livestreamData.getAnzahl1()-i-1].getDate().substring(0,6)+" "+matches[livestreamData.getAnzahl1()-i-1].getDate().substring(matches[livestreamData.getAnzahl1()-i-1].getDate().length()-5,matches[livestreamData.getAnzahl1()-i-1].getDate().length()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g); 
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/11*5);
					
					String teamname1=matches[livestreamData.getAnzahl1()-i-1].getHometeam();
					// Team names longer than 17 characters are cut to their first 17, and the same
					// variable is reused for the away team.
					if(matches[livestreamData.getAnzahl1()-i-1].getHometeam().length()>17)
						teamname1=matches[livestreamData.getAnzahl1()-i-1].getHometeam().substring(0,17);
					
					g=livestreamMethods.createCenterStatisticline(teamname1, livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g); 
					teamname1=matches[livestreamData.getAnzahl1()-i-1].getAwayteam();
					if(matches[livestreamData.getAnzahl1()-i-1].getAwayteam().length()>17)
						teamname1=matches[livestreamData.getAnzahl1()-i-1].getAwayteam().substring(0,17);
					
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/11*9);
					
					g=livestreamMethods.createCenterStatisticline(teamname1, livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				}
					
			}
			
		}
		
		controller.updateLivestreamData(livestreamData);

				
		// The header and top rows always draw, so the returned context is always the one the last
		// createCenterStatisticline call gave back.
		return g;
		
	}
	
}
