/*
 * Declares a livestream flash renderer that takes a Graphics2D together with controller,
 * appearance, language, a two-dimensional player array, a scouting selection model, shared
 * livestream data and helper methods, and returns a Graphics2D.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

public interface LivestreamID13I {
    public Graphics2D createLivestreamFlash (Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods);
}
