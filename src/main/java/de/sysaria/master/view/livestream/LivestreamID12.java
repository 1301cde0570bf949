/*
 * Draws a vertical stack of striped statistic rows onto a Graphics2D. Each row puts a summed
 * team-0 value on the left, a localized label in the middle and the team-1 value on the right.
 * Every row is one filled rectangle followed by three createCenterStatisticline calls. The row
 * cursor, the text positions, the running sums, the text buffer and the stripe counter are all
 * kept in the shared LivestreamDataI object instead of local variables. Rows grow upward because
 * each new row lowers getHighStatistics by one row height before drawing. ScoutingSelectionModelI
 * flags choose which optional rows appear and whether the shot rows show a percentage, and the
 * changed LivestreamDataI is handed to the controller at the end.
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
 * Methode um die Statistiken der beiden Mannschaften fuer den Livestream zu erstellen
 */

public class LivestreamID12 implements LivestreamID12I {
    
    /**
     * Reads player[0] as the left team and player[1] as the right team. Each team needs at least
     * 13 non-null entries, and every stat array read here needs at least 5 entries; otherwise the
     * loops throw ArrayIndexOutOfBoundsException or NullPointerException partway through, after
     * some rows have already been painted. On entry, getHighStatistics must hold the top y of the
     * lowest row. The controller is used only once, after the last row. The method returns the
     * Graphics2D from the last helper call.
     */
    @Override
    public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){ 
        // Starts the stripe counter at 0. The first row is therefore even, and after the last
        // increment the stored value equals the number of rows drawn.
        livestreamData.setCounterStat(0);
        // Builds the fill colour from palette entry getLivestreamBackgroundColour2, taking
        // components 0, 1 and 2 as red, green and blue. This entry is fixed here, but it matches
        // the even-row colour that the parity rule further down would pick, because counterStat is
        // 0.
        g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        // Fills the full panel width (getLeft minus getLeftStart) at the current row y, one row
        // height tall. Example: leftStart 100, left 900, highStatistics 600, font size 20 and
        // getUmrechnung14 returning 10 give a rectangle at x 100, y 600, 800 wide and 30 high.
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        // The y handed to every text call in this row is the row top plus the font size plus
        // getUmrechnung4. With the numbers above and getUmrechnung4 returning 3, this is 600 + 20
        // + 3 = 623, so the text sits inside the 600 to 630 band.
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        // The left value column is the centre of the first quarter of the width. With width 800,
        // 800 / 4 / 2 = 100, so x = 100 + 100 = 200. Integer division truncates, so with width 803
        // the result is still 200.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Clears all three int accumulators before the first sum, because they hold whatever the
        // previous call left in the shared data object.
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        // Totals the five foul arrays over 13 players and 5 entries each into one figure for team
        // 0. Every entry adds directly to the stored counter.
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getPerFouls()[j] + player[0][i].getOffFouls()[j] + player[0][i].getDisFoul()[j] + player[0][i].getTechFouls()[j]
                        + player[0][i].getUnsFouls()[j]);
            }
        }
        // g is reassigned on every call because the helper returns a Graphics2D, and all later
        // fills and text use that returned object.
        g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // The label column is the panel midpoint: leftStart plus a quarter width times two.
        // Example: 100 + 200 * 2 = 500.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        // Centre label for the foul row, taken from language entry getId277.
        g = livestreamMethods.createCenterStatisticline(language.getId277(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // The right value column is the centre of the last quarter: three quarters plus half a
        // quarter. Example: 100 + 600 + 100 = 800, which mirrors the left column at 200 around the
        // midpoint 500.
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Must be reset before the team-1 loop; otherwise the team-0 total would be added into the
        // right-hand figure.
        livestreamData.setAnzahl(0);
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getPerFouls()[j] + player[1][i].getOffFouls()[j] + player[1][i].getDisFoul()[j] + player[1][i].getTechFouls()[j]
                        + player[1][i].getUnsFouls()[j]);
            }
        }
        g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // Counts the finished row. The next row reads this value to choose its stripe colour.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        // Moves the cursor up by exactly one row height. Example: 600 - 30 = 570, so the next
        // rectangle covers 570 to 600 and touches the row below with no gap or overlap.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        // Uses palette entry getLivestreamBackgroundColour3 here, which is what the odd-count rule
        // would give, since counterStat is now 1.
        g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        // Recomputes the text y from the new row top. Skipping this would draw the text on the
        // previous row.
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Second fixed row: sums the getEffectivity arrays of team 0 the same way as the foul row,
        // 13 players by 5 entries.
        livestreamData.setAnzahl(0);
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getEffectivity()[j]);
            }
        }
        g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        // Centre label for the effectivity row, from getId431.
        g = livestreamMethods.createCenterStatisticline(language.getId431(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Clears the sum carried from team 0 before adding team 1.
        livestreamData.setAnzahl(0);
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getEffectivity()[j]);
            }
        }
        g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        // The third fixed row goes back to colour 2, matching the even count of 2.
        g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Clears the int counter as well, although this row adds into the floating counter
        // getAnzahlMax and shows that value.
        livestreamData.setAnzahl(0);
        // getAnzahlMax starts at 0.0, so team 0 sums from zero and does not continue a total from
        // an earlier call.
        livestreamData.setAnzahlMax(0.0);
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                // Adds every getMaxWert entry of the 13 players into the floating total.
                livestreamData.setAnzahlMax(livestreamData.getAnzahlMax() + player[0][i].getMaxWert()[j]);
            }
        }
        // Unlike the integer rows, this value goes through the formatter from getFormatDouble,
        // which decides how many decimals appear.
        g = livestreamMethods.createCenterStatisticline(livestreamData.getFormatDouble().format(livestreamData.getAnzahlMax()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        // Centre label for the getMaxWert row, from getId432.
        g = livestreamMethods.createCenterStatisticline(language.getId432(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        // Reset before team 1; without it the right column would show the sum of both teams.
        livestreamData.setAnzahlMax(0.0);
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahlMax(livestreamData.getAnzahlMax() + player[1][i].getMaxWert()[j]);
            }
        }
        g = livestreamMethods.createCenterStatisticline(livestreamData.getFormatDouble().format(livestreamData.getAnzahlMax()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // counterStat is 3 after the three fixed rows. Each optional row below reads it and adds
        // one only if it is drawn.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        // Clears the shared text buffer before the optional rows build their strings in it.
        livestreamData.setTextMitte("");
        // One combined row stands for turnovers and steals, and it is drawn if either flag is set.
        // If neither is set, the row is left out and counterStat stays the same.
        if (scoutingSelectionModel.isTurnover() || scoutingSelectionModel.isSteal()) {
            //Turnover und Steals kombiniert
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            // From here on the colour follows counterStat parity, so the stripes keep alternating
            // whichever optional rows are skipped. Example: if this row is absent, the blocks row
            // sees count 3 and gets colour 3, just as the turnover row would have.
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            // Both accumulators are cleared because this row sums turnovers into getAnzahl and
            // steals into getAnzahl2 in a single pass.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    // Turnovers and steals are both summed even when only one flag is set. The
                    // choice of what to show comes after the loop.
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getTurnovers()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getSteals()[j]);
                }
            }
            // Value text: with both flags, turnovers and steals as "4 / 7"; with only turnover,
            // "4". The last branch can only be steal alone, because the outer if requires at least
            // one flag, so it shows "7".
            if (scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal()) {
                livestreamData.setTextMitte(livestreamData.getAnzahl() + " / " + livestreamData.getAnzahl2());
            } else if (scoutingSelectionModel.isTurnover()) {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl2()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // The label follows the same three-way choice as the value, so "id283 / id284" lines
            // up with "4 / 7", or a single label appears with a single number.
            if (scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal()) {
                livestreamData.setTextMitte(language.getId283() + " / " + language.getId284());
            } else if (scoutingSelectionModel.isTurnover()) {
                livestreamData.setTextMitte(language.getId283());
            } else {
                livestreamData.setTextMitte(language.getId284());
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                    / 2);
            // Clears both sums before team 1. The text choice below repeats the same rules for the
            // right column.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getTurnovers()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getSteals()[j]);
                }
            }
            if (scoutingSelectionModel.isTurnover() && scoutingSelectionModel.isSteal()) {
                livestreamData.setTextMitte(livestreamData.getAnzahl() + " / " + livestreamData.getAnzahl2());
            } else if (scoutingSelectionModel.isTurnover()) {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl2()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            // Only drawn rows move the stripe counter forward.
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // Optional blocks row, shown only when isBlocks is set. It uses the same cursor step and
        // parity colour as the other optional rows.
        if (scoutingSelectionModel.isBlocks()) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            // Sums only the getBlocks arrays, 13 players by 5 entries, into getAnzahl.
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getBlocks()[j]);
                }
            }
            g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // Centre label for blocks, from getId274.
            g = livestreamMethods.createCenterStatisticline(language.getId274(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                    / 2);
            // Reset before team 1 so the right column does not include team-0 blocks.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getBlocks()[j]);
                }
            }
            g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // Optional assists row, shown only when isAssists is set. Its layout matches the blocks
        // row.
        if (scoutingSelectionModel.isAssists()) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            // Sums the getAssists arrays of team 0 into getAnzahl.
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getAssists()[j]);
                }
            }
            g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // Centre label for assists, from getId273.
            g = livestreamMethods.createCenterStatisticline(language.getId273(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                    / 2);
            // Reset before the team-1 assist sum.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getAssists()[j]);
                }
            }
            g = livestreamMethods.createCenterStatisticline(String.valueOf(livestreamData.getAnzahl()), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // Optional rebounds row, shown only when isRebounds is set.
        if (scoutingSelectionModel.isRebounds()) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            // One pass collects defensive rebounds into getAnzahl and offensive rebounds into
            // getAnzahl2.
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getDefRebounds()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getOffRebounds()[j]);
                }
            }
            // The row total is defensive plus offensive, kept in getAnzahl3 for the detailed text.
            livestreamData.setAnzahl3(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            // With differentiation on, the text is the total followed by both parts, labelled by
            // getId314 and getId315. Example: 20 defensive and 8 offensive give "28 (id314
            // 20/id315 8)". With it off, only the getDefRebounds sum in getAnzahl is shown.
            if (scoutingSelectionModel.isReboundDifferentiation()) {
                livestreamData.setTextMitte(livestreamData.getAnzahl3() + " (" + language.getId314() + " " + livestreamData.getAnzahl() + "/" + language.getId315() + " " + livestreamData.getAnzahl2() + ")");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // Centre label for rebounds, from getId270.
            g = livestreamMethods.createCenterStatisticline(language.getId270(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                    / 2);
            // All three sums are cleared, then rebuilt the same way for team 1.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getDefRebounds()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getOffRebounds()[j]);
                }
            }
            livestreamData.setAnzahl3(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            if (scoutingSelectionModel.isReboundDifferentiation()) {
                livestreamData.setTextMitte(livestreamData.getAnzahl3() + " (" + language.getId314() + " " + livestreamData.getAnzahl() + "/" + language.getId315() + " " + livestreamData.getAnzahl2() + ")");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // The free-throw row is always drawn. Its stripe colour still follows the count, so it
        // depends on how many optional rows came before it.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        if (livestreamData.getCounterStat() % 2 == 0) {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        } else {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        }
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        // "-" is the percentage placeholder and stays in place when a team has no attempts.
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                // Made free throws go into getAnzahl and missed ones into getAnzahl2.
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getMadeFT()[j]);
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getMissedFT()[j]);
                
            }
        }
        // getAnzahl2 is overwritten with the attempts, made plus missed. From here on it no longer
        // holds the miss count.
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        // Guards the two divisions below. With zero attempts the text becomes "0/0 - %" instead of
        // throwing ArithmeticException.
        if (livestreamData.getAnzahl2() != 0) {
            // One-decimal percentage using integers only, truncated rather than rounded. Example:
            // 7 made of 9 gives 700 / 9 = 77 and 7000 / 9 = 777, and 777 % 10 = 7, so the result
            // is "77.7". For 2 of 3 it is "66.6". The made * 1000 product overflows int above
            // 2147483 made.
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        livestreamData.setAnzahl3(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        // Final text has the form "made/attempts pct %". Example: "7/9 77.7 %".
        g = livestreamMethods.createCenterStatisticline(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        // Centre label for free throws, from getId331.
        g = livestreamMethods.createCenterStatisticline(language.getId331(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        // Resetting the placeholder keeps the team-0 percentage from showing for team 1 when team
        // 1 has no attempts.
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getMadeFT()[j]);
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getMissedFT()[j]);
            }
        }
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        // The same zero-attempt guard and one-decimal formula are applied to team 1.
        if (livestreamData.getAnzahl2() != 0) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        livestreamData.setAnzahl3(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        g = livestreamMethods.createCenterStatisticline(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %", livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        // The field-goal row is always drawn. It covers all shots from the field, two-point and
        // three-point.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        if (livestreamData.getCounterStat() % 2 == 0) {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        } else {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        }
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                // Made field goals add the three made arrays: getMade2PtMD, getMade2PtND and
                // getMade3Pt.
                livestreamData.setAnzahl(livestreamData
                        .getAnzahl() + player[0][i].getMade2PtMD()[j] + player[0][i].getMade2PtND()[j] + player[0][i].getMade3Pt()[j]);
                // Misses add the three matching missed arrays, so attempts later equal made plus
                // these misses.
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getMissed2PtMD()[j] + player[0][i].getMissed2PtND()[j] + player[0][i].getMissed3pt()[j]);
            }
        }
        // Turns getAnzahl2 into attempts. Example: 12 made and 18 missed give 30 attempts, which
        // the formula below turns into "40.0".
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        if (livestreamData.getAnzahl2() != 0) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        // The percentage form appears only if both missed flags are set. Otherwise the row shows
        // only the made count. The percentage is computed either way and then discarded.
        if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
        } else {
            livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
        }
        g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        // Centre label for field goals, from getId330.
        g = livestreamMethods.createCenterStatisticline(language.getId330(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4
                / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        // Clears the sums and placeholder before team 1. The same rules then apply to the right
        // column.
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData
                        .setAnzahl(livestreamData.getAnzahl() + player[1][i].getMade2PtMD()[j] + player[1][i].getMade2PtND()[j] + player[1][i].getMade3Pt()[j]);
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getMissed2PtMD()[j] + player[1][i].getMissed2PtND()[j] + player[1][i].getMissed3pt()[j]);
                
            }
        }
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        if (livestreamData.getAnzahl2() != 0) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
        } else {
            livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
        }
        g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        // First of two rows that appear only with two-point differentiation: the combined
        // two-pointers, getMade2PtMD plus getMade2PtND.
        if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            livestreamData.setTextMitte("-");
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    // Only the two two-point arrays are summed here; three-pointers are left out.
                    livestreamData
                            .setAnzahl(livestreamData.getAnzahl() + player[0][i].getMade2PtMD()[j] + player[0][i].getMade2PtND()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getMissed2PtMD()[j] + player[0][i].getMissed2PtND()[j]);
                }
            }
            // Attempts equal made plus missed, as in the rows above.
            livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            if (livestreamData.getAnzahl2() != 0) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "."
                        + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
            }
            // Only isMissed2Pt decides the percentage form here, because three-point misses play
            // no part in this row.
            if (scoutingSelectionModel.isMissed2Pt()) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/"
                        + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // Centre label for combined two-pointers, from getId262.
            g = livestreamMethods.createCenterStatisticline(language.getId262(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3
                    + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            // Reset before team 1, including the "-" placeholder.
            livestreamData.setTextMitte("-");
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData
                            .setAnzahl(livestreamData.getAnzahl() + player[1][i].getMade2PtMD()[j] + player[1][i].getMade2PtND()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getMissed2PtMD()[j] + player[1][i].getMissed2PtND()[j]);
                }
            }
            livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            if (livestreamData.getAnzahl2() != 0) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "."
                        + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
            }
            if (scoutingSelectionModel.isMissed2Pt()) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/"
                        + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // Second differentiation row. It tests the same flag in a separate if, so both rows appear
        // or neither does, and the counter has already moved past the combined row.
        if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
            livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
            if (livestreamData.getCounterStat() % 2 == 0) {
                g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
            } else {
                g.setColor(new Color(appearance.getColours()[appearance
                        .getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance
                        .getColours()[appearance.getLivestreamBackgroundColour3()][2]));
            }
            g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize()
                    + livestreamData.getUmrechnung14());
            livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            livestreamData.setTextMitte("-");
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    // Sums only the getMade2PtMD and getMissed2PtMD arrays.
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getMade2PtMD()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getMissed2PtMD()[j]);
                    
                }
            }
            livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            if (livestreamData.getAnzahl2() != 0) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "."
                        + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
            }
            // Percentage form only if isMissed2Pt is set; otherwise the row shows just the made
            // count.
            if (scoutingSelectionModel.isMissed2Pt()) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/"
                        + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
            // Centre label for this row, from getId411.
            g = livestreamMethods.createCenterStatisticline(language.getId411(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3
                    + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
            // Reset before team 1 so the right column starts from zero with the "-" placeholder.
            livestreamData.setAnzahl(0);
            livestreamData.setAnzahl2(0);
            livestreamData.setAnzahl3(0);
            livestreamData.setTextMitte("-");
            for (int i = 0; i < 13; i++) {
                for (int j = 0; j < 5; j++) {
                    livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getMade2PtMD()[j]);
                    livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getMissed2PtMD()[j]);
                }
            }
            livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
            if (livestreamData.getAnzahl2() != 0) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "."
                        + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
            }
            if (scoutingSelectionModel.isMissed2Pt()) {
                livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/"
                        + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
            } else {
                livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
            }
            g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
            livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        }
        // The last row is always drawn and sums only the getMade2PtND and getMissed2PtND arrays.
        // Without differentiation it is the only two-point row.
        livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
        if (livestreamData.getCounterStat() % 2 == 0) {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
        } else {
            g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
        }
        g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
        livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                // Made into getAnzahl and missed into getAnzahl2, as in the other shot rows.
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[0][i].getMade2PtND()[j]);
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[0][i].getMissed2PtND()[j]);
            }
        }
        // Converts getAnzahl2 to attempts before the zero check and the percentage.
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        if (livestreamData.getAnzahl2() != 0) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        // Uses the same isMissed2Pt rule as the differentiation rows.
        if (scoutingSelectionModel.isMissed2Pt()) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
        } else {
            livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
        }
        // The team-0 text must be drawn before the next lines, because getTextMitte is reused to
        // hold the label.
        g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        
        // With differentiation this row gets its own label, getId409. Without it, the row takes
        // getId262, the label the combined two-point row uses when differentiation is on.
        if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
            livestreamData.setTextMitte(language.getId409());
        } else {
            livestreamData.setTextMitte(language.getId262());
        }
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 2);
        g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 * 3 + (livestreamData.getLeft() - livestreamData.getLeftStart()) / 4 / 2);
        livestreamData.setAnzahl(0);
        livestreamData.setAnzahl2(0);
        livestreamData.setAnzahl3(0);
        // Resets the placeholder, which also clears the label still stored in getTextMitte.
        livestreamData.setTextMitte("-");
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 5; j++) {
                livestreamData.setAnzahl(livestreamData.getAnzahl() + player[1][i].getMade2PtND()[j]);
                livestreamData.setAnzahl2(livestreamData.getAnzahl2() + player[1][i].getMissed2PtND()[j]);
            }
        }
        livestreamData.setAnzahl2(livestreamData.getAnzahl() + livestreamData.getAnzahl2());
        // Same zero-attempt guard for team 1, so the text becomes "0/0 - %" when there were no
        // attempts.
        if (livestreamData.getAnzahl2() != 0) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl() * 100 / livestreamData.getAnzahl2()) + "" + "." + Integer.toString(livestreamData.getAnzahl() * 1000 / livestreamData.getAnzahl2() % 10));
        }
        if (scoutingSelectionModel.isMissed2Pt()) {
            livestreamData.setTextMitte(Integer.toString(livestreamData.getAnzahl()) + "/" + Integer.toString(livestreamData.getAnzahl2()) + " " + livestreamData.getTextMitte() + " %");
        } else {
            livestreamData.setTextMitte(String.valueOf(livestreamData.getAnzahl()));
        }
        g = livestreamMethods.createCenterStatisticline(livestreamData.getTextMitte(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
        // The final increment makes counterStat equal the number of rows drawn: at least 6 (3
        // fixed rows plus free throws, field goals and the last two-point row) and at most 12.
        livestreamData.setCounterStat(livestreamData.getCounterStat() + 1);
        // Hands the changed data object to the controller. getHighStatistics now holds the top of
        // the last row drawn, and the counters hold the team-1 figures of that row.
        controller.updateLivestreamData(livestreamData);
        // Returns the Graphics2D from the last helper call, which may differ from the one passed
        // in.
        return g;
    }
}
