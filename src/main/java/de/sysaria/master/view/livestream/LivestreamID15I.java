package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * This is an interface for the class LivestreamID15.
 * In this class, the flash listing the players with many fouls and the top scorers will be rendered.
 * <p>
 * file			LivestreamID15I
 * 
 * @see			java.awt.Graphics2D
 * 
 * @see			de.sysaria.master.control.ControllerI
 * @see			de.sysaria.master.model.AppearanceI
 * @see			de.sysaria.master.model.GameInformationI
 * @see			de.sysaria.master.model.GameSettingI
 * @see			de.sysaria.master.model.LivestreamDataI
 * @see			de.sysaria.master.model.PlayerI
 * @see			de.sysaria.master.model.TeamI
 * @see			de.sysaria.master.model.language.LanguageI
 * 
 * @see			de.sysaria.master.view.livestream.LivestreamID15
 * @see			de.sysaria.master.view.livestream.LivestreamMethodsI
 * 
 */


public interface LivestreamID15I{

	/**
	 * Renders the flash with players near the foul limit and the top scorers onto g, using the
	 * given appearance, language texts and player statistics. Layout positions come from
	 * livestreamData, which the implementation overwrites. The Graphics2D to keep drawing with is
	 * returned.
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, GameInformationI gameInformation, TeamI[] team, PlayerI[][] player, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
