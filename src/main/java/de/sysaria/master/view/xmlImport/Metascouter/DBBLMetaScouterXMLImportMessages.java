package de.sysaria.master.view.xmlImport.Metascouter;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.metaScouterDataI;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the messages after data.getLastMessageID() and hands them to saveMessagesMetaScouter.
 * Runs on the controller's polling timer, so nothing is thrown out of loadXMLFile.
 */
public class DBBLMetaScouterXMLImportMessages {

	/**
	 * One row per new message: column 0 ID, 1 type, 2 game time in ms, 7 team ID, 8 player ID,
	 * 9 comment text; columns 3 to 6 stay null. The last row stays empty: the controller ends the
	 * batch there and looks one row ahead after missed shots. A batch without new messages is
	 * just that empty row.
	 */
	public void loadXMLFile(ControllerI controller, metaScouterDataI data, boolean setRawdataPositionNull) {
		try {
			Element root = DBBLMetaScouterXMLImport.readRoot(data);
			NodeList messages = root.getElementsByTagName(DBBLMetaScouterXMLImport.MESSAGE);

			// first new message: the one after the last handed on (none if that ID is not in the file)
			int start = 0;
			if (data.getLastMessageID() != null) {
				start = messages.getLength();
				for (int i = 0; i < messages.getLength(); i++) {
					if (data.getLastMessageID().equals(((Element) messages.item(i)).getAttribute(DBBLMetaScouterXMLImport.ID))) {
						start = i + 1;
					}
				}
			}

			String[][] messageData = new String[messages.getLength() - start + 1][10];
			for (int i = start; i < messages.getLength(); i++) {
				Element message = (Element) messages.item(i);
				String[] row = messageData[i - start];
				row[0] = message.getAttribute(DBBLMetaScouterXMLImport.ID);
				row[1] = message.getAttribute(DBBLMetaScouterXMLImport.TYPE);
				row[2] = message.getAttribute(DBBLMetaScouterXMLImport.TIME);
				row[7] = message.getAttribute(DBBLMetaScouterXMLImport.TEAM);
				row[8] = message.getAttribute(DBBLMetaScouterXMLImport.PLAYER);
				row[9] = message.getAttribute(DBBLMetaScouterXMLImport.TEXT);
			}

			// Restzeit des aktuellen Viertels in Millisekunden
			String clock = ((Element) root.getElementsByTagName(DBBLMetaScouterXMLImport.SESSION).item(0)).getAttribute(DBBLMetaScouterXMLImport.CLOCK);
			controller.saveMessagesMetaScouter(messageData, clock, setRawdataPositionNull);
		} catch (Exception ex) {
			// malformed file or message: printed, the polling timer keeps going
			ex.printStackTrace();
		}
	}
}
