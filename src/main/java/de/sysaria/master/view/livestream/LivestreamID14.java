/*
 * Draws a two-column box-score flash onto the given Graphics2D. Team 0 fills the left half of the
 * span between leftStart and left, and team 1 fills the right half. For each team it counts the
 * existing players among twelve slots, then stacks one striped row per player upward, topped by a
 * team-name row. A player row shows the shirt number, the shortened surname, and a points, fouls
 * and value line summed over five stat slots. Positions and running totals live in the shared
 * LivestreamDataI, which goes to the controller at the end; each text call returns the Graphics2D
 * that drawing continues on.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID14 implements LivestreamID14I {
    public LivestreamID14() {
        super();
    }
    
    /**
     * Expects player to hold at least two teams of twelve non-null slots and team to hold at least
     * two entries. The font size, the Umrechnung offsets, leftStart, left and the start heights
     * must already be set in livestreamData, because nothing here computes them.
     */
    public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, TeamI[] team, PlayerI[][] player, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){
        livestreamData.setPlayerID(0);
        // Team 0 is drawn first; the teamID stored here selects its rows of player and team for
        // the whole first block.
        livestreamData.setTeamID(0);
        

        
        // Counts flagged players across all twelve slots. The rows below then read slots 0 to
        // count-1, so 3 existing players are read from slots 2, 1 and 0.
        livestreamData.setCountPlayers(0);
        for(int i = 0; i < 12; i++){
            if(player[livestreamData.getTeamID()][i].isExist()){
                livestreamData.setCountPlayers(livestreamData.getCountPlayers()+1);
            }
        }
        // Runs count+1 times, one row per player plus a final team-name row; with zero players
        // only the team-name row is drawn. This block does not reset highStatistics, so its first
        // row sits at whatever height livestreamData already holds.
        for (int i = 0; i < livestreamData.getCountPlayers() + 1; i++){
            //Ab der zweiten Zeile wird eine Zeilenhöhe nach oben gerückt
            if (i != 0){
                // Each step subtracts one row height, fontsize + umrechnung14, which is the same
                // height fillRect uses, so the bars touch without gaps.
                livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            }
            //Ändert die Farbe sobald eine neue Zeile bearbeitet wird
            if (i % 2 == 0){
                // Each colour index picks an RGB triple from the appearance palette: even rows use
                // background colour 2 and odd rows use colour 3.
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            }
            else{
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }

            // Bar width is half the span minus umrechnung5. With left 1000, leftStart 200 and
            // umrechnung5 10 it is 800/2 - 10 = 390 pixels, and the text columns below sit at
            // eighths of this width.
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(),((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5(),(appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            // Stores the text's vertical position: the row top plus the font size plus
            // umrechnung4, which places the text inside the bar.
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            
            //Spielerzeilen; die letzte Zeile zeigt den Teamnamen
            if (i != livestreamData.getCountPlayers()){
                // The number column sits at width/16 by integer division. With width 390, 390/8 =
                // 48 and 48/2 = 24, so x = 224.
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 / 2);
                // Index count-i-1 walks the slots backwards as the rows climb, so slot 0 ends up
                // directly under the team name.
                g = livestreamMethods.createCenterStatisticline("#"+player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                
                // The name column sits two eighths in plus half an eighth, which is 200 + 96 + 24
                // = 320 in the example.
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 * 2 + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 / 2));
                livestreamData.setName(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getSurname());
                // A surname over 12 characters keeps its first 12 and gains a dot, so a
                // 15-character name becomes 13 characters.
                if (livestreamData.getName().length() > 12){
                    livestreamData.setName(livestreamData.getName().substring(0, 12)+".");
                }
                g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                
                // The stat column sits at six eighths, which is 200 + 48*6 = 488 in the example.
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 * 6);
                // The accumulators are reset for every row, because livestreamData keeps their
                // values between rows and between calls.
                livestreamData.setAnzahl1(0);
                livestreamData.setTotalfouls(0);
                livestreamData.setText("");
                livestreamData.setTotalpoints(0);
                livestreamData.setMaxwert(0);
                // Sums five slots of each stat array. Points count 2 for either two-point array, 3
                // per three-pointer and 1 per free throw, so 3, 1, 2 and 4 made give 6 + 2 + 6 + 4
                // = 18.
                for (int k = 0; k < 5; k++){
                    livestreamData.setTotalpoints(livestreamData.getTotalpoints() + player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade2PtMD()[k]*2 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade2PtND()[k]*2 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade3Pt()[k]*3 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMadeFT()[k]);
                    // Adds the PerFouls, OffFouls, TechFouls, UnsFouls and DisFoul counts of the
                    // same slot.
                    livestreamData.setTotalfouls(livestreamData.getTotalfouls() + player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPerFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getOffFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getTechFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getUnsFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getDisFoul()[k]);
                    // MaxWert entries are summed too and printed later through getFormatDouble.
                    livestreamData.setMaxwert(livestreamData.getMaxwert() + player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMaxWert()[k]);
                }

                // An outfouled player shows the text from language.getId603() instead of a count,
                // unless anzahl2 equals the game's personal-foul restriction, in which case the
                // count with F is shown.
                if (player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].isOutfouled() && livestreamData.getAnzahl2() != gameSetting.getPersFoulRestriction()){
                    livestreamData.setText(language.getId603());
                }
                else{
                    livestreamData.setText(String.valueOf(livestreamData.getTotalfouls()) + "F");
                }
                // Builds the stat line in the name buffer: 18 points and 3 fouls give 18P|3F|
                // followed by the formatted MaxWert and M.
                livestreamData.setName(livestreamData.getTotalpoints() + "P|" + livestreamData.getText() + "|" + livestreamData.getFormatDouble().format(livestreamData.getMaxwert()) + "M");
                
                g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            }
            else{
                // The team-name row is placed at half the bar width, which is 200 + 390/2 = 395 in
                // the example.
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 2);
                // Team names over 25 characters are cut to 25 characters with no marker.
                if (team[livestreamData.getTeamID()].getTeamname().length() > 25){
                    g = livestreamMethods.createCenterStatisticline(team[livestreamData.getTeamID()].getTeamname().substring(0, 25), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                }
                else{
                    g = livestreamMethods.createCenterStatisticline(team[livestreamData.getTeamID()].getTeamname(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                }
            }
        }
        livestreamData.setCountPlayers(0);
        // The second block repeats the first for team 1, with every x position shifted into the
        // right half.
        livestreamData.setTeamID(1);
        for(int i = 0; i < 12; i++){
            if(player[livestreamData.getTeamID()][i].isExist()){
                livestreamData.setCountPlayers(livestreamData.getCountPlayers()+1);
            }
        }
        // Height restarts at highStatisticsBeginnTable and moves up before every row, including
        // the first, so team 1's first row lies one row height above that value.
        livestreamData.setHighStatistics(livestreamData.getHighStatisticsBeginnTable());
        for (int i = 0; i < livestreamData.getCountPlayers() + 1; i++){
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            //Ändert die Farbe sobald eine neue Zeile bearbeitet wird
            if (i % 2 == 0){
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            }
            else{
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            
            // The right bars start at leftStart + half the span + umrechnung6, which is 200 + 400
            // + umrechnung6 in the example, and have the same width as the left bars.
            g.fillRect(livestreamData.getLeftStart() + ((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) + livestreamData.getUmrechnung6(), livestreamData.getHighStatistics(),((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5(),(appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            
            //Spielerzeilen; die letzte Zeile zeigt den Teamnamen
            if (i != livestreamData.getCountPlayers()){
                // Uses the same eighth fractions as the left half, offset by the right column's
                // start.
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) + livestreamData.getUmrechnung6() +(((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 / 2);
                g = livestreamMethods.createCenterStatisticline("#"+player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getNumber(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) + livestreamData.getUmrechnung6() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 * 2 + ((((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 / 2));
                livestreamData.setName(player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getSurname());
                if (livestreamData.getName().length() > 12){
                    livestreamData.setName(livestreamData.getName().substring(0, 12)+".");
                }
                g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) + livestreamData.getUmrechnung6() +(((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 8 * 6);
                livestreamData.setAnzahl1(0);
                livestreamData.setTotalfouls(0);
                livestreamData.setText("");
                livestreamData.setMaxwert(0);
                    livestreamData.setTotalpoints(0);
                // The sums are the same as for team 0; the order of the resets above makes no
                // difference, because all of them run before this loop.
                for (int k = 0; k < 5; k++){
                    livestreamData.setTotalpoints(livestreamData.getTotalpoints() +  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade2PtMD()[k]*2 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade2PtND()[k]*2 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMade3Pt()[k]*3 +
                                                                                    player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMadeFT()[k]);

                    livestreamData.setTotalfouls(livestreamData.getTotalfouls() + player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getPerFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getOffFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getTechFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getUnsFouls()[k] +
                                                                                  player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getDisFoul()[k]);
                    livestreamData.setMaxwert(livestreamData.getMaxwert() + player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].getMaxWert()[k]);
                }

                if (player[livestreamData.getTeamID()][livestreamData.getCountPlayers()-i-1].isOutfouled() && livestreamData.getAnzahl2() != gameSetting.getPersFoulRestriction()){
                    livestreamData.setText(language.getId603());
                }
                else{
                    livestreamData.setText(String.valueOf(livestreamData.getTotalfouls()) + "F");
                }
                livestreamData.setName(livestreamData.getTotalpoints() + "P|" + livestreamData.getText() + "|" + livestreamData.getFormatDouble().format(livestreamData.getMaxwert()) + "M");
                
                g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            }
            else{
                livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + ((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) + livestreamData.getUmrechnung6() + (((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - livestreamData.getUmrechnung5()) / 2);
                if (team[livestreamData.getTeamID()].getTeamname().length() > 25){
                    g = livestreamMethods.createCenterStatisticline(team[livestreamData.getTeamID()].getTeamname().substring(0, 25), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                }
                else{
                    g = livestreamMethods.createCenterStatisticline(team[livestreamData.getTeamID()].getTeamname(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
                }
            }
        }
        
        // Hands the changed data to the controller. It now holds teamID 1, team 1's player count
        // and the height of team 1's top row.
        controller.updateLivestreamData(livestreamData);
        
        // Returns the Graphics2D from the last createCenterStatisticline call, which need not be
        // the one passed in.
        return g;
    }
}
