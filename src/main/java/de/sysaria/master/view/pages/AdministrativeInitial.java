/*
 * Completes the administrative entry window by adding back and next button panels to the form
 * built by Administrative. Both buttons pass the inherited text fields and the jersey combo box
 * indices to the controller to create the administrative model, the referees and the teams, then
 * dispose of the window. Back saves without any check and routes by the team access flag, the
 * appearance setting and the competition name. Next saves only after the mandatory-field and
 * referee checks pass, then moves on to team A.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.RefereeI;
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

public class AdministrativeInitial extends Administrative {
	
	/**
	 * The superclass constructor must run first: it builds the form whose text fields and combo
	 * boxes the listeners read, and btnBack and btnNext are inherited fields assigned here.
	 */
	public AdministrativeInitial(final ControllerI controller, AppearanceI appearance, LanguageI language, final AdministrativeModelI administrativeModel, final TeamI[] team, final RefereeI[] referee) {
		super(controller, appearance, language, administrativeModel, team, referee);
		
		/*
		 *  back button with label
		 */
		JPanel BackPanel = new JPanel();
		// Puts the panel at the left margin near the bottom: with frame height 700 and button
		// height 30, y = 700 - 75 - 35 = 590 and height 70, so the panel ends 40 pixels above the
		// frame's bottom.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		// The background is the RGB triple stored at index getTextbackground() of the colour
		// table.
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// With a null layout the label and button keep the absolute bounds set below, measured
		// inside this panel.
		BackPanel.setLayout(null);
		
		JLabel lblBack = new JLabel(language.getId6());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		// The label sits at y 10 and the button at y 35, both 5 pixels in, which leaves 5 pixels
		// on each side of a panel that is the button width plus 10.
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		// Back saves whatever is typed without validation, so incomplete data is still passed to
		// the controller.
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// save data
				controller.createAdministrativeModel(textFieldCompetition.getText(), textFieldRound.getText(), textFieldArena.getText(), textFieldArenaID.getText(), textFieldCity.getText(), textFieldTime.getText(), textFieldGameID.getText());
				controller.createReferees(textFieldReferee1Firstname.getText(), textFieldReferee1Surname.getText(), textFieldReferee1Country.getText(), textFieldReferee2Firstname.getText(), textFieldReferee2Surname.getText(), textFieldReferee2Country.getText(), textFieldReferee3Firstname.getText(), textFieldReferee3Surname.getText(), textFieldReferee3Country.getText(), textFieldCommissionerFirstname.getText(), textFieldCommissionerSurname.getText(), textFieldCommissionerCountry.getText());
				controller.createTeam(textFieldTeamA.getText(), textFieldTeamAID.getText(), textFieldTeamB.getText(), textFieldTeamBID.getText(), comobboxTriktoTeamA.getSelectedIndex(), comobboxTriktoTeamB.getSelectedIndex());
				// Fenster schließen
				dispose();
				// With the access flag set, isLivescoreuebernahme decides between loading the XML
				// with an empty path and opening a team screen chosen by competition name. DBBL is
				// tested first, so a name containing both DBBL and NBBL takes the DBBL screen.
				if(administrativeModel.isTeamSLAccess()) {
					if(appearance.isLivescoreuebernahme()){
						controller.loadXMLFileMetascouter("");
					} else {
						if(administrativeModel.getCompetition().contains("DBBL")){
							controller.openTeamBTeamSLDBBL();
						} else {
							if(administrativeModel.getCompetition().contains("NBBL") || administrativeModel.getCompetition().contains("JBBL")){
								controller.openTeamBTeamSLNBBL();
							} else {
								controller.openTeamBTeamSL();
							}
						}
					}
				} else {
					// Without the access flag, back returns to the new game selection instead.
					controller.gotoNewGameSelection();
				}
			}
		});
		
		/*
		 * next button with label
		 */
		JPanel NextPanel = new JPanel();
		// Mirrors the back panel on the right: x = frame width - (button width + 10) - left
		// margin, so width 1000, button 120 and margin 20 give 1000 - 130 - 20 = 850.
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel(language.getId25());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);
		
		btnNext = new JButton(language.getId3());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The && short-circuits, so checkReferees runs only after the mandatory fields
				// pass. If either check fails, nothing is saved and the window stays open.
				if(checkMandatoriyFields() && checkReferees()){
					// save data
					controller.createAdministrativeModel(textFieldCompetition.getText(), textFieldRound.getText(), textFieldArena.getText(), textFieldArenaID.getText(), textFieldCity.getText(), textFieldTime.getText(), textFieldGameID.getText());
					controller.createReferees(textFieldReferee1Firstname.getText(), textFieldReferee1Surname.getText(), textFieldReferee1Country.getText(), textFieldReferee2Firstname.getText(), textFieldReferee2Surname.getText(), textFieldReferee2Country.getText(), textFieldReferee3Firstname.getText(), textFieldReferee3Surname.getText(), textFieldReferee3Country.getText(), textFieldCommissionerFirstname.getText(), textFieldCommissionerSurname.getText(), textFieldCommissionerCountry.getText());
					controller.createTeam(textFieldTeamA.getText(), textFieldTeamAID.getText(), textFieldTeamB.getText(), textFieldTeamBID.getText(), comobboxTriktoTeamA.getSelectedIndex(), comobboxTriktoTeamB.getSelectedIndex());
					// Fenster schließen
					dispose();
					// The window is disposed before the team A step opens, so only one window is
					// shown.
					controller.gotoTeamA();
				}
			}
		});
	}
}
