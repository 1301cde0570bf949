/*
 * Adds the two navigation actions to the scouting-selection window that the parent class builds,
 * each button sitting in its own absolutely positioned panel at the bottom of the standard frame.
 * The back action disposes the window and calls controller.closeWithoutSave. The next action
 * validates through checkData, hands the fourteen selection entries and ten game-setting texts to
 * the controller, disposes the window, and reopens either the main scouting view or the live-score
 * takeover view. In both views the controller's timer is stopped before reopening and started
 * again afterwards only when the controller reports it was active.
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

public class ScoutingSelectionScouting extends ScoutingSelection {

	/**
	 * Create the frame.
	 */
	public ScoutingSelectionScouting(ControllerI controller, AppearanceI appearance, LanguageI language, TeamI[] team, ScoutingSelectionModelI scoutingSelectionModel, GameSettingI gameSetting) {
		super(controller, appearance, language, team, scoutingSelectionModel, gameSetting);
		
		// Back Button -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		JPanel BackPanel = new JPanel();
		// The panel sits at the left margin, and its top is the frame height minus (button height
		// + 45) minus 35; with a frame height of 600 and a button height of 30 that is 600 - 75 -
		// 35 = 490. Its width works out to button width + 10, which is the same as the Next
		// panel's.
		BackPanel.setBounds(appearance.getLeftmargin(), (appearance.getStandardframesize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35), appearance.getButtonsizeStandard()[0] + 20 - 10, appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		// A null layout is what lets the setBounds calls on the label and button below take effect
		// inside this panel.
		BackPanel.setLayout(null);
		
		JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		// The label fills y 10 to 25 and the button starts at y 35, so the panel height of button
		// height + 40 leaves 5 px below the button.
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);
		
		// btnBack, btnNext, selection, checkData and the textField fields are not declared here
		// and come from ScoutingSelection.
		btnBack = new JButton(language.getId109());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The window is disposed before the controller call, so it is already gone by the
				// time closeWithoutSave runs.
				dispose();
				controller.closeWithoutSave();
			}
		});
		
		// Next Button -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		JPanel NextPanel = new JPanel();
		// The x value mirrors the Back panel against the right edge; with a frame width of 800, a
		// button width of 120 and a margin of 20 it is 800 - 130 - 20 = 650, so the panel ends at
		// 780, 20 px from the edge.
		NextPanel.setBounds((appearance.getStandardframesize()[0] - (appearance.getButtonsizeStandard()[0] + 10) - appearance.getLeftmargin()), (appearance.getStandardframesize()[1] - (appearance.getButtonsizeStandard()[1] + 45) - 35), appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);
		
		JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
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
				// Nothing is saved until checkData accepts the input; its message stays shown.
				if (!checkData()) return;
				// The fourteen selection entries are passed by position, so index 0 to 13 must
				// match the parameter order of saveScoutingSelection.
				controller.saveScoutingSelection(selection[0], selection[1], selection[2], selection[3], selection[4], selection[5], selection[6], selection[7], selection[8], selection[9], selection[10], selection[11], selection[12], selection[13]);
				// The game settings are sent as the raw field text, so any number parsing happens
				// on the controller side.
				controller.saveGameSetting(textFieldQuarter.getText(), textFieldExtraTime.getText(), textFieldHalftime.getText(), textFieldQuarterBreak.getText(), textFieldTimeoutDuration.getText(), textFieldTimeouts1HT.getText(), textFieldTimeouts2HT.getText(), textFieldTimeoutsExtratime.getText(), textFieldMaxFoulsPlayer.getText(), textFieldMaxFoulsTeam.getText());
				dispose();
				// The appearance flag chooses the follow-up view: false reopens the main scouting
				// view, true opens the live-score takeover view.
				if (!appearance.isLivescoreuebernahme()) {
					// When closeOldScoutingMain returns true, the timer is stopped, the view is
					// reopened and the timer is restarted; when it returns false, the view is only
					// reopened and the timer is left alone.
					if (controller.closeOldScoutingMain()) {
						controller.stoppTime();
						controller.openScoutingMainAgain();
						controller.startTimeAfterLanguage();
					} else {
						controller.openScoutingMainAgain();
					}
				} else {
					// timeruns decides whether the timer is stopped around the reopening and then
					// restarted with the takeover-specific start call.
					if (controller.timeruns()) {
						controller.stoppTime();
						controller.opennewLivescoreUebernahme();
						controller.startTimeLivescoreUebernahme();
					} else {
						controller.opennewLivescoreUebernahme();
					}
				}
			}
		});
		
	}
}
