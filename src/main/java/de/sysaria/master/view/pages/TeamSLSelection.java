/*
 * Builds a fixed-size, absolutely positioned window that asks for a league ID and passes it on to
 * the controller. Colours, fonts, margins and sizes all come from the appearance object's indices
 * and sizes, and texts come from the language object, so the layout arithmetic depends on those
 * values. The Next handler checks the field and, for a positive integer, disposes this window and
 * then asks the controller for the timeout flash and the matchday page. The Back handler disposes
 * and returns to the new-game selection. Invalid input switches the welcome panel to the
 * correction colour and text instead of closing.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class TeamSLSelection extends JFrame
{
	
	private ControllerI controller;
	
	private JButton btnBack;
	private JButton btnNext;
	/**
	 * Read by the Next listener at click time; its text is what goes to the controller.
	 */
	private JTextField textFieldLigaID;
	
	/**
	 * @wbp.parser.entryPoint
	 */
	public TeamSLSelection(final ControllerI controller, final AppearanceI appearance, final LanguageI language)
	{
		//Einstellungen
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// The title-bar close does nothing, so Back and Next are the only ways out, and each of
		// them disposes the frame.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout every component needs explicit bounds; without the setBounds calls
		// below nothing would appear.
		getContentPane().setLayout(null);
		
		//Welcometext
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// Spans the window width minus the left margin on both sides, 15 pixels from the top; e.g.
		// width 600 and margin 20 give a 560-wide panel.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		JLabel lblWelcome = new JLabel(language.getId501());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		//LigaIDAuswahl
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// Placed 15 pixels below the welcome panel and 50 pixels taller than a button, leaving
		// room for the label row above the field.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getButtonsizeStandard()[1]+50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		JLabel lblLigaIDAuswahl = new JLabel(language.getId500());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		// Panel inner width minus 10, leaving 5 pixels of padding at each side.
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);
		textFieldLigaID = new JTextField();
		textFieldLigaID.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		textFieldLigaID.setText("24431");
		// A Swing component has only one parent, so the next add moves the field into the league
		// panel, where its bounds are relative to that panel.
		getContentPane().add(textFieldLigaID);
		LigaIDPanel.add(textFieldLigaID);
		btnNext = new JButton(language.getId502());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER);
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Same row as the text field at y 35, to its right with a 5-pixel gap.
		btnNext.setBounds(5+appearance.getButtonsizeStandard()[0]+5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// An empty field is caught before parsing; it only recolours the field and welcome
				// panel and changes the welcome text, and the window stays open.
				if(textFieldLigaID.getText().equals("")) //dass eine Zahl eingegeben wird
				{
					textFieldLigaID.setBackground(new Color(255,222,173));
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					lblWelcome.setText(language.getId674());
				}else //Eingabe zu Integer, falls fehlerhaft wird Exeption ausgelöst
				{
					try
					{
						// Only a positive integer advances. E.g. "24431" moves on, "0" or "-3"
						// parses but the click then does nothing, and "abc" goes to the catch
						// below.
						if (Integer.parseInt(textFieldLigaID.getText()) > 0) //dass 0 keine Zahl ergibt
						{
							// The window is disposed before the next page loads, and the raw text,
							// not the parsed number, is passed on, so a leading zero or plus sign
							// stays in the ID.
							dispose();
							controller.loadTimeoutFlash(); //Flashlabel Timeout wird geladen
							controller.loadTeamSLMatchday(textFieldLigaID.getText()); //nächste Seite wird geladen						
						}
					}catch(NumberFormatException ex1)
					{
						// Non-numeric input, or a number outside the int range, ends here; unlike
						// the empty case it also replaces the prompt label text.
						textFieldLigaID.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						lblLigaIDAuswahl.setText(language.getId503());
						WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
						lblWelcome.setText(language.getId674());
					}
				}
			}
		});

		
		//Center Panel

		JPanel CenterPanel = new JPanel();
		// The x term reduces to half the window width minus half the panel width, which centres
		// the panel; e.g. width 600, button 150 and margin 20 give 20+80+120 = 220 = 300-80. The y
		// term reduces to window height minus button height minus 45.
		CenterPanel.setBounds(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)/2+(appearance.getScountingMainSelectionSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// The button sits 5 pixels inside a panel that is 10 pixels larger, leaving an even
		// border.
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		//Aktionen
		btnBack.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Disposed before navigating, so only the next page's window stays open.
				dispose();
				controller.gotoNewGameSelection();
			}
		});
	}
}
