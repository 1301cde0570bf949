/*
 * Extends the shared selection frame with two navigation panels in the bottom corners, each
 * holding a caption and a button. Both buttons follow the same path. They run the inherited
 * checkData(), and only when it returns true do they save the fourteen selection entries, then the
 * ten game-setting text fields as raw strings, then dispose the frame and navigate. The back
 * button leads to gotoCoach and the next button to gotoSocialNetwork. When checkData() returns
 * false, nothing is saved and the frame stays open.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.ScoutingSelectionModelI;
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

/**
 * This Frame creates an object of a playerselection
 */
public class ScoutingSelectionInitial extends ScoutingSelection {

	/**
	 * The constructor creates the frame
	 * @param controller the current apps controller
	 * @param appearance the configuration of the apps appearance
	 * @param language the configuration of the apps language
	 * @param team the current team
	 * @param scoutingSelectionModel the current model of this frame
	 * @param gameSetting the current gamesettingmodel
	 */
	public ScoutingSelectionInitial(final ControllerI controller, AppearanceI appearance, LanguageI language,
			TeamI[] team, ScoutingSelectionModelI scoutingSelectionModel,
			GameSettingI gameSetting) {
		// Must run first. The inherited buttons, the selection array, the text fields and
		// checkData() used below all come from the superclass.
		super(controller, appearance, language, team, scoutingSelectionModel, gameSetting);
		
		
		// back button
		JPanel BackPanel = new JPanel();
		// Sits at the left margin. y is the frame height minus the button height minus 80, for
		// example 700 - 30 - 80 = 590. With a height of button height plus 40, the panel ends 40
		// pixels above the standard frame height.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);
		
		// team must be non-empty with a non-null first entry, or this line throws. The caption
		// joins the text and the first team's ID with a space.
		JLabel lblBack = new JLabel(language.getId33()+" "+team[0].getTeamID());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				// A false result skips every save and leaves the window open, so the user can
				// correct the input.
				if(checkData()){
					// selection needs at least 14 entries. Indices 0 to 13 are passed by position,
					// so their order must match the parameters of saveScoutingSelection.
					controller.saveScoutingSelection(selection[0], selection[1], selection[2], selection[3], selection[4], selection[5], selection[6], selection[7], selection[8], selection[9], selection[10], selection[11], selection[12], selection[13]);
					// The field texts are passed unparsed, and their order must match the
					// parameters of saveGameSetting.
					controller.saveGameSetting(textFieldQuarter.getText(), textFieldExtraTime.getText(), textFieldHalftime.getText(), textFieldQuarterBreak.getText(), textFieldTimeoutDuration.getText(), textFieldTimeouts1HT.getText(), textFieldTimeouts2HT.getText(), textFieldTimeoutsExtratime.getText(), textFieldMaxFoulsPlayer.getText(), textFieldMaxFoulsTeam.getText());
					// Disposed only after both saves have returned; gotoCoach is called last.
					dispose();
					controller.gotoCoach();
				}
			}
		});
		
		// next button
		JPanel NextPanel = new JPanel();
		// Mirrors BackPanel: x is the frame width minus the panel width minus the margin, so the
		// right edge sits one margin in. For example, 800 - 160 - 20 = 620, and the panel ends at
		// 780.
		NextPanel.setBounds(appearance.getStandardframesize()[0] - (appearance.getButtonsizeStandard()[0] + 10) - appearance.getLeftmargin(), appearance.getStandardframesize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel(language.getId70());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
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
				// Same validation and save sequence as the back button; only the controller call
				// after dispose differs.
				if(checkData()){
					controller.saveScoutingSelection(selection[0], selection[1], selection[2], selection[3], selection[4], selection[5], selection[6], selection[7], selection[8], selection[9], selection[10], selection[11], selection[12], selection[13]);
					controller.saveGameSetting(textFieldQuarter.getText(), textFieldExtraTime.getText(), textFieldHalftime.getText(), textFieldQuarterBreak.getText(), textFieldTimeoutDuration.getText(), textFieldTimeouts1HT.getText(), textFieldTimeouts2HT.getText(), textFieldTimeoutsExtratime.getText(), textFieldMaxFoulsPlayer.getText(), textFieldMaxFoulsTeam.getText());
					dispose();
					// Called after dispose, so this frame is released before gotoSocialNetwork
					// runs.
					controller.gotoSocialNetwork();
				}
			}
		});
		
	}

}
