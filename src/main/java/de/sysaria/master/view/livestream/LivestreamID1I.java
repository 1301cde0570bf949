package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * This is an interface for the class LivestreamID1.
 * <p>
 * file			LivestreamID1I
 * 
 * @see			java.awt.Graphics2D
 * 
 * @see			de.sysaria.master.control.ControllerI
 * @see			de.sysaria.master.model.AppearanceI
 * @see			de.sysaria.master.model.LivestreamDataI
 * @see			de.sysaria.master.model.ResultI
 * @see			de.sysaria.master.model.language.LanguageI
 * 
 * @see			de.sysaria.master.view.livestream.LivestreamID1
 * @see			de.sysaria.master.view.livestream.LivestreamMethodsI
 * 
 */


public interface LivestreamID1I{

	/**
	 * Renders the flash of LivestreamID1 onto g from the given results, appearance and language
	 * texts. It returns a Graphics2D to keep drawing with.
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, ResultI[] result, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
