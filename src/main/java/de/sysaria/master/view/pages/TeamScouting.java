/*
 * Builds a Swing window on top of the inherited Team form, where the user edits up to 12 player
 * rows of team team01 and saves them only after each changed row is confirmed. Pressing Next runs
 * the inherited checks, then flags each row whose stored player has a different first name or
 * surname, and shows the first of them in EditPanel beside the stored values. Each answer there
 * can set createNewPlayer or deletePlayer for currentCheckPosition and then calls checkNewPlayer,
 * which moves on to the next flagged row. When no flagged row remains, the rows are ordered by
 * shirt number, handed to the controller, and the window is closed. DeletePanel and EditPanel take
 * the place of PlayerPanal while shown, and three bottom panels hold Back, Delete all and Next.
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
 * Uses the inherited row fields textFieldNumber, textFieldFirstname, textFieldSurname,
 * comobboxPosition, textFieldNationality, textFieldAge and textFieldHeight, and the PlayerPanal
 * panel; every loop here runs over exactly 12 rows, the length of the flag arrays.
 */
public class TeamScouting extends Team {
	
	/**
	 * Row index of the entry currently shown in EditPanel; the EditPanel buttons act on this row,
	 * and checkNewPlayer resumes its search just after it.
	 */
	int currentCheckPosition = 0;
	/**
	 * Set for rows whose stored player differs from what was typed; cleared when Next is pressed
	 * and then kept until the window closes, so checkNewPlayer still sees rows flagged by Next.
	 */
	boolean[] checkPlayer = new boolean[12];
	/**
	 * Rows the user answered with btnOtherPlayer; checkNewPlayer passes them to
	 * controller.createNewPlayer before sorting.
	 */
	boolean[] createNewPlayer = new boolean[12];
	/**
	 * Rows the user answered with btnDeletePlayer; checkNewPlayer passes them to
	 * controller.deletePlayer before sorting.
	 */
	boolean[] deletePlayer = new boolean[12];
	/**
	 * Indexed as player[team01][row]; the same reference the superclass receives, whose entries
	 * hold the stored values that the typed rows are compared with.
	 */
	PlayerI[][] player;
	/**
	 * Index of the team being edited: the first index into player and the team argument of every
	 * controller call.
	 */
	int team01;
	
	JLabel lblNumberEdit1;
	JLabel lblSurnameEdit1;
	JLabel lblFirstnameEdit1;
	/**
	 * Shows one flagged row: header labels, then the stored number and names in the labels ending
	 * in 1, the typed ones in the labels ending in 2, a question line and the answer buttons.
	 */
	JPanel EditPanel;
	JLabel lblNumberEdit2;
	JLabel lblSurnameEdit2;
	JLabel lblFirstnameEdit2;
	JLabel lblSamePlayer;
	LanguageI language;
	
	JButton btnDeletePlayer;
	JButton btnSamePlayer;
	JButton btnEditPlayer;	
	JButton btnOtherPlayer;	
	JButton btnBackEditPlayers;	
	JButton btnDeleteAllNo;
	JButton btnDeleteAllYes;
	/**
	 * Asks for confirmation of Delete all; it has the same bounds as EditPanel and is shown in
	 * place of PlayerPanal.
	 */
	JPanel DeletePanel;
	
	public TeamScouting(ControllerI controller, AppearanceI appearance,
			LanguageI language, TeamI[] team, PlayerI[][] player, int team01) {
		super(controller, appearance, language, team, player, team01);
		this.player = player;
		this.team01 = team01;
		this.language = language;
		// Vertical cursor inside DeletePanel and later EditPanel; each new line of widgets adds 25
		// pixels, so a 20 pixel high label gets 5 pixels of gap.
		int nextline2 = 10;
		DeletePanel = new JPanel();
		// Each getColours() row holds red, green and blue for java.awt.Color, so each entry must
		// lie from 0 to 255; getTextbackground() and getTextcolour() pick the row.
		DeletePanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance.getColours()[appearance
				.getTextbackground()][2]));
		// With a null layout the bounds are absolute: for a 1000 by 700 frame, margin 20 and
		// welcome height 100, the panel starts at y 130 and is 960 wide and 700 - 100 - 150 = 450
		// high.
		DeletePanel.setBounds(appearance.getLeftmargin(),
				(appearance.getWelcomeframehigh() + 30), (appearance
						.getStandardframesize()[0] - appearance.getLeftmargin() * 2),
				appearance.getStandardframesize()[1]
						- appearance.getWelcomeframehigh() - 150);
		getContentPane().add(DeletePanel);
		DeletePanel.setLayout(null);
		DeletePanel.setVisible(false);

		JLabel lblDeleteAllQuestion = new JLabel(language.getId533());
		lblDeleteAllQuestion.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblDeleteAllQuestion.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblDeleteAllQuestion.setHorizontalAlignment(SwingConstants.LEFT);
		lblDeleteAllQuestion.setBounds(15, nextline2, (appearance
				.getStandardframesize()[0] - appearance.getLeftmargin() * 2) - 30,
				20);
		DeletePanel.add(lblDeleteAllQuestion);

		nextline2 = nextline2 + 25;
		btnDeleteAllYes = new JButton(language.getId84());
		btnDeleteAllYes.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnDeleteAllYes.setBounds(5, nextline2, appearance
				.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		DeletePanel.add(btnDeleteAllYes);
		// Only empties the 12 input rows and sets each position box to its first entry; nothing
		// reaches the controller here, so stored players change only when a later save runs.
		btnDeleteAllYes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(false);
				PlayerPanal.setVisible(true);
				for (int i = 0; i < 12; i++) {
					textFieldNumber[i].setText(null);
					textFieldFirstname[i].setText(null);
					textFieldSurname[i].setText(null);
					comobboxPosition[i].setSelectedIndex(0);
					textFieldNationality[i].setText(null);
					textFieldAge[i].setText(null);
					textFieldHeight[i].setText(null);
				}
			}
		});

		btnDeleteAllNo = new JButton(language.getId197());
		btnDeleteAllNo.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnDeleteAllNo.setBounds(5 + appearance.getButtonsizeStandard()[0],
				nextline2, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		DeletePanel.add(btnDeleteAllNo);
		// Cancelling only swaps the panels back; the rows keep their text.
		btnDeleteAllNo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(false);
				PlayerPanal.setVisible(true);
			}
		});

		// Restarts the vertical cursor for EditPanel, which gets the same bounds as DeletePanel
		// and covers the same area.
		nextline2 = 10;
		EditPanel = new JPanel();
		EditPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance.getColours()[appearance
				.getTextbackground()][2]));
		EditPanel.setBounds(appearance.getLeftmargin(),
				(appearance.getWelcomeframehigh() + 30), (appearance
						.getStandardframesize()[0] - appearance.getLeftmargin() * 2),
				appearance.getStandardframesize()[1]
						- appearance.getWelcomeframehigh() - 150);
		getContentPane().add(EditPanel);
		EditPanel.setLayout(null);
		EditPanel.setVisible(false);

		JLabel lblNumberEdit = new JLabel(language.getId27());
		lblNumberEdit.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblNumberEdit.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblNumberEdit.setHorizontalAlignment(SwingConstants.LEFT);
		lblNumberEdit.setBounds(15, nextline2, 90, 20);
		EditPanel.add(lblNumberEdit);

		JLabel lblFirstnameEdit = new JLabel(language.getId28());
		lblFirstnameEdit.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblFirstnameEdit.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblFirstnameEdit.setHorizontalAlignment(SwingConstants.LEFT);
		lblFirstnameEdit.setBounds(40, nextline2, 95, 20);
		EditPanel.add(lblFirstnameEdit);

		JLabel lblSurnameEdit = new JLabel(language.getId29());
		lblSurnameEdit.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblSurnameEdit.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblSurnameEdit.setHorizontalAlignment(SwingConstants.LEFT);
		// The surname column is a quarter of the panel width less 268 pixels; for a 1000 pixel
		// frame with margin 20 that is (960 - 268) / 4 = 173.
		lblSurnameEdit.setBounds(140, nextline2,
				(appearance.getStandardframesize()[0] - appearance
						.getLeftmargin() * 2 - 240 - 28) / 4, 20);
		EditPanel.add(lblSurnameEdit);

		// This line holds the stored values, filled from player[team01][i] when a row is shown.
		nextline2 = nextline2 + 25;
		lblNumberEdit1 = new JLabel();
		lblNumberEdit1.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblNumberEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblNumberEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		lblNumberEdit1.setBounds(15, nextline2, 90, 20);
		EditPanel.add(lblNumberEdit1);

		lblFirstnameEdit1 = new JLabel();
		lblFirstnameEdit1.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblFirstnameEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblFirstnameEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		lblFirstnameEdit1.setBounds(40, nextline2, 95, 20);
		EditPanel.add(lblFirstnameEdit1);

		lblSurnameEdit1 = new JLabel();
		lblSurnameEdit1.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblSurnameEdit1.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblSurnameEdit1.setHorizontalAlignment(SwingConstants.LEFT);
		lblSurnameEdit1.setBounds(140, nextline2, (appearance
				.getStandardframesize()[0] - appearance.getLeftmargin() * 2 - 240 - 28) / 4,
				20);
		EditPanel.add(lblSurnameEdit1);

		nextline2 = nextline2 + 25;
		// This line holds the typed values of the same row, so the user can compare them with the
		// line above.
		lblNumberEdit2 = new JLabel();
		lblNumberEdit2.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblNumberEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblNumberEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		lblNumberEdit2.setBounds(15, nextline2, 90, 20);
		EditPanel.add(lblNumberEdit2);

		lblFirstnameEdit2 = new JLabel();
		lblFirstnameEdit2.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblFirstnameEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblFirstnameEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		lblFirstnameEdit2.setBounds(40, nextline2, 95, 20);
		EditPanel.add(lblFirstnameEdit2);

		lblSurnameEdit2 = new JLabel();
		lblSurnameEdit2.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblSurnameEdit2.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		lblSurnameEdit2.setHorizontalAlignment(SwingConstants.LEFT);
		lblSurnameEdit2.setBounds(140, nextline2, (appearance
				.getStandardframesize()[0] - appearance.getLeftmargin() * 2 - 240 - 28) / 4,
				20);
		EditPanel.add(lblSurnameEdit2);

		nextline2 = nextline2 + 25;
		// Holds the question for the shown row; its text, and which buttons appear, depend on
		// whether the typed number is empty.
		lblSamePlayer = new JLabel();
		lblSamePlayer.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblSamePlayer.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblSamePlayer.setHorizontalAlignment(SwingConstants.LEFT);
		lblSamePlayer.setBounds(15, nextline2, 300, 20);
		EditPanel.add(lblSamePlayer);

		nextline2 = nextline2 + 25;
		// btnDeletePlayer and btnSamePlayer share one spot, as do btnEditPlayer and
		// btnOtherPlayer; the display code makes exactly one of each pair visible, so they never
		// overlap on screen.
		btnDeletePlayer = new JButton(language.getId395());
		btnDeletePlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnDeletePlayer.setBounds(5, nextline2, appearance
				.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		EditPanel.add(btnDeletePlayer);
		btnDeletePlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Marks the shown row for deletion; the mark is applied only once checkNewPlayer
				// finds no further flagged row.
				deletePlayer[currentCheckPosition] = true;
				checkNewPlayer();				
			}
		});

		btnSamePlayer = new JButton(language.getId391());
		btnSamePlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnSamePlayer.setBounds(5, nextline2, appearance
				.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		EditPanel.add(btnSamePlayer);
		btnSamePlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Keeps the row as the same player: no flag is set, so at save time only the
				// sorted createPlayer pass writes this row.
				checkNewPlayer();				
			}
		});

		btnEditPlayer = new JButton(language.getId393());
		btnEditPlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnEditPlayer.setBounds(5 + appearance.getButtonsizeStandard()[0],
				nextline2, appearance.getButtonsizeStandard()[0], appearance
						.getButtonsizeStandard()[1]);
		EditPanel.add(btnEditPlayer);
		// Returning to the form drops the pending answers in effect, since the next press of Next
		// clears checkPlayer, createNewPlayer and deletePlayer and starts again at row 0.
		btnEditPlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PlayerPanal.setVisible(true);
				EditPanel.setVisible(false);
			}
		});

		btnOtherPlayer = new JButton(language.getId392());
		btnOtherPlayer.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnOtherPlayer.setBounds(5 + appearance.getButtonsizeStandard()[0],
				nextline2, appearance.getButtonsizeStandard()[0], appearance
						.getButtonsizeStandard()[1]);
		EditPanel.add(btnOtherPlayer);
		btnOtherPlayer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Marks the shown row as a different person from the stored one before moving on.
				createNewPlayer[currentCheckPosition] = true;				
				checkNewPlayer();				
			}
		});

		// Shown only for rows with a typed number, in the third button spot, and acts exactly like
		// btnEditPlayer.
		btnBackEditPlayers = new JButton(language.getId393());
		btnBackEditPlayers.setFont(new Font(appearance.getTextfont(),
				Font.PLAIN, appearance.getTextsize()));
		btnBackEditPlayers.setBounds(5 + appearance.getButtonsizeStandard()[0]
				* 2, nextline2, appearance.getButtonsizeStandard()[0],
				appearance.getButtonsizeStandard()[1]);
		EditPanel.add(btnBackEditPlayers);
		btnBackEditPlayers.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PlayerPanal.setVisible(true);
				EditPanel.setVisible(false);
			}
		});

		JPanel BackPanel;
		BackPanel = new JPanel();
		// Each bottom panel is button height + 40 high and its top lies button height + 80 above
		// the frame's bottom edge, leaving 40 pixels below; Back sits at the left margin.
		BackPanel.setBounds(appearance.getLeftmargin(), appearance
				.getStandardframesize()[1]
				- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance
				.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		BackPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance.getColours()[appearance
				.getTextbackground()][2]));
		getContentPane().add(BackPanel);
		BackPanel.setLayout(null);

		JLabel lblBack = new JLabel(language.getId108());
		lblBack.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblBack.setHorizontalAlignment(SwingConstants.CENTER);
		lblBack.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		BackPanel.add(lblBack);

		btnBack = new JButton(language.getId109());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnBack.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		BackPanel.add(btnBack);
		btnBack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The window is disposed before the controller is told, so leaving this way passes
				// none of the typed rows to the controller.
				dispose();
				controller.closeWithoutSave();
			}
		});

		JPanel NextPanel;
		NextPanel = new JPanel();
		// Right-aligned: the panel's right edge lies one left margin inside the frame's right
		// edge.
		NextPanel
				.setBounds(appearance.getStandardframesize()[0]
						- (appearance.getButtonsizeStandard()[0] + 10)
						- appearance.getLeftmargin(), appearance
						.getStandardframesize()[1]
						- (appearance.getButtonsizeStandard()[1] + 45) - 35, appearance
						.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		NextPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance.getColours()[appearance
				.getTextbackground()][2]));
		getContentPane().add(NextPanel);
		NextPanel.setLayout(null);

		JLabel lblNext = new JLabel(language.getId106());
		lblNext.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblNext.setHorizontalAlignment(SwingConstants.CENTER);
		lblNext.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		NextPanel.add(lblNext);

		btnNext = new JButton(language.getId107());
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnNext.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		NextPanel.add(btnNext);
		// Next validates, then either opens EditPanel on the first changed row or, when no row
		// changed, sorts and saves at once.
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int number = 0;

				// All answers from an earlier round are discarded, so each press of Next starts
				// the confirmation from row 0.
				for (int i = 0; i < 12; i++) {
					checkPlayer[i] = false;
					createNewPlayer[i] = false;
					deletePlayer[i] = false;
				}
				// Both inherited checks must return false to go on; checkData() runs only when
				// checkNumbers() returned false, and if either returns true nothing below happens.
				if ((!checkNumbers()) && (!checkData())) {				
					boolean checkSomeOne = false;
					for (int i = 0; i < 12; i++) {
						checkPlayer[i] = false;
					}					
					for (int i = 0; i < 12; i++) {
						// Only rows holding a stored player are compared, and only by first name
						// and surname; a row whose names were cleared or retyped is flagged, a
						// changed number alone is not.
						if (player[team01][i].isExist()){
							if (!player[team01][i].getFirstname().equals(textFieldFirstname[i].getText())) {
								checkPlayer[i] = true;
								checkSomeOne = true;
							}
							if (!player[team01][i].getSurname().equals(textFieldSurname[i].getText())) {					
								checkPlayer[i] = true;
								checkSomeOne = true;
							}
						}
					}
					// Shows the first flagged row only; setting i to 12 ends the loop, and later
					// flagged rows are reached through checkNewPlayer from currentCheckPosition +
					// 1.
					for (int i = 0; i < 12; i++) {
						if (checkPlayer[i]) {
							PlayerPanal.setVisible(false);
							EditPanel.setVisible(true);
							
							lblNumberEdit1.setText(player[team01][i].getNumber());
							lblSurnameEdit1.setText(player[team01][i].getSurname());
							lblFirstnameEdit1.setText(player[team01][i].getFirstname());
							lblNumberEdit2.setText(textFieldNumber[i].getText());
							lblSurnameEdit2.setText(textFieldSurname[i].getText());
							lblFirstnameEdit2.setText(textFieldFirstname[i].getText());
							
							// An empty typed number means the row was cleared, so the user may
							// delete the stored player or go back to edit; otherwise they choose
							// same player, other player, or back.
							if (textFieldNumber[i].getText().equals("")){
								lblSamePlayer.setText(language.getId394());
								btnDeletePlayer.setVisible(true);
								btnSamePlayer.setVisible(false);
								btnEditPlayer.setVisible(true);
								btnOtherPlayer.setVisible(false);
								btnBackEditPlayers.setVisible(false);
							}else{
								lblSamePlayer.setText(language.getId390());
								btnDeletePlayer.setVisible(false);
								btnSamePlayer.setVisible(true);
								btnEditPlayer.setVisible(false);
								btnOtherPlayer.setVisible(true);
								btnBackEditPlayers.setVisible(true);
							}						
							
							currentCheckPosition = i;
							i=12;
						}
					}
					// With no changed names there is nothing to confirm, so the rows are saved
					// directly; createNewPlayer and deletePlayer are all false here after the
					// reset above and are not applied.
					if (!checkSomeOne) {						
						int[] currentID = new int[12];
						for (int m = 0; m < 12; m++) {
							currentID[m] = m;
						}
						int currentLine = 0;
						int currentNewLine = 0;
						boolean[] numbers = new boolean[12];
						int[] order = new int[12];
						for (int k = 0; k < 12; k++) {
							numbers[k] = false;
							order[k] = k;
						}

						// order the rows by shirt number, rows without a number last
						for (int k = 0; k < 12; k++) {
							// Selection by smallest number: currentLine starts at the first unused
							// row and is replaced by any unused row with a smaller number. For
							// numbers 7, empty, 3 in rows 0 to 2 and the rest empty, order begins
							// 2, 0, 1, 3, and empty rows follow in index order.
							currentLine = 0;
							for (int j = 0; j < 12; j++) {
								if (!numbers[j]) {
									currentLine = j;
									j = 12;
								}								
							}
							for (int j = 0; j < 12; j++) {
								if (!(textFieldNumber[j].getText().equals(""))
										&& !numbers[j]) {
									// An empty current row counts as 1000, so any typed number
									// below 1000 replaces it.
									if (textFieldNumber[currentLine].getText()
											.equals("")) {
										number = 1000;
									} else {
										number = Integer
												.parseInt(textFieldNumber[currentLine].getText());
									}
									if ((!textFieldNumber[j].getText().equals(""))
											&& (Integer.parseInt(textFieldNumber[j].getText()) < number)) {
										currentLine = j;
									}
								}
							}
							// Marking the chosen row used keeps it out of later rounds, so order
							// ends as a permutation of 0 to 11.
							order[k] = currentLine;
							numbers[order[k]] = true;
						}

						// The controller receives the new order first; then each numbered row is
						// written to its sorted slot k, so with n numbered rows slots 0 to n - 1
						// are written and later slots get no createPlayer call.
						controller.sortPlayerAfterUpdate(team01, order);
						for (int k = 0; k < 12; k++) {							
							if (!textFieldNumber[order[k]].getText().equals("")){								
								controller.createPlayer(team01, k,
										textFieldNumber[order[k]].getText(),
										textFieldFirstname[order[k]].getText(),
										textFieldSurname[order[k]].getText(),
										comobboxPosition[order[k]].getSelectedIndex(),
										textFieldNationality[order[k]].getText(),
										textFieldAge[order[k]].getText(),
										textFieldHeight[order[k]].getText());
								
							}
						}					
						// Closing order: the window is disposed, then the controller is told
						// scouting is closed and asked to refresh its player panels.
						dispose();
						controller.closeTeamScouting();
						controller.updatePlayerPanels();
					}
				}

			}
		});

		JPanel CenterPanel;
		CenterPanel = new JPanel();
		// Centred between Back and Next: for a 1000 pixel frame, margin 20 and button width 100, x
		// = 20 + 55 + (1000 - 110 - 20 - 130) / 2 = 445, so the 110 pixel panel is centred on 500.
		CenterPanel
				.setBounds(
						appearance.getLeftmargin()
								+ ((appearance.getButtonsizeStandard()[0] + 10) / 2)
								+ (appearance.getStandardframesize()[0]
										- (appearance.getButtonsizeStandard()[0] + 10) - appearance
										.getLeftmargin() - (appearance
										.getLeftmargin() + (appearance.getButtonsizeStandard()[0] + 10))) / 2,
						appearance.getStandardframesize()[1]
								- (appearance.getButtonsizeStandard()[1] + 45) - 35,
						appearance.getButtonsizeStandard()[0] + 10, appearance.getButtonsizeStandard()[1] + 40);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance
				.getTextbackground()][0], appearance.getColours()[appearance
				.getTextbackground()][1], appearance.getColours()[appearance
				.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);

		JLabel lblDeleteAll = new JLabel(language.getId82());
		lblDeleteAll.setForeground(new Color(appearance.getColours()[appearance
				.getTextcolour()][0], appearance.getColours()[appearance
				.getTextcolour()][1], appearance.getColours()[appearance
				.getTextcolour()][2]));
		lblDeleteAll.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		lblDeleteAll.setHorizontalAlignment(SwingConstants.CENTER);
		lblDeleteAll.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
		CenterPanel.add(lblDeleteAll);

		btnDeleteAll = new JButton(language.getId83());
		btnDeleteAll.setFont(new Font(appearance.getTextfont(), Font.PLAIN,
				appearance.getTextsize()));
		btnDeleteAll.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnDeleteAll);
		// Only opens the confirmation; the rows are cleared by btnDeleteAllYes.
		btnDeleteAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				DeletePanel.setVisible(true);
				PlayerPanal.setVisible(false);
			}
		});
	}

	/**
	 * Moves on after the user has answered for the row at currentCheckPosition. It rescans only
	 * the later rows that have a number and an existing player and flags those whose stored number
	 * or surname differs.
	 * When this scan flags nothing, it applies the collected create and delete choices, sorts and
	 * saves like Next, and closes the window.
	 */
	private void checkNewPlayer(){
		// Becomes true if any flagged row remains after currentCheckPosition.
		boolean checkSomeOne = false;
		int number = 0;
		// This rescan differs from the one in Next: it skips rows with an empty number and
		// compares number and surname instead of first name and surname.
		for (int i = currentCheckPosition +1; i < 12; i++) {
			if (!textFieldNumber[i].getText().equals("") && player[team01][i].isExist()){
				if (!player[team01][i].getNumber().equals(textFieldNumber[i].getText())) {
					checkPlayer[i] = true;
					checkSomeOne = true;
				}
				if (!player[team01][i].getSurname().equals(textFieldSurname[i].getText())) {					
					checkPlayer[i] = true;
					checkSomeOne = true;
				}	
			}
		}
	// checkPlayer also keeps the rows flagged by Next, so this loop finds the next flagged row
	// from either scan and sets checkSomeOne for it; rows at or before currentCheckPosition are
	// never revisited.
	for (int i = currentCheckPosition +1; i < 12; i++) {
		if (checkPlayer[i]) {
			checkSomeOne = true;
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
			}else{
				lblSamePlayer.setText(language.getId390());
				btnDeletePlayer.setVisible(false);
				btnSamePlayer.setVisible(true);
				btnEditPlayer.setVisible(false);
				btnOtherPlayer.setVisible(true);
				btnBackEditPlayers.setVisible(true);
			}						
			
			// Stops at the first flagged row; the next EditPanel answer resumes from here.
			currentCheckPosition = i;
			i=12;
		}
	}
		// Saving waits until no flagged row is left to answer.
		if (!checkSomeOne) {
			// createNewPlayer and deletePlayer are cleared each time Next is pressed. They hold every
			// choice made since then and are applied by unsorted row index k before
			// the sort.
			for (int k = 0; k < 12; k++){
				// Marked rows use their unsorted index k and their current text; rows marked as
				// other player keep their number, so they are written again by createPlayer after
				// sorting, while deleted rows have an empty number and are not.
				if (createNewPlayer[k]){
					controller.createNewPlayer(team01, k, textFieldNumber[k].getText(),
							textFieldFirstname[k].getText(),
							textFieldSurname[k].getText(),
							comobboxPosition[k].getSelectedIndex(),
							textFieldNationality[k].getText(),
							textFieldAge[k].getText(),
							textFieldHeight[k].getText());
				}
				if (deletePlayer[k]){
					controller.deletePlayer(team01, k);
				}					
			}
			
			int[] currentID = new int[12];
			for (int m = 0; m < 12; m++) {
				currentID[m] = m;
			}
			int currentLine = 0;
			int currentNewLine = 0;
			boolean[] numbers = new boolean[12];
			int[] order = new int[12];
			for (int k = 0; k < 12; k++) {
				numbers[k] = false;
				order[k] = k;
			}

			// order the rows by shirt number, rows without a number last
			for (int k = 0; k < 12; k++) {
				// Same selection by smallest number as in the Next handler, with empty rows last
				// in index order.
				currentLine = 0;
				for (int j = 0; j < 12; j++) {
					if (!numbers[j]) {
						currentLine = j;
						j = 12;
					}								
				}
				for (int j = 0; j < 12; j++) {
					if (!(textFieldNumber[j].getText().equals(""))
							&& !numbers[j]) {
						if (textFieldNumber[currentLine].getText()
								.equals("")) {
							number = 1000;
						} else {
							number = Integer
									.parseInt(textFieldNumber[currentLine].getText());
						}
						if ((!textFieldNumber[j].getText().equals(""))
								&& (Integer.parseInt(textFieldNumber[j].getText()) < number)) {
							currentLine = j;
						}
					}
				}
				order[k] = currentLine;
				numbers[order[k]] = true;
			}

			// order[k] names the old row placed at slot k, and only rows with a typed number are
			// written afterwards.
			controller.sortPlayerAfterUpdate(team01, order);
			for (int k = 0; k < 12; k++) {							
				if (!textFieldNumber[order[k]].getText().equals("")){								
					controller.createPlayer(team01, k,
							textFieldNumber[order[k]].getText(),
							textFieldFirstname[order[k]].getText(),
							textFieldSurname[order[k]].getText(),
							comobboxPosition[order[k]].getSelectedIndex(),
							textFieldNationality[order[k]].getText(),
							textFieldAge[order[k]].getText(),
							textFieldHeight[order[k]].getText());
					
				}
			}					
			// Same closing sequence as a direct save from Next.
			dispose();
			controller.closeTeamScouting();
			controller.updatePlayerPanels();
		}
	}	
}
