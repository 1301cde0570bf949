/*
 * Builds the first livestream statistics text line and draws it through the shared livestream
 * helper. Once a quarter is running (quarter ID not zero), it lists the on-court players of team
 * index 1 with number, surname and summed fouls and draws them, then paints a background band
 * higher up and draws the same kind of line for team index 0 there. Before that, it draws the
 * names of the existing referees instead, or a language text when no referee exists. Positions and
 * the working string are kept in LivestreamDataI, which is passed to the controller at the end.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * This class is responsible for the first livestream statistics line.
 */
public class LivestreamStatisticsLineFirst implements LivestreamStatisticsLineFirstI {

	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team,
			GameInformationI gameInformation, PlayerI[][] player, RefereeI[] referee, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods) {
		// The horizontal anchor is midway between getLeftStart and getLeft; for example, 100 and
		// 500 give 300.
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart() + (livestreamData.getLeft() - livestreamData.getLeftStart())
				/ 2);
		// Despite its name, this value is a vertical position (getHighStatistics plus font size
		// plus getUmrechnung4), and it is passed to createCenterStatisticline after the horizontal
		// anchor.
		livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize()
				+ livestreamData.getUmrechnung4());
		// The name is reset so that the referee branch can use an empty string to decide whether a
		// separator is needed.
		livestreamData.setName("");

		if (gameInformation.getCurrentQuarterID() != 0) {
			livestreamData.setName(team[1].getTeamID() + ": ");
			// Exactly 12 slots per team are read, so each player row must hold at least 12
			// entries.
			for (int i = 0; i < 12; i++) {
				if (player[1][i].isOnCourt()) {
					livestreamData.setTotalfouls(0);
					// The total adds the five slots of each of the five foul arrays; for example,
					// 2 personal fouls in one slot and 1 technical foul in another show as "3F".
					for (int l = 0; l < 5; l++) {
						livestreamData.setTotalfouls(livestreamData.getTotalfouls() + player[1][i].getPerFouls()[l]
								+ player[1][i].getOffFouls()[l] + player[1][i].getTechFouls()[l] + player[1][i].getUnsFouls()[l]
								+ player[1][i].getDisFoul()[l]);
					}
					livestreamData.setName(livestreamData.getName() + "#" + player[1][i].getNumber());
					// Surnames longer than six characters are cut to six and followed by a period;
					// for example, "Schneider" becomes "Schnei. 3F ".
					if (player[1][i].getSurname().length() > 6) {
						livestreamData.setName(livestreamData.getName() + " " + player[1][i].getSurname().substring(0, 6) + ". "
								+ livestreamData.getTotalfouls() + "F ");
					} else {
						livestreamData.setName(livestreamData.getName() + " " + player[1][i].getSurname() + " "
								+ livestreamData.getTotalfouls() + "F ");
					}
				}
			}
			// This removes the trailing space after the last entry; with nobody on court, it
			// removes the space of "ID: " instead.
			livestreamData.setName(livestreamData.getName().substring(0, livestreamData.getName().length() - 1));
			// Statistikzeile1
			g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(),
					livestreamData.getWidthStatisticslineText(), g);
			// The second line moves up to getHigh minus three font sizes minus getUmrechnung8.
			livestreamData
					.setHighStatistics(livestreamData.getHigh() - appearance.getLivestreamfontsize() * 3 - livestreamData.getUmrechnung8());
			// The background colour comes from the colour table row selected by
			// getLivestreamBackgroundColour2, using its first three entries as RGB.
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance
					.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			// The band spans the full width from leftStart to left and is one font size plus
			// getUmrechnung14 high.
			g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft()
					- livestreamData.getLeftStart(), appearance.getLivestreamfontsize() + livestreamData.getUmrechnung14());
			// Font and text colour are set after the fill, so the following text is not drawn in
			// the band colour.
			g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour1()][0], appearance.getColours()[appearance
					.getLivestreamTextColour1()][1], appearance.getColours()[appearance.getLivestreamTextColour1()][2]));
			livestreamData.setName(team[0].getTeamID() + ": ");
			for (int i = 0; i < 12; i++) {
				if (player[0][i].isOnCourt()) {
					livestreamData.setName(livestreamData.getName() + "#" + player[0][i].getNumber());
					livestreamData.setTotalfouls(0);
					for (int l = 0; l < 5; l++) {
						livestreamData.setTotalfouls(livestreamData.getTotalfouls() + player[0][i].getPerFouls()[l]
								+ player[0][i].getOffFouls()[l] + player[0][i].getTechFouls()[l] + player[0][i].getUnsFouls()[l]
								+ player[0][i].getDisFoul()[l]);
					}
					if (player[0][i].getSurname().length() > 6) {
						livestreamData.setName(livestreamData.getName() + " " + player[0][i].getSurname().substring(0, 6) + ". "
								+ livestreamData.getTotalfouls() + "F ");
					} else {
						livestreamData.setName(livestreamData.getName() + " " + player[0][i].getSurname() + " "
								+ livestreamData.getTotalfouls() + "F ");
					}
				}
			}
			livestreamData.setName(livestreamData.getName().substring(0, livestreamData.getName().length() - 1));
			// The vertical position is recomputed from the updated getHighStatistics, so the team
			// 0 line lands inside the new band.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics() + appearance.getLivestreamfontsize()
					+ livestreamData.getUmrechnung4());
			// Statistikzeile2
			g = livestreamMethods.createCenterStatisticline(livestreamData.getName(), livestreamData.getLeftStatisticslineText(),
					livestreamData.getWidthStatisticslineText(), g);
		} else {
			// A referee with an empty first name is shown by surname only; otherwise the first
			// name's initial, ". " and the surname are used.
			if (referee[0].isExist()) {
				if (referee[0].getFirstname().equals("")) {
					livestreamData.setName(livestreamData.getName() + referee[0].getSurname());
				} else {
					livestreamData.setName(livestreamData.getName() + referee[0].getFirstname().substring(0, 1) + ". "
							+ referee[0].getSurname());
				}
			}
			if (referee[1].isExist()) {
				// " | " is added only when the text is already non-empty, so an absent first
				// referee leaves no leading separator.
				livestreamData.setName(livestreamData.getName() + (livestreamData.getName().equals("") ? "" : " | "));
				if (referee[1].getFirstname().equals("")) {
					livestreamData.setName(livestreamData.getName() + referee[1].getSurname());
				} else {
					livestreamData.setName(livestreamData.getName() + referee[1].getFirstname().substring(0, 1) + ". "
							+ referee[1].getSurname());
				}
			}
			if (referee[2].isExist()) {
				livestreamData.setName(livestreamData.getName() + (livestreamData.getName().equals("") ? "" : " | "));
				if (referee[2].getFirstname().equals("")) {
					livestreamData.setName(livestreamData.getName() + referee[2].getSurname());
				} else {
					livestreamData.setName(livestreamData.getName() + referee[2].getFirstname().substring(0, 1) + ". "
							+ referee[2].getSurname());
				}
			}
			// Language text 675 is shown when no referee exists; otherwise text 628 prefixes the
			// joined names.
			if (!(referee[0].isExist() || referee[1].isExist() || referee[2].isExist())) { // kein Referee eingetragen?
				g = livestreamMethods.createCenterStatisticline(language.getId675(), livestreamData.getLeftStatisticslineText(),
						livestreamData.getWidthStatisticslineText(), g);
			} else {
				g = livestreamMethods.createCenterStatisticline(language.getId628() + " " + livestreamData.getName(),
						livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
			}
		}
		// The controller receives the data, including the changed getHighStatistics value when a
		// quarter is running.
		controller.updateLivestreamData(livestreamData);
		return g;
	}

}
