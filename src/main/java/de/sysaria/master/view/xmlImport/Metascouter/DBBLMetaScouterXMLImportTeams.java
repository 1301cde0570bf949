package de.sysaria.master.view.xmlImport.Metascouter;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.metaScouterDataI;

import org.w3c.dom.Element;

/**
 * Reads name, ID, town and coaches of one team and hands them to saveMetascouterTeams.
 */
public class DBBLMetaScouterXMLImportTeams {

	/**
	 * teamId 0 is the first team element (home), 1 the second (away). Column 3 is not read by
	 * the controller and stays null. Missing coaches are read as "".
	 */
	public void loadXMLFile(ControllerI controller, metaScouterDataI data, int teamId) {
		Element team = (Element) DBBLMetaScouterXMLImport.readRoot(data).getElementsByTagName(DBBLMetaScouterXMLImport.TEAM).item(teamId);
		String[] teamData = new String[7];
		teamData[0] = team.getAttribute(DBBLMetaScouterXMLImport.NAME);
		teamData[1] = team.getAttribute(DBBLMetaScouterXMLImport.ID);
		teamData[2] = team.getAttribute(DBBLMetaScouterXMLImport.TOWN);
		// Headcoach, 1. und 2. Assistenztrainer
		teamData[4] = team.getAttribute(DBBLMetaScouterXMLImport.COACH);
		teamData[5] = team.getAttribute(DBBLMetaScouterXMLImport.ASSISTANT1);
		teamData[6] = team.getAttribute(DBBLMetaScouterXMLImport.ASSISTANT2);
		controller.saveMetascouterTeams(teamData, teamId);
	}
}
