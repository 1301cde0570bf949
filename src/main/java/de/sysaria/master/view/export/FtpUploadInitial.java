/*
 * Reserves the next numeric folder ID on the FTP server, creates a folder with that number, copies
 * three page templates into it and adds a named entry to the heute folder, then passes the new ID
 * to the controller. All steps run in the constructor over one FTPClient session, which is logged
 * out and disconnected at the end. The last issued ID lives only on the server, as the name of an
 * entry in the ID folder.
 */
package de.sysaria.master.view.export;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.TeamI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * Diese Klasse vergibt eine neue ID und legt neue Ordner auf dem FTP Server an.
 *
 */
public class FtpUploadInitial {
	public FtpUploadInitial(ControllerI controller, InternetModelI internet, TeamI[] team, AdministrativeModelI administrativeModel) {
		FTPClient ftpClient = new FTPClient();
		try {
			ftpClient.connect(internet.getFtpServer(), internet.getFtpPort());
			// login reports rejected credentials by returning false, so this turns that into an
			// IOException that skips every later step, including the controller update.
			if (!ftpClient.login(internet.getFtpusername(), internet.getFtppasswort())) {
				throw new IOException("FTP Login fehlgeschlagen");
			}
			ftpClient.enterLocalPassiveMode();

			
//			neue ID aufrufen und Ordner erstellen:
			Integer currentOrdnerID = 0;
			Integer oldOrdnerID = 0;
//			der dritte Eintrag im Ordner ID traegt die zuletzt vergebene ID als Namen
			FTPFile[] files = ftpClient.listFiles(internet.getFtpOrdneradresse() + "ID");

			// The name of the entry at index 2 must be a number. A non-numeric name throws
			// NumberFormatException and a shorter listing throws ArrayIndexOutOfBoundsException,
			// and the IOException handler catches neither.
			oldOrdnerID = Integer.parseInt(files[2].getName());
			// Example: entry 41 gives 42, and the rename turns ID/41 into ID/42 so the next run
			// starts from 42.
			currentOrdnerID = oldOrdnerID+1;
			ftpClient.rename(internet.getFtpOrdneradresse() + "ID/" + oldOrdnerID, internet.getFtpOrdneradresse() + "ID/" + currentOrdnerID);

			
			// No separator is added here, so the folder address must end with a slash.
			String dirToCreate = internet.getFtpOrdneradresse() + "" + currentOrdnerID;
			ftpClient.makeDirectory(dirToCreate);
			showServerReply(ftpClient);
			
				// Each template is downloaded into memory and uploaded again from that buffer;
				// boxscore.php, playbyplay.php and heute follow the same pattern.
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			 
				ftpClient.retrieveFile(internet.getFtpOrdneradresse() + "Vorlagen/index.html", outputStream);
		 
				InputStream is = new ByteArrayInputStream(outputStream.toByteArray());
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.storeFile(internet.getFtpOrdneradresse() + currentOrdnerID + "/index.html", is);
				showServerReply(ftpClient);				

				ByteArrayOutputStream outputStream1 = new ByteArrayOutputStream();
			 
				ftpClient.retrieveFile(internet.getFtpOrdneradresse() + "Vorlagen/boxscore.php", outputStream1);
		 
				InputStream is1 = new ByteArrayInputStream(outputStream1.toByteArray());
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.storeFile(internet.getFtpOrdneradresse() + currentOrdnerID + "/boxscore.php", is1);
				showServerReply(ftpClient);				

				ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
			 
				ftpClient.retrieveFile(internet.getFtpOrdneradresse() + "Vorlagen/playbyplay.php", outputStream2);
		 
				InputStream is2 = new ByteArrayInputStream(outputStream2.toByteArray());
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.storeFile(internet.getFtpOrdneradresse() + currentOrdnerID + "/playbyplay.php", is2);
				showServerReply(ftpClient);				
				
				String dateinameToday = currentOrdnerID + "--a--" + administrativeModel.getTime() + "--a--" + team[0].getTeamname() + "--a--" + team[1].getTeamname();
				// Only the six German umlauts are replaced, so München becomes Muenchen in a name
				// like 42--a--<time>--a--Muenchen--a--Koeln.
				dateinameToday = dateinameToday.replace("\u00fc", "ue");
				dateinameToday = dateinameToday.replace("\u00f6", "oe");
				dateinameToday = dateinameToday.replace("\u00e4", "ae");
				dateinameToday = dateinameToday.replace("\u00dc", "UE");
				dateinameToday = dateinameToday.replace("\u00d6", "OE");
				dateinameToday = dateinameToday.replace("\u00c4", "AE");
				ByteArrayOutputStream outputStream3 = new ByteArrayOutputStream();
			 
				ftpClient.retrieveFile(internet.getFtpOrdneradresse() + "Vorlagen/heute", outputStream3);
		 
				InputStream is3 = new ByteArrayInputStream(outputStream3.toByteArray());
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.storeFile(internet.getFtpOrdneradresse() + "heute/" + dateinameToday, is3);
				showServerReply(ftpClient);				

			controller.saveInternetcurrentOrdnerID(currentOrdnerID);
		}catch(IOException ex) {
			System.out.println("Error: " + ex.getMessage());
			ex.printStackTrace();
		}finally {
			try {
				// Guarded so that a failed connect causes no second error on logout.
				if(ftpClient.isConnected()){
					ftpClient.logout();
					ftpClient.disconnect();
				}
			}catch(IOException ex) {
				ex.printStackTrace();
			}
		}

		
	}
	private static void showServerReply(FTPClient ftpClient) {
		String[] replies = ftpClient.getReplyStrings();
		if (replies != null && replies.length > 0) {
			for (String aReply : replies) {
				System.out.println("SERVER: " + aReply);
			}
		}
	}
}
