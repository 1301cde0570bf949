/*
 * Builds a fixed-size Swing window with absolute positioning that offers three choices and hands
 * each one to the controller. The constructor takes every colour, font and size from the
 * appearance object and every caption from the language object. It lays out a headline panel, then
 * a panel with a caption and two side-by-side buttons, then a panel holding one back button. Each
 * button's listener disposes this frame and then calls one controller method: stayQuarter,
 * startPause or closeWithoutSave. Neither the frame's size nor its visibility is set here.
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
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class ScoutingMainEndGame extends JFrame{

	private ControllerI controller;

	// components
	private JButton btnBack;
	private JButton btnRight;
	private JButton btnLeft;
	private JTextField textFieldTime;
	private JComboBox comboboxQuarter;
	
	public ScoutingMainEndGame(final ControllerI controller, AppearanceI appearance, LanguageI language){
		// getColours() is read as a table of rows indexed by a palette slot, each row giving red,
		// green and blue in entries 0 to 2. Color throws IllegalArgumentException if an entry is
		// outside 0 to 255, and an out-of-range slot throws ArrayIndexOutOfBoundsException.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		
		setResizable(false);
		// Clicking the title-bar close does nothing, so the window is left through its buttons,
		// each of which disposes it.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// The frame does not take focus when it is shown.
		setAutoRequestFocus(false);
		
		// With no layout manager, every child needs explicit setBounds; a child added without
		// bounds has zero size and stays invisible.
		getContentPane().setLayout(null);
		
		// WelcomePanel
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The width is the selection width minus the left margin on both sides, so the panel sits
		// symmetrically. This panel keeps JPanel's default FlowLayout, which centres the label
		// without any bounds.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		JLabel lblWelcome = new JLabel(language.getId654());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		
		// QuarterTimePanel
		JPanel QuarterTimePanel = new JPanel();
		QuarterTimePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Placed 15 pixels under the headline panel. A height of button height plus 50 fits the
		// caption at y 5 (25 high), the buttons at y 35 and a 15-pixel gap below; for example, a
		// button height of 30 gives a panel 80 high.
		QuarterTimePanel.setBounds(appearance.getLeftmargin(), 15 + appearance.getWelcomeframehigh() + 15, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, appearance.getButtonsizeStandard()[1] + 50);
		getContentPane().add(QuarterTimePanel);
		// The null layout is set after adding but before any layout pass, so the setBounds calls
		// below still take effect.
		QuarterTimePanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId642());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		// The caption is 10 pixels narrower than its panel, which leaves 5 pixels on each side.
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2 - 10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		QuarterTimePanel.add(lblLigaIDAuswahl);
		
		// left button
		btnLeft = new JButton(language.getId644());
		btnLeft.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnLeft.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		QuarterTimePanel.add(btnLeft);
		btnLeft.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// This window is released before stayQuarter runs.
				dispose();
				controller.stayQuarter();
			}
		});
		
		// right Button
		btnRight = new JButton(language.getId655());
		btnRight.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Starts exactly where the left button ends (5 plus the button width), so the two buttons
		// touch with no gap.
		btnRight.setBounds(5 + appearance.getButtonsizeStandard()[0], 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		QuarterTimePanel.add(btnRight);
		btnRight.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// Disposes first, then passes control to startPause.
				controller.startPause();
			}
		});
		
		
		// CenterPanel
		JPanel CenterPanel = new JPanel();
		// The long x expression reduces to half the selection width minus half the panel width,
		// which centres the panel. With margin 20, button width 150 and selection width 600 it
		// gives 20 + 80 + 120 = 220, the same as 300 - 80. The y value reduces to the selection
		// height minus the button height minus 45; with 400 and 30 that is 325, so this panel,
		// button height plus 10 tall, ends 35 pixels above the selection height.
		CenterPanel.setBounds(appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10) / 2 + ((appearance.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10) - appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10))) / 2), 35 + appearance.getScountingMainSelectionSize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		// back Button
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// Inset by 5 pixels in a panel 10 pixels larger than the button, giving an even 5-pixel
		// border.
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// No state from this frame is passed along; the controller only learns that the
				// user left without saving.
				controller.closeWithoutSave();
			}
		});
		
	}

}
