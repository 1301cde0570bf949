/*
 * Contract for drawing the eight-row text list from graphics, controller, appearance, language
 * texts and shared livestream data, returning a Graphics2D.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID20I {

	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods);

}
