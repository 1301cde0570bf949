/*
 * Adds back and next panels to the ten-line text editor inherited from InternetTextfield, for use
 * from the scouting flow. Unlike the initial variant, the back button closes the window at once,
 * with no validation and no saving. The next button runs the inherited checkTextfields and, only
 * if it passes, resets the controller's text-field index, stores the non-empty texts in order and
 * closes the window. Neither button asks the controller to navigate; both only dispose this frame.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;


public class InternetTextFieldScouting extends InternetTextfield {

	public InternetTextFieldScouting(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final InternetModelI internet) {
		super(controller, appearance, language, internet);

		JPanel BackPanel = new JPanel();
		// The geometry matches the initial variant: the panel is 10 wider than a button and starts
		// 80 plus a button height above the frame height. For example, 600 - 75 - 35 = 490 with a
		// button height of 30.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10,
				appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// With a null layout, the label at y 10 and the button at y 35 are placed by their
		// explicit bounds.
		BackPanel.setLayout(null);

		JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);

		btnBack = new JButton(language.getId109());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);

		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Edits made in the text fields are dropped here, because the controller is never
				// called.
				dispose();
			}
		});

		JPanel NextPanel = new JPanel();
		// The panel is anchored to the right edge: frame width minus panel width minus left
		// margin, so it mirrors the back panel.
		NextPanel.setBounds(
				appearance.getStandardframesize()[0] - (appearance.getButtonsizeStandard()[0] + 10)
						- appearance.getLeftmargin(),
				appearance.getStandardframesize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35,
				appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);

		JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);

		btnNext = new JButton(language.getId107());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);

		btnNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// If any text exceeds 50 characters the check marks it and returns false, leaving
				// the window open and nothing saved.
				if (checkTextfields()) {
					// Resetting the index first makes the stored list start at position zero
					// rather than appending to earlier entries.
					controller.setInternetTextFieldIDtoCero();
					int counter = 0;
					// Only the ten created fields are read; empty ones are skipped and the counter
					// closes the gaps, so fields 1 and 5 filled become positions 0 and 1.
					for (int i = 0; i < 10; i++) {
						if (!textFieldText[i].getText().equals("")) {
							controller.saveInternetTextField(textFieldText[i].getText(), counter);
							counter = counter + 1;
						}
					}
					// Disposing happens only after a successful save.
					dispose();
				}
			}
		});
	}

}
