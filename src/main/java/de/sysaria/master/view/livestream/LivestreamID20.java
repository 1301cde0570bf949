/*
 * Draws a fixed list of eight rows upward from the current height in livestreamData. Each row
 * paints a full-width stripe in alternating background colours 2 and 3, then centres one of the
 * language texts id680 to id687 across the area. The updated livestreamData is handed to the
 * controller afterwards.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID20 implements LivestreamID20I {

	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods) {
		// Row i shows text id680 + i. From the second row on, the height moves up by font size
		// plus umrechnung14, so id687 ends seven steps above the starting height.
		for (int i = 0; i < 8; i++) {
			if (i != 0) {
				livestreamData
						.setHighStatistics(livestreamData.getHighStatistics()
								- (appearance.getLivestreamfontsize() + livestreamData
										.getUmrechnung14()));
			}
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
			// Unlike the table view, the stripe spans the whole width from leftStart to left.
			g.fillRect(livestreamData.getLeftStart(),
					livestreamData.getHighStatistics()
							- livestreamData.getUmrechnung4(),
					livestreamData.getLeft() - livestreamData.getLeftStart(),
					appearance.getLivestreamfontsize() + 14);
			livestreamData.setWidthStatisticslineText(livestreamData
					.getHighStatistics()
					+ appearance.getLivestreamfontsize()
					+ livestreamData.getUmrechnung4());
			livestreamData.setText("");
			if (i == 0) {
				livestreamData.setText(language.getId680());
			} else if (i == 1) {
				livestreamData.setText(language.getId681());
			} else if (i == 2) {
				livestreamData.setText(language.getId682());
			} else if (i == 3) {
				livestreamData.setText(language.getId683());
			} else if (i == 4) {
				livestreamData.setText(language.getId684());
			} else if (i == 5) {
				livestreamData.setText(language.getId685());
			} else if (i == 6) {
				livestreamData.setText(language.getId686());
			} else if (i == 7) {
				livestreamData.setText(language.getId687());
			}
			// Each text is centred at the midpoint of leftStart and left; for example, leftStart
			// 100 and left 500 give 300.
			livestreamData
					.setLeftStatisticslineText(livestreamData.getLeftStart()
							+ (livestreamData.getLeft() - livestreamData
									.getLeftStart()) / 2);
			g = livestreamMethods.createCenterStatisticline(
					livestreamData.getText(),
					livestreamData.getLeftStatisticslineText(),
					livestreamData.getWidthStatisticslineText(), g);
		}
		controller.updateLivestreamData(livestreamData);
		return g;
	}

}
