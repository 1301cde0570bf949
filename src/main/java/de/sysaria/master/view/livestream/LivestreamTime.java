/*
 * Writes the current game clock text to a file beside the livestream save location. The
 * constructor does all the work: it picks the time string from the quarter, the scores and the
 * settings, writes it once, and closes the writer.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class LivestreamTime {

	public LivestreamTime(ControllerI controller, GameInformationI gameInformation, InternetModelI internet, GameSettingI gameSetting) {
		PrintWriter pWriter = null;

		// Cuts the last four characters off the save location and appends Time.txt, so
		// C:/stream/out.png becomes C:/stream/outTime.txt; a location shorter than four characters
		// throws StringIndexOutOfBoundsException.
		String filePath = internet.getlivesstreamSaveLocation().substring(0, internet.getlivesstreamSaveLocation().length() - 4) + "Time.txt";

		try {
			pWriter = new PrintWriter(new BufferedWriter(new FileWriter(filePath)));
			
			String writertime = gameInformation.getResttime();
			
			// Quarter 0 shows a full quarter, so a duration of 10 is written as 10:00.
			if(gameInformation.getCurrentQuarter() == 0){
				writertime = gameSetting.getQuarterDuration() + ":00";
			}else{
				// An even quarter above 7 with unequal scores is forced to 00:00; this is tested
				// before the rest time is looked at.
				if(gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter() % 2 == 0 && (gameInformation.getTeamAScore() != gameInformation.getTeamBScore())){
					writertime = "00:00";
				}else if(gameInformation.getResttime().equals("00:00")){
					if(gameInformation.getCurrentQuarter() > 7 && gameInformation.getCurrentQuarter() % 2 == 0){
						writertime = gameSetting.getExtratimeDuration() + ":00";
					}else{
						if(gameInformation.getCurrentQuarter() % 2 == 0){
							writertime = gameSetting.getQuarterDuration() + ":00";
						}
					}
				}
			}
			
			pWriter.print(writertime);
			
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} finally {
			// The writer is null only if opening the file failed; otherwise it is flushed and
			// closed, even after an IOException.
			if (pWriter != null) {
				pWriter.flush();
				pWriter.close();
			}
		}
	}
}
