package de.sysaria.master.view.xmlImport.Metascouter;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.metaScouterDataI;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads height, birth year and nationality of all players of both teams and hands them to
 * saveMetascouterPlayers.
 */
public class DBBLMetaScouterXMLImportPlayers {

	/**
	 * One row per player element: column 0 ID, 3 height in cm, 4 birth year, 6 nationality.
	 * Columns 1, 2 and 5 are not read by the controller and stay null.
	 */
	public void loadXMLFile(ControllerI controller, metaScouterDataI data) {
		NodeList players = DBBLMetaScouterXMLImport.readRoot(data).getElementsByTagName(DBBLMetaScouterXMLImport.PLAYER);
		String[][] playerData = new String[players.getLength()][7];
		for (int i = 0; i < players.getLength(); i++) {
			Element player = (Element) players.item(i);
			playerData[i][0] = player.getAttribute(DBBLMetaScouterXMLImport.ID);
			playerData[i][3] = player.getAttribute(DBBLMetaScouterXMLImport.HEIGHT);
			playerData[i][4] = player.getAttribute(DBBLMetaScouterXMLImport.BIRTHYEAR);
			playerData[i][6] = player.getAttribute(DBBLMetaScouterXMLImport.NATIONALITY);
		}
		controller.saveMetascouterPlayers(playerData);
	}
}
