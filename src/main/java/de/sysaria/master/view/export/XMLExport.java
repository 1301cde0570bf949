/*
 * Saves the whole state of a scouting session into one XML file. The constructor builds an empty
 * DOM document with a fixed root and sixteen section elements, and keeps a reference to each
 * section in a field. createXMLExport then reads each model object through its getters and hangs
 * the values under those sections, using the section helpers and the addChild1 to addChild5
 * helpers. save finally writes the document to disk. Single values become leaf elements with a
 * text node; arrays become a container whose children carry id0 to id4 attributes holding their
 * array indices. Several sections leave out empty, null or zero entries, so the file holds only
 * data that is present.
 */
package de.sysaria.master.view.export;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.ControllerDataI;
import de.sysaria.master.model.FoulFreeThrowI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LogfileI;
import de.sysaria.master.model.MatchesI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingMainPanelsI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one DOM document while it is being built. A new instance has only the empty skeleton of
 * root and sections, and nothing reaches the disk until save serialises the document.
 */
public class XMLExport {

	/**
	 * The document that every helper creates its nodes from. Nodes must come from this same
	 * document before they can be appended to its sections; DOM rejects nodes owned by another
	 * document.
	 */
	private Document docSherd;
	/**
	 * Section elements directly under the root, one per model interface. Every helper appends to
	 * one of these, so the constructor must set all of them before any helper is called.
	 */
	private Element elementAdministrativeModel, elementAppearance, elementCoachModel, elementControllerData,
			elementFoulFreeThrow, elementGameInformation, elementGameSetting, elementInternetModel, elementLogfile,
			elementMatches, elementPlayer, elementReferee, elementScoutingMainPanels, elementScoutingSelectionModel,
			elementStatisticsSelection, elementTeam;

	/**
	 * Builds the skeleton: the root element plus the sixteen sections in a fixed order. That order
	 * is the order of the sections in the written file, whatever order createXMLExport fills them
	 * in. Throws when the platform cannot supply a DocumentBuilder.
	 */
	public XMLExport() throws Exception {

		// Erstellung XML
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();

		// An empty document with no root yet; the root element is appended next, and a document
		// can hold only one root.
		docSherd = documentBuilder.newDocument();
		// The root is created namespace-aware with an empty namespace URI, while every other
		// element uses plain createElement. Its tag name is the top element that any reader of the
		// file sees.
		Element nodeSherd = docSherd.createElementNS("", "basketballlivestreamingtool");
		docSherd.appendChild(nodeSherd);

		// Each section is created and appended right away. A section therefore still shows up as
		// an empty element in the file when createXMLExport writes nothing into it.
		elementAdministrativeModel = docSherd.createElement("AdministrativeModel");
		nodeSherd.appendChild(elementAdministrativeModel);

		elementAppearance = docSherd.createElement("Appearance");
		nodeSherd.appendChild(elementAppearance);

		elementCoachModel = docSherd.createElement("CoachModel");
		nodeSherd.appendChild(elementCoachModel);

		elementControllerData = docSherd.createElement("ControllerData");
		nodeSherd.appendChild(elementControllerData);

		elementFoulFreeThrow = docSherd.createElement("FoulFreeThrow");
		nodeSherd.appendChild(elementFoulFreeThrow);

		elementGameInformation = docSherd.createElement("GameInformation");
		nodeSherd.appendChild(elementGameInformation);

		elementGameSetting = docSherd.createElement("GameSetting");
		nodeSherd.appendChild(elementGameSetting);

		elementInternetModel = docSherd.createElement("InternetModel");
		nodeSherd.appendChild(elementInternetModel);

		elementLogfile = docSherd.createElement("Logfile");
		nodeSherd.appendChild(elementLogfile);

		// Matches, Referee and Team get one indexed container per stored entry, and only for
		// entries that pass the existence checks in createXMLExport.
		elementMatches = docSherd.createElement("Matches");
		nodeSherd.appendChild(elementMatches);

		// The Player section receives exactly two containers, one per team, each holding the
		// values of up to thirteen player slots.
		elementPlayer = docSherd.createElement("Player");
		nodeSherd.appendChild(elementPlayer);

		elementReferee = docSherd.createElement("Referee");
		nodeSherd.appendChild(elementReferee);

		elementScoutingMainPanels = docSherd.createElement("ScoutingMainPanels");
		nodeSherd.appendChild(elementScoutingMainPanels);

		elementScoutingSelectionModel = docSherd.createElement("ScoutingSelectionModel");
		nodeSherd.appendChild(elementScoutingSelectionModel);

		elementStatisticsSelection = docSherd.createElement("StatisticsSelection");
		nodeSherd.appendChild(elementStatisticsSelection);

		elementTeam = docSherd.createElement("Team");
		nodeSherd.appendChild(elementTeam);
	}

	/**
	 * Fills a fresh XMLExport, not this instance, with every model's data and saves it to the save
	 * location held by the internet model. Because each call makes a new writer, repeated exports
	 * never pile up elements from earlier calls. The sections are filled in the same order as the
	 * skeleton. A null model object, or a null entry in an array that is read, throws
	 * NullPointerException, which is not caught here and reaches the caller through the throws
	 * clause.
	 */
	public void createXMLExport(ControllerI controller, AdministrativeModelI administrativeModel,
			AppearanceI appearance, CoachModelI[][] coach, FoulFreeThrowI foulfreeThrow,
			GameInformationI gameInformation, GameSettingI gameSetting, InternetModelI internet, LogfileI[] logfile,
			MatchesI[] matches, PlayerI[][] player, RefereeI[] referee, ScoutingMainPanelsI scoutingMainPanels,
			ScoutingSelectionModelI scoutingSelectionModel, StatisticsSelectionI statisticsSelection, TeamI[] team,
			ControllerDataI controllerData) throws Exception {
		
		// Only TransformerException, which save can throw, is caught. Every other exception,
		// including those from building the writer or from missing data, leaves this method
		// unchanged.
		try {
			// A new writer with its own document; everything below is appended there, and this
			// instance's document stays at its empty skeleton.
			XMLExport writer = new XMLExport();

			// AdministrativeModel

			Element elementTabelle;
			// Administrative values become plain text elements in this order. competition through
			// gamenumber are passed without a null check, unlike the two optional IDs below.
			elementTabelle = writer.addAdministrativeModel("competition",
					administrativeModel.getCompetition());
			elementTabelle = writer.addAdministrativeModel("round", administrativeModel.getRound());
			elementTabelle = writer.addAdministrativeModel("arena", administrativeModel.getArena());
			elementTabelle = writer.addAdministrativeModel("arenaID", administrativeModel.getArenaID());
			elementTabelle = writer.addAdministrativeModel("town", administrativeModel.getTown());
			elementTabelle = writer.addAdministrativeModel("time", administrativeModel.getTime());
			elementTabelle = writer.addAdministrativeModel("date", administrativeModel.getDate());
			elementTabelle = writer.addAdministrativeModel("gamenumber",
					administrativeModel.getGamenumber());
			// The two IDs are optional. When null, the element is left out entirely rather than
			// written empty, so a reader must treat a missing element as unset.
			if (administrativeModel.getTeamSLLigaID() != null) {
				elementTabelle = writer.addAdministrativeModel("teamSLLigaID",
						administrativeModel.getTeamSLLigaID());
			}
			if (administrativeModel.getCompetitionID() != null) {
				elementTabelle = writer.addAdministrativeModel("competitionID",
						administrativeModel.getCompetitionID());
			}
			// The boolean is turned into the text "true" or "false" by Boolean.toString; the
			// Appearance, ControllerData and other boolean values below are stored the same way.
			elementTabelle = writer.addAdministrativeModel("teamSLAccess",
					Boolean.toString(administrativeModel.isTeamSLAccess()));

			// Appearance

			elementTabelle = writer.addAppearance("backgroundcolour",
					String.valueOf(appearance.getBackgroundcolour()));
			// String.valueOf gives the getter's own string form of each colour and size. Reading
			// the file back needs the matching parse for each type.
			elementTabelle = writer.addAppearance("textbackground",
					String.valueOf(appearance.getTextbackground()));
			elementTabelle = writer.addAppearance("textcolour",
					String.valueOf(appearance.getTextcolour()));
			elementTabelle = writer.addAppearance("textfont", appearance.getTextfont());
			elementTabelle = writer.addAppearance("textsize",
					String.valueOf(appearance.getTextsize()));
			elementTabelle = writer.addAppearance("textsizeheadline",
					String.valueOf(appearance.getTextsizeheadline()));

			// A two-element size array becomes a container named after the array, holding two
			// children of the same name with id0 0 and 1. For example {120, 40} gives
			// buttonsizeStandard holding a buttonsizeStandard with id0="0" and text 120 and one
			// with id0="1" and text 40. Only indices 0 and 1 are read, so each array needs at
			// least two entries or an ArrayIndexOutOfBoundsException ends the export.
			elementTabelle = writer.addAppearance2("buttonsizeStandard");
			writer.addChild1(elementTabelle, "buttonsizeStandard",
					String.valueOf(appearance.getButtonsizeStandard()[0]), 0);
			writer.addChild1(elementTabelle, "buttonsizeStandard",
					String.valueOf(appearance.getButtonsizeStandard()[1]), 1);

			// Same two-child pattern; the array getter is called once per index, so both values
			// come from whatever the getter returns at each call.
			elementTabelle = writer.addAppearance2("buttonsizeScouting");
			writer.addChild1(elementTabelle, "buttonsizeScouting",
					String.valueOf(appearance.getButtonsizeScouting()[0]), 0);
			writer.addChild1(elementTabelle, "buttonsizeScouting",
					String.valueOf(appearance.getButtonsizeScouting()[1]), 1);

			elementTabelle = writer.addAppearance2("standardframesize");
			writer.addChild1(elementTabelle, "standardframesize",
					String.valueOf(appearance.getStandardframesize()[0]), 0);
			writer.addChild1(elementTabelle, "standardframesize",
					String.valueOf(appearance.getStandardframesize()[1]), 1);

			// The tag keeps the getter's spelling, both for the container and for its two
			// children, so a reader must look for exactly this name.
			elementTabelle = writer.addAppearance2("scountingMainSelectionSize");
			writer.addChild1(elementTabelle, "scountingMainSelectionSize", String.valueOf(appearance
					.getScountingMainSelectionSize()[0]), 0);
			writer.addChild1(elementTabelle, "scountingMainSelectionSize", String.valueOf(appearance
					.getScountingMainSelectionSize()[1]), 1);

			elementTabelle = writer.addAppearance2("scountingMainStatisticsAllSize");
			writer.addChild1(elementTabelle, "scountingMainStatisticsAllSize",
					String.valueOf(appearance.getScountingMainStatisticsAllSize()[0]), 0);
			writer.addChild1(elementTabelle, "scountingMainStatisticsAllSize",
					String.valueOf(appearance.getScountingMainStatisticsAllSize()[1]), 1);

			elementTabelle = writer.addAppearance("leftmargin",
					String.valueOf(appearance.getLeftmargin()));
			elementTabelle = writer.addAppearance("welcomeframehigh",
					String.valueOf(appearance.getWelcomeframehigh()));
			// The date format string is written as it is, with no null check and no conversion.
			elementTabelle = writer.addAppearance("dateformat", appearance.getDateformat());

			elementTabelle = writer.addAppearance2("scoutingMainsideSize");
			writer.addChild1(elementTabelle, "scoutingMainsideSize",
					String.valueOf(appearance.getScoutingMainsideSize()[0]), 0);
			writer.addChild1(elementTabelle, "scoutingMainsideSize",
					String.valueOf(appearance.getScoutingMainsideSize()[1]), 1);

			elementTabelle = writer.addAppearance2("buttonMenusizeScouting");
			writer.addChild1(elementTabelle, "buttonMenusizeScouting",
					String.valueOf(appearance.getButtonMenusizeScouting()[0]), 0);
			writer.addChild1(elementTabelle, "buttonMenusizeScouting",
					String.valueOf(appearance.getButtonMenusizeScouting()[1]), 1);

			// keyTime goes in without conversion, because addAppearance takes a String and this
			// getter already returns one.
			elementTabelle = writer.addAppearance("keyTime", appearance.getKeyTime());
			elementTabelle = writer.addAppearance("textsizeBig",
					String.valueOf(appearance.getTextsizeBig()));
			elementTabelle = writer.addAppearance("korrekturmodusColour",
					String.valueOf(appearance.getKorrekturmodusColour()));
			elementTabelle = writer.addAppearance("livestreamBackgroundColour1",
					String.valueOf(appearance.getLivestreamBackgroundColour1()));
			elementTabelle = writer.addAppearance("livestreamBackgroundColour2",
					String.valueOf(appearance.getLivestreamBackgroundColour2()));
			elementTabelle = writer.addAppearance("livestreamBackgroundColour3",
					String.valueOf(appearance.getLivestreamBackgroundColour3()));
			elementTabelle = writer.addAppearance("livestreamfontsize",
					String.valueOf(appearance.getLivestreamfontsize()));
			elementTabelle = writer.addAppearance("livestreamfont", appearance.getLivestreamfont());
			elementTabelle = writer.addAppearance("livestreamTextColour1",
					String.valueOf(appearance.getLivestreamTextColour1()));
			elementTabelle = writer.addAppearance("livestreamTextColour2",
					String.valueOf(appearance.getLivestreamTextColour2()));
			elementTabelle = writer.addAppearance("livestreamTeamfoulsColour",
					String.valueOf(appearance.getLivestreamTeamfoulsColour()));
			elementTabelle = writer.addAppearance("livestreamTeamfoulsColour2",
					String.valueOf(appearance.getLivestreamTeamfoulsColour2()));
			elementTabelle = writer.addAppearance("livestreamTeamfoulsColourFifth",
					String.valueOf(appearance.getLivestreamTeamfoulsColourFifth()));
			// languageID and the colour settings are stored as element text, not as attributes;
			// every Appearance value is a child element of the Appearance section.
			elementTabelle = writer.addAppearance("languageID",
					String.valueOf(appearance.getLanguageID()));
			elementTabelle = writer.addAppearance("mandatoryfieldcolour",
					String.valueOf(appearance.getMandatoryfieldcolour()));
			// This tag starts with a capital letter, unlike its neighbours, and must be read back
			// with that exact spelling.
			elementTabelle = writer.addAppearance("Fullscreen", String.valueOf(appearance
					.isFullscreen()));
			elementTabelle = writer.addAppearance("livescoreuebernahme",
					String.valueOf(appearance.isLivescoreuebernahme()));
			elementTabelle = writer.addAppearance("einblendedauerLivestream",
					String.valueOf(appearance.getEinblendedauerLivestream()));

			// CoachModel

			for (int i = 0; i < coach.length; i++) {

				// One coach container per team index i, carrying id0=i. Every value under it
				// repeats id0 and adds id1=j for the coach slot, so each value element names its
				// own position.
				elementTabelle = writer.addCoachData("coach", i);
				// The inner bound is each row's own length, so the teams may hold different
				// numbers of coach slots.
				for (int j = 0; j < coach[i].length; j++) {

					// exist, position and disqual are written for every slot, even one whose exist
					// flag is false; only the two names are skipped when null.
					writer.addChild2(elementTabelle, "exist",
							Boolean.toString(coach[i][j].isExist()), i, j);
					if (coach[i][j].getFirstname() != null) {
						writer.addChild2(elementTabelle, "firstname",
								coach[i][j].getFirstname(), i, j);
					}
					if (coach[i][j].getSurname() != null) {
						writer
								.addChild2(elementTabelle, "surname", coach[i][j].getSurname(), i,
										j);
					}
					writer.addChild2(elementTabelle, "position",
							Integer.toString(coach[i][j].getPosition()), i, j);

					// Each foul array entry becomes one BFouls element with id2=k, including
					// zeros, unlike the player arrays, which skip zero entries. For coach slot 1
					// of team 0 with BFouls {0, 2}, two elements are written with id0=0 and id1=1,
					// one with id2=0 and text 0 and one with id2=1 and text 2.
					for (int k = 0; k < coach[i][j].getBFouls().length; k++) {
						writer.addChild3(elementTabelle, "BFouls", Integer.toString(coach[i][j]
								.getBFouls()[k]), i, j, k);
					}
					for (int k = 0; k < coach[i][j].getCFouls().length; k++) {
						writer.addChild3(elementTabelle, "CFouls", Integer.toString(coach[i][j]
								.getCFouls()[k]), i, j, k);
					}
					// disqual comes last in each slot, after both foul lists.
					writer.addChild2(elementTabelle, "disqual",
							Boolean.toString(coach[i][j].isDisqual()), i, j);
				}

			}

			// ControllerData

			elementTabelle = writer.addControllerData("statisticslinebusy",
					Boolean.toString(controllerData.isStatisticslinebusy()));
			// Each queue becomes a container plus one child per entry, id0 being the queue
			// position. An empty array gives an empty container, which still marks that the queue
			// was exported.
			elementTabelle = writer.addControllerData2("statisticslineQueuePrio1");
			for (int i = 0; i < controllerData.getStatisticslineQueuePrio1().length; i++) {

				writer.addChild1(elementTabelle, "statisticslineQueuePrio1", String
						.valueOf(controllerData.getStatisticslineQueuePrio1()[i]), i);
			}

			elementTabelle = writer.addControllerData2("statisticslineQueuePrio2");
			for (int i = 0; i < controllerData.getStatisticslineQueuePrio2().length; i++) {

				writer.addChild1(elementTabelle, "statisticslineQueuePrio2", String
						.valueOf(controllerData.getStatisticslineQueuePrio2()[i]), i);
			}

			elementTabelle = writer.addControllerData2("statisticslineQueueTeam");
			for (int i = 0; i < controllerData.getStatisticslineQueueTeam().length; i++) {

				writer.addChild1(elementTabelle, "statisticslineQueueTeam", String
						.valueOf(controllerData.getStatisticslineQueueTeam()[i]), i);
			}

			// The array positions and timers of the three queues are plain integers, written after
			// all three queue containers.
			elementTabelle = writer
					.addControllerData("statisticslineQueuePrio1ArrayID", Integer
							.toString(controllerData.getStatisticslineQueuePrio1ArrayID()));
			elementTabelle = writer.addControllerData("statisticslineQueuePrio1Timer", Integer
					.toString(controllerData.getStatisticslineQueuePrio1Timer()));
			elementTabelle = writer
					.addControllerData("statisticslineQueuePrio2ArrayID", Integer
							.toString(controllerData.getStatisticslineQueuePrio2ArrayID()));
			elementTabelle = writer.addControllerData("statisticslineQueuePrio2Timer", Integer
					.toString(controllerData.getStatisticslineQueuePrio2Timer()));
			elementTabelle = writer.addControllerData("statisticslineQueueTeamArrayID", Integer
					.toString(controllerData.getStatisticslineQueueTeamArrayID()));
			elementTabelle = writer.addControllerData("statisticslineQueueTeamTimer", Integer
					.toString(controllerData.getStatisticslineQueueTeamTimer()));

			// The remaining ControllerData values are one integer and two booleans, each a leaf
			// element directly under the section.
			elementTabelle = writer.addControllerData("periodResttime2Start", Integer
					.toString(controllerData.getPeriodResttime2Start()));
			elementTabelle = writer.addControllerData("currentPrio2Output", Boolean
					.toString(controllerData.isCurrentPrio2Output()));
			elementTabelle = writer.addControllerData("currentTeamOutput", Boolean
					.toString(controllerData.isCurrentTeamOutput()));

			// FoulFreeThrow

			elementTabelle = writer.addFoulFreeThrow("teamID", Integer.toString(foulfreeThrow
					.getTeamID()));
			// Every FoulFreeThrow integer is written through Integer.toString, so negative values
			// keep their sign and the file holds the same numbers as the model.
			elementTabelle = writer.addFoulFreeThrow("teamIDOpponent", Integer
					.toString(foulfreeThrow.getTeamIDOpponent()));
			elementTabelle = writer.addFoulFreeThrow("playerID", Integer.toString(foulfreeThrow
					.getPlayerID()));
			elementTabelle = writer.addFoulFreeThrow("foulID", Integer.toString(foulfreeThrow
					.getFoulID()));
			elementTabelle = writer.addFoulFreeThrow("receivedFoulID", Integer
					.toString(foulfreeThrow.getReceivedFoulID()));
			elementTabelle = writer.addFoulFreeThrow("assistID", Integer.toString(foulfreeThrow
					.getAssistID()));
			elementTabelle = writer.addFoulFreeThrow("freethrowThrower", Integer
					.toString(foulfreeThrow.getFreethrowThrower()));
			elementTabelle = writer.addFoulFreeThrow("freethrowtothrow", Integer
					.toString(foulfreeThrow.getFreethrowtothrow()));
			elementTabelle = writer.addFoulFreeThrow("freethrowlefttothrow", Integer
					.toString(foulfreeThrow.getFreethrowlefttothrow()));
			// made holds one boolean per free throw. Every entry is written, true and false alike,
			// with id0 as the throw index; for {true, false} the container gets made id0="0" with
			// true and made id0="1" with false.
			elementTabelle = writer.addFoulFreeThrow2("made");
			for (int i = 0; i < foulfreeThrow.getMade().length; i++) {

				writer.addChild1(elementTabelle, "made", Boolean.toString(foulfreeThrow.getMade()[i]),
						i);
			}
			// coachfoul is written after the made container, as a leaf directly under
			// FoulFreeThrow.
			elementTabelle = writer.addFoulFreeThrow("coachfoul", Boolean.toString(foulfreeThrow
					.isCoachfoul()));

			// GameInformation
			if (gameInformation.getResttime() != null) {
				// resttime is the only GameInformation string with a null guard; the two quarter
				// strings below are passed without one.
				elementTabelle = writer.addGameInformation("resttime", gameInformation
						.getResttime());
			}
			// Quarter number, quarter ID, scores, team fouls and timeouts of both teams follow as
			// separate integer leaves.
			elementTabelle = writer.addGameInformation("currentQuarter", Integer
					.toString(gameInformation.getCurrentQuarter()));
			elementTabelle = writer.addGameInformation("currentQuarterID", Integer
					.toString(gameInformation.getCurrentQuarterID()));
			elementTabelle = writer.addGameInformation("currentQuarterString", gameInformation
					.getCurrentQuarterString());
			elementTabelle = writer.addGameInformation("nextQuarterString", gameInformation
					.getNextQuarterString());
			elementTabelle = writer.addGameInformation("teamAScore", Integer.toString(gameInformation
					.getTeamAScore()));
			elementTabelle = writer.addGameInformation("teamBScore", Integer.toString(gameInformation
					.getTeamBScore()));
			elementTabelle = writer.addGameInformation("teamATeamfouls", Integer
					.toString(gameInformation.getTeamATeamfouls()));
			elementTabelle = writer.addGameInformation("teamBTeamfouls", Integer
					.toString(gameInformation.getTeamBTeamfouls()));
			elementTabelle = writer.addGameInformation("teamATimeouts", Integer
					.toString(gameInformation.getTeamATimeouts()));
			elementTabelle = writer.addGameInformation("teamBTimeouts", Integer
					.toString(gameInformation.getTeamBTimeouts()));
			elementTabelle = writer.addGameInformation("korrekturmodus", Boolean
					.toString(gameInformation.isKorrekturmodus()));
			// logfilecounter also bounds the Logfile loop further down, so the value stored here
			// is the number of logfile slots that export considers.
			elementTabelle = writer.addGameInformation("logfilecounter", Integer
					.toString(gameInformation.getLogfilecounter()));
			elementTabelle = writer.addGameInformation("jumpballTeamID", Integer
					.toString(gameInformation.getJumpballTeamID()));
			elementTabelle = writer.addGameInformation("less5PlayerA", Boolean
					.toString(gameInformation.isLess5PlayerA()));
			elementTabelle = writer.addGameInformation("less5PlayerB", Boolean
					.toString(gameInformation.isLess5PlayerB()));
			elementTabelle = writer.addGameInformation("resttimeInteger", Integer
					.toString(gameInformation.getResttimeInteger()));

			// GameSetting

			elementTabelle = writer.addGameSetting("quarterDuration", Integer.toString(gameSetting
					.getQuarterDuration()));
			// Every GameSetting value is an integer written in this order, and none of them is
			// optional.
			elementTabelle = writer.addGameSetting("extratimeDuration", Integer.toString(gameSetting
					.getExtratimeDuration()));
			elementTabelle = writer.addGameSetting("halftimeDuration", Integer.toString(gameSetting
					.getHalftimeDuration()));
			elementTabelle = writer.addGameSetting("quarterbreakDuration", Integer
					.toString(gameSetting.getQuarterbreakDuration()));
			elementTabelle = writer.addGameSetting("timeoutDuration", Integer.toString(gameSetting
					.getTimeoutDuration()));
			elementTabelle = writer.addGameSetting("timeouts1HT", Integer.toString(gameSetting
					.getTimeouts1HT()));
			elementTabelle = writer.addGameSetting("timeouts2HT", Integer.toString(gameSetting
					.getTimeouts2HT()));
			elementTabelle = writer.addGameSetting("timeoutsExtratime", Integer.toString(gameSetting
					.getTimeoutsExtratime()));
			elementTabelle = writer.addGameSetting("persFoulRestriction", Integer
					.toString(gameSetting.getPersFoulRestriction()));
			elementTabelle = writer.addGameSetting("teamfoulRestriction", Integer
					.toString(gameSetting.getTeamfoulRestriction()));
			elementTabelle = writer.addGameSetting("restTime", Integer.toString(gameSetting
					.getRestTime()));

			// InternetModel

			elementTabelle = writer.addInternetModel("useTwitter", Boolean.toString(internet
					.isUseTwitter()));
			// Twitter settings come first in InternetModel: one boolean, the interval as an
			// integer, then the hashtag flag.
			elementTabelle = writer.addInternetModel("twitterIntervall", Integer.toString(internet
					.getTwitterIntervall()));
			elementTabelle = writer.addInternetModel("showHashtag", Boolean.toString(internet
					.isShowHashtag()));
			// The hashtag, the livestream save location, the information line and the XML save
			// location are left out when null.
			if (internet.getHashtag() != null) {
				elementTabelle = writer.addInternetModel("hashtag", internet.getHashtag());
			}
			elementTabelle = writer.addInternetModel("livestreamEinblendung", Boolean.toString(internet
					.isLivestreamEinblendung()));
			elementTabelle = writer.addInternetModel("livescore", Boolean.toString(internet
					.isLivestreamEinblendung()));
			if (internet.getlivesstreamSaveLocation() != null) {
				elementTabelle = writer.addInternetModel("livesstreamSaveLocation", internet
						.getlivesstreamSaveLocation());
			}
			// The selected resolution is stored as an integer written through Integer.toString;
			// the tag keeps the getter's spelling.
			elementTabelle = writer.addInternetModel("livestreamReolustionSelected", Integer
					.toString(internet.getLivestreamReolustionSelected()));
			if (internet.getLivestreamInformationLine() != null) {
				elementTabelle = writer.addInternetModel("livestreamInformationLine", internet
						.getLivestreamInformationLine());
			}

			// Team names: null entries are skipped, but the remaining ones keep their array index
			// in id0, so gaps stay visible. With names {null, "Away"} the container gets a single
			// child with id0="1".
			elementTabelle = writer.addInternetModel2("livestreamTeamName");
			for (int i = 0; i < internet.getLivestreamTeamName().length; i++) {
				if (internet.getLivestreamTeamName()[i] != null) {
					writer.addChild1(elementTabelle, "livestreamTeamName", internet
							.getLivestreamTeamName()[i], i);
				}
			}

			elementTabelle = writer.addInternetModel("livestreamStatisticLine", Boolean.toString(internet
					.isLivestreamStatisticLine()));
			elementTabelle = writer.addInternetModel("livestreamStatisticLineTeam", Boolean.toString(internet
					.isLivestreamStatisticLineTeam()));
			elementTabelle = writer.addInternetModel("livestreamCurrentLogfileID", Integer.toString(internet
					.getLivestreamCurrentLogfileID()));
			elementTabelle = writer.addInternetModel("LivestreamCurrentTeamID", Integer.toString(internet
					.getLivestreamCurrentTeamID()));
			// xMLSaveLocation is exported only when set, while save at the end uses the same
			// getter as the target path.
			if (internet.getxMLSaveLocation() != null) {
				elementTabelle = writer.addInternetModel("xMLSaveLocation", internet
						.getxMLSaveLocation());
			}

			// Only the first getLivestreamTextFieldsID() slots are read, not the whole array; with
			// a count of 3, indices 0 to 2 are checked and null ones skipped. The count must not
			// exceed the array's length.
			elementTabelle = writer.addInternetModel2("livestreamTextfields");
			for (int i = 0; i < internet.getLivestreamTextFieldsID(); i++) {
				if (internet.getLivestreamTextfields()[i] != null) {
					writer.addChild1(elementTabelle, "livestreamTextfields", internet
							.getLivestreamTextfields()[i], i);
				}
			}

			// The count that bounded the loop above is also stored, after the text field
			// container.
			elementTabelle = writer.addInternetModel("livestreamTextFieldsID", String
					.valueOf(internet.getLivestreamTextFieldsID()));
			elementTabelle = writer.addInternetModel("ftpIDLivescouting", String.valueOf(internet
					.getFtpIDLivescouting()));
			elementTabelle = writer.addInternetModel("isLivescore", String.valueOf(internet
					.isLivescore()));
			elementTabelle = writer.addInternetModel("ftpIDLivescoutingangelegt", String
					.valueOf(internet.isFtpIDLivescoutingangelegt()));

			// Logfile

			for (int i = 0; i < gameInformation.getLogfilecounter(); i++) {

				// Logfile slots run from 0 to logfilecounter minus 1, and a slot is exported only
				// when its playing time is set; skipped slots leave gaps in id0. The logfile array
				// must hold at least logfilecounter entries.
				if (logfile[i].getPlayingtime() != null) {

					// The container and each value inside carry id0=i, the slot index, so a value
					// can be matched to its entry without looking at its parent.
					elementTabelle = writer.addLogfile("logfile", i);

					// Time, score and team-foul values and the player and team IDs are written for
					// every exported entry, before the event flags.
					writer.addChild1(elementTabelle, "currenttime", String.valueOf(logfile[i]
							.getCurrenttime()), i);
					writer.addChild1(elementTabelle, "playingtime", logfile[i].getPlayingtime(), i);
					writer.addChild1(elementTabelle, "playingtimeInt", String.valueOf(logfile[i]
							.getPlayingtimeInt()), i);
					writer.addChild1(elementTabelle, "quarter", logfile[i].getQuarter(), i);
					writer.addChild1(elementTabelle, "quarterInt", String.valueOf(logfile[i]
							.getQuarterInt()), i);
					writer.addChild1(elementTabelle, "resultA", String.valueOf(logfile[i]
							.getResultA()), i);
					writer.addChild1(elementTabelle, "resultB", String.valueOf(logfile[i]
							.getResultB()), i);
					writer.addChild1(elementTabelle, "teamfoulsA", String.valueOf(logfile[i]
							.getTeamfoulsA()), i);
					writer.addChild1(elementTabelle, "teamfoulsB", String.valueOf(logfile[i]
							.getTeamfoulsB()), i);
					writer.addChild1(elementTabelle, "playerID", String.valueOf(logfile[i]
							.getPlayerID()), i);
					writer
							.addChild1(elementTabelle, "teamID", String.valueOf(logfile[i]
									.getTeamID()), i);
					// Event flags are written only when true, always with the text "true"; a flag
					// missing from an entry means false. An entry for a made free throw may
					// therefore hold madeFT and no other flag elements.
					if (logfile[i].isMade2PtND()) {
						writer.addChild1(elementTabelle, "made2PtND", "true", i);
					}
					if (logfile[i].isMissed2PtND()) {
						writer.addChild1(elementTabelle, "missed2PtND", "true", i);
					}
					if (logfile[i].isMade2PtMD()) {
						writer.addChild1(elementTabelle, "made2PtMD", "true", i);
					}
					if (logfile[i].isMissed2PtMD()) {
						writer.addChild1(elementTabelle, "missed2PtMD", "true", i);
					}
					if (logfile[i].isMade3Pt()) {
						writer.addChild1(elementTabelle, "made3Pt", "true", i);
					}
					if (logfile[i].isMissed3pt()) {
						writer.addChild1(elementTabelle, "missed3pt", "true", i);
					}
					if (logfile[i].isMadeFT()) {
						writer.addChild1(elementTabelle, "madeFT", "true", i);
					}
					if (logfile[i].isMissedFT()) {
						writer.addChild1(elementTabelle, "missedFT", "true", i);
					}
					if (logfile[i].isDefRebounds()) {
						writer.addChild1(elementTabelle, "defRebounds", "true", i);
					}
					if (logfile[i].isOffRebounds()) {
						writer.addChild1(elementTabelle, "offRebounds", "true", i);
					}
					if (logfile[i].isTurnovers()) {
						writer.addChild1(elementTabelle, "turnovers", "true", i);
					}
					if (logfile[i].isAssists()) {
						writer.addChild1(elementTabelle, "assists", "true", i);
					}
					if (logfile[i].isSteals()) {
						writer.addChild1(elementTabelle, "steals", "true", i);
					}
					if (logfile[i].isBlocks()) {
						writer.addChild1(elementTabelle, "blocks", "true", i);
					}
					if (logfile[i].isAgainsBlocks()) {
						writer.addChild1(elementTabelle, "againsBlocks", "true", i);
					}
					if (logfile[i].isPerFouls()) {
						writer.addChild1(elementTabelle, "perFouls", "true", i);
					}
					if (logfile[i].isOffFouls()) {
						writer.addChild1(elementTabelle, "offFouls", "true", i);
					}
					if (logfile[i].isTechFouls()) {
						writer.addChild1(elementTabelle, "techFouls", "true", i);
					}
					if (logfile[i].isUnsFouls()) {
						writer.addChild1(elementTabelle, "unsFouls", "true", i);
					}
					if (logfile[i].isDisFoul()) {
						writer.addChild1(elementTabelle, "disFoul", "true", i);
					}
					if (logfile[i].isOutfouled()) {
						writer.addChild1(elementTabelle, "outfouled", "true", i);
					}
					if (logfile[i].isReceivedFouls()) {
						writer.addChild1(elementTabelle, "receivedFouls", "true", i);
					}
					if (logfile[i].isIn()) {
						writer.addChild1(elementTabelle, "in", "true", i);
					}
					if (logfile[i].isOut()) {
						writer.addChild1(elementTabelle, "out", "true", i);
					}
					if (logfile[i].isTimeout()) {
						writer.addChild1(elementTabelle, "timeout", "true", i);
					}
					if (logfile[i].isKorrektur()) {
						writer.addChild1(elementTabelle, "korrektur", "true", i);
					}
					if (logfile[i].isCoachfoul()) {
						writer.addChild1(elementTabelle, "coachfoul", "true", i);
					}
					if (logfile[i].isBFoul()) {
						writer.addChild1(elementTabelle, "bFoul", "true", i);
					}
					if (logfile[i].isCFoul()) {
						writer.addChild1(elementTabelle, "cFoul", "true", i);
					}
					if (logfile[i].isKorrekturpoints()) {
						writer.addChild1(elementTabelle, "korrekturpoints", "true", i);
					}
					if (logfile[i].isJumbball()) {
						writer.addChild1(elementTabelle, "jumbball", "true", i);
					}
					if (logfile[i].isTeamfoulKorrektur()) {
						writer.addChild1(elementTabelle, "teamfoulKorrektur", "true", i);
					}

					// maxWert closes each entry and is written whatever the flags are.
					writer.addChild1(elementTabelle, "maxWert", String.valueOf(logfile[i].getMaxWert()), i);

				}
			}
			// Matches

			for (int i = 0; i < matches.length; i++) {

				// A match is exported only when it has a home team. gamenumber, matchday, date and
				// both team names are then always written, while the arena, the three referees and
				// com appear only when non-null.
				if (matches[i].getHometeam() != null) {

					// The container's id0 is the match's array index, so skipped matches leave
					// gaps in the numbering.
					elementTabelle = writer.addMatches("matches", i);

					writer.addChild1(elementTabelle, "gamenumber", Integer.toString(matches[i]
							.getGamenumber()), i);
					writer.addChild1(elementTabelle, "matchday", Integer.toString(matches[i]
							.getMatchday()), i);
					writer.addChild1(elementTabelle, "date", matches[i].getDate(), i);
					writer.addChild1(elementTabelle, "hometeam", matches[i].getHometeam(), i);
					writer.addChild1(elementTabelle, "awayteam", matches[i].getAwayteam(), i);
					if (matches[i].getArena() != null) {
						writer.addChild1(elementTabelle, "arena", matches[i].getArena(), i);
					}
					if (matches[i].getRef1() != null) {
						writer.addChild1(elementTabelle, "ref1", matches[i].getRef1(), i);
					}
					if (matches[i].getRef2() != null) {
						writer.addChild1(elementTabelle, "ref2", matches[i].getRef2(), i);
					}
					if (matches[i].getRef3() != null) {
						writer.addChild1(elementTabelle, "ref3", matches[i].getRef3(), i);
					}
					if (matches[i].getCom() != null) {
						writer.addChild1(elementTabelle, "com", matches[i].getCom(), i);
					}
				}
			}

			// Player
			for (int i = 0; i < 2; i++) {

				// Exactly two teams with thirteen player slots each are read, independent of the
				// arrays' lengths, so player must be at least 2 by 13. Each team gets one
				// container with id0=i, written even when all its slots are empty.
				elementTabelle = writer.addPlayer("player", i);
				for (int j = 0; j < 13; j++) {

					// A slot counts as used when its number is set; empty slots produce no
					// elements at all. number is a String and is written as it is.
					if (player[i][j].getNumber() != null) {

						// exist is written for every used slot, true or false, so used and unused
						// slots are told apart by number, not by this flag.
						writer.addChild2(elementTabelle, "exist", Boolean.toString(player[i][j]
								.isExist()), i, j);
						writer.addChild2(elementTabelle, "number", player[i][j].getNumber(), i, j);
						if (player[i][j].getFirstname() != null) {
							writer.addChild2(elementTabelle, "firstname", player[i][j]
									.getFirstname(), i, j);
						}
						// surname is written without a guard, unlike firstname and nationality
						// just around it.
						writer.addChild2(elementTabelle, "surname", player[i][j].getSurname(), i,
								j);
						// Zero position, age and height are treated as unset and left out, so a
						// reader must default missing ones to 0.
						if (player[i][j].getPosition() != 0) {
							writer.addChild2(elementTabelle, "position", Integer
									.toString(player[i][j].getPosition()), i, j);
						}
						if (player[i][j].getAge() != 0) {
							writer.addChild2(elementTabelle, "age", Integer.toString(player[i][j]
									.getAge()), i, j);
						}
						if (player[i][j].getNationlitay() != null) {
							writer.addChild2(elementTabelle, "nationality", player[i][j]
									.getNationlitay(), i, j);
						}
						if (player[i][j].getHeight() != 0) {
							writer.addChild2(elementTabelle, "height", Integer.toString(player[i][j]
									.getHeight()), i, j);
						}

						// Starting5 entries appear only where true, with id2 as the array index; a
						// missing index means false.
						for (int k = 0; k < player[i][j].getStarting5().length; k++) {

							if (player[i][j].getStarting5()[k]) {

								writer.addChild3(elementTabelle, "Starting5", "true", i, j, k);

							}
						}

						// Per-index statistics are written only for non-zero entries, with id0 the
						// team, id1 the slot and id2 the index. For slot 4 of team 1 with playtime
						// {0, 300, 0, 120}, two elements result: id2="1" with 300 and id2="3" with
						// 120.
						for (int k = 0; k < player[i][j].getPlaytime().length; k++) {
							if (player[i][j].getPlaytime()[k] != 0) {
								writer.addChild3(elementTabelle, "playtime", Integer
										.toString(player[i][j].getPlaytime()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMade2PtND().length; k++) {
							if (player[i][j].getMade2PtND()[k] != 0) {
								writer.addChild3(elementTabelle, "made2PtND", Integer
										.toString(player[i][j].getMade2PtND()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMissed2PtND().length; k++) {
							if (player[i][j].getMissed2PtND()[k] != 0) {
								writer.addChild3(elementTabelle, "missed2PtND", Integer
										.toString(player[i][j].getMissed2PtND()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMade2PtMD().length; k++) {
							if (player[i][j].getMade2PtMD()[k] != 0) {
								writer.addChild3(elementTabelle, "made2PtMD", Integer
										.toString(player[i][j].getMade2PtMD()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMissed2PtMD().length; k++) {
							if (player[i][j].getMissed2PtMD()[k] != 0) {
								writer.addChild3(elementTabelle, "missed2PtMD", Integer
										.toString(player[i][j].getMissed2PtMD()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMade3Pt().length; k++) {
							if (player[i][j].getMade3Pt()[k] != 0) {
								writer.addChild3(elementTabelle, "made3Pt", Integer
										.toString(player[i][j].getMade3Pt()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMissed3pt().length; k++) {
							if (player[i][j].getMissed3pt()[k] != 0) {
								writer.addChild3(elementTabelle, "missed3pt", Integer
										.toString(player[i][j].getMissed3pt()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMadeFT().length; k++) {
							if (player[i][j].getMadeFT()[k] != 0) {
								writer.addChild3(elementTabelle, "madeFT", Integer
										.toString(player[i][j].getMadeFT()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getMissedFT().length; k++) {
							if (player[i][j].getMissedFT()[k] != 0) {
								writer.addChild3(elementTabelle, "missedFT", Integer
										.toString(player[i][j].getMissedFT()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getDefRebounds().length; k++) {
							if (player[i][j].getDefRebounds()[k] != 0) {
								writer.addChild3(elementTabelle, "defRebounds", Integer
										.toString(player[i][j].getDefRebounds()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getOffRebounds().length; k++) {
							if (player[i][j].getOffRebounds()[k] != 0) {
								writer.addChild3(elementTabelle, "offRebounds", Integer
										.toString(player[i][j].getOffRebounds()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getTurnovers().length; k++) {
							if (player[i][j].getTurnovers()[k] != 0) {
								writer.addChild3(elementTabelle, "turnovers", Integer
										.toString(player[i][j].getTurnovers()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getAssists().length; k++) {
							if (player[i][j].getAssists()[k] != 0) {
								writer.addChild3(elementTabelle, "assists", Integer
										.toString(player[i][j].getAssists()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getSteals().length; k++) {
							if (player[i][j].getSteals()[k] != 0) {
								writer.addChild3(elementTabelle, "steals", Integer.toString(player[i][j]
										.getSteals()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getBlocks().length; k++) {
							if (player[i][j].getBlocks()[k] != 0) {
								writer.addChild3(elementTabelle, "blocks", Integer.toString(player[i][j]
										.getBlocks()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getAgainsBlocks().length; k++) {
							if (player[i][j].getAgainsBlocks()[k] != 0) {
								writer.addChild3(elementTabelle, "againsBlocks", Integer
										.toString(player[i][j].getAgainsBlocks()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getPerFouls().length; k++) {
							if (player[i][j].getPerFouls()[k] != 0) {
								writer.addChild3(elementTabelle, "perFouls", Integer
										.toString(player[i][j].getPerFouls()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getOffFouls().length; k++) {
							if (player[i][j].getOffFouls()[k] != 0) {
								writer.addChild3(elementTabelle, "offFouls", Integer.toString(player[i][j]
										.getOffFouls()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getTechFouls().length; k++) {
							if (player[i][j].getTechFouls()[k] != 0) {
								writer.addChild3(elementTabelle, "techFouls", Integer
										.toString(player[i][j].getTechFouls()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getUnsFouls().length; k++) {
							if (player[i][j].getUnsFouls()[k] != 0) {
								writer.addChild3(elementTabelle, "unsFouls", Integer
										.toString(player[i][j].getUnsFouls()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getDisFoul().length; k++) {
							if (player[i][j].getDisFoul()[k] != 0) {
								writer.addChild3(elementTabelle, "disFoul", Integer.toString(player[i][j]
										.getDisFoul()[k]), i, j, k);
							}
						}

						// outfouled is a single boolean and is always written, true or false,
						// between the foul arrays and receivedFouls.
						writer.addChild2(elementTabelle, "outfouled", Boolean.toString(player[i][j]
								.isOutfouled()), i, j);

						for (int k = 0; k < player[i][j].getReceivedFouls().length; k++) {
							if (player[i][j].getReceivedFouls()[k] != 0) {
								writer.addChild3(elementTabelle, "receivedFouls", Integer
										.toString(player[i][j].getReceivedFouls()[k]), i, j, k);
							}
						}
						// plusMinus can hold negative values; those are non-zero and written with
						// their minus sign, and only exact zeros are dropped.
						for (int k = 0; k < player[i][j].getPlusMinus().length; k++) {
							if (player[i][j].getPlusMinus()[k] != 0) {
								writer.addChild3(elementTabelle, "plusMinus", Integer
										.toString(player[i][j].getPlusMinus()[k]), i, j, k);
							}
						}
						// maxWert holds doubles, so non-zero values go through Double.toString,
						// and a whole number such as 12 appears as "12.0".
						for (int k = 0; k < player[i][j].getMaxWert().length; k++) {
							if (player[i][j].getMaxWert()[k] != 0) {
								writer.addChild3(elementTabelle, "maxWert", Double
										.toString(player[i][j].getMaxWert()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getQuarterPoints().length; k++) {
							if (player[i][j].getQuarterPoints()[k] != 0) {
								writer.addChild3(elementTabelle, "quarterPoints", Integer
										.toString(player[i][j].getQuarterPoints()[k]), i, j, k);
							}
						}
						// onCourt, like outfouled, is always written for a used slot.
						writer.addChild2(elementTabelle, "onCourt", Boolean.toString(player[i][j]
								.isOnCourt()), i, j);
						for (int k = 0; k < player[i][j].getEffectivity().length; k++) {
							if (player[i][j].getEffectivity()[k] != 0) {
								writer.addChild3(elementTabelle, "effectivity", Integer
										.toString(player[i][j].getEffectivity()[k]), i, j, k);
							}
						}
						// substitutions is a three-level array. Each non-zero cell becomes one
						// element carrying five ids: team, slot and the three indices k, l and m.
						// Inner lengths are read level by level, so uneven rows are handled.
						for (int k = 0; k < player[i][j].getSubstitutions().length; k++) {
							for (int l = 0; l < player[i][j].getSubstitutions()[k].length; l++) {
								for (int m = 0; m < player[i][j].getSubstitutions()[k][l].length; m++) {
									if (player[i][j].getSubstitutions()[k][l][m] != 0) {
										writer.addChild5(elementTabelle, "substitutions", Integer
												.toString(player[i][j].getSubstitutions()[k][l][m]),
												i, j, k, l, m);
									}
								}
							}
						}
						// The current substitution ID follows the zero-means-absent rule of the
						// single values.
						if (player[i][j].getCurrenSubstitutionID() != 0) {
							writer.addChild2(elementTabelle, "currenSubstitutionID", Integer
									.toString(player[i][j].getCurrenSubstitutionID()), i, j);
						}
						for (int k = 0; k < player[i][j].getFastbreakPoint().length; k++) {
							if (player[i][j].getFastbreakPoint()[k] != 0) {
								writer.addChild3(elementTabelle, "fastbreakPoint", Integer
										.toString(player[i][j].getFastbreakPoint()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getSecondChancePoint().length; k++) {
							if (player[i][j].getSecondChancePoint()[k] != 0) {
								writer.addChild3(elementTabelle, "secondChancePoint", Integer
										.toString(player[i][j].getSecondChancePoint()[k]), i, j, k);
							}
						}
						for (int k = 0; k < player[i][j].getPointAfterTurnover().length; k++) {
							if (player[i][j].getPointAfterTurnover()[k] != 0) {
								writer.addChild3(elementTabelle, "pointAfterTurnover", Integer
										.toString(player[i][j].getPointAfterTurnover()[k]), i, j,
										k);
							}
						}
						for (int k = 0; k < player[i][j].getKorrekturpoints().length; k++) {
							if (player[i][j].getKorrekturpoints()[k] != 0) {
								writer.addChild3(elementTabelle, "korrekturpoints", Integer
										.toString(player[i][j].getKorrekturpoints()[k]), i, j, k);
							}
						}
						// playerOfTheQuarter is written for every index, whatever its value,
						// through String.valueOf.
						for (int k = 0; k < player[i][j].getPlayerOfTheQuarter().length; k++) {
							writer.addChild3(elementTabelle, "playerOfTheQuarter", String
									.valueOf(player[i][j].getPlayerOfTheQuarter()[k]), i, j, k);
						}
						// playerOftheGame only appears when true, so its text is always "true".
						if (player[i][j].isPlayerOftheGame()) {
							writer.addChild2(elementTabelle, "playerOftheGame", (String
									.valueOf(player[i][j].isPlayerOftheGame())), i, j);
						}
						// The ranking, total and position values are left out when zero, the same
						// as the per-index arrays.
						if (player[i][j].getPointsRanking() != 0) {
							writer.addChild2(elementTabelle, "pointsRanking", Integer
									.toString(player[i][j].getPointsRanking()), i, j);
						}
						if (player[i][j].getPointsTotal() != 0) {
							writer.addChild2(elementTabelle, "pointsTotal", Integer
									.toString(player[i][j].getPointsTotal()), i, j);
						}
						if (player[i][j].getMatchesTotal() != 0) {
							writer.addChild2(elementTabelle, "matchesTotal", Integer
									.toString(player[i][j].getMatchesTotal()), i, j);
						}
						if (player[i][j].getFreeThrowRaking() != 0) {
							writer.addChild2(elementTabelle, "freeThrowRaking", Integer
									.toString(player[i][j].getFreeThrowRaking()), i, j);
						}
						if (player[i][j].getFreeThrowTotal() != 0) {
							writer.addChild2(elementTabelle, "freeThrowTotal", Integer
									.toString(player[i][j].getFreeThrowTotal()), i, j);
						}
						if (player[i][j].getFreeThrowTotalMade() != 0) {
							writer.addChild2(elementTabelle, "freeThrowTotalMade", Integer
									.toString(player[i][j].getFreeThrowTotalMade()), i, j);
						}
						if (player[i][j].getThreePointsRanking() != 0) {
							writer.addChild2(elementTabelle, "threePointsRanking", Integer
									.toString(player[i][j].getThreePointsRanking()), i, j);
						}
						if (player[i][j].getThreePointsTotal() != 0) {
							writer.addChild2(elementTabelle, "threePointsTotal", Integer
									.toString(player[i][j].getThreePointsTotal()), i, j);
						}
						if (player[i][j].getPositionFoul() != 0) {
							writer.addChild2(elementTabelle, "positionFoul", Integer
									.toString(player[i][j].getPositionFoul()), i, j);
						}
						if (player[i][j].getPositionPoints() != 0) {
							writer.addChild2(elementTabelle, "positionPoints", Integer
									.toString(player[i][j].getPositionPoints()), i, j);
						}
						// The two livestream flags are always written and close each used player
						// slot.
						writer.addChild2(elementTabelle, "livestreamshownPointsAverage", Boolean
								.toString(player[i][j].isLivestreamshownPointsAverage()), i, j);
						writer.addChild2(elementTabelle, "livestreamshownThreePointersAverage",
								Boolean.toString(player[i][j].isLivestreamshownThreePointersAverage()), i, j);
					}
				}
			}

			// Referee

			for (int i = 0; i < referee.length; i++) {

				// Only referees flagged as existing are exported, so their exist element always
				// holds "true"; id0 keeps the array index.
				if (referee[i].isExist()) {

					elementTabelle = writer.addReferee("referee", i);

					writer.addChild1(elementTabelle, "exist", Boolean
							.toString(referee[i].isExist()), i);
					if (referee[i].getFirstname() != null) {
						writer.addChild1(elementTabelle, "firstname", referee[i].getFirstname(), i);
					}
					// surname has no null guard, unlike firstname and country.
					writer.addChild1(elementTabelle, "surname", referee[i].getSurname(), i);
					if (referee[i].getCountry() != null) {
						writer.addChild1(elementTabelle, "country", referee[i].getCountry(), i);
					}
				}
			}

			// ScoutingMainPanels
			elementTabelle = writer.addScoutingMainPanels("welcomePanel", Boolean
					.toString(scoutingMainPanels.isWelcomePanel()));
			// Panel flags and panel arrays are mixed in the order of these calls, and the XML
			// keeps that order inside the section.
			elementTabelle = writer.addScoutingMainPanels("adminMenuPanel", Boolean
					.toString(scoutingMainPanels.isAdminMenuPanel()));
			elementTabelle = writer.addScoutingMainPanels("teamAMenuPanel", Boolean
					.toString(scoutingMainPanels.isTeamAMenuPanel()));
			elementTabelle = writer.addScoutingMainPanels("teamBMenuPanel", Boolean
					.toString(scoutingMainPanels.isTeamBMenuPanel()));
			elementTabelle = writer.addScoutingMainPanels("scoutingSettingPanel", Boolean
					.toString(scoutingMainPanels.isScoutingSettingPanel()));
			elementTabelle = writer.addScoutingMainPanels("internetPanel", Boolean
					.toString(scoutingMainPanels.isInternetPanel()));
			elementTabelle = writer.addScoutingMainPanels("statisticsPanel", Boolean
					.toString(scoutingMainPanels.isStatisticsPanel()));
			elementTabelle = writer.addScoutingMainPanels("errormodusPanel", Boolean
					.toString(scoutingMainPanels.isErrormodusPanel()));
			elementTabelle = writer.addScoutingMainPanels("closeScoutingPanel", Boolean
					.toString(scoutingMainPanels.isCloseScoutingPanel()));
			elementTabelle = writer.addScoutingMainPanels("timeQuarterPanel", Boolean
					.toString(scoutingMainPanels.isTimeQuarterPanel()));
			elementTabelle = writer.addScoutingMainPanels("summaryPanel", Boolean
					.toString(scoutingMainPanels.isSummaryPanel()));
			elementTabelle = writer.addScoutingMainPanels("rightInformationPanel", Boolean
					.toString(scoutingMainPanels.isRightInformationPanel()));
			elementTabelle = writer.addScoutingMainPanels("teamcolourAPanel", Boolean
					.toString(scoutingMainPanels.isTeamcolourAPanel()));
			elementTabelle = writer.addScoutingMainPanels("teamcolourBPanel", Boolean
					.toString(scoutingMainPanels.isTeamcolourBPanel()));
			elementTabelle = writer.addScoutingMainPanels("playerTeamAPanel", Boolean
					.toString(scoutingMainPanels.isPlayerTeamAPanel()));
			elementTabelle = writer.addScoutingMainPanels("playerTeamBPanel", Boolean
					.toString(scoutingMainPanels.isPlayerTeamBPanel()));

			// Each panel array becomes a container with one child per entry. All entries are
			// written through String.valueOf, with id0 as the index.
			elementTabelle = writer.addScoutingMainPanels2("scoutingTeamPanel");
			for (int i = 0; i < scoutingMainPanels.getScoutingTeamPanel().length; i++) {

				writer.addChild1(elementTabelle, "scoutingTeamPanel", String.valueOf(scoutingMainPanels
						.getScoutingTeamPanel()[i]), i);
			}

			// CoachMenuPanel is a single flag placed between two array containers; the capital
			// first letter is part of the tag.
			elementTabelle = writer.addScoutingMainPanels("CoachMenuPanel", Boolean
					.toString(scoutingMainPanels.isCoachMenuPanel()));

			elementTabelle = writer.addScoutingMainPanels2("logfilePanel");
			for (int i = 0; i < scoutingMainPanels.getLogfilePanel().length; i++) {

				writer.addChild1(elementTabelle, "logfilePanel", String.valueOf(scoutingMainPanels
						.getLogfilePanel()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2FoulInformation");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2FoulInformation().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2FoulInformation", String
						.valueOf(scoutingMainPanels.getScoutingPanel2FoulInformation()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2Foul");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2Foul().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2Foul", String.valueOf(scoutingMainPanels
						.getScoutingPanel2Foul()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2ReceivedFoul");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2ReceivedFoul().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2ReceivedFoul", String
						.valueOf(scoutingMainPanels.getScoutingPanel2ReceivedFoul()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2FreeThrows1");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2FreeThrows1().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2FreeThrows1", String.valueOf(scoutingMainPanels
						.getScoutingPanel2FreeThrows1()[i]), i);
			}

			// languagePanel is a single flag placed between the two free-throw array containers.
			elementTabelle = writer.addScoutingMainPanels("languagePanel", Boolean
					.toString(scoutingMainPanels.isLanguagePanel()));

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2FreeThrows2");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2FreeThrows2().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2FreeThrows2", String.valueOf(scoutingMainPanels
						.getScoutingPanel2FreeThrows2()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2FreeThrowsChangeThrower");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2FreeThrowsChangeThrower().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2FreeThrowsChangeThrower", String
						.valueOf(scoutingMainPanels.getScoutingPanel2FreeThrowsChangeThrower()[i]),
						i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanelAssistFT");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanelAssistFT().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanelAssistFT", String.valueOf(scoutingMainPanels
						.getScoutingPanelAssistFT()[i]), i);
			}

			elementTabelle = writer.addScoutingMainPanels2("scoutingPanel2FreeThrowsCoach");
			for (int i = 0; i < scoutingMainPanels.getScoutingPanel2FreeThrowsCoach().length; i++) {

				writer.addChild1(elementTabelle, "scoutingPanel2FreeThrowsCoach", String
						.valueOf(scoutingMainPanels.getScoutingPanel2FreeThrowsCoach()[i]), i);
			}

			// ScoutingSelectionModel

			elementTabelle = writer.addScoutingSelectionModel("twoPointsDifferentiation", Boolean
					.toString(scoutingSelectionModel.isTwoPointsDifferentiation()));
			// Every ScoutingSelectionModel value is a boolean leaf, and all of them are written
			// whether true or false.
			elementTabelle = writer.addScoutingSelectionModel("missed2Pt", Boolean
					.toString(scoutingSelectionModel.isMissed2Pt()));
			elementTabelle = writer.addScoutingSelectionModel("missed3Pt", Boolean
					.toString(scoutingSelectionModel.isMissed3Pt()));
			elementTabelle = writer.addScoutingSelectionModel("rebounds", Boolean
					.toString(scoutingSelectionModel.isRebounds()));
			elementTabelle = writer.addScoutingSelectionModel("reboundDifferentiation", Boolean
					.toString(scoutingSelectionModel.isReboundDifferentiation()));
			elementTabelle = writer.addScoutingSelectionModel("assists", Boolean
					.toString(scoutingSelectionModel.isAssists()));
			elementTabelle = writer.addScoutingSelectionModel("blocks", Boolean
					.toString(scoutingSelectionModel.isBlocks()));
			elementTabelle = writer.addScoutingSelectionModel("againsBlocks", Boolean
					.toString(scoutingSelectionModel.isAgainsBlocks()));
			elementTabelle = writer.addScoutingSelectionModel("foulDifferentiation", Boolean
					.toString(scoutingSelectionModel.isFoulDifferentiation()));
			elementTabelle = writer.addScoutingSelectionModel("receivedFouls", Boolean
					.toString(scoutingSelectionModel.isReceivedFouls()));
			elementTabelle = writer.addScoutingSelectionModel("turnover", Boolean
					.toString(scoutingSelectionModel.isTurnover()));
			elementTabelle = writer.addScoutingSelectionModel("steal", Boolean
					.toString(scoutingSelectionModel.isSteal()));

			// StatisticsSelection

			elementTabelle = writer.addStatisticsSelection2("quarter");
			// Every quarter flag is written, true or false, as one child per index.
			for (int i = 0; i < statisticsSelection.getQuarter().length; i++) {

				writer.addChild1(elementTabelle, "quarter", Boolean.toString(statisticsSelection
						.getQuarter()[i]), i);
			}

			elementTabelle = writer.addStatisticsSelection2("players");
			// players is two-dimensional. Each cell becomes a child with id0 and id1; cell [1][3]
			// gives id0="1" id1="3", and rows may differ in length.
			for (int i = 0; i < statisticsSelection.getPlayers().length; i++) {
				for (int j = 0; j < statisticsSelection.getPlayers()[i].length; j++) {
					writer.addChild2(elementTabelle, "players", Boolean
							.toString(statisticsSelection.getPlayers()[i][j]), i, j);
				}
			}

			elementTabelle = writer.addStatisticsSelection2("logfileselection");
			// logfileselection writes one boolean child per entry of the selection array, whatever
			// its length.
			for (int i = 0; i < statisticsSelection.getLogfileselection().length; i++) {

				writer.addChild1(elementTabelle, "logfileselection", Boolean
						.toString(statisticsSelection.getLogfileselection()[i]), i);
			}

			// Team

			for (int i = 0; i < team.length; i++) {

				// A team is exported only when it has a name, and its id0 is the team's array
				// index.
				if (team[i].getTeamname() != null) {

					elementTabelle = writer.addTeam("team", i);

					writer.addChild1(elementTabelle, "teamname", team[i].getTeamname(), i);
					// teamID is already a String, so it goes in without conversion and without a
					// null check.
					writer.addChild1(elementTabelle, "teamID", team[i].getTeamID(), i);
					// Timeouts, team fouls and leads use addChild2, with id0 the team and id1 the
					// array index; zero entries are left out.
					for (int k = 0; k < team[i].getTimeouts().length; k++) {
						if (team[i].getTimeouts()[k] != 0) {
							writer.addChild2(elementTabelle, "timeouts", Integer.toString(team[i]
									.getTimeouts()[k]), i, k);
						}
					}
					for (int k = 0; k < team[i].getTeamfouls().length; k++) {
						if (team[i].getTeamfouls()[k] != 0) {
							writer.addChild2(elementTabelle, "teamfouls", Integer.toString(team[i]
									.getTeamfouls()[k]), i, k);
						}
					}
					for (int k = 0; k < team[i].getLeads().length; k++) {
						if (team[i].getLeads()[k] != 0) {
							writer.addChild2(elementTabelle, "leads", Integer.toString(team[i]
									.getLeads()[k]), i, k);
						}
					}
					// run is a three-level array. Non-zero cells become run elements with id0 the
					// team and id1 to id3 the indices j, k and l.
					for (int j = 0; j < team[i].getRun().length; j++) {
						for (int k = 0; k < team[i].getRun()[j].length; k++) {
							for (int l = 0; l < team[i].getRun()[j][k].length; l++) {
								if (team[i].getRun()[j][k][l] != 0) {
									writer.addChild4(elementTabelle, "run", Integer.toString(team[i]
											.getRun()[j][k][l]), i, j, k, l);
								}
							}
						}
					}
					// The three scalar values are always written, as children carrying only id0.
					writer.addChild1(elementTabelle, "currentRunID", Integer.toString(team[i]
							.getCurrentRunID()), i);
					writer.addChild1(elementTabelle, "trikotcolour", Integer.toString(team[i]
							.getTrikotcolour()), i);
					writer.addChild1(elementTabelle, "currentRun", Integer.toString(team[i]
							.getCurrentRun()), i);
				}

			}

			// The target path is printed to standard output before writing.
			System.out.println("Speicherort: " + internet.getxMLSaveLocation());
			// Writes the writer's document, not this one's. The save location must be set, since
			// new File rejects a null path with NullPointerException, which the catch below does
			// not handle.
			writer.save((internet.getxMLSaveLocation()));
		} catch (TransformerException e) {
			// A serialisation failure is only printed, so the caller returns normally with no sign
			// of the failure.
			e.printStackTrace();
		}

	}

	/**
	 * Appends a leaf element holding a text value to the AdministrativeModel section and returns
	 * it. Unlike the other section helpers, this one is public.
	 */
	public Element addAdministrativeModel(String name, String value) {

		// Created from docSherd so it can be appended to a section of the same document.
		Element elementTabelle = docSherd.createElement(name);
		elementAdministrativeModel.appendChild(elementTabelle);
		// The value becomes a text node child. Characters such as < or & are escaped when the
		// document is serialised, so any string is stored as it is.
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Leaf value under Appearance, made the same way as the AdministrativeModel leaves: a new
	 * element, appended to the section, then given its text node.
	 */
	private Element addAppearance(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementAppearance.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under Appearance, filled afterwards by addChild1 with the entries of a size
	 * array.
	 */
	private Element addAppearance2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementAppearance.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Container under CoachModel tagged with id0, the team index; its value children repeat that
	 * index and add their own.
	 */
	private Element addCoachData(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementCoachModel.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Leaf value under ControllerData, for the busy flag, the queue positions and timers, and the
	 * output flags.
	 */
	private Element addControllerData(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementControllerData.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under ControllerData, for one queue array; each queue entry becomes one
	 * addChild1 child.
	 */
	private Element addControllerData2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementControllerData.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Leaf value under FoulFreeThrow, holding one of its integers or its coach-foul flag.
	 */
	private Element addFoulFreeThrow(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementFoulFreeThrow.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under FoulFreeThrow, used for the per-throw made flags.
	 */
	private Element addFoulFreeThrow2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementFoulFreeThrow.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Leaf value under GameInformation; callers convert numbers and booleans to text first.
	 */
	private Element addGameInformation(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementGameInformation.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Leaf value under GameSetting, holding one integer setting as text.
	 */
	private Element addGameSetting(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementGameSetting.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Leaf value under InternetModel; optional strings are checked for null by the caller before
	 * this is reached.
	 */
	private Element addInternetModel(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementInternetModel.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under InternetModel, for the team-name and text-field arrays.
	 */
	private Element addInternetModel2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementInternetModel.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Container for one logfile entry under Logfile, tagged with id0 so that skipped slots leave
	 * visible gaps.
	 */
	private Element addLogfile(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementLogfile.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Container for one match under Matches, tagged with the match's array index.
	 */
	private Element addMatches(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementMatches.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Container for one team's players under Player; id0 is 0 or 1.
	 */
	private Element addPlayer(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementPlayer.appendChild(elementTabelle);

		return elementTabelle;
	}
	

	/**
	 * Container for one referee under Referee, tagged with the referee's array index.
	 */
	private Element addReferee(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementReferee.appendChild(elementTabelle);

		return elementTabelle;
	}
	

	/**
	 * Leaf value under ScoutingMainPanels, holding one panel flag as "true" or "false".
	 */
	private Element addScoutingMainPanels(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementScoutingMainPanels.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under ScoutingMainPanels, for a panel array filled through addChild1.
	 */
	private Element addScoutingMainPanels2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementScoutingMainPanels.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Leaf value under ScoutingSelectionModel, holding one selection flag.
	 */
	private Element addScoutingSelectionModel(String name, String value) {

		Element elementTabelle = docSherd.createElement(name);
		elementScoutingSelectionModel.appendChild(elementTabelle);
		elementTabelle.appendChild(docSherd.createTextNode(value));
		return elementTabelle;
	}

	/**
	 * Empty container under StatisticsSelection. That section has no leaf helper, because all its
	 * data are arrays.
	 */
	private Element addStatisticsSelection2(String name) {

		Element elementTabelle = docSherd.createElement(name);
		elementStatisticsSelection.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Container for one team under Team, tagged with the team's array index.
	 */
	private Element addTeam(String name, int id0) {

		Element elementTabelle = docSherd.createElement(name);
		elementTabelle.setAttribute("id0", Integer.toString(id0));
		elementTeam.appendChild(elementTabelle);

		return elementTabelle;
	}

	/**
	 * Builds one indexed value: an element called name, with id0 as an attribute and value as its
	 * text, appended last to the given parent. For name "made", value "true" and id0 2, the result
	 * is a made element with id0="2" and text true.
	 */
	private void addChild1(Element elementTabelleOrRelation, String name, String value, int id0) {
		Element elementChild = docSherd.createElement(name);
		elementChild.setAttribute("id0", Integer.toString(id0));
		elementChild.appendChild(docSherd.createTextNode(value));
		elementTabelleOrRelation.appendChild(elementChild);
	}

	/**
	 * Like addChild1 with a second index id1, for two-level data such as player slots or team
	 * arrays.
	 */
	private void addChild2(Element elementTabelleOrRelation, String name, String value, int id0, int id1) {
		Element elementChild = docSherd.createElement(name);
		elementChild.setAttribute("id0", Integer.toString(id0));
		elementChild.setAttribute("id1", Integer.toString(id1));
		elementChild.appendChild(docSherd.createTextNode(value));
		// The inner appendChild returns the child it appended. Appending that same node again to
		// the same parent first removes it, so the child ends up once, as the last child.
		elementTabelleOrRelation.appendChild(elementTabelleOrRelation.appendChild(elementChild));
	}

	/**
	 * Adds a third index id2, used for per-quarter or per-index entries of a player or coach slot.
	 */
	private void addChild3(Element elementTabelleOrRelation, String name, String value, int id0, int id1, int id2) {
		Element elementChild = docSherd.createElement(name);
		elementChild.setAttribute("id0", Integer.toString(id0));
		elementChild.setAttribute("id1", Integer.toString(id1));
		elementChild.setAttribute("id2", Integer.toString(id2));
		elementChild.appendChild(docSherd.createTextNode(value));
		elementTabelleOrRelation.appendChild(elementTabelleOrRelation.appendChild(elementChild));
	}

	/**
	 * Four indices, used for the team run array: team plus the three array levels.
	 */
	private void addChild4(Element elementTabelleOrRelation, String name, String value, int id0, int id1, int id2,
			int id3) {
		Element elementChild = docSherd.createElement(name);
		elementChild.setAttribute("id0", Integer.toString(id0));
		elementChild.setAttribute("id1", Integer.toString(id1));
		elementChild.setAttribute("id2", Integer.toString(id2));
		elementChild.setAttribute("id3", Integer.toString(id3));
		elementChild.appendChild(docSherd.createTextNode(value));
		elementTabelleOrRelation.appendChild(elementTabelleOrRelation.appendChild(elementChild));
	}

	/**
	 * Five indices, used for player substitutions: team, slot and the three array levels.
	 */
	private void addChild5(Element elementTabelleOrRelation, String name, String value, int id0, int id1, int id2,
			int id3, int id4) {
		Element elementChild = docSherd.createElement(name);
		elementChild.setAttribute("id0", Integer.toString(id0));
		elementChild.setAttribute("id1", Integer.toString(id1));
		elementChild.setAttribute("id2", Integer.toString(id2));
		elementChild.setAttribute("id3", Integer.toString(id3));
		elementChild.setAttribute("id4", Integer.toString(id4));
		elementChild.appendChild(docSherd.createTextNode(value));
		elementTabelleOrRelation.appendChild(elementTabelleOrRelation.appendChild(elementChild));
	}

	/**
	 * Writes the whole document to the given path through an identity Transformer, as UTF-8 with
	 * indentation switched on. A file already at the path is replaced.
	 */
	private void save(String sFile) throws TransformerException {

		// write the content into xml file
		DOMSource domSource = new DOMSource(docSherd);
		// The path is taken as it is; a relative path resolves against the working directory.
		File fileOutput = new File(sFile);
		StreamResult streamResult = new StreamResult(fileOutput);

		TransformerFactory tf = TransformerFactory.newInstance();
		Transformer serializer;
		// newTransformer without a stylesheet copies the DOM unchanged to the output.
		serializer = tf.newTransformer();
		// Setup indenting to "pretty print"
		serializer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		// INDENT yes puts elements on separate lines; the indent width is left to the transformer.
		serializer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Failures here surface as TransformerException, which createXMLExport catches and prints.
		serializer.transform(domSource, streamResult);

	}

}
