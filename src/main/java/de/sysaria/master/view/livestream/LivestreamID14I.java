/*
 * Declares the contract for the two-team statistics flash: an implementation gets the graphics
 * context, controller, appearance, language, game settings, teams, player grid, shared livestream
 * data and helpers, and returns the Graphics2D for further drawing.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID14I {
    public Graphics2D createLivestreamFlash (Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, TeamI [] team, PlayerI [][] player, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
