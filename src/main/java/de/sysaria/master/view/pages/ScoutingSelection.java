/*
 * Builds a fixed-size Swing frame with absolute positioning where the user picks which game
 * statistics to record and edits game timing and foul limits before moving on. The constructor
 * reads initial values from the scouting-selection model, the game settings and the appearance
 * object, and lays out one panel of statistic checkboxes, a panel of fixed standard categories,
 * two panels of numeric text fields and a fullscreen checkbox. Each checkbox listener copies its
 * state into the shared `selection` array, and the rebound pair is kept consistent in both
 * directions. `checkData` validates the text fields the constructor created, so it can only run
 * after construction. When the appearance reports live-score takeover, the statistic and
 * fullscreen choices are built but hidden.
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
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Frame whose protected fields (`selection` and the text fields) stay readable by subclasses and
 * same-package code after the user has edited them.
 */
public class ScoutingSelection extends JFrame {
	/**
	 * Stored from the constructor argument; no method shown here calls it.
	 */
	protected ControllerI controller;
	
	protected JButton btnBack, btnNext;
	/**
	 * One flag per checkbox, written first from the model or appearance values and then by each
	 * checkbox listener. Indices in use: 0 two-point differentiation, 1 missed 2pt, 2 missed 3pt,
	 * 4 rebounds, 5 rebound differentiation, 6 assists, 7 blocks, 8 `AgainsBlocks`, 9 foul
	 * differentiation, 10 received fouls, 11 turnovers, 12 steal, 13 fullscreen.
	 */
	protected boolean[] selection = new boolean[14]; 
	
	/**
	 * Numeric inputs whose text starts as the current game-setting integers; `checkData` parses
	 * and range-checks them and recolours each one by its result.
	 */
	protected JTextField textFieldQuarter, textFieldExtraTime, textFieldHalftime, textFieldQuarterBreak, textFieldTimeoutDuration, textFieldTimeouts1HT;
	protected JTextField textFieldTimeouts2HT, textFieldTimeoutsExtratime, textFieldMaxFoulsPlayer, textFieldMaxFoulsTeam;
	
	private LanguageI language;
	/**
	 * Kept as a field, not a local, because `checkData` recolours this headline panel and changes
	 * its label text when validation fails.
	 */
	private JPanel WelcomePanel;
	private JLabel lblWelcome;
	/**
	 * Kept so `checkData` can look up the mandatory-field and correction colours after
	 * construction.
	 */
	private AppearanceI appearance;

	/**
	 * Builds all panels top to bottom using one running `nextline` y-offset, which is reset to 10
	 * at the start of each new panel. `team` is accepted but not read in this constructor.
	 */
	public ScoutingSelection(ControllerI controller, AppearanceI appearance, LanguageI language, 
			TeamI[] team, ScoutingSelectionModelI scoutingSelectionModel, GameSettingI gameSetting){
		
		/*
		 * initialisation
		 */
		
		int nextline = 10; //vertical position of the next row inside a panel
		
		// Both stored before any widget is built, because `checkData` depends on them later.
		this.language = language;
		this.appearance = appearance;
		// Each colour comes from `getColours()`, a table indexed by a colour number, with columns
		// 0, 1 and 2 passed as the red, green and blue arguments of `Color(int,int,int)`. That
		// constructor throws `IllegalArgumentException` if any component is outside 0–255.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));

		this.controller = controller;
		setResizable(false);
		// Clicking the window's close button does nothing, so the frame can only be closed by code
		// calling dispose or hide.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// The frame does not take keyboard focus automatically when it is shown.
		setAutoRequestFocus(false);
		// With a null layout nothing is positioned automatically, so every component below needs
		// explicit `setBounds`. The frame is made non-resizable above so these fixed coordinates
		// stay valid.
		getContentPane().setLayout(null);

		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Spans the frame width minus a left margin on each side. With a frame width of 800 and a
		// margin of 20, the panel sits at x=20 and is 760 wide. That inner width W (frame width
		// minus twice the margin) is the base of every later layout calculation.
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		// `WelcomePanel` keeps its default `FlowLayout` (its layout is never set to null), so this
		// label gets no bounds and is placed by that layout.
		lblWelcome = new JLabel(language.getId37());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		
		
		
		
		/*
		 * selection panel
		 */
		
		JPanel LeftPanal = new JPanel();
		LeftPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Left half of the inner width: W/2-5 wide, starting 30 px below the headline panel and
		// 335 high. With W=760 it runs from x=20 and is 375 wide, ending at 395 and leaving a 10
		// px gap before the right-hand panels at 405.
		LeftPanal.setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh()+30, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 335);
		getContentPane().add(LeftPanal);
		// Null layout here too, so each checkbox's bounds are relative to this panel's top-left
		// corner.
		LeftPanal.setLayout(null);
		
		JLabel lblHeadlineSelection = new JLabel(language.getId55());
		lblHeadlineSelection.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblHeadlineSelection.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsize()));
		lblHeadlineSelection.setHorizontalAlignment(SwingConstants.LEFT);
		// First row at y=10. The bold headline takes 20 px, so the first checkbox row starts at
		// 30.
		lblHeadlineSelection.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 20);
		LeftPanal.add(lblHeadlineSelection);
		nextline += 20;
		
		// Initial tick comes from the model. The matching `selection` entry is set from the same
		// getter on the line after the panel add, so the array and the checkbox agree before any
		// click.
		final JCheckBox chckbxTwoPointsDifferentiation = new JCheckBox(language.getId38(), scoutingSelectionModel.isTwoPointsDifferentiation());
		// Checkbox width is W/2-25, which is 20 px narrower than the panel, leaving room for the
		// 10 px left inset.
		chckbxTwoPointsDifferentiation.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxTwoPointsDifferentiation.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxTwoPointsDifferentiation.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxTwoPointsDifferentiation.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxTwoPointsDifferentiation);
		selection[0] = scoutingSelectionModel.isTwoPointsDifferentiation();
		// Fires only on user clicks. It copies the checkbox state into index 0 and does nothing
		// else.
		chckbxTwoPointsDifferentiation.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) {
	        	 if (chckbxTwoPointsDifferentiation.isSelected()) {
	        		 selection[0] = true;
	        	 } else {
	        		 selection[0] = false;
	        	 }
	         }
		});
		// Checkbox rows are 23 px apart, each with a 20 px high box. The twelve rows start at
		// y=30, 53, 76 … up to 283, so the last one ends at 303, inside the panel's 335 px height.
		nextline += 23;		
		
		final JCheckBox chckbxMissed2Pt = new JCheckBox(language.getId39(), scoutingSelectionModel.isMissed2Pt());
		chckbxMissed2Pt.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxMissed2Pt.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxMissed2Pt.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxMissed2Pt.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxMissed2Pt);
		selection[1] = scoutingSelectionModel.isMissed2Pt();
		chckbxMissed2Pt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxMissed2Pt.isSelected()) {
					selection[1] = true;
				} else {
					selection[1] = false;
				}
			}
		});
		nextline += 23;

		final JCheckBox chckbxMissed3Pt = new JCheckBox(language.getId40(), scoutingSelectionModel.isMissed3Pt());
		chckbxMissed3Pt.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxMissed3Pt.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxMissed3Pt.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxMissed3Pt.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxMissed3Pt);
		selection[2] = scoutingSelectionModel.isMissed3Pt();
		chckbxMissed3Pt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxMissed3Pt.isSelected()) {
					selection[2] = true;
				} else {
					selection[2] = false;
				}
			}
		});
		nextline += 23;

		// The differentiation checkbox is created before the rebounds checkbox so that each one's
		// listener can refer to the other as a final local variable.
		final JCheckBox chckbxReboundDifferentiation = new JCheckBox(language.getId43(), scoutingSelectionModel.isReboundDifferentiation());
		final JCheckBox chckbxRebounds = new JCheckBox(language.getId42(), scoutingSelectionModel.isRebounds());
		chckbxRebounds.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxRebounds.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxRebounds.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxRebounds.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxRebounds);
		// Rebounds and rebound differentiation are seeded independently from the model. The
		// listeners below only enforce their dependency once the user clicks one of them.
		selection[4] = scoutingSelectionModel.isRebounds();
		// Unticking rebounds also unticks differentiation. Ticking rebounds leaves differentiation
		// as it was.
		chckbxRebounds.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxRebounds.isSelected()) {
					selection[4] = true;
				} else {
					// `setSelected` on a checkbox does not fire its `ActionListener`. That is why
					// index 5 is cleared by hand here instead of relying on the differentiation
					// listener.
					chckbxReboundDifferentiation.setSelected(false);
					selection[4] = false;
					selection[5] = false;
				}
			}
		});
		nextline += 23;	

		chckbxReboundDifferentiation.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxReboundDifferentiation.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxReboundDifferentiation.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxReboundDifferentiation.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxReboundDifferentiation);
		selection[5] = scoutingSelectionModel.isReboundDifferentiation();
		// Mirror of the rebounds rule: differentiation implies rebounds. Ticking it forces
		// rebounds on.
		chckbxReboundDifferentiation.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxReboundDifferentiation.isSelected()) {
					// Same reason as above: the programmatic tick does not run the rebounds
					// listener, so index 4 is set directly on the next line.
					chckbxRebounds.setSelected(true);
					selection[4] = true;
					selection[5] = true;
				} else {
					// Unticking differentiation leaves rebounds, and index 4, unchanged.
					selection[5] = false;
				}
			}
		});
		nextline += 23;	

		final JCheckBox chckbxAssists = new JCheckBox(language.getId44(), scoutingSelectionModel.isAssists());
		chckbxAssists.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxAssists.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxAssists.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxAssists.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxAssists);
		selection[6] = scoutingSelectionModel.isAssists();
		chckbxAssists.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxAssists.isSelected()) {
					selection[6] = true;
				} else {
					selection[6] = false;
				}
			}
		});
		nextline += 23;		

		final JCheckBox chckbxBlocks = new JCheckBox(language.getId45(), scoutingSelectionModel.isBlocks());
		chckbxBlocks.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxBlocks.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxBlocks.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxBlocks);
		selection[7] = scoutingSelectionModel.isBlocks();
		chckbxBlocks.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxBlocks.isSelected()) {
					selection[7] = true;
				} else {
					selection[7] = false;
				}
			}
		});
		nextline += 23;

		// Same row pattern as the others, feeding index 8.
		final JCheckBox chckbxAgainsBlocks = new JCheckBox(language.getId46(), scoutingSelectionModel.isAgainsBlocks());
		chckbxAgainsBlocks.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxAgainsBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxAgainsBlocks.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxAgainsBlocks.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxAgainsBlocks);
		selection[8] = scoutingSelectionModel.isAgainsBlocks();
		chckbxAgainsBlocks.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxAgainsBlocks.isSelected()) {
					selection[8] = true;
				} else {
					selection[8] = false;
				}
			}
		});
		nextline += 23;
	
		final JCheckBox chckbxFoulDifferentiation = new JCheckBox(language.getId47(), scoutingSelectionModel.isFoulDifferentiation());
		chckbxFoulDifferentiation.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxFoulDifferentiation.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxFoulDifferentiation.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxFoulDifferentiation.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxFoulDifferentiation);
		selection[9] = scoutingSelectionModel.isFoulDifferentiation();
		chckbxFoulDifferentiation.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxFoulDifferentiation.isSelected()) {
					selection[9] = true;
				} else {
					selection[9] = false;
				}
			}
		});
		nextline += 23;		
		
		final JCheckBox chckbxReceivedFouls = new JCheckBox(language.getId48(), scoutingSelectionModel.isReceivedFouls());
		chckbxReceivedFouls.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxReceivedFouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxReceivedFouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxReceivedFouls.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxReceivedFouls);
		// In live-score takeover mode, index 10 starts false whatever the model says, while the
		// checkbox itself was still created with the model's value. The checkbox is hidden further
		// down in that mode.
		if(appearance.isLivescoreuebernahme()){
			selection[10] = false;
		} else {
			selection[10] = scoutingSelectionModel.isReceivedFouls();
		}
		chckbxReceivedFouls.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxReceivedFouls.isSelected()) {
					selection[10] = true;
				} else {
					selection[10] = false;
				}
			}
		});
		nextline += 23;		
		
		final JCheckBox chckbxTurnovers = new JCheckBox(language.getId87(), scoutingSelectionModel.isTurnover());
		chckbxTurnovers.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxTurnovers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxTurnovers.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxTurnovers.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxTurnovers);
		selection[11] = scoutingSelectionModel.isTurnover();
		chckbxTurnovers.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxTurnovers.isSelected()) {
					selection[11] = true;
				} else {
					selection[11] = false;
				}
			}
		});
		nextline += 23;		
		
		// Last of the twelve statistic rows, at y=283 in the left panel.
		final JCheckBox chckbxSteal = new JCheckBox(language.getId88(), scoutingSelectionModel.isSteal());
		chckbxSteal.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-25, 20);
		chckbxSteal.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxSteal.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxSteal.setHorizontalAlignment(SwingConstants.LEFT);
		LeftPanal.add(chckbxSteal);
		selection[12] = scoutingSelectionModel.isSteal();
		chckbxSteal.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxSteal.isSelected()) {
					selection[12] = true;
				} else {
					selection[12] = false;
				}
			}
		});
    	
		/*
		 * hidden when live score data is taken over
		 */
		if (appearance.isLivescoreuebernahme()) {
			// Hidden widgets keep their listeners and their `selection` entries. Hiding only stops
			// the user from changing them, so the array keeps the values seeded from the model
			// (except index 10, handled above).
			lblHeadlineSelection.setVisible(false);
			chckbxTwoPointsDifferentiation.setVisible(false);
			chckbxMissed2Pt.setVisible(false);
			chckbxMissed3Pt.setVisible(false);
			chckbxRebounds.setVisible(false);
			chckbxReboundDifferentiation.setVisible(false);
			chckbxAssists.setVisible(false);
			chckbxBlocks.setVisible(false);
			chckbxAgainsBlocks.setVisible(false);
			chckbxFoulDifferentiation.setVisible(false);
			chckbxReceivedFouls.setVisible(false);
			chckbxTurnovers.setVisible(false);
			chckbxSteal.setVisible(false);
		}
		
		// Reset for the next panel. Every panel's rows are measured from its own top edge.
		nextline = 10;
		
		/*
		 * standard scouting
		 */
		JPanel RightPanal = new JPanel();
		RightPanal.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Right half: x = margin + W/2 + 5. With W=760 and margin 20 that gives x=405 and width
		// 375, ending at 780 next to the right margin. Its height of 120 fits a headline plus four
		// label rows.
		RightPanal.setBounds(appearance.getLeftmargin()+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+5, appearance.getWelcomeframehigh()+30, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 120);
		getContentPane().add(RightPanal);
		RightPanal.setLayout(null);
		nextline = 10;
		
		JLabel lblStandardScouting = new JLabel(language.getId49());
		lblStandardScouting.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblStandardScouting.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsize()));
		lblStandardScouting.setHorizontalAlignment(SwingConstants.LEFT);
		lblStandardScouting.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 20);
		RightPanal.add(lblStandardScouting);
		nextline += 20;		
		
		// Fixed labels with no inputs: this panel only shows categories, and nothing here feeds
		// `selection`.
		JLabel lbl2Points = new JLabel(language.getId50());
		lbl2Points.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lbl2Points.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lbl2Points.setHorizontalAlignment(SwingConstants.LEFT);
		// Label rows are 20 px apart at y=30, 50, 70 and 90. The last ends at 110, inside the 120
		// px panel.
		lbl2Points.setBounds(10, nextline, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 20);
		RightPanal.add(lbl2Points);
		nextline += 20;		
		
		JLabel lbl3Points = new JLabel(language.getId51());
		lbl3Points.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lbl3Points.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lbl3Points.setHorizontalAlignment(SwingConstants.LEFT);
		lbl3Points.setBounds(10, nextline, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 20);
		RightPanal.add(lbl3Points);
		nextline += 20;	
		
		JLabel lblFreeThrows = new JLabel(language.getId52());
		lblFreeThrows.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblFreeThrows.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblFreeThrows.setHorizontalAlignment(SwingConstants.LEFT);
		lblFreeThrows.setBounds(10, nextline, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 20);
		RightPanal.add(lblFreeThrows);
		nextline += 20;	
		
		JLabel lblPersFouls = new JLabel(language.getId53());
		lblPersFouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblPersFouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblPersFouls.setHorizontalAlignment(SwingConstants.LEFT);
		lblPersFouls.setBounds(10, nextline, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, 20);
		RightPanal.add(lblPersFouls);
		nextline = 10;
		
		/*
		 * hidden when live score data is taken over
		 */
		if (appearance.isLivescoreuebernahme()) {
			// Same live-score rule as the left panel. In takeover mode these labels are built but
			// not shown.
			lblStandardScouting.setVisible(false);
			lbl2Points.setVisible(false);
			lbl3Points.setVisible(false);
			lblFreeThrows.setVisible(false);
			lblPersFouls.setVisible(false);
		}
		
		/*
		 * settings panel
		 */
		
		JPanel SettingHeadlinePanel = new JPanel();
		SettingHeadlinePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Sits 160 px below the headline panel, 10 px under the standard panel, which ends at
		// +150. Its width is half of the right half plus 5: with a right half of 375 that is 375/2
		// = 187 (integer division) + 5 = 192.
		SettingHeadlinePanel.setBounds(appearance.getLeftmargin()+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+5, appearance.getWelcomeframehigh()+160, ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2+5, 30);
		getContentPane().add(SettingHeadlinePanel);
		SettingHeadlinePanel.setLayout(null);
		
		JLabel lblHeadlineSetting = new JLabel(language.getId54());
		lblHeadlineSetting.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblHeadlineSetting.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsize()));
		lblHeadlineSetting.setHorizontalAlignment(SwingConstants.LEFT);
		// Bounds are relative to this 30 px high panel, so y=10 with height 20 fills it with 0 px
		// to spare at the bottom.
		lblHeadlineSetting.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5, 20);
		SettingHeadlinePanel.add(lblHeadlineSetting);
		
		/*
		 * setting left panel
		 */
		
		JPanel SettingLeftPanel = new JPanel();
		SettingLeftPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Starts at +190, directly below the 30 px settings headline, and is 187-5 = 182 wide with
		// the example numbers. Its height of 160 fits five 25 px rows.
		SettingLeftPanel.setBounds(appearance.getLeftmargin()+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+5, appearance.getWelcomeframehigh()+190, ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5, 160);
		getContentPane().add(SettingLeftPanel);
		SettingLeftPanel.setLayout(null);
		// Back to the top of the new panel for the duration rows.
		nextline = 10;
		
		JLabel lblQuarter = new JLabel(language.getId56());
		lblQuarter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarter.setHorizontalAlignment(SwingConstants.LEFT);
		lblQuarter.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingLeftPanel.add(lblQuarter);
		
		textFieldQuarter = new JTextField();
		// Field x = (half width)/2 - 5 - 48. With 187 that is 134, and the 20 px field ends at
		// 154, just left of the unit label at 157.
		textFieldQuarter.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-48, nextline, 20, 20);
		textFieldQuarter.setText(Integer.toString(gameSetting.getQuarterDuration()));
		textFieldQuarter.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		// Adding a component to a second container removes it from the first. The field therefore
		// ends up inside `SettingLeftPanel`, and its bounds are read relative to that panel.
		getContentPane().add(textFieldQuarter);
		SettingLeftPanel.add(textFieldQuarter);

		JLabel lblQuarterMin = new JLabel(language.getId66());
		lblQuarterMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarterMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarterMin.setHorizontalAlignment(SwingConstants.LEFT);
		// Unit label at (half width)/2 - 5 - 25, which is 157 in the example, inside the 182 px
		// panel. The same text id is reused for every minute-based row.
		lblQuarterMin.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-25, nextline, 20, 20);
		SettingLeftPanel.add(lblQuarterMin);
		// Input rows are 25 px apart at y=10, 35, 60, 85 and 110. The last ends at 130, inside the
		// 160 px panel.
		nextline += 25;
	
		JLabel lblExtraTime = new JLabel(language.getId57());
		lblExtraTime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblExtraTime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblExtraTime.setHorizontalAlignment(SwingConstants.LEFT);
		lblExtraTime.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingLeftPanel.add(lblExtraTime);

		textFieldExtraTime = new JTextField();
		textFieldExtraTime.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-48, nextline, 20, 20);
		textFieldExtraTime.setText(Integer.toString(gameSetting.getExtratimeDuration()));
		textFieldExtraTime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldExtraTime);
		SettingLeftPanel.add(textFieldExtraTime);

		JLabel lblExtraTimeMin = new JLabel(language.getId66());
		lblExtraTimeMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblExtraTimeMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblExtraTimeMin.setHorizontalAlignment(SwingConstants.LEFT);
		lblExtraTimeMin.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-25, nextline, 20, 20);
		SettingLeftPanel.add(lblExtraTimeMin);
		nextline += 25;
		
		JLabel lblHalftime = new JLabel(language.getId58());
		lblHalftime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblHalftime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblHalftime.setHorizontalAlignment(SwingConstants.LEFT);
		lblHalftime.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingLeftPanel.add(lblHalftime);

		textFieldHalftime = new JTextField();
		textFieldHalftime.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-48, nextline, 20, 20);
		textFieldHalftime.setText(Integer.toString(gameSetting.getHalftimeDuration()));
		textFieldHalftime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldHalftime);
		SettingLeftPanel.add(textFieldHalftime);
		
		JLabel lblHalftimeMin = new JLabel(language.getId66());
		lblHalftimeMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblHalftimeMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblHalftimeMin.setHorizontalAlignment(SwingConstants.LEFT);
		lblHalftimeMin.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-25, nextline, 20, 20);
		SettingLeftPanel.add(lblHalftimeMin);
		nextline += 25;
		
		JLabel lblQuarterBreak = new JLabel(language.getId59());
		lblQuarterBreak.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarterBreak.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarterBreak.setHorizontalAlignment(SwingConstants.LEFT);
		lblQuarterBreak.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingLeftPanel.add(lblQuarterBreak);

		textFieldQuarterBreak = new JTextField();
		textFieldQuarterBreak.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-48, nextline, 20, 20);
		textFieldQuarterBreak.setText(Integer.toString(gameSetting.getQuarterbreakDuration()));
		textFieldQuarterBreak.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldQuarterBreak);
		SettingLeftPanel.add(textFieldQuarterBreak);
		
		JLabel lblQuarterBreakMin = new JLabel(language.getId66());
		lblQuarterBreakMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblQuarterBreakMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblQuarterBreakMin.setHorizontalAlignment(SwingConstants.LEFT);
		lblQuarterBreakMin.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-25, nextline, 20, 20);
		SettingLeftPanel.add(lblQuarterBreakMin);
		nextline += 25;
		
		JLabel lblTimeoutDuration = new JLabel(language.getId60());
		lblTimeoutDuration.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeoutDuration.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeoutDuration.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeoutDuration.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingLeftPanel.add(lblTimeoutDuration);

		textFieldTimeoutDuration = new JTextField();
		textFieldTimeoutDuration.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-48, nextline, 20, 20);
		textFieldTimeoutDuration.setText(Integer.toString(gameSetting.getTimeoutDuration()));
		textFieldTimeoutDuration.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		getContentPane().add(textFieldTimeoutDuration);
		SettingLeftPanel.add(textFieldTimeoutDuration);
		
		// The timeout-duration row uses a different unit text id from the four rows above it.
		JLabel lblTimeoutDurationMin = new JLabel(language.getId69());
		lblTimeoutDurationMin.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeoutDurationMin.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeoutDurationMin.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeoutDurationMin.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-25, nextline, 20, 20);
		SettingLeftPanel.add(lblTimeoutDurationMin);
		// Reset for the right settings panel, which begins its own rows at y=10.
		nextline = 10;
		
		/*
		 * setting right panel
		 */
		
		JPanel SettingRightPanel = new JPanel();
		SettingRightPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// x = right-half start + (half width)/2 + 5. In the example that is 405 + 187 + 5 = 597,
		// width 182, ending at 779. It starts at +160 with height 190, so its bottom at +350 lines
		// up with `SettingLeftPanel`'s bottom.
		SettingRightPanel.setBounds(appearance.getLeftmargin()+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+5+((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2+5, appearance.getWelcomeframehigh()+160, ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5, 190);
		getContentPane().add(SettingRightPanel);
		SettingRightPanel.setLayout(null);
		
		// Group caption for the three timeout-count rows below, with no field of its own.
		JLabel lblTimeouts = new JLabel(language.getId61());
		lblTimeouts.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeouts.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeouts.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeouts.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblTimeouts);
		nextline += 25;
		
		JLabel lblTimeouts1HT = new JLabel(language.getId62());
		lblTimeouts1HT.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeouts1HT.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeouts1HT.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeouts1HT.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblTimeouts1HT);

		textFieldTimeouts1HT = new JTextField();
		// Count fields are 13 px wide at (half width)/2 - 5 - 18. In the example that is x=164,
		// ending at 177 inside the 182 px panel.
		textFieldTimeouts1HT.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-18, nextline, 13, 20);
		textFieldTimeouts1HT.setText(Integer.toString(gameSetting.getTimeouts1HT()));
		// Background is set after the content-pane add here, unlike the left panel. The order has
		// no effect, and the field still ends up in `SettingRightPanel`.
		getContentPane().add(textFieldTimeouts1HT);
		textFieldTimeouts1HT.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		SettingRightPanel.add(textFieldTimeouts1HT);
		nextline += 25;
		
		JLabel lblTimeouts2HT = new JLabel(language.getId63());
		lblTimeouts2HT.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeouts2HT.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeouts2HT.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeouts2HT.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblTimeouts2HT);

		textFieldTimeouts2HT = new JTextField();
		textFieldTimeouts2HT.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-18, nextline, 13, 20);
		textFieldTimeouts2HT.setText(Integer.toString(gameSetting.getTimeouts2HT()));
		getContentPane().add(textFieldTimeouts2HT);
		textFieldTimeouts2HT.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		SettingRightPanel.add(textFieldTimeouts2HT);
		nextline += 25;
		
		JLabel lblTimeoutsExtratime = new JLabel(language.getId64());
		lblTimeoutsExtratime.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblTimeoutsExtratime.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblTimeoutsExtratime.setHorizontalAlignment(SwingConstants.LEFT);
		lblTimeoutsExtratime.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblTimeoutsExtratime);

		textFieldTimeoutsExtratime = new JTextField();
		textFieldTimeoutsExtratime.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-18, nextline, 13, 20);
		textFieldTimeoutsExtratime.setText(Integer.toString(gameSetting.getTimeoutsExtratime()));
		getContentPane().add(textFieldTimeoutsExtratime);
		textFieldTimeoutsExtratime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		SettingRightPanel.add(textFieldTimeoutsExtratime);
		nextline += 25;
		
		// Group caption for the two foul-limit rows. It uses a 25 px row of its own with no field.
		JLabel lblMaxFouls = new JLabel(language.getId65());
		lblMaxFouls.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMaxFouls.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMaxFouls.setHorizontalAlignment(SwingConstants.LEFT);
		lblMaxFouls.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblMaxFouls);
		nextline += 25;

		// Rows in this panel fall at y=10, 35, 60, 85, 110, 135 and 160. The team-foul row at 160
		// ends at 180, inside the 190 px height.
		JLabel lblMaxFoulsPlayer = new JLabel(language.getId67());
		lblMaxFoulsPlayer.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMaxFoulsPlayer.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMaxFoulsPlayer.setHorizontalAlignment(SwingConstants.LEFT);
		lblMaxFoulsPlayer.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblMaxFoulsPlayer);
		
		textFieldMaxFoulsPlayer = new JTextField();
		textFieldMaxFoulsPlayer.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-18, nextline, 13, 20);
		textFieldMaxFoulsPlayer.setText(Integer.toString(gameSetting.getPersFoulRestriction()));
		getContentPane().add(textFieldMaxFoulsPlayer);
		textFieldMaxFoulsPlayer.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		SettingRightPanel.add(textFieldMaxFoulsPlayer);
		nextline += 25;
		
		JLabel lblMaxFoulsTeam = new JLabel(language.getId68());
		lblMaxFoulsTeam.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		lblMaxFoulsTeam.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		lblMaxFoulsTeam.setHorizontalAlignment(SwingConstants.LEFT);
		lblMaxFoulsTeam.setBounds(10, nextline, (appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5-30, 20);
		SettingRightPanel.add(lblMaxFoulsTeam);

		textFieldMaxFoulsTeam = new JTextField();
		textFieldMaxFoulsTeam.setBounds(((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-18, nextline, 13, 20);
		textFieldMaxFoulsTeam.setText(Integer.toString(gameSetting.getTeamfoulRestriction()));
		getContentPane().add(textFieldMaxFoulsTeam);
		textFieldMaxFoulsTeam.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		SettingRightPanel.add(textFieldMaxFoulsTeam);
		nextline += 25;		
		
		JPanel SettingFullScreenPanel = new JPanel();
		SettingFullScreenPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
		// Placed 7 px below the settings panels' bottom (+190+160 = +350). Its width adds the
		// headline width and the left-settings width, 192 + 182 = 374 in the example, so it spans
		// both settings columns.
		SettingFullScreenPanel.setBounds(appearance.getLeftmargin()+(appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2+5, appearance.getWelcomeframehigh()+190+167, ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2+5+((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5, 30);
		getContentPane().add(SettingFullScreenPanel);
		SettingFullScreenPanel.setLayout(null);
		
		final JCheckBox chckbxFullscreen = new JCheckBox(language.getId129(), appearance.isFullscreen());
		// The 20 px subtracted from the panel width leaves room for the 10 px left inset.
		chckbxFullscreen.setBounds(10, 5, ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2+5+((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)/2-5)/2-5-20, 20);
		chckbxFullscreen.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1], appearance.getColours()[appearance.getTextcolour()][2]));
		chckbxFullscreen.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		chckbxFullscreen.setHorizontalAlignment(SwingConstants.LEFT);
		SettingFullScreenPanel.add(chckbxFullscreen);
		// Index 13 is seeded from `appearance`, not the scouting model, and changes only when the
		// user clicks the box.
		selection[13] = appearance.isFullscreen();
		chckbxFullscreen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (chckbxFullscreen.isSelected()) {
					selection[13] = true;
				} else {
					selection[13] = false;
				}
			}
		});
		
		/*
		 * hidden when live score data is taken over
		 */
		if (appearance.isLivescoreuebernahme()) {
			// Only the checkbox is hidden in takeover mode; the empty panel behind it stays
			// visible.
			chckbxFullscreen.setVisible(false);
		}
		
		
	}
	
	/**
	 * Returns true only when all ten fields hold integers in their ranges: durations 1–99, timeout
	 * counts 0–9, foul limits 0–19. Every field is checked even after one fails, so all bad fields
	 * are marked in one pass. Call it only after the constructor has created the fields.
	 */
	protected boolean checkData() {
		/*
		 * reset all fields, then mark every value that is not a number within its allowed range
		 */
		
		textFieldQuarter.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldExtraTime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldHalftime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldQuarterBreak.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTimeoutDuration.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTimeouts1HT.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTimeouts2HT.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldTimeoutsExtratime.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldMaxFoulsPlayer.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		textFieldMaxFoulsTeam.setBackground(new Color(appearance.getColours()[appearance.getMandatoryfieldcolour()][0], appearance.getColours()[appearance.getMandatoryfieldcolour()][1], appearance.getColours()[appearance.getMandatoryfieldcolour()][2]));
		
		// Set to false by any failed field and never set back to true within this call.
		boolean check = true;
		
		try {
			// `Integer.parseInt` rejects empty text, spaces and decimals by throwing, and those
			// cases are caught below. For parsable text the range applies: "0" or "-3" fails
			// `<=0`, "100" fails `>99`, and "12" passes.
			if (Integer.parseInt(textFieldQuarter.getText())<=0||Integer.parseInt(textFieldQuarter.getText())>99) {
				textFieldQuarter.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldQuarter.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldExtraTime.getText())<=0||Integer.parseInt(textFieldExtraTime.getText())>99) {
				textFieldExtraTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldExtraTime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldHalftime.getText())<=0||Integer.parseInt(textFieldHalftime.getText())>99) {
				textFieldHalftime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldHalftime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldQuarterBreak.getText())<=0||Integer.parseInt(textFieldQuarterBreak.getText())>99) {
				textFieldQuarterBreak.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldQuarterBreak.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldTimeoutDuration.getText())<=0||Integer.parseInt(textFieldTimeoutDuration.getText())>99) {
				textFieldTimeoutDuration.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldTimeoutDuration.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			// Timeout counts allow zero, so "0" passes here while "0" fails the duration checks
			// above. "10" fails the upper limit of 9.
			if (Integer.parseInt(textFieldTimeouts1HT.getText())<0||Integer.parseInt(textFieldTimeouts1HT.getText())>9) {
				textFieldTimeouts1HT.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldTimeouts1HT.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldTimeouts2HT.getText())<0||Integer.parseInt(textFieldTimeouts2HT.getText())>9) {
				textFieldTimeouts2HT.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldTimeouts2HT.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldTimeoutsExtratime.getText())<0||Integer.parseInt(textFieldTimeoutsExtratime.getText())>9) {
				textFieldTimeoutsExtratime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldTimeoutsExtratime.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			// Foul limits allow 0 through 19. For example "5" passes and "20" is marked.
			if (Integer.parseInt(textFieldMaxFoulsPlayer.getText())<0||Integer.parseInt(textFieldMaxFoulsPlayer.getText())>19) {
				textFieldMaxFoulsPlayer.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldMaxFoulsPlayer.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		try {
			if (Integer.parseInt(textFieldMaxFoulsTeam.getText())<0||Integer.parseInt(textFieldMaxFoulsTeam.getText())>19) {
				textFieldMaxFoulsTeam.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
				check = false;
			}
		} catch (NumberFormatException e) {
			textFieldMaxFoulsTeam.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			check = false;
		}
		// On failure the headline panel also turns the correction colour and its label shows a
		// different language text. This method does not change the headline when every field
		// passes.
		if (check == false) {
			WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
			lblWelcome.setText(language.getId536());
		}
		// The returned value is false if at least one field is marked.
		return check;
	}
}
