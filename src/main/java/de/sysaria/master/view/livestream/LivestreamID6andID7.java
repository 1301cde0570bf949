/*
 * Draws the player statistics table for one team onto the given Graphics2D and writes the layout
 * state back through the controller. The fullscreen ID picks the team: 7 selects the second team,
 * and any other value selects the first. The code counts the team's existing players among the
 * first twelve slots, then draws one row per player plus a header row from the bottom upward.
 * Every position comes from LivestreamDataI, whose vertical cursor moves up with each row. Every
 * text except the team name is centred through LivestreamMethodsI.createCenterStatisticline.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * Livestreamansicht
 * Ansicht: Spielerstatistik von Team1 (ID 6) bzw. Team2 (ID 7).
 */
public class LivestreamID6andID7 implements LivestreamID6andID7I {
	
	/**
	 * Bild für Livestream erstellen 
	 * Ansicht: Spielerstatistik von Team1 (ID 6) bzw. Team2 (ID 7).
	 * @param g
	 * @param controller
	 * @param appearance
	 * @param language
	 * @param internet
	 * @param player
	 * @param team
	 * @param livestreamData 
	 * @param livestreamMethods 
	 * @return
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, InternetModelI internet, PlayerI[][] player, TeamI[] team, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){
		// Team index 0 is the default, so ID 6 or any other ID shows the first team, and only ID 7
		// switches to index 1.
		livestreamData.setTeamID(0);
		if(internet.getLivestreamCurrentFullScreenID() == 7)livestreamData.setTeamID(1);
		
		// The count restarts at zero on every call. The loop reads exactly twelve slots, so the
		// team's row in player must hold at least twelve non-null entries.
		livestreamData.setCountPlayers(0);
	    	for(int i = 0; i < 12; i++){
	    		if(player[livestreamData.getTeamID()][i].isExist())livestreamData.setCountPlayers(livestreamData.getCountPlayers()+1);
	    	}
	    	
		// Loops countPlayers + 1 times: rows 0 to countPlayers - 1 are players, and the last row
		// is the header. With 3 players, i = 0, 1 and 2 show slots 2, 1 and 0, and i = 3 draws the
		// header, which ends up on top.
		for(int i = 0; i < livestreamData.getCountPlayers()+1; i++){
			// The first row uses the stored height unchanged. Each later row moves up by font size
			// plus Umrechnung14, which is why the loop's last row, the header, sits highest.
			if(i != 0)livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
			// Even rows use background colour 2 and odd rows use colour 3, so neighbouring rows
			// alternate.
			if(i%2 == 0){
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			}
			else{
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			}
			//Rechteck fuellen.
			g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics()-livestreamData.getUmrechnung4(), livestreamData.getLeft()-livestreamData.getLeftStart(), appearance.getLivestreamfontsize()+14);
			// Text baseline is the row height plus font size plus Umrechnung4, while the rectangle
			// starts Umrechnung4 above the row height.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
			if(i == livestreamData.getCountPlayers()){
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*3)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// The team name is drawn directly rather than centred, so font and text colour are
				// set here first.
				g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0], appearance.getColours()[appearance.getLivestreamTextColour2()][1], appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
					
				// The team name is left-aligned at Umrechnung20 past the left edge, followed by a
				// colon.
				g.drawString(team[livestreamData.getTeamID()].getTeamname()+":", livestreamData.getLeftStart()+livestreamData.getUmrechnung20(), livestreamData.getWidthStatisticslineText());
						
				// Header texts sit at the centres of tenths 5 to 9 of the table width, the same
				// columns the player rows fill below. With leftStart 100 and left 1100, one tenth
				// is 100, so column 5 is centred at 100 + 500 + 50 = 650.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*5)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				g = livestreamMethods.createCenterStatisticline(language.getId588(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
						
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*6)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				g = livestreamMethods.createCenterStatisticline(language.getId589(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
						
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*7)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				g = livestreamMethods.createCenterStatisticline(language.getId590(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
						
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*8)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				g = livestreamMethods.createCenterStatisticline(language.getId591(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
						
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*9)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				g = livestreamMethods.createCenterStatisticline(language.getId592(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
			}
			else{
				// Column 0 centre, half a tenth from the left edge, holds the player number.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// Slot countPlayers - i - 1 is read, so only slots 0 to countPlayers - 1 are
				// shown, in reverse order from the bottom.
				g = livestreamMethods.createCenterStatisticline(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
							
				// The name is centred on the 3/10 mark itself, not on a column centre.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*3));
				livestreamData.setName(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFirstname());
				// First names longer than 15 characters are cut to 15 and get a trailing "."; the
				// surname is appended uncut.
				if(livestreamData.getName().length() > 15)livestreamData.setName(livestreamData.getName().substring(0, 15)+".");
				livestreamData.setName(livestreamData.getName()+" "+player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getSurname());
				g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
							
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*5)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// Column 5 shows "x" when the first starting-five flag is set, otherwise an empty
				// string.
				livestreamData.setName("");
				if(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getStarting5()[0])livestreamData.setName("x");
							
				g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
						
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*6)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// Column 6 shows total matches as plain text.
				g = livestreamMethods.createCenterStatisticline(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal()+"", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
							
							
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*7)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// Both counters are reset before each statistic so a skipped division leaves no
				// stale value.
				livestreamData.setAnzahl(0);
				livestreamData.setAnzahl2(0);
				// Points per match are shown with one decimal by integer division, truncated
				// rather than rounded. With 47 points in 3 matches, 47/3 = 15 and 470/3 % 10 = 6,
				// giving "15.6". A player with zero matches shows "-".
				if(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal() != 0)
				{
					livestreamData.setAnzahl(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPointsTotal()/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal());
					livestreamData.setAnzahl2((player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPointsTotal()*10/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal())%10);
					livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2());
				}
				else {livestreamData.setName("-");}
							
				g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
							
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*8)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				livestreamData.setAnzahl(0);
				livestreamData.setAnzahl2(0);
				// Free-throw rate uses the same scheme at percent scale. With 7 made of 9, 700/9 =
				// 77 and 7000/9 % 10 = 7, giving "77.7%". Zero attempts show "- %" and avoid a
				// division by zero.
				if(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFreeThrowTotal() != 0)
				{
					livestreamData.setAnzahl(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFreeThrowTotalMade()*100/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFreeThrowTotal());
					livestreamData.setAnzahl2((player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFreeThrowTotalMade()*1000/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFreeThrowTotal())%10);
					livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2()+"%");
				}
				else{livestreamData.setName("- %");}
							
				g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
	
				livestreamData.setAnzahl(0);
				livestreamData.setAnzahl2(0);
	
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/10*9)+(((livestreamData.getLeft()-livestreamData.getLeftStart())/10)/2));
				// Three-pointers per match follow the same one-decimal truncation as points per
				// match, with "-" for zero matches.
				if(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal() != 0)
				{
					livestreamData.setAnzahl(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getThreePointsTotal()/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal());
					livestreamData.setAnzahl2((player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getThreePointsTotal()*10/player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMatchesTotal())%10);
					livestreamData.setName(livestreamData.getAnzahl()+"."+livestreamData.getAnzahl2());
				}
				else{livestreamData.setName("-");}
				g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
							
			}
		}
		
		// Writes back the moved height, team index, player count and other fields so later drawing
		// can continue from where this table ended.
		controller.updateLivestreamData(livestreamData);
		// Each helper returns the Graphics2D it was given, so g is the same object passed in.
		return g;
	}
	
}
