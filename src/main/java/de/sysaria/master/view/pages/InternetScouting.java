/*
 * Adds back and next panels to the inherited Internet settings form, placed like InternetInitial's
 * but with different texts and exits. Back disposes and calls closeWithoutSave without reading any
 * input. Next saves only after checkTextfields and checkTwitterAccess both pass, with no shortcut
 * for stored credentials. It then prepares the FTP side when livescore is set and ends with
 * closeInternetScouting.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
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

public class InternetScouting extends Internet {
	
	/**
	 * The models are passed straight to Internet; only controller, appearance and language are
	 * used directly here.
	 */
	public InternetScouting(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final TeamI[] team, final InternetModelI internet, AdministrativeModelI administrativeModel, final GameSettingI gameSetting, GameInformationI gameInformation){
		super(controller, appearance, language, team, internet, administrativeModel, gameSetting, gameInformation);
	
		JPanel BackPanel = new JPanel();
		// Same bottom-left bounds as in InternetInitial: y = frame height - button height - 80.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35,  appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		BackPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);

		
		final JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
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
		//back-button
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Nothing from the form is read or saved before closeWithoutSave.
				dispose();
				controller.closeWithoutSave();
			}
		});
		
		
		JPanel NextPanel = new JPanel();
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35,  appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		final JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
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
			public void actionPerformed(ActionEvent e) {
				// If either check fails, nothing is saved or disposed and the form stays open.
				if(checkTextfields() == true){
					if (checkTwitterAccess() == true){
						// checkTwitterAccess has read the secret from whichever password input is visible.
						// The parse is unguarded, so a non-numeric interval throws before anything
						// is saved.
						controller.saveInternet(showTwitter, textFieldTwitterName.getText(), currentTwitterPassword, Integer.parseInt(textFieldTwitterIntervall.getText()), showHashtag, textFieldHashtag.getText(), livestream, livescore);
						// Order is Internet settings, then livestream data, then dispose, so both
						// saves finish before the window goes away.
						controller.saveLivestreamInformation(textFieldLivestreamTeamAName.getText(), textFieldLivestreamTeamBName.getText(), comboboxColour1.getSelectedIndex(), comboboxColour2.getSelectedIndex(), comboboxTextcolour1.getSelectedIndex(), comboboxTextcolour2.getSelectedIndex(), comboboxResolution.getSelectedIndex());
						dispose();
						if(livescore){
							// Runs only when livescore is set; closeInternetScouting follows on
							// every path that reaches this point.
							controller.prepareFTPinfrastructure();
						}
						controller.closeInternetScouting();
					}
				}
			}
		});
		
		// Unlike InternetInitial, this variant sets the inherited btnEinblendungen visible after
		// building its own panels.
		btnEinblendungen.setVisible(true);
		
	}
}
