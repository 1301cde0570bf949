/*
 * Declares the contract for drawing the match table onto a livestream graphics context.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID3I {
	
	/**
	 * Takes all matches, of which only dated ones are drawn, and returns a context to keep drawing
	 * with.
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g,ControllerI controller, AppearanceI appearance,LanguageI language, MatchesI[] matches,LivestreamDataI livestreamData,LivestreamMethodsI livestreamMethods);
	
}
