/*
 * Renders one 1280x720 overlay frame per call to produceLivestream and saves it as a PNG at the
 * path from the internet model. The upper section from LivestreamResultline is drawn first on
 * every call. The current period and the newest logfile entry then choose between a break layout,
 * which is three lines plus an optional fullscreen view picked by its ID, and a running-game
 * statistics line. All renderers share one LivestreamDataI, which carries layout positions between
 * them, and each returns the Graphics2D the next step draws on. The constructor only stores the
 * controller, so produceLivestream sets up the image, graphics and helper itself.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class Livestream {

	/**
	 * Replaced by a fresh image on each produceLivestream call, so it only ever holds the latest
	 * frame.
	 */
	private BufferedImage image;
	/**
	 * Graphics of the latest image; produceLivestream keeps drawing through a local variable,
	 * which renderers may swap for the Graphics2D they return.
	 */
	private Graphics2D g;
	private LivestreamDataI livestreamData;
	private ControllerI controller;
	/**
	 * Rebuilt on each produceLivestream call from the controller and the appearance passed in that
	 * call.
	 */
	private LivestreamMethodsI livestreamMethods;

	public Livestream(ControllerI controller) {
		this.controller = controller;
	}

	/**
	 * Center method for creating the livestream-image
	 * 
	 * @param appearance
	 * @param language
	 * @param gameInformation
	 * @param internet
	 * @param scoutingSelectionModel
	 * @param referee
	 */

	public void produceLivestream(AppearanceI appearance, LanguageI language,
			GameSettingI gameSetting, TeamI[] team,
			GameInformationI gameInformation, InternetModelI internet,
			CoachModelI[][] coach, PlayerI[][] player, LogfileI[] logfile,
			ScoutingSelectionModelI scoutingSelectionModel,
			AdministrativeModelI administrativModel, ResultI[] result,
			TableI[] table, MatchesI[] matches, RefereeI[] referee,
			FoulFreeThrowI foulfreeThrow, LivestreamDataI livestreamData) {

		this.livestreamData = livestreamData;

		// A new ARGB image starts fully transparent, so anything not painted stays see-through in
		// the saved PNG.
		image = new BufferedImage(1280, 720, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		this.g = g;

		LivestreamMethodsI livestreamMethods = new LivestreamMethods(
				controller, appearance);
		this.livestreamMethods = livestreamMethods;

		// Drawing the upper Section
		LivestreamResultlineI livestreamResultline = new LivestreamResultline();
		g = livestreamResultline.createLivestreamFlash(g, controller,
				appearance, language, gameSetting, team, gameInformation,
				internet, livestreamData);

		// Resets shared layout values left from the previous frame before any lower section reads
		// them: text starts umrechnung10 right of the bar start, the table top goes to 0, and text
		// and name are emptied.
		livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()
				+ livestreamData.getUmrechnung10());
		livestreamData.setHighStatisticsBeginnTable(0);
		livestreamData.setText("");
		livestreamData.setName("");

		// The break layout is used when the period number is even, or when the newest logfile
		// entry is a timeout and the clock is stopped. The logfile counter must be at least 1
		// because the entry at counter - 1 is read. Odd periods with the clock running take the
		// statistics-line branch.
		if (gameInformation.getCurrentQuarter() % 2 == 0
				|| (logfile[gameInformation.getLogfilecounter() - 1]
						.isTimeout() && !gameInformation.isTimerun())) {

			// Centres the following text in the bar: with leftStart 100 and left 1200 the value is
			// 100 + 1100 / 2 = 650.
			livestreamData.setLeftStatisticslineText(livestreamData
					.getLeftStart()
					+ (livestreamData.getLeft() - livestreamData
							.getLeftStart()) / 2);

			LivestreamThreeLinesI livestreamThreeLines = new LivestreamThreeLines();
			g = livestreamThreeLines.createLivestreamFlash(g, controller,
					appearance, language, team, gameInformation, internet,
					administrativModel, player, livestreamData, livestreamMethods);

			// Fullscreen views are drawn only when enabled, and the ID picks one renderer. IDs
			// matched by no branch, such as 8 or 17, add nothing beyond the three lines.
			if (internet.isLivestreamFullScreenStatistics()) {

				if (internet.getLivestreamCurrentFullScreenID() == 1) {

					LivestreamID1I livestreamID1 = new LivestreamID1();
					g = livestreamID1.createLivestreamFlash(g, controller,
							appearance, language, result, livestreamData,
							livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 2) {
					LivestreamID2I livestreamID2 = new LivestreamID2();
					g = livestreamID2.createLivestreamFlash(g, controller,
							appearance, language, table, livestreamData, livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 3) {
					LivestreamID3I livestreamID3 = new LivestreamID3();
					g = livestreamID3.createLivestreamFlash(g, controller,
							appearance, language, matches, livestreamData, livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 4
						|| internet.getLivestreamCurrentFullScreenID() == 5) {

					LivestreamID4andID5I livestreamID4andID5 = new LivestreamID4andID5();
					g = livestreamID4andID5.createLivestreamFlash(g,
							controller, appearance, language, team, player,
							internet, livestreamData, livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 6
						|| internet.getLivestreamCurrentFullScreenID() == 7) {
					LivestreamID6andID7I livestreamID6andID7 = new LivestreamID6andID7();
					g = livestreamID6andID7.createLivestreamFlash(g,
							controller, appearance, language, internet, player,
							team, livestreamData, livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 16
						|| internet.getLivestreamCurrentFullScreenID() == 9) {
					LivestreamID9andID16I livestreamID9andID16 = new LivestreamID9andID16();
					g = livestreamID9andID16.createLivestreamFlash(g,
							controller, appearance, language, internet,
							livestreamData, livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 12) {
					LivestreamID12I livestreamID12 = new LivestreamID12();
					g = livestreamID12.createLivestreamFlash(g, controller,
							appearance, language, player,
							scoutingSelectionModel, livestreamData,
							livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 13) {
					LivestreamID13I livestreamID13 = new LivestreamID13();
					g = livestreamID13.createLivestreamFlash(g, controller,
							appearance, language, player,
							scoutingSelectionModel, livestreamData,
							livestreamMethods);

				}

				else if (internet.getLivestreamCurrentFullScreenID() == 14) {
					LivestreamID14I livestreamID14 = new LivestreamID14();
					g = livestreamID14.createLivestreamFlash(g, controller,
							appearance, language, gameSetting, team, player, livestreamData, livestreamMethods);
				}

				else if (internet.getLivestreamCurrentFullScreenID() == 15) {
					LivestreamID15I livestreamID15 = new LivestreamID15();
					g = livestreamID15.createLivestreamFlash(g, controller,
							appearance, language, gameSetting, gameInformation, team,
							player, livestreamData, livestreamMethods);
				}

				else if (internet.getLivestreamCurrentFullScreenID() == 20) {
					LivestreamID20I livestreamID20 = new LivestreamID20();
					g = livestreamID20.createLivestreamFlash(g, controller,
							appearance, language, livestreamData, livestreamMethods);
				}

				else if (internet.getLivestreamCurrentFullScreenID() == 21) {
					LivestreamID21I livestreamID21 = new LivestreamID21();
					g = livestreamID21.createLivestreamFlash(g, controller,
							appearance, language, livestreamData, livestreamMethods);
				}

				else if ((internet.getLivestreamCurrentFullScreenID() >= 50 && internet
						.getLivestreamCurrentFullScreenID() <= 73)
						|| internet.getLivestreamCurrentFullScreenID() == 10
						|| internet.getLivestreamCurrentFullScreenID() == 11) {
					// One renderer covers IDs 10 and 11 and the whole range 50 to 73 inclusive.
					LivestreamID10andID11andID50toID73I livestreamID10andID11andID50toID73 = new LivestreamID10andID11andID50toID73();
					g = livestreamID10andID11andID50toID73
							.createLivestreamFlash(g, controller, appearance,
									language, gameSetting, team, gameInformation, 
									internet, player, scoutingSelectionModel, livestreamData, livestreamMethods);
				}

			}

		} else {

			// no timeout
			if (internet.isLivestreamStatisticLine()
					|| internet.isLivestreamStatisticLineTeam()) {

				// With either statistics-line option on, a bar is filled across the full width at
				// highStatistics in background colour 3, with a height of one row (fontsize +
				// umrechnung14). Colour indices pick RGB triples from the appearance colour table.
				g.setColor(new Color(appearance.getColours()[appearance
						.getLivestreamBackgroundColour3()][0], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour3()][1], appearance
						.getColours()[appearance
						.getLivestreamBackgroundColour3()][2]));
				g.fillRect(livestreamData.getLeftStart(),
						livestreamData.getHighStatistics(),
						livestreamData.getLeft() - livestreamData.getLeftStart(),
						appearance.getLivestreamfontsize()
								+ livestreamData.getUmrechnung14());
				g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN,
						appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[appearance
						.getLivestreamTextColour1()][0], appearance
						.getColours()[appearance
						.getLivestreamTextColour1()][1], appearance
						.getColours()[appearance
						.getLivestreamTextColour1()][2]));
				// Stores the text position for this bar, derived from the bar top plus font size
				// plus umrechnung4.
				livestreamData.setWidthStatisticslineText(livestreamData
						.getHighStatistics()
						+ appearance.getLivestreamfontsize()
						+ livestreamData.getUmrechnung4());

				// && binds tighter than ||, so this reads as (rest + display time > quarter length
				// in seconds and period ID not 4) or (rest + display time > extra-time length and
				// ID 5). With 10-minute quarters, 30 seconds of display time and 580 seconds left,
				// 610 > 600, so the first-line view shows.
				if (gameInformation.getResttimeInteger()
						+ appearance.getEinblendedauerLivestream() > gameSetting
						.getQuarterDuration() * 60
						&& gameInformation.getCurrentQuarterID() != 4
						|| gameInformation.getResttimeInteger()
								+ appearance.getEinblendedauerLivestream() > gameSetting
								.getExtratimeDuration() * 60
						&& gameInformation.getCurrentQuarterID() == 5) {

					LivestreamStatisticsLineFirstI livestreamStatisticsLineFirst = new LivestreamStatisticsLineFirst();
					g = livestreamStatisticsLineFirst.createLivestreamFlash(g,
							controller, appearance, language, team,
							gameInformation, player, referee, livestreamData, livestreamMethods);

				} else if (internet.isLivestreamStatisticLine()) {

					// default Statistikzeile
					LivestreamStatisticsLinePrio1andPrio2I livestreamStatisticsLinePrio1andPrio2 = new LivestreamStatisticsLinePrio1andPrio2();
					// When the first-line view does not apply and the statistic-line option is on,
					// the Prio1/Prio2 renderer draws the line.
					g = livestreamStatisticsLinePrio1andPrio2
							.createLivestreamFlash(g, controller, appearance,
									language, coach, team,
									scoutingSelectionModel, internet, player,
									logfile, livestreamData, livestreamMethods);

				} else {

					// Reached only when the team statistic-line option alone is on.
					LivestreamStatisticsLinePrio3I livestreamStatisticsLinePrio3 = new LivestreamStatisticsLinePrio3();
					g = livestreamStatisticsLinePrio3
							.createLivestreamFlash(g, controller, appearance,
									language, gameInformation,
									scoutingSelectionModel, administrativModel,
									team, player, internet, result, coach,
									foulfreeThrow, livestreamData, livestreamMethods);
				}
			}

		}

		// Set only after all drawing is done, so it does not change the pixels already in the
		// image written next.
		g.setComposite(AlphaComposite.Clear);

		// The file at the configured path is overwritten on each call. Any exception, such as a
		// bad save path, is printed and that frame is not saved, but the method still reaches
		// dispose.
		try {
			ImageIO.write(image, "png",
					new File(internet.getlivesstreamSaveLocation()));
		} catch (Exception e) {
			System.out.println("FEHLER: " + e);
			e.printStackTrace();
		}

		// Releases the Graphics2D used last for this frame.
		g.dispose();

	}

	/**
	 * Replaces only the stored reference and does not redraw anything.
	 */
	public void updateLivestreamData(LivestreamDataI livestreamData) {
		this.livestreamData = livestreamData;
	}

}
