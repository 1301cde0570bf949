/*
 * Renders one game's boxscore as a single landscape A4 PDF page and saves it to a file. The order
 * of drawing differs from the order on the page. First comes a player table with a total row for
 * each of the two teams, then the title, game details and referees at the top, two quarter score
 * tables, a key near the bottom edge, and last a two-team comparison list between the tables and
 * the key. Scouting flags decide which columns and lines appear, and most sums cover only the
 * quarters the statistics selection marks. Shared locals such as nextline, toright and
 * torightBeginn carry positions from one section to the next.
 */
package de.sysaria.master.view.export;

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

import java.io.IOException;
import java.text.DecimalFormat;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Keeps no fields. The constructor does the whole export, so creating an instance is the call that
 * writes the file, and nothing can be reused afterwards.
 */
public class BoxscorePDFExport {

	/**
	 * Expects exactly two teams. team, coach and player are indexed by team 0 and 1, player holds
	 * 13 slots per team, only coach slot 0 is shown, and referee holds four entries; every element
	 * read must be non-null. Per-quarter arrays on players and teams are read at indexes 0 to 4,
	 * and statisticsSelection.getQuarter() must have five entries. A failed write during saving
	 * goes to controller.verzeichnisfalse() and is not rethrown.
	 */
	public BoxscorePDFExport(ControllerI controller, AppearanceI appearance,
			LanguageI language,
			AdministrativeModelI administrativeModel,
			GameSettingI gameSetting, PlayerI[][] player, ScoutingSelectionModelI scoutingSelectionModel,
			TeamI[] team, GameInformationI gameInformation, CoachModelI[][] coach, 
			StatisticsSelectionI statisticsSelection, String path, RefereeI[] referee) {
		// Creating a document
		PDDocument document = new PDDocument();
		
		//Creating a Page
		PDPage page1 = new PDPage(new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth()));
		 // PDF user space has its origin at the bottom-left corner. Y values therefore start near
		 // the page height taken from rect and get smaller as the layout moves down the page.
		 PDRectangle	 rect = page1.getMediaBox();

		//Adding the page to the document
		document.addPage(page1);
		
		//Creating Page Font
		PDFont fontPlain = PDType1Font.HELVETICA;

		// Formats the summed double column with at least one integer digit and exactly two
		// decimals: 3.456 becomes 3.46 and 0.5 becomes 0.50. The decimal separator follows the
		// default locale, so it may be a comma.
		DecimalFormat formatDouble = new DecimalFormat("#0.00");
		
		
		// One try block covers every drawing step. An IOException anywhere stops the drawing and
		// is printed, and execution then continues to the save step below.
		try {
			// Creating a PDPageContentStream object
			PDPageContentStream cos = new PDPageContentStream(document, page1);
			
			// Variables				
				float nextline = rect.getHeight();
				// Three sizes are used: 7 for the player tables and the key, 14 for the title
				// line, and 10 for team headlines, game details, quarter tables and the comparison
				// list. Line steps elsewhere are taken from these sizes, so changing one moves
				// everything laid out with it.
				int fontSize = 7;
				int fontSizeHeadline = 14;
				int fontSizeText = 10;
				// Holds a measured string width in points. Most cells are centred by starting at
				// the cell's centre x minus half of this value.
				float textWidth = 0;
				// toright is the running x cursor inside the current section. torightBeginn is the
				// left edge shared by the header, the key and the comparison list.
				int toright = 0;
				int torightBeginn = 0;
				// Width of one player table in points, built from the flags below so the table can
				// be centred. After the tables it is reused as the width of the header area.
				int widthBoxscore = 0;
				
				// Scratch string reused for every piece of text, first to measure its width and
				// then to draw it.
				String text = "";
				
	
				//Statistic 
				widthBoxscore = 281;
				// The table width starts at 281 points and grows with each optional column. With
				// every flag off it comes to 281 plus the three 10-point else additions below, 311
				// points. This first condition covers the fast-break column, which the rows draw
				// whenever any of these three flags is set.
				if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt() || scoutingSelectionModel.isTurnover() ) {
					widthBoxscore = widthBoxscore + 30;
				}
				// Room for the second-chance column, which the rows draw only with rebound
				// differentiation.
				if (scoutingSelectionModel.isReboundDifferentiation()) {
					widthBoxscore = widthBoxscore + 30;
				}
				// The turnover flag adds width in two places, here and again further down, because
				// it enables both a points-after-turnover column and a turnover count column.
				if (scoutingSelectionModel.isTurnover()) {
					widthBoxscore = widthBoxscore + 30;
				}
				// A shooting cell shows made/attempts plus a percentage only when misses are
				// recorded. In that case the row code advances 10, 5 and 35 points, 50 in total,
				// instead of 10 plus 10. Here the wide form costs 40 against 10, the same 30-point
				// difference.
				if (scoutingSelectionModel.isMissed2Pt()) {
					widthBoxscore = widthBoxscore + 40;
				} else {
					widthBoxscore = widthBoxscore + 10;
				}
				// The mid-distance two-point column exists only with two-point differentiation. It
				// follows the same wide or narrow rule as the other two-point column, keyed to the
				// two-point miss flag.
				if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
					if (scoutingSelectionModel.isMissed2Pt()) {
						widthBoxscore = widthBoxscore + 40;
					} else {
						widthBoxscore = widthBoxscore + 10;
					}
				}
				// Three-point cell, wide only when three-point misses are recorded.
				if (scoutingSelectionModel.isMissed3Pt()) {
					widthBoxscore = widthBoxscore + 40;
				} else {
					widthBoxscore = widthBoxscore + 10;
				}
				// The combined field-goal cell shows attempts only when both two- and three-point
				// misses are recorded, so it needs both flags to take the wide width.
				if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
					widthBoxscore = widthBoxscore + 40;
				} else {
					widthBoxscore = widthBoxscore + 10;
				}
				// Total rebounds take 20 points, with 20 more added when the split into two
				// rebound kinds is enabled.
				if (scoutingSelectionModel.isRebounds()) {
					widthBoxscore = widthBoxscore + 20;
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						widthBoxscore = widthBoxscore + 20;
					}
				}
				// Single 20-point count columns follow, one per enabled counting flag.
				if (scoutingSelectionModel.isAssists()) {
					widthBoxscore = widthBoxscore + 20;
				}
				if (scoutingSelectionModel.isSteal()) {
					widthBoxscore = widthBoxscore + 20;
				}
				if (scoutingSelectionModel.isTurnover()) {
					widthBoxscore = widthBoxscore + 20;
				}
				if (scoutingSelectionModel.isBlocks()) {
					widthBoxscore =  widthBoxscore + 20;
				}
				if (scoutingSelectionModel.isAgainsBlocks()) {
					widthBoxscore =  widthBoxscore + 20;
				}
				// Foul differentiation adds five separate 20-point foul-type columns, 100 points
				// in all.
				if (scoutingSelectionModel.isFoulDifferentiation()) {
					widthBoxscore =  widthBoxscore + 100;
				}
				if (scoutingSelectionModel.isReceivedFouls()) {
					widthBoxscore =  widthBoxscore + 20;
				}


				// The first team headline sits 90 points below the top edge, about 505 points up
				// on the landscape page.
				nextline = rect.getHeight() - 90;
				// One pass per team. nextline is not reset between passes, so the second team's
				// table continues below where the first one ended.
				for (int i = 0; i < 2; i++) {
					textWidth = 0;
					text = "";
					// Centres the table horizontally. With the 311-point minimum width, (841.9 -
					// 311) / 2 truncates to 265.
					toright = (int) ((page1.getMediaBox().getWidth() -  widthBoxscore)/2);
					// The header, key and comparison list use an area at least 750 points wide.
					// Any narrower table still yields a left edge of 45, from (841.9 - 750) / 2
					// truncated, while a wider table lends its own left edge.
					if (widthBoxscore < 750) {
						torightBeginn = (int) ((page1.getMediaBox().getWidth() - 750)/2);
					} else {
						torightBeginn = toright;
					}
					if (i == 1) {
						// Extra 25-point gap between the end of the first team's total row and the
						// second team's headline.
						nextline = nextline - 25;
					}
					// The headline is indented 3 points, and the indent is removed right after, so
					// the rule line below starts exactly at the table's left edge.
					toright += 3;
					//Headline Team
					cos.beginText();
					// Each text object sets the font again, because every beginText/endText pair
					// is drawn separately and showText needs a font set on the stream.
					cos.setFont(fontPlain, fontSizeText);
					cos.newLineAtOffset(toright, nextline);
					// Headline text is the team name with its ID in brackets, followed by the
					// first coach when that coach exists, separated by a bar and label getId444.
					text = team[i].getTeamname() + " (" + team[i].getTeamID() + ")";
					if (coach[i][0].isExist()) {
						text += " | " + language.getId444() + " ";
						// An empty first name is skipped so that no stray space appears before the
						// surname.
						if (!coach[i][0].getFirstname().equals("")) {
							text += coach[i][0].getFirstname() + " ";
						}
						text += coach[i][0].getSurname();
					}
					cos.showText(text);
					cos.endText();
					toright -= 3;
					// The header row goes one 10-point line below the headline.
					nextline -= fontSizeText;
					
					// Rule under the header row, 0.4 points thick, spanning the full computed
					// table width from the table's left edge.
					cos.setLineWidth((float) 0.4);
					cos.moveTo(toright ,  nextline -2);
					cos.lineTo(toright + widthBoxscore,  nextline -3);
					cos.closeAndStroke();
					
					// Header labels start 3 points in. The fixed steps that follow (9, 58, 10, 20,
					// 20) put each label over the same x the row loop uses for its cells: for
					// example the name column at table left + 12, and the starter column at + 70.
					toright += 3;
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					cos.newLineAtOffset(toright, nextline);
					cos.showText(language.getId230());
					cos.endText();
					toright += 9;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					cos.newLineAtOffset(toright, nextline);
					cos.showText(language.getId231());
					cos.endText();
					toright += 58;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					cos.newLineAtOffset(toright, nextline);
					cos.showText(language.getId159());
					cos.endText();
					toright += 10;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId158();
					// getStringWidth returns thousandths of a unit per point of font size, so
					// dividing by 1000 and multiplying by the size gives points. A 1500-unit
					// string at size 7 is 10.5 points wide, and this label is centred on toright +
					// 10 by starting 5.25 points left of it.
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId157();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					// Optional header labels appear under exactly the conditions the row cells use
					// further down, so each label stays above its own column whatever flags are
					// set.
					if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt()  || scoutingSelectionModel.isTurnover() ) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId335();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId336();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;					
					}
					
					if (scoutingSelectionModel.isTurnover() ) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId337();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					// The first two-point label changes with two-point differentiation, while the
					// width of its cell depends only on whether two-point misses are recorded.
					if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
						text = language.getId131();
					} else {
						text = language.getId130();
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					
					// Wide cell: the label is centred 22 points in and the cursor moves 40 plus
					// the 10 added after, 50 in all. Narrow cell: centred 7 points in, 20 in all.
					if (scoutingSelectionModel.isMissed2Pt()) {
						cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
						toright += 40;
					} else {
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						toright += 10;
					}
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					// Second two-point label, present only with two-point differentiation, and
					// sized by the same two-point miss flag.
					if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId132();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					
						if (scoutingSelectionModel.isMissed2Pt()) {
							cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
							toright += 40;
						} else {
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							toright += 10;
						}
						cos.showText(text);
						cos.endText();
						toright += 10;
					}
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId133();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				
					// Three-point label, wide when three-point misses are recorded.
					if (scoutingSelectionModel.isMissed3Pt()) {
						cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
						toright += 40;
					} else {
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						toright += 10;
					}
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId232();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				
					// The combined field-goal label is wide only when both miss flags are set,
					// matching the combined field-goal cell in the rows.
					if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
						cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
						toright += 40;
					} else {
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						toright += 10;
					}
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId134();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					// The free-throw label always uses the wide 50-point cell, because the
					// free-throw cell in every row carries a percentage.
					cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 50;
					
					
					// Rebound labels: the total first, then with differentiation two more labels
					// over the split columns, in the order the rows print defensive and offensive
					// counts.
					if (scoutingSelectionModel.isRebounds()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId135();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = language.getId136();
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = language.getId137();
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
						}
						
					}
					// Assist, steal, turnover, getBlocks and getAgainsBlocks labels each take 20
					// points when their flag is set.
					if (scoutingSelectionModel.isAssists()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId138();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					if (scoutingSelectionModel.isSteal()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId338();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					if (scoutingSelectionModel.isTurnover() ) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId339();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					if (scoutingSelectionModel.isBlocks()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId139();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					if (scoutingSelectionModel.isAgainsBlocks()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId145();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					// This foul label has no condition, because the total foul column is always
					// drawn.
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId146();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					// Five foul-type labels, in the order the rows print the getPerFouls,
					// getOffFouls, getTechFouls, getUnsFouls and getDisFoul counts.
					if (scoutingSelectionModel.isFoulDifferentiation()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId147();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId148();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId155();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId149();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId343();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					// Received-fouls label, present only when that flag is set.
					if (scoutingSelectionModel.isReceivedFouls()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = language.getId156();
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
						
					// The last three labels head the plus-minus, effectivity and getMaxWert
					// columns, which every row fills. No step follows the final label because
					// nothing else is placed in the header.
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId235();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId233();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId234();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					
					// Thirteen slots per team. A slot gets a row only when isExist() is true, and
					// each row moves 10 points down, so a full team adds 130 points of height.
					for (int j = 0; j < 13; j++) {
						if (player[i][j].isExist()) {
							// Every row restarts x at the table's left edge before stepping
							// through its cells.
							toright = (int) ((page1.getMediaBox().getWidth() -  widthBoxscore)/2);
							nextline -= 10;
							
							// Rule line under each row, across the table width, just below the
							// row's baseline.
							cos.setLineWidth((float) 0.4);
							cos.moveTo(toright ,  nextline -2);
							cos.lineTo(toright + widthBoxscore,  nextline -3);
							cos.closeAndStroke();

							// Slot index 12 gets no jersey number. Other slots centre getNumber()
							// in the first 12-point cell.
							if (j == 12) {} else {
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								text =  player[i][j].getNumber();
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
							}
						
							toright += 12;
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							cos.newLineAtOffset(toright, nextline);
							// The surname starts at table left + 12 and gets 58 points before the
							// starter column. Longer names are not clipped.
							cos.showText(player[i][j].getSurname());
							cos.endText();
							toright += 58;
							
							// Starter mark: the loop finds the first selected quarter, prints an x
							// if the player's starting-five flag for that quarter is set, then
							// sets k to 5 to end the loop. With quarters 2 and 3 selected, only
							// index 1 is checked.
							for (int k = 0; k < 5; k++) {
								if (statisticsSelection.getQuarter()[k] == true) {
									if (player[i][j].getStarting5()[k] == true) {
										cos.beginText();
										cos.setFont(fontPlain, fontSize);
										cos.newLineAtOffset(toright, nextline);
										cos.showText("x");
										cos.endText();
									}
									k = 5;
								}
							}		
							toright += 10;
							// gesamt1, gesamt2 and gesamt3 are scratch values reused for each
							// cell: a sum, a second sum or remainder, and a formatted string. Each
							// cell resets them before use.
							int gesamt1 = 0;
							int gesamt2 = 0;
							String gesamt3 = "";
							// Playing time in seconds over the selected quarters. When
							// getCurrentQuarter() is odd and the player is on court, the quarter
							// whose index equals getCurrentQuarterID() also adds the first value
							// of the player's current substitution entry minus
							// getResttimeInteger(). With an even value, only the stored play time
							// is summed.
							if (gameInformation.getCurrentQuarter() % 2 == 1 ) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getPlaytime()[k];
										if (player[i][j].isOnCourt() && k == gameInformation.getCurrentQuarterID()) {
											gesamt1 = gesamt1 + player[i][j].getSubstitutions()[k][player[i][j].getCurrenSubstitutionID()][0] - gameInformation.getResttimeInteger() ;
										}
									}
								}							
							} else {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getPlaytime()[k];
									}
								}		
							}
							// Seconds become minutes:seconds with a two-digit seconds part. 754
							// gives 12 remainder 34, shown as 12:34; 605 gives 10:05; 600 gives
							// 10:00.
							gesamt2 = gesamt1 % 60;
							if (gesamt2 < 10) {
								if (gesamt2 == 0) {
									gesamt3 = "00";
								} else {
									gesamt3 = "0" + Integer.toString(gesamt2);
								}
							} else {
								gesamt3 = Integer.toString(gesamt2);
							}
							
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							// The zero check only affects slot 12, because for every other slot
							// the next statement rebuilds the text. A player with no time
							// therefore shows 0:00, while slot 12 stays blank.
							if (gesamt1 == 0) {
								text = "";
							}  else {
								text = Integer.toString(gesamt1 / 60) + ":" + gesamt3;
							}
							if (j == 12) {} else {
								text = Integer.toString(gesamt1 / 60 ) + ":" + gesamt3;
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							// Time is centred 10 points into a 20-point cell, matching its header
							// label.
							cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Points per selected quarter: twice both kinds of made two-pointers,
							// three times made threes, plus made free throws and
							// getKorrekturpoints(). For example, 3, 1, 2 and 4 made with no
							// correction gives 6 + 2 + 6 + 4 = 18.
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k] * 2 + player[i][j].getMade2PtMD()[k] * 2 + player[i][j].getMade3Pt()[k] * 3  + player[i][j].getMadeFT()[k] + player[i][j].getKorrekturpoints()[k];
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							// Slot 12 prints nothing for a zero total, while other slots print the
							// number, 0 included. Many cells below repeat this rule.
							if (j == 12) {
								if (gesamt1 == 0) {
									text = ""; 
								} else {
									text = Integer.toString(gesamt1);
								}
							} else {
								text = Integer.toString(gesamt1);
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
							// Fast-break points, present under the same flag test that widened the
							// table at the start.
							if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt() || scoutingSelectionModel.isTurnover() ) {
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getFastbreakPoint()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;								
							}
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Second-chance points, tied to rebound differentiation like the width
							// addition at the start.
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getSecondChancePoint()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Points after turnovers, tied to the turnover flag.
							if (scoutingSelectionModel.isTurnover()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getPointAfterTurnover()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Two-point shots of the first kind: made count in gesamt1 and misses
							// in gesamt2, after which gesamt2 becomes attempts. gesamt3 keeps "- "
							// when there were no attempts, which also avoids dividing by zero.
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k];
									gesamt2 = gesamt2 + player[i][j].getMissed2PtND()[k];
								}
							}
							gesamt2 = gesamt1 + gesamt2;
							if (gesamt2 != 0) {
								// Percentage to one decimal using integer arithmetic, truncated
								// rather than rounded. 5 of 7 gives 500/7 = 71 and 5000/7 = 714,
								// last digit 4, so 71.4; 2 of 3 gives 66.6.
								gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
							}					
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							// Shows made/attempts when two-point misses are recorded, otherwise
							// the made count alone. Slot 12 shows nothing when there were no
							// attempts.
							if (j == 12) {
								if ( gesamt2 == 0) {
									text = "";
								} else {
									if ( scoutingSelectionModel.isMissed2Pt()) {
										text = gesamt1 + "/" + gesamt2;
									} else {
										text = Integer.toString(gesamt1);
									}
								}
							} else {
								if ( scoutingSelectionModel.isMissed2Pt()) {
									text = gesamt1 + "/" + gesamt2;
								} else {
									text = Integer.toString(gesamt1);
								}
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							// The narrow part is 10 points. With misses recorded, a 5-point gap
							// and a 35-point percentage cell follow, 50 in total; otherwise 10
							// more, 20 in total. Both match the header step.
							toright += 10;
							
							if (scoutingSelectionModel.isMissed2Pt()) {
								toright += 5;
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if ( gesamt2 == 0) {
										text = "";
									} else {
										text = gesamt3 + "%";
									}
								} else {
									// With no attempts, gesamt3 still holds "- ", so ordinary
									// slots show "- %".
									text = gesamt3 + "%";
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								// The percentage is centred 17 points into its 35-point cell.
								cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 35;
							} else {
								toright += 10;
							}
							
							// Mid-distance two-point cell, with the same layout and percentage
							// rules as the previous shooting cell but reading the MD counters.
							if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getMade2PtMD()[k];
										gesamt2 = gesamt2 + player[i][j].getMissed2PtMD()[k];
									}
								}
								gesamt2 = gesamt1 + gesamt2;
								if (gesamt2 != 0) {
									gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
								}					
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if ( gesamt2 == 0) {
										text = "";
									} else {
										if ( scoutingSelectionModel.isMissed2Pt()) {
											text = gesamt1 + "/" + gesamt2;
										} else {
											text = Integer.toString(gesamt1);
										}
									}
								} else {
									if ( scoutingSelectionModel.isMissed2Pt()) {
										text = gesamt1 + "/" + gesamt2;
									} else {
										text = Integer.toString(gesamt1);
									}
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 10;
								
								if (scoutingSelectionModel.isMissed2Pt()) {
									toright += 5;
									cos.beginText();
									cos.setFont(fontPlain, fontSize);
									if (j == 12) {
										if ( gesamt2 == 0) {
											text = "";
										} else {
											text = gesamt3 + "%";
										}
									} else {
										text = gesamt3 + "%";
									}
									textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
									cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
									cos.showText(text);
									cos.endText();
									toright += 35;
								} else {
									toright += 10;
								}
							}
							// Three-point cell. Made/attempts and the percentage follow the
							// three-point miss flag.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getMade3Pt()[k];
									gesamt2 = gesamt2 + player[i][j].getMissed3pt()[k];
								}
							}
							gesamt2 = gesamt1 + gesamt2;
							if (gesamt2 != 0) {
								gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
							}					
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							if (j == 12) {
								if ( gesamt2 == 0) {
									text = "";
								} else {
									if ( scoutingSelectionModel.isMissed3Pt()) {
										text = gesamt1 + "/" + gesamt2;
									} else {
										text = Integer.toString(gesamt1);
									}
								}
							} else {
								if ( scoutingSelectionModel.isMissed3Pt()) {
									text = gesamt1 + "/" + gesamt2;
								} else {
									text = Integer.toString(gesamt1);
								}
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 10;
							
							if (scoutingSelectionModel.isMissed3Pt()) {
								toright += 5;
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if ( gesamt2 == 0) {
										text = "";
									} else {
										text = gesamt3 + "%";
									}
								} else {
									text = gesamt3 + "%";
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 35;
							} else {
								toright += 10;
							}
							
							// Combined field goals add all three made counters and all three
							// missed counters. The attempts form needs both miss flags.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k] + player[i][j].getMade2PtMD()[k] + player[i][j].getMade3Pt()[k];
									gesamt2 = gesamt2 + player[i][j].getMissed2PtND()[k] + player[i][j].getMissed2PtMD()[k] + player[i][j].getMissed3pt()[k];
								}
							}
							gesamt2 = gesamt1 + gesamt2;
							if (gesamt2 != 0) {
								gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
							}					
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							if (j == 12) {
								if ( gesamt2 == 0) {
									text = "";
								} else {
									if ( scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
										text = gesamt1 + "/" + gesamt2;
									} else {
										text = Integer.toString(gesamt1);
									}
								}
							} else {
								if ( scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
									text = gesamt1 + "/" + gesamt2;
								} else {
									text = Integer.toString(gesamt1);
								}
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 10;
							
							if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
								toright += 5;
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if ( gesamt2 == 0) {
										text = "";
									} else {
										text = gesamt3 + "%";
									}
								} else {
									text = gesamt3 + "%";
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 35;
							} else {
								toright += 10;
							}
							
							// Free throws: the made/attempts form here follows the two-point miss
							// flag, and the percentage cell is printed in every case.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getMadeFT()[k];
									gesamt2 = gesamt2 + player[i][j].getMissedFT()[k];
								}
							}
							gesamt2 = gesamt1 + gesamt2;
							if (gesamt2 != 0) {
								gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
							}					
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							if (j == 12) {
								if ( gesamt2 == 0) {
									text = "";
								} else {
									if ( scoutingSelectionModel.isMissed2Pt()) {
										text = gesamt1 + "/" + gesamt2;
									} else {
										text = Integer.toString(gesamt1);
									}
								}
							} else {
								if ( scoutingSelectionModel.isMissed2Pt()) {
									text = gesamt1 + "/" + gesamt2;
								} else {
									text = Integer.toString(gesamt1);
								}
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							// The free-throw cell is 15 plus 35 points, the 50 points the header
							// reserved.
							toright += 15;
							
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							if (j == 12) {
								if ( gesamt2 == 0) {
									text = "";
								} else {
									text = gesamt3 + "%";
								}
							} else {
								text = gesamt3 + "%";
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 35;
							
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Rebound totals print for every slot, zeros included, unlike most
							// counting cells.
							if (scoutingSelectionModel.isRebounds()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getDefRebounds()[k] + player[i][j].getOffRebounds()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								text = Integer.toString(gesamt1);
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
								
								// With differentiation, defensive rebounds and then offensive
								// rebounds follow in their own 20-point cells.
								if (scoutingSelectionModel.isReboundDifferentiation()) {
									gesamt1 = 0;
									gesamt2 = 0;
									gesamt3 = "- ";	
									for (int k = 0; k < 5; k++) {
										if ( statisticsSelection.getQuarter()[k] == true) {
											gesamt1 = gesamt1 + player[i][j].getDefRebounds()[k];
										}
									}
									cos.beginText();
									cos.setFont(fontPlain, fontSize);
									text = Integer.toString(gesamt1);
									textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
									cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
									cos.showText(text);
									cos.endText();
									toright += 20;
									
									gesamt1 = 0;
									gesamt2 = 0;
									gesamt3 = "- ";	
									for (int k = 0; k < 5; k++) {
										if ( statisticsSelection.getQuarter()[k] == true) {
											gesamt1 = gesamt1 + player[i][j].getOffRebounds()[k];
										}
									}
									cos.beginText();
									cos.setFont(fontPlain, fontSize);
									text = Integer.toString(gesamt1);
									textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
									cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
									cos.showText(text);
									cos.endText();
									toright += 20;
								}
							}
									
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Assists, shown under the assist flag with the slot-12 blanking rule.
							if (scoutingSelectionModel.isAssists()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getAssists()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							if (scoutingSelectionModel.isSteal()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getSteals()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// Turnover counts print for every slot, zero included.
							if (scoutingSelectionModel.isTurnover()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getTurnovers()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								text = Integer.toString(gesamt1);
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							// getBlocks and getAgainsBlocks cells follow their own flags and use
							// the slot-12 blanking rule.
							if (scoutingSelectionModel.isBlocks()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getBlocks()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							
							if (scoutingSelectionModel.isAgainsBlocks()) {
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getAgainsBlocks()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}
							
							// Total fouls add getPerFouls, getOffFouls, getTechFouls, getUnsFouls
							// and getDisFoul. gesamt2 sums only getTechFouls and getUnsFouls, and
							// gesamtDis sums getDisFoul.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";		
							int gesamtDis = 0;
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getPerFouls()[k] + player[i][j].getOffFouls()[k] + player[i][j].getTechFouls()[k] + player[i][j].getUnsFouls()[k] + player[i][j].getDisFoul()[k];
									gesamt2 = gesamt2 + player[i][j].getTechFouls()[k] + player[i][j].getUnsFouls()[k];
									gesamtDis = gesamtDis + player[i][j].getDisFoul()[k];
								}
							}
							// Replaces the count with label getId161 once getTechFouls plus
							// getUnsFouls reach 2, or once any getDisFoul is recorded. One of each
							// of the first two gives 2 and shows the label instead of the number.
							if (gesamt2 >= 2 || gesamtDis >= 1) {
								text = language.getId161(); 
							} else {
								text = Integer.toString(gesamt1);
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;		
									
							// Five foul-type cells. The getTechFouls cell always prints its count,
							// while the other four blank zeros for slot 12.
							if (scoutingSelectionModel.isFoulDifferentiation()) {
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getPerFouls()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
								
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getOffFouls()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
								
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getTechFouls()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);	
								text = Integer.toString(gesamt1);
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;	
								
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getUnsFouls()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;					
								
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getDisFoul()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 12) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;	
							}
							
							// Received fouls, drawn only when that flag is set.
							if (scoutingSelectionModel.isReceivedFouls()) {
								gesamt1 = 0;
								gesamt2 = 0;
								gesamt3 = "- ";	
								for (int k = 0; k < 5; k++) {
									if ( statisticsSelection.getQuarter()[k] == true) {
										gesamt1 = gesamt1 + player[i][j].getReceivedFouls()[k];
									}
								}
								cos.beginText();
								cos.setFont(fontPlain, fontSize);
								if (j == 0) {
									if (gesamt1 == 0) {
										text = ""; 
									} else {
										text = Integer.toString(gesamt1);
									}
								} else {
									text = Integer.toString(gesamt1);
								}
								// This final assignment sets the count regardless of the branch
								// above, so the cell always shows a number, zero included.
								text = Integer.toString(gesamt1);
								textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
								cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
								cos.showText(text);
								cos.endText();
								toright += 20;
							}

							
							// Plus-minus summed over the selected quarters, with the slot-12
							// blanking rule.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getPlusMinus()[k];
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							if (j == 12) {
								if (gesamt1 == 0) {
									text = ""; 
								} else {
									text = Integer.toString(gesamt1);
								}
							} else {
								text = Integer.toString(gesamt1);
							}
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
							// Effectivity sum, printed for every slot.
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt1 = gesamt1 + player[i][j].getEffectivity()[k];
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = Integer.toString(gesamt1);
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
									
							// getMaxWert() values are doubles, summed in gesamt4 and printed with
							// two decimals. This is the last cell of the row, so no step follows.
							gesamt1 = 0;
							double gesamt4 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									gesamt4 = gesamt4 + player[i][j].getMaxWert()[k];
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = formatDouble.format(gesamt4);
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
						}
					}
					// The team's total row, placed one 10-point line under the last drawn player
					// row, at the table's left edge.
					toright = (int) ((page1.getMediaBox().getWidth() -  widthBoxscore)/2);
					nextline -= 10;

					toright += 12;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					cos.newLineAtOffset(toright, nextline);
					// The total-row label sits in the name column, 12 points in.
					cos.showText(language.getId236());
					cos.endText();
					toright += 58;
					
			
					// Skips the starter column, which stays empty in the total row.
					toright += 10;
					int gesamt1 = 0;
					int gesamt2 = 0;
					String gesamt3 = "";
					// Team playing time sums all 13 slots, whether isExist() or not, with the same
					// on-court addition as the player rows.
					if (gameInformation.getCurrentQuarter() % 2 == 1 ) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getPlaytime()[k];
									if (player[i][j].isOnCourt() && k == gameInformation.getCurrentQuarterID()) {
										gesamt1 = gesamt1 + player[i][j].getSubstitutions()[k][player[i][j].getCurrenSubstitutionID()][0] - gameInformation.getResttimeInteger() ;
									}
								}
							}
						}							
					} else {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getPlaytime()[k];
								}
							}
						}		
					}
					gesamt2 = gesamt1 % 60;
					if (gesamt2 < 10) {
						if (gesamt2 == 0) {
							gesamt3 = "00";
						} else {
							gesamt3 = "0" + Integer.toString(gesamt2);
						}
					} else {
						gesamt3 = Integer.toString(gesamt2);
					}
					// Unlike player rows, a zero team time prints blank.
					if (gesamt1 == 0) {
						text = ""; 
					}  else {
						text = Integer.toString(gesamt1 / 60) + ":" + gesamt3;
					}
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								// Team points use the same formula as the player points cell,
								// summed over all slots and the selected quarters.
								gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k] * 2 + player[i][j].getMade2PtMD()[k]*2 + player[i][j].getMade3Pt()[k]*3 + player[i][j].getMadeFT()[k] + player[i][j].getKorrekturpoints()[k] ;
							}
						}
					}
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = Integer.toString(gesamt1);
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					// Total-row cells follow the same flags and widths as the player cells, but
					// always print their number, with no slot-12 blanking.
					if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt() || scoutingSelectionModel.isTurnover() ) {
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getFastbreakPoint()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;								
					}
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isReboundDifferentiation()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getSecondChancePoint()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isTurnover()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getPointAfterTurnover()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k];
								gesamt2 = gesamt2 + player[i][j].getMissed2PtND()[k];
							}
						}
					}
					gesamt2 = gesamt1 + gesamt2;
					if (gesamt2 != 0) {
						gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
					}					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					// The made/attempts form again follows the two-point miss flag.
					if ( scoutingSelectionModel.isMissed2Pt()) {
						text = gesamt1 + "/" + gesamt2;
					} else {
						text = Integer.toString(gesamt1);
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					if (scoutingSelectionModel.isMissed2Pt()) {
						toright += 5;
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						// The team percentage shows "- %" when the team had no attempts.
						text = gesamt3 + "%";
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 35;
					} else {
						toright += 10;
					}
					
					if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getMade2PtMD()[k];
									gesamt2 = gesamt2 + player[i][j].getMissed2PtMD()[k];
								}
							}
						}
						gesamt2 = gesamt1 + gesamt2;
						if (gesamt2 != 0) {
							gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
						}					
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						if ( scoutingSelectionModel.isMissed2Pt()) {
							text = gesamt1 + "/" + gesamt2;
						} else {
							text = Integer.toString(gesamt1);
						}
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 10;
				
						if (scoutingSelectionModel.isMissed2Pt()) {
							toright += 5;
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = gesamt3 + "%";
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 35;
						} else {
							toright += 10;
						}
					}
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getMade3Pt()[k];
								gesamt2 = gesamt2 + player[i][j].getMissed3pt()[k];
							}
						}
					}
					gesamt2 = gesamt1 + gesamt2;
					if (gesamt2 != 0) {
						gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
					}					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					if ( scoutingSelectionModel.isMissed3Pt()) {
						text = gesamt1 + "/" + gesamt2;
					} else {
						text = Integer.toString(gesamt1);
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					if (scoutingSelectionModel.isMissed3Pt()) {
						toright += 5;
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = gesamt3 + "%";
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 35;
					} else {
						toright += 10;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getMade2PtND()[k] + player[i][j].getMade2PtMD()[k] + player[i][j].getMade3Pt()[k];
								gesamt2 = gesamt2 + player[i][j].getMissed2PtND()[k] + player[i][j].getMissed2PtMD()[k] + player[i][j].getMissed3pt()[k];
							}
						}
					}
					gesamt2 = gesamt1 + gesamt2;
					if (gesamt2 != 0) {
						gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
					}					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					if ( scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
						text = gesamt1 + "/" + gesamt2;
					} else {
						text = Integer.toString(gesamt1);
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 10;
					
					if (scoutingSelectionModel.isMissed3Pt() && scoutingSelectionModel.isMissed2Pt()) {
						toright += 5;
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = gesamt3 + "%";
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 35;
					} else {
						toright += 10;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getMadeFT()[k];
								gesamt2 = gesamt2 + player[i][j].getMissedFT()[k];
							}
						}
					}
					gesamt2 = gesamt1 + gesamt2;
					if (gesamt2 != 0) {
						gesamt3 = Integer.toString(gesamt1 * 100 / gesamt2) + "."  + Integer.toString(gesamt1 * 1000 / gesamt2 % 10); 
					}					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					// Team free throws follow the same flag and the same 15 + 35 layout as the
					// player cell.
					if ( scoutingSelectionModel.isMissed2Pt()) {
						text = gesamt1 + "/" + gesamt2;
					} else {
						text = Integer.toString(gesamt1);
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 15;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = gesamt3 + "%";
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 17 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 35;
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					// Team rebounds: the total, then defensive and offensive with differentiation,
					// all printed even when zero.
					if (scoutingSelectionModel.isRebounds()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getDefRebounds()[k] + player[i][j].getOffRebounds()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						if (scoutingSelectionModel.isReboundDifferentiation()) {
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									for (int j = 0; j < 13; j++) {
										gesamt1 = gesamt1 + player[i][j].getDefRebounds()[k];
									}
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = Integer.toString(gesamt1);
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
							gesamt1 = 0;
							gesamt2 = 0;
							gesamt3 = "- ";	
							for (int k = 0; k < 5; k++) {
								if ( statisticsSelection.getQuarter()[k] == true) {
									for (int j = 0; j < 13; j++) {
										gesamt1 = gesamt1 + player[i][j].getOffRebounds()[k];
									}
								}
							}
							cos.beginText();
							cos.setFont(fontPlain, fontSize);
							text = Integer.toString(gesamt1);
							textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
							cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
							cos.showText(text);
							cos.endText();
							toright += 20;
							
						}
					}
							
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isAssists()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getAssists()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isSteal()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getSteals()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
							
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isTurnover()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getTurnovers()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
							
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isBlocks()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getBlocks()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}
					
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					if (scoutingSelectionModel.isAgainsBlocks()) {
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getAgainsBlocks()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
					}

						
					// The total row shows only the summed foul count. Unlike player rows, no label
					// ever replaces the number here.
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";	
					int gesamtDisq = 0;
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getPerFouls()[k] + player[i][j].getOffFouls()[k] + player[i][j].getTechFouls()[k] + player[i][j].getUnsFouls()[k] + player[i][j].getDisFoul()[k];
								gesamt2 = gesamt2 + player[i][j].getTechFouls()[k] + player[i][j].getUnsFouls()[k];
								gesamtDisq = gesamtDisq +  player[i][j].getDisFoul()[k];
							}
						}
					}
					text = Integer.toString(gesamt1);
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					if (scoutingSelectionModel.isFoulDifferentiation()) {		
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getPerFouls()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getOffFouls()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getTechFouls()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;	
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getUnsFouls()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;					
						
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getDisFoul()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;	
					}
					
					if (scoutingSelectionModel.isReceivedFouls() ) {
						gesamt1 = 0;
						gesamt2 = 0;
						gesamt3 = "- ";	
						for (int k = 0; k < 5; k++) {
							if ( statisticsSelection.getQuarter()[k] == true) {
								for (int j = 0; j < 13; j++) {
									gesamt1 = gesamt1 + player[i][j].getReceivedFouls()[k];
								}
							}
						}
						cos.beginText();
						cos.setFont(fontPlain, fontSize);
						text = Integer.toString(gesamt1);
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
						cos.showText(text);
						cos.endText();
						toright += 20;	
					}
					// An extra 20-point step skips the plus-minus column, so the total row leaves
					// it empty and its effectivity lands under the effectivity header.
					toright += 20;	
				
					gesamt1 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt1 = gesamt1 + player[i][j].getEffectivity()[k];
							}
						}
					}
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = Integer.toString(gesamt1);
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
					toright += 20;
					
					gesamt1 = 0;
					double gesamt4 = 0;
					gesamt2 = 0;
					gesamt3 = "- ";
					for (int k = 0; k < 5; k++) {
						if ( statisticsSelection.getQuarter()[k] == true) {
							for (int j = 0; j < 13; j++) {
								gesamt4 = gesamt4 + player[i][j].getMaxWert()[k];
							}
						}
					}
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					// The team getMaxWert total, with two decimals, closes the row. The loop then
					// moves to the next team.
					text = formatDouble.format(gesamt4);
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					cos.newLineAtOffset(toright + 7 - (textWidth/2), nextline);
					cos.showText(text);
					cos.endText();
				}
				
	//Header
				if (widthBoxscore < 750) {
					// From here widthBoxscore is the width of the header, key and comparison area,
					// at least 750 points. torightBeginn + widthBoxscore is the right edge those
					// sections align to: 45 + 750 = 795 for narrower tables.
					widthBoxscore = 750;
				}
				// Remembers the baseline of the last total row. The comparison list later uses it
				// as the top limit of the free space below the tables.
				float endlineBoxscore =  nextline;
				// Title baseline 30 points under the top edge, about 565 points up.
				nextline = page1.getMediaBox().getHeight() - 30;
				toright = torightBeginn;
				cos.beginText();
				cos.setFont(fontPlain, fontSizeHeadline);
				// Title: both team names joined by label getId435, then team A's score, label
				// getId436 and team B's score, centred on the page width.
				text = team[0].getTeamname() + language.getId435() + team[1].getTeamname() +  " " + gameInformation.getTeamAScore() +  language.getId436() + gameInformation.getTeamBScore() ;
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeHeadline;
				cos.newLineAtOffset(page1.getMediaBox().getWidth()/2 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				// The detail columns start one 14-point line below the title baseline.
				nextline -= fontSizeHeadline;
	 			
				// Top line of the details block. Each of the four detail columns restarts at this
				// y.
				float nextlinestart = nextline;
				toright = torightBeginn;
				
				// textWidth keeps the widest string of the current column, and textWidth2 holds
				// each candidate. The next column starts 10 points right of the widest entry.
				float textWidth2 = 0;
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId8();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId9();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId437();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId13();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline = nextlinestart;
				// The second column holds the values for the labels on its left: competition,
				// round, date and time, in the same line order.
				toright = (int) (toright + textWidth + 10);
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getCompetition();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getRound();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getDate();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getTime();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline = nextlinestart;
				toright = (int) (toright + textWidth + 10);
				
				// Third column: four more labels, measured the same way to place the fourth
				// column.
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId10();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId438();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId12();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId86();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline = nextlinestart;
				toright = (int) (toright + textWidth + 10);
				
				// Fourth column: arena, arena ID, town and game number from the administrative
				// model.
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getArena();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getArenaID();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getTown();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  administrativeModel.getGamenumber();
				textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				if (textWidth2 > textWidth) {
					textWidth = textWidth2;
				}
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				
				// startrightMiddle marks where the free middle area begins, 10 points right of the
				// widest value in the fourth column. The split expression adds exactly what the
				// next line adds.
				int startrightMiddle = (int) (toright + 
 textWidth + 10);
				toright = (int) (toright + textWidth + 10);
				nextline = nextlinestart;
				
				// First pass only measures. Each existing referee becomes first name (when not
				// empty), surname, and country in brackets (when not empty). textWidth ends as the
				// widest of them, or 0 if no referee exists.
				textWidth = 0;
				text = "";
				if (referee[0].isExist()) {
					if (!referee[0].getFirstname().equals("")) {
						text = referee[0].getFirstname() + " ";
					}
					text = text + referee[0].getSurname();
					if (!referee[0].getCountry().equals("")) {
						text = text + " (" + referee[0].getCountry() + ")";
					}
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				}
				text = "";
				if (referee[1].isExist()) {
					if (!referee[1].getFirstname().equals("")) {
						text = referee[1].getFirstname() + " ";
					}
					text = text + referee[1].getSurname();
					if (!referee[1].getCountry().equals("")) {
						text = text + " (" + referee[1].getCountry() + ")";
					}
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
				}
				text = "";
				if (referee[2].isExist()) {
					if (!referee[2].getFirstname().equals("")) {
						text = referee[2].getFirstname() + " ";
					}
					text = text + referee[2].getSurname();
					if (!referee[2].getCountry().equals("")) {
						text = text + " (" + referee[2].getCountry() + ")";
					}
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
				}
				text = "";
				if (referee[3].isExist()) {
					if (!referee[3].getFirstname().equals("")) {
						text = referee[3].getFirstname() + " ";
					}
					text = text + referee[3].getSurname();
					if (!referee[3].getCountry().equals("")) {
						text = text + " (" + referee[3].getCountry() + ")";
					}
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
				}

				// Without referees, the right edge serves as the anchor used later to size the
				// middle area.
				toright = torightBeginn + widthBoxscore;
								
				if (textWidth > 0) {
					// Referee names are right-aligned as a block whose left edge is the right edge
					// minus the widest name.
					toright = (int) (torightBeginn + widthBoxscore - textWidth);
					
					if (referee[0].isExist()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSizeText);
						text = "";
						if (!referee[0].getFirstname().equals("")) {
							text = referee[0].getFirstname() + " ";
						}
						text = text + referee[0].getSurname();
						if (!referee[0].getCountry().equals("")) {
							text = text + " (" + referee[0].getCountry() + ")";
						}
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
						cos.newLineAtOffset(toright, nextline);
						cos.showText(text);
						cos.endText();
					}
					// The line step happens even when a referee is missing, so each referee index
					// keeps its own line.
					nextline -= fontSizeText;
					
					if (referee[1].isExist()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSizeText);
						text = "";
						if (!referee[1].getFirstname().equals("")) {
							text = referee[1].getFirstname() + " ";
						}
						text = text + referee[1].getSurname();
						if (!referee[1].getCountry().equals("")) {
							text = text + " (" + referee[1].getCountry() + ")";
						}
						textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
						if (textWidth2 > textWidth) {
							textWidth = textWidth2;
						}
						cos.newLineAtOffset(toright, nextline);
						cos.showText(text);
						cos.endText();
					}
					
					nextline -= fontSizeText;
					
					if (referee[2].isExist()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSizeText);
						text = "";
						if (!referee[2].getFirstname().equals("")) {
							text = referee[2].getFirstname() + " ";
						}
						text = text + referee[2].getSurname();
						if (!referee[2].getCountry().equals("")) {
							text = text + " (" + referee[2].getCountry() + ")";
						}
						textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
						if (textWidth2 > textWidth) {
							textWidth = textWidth2;
						}
						cos.newLineAtOffset(toright, nextline);
						cos.showText(text);
						cos.endText();
					}
					
					nextline -= fontSizeText;
					
					if (referee[3].isExist()) {
						cos.beginText();
						cos.setFont(fontPlain, fontSizeText);
						text = "";
						if (!referee[3].getFirstname().equals("")) {
							text = referee[3].getFirstname() + " ";
						}
						text = text + referee[3].getSurname();
						if (!referee[3].getCountry().equals("")) {
							text = text + " (" + referee[3].getCountry() + ")";
						}
						textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
						if (textWidth2 > textWidth) {
							textWidth = textWidth2;
						}
						cos.newLineAtOffset(toright, nextline);
						cos.showText(text);
						cos.endText();
					}
					// Measures labels getId21 to getId24 to place their column 10 points left of
					// the names. The four labels print whether or not each referee exists.
					text =  language.getId21();
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					
					text =  language.getId22();
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
					text =  language.getId23();
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
					text =  language.getId24();
					textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
					if (textWidth2 > textWidth) {
						textWidth = textWidth2;
					}
					nextline = nextlinestart;
					toright = (int) (toright - textWidth - 10);
					
					cos.beginText();
					cos.setFont(fontPlain, fontSizeText);
					text =  language.getId21();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					nextline -= fontSizeText;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSizeText);
					text =  language.getId22();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					nextline -= fontSizeText;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSizeText);
					text =  language.getId23();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					nextline -= fontSizeText;
					
					cos.beginText();
					cos.setFont(fontPlain, fontSizeText);
					text =  language.getId24();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					nextline -= fontSizeText;
				}
				
			// Algebraically this is toright - startrightMiddle: the gap between the detail columns
			// and the referee labels, or the right edge when no referee exists.
			int centerSpace = torightBeginn + widthBoxscore - startrightMiddle -  (torightBeginn + widthBoxscore - toright) ;
			int centerSpaceColumn = torightBeginn + widthBoxscore - toright ;
			// One score table needs 80 points for four 20-point quarter columns, plus the widest
			// team ID and a 10-point gap.
			float tableSpace = 80;
			
			text = team[0].getTeamID();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			
			text = team[1].getTeamID();
			textWidth2 =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			if (textWidth2 > textWidth) {
				textWidth = textWidth2;
			}		
			int textWidthTeamID = (int) textWidth;
			tableSpace = tableSpace + textWidth + 10;
			
			int gesamtquarter = 0;
			int gesamtquarter1= 0;
			int gesamtquarter2 = 0;
			// Points of both teams over the first four quarter indexes, ignoring the statistics
			// selection, to decide whether a fifth column is needed.
			for (int k = 0; k < 4; k++) {
				for (int j = 0; j < 13; j++) {
					gesamtquarter1 = gesamtquarter1 + player[0][j].getMade2PtND()[k] * 2 +   player[0][j].getMade2PtMD()[k]*2 + player[0][j].getMade3Pt()[k]*3 + player[0][j].getMadeFT()[k] + player[0][j].getKorrekturpoints()[k];
					gesamtquarter2 = gesamtquarter2 + player[1][j].getMade2PtND()[k] * 2 +   player[1][j].getMade2PtMD()[k]*2 + player[1][j].getMade3Pt()[k]*3 + player[1][j].getMadeFT()[k] + player[1][j].getKorrekturpoints()[k];

				} }
			
			// A tie after four quarters, with getCurrentQuarterID() equal to 4, adds a fifth
			// 20-point column to each table.
			if (gesamtquarter1 == gesamtquarter2 && gameInformation.getCurrentQuarterID() == 4) {
				tableSpace += 20;
			}			
			
			// Left margin that centres two tables with 30 points between them. A 400-point gap and
			// 120-point tables give (400 - 270) / 2 = 65.
			centerSpace = (int) ((centerSpace-(tableSpace*2+30))/2);
			
			toright = startrightMiddle + centerSpace;
			
			// Team IDs go one line under the column labels, team 0 above team 1.
			nextline = nextlinestart;
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = team[0].getTeamID();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = team[1].getTeamID();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			// When any of the five quarters is deselected, a note listing the selected quarter
			// labels goes under the team 1 ID.
			boolean filter = false;
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == false) {
					filter = true;
				}
			}
			if (filter == true) {
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text =  language.getId445();
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						if (i == 0) {
							text = text + " " + language.getId439() + ", ";
						} else if ( i == 1 ) {
							text = text + " " + language.getId440() + ", ";
						} else if (i == 2) {
							text = text + " " + language.getId441() + ", ";
						} else if (i == 3) {
							text = text + " " + language.getId442() + ", ";
						} else if (i == 4) {
							text = text + " " + language.getId443() + ", ";
						}
					}
				}
				
				// Each quarter label was appended with ", ", so the last two characters are
				// dropped.
				text = text.substring(0, text.length() - 2);
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				
			}
			// Quarter columns begin right after the widest team ID. Each is 20 points wide, with
			// text centred 10 points in.
			toright += textWidthTeamID;	
			nextline = nextlinestart;
			
			// First table: points per single quarter, with the label on the top line and team 0
			// and team 1 below it. These values do not depend on the selection.
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text =  language.getId439();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			int k= 0;
			int teamIndex = 0;
			// Sums one quarter's points over all 13 slots, using the same formula as the points
			// cells.
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;			

			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=0;
			teamIndex=1;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId440();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=1;
			teamIndex=0;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=1;
			teamIndex=1;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId441();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=2;
			teamIndex=0;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=2;
			teamIndex=1;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId442();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=3;
			teamIndex=0;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=3;
			teamIndex=1;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			// The fifth-quarter column appears only under the tie condition that widened
			// tableSpace.
			if (gesamtquarter1 == gesamtquarter2 && gameInformation.getCurrentQuarterID() == 4) {
				toright += 20;
				nextline = nextlinestart;						
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId443();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				gesamtquarter = 0;
				k=4;
				teamIndex=0;
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
				text = String.valueOf(gesamtquarter);
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;	
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				gesamtquarter = 0;
				k=4;
				teamIndex=1;
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
				text = String.valueOf(gesamtquarter);
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
			}
				
			// The second table starts 30 points after the start of the last drawn column: 20 for
			// that column and 10 of gap.
			toright += 30;
			nextline = nextlinestart;
			
			nextline -= fontSizeText;
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = team[0].getTeamID();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = team[1].getTeamID();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
		
			toright += textWidthTeamID;	
			nextline = nextlinestart;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text =  language.getId439();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			// The second table shows running totals. Its first column is quarter index 0 alone.
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=0;
			teamIndex=0;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;			

			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=0;
			teamIndex=1;
			for (int j = 0; j < 13; j++) {
			gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId440();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=1;
			teamIndex=0;
			// The loop starts k from 0, so this cell sums indexes 0 and 1: quarters of 18 and 22
			// points give 40.
			for ( k= 0; k < 2; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=1;
			teamIndex=1;
			for ( k= 0; k < 2; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId441();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=2;
			teamIndex=0;
			// Running total over indexes 0 to 2.
			for ( k= 0; k < 3; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=2;
			teamIndex=1;
			for ( k= 0; k < 3; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 20;
			nextline = nextlinestart;						
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId442();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=3;
			teamIndex=0;
			// Running total over indexes 0 to 3, the score after four quarters.
			for ( k= 0; k < 4; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			nextline -= fontSizeText;	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			gesamtquarter = 0;
			k=3;
			teamIndex=1;
			for ( k= 0; k < 4; k++) {
				for (int j = 0; j < 13; j++) {
				gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
				}
			}
			text = String.valueOf(gesamtquarter);
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			if (gesamtquarter1 == gesamtquarter2 && gameInformation.getCurrentQuarterID() == 4) {
				toright += 20;
				nextline = nextlinestart;						
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId443();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				gesamtquarter = 0;
				k=4;
				teamIndex=0;
				// Running total over all five indexes, the final score.
				for ( k= 0; k < 5; k++) {
					for (int j = 0; j < 13; j++) {
					gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
					}
				}
				text = String.valueOf(gesamtquarter);
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				nextline -= fontSizeText;	
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				gesamtquarter = 0;
				k=4;
				teamIndex=1;
				for ( k= 0; k < 5; k++) {
					for (int j = 0; j < 13; j++) {
					gesamtquarter = gesamtquarter + player[teamIndex][j].getMade2PtND()[k] * 2 +   player[teamIndex][j].getMade2PtMD()[k]*2 + player[teamIndex][j].getMade3Pt()[k]*3 + player[teamIndex][j].getMadeFT()[k] + player[teamIndex][j].getKorrekturpoints()[k];
					}
				}
				text = String.valueOf(gesamtquarter);
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 10 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
			}
									
			// Counts key entries from a base of 12, plus one per optional column, to estimate how
			// many 7-entry rows the key needs.
			int counterColumns = 12;
			if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt() || scoutingSelectionModel.isTurnover() ) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isTurnover()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isRebounds()) {
				counterColumns = counterColumns + 1;
				if (scoutingSelectionModel.isReboundDifferentiation()) {
					counterColumns = counterColumns + 2;
				}
			}
			if (scoutingSelectionModel.isAssists()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isSteal()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isTurnover() ) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isBlocks()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isAgainsBlocks()) {
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				counterColumns = counterColumns + 1;
				counterColumns = counterColumns + 1;
				counterColumns = counterColumns + 1;
				counterColumns = counterColumns + 1;
				counterColumns = counterColumns + 1;
			}
			if (scoutingSelectionModel.isReceivedFouls() ) {
				counterColumns = counterColumns + 1;
			}
			int columns = 7;
			int newlinegap = fontSize + 1;
			// The key is anchored 20 points above the bottom edge, and its first line sits at 20 +
			// (count / 7 + 2) * 8. With 12 entries, 12 / 7 = 1, giving 20 + 3 * 8 = 44.
			nextline = 20 + (counterColumns / columns + 2 ) * newlinegap ;
			
			
			// Saved so the comparison list can be positioned above the key.
			int nextlineStartLegende = (int) nextline;

			//Headline Key 
			toright = torightBeginn;
			counterColumns = 0;
			// Seven equal cells across the area between the margins. With torightBeginn 45,
			// (int)(841.9 - 90) = 751, and 751 / 7 = 107.
			int widthColumn = (int)(page1.getMediaBox().getWidth() - torightBeginn * 2) / columns;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			// Each key entry is a column abbreviation, the separator getId400, and its
			// explanation.
			text = language.getId230() + language.getId400() +  language.getId401(); 
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			// A text wider than its cell minus 5 points takes the next cell too, unless it already
			// sits in the last cell of a row. The counter then moves on, and a new line starts
			// after every seventh cell. Example: at counter 2, a 110-point text with 107-point
			// cells uses cells 2 and 3, and the next entry starts at cell 4.
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}

			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId231() + language.getId400() +  language.getId402();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();		
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId159() + language.getId400() + language.getId403();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
				
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId158() + language.getId400() + language.getId404();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId157() + language.getId400() + language.getId405();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();		
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			
			// Optional key entries follow the same flags as the table columns, so the key explains
			// only the columns that were drawn.
			if (scoutingSelectionModel.isMissed2Pt() || scoutingSelectionModel.isMissed3Pt() || scoutingSelectionModel.isTurnover() ) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId335() + language.getId400() + language.getId406();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();		
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			if (scoutingSelectionModel.isReboundDifferentiation()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId336() + language.getId400() + language.getId407();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			if (scoutingSelectionModel.isTurnover() ) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId337() + language.getId400() + language.getId408();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			// The two-point key entry uses the label and explanation that match two-point
			// differentiation.
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				text = language.getId131() + language.getId400() + language.getId409();
			} else {
				text = language.getId130() + language.getId400() + language.getId410();
			}
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId132() + language.getId400() + language.getId411();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId133() + language.getId400() + language.getId412();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
	
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId232() + language.getId400() +  language.getId413();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}	
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId134() + language.getId400() + language.getId414();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
	
			if (scoutingSelectionModel.isRebounds()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId135() + language.getId400() + language.getId415();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
				
				if (scoutingSelectionModel.isReboundDifferentiation()) {
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId136() + language.getId400() + language.getId416();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					if ((counterColumns + 1) % columns != 0) {
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						if (textWidth > (widthColumn - 5)) {
							toright += widthColumn;
							counterColumns += 1;
						}			
					}
					counterColumns += 1;	
					if ((counterColumns) % columns == 0) {
						nextline -= newlinegap;
						toright = torightBeginn;
					} else {
						toright += widthColumn;
					}
					
					cos.beginText();
					cos.setFont(fontPlain, fontSize);
					text = language.getId137() + language.getId400() + language.getId417();
					cos.newLineAtOffset(toright, nextline);
					cos.showText(text);
					cos.endText();
					if ((counterColumns + 1) % columns != 0) {
						textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
						if (textWidth > (widthColumn - 5)) {
							toright += widthColumn;
							counterColumns += 1;
						}			
					}
					counterColumns += 1;	
					if ((counterColumns) % columns == 0) {
						nextline -= newlinegap;
						toright = torightBeginn;
					} else {
						toright += widthColumn;
					}
				}
			}
	
	
			if (scoutingSelectionModel.isAssists()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId138() + language.getId400() + language.getId418();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			if (scoutingSelectionModel.isSteal()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId338() + language.getId400() + language.getId419();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			if (scoutingSelectionModel.isTurnover() ) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId339() + language.getId400() + language.getId420();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			if (scoutingSelectionModel.isBlocks()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId139() + language.getId400() + language.getId421();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			
			if (scoutingSelectionModel.isAgainsBlocks()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId145() + language.getId400() + language.getId422();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId146() + language.getId400() + language.getId423();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId147() + language.getId400() + language.getId424();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
				
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId148() + language.getId400() + language.getId425();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}

				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId155() + language.getId400() + language.getId426();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
				
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId149() + language.getId400() + language.getId427();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
				
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId343() + language.getId400() + language.getId428();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
				
				
			}
			
			if (scoutingSelectionModel.isReceivedFouls() ) {
				cos.beginText();
				cos.setFont(fontPlain, fontSize);
				text = language.getId156() + language.getId400() + language.getId429();
				cos.newLineAtOffset(toright, nextline);
				cos.showText(text);
				cos.endText();
				if ((counterColumns + 1) % columns != 0) {
					textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
					if (textWidth > (widthColumn - 5)) {
						toright += widthColumn;
						counterColumns += 1;
					}			
				}
				counterColumns += 1;	
				if ((counterColumns) % columns == 0) {
					nextline -= newlinegap;
					toright = torightBeginn;
				} else {
					toright += widthColumn;
				}
			}
			
	
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId235() + language.getId400() + language.getId430();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId233() + language.getId400() + language.getId431();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			if ((counterColumns + 1) % columns != 0) {
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
				if (textWidth > (widthColumn - 5)) {
					toright += widthColumn;
					counterColumns += 1;
				}			
			}
			counterColumns += 1;	
			if ((counterColumns) % columns == 0) {
				nextline -= newlinegap;
				toright = torightBeginn;
			} else {
				toright += widthColumn;
			}
			
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId234() + language.getId400() + language.getId432();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			
			// Two note lines follow on their own rows at the left edge, whatever cell the grid
			// stopped in.
			nextline -= newlinegap;
			toright = torightBeginn;
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId433();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			
			nextline -= newlinegap;
			toright = torightBeginn;
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			text = language.getId434();
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			
			
			// The last line is right-aligned to the area's right edge.
			nextline -= newlinegap;
			text = language.getId446();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSize;
			toright = (int) (torightBeginn + widthBoxscore - textWidth);
			cos.beginText();
			cos.setFont(fontPlain, fontSize);
			cos.newLineAtOffset(toright, nextline);
			cos.showText(text);
			cos.endText();
			
			//Statistic
			float Statisticsspace = (endlineBoxscore - 10) - (20 + (counterColumns / columns + 2 ) * newlinegap +10);
			// Statisticsspace is the height between 10 points under the tables and 10 points over
			// the key's top. countanzahl counts comparison lines: 10 that are always present, plus
			// 2 with two-point differentiation, 5 with foul differentiation, and one per other
			// enabled flag, for 10 to 24 in all.
			int countanzahl = 0;
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {countanzahl++;}
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {countanzahl++;}
			countanzahl++;
			countanzahl++; countanzahl++; countanzahl++;
			if (scoutingSelectionModel.isRebounds()) {countanzahl++;}
			if (scoutingSelectionModel.isAssists()) {countanzahl++;}
			if (scoutingSelectionModel.isBlocks()) {countanzahl++;}
			if (scoutingSelectionModel.isAgainsBlocks()) {countanzahl++;}
			countanzahl++;
			if (scoutingSelectionModel.isFoulDifferentiation()) {
				countanzahl++;countanzahl++; countanzahl++; countanzahl++;countanzahl++;
			}
			if (scoutingSelectionModel.isReceivedFouls()) {
				countanzahl++;
			}
			if (scoutingSelectionModel.isTurnover()) {
				countanzahl++;
			}
			if (scoutingSelectionModel.isSteal()) {
				countanzahl++;
			}
			countanzahl++;countanzahl++; countanzahl++;countanzahl++;countanzahl++;
			
			// Lines that fit in that height at 10 points each, less one. The list then needs
			// countanzahl divided by that many columns, but at least 3. Example: 128 points give
			// 11 lines, and 10 entries give 0 columns, raised to 3.
			int maxanzahlLines = (int)(Statisticsspace / fontSizeText) - 1;
			int anzahlColumns = countanzahl/maxanzahlLines;
			if (anzahlColumns < 3) {
				anzahlColumns = 3;
			}
			int maxanzahlLines2 = maxanzahlLines;
			boolean found = false;
			// Shrinks the lines per column to the smallest count that still fits every entry into
			// the chosen columns. With 3 columns and 10 entries that is 4, so the columns hold 4,
			// 4 and 2.
			for (int i = 1; i <= maxanzahlLines2; i++) {
				if (!(found == true) && i * anzahlColumns >= countanzahl) {
					maxanzahlLines = i;
					found = true;
				}
			}
			
			counterColumns = 0;
			// Each comparison block is 215 points wide, and this is the gap between blocks. With
			// torightBeginn 45 and 3 columns, (int)(841.9 - 100 - 645) = 96, halved to 48.
			widthColumn = (int) (page1.getMediaBox().getWidth() - (torightBeginn * 2 + 10) - 215 * anzahlColumns) / (anzahlColumns-1);
			
			// The list is inset 10 points from the shared left edge.
			torightBeginn = torightBeginn + 10;
			toright = torightBeginn;
			if (endlineBoxscore - 10 < nextlineStartLegende + maxanzahlLines*fontSizeText + 30) {
				nextline = endlineBoxscore - 10;
			} else {
				nextline = nextlineStartLegende + maxanzahlLines*fontSizeText + 30;
			}
			// Each new column of the list restarts at this y.
			int nextlineStart = (int) nextline;
			int anzahl = 0;
			int anzahl2 = 0;
			int anzahl4 = 0;
			String anzahl3 = "-";
			//2-Punkte fg
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				// Every comparison line has the same shape. It steps down one 10-point line and
				// centres team 0's value 22 points in. The label is centred in a 110-point slot
				// starting 50 points in, and team 1's value is centred 22 points into the slot
				// starting 165 points in.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getMade2PtND()[i];
							// Misses are added only when recorded. Otherwise attempts equal makes
							// and only the made count is printed.
							if (scoutingSelectionModel.isMissed2Pt()) {
								anzahl2 = anzahl2 + player[0][l].getMissed2PtND()[i];
							}
						}
					}
				}					
				anzahl2 = anzahl + anzahl2;
				if (anzahl2 != 0) {
					anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
				}
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				if (scoutingSelectionModel.isMissed2Pt()) {
					// Example text: 12 made of 25 reads 12/25 48.0 %.
					text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
				} else {
					text = Integer.toString(anzahl);
				}
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId260();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getMade2PtND()[i];
							if (scoutingSelectionModel.isMissed2Pt()) {
								anzahl2 = anzahl2 + player[1][l].getMissed2PtND()[i];
							}
						}
					}
				}					
				anzahl2 = anzahl + anzahl2;
				if (anzahl2 != 0) {
					anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
				}
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				if (scoutingSelectionModel.isMissed2Pt()) {
					text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
				} else {
					text = Integer.toString(anzahl);
				}
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				// After every maxanzahlLines entries the list wraps: y returns to the start and
				// the left edge moves one block plus gap to the right. With 4 lines per column,
				// the fifth entry starts the second column.
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}			
			
			//2-Punkte fg mid distance 
			if (scoutingSelectionModel.isTwoPointsDifferentiation()) {
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getMade2PtMD()[i];
							if (scoutingSelectionModel.isMissed2Pt()) {
								anzahl2 = anzahl2 + player[0][l].getMissed2PtMD()[i];
							}
						}
					}
				}					
				anzahl2 = anzahl + anzahl2;
				if (anzahl2 != 0) {
					anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
				}
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				if (scoutingSelectionModel.isMissed2Pt()) {
					text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
				} else {
					text = Integer.toString(anzahl);
				}
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId261();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getMade2PtMD()[i];
							if (scoutingSelectionModel.isMissed2Pt()) {
								anzahl2 = anzahl2 + player[1][l].getMissed2PtMD()[i];
							}
						}
					}
				}					
				anzahl2 = anzahl + anzahl2;
				if (anzahl2 != 0) {
					anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
				}
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				if (scoutingSelectionModel.isMissed2Pt()) {
					text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
				} else {
					text = Integer.toString(anzahl);
				}
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
			
			//gesamt 2-Punkte fg
			nextline -= fontSizeText;
			// The total two-point line is always shown, combining both kinds and counting misses
			// only when two-point misses are recorded.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getMade2PtMD()[i] + player[0][l].getMade2PtND()[i];
						if (scoutingSelectionModel.isMissed2Pt()) {
							anzahl2 = anzahl2 + player[0][l].getMissed2PtMD()[i] + player[0][l].getMissed2PtND()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed2Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId262();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getMade2PtMD()[i] + player[1][l].getMade2PtND()[i];
						if (scoutingSelectionModel.isMissed2Pt()) {
							anzahl2 = anzahl2 + player[1][l].getMissed2PtMD()[i] + player[1][l].getMissed2PtND()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed2Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
	
			//3Points fg
			nextline -= fontSizeText;
			// Three-point line. Attempts and percentage appear only with three-point misses
			// recorded.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getMade3Pt()[i];
						if (scoutingSelectionModel.isMissed3Pt()) {
							anzahl2 = anzahl2 + player[0][l].getMissed3pt()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed3Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId266();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getMade3Pt()[i];
						if (scoutingSelectionModel.isMissed3Pt()) {
							anzahl2 = anzahl2 + player[1][l].getMissed3pt()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed3Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//gesamt fg
			nextline -= fontSizeText;
			// Combined field goals count misses only when both miss flags are set.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getMade2PtMD()[i] + player[0][l].getMade2PtND()[i] + player[0][l].getMade3Pt()[i];
						if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
							anzahl2 = anzahl2 + player[0][l].getMissed2PtMD()[i] + player[0][l].getMissed2PtND()[i] + player[0][l].getMissed3pt()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId330();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getMade2PtMD()[i] + player[1][l].getMade2PtND()[i] + player[1][l].getMade3Pt()[i];
						if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
							anzahl2 = anzahl2 + player[1][l].getMissed2PtMD()[i] + player[1][l].getMissed2PtND()[i] + player[1][l].getMissed3pt()[i];
						}
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			if (scoutingSelectionModel.isMissed2Pt() && scoutingSelectionModel.isMissed3Pt()) {
				text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			} else {
				text = Integer.toString(anzahl);
			}
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			// free throws
			nextline -= fontSizeText;
			// Free throws always include attempts and percentage, whatever the miss flags.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getMadeFT()[i];
						anzahl2 = anzahl2 + player[0][l].getMissedFT()[i];
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId331();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getMadeFT()[i];
						anzahl2 = anzahl2 + player[1][l].getMissedFT()[i];
					}
				}
			}					
			anzahl2 = anzahl + anzahl2;
			if (anzahl2 != 0) {
				anzahl3 = Integer.toString(anzahl * 100 / anzahl2) + "."  + Integer.toString(anzahl * 1000 / anzahl2 % 10); 
			}
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl) + "/" +  Integer.toString(anzahl2) + " " + anzahl3 + " %";
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}

			//rebounds
			if (scoutingSelectionModel.isRebounds()) {
				// Rebounds: anzahl holds defensive rebounds, anzahl2 offensive ones (only with
				// differentiation), and anzahl4 their sum. Differentiated text reads, for example,
				// 30 (label 22/label 8), using labels getId314 and getId315.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				anzahl4 = 0;
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getDefRebounds()[i];
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								anzahl2 = anzahl2 + player[0][l].getOffRebounds()[i];
							}
						}
					}
				}					
				anzahl4 = anzahl+anzahl2;
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				if (scoutingSelectionModel.isReboundDifferentiation()) {
					text = anzahl4 + " (" + language.getId314() + " " + anzahl + "/" + language.getId315() + " " +anzahl2 + ")";
				} else {
					text = Integer.toString(anzahl4);
				}
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId270();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				anzahl4 = 0;
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getDefRebounds()[i];
							if (scoutingSelectionModel.isReboundDifferentiation()) {
								anzahl2 = anzahl2 + player[1][l].getOffRebounds()[i];
							}
						}
					}
				}					
				anzahl4 = anzahl+anzahl2;
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);										
				if (scoutingSelectionModel.isReboundDifferentiation()) {
					text = anzahl4 + " (" + language.getId314() + " " + anzahl + "/" + language.getId315() + " " +anzahl2 + ")";
				} else {
					text = Integer.toString(anzahl4);
				}										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				System.out.println("Rebound" + textWidth);

				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
			
			//assists
			if (scoutingSelectionModel.isAssists()) {
				// Assists, summed per team over the selected quarters and all 13 slots.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getAssists()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId273();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getAssists()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
			
			//blocks
			if (scoutingSelectionModel.isBlocks()) {
				// getBlocks totals per team under the blocks flag.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getBlocks()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId274();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getBlocks()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
	
			//againstblocks
			if (scoutingSelectionModel.isAgainsBlocks()) {
				// getAgainsBlocks totals per team under their own flag.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getAgainsBlocks()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId275();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getAgainsBlocks()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
	
			//foulstotal
			nextline -= fontSizeText;
			// Foul totals count only getPerFouls unless foul differentiation is on, in which case
			// the other four foul getters are added as well.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getPerFouls()[i];
						if (scoutingSelectionModel.isFoulDifferentiation()) {
							anzahl = anzahl + player[0][l].getOffFouls()[i];
							anzahl = anzahl + player[0][l].getTechFouls()[i]; 
							anzahl = anzahl + player[0][l].getUnsFouls()[i]; 
							anzahl = anzahl + player[0][l].getDisFoul()[i]; 
						}
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId277();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getPerFouls()[i];
						if (scoutingSelectionModel.isFoulDifferentiation()) {
							anzahl = anzahl + player[1][l].getOffFouls()[i];
							anzahl = anzahl + player[1][l].getTechFouls()[i]; 
							anzahl = anzahl + player[1][l].getUnsFouls()[i]; 
							anzahl = anzahl + player[1][l].getDisFoul()[i];
						}
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//fouls by type
			if (scoutingSelectionModel.isFoulDifferentiation()) {

				// Five foul-type lines, one per foul getter, each wrapping like any other line.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getPerFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId276();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getPerFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
				
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getOffFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId278();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getOffFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
				
				//technical foul
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getTechFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId279();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getTechFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
				
				//unsportmanlike foul
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getUnsFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId280();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getUnsFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
				
				//disqualifying foul
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getDisFoul()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId281();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				System.out.println(textWidth);
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getDisFoul()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}

			}
	
						
			//foulsearned 
			if (scoutingSelectionModel.isReceivedFouls()) {
				// Received fouls per team, only when that flag is set.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getReceivedFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId282();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getReceivedFouls()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}			
	
			//turnovers
			if (scoutingSelectionModel.isTurnover()) {
				// Turnovers per team, only with the turnover flag.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getTurnovers()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId283();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getTurnovers()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
			
			//steals
			if (scoutingSelectionModel.isSteal()) {
				// Steals per team, only with the steal flag.
				nextline -= fontSizeText;
				toright = torightBeginn;
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[0][l].getSteals()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 50;
				
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = language.getId284();
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				toright += 115;
				
				anzahl = 0;
				anzahl2 = 0;
				anzahl3 = "-";
				for (int i = 0; i < 5; i++) {
					if (statisticsSelection.getQuarter()[i] == true) {
						for (int l = 0; l < 13; l++) {
							anzahl = anzahl + player[1][l].getSteals()[i];
						}
					}
				}					
				cos.beginText();
				cos.setFont(fontPlain, fontSizeText);
				text = Integer.toString(anzahl);										
				textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
				cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
				cos.showText(text);
				cos.endText();
				counterColumns += 1;
				if (counterColumns % maxanzahlLines == 0) {
					nextline = nextlineStart;
					torightBeginn = torightBeginn + widthColumn + 215;
				}
			}
		
			//fastbreaks
			nextline -= fontSizeText;
			// Fast-break points are always listed here, although their table column depends on
			// flags.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getFastbreakPoint()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId332();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getFastbreakPoint()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//second chance
			nextline -= fontSizeText;
			// Second-chance points, always listed.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getSecondChancePoint()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId333();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getSecondChancePoint()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//points after turnover
			nextline -= fontSizeText;
			// Points after turnovers, always listed.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[0][l].getPointAfterTurnover()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId334();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < 13; l++) {
						anzahl = anzahl + player[1][l].getPointAfterTurnover()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;			
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//biggest lead
			nextline -= fontSizeText;
			// Largest getLeads() value over the selected quarters, starting from 0, so the shown
			// lead is never negative.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					if (team[0].getLeads()[i] > anzahl) {
						anzahl = team[0].getLeads()[i];
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId340();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					if (team[1].getLeads()[i] > anzahl) {
						anzahl = team[1].getLeads()[i];
					}
				}
			}						
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = Integer.toString(anzahl);										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			counterColumns += 1;
			if (counterColumns % maxanzahlLines == 0) {
				nextline = nextlineStart;
				torightBeginn = torightBeginn + widthColumn + 215;
			}
			
			//max run
			nextline -= fontSizeText;
			// Longest run: scans entries 0 to getCurrentRunID() at index 1 of getRun()[quarter]
			// and keeps the largest. Team 0's text reads n:0- plus label getId342, and team 1's
			// reads 0:n-, so 9 shows as 9:0- for team 0.
			toright = torightBeginn;
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < team[0].getCurrentRunID() + 1; l++) {
						if (team[0].getRun()[i][1][l]> anzahl) {
							anzahl = team[0].getRun()[i][1][l];
						}
					}
				}
			}					
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = anzahl + ":0-" + language.getId342();										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 50;
			
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = language.getId341();
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 55 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			toright += 115;
			
			anzahl = 0;
			anzahl2 = 0;
			anzahl3 = "-";
			for (int i = 0; i < 5; i++) {
				if (statisticsSelection.getQuarter()[i] == true) {
					for (int l = 0; l < team[1].getCurrentRunID() + 1; l++) {
						if (team[1].getRun()[i][1][l] > anzahl) {
							anzahl = team[1].getRun()[i][1][l];
						}
					}
				}
			}						
			cos.beginText();
			cos.setFont(fontPlain, fontSizeText);
			text = "0:" + anzahl + "-" + language.getId342();										
			textWidth =  fontPlain.getStringWidth(text) / 1000 * fontSizeText;
			cos.newLineAtOffset(toright + 22 - (textWidth/2), nextline);
			cos.showText(text);
			cos.endText();
			
			//Close content stream
			cos.close();
			
		} catch (IOException e1) {
			// Drawing errors end up here. Execution still continues to the save step below.
			e1.printStackTrace();
		}
		
		// Appends .pdf unless the last four characters are exactly .pdf. The check is
		// case-sensitive, so report.PDF becomes report.PDF.pdf, and the path must have at least
		// four characters or substring throws.
		if (!path.substring(path.length()-4, path.length()).equals(".pdf")) {
			path = path + ".pdf";
		}
		
		try {
			// A failed write is reported through controller.verzeichnisfalse() instead of being
			// rethrown.
			document.save(path);
		} catch (IOException e) {
			controller.verzeichnisfalse();
		}

		// Closing the document
		try {
			// Closing runs after every save attempt, successful or not, and releases the
			// document's resources.
			document.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	
	}

}
