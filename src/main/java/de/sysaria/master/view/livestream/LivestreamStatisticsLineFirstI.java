package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * This interface is responsible for the first livestream statistics line.
 */
public interface LivestreamStatisticsLineFirstI {

	/**
	 * Main method. The first statistics line is created and added to the g parameter.
	 * 
	 * @return g: g with statistics line.
	 * 
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI control, AppearanceI appearance, LanguageI language, TeamI[] team,
			GameInformationI gameInformation, PlayerI[][] player, RefereeI[] referee, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods);

}
