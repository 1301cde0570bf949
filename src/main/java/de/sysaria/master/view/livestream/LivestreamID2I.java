/*
 * Contract for drawing the two-column standings table from an array of entries, whose name, place,
 * win/lose and points the implementation reads, returning a Graphics2D.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.TableI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID2I {

	public Graphics2D createLivestreamFlash(Graphics2D g,
			ControllerI controller, AppearanceI appearance,
			LanguageI language, TableI[] table,
			LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods);

}
