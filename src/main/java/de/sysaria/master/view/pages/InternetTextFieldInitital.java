/*
 * Adds a back panel at the bottom left and a next panel at the bottom right to the ten-line text
 * editor inherited from InternetTextfield. Both buttons first run the inherited checkTextfields.
 * Only when it passes do they reset the controller's text-field index, store the non-empty texts
 * in order, close the window and ask the controller for the next page. Back leads to the
 * social-network page. Next opens either the livescore takeover page or the scouting main page,
 * depending on an appearance flag.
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


public class InternetTextFieldInitital extends InternetTextfield {

	public InternetTextFieldInitital(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final InternetModelI internet) {
		super(controller, appearance, language, internet);

		final JPanel BackPanel = new JPanel();
		// The panel sits above the bottom edge of the frame. With a frame height of 600 and a
		// button height of 30, y = 600 - 75 - 35 = 490 and the panel is 70 high, so it ends 40
		// pixels short of the frame height.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10,
				appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// With no layout manager the label and button need absolute bounds: the label at y 10 and
		// the button at y 35, both inset by 5 inside a panel that is 10 wider than a button.
		BackPanel.setLayout(null);

		final JLabel lblBack = new JLabel(language.getId70());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);

		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);

		btnBack.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				// checkTextfields fails when any of the ten texts is longer than 50 characters;
				// then nothing is stored and the window stays open.
				if (checkTextfields()) {
					// The index is reset before saving so that the counter passed below starts the
					// stored list at position zero.
					controller.setInternetTextFieldIDtoCero();
					// The counter advances only for saved texts, so gaps close up: texts in fields
					// 0, 3 and 4 are stored at positions 0, 1 and 2.
					int counter = 0;
					for (int i = 0; i < 10; i++) {
						if (!textFieldText[i].getText().equals("")) {
							controller.saveInternetTextField(textFieldText[i].getText(), counter);
							counter = counter + 1;
						}
					}
					// The window is disposed before the controller is asked to navigate.
					dispose();
					controller.gotoSocialNetwork();
				}
			}
		});

		final JPanel NextPanel = new JPanel();
		// x mirrors the back panel from the right edge: with a frame width of 800, a button width
		// of 150 and a margin of 20, x = 800 - 160 - 20 = 620.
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

		final JLabel lblNext = new JLabel(language.getId562());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);

		btnNext = new JButton(language.getId3());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);

		btnNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				if (checkTextfields()) {
					controller.setInternetTextFieldIDtoCero();
					int counter = 0;
					for (int i = 0; i < 10; i++) {
						if (!textFieldText[i].getText().equals("")) {
							controller.saveInternetTextField(textFieldText[i].getText(), counter);
							counter = counter + 1;
						}
					}
					dispose();
					// The same save sequence as the back button runs first; only the target page
					// differs, chosen by this appearance flag.
					if (appearance.isLivescoreuebernahme() == true) {
						controller.openScoutingLivescoreUebernahme();
					} else {
						controller.gotoScoutingMainPage();
					}
				}
			}
		});
	}

}
