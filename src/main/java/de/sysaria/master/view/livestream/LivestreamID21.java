/*
 * Draws a list of up to eleven language texts, id700 to id710, as stacked rows with alternating
 * full-width background stripes, working upward from the height held in livestreamData. The number
 * of rows comes from how many of those texts are non-empty. Each row then centres its text
 * horizontally, and the controller afterwards receives the updated livestreamData.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID21 implements LivestreamID21I {

	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods) {

		// The count of non-empty texts among id700 to id710 only sets how many rows run, while row
		// i always shows text id700 + i. With only id700, id701 and id703 filled, the count is 3
		// and the rows show id700, id701 and the empty id702.
		int anzahl123 = 0;
		if (!language.getId700().equals("")) {
			anzahl123++;
		}
		if (!language.getId701().equals("")) {
			anzahl123++;
		}
		if (!language.getId702().equals("")) {
			anzahl123++;
		}
		if (!language.getId703().equals("")) {
			anzahl123++;
		}
		if (!language.getId704().equals("")) {
			anzahl123++;
		}
		if (!language.getId705().equals("")) {
			anzahl123++;
		}
		if (!language.getId706().equals("")) {
			anzahl123++;
		}
		if (!language.getId707().equals("")) {
			anzahl123++;
		}
		if (!language.getId708().equals("")) {
			anzahl123++;
		}
		if (!language.getId709().equals("")) {
			anzahl123++;
		}
		if (!language.getId710().equals("")) {
			anzahl123++;
		}
		anzahl123 = anzahl123--;
		// No row is drawn when all eleven texts are empty. Otherwise each later row steps up by
		// font size plus umrechnung14.
		for (int i = 0; i < anzahl123; i++) {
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
			g.fillRect(livestreamData.getLeftStart(),
					livestreamData.getHighStatistics()
							- livestreamData.getUmrechnung4(),
					livestreamData.getLeft() - livestreamData.getLeftStart(),
					appearance.getLivestreamfontsize() + 14);
			livestreamData.setWidthStatisticslineText(livestreamData
					.getHighStatistics()
					+ appearance.getLivestreamfontsize()
					+ livestreamData.getUmrechnung4());
			// Every index from 0 to 10 has a branch, and the count cannot exceed 11, so each row
			// gets its text.
			livestreamData.setText("");
			if (i == 0) {
				livestreamData.setText(language.getId700());
			} else if (i == 1) {
				livestreamData.setText(language.getId701());
			} else if (i == 2) {
				livestreamData.setText(language.getId702());
			} else if (i == 3) {
				livestreamData.setText(language.getId703());
			} else if (i == 4) {
				livestreamData.setText(language.getId704());
			} else if (i == 5) {
				livestreamData.setText(language.getId705());
			} else if (i == 6) {
				livestreamData.setText(language.getId706());
			} else if (i == 7) {
				livestreamData.setText(language.getId707());
			} else if (i == 8) {
				livestreamData.setText(language.getId708());
			} else if (i == 9) {
				livestreamData.setText(language.getId709());
			} else if (i == 10) {
				livestreamData.setText(language.getId710());
			}
			// The text x is the midpoint between leftStart and left.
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
