/*
 * Declares one drawing contract. An implementation gets a Graphics2D plus the controller,
 * appearance, language, team, game, internet, administrative, player and livestream models and a
 * LivestreamMethodsI helper, and returns a Graphics2D.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamThreeLinesI {
	
	/**
	 * player is two-dimensional while team is a flat array, so implementations index players by
	 * two levels.
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g2d, ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team, GameInformationI gameInformation, InternetModelI model, AdministrativeModelI administrativeModel, PlayerI[][] player, LivestreamDataI livestreamModel, LivestreamMethodsI livestreamMethods);
}
