package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * Interface fuer Klasse "LivestreamID6andID7"
 */
public interface LivestreamID6andID7I {

	/**
	 * Bild zur Anzeige im Livestream erstellen
	 * 
	 * @param g
	 * @param controller
	 * @param appearance
	 * @param language
	 * @param internet
	 * @param player
	 * @param team
	 * @param livestreamData 
	 * @param livestreamMethods 
	 * @return
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller,	AppearanceI appearance, LanguageI language,
			InternetModelI internet, PlayerI[][] player, TeamI[] team, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
