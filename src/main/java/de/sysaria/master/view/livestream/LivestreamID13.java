/*
 * Draws a statistics overlay for the livestream onto a Graphics2D. Each row is a full-width band
 * split into three columns: the first team's leader on the left, a caption in the middle, and the
 * second team's leader on the right. For each statistic the code sums entries 0 to 4 of a
 * per-player array and keeps the highest total among player indices 0 to 11 of each team. The
 * LivestreamDataI fields act both as scratch counters and as the layout cursor. Rows stack upward
 * by lowering highStatistics one row height before each new row, counterStat's parity alternates
 * two background colours, and ScoutingSelectionModelI flags decide which optional rows appear.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Holds no fields, so every value it computes lives in the LivestreamDataI passed to its single
 * drawing method, and separate calls share nothing through this object.
 */
public class LivestreamID13 implements LivestreamID13I {
    
    //This is the class for creating the flash's livestream.
    
    public LivestreamID13() {
    }
    
    /**
     * Draws between four and nine rows: effectivity, max value, points and a closing caption
     * always, plus turnover, steal, block, assist and rebound rows when their flags are set.
     * player[0] and player[1] must each hold at least twelve entries, and every statistic array
     * read must have at least five, or an index exception ends the drawing midway. The Graphics2D
     * returned by each createCenterStatisticline call replaces g, and that final g is returned.
     */
    @Override
    public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods) {
        
        // Clears the row counter and scratch sums so values left from an earlier call cannot
        // affect this frame's colours or leader search.
        livestreamData.setCounterStat(0);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
  
        // The first row always uses background colour 2, which matches the even-parity rule the
        // optional rows use, since counterStat is 0 here. The three entries of the chosen colour
        // are passed as red, green and blue.
        g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        // Fills a band from leftStart to left at the current highStatistics. The band is
        // livestreamfontsize + umrechnung14 tall, and every later row moves up by exactly this
        // height so bands touch without gaps.
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        // Text y for the row is the band top plus the font size plus umrechnung4. For example, top
        // 400, font 12 and umrechnung4 4 give y 416, inside an 18-pixel band when umrechnung14 is
        // 6.
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        // Left column position is leftStart plus half of one third of the band width, using
        // integer division. A width of 301 gives 301/3 = 100 and 100/2 = 50, so the point lies 50
        // pixels right of leftStart.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

        // Resets the running total and the winner index before the first team's search, so the
        // winner defaults to player index 0.
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setPlayerID(0);
        // Seeds the best total with player 0's sum of effectivity entries 0 to 4. If every later
        // player sums lower or equal, player 0 is shown.
        for (int j = 0; j < 5; j++) {
            livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getEffectivity()[j]);
        }
        
        // Scans player indices 1 through 11, summing each player's five effectivity entries into
        // Anzahl from zero.
        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahl(0);
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getEffectivity()[j]);
            }
            // Strict greater-than means a tie keeps the earlier index. Totals 7, 9, 9 for indices
            // 0, 1, 2 select index 1.
            if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                livestreamData.setAnzahl2(livestreamData.getAnzahl());
                livestreamData.setPlayerID(i);
            }
        }
        
        // Builds "#number surname: total" for the first team's leader and passes it with the left
        // column point and row y to createCenterStatisticline.
        g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // Middle column point is one third of the width plus half a third. For width 300 that is
        // 100 + 50 = 150 pixels from leftStart.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        // The caption text comes from the language object, so it follows the selected language
        // while the numbers do not.
        g = livestreamMethods.createCenterStatisticline(language.getId431(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // Right column point is two thirds plus half a third. For width 300 that is 200 + 50 = 250
        // pixels from leftStart.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setPlayerID(0);
        // Repeats the seed-and-scan search for team index 1, reusing the same scratch fields after
        // resetting them above.
        for (int j = 0; j < 5; j++) {
            livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getEffectivity()[j]);
        }
        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahl(0);
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getEffectivity()[j]);
            }
            if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                livestreamData.setAnzahl2(livestreamData.getAnzahl());
                livestreamData.setPlayerID(i);
            }
        }
        // Draws the second team's leader in the right column, on the same y as the caption and the
        // first team's text.
        g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // Advancing counterStat after each row drives the colour alternation of later rows. After
        // this row it is 1.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
    
        
        // Moves the cursor up one row height before drawing, so each new row sits directly above
        // the previous one. For example, font 12 plus umrechnung14 6 lowers highStatistics by 18.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        // The second row always uses colour 3, consistent with counterStat being 1 here.
        g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        // The max-value row uses its own AnzahlMax fields rather than Anzahl, so the search below
        // writes only to those.
        livestreamData.setAnzahlMax(0);
        livestreamData.setAnzahlMax2(0);
        livestreamData.setPlayerID(0);
        for (int j = 0; j < 5; j++) {
            // Seeds the best max-value sum with player 0's getMaxWert entries 0 to 4.
            livestreamData.setAnzahlMax2(livestreamData.getAnzahlMax2() + player[0][0].getMaxWert()[j]);
        }
        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahlMax(0);
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahlMax(livestreamData.getAnzahlMax() + player[0][i].getMaxWert()[j]);
            }
            // Ties again keep the lower index, because only a strictly larger sum replaces the
            // current leader.
            if (livestreamData.getAnzahlMax() > livestreamData.getAnzahlMax2()) {
                livestreamData.setAnzahlMax2(livestreamData.getAnzahlMax());
                livestreamData.setPlayerID(i);
            }
        }
        // Unlike the integer rows, this total goes through the formatter from getFormatDouble
        // before it is joined into the text.
        g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getFormatDouble().format(livestreamData.getAnzahlMax2()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        // Caption for the max-value row, drawn in the middle column.
        g = livestreamMethods.createCenterStatisticline(language.getId432(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        livestreamData.setAnzahlMax(0);
        livestreamData.setAnzahlMax2(0);
        livestreamData.setPlayerID(0);
        // Second team's max-value search, seeded with its player 0 the same way.
        for (int j = 0; j < 5; j++) {
            livestreamData.setAnzahlMax2(livestreamData.getAnzahlMax2() + player[1][0].getMaxWert()[j]);
        }
        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahlMax(0);
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahlMax(livestreamData.getAnzahlMax() + player[1][i].getMaxWert()[j]);
            }
            if (livestreamData.getAnzahlMax() > livestreamData.getAnzahlMax2()) {
                livestreamData.setAnzahlMax2(livestreamData.getAnzahlMax());
                livestreamData.setPlayerID(i);
            }
        }
        // Formatted value for the second team's leader, in the right column.
        g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getFormatDouble().format(livestreamData.getAnzahlMax2()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // counterStat is 2 after this row, so the first optional row drawn next gets colour 2.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        
        
        // Drawn only when the turnover flag is set. When it is skipped, neither highStatistics nor
        // counterStat changes, so the next row takes this position and colour.
        if (scoutingSelectionModel.isTurnover() == true) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            // From here on, colour follows counterStat parity: even uses colour 2 and odd uses
            // colour 3. For example, with turnovers off and steals on, the steal row sees 2 and
            // gets colour 2, and the points row then sees 3 and gets colour 3.
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Seeds with player 0's turnover sum. The leader shown is the player with the
                // highest turnover total, computed the same way as the other counts.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getTurnovers()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getTurnovers()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Writes the first team's turnover leader as "#number surname: total" in the left
            // column.
            g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            // Turnover caption for the middle column.
            g = livestreamMethods.createCenterStatisticline(language.getId283(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Second team's turnover search. The reset lines above it prevent the first team's
                // winner index from carrying over.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getTurnovers()[j]);
            }

            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getTurnovers()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Right-column text for the second team's turnover leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            // Counts this row only when it was drawn, keeping the colour alternation tied to the
            // rows actually shown.
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
    }
        
        
        // Steal row, drawn only when its flag is set. It follows the same pattern: move up, pick
        // colour by parity, fill, then three columns.
        if (scoutingSelectionModel.isSteal() == true) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Seeds the steal search with player 0's steal entries 0 to 4.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getSteals()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getSteals()[j]);
                }
                // A strictly larger steal sum replaces the leader. Ties keep the earlier player.
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }

            // Left column text for the first team's steal leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            // Steal caption in the middle column.
            g = livestreamMethods.createCenterStatisticline(language.getId284(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Second team's steal search starts from its player 0.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getSteals()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getSteals()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Right column text for the second team's steal leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        
        
        // Block row, shown only when the blocks flag is set, using the same layout and parity
        // rules.
        if (scoutingSelectionModel.isBlocks() == true) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Seeds the block search with player 0's block sum.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getBlocks()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getBlocks()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Left column text for the first team's block leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            // Block caption, middle column.
            g = livestreamMethods.createCenterStatisticline(language.getId274(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Second team's block search seed.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getBlocks()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getBlocks()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Right column text for the second team's block leader, followed by the counter
            // advance.
            g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }

    
        // Assist row, shown only when the assists flag is set.
        if (scoutingSelectionModel.isAssists() == true) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int i = 0; i < 5; i++) {
                // Seeds with player 0's five assist entries. The loop variable is i here, but it
                // indexes the same five entries as j elsewhere.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getAssists()[i]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getAssists()[j]);
                }
                // Keeps the first player reaching the highest assist sum.
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Left column text for the first team's assist leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            // Assist caption, middle column.
            g = livestreamMethods.createCenterStatisticline(language.getId273(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            for (int j = 0; j < 5; j++) {
                // Second team's assist search seed.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getAssists()[j]);
            }
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getAssists()[j]);
                }
                if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl());
                    livestreamData.setPlayerID(i);
                }
            }
            // Right column text for the second team's assist leader.
            g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        
        
        // Rebound row, shown only when the rebounds flag is set. It ranks by defensive plus
        // offensive rebounds but keeps both parts for the optional split display.
        if (scoutingSelectionModel.isRebounds() == true) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            // Anzahl4 holds a candidate's total, while Anzahl5 and Anzahl6 hold the current
            // leader's defensive and offensive parts. All three start at zero for this team.
            livestreamData.setAnzahl4(0);
            livestreamData.setAnzahl5(0);
            livestreamData.setAnzahl6(0);
            for (int i = 0; i < 5; i++) {
                // Sums player 0's defensive entries into Anzahl5 and offensive entries into
                // Anzahl6 in one pass over entries 0 to 4.
                livestreamData.setAnzahl5(livestreamData.getAnzahl5() + player[0][0].getDefRebounds()[i]);
                livestreamData.setAnzahl6(livestreamData.getAnzahl6() + player[0][0].getOffRebounds()[i]);
            }
            // The seed total is the sum of both parts. Defensive 4 plus offensive 2 gives 6.
            livestreamData.setAnzahl2(livestreamData.getAnzahl6() + livestreamData.getAnzahl5());
            
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                // Both per-candidate sums restart at zero for each player, so one player's
                // rebounds never leak into the next.
                livestreamData.setAnzahl3(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getDefRebounds()[j]);
                    livestreamData.setAnzahl3(livestreamData.getAnzahl3() + player[0][i].getOffRebounds()[j]);
                }
                // Candidate total is defensive (Anzahl) plus offensive (Anzahl3).
                livestreamData.setAnzahl4(livestreamData.getAnzahl() + livestreamData.getAnzahl3());
                // On a strictly larger total, the leader's split is replaced together with the
                // total and index, so the shown parts always belong to the shown player. For
                // example, 5 + 3 = 8 beats 6 and stores 5 and 3.
                if (livestreamData.getAnzahl4() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl4());
                    livestreamData.setAnzahl5(livestreamData.getAnzahl());
                    livestreamData.setAnzahl6(livestreamData.getAnzahl3());
                    livestreamData.setPlayerID(i);
                }
                                
            }
            // With differentiation on, the text becomes "#number surname: total
            // (defensive/offensive)", such as ": 8 (5/3)". Otherwise only the total appears.
            if (scoutingSelectionModel.isReboundDifferentiation() == true) {
                g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2() + " (" + livestreamData.getAnzahl5() + "/" + livestreamData.getAnzahl6() + ")", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            } else {
                g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            }
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            if (scoutingSelectionModel.isReboundDifferentiation() == true) {
                // With differentiation on, the caption gains a parenthesised pair of language
                // texts, matching the pair of numbers in the player columns.
                g = livestreamMethods.createCenterStatisticline(language.getId270() + "(" + language.getId314() + "/" + language.getId315() + ")", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            } else {
                g = livestreamMethods.createCenterStatisticline(language.getId270(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            }
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
            // Clears all rebound scratch fields before the second team's search, so its seed
            // starts from its own player 0.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setPlayerID(0);
            livestreamData.setAnzahl4(0);
            livestreamData.setAnzahl5(0);
            livestreamData.setAnzahl6(0);
            for (int j = 0; j < 5; j++) {
                // Second team's player 0 seeds the defensive and offensive sums.
                livestreamData.setAnzahl5(livestreamData.getAnzahl5() + player[1][0].getDefRebounds()[j]);
                livestreamData.setAnzahl6(livestreamData.getAnzahl6() + player[1][0].getOffRebounds()[j]);
            }
            livestreamData.setAnzahl2(livestreamData.getAnzahl6() + livestreamData.getAnzahl5());
            
            // Same candidate loop for the second team, with per-player sums reset on each pass.
            for (int i = 1; i < 12; i++) {
                livestreamData.setAnzahl(0);
                livestreamData.setAnzahl3(0);
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getDefRebounds()[j]);
                    livestreamData.setAnzahl3(livestreamData.getAnzahl3() + player[1][i].getOffRebounds()[j]);
                }
                livestreamData.setAnzahl4(livestreamData.getAnzahl() + livestreamData.getAnzahl3());
                // Strict comparison again: ties keep the earlier player's total and split.
                if (livestreamData.getAnzahl4() > livestreamData.getAnzahl2()) {
                    livestreamData.setAnzahl2(livestreamData.getAnzahl4());
                    livestreamData.setAnzahl5(livestreamData.getAnzahl());
                    livestreamData.setAnzahl6(livestreamData.getAnzahl3());
                    livestreamData.setPlayerID(i);
                    
                }
                
            }
            // Right column text for the second team, using the same split rule as the left column.
            if (scoutingSelectionModel.isReboundDifferentiation() == true) {
                g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2() + " (" + livestreamData.getAnzahl5() + "/" + livestreamData.getAnzahl6() + ")", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            } else {
                g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            }
            // counterStat advances once per rebound row, even though it draws two team searches.
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        
        
        // The points row is always drawn, directly above the last row shown before it.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        // Its colour depends on how many optional rows were drawn. With none, counterStat is 2 and
        // colour 2 is used.
        if (livestreamData.getCounterStat() % 2 == 0) {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        } else {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        }
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);

        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setPlayerID(0);
        for (int j = 0; j < 5; j++) {
            // Points per entry are 2 × made2PtMD + 2 × made2PtND + 3 × made3Pt + madeFT +
            // korrekturpoints. For example, 3, 1, 2, 4 and 0 give 6 + 2 + 6 + 4 + 0 = 18.
            livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][0].getMade2PtMD()[j] * 2 + player[0][0].getMade2PtND()[j] * 2 + player[0][0].getMade3Pt()[j] * 3 + player[0][0].getMadeFT()[j] + player[0][0].getKorrekturpoints()[j]);
        }
        
        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahl(0);
            for (int j = 0; j < 5; j++) {
                // Each candidate's points are summed over entries 0 to 4 with the same weights as
                // the seed above.
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getMade2PtMD()[j] * 2 + player[0][i].getMade2PtND()[j] * 2 + player[0][i].getMade3Pt()[j] * 3 + player[0][i].getMadeFT()[j] + player[0][i].getKorrekturpoints()[j]);
            }
            // A higher points total takes the lead. Equal totals leave the earlier player shown.
            if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                livestreamData.setAnzahl2(livestreamData.getAnzahl());
                livestreamData.setPlayerID(i);
            }
        }
        // Left column text for the first team's top scorer.
        g = livestreamMethods.createCenterStatisticline("#" + player[0][livestreamData.getPlayerID()].getNumber() + " " + player[0][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        // Points caption, middle column.
        g = livestreamMethods.createCenterStatisticline(language.getId405(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 * 2 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 3 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setPlayerID(0);
        for (int j = 0; j < 5; j++) {
            // Seeds the second team's points search with its player 0, using the same weighting.
            livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][0].getMade2PtMD()[j] * 2 + player[1][0].getMade2PtND()[j] * 2 + player[1][0].getMade3Pt()[j] * 3 + player[1][0].getMadeFT()[j] + player[1][0].getKorrekturpoints()[j]);
        }

        for (int i = 1; i < 12; i++) {
            livestreamData.setAnzahl(0);
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getMade2PtMD()[j] * 2 + player[1][i].getMade2PtND()[j] * 2 + player[1][i].getMade3Pt()[j] * 3 + player[1][i].getMadeFT()[j] + player[1][i].getKorrekturpoints()[j]);
            }
            if (livestreamData.getAnzahl() > livestreamData.getAnzahl2()) {
                livestreamData.setAnzahl2(livestreamData.getAnzahl());
                livestreamData.setPlayerID(i);
            }
        }
        // Right column text for the second team's top scorer.
        g = livestreamMethods.createCenterStatisticline("#" + player[1][livestreamData.getPlayerID()].getNumber() + " " + player[1][livestreamData.getPlayerID()].getSurname() + ": " + livestreamData.getAnzahl2(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // Counts the points row so the closing caption row gets the opposite colour.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        
        
        // Closing row, always drawn at the top of the stack. It uses the same height and parity
        // colouring as the others.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        if (livestreamData.getCounterStat() % 2 == 0) {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        } else {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        }
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        // This row has a single column: its x is half the full band width from leftStart, not a
        // third-based column point.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2);
        // Draws only a language caption, with no player data.
        g = livestreamMethods.createCenterStatisticline(language.getId622(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // After this counterStat equals the total number of rows drawn, from 4 to 9.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        
        // Hands the mutated LivestreamDataI to the controller. It now holds the top row's
        // highStatistics, the last text position and the last search's scratch values, since
        // nothing here restores them.
        controller.updateLivestreamData(livestreamData);
        // Returns the Graphics2D from the final createCenterStatisticline call, which the caller
        // should use in place of the one it passed in.
        return g;
    }
    }
