/*
 * Draws a two-column standings table onto the given Graphics2D, stacking rows upward from the
 * height currently held in livestreamData. The number of table entries with a non-null name sets
 * the row count. The first half of those entries, rounded up, goes in the left column and the rest
 * in the right, and each column is topped by a header row of three language texts. Each row paints
 * an alternating background stripe, then draws place, name, win/lose text and points through
 * createCenterStatisticline, whose returned Graphics2D is used for the next call. Every
 * intermediate position is written into livestreamData, which is handed to the controller at the
 * end.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

public class LivestreamID2 implements LivestreamID2I {

	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, TableI[] table,
			LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods) {

		// The count restarts from zero on every call because anzahl persists in livestreamData.
		// Entries with a null name are not counted, but rows are later read by index 0 to
		// anzahl-1, so the named entries are expected to be the leading ones.
		livestreamData.setAnzahl(0);
		for (int i = 0; i < table.length; i++) {
			if (table[i].getName() != null) {
				livestreamData.setAnzahl(livestreamData.getAnzahl() + 1);
			}
		}
		// anzahl2 is anzahl rounded up to an even number, so the left column takes the extra entry
		// of an odd count: 5 named entries give anzahl2 6, three left rows and two right ones.
		// With no named entries anzahl2 is 0 and both loops draw only their header row.
		livestreamData.setAnzahl2(livestreamData.getAnzahl());
		if (livestreamData.getAnzahl() % 2 == 1) {
			livestreamData.setAnzahl2(livestreamData.getAnzahl2() + 1);
		}

		// The loop runs anzahl2/2 data rows plus one header row. Row i holds table[anzahl2/2 - i -
		// 1], so the bottom row carries the last left-column entry and table[0] sits just below
		// the header. With anzahl 5, rows 0, 1 and 2 show table[2], table[1] and table[0], and i 3
		// draws the header.
		for (int i = 0; i < (livestreamData.getAnzahl2() / 2) + 1; i++) {
			// The first row stays at the incoming height and each later row moves up by font size
			// plus umrechnung14, so the column is built from bottom to top.
			if (i != 0) {
				livestreamData
						.setHighStatistics(livestreamData.getHighStatistics()
								- (appearance.getLivestreamfontsize() + livestreamData
										.getUmrechnung14()));
			}
			// Even rows use background colour 2 and odd rows colour 3. Each is an index into
			// appearance.getColours(), whose entries supply red, green and blue at positions 0, 1
			// and 2.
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
			// The stripe covers the left half of the span from leftStart to left, minus a 5-pixel
			// gap. It is 14 pixels taller than the font and starts umrechnung4 above the row
			// height.
			g.fillRect(livestreamData.getLeftStart(),
					livestreamData.getHighStatistics()
							- livestreamData.getUmrechnung4(),
					((livestreamData.getLeft() - livestreamData
							.getLeftStart()) / 2) - 5,
					appearance.getLivestreamfontsize() + 14);
			// This value, the row height plus font size plus umrechnung4, is passed with every
			// text of the row as its second coordinate.
			livestreamData.setWidthStatisticslineText(livestreamData
					.getHighStatistics()
					+ appearance.getLivestreamfontsize()
					+ livestreamData.getUmrechnung4());
			// The final iteration, one step above the last data row, draws the header. Slots use w
			// = ((left - leftStart)/2 - umrechnung10)/7 with integer division: place gets w, name
			// 4w, win/lose w and points w, and each text goes to the middle of its slot. With left
			// - leftStart 300 and umrechnung10 10, w is 20, so this first header text, over the
			// name slot, sits at leftStart + 20 + 40 = leftStart + 60.
			if (i == (livestreamData.getAnzahl2() / 2)) {
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId577(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				// This is the middle of the win/lose slot, w + 4w + w/2 from leftStart, which
				// gives leftStart + 110 when w is 20.
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId578(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				// This is the middle of the points slot, 2w + 4w + w/2 from leftStart, which gives
				// leftStart + 130 when w is 20.
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ ((((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7)
								* 2
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								* 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId579(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
			} else {
				// The place text goes to the middle of its w-wide slot, leftStart + w/2, which is
				// leftStart + 10 when w is 20.
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods
						.createCenterStatisticline(
								table[(livestreamData.getAnzahl2() / 2) - i - 1]
										.getPlace() + ".",
								livestreamData.getLeftStatisticslineText(),
								livestreamData.getWidthStatisticslineText(), g);
				// The name goes to the middle of its 4w slot, w + 2w from leftStart, the same x as
				// the first header text.
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4 / 2);
				livestreamData.setName(table[(livestreamData.getAnzahl2() / 2)
						- i - 1].getName());
				// Names longer than 14 characters are cut to their first 14 so they fit the slot.
				// A name of exactly 14 characters is kept whole.
				if (table[(livestreamData.getAnzahl2() / 2) - i - 1].getName()
						.length() > 14) {
					livestreamData.setName(table[(livestreamData.getAnzahl2() / 2)
							- i - 1].getName().substring(0, 14));
				}
				g = livestreamMethods.createCenterStatisticline(
						livestreamData.getName(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				// The win/lose and points texts reuse the header x positions, so each value lines
				// up under its header.
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods
						.createCenterStatisticline(
								table[(livestreamData.getAnzahl2() / 2) - i - 1]
										.getWinLose(),
								livestreamData.getLeftStatisticslineText(),
								livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ ((((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7)
								* 2
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								* 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						String.valueOf(table[(livestreamData.getAnzahl2() / 2)
								- i - 1].getPoints()),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
			}
		}
		// The right column restarts at the table's start height rather than at the height where
		// the left column's header ended.
		livestreamData.setHighStatistics(livestreamData
				.getHighStatisticsBeginnTable());
		// The loop runs anzahl/2 data rows plus a header and reads table[anzahl - i - 1], so it
		// covers the entries after the left column's share, the last one at the bottom. With
		// anzahl 5 the rows show table[4] and table[3]. The extra step taken for an odd count puts
		// the header three steps up, level with the left header.
		for (int i = 0; i < (livestreamData.getAnzahl() / 2) + 1; i++) {
			// Unlike the left column, with an odd count the step is taken before the first row
			// too, so the first right row sits one step above the start height.
			if (i != 0 || livestreamData.getAnzahl() % 2 == 1) {
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()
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
			// The right stripes start at the midpoint between leftStart and left plus umrechnung6,
			// with the same width and height as the left ones. Every x in this column carries the
			// same offset.
			g.fillRect(livestreamData.getLeftStart()
					+ (livestreamData.getLeft() - livestreamData.getLeftStart())
					/ 2 + livestreamData.getUmrechnung6(), livestreamData
					.getHighStatistics() - livestreamData.getUmrechnung4(),
					((livestreamData.getLeft() - livestreamData.getLeftStart()) / 2) - 5,
					appearance.getLivestreamfontsize() + 14);
			livestreamData.setWidthStatisticslineText(livestreamData
					.getHighStatistics()
					+ appearance.getLivestreamfontsize()
					+ livestreamData.getUmrechnung4());
			// The header texts use the left column's slot formula shifted by the column offset.
			if (i == (livestreamData.getAnzahl() / 2)) {
				livestreamData.setLeftStatisticslineText(livestreamData
						.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData
								.getLeftStart())
						/ 2
						+ livestreamData.getUmrechnung6()
						+ (((livestreamData.getLeft() - livestreamData
								.getLeftStart()) / 2) - livestreamData
								.getUmrechnung10())
						/ 7
						+ (((livestreamData.getLeft() - livestreamData
								.getLeftStart()) / 2) - livestreamData
								.getUmrechnung10())
						/ 7
						* 4 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId577(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2
								+ livestreamData.getUmrechnung6()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId578(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2
								+ livestreamData.getUmrechnung6()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 2
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						language.getId579(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
			} else {
				livestreamData.setLeftStatisticslineText(livestreamData
						.getLeftStart()
						+ (livestreamData.getLeft() - livestreamData
								.getLeftStart())
						/ 2
						+ livestreamData.getUmrechnung6()
						+ (((livestreamData.getLeft() - livestreamData
								.getLeftStart()) / 2) - livestreamData
								.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						table[livestreamData.getAnzahl() - i - 1].getPlace()
								+ ".",
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (livestreamData.getLeft() - livestreamData
										.getLeftStart())
								/ 2
								+ livestreamData.getUmrechnung6()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10())
								/ 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10())
								/ 7
								* 4 / 2);
				livestreamData.setName(table[livestreamData.getAnzahl() - i - 1]
						.getName());
				// Names get the same 14-character cut as in the left column.
				if (table[livestreamData.getAnzahl() - i - 1].getName().length() > 14) {
					livestreamData.setName(table[livestreamData.getAnzahl()
							- i - 1].getName().substring(0, 14));
				}
				g = livestreamMethods.createCenterStatisticline(
						livestreamData.getName(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2
								+ livestreamData.getUmrechnung6()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods.createCenterStatisticline(
						table[livestreamData.getAnzahl() - i - 1].getWinLose(),
						livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
				livestreamData
						.setLeftStatisticslineText(livestreamData
								.getLeftStart()
								+ (livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2
								+ livestreamData.getUmrechnung6()
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 2
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 * 4
								+ (((livestreamData.getLeft() - livestreamData
										.getLeftStart()) / 2) - livestreamData
										.getUmrechnung10()) / 7 / 2);
				g = livestreamMethods
						.createCenterStatisticline(
								String.valueOf(table[livestreamData.getAnzahl()
										- i - 1].getPoints()),
								livestreamData.getLeftStatisticslineText(),
								livestreamData.getWidthStatisticslineText(), g);
			}
		}
		// The controller receives the mutated livestreamData, including the final height and text
		// positions, only after both columns are drawn.
		controller.updateLivestreamData(livestreamData);
		// g has been reassigned by at least the header calls, so this returns whatever
		// createCenterStatisticline last returned.
		return g;
	}
}
