/*
 * Asks whether to end the scouting session, inside a fixed-layout window coloured from the
 * appearance palette. The Close button asks for a directory, has the controller save the XML data
 * there, and then ends the JVM. The "do not close" and Back buttons share one handler: it disposes
 * this frame and then either opens the livescore takeover menu or calls closeWithoutSave,
 * depending on an appearance flag. The frame's size and visibility are not set here.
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
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class CloseScouting extends JFrame {
	private ControllerI controller;
	private JButton btnBack;
	private JButton btnClose;
	private JButton btnDoNotClose;
	private JTextField textFieldLigaID;

	public CloseScouting(ControllerI controller, final AppearanceI appearance, final LanguageI language) {
	
		// getColours() is a palette indexed by a colour index, and entries 0 to 2 of each row are
		// the red, green and blue parts; java.awt.Color throws IllegalArgumentException for any
		// part outside 0 to 255.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		// Clicking the title-bar close icon is ignored, so the window is left only through one of
		// the three buttons.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout, every component must get explicit bounds or it stays zero-sized and
		// invisible.
		getContentPane().setLayout(null);
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel spans the selection width minus the margin on both sides; for a width of 600
		// and a margin of 20, it runs from x 20 with width 560.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		JLabel lblWelcome = new JLabel(language.getId545());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel starts 15px below the header, and its height (button height + 50) fits the
		// label at y 5 to 30 and the buttons from y 35.
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15 + appearance.getWelcomeframehigh() + 15, appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin(), appearance.getButtonsizeStandard()[1] + 50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		JLabel lblCloseInformation = new JLabel(language.getId546());
		lblCloseInformation.setHorizontalAlignment(SwingConstants.LEFT);
		lblCloseInformation.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		// The label is 10px narrower than its panel, which leaves 5px on each side.
		lblCloseInformation.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0] - 2*appearance.getLeftmargin() - 10, 25);
		lblCloseInformation.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblCloseInformation);
		btnClose = new JButton(language.getId547());
		btnClose.setHorizontalAlignment(SwingConstants.CENTER);
		btnClose.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Close sits to the right of "do not close": for a button width of 150, the other button
		// spans x 5 to 155 and this one starts at 160, which leaves a 5px gap.
		btnClose.setBounds(5+appearance.getButtonsizeStandard()[0]+5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnClose);
		btnClose.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				 JFileChooser chooser = new JFileChooser();
				 // Only directories can be picked; the path of the chosen directory is what the
				 // controller saves into.
				 chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				 try {
					// If the dialog is not approved, neither the save nor the exit runs.
					if (chooser.showDialog(null, language.getId251()) != JFileChooser.APPROVE_OPTION) {
						return;
					}
					// The exit runs only after the save returns normally; a NullPointerException
					// from either call is caught below, so the frame stays open.
					controller.saveXMLDataBeforeClosing(chooser.getSelectedFile().getPath());
					// System.exit ends the whole VM, so no other window or controller step runs
					// after a successful save.
					System.exit(0);
				 } catch (NullPointerException e1) {
					// no directory selected: stay open
				}
			}
		});
		btnDoNotClose = new JButton(language.getId548());
		btnDoNotClose.setHorizontalAlignment(SwingConstants.CENTER);
		btnDoNotClose.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnDoNotClose.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnDoNotClose);
		btnDoNotClose.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// The frame is released before the controller moves on, so it does not stay behind
				// the next screen.
				CloseScouting.this.dispose();
				// When the livescore takeover flag is set, control returns to its menu; otherwise
				// the controller's closeWithoutSave runs.
				if(appearance.isLivescoreuebernahme()){
					controller.openScoutingLivescoreUebernahmeMenu();
				} else {
					controller.closeWithoutSave();
				}
			}
		});
		
		JPanel CenterPanel = new JPanel();
		// Places the Back panel so that it is centred on half the selection width, with y = height
		// - button height - 45. With a margin of 20, a button of 150x30 and a selection of
		// 600x400: x = 20 + 80 + 240/2 = 220, so the 160-wide panel spans 220 to 380 around 300,
		// and y = 325.
		CenterPanel.setBounds(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)/2+(appearance.getScountingMainSelectionSize()[0]-(appearance.getButtonsizeStandard()[0]+10)- appearance.getLeftmargin() - (appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, (35+appearance.getScountingMainSelectionSize()[1] -(appearance.getButtonsizeStandard()[1] + 45)) - 35,  appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		// The same routing as "do not close", so both buttons leave the session running.
		btnBack.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				CloseScouting.this.dispose();
				if(appearance.isLivescoreuebernahme()){
					controller.openScoutingLivescoreUebernahmeMenu();
				} else {
					controller.closeWithoutSave();
				}
			}
		});
	}
}
