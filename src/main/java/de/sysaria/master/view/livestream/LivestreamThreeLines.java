/*
 * Draws one block of livestream statistic rows onto the given Graphics2D and records where it
 * ended. livestreamData works as a shared cursor: each row is filled at its current height, its
 * text baseline is stored, and the height is then reduced by one row so the next row sits above
 * it. The layout depends on the internet model. When full-screen ID 8 with statistics is active, a
 * fixed full-screen table is drawn, with column texts and two banner images. Otherwise the team
 * names are drawn, then a score or date/place line, then a competition line. Either way the
 * updated livestreamData is passed to the controller and g is returned.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Holds no fields. Positions, colours, fonts and texts all come from the objects passed into each
 * call, so an instance can be reused freely.
 */
public class LivestreamThreeLines implements LivestreamThreeLinesI
{
	
	/**
	 * Preconditions: team has at least two entries. In the score branch, player has two rows of at
	 * least 13 non-null players, and each per-index array has at least five entries.
	 * livestreamData's highStatistics must already be the top y of the first row. Colour triples
	 * are passed to new Color, so each value must lie in 0 to 255 or Color throws.
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team, GameInformationI gameInformation, InternetModelI internet, AdministrativeModelI administrativModel, PlayerI[][] player, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods)			// erstellt den Flash: die dritte Live - Statistikreihe
	{
		
		////////////////	erste Live - Statistikreihe /////////////////////////////////////////////////////////////////////

			g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][2]));				//  Hintergrundfarbe der einfachen Statistikreihe
			// The row spans x from getLeftStart() to getLeft() and is fontsize + getUmrechnung14()
			// tall. For example, with fontsize 20 and getUmrechnung14() returning 10, the row is
			// 30 pixels high.
			g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// einfache Statistikreihe muss immer gezeichnet werden, wenn eine Statistik angezeigt wird
		
	
		// ermittelt den Namen der Teams (gemeinsame Wertung3)
			
			if((internet.getLivestreamCurrentFullScreenID()!=8) || internet.getLivestreamCurrentFullScreenID()==8 &&  !(internet.isLivestreamFullScreenStatistics()))
			{
			// The enclosing test is the exact negation of the full-screen test below, so the team
			// names appear only when the score/info layout follows. The baseline is the row top
			// plus fontsize plus getUmrechnung4(): a top of 600, fontsize 20 and a return of 4
			// give 624.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
			// The helper receives the text, the left x and the baseline, and returns the
			// Graphics2D to keep drawing on. Reassigning g keeps later calls on that returned
			// object.
			g = livestreamMethods.createCenterStatisticline(team[0].getTeamname() + " - " + team[1].getTeamname(),livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g);
			}
			
			// Full-screen layout: this branch overwrites the first row with three column texts
			// instead of team names. It then stacks seven more rows and two images, moving the
			// cursor up after each.
			if(internet.getLivestreamCurrentFullScreenID()==8 && internet.isLivestreamFullScreenStatistics())
			{
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				// Font and colour are set again before every string, so each drawString uses the
				// statistic font and text colour 2 no matter what an earlier helper call left set.
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 	
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				// Column texts are placed at fixed offsets from x = 640. This row's three labels
				// sit at 640 - getUmrechnung380(), 640 - getUmrechnung218() and 640 +
				// getUmrechnung238().
				g.drawString(language.getId606(),640-livestreamData.getUmrechnung380(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 	
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId607(),640-livestreamData.getUmrechnung218(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 	
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId608(),640+livestreamData.getUmrechnung238(),livestreamData.getWidthStatisticslineText());
				// Moves the cursor up by one normal row height before the first banner image.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				//erste Ergebnislinie
				
				BufferedImage img1 = null;
				try 
				{
					// The image is looked up as a class resource next to this class. An
					// IOException is swallowed, which leaves img1 null.
					img1 = ImageIO.read(getClass().getResource("resultLine.jpg"));
				} catch (IOException e) {}
				// The image is wider or narrower than the row by this interval. Subtracting half
				// of it from leftStart centres the image on the row. If getUmrechnung846()
				// returned 900 and the row were 800 wide, the image would start 50 pixels left of
				// leftStart.
				int imageweiteintervall = livestreamData.getUmrechnung846()-(livestreamData.getLeft()-livestreamData.getLeftStart());
				// The image starts getUmrechnung8() above the current row top and is fontsize +
				// getUmrechnung22() tall, so it is taller than a normal row.
				g.drawImage(img1, livestreamData.getLeftStart() - imageweiteintervall/2, livestreamData.getHighStatistics()-livestreamData.getUmrechnung8(), livestreamData.getUmrechnung846(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung22(), null);
				g.finalize();
						
				// The step matches the taller image height minus one pixel rather than the normal
				// row height, so the next row starts just under the image's top edge.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung22()-1));	//veränderter Zeilensprung
				
				
				
				//zweite Ergebnislinie
				
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][2]));				//  Hintergrundfarbe der erste Statistikreihe
				// Table rows alternate background colour 2 and colour 3.
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// erste Statistikreihe


				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 		//Schriftart zu Statistik!
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				// The second label here sits at 640 - getUmrechnung240() and the third at 640 +
				// getUmrechnung127(), offsets that differ from the row above.
				g.drawString(language.getId609(),640-livestreamData.getUmrechnung380(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId612(),640-livestreamData.getUmrechnung240(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId610(),640+livestreamData.getUmrechnung127(),livestreamData.getWidthStatisticslineText());
				// Moves up one normal row after the column-text row.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				//Leerzeile bei Schusswerte
				
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][2]));				//  Hintergrundfarbe der einfachen Statistikreihe
				// This colour-3 row holds only the centred heading drawn next.
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// einfache Statistikreihe muss immer gezeichnet werden, wenn eine Statistik angezeigt wird
				
				
				//Überschrift Schusswerte
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				// The heading text is centred through the shared helper rather than placed at
				// fixed column offsets.
				g = livestreamMethods.createCenterStatisticline(language.getId626(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);		
				// Moves up one row after the heading.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				
				//erste Zeile Schusswerte
				
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][2]));				//  Hintergrundfarbe der erste Statistikreihe
				// Colour-2 row with two column texts, at 640 - getUmrechnung380() and 640 -
				// getUmrechnung180().
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// erste Statistikreihe
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 		//Schriftart zu Statistik!
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId623(),640-livestreamData.getUmrechnung380(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId627(),640-livestreamData.getUmrechnung180(),livestreamData.getWidthStatisticslineText());
				// Moves up one row before the second image.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				//zweite Ergebnislinie
				try 
				{
					// If this read throws, the exception is swallowed and img1 still holds the
					// image loaded above.
					img1 = ImageIO.read(getClass().getResource("LivestatesLine.jpg"));
				} catch (IOException e) {}
				imageweiteintervall = livestreamData.getUmrechnung846()-(livestreamData.getLeft()-livestreamData.getLeftStart());
				// Unlike the first image, this one starts exactly at the row top and is one normal
				// row tall. It is still centred by the same interval.
				g.drawImage(img1, livestreamData.getLeftStart() - imageweiteintervall/2, livestreamData.getHighStatistics(), livestreamData.getUmrechnung846(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14(), null);
				g.finalize();
				
				
				// The second image occupies a normal row, so the cursor moves by the normal row
				// height.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				// Leerzeile bei zweites Ergebnis
				
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][2]));				//  Hintergrundfarbe der einfachen Statistikreihe
				// Colour-3 row; its baseline is computed right after the fill.
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// einfache Statistikreihe muss immer gezeichnet werden, wenn eine Statistik angezeigt wird
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize())); 		//Schriftart zu Statistik!
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				// Two column texts, the second at 640 + getUmrechnung8().
				g.drawString(language.getId624(),640-livestreamData.getUmrechnung380(),livestreamData.getWidthStatisticslineText());
				g.setFont(new Font(appearance.getLivestreamfont(),Font.PLAIN,appearance.getLivestreamfontsize()));
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamTextColour2())][0],appearance.getColours()[(appearance.getLivestreamTextColour2())][1],appearance.getColours()[(appearance.getLivestreamTextColour2())][2]));
				g.drawString(language.getId625(),640+livestreamData.getUmrechnung8(),livestreamData.getWidthStatisticslineText());
				// Moves up one row before the final colour-2 row.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));
				
				// Überschrift Korrekturpunkte Zeit
				
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][2]));				//  Hintergrundfarbe der erste Statistikreihe
				// The last row of the full-screen table holds a centred text.
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// erste Statistikreihe
				livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				// The cursor is not moved here. The common step after the if/else moves it past
				// this row.
				g = livestreamMethods.createCenterStatisticline(language.getId611(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);		
			}
			else
			{
				// Score/info layout: moves up past the team-name row and fills a colour-2 row for
				// the score or date/place line.
				livestreamData.setHighStatistics(livestreamData.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamData.getUmrechnung14());
				g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour2())][2]));				//  Hintergrundfarbe der erste Statistikreihe
				g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));						// erste Statistikreihe
			
			
			// ermittelt, ob z.B. nur "Beginn Viertel 2" oder zusätzlich das Gesamtergebnis anzuzeigen ist		
				
				if(gameInformation.getCurrentQuarter()!=0)		// wird angezeigt, wenn ein Viertel existiert; ansonsten: Zusatzinformationen (Datum, Ort)
				{
								
					//ermittelt den Zwischenstand
					
					int[] gesamtquarterA= new int[5];
					// Index k holds one team's points for quarter k. Five entries are kept so a
					// fifth period can also be summed.
					int[] gesamtquarterB= new int[5];
					
					for (int i =0; i<5;i++)						//Grundeinstellung:nullen
					{
						gesamtquarterA[i]=0;
						gesamtquarterB[i]=0;
					}	
					
					// Sums every player's points per index for both teams.
					for (int k=0;k<5;k++)						// berechnet das Ergebnis je Viertel (jeder Index entspricht einem Viertel)
					{
						for (int j =0; j<13;j++)
							{
								// Points per player are two per made two-pointer of either kind,
								// three per made three-pointer, one per made free throw, plus
								// correction points. For example, 3 two-pointers, 1 three and 2
								// free throws give 6 + 3 + 2 = 11.
								gesamtquarterA[k]=gesamtquarterA[k]+2*player[0][j].getMade2PtND()[k]+2*player[0][j].getMade2PtMD()[k]+3*player[0][j].getMade3Pt()[k]+player[0][j].getMadeFT()[k]+player[0][j].getKorrekturpoints()[k];
								gesamtquarterB[k]=gesamtquarterB[k]+2*player[1][j].getMade2PtND()[k]+2*player[1][j].getMade2PtMD()[k]+3*player[1][j].getMade3Pt()[k]+player[1][j].getMadeFT()[k]+player[1][j].getKorrekturpoints()[k];
							}		
					}
						
					//ermittelt, ob das Spiel ausgeglichen steht
						
					if((gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3]==gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]) && gameInformation.getCurrentQuarterID()==4)		// je Viertel wird einzeln das Ergebnis ausgerechnet (Spielstandsänderung)
						{
							// Chosen only when the four quarter sums are equal and
							// getCurrentQuarterID() is 4. The first group then lists five
							// per-index pairs, and the second group lists the first quarter, the
							// running totals after two, three and four quarters, and a fifth pair.
							livestreamData.setTextbetweenQuarter("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+"|"+(gesamtquarterA[1])+":"+(gesamtquarterB[1])+"|"+(gesamtquarterA[2])+":"+(gesamtquarterB[2])+"|"+(gesamtquarterA[3])+":"+(gesamtquarterB[3])+"|"+(gesamtquarterA[4])+":"+(gesamtquarterB[4])+") | ("+gesamtquarterA[0]+":"+gesamtquarterB[0]+"|"+(gesamtquarterA[0]+gesamtquarterA[1])+":"+(gesamtquarterB[0]+gesamtquarterB[1])+"|"+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2])+":"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2])+"|"+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3])+":"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3])+"|"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]+gesamtquarterA[4])+":"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3]+gesamtquarterB[4])+")");
						}
					else		//einfache Zwischenstands-Statistiken ohne Änderung
						{
							// Example: A scores 20, 18, 22, 15 and B scores 19, 21, 16, 20. The
							// text becomes "(20:19 | 18:21 | 22:16 | 15:20) | (20:19 | 38:40 |
							// 60:56 | 75:76)".
							livestreamData.setTextbetweenQuarter("("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "+(gesamtquarterA[1])+":"+(gesamtquarterB[1])+" | "+(gesamtquarterA[2])+":"+(gesamtquarterB[2])+" | "+(gesamtquarterA[3])+":"+(gesamtquarterB[3])+") | ("+gesamtquarterA[0]+":"+gesamtquarterB[0]+" | "+(gesamtquarterA[0]+gesamtquarterA[1])+":"+(gesamtquarterB[0]+gesamtquarterB[1])+" | "+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2])+":"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2])+" | "+(gesamtquarterA[0]+gesamtquarterA[1]+gesamtquarterA[2]+gesamtquarterA[3])+":"+(gesamtquarterB[0]+gesamtquarterB[1]+gesamtquarterB[2]+gesamtquarterB[3])+")"); 
						}
					
				}
				else		// einzeiliges DAtum und Ort anzeigen
				{
				
					// With no current quarter, the line holds the date, the place and the time.
					// equals is called on the arena, arena ID and town values, so none of them may
					// be null.
					livestreamData.setTextbetweenQuarter(administrativModel.getDate());
				
					// If the arena is present, the result is date | arena (arenaID) town, where
					// the ID and the town are added only when non-empty.
					if(!(administrativModel.getArena().equals("")))
					{
						livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " | " + administrativModel.getArena());
						if(!(administrativModel.getArenaID().equals("")))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " (" + administrativModel.getArenaID() + ")");
						}
						if(!(administrativModel.getTown().equals("")))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " "+ administrativModel.getTown());
						}
					}
					else
					{
						// If the arena is empty but the ID is present, the result is "date | ID".
						// If both are empty but a town exists, only " |" is added so the town
						// still follows a separator.
						if (!(administrativModel.getArenaID().equals("")))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " | " + administrativModel.getArenaID());
						}
						else
						{
							if (!(administrativModel.getTown().equals("")))
							{
								livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " |");
							}
						}
						// Example: with no arena or ID and town T, the text is "D | T". If all
						// three values are empty, nothing is added after the date.
						if (!(administrativModel.getTown().equals("")))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " "+ administrativModel.getTown());
						}
					}
					
					// The time and language text 448 are always appended in this branch. For
					// example, "D | A (I) T | 18:00 " is followed by that text.
					livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter()+" | "+administrativModel.getTime()+" "+language.getId448());
				}
					
					
					// Draws the score or date/place line on the colour-2 row, then moves up one
					// row.
					livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
					g= livestreamMethods.createCenterStatisticline(livestreamData.getTextbetweenQuarter(),livestreamData.getLeftStatisticslineText(),livestreamData.getWidthStatisticslineText(),g);
					livestreamData.setHighStatistics(livestreamData.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamData.getUmrechnung14());
					
					// Stores the top of the next row as the table start for later use through the
					// controller update.
					livestreamData.setHighStatisticsBeginnTable(livestreamData.getHighStatistics());
					g.setColor(new Color(appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][0],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][1],appearance.getColours()[(appearance.getLivestreamBackgroundColour3())][2]));				//  Hintergrundfarbe der einfachen Statistikreihe
					g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), (livestreamData.getLeft()-livestreamData.getLeftStart()), (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));	//einfache Statistikreihe muss immer gezeichnet werden, wenn eine Statistik angezeigt wird
																				
															
					// Baseline for the competition line drawn on this colour-3 row.
					livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
				
										// neuer Inhalt: Wettbewerbsname, WettbewerbsID, Spiel x; //Datum	
					livestreamData.setTextbetweenQuarter("");		// wird nicht mehr benötigt (leerer String wenn Competition noch leer ist)
					// Builds the text as competition, then the competition ID in brackets, then "
					// | ". The ID is skipped when null or empty.
					if(!(administrativModel.getCompetition().equals("")))
					{
						livestreamData.setTextbetweenQuarter(administrativModel.getCompetition() + " ");
						if(administrativModel.getCompetitionID()!=null && !administrativModel.getCompetitionID().equals(""))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + "("+administrativModel.getCompetitionID()+") ");
						}
						// With no current quarter, the separator is added only if a round follows.
						// Otherwise it is always added, because the date always follows.
						if (gameInformation.getCurrentQuarter()==0)
						{
							if (!(administrativModel.getRound().equals("")))
							{
								livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " | ");
							}
						}
						else
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + " | ");
					}
					
					// Appends the round before the game starts, and the date once a quarter
					// exists.
					if (gameInformation.getCurrentQuarter()==0)
					{
						if (!(administrativModel.getRound().equals("")))
						{
							livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + administrativModel.getRound());
						}
					}
					else
						livestreamData.setTextbetweenQuarter(livestreamData.getTextbetweenQuarter() + administrativModel.getDate());
					// An empty result can occur only with no current quarter, an empty competition
					// and an empty round. Language text 575 is then shown instead of a blank row.
					if(livestreamData.getTextbetweenQuarter().equals(""))
					{ 
						livestreamData.setTextbetweenQuarter(language.getId575());
					}
			
					g = livestreamMethods.createCenterStatisticline(livestreamData.getTextbetweenQuarter(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(), g);
				
			}
		// Runs after both layouts, moving the cursor above the last row drawn so the caller
		// continues from there.
		livestreamData.setHighStatistics(livestreamData.getHighStatistics()-appearance.getLivestreamfontsize()-livestreamData.getUmrechnung14());
		
		// Passes the mutated livestreamData, including the new height, baselines and texts, back
		// to the controller.
		controller.updateLivestreamData(livestreamData);
		
		// Returns the Graphics2D last returned by the helper, or the original g if the helper was
		// not called after it was reassigned.
		return g;
	}

}
