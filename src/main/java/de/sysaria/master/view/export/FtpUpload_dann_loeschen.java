/*
 * Runs a fixed sequence on one FTP session, with server, port and login set in the constructor. It
 * creates /www/live/5, copies /www/live/index.html into it through an in-memory buffer, prints the
 * entry names in /www/live/ID, and uploads the local file at the model's XML save location to
 * /www/live/4/index.html.
 */
package de.sysaria.master.view.export;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.InternetModelI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

public class FtpUpload_dann_loeschen {
	public FtpUpload_dann_loeschen(ControllerI controller, InternetModelI internet) {
		
		String server = "ftp.example";
		int port = 21;
		String user = "FTP_USER";
		String pass = "FTP_PASSWORD";
		
		FTPClient ftpClient = new FTPClient();
		try {
			ftpClient.connect(server, port);
			// Each step prints the server's reply lines so the sequence can be followed on the
			// console.
			showServerReply(ftpClient);

			ftpClient.login(user, pass);
			showServerReply(ftpClient);
			ftpClient.enterLocalPassiveMode();
			String dirToCreate = "/www/live/5";
			ftpClient.makeDirectory(dirToCreate);
			showServerReply(ftpClient);
			
			String fileName = "/www/live/index.html";
			
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			
//			Dateiinhalt wird nun in Stream gespeichert
			ftpClient.retrieveFile(fileName, outputStream);
			
			InputStream is = new ByteArrayInputStream(outputStream.toByteArray());
			ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			ftpClient.storeFile("/www/live/5/index.html", is);

			
			showServerReply(ftpClient);

			
			FTPFile[] files = ftpClient.listFiles("/www/live/ID");
			if (files != null && files.length > 0) {
			    for (FTPFile aFile : files) {
			        System.out.println(aFile.getName());
			    }
			}
			// laedt die lokale XML-Datei hoch
			ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			// Each forward slash becomes one backslash, so C:/data/game.xml turns into
			// C:\data\game.xml.
			String addresse = internet.getxMLSaveLocation().replace("/","\\" + "");
			File firstLocalFile = new File(addresse);
			String firstRemoteFile = "/www/live/4/index.html";

			InputStream inputStream = new FileInputStream(firstLocalFile);
			boolean done;
			// The inner finally closes the local stream even when storeFile throws, before the
			// exception reaches the outer handler.
			try {
				done = ftpClient.storeFile(firstRemoteFile, inputStream);
			} finally {
				inputStream.close();
			}
			// storeFile returns false when the server does not accept the upload, and then nothing
			// is printed.
			if (done) {
			    System.out.println("The first file is uploaded successfully.");
			}
			
		} catch (IOException ex) {
			System.out.println("Error: " + ex.getMessage());
			ex.printStackTrace();
		} finally {
			try {
				// Logout and disconnect run only on a live connection, so a failed connect adds no
				// second error.
				if (ftpClient.isConnected()) {
	                    ftpClient.logout();
	                    ftpClient.disconnect();
	                }
	            } catch (IOException ex) {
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
