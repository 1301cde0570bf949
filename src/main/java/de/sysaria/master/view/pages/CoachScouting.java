/*
 * Builds the scouting version of the coach entry window by adding a back panel in the bottom-left
 * corner and a next panel in the bottom-right corner to what Coach sets up. Back closes the window
 * and calls controller.closeWithoutSave. Next first requires checkData() to return true. It then
 * rewrites the coach entries of both teams from the inherited first-name and surname fields,
 * closes the window and calls controller.closeTeamScouting.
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

public class CoachScouting extends Coach {

	public CoachScouting(ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team, CoachModelI[][] coach) {
		super(controller, appearance, language, team, coach);
		
		JPanel BackPanel = new JPanel();
		// Anchors the panel above the bottom edge: with a frame height of 600 and a button height
		// of 30, y is 600-75-35 = 490 and the panel is 70 high, ending 40 pixels above the bottom.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// A null layout makes the setBounds values of the label and button below take effect; the
		// label sits at y 10 and the button at y 35, which leaves 5 pixels under the button.
		BackPanel.setLayout(null);
		
		JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(JLabel.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		btnBack = new JButton(language.getId109());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				controller.closeWithoutSave();
			}
		});
		
		JPanel NextPanel = new JPanel();
		// Mirrors the back panel on the right: with a frame width of 800, a button width of 150
		// and a left margin of 20, x is 800-160-20 = 620, so the right edge lands 20 pixels from
		// the frame edge.
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(JLabel.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);
		
		btnNext = new JButton(language.getId107());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(checkData()) {
					// rebuild each team's coach list, skipping rows without a surname
					for(int j=0;j<2;j++) {
						// counter packs the kept coaches to the front, so surnames only in slots 0
						// and 3 become coaches 0 and 1. Because counter never exceeds i and slot i
						// is deleted before any create, later deleteCoaches calls for this team
						// only receive indices above every one already written. The loops need the
						// inherited field arrays to hold at least 2 teams of 5.
						int counter = 0;
						for(int i=0;i<5;i++) {
							controller.deleteCoaches(j, i);
							if(!(textFieldSurname[j][i].getText().equals(""))) {
								controller.createCoaches(j, counter, textFieldFirstname[j][i].getText(), textFieldSurname[j][i].getText());
								counter++;
							}
						}
					}
					dispose();
					controller.closeTeamScouting();
				}			
			}
		});
	}

}
