package de.sysaria.master.view.livestream;

import java.awt.Graphics2D;

/**
 * 
 * Interface fuer Klasse "LivestreamMethods" 
 */
public interface LivestreamMethodsI{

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
	public Graphics2D createCenterStatisticline(String ausgabetextMitte, int leftStatisticslineText, int widthStatisticslineText, Graphics2D g2);
	
}
