/*
 * Restores a saved game state from an XML backup file and hands it to the controller one section
 * at a time. importXMLExport builds a fresh XMLImport, whose constructor sets up a non-validating,
 * namespace-aware DOM parser with the controller's error handler, and then calls parse and finally
 * xMLImportCompleted. parse loads the file and finds each section element under the first
 * basketballlivestreamingtool element. It copies element text into fixed-size String arrays,
 * placed by the tag and by the id0 to id4 attributes. It then passes those arrays to the
 * controller's setup and create...fromBackup methods in a fixed order. A NullPointerException from
 * a missing required element ends the reading and shows the error front page, but the partly
 * filled arrays are still passed on; other exceptions leave parse and are printed by
 * importXMLExport.
 */
package de.sysaria.master.view.xmlImport;

import de.sysaria.master.control.ControllerI;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads an XML backup of the scouting data and hands it to the controller.
 */

public class XMLImport {

	/**
	 * Parser built once by the constructor and used by parse for its single documentBuilder.parse
	 * call. It carries the XMLErrorHandler made with the controller given to the constructor, so
	 * parse errors from this builder go to that controller even if parse is called with a
	 * different one. importXMLExport passes the same controller to both.
	 */
	private  DocumentBuilder documentBuilder;


	/**
	 * Sets up the DOM parser for this instance and must finish before parse runs, because parse
	 * relies on documentBuilder being set. Here the controller is only handed to the error
	 * handler. A ParserConfigurationException, for example from a feature name the installed
	 * parser does not recognise, goes to the caller; importXMLExport catches it and prints it, so
	 * no import happens and no controller method is called.
	 */
	public XMLImport(ControllerI controller) throws Exception {
		DocumentBuilderFactory objDocumentBuilderFactory = null;
		// newInstance picks the JAXP implementation through the standard lookup. If that
		// implementation does not know one of the feature names set below, setFeature throws
		// ParserConfigurationException and the constructor fails before any builder exists.
		objDocumentBuilderFactory = DocumentBuilderFactory.newInstance();
		// getElementsByTagName, used for every lookup in parse, compares against the qualified tag
		// name. An element written with a namespace prefix would therefore not match the plain
		// names such as competition or teamID that parse asks for.
		objDocumentBuilderFactory.setNamespaceAware(true);
		// No DTD or schema check is made. A well-formed but incomplete backup parses without
		// complaint, and missing elements only show up later in parse as null items from
		// getElementsByTagName.
		objDocumentBuilderFactory.setValidating(false);
		// no external entities or DTDs are loaded from the imported file
		objDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		objDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		objDocumentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Entity references stay in the tree as reference nodes and are not replaced by their text
		// while the DOM is built.
		objDocumentBuilderFactory.setExpandEntityReferences(false);
		// The builder takes the factory settings made above; a setting changed on the factory
		// after this line would not reach this builder.
		documentBuilder = objDocumentBuilderFactory.newDocumentBuilder();
		// Every warning and error the parser reports during documentBuilder.parse in parse is sent
		// to XMLErrorHandler, which is built with this controller.
		documentBuilder.setErrorHandler(new XMLErrorHandler(controller));
	}

	/**
	 * Works in two phases. First it fills local String arrays from the DOM, then it calls the
	 * controller's setup methods and its create...fromBackup methods with those arrays. The
	 * controller argument receives the error front page call and all data. A NumberFormatException
	 * or ArrayIndexOutOfBoundsException from the unguarded list loops, or a NumberFormatException
	 * from the logfile count, is not caught here. It leaves parse before any create call, so none
	 * of the data read so far reaches the controller.
	 */
	private void parse(ControllerI controller, String sherdName) throws Exception {

		// Slots 0 to 10 follow the order in which the AdministrativeModel tags are read below.
		// Every slot starts as null and stays null if its tag is optional and absent, or if
		// reading stops before it.
		String[] administrativeModelData = new String[11];
		// Single-valued Appearance settings in slots 0 to 26, in read order: backgroundcolour to
		// textsizeheadline at 0 to 5, leftmargin at 6, and on up to einblendedauerLivestream at
		// 26.
		String[] appearanceData = new String[27];
		// Seven rows of two for the Appearance tags that are read as lists: row 0
		// buttonsizeStandard, 1 buttonsizeScouting, 2 standardframesize, 3
		// scountingMainSelectionSize, 4 scountingMainStatisticsAllSize, 5 scoutingMainsideSize, 6
		// buttonMenusizeScouting. The column comes from each element's id0, so only 0 and 1 fit.
		String[][] appearanceData2 = new String[7][2];
		// Coach fields as [id0][id1][field], with id0 0 to 1 and id1 0 to 4. Field 0 is exist, 1
		// firstname, 2 surname, 3 position and 4 disqual.
		String[][][] coachModelData3 = new String[2][5][5];
		// Coach foul lists as [id0][id1][kind][id2]: kind 0 holds BFouls and kind 1 CFouls, and
		// id2 selects one of five entries.
		String[][][][] coachModelData4 = new String[2][5][2][5];
		// Single ControllerData values: slot 0 statisticslinebusy, slots 1 to 6 the ArrayID and
		// Timer tags, 7 periodResttime2Start, 8 currentPrio2Output, 9 currentTeamOutput.
		String[] controllerData= new String[10];
		// Three queue lists of up to ten entries each: row 0 statisticslineQueuePrio1, row 1
		// statisticslineQueuePrio2, row 2 statisticslineQueueTeam, with the column taken from id0
		// in 0 to 9.
		String[][] controllerData2= new String[3][10];
		// FoulFreeThrow single values: teamID to freethrowlefttothrow in slots 0 to 8, and
		// coachfoul in slot 9.
		String[] foulFreeThrowData= new String[10];
		// One row of three for the made list, so an element's id0 must be 0, 1 or 2.
		String[][] foulFreeThrowData2= new String[1][3];
		// GameInformation values in read order. Slot 11, logfilecounter, is also parsed as an int
		// to bound every Logfile loop, so it has to hold a whole number by the time that section
		// is read.
		String[] gameInformationData= new String[16];
		// GameSetting values, from quarterDuration in slot 0 to restTime in slot 10.
		String[] gameSettingData= new String[11];
		// InternetModel single values in slots 0 to 18. The two arrays below hold the
		// livestreamTeamName list as one row of two and the livestreamTextfields list as one row
		// of ten, both placed by id0.
		String[] internetModelData= new String[19];
		String[][] internetModelData2= new String[1][2];
		String[][] internetModelData2b= new String[1][10];
		// Up to 10000 log entries. The row comes from id0, and the column, 0 to 43, is fixed for
		// each Logfile tag. The array is allocated in full, 10000 × 44 = 440000 references, on
		// every call, whatever logfilecounter says.
		String[][] logfileData2= new String[10000][44];
		// Ten matches with ten fields each: the row comes from id0, and the columns run from 0
		// gamenumber to 9 com in read order.
		String[][] matchesData2= new String[10][10];
		// Per-player values as [id0][id1][field], for team 0 to 1 and player 0 to 12. Fields 0 to
		// 7 run from exist to height, 8 is currenSubstitutionID, and 9 to 23 hold the ranking,
		// total, outfouled, onCourt, position and livestream tags.
		String[][][] playerData3= new String[2][13][24];
		// Per-player statistics as [id0][id1][stat][id2], with id2 0 to 4. Each stat slot has 2 ×
		// 13 × 5 = 130 cells, the same number as the iteration cap of the playerData4 loops.
		String[][][][] playerData4= new String[2][13][33][5];
		// Substitution records as [id0][id1][0][id2][id3][id4]; the third index has size 1 and is
		// always 0 here. 2 × 13 × 5 × 100 × 2 = 26000 cells, the same number as the cap of the
		// substitutions loop.
		String[][][][][][] playerData6= new String[2][13][1][5][100][2];
		// Four referees: the row comes from id0, and the columns are exist, firstname, surname and
		// country.
		String[][] refereeData2= new String[4][4];
		// ScoutingMainPanels single values: slots 0 to 15 in read order, CoachMenuPanel at 17 and
		// languagePanel at 19. Slots 16 and 18 are never written in this method and reach the
		// controller as null.
		String[] scoutingMainPanelsData= new String[20];
		// Ten panel lists of two entries each. The row is fixed per tag, from logfilePanel at 0 to
		// scoutingTeamPanel at 9, and the column comes from id0.
		String[][] scoutingMainPanelsData2= new String[10][2];
		// ScoutingSelectionModel values, from twoPointsDifferentiation in slot 0 to steal in slot
		// 11.
		String[] scoutingSelectionModelData= new String[12];
		// Row 0 holds the StatisticsSelection quarter list and row 1 the logfileselection list;
		// the column comes from id0 in 0 to 27.
		String[][] statisticsSelectionData2= new String[2][28];
		// StatisticsSelection players as [0][id0][id1], with id0 0 to 1 and id1 0 to 12. This is
		// the same two-by-thirteen layout the player arrays use.
		String[][][] statisticsSelectionData3= new String[1][2][13];
		// Per-team values as [id0][field]: 0 teamname, 1 teamID, 2 currentRunID, 3 trikotcolour, 4
		// currentRun.
		String[][] teamData2= new String[2][5];
		// Per-team lists as [id0][kind][id1]: kind 0 is timeouts, 1 teamfouls and 2 leads, with
		// id1 0 to 4.
		String[][][] teamData3= new String[2][3][5];
		// Team run records as [id0][0][id1][id2][id3], with id1 0 to 4, id2 0 to 2 and id3 0 to
		// 99.
		String[][][][][] teamData5= new String[2][1][5][3][100];

		// Cursor variables shared by every section. elementTabelle is the current section element,
		// nodeListSpalten the matches for the current tag, and elementSpalte the element being
		// read. Each one is reassigned right before it is read.
		NodeList nodeListSpalten = null;
		Element elementSpalte = null;
		Element elementTabelle = null;
		File fileSherd = null;
		Document docSherd = null;
		NodeList listTabellen = null;
		NodeList listTabelle = null;
		Element elementTabellen = null;

		// sherdName is used as a file system path; a relative name is resolved against the working
		// directory of the process.
		fileSherd = new File(sherdName);
		// An unreadable file raises IOException and malformed XML raises SAXException (after
		// XMLErrorHandler has shown the error front page). Neither is caught in this method.
		docSherd = documentBuilder.parse(fileSherd);
		// Searches the whole document for the root tag name. Only item 0 is used below, so any
		// later elements with the same name are ignored.
		listTabellen = docSherd.getElementsByTagName("basketballlivestreamingtool");
		// Without a basketballlivestreamingtool element, item(0) is null. The next lookup then
		// throws NullPointerException inside the try below, so createFrontpageAfterError is called.
		elementTabellen = (Element) listTabellen.item(0);

		// This try catches only NullPointerException. That covers any required element or section
		// that is absent, because item(0) then yields null and the next call on it throws.
		// Everything after the failing tag is skipped, but the arrays keep the values already
		// stored.
		try {
		//### AdministrativeModel Data Retreival ###//
		listTabelle = elementTabellen.getElementsByTagName("AdministrativeModel");
		// getElementsByTagName on the root searches all descendants, not just direct children. The
		// first AdministrativeModel element in document order is taken, even if it sits deeper in
		// the tree.
		elementTabelle = (Element) listTabelle.item(0);


			// competition
			nodeListSpalten = elementTabelle.getElementsByTagName("competition");
			// Pattern for a required single value, used for most single tags. item(0) takes the
			// first match inside the section; if there is none, getTextContent on null throws
			// NullPointerException, which jumps to the outer catch and leaves all later tags and
			// sections unread. An element with no content yields an empty string rather than null,
			// so it is stored.
			elementSpalte = (Element) nodeListSpalten.item(0);
			administrativeModelData[0] = elementSpalte.getTextContent();

			// round
			nodeListSpalten = elementTabelle.getElementsByTagName("round");
			elementSpalte = (Element) nodeListSpalten.item(0);
			administrativeModelData[1] = elementSpalte.getTextContent();

			// arena
			nodeListSpalten = elementTabelle.getElementsByTagName("arena");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[2] = elementSpalte.getTextContent();

			// arenaID
			nodeListSpalten = elementTabelle.getElementsByTagName("arenaID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[3] = elementSpalte.getTextContent();

			// town
			nodeListSpalten = elementTabelle.getElementsByTagName("town");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[4] = elementSpalte.getTextContent();

			// time
			nodeListSpalten = elementTabelle.getElementsByTagName("time");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[5] = elementSpalte.getTextContent();

			// date
			nodeListSpalten = elementTabelle.getElementsByTagName("date");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[6] = elementSpalte.getTextContent();

			// gamenumber
			nodeListSpalten = elementTabelle.getElementsByTagName("gamenumber");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			administrativeModelData[7] = elementSpalte.getTextContent();

			// teamSLLigaID
			nodeListSpalten = elementTabelle.getElementsByTagName("teamSLLigaID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			// Pattern for an optional value: the try wraps only the text read. A missing
			// teamSLLigaID throws inside it and is swallowed, slot 8 stays null, and reading goes
			// on with competitionID. Later sections use the same wrapping for their optional tags.
			try {
				administrativeModelData[8] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// competitionID
			nodeListSpalten = elementTabelle.getElementsByTagName("competitionID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				administrativeModelData[9] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// teamSLAccess
			nodeListSpalten = elementTabelle.getElementsByTagName("teamSLAccess");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			// teamSLAccess has no local try. Unlike the two tags before it, its absence ends the
			// reading of the whole backup through the outer catch.
			administrativeModelData[10] = elementSpalte.getTextContent();



			//### Appearance ###//
			listTabelle = elementTabellen.getElementsByTagName("Appearance");
			// Appearance is looked up from the root again, not inside AdministrativeModel, so the
			// sections may appear in any order in the file.
			elementTabelle = (Element) listTabelle.item(0);

			// backgroundcolour
			nodeListSpalten = elementTabelle.getElementsByTagName("backgroundcolour");
			// Appearance has no optional single tags: a missing one among its single values throws
			// to the outer catch and ends reading here.
			elementSpalte = (Element) nodeListSpalten.item(0);
			appearanceData[0] = elementSpalte.getTextContent();

			// textbackground
			nodeListSpalten = elementTabelle.getElementsByTagName("textbackground");
			elementSpalte = (Element) nodeListSpalten.item(0);
			appearanceData[1] = elementSpalte.getTextContent();

			// textcolour
			nodeListSpalten = elementTabelle.getElementsByTagName("textcolour");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[2] = elementSpalte.getTextContent();

			// textfont
			nodeListSpalten = elementTabelle.getElementsByTagName("textfont");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[3] = elementSpalte.getTextContent();

			// textsize
			nodeListSpalten = elementTabelle.getElementsByTagName("textsize");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[4] = elementSpalte.getTextContent();

			// textsizeheadline
			nodeListSpalten = elementTabelle.getElementsByTagName("textsizeheadline");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[5] = elementSpalte.getTextContent();

			// buttonsizeStandard
			nodeListSpalten = elementTabelle.getElementsByTagName("buttonsizeStandard");
			// List pattern without a local try. The index starts at 1, so the first
			// buttonsizeStandard element is never read, whatever its id0. With three matches,
			// items 1 and 2 are stored and item 0 is skipped; with zero or one match the loop body
			// never runs and row 0 stays null.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				// Row 0 is two columns wide, so id0 must be 0 or 1. An id0 of 2 throws
				// ArrayIndexOutOfBoundsException, and a missing or non-numeric id0 throws
				// NumberFormatException. Neither is a NullPointerException, so both leave parse
				// before any controller call. If two elements share an id0, the later one in
				// document order wins.
				appearanceData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// buttonsizeScouting
			nodeListSpalten = elementTabelle.getElementsByTagName("buttonsizeScouting");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[1][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// standardframesize
			nodeListSpalten = elementTabelle.getElementsByTagName("standardframesize");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[2][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scountingMainSelectionSize
			nodeListSpalten = elementTabelle.getElementsByTagName("scountingMainSelectionSize");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[3][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scountingMainStatisticsAllSize
			nodeListSpalten = elementTabelle.getElementsByTagName("scountingMainStatisticsAllSize");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[4][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// leftmargin
			nodeListSpalten = elementTabelle.getElementsByTagName("leftmargin");
			// Back to the required single-value pattern. leftmargin goes to slot 6 because the
			// single tags before the list loops took slots 0 to 5.
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[6] = elementSpalte.getTextContent();

			// welcomeframehigh
			nodeListSpalten = elementTabelle.getElementsByTagName("welcomeframehigh");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[7] = elementSpalte.getTextContent();

			// dateformat
			nodeListSpalten = elementTabelle.getElementsByTagName("dateformat");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[8] = elementSpalte.getTextContent();

			// scoutingMainsideSize
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingMainsideSize");
			// Same skip-first, unguarded list as the size tags above, filling row 5. Because it
			// sits between single tags, a bad id0 here throws out of parse, and the appearance
			// values read so far never reach the controller.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[5][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// buttonMenusizeScouting
			nodeListSpalten = elementTabelle.getElementsByTagName("buttonMenusizeScouting");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				appearanceData2[6][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// textsizeBig
			nodeListSpalten = elementTabelle.getElementsByTagName("textsizeBig");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[9] = elementSpalte.getTextContent();

			// korrekturmodusColour
			nodeListSpalten = elementTabelle.getElementsByTagName("korrekturmodusColour");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[10] = elementSpalte.getTextContent();

			// livestreamBackgroundColour1
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamBackgroundColour1");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[11] = elementSpalte.getTextContent();

			// livestreamBackgroundColour2
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamBackgroundColour2");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[12] = elementSpalte.getTextContent();

			// livestreamBackgroundColour3
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamBackgroundColour3");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[13] = elementSpalte.getTextContent();

			// livestreamfontsize
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamfontsize");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[14] = elementSpalte.getTextContent();

			// livestreamfont
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamfont");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[15] = elementSpalte.getTextContent();

			// livestreamTextColour1
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTextColour1");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[16] = elementSpalte.getTextContent();

			// livestreamTextColour2
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTextColour2");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[17] = elementSpalte.getTextContent();

			// livestreamTeamfoulsColour
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTeamfoulsColour");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[18] = elementSpalte.getTextContent();

			// livestreamTeamfoulsColour2
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTeamfoulsColour2");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[19] = elementSpalte.getTextContent();

			// livestreamTeamfoulsColourFifth
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTeamfoulsColourFifth");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[20] = elementSpalte.getTextContent();

			// languageID
			nodeListSpalten = elementTabelle.getElementsByTagName("languageID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[21] = elementSpalte.getTextContent();

			// mandatoryfieldcolour
			nodeListSpalten = elementTabelle.getElementsByTagName("mandatoryfieldcolour");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[22] = elementSpalte.getTextContent();

			// keyTime
			nodeListSpalten = elementTabelle.getElementsByTagName("keyTime");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[23] = elementSpalte.getTextContent();

			// Fullscreen
			nodeListSpalten = elementTabelle.getElementsByTagName("Fullscreen");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[24] = elementSpalte.getTextContent();

			// livescoreuebernahme
			nodeListSpalten = elementTabelle.getElementsByTagName("livescoreuebernahme");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[25] = elementSpalte.getTextContent();

			// einblendedauerLivestream
			nodeListSpalten = elementTabelle.getElementsByTagName("einblendedauerLivestream");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			appearanceData[26] = elementSpalte.getTextContent();



			//### CoachModel ###//
			listTabelle = elementTabellen.getElementsByTagName("CoachModel");
			// From here many tags are read by a loop with a fixed count and a local try instead of
			// the item(0) pattern. A missing CoachModel section still ends at the outer catch,
			// since the lookup on elementTabelle is outside any local try, but a missing or
			// malformed coach entry is skipped on its own.
			elementTabelle = (Element) listTabelle.item(0);

			// exist
			nodeListSpalten = elementTabelle.getElementsByTagName("exist");
			// Fixed-count pattern: visits items 0 to 9 whatever the list length is. An index past
			// the end gives null, getAttribute then throws inside the try, and that pass stores
			// nothing. So 4 matches store 4 values and the other 6 passes end in caught
			// exceptions. Matches after the tenth are never read.
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// Two attributes select the cell, with id0 0 to 1 and id1 0 to 4, and exist
					// goes to field 0. For id0 1 and id1 3 the text goes to
					// coachModelData3[1][3][0]. An out-of-range or non-numeric id is swallowed by
					// the catch, unlike in the skip-first lists.
					coachModelData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// firstname
			nodeListSpalten = elementTabelle.getElementsByTagName("firstname");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					coachModelData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// surname
			nodeListSpalten = elementTabelle.getElementsByTagName("surname");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					coachModelData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// position
			nodeListSpalten = elementTabelle.getElementsByTagName("position");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					coachModelData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// BFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("BFouls");
			// Reads up to 100 BFouls matches, but the kind-0 part of coachModelData4 has only 2 ×
			// 5 × 5 = 50 cells. Any match whose ids fall outside those cells is dropped by the
			// catch, and a later match with the same ids overwrites an earlier one.
			for (int intIndexSpalte = 0; intIndexSpalte < 100; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// Three attributes select the cell [id0][id1][0][id2], and id2 picks one of
					// five foul entries for that coach. For example, id0 0, id1 2 and id2 4 store
					// into coachModelData4[0][2][0][4].
					coachModelData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][0][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// CFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("CFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 100; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					coachModelData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][1][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// disqual
			nodeListSpalten = elementTabelle.getElementsByTagName("disqual");
			// disqual goes to field 4 of the same per-coach rows as exist, firstname, surname and
			// position, though it is read after the two foul lists.
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					coachModelData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][4] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			//### ControllerData ###//
			listTabelle = elementTabellen.getElementsByTagName("ControllerData");
			// ControllerData goes back to required single tags and unguarded skip-first lists, so
			// errors here either end reading through the outer catch or leave parse.
			elementTabelle = (Element) listTabelle.item(0);

			// statisticslinebusy
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslinebusy");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[0] = elementSpalte.getTextContent();

			// statisticslineQueuePrio1
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio1");
			// Skip-first list without a local try. Item 0 is ignored, and items 1 onward go to row
			// 0 by their id0; a bad id0 leaves parse just as in the Appearance lists.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				// The row is ten wide, so id0 must be 0 to 9; an element with id0 7 lands in
				// controllerData2[0][7].
				controllerData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// statisticslineQueuePrio2
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio2");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				controllerData2[1][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// statisticslineQueueTeam
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueueTeam");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				controllerData2[2][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// statisticslineQueuePrio1ArrayID
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio1ArrayID");
			// Slots 1 to 6 pair each queue's ArrayID and Timer: Prio1 at 1 and 2, Prio2 at 3 and
			// 4, Team at 5 and 6. Each tag is looked up by name, so these tags may appear in any
			// order inside ControllerData.
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[1] = elementSpalte.getTextContent();

			// statisticslineQueuePrio1Timer
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio1Timer");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[2] = elementSpalte.getTextContent();

			// statisticslineQueuePrio2ArrayID
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio2ArrayID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[3] = elementSpalte.getTextContent();

			// statisticslineQueuePrio2Timer
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueuePrio2Timer");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[4] = elementSpalte.getTextContent();

			// statisticslineQueueTeamArrayID
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueueTeamArrayID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[5] = elementSpalte.getTextContent();

			// statisticslineQueueTeamTimer
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticslineQueueTeamTimer");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[6] = elementSpalte.getTextContent();

			// periodResttime2Start
			nodeListSpalten = elementTabelle.getElementsByTagName("periodResttime2Start");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[7] = elementSpalte.getTextContent();

			// currentPrio2Output
			nodeListSpalten = elementTabelle.getElementsByTagName("currentPrio2Output");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[8] = elementSpalte.getTextContent();

			// currentTeamOutput
			nodeListSpalten = elementTabelle.getElementsByTagName("currentTeamOutput");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			controllerData[9] = elementSpalte.getTextContent();



			//### FoulFreeThrow ###//
			listTabelle = elementTabellen.getElementsByTagName("FoulFreeThrow");
			// The FoulFreeThrow tags are searched only inside this section, so teamID and playerID
			// here do not pick up elements with the same names under Logfile or Team, unless those
			// sections are nested inside this one.
			elementTabelle = (Element) listTabelle.item(0);

			// teamID
			nodeListSpalten = elementTabelle.getElementsByTagName("teamID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			// Here teamID is a required single value, while Logfile and Team read the same tag
			// name as lists.
			foulFreeThrowData[0] = elementSpalte.getTextContent();

			// teamIDOpponent
			nodeListSpalten = elementTabelle.getElementsByTagName("teamIDOpponent");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[1] = elementSpalte.getTextContent();

			// playerID
			nodeListSpalten = elementTabelle.getElementsByTagName("playerID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[2] = elementSpalte.getTextContent();

			// foulID
			nodeListSpalten = elementTabelle.getElementsByTagName("foulID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[3] = elementSpalte.getTextContent();

			// receivedFoulID
			nodeListSpalten = elementTabelle.getElementsByTagName("receivedFoulID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[4] = elementSpalte.getTextContent();

			// assistID
			nodeListSpalten = elementTabelle.getElementsByTagName("assistID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[5] = elementSpalte.getTextContent();

			// freethrowThrower
			nodeListSpalten = elementTabelle.getElementsByTagName("freethrowThrower");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[6] = elementSpalte.getTextContent();

			// freethrowtothrow
			nodeListSpalten = elementTabelle.getElementsByTagName("freethrowtothrow");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[7] = elementSpalte.getTextContent();

			// freethrowlefttothrow
			nodeListSpalten = elementTabelle.getElementsByTagName("freethrowlefttothrow");
			elementSpalte = (Element) nodeListSpalten.item(0);
			foulFreeThrowData[8] = elementSpalte.getTextContent();

			// made
			nodeListSpalten = elementTabelle.getElementsByTagName("made");
			// Skip-first list for made with one row of three, so id0 must be 0 to 2. A larger id0
			// throws ArrayIndexOutOfBoundsException out of parse.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				foulFreeThrowData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// coachfoul
			nodeListSpalten = elementTabelle.getElementsByTagName("coachfoul");
			elementSpalte = (Element) nodeListSpalten.item(0);
			// coachfoul goes to slot 9 after the made list. The same tag name under Logfile is
			// read separately, into logfile column 37.
			foulFreeThrowData[9] = elementSpalte.getTextContent();



			//### GameInformation ###//

			listTabelle = elementTabellen.getElementsByTagName("GameInformation");
			elementTabelle = (Element) listTabelle.item(0);

			// resttime
			nodeListSpalten = elementTabelle.getElementsByTagName("resttime");
			elementSpalte = (Element) nodeListSpalten.item(0);
			// resttime is the only optional tag in GameInformation. If it is missing, slot 0 stays
			// null and reading goes on with currentQuarter; every other GameInformation tag is
			// required.
			try {
				gameInformationData[0] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// currentQuarter
			nodeListSpalten = elementTabelle.getElementsByTagName("currentQuarter");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameInformationData[1] = elementSpalte.getTextContent();

			// currentQuarterID
			nodeListSpalten = elementTabelle.getElementsByTagName("currentQuarterID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameInformationData[2] = elementSpalte.getTextContent();

			// currentQuarterString
			nodeListSpalten = elementTabelle.getElementsByTagName("currentQuarterString");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameInformationData[3] = elementSpalte.getTextContent();

			// teamAScore
			nodeListSpalten = elementTabelle.getElementsByTagName("teamAScore");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[4] = elementSpalte.getTextContent();

			// teamBScore
			nodeListSpalten = elementTabelle.getElementsByTagName("teamBScore");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[5] = elementSpalte.getTextContent();

			// teamATeamfouls
			nodeListSpalten = elementTabelle.getElementsByTagName("teamATeamfouls");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[6] = elementSpalte.getTextContent();

			// teamBTeamfouls
			nodeListSpalten = elementTabelle.getElementsByTagName("teamBTeamfouls");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[7] = elementSpalte.getTextContent();

			// teamATimeouts
			nodeListSpalten = elementTabelle.getElementsByTagName("teamATimeouts");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[8] = elementSpalte.getTextContent();

			// teamBTimeouts
			nodeListSpalten = elementTabelle.getElementsByTagName("teamBTimeouts");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[9] = elementSpalte.getTextContent();

			// korrekturmodus
			nodeListSpalten = elementTabelle.getElementsByTagName("korrekturmodus");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[10] = elementSpalte.getTextContent();

			// logfilecounter
			nodeListSpalten = elementTabelle.getElementsByTagName("logfilecounter");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			// logfilecounter is required and is kept as a string here. The Logfile section later
			// parses it as an int on every loop check; with a value of 25, each Logfile loop
			// visits matches 0 to 24.
			gameInformationData[11] = elementSpalte.getTextContent();

			// jumpballTeamID
			nodeListSpalten = elementTabelle.getElementsByTagName("jumpballTeamID");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[12] = elementSpalte.getTextContent();

			// less5PlayerA
			nodeListSpalten = elementTabelle.getElementsByTagName("less5PlayerA");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[13] = elementSpalte.getTextContent();

			// less5PlayerB
			nodeListSpalten = elementTabelle.getElementsByTagName("less5PlayerB");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[14] = elementSpalte.getTextContent();

			// resttimeInteger
			nodeListSpalten = elementTabelle.getElementsByTagName("resttimeInteger");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameInformationData[15] = elementSpalte.getTextContent();



			//### GameSetting ###//
			listTabelle = elementTabellen.getElementsByTagName("GameSetting");
			// GameSetting holds only required single tags, so if any one of its eleven tags is
			// missing, reading ends at the outer catch.
			elementTabelle = (Element) listTabelle.item(0);

			// quarterDuration
			nodeListSpalten = elementTabelle.getElementsByTagName("quarterDuration");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameSettingData[0] = elementSpalte.getTextContent();

			// extratimeDuration
			nodeListSpalten = elementTabelle.getElementsByTagName("extratimeDuration");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameSettingData[1] = elementSpalte.getTextContent();

			// halftimeDuration
			nodeListSpalten = elementTabelle.getElementsByTagName("halftimeDuration");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameSettingData[2] = elementSpalte.getTextContent();

			// quarterbreakDuration
			nodeListSpalten = elementTabelle.getElementsByTagName("quarterbreakDuration");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameSettingData[3] = elementSpalte.getTextContent();

			// timeoutDuration
			nodeListSpalten = elementTabelle.getElementsByTagName("timeoutDuration");
			elementSpalte = (Element) nodeListSpalten.item(0);
			gameSettingData[4] = elementSpalte.getTextContent();

			// timeouts1HT
			nodeListSpalten = elementTabelle.getElementsByTagName("timeouts1HT");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[5] = elementSpalte.getTextContent();

			// timeouts2HT
			nodeListSpalten = elementTabelle.getElementsByTagName("timeouts2HT");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[6] = elementSpalte.getTextContent();

			// timeoutsExtratime
			nodeListSpalten = elementTabelle.getElementsByTagName("timeoutsExtratime");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[7] = elementSpalte.getTextContent();

			// persFoulRestriction
			nodeListSpalten = elementTabelle.getElementsByTagName("persFoulRestriction");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[8] = elementSpalte.getTextContent();

			// teamfoulRestriction
			nodeListSpalten = elementTabelle.getElementsByTagName("teamfoulRestriction");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[9] = elementSpalte.getTextContent();

			// restTime
			nodeListSpalten = elementTabelle.getElementsByTagName("restTime");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			gameSettingData[10] = elementSpalte.getTextContent();



			//### InternetModel ###//
			listTabelle = elementTabellen.getElementsByTagName("InternetModel");
			// InternetModel mixes required tags with five optional ones: hashtag,
			// livesstreamSaveLocation, livestreamInformationLine, xMLSaveLocation and
			// livestreamReferees. Its two list tags also catch errors for each element.
			elementTabelle = (Element) listTabelle.item(0);

			// useTwitter
			nodeListSpalten = elementTabelle.getElementsByTagName("useTwitter");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[0] = elementSpalte.getTextContent();

			// twitterIntervall
			nodeListSpalten = elementTabelle.getElementsByTagName("twitterIntervall");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[1] = elementSpalte.getTextContent();

			// showHashtag
			nodeListSpalten = elementTabelle.getElementsByTagName("showHashtag");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[2] = elementSpalte.getTextContent();

			// hashtag
			nodeListSpalten = elementTabelle.getElementsByTagName("hashtag");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				internetModelData[3] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// livestreamEinblendung
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamEinblendung");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[4] = elementSpalte.getTextContent();

			// livescore
			nodeListSpalten = elementTabelle.getElementsByTagName("livescore");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[5] = elementSpalte.getTextContent();

			// livesstreamSaveLocation
			nodeListSpalten = elementTabelle.getElementsByTagName("livesstreamSaveLocation");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				internetModelData[6] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// livestreamReolustionSelected
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamReolustionSelected");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[7] = elementSpalte.getTextContent();

			// livestreamInformationLine
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamInformationLine");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				internetModelData[8] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// livestreamTeamName
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTeamName");
			// Skip-first list, but unlike the Appearance lists each element is read inside a try,
			// so a bad or out-of-range id0 drops only that element. The row is two wide, so only
			// id0 0 and 1 are stored.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					internetModelData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// livestreamStatisticLine
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamStatisticLine");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[9] = elementSpalte.getTextContent();

			// livestreamStatisticLineTeam
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamStatisticLineTeam");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[10] = elementSpalte.getTextContent();

			// livestreamCurrentLogfileID
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamCurrentLogfileID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[11] = elementSpalte.getTextContent();

			// LivestreamCurrentTeamID
			nodeListSpalten = elementTabelle.getElementsByTagName("LivestreamCurrentTeamID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[12] = elementSpalte.getTextContent();

			// xMLSaveLocation
			nodeListSpalten = elementTabelle.getElementsByTagName("xMLSaveLocation");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				internetModelData[13] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// livestreamReferees
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamReferees");
			elementSpalte = (Element) nodeListSpalten.item(0);
			try {
				internetModelData[14] = elementSpalte.getTextContent();
			} catch (Exception ex) {}

			// livestreamTextfields
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTextfields");
			// Same guarded skip-first list for livestreamTextfields, ten columns wide, with id0 0
			// to 9.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					internetModelData2b[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// livestreamTextFieldsID
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamTextFieldsID");
			elementSpalte = (Element) nodeListSpalten.item(0);
			// livestreamTextFieldsID is required, so a backup without it stops reading here, even
			// though the text field list before it was tolerant of errors.
			internetModelData[15] = elementSpalte.getTextContent();

			// ftpIDLivescouting
			nodeListSpalten = elementTabelle.getElementsByTagName("ftpIDLivescouting");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[16] = elementSpalte.getTextContent();

			// isLivescore
			nodeListSpalten = elementTabelle.getElementsByTagName("isLivescore");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[17] = elementSpalte.getTextContent();

			// ftpIDLivescoutingangelegt
			nodeListSpalten = elementTabelle.getElementsByTagName("ftpIDLivescoutingangelegt");
			elementSpalte = (Element) nodeListSpalten.item(0);
			internetModelData[18] = elementSpalte.getTextContent();



			//### Logfile ###//
			listTabelle = elementTabellen.getElementsByTagName("Logfile");
			// Logfile reads 44 tags, each into its own column of logfileData2, and every loop is
			// bounded by the logfilecounter value read in GameInformation.
			elementTabelle = (Element) listTabelle.item(0);

			// currenttime
			nodeListSpalten = elementTabelle.getElementsByTagName("currenttime");
			// The bound Integer.parseInt(gameInformationData[11]) is evaluated again on every
			// check. A non-numeric value throws NumberFormatException outside the inner try and
			// leaves parse. Zero or a negative number reads nothing, and a count larger than the
			// number of matches runs into null items that the catch skips.
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// The row comes from id0, not from the loop index, so entries may appear in
					// any order in the file. id0 must be 0 to 9999, and a larger value throws
					// inside the try and that entry is lost. For example, item 0 with id0 42 fills
					// logfileData2[42][0].
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playingtime
			nodeListSpalten = elementTabelle.getElementsByTagName("playingtime");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playingtimeInt
			nodeListSpalten = elementTabelle.getElementsByTagName("playingtimeInt");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// quarter
			nodeListSpalten = elementTabelle.getElementsByTagName("quarter");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// quarterInt
			nodeListSpalten = elementTabelle.getElementsByTagName("quarterInt");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][4] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// resultA
			nodeListSpalten = elementTabelle.getElementsByTagName("resultA");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][5] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// resultB
			nodeListSpalten = elementTabelle.getElementsByTagName("resultB");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][6] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamfoulsA
			nodeListSpalten = elementTabelle.getElementsByTagName("teamfoulsA");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][7] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamfoulsB
			nodeListSpalten = elementTabelle.getElementsByTagName("teamfoulsB");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][8] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playerID
			nodeListSpalten = elementTabelle.getElementsByTagName("playerID");
			// playerID is searched only inside Logfile; these matches come from this section, not
			// from FoulFreeThrow or Player.
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][9] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamID
			nodeListSpalten = elementTabelle.getElementsByTagName("teamID");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][10] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made2PtND
			nodeListSpalten = elementTabelle.getElementsByTagName("made2PtND");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][11] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed2PtND
			nodeListSpalten = elementTabelle.getElementsByTagName("missed2PtND");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][12] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made2PtMD
			nodeListSpalten = elementTabelle.getElementsByTagName("made2PtMD");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][13] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed2PtMD
			nodeListSpalten = elementTabelle.getElementsByTagName("missed2PtMD");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][14] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made3Pt
			nodeListSpalten = elementTabelle.getElementsByTagName("made3Pt");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][15] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed3pt
			nodeListSpalten = elementTabelle.getElementsByTagName("missed3pt");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][16] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// madeFT
			nodeListSpalten = elementTabelle.getElementsByTagName("madeFT");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][17] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missedFT
			nodeListSpalten = elementTabelle.getElementsByTagName("missedFT");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][18] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// defRebounds
			nodeListSpalten = elementTabelle.getElementsByTagName("defRebounds");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][19] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// offRebounds
			nodeListSpalten = elementTabelle.getElementsByTagName("offRebounds");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][20] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// turnovers
			nodeListSpalten = elementTabelle.getElementsByTagName("turnovers");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][21] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// assists
			nodeListSpalten = elementTabelle.getElementsByTagName("assists");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][22] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// steals
			nodeListSpalten = elementTabelle.getElementsByTagName("steals");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][23] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// blocks
			nodeListSpalten = elementTabelle.getElementsByTagName("blocks");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][24] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// againsBlocks
			nodeListSpalten = elementTabelle.getElementsByTagName("againsBlocks");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][25] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// perFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("perFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][26] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// offFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("offFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][27] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// techFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("techFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][28] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// unsFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("unsFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][29] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// disFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("disFoul");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][30] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// outfouled
			nodeListSpalten = elementTabelle.getElementsByTagName("outfouled");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][31] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// receivedFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("receivedFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][32] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// in
			nodeListSpalten = elementTabelle.getElementsByTagName("in");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][33] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// out
			nodeListSpalten = elementTabelle.getElementsByTagName("out");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][34] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// timeout
			nodeListSpalten = elementTabelle.getElementsByTagName("timeout");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][35] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// korrektur
			nodeListSpalten = elementTabelle.getElementsByTagName("korrektur");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][36] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// coachfoul
			nodeListSpalten = elementTabelle.getElementsByTagName("coachfoul");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][37] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// bFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("bFoul");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][38] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// cFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("cFoul");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][39] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// korrekturpoints
			nodeListSpalten = elementTabelle.getElementsByTagName("korrekturpoints");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][40] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// maxWert
			nodeListSpalten = elementTabelle.getElementsByTagName("maxWert");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][41] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// jumbball
			nodeListSpalten = elementTabelle.getElementsByTagName("jumbball");
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][42] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamfoulKorrektur
			nodeListSpalten = elementTabelle.getElementsByTagName("teamfoulKorrektur");
			// teamfoulKorrektur fills column 43, the last of the 44 columns.
			for (int intIndexSpalte = 0; intIndexSpalte < Integer.parseInt(gameInformationData[11]); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					logfileData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][43] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}




			//### Matches ###//
			listTabelle = elementTabellen.getElementsByTagName("Matches");
			// Matches uses fixed loops of ten with a catch for each element. Its gamenumber, date
			// and arena tags are separate from the tags of the same names read under
			// AdministrativeModel.
			elementTabelle = (Element) listTabelle.item(0);

			// gamenumber
			nodeListSpalten = elementTabelle.getElementsByTagName("gamenumber");
			// Visits at most ten matches, and the rows come from id0 in 0 to 9. With fewer
			// matches, the rows never addressed stay null and the extra passes end in caught
			// exceptions.
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// matchday
			nodeListSpalten = elementTabelle.getElementsByTagName("matchday");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// date
			nodeListSpalten = elementTabelle.getElementsByTagName("date");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// hometeam
			nodeListSpalten = elementTabelle.getElementsByTagName("hometeam");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// awayteam
			nodeListSpalten = elementTabelle.getElementsByTagName("awayteam");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][4] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// arena
			nodeListSpalten = elementTabelle.getElementsByTagName("arena");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][5] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// ref1
			nodeListSpalten = elementTabelle.getElementsByTagName("ref1");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][6] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// ref2
			nodeListSpalten = elementTabelle.getElementsByTagName("ref2");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][7] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// ref3
			nodeListSpalten = elementTabelle.getElementsByTagName("ref3");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][8] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// com
			nodeListSpalten = elementTabelle.getElementsByTagName("com");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					matchesData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][9] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}



			//### Player ###//
			listTabelle = elementTabellen.getElementsByTagName("Player");
			// Player reads data for 2 × 13 players: field lists capped at 26, statistics lists
			// capped at 130, and substitutions capped at 26000 matches.
			elementTabelle = (Element) listTabelle.item(0);

			// exist
			nodeListSpalten = elementTabelle.getElementsByTagName("exist");
			// The cap of 26 passes equals the 2 × 13 [id0][id1] cells of playerData3, so a 27th
			// exist match is never read.
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// Example: exist with id0 1 and id1 12 is stored in playerData3[1][12][0], the
					// last player of the second team. An id1 of 13 is out of range and is dropped
					// by the catch.
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// number
			nodeListSpalten = elementTabelle.getElementsByTagName("number");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// firstname
			nodeListSpalten = elementTabelle.getElementsByTagName("firstname");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// surname
			nodeListSpalten = elementTabelle.getElementsByTagName("surname");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// position
			nodeListSpalten = elementTabelle.getElementsByTagName("position");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][4] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// age
			nodeListSpalten = elementTabelle.getElementsByTagName("age");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][5] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// nationality
			nodeListSpalten = elementTabelle.getElementsByTagName("nationality");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][6] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// height
			nodeListSpalten = elementTabelle.getElementsByTagName("height");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][7] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// Starting5
			nodeListSpalten = elementTabelle.getElementsByTagName("Starting5");
			// Visits at most the first 130 matches. Each value lands at [id0][id1][stat][id2],
			// where id2 must be 0 to 4. Stat slots 0 to 32 follow the tag order of the playerData4
			// loops below.
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][0][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playtime
			nodeListSpalten = elementTabelle.getElementsByTagName("playtime");
			// Each statistic has its own fixed stat slot, and playtime uses slot 1. The id2
			// attribute picks one of five entries for that player, so a match with id2 5 or more
			// is dropped.
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][1][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playtimeduringMatch
			nodeListSpalten = elementTabelle.getElementsByTagName("playtimeduringMatch");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][2][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made2PtND
			nodeListSpalten = elementTabelle.getElementsByTagName("made2PtND");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][3][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed2PtND
			nodeListSpalten = elementTabelle.getElementsByTagName("missed2PtND");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][4][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made2PtMD
			nodeListSpalten = elementTabelle.getElementsByTagName("made2PtMD");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][5][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed2PtMD
			nodeListSpalten = elementTabelle.getElementsByTagName("missed2PtMD");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][6][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// made3Pt
			nodeListSpalten = elementTabelle.getElementsByTagName("made3Pt");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][7][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missed3pt
			nodeListSpalten = elementTabelle.getElementsByTagName("missed3pt");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][8][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// madeFT
			nodeListSpalten = elementTabelle.getElementsByTagName("madeFT");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][9][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// missedFT
			nodeListSpalten = elementTabelle.getElementsByTagName("missedFT");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][10][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// defRebounds
			nodeListSpalten = elementTabelle.getElementsByTagName("defRebounds");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][11][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// offRebounds
			nodeListSpalten = elementTabelle.getElementsByTagName("offRebounds");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][12][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// turnovers
			nodeListSpalten = elementTabelle.getElementsByTagName("turnovers");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][13][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// assists
			nodeListSpalten = elementTabelle.getElementsByTagName("assists");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][14][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// steals
			nodeListSpalten = elementTabelle.getElementsByTagName("steals");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][15][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// blocks
			nodeListSpalten = elementTabelle.getElementsByTagName("blocks");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][16][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// againsBlocks
			nodeListSpalten = elementTabelle.getElementsByTagName("againsBlocks");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][17][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// perFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("perFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][18][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// offFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("offFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][19][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// techFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("techFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][20][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// unsFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("unsFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][21][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// disFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("disFoul");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][22][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// receivedFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("receivedFouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][23][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// plusMinus
			nodeListSpalten = elementTabelle.getElementsByTagName("plusMinus");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][24][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// maxWert
			nodeListSpalten = elementTabelle.getElementsByTagName("maxWert");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][25][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// quarterPoints
			nodeListSpalten = elementTabelle.getElementsByTagName("quarterPoints");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][26][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// effectivity
			nodeListSpalten = elementTabelle.getElementsByTagName("effectivity");
			// effectivity fills stat slot 27; the next playerData4 slot, 28, is filled only after
			// the substitution lists.
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][27][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}


			// substitutions
			nodeListSpalten = elementTabelle.getElementsByTagName("substitutions");
			// Substitutions are read with a cap of 26000 passes. If the file holds fewer matches,
			// each remaining index returns null and the NullPointerException is caught, so even a
			// short list runs all 26000 passes, most of them ending in a caught exception.
			for (int intIndexSpalte = 0; intIndexSpalte < 26000; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// Five attributes select the cell [id0][id1][0][id2][id3][id4], with id2 0 to
					// 4, id3 0 to 99 and id4 0 to 1. For ids 0, 5, 2, 17 and 1 the text lands in
					// playerData6[0][5][0][2][17][1]. A missing id attribute makes parseInt throw,
					// and the element is dropped.
					playerData6[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][0][Integer.parseInt(elementSpalte.getAttribute("id2"))][Integer.parseInt(elementSpalte.getAttribute("id3"))][Integer.parseInt(elementSpalte.getAttribute("id4"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}


			// currenSubstitutionID
			nodeListSpalten = elementTabelle.getElementsByTagName("currenSubstitutionID");
			// currenSubstitutionID goes to playerData3 slot 8, between height and the ranking
			// fields, although it is read after the substitution lists.
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][8] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// fastbreakPoint
			nodeListSpalten = elementTabelle.getElementsByTagName("fastbreakPoint");
			// fastbreakPoint continues playerData4 at slot 28, after effectivity at 27. Each loop
			// sets its stat slot by a literal index, so the slots do not depend on the order of
			// the tags in the file.
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][28][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// secondChancePoint
			nodeListSpalten = elementTabelle.getElementsByTagName("secondChancePoint");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][29][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// pointAfterTurnover
			nodeListSpalten = elementTabelle.getElementsByTagName("pointAfterTurnover");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][30][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// korrekturpoints
			nodeListSpalten = elementTabelle.getElementsByTagName("korrekturpoints");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][31][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playerOfTheQuarter
			nodeListSpalten = elementTabelle.getElementsByTagName("playerOfTheQuarter");
			for (int intIndexSpalte = 0; intIndexSpalte < 130; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData4[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][32][Integer.parseInt(elementSpalte.getAttribute("id2"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// pointsRanking
			nodeListSpalten = elementTabelle.getElementsByTagName("pointsRanking");
			// pointsRanking goes back to loops of 26 into playerData3, at slot 9; the tags after
			// it fill slots 10 to 23 in order.
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][9] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// pointsTotal
			nodeListSpalten = elementTabelle.getElementsByTagName("pointsTotal");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][10] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// matchesTotal
			nodeListSpalten = elementTabelle.getElementsByTagName("matchesTotal");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][11] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// freeThrowRaking
			nodeListSpalten = elementTabelle.getElementsByTagName("freeThrowRaking");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][12] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// freeThrowTotal
			nodeListSpalten = elementTabelle.getElementsByTagName("freeThrowTotal");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][13] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// freeThrowTotalMade
			nodeListSpalten = elementTabelle.getElementsByTagName("freeThrowTotalMade");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][14] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// threePointsRanking
			nodeListSpalten = elementTabelle.getElementsByTagName("threePointsRanking");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][15] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// threePointsTotal
			nodeListSpalten = elementTabelle.getElementsByTagName("threePointsTotal");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][16] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// outfouled
			nodeListSpalten = elementTabelle.getElementsByTagName("outfouled");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][17] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// onCourt
			nodeListSpalten = elementTabelle.getElementsByTagName("onCourt");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][18] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// playerOftheGame
			nodeListSpalten = elementTabelle.getElementsByTagName("playerOftheGame");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][19] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// positionFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("positionFoul");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][20] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// positionPoints
			nodeListSpalten = elementTabelle.getElementsByTagName("positionPoints");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][21] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// livestreamshownPointsAverage
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamshownPointsAverage");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][22] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// livestreamshownThreePointersAverage
			nodeListSpalten = elementTabelle.getElementsByTagName("livestreamshownThreePointersAverage");
			for (int intIndexSpalte = 0; intIndexSpalte < 26; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					playerData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))][23] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}



			//### Referee ###//
			listTabelle = elementTabellen.getElementsByTagName("Referee");
			// Referee uses four fixed loops of four. Its exist, firstname and surname tags are
			// searched only inside this section and do not collide with the coach or player tags
			// of the same names.
			elementTabelle = (Element) listTabelle.item(0);

			// exist
			nodeListSpalten = elementTabelle.getElementsByTagName("exist");
			// At most four matches are read, with rows 0 to 3 taken from id0 and exist in column
			// 0.
			for (int intIndexSpalte = 0; intIndexSpalte < 4; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					refereeData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// firstname
			nodeListSpalten = elementTabelle.getElementsByTagName("firstname");
			for (int intIndexSpalte = 0; intIndexSpalte < 4; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					refereeData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// surname
			nodeListSpalten = elementTabelle.getElementsByTagName("surname");
			for (int intIndexSpalte = 0; intIndexSpalte < 4; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					refereeData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// country
			nodeListSpalten = elementTabelle.getElementsByTagName("country");
			for (int intIndexSpalte = 0; intIndexSpalte < 4; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					refereeData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			//### ScoutingMainPanels ###//
			listTabelle = elementTabellen.getElementsByTagName("ScoutingMainPanels");
			// ScoutingMainPanels mixes required single tags with unguarded skip-first lists. A
			// missing panel tag throws NullPointerException to the outer catch, while a bad list
			// id0 leaves parse entirely.
			elementTabelle = (Element) listTabelle.item(0);

			// welcomePanel
			nodeListSpalten = elementTabelle.getElementsByTagName("welcomePanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[0] = elementSpalte.getTextContent();

			// adminMenuPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("adminMenuPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[1] = elementSpalte.getTextContent();

			// teamAMenuPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("teamAMenuPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[2] = elementSpalte.getTextContent();

			// teamBMenuPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("teamBMenuPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[3] = elementSpalte.getTextContent();

			// scoutingSettingPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingSettingPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[4] = elementSpalte.getTextContent();

			// internetPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("internetPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[5] = elementSpalte.getTextContent();

			// statisticsPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("statisticsPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[6] = elementSpalte.getTextContent();

			// errormodusPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("errormodusPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[7] = elementSpalte.getTextContent();

			// closeScoutingPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("closeScoutingPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[8] = elementSpalte.getTextContent();

			// timeQuarterPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("timeQuarterPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[9] = elementSpalte.getTextContent();

			// summaryPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("summaryPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[10] = elementSpalte.getTextContent();

			// rightInformationPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("rightInformationPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[11] = elementSpalte.getTextContent();

			// teamcolourAPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("teamcolourAPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[12] = elementSpalte.getTextContent();

			// teamcolourBPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("teamcolourBPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[13] = elementSpalte.getTextContent();

			// playerTeamAPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("playerTeamAPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[14] = elementSpalte.getTextContent();

			// playerTeamBPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("playerTeamBPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingMainPanelsData[15] = elementSpalte.getTextContent();

			// CoachMenuPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("CoachMenuPanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			// CoachMenuPanel is written to slot 17, so slot 16 is skipped and stays null.
			scoutingMainPanelsData[17] = elementSpalte.getTextContent();

			// logfilePanel
			nodeListSpalten = elementTabelle.getElementsByTagName("logfilePanel");
			// Skip-first list for logfilePanel into row 0 of scoutingMainPanelsData2. With two
			// columns, id0 must be 0 or 1, or an ArrayIndexOutOfBoundsException leaves parse.
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2FoulInformation
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2FoulInformation");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[1][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2Foul
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2Foul");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[2][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2ReceivedFoul
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2ReceivedFoul");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[3][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2FreeThrows1
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2FreeThrows1");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[4][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// languagePanel
			nodeListSpalten = elementTabelle.getElementsByTagName("languagePanel");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			// languagePanel is read between the list tags and stored at slot 19, the last slot of
			// the 20-slot array; slot 18 stays null.
			scoutingMainPanelsData[19] = elementSpalte.getTextContent();

			// scoutingPanel2FreeThrows2
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2FreeThrows2");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[5][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2FreeThrowsChangeThrower
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2FreeThrowsChangeThrower");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[6][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanelAssistFT
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanelAssistFT");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[7][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingPanel2FreeThrowsCoach
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingPanel2FreeThrowsCoach");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[8][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// scoutingTeamPanel
			nodeListSpalten = elementTabelle.getElementsByTagName("scoutingTeamPanel");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				scoutingMainPanelsData2[9][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}



			//### ScoutingSelectionModel ###//
			listTabelle = elementTabellen.getElementsByTagName("ScoutingSelectionModel");
			// ScoutingSelectionModel has twelve required single tags. Its assists, blocks,
			// againsBlocks and receivedFouls match only inside this section, apart from the
			// Logfile and Player lists of those names.
			elementTabelle = (Element) listTabelle.item(0);

			// twoPointsDifferentiation
			nodeListSpalten = elementTabelle.getElementsByTagName("twoPointsDifferentiation");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[0] = elementSpalte.getTextContent();

			// missed2Pt
			nodeListSpalten = elementTabelle.getElementsByTagName("missed2Pt");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[1] = elementSpalte.getTextContent();

			// missed3Pt
			nodeListSpalten = elementTabelle.getElementsByTagName("missed3Pt");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[2] = elementSpalte.getTextContent();

			// rebounds
			nodeListSpalten = elementTabelle.getElementsByTagName("rebounds");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[3] = elementSpalte.getTextContent();

			// reboundDifferentiation
			nodeListSpalten = elementTabelle.getElementsByTagName("reboundDifferentiation");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[4] = elementSpalte.getTextContent();

			// assists
			nodeListSpalten = elementTabelle.getElementsByTagName("assists");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[5] = elementSpalte.getTextContent();

			// blocks
			nodeListSpalten = elementTabelle.getElementsByTagName("blocks");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[6] = elementSpalte.getTextContent();

			// againsBlocks
			nodeListSpalten = elementTabelle.getElementsByTagName("againsBlocks");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[7] = elementSpalte.getTextContent();

			// foulDifferentiation
			nodeListSpalten = elementTabelle.getElementsByTagName("foulDifferentiation");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[8] = elementSpalte.getTextContent();

			// receivedFouls
			nodeListSpalten = elementTabelle.getElementsByTagName("receivedFouls");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[9] = elementSpalte.getTextContent();

			// turnover
			nodeListSpalten = elementTabelle.getElementsByTagName("turnover");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[10] = elementSpalte.getTextContent();

			// steal
			nodeListSpalten = elementTabelle.getElementsByTagName("steal");
			elementSpalte = (Element ) nodeListSpalten.item(0);
			scoutingSelectionModelData[11] = elementSpalte.getTextContent();

			//### StatisticsSelection ###//
			listTabelle = elementTabellen.getElementsByTagName("StatisticsSelection");
			// StatisticsSelection has only unguarded skip-first lists, so any bad or out-of-range
			// id here leaves parse.
			elementTabelle = (Element) listTabelle.item(0);

			// quarter
			nodeListSpalten = elementTabelle.getElementsByTagName("quarter");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				// quarter fills row 0 with id0 0 to 27. The quarter tags of Logfile are not seen
				// because the search is limited to this section.
				statisticsSelectionData2[0][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}

			// players
			nodeListSpalten = elementTabelle.getElementsByTagName("players");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				// players uses two ids, id0 0 to 1 and id1 0 to 12. With id0 1 and id1 4 the text
				// goes to statisticsSelectionData3[0][1][4]; an id1 of 13 throws out of parse.
				statisticsSelectionData3[0][Integer.parseInt(elementSpalte.getAttribute("id0"))][Integer.parseInt(elementSpalte.getAttribute("id1"))] = (String) elementSpalte.getTextContent();
			}

			// logfileselection
			nodeListSpalten = elementTabelle.getElementsByTagName("logfileselection");
			for (int intIndexSpalte = 1; intIndexSpalte < nodeListSpalten.getLength(); intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				statisticsSelectionData2[1][Integer.parseInt(elementSpalte.getAttribute("id0"))] = (String) elementSpalte.getTextContent();
			}



			//### Team ###//
			listTabelle = elementTabellen.getElementsByTagName("Team");
			// Team uses fixed loops with a catch for each element, so only a missing Team section
			// ends at the outer catch.
			elementTabelle = (Element) listTabelle.item(0);

			// teamname
			nodeListSpalten = elementTabelle.getElementsByTagName("teamname");
			// At most two matches are read, into rows 0 and 1 by id0, with teamname in column 0.
			for (int intIndexSpalte = 0; intIndexSpalte < 2; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][0] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamID
			nodeListSpalten = elementTabelle.getElementsByTagName("teamID");
			// teamID here is searched only inside Team, so teamID elements from FoulFreeThrow and
			// Logfile do not count toward the cap of two matches.
			for (int intIndexSpalte = 0; intIndexSpalte < 2; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][1] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// currentRunID
			nodeListSpalten = elementTabelle.getElementsByTagName("currentRunID");
			for (int intIndexSpalte = 0; intIndexSpalte < 2; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][2] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// trikotcolour
			nodeListSpalten = elementTabelle.getElementsByTagName("trikotcolour");
			for (int intIndexSpalte = 0; intIndexSpalte < 2; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][3] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// timeouts
			nodeListSpalten = elementTabelle.getElementsByTagName("timeouts");
			// timeouts, teamfouls and leads each use a cap of ten, one pass per [id0][id1] cell
			// with id0 0 to 1 and id1 0 to 4; timeouts goes to kind 0.
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][0][Integer.parseInt(elementSpalte.getAttribute("id1"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// teamfouls
			nodeListSpalten = elementTabelle.getElementsByTagName("teamfouls");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][1][Integer.parseInt(elementSpalte.getAttribute("id1"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// leads
			nodeListSpalten = elementTabelle.getElementsByTagName("leads");
			for (int intIndexSpalte = 0; intIndexSpalte < 10; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					teamData3[Integer.parseInt(elementSpalte.getAttribute("id0"))][2][Integer.parseInt(elementSpalte.getAttribute("id1"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			// run
			nodeListSpalten = elementTabelle.getElementsByTagName("run");
			// Reads at most 1500 run matches into teamData5. With id0 0 to 1, id1 0 to 4, id2 0 to
			// 2 and id3 0 to 99 this part has 3000 cells, and only the first 1500 matches in
			// document order can be stored.
			for (int intIndexSpalte = 0; intIndexSpalte < 1500; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// Example: ids 1, 3, 2 and 50 store the text into teamData5[1][0][3][2][50].
					teamData5[Integer.parseInt(elementSpalte.getAttribute("id0"))][0][Integer.parseInt(elementSpalte.getAttribute("id1"))][Integer.parseInt(elementSpalte.getAttribute("id2"))][Integer.parseInt(elementSpalte.getAttribute("id3"))] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}

			//currentRun
			nodeListSpalten = elementTabelle.getElementsByTagName("currentRun");
			for (int intIndexSpalte = 0; intIndexSpalte < 2; intIndexSpalte++){
				elementSpalte = (Element) nodeListSpalten.item(intIndexSpalte);
				try {
					// currentRun fills column 4 of teamData2 and is the last tag read before the
					// controller calls.
					teamData2[Integer.parseInt(elementSpalte.getAttribute("id0"))][4] = (String) elementSpalte.getTextContent();
				} catch (Exception ex) {}
			}


		} catch (java.lang.NullPointerException ex) {
			// Shows the error front page and then falls through. The controller calls below still
			// run with whatever the arrays hold, and parse returns normally, so importXMLExport
			// also calls xMLImportCompleted.
			controller.createFrontpageAfterError();
		}

		/**createSubObjects Objects, that contain the XML Data*/
		controller.createAppeareance();
		// createAllObjects follows createAppeareance; neither takes arguments, so the backup
		// values reach the controller only through the calls below.
		controller.createAllObjects();

		/**Create,extract all Data from the XML to the Subobjects.*/
		controller.createadministrativeModelDatafromBackup(administrativeModelData);
		controller.createAppearancefromBackup(appearanceData, appearanceData2);
		// createLanguage takes no data and runs after the appearance values, which include
		// languageID in slot 21, have been passed.
		controller.createLanguage();
		controller.createCoachesfromBackup(coachModelData3, coachModelData4);
		controller.createControllerDatafromBackup(controllerData, controllerData2);
		controller.createFoulFreeThrowfromBackup(foulFreeThrowData, foulFreeThrowData2);
		controller.createGameInformationfrombackup(gameInformationData);
		controller.createGameSettingfrombackup(gameSettingData);
		// InternetModel receives all three of its arrays at once: the 19 single values, the team
		// name row and the text field row.
		controller.createInternetModelfromBackup(internetModelData, internetModelData2, internetModelData2b);
		controller.createScoutingMainPanelsfromBackup(scoutingMainPanelsData, scoutingMainPanelsData2);
		controller.createScoutingSelectionModelfromBackup(scoutingSelectionModelData);
		controller.createStatisticsSelectionfromBackup(statisticsSelectionData2, statisticsSelectionData3);
		// Team values are passed before the Logfile, Matches, Referee and Player data, although
		// Logfile and Matches were read earlier in this method.
		controller.createTeamfromBackup(teamData2, teamData3, teamData5);


		// The full 10000 × 44 logfile array is passed, however many entries logfilecounter named.
		controller.createLogfilefromBackup(logfileData2);
		controller.createMatchesfromBackup(matchesData2);
		controller.createRefereesfromBackup(refereeData2);
		// The player data comes last and carries all three player arrays, including the 26000-cell
		// substitution array.
		controller.createPlayerfromBackup(playerData3, playerData4, playerData6);
	}

	/**
	 * Public method that starts the parsing of the XML
	 * 
	 * @param controller
	 * @param url  describes the filepath of the XML
	 */
	public void importXMLExport(ControllerI controller, String url) {
		try {
			// Builds a new XMLImport for this import, so the parser used is the one made for this
			// new instance, and its error handler gets the controller passed here.
			XMLImport xmlReader = new XMLImport(controller);
			// url is passed on as a path for java.io.File, not opened as a URL; a string in URL
			// form would be taken literally as a path name.
			xmlReader.parse(controller, url);
			// Runs whenever parse returns, including the case where a missing element was caught
			// inside parse and the error front page was already shown.
			controller.xMLImportCompleted();
		} catch (Exception ex) {
			// Exceptions stop here. The caller is not told, and the controller gets no completion
			// call (the error front page was already shown for a missing section or no XML).
			ex.printStackTrace();
		}
	}
}
