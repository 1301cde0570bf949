/*
 * Adds back and next panels in the bottom corners of the inherited Internet settings form and
 * wires their buttons to the controller. Both handlers read the inherited inputs and flags and
 * persist them through saveInternet and saveLivestreamInformation before disposing. Back always
 * saves, storing an unparsable interval as 0, then returns to the scouting selection. Next
 * requires checkTextfields and, in addition, either credentials equal to those InternetModelI
 * already holds or a passing checkTwitterAccess. It then picks the following page from the
 * livescore, livestream and isLivescoreuebernahme flags.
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

public class InternetInitial extends Internet {
	
	
	/**
	 * The superclass constructor builds the shared form, and this constructor only adds the
	 * navigation. team must hold at least one entry, because team[0] supplies the ID shown in the
	 * back label.
	 */
	public InternetInitial(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final TeamI[] team, final InternetModelI internet, AdministrativeModelI administrativeModel, GameSettingI gameSetting, GameInformationI gameInformation){
		super(controller, appearance, language, team, internet, administrativeModel, gameSetting, gameInformation);
		
		JPanel BackPanel = new JPanel();
		// Bottom-left corner: y = frame height - button height - 80, e.g. 700 and 40 give 580. The
		// panel is button height + 40 tall, so it ends 40 px above the frame's lower edge.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35,  appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		BackPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);
		
		final JLabel lblBack = new JLabel(""+language.getId33()+" "+team[0].getTeamID());
		lblBack.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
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
		//back-button
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Back saves whatever is entered without calling checkTextfields or
				// checkTwitterAccess.
				currentTwitterPassword = new String(passwordFieldTwitterPassword.getPassword());
				int twitterintervallINT = 0;
				// An interval that does not parse, e.g. "" or "5m", is stored as 0 instead of
				// stopping the save.
				try{
					twitterintervallINT = Integer.parseInt(textFieldTwitterIntervall.getText());
				} catch(NumberFormatException c){	
				}
				// Here livestream information is saved before the Internet settings, the reverse
				// of the next button's order.
				controller.saveLivestreamInformation(textFieldLivestreamTeamAName.getText(), textFieldLivestreamTeamBName.getText(), comboboxColour1.getSelectedIndex(), comboboxColour2.getSelectedIndex(), comboboxTextcolour1.getSelectedIndex(), comboboxTextcolour2.getSelectedIndex(), comboboxResolution.getSelectedIndex());
				controller.saveInternet(showTwitter, textFieldTwitterName.getText(), currentTwitterPassword, twitterintervallINT, showHashtag, textFieldHashtag.getText(), livestream, livescore);
				dispose();
				controller.gotoScoutingSelection();
			}
		});
		
		
		JPanel NextPanel = new JPanel();
		// Mirrors the back panel at the right edge: x = frame width - (button width + 10) -
		// margin. E.g. 1000, 200 and 20 give 770, so the panel ends 20 px from the right.
		NextPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35,  appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
		NextPanel.setBackground(new Color(
				appearance.getColours()[appearance.getTextbackground()][0],
				appearance.getColours()[appearance.getTextbackground()][1],
				appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		final JLabel lblNext = new JLabel();
		lblNext.setText(language.getId587());
		lblNext.setForeground(new Color(
				appearance.getColours()[appearance.getTextcolour()][0],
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
			public void actionPerformed(ActionEvent e) {
				if(checkTextfields() == true){
					// The secret comes from the masked field while it is visible, and from the
					// plain text field otherwise.
					if (passwordFieldTwitterPassword.isVisible()){
						char[] passwordchar = passwordFieldTwitterPassword.getPassword();
						currentTwitterPassword = new String(passwordchar);
					}else{
						currentTwitterPassword = TextFieldTwitterPassword.getText();
					}
					// When both entries equal the token and secret InternetModelI already holds,
					// checkTwitterAccess is skipped and the unchanged credentials are saved
					// directly.
					if(textFieldTwitterName.getText().equals(internet.getTwitterAccessToken()) && currentTwitterPassword.equals(internet.getTwitterAccessTokenSecret())){
						// The interval is parsed without a guard here, so a non-numeric value
						// throws out of the listener before saveInternet runs, and the window
						// stays open.
						controller.saveInternet(showTwitter, textFieldTwitterName.getText(), currentTwitterPassword, Integer.parseInt(textFieldTwitterIntervall.getText()), showHashtag, textFieldHashtag.getText(), livestream, livescore);
						controller.saveLivestreamInformation(textFieldLivestreamTeamAName.getText(), textFieldLivestreamTeamBName.getText(), comboboxColour1.getSelectedIndex(), comboboxColour2.getSelectedIndex(), comboboxTextcolour1.getSelectedIndex(), comboboxTextcolour2.getSelectedIndex(), comboboxResolution.getSelectedIndex());
						dispose();
						// Livescore preparation runs on its own flag first; then livestream takes
						// priority over isLivescoreuebernahme when choosing the next page. E.g.
						// livescore and livestream both true call prepareFTPinfrastructure and
						// then gotoInternetTextFieldInitital.
						if(livescore){
							controller.prepareFTPinfrastructure();
						}
						if(livestream){
							controller.gotoInternetTextFieldInitital();
						}else{
							if(appearance.isLivescoreuebernahme()){
								controller.openScoutingLivescoreUebernahme();
							}else{
								controller.gotoScoutingMainPage();
							}
						}
					}else{
						// If the check fails, this listener does nothing more and the window stays
						// open.
						if (checkTwitterAccess() == true){
							controller.saveInternet(showTwitter, textFieldTwitterName.getText(), currentTwitterPassword, Integer.parseInt(textFieldTwitterIntervall.getText()), showHashtag, textFieldHashtag.getText(), livestream, livescore);
							controller.saveLivestreamInformation(textFieldLivestreamTeamAName.getText(), textFieldLivestreamTeamBName.getText(), comboboxColour1.getSelectedIndex(), comboboxColour2.getSelectedIndex(), comboboxTextcolour1.getSelectedIndex(), comboboxTextcolour2.getSelectedIndex(), comboboxResolution.getSelectedIndex());
							dispose();
							if(livescore){
								controller.prepareFTPinfrastructure();
							}
							if(livestream){
								controller.gotoInternetTextFieldInitital();
							}else{
								if(appearance.isLivescoreuebernahme()){
									controller.openScoutingLivescoreUebernahme();
								}else{
									controller.gotoScoutingMainPage();
								}
							}
						}
					}
				}
			}
		});		
	}
}
