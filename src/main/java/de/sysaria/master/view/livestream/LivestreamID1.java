/*
 * Draws the results fullscreen table: one stripe per dated game, stacked upward from the current
 * highStatistics, then a column-header row and a title row on top. Column x positions are computed
 * in elevenths of the bar width and written into the shared LivestreamDataI before each
 * createCenterStatisticline call, which draws the text and returns the graphics to continue with.
 * The moved highStatistics and the other layout values go back through
 * controller.updateLivestreamData before the graphics is returned.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID1 implements LivestreamID1I {

	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, ResultI[] result, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods) {

		livestreamData.setAnzahl6(0); // counting the Games

		// Only results with a date are counted. The game rows later read result[0] to result[count
		// - 1], so dated results are expected in the first slots.
		for (int i = 0; i < result.length; i++) {

			if (result[i].getDate() != null) {
				livestreamData.setAnzahl6(livestreamData.getAnzahl6() + 1);
			}

		}

		// Draws count + 2 rows: indices below count are games, index count is the header, and
		// count + 1 is the title. With 3 games, i runs from 0 to 4.
		for (int i = 0; i < livestreamData.getAnzahl6() + 2; i++) {

			// Each row after the first moves the top up by one row height (fontsize +
			// umrechnung14), so later rows sit higher than earlier ones.
			if (i != 0) {
				livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14()));
			}
			// Even rows use background colour 2 and odd rows colour 3, which gives alternating
			// stripes.
			if ((i % 2) == 0) {
				g.setColor(new Color(appearance.getColours()[appearance
						.getLivestreamBackgroundColour2()][0], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour2()][1], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour2()][2]));
			} else {
				g.setColor(new Color(appearance.getColours()[appearance
						.getLivestreamBackgroundColour3()][0], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour3()][1], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour3()][2]));
			}
			g.fillRect(livestreamData.getLeftStart(),
					livestreamData.getHighStatistics(), livestreamData.getLeft() - livestreamData.getLeftStart(),
					appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());

			// Text position for this row, derived from its top plus font size plus umrechnung4.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()
					+ appearance.getLivestreamfontsize() + livestreamData.getUmrechnung4());

			if (i == livestreamData.getAnzahl6()) {

				// Columns are centred at 0.5, 1.5, 4 and 8 elevenths of the width. With leftStart
				// 100 and left 1200, one eleventh is 100, which gives 150, 250, 500 and 900.
				// Integer division rounds each term down.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2);
				g = livestreamMethods.createCenterStatisticline(language.getId581(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2);
				g = livestreamMethods.createCenterStatisticline(language.getId582(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 4);
				g = livestreamMethods.createCenterStatisticline(language.getId583(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 8);
				g = livestreamMethods.createCenterStatisticline(language.getId584(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

			}

			else if (i == livestreamData.getAnzahl6() + 1) {
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 2);
				g = livestreamMethods.createCenterStatisticline(language.getId586(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
			}

			// one row per game: matchday, date, teams and result
			else {

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2);
				g = livestreamMethods.createCenterStatisticline(String.valueOf(result[i].getMatches()),
						livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2);
				// Shows the first six characters of the date; a date shorter than six characters
				// makes substring throw.
				g = livestreamMethods.createCenterStatisticline(result[i].getDate().substring(0, 6),
						livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 4);

				// Team names longer than 17 characters are cut to 17 so they fit their column.
				livestreamData.setText(result[i].getHometeam());
				if (result[i].getHometeam().length() > 17) {
					livestreamData.setText(result[i].getHometeam().substring(0, 17));
				}
				g = livestreamMethods.createCenterStatisticline(livestreamData.getText(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

				livestreamData.setText(result[i].getAwayteam());
				if (result[i].getAwayteam().length() > 17) {
					livestreamData.setText(result[i].getAwayteam().substring(0, 17));
				}
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 8);
				g = livestreamMethods.createCenterStatisticline(livestreamData.getText(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);

				// The result column centre is at 10.5 elevenths (1150 in the example above).
				// Results of exactly 6 characters shift left by umrechnung5 and longer ones by
				// umrechnung10, while shorter ones stay centred.
				livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 10
						+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2);

				if (result[i].getResutl().length() == 6) {
					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
							+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 10
							+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2 - livestreamData.getUmrechnung5());
				}

				if (result[i].getResutl().length() > 6) {

					livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
							+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 * 10
							+ (livestreamData.getLeft() - livestreamData.getLeftStart()) / 11 / 2 - livestreamData.getUmrechnung10());
				}

				g = livestreamMethods.createCenterStatisticline(result[i].getResutl(),
						livestreamData.getLeftStatisticslineText(),	livestreamData.getWidthStatisticslineText(), g);
			}
		}

		// Hands back the data with highStatistics now at the title row, so later drawing sees the
		// moved position.
		controller.updateLivestreamData(livestreamData);
		return g;
	}
}
