/*
 * Declares the contract for drawing a team's player table onto a livestream graphics context.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID4andID5I {
	
	/**
	 * Takes both teams' data plus the internet model, whose full-screen ID picks the team in the
	 * shown implementation, and returns a context to keep drawing with.
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g,ControllerI controller, AppearanceI appearance,LanguageI language, TeamI[] team, PlayerI[][] player,InternetModelI internet,LivestreamDataI livestreamData,LivestreamMethodsI livestreamMethods);
	
}
