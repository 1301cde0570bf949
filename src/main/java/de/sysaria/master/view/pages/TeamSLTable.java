/*
 * Scrapes a league's standings and results from two web pages with Jsoup and fills two fixed-size
 * string grids. It then counts how many result rows differ from the stored results and hands grids
 * and count to the controller. Even-styled and odd-styled table cells are read in separate passes
 * that fill interleaved rows: even rows from even cells, odd rows from odd cells. A failed fetch
 * is only printed, leaving that grid's rows null, and the later comparison then decides the count.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.ResultI;

import java.io.IOException;

import javax.swing.JFrame;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class TeamSLTable extends JFrame
{	
	public TeamSLTable(ControllerI controller, AdministrativeModelI administrativeModel, ResultI[] result)
	{
		// Each cell style fills at most ten rows of seven cells.
		String[][] tableData = new String[20][7]; //Basketball Bund Tabelle
		// Column 0 of each row holds the game number that the loop at the end compares.
		String[][] resultData = new String[10][11]; //Basketball Bund Ergebnisse

		//Tableabruf Baskteball Bund
		try
		{
			Document doc = Jsoup.connect("http://www.basketball-bund.net/index.jsp?Action=102&liga_id="+administrativeModel.getTeamSLLigaID()).get();
			Elements ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemEven");
			int i = 0;
			int j =0;
			for(Element e : ereignisse)
			{				
				// The sixth column has all spaces removed; other columns keep the cell text
				// unchanged.
				if(j == 5)
				{
					tableData[i][j] =  e.text().replace(" ", "");
				}else
				{
					tableData[i][j] =  e.text();
				}				
				// After the seventh cell (j 6) the row index jumps by two, so even cells fill rows
				// 0, 2, 4 and so on, and odd cells, starting at 1, fill rows 1, 3, 5.
				if(j<6)
				{
					j++;
				}else
				{
					i = i+2;
					j = 0;
				}
			}
			
			i = 1;
			j =0;
			ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemOdd");
			for(Element e : ereignisse)
			{				
				if(j == 5)
				{
					tableData[i][j] =  e.text().replace(" ", "");
				}else
				{
					tableData[i][j] =  e.text();
				}				
				if(j<6)
				{
					j++;
				}else
				{
					i = i+2;
					j = 0;
				}
			}
			
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}

		//Ergebnisabruf Basketball Bund
		boolean firstrunDone = false;
		try
		{			
			Document doc = Jsoup.connect("http://www.basketball-bund.net/index.jsp?Action=103&liga_id="+administrativeModel.getTeamSLLigaID()+"&defaultview=1").get();
			Elements ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemEven");
			int i = 0;
			int j =0;
			for(Element e : ereignisse)
			{
				// From the second cell on, a cell whose text, stripped of its first and last
				// character, parses to a positive integer starts the next row. E.g. " 12 " gives
				// 12, so a new row begins; a team name throws and is ignored.
				if(firstrunDone)
				{
					try
					{
						if(e.text().length()>2)
						{
							if(Integer.parseInt(e.text().substring(1,e.text().length()-1)) > 0)
							{
								i = i+2;
								j = 0;
							}
						}							
					}catch(NumberFormatException ex)
					{
						
					}
				}
				if(j == 0)
				{
					// Columns 0 and 2 drop one character at each end; columns past 5 longer than
					// five characters lose their spaces.
					resultData[i][j] =  e.text().substring(1,e.text().length()-1);
				}else if(j == 2)
				{
					resultData[i][j] =  e.text().substring(1,e.text().length()-1);
				}else if(j > 5)
				{
					if(e.text().length() > 5)
					{
						resultData[i][j] =  e.text().replace(" ", "");
					}else
					{
						resultData[i][j] =  e.text();
					}					
				}else
				{
					resultData[i][j] =  e.text();
				}								
				j++;
				firstrunDone = true;
			}
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		
		// Reset so the odd-cell pass also treats its first cell as the start of row 1.
		firstrunDone = false;
		//Ergebnisabruf Basketball Bund
		try
		{			
			Document doc = Jsoup.connect("http://www.basketball-bund.net/index.jsp?Action=103&liga_id="+administrativeModel.getTeamSLLigaID()+"&defaultview=1").get();
			Elements ereignisse = doc.select("body div#frnMain div#wrapper div#main.w1000 div#mainSpacer form table.sportView tbody tr td.sportItemOdd");
			int i = 1;
			int j =0;
			for(Element e : ereignisse)
			{
				if(firstrunDone)
				{
					try
					{
						if(e.text().length()>2)
						{
							if(Integer.parseInt(e.text().substring(1,e.text().length()-1)) > 0)
							{
								i = i+2;
								j = 0;
							}
						}							
					}catch(NumberFormatException ex)
					{
						
					}
				}
				if(j == 0)
				{
					resultData[i][j] =  e.text().substring(1,e.text().length()-1);
				}else if(j == 2)
				{
					resultData[i][j] =  e.text().substring(1,e.text().length()-1);
				}else if(j > 5)
				{
					if(e.text().length() > 5)
					{
						resultData[i][j] =  e.text().replace(" ", "");
					}else
					{
						resultData[i][j] =  e.text();
					}					
				}else
				{
					resultData[i][j] =  e.text();
				}								
				j++;
				firstrunDone = true;
			}
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		
		//Schreiben in Objekte
		int counterNewResults = 0;
		// Needs at least ten entries in result. A stored game number of 0 (a blank row) counts as new
		// once the page has a game in that row.
		for(int i=0; i<10; i++)
		{
			try
			{
				// If the stored number is 0 and the page row is null, the row is skipped by
				// short-circuit. If a stored game meets a null page row, parseInt(null) throws
				// NumberFormatException.
				if((result[i].getGamenumber() != 0 || resultData[i][0] != null) && result[i].getGamenumber() != Integer.parseInt(resultData[i][0]))
				{
					// Capped at 10, the number of result rows.
					counterNewResults = Math.min(counterNewResults + 1, 10);
				}
			} catch (NullPointerException ex) //Wenn NullPointerExeption von beiden Seiten nichts hat --> alles neu
			{
				// A missing result entry ends here and marks all ten rows as new.
				counterNewResults = 10;
			} catch (NumberFormatException ex) //Wenn Ergebnis nocht gemeldet -> Returnvalue zbsp. "   0   "
			{
				// Any unparsable page game number marks all ten rows as new.
				counterNewResults = 10;
			}			
		}
		controller.writeNewTableResults(tableData, resultData, counterNewResults);		
	}
}
