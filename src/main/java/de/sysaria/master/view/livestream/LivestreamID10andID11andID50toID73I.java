/*
 * Contract for the renderer that Livestream uses for fullscreen IDs 10, 11 and 50 to 73. It draws
 * onto the given graphics using the game, team, player and scouting models plus the shared layout
 * data. It returns the Graphics2D that drawing continues on.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID10andID11andID50toID73I {

	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, GameSettingI gameSetting, TeamI[] team, GameInformationI gameInformation,
			InternetModelI internet, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);

}
