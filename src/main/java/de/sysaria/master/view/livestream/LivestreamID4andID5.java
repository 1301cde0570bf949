/*
 * Draws a player roster table for one of two teams onto the given graphics context, from the
 * bottom row up to a header row, then passes the updated layout state to the controller. The team
 * is chosen from the internet model's current full-screen ID. LivestreamDataI is shared mutable
 * state: it supplies the first row's top and horizontal bounds and also holds the team index,
 * player count, text positions and a scratch name string that each cell overwrites. Cell text goes
 * through createCenterStatisticline, whose returned Graphics2D replaces g.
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

public class LivestreamID4andID5 implements LivestreamID4andID5I {

	
	
	public Graphics2D createLivestreamFlash(Graphics2D g,ControllerI controller, AppearanceI appearance,
			LanguageI language, TeamI[] team, PlayerI[][] player,InternetModelI internet,LivestreamDataI livestreamData,LivestreamMethodsI livestreamMethods) {
	
		
		// Team index and player count are reset on every call so stale values in the shared data
		// are not reused; full-screen ID 5 selects team 1 and any other ID team 0.
		livestreamData.setTeamID(0);	
		livestreamData.setCountPlayers(0);
		if(internet.getLivestreamCurrentFullScreenID()==5)
			livestreamData.setTeamID(1);
		
		// Only the first 12 slots are counted, so the team's row needs at least 12 entries; rows
		// are later indexed 0 to count - 1, which relies on existing players filling those slots
		// first.
		for(int i=0;i<12;i++)
			if(player[livestreamData.getTeamID()][i].isExist()) 
				livestreamData.setCountPlayers(livestreamData.getCountPlayers()+1);
			
			
		// Draws count + 1 rows: players from the bottom, then the header at i == countPlayers.
		// With 3 players the rows upward are player 2, player 1, player 0, header.
		for(int i=0;i<livestreamData.getCountPlayers()+1;i++) {
			
			if(i!=0)
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
			
			if(i%2==0)
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			else
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			
			// The band is drawn umrechnung4 above the row top and is font size plus 14 high.
			g.fillRect(livestreamData.getLeftStart(),livestreamData.getHighStatistics()-livestreamData.getUmrechnung4(), (livestreamData.getLeft()-livestreamData.getLeftStart()),appearance.getLivestreamfontsize()+14);
			// This value is the text baseline y; the header's drawString uses it directly.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
			
			if(i==livestreamData.getCountPlayers()) {
				
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/12*3)+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2)); 
				// Only the header row sets font and text colour here; the team name is drawn
				// directly at umrechnung20 past leftStart, followed by a colon.
				g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN,appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
				g.drawString(team[livestreamData.getTeamID()].getTeamname()+":", livestreamData.getLeftStart()+livestreamData.getUmrechnung20(), livestreamData.getWidthStatisticslineText());
				
				// Columns are twelfths of the table width by integer division; with width 1200 the
				// header labels sit at 600, 850, 1050 and 1150 past leftStart, above the player
				// cells, whose number sits at 50 and name at 300.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/12*6)); 
				g=livestreamMethods.createCenterStatisticline(language.getId30(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g); 
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*8+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				g=livestreamMethods.createCenterStatisticline(language.getId81(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*10+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				g=livestreamMethods.createCenterStatisticline(language.getId80(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*11+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				g=livestreamMethods.createCenterStatisticline(language.getId31(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				
			}else {
				
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2)); 
				// Row i shows player countPlayers - i - 1, so player 0 lands just under the
				// header.
				g=livestreamMethods.createCenterStatisticline(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*3);
				livestreamData.setName(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getFirstname());
				// First names over 15 characters are cut to 15 and marked with a full stop before
				// a space and the surname are appended; name is scratch space reused for every
				// later cell.
				if(livestreamData.getName().length()>15)
					livestreamData.setName(livestreamData.getName().substring(0,15)+".");
				livestreamData.setName(livestreamData.getName()+" "+player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getSurname()); 
				g=livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*6);
				// Position 0 shows a dash; any other value indexes the language's id370 array
				// directly.
				if(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPosition()==0)
					livestreamData.setName("-");
				else
					livestreamData.setName(language.getId370()[player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPosition()]);
				g=livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*8+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				livestreamData.setName(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getNationlitay());
				// An empty nationality shows a dash.
				if(livestreamData.getName().equals(""))
					livestreamData.setName("-");
				g=livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g); 
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*10+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				livestreamData.setName(String.valueOf(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getAge()));
				// Age and height are compared as text, so a value of 0 shows a dash.
				if(livestreamData.getName().equals("0"))
					livestreamData.setName("-");
				g=livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+(livestreamData.getLeft()-livestreamData.getLeftStart())/12*11+((livestreamData.getLeft()-livestreamData.getLeftStart())/12/2));
				livestreamData.setName(String.valueOf(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getHeight()));
				// A non-zero height gets a space and the language text id32 appended.
				if(livestreamData.getName().equals("0"))
					livestreamData.setName("-");
				else
					livestreamData.setName(livestreamData.getName()+" "+language.getId32());			
				g=livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
			}
					
		}
		
		// The updated state, including the last scratch name and the moved row top, goes back to
		// the controller.
		controller.updateLivestreamData(livestreamData);
	
		return g;
		
	}
	
}
