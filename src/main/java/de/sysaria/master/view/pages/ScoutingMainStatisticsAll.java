/*
 * Builds a fixed-layout Swing window that shows a box-score table for both teams, computed once in
 * the constructor from the player arrays, the scouting selection flags and the quarter selection.
 * For each team it stacks 15 row panels, each 20 pixels high: a header row, up to 13 player rows
 * and a totals row. Columns are placed left to right by a running x offset that only moves forward
 * for the statistics the scouting selection enables. The header, player and totals branches must
 * add their columns in the same order and advance the offset by the same widths, or the columns
 * stop lining up. An export button passes a chosen folder to the controller, and the inherited
 * quarter checkboxes dispose the window and report the new quarter choice to the controller.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AdministrativeModelI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.CoachModelI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.PlayerI;
import de.sysaria.master.model.RefereeI;
import de.sysaria.master.model.ScoutingSelectionModelI;
import de.sysaria.master.model.StatisticsSelectionI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Subclass of the statistics menu frame. Its superclass constructor runs first and must provide
 * the chckbxQuarterSelectionPanel array, with at least indexes 0 to 4, which this constructor
 * wires up at its end.
 */
public class ScoutingMainStatisticsAll extends ScoutingMainStatisticsMenu
{
	/**
	 * One row panel per team and row. The first index is 0 or 1. For the second index, row 0 holds
	 * the column headings, rows 1 to 13 show player slot j-1, and row 14 shows the team totals.
	 * Every panel is created and added to the content pane, and rows for slots without a player
	 * are hidden rather than left out.
	 */
	private JPanel[][]StatisticsPanelTeams = new JPanel[2][15];
	/**
	 * Kept as a field rather than a local because the export button's listener and
	 * verzeichnisfalse both change its visibility after the constructor has returned.
	 */
	private JPanel PDFExportPanelInfo;
	/**
	 * Create the frame.
	 */
	@SuppressWarnings("unused")
	public ScoutingMainStatisticsAll(final ControllerI controller,final AppearanceI appearance,final LanguageI language,final AdministrativeModelI administrativeModel,final GameSettingI gameSetting,final PlayerI[][] player, final ScoutingSelectionModelI scoutingSelectionModel, final TeamI[] team, final GameInformationI gameInformation, final CoachModelI[][] coach, final StatisticsSelectionI statisticsSelection, RefereeI[] referee) 
	{
		// The superclass is built first with the same arguments, so the inherited checkboxes exist
		// before the listeners at the end are attached. After construction only controller,
		// language and PDFExportPanelInfo are used again, by the listeners. All other model
		// objects are read only while the table is built here.
		super(controller,appearance,language,administrativeModel,gameSetting,player,scoutingSelectionModel,team,gameInformation,coach,statisticsSelection,referee);
		
		// Colours come from appearance.getColours(), a table indexed first by a palette slot (here
		// the background slot) and then by 0, 1 and 2 for the red, green and blue parts passed to
		// Color. The same three-lookup pattern recurs for every colour set below.
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		// The window size is fixed: with the null layout set below, no component would move or
		// resize if the frame were resized.
		setResizable(false);
		// The window's close button does nothing. Within this class, the window is only removed by
		// the dispose calls in the quarter checkbox listeners.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setAutoRequestFocus(false);
		// With a null layout, every component is placed only by its own setBounds call, so all
		// positions below are absolute pixel values inside the content pane.
		getContentPane().setLayout(null);
		
		// Used only for the summed MaxWert doubles: at least one integer digit and exactly two
		// decimals, so 0 prints as 0.00, 0.5 as 0.50 and 12 as 12.00.
		DecimalFormat formatDouble = new DecimalFormat("#0.00");
		
		// Y coordinate of the first table row. It adds the welcome frame height and the scouting
		// menu button height to the fixed gaps 15, 5, 15, 60 and 10, so heights 100 and 30 give
		// 15+100+5+30+15+60+10 = 235. The value then advances by 20 per visible row and by another
		// 20 after each team.
		int startStatisticsPanelTeams = 15+appearance.getWelcomeframehigh()+5+appearance.getButtonMenusizeScouting()[1]+15+60+10;
		int counter = 0; //bestimmt die abwechselnde Hintergrundfarbe der Zeilen
		
		JPanel PDFExportPanel = new JPanel();
		// The export panel sits at the bottom right. Its x is the window width minus the panel
		// width (standard button width plus 10) minus the left margin, and its y is the window
		// height minus the button height minus 45, because the +35 and -35 cancel. For example,
		// width 1200, height 700, a 150 by 30 button and a 20 margin give x = 1200-160-20 = 1020
		// and y = 700-75 = 625.
		PDFExportPanel.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), 35+appearance.getScountingMainStatisticsAllSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		// The export panel uses the text background palette slot, the same colour the header and
		// every other table row use.
		PDFExportPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(PDFExportPanel);
		// A null layout inside the panel as well, so the button's position below is relative to
		// the panel's own corner.
		PDFExportPanel.setLayout(null);
		
		// The caption is language entry 257. Like every label text here, it comes from the
		// LanguageI object given to the constructor, not from a fixed string.
		JButton btnPDFExport = new JButton(language.getId257());
		btnPDFExport.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
		// The button is inset by 5 pixels on every side of its panel, which is why the panel is 10
		// pixels larger than a standard button in both directions.
		btnPDFExport.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		PDFExportPanel.add(btnPDFExport);
		
		PDFExportPanelInfo = new JPanel();
		// Same y and size as the export panel, but x subtracts two button widths instead of one,
		// so this panel starts one button width further left. With a 150-pixel button it starts at
		// 870 instead of 1020 in the example above.
		PDFExportPanelInfo.setBounds(appearance.getScountingMainStatisticsAllSize()[0]-(appearance.getButtonsizeStandard()[0]*2+10)-appearance.getLeftmargin(), 35+appearance.getScountingMainStatisticsAllSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		// Its background is the getKorrekturmodusColour palette slot, not the text background used
		// by the export panel.
		PDFExportPanelInfo.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		getContentPane().add(PDFExportPanelInfo);
		PDFExportPanelInfo.setLayout(null);
		// Starts hidden. Only a failed export attempt or a call to verzeichnisfalse shows it, and
		// each new press of the export button hides it again first.
		PDFExportPanelInfo.setVisible(false);
		
		// The info panel's only content is this label with language entry 249.
		JLabel lblLigaIDAuswahl = new JLabel(language.getId249());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		// The label is a standard button width wide and 25 pixels high, at a 5-pixel inset like
		// the export button.
		lblLigaIDAuswahl.setBounds(5, 5, appearance.getButtonsizeStandard()[0], 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
		PDFExportPanelInfo.add(lblLigaIDAuswahl);
		
		// Each press hides any earlier message, asks for a folder, and passes that folder's path
		// to controller.createPDFBoxscore. No export is attempted without a selection.
		btnPDFExport.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				// Hiding first means a message from a previous failed attempt disappears as soon
				// as a new export starts.
				PDFExportPanelInfo.setVisible(false);
				JFileChooser chooser = new JFileChooser();
				// Only directories can be chosen, so getSelectedFile returns the folder itself,
				// whose path is what the controller receives.
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				try
				{
					// A cancelled dialog counts as no selection, even with a folder highlighted.
					if(chooser.showDialog(null, language.getId299()) != JFileChooser.APPROVE_OPTION) chooser.setSelectedFile(null);
					// When the selection is null, getPath() throws a NullPointerException before
					// createPDFBoxscore is called, and the catch below shows the info panel. Any
					// NullPointerException raised inside createPDFBoxscore ends up in the same
					// catch and shows the same panel.
					controller.createPDFBoxscore(chooser.getSelectedFile().getPath());
				}
				catch (NullPointerException e1)
				{
					// The exception is swallowed. Showing the info panel is the only feedback, and
					// the window stays open.
					PDFExportPanelInfo.setVisible(true);
				}
			}
		});
		
		// Team index i selects both player[i] and StatisticsPanelTeams[i]. Every sum below reads
		// only player[i], so each team's table is computed independently of the other.
		for(int i=0;i<2;i++){ //Erstellen von 2*15 Panels der genauen Statistiken
			counter=0; //In einem Team muss counter wieder von 0 starten...
			//Erstellen von einzelnen Panels (Passend zu allen Menüs und Auswahlmöglichkeiten
			for(int j=0;j<15;j++){
				//Erstellen der Statistiktabelle
				StatisticsPanelTeams[i][j] = new JPanel();
				//Farben der Panels je ungerade/gerade
				if(counter%2 == 0){
					// counter is tested before the row branches increment it. The header (counter
					// 0) therefore gets the text background, the next visible row gets the window
					// background, and so on. Hidden rows do not increment counter, so the stripes
					// keep alternating across gaps in the roster.
					StatisticsPanelTeams[i][j].setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
				}
				else{
					// Odd rows reuse the window background colour, so they blend into the content
					// pane and only even rows show as bands.
					StatisticsPanelTeams[i][j].setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
				}
				// Every row spans the window width minus both side margins and is 20 pixels high
				// at the current y. Every label inside uses y 0 and height 20, so labels fill the
				// row vertically.
				StatisticsPanelTeams[i][j].setBounds(appearance.getLeftmargin(), startStatisticsPanelTeams, appearance.getScountingMainStatisticsAllSize()[0]-appearance.getLeftmargin()*2, 20); 
				getContentPane().add(StatisticsPanelTeams[i][j]);
				// Each row panel also has a null layout. A label's x inside the row comes only
				// from the toright offset, so rows line up only if they advance toright
				// identically.
				StatisticsPanelTeams[i][j].setLayout(null);
				
				//Jetzt Labels hizuzufügen unterschiedlich je nach Zeile
				if(j==0){ //Für die Kopfzeile, auch wieder unterschiedlich dargestellt...
					// The header counts as a visible row for the stripe pattern, so the first
					// player row gets the other colour.
					counter++;
					//Spielernummer
					JLabel lblNumber = new JLabel(language.getId230());
					lblNumber.setHorizontalAlignment(SwingConstants.CENTER);
					lblNumber.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// The number heading is 15 pixels wide at x 5 and the name heading starts at x
					// 22. Player rows use the same x positions, so numbers and surnames sit under
					// these headings.
					lblNumber.setBounds(5, 0, 15, 20);
					lblNumber.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lblNumber);
							
					//Name
					JLabel lblName = new JLabel(language.getId231());
					lblName.setHorizontalAlignment(SwingConstants.LEFT);
					lblName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// The name heading is 90 wide, while the player and totals name labels are 80
					// wide. All of them start at x 22, before the data columns at 100.
					lblName.setBounds(22, 0, 90, 20);
					lblName.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lblName);
							
					// Data columns start at x 100 in all three row kinds. Each column is placed at
					// toright, and toright then moves on by the column's slot width, so a column's
					// x depends on how many optional columns before it are enabled.
					int toright = 100; //An dieser Stelle muss erst geprüft werden, wie viel hinzugefügt werden muss...
					  					
					JLabel lblStartingFive = new JLabel();
					lblStartingFive.setText(language.getId159());
					lblStartingFive.setHorizontalAlignment(SwingConstants.CENTER);
					lblStartingFive.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// The starting-five heading is always present and 30 wide. The totals row has
					// no value for it and skips the slot by advancing toright by 30 without adding
					// a label.
					lblStartingFive.setBounds(toright, 0, 30, 20);
					lblStartingFive.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lblStartingFive);
					
					// Minutes, points and fastbreak points follow in fixed 30-pixel slots. None of
					// them depends on a scouting flag, so their x positions are the same in every
					// configuration: 130, 160 and 190.
					toright = toright+30;
						
					JLabel lblMinutes = new JLabel();
					lblMinutes.setText(language.getId158());
					lblMinutes.setHorizontalAlignment(SwingConstants.CENTER);
					lblMinutes.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblMinutes.setBounds(toright, 0, 30, 20);
					lblMinutes.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lblMinutes);
					
					toright = toright+30;
						
					// The points heading sits at x 160. The player and totals rows put their
					// summed point values at the same x after the same three advances.
					JLabel lblTotalPoints = new JLabel();
					lblTotalPoints.setText(language.getId157());
					lblTotalPoints.setHorizontalAlignment(SwingConstants.CENTER);
					lblTotalPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblTotalPoints.setBounds(toright, 0, 30, 20);
					lblTotalPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
					StatisticsPanelTeams[i][j].add(lblTotalPoints);
					
					toright = toright+30;
					
					//Fastbreakpoint
					JLabel lblFastbreakPoints = new JLabel();
					// The fastbreak points heading is added without a flag check, and both data
					// branches always sum getFastbreakPoint, so this column is present in every
					// configuration.
					lblFastbreakPoints.setText(language.getId335());
					lblFastbreakPoints.setHorizontalAlignment(SwingConstants.CENTER);
					lblFastbreakPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFastbreakPoints.setBounds(toright, 0, 30, 20);
					lblFastbreakPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
					StatisticsPanelTeams[i][j].add(lblFastbreakPoints);
					
					toright = toright+30;
					
					// Second-chance points depend on isReboundDifferentiation, not on a flag of
					// their own. The player and totals rows test the same flag, so the column
					// appears in all rows or in none.
					if (scoutingSelectionModel.isReboundDifferentiation()) //2nd ChancePoints
					{
						JLabel lbl2ndChancePoints = new JLabel();
						lbl2ndChancePoints.setText(language.getId336());
						lbl2ndChancePoints.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2ndChancePoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2ndChancePoints.setBounds(toright, 0, 30, 20);
						lbl2ndChancePoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lbl2ndChancePoints);
						
						toright = toright+30;
					}
					// Points after turnovers depend on isTurnover, the same flag that later adds
					// the turnover count column, so enabling it adds two columns to every row.
					if (scoutingSelectionModel.isTurnover()) //TurnoverPoints
					{
						JLabel lblTurnoverPoints = new JLabel();
						lblTurnoverPoints.setText(language.getId337());
						lblTurnoverPoints.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnoverPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnoverPoints.setBounds(toright, 0, 30, 20);
						lblTurnoverPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblTurnoverPoints);
						
						toright = toright+30;
					}
					
					// With two-point differentiation on, the first two-point heading is language
					// entry 131 and a second heading, entry 132, follows. With it off, a single
					// heading from entry 130 is used. In both cases the data rows fill this first
					// column from the getMade2PtND and getMissed2PtND counters.
					if (scoutingSelectionModel.isTwoPointsDifferentiation())
					{
						JLabel lbl2PtND2 = new JLabel(language.getId131());
						lbl2PtND2.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2PtND2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						// When missed two-pointers are recorded, the heading spans 60 pixels of a
						// 90-pixel slot. This matches the data rows, which put a made/attempts
						// label and a percentage label into that slot (advances of 25 and 65).
						// Otherwise the slot is a plain 30-pixel count.
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lbl2PtND2.setBounds(toright, 0, 60, 20);
							toright = toright+90;
						}
						else
						{
							lbl2PtND2.setBounds(toright, 0, 30, 20);
							toright = toright+30;
						}
						lbl2PtND2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lbl2PtND2);
					}
					else
					{
						// Without differentiation, only the heading text changes. Widths follow
						// the same isMissed2Pt rule as in the differentiated branch.
						JLabel lbl2PtND2 = new JLabel(language.getId130());
						lbl2PtND2.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2PtND2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						// The width here must match the data rows' first two-point slot, which
						// uses isMissed2Pt in the same way whether or not differentiation is on.
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lbl2PtND2.setBounds(toright, 0, 60, 20);
							toright = toright+90;
						}
						else
						{
							lbl2PtND2.setBounds(toright, 0, 30, 20);
							toright = toright+30;
						}
						lbl2PtND2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lbl2PtND2);
					}
					
					// The second two-point column exists only with differentiation. It takes the
					// same 30 or 90 pixels as the first one, decided by isMissed2Pt.
					if (scoutingSelectionModel.isTwoPointsDifferentiation())
					{
					
						JLabel lbl2PtMD  = new JLabel(language.getId132());
						lbl2PtMD.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2PtMD.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lbl2PtMD.setBounds(toright, 0, 60, 20);
							toright = toright+90;
						}
						else
						{
							lbl2PtMD.setBounds(toright, 0, 30, 20);
							toright = toright+30;
						}
						lbl2PtMD.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lbl2PtMD);
					}
					// The three-point heading is always present. Its slot width follows
					// isMissed3Pt rather than isMissed2Pt, so two-point and three-point miss
					// recording can be switched independently.
					JLabel lbl3Pt = new JLabel(language.getId133());
					lbl3Pt.setHorizontalAlignment(SwingConstants.CENTER);
					lbl3Pt.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// 60-pixel heading in a 90-pixel slot when three-point misses are recorded,
					// otherwise 30 pixels. The player and totals rows test the same flag for their
					// split layout.
					if(scoutingSelectionModel.isMissed3Pt()) 
					{
						lbl3Pt.setBounds(toright, 0, 60, 20);
						toright = toright+90;
					}
					else
					{
						lbl3Pt.setBounds(toright, 0, 30, 20);
						toright = toright+30;
					}
					lbl3Pt.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lbl3Pt);
							
					// The field goal label is added before its bounds are set. Its position is set
					// by the flag check just below, which is fine because the null layout only
					// reads bounds when the row is drawn.
					JLabel lblFieldGoals = new JLabel(language.getId232());
					lblFieldGoals.setHorizontalAlignment(SwingConstants.CENTER);
					lblFieldGoals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFieldGoals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					
					StatisticsPanelTeams[i][j].add(lblFieldGoals);
						
					// The field goal slot is 90 wide only when both two-point and three-point
					// misses are recorded. With only one of them, the data rows show just the made
					// count in a 30-pixel slot.
					if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) 
					{
						lblFieldGoals.setBounds(toright, 0, 60, 20);
						toright = toright+90;
					}
					else
					{
						lblFieldGoals.setBounds(toright, 0, 30, 20);
						toright = toright+30;
					}

					// The free-throw slot is always 60 pixels in a 90-pixel space, with no flag
					// check. The data rows always place a count label and a percentage label
					// there, although their count text follows isMissed2Pt.
					JLabel lblFT = new JLabel(language.getId134());
					lblFT.setHorizontalAlignment(SwingConstants.CENTER);
					lblFT.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// Fixed 90-pixel advance. Any change here must also change the always-split
					// free-throw layout in the player and totals branches.
					lblFT.setBounds(toright, 0, 60, 20);
					toright = toright+90;
					lblFT.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
					StatisticsPanelTeams[i][j].add(lblFT);
							
					// Total rebounds appear with isRebounds. The defensive and offensive split is
					// nested inside, so isReboundDifferentiation adds those two columns only when
					// isRebounds is on too. The earlier second-chance column needs only
					// isReboundDifferentiation.
					if(scoutingSelectionModel.isRebounds()) 
					{
						JLabel lblRebound = new JLabel();
						lblRebound.setHorizontalAlignment(SwingConstants.CENTER);
						lblRebound.setText(language.getId135());
						lblRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblRebound.setBounds(toright, 0, 30, 20);
						lblRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lblRebound);
						
						toright = toright+30;
						
						// Defensive (entry 136) comes before offensive (entry 137). The data rows
						// sum getDefRebounds first and getOffRebounds second, in the same order.
						if(scoutingSelectionModel.isReboundDifferentiation()) 
						{
							JLabel lblDefRebound = new JLabel();
							lblDefRebound.setText(language.getId136());
							lblDefRebound.setHorizontalAlignment(SwingConstants.CENTER);
							lblDefRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lblDefRebound.setBounds(toright, 0, 30, 20);
							lblDefRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
							StatisticsPanelTeams[i][j].add(lblDefRebound);
							
							toright = toright+30;
							
							JLabel lblOffRebound = new JLabel();
							lblOffRebound.setText(language.getId137());
							lblOffRebound.setHorizontalAlignment(SwingConstants.CENTER);
							lblOffRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lblOffRebound.setBounds(toright, 0, 30, 20);
							lblOffRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
							StatisticsPanelTeams[i][j].add(lblOffRebound);
							
							toright = toright+30;
						}
					}


					// Assists, steals, turnovers, blocks and blocks against each depend on their
					// own selection flag and take 30 pixels. Their order here must match the order
					// in both data branches.
					if(scoutingSelectionModel.isAssists()) 
					{
						JLabel lblAssists = new JLabel();
						lblAssists.setText(language.getId138());
						lblAssists.setHorizontalAlignment(SwingConstants.CENTER);
						lblAssists.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAssists.setBounds(toright, 0, 30, 20);
						lblAssists.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lblAssists);
						
						toright = toright+30;
					}
					
					// Steals use language entry 338 and depend on isSteal.
					if(scoutingSelectionModel.isSteal()) 
					{
						JLabel lblSteals = new JLabel();
						lblSteals.setText(language.getId338());
						lblSteals.setHorizontalAlignment(SwingConstants.CENTER);
						lblSteals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblSteals.setBounds(toright, 0, 30, 20);
						lblSteals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lblSteals);
						
						toright = toright+30;
					}
					
					// The turnover count is the second column controlled by isTurnover, after the
					// turnover points column earlier in the row.
					if(scoutingSelectionModel.isTurnover()) //Turnovers
					{
						JLabel lblTurnovers = new JLabel();
						lblTurnovers.setText(language.getId339());
						lblTurnovers.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnovers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnovers.setBounds(toright, 0, 30, 20);
						lblTurnovers.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblTurnovers);
						
						toright = toright+30;
					}
					
					// Blocks depend on isBlocks. Blocks against, next, depend on isAgainsBlocks,
					// whose spelling the data rows use for getAgainsBlocks as well.
					if(scoutingSelectionModel.isBlocks()) 
					{
						JLabel lblBlocks = new JLabel();
						lblBlocks.setText(language.getId139());
						lblBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblBlocks.setBounds(toright, 0, 30, 20);
						lblBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lblBlocks);
						
						toright = toright+30;
					}
					
					// The blocks-against heading comes from language entry 145.
					if(scoutingSelectionModel.isAgainsBlocks()) 
					{
						JLabel lblAgainBlocks = new JLabel();
						lblAgainBlocks.setText(language.getId145());
						lblAgainBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblAgainBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAgainBlocks.setBounds(toright, 0, 30, 20);
						lblAgainBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
						StatisticsPanelTeams[i][j].add(lblAgainBlocks);
						
						toright = toright+30;
					}
					
						// The total fouls column is always present. The five differentiated foul
						// columns that follow are added together or not at all, under
						// isFoulDifferentiation.
						JLabel lblFoulstotal = new JLabel();
						lblFoulstotal.setText(language.getId146());
						lblFoulstotal.setHorizontalAlignment(SwingConstants.CENTER);
						lblFoulstotal.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFoulstotal.setBounds(toright, 0, 30, 20);
						lblFoulstotal.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblFoulstotal);	
				
						toright = toright+30;
					
					// Five foul columns in a fixed order: personal, offensive, technical,
					// unsportsmanlike, disqualifying (entries 147, 148, 155, 149, 343). The data
					// rows sum getPerFouls, getOffFouls, getTechFouls, getUnsFouls and getDisFoul
					// in that same order.
					if(scoutingSelectionModel.isFoulDifferentiation()) 
					{
						JLabel lblPersfoul = new JLabel();
						lblPersfoul.setText(language.getId147());
						lblPersfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblPersfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblPersfoul.setBounds(toright, 0, 30, 20);
						lblPersfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblPersfoul);
						
						toright = toright+30;
						
						JLabel lblOfffoul = new JLabel();
						lblOfffoul.setText(language.getId148());
						lblOfffoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblOfffoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblOfffoul.setBounds(toright, 0, 30, 20);
						lblOfffoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblOfffoul);
						
						toright = toright+30;
						
						JLabel lblTechfoul = new JLabel();
						lblTechfoul.setText(language.getId155());
						lblTechfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblTechfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTechfoul.setBounds(toright, 0, 30, 20);
						lblTechfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblTechfoul);
						
						toright = toright+30;
						
						JLabel lblUnsfoul = new JLabel();
						lblUnsfoul.setText(language.getId149());
						lblUnsfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblUnsfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblUnsfoul.setBounds(toright, 0, 30, 20);
						lblUnsfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblUnsfoul);
						
						toright = toright+30;
						
						JLabel lblDisfoul = new JLabel();
						lblDisfoul.setText(language.getId343());
						lblDisfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblDisfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblDisfoul.setBounds(toright, 0, 30, 20);
						lblDisfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblDisfoul);
						
						toright = toright+30;
					}
					
						// Received fouls depend on isReceivedFouls and are independent of foul
						// differentiation.
						if(scoutingSelectionModel.isReceivedFouls())
						{
						JLabel lblReceivedfoul = new JLabel();
						lblReceivedfoul.setText(language.getId156());
						lblReceivedfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblReceivedfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblReceivedfoul.setBounds(toright, 0, 30, 20);
						lblReceivedfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblReceivedfoul);
							
						toright = toright+30;
						}
					
						// The plus/minus heading is always present. Player rows fill it, while the
						// totals row leaves the slot empty and only advances toright.
						JLabel lblPlusMinus = new JLabel();
						lblPlusMinus.setText(language.getId235());
						lblPlusMinus.setHorizontalAlignment(SwingConstants.CENTER);
						lblPlusMinus.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblPlusMinus.setBounds(toright, 0, 30, 20);
						lblPlusMinus.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblPlusMinus);
						
						toright = toright+30;
						
						// Effectivity and MaxWert are the last two columns, always present, 30
						// pixels each.
						JLabel lblEffektivity = new JLabel();
						lblEffektivity.setText(language.getId233());
						lblEffektivity.setHorizontalAlignment(SwingConstants.CENTER);
						lblEffektivity.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblEffektivity.setBounds(toright, 0, 30, 20);
						lblEffektivity.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblEffektivity);
						
						toright = toright+30;
						
						// The MaxWert heading uses entry 234. Its values are doubles printed with
						// two decimals, unlike every integer column before it.
						JLabel lblMaxWert = new JLabel();
						lblMaxWert.setText(language.getId234());
						lblMaxWert.setHorizontalAlignment(SwingConstants.CENTER);
						lblMaxWert.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblMaxWert.setBounds(toright, 0, 30, 20);
						lblMaxWert.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
									
						StatisticsPanelTeams[i][j].add(lblMaxWert);
						
						toright = toright+30;							
				}
				
				
				
				//Erstellung der Daten für die letzte Zeile
				else if(j==14){
					// The totals row also counts as a visible row for the stripe pattern. It has
					// no number label and no starting-five mark.
					counter++;
					
					//Name
					JLabel lblName = new JLabel(language.getId236());
					lblName.setHorizontalAlignment(SwingConstants.LEFT);
					lblName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// The totals caption is language entry 236, at the same x as the player
					// surnames.
					lblName.setBounds(22, 0, 80, 20);
					lblName.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblName);
					// Starts at 100 like the other rows and immediately skips the 30-pixel
					// starting-five slot, so minutes land at x 130 as in the header.
					int toright = 100;
					toright = toright+30;
					
					// gesamt1, gesamt2 and gesamt3 are scratch values reused by every column:
					// gesamt1 usually holds the made or total count, gesamt2 the attempts, and
					// gesamt3 the formatted percentage. Each column resets them before summing.
					int gesamt1 = 0;
					int gesamt2 = 0;
					String gesamt3 = "";
					JLabel lblMinutes = new JLabel();
					// Minutes sum getPlaytime over all 13 slots and every selected quarter. When
					// getCurrentQuarter() is odd, a player still on court also gets an open stint
					// added in the quarter whose index equals getCurrentQuarterID(): the first
					// entry of the current substitution record minus getResttimeInteger(). For
					// example, 600 stored and 420 remaining adds 180.
					if(gameInformation.getCurrentQuarter()%2==1){
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getPlaytime()[k];
									if(player[i][l].isOnCourt()&& k==gameInformation.getCurrentQuarterID()){
										// The stint is only added when quarter k is selected and
										// equals the current quarter ID, so a selection that
										// excludes the current quarter shows stored playtime only.
										gesamt1 = gesamt1+player[i][l].getSubstitutions()[k][player[i][l].getCurrenSubstitutionID()][0] - gameInformation.getResttimeInteger();
									}
								}
							}
						}
					}
					else{
						// With an even getCurrentQuarter(), only stored playtime counts and
						// on-court players add nothing extra.
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getPlaytime()[k];
								}
							}
						}
					}
					String text = "";
					// mm:ss formatting. Seconds are gesamt1 % 60 padded to two digits, and minutes
					// are gesamt1 / 60 with no padding or cap, so 754 shows as 12:34, 605 as 10:05
					// and 3900 as 65:00.
					gesamt2 = gesamt1%60;
					if(gesamt2<10){
						if(gesamt2==0){
							gesamt3 = "00";
						}
						else{
							gesamt3 = "0"+Integer.toString(gesamt2);
						}
					}
					else{
						gesamt3 = Integer.toString(gesamt2);
					}
					// Integer division truncates, so 59 seconds show as 0:59 and 60 as 1:00.
					text = Integer.toString(gesamt1/60)+":"+gesamt3;
					lblMinutes.setText(text);
					lblMinutes.setHorizontalAlignment(SwingConstants.CENTER);
					lblMinutes.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// The team total is placed 10 pixels left of the minutes slot and is 40 pixels
					// wide instead of 30, leaving room for a longer sum such as 200:00. toright
					// itself still advances by the usual 30.
					lblMinutes.setBounds(toright-10, 0, 40, 20);
					lblMinutes.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblMinutes);
						
					toright = toright+30;
						
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					JLabel lblTotalPoints = new JLabel();
					// Like every totals loop, this sums all 13 slots of player[i] without checking
					// isExist. Every slot object must therefore be non-null, and slots whose rows
					// are hidden still add their counters.
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								// Points: 2 per made two of either kind, 3 per made three, 1 per
								// made free throw, plus getKorrekturpoints. For example, 5 and 1
								// made twos, 2 threes, 3 free throws and no correction give
								// 10+2+6+3 = 21.
								gesamt1=gesamt1+player[i][l].getMade2PtND()[k]*2+player[i][l].getMade2PtMD()[k]*2+player[i][l].getMade3Pt()[k]*3+player[i][l].getMadeFT()[k]+player[i][l].getKorrekturpoints()[k];
							}
						}
					}
					lblTotalPoints.setText(Integer.toString(gesamt1));
					lblTotalPoints.setHorizontalAlignment(SwingConstants.CENTER);
					lblTotalPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblTotalPoints.setBounds(toright, 0, 30, 20);
					lblTotalPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblTotalPoints);
						
					toright = toright+30;
				
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									// Fastbreak points are summed directly from getFastbreakPoint,
									// without a flag check, matching the always-present heading.
									gesamt1=gesamt1+player[i][l].getFastbreakPoint()[k];
								}
							}
						}
						JLabel lblFastbreakPoints = new JLabel();
						lblFastbreakPoints.setText(Integer.toString(gesamt1));
						lblFastbreakPoints.setHorizontalAlignment(SwingConstants.CENTER);
						lblFastbreakPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFastbreakPoints.setBounds(toright, 0, 30, 20);
						lblFastbreakPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblFastbreakPoints);
						toright = toright+30;
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Second-chance points use the same isReboundDifferentiation flag as the
					// header, so the totals row stays aligned whether the column is on or off.
					if(scoutingSelectionModel.isReboundDifferentiation()) {
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getSecondChancePoint()[k];
								}
							}
						}
						JLabel lbl2ndChancePoints = new JLabel();
						lbl2ndChancePoints.setText(Integer.toString(gesamt1));
						lbl2ndChancePoints.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2ndChancePoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2ndChancePoints.setBounds(toright, 0, 30, 20);
						lbl2ndChancePoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2ndChancePoints);
						toright = toright+30;
					}
					
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Points after turnovers are summed from getPointAfterTurnover under
					// isTurnover.
					if(scoutingSelectionModel.isTurnover()) {
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getPointAfterTurnover()[k];
								}
							}
						}
						JLabel lblTurnoverPoints = new JLabel();
						lblTurnoverPoints.setText(Integer.toString(gesamt1));
						lblTurnoverPoints.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnoverPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnoverPoints.setBounds(toright, 0, 30, 20);
						lblTurnoverPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTurnoverPoints);
						toright = toright+30;
					}
					
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// The first two-point column always uses the ND counters, even when
					// differentiation is off. The MD counters then appear in no separate column,
					// although they still count toward points and field goals.
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][l].getMade2PtND()[k];
								gesamt2=gesamt2+player[i][l].getMissed2PtND()[k];
							}
						}
					}
					// After this line gesamt2 holds attempts (makes plus misses), not misses. Both
					// the made/attempts text and the percentage use it.
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						// One decimal place by integer arithmetic, truncating rather than
						// rounding: 7 of 12 gives 700/12 = 58 and 7000/12 % 10 = 3, so 58.3, and 2
						// of 3 gives 66.6. With zero attempts the division is skipped and the
						// reset text "- " remains, which shows as "- %".
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lbl2PtND = new JLabel();
					// With isMissed2Pt the label reads made/attempts, otherwise just the made
					// count. Its alignment is chosen afterwards by the layout branch below.
					if(scoutingSelectionModel.isMissed2Pt()) {
						lbl2PtND.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
					}
					else {
						lbl2PtND.setText(Integer.toString(gesamt1));
					}
					lbl2PtND.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lbl2PtND.setBounds(toright, 0, 30, 20);
					lbl2PtND.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lbl2PtND);
					// Split layout: the count label stays at toright, left-aligned, and a 40-wide
					// right-aligned percentage label starts 25 pixels further on. The advances of
					// 25 and 65 fill the 90-pixel slot the header reserved. Without missed shots,
					// a single centred label takes the 30-pixel slot.
					if(scoutingSelectionModel.isMissed2Pt()) {
						lbl2PtND.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lbl2PtND2 = new JLabel(gesamt3+"%");
						lbl2PtND2.setHorizontalAlignment(SwingConstants.RIGHT);
						lbl2PtND2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2PtND2.setBounds(toright, 0, 40, 20);
						lbl2PtND2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2PtND2);
						toright=toright+65;
					}
					else {
						toright = toright+30;
						lbl2PtND.setHorizontalAlignment(SwingConstants.CENTER);
					}
					
					// The second two-point column repeats the same count, attempts and percentage
					// steps with the MD counters. It exists only under differentiation and follows
					// the same isMissed2Pt layout.
					if(scoutingSelectionModel.isTwoPointsDifferentiation()) {
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getMade2PtMD()[k];
									gesamt2=gesamt2+player[i][l].getMissed2PtMD()[k];
								}
							}
						}
						gesamt2 = gesamt1+gesamt2;
						if(gesamt2!=0){
							gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
						}
						JLabel lbl2PtMD = new JLabel();
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lbl2PtMD.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
						}
						else
						{
							lbl2PtMD.setText(Integer.toString(gesamt1));
						}
						lbl2PtMD.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2PtMD.setBounds(toright, 0, 30, 20);
						lbl2PtMD.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2PtMD);
						if(scoutingSelectionModel.isMissed2Pt()) {
							lbl2PtMD.setHorizontalAlignment(SwingConstants.LEFT);
							toright = toright+25;
							JLabel lbl2PtMD2 = new JLabel(gesamt3+"%");
							lbl2PtMD2.setHorizontalAlignment(SwingConstants.RIGHT);
							lbl2PtMD2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lbl2PtMD2.setBounds(toright, 0, 40, 20);
							lbl2PtMD2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							StatisticsPanelTeams[i][j].add(lbl2PtMD2);
							toright=toright+65;
						}
						else {
							lbl2PtMD.setHorizontalAlignment(SwingConstants.CENTER);
							toright = toright+30;
						}
					}
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Three-pointers read getMade3Pt and getMissed3pt (lower-case pt) and use
					// isMissed3Pt for both the text and the layout.
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][l].getMade3Pt()[k];
								// Misses are added here even when isMissed3Pt is off. They then
								// only affect the percentage, which is not shown in that case.
								gesamt2=gesamt2+player[i][l].getMissed3pt()[k];
							}
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lbl3Pt = new JLabel();
					if(scoutingSelectionModel.isMissed3Pt()) 
					{
						lbl3Pt.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
					}
					else {
						lbl3Pt.setText(Integer.toString(gesamt1));
					}
					lbl3Pt.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lbl3Pt.setBounds(toright, 0, 30, 20);
					lbl3Pt.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lbl3Pt);
					if(scoutingSelectionModel.isMissed3Pt()) {
						lbl3Pt.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lbl3Pt2 = new JLabel(gesamt3+"%");
						lbl3Pt2.setHorizontalAlignment(SwingConstants.RIGHT);
						lbl3Pt2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl3Pt2.setBounds(toright, 0, 40, 20);
						lbl3Pt2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl3Pt2);
						toright=toright+65;
					}
					else {
						lbl3Pt.setHorizontalAlignment(SwingConstants.CENTER);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Field goals combine all three shot kinds, with free throws excluded: ND and
					// MD twos plus threes made, against the matching misses. For example, 20 made
					// of 45 attempts gives 2000/45 = 44 and 20000/45 % 10 = 4, so 44.4%.
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][l].getMade2PtND()[k]+player[i][l].getMade2PtMD()[k]+player[i][l].getMade3Pt()[k];
								gesamt2=gesamt2+player[i][l].getMissed2PtND()[k]+player[i][l].getMissed2PtMD()[k]+player[i][l].getMissed3pt()[k];
							}
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lblFieldGoals = new JLabel();
					// Made/attempts and the percentage appear only when both miss flags are on,
					// the same condition that gave the header a 90-pixel slot.
					if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) 
					{
						lblFieldGoals.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
					}
					else
					{
						lblFieldGoals.setText(Integer.toString(gesamt1));
					}
					lblFieldGoals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFieldGoals.setBounds(toright, 0, 30, 20);
					lblFieldGoals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFieldGoals);
					
					if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt())
					{
						lblFieldGoals.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lblFieldGoals2 = new JLabel(gesamt3+"%");
						lblFieldGoals2.setHorizontalAlignment(SwingConstants.RIGHT);
						lblFieldGoals2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFieldGoals2.setBounds(toright, 0, 40, 20);
						lblFieldGoals2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblFieldGoals2);
						toright=toright+65;
					}
					else
					{
						lblFieldGoals.setHorizontalAlignment(SwingConstants.CENTER);
						toright = toright+30;
					}
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Free throws: getMadeFT against getMissedFT, using the same attempts and
					// truncated-percentage steps as the shot columns above.
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][l].getMadeFT()[k];
								gesamt2=gesamt2+player[i][l].getMissedFT()[k];
							}
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lblFT = new JLabel();
					// The free-throw text follows isMissed2Pt, as there is no free-throw flag.
					// With it off, the label shows only makes, while the percentage next to it
					// still uses made plus getMissedFT attempts.
					if(scoutingSelectionModel.isMissed2Pt()) 
					{
						lblFT.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
					}
					else
					{
						lblFT.setText(Integer.toString(gesamt1));
					}
					lblFT.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFT.setBounds(toright, 0, 30, 20);
					lblFT.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFT);
					
					// Free throws always use the split layout with a percentage label, regardless
					// of flags, matching the header's fixed 90-pixel free-throw slot.
					lblFT.setHorizontalAlignment(SwingConstants.LEFT);
					toright = toright+25;
					JLabel lblFT2 = new JLabel(gesamt3+"%");
					lblFT2.setHorizontalAlignment(SwingConstants.RIGHT);
					lblFT2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFT2.setBounds(toright, 0, 40, 20);
					lblFT2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFT2);
					toright=toright+65;
						
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// Total rebounds are defensive plus offensive, per slot and selected quarter.
					// The two counters are shown separately only under isReboundDifferentiation.
					if(scoutingSelectionModel.isRebounds()) {
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									// Both counters are read here. The differentiated block below
									// sums each of them again on its own rather than reusing this
									// total.
									gesamt1=gesamt1+player[i][l].getDefRebounds()[k]+player[i][l].getOffRebounds()[k];
								}
							}
						}
						JLabel lblRebound = new JLabel();
						lblRebound.setText(Integer.toString(gesamt1));
						lblRebound.setHorizontalAlignment(SwingConstants.CENTER);
						lblRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblRebound.setBounds(toright, 0, 30, 20);
						lblRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblRebound);
						
						toright = toright+30;
						
						// The scratch values are reset before the nested block, so the defensive
						// sum starts from zero and not from the rebound total just shown.
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						if(scoutingSelectionModel.isReboundDifferentiation()) 
						{
							for(int l=0;l<13;l++){
								for(int k=0;k<5;k++){
									if(statisticsSelection.getQuarter()[k]){
										gesamt1=gesamt1+player[i][l].getDefRebounds()[k];
									}
								}
							}
							JLabel lblDefRebound = new JLabel();
							lblDefRebound.setText(Integer.toString(gesamt1));
							lblDefRebound.setHorizontalAlignment(SwingConstants.CENTER);
							lblDefRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lblDefRebound.setBounds(toright, 0, 30, 20);
							lblDefRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							StatisticsPanelTeams[i][j].add(lblDefRebound);
							
							toright = toright+30;
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- "; 
							for(int l=0;l<13;l++){
								for(int k=0;k<5;k++){
									if(statisticsSelection.getQuarter()[k]){
										gesamt1=gesamt1+player[i][l].getOffRebounds()[k];
									}
								}
							}
							JLabel lblOffRebound = new JLabel();
							lblOffRebound.setText(Integer.toString(gesamt1));
							lblOffRebound.setHorizontalAlignment(SwingConstants.CENTER);
							lblOffRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lblOffRebound.setBounds(toright, 0, 30, 20);
							lblOffRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							StatisticsPanelTeams[i][j].add(lblOffRebound);
							
							toright = toright+30;
						}
					}
												
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Assists: one getAssists counter summed over slots and selected quarters,
					// added only with isAssists and advancing 30 as in the header.
					if(scoutingSelectionModel.isAssists()) 
					{
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getAssists()[k];
								}
							}
						}
						JLabel lblAssists = new JLabel();
						lblAssists.setText(Integer.toString(gesamt1));
						lblAssists.setHorizontalAlignment(SwingConstants.CENTER);
						lblAssists.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAssists.setBounds(toright, 0, 30, 20);
						lblAssists.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblAssists);
					
						toright = toright+30;
					}
						
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Steals: one getSteals counter under isSteal, in the same position as the
					// steals heading.
					if(scoutingSelectionModel.isSteal()) 
					{
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getSteals()[k];
								}
							}
						}
						JLabel lblSteals = new JLabel();
						lblSteals.setText(Integer.toString(gesamt1));
						lblSteals.setHorizontalAlignment(SwingConstants.CENTER);
						lblSteals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblSteals.setBounds(toright, 0, 30, 20);
						lblSteals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblSteals);
					
						toright = toright+30;
					}
										
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Turnovers: getTurnovers under isTurnover. This is the second column that
					// flag controls in the totals row, after the turnover points.
					if(scoutingSelectionModel.isTurnover()) 
					{
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getTurnovers()[k];
								}
							}
						}
						JLabel lblTurnovers = new JLabel();
						lblTurnovers.setText(Integer.toString(gesamt1));
						lblTurnovers.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnovers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnovers.setBounds(toright, 0, 30, 20);
						lblTurnovers.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTurnovers);
					  					
						toright = toright+30;
					  					
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Blocks: getBlocks under isBlocks.
					if(scoutingSelectionModel.isBlocks()) 
					{
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getBlocks()[k];
								}
							}
						}
						JLabel lblBlocks = new JLabel();
						lblBlocks.setText(Integer.toString(gesamt1));
						lblBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblBlocks.setBounds(toright, 0, 30, 20);
						lblBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblBlocks);
						
						toright = toright+30;
						
						}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Blocks against: getAgainsBlocks under isAgainsBlocks, the last optional
					// column before the fouls.
					if(scoutingSelectionModel.isAgainsBlocks()) 
					{
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getAgainsBlocks()[k];
								}
							}
						}
						JLabel lblAgainBlocks = new JLabel();
						lblAgainBlocks.setText(Integer.toString(gesamt1));
						lblAgainBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblAgainBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAgainBlocks.setBounds(toright, 0, 30, 20);
						lblAgainBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblAgainBlocks);
						
						toright = toright+30;
						
						}
						
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
						// Total fouls add personal, offensive, technical, unsportsmanlike and
						// disqualifying fouls. Unlike player rows, the totals row always shows the
						// number and never replaces it with entry 161.
						JLabel lblFoulstotal = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getPerFouls()[k]+player[i][l].getOffFouls()[k]+player[i][l].getTechFouls()[k]+player[i][l].getUnsFouls()[k]+player[i][l].getDisFoul()[k];
								}
							}
							// The text is set again after each slot's quarters are summed, so the
							// value left after the 13th slot is the full team total.
							lblFoulstotal.setText(Integer.toString(gesamt1));
						}
						lblFoulstotal.setHorizontalAlignment(SwingConstants.CENTER);
						lblFoulstotal.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFoulstotal.setBounds(toright, 0, 30, 20);
						lblFoulstotal.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblFoulstotal);
						
						toright = toright+30;
					
					
					// The five foul counters are summed separately over all 13 slots, in heading
					// order, only under isFoulDifferentiation.
					if(scoutingSelectionModel.isFoulDifferentiation()) 
					{
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblPersfoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getPerFouls()[k];
								}
							}
						}
						lblPersfoul.setText(Integer.toString(gesamt1));
						lblPersfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblPersfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblPersfoul.setBounds(toright, 0, 30, 20);
						lblPersfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblPersfoul);
						
						toright = toright+30;
							
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblOfffoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getOffFouls()[k];
								}
							}
						}
						lblOfffoul.setText(Integer.toString(gesamt1));
						lblOfffoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblOfffoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblOfffoul.setBounds(toright, 0, 30, 20);
						lblOfffoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblOfffoul);
						
						toright = toright+30;
							
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblTechfoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getTechFouls()[k];
								}
							}
						}
						lblTechfoul.setText(Integer.toString(gesamt1));
						lblTechfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblTechfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTechfoul.setBounds(toright, 0, 30, 20);
						lblTechfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTechfoul);
						
						toright = toright+30;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblUnsfoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getUnsFouls()[k];
								}
							}
						}
						lblUnsfoul.setText(Integer.toString(gesamt1));
						lblUnsfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblUnsfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblUnsfoul.setBounds(toright, 0, 30, 20);
						lblUnsfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblUnsfoul);
						
						toright = toright+30;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblDisfoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getDisFoul()[k];
								}
							}
						}
						lblDisfoul.setText(Integer.toString(gesamt1));
						lblDisfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblDisfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblDisfoul.setBounds(toright, 0, 30, 20);
						lblDisfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblDisfoul);
						
						toright = toright+30;
					}
					
					
					// Received fouls: getReceivedFouls summed over all slots under
					// isReceivedFouls.
					if(scoutingSelectionModel.isReceivedFouls()) 
					{
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblReceivedfoul = new JLabel();
						for(int l=0;l<13;l++){
							for(int k=0;k<5;k++){
								if(statisticsSelection.getQuarter()[k]){
									gesamt1=gesamt1+player[i][l].getReceivedFouls()[k];
								}
							}
						}
						lblReceivedfoul.setText(Integer.toString(gesamt1));
						lblReceivedfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblReceivedfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblReceivedfoul.setBounds(toright, 0, 30, 20);
						lblReceivedfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblReceivedfoul);
						
						toright = toright+30;
					}
					
					
					// No team plus/minus is computed. This 30-pixel advance leaves the plus/minus
					// slot empty, so effectivity and MaxWert stay under their headings.
					toright = toright+30;
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Team effectivity is the plain sum of each slot's getEffectivity per selected
					// quarter. It is an integer with no averaging.
					JLabel lblEffektivity = new JLabel();
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][l].getEffectivity()[k];
							}
						}
					}
					lblEffektivity.setText(Integer.toString(gesamt1));
					lblEffektivity.setHorizontalAlignment(SwingConstants.CENTER);
					lblEffektivity.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblEffektivity.setBounds(toright, 0, 30, 20);
					lblEffektivity.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblEffektivity);
					toright = toright+30;
					
					gesamt1 = 0;
					// MaxWert values are doubles, so they go into a separate double gesamt4 rather
					// than the int scratch values.
					double gesamt4 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					JLabel lblMaxWert = new JLabel();
					for(int l=0;l<13;l++){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt4=gesamt4+player[i][l].getMaxWert()[k];
							}
						}
					}
					// formatDouble prints the sum with two decimals, so a total of 12.5 shows as
					// 12.50.
					lblMaxWert.setText(formatDouble.format(gesamt4));
					lblMaxWert.setHorizontalAlignment(SwingConstants.CENTER);
					lblMaxWert.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblMaxWert.setBounds(toright, 0, 30, 20);
					lblMaxWert.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblMaxWert);
					toright = toright+30;
					
					
				}
				//Erstellung der Daten für die Mittleren zwischen den beiden vorhergegend Statistikteilen
				else if(player[i][j-1].isExist()){
					counter++;
					//Spielernummer
					if(j!=13){
						JLabel lblNumber = new JLabel(player[i][j-1].getNumber());
						lblNumber.setHorizontalAlignment(SwingConstants.CENTER);
						lblNumber.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblNumber.setBounds(5, 0, 15, 20);
						lblNumber.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								  
						StatisticsPanelTeams[i][j].add(lblNumber);
					}
									
					//Name
					JLabel lblName = new JLabel(player[i][j-1].getSurname());
					lblName.setHorizontalAlignment(SwingConstants.LEFT);
					lblName.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					// Only getSurname is shown, 80 pixels wide from x 22, ending before the data
					// columns at x 100.
					lblName.setBounds(22, 0, 80, 20);
					lblName.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblName);
							
					int toright = 100; 
							
					// Starting-five mark: an x is shown when the slot started the first selected
					// quarter. With no quarter selected, no mark appears.
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							if(player[i][j-1].getStarting5()[k]){
								JLabel lblStartingFive = new JLabel();
								lblStartingFive.setText("x");
								lblStartingFive.setHorizontalAlignment(SwingConstants.CENTER);
								lblStartingFive.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
								lblStartingFive.setBounds(toright, 0, 30, 20);
								lblStartingFive.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								
								StatisticsPanelTeams[i][j].add(lblStartingFive);
							}
							// Setting k to 5 ends the loop after the first selected quarter,
							// whether or not an x was placed. With quarters 1 and 3 selected, only
							// getStarting5()[1] decides.
							k=5;
						}
					}
					
					// The advance comes after the loop, so rows without an x still reserve the
					// 30-pixel starting-five slot.
					toright = toright+30;
					
					int gesamt1 = 0;
					int gesamt2 =0;
					String gesamt3 = "";
					  
					JLabel lblMinutes = new JLabel();
					// Same open-stint rule as in the totals row, for this one player: with an odd
					// getCurrentQuarter(), being on court adds the current substitution record's
					// first entry minus the rest time, for the current quarter if it is selected.
					if(gameInformation.getCurrentQuarter()%2==1){
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getPlaytime()[k];
								// getSubstitutions()[k] must have an entry at
								// getCurrenSubstitutionID() for every on-court player, or the
								// lookup throws while the row is built.
								if(player[i][j-1].isOnCourt()&& k==gameInformation.getCurrentQuarterID()){
									gesamt1 = gesamt1+player[i][j-1].getSubstitutions()[k][player[i][j-1].getCurrenSubstitutionID()][0] - gameInformation.getResttimeInteger();
								}
							}
						}
					}
					else{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getPlaytime()[k];
							}
						}
					}
					// Same mm:ss rules as the totals row: 605 becomes 10:05 and 0 becomes 0:00.
					gesamt2 = gesamt1%60;
					if(gesamt2<10){
						if(gesamt2==0){
							gesamt3 = "00";
						}
						else{
							gesamt3 = "0"+Integer.toString(gesamt2);
						}
					}
					else{
						gesamt3 = Integer.toString(gesamt2);
					}
					String text = Integer.toString(gesamt1/60)+":"+gesamt3;
					// For row 13 a zero time leaves the label without text instead of showing
					// 0:00. Other rows always show the formatted time.
					if(j==13){
						if(gesamt1!=0){
							lblMinutes.setText(text);
						}
					}
					else{
						lblMinutes.setText(text);
					}
					
					lblMinutes.setHorizontalAlignment(SwingConstants.CENTER);
					lblMinutes.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblMinutes.setBounds(toright, 0, 30, 20);
					lblMinutes.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblMinutes);
						
					toright = toright+30;
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					JLabel lblTotalPoints = new JLabel();
					// Player points use the same formula as the team total, so the 13 slot values
					// add up to the totals row, since that row also sums all slots.
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							gesamt1=gesamt1+player[i][j-1].getMade2PtND()[k]*2+player[i][j-1].getMade2PtMD()[k]*2+player[i][j-1].getMade3Pt()[k]*3+player[i][j-1].getMadeFT()[k]+player[i][j-1].getKorrekturpoints()[k];
						}
					}
					// Zero points leave row 13's cell blank, as with minutes. The label is still
					// added and still occupies its 30-pixel slot.
					if(j==13){
						if(gesamt1!=0){
							lblTotalPoints.setText(Integer.toString(gesamt1));
						}
					}
					else{
						lblTotalPoints.setText(Integer.toString(gesamt1));
					}
					lblTotalPoints.setHorizontalAlignment(SwingConstants.CENTER);
					lblTotalPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblTotalPoints.setBounds(toright, 0, 30, 20);
					lblTotalPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblTotalPoints);
						
					toright = toright+30;
											
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							// Fastbreak points for this player, always present. Row 13 blanks a
							// zero.
							gesamt1=gesamt1+player[i][j-1].getFastbreakPoint()[k];
						}
					}
					JLabel lblFastbreakPoints = new JLabel();
					if(j==13){
						if(gesamt1!=0){
							lblFastbreakPoints.setText(Integer.toString(gesamt1));
						}
					}
					else{
						lblFastbreakPoints.setText(Integer.toString(gesamt1));
					}
					lblFastbreakPoints.setHorizontalAlignment(SwingConstants.CENTER);
					lblFastbreakPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFastbreakPoints.setBounds(toright, 0, 30, 20);
					lblFastbreakPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							
					StatisticsPanelTeams[i][j].add(lblFastbreakPoints);
						
					toright = toright+30;
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Second-chance points, under the same flag the header uses. Row 13 blanks a
					// zero.
					if(scoutingSelectionModel.isReboundDifferentiation()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getSecondChancePoint()[k];
							}
						}
						JLabel lbl2ndChancePoints = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lbl2ndChancePoints.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lbl2ndChancePoints.setText(Integer.toString(gesamt1));
						}
						lbl2ndChancePoints.setHorizontalAlignment(SwingConstants.CENTER);
						lbl2ndChancePoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2ndChancePoints.setBounds(toright, 0, 30, 20);
						lbl2ndChancePoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2ndChancePoints);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Points after turnovers under isTurnover. Row 13 blanks a zero.
					if(scoutingSelectionModel.isTurnover()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getPointAfterTurnover()[k];
							}
						}
						JLabel lblTurnoverPoints = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lblTurnoverPoints.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblTurnoverPoints.setText(Integer.toString(gesamt1));
						}
						lblTurnoverPoints.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnoverPoints.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnoverPoints.setBounds(toright, 0, 30, 20);
						lblTurnoverPoints.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTurnoverPoints);
						toright = toright+30;
					}
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// This player's ND twos. gesamt2 becomes attempts below, and the percentage
					// uses the same truncating formula, so 3 of 7 gives 42.8.
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							gesamt1=gesamt1+player[i][j-1].getMade2PtND()[k];
							gesamt2=gesamt2+player[i][j-1].getMissed2PtND()[k];
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lbl2PtND = new JLabel();
					// For row 13 the shot cells stay empty when there were no attempts. The test
					// is on gesamt2 (attempts), not on makes, so 0/3 still appears.
					if(j==13){
						if(gesamt2!=0){
							if(scoutingSelectionModel.isMissed2Pt()) 
							{
								lbl2PtND.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
							}
							else
							{
								lbl2PtND.setText(Integer.toString(gesamt1));
							}
						}
					}
					else{
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lbl2PtND.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
						}
						else
						{
							lbl2PtND.setText(Integer.toString(gesamt1));
						}
					}
					
					lbl2PtND.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lbl2PtND.setBounds(toright, 0, 30, 20);
					lbl2PtND.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lbl2PtND);
					// Split or single layout, exactly as in the totals row, so player cells line
					// up with both the header and the totals.
					if(scoutingSelectionModel.isMissed2Pt()) 
					{
						lbl2PtND.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lbl2PtND2 = new JLabel();
						// The percentage label is always created and added, even when row 13
						// leaves it empty, so the 25 plus 65 advance keeps later columns in place.
						if(j==13){
							if(gesamt2!=0){
								lbl2PtND2.setText(gesamt3+"%");
							}
						}
						else{
							lbl2PtND2.setText(gesamt3+"%");
						}
						lbl2PtND2.setHorizontalAlignment(SwingConstants.RIGHT);
						lbl2PtND2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2PtND2.setBounds(toright, 0, 40, 20);
						lbl2PtND2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2PtND2);
						toright=toright+65;
					}
					else 
					{
						toright = toright+30;
						lbl2PtND.setHorizontalAlignment(SwingConstants.CENTER);
					}
						
						
					
					// MD twos for this player, only under differentiation, with the same row-13
					// rule based on attempts.
					if(scoutingSelectionModel.isTwoPointsDifferentiation()) {
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getMade2PtMD()[k];
								gesamt2=gesamt2+player[i][j-1].getMissed2PtMD()[k];
							}
						}
						gesamt2 = gesamt1+gesamt2;
						if(gesamt2!=0){
							gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
						}
						JLabel lbl2PtMD = new JLabel();
						if(j==13){
							if(gesamt2!=0){
								if(scoutingSelectionModel.isMissed2Pt()) 
								{
									lbl2PtMD.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
								}
								else
								{
									lbl2PtMD.setText(Integer.toString(gesamt1));
								}
							}
						}
						else{
							if(scoutingSelectionModel.isMissed2Pt()) 
							{
								lbl2PtMD.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
							}
							else
							{
								lbl2PtMD.setText(Integer.toString(gesamt1));
							}
						}
						lbl2PtMD.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl2PtMD.setBounds(toright, 0, 30, 20);
						lbl2PtMD.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl2PtMD);
						if(scoutingSelectionModel.isMissed2Pt()) {
							lbl2PtMD.setHorizontalAlignment(SwingConstants.LEFT);
							toright = toright+25;
							JLabel lbl2PtMD2 = new JLabel();
							if(j==13){
								if(gesamt2!=0){
									lbl2PtMD2.setText(gesamt3+"%");
								}
							}
							else{
								lbl2PtMD2.setText(gesamt3+"%");
							}
							lbl2PtMD2.setHorizontalAlignment(SwingConstants.RIGHT);
							lbl2PtMD2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
							lbl2PtMD2.setBounds(toright, 0, 40, 20);
							lbl2PtMD2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
							StatisticsPanelTeams[i][j].add(lbl2PtMD2);
							toright=toright+65;
						}
						else {
							lbl2PtMD.setHorizontalAlignment(SwingConstants.CENTER);
							toright = toright+30;
						}
					}
					
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Three-pointers for this player, using isMissed3Pt for the text and the
					// layout and attempts for the row-13 check.
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							gesamt1=gesamt1+player[i][j-1].getMade3Pt()[k];
							gesamt2=gesamt2+player[i][j-1].getMissed3pt()[k];
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lbl3Pt = new JLabel();
					// Row 13 blanks both the count and the percentage when there were no
					// three-point attempts.
					if(j==13){
						if(gesamt2!=0){
							if(scoutingSelectionModel.isMissed3Pt()) 
							{
								lbl3Pt.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
							}
							else
							{
								lbl3Pt.setText(Integer.toString(gesamt1));
							}
						}
					}
					else{
						if(scoutingSelectionModel.isMissed3Pt()) 
						{
							lbl3Pt.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
						}
						else
						{
							lbl3Pt.setText(Integer.toString(gesamt1));
						}
					}
					lbl3Pt.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lbl3Pt.setBounds(toright, 0, 30, 20);
					lbl3Pt.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lbl3Pt);
					if(scoutingSelectionModel.isMissed3Pt()) 
					{
						lbl3Pt.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lbl3Pt2 = new JLabel();
						if(j==13){
							if(gesamt2!=0){
								lbl3Pt2.setText(gesamt3+"%");
							}
						}
						else{
							lbl3Pt2.setText(gesamt3+"%");
						}
						lbl3Pt2.setHorizontalAlignment(SwingConstants.RIGHT);
						lbl3Pt2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lbl3Pt2.setBounds(toright, 0, 40, 20);
						lbl3Pt2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lbl3Pt2);
						toright=toright+65;
					}
					else 
					{
						lbl3Pt.setHorizontalAlignment(SwingConstants.CENTER);
						toright = toright+30;
					}
				
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							// Field goals per player combine ND twos, MD twos and threes, as in
							// the totals row.
							gesamt1=gesamt1+player[i][j-1].getMade2PtND()[k]+player[i][j-1].getMade2PtMD()[k]+player[i][j-1].getMade3Pt()[k];
							gesamt2=gesamt2+player[i][j-1].getMissed2PtND()[k]+player[i][j-1].getMissed2PtMD()[k]+player[i][j-1].getMissed3pt()[k];
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lblFieldGoals = new JLabel();
					// The row-13 test uses combined field goal attempts, so any attempted shot
					// fills the cell.
					if(j==13){
						if(gesamt2!=0){
							if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) 
							{
								lblFieldGoals.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
							}
							else
							{
								lblFieldGoals.setText(Integer.toString(gesamt1));
							}
						}
					}
					else{
						if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) 
						{
							lblFieldGoals.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
						}
						else
						{
							lblFieldGoals.setText(Integer.toString(gesamt1));
						}
					}
					lblFieldGoals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFieldGoals.setBounds(toright, 0, 30, 20);
					lblFieldGoals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFieldGoals);
					if(scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) 
					{
						lblFieldGoals.setHorizontalAlignment(SwingConstants.LEFT);
						toright = toright+25;
						JLabel lblFieldGoals2 = new JLabel();
						if(j==13){
							if(gesamt2!=0){
								lblFieldGoals2.setText(gesamt3+"%");
							}
						}
						else{
							lblFieldGoals2.setText(gesamt3+"%");
						}
						lblFieldGoals2.setHorizontalAlignment(SwingConstants.RIGHT);
						lblFieldGoals2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFieldGoals2.setBounds(toright, 0, 40, 20);
						lblFieldGoals2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblFieldGoals2);
						toright=toright+65;
					}
					else 
					{
						lblFieldGoals.setHorizontalAlignment(SwingConstants.CENTER);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Free throws for this player, using the same made, missed and attempts steps.
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							gesamt1=gesamt1+player[i][j-1].getMadeFT()[k];
							gesamt2=gesamt2+player[i][j-1].getMissedFT()[k];
						}
					}
					gesamt2 = gesamt1+gesamt2;
					if(gesamt2!=0){
						gesamt3=Integer.toString(gesamt1*100/gesamt2)+"."+Integer.toString((gesamt1*1000/gesamt2)%10);
					}
					JLabel lblFT = new JLabel();
					// The text follows isMissed2Pt as in the totals row. Row 13 is blank when
					// there were no free-throw attempts.
					if(j==13){
						if(gesamt2!=0){
							if(scoutingSelectionModel.isMissed2Pt()) 
							{
								lblFT.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
							}
							else
							{
								lblFT.setText(Integer.toString(gesamt1));
							}
						}
					}
					else{
						if(scoutingSelectionModel.isMissed2Pt()) 
						{
							lblFT.setText(Integer.toString(gesamt1)+"/"+Integer.toString(gesamt2));
						}
						else
						{
							lblFT.setText(Integer.toString(gesamt1));
						}
					}
					lblFT.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFT.setBounds(toright, 0, 30, 20);
					lblFT.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFT);
					// The free-throw split layout is unconditional here too, matching the header's
					// fixed 90-pixel slot.
					lblFT.setHorizontalAlignment(SwingConstants.LEFT);
					toright = toright+25;
					JLabel lblFT2 = new JLabel();
					if(j==13){
						if(gesamt2!=0){
							lblFT2.setText(gesamt3+"%");
						}
					}
					else{
						lblFT2.setText(gesamt3+"%");
					}
					lblFT2.setHorizontalAlignment(SwingConstants.RIGHT);
					lblFT2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblFT2.setBounds(toright, 0, 40, 20);
					lblFT2.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblFT2);
					toright=toright+65;
					  
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Rebound cells are always filled, zeros included, even for row 13. Neither
					// the total nor the split has a blank-when-zero check.
					if(scoutingSelectionModel.isRebounds()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getDefRebounds()[k]+player[i][j-1].getOffRebounds()[k];
							}
						}
						JLabel lblRebound = new JLabel();
						lblRebound.setText(Integer.toString(gesamt1));
						lblRebound.setHorizontalAlignment(SwingConstants.CENTER);
						lblRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblRebound.setBounds(toright, 0, 30, 20);
						lblRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblRebound);
						toright = toright+30;
						
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";
							
							// The split is nested inside isRebounds here too, matching the
							// header's nesting.
							if(scoutingSelectionModel.isReboundDifferentiation()) 
							{
								for(int k=0;k<5;k++){
									if(statisticsSelection.getQuarter()[k]){
										gesamt1=gesamt1+player[i][j-1].getDefRebounds()[k];
									}
								}
								JLabel lblDefRebound = new JLabel();
								lblDefRebound.setText(Integer.toString(gesamt1));
								lblDefRebound.setHorizontalAlignment(SwingConstants.CENTER);
								lblDefRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
								lblDefRebound.setBounds(toright, 0, 30, 20);
								lblDefRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								StatisticsPanelTeams[i][j].add(lblDefRebound);
								
								toright = toright+30;
								
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";
								for(int k=0;k<5;k++){
									if(statisticsSelection.getQuarter()[k]){
										gesamt1=gesamt1+player[i][j-1].getOffRebounds()[k];
									}
								}
								JLabel lblOffRebound = new JLabel();
								lblOffRebound.setText(Integer.toString(gesamt1));
								lblOffRebound.setHorizontalAlignment(SwingConstants.CENTER);
								lblOffRebound.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
								lblOffRebound.setBounds(toright, 0, 30, 20);
								lblOffRebound.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
								StatisticsPanelTeams[i][j].add(lblOffRebound);
								
								toright = toright+30;
							}
					}
										
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Assists blank a zero in row 13 only.
					if(scoutingSelectionModel.isAssists()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getAssists()[k];
							}
						}
						JLabel lblAssists = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lblAssists.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblAssists.setText(Integer.toString(gesamt1));
						}
						lblAssists.setHorizontalAlignment(SwingConstants.CENTER);
						lblAssists.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAssists.setBounds(toright, 0, 30, 20);
						lblAssists.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblAssists);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Steals follow the same row-13 rule.
					if(scoutingSelectionModel.isSteal()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getSteals()[k];
							}
						}
						JLabel lblSteals = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lblSteals.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblSteals.setText(Integer.toString(gesamt1));
						}
						lblSteals.setHorizontalAlignment(SwingConstants.CENTER);
						lblSteals.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblSteals.setBounds(toright, 0, 30, 20);
						lblSteals.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblSteals);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Turnovers are always shown, even a zero in row 13, unlike the neighbouring
					// assist, steal and block cells.
					if(scoutingSelectionModel.isTurnover()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getTurnovers()[k];
							}
						}
						JLabel lblTurnovers = new JLabel();
						// No j==13 check, so row 13 shows 0 when it has no turnovers.
						lblTurnovers.setText(Integer.toString(gesamt1));
						lblTurnovers.setHorizontalAlignment(SwingConstants.CENTER);
						lblTurnovers.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTurnovers.setBounds(toright, 0, 30, 20);
						lblTurnovers.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTurnovers);
					  					
						toright = toright+30;
					  					
					}
										
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Blocks blank a zero in row 13.
					if(scoutingSelectionModel.isBlocks()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getBlocks()[k];
							}
						}
						JLabel lblBlocks = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lblBlocks.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblBlocks.setText(Integer.toString(gesamt1));
						}
						lblBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblBlocks.setBounds(toright, 0, 30, 20);
						lblBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblBlocks);
						toright = toright+30;
					}
										
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					// Blocks against blank a zero in row 13.
					if(scoutingSelectionModel.isAgainsBlocks()) 
					{
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getAgainsBlocks()[k];
							}
						}
						JLabel lblAgainBlocks = new JLabel();
						if(j==13){
							if(gesamt1!=0){
								lblAgainBlocks.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblAgainBlocks.setText(Integer.toString(gesamt1));
						}
						lblAgainBlocks.setHorizontalAlignment(SwingConstants.CENTER);
						lblAgainBlocks.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblAgainBlocks.setBounds(toright, 0, 30, 20);
						lblAgainBlocks.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblAgainBlocks);
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					// gesamt4 here is an int local of this branch and is unrelated to the double
					// of the same name in the totals branch.
					int gesamt4 = 0;
						JLabel lblFoulstotal = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								// Alongside the total of all five foul types, gesamt2 counts
								// technical plus unsportsmanlike fouls and gesamt4 counts
								// disqualifying fouls for the same quarters.
								gesamt1=gesamt1+player[i][j-1].getPerFouls()[k]+player[i][j-1].getOffFouls()[k]+player[i][j-1].getTechFouls()[k]+player[i][j-1].getUnsFouls()[k]+player[i][j-1].getDisFoul()[k];
								gesamt2=gesamt2+player[i][j-1].getTechFouls()[k]+player[i][j-1].getUnsFouls()[k];
								gesamt4 = gesamt4+player[i][j-1].getDisFoul()[k];
							}
						}
						// The number is shown only while fewer than two technical or
						// unsportsmanlike fouls and no disqualifying foul are counted. One
						// technical plus one unsportsmanlike foul, or a single disqualifying foul,
						// switches the cell to entry 161, while four personal fouls still show 4.
						if(gesamt2<2 && gesamt4<1){
							lblFoulstotal.setText(Integer.toString(gesamt1));
						}
						else{
							// This fouls total has no blank-when-zero rule, so row 13 shows 0
							// here.
							lblFoulstotal.setText(language.getId161());
						}
						lblFoulstotal.setHorizontalAlignment(SwingConstants.CENTER);
						lblFoulstotal.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblFoulstotal.setBounds(toright, 0, 30, 20);
						lblFoulstotal.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblFoulstotal);
						
						toright = toright+30;
					
					// The five foul-type cells follow the header's order under
					// isFoulDifferentiation. Every one except technical fouls blanks a zero in row
					// 13.
					if(scoutingSelectionModel.isFoulDifferentiation()) 
					{
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";
						JLabel lblPersfoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getPerFouls()[k];
							}
						}
						if(j==13){
							if(gesamt1!=0){
								lblPersfoul.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblPersfoul.setText(Integer.toString(gesamt1));
						}
						lblPersfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblPersfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblPersfoul.setBounds(toright, 0, 30, 20);
						lblPersfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblPersfoul);
						
						toright = toright+30;
							
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblOfffoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getOffFouls()[k];
							}
						}
						if(j==13){
							if(gesamt1!=0){
								lblOfffoul.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblOfffoul.setText(Integer.toString(gesamt1));
						}
						lblOfffoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblOfffoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblOfffoul.setBounds(toright, 0, 30, 20);
						lblOfffoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblOfffoul);
						
						toright = toright+30;
							
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblTechfoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getTechFouls()[k];
							}
						}
						// Technical fouls have no j==13 check, so row 13 shows 0 here.
						lblTechfoul.setText(Integer.toString(gesamt1));
						lblTechfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblTechfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblTechfoul.setBounds(toright, 0, 30, 20);
						lblTechfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblTechfoul);
						
						toright = toright+30;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblUnsfoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getUnsFouls()[k];
							}
						}
						// Unsportsmanlike fouls blank a zero in row 13, like personal, offensive
						// and disqualifying fouls.
						if(j==13){
							if(gesamt1!=0){
								lblUnsfoul.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblUnsfoul.setText(Integer.toString(gesamt1));
						}
						lblUnsfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblUnsfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblUnsfoul.setBounds(toright, 0, 30, 20);
						lblUnsfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblUnsfoul);
						
						toright = toright+30;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblDisfoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getDisFoul()[k];
							}
						}
						if(j==13){
							if(gesamt1!=0){
								lblDisfoul.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblDisfoul.setText(Integer.toString(gesamt1));
						}
						lblDisfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblDisfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblDisfoul.setBounds(toright, 0, 30, 20);
						lblDisfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblDisfoul);
						
						toright = toright+30;
					}
					
					// Received fouls under isReceivedFouls, with the row-13 blank-when-zero rule.
					if(scoutingSelectionModel.isReceivedFouls()) 
					{
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- "; 
						JLabel lblReceivedfoul = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								gesamt1=gesamt1+player[i][j-1].getReceivedFouls()[k];
							}
						}
						if(j==13){
							if(gesamt1!=0){
								lblReceivedfoul.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblReceivedfoul.setText(Integer.toString(gesamt1));
						}
						lblReceivedfoul.setHorizontalAlignment(SwingConstants.CENTER);
						lblReceivedfoul.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblReceivedfoul.setBounds(toright, 0, 30, 20);
						lblReceivedfoul.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblReceivedfoul);
						
						toright = toright+30;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
						JLabel lblPlusMinus = new JLabel();
						for(int k=0;k<5;k++){
							if(statisticsSelection.getQuarter()[k]){
								// Plus/minus is summed per selected quarter, so a negative sum
								// such as -7 prints with its minus sign through Integer.toString.
								gesamt1=gesamt1+player[i][j-1].getPlusMinus()[k];
							}
						}
						// Row 13 blanks a zero. A non-zero value, positive or negative, is shown.
						if(j==13){
							if(gesamt1!=0){
								lblPlusMinus.setText(Integer.toString(gesamt1));
							}
						}
						else{
							lblPlusMinus.setText(Integer.toString(gesamt1));
						}
						lblPlusMinus.setHorizontalAlignment(SwingConstants.CENTER);
						lblPlusMinus.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
						lblPlusMinus.setBounds(toright, 0, 30, 20);
						lblPlusMinus.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
						StatisticsPanelTeams[i][j].add(lblPlusMinus);
						
						toright = toright+30;
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- "; 
					JLabel lblEffektivity = new JLabel();
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							// Effectivity per player is always shown, with no row-13 check.
							gesamt1=gesamt1+player[i][j-1].getEffectivity()[k];
						}
					}
					// Summing per quarter means the value covers only the selected quarters, as
					// with every other column.
					lblEffektivity.setText(Integer.toString(gesamt1));
					lblEffektivity.setHorizontalAlignment(SwingConstants.CENTER);
					lblEffektivity.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblEffektivity.setBounds(toright, 0, 30, 20);
					lblEffektivity.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblEffektivity);
					toright = toright+30;
					
					gesamt1 = 0;
					// The player's MaxWert sum goes into its own double, gesamt5, since the int
					// scratch values cannot hold fractions.
					double gesamt5 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					JLabel lblMaxWert = new JLabel();
					for(int k=0;k<5;k++){
						if(statisticsSelection.getQuarter()[k]){
							gesamt5=gesamt5+player[i][j-1].getMaxWert()[k];
						}
					}
					// Two decimals via formatDouble, shown for every player row including row 13.
					lblMaxWert.setText(formatDouble.format(gesamt5));
					lblMaxWert.setHorizontalAlignment(SwingConstants.CENTER);
					lblMaxWert.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
					lblMaxWert.setBounds(toright, 0, 30, 20);
					lblMaxWert.setFont(new Font(appearance.getTextfont(),Font.PLAIN,appearance.getTextsize()));
					StatisticsPanelTeams[i][j].add(lblMaxWert);
					toright = toright+30;
				}
				
				else{
					// The slot has no player: the row is hidden but stays in the content pane and
					// in StatisticsPanelTeams.
					StatisticsPanelTeams[i][j].setVisible(false);
					// Moving y back 20 cancels the advance after this chain, so the next visible
					// row takes this row's place and no gap appears.
					startStatisticsPanelTeams = startStatisticsPanelTeams-20;
				}
					
					// Every branch reaches this line, so each visible row moves y down by exactly
					// its 20-pixel height.
					startStatisticsPanelTeams = startStatisticsPanelTeams+20;
				}
				  
				// After a team's 15 rows, one more 20-pixel step leaves a blank gap before the
				// second team's header.
				startStatisticsPanelTeams = startStatisticsPanelTeams+20;
			}
		
		// Each of the five quarter checkboxes disposes this window and reports its index and new
		// selected state to controller.updatestatisticsQuarter, with 0 as the third argument. All
		// table values are computed once in this constructor, so a changed quarter selection only
		// appears in a window built afterwards.
		chckbxQuarterSelectionPanel[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				// dispose runs before the controller call, so this window is already released when
				// the controller receives the new selection.
				dispose();
				if (chckbxQuarterSelectionPanel[0].isSelected())
				{
					// Quarter index 0 is passed as the first argument, and true when the box is
					// now ticked.
					controller.updatestatisticsQuarter(0,true,0);
				}
				else
				{
					// Unticking reports false for the same index, still with 0 as the third
					// argument.
					controller.updatestatisticsQuarter(0,false,0);
				}
			}
		});
		// Same pattern for checkbox 1, which reports quarter index 1.
		chckbxQuarterSelectionPanel[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				dispose();
				if (chckbxQuarterSelectionPanel[1].isSelected())
				{
					controller.updatestatisticsQuarter(1,true,0);
				}
				else
				{
					controller.updatestatisticsQuarter(1,false,0);
				}
			}
		});
		// Checkbox 2 reports quarter index 2, following the same dispose-then-report order.
		chckbxQuarterSelectionPanel[2].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				dispose();
				if (chckbxQuarterSelectionPanel[2].isSelected())
				{
					controller.updatestatisticsQuarter(2,true,0);
				}
				else
				{
					controller.updatestatisticsQuarter(2,false,0);
				}
			}
		});
		// Checkbox 3 reports quarter index 3.
		chckbxQuarterSelectionPanel[3].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				dispose();
				if (chckbxQuarterSelectionPanel[3].isSelected())
				{
					controller.updatestatisticsQuarter(3,true,0);
				}
				else
				{
					controller.updatestatisticsQuarter(3,false,0);
				}
			}
		});
		// Checkbox 4 reports quarter index 4, the last of the five quarter slots read by
		// statisticsSelection.getQuarter() in the sums above.
		chckbxQuarterSelectionPanel[4].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				dispose();
				if (chckbxQuarterSelectionPanel[4].isSelected())
				{
					controller.updatestatisticsQuarter(4,true,0);
				}
				else
				{
					controller.updatestatisticsQuarter(4,false,0);
				}
			}
		});
	}
	/**
	 * Shows the export info panel from outside the listener, giving the same visible state as a
	 * failed folder selection. This class hides it again only when the export button is next
	 * pressed.
	 */
	public void verzeichnisfalse()
	{
		// The panel already exists because the constructor created it, so this call only changes
		// its visibility.
		PDFExportPanelInfo.setVisible(true);
	}
}
