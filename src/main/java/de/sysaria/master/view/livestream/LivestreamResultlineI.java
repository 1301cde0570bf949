package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Graphics2D;

/**
 * Methoden fuer Livestreamansicht
 */
public interface LivestreamResultlineI {
	
	/**
	 * Bild fuer Livestream erstellen Ansicht: Spielstand
	 * 
	 * @param g2
	 * @param controller
	 * @param appearance
	 * @param language
	 * @param gameSetting
	 * @param team
	 * @param gameInformation
	 * @param internet
	 * @param livestreamData
	 * @return
	 */
	public Graphics2D createLivestreamFlash(Graphics2D g2, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, TeamI[] team, GameInformationI gameInformation, InternetModelI internet, LivestreamDataI livestreamData);
}
