/*
 * Fetches up to eleven text cells from a language-specific web page and passes them to the
 * controller as the timeout flash text. The constructor does the whole job: it prefills an 11-slot
 * array with empty strings, puts a language text into slot 0, overwrites slots in table order with
 * the page's cells, and saves the array whether or not the fetch worked.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.io.IOException;

import javax.swing.JFrame;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * This class is responsible create a timeout flash by using an internet website
 */
public class TimeoutFlash extends JFrame
{
  /**
   * TimeoutFlash
   * 
   * @param controller
   * @param appearance
   * @param language
   */
  public TimeoutFlash(ControllerI controller, AppearanceI appearance, LanguageI language)
  {
    String[] dataTimeoutFlash = new String[11];
    for(int i=0; i<11; i++)
    {
      dataTimeoutFlash[i] = "";
    }
    dataTimeoutFlash[0] = language.getId700();
    try
    {
      Document doc = Jsoup.connect("http://www.scoreboard-host.example/tool/timeoutFlash/" + appearance.getLanguageID() + ".html").get();
      Elements ereignisse = doc.select("body table tbody tr td");
      int i = 0;
      for(Element e : ereignisse)
      {
        if(i >= dataTimeoutFlash.length)
        {
          break;
        }
        dataTimeoutFlash[i] = e.text();
        i++;
      }
    }
    catch (IOException e)
    {
      // On failure slot 0 keeps the language text and the other slots stay empty.
      e.printStackTrace();
    }
    controller.saveTimeoutFlashText(dataTimeoutFlash);
  }
}
