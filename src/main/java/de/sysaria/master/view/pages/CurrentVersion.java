/*
 * Fetches a version string from a fixed web page with Jsoup and hands it to
 * controller.saveCurrentVersion; the constructor does all the work and never makes the frame
 * visible.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.language.LanguageI;

import java.io.IOException;

import javax.swing.JFrame;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class CurrentVersion extends JFrame {

	public CurrentVersion(ControllerI controller, LanguageI language) {
		
		// This value is saved unchanged when no cell matches or the request throws an IOException.
		String dataCurrentVersion = language.getId0();
		
		try {
			Document doc = Jsoup.connect("http://www.versionhost.example/tool/version/currentVersion.html").get();
			Elements ereignisse = doc.select("body table tbody tr td");
			// the last table cell holds the published version
			for(Element e:ereignisse) {
				dataCurrentVersion = e.text();
			}			
		} catch (IOException e) {
			e.printStackTrace();
		}
		controller.saveCurrentVersion(dataCurrentVersion);
	}

}
