/*
 * Base frame for entering coach names for two teams. The constructor builds a header and then, per
 * team, a panel with a column heading row and five rows of first-name and surname fields,
 * prefilled from the coach models. It adds no navigation; subclasses add buttons and read the
 * protected field arrays. checkData validates those fields afterwards and marks errors in the
 * correction colour.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Coach extends JFrame {
	protected ControllerI controller;
	protected JButton btnBack;
	protected JButton btnNext;
	/**
	 * Indexed [team 0..1][row 0..4]. The constructor reads team[0..1], coach[0..1][0..4] and
	 * language.getId90()[0..4], so shorter arrays throw ArrayIndexOutOfBoundsException.
	 */
	protected JTextField[][] textFieldFirstname = new JTextField[2][5];
	protected JTextField[][] textFieldSurname = new JTextField[2][5];
	protected JLabel[][] lblCoach1 = new JLabel[2][5];
	protected JPanel[] CoachPanel = new JPanel[2];
	protected JLabel[] lblTeamname = new JLabel[2];
	protected JLabel[] lblCoach1Firstname = new JLabel[2];
	protected JLabel[] lblCoach1Surname = new JLabel[2];
	protected JComboBox comobboxTriktoTeamA;
	protected JComboBox comobboxTriktoTeamB;
	protected JPanel WelcomePanel;
	protected JLabel lblWelcome;
	/**
	 * Kept in fields because checkData runs after construction and needs the palette and the error
	 * text.
	 */
	private LanguageI language;
	private AppearanceI appearance;
	public Coach(final ControllerI controller, final AppearanceI appearance, final LanguageI language, final TeamI[] team, final CoachModelI[][] coach) {
		this.language = language;
		this.appearance = appearance;
		// Vertical pixel cursor inside a team panel; after the first team it also holds that
		// panel's used height.
		int nextline = 10;
		// Each name column's width, from the frame width minus both margins and the 115px label
		// area, halved; for 800 and 20, (760 - 115) / 2 = 322, so the fields span x 100 to 422 and
		// 427 to 749.
		int width = ((appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2)-115)/2;
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		this.controller = controller;
		setResizable(false);
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		getContentPane().setLayout(null);
		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		lblWelcome = new JLabel(language.getId93());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		for(int j = 0;j<2;j++) {
			CoachPanel[j] = new JPanel();
			CoachPanel[j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
			if(j == 0) {
				CoachPanel[j].setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh() + 30, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), 165);
			} else {
				// Here nextline still holds the first panel's final cursor: 10 + 25 + 5 * 25 + 20
				// = 180, so with a panel height of 165 there is a 15px gap between the two panels.
				CoachPanel[j].setBounds(appearance.getLeftmargin(), appearance.getWelcomeframehigh() + 30 + nextline, appearance.getStandardframesize()[0] - 2*appearance.getLeftmargin(), 165);
			}
			getContentPane().add(CoachPanel[j]);
			CoachPanel[j].setLayout(null);
			// The reset must come after the second setBounds above, which depends on the old
			// value.
			nextline=10;
			// The team's ID, followed by a colon, heads the team's panel.
			lblTeamname[j] = new JLabel(team[j].getTeamID()+":");
			lblTeamname[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
			lblTeamname[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblTeamname[j].setHorizontalAlignment(SwingConstants.LEFT);
			lblTeamname[j].setBounds(5, nextline, width, 20);
			CoachPanel[j].add(lblTeamname[j]);
			
			lblCoach1Firstname[j] = new JLabel(language.getId18());
			lblCoach1Firstname[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
			lblCoach1Firstname[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblCoach1Firstname[j].setHorizontalAlignment(SwingConstants.LEFT);
			lblCoach1Firstname[j].setBounds(100, nextline, width, 20);
			CoachPanel[j].add(lblCoach1Firstname[j]);
			
			lblCoach1Surname[j] = new JLabel(language.getId19());
			lblCoach1Surname[j].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
			lblCoach1Surname[j].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
			lblCoach1Surname[j].setHorizontalAlignment(SwingConstants.LEFT);
			lblCoach1Surname[j].setBounds(100+width+5, nextline, width, 20);
			CoachPanel[j].add(lblCoach1Surname[j]);
			
			nextline +=25;
			for(int i=0;i<5;i++){
				lblCoach1[j][i] = new JLabel();
				lblCoach1[j][i].setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0], appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
				lblCoach1[j][i].setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
				// Row labels come from language.getId90(), one per row index.
				lblCoach1[j][i].setText(language.getId90()[i]);
				lblCoach1[j][i].setHorizontalAlignment(SwingConstants.LEFT);
				lblCoach1[j][i].setBounds(10, nextline, 90, 20);
				CoachPanel[j].add(lblCoach1[j][i]);
				
				textFieldFirstname[j][i] = new JTextField();
				textFieldFirstname[j][i].setBounds(100,nextline,width,20);
				textFieldFirstname[j][i].setText(coach[j][i].getFirstname());
				// A Swing component has a single parent, so the add to CoachPanel below moves the
				// field off the content pane and into the panel, where its bounds are relative.
				getContentPane().add(textFieldFirstname[j][i]);
				CoachPanel[j].add(textFieldFirstname[j][i]);
				
				
				textFieldSurname[j][i] = new JTextField();
				textFieldSurname[j][i].setBounds(100+width+5,nextline,width,20);
				textFieldSurname[j][i].setText(coach[j][i].getSurname());
				getContentPane().add(textFieldSurname[j][i]);
				CoachPanel[j].add(textFieldSurname[j][i]);
				nextline +=25;
			}
			nextline +=20;
		}
		
	}	
	/**
	 * A row is invalid when its surname is empty but its first name is not; for example, "Anna"
	 * with no surname fails, while an empty row or a surname alone passes. Every row is checked
	 * without stopping early, so each bad row is highlighted, and the result is true only if none
	 * failed.
	 */
	protected boolean checkData() {
		boolean result = true;
		for(int j = 0; j<2; j++) {
			for(int i =0; i<5; i++) {
				// Only the surname fields are reset to white here, so a row corrected since the
				// last check loses its highlight.
				textFieldSurname[j][i].setBackground(new Color(255,255,255));
				if(textFieldSurname[j][i].getText().equals("") && !textFieldFirstname[j][i].getText().equals("")) {
					textFieldSurname[j][i].setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					// The header switches to the correction colour and the error text whenever any
					// row fails.
					WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
					lblWelcome.setText(language.getId535());
					result = false;
				}
			}
		}
		return result;
	}
}
