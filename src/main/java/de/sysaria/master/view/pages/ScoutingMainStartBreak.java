/*
 * Builds a fixed-size, absolutely positioned Swing window with a headline, a captioned pair of
 * choice buttons and a back button, and routes each click to the controller. All colours, fonts
 * and dimensions come from the appearance object, and all captions come from the language object.
 * Each listener disposes the frame before calling its controller method: the left button calls
 * stayQuarter, the right calls startPause and the back button calls closeWithoutSave. The
 * constructor sets neither the size nor the visibility of the frame.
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

public class ScoutingMainStartBreak extends JFrame{

	private ControllerI controller;

	// components
	private JButton btnBack;
	private JButton btnRight;
	private JButton btnLeft;
	private JTextField textFieldTime;
	private JComboBox comboboxQuarter;
	
	public ScoutingMainStartBreak(final ControllerI controller, AppearanceI appearance, LanguageI language){
		// Each colour is built from one row of getColours(), picked by a palette slot, with
		// entries 0 to 2 as red, green and blue. A slot out of range throws
		// ArrayIndexOutOfBoundsException, and a component outside 0 to 255 makes Color throw
		// IllegalArgumentException.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		
		setResizable(false);
		// The window's close control is ignored, so the frame ends only when one of its buttons
		// disposes it.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// The frame stays out of focus when it appears.
		setAutoRequestFocus(false);
		
		// Absolute positioning: each child added to the content pane must be given bounds, or it
		// is laid out at zero size.
		getContentPane().setLayout(null);
		
		// WelcomePanel
		JPanel WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// The panel is inset by the left margin on both sides of the selection width. Its default
		// FlowLayout centres the headline label, so the label needs no bounds.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		JLabel lblWelcome = new JLabel(language.getId641());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		
		// QuarterTimePanel
		JPanel QuarterTimePanel = new JPanel();
		QuarterTimePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts 15 pixels below the headline panel. Its height of button height plus 50 leaves
		// room for the 25-pixel caption at y 5, buttons at y 35 and a 15-pixel bottom gap; a
		// button height of 30 yields an 80-pixel panel.
		QuarterTimePanel.setBounds(appearance.getLeftmargin(), 15 + appearance.getWelcomeframehigh() + 15, appearance.getScountingMainSelectionSize()[0] - appearance.getLeftmargin() * 2, appearance.getButtonsizeStandard()[1] + 50);
		getContentPane().add(QuarterTimePanel);
		// Switching to a null layout after the add still works, because no layout has been
		// performed yet.
		QuarterTimePanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId642());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		// The width is the panel width less 10, so the caption has 5 pixels of padding on each
		// side.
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
				// Disposing first releases this window before stayQuarter runs.
				dispose();
				controller.stayQuarter();
			}
		});
		
		// right Button
		btnRight = new JButton(language.getId643());
		btnRight.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// The x value of 5 plus the button width puts this button flush against the right edge of
		// the left button.
		btnRight.setBounds(5 + appearance.getButtonsizeStandard()[0], 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		QuarterTimePanel.add(btnRight);
		btnRight.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// This window is released, then startPause is called.
				controller.startPause();
			}
		});
		
		
		// CenterPanel
		JPanel CenterPanel = new JPanel();
		// Algebraically, x is half the selection width minus half the panel width, so the panel is
		// centred horizontally. For example, margin 20, button width 150 and selection width 600
		// give 20 + 80 + 120 = 220, which equals 300 - 80. Likewise, y is the selection height
		// minus the button height minus 45; with 400 and 30 the result is 325, and the panel,
		// button height plus 10 tall, stops 35 pixels short of the selection height.
		CenterPanel.setBounds(appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10) / 2 + ((appearance.getScountingMainSelectionSize()[0] - (appearance.getButtonsizeStandard()[0] + 10) - appearance.getLeftmargin() - (appearance.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10))) / 2), 35 + appearance.getScountingMainSelectionSize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		// back Button
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// A 5-pixel inset inside a panel 10 pixels bigger than the button leaves an equal border
		// all round.
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
				// Nothing entered here is handed to the controller on this path.
				controller.closeWithoutSave();
			}
		});
		
	}

}
