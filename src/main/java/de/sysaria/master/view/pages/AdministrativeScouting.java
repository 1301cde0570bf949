/*
 * Completes the administrative window for the scouting flow with a back panel and a next panel on
 * the form built by Administrative. Back disposes of the window and calls closeWithoutSave, so
 * typed data is dropped. Next validates first, then disposes, saves the administrative model,
 * referees and teams from the inherited fields, and calls closeAdministrativeScouting. Unlike the
 * initial flow, the fields are read after dispose; a Swing component keeps its text after its
 * window is disposed.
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

public class AdministrativeScouting extends Administrative {

	public AdministrativeScouting(final ControllerI controller, AppearanceI appearance, LanguageI language,final AdministrativeModelI administrativeModel,final TeamI[] team,final RefereeI[] referee) {
		// The superclass must build the form first, since both listeners read its fields and the
		// buttons are stored in inherited fields.
		super(controller, appearance, language, administrativeModel, team, referee);
		
		/*
		 * back button
		 */
		JPanel BackPanel = new JPanel();
		// Same bottom-left position as the initial window: with frame height 700 and button height
		// 30, the panel starts at y 590 and is 70 high.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// A null layout keeps the label at y 10 and the button at y 35, both 5 pixels in from the
		// panel's left edge.
		BackPanel.setLayout(null);
		
		// These labels use language entries 106 to 109, not the ones the initial window uses, so
		// the wording can differ while the layout stays the same.
		JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		btnBack = new JButton(language.getId109());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		// Back runs no checks and passes nothing to the controller, so anything typed into the
		// form is lost.
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Fenster schließen
				dispose();
				
				controller.closeWithoutSave();
			}
		});
		
		/*
		 * next button
		 */
		JPanel NextPanel = new JPanel();
		// x = frame width - (button width + 10) - left margin, so width 1000, button 120 and
		// margin 20 place the panel at 850.
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);
		
		btnNext = new JButton(language.getId107());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Nothing is disposed or saved unless both checks pass; checkReferees runs only
				// after checkMandatoriyFields returns true.
				if(checkMandatoriyFields() && checkReferees()){
					// close the window
					dispose();
				
					// The data is saved in a fixed order, administrative model, then referees,
					// then teams, before the controller is told the scouting window is done.
					controller.createAdministrativeModel(textFieldCompetition.getText(), textFieldRound.getText(), textFieldArena.getText(), textFieldArenaID.getText(), textFieldCity.getText(), textFieldTime.getText(), textFieldGameID.getText());
					controller.createReferees(textFieldReferee1Firstname.getText(), textFieldReferee1Surname.getText(), textFieldReferee1Country.getText(), textFieldReferee2Firstname.getText(), textFieldReferee2Surname.getText(), textFieldReferee2Country.getText(), textFieldReferee3Firstname.getText(), textFieldReferee3Surname.getText(), textFieldReferee3Country.getText(), textFieldCommissionerFirstname.getText(), textFieldCommissionerSurname.getText(), textFieldCommissionerCountry.getText());
					controller.createTeam(textFieldTeamA.getText(), textFieldTeamAID.getText(), textFieldTeamB.getText(), textFieldTeamBID.getText(), comobboxTriktoTeamA.getSelectedIndex(), comobboxTriktoTeamB.getSelectedIndex());
					
					// This runs only after all three create calls, so the controller closes the
					// flow with the new data already in place.
					controller.closeAdministrativeScouting();
				}
			}
		});
	}
}
