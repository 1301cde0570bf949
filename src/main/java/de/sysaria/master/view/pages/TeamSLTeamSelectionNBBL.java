/*
 * Scrapes one team's season statistics with jsoup and then either lets the user tick up to 12 of
 * the scraped players in a Swing window or, in live-score mode without a second attempt, passes
 * matching players straight to the controller. The constructor first walks a fixed chain of team
 * listing pages, fetching each only when all earlier ones missed, until a team-name entry contains
 * team[teamID]'s name, and cuts team and season ids out of a link beside that entry. It then loads
 * the statistics page for those ids and fills playerdata[teamID] cell by cell. The live-score
 * branch builds no components; the other branch shows each filled slot as a checkbox with the same
 * index. Both paths hand players to createPlayersFromTeamSL and then open the second team's page
 * when teamID is 0, or start a new game otherwise.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * The whole window is built inside the constructor, which also performs every network read on the
 * calling thread before any component exists, so a slow server delays construction until jsoup
 * returns or throws.
 */
public class TeamSLTeamSelectionNBBL extends JFrame{

	private ControllerI controller;
	private JButton btnBack;
	private JButton btnNext;
	private String liganame;
	private String ligakuerzel;
	/**
	 * Set once the statistics table reaches its SCHNITT cell; reset to false just before the table
	 * loop so parsing starts open.
	 */
	private boolean fertig = false;
	/**
	 * Shared across the whole chain of listing pages: once any page sets it, every later fallback
	 * branch is skipped, and nothing resets it to false.
	 */
	private boolean teamfound = false;
	/**
	 * Team and season ids cut out of the matched link; both stay 0 if no listing page names the
	 * team, and are then put into the statistics request as 0.
	 */
	private int teamiddatabase;
	private int saisoniddatabase;
	private int teamIDdatabase;
	private int ligaIDdatabase;
	/**
	 * Holds the text form of the matched link's attributes while the two ids are cut out of it.
	 */
	private String temp;
	/**
	 * One checkbox per player slot; index i here always refers to the same slot i as the second
	 * index of playerdata.
	 */
	private JCheckBox chckbxPlayers[] = new JCheckBox[50];
	/**
	 * First index is the team (0 or 1, as the array has two rows), second the player slot in table
	 * order, third the field; the scraper fills fields 1, 2, 4, 5, 7, 8 and 10 only, so 0, 3, 6, 9
	 * and 11 stay null.
	 */
	private String playerdata[][][] = new String [2][50][12]; // 0: Rang (bleibt leer) 1: Nachname 2: Vorname 4: Punkte 5: Spiele 7: Freiw. gesamt 8: Freiw. getroffen 10: Dreier
	
	/**
	 * teamID picks the team[] entry whose name is searched, the rows of playerdata and player, and
	 * the follow-up page; team[1] is read for the Next caption when teamID is 0, team[0] for the
	 * Back caption otherwise, and the live-score path reads player[teamID][0] to [11].
	 */
	public TeamSLTeamSelectionNBBL(final ControllerI controller, final AppearanceI appearance, LanguageI language, final AdministrativeModelI administrativeModel, TeamI team[], final int teamID, PlayerI player[][]) {
		
		// Each palette row of getColours() is read as three ints passed to Color(r, g, b), so each
		// must lie in 0 to 255; the background index picks the row.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		
		this.controller = controller;
		setResizable(false);
		// Closing through the title bar does nothing; the window is left only through Back or
		// Next, both of which dispose it first.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// Null layout: every component here is placed with setBounds in pixels taken from the
		// appearance sizes.
		getContentPane().setLayout(null);
		
		// Vertical position for the next component; it starts at 10 in the content pane and is
		// later reused as a y position inside the scrolling panel.
		int nextline = 10;
		
		/*Scraping der Bundesligapage*/
		
		try
		{
			// The competition text decides which chain of listing pages is searched: one
			// containing NBBL walks four pages, any other walks eight.
			if(administrativeModel.getCompetition().contains("NBBL")) // Hauptteil NBBL Spieledaten Scraping
			{
				// jsoup's get() blocks until the page is fetched and parsed; an IOException from
				// this or any later fetch ends all scraping and jumps to the catch below.
				Document doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D4%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
				Elements ereignisse;
				// Each matched element is one team-name paragraph in page order; its index is the
				// team's position used for the link lookup.
				ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
				int i = 0;
				int position = 0;
					
				for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
				{
					// Substring match, so a stored name contained in a longer listed name also
					// counts; the loop does not stop at a match, so the last match wins, e.g.
					// matches at 2 and 5 leave position 5.
					if(e.text().contains(team[teamID].getTeamname()))
					{
						position=i;
						teamfound=true;
					}
					i++;
				}
				// Only when this page named the team are the ids read; otherwise the next listing
				// page is tried.
				if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
				{
					// The links in p.abstand are counted as groups of five per team, so the wanted
					// link sits at position*5+2; for position 3 that is link 17, the third link of
					// the fourth group.
					ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
					i = 0;
					for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
					{
						if(i==((position*5)+2))
						{
							// String.valueOf on jsoup Attributes yields the attributes rendered as
							// HTML text, so the ids are cut out of that string by character
							// positions.
							temp=String.valueOf(e.attributes());
							// Season id runs from just after saisonx= to one character before the
							// end, dropping the closing quote of the attribute value; for text
							// ending saisonx=45" this gives 45.
							saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
							// Team id runs from just after team_id= to five characters before
							// saisonx=, cutting off the escaped ampersand &amp; between the
							// parameters; for team_id=123&amp;saisonx=45 this gives 123. If the
							// link layout differs, parseInt throws NumberFormatException, which
							// the IOException handler does not catch.
							teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
						}
						i++;
					}
				}
				else
				{				
					// Second page of this chain, fetched only when the first had no match; it
					// repeats the same search and id extraction.
					doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D5%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
					ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
					i = 0;
					position = 0;
						
					for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
					{
						if(e.text().contains(team[teamID].getTeamname()))
						{
							position=i;
							teamfound=true;
						}
						i++;
					}
					if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
					{
						ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
						i = 0;
						for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
						{
							if(i==((position*5)+2))
							{
								temp=String.valueOf(e.attributes());
								saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
								teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
							}
							i++;
						}
					}
					else
					{
						// Third page, reached only after two misses.
						doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D6%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
						ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
						i = 0;
						position = 0;
							
						for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
						{
							if(e.text().contains(team[teamID].getTeamname()))
							{
								position=i;
								teamfound=true;
							}
							i++;
						}
						if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
						{
							ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
							i = 0;
							for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
							{
								if(i==((position*5)+2))
								{
									temp=String.valueOf(e.attributes());
									saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
									teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
								}
								i++;
							}
						}
						else
						{
							// Last page of the first chain; if the name is still missing here,
							// both ids stay 0.
							doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D7%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
							ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
							i = 0;
							position = 0;
								
							for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
							{
								if(e.text().contains(team[teamID].getTeamname()))
								{
									position=i;
									teamfound=true;
								}
								i++;
							}
							if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
							{
								ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
								i = 0;
								for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
								{
									if(i==((position*5)+2))
									{
										temp=String.valueOf(e.attributes());
										saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
										teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
									}
									i++;
								}
							}
						}
					}
				}			
			}
			else //übrige Wettbewerbe: Suche nacheinander in den weiteren Ligen
			{
				// Start of the longer chain for other competitions, searched with the same steps;
				// each further page is fetched only when all earlier ones missed.
				Document doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D10%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
				Elements ereignisse;
				ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
				int i = 0;
				int position = 0;
					
				for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
				{
					if(e.text().contains(team[teamID].getTeamname()))
					{
						position=i;
						teamfound=true;
					}
					i++;
				}
				if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
				{
					ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
					i = 0;
					for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
					{
						if(i==((position*5)+2))
						{
							temp=String.valueOf(e.attributes());
							saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
							teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
						}
						i++;
					}
				}
				else
				{
					// Second page of the longer chain.
					doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D11%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
					ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
					
					i = 0;
					position = 0;
						
					for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
					{
						if(e.text().contains(team[teamID].getTeamname()))
						{
							position=i;
							teamfound=true;
						}
						i++;
					}
					if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
					{
						ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
						i = 0;
						for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
						{
							if(i==((position*5)+2))
							{
								temp=String.valueOf(e.attributes());
								saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
								teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
							}
							i++;
						}
					}
					else
					{
						doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D12%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
						ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
						i = 0;
						position = 0;
							
						for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
						{
							if(e.text().contains(team[teamID].getTeamname()))
							{
								position=i;
								teamfound=true;
							}
							i++;
						}
						if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
						{
							ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
							i = 0;
							for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
							{
								if(i==((position*5)+2))
								{
									temp=String.valueOf(e.attributes());
									saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
									teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
								}
								i++;
							}
						}
						else
						{
							// Fourth page of the longer chain; the order of pages is fixed by this
							// nesting, not by the id numbers in the requests.
							doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D17%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
							ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
							i = 0;
							position = 0;
								
							for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
							{
								if(e.text().contains(team[teamID].getTeamname()))
								{
									position=i;
									teamfound=true;
								}
								i++;
							}
							if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
							{
								ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
								i = 0;
								for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
								{
									if(i==((position*5)+2))
									{
										temp=String.valueOf(e.attributes());
										saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
										teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
									}
									i++;
								}
							}
							else
							{
								doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D13%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
								ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
								i = 0;
								position = 0;
									
								for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
								{
									if(e.text().contains(team[teamID].getTeamname()))
									{
										position=i;
										teamfound=true;
									}
									i++;
								}
								if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
								{
									ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
									i = 0;
									for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
									{
										if(i==((position*5)+2))
										{
											temp=String.valueOf(e.attributes());
											saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
											teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
										}
										i++;
									}
								}
								else
								{
									doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D14%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
									ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
									i = 0;
									position = 0;
										
									for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
									{
										if(e.text().contains(team[teamID].getTeamname()))
										{
											position=i;
											teamfound=true;
										}
										i++;
									}
									if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
									{
										ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
										i = 0;
										for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
										{
											if(i==((position*5)+2))
											{
												temp=String.valueOf(e.attributes());
												saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
												teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
											}
											i++;
										}
									}
									else
									{
										doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D15%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
										ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
										i = 0;
										position = 0;
											
										for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
										{
											if(e.text().contains(team[teamID].getTeamname()))
											{
												position=i;
												teamfound=true;
											}
											i++;
										}
										if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
										{
											ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
											i = 0;
											for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
											{
												if(i==((position*5)+2))
												{
													temp=String.valueOf(e.attributes());
													saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
													teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
												}
												i++;
											}
										}
										else
										{
											// Eighth and last page of this chain; a miss here
											// leaves both ids at 0 for the statistics request.
											doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteams.php%3Fliga_id%3D16%26saisonx%3D2016&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
											ereignisse = doc.select("html body table.rahmen tbody tr td div.teamname p.team");
											i = 0;
											position = 0;
												
											for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
											{
												if(e.text().contains(team[teamID].getTeamname()))
												{
													position=i;
													teamfound=true;
												}
												i++;
											}
											if (teamfound == true) //Wenn der Eintrag gefunden wurde, wird die TeamID der Datenbank bestimmt.
											{
												ereignisse = doc.select("html body table.rahmen tbody tr td p.abstand a");
												i = 0;
												for (Element e : ereignisse) //findet den NBBl Eintrag für das richtige Team heraus
												{
													if(i==((position*5)+2))
													{
														temp=String.valueOf(e.attributes());
														saisoniddatabase=Integer.parseInt(temp.substring(temp.indexOf("saisonx=")+8,temp.length()-1));
														teamiddatabase=Integer.parseInt(temp.substring(temp.indexOf("team_id=")+8,temp.indexOf("saisonx=")-5));
													}
													i++;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Statistics request built from the two ids found above, or from 0 and 0 when no
			// listing page matched.
			Document doc = Jsoup.connect("http://www.nbbl-basketball.de/wp-content/themes/Avada_child_jbbl/rcd.php?rcd=1&rcd_url=http%3A%2F%2Fstatistik.basketball-bundesliga.de%2Fnbbl-jbbl%2Fteams%2Fteam-stats.php%3Fteam_id%3D"+teamiddatabase+"%26saisonx%3D"+saisoniddatabase+"&rcd_container_domain=statistik.basketball-bundesliga.de&rcd_container_FullPath=%2Fnbbl-jbbl%2Fteams%2F").get();
			Elements ereignisse;
			// Every cell of the roster table in row order, flattened into one list; the loop below
			// recovers rows by counting cells.
			ereignisse = doc.select("html body div.tabelle table.kader834.roundLeft.roundRight tbody tr td");
			// i counts cells in the row pattern and j is the playerdata slot being filled.
			int i = 0;
			int j = 0;
			fertig = false;
			
			for (Element e : ereignisse)
			{
				// Cells 0 to 23 precede the first player row and are skipped; after that each
				// player row spans cells 24 to 41.
				if(i>23){
							
					if(!fertig){
								
						/*Table*/
										
						if(e.text().equals("SCHNITT"))
						{
							// A cell reading exactly SCHNITT ends the player rows; fertig then
							// stays true, so all remaining cells are still counted but ignored.
							fertig=true;
						}
						else
						{
							// Only the cells at offsets 24, 25, 28, 30 and 39 of each row are
							// read; the others are skipped.
							if(i==24)
							{
								// Surname is the text from index 1 up to the first space, with all
								// but its first letter lowercased; for "aBCDE fGhi" the space is
								// at 5, giving "B" + "cde" = "Bcde".
								playerdata[teamID][j][1]=e.text().substring(1,2)+e.text().substring(2, e.text().length()).substring(0,e.text().indexOf(" ")-2).toLowerCase();
								// First name is the text from two characters past the first space
								// to the end; for "aBCDE fGhi" this gives "Ghi". A cell without a
								// space throws StringIndexOutOfBoundsException here.
								playerdata[teamID][j][2]=e.text().substring(1,e.text().length()).substring(e.text().indexOf(" ")+1,e.text().length()-1);
							}
							if(i==25)
							{
								// Cell 25: the text before its first space is field 5, which later
								// serves as the divisor of the shown average.
								playerdata[teamID][j][5]=e.text().substring(0,e.text().indexOf(" "));
							}
							if(i==28)
							{
								// Cell 28: the part before the hyphen becomes field 10; for "3-8"
								// that is 3.
								playerdata[teamID][j][10]=e.text().substring(0,e.text().indexOf("-"));
							}
							if(i==30)
							{
								// Cell 30 holds two numbers split by a hyphen and followed by a
								// space: for "7-10 x", field 8 gets 7 and field 7 gets 10.
								playerdata[teamID][j][7]=e.text().substring(e.text().indexOf("-")+1,e.text().indexOf(" "));
								playerdata[teamID][j][8]=e.text().substring(0,e.text().indexOf("-"));
							}
							if(i==39)
							{
								// Cell 39: the text before its first space is field 4, the
								// dividend of the shown average.
								playerdata[teamID][j][4]=e.text().substring(0,e.text().indexOf(" "));
							}
						}
					}		
				}
				i++;
					
				// After cell 41 the counter wraps back to 24 and j advances, so the next 18 cells
				// fill the next slot; j has to stay below 50, the number of slots.
				if(i==42)
				{
					j++;
					i=24;
				}
			}
			
		} catch (IOException e) {
			// Only IOException is caught: the stack trace is printed and construction continues
			// with whatever slots were filled, possibly none, in which case no players are listed.
			e.printStackTrace();
		}
		/*Scraping der Bundesligapage Ende*/		
		
		if(appearance.isLivescoreuebernahme() && !appearance.isLivescoreuebernahme2ndAttempt()) /*Direkter Start nur dieses Teams*/
		{
			// Live-score path without a second attempt: no window components are built, and
			// scraped players whose names equal one of this team's first 12 roster entries are
			// passed on directly.
			for(int i = 0; i < 50; i++) //Spielerdatensuche
			{  
				// A non-null first name (field 2) marks a filled slot; slots after the last
				// scraped row stay null and are skipped.
				if(playerdata[teamID][i][2] != null) //Spielerdatensuche
				{ 
					for(int i2 = 0; i2 < 12; i2++) //Kaderschleife
					{
						// Both names must be equal exactly, including case, so a match depends on
						// the roster storing the surname in the same lowercased form the scraper
						// produces.
						if(playerdata[teamID][i][1].equals(player[teamID][i2].getSurname()) && playerdata[teamID][i][2].equals(player[teamID][i2].getFirstname()))
						{
							System.out.println("ich speichere die Statistikdaten von einem Spieler ab");
							
							// Every match here is passed with player counter 0, and fields 0, 6
							// and 9 go in as null because the scraper never fills them.
							controller.createPlayersFromTeamSL(teamID, 0, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);//int teamid, int playercounter, String surname, String firstname, String jersey, String height, String weight, String position, String plays, String starter, String 3P, String FT
						
						}
					}
				}
			}
			
			if(teamID==0) //eine andere Teamauswahl soll nur dann aufrufbar sein, wenn noch kein Heimteam gesetzt wurde. ansonsten ist teamid immer =0, da die Heimteamauswahl immer die erste Seite ist. statt dieses wird direkt die Teambauswahl geöffnet. Spieldatensetzen danach
			{
				controller.openTeamBTeamSLNBBL();
								
			}
			else //hier wird dann anhand der gesetzten Heimmanschaft und zweitmanschaft ein neues Spiel aufmachen
			{
				controller.startnewgame();
			}
		}
		else 
		{
		/*Standard Überschrift*/
		
		JPanel WelcomePanel = new JPanel();
		// Headline strip at the top in the text-background colour; its height comes from the
		// appearance settings and moves the list below it.
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		// The headline shows a language text plus the team name; the Next handler later replaces
		// this text when too many players are ticked.
		JLabel lblWelcome = new JLabel(language.getId518()+" - "+team[teamID].getTeamname());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		/*Standard Überschrift Ende*/
		
		nextline = nextline+appearance.getWelcomeframehigh()+20;
		
		// Before this panel, nextline became 10 + headline height + 20, so a headline of 40 puts
		// the list at y 70. The panel uses a null layout, so its preferred size must be set by
		// hand further down.
		JPanel scoutingPanel = new JPanel();
		scoutingPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(scoutingPanel);
		scoutingPanel.setLayout(null);
		
		JScrollPane scoutingScrollPane = new JScrollPane();
		scoutingScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		// The scroll pane spans the width between the side margins and the height left above the
		// button row: frame height minus its own y minus (button height + 95).
		scoutingScrollPane.setBounds(appearance.getLeftmargin(), nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin(), appearance.getStandardframesize()[1]-nextline-(appearance.getButtonsizeStandard()[1]+40+55));
		getContentPane().add(scoutingScrollPane);
		scoutingScrollPane.setViewportView(scoutingPanel);
		
		// From here on nextline is a y position inside the scrolled panel, not the window.
		nextline=3;
		
		
		// All 50 checkboxes exist, so less12Players and the Next handler can read every slot
		// without null checks; only those for filled slots are made visible and added to the
		// panel.
		for (int i = 0; i < 50; i++)
		{
			chckbxPlayers[i] = new JCheckBox();
			chckbxPlayers[i].setVisible(false);
		}
		
		int gesamt1 = 0;
		int gesamt2 = 0;
				
		// Same filled-slot test as the live-score path: a non-null first name.
		for(int i = 0; i < 50; i++) //Spielersuche
		{
			if(playerdata[teamID][i][2] != null) //Spielersuche
			{ 		
						// The two values give field 4 divided by field 5, truncated to one
						// decimal. For example, 47 and 12 give 47/12 = 3 and (470/12)%10 = 9,
						// shown as "3.9". A non-numeric value in these fields throws here, and a
						// zero in field 5 shows "0.0".
						gesamt1 = 0;
						gesamt2 = 0;
						if(Integer.parseInt(playerdata[teamID][i][5]) != 0)
						{
						gesamt1 = (Integer.parseInt(playerdata[teamID][i][4])/Integer.parseInt(playerdata[teamID][i][5]));
						gesamt2 = ((((Integer.parseInt(playerdata[teamID][i][4])*10))/Integer.parseInt(playerdata[teamID][i][5]))%10);
						}
						// Checkbox i stays tied to playerdata slot i, so ticking it later sends
						// exactly that slot's fields.
						chckbxPlayers[i].setVisible(true);
						chckbxPlayers[i].setText(playerdata[teamID][i][1]+", "+playerdata[teamID][i][2]+" ("+gesamt1+"."+gesamt2+" "+(language.getId517())+")");
						chckbxPlayers[i].setBounds(5, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin()-18, 15);
						chckbxPlayers[i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
						chckbxPlayers[i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
						chckbxPlayers[i].setHorizontalAlignment(SwingConstants.LEFT);
						scoutingPanel.add(chckbxPlayers[i]);
						
						// Rows are 20 pixels apart: with three players the boxes sit at 3, 23 and
						// 43, and the trailing label at 63.
						nextline=nextline+20;
			}
		}
		// Fixed note placed below the last player row.
		JLabel lblMorePlayers = new JLabel(language.getId519());
		lblMorePlayers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMorePlayers.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMorePlayers.setHorizontalAlignment(SwingConstants.LEFT);
		lblMorePlayers.setBounds(10, nextline, appearance.getStandardframesize()[0]-2*appearance.getLeftmargin()-18, 15);
		scoutingPanel.add(lblMorePlayers);
		
		nextline=nextline+20;
		
		// A null-layout panel has no natural size, so its preferred height is set to the final
		// nextline; without it the scroll pane would not know how far to scroll. In the
		// three-player example this height is 83.
		scoutingPanel.setPreferredSize(new Dimension(appearance.getStandardframesize()[0]-2*appearance.getLeftmargin()-18,nextline));
		
		/*Standard Rückfeld*/
		
		JPanel BackPanel = new JPanel();
		// Bottom-left panel: its y is frame height minus (button height + 45) minus 35, and the
		// Next panel uses the same y.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);
		
		JLabel lblBack = new JLabel();
		// With teamID 0 the back caption is a fixed text; otherwise a text plus team[0]'s id.
		if(teamID==0)
		{
			lblBack.setText(language.getId524());
		}
		else
		{
			lblBack.setText(language.getId33()+" "+team[0].getTeamID());
		}
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		// Back disposes this window before handing on: to the matchday loader with the
		// administrative model's liga id when teamID is 0, otherwise to the first team's selection
		// page.
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if(teamID==0)
				{
					controller.loadTeamSLMatchday(administrativeModel.getTeamSLLigaID());
				}
				else
				{
					controller.openTeamATeamSLNBBL();
				}
			}
		});
		
		/*Standard Rückfeld Ende*/
		
		/*Standard Weiterfeld*/
		
		JPanel NextPanel = new JPanel();
		// Mirror of the back panel at the right edge: x is frame width minus panel width minus the
		// left margin.
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel();
		// With teamID 0 the next caption names team[1]'s id; otherwise it is a fixed text.
		if(teamID==0)
		{
			lblNext.setText(language.getId34()+" "+team[1].getTeamID());
		}
		else
		{
			lblNext.setText(language.getId525());
		}
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);
		
		btnNext = new JButton(language.getId3());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Nothing is created or saved when more than 12 boxes are ticked.
				if(less12Players()) //nur mit höchstens 12 ausgewählten Spielern geht es weiter
				{
					int counter=0;
					
					// In live-score mode the existing player records are kept; otherwise
					// createNewPlayers(teamID) runs before any selected player is added.
					if(appearance.isLivescoreuebernahme())
					{
					}
					else //Es werden neue Spielerinformationen angelegt
					{
						controller.createNewPlayers(teamID);
							
					}
					
					// Ticked slots are sent in slot order with counters 0, 1, 2 and so on, so the
					// controller gets consecutive indices even across unticked gaps; ticking slots
					// 1, 4 and 9 sends counters 0, 1 and 2.
					for(int i = 0; i < 50; i++) //Spielersuche
					{  
						if(chckbxPlayers[i].isSelected()) //Spielersuche
						{ 
							controller.createPlayersFromTeamSL(teamID, counter, playerdata[teamID][i][0], playerdata[teamID][i][1], playerdata[teamID][i][2], playerdata[teamID][i][4], playerdata[teamID][i][5], playerdata[teamID][i][6], playerdata[teamID][i][7], playerdata[teamID][i][8], playerdata[teamID][i][9], playerdata[teamID][i][10]);//int teamid, int playercounter, String surname, String firstname, String jersey, String height, String weight, String position, String plays, String starter, String 3P, String FT
											
							counter++;
						}
					} 
					// The window is disposed only after all players are handed over; the flow then
					// continues the same way as the live-score path.
					dispose();
					if(teamID==0)
					{
						controller.openTeamBTeamSLNBBL();
								
					}
					else //hier wird dann anhand der gesetzten Heimmanschaft und zweitmanschaft ein neues Spiel aufmachen
					{
						controller.startnewgame();
					}
				}
				else
				{
					// Too many ticks: the headline text is replaced and its panel recoloured with
					// the correction-mode colour; the window stays open with its ticks kept, so
					// the user can untick and press Next again.
					lblWelcome.setText(language.getId520());
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				}	
			}
		});
		
		/*Standard Weiterfeld Ende*/
		}
		
		
		}
	
	/**
	 * Counts ticked boxes over all 50 slots and accepts 0 through 12; 12 ticks return true, 13
	 * return false.
	 */
	private boolean less12Players() //prüft, ob höchstens 12 Spieler ausgewählt sind
	{
		
		int counter=0;
		
		for(int i = 0; i < 50; i++) //Spielersuche
		{  
			if(chckbxPlayers[i].isSelected()) //Spielersuche
			{ 
				counter++;
									
			}
		} 
		
		if (counter<=12)
		{
		return true;
		}
		else
		{
		return false;
		}
	 }
	}
