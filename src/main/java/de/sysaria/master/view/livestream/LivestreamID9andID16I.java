package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * Interface fuer Klasse "LivestreamID9andID16"
 */
public interface LivestreamID9andID16I {

	/**
	 * Bild zur Anzeige im Livestream erstellen
	 * 
	 * @param g
	 * @param controller
	 * @param appearance
	 * @param language
	 * @param internet
	 * @param livestreamData
	 * @param livestreamMethods
	 * @return
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller,	AppearanceI appearance, LanguageI language,
			InternetModelI internet, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
