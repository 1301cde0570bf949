/*
 * Builds the roster-entry window for one team on top of the Team form, reading that form's twelve
 * rows of text fields and position combo boxes and driving what happens next through the
 * controller. Three overlay panels share one rectangle over the form: a confirmation before
 * leaving, a confirmation before blanking every row, and a per-row dialog shown when an existing
 * player's stored names no longer match the fields. Pressing Next validates and flags changed
 * rows, then walks the user through them one at a time. Each answer sets a per-row flag and calls
 * checkNewPlayer, which resumes after currentCheckPosition. Once no flagged row remains, the rows
 * are sorted by number and handed to the controller in that order, and the window is disposed
 * before the next page opens.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.PlayerI;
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
 * team01 selects which team the page edits: 0 for the first, any other value for the second. It
 * changes both navigation targets and the captions above Back and Next.
 */
public class TeamInitial extends Team {

	/**
	 * Index of the row currently shown in EditPanel. checkNewPlayer scans only the rows after it,
	 * and the Delete and Other buttons use it to flag that row.
	 */
	int currentCheckPosition=0;
	/**
	 * Per-row flags, each of length 12 to match the form rows. checkPlayer marks rows whose stored
	 * player differs from the fields, createNewPlayerBeforeMatchBeforeMatch marks rows answered
	 * with Other, and deletePlayer marks rows answered with Delete. The Next handler clears all
	 * three on every press, so answers from an earlier pass are dropped once the user goes back to
	 * edit.
	 */
	boolean checkPlayer[]=new boolean[12],
			createNewPlayerBeforeMatchBeforeMatch[]= new boolean[12],
			deletePlayer[]= new boolean[12];
	/**
	 * Stored players indexed as [team][row]. Only index team01 is read here, and it must hold 12
	 * entries because the Next handler dereferences every row.
	 */
	PlayerI player[][];
	int  team01;
	/**
	 * First comparison row of EditPanel, filled with the stored player's number, first name and
	 * surname.
	 */
	JLabel lblNumberEdit1, lblSurnameEdit1, lblFirstnameEdit1;
	JPanel EditPanel, BackQuestionPanel, DeletePanel;
	/**
	 * Second comparison row, filled with the current field values, plus a message line chosen by
	 * whether the row's number field is empty.
	 */
	JLabel lblNumberEdit2, lblFirstnameEdit2, lblSurnameEdit2, lblSamePlayer;
	LanguageI language;
	JButton btnDeletePlayer, btnSamePlayer, btnEditPlayer, btnOtherPlayer,
			btnBackEditPlayers, btnDeleteAllNo, btnDeleteAllYes,
			btnBackQuestionNo, btnBackQuestionYes;

	/**
	 * Only builds panels and registers listeners; no field is read until a button fires. team must
	 * hold the other team's entry, index 1 when team01 is 0 and index 0 otherwise, because that
	 * entry's id goes into a caption.
	 */
	public TeamInitial(final ControllerI controller,final AppearanceI appearance, LanguageI language,
					   TeamI team[], PlayerI[][] player, final int team01) {
		super(controller, appearance, language, team, player, team01);
		// Kept on this class because the listeners and checkNewPlayer read them after the
		// constructor returns.
		this.player = player;
		this.team01 = team01;
		this.language = language;

		// nextline2 is the vertical cursor inside each overlay, restarted at 10 for every overlay
		// and advanced 25 pixels per row. i is reused for the computed surname-column width.
		int i, nextline2 = 10;

		/* ********************************************************************* */
		/* Request before going back */
		/* ********************************************************************* */
		this.BackQuestionPanel = new JPanel();
		// The colour is taken as an RGB triple from appearance.getColours() at the text-background
		// index. java.awt.Color throws IllegalArgumentException if any component lies outside 0 to
		// 255.
		this.BackQuestionPanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		// All three overlays get this same rectangle, so the handlers show only one at a time and
		// hide PlayerPanal while it is up. With a left margin of 20, a frame of 800 by 600 and a
		// welcome height of 100, the overlay sits at (20, 130) and is 760 by 350.
		this.BackQuestionPanel.setBounds(appearance.getLeftmargin(),
				appearance.getWelcomeframehigh() + 30, appearance
						.getStandardframesize()[0]
						- appearance.getLeftmargin() * 2,
				appearance.getStandardframesize()[1]
						- appearance.getWelcomeframehigh() - 150);
		this.getContentPane().add(this.BackQuestionPanel);
		// With a null layout, each child is placed only by its own setBounds call.
		this.BackQuestionPanel.setLayout(null);
		// Stays hidden until btnBack's listener shows it.
		this.BackQuestionPanel.setVisible(false);

		JLabel lblBackQuestion = new JLabel(language.getId534());
		lblBackQuestion.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblBackQuestion.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblBackQuestion.setHorizontalAlignment(SwingConstants.LEFT);
		lblBackQuestion.setBounds(15, nextline2, appearance
						.getStandardframesize()[0]
						- appearance.getLeftmargin() * 2 - 30,
				20);
		this.BackQuestionPanel.add(lblBackQuestion);

		nextline2 += 25;

		// Yes abandons the page without passing any field to the controller. It disposes this
		// window first, then calls startnewgame for the first team or gotoTeamA for the second.
		this.btnBackQuestionYes = new JButton(language.getId84());
		this.btnBackQuestionYes.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnBackQuestionYes.setBounds(5, nextline2,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.BackQuestionPanel.add(this.btnBackQuestionYes);
		this.btnBackQuestionYes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
				if (team01 == 0)
					controller.startnewgame();
				else
					controller.gotoTeamA();
			}
		});

		// No only swaps the overlay back for the player form and changes no state.
		this.btnBackQuestionNo = new JButton(language.getId197());
		this.btnBackQuestionNo.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		// Offset by one standard button width so No sits directly to the right of Yes.
		this.btnBackQuestionNo.setBounds(5
				+ appearance.getButtonsizeStandard()[0], nextline2, appearance
				.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.BackQuestionPanel.add(this.btnBackQuestionNo);
		this.btnBackQuestionNo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				BackQuestionPanel.setVisible(false);
				PlayerPanal.setVisible(true);
			}
		});

		/* ********************************************************************* */
		/* Request to delete all players */
		/* ********************************************************************* */

		nextline2 = 10;

		this.DeletePanel = new JPanel();
		this.DeletePanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		this.DeletePanel.setBounds(appearance.getLeftmargin(),
				appearance.getWelcomeframehigh() + 30, appearance
						.getStandardframesize()[0]
						- appearance.getLeftmargin() * 2,
				appearance.getStandardframesize()[1]
						- appearance.getWelcomeframehigh() - 150);
		this.getContentPane().add(this.DeletePanel);
		this.DeletePanel.setLayout(null);
		this.DeletePanel.setVisible(false);

		JLabel lblDeleteAllQuestion = new JLabel(language.getId533());
		lblDeleteAllQuestion.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblDeleteAllQuestion.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblDeleteAllQuestion.setHorizontalAlignment(SwingConstants.LEFT);
		lblDeleteAllQuestion.setBounds(15, nextline2, appearance
						.getStandardframesize()[0]
						- appearance.getLeftmargin() * 2 - 30,
				20);
		this.DeletePanel.add(lblDeleteAllQuestion);

		nextline2 += 25;

		this.btnDeleteAllYes = new JButton(language.getId84());
		this.btnDeleteAllYes.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnDeleteAllYes.setBounds(5, nextline2,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.DeletePanel.add(this.btnDeleteAllYes);
		// Yes blanks all 12 rows and resets each position combo box to index 0, but makes no
		// controller call, so stored players stay unchanged for now. On the next press of Next,
		// every existing player then differs from its blank name fields and, with an empty number,
		// is offered in EditPanel with Delete and Edit.
		this.btnDeleteAllYes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(false);
				PlayerPanal.setVisible(true);
				for (int i = 0; i < 12; i++) {
					textFieldNumber[i].setText(null);
					textFieldFirstname[i].setText(null);
					textFieldSurname[i].setText(null);
					// Each combo box needs at least one item, because setSelectedIndex throws
					// IllegalArgumentException for an index outside the list.
					comobboxPosition[i].setSelectedIndex(0);
					textFieldNationality[i].setText(null);
					textFieldAge[i].setText(null);
					textFieldHeight[i].setText(null);
				}
			}
		});

		this.btnDeleteAllNo = new JButton(language.getId197());
		this.btnDeleteAllNo.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnDeleteAllNo.setBounds(5
				+ appearance.getButtonsizeStandard()[0], nextline2, appearance
				.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.DeletePanel.add(this.btnDeleteAllNo);
		// No returns to the form without touching any field.
		this.btnDeleteAllNo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(false);
				PlayerPanal.setVisible(true);
			}
		});

		/* ********************************************************************* */
		/* Request when one of the players are changed */
		/* ********************************************************************* */

		nextline2 = 10;

		this.EditPanel = new JPanel();
		this.EditPanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		this.EditPanel.setBounds(appearance.getLeftmargin(),
				appearance.getWelcomeframehigh() + 30, appearance
						.getStandardframesize()[0]
						- appearance.getLeftmargin() * 2,
				appearance.getStandardframesize()[1]
						- appearance.getWelcomeframehigh() - 150);
		this.getContentPane().add(this.EditPanel);
		this.EditPanel.setLayout(null);
		this.EditPanel.setVisible(false);

		// Column headers for the two comparison rows, placed at x 15, 40 and 140 to line up with
		// the value labels below.
		JLabel lblNumberEdit = new JLabel(language.getId27());
		lblNumberEdit.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblNumberEdit.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblNumberEdit.setHorizontalAlignment(SwingConstants.LEFT);
		lblNumberEdit.setBounds(15, nextline2, 90, 20);
		this.EditPanel.add(lblNumberEdit);

		JLabel lblFirstnameEdit = new JLabel(language.getId28());
		lblFirstnameEdit.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblFirstnameEdit.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblFirstnameEdit.setHorizontalAlignment(SwingConstants.LEFT);
		lblFirstnameEdit.setBounds(40, nextline2, 95, 20);
		this.EditPanel.add(lblFirstnameEdit);

		JLabel lblSurnameEdit = new JLabel(language.getId29());
		lblSurnameEdit.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblSurnameEdit.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblSurnameEdit.setHorizontalAlignment(SwingConstants.LEFT);
		// The surname column is the overlay's inner width less 240 and then 28 pixels, divided by
		// 4 with integer division. For a frame width of 800 and a margin of 20 this gives (800 -
		// 40 - 268) / 4 = 123.
		i = (appearance.getStandardframesize()[0]
				- appearance.getLeftmargin() * 2 - 240 - 28) / 4;
		lblSurnameEdit.setBounds(140, nextline2, i, 20);
		this.EditPanel.add(lblSurnameEdit);

		nextline2 += 25;

		// These labels start empty. The Next handler and checkNewPlayer refill them each time a
		// row is shown.
		this.lblNumberEdit1 = new JLabel();
		this.lblNumberEdit1.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblNumberEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblNumberEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		this.lblNumberEdit1.setBounds(15, nextline2, 90, 20);
		this.EditPanel.add(this.lblNumberEdit1);

		this.lblFirstnameEdit1 = new JLabel();
		this.lblFirstnameEdit1.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblFirstnameEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblFirstnameEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		this.lblFirstnameEdit1.setBounds(40, nextline2, 95, 20);
		this.EditPanel.add(this.lblFirstnameEdit1);

		this.lblSurnameEdit1 = new JLabel();
		this.lblSurnameEdit1.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblSurnameEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblSurnameEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		i = (appearance.getStandardframesize()[0]
				- appearance.getLeftmargin() * 2 - 240 - 28) / 4;
		this.lblSurnameEdit1.setBounds(140, nextline2, i, 20);
		this.EditPanel.add(this.lblSurnameEdit1);

		nextline2 += 25;

		// Filled from the form fields, so the old and new values appear one above the other.
		this.lblNumberEdit2 = new JLabel();
		this.lblNumberEdit2.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblNumberEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblNumberEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		this.lblNumberEdit2.setBounds(15, nextline2, 90, 20);
		this.EditPanel.add(this.lblNumberEdit2);

		this.lblFirstnameEdit2 = new JLabel();
		this.lblFirstnameEdit2.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblFirstnameEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblFirstnameEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		this.lblFirstnameEdit2.setBounds(40, nextline2, 95, 20);
		this.EditPanel.add(this.lblFirstnameEdit2);

		this.lblSurnameEdit2 = new JLabel();
		this.lblSurnameEdit2.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblSurnameEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblSurnameEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		i = (appearance.getStandardframesize()[0]
				- appearance.getLeftmargin() * 2 - 240 - 28) / 4;
		this.lblSurnameEdit2.setBounds(140, nextline2, i, 20);
		this.EditPanel.add(this.lblSurnameEdit2);

		nextline2 += 25;

		// The message text switches between two language entries depending on whether the shown
		// row's number field is empty.
		this.lblSamePlayer = new JLabel();
		this.lblSamePlayer.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		this.lblSamePlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.lblSamePlayer.setHorizontalAlignment(SwingConstants.LEFT);
		this.lblSamePlayer.setBounds(15, nextline2, 300, 20);
		this.EditPanel.add(this.lblSamePlayer);

		nextline2 += 25;

		// Delete and Same share the first slot, and Edit and Other share the second. Whenever
		// EditPanel is shown, the handlers make exactly one button of each pair visible, so they
		// never overlap on screen.
		this.btnDeletePlayer = new JButton(language.getId395());
		this.btnDeletePlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnDeletePlayer.setBounds(5, nextline2,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.EditPanel.add(this.btnDeletePlayer);
		// Flags the row on screen for deletion and moves on. The controller's deletePlayer call
		// happens in checkNewPlayer, and only after every flagged row has been answered.
		this.btnDeletePlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int i = currentCheckPosition;
				deletePlayer[i] = true;
				checkNewPlayer();
			}
		});

		this.btnSamePlayer = new JButton(language.getId391());
		this.btnSamePlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnSamePlayer.setBounds(5, nextline2,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.EditPanel.add(this.btnSamePlayer);
		// Sets no flag, so the row only passes through the final sort and createPlayer step with
		// its edited values.
		this.btnSamePlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				checkNewPlayer();
			}
		});

		this.btnEditPlayer = new JButton(language.getId393());
		this.btnEditPlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnEditPlayer.setBounds(5 + appearance.getButtonsizeStandard()[0],
				nextline2, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.EditPanel.add(this.btnEditPlayer);
		// Returns to the form with no flag set. Pressing Next again resets all flags and restarts
		// the check from row 0.
		this.btnEditPlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PlayerPanal.setVisible(true);
				EditPanel.setVisible(false);
			}
		});

		this.btnOtherPlayer = new JButton(language.getId392());
		this.btnOtherPlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnOtherPlayer.setBounds(5 + appearance.getButtonsizeStandard()[0],
				nextline2, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.EditPanel.add(this.btnOtherPlayer);
		// Flags the row so that checkNewPlayer later calls createNewPlayerBeforeMatch with its
		// field values, before the rows are reordered.
		this.btnOtherPlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int i = currentCheckPosition;
				createNewPlayerBeforeMatchBeforeMatch[i] = true;
				checkNewPlayer();
			}
		});

		// Shown only alongside Same and Other, in the third slot, and behaves exactly like Edit.
		this.btnBackEditPlayers = new JButton(language.getId393());
		this.btnBackEditPlayers.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnBackEditPlayers.setBounds(5
				+ appearance.getButtonsizeStandard()[0] * 2, nextline2,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		this.EditPanel.add(this.btnBackEditPlayers);
		this.btnBackEditPlayers.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PlayerPanal.setVisible(true);
				EditPanel.setVisible(false);
			}
		});

		/* ********************************************************************* */
		/*								 Button to go back */
		/* ********************************************************************* */

		JPanel BackPanel = new JPanel();
		// Bottom-left box whose y is the frame height less (button height + 45), less another 35.
		// For a 600-pixel frame and 30-pixel buttons it sits at y = 600 - 75 - 35 = 490 and is 70
		// high, so it ends 40 pixels above the frame's bottom.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance
				.getStandardframesize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance
				.getButtonsizeStandard()[0] + 10, appearance
				.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);

		// The caption for the first team is one fixed language entry; for the second team it is
		// another entry followed by the first team's id.
		String text;
		if (team01 == 0)
			text = language.getId36();
		else
			text = language.getId33() + " " + team[0].getTeamID();
		JLabel lblBack = new JLabel(text);
		lblBack.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);

		this.btnBack = new JButton(language.getId7());
		this.btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		this.btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		BackPanel.add(this.btnBack);
		// Back only opens the confirmation overlay. Leaving the page happens in
		// btnBackQuestionYes.
		this.btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				BackQuestionPanel.setVisible(true);
				PlayerPanal.setVisible(false);
			}
		});

		/* ********************************************************************* */
		/* 							 Button to go forward */
		/* ********************************************************************* */

		JPanel NextPanel = new JPanel();
		// Mirror of BackPanel on the right: x is the frame width less the panel width (button
		// width + 10) and less the left margin.
		NextPanel.setBounds(appearance.getStandardframesize()[0]
				- (appearance.getButtonsizeStandard()[0] + 10)
				- appearance.getLeftmargin(), appearance
				.getStandardframesize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance
				.getButtonsizeStandard()[0] + 10, appearance
				.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);

		// For the first team the caption carries the second team's id from team[1]; for the second
		// team it is a fixed entry.
		if (team01 == 0)
			text = language.getId34() + " " + team[1].getTeamID();
		else
			text = language.getId35();
		JLabel lblNext = new JLabel(text);
		lblNext.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);

		this.btnNext = new JButton(language.getId3());
		this.btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		this.btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		NextPanel.add(this.btnNext);
		this.btnNext.addActionListener(new ActionListener() {
			// Works in four stages: reset the flags, validate, look for renamed players, then sort
			// and create. Any stage that needs the user returns early and leaves the rest to
			// checkNewPlayer or to a later press.
			public void actionPerformed(ActionEvent e) {
				int number = 0;
				/* ********************************************************************* */
				/* Reset the check flags */
				/* ********************************************************************* */
				for (int i = 0; i < 12; i++) {
					checkPlayer[i] = false;
					createNewPlayerBeforeMatchBeforeMatch[i] = false;
					deletePlayer[i] = false;
				}

				/* ********************************************************************* */
				/* 			Check the numbers and the mandatory data */
				/* ********************************************************************* */
				if (checkNumbers() == true || checkData() == true)
					return;

				/* ********************************************************************* */
				/* 			Check if players names are changed */
				/* ********************************************************************* */
				boolean checkSomeOne = false;
				// Reaching this point means checkNumbers() returned false and then checkData()
				// returned false. A row is flagged only if a player already exists in that slot
				// and its first name or surname differs from the field. The number is not compared
				// here, unlike in checkNewPlayer.
				for (int i = 0; i < 12; i++)
					checkPlayer[i] = false;
				for (int i = 0; i < 12; i++) {
					if (player[team01][i].isExist()) {
						if (!player[team01][i].getFirstname().equals(
								textFieldFirstname[i].getText())) {
							checkPlayer[i] = true;
							checkSomeOne = true;
						}
						if (!player[team01][i].getSurname().equals(
								textFieldSurname[i].getText())) {
							checkPlayer[i] = true;
							checkSomeOne = true;
						}
					}
				}
				// Only the first flagged row is shown. The break leaves the later flags set so
				// checkNewPlayer can pick them up after the user answers.
				for (int i = 0; i < 12; i++) {
					/* ********************************************************************* */
					/* Editpanel to modify players */
					/* ********************************************************************* */
					if (checkPlayer[i] == true) {
						PlayerPanal.setVisible(false);
						EditPanel.setVisible(true);

						// Stored values go on the first comparison row and field values on the
						// second.
						lblNumberEdit1.setText(player[team01][i].getNumber());
						lblSurnameEdit1.setText(player[team01][i].getSurname());
						lblFirstnameEdit1.setText(player[team01][i]
								.getFirstname());

						lblNumberEdit2.setText(textFieldNumber[i].getText());
						lblSurnameEdit2.setText(textFieldSurname[i].getText());
						lblFirstnameEdit2.setText(textFieldFirstname[i]
								.getText());

						// An empty number field offers Delete and Edit under one message. A filled
						// one offers Same, Other and Back under the other message.
						if (textFieldNumber[i].getText().equals("")) {
							lblSamePlayer.setText(language.getId394());
							btnDeletePlayer.setVisible(true);
							btnSamePlayer.setVisible(false);
							btnEditPlayer.setVisible(true);
							btnOtherPlayer.setVisible(false);
							btnBackEditPlayers.setVisible(false);
						} else {
							lblSamePlayer.setText(language.getId390());
							btnDeletePlayer.setVisible(false);
							btnSamePlayer.setVisible(true);
							btnEditPlayer.setVisible(false);
							btnOtherPlayer.setVisible(true);
							btnBackEditPlayers.setVisible(true);
						}

						// Remembered so that Delete and Other flag this row and checkNewPlayer
						// resumes with the next one.
						currentCheckPosition = i;
						i = 12;
						break;
					}
				}
				// Stops here while the dialog waits. Every dialog button either returns to the
				// form or continues through checkNewPlayer.
				if (checkSomeOne == true)
					return;

				/* ********************************************************************* */
				/*  And last create the players */
				/* ********************************************************************* */

				int j, k, key[] = new int[12];
				// Selection sort over the number fields: newKey[j] becomes the form row holding
				// the j-th smallest number. Filled rows come first in ascending order, ties keep
				// form order because only a strictly smaller value wins, and empty rows follow in
				// form order. For 7, empty, 3 in rows 0 to 2 and the rest empty, newKey is 2, 0,
				// 1, 3, 4 and so on.
				for (k = 0; k < 12; k++)
					key[k] = k;
				int low = 0, toIndex;
				boolean alreadySet[] = new boolean[12];
				int[] newKey = new int[12];

				for (k = 0; k < 12; k++) {
					alreadySet[k] = false;
					newKey[k] = k;
				}

				for (j = 0; j < 12; j++) {
					/* start with the first entry not yet placed */
					for (k = 0; k < 12; k++) {
						// Setting k to 12 ends the scan, so low starts as the first unplaced row
						// rather than the last.
						if (alreadySet[k] == false) {
							low = k;
							k = 12;
						}
					}
					for (k = 0; k < 12; k++) {
						int lowValue, secondValue;
						if (textFieldNumber[k].getText().equals("") == false
								&& alreadySet[k] == false) {
							// An empty starting candidate counts as 1000, so any filled number
							// below 1000 replaces it. Integer.parseInt throws
							// NumberFormatException on text that is not a whole number.
							if (textFieldNumber[low].getText().equals("")) {
								lowValue = 1000;
							} else {
								lowValue = Integer
										.parseInt(textFieldNumber[low].getText());
							}
							if (textFieldNumber[k].getText().equals("")) {
								continue;
							} else {
								secondValue = Integer
										.parseInt(textFieldNumber[k].getText());
							}

							if (secondValue < lowValue) {
								low = k;
							}
						}
					}
					// Once every filled row is placed, no row passes the test above, so low stays
					// the first unplaced row and the empty rows keep their order.
					newKey[j] = low;
					alreadySet[newKey[j]] = true;
				}

				/* reorder the player */
				controller.sortPlayerAfterUpdate(team01, newKey);

				/* create each player newly */
				for (k = 0; k < 12; k++) {
					// The controller is first given newKey through sortPlayerAfterUpdate. Slot k
					// then receives the values of form row newKey[k], so players end up stored in
					// number order, and rows without a number are not created.
					if (textFieldNumber[newKey[k]].getText().equals("") == false) {
						controller.createPlayer(team01, k,
								textFieldNumber[newKey[k]].getText(),
								textFieldFirstname[newKey[k]].getText(),
								textFieldSurname[newKey[k]].getText(),
								comobboxPosition[newKey[k]].getSelectedIndex(),
								textFieldNationality[newKey[k]].getText(),
								textFieldAge[newKey[k]].getText(),
								textFieldHeight[newKey[k]].getText());
					}
				}

				/* ********************************************************************* */
				/*  After all works done lets begin with the next panel */
				/* ********************************************************************* */

				dispose();
				// The first team moves on through gotoTeamB and the second through gotoCoach. This
				// window is disposed just before.
				if (team01 == 0)
					controller.gotoTeamB();
				else
					controller.gotoCoach();
			}
		});

		/* ********************************************************************* */
		/* 						Button to delete all players */
		/* ********************************************************************* */

		JPanel CenterPanel = new JPanel();
		// Centred horizontally: the expression simplifies to frame width / 2 - (button width + 10)
		// / 2. With a frame of 800, a margin of 20 and 150-wide buttons: 20 + 80 + (800 - 160 - 20
		// - 180) / 2 = 320, so the 160-wide panel spans 320 to 480 around the centre at 400.
		CenterPanel.setBounds(appearance.getLeftmargin()
				+ (appearance.getButtonsizeStandard()[0] + 10) / 2
				+ (appearance.getStandardframesize()[0]
						- (appearance.getButtonsizeStandard()[0] + 10)
						- appearance.getLeftmargin() - (appearance
						.getLeftmargin() + (appearance
						.getButtonsizeStandard()[0] + 10))) / 2,
				appearance.getStandardframesize()[1]
						- (appearance.getButtonsizeStandard()[1] + 45) - 35,
				appearance.getButtonsizeStandard()[0] + 10, appearance
						.getButtonsizeStandard()[1] + 40);
		CenterPanel.setBackground(new Color(appearance.getColours()
				[appearance.getTextbackground()][0], appearance
				.getColours()[appearance.getTextbackground()][1], appearance
				.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);

		JLabel lblDeleteAll = new JLabel(language.getId82());
		lblDeleteAll.setForeground(new Color(appearance.getColours()
				[appearance.getTextcolour()][0],
				appearance.getColours()[appearance.getTextcolour()][1],
				appearance.getColours()[appearance.getTextcolour()][2]));
		lblDeleteAll.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblDeleteAll.setHorizontalAlignment(SwingConstants.CENTER);
		lblDeleteAll.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		CenterPanel.add(lblDeleteAll);

		this.btnDeleteAll = new JButton(language.getId83());
		this.btnDeleteAll.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		this.btnDeleteAll.setBounds(5, 35,
				appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(this.btnDeleteAll);
		// Opens the blank-all confirmation in place of the form.
		this.btnDeleteAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(true);
				PlayerPanal.setVisible(false);
			}
		});
	}// constructor
	
	/* ********************************************************************* */
	/* Check the remaining players, then create them */
	/* ********************************************************************* */
	private void checkNewPlayer(){
		// Continues the Next check after the user has answered for currentCheckPosition. Unlike
		// the Next handler, this first loop looks only at rows whose number field is filled, and
		// it also compares the number when the stored one is not null. Flags left set by the Next
		// handler are still honoured, so a later row flagged there is shown even if its number
		// field is empty.
		boolean checkSomeOne=false;
		int number=0;
		for (int i=currentCheckPosition+1;i<12; i++){
			if (textFieldNumber[i].getText().equals("") == false){
				if (player[team01][i].isExist()){
					if (player[team01][i].getNumber()!=null){
						if (player[team01][i].getNumber().equals(textFieldNumber[i].getText())==false){
							checkPlayer[i]=true;
							checkSomeOne=true;
						}
					}
					if (player[team01][i].getSurname().equals(textFieldSurname[i].getText())==false){
						checkPlayer[i]=true;
						checkSomeOne=true;
					}
					if (player[team01][i].getFirstname().equals(textFieldFirstname[i].getText())==false){
						checkPlayer[i]=true;
						checkSomeOne=true;
					}
				}
			}
		}
		// Shows the next flagged row after currentCheckPosition and returns. The row just answered
		// is not revisited because the scan starts one past it.
		for (int i=currentCheckPosition+1;i<12;i++){
			/* ********************************************************************* */
			/* Editpanel to modify players */
			/* ********************************************************************* */
			if (checkPlayer[i] == true){
				checkSomeOne=true;
				PlayerPanal.setVisible(false);
				EditPanel.setVisible(true);
				
				lblNumberEdit1.setText(player[team01][i].getNumber());
				lblSurnameEdit1.setText(player[team01][i].getSurname());
				lblFirstnameEdit1.setText(player[team01][i].getFirstname());
				
				lblNumberEdit2.setText(textFieldNumber[i].getText());
				lblSurnameEdit2.setText(textFieldSurname[i].getText());
				lblFirstnameEdit2.setText(textFieldFirstname[i].getText());
	
				if (textFieldNumber[i].getText().equals("")){
					lblSamePlayer.setText(language.getId394());
					btnDeletePlayer.setVisible(true);
					btnSamePlayer.setVisible(false);
					btnEditPlayer.setVisible(true);
					btnOtherPlayer.setVisible(false);
					btnBackEditPlayers.setVisible(false);
				}
				else{
					lblSamePlayer.setText(language.getId390());
					btnDeletePlayer.setVisible(false);
					btnSamePlayer.setVisible(true);
					btnEditPlayer.setVisible(false);
					btnOtherPlayer.setVisible(true);
					btnBackEditPlayers.setVisible(true);
				}
	
				currentCheckPosition=i;
				i=12;
				break;
			}
		}
		// No controller call happens until no flagged row remains, so every answer is collected
		// before anything is stored.
		if (checkSomeOne==true) return;
			
		// Other and Delete requests go out with the original form row index i. This happens before
		// sortPlayerAfterUpdate reorders the rows below.
		for (int i=0;i<12; i++){
			if (createNewPlayerBeforeMatchBeforeMatch[i] == true) controller.createNewPlayerBeforeMatch(team01, i, textFieldNumber[i].getText(),
					textFieldFirstname[i].getText(),
					textFieldSurname[i].getText(),
					comobboxPosition[i].getSelectedIndex(),
					textFieldNationality[i].getText(),
					textFieldAge[i].getText(),
					textFieldHeight[i].getText());
			if (deletePlayer[i] == true) controller.deletePlayer(team01, i);
		}
		
		/* ********************************************************************* */
		/*  And last create the players */
		/* ********************************************************************* */

		int j, k, key[]=new int[12];
		// Same number sort as in the Next handler: newKey[j] is the form row with the j-th
		// smallest number, and empty rows come last in form order.
		for (k=0;k<12;k++) key[k]=k;
		int low=0, toIndex;
		boolean alreadySet[] = new boolean[12];
		int[] newKey=new int[12];
		
		for (k=0;k<12;k++){
			alreadySet[k]=false;
			newKey[k]=k;
		}

		for (j = 0; j < 12; j++) {
			/* start with the first entry not yet placed */
			for (k = 0; k < 12; k++) {
				// Setting k to 12 ends the scan at the first unplaced row.
				if (alreadySet[k] == false) {
					low = k;
					k = 12;
				}
			}
			for (k = 0; k < 12; k++) {
				int lowValue, secondValue;
				if (textFieldNumber[k].getText().equals("") == false
						&& alreadySet[k] == false) {
					// An empty starting candidate counts as 1000, so any smaller filled number
					// replaces it.
					if (textFieldNumber[low].getText().equals("")) {
						lowValue = 1000;
					} else {
						lowValue = Integer
								.parseInt(textFieldNumber[low].getText());
					}
					if (textFieldNumber[k].getText().equals("")) {
						continue;
					} else {
						secondValue = Integer
								.parseInt(textFieldNumber[k].getText());
					}
					if (secondValue < lowValue) {
						low = k;
					}
				}
			}
			// Marking the chosen row as placed keeps it out of every later pass, so each row
			// appears in newKey exactly once.
			newKey[j] = low;
			alreadySet[newKey[j]] = true;
		}
		
		/* reorder the player */
		controller.sortPlayerAfterUpdate(team01, newKey);

		/* create each player newly */
		for (k=0;k<12;k++)
			if (textFieldNumber[newKey[k]].getText().equals("")==false)
				controller.createPlayer(team01, k, textFieldNumber[newKey[k]].getText(),
					textFieldFirstname[newKey[k]].getText(),
					textFieldSurname[newKey[k]].getText(),
					comobboxPosition[newKey[k]].getSelectedIndex(),
					textFieldNationality[newKey[k]].getText(),
					textFieldAge[newKey[k]].getText(),
					textFieldHeight[newKey[k]].getText());
		
		/* ********************************************************************* */
		/*  After all works done lets begin with the next panel */
		/* ********************************************************************* */

		dispose();
		// As in the Next handler, the first team moves on through gotoTeamB and the second through
		// gotoCoach, after the window has been disposed.
		if (team01 == 0)
			controller.gotoTeamB();				
		else
			controller.gotoCoach();
		
	}
}
