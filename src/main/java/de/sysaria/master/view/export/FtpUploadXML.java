package de.sysaria.master.view.export;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.InternetModelI;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * Diese Klasse laedt die Sicherungsdatei (XML) in den Ordner des Spiels auf dem FTP Server.
 *
 */
public class FtpUploadXML {
	public FtpUploadXML(ControllerI controller, InternetModelI internet) {
		FTPClient ftpClient = new FTPClient();
		try {
			ftpClient.connect(internet.getFtpServer(), internet.getFtpPort());
			ftpClient.login(internet.getFtpusername(), internet.getFtppasswort());
			ftpClient.enterLocalPassiveMode();

			// Die Datei behaelt ihren Namen und landet im Ordner der vergebenen ID, z. B. "/www/live/42/"
			File file = new File(internet.getxMLSaveLocation());
			InputStream is = new FileInputStream(file);
			try {
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.storeFile(internet.getFtpOrdneradresse() + internet.getFtpIDLivescouting() + "/" + file.getName(), is);
			} finally {
				is.close();
			}
			showServerReply(ftpClient);
		}catch(IOException ex) {
			System.out.println("Error: " + ex.getMessage());
			ex.printStackTrace();
		}finally {
			try {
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
