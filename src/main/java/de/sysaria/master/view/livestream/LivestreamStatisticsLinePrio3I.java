package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.ResultI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * This interface is responsible for the livestream statistics line prio 3.
 */
public interface LivestreamStatisticsLinePrio3I {

	/**
	 * Main method. The statistics line is created and added to the g parameter.
	 * 
	 * @return g: g with statistics line.
	 * 
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI control, AppearanceI appearance, LanguageI language, GameInformationI gameInformation,
			ScoutingSelectionModelI scoutingSelectionModel, AdministrativeModelI administrativeModel, TeamI[] team, PlayerI[][] player,
			InternetModelI internetModel, ResultI[] result, CoachModelI[][] coach, FoulFreeThrowI foulFreeThrow, LivestreamDataI livestreamData,
			LivestreamMethodsI livestreamMethods);

}
