/*
 * Draws eight stacked text rows with alternating background colours, each text centred across the
 * statistics area, and writes the moved layout state back through the controller. Each row shows a
 * fixed language text, and only the top row depends on whether the fullscreen ID is 16.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Livestreamansicht (ID 9 und ID 16)
 */
public class LivestreamID9andID16 implements LivestreamID9andID16I {
	
	/**
	 * Bild fuer Livestream erstellen
	 * Ansicht: acht Textzeilen, die letzte abhaengig von der Ansicht-ID.
	 * @param g
	 * @param controller
	 * @param appearance
	 * @param language
	 * @param internet
	 * @param livestreamData
	 * @param livestreamMethods
	 * @return
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller,	AppearanceI appearance, LanguageI language,	InternetModelI internet, LivestreamDataI livestreamData, LivestreamMethodsI livestreamMethods){
		
		// Row 0 is drawn at the stored height, and each later row moves up, so row 0 is the bottom
		// row and row 7 the top one.
		for(int i = 0; i < 8; i++){
			
			// Moving up by font size plus Umrechnung14 equals the rectangle height below, so the
			// rows touch without gaps.
			if(i != 0){livestreamData.setHighStatistics(livestreamData.getHighStatistics() - (appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14()));}
			
			// Hintergrundfarbe:
			// Farbe 2 und Farbe 3 abwechselnd.
			if(i%2 == 0){
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			}
			else{
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour3()][0], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][1], appearance.getColours()[appearance.getLivestreamBackgroundColour3()][2]));
			}
			
			// Rechteck fuellen.
			g.fillRect(livestreamData.getLeftStart(), livestreamData.getHighStatistics(), livestreamData.getLeft()-livestreamData.getLeftStart(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung14());
					
			// Text baseline sits font size plus Umrechnung4 below the row top.
			livestreamData.setWidthStatisticslineText(livestreamData.getHighStatistics()+appearance.getLivestreamfontsize()+livestreamData.getUmrechnung4());
			
			livestreamData.setText("");/* (leerer Text) */
					
			// Texts run from language ID 620 at the bottom row down to 614 at row 6. Every index
			// from 0 to 7 is covered, so the text set just above is always replaced.
			if(i == 0){livestreamData.setText(language.getId620());}
			else if(i == 1){livestreamData.setText(language.getId619());}
			else if(i == 2){livestreamData.setText(language.getId618());}
			else if(i == 3){livestreamData.setText(language.getId617());}
			else if(i == 4){livestreamData.setText(language.getId616());}
			else if(i == 5){livestreamData.setText(language.getId615());}
			else if(i == 6){livestreamData.setText(language.getId614());}
			
			else if(i == 7)
			{
				// The top row shows text 613 only for fullscreen ID 16 and text 621 for any other
				// ID.
				if(internet.getLivestreamCurrentFullScreenID() == 16){livestreamData.setText(language.getId613());}
				else{livestreamData.setText(language.getId621());}
			}
					
			// Centres the text at half the width. With leftStart 100 and left 1100, the centre is
			// 100 + 500 = 600.
			livestreamData.setLeftStatisticslineText(livestreamData.getLeftStart()+((livestreamData.getLeft()-livestreamData.getLeftStart())/2));
			g = livestreamMethods.createCenterStatisticline(livestreamData.getText(), livestreamData.getLeftStatisticslineText(), livestreamData.getWidthStatisticslineText(),g);
		}
		// Stores the final height and other fields, so the next drawing step starts above the
		// eighth row.
		controller.updateLivestreamData(livestreamData);
		return g;
	}
}
