package de.sysaria.master.view.xmlImport.Metascouter;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.metaScouterDataI;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the session, both teams with their players and the officials from the DBBL Metascouter
 * file and hands them to saveMetascouterMain. The element and attribute names of the file are
 * kept here and used by all four Metascouter imports.
 */
public class DBBLMetaScouterXMLImport {

	// Elemente
	static final String ROOT = "metascouter";
	static final String SESSION = "session";
	static final String TEAM = "team";
	static final String PLAYER = "player";
	static final String OFFICIAL = "official";
	static final String MESSAGE = "message";

	// Attribute (message uses TEAM and PLAYER as attribute names too)
	static final String ID = "id";
	static final String MACHINE = "machine";
	static final String DATE = "date";
	static final String LAST_MODIFIED = "lastModified";
	static final String QUARTER_DURATION = "quarterDuration";
	static final String CLOCK = "clock";
	static final String NAME = "name";
	static final String TOWN = "town";
	static final String COLOUR = "colour";
	static final String COACH = "coach";
	static final String ASSISTANT1 = "assistant1";
	static final String ASSISTANT2 = "assistant2";
	static final String NUMBER = "number";
	static final String FIRSTNAME = "firstname";
	static final String SURNAME = "surname";
	static final String HEIGHT = "height";
	static final String BIRTHYEAR = "birthyear";
	static final String NATIONALITY = "nationality";
	static final String ROLE = "role";
	static final String TYPE = "type";
	static final String TIME = "time";
	static final String TEXT = "text";

	/**
	 * Parses the file at data.getUrl() and returns its root element. An unreadable or malformed
	 * file is printed and gives null, so the next lookup throws NullPointerException, the same as
	 * a file without the root element.
	 */
	static Element readRoot(metaScouterDataI data) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			return (Element) factory.newDocumentBuilder().parse(new File(data.getUrl())).getElementsByTagName(ROOT).item(0);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Missing attributes are read as "". A missing session or team element throws
	 * NullPointerException to the caller.
	 */
	public void loadXMLFile(ControllerI controller, metaScouterDataI data) {
		Element root = readRoot(data);
		Element session = (Element) root.getElementsByTagName(SESSION).item(0);
		NodeList teams = root.getElementsByTagName(TEAM);
		Element homeTeam = (Element) teams.item(0);
		Element awayTeam = (Element) teams.item(1);

		// Session; Viertellänge und Uhr in Millisekunden; ID und Trikotfarbe beider Teams
		String[] sessionData = new String[] {session.getAttribute(ID), session.getAttribute(MACHINE),
				session.getAttribute(DATE), session.getAttribute(LAST_MODIFIED),
				session.getAttribute(QUARTER_DURATION), session.getAttribute(CLOCK),
				homeTeam.getAttribute(ID), homeTeam.getAttribute(COLOUR),
				awayTeam.getAttribute(ID), awayTeam.getAttribute(COLOUR)};

		// Schiedsrichter und Kampfgericht: Rolle (referee1..3, official1) und Name, maximal 8
		String[][] officialData = new String[8][2];
		NodeList officials = root.getElementsByTagName(OFFICIAL);
		for (int i = 0; i < officials.getLength() && i < 8; i++) {
			Element official = (Element) officials.item(i);
			officialData[i][0] = official.getAttribute(ROLE);
			officialData[i][1] = official.getAttribute(NAME);
		}

		controller.saveMetascouterMain(sessionData, players(homeTeam), players(awayTeam), officialData);
	}

	/**
	 * Players of one team: ID, first name, surname, number. Up to 12 rows; unused rows stay null.
	 */
	private String[][] players(Element team) {
		String[][] playerData = new String[12][4];
		NodeList players = team.getElementsByTagName(PLAYER);
		for (int i = 0; i < players.getLength() && i < 12; i++) {
			Element player = (Element) players.item(i);
			playerData[i][0] = player.getAttribute(ID);
			playerData[i][1] = player.getAttribute(FIRSTNAME);
			playerData[i][2] = player.getAttribute(SURNAME);
			playerData[i][3] = player.getAttribute(NUMBER);
		}
		return playerData;
	}
}
