package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * 
 * Methoden fuer Livestreamansicht
 */
public class LivestreamMethods implements LivestreamMethodsI {
	
	private ControllerI controller;
	private AppearanceI appearance;
	
	/**
	 * Konstruktor
	 * 
	 * @param controller
	 * @param appearance
	 */
	public LivestreamMethods(ControllerI controller, AppearanceI appearance){
		this.controller = controller;
		this.appearance = appearance;
	}
	
	/**
	 * Statistikzeile erzeugen.
	 * Textbreite wird bestimmt und Text wird in der Mitte angezeigt.
	 * 
	 * @param ausgabetextMitte
	 * @param leftStatisticslineText
	 * @param widthStatisticslineText
	 * @param g2
	 * @return
	 */
	@Override
	public Graphics2D createCenterStatisticline(String ausgabetextMitte, int leftStatisticslineText, int widthStatisticslineText, Graphics2D g2){
		
		// The font is set before measuring so the width matches the drawn text.
		g2.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		
		/* Textbreite bestimmen */
		int actual_width = g2.getFontMetrics().stringWidth(ausgabetextMitte);
		
		// Text colour is set on each call, since callers leave a row background colour on g2.
		g2.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0], appearance.getColours()[appearance.getLivestreamTextColour2()][1], appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
		
		// Start x is the centre minus half the width: centre 375 and width 60 give 345. The second
		// value is the baseline y.
		g2.drawString(ausgabetextMitte, leftStatisticslineText-actual_width/2, widthStatisticslineText);
		return g2;
	}
}
