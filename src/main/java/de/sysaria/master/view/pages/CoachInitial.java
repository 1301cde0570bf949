/*
 * Coach entry page used in the initial setup, adding Back and Next panels to the Coach frame. Both
 * buttons write the fields to the controller by deleting each of the five coach slots per team and
 * recreating those that have a surname. Back skips validation, packs the rows to the lowest
 * indexes and goes to team B. Next runs checkData first, keeps each row's index and goes to the
 * scouting selection.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class CoachInitial extends Coach {
	public CoachInitial(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final TeamI[] team, final CoachModelI[][] coach) {
		super(controller, appearance, language, team, coach);
		
		JPanel BackPanel = new JPanel();
		// The panel sits bottom-left at y = frame height - (button height + 45) - 35; for 600 and
		// 30, y = 490, and its height of 70 ends it at 560.
		BackPanel.setBounds(appearance.getLeftmargin(), (appearance.getStandardframesize()[1] -(appearance.getButtonsizeStandard()[1] + 45)) - 35,  appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);
		JLabel lblBack = new JLabel(language.getId6());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		// The caption sits at y 10 above the button at y 35, the same as in the Next panel.
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// No checkData here, so a row with only a first name is dropped, because only a
				// non-empty surname creates a coach.
				for(int j = 0; j<2;j++) {
					// Compacts the rows: surnames in rows 0 and 3 become slots 0 and 1. Slot
					// counter is never higher than i and was already deleted in an earlier or the
					// same pass, and later passes delete only higher slots, so packed entries
					// survive.
					int counter = 0;
					for(int i = 0; i<5 ; i++) {
						controller.deleteCoaches(j, i);
						if(!textFieldSurname[j][i].getText().equals("")) {
							controller.createCoaches(j,counter,textFieldFirstname[j][i].getText(),textFieldSurname[j][i].getText());
							counter++;
						}
					}
				}
				CoachInitial.this.dispose();
				controller.gotoTeamB();
			}
		});
		
		JPanel NextPanel = new JPanel();
		// Right-aligned: x = frame width - (button width + 10) - margin; for 800 and 150 with a
		// margin of 20, x = 620, so the panel ends at 780.
		NextPanel.setBounds((appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0] + 10)) - appearance.getLeftmargin(), (appearance.getStandardframesize()[1] -(appearance.getButtonsizeStandard()[1] + 45)) - 35,  appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		JLabel lblNext = new JLabel(language.getId25());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);
		btnNext = new JButton(language.getId3());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// If validation fails, nothing is saved and the frame stays open with the
				// highlights that checkData set.
				if(checkData() == true) {
					for(int j = 0; j<2;j++) {
						for(int i = 0; i<5 ; i++) {
							// Unlike Back, rows keep their index i. Each slot is deleted first,
							// so a row whose surname was cleared leaves no coach behind.
							controller.deleteCoaches(j, i);
							if(!textFieldSurname[j][i].getText().equals("")) {
								controller.createCoaches(j,i,textFieldFirstname[j][i].getText(),textFieldSurname[j][i].getText());
							}
						}
					}
					CoachInitial.this.dispose();
					controller.gotoScoutingSelection();
				}
			}
		});
	}	
	
}
