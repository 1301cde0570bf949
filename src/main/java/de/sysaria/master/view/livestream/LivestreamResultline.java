/*
 * Draws one horizontal livestream scoreboard row onto the given Graphics2D and records its layout
 * in the shared LivestreamDataI object. It first measures the team-name and hashtag boxes from the
 * graphics context's current font metrics and pads them to minimum widths. It then centres the
 * summed box widths on x = 640. A single left cursor walks rightwards through team A, stripe A,
 * score, stripe B, team B, period, time and hashtag boxes. Each team box gets a segmented foul bar
 * below it and a timeout bar above it. The finished LivestreamDataI is handed back to the
 * controller so later drawing can reuse the stored positions.
 */
package de.sysaria.master.view.livestream;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.GameInformationI;
import de.sysaria.master.model.GameSettingI;
import de.sysaria.master.model.InternetModelI;
import de.sysaria.master.model.LivestreamDataI;
import de.sysaria.master.model.TeamI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * Render Livestream Result Line in desired size.
 * The rendering calculates peaks so that elements are evenly distributed to the
 * left and right based on mid-width of the scoreboard.
 */
public class LivestreamResultline implements LivestreamResultlineI {
	
	/**
	 * Render Livestream Result Line.
	 * @return Reference to Graphics2D [{@link java.awt.image.BufferedImage#getGraphics()}].
	 */
	@Override
	public Graphics2D createLivestreamFlash(Graphics2D g, ControllerI controller, AppearanceI appearance, LanguageI language, GameSettingI gameSetting, TeamI[] team, GameInformationI gameInformation, InternetModelI internet, LivestreamDataI livestreamData) {
		
		if(internet.isShowHashtag()==true) {
			// The hashtag box width is the text width scaled by getUmrechnung2punkt2() plus
			// getUmrechnung10() of padding. Measurement uses whatever font g holds on entry,
			// because the livestream font is set only further down.
			livestreamData.setWidthhashtag(g.getFontMetrics().stringWidth(internet.getHashtag())*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung10());
			// Raises the hashtag box to at least the width of a two-digit run label such as
			// "10:0-" plus the language text. A run message shown in this box later therefore fits
			// for runs up to 99.
			if(livestreamData.getWidthhashtag() < g.getFontMetrics().stringWidth("10:0-"+language.getId342())*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung10()) livestreamData.setWidthhashtag(g.getFontMetrics().stringWidth("10:0-"+language.getId342())*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung10());
		} else {
			// A zero width keeps the hidden hashtag out of the centring sum and out of the
			// minimum-row padding below.
			livestreamData.setWidthhashtag(0);
		}
		
		// Computed even when the hashtag is shown, because the separate run box at the end of the
		// row uses this width whenever the hashtag is hidden.
		livestreamData.setWidthhashtag2(g.getFontMetrics().stringWidth("10:0-"+language.getId342())*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung10());
		// Team A's box is its scaled name width plus getUmrechnung8() of padding.
		livestreamData.setWidthTeamA(g.getFontMetrics().stringWidth(internet.getLivestreamTeamName()[0])*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung8());
		// Short names are raised to getUmrechnung220(), or to getUmrechnung260() when no hashtag
		// is shown. A name already wider than the 220 minimum keeps its measured width even with
		// the hashtag hidden.
		if(livestreamData.getWidthTeamA() < livestreamData.getUmrechnung220()) {
			livestreamData.setWidthTeamA(livestreamData.getUmrechnung220());
			if(internet.isShowHashtag()==false) {
				livestreamData.setWidthTeamA(livestreamData.getUmrechnung260());
			}
		}
		// Same sizing as team A, but the padding is getUmrechnung14() instead of getUmrechnung8().
		livestreamData.setWidthTeamB(g.getFontMetrics().stringWidth(internet.getLivestreamTeamName()[1])*livestreamData.getUmrechnung2punkt2()+livestreamData.getUmrechnung14());
		if(livestreamData.getWidthTeamB() < livestreamData.getUmrechnung220()) {
			livestreamData.setWidthTeamB(livestreamData.getUmrechnung220());
			if(internet.isShowHashtag()==false) {
				livestreamData.setWidthTeamB(livestreamData.getUmrechnung260());
			}
		}
		
		// Pads the row to at least 520 by giving the shortfall to the hashtag box. Example: teams
		// 220 and 220 with hashtag 50 sum to 490, so widthhashtag becomes 520 - 440 = 80. When the
		// hashtag is hidden, widthhashtag is 0 and no padding is given to it.
		if(internet.isShowHashtag()==true && livestreamData.getWidthTeamB()+livestreamData.getWidthTeamA()+livestreamData.getWidthhashtag()<livestreamData.getUmrechnung520()) {
			livestreamData.setWidthhashtag(livestreamData.getUmrechnung520()-livestreamData.getWidthTeamA()-livestreamData.getWidthTeamB());
		}
		
		// 99 marks a team without a stripe colour, and 157 skips drawing for it. The stripe width
		// is set to 0 for 99, so it does not move left on at 161.
		if(team[0].getTrikotcolour()!=99) {
			livestreamData.setTrikotcolourA(5);
		} else {
			livestreamData.setTrikotcolourA(0);
		}
		if(team[1].getTrikotcolour()!=99) {
			livestreamData.setTrikotcolourB(5);
		} else {
			livestreamData.setTrikotcolourB(0);
		}
		
		// Centres the whole row on x = 640 by subtracting half the summed widths of every box and
		// both stripes. Example: boxes summing to 800 give left = 640 - 400 = 240. The separate
		// run box drawn at the very end is not part of this sum.
		livestreamData.setLeft(640-(livestreamData.getWidthTeamA()+livestreamData.getWidthResult()+livestreamData.getWidthTeamB()+livestreamData.getWidthQuarter()+livestreamData.getWidthTime()+livestreamData.getWidthhashtag()+livestreamData.getTrikotcolourA()+livestreamData.getTrikotcolourB())/2);
		// Keeps the row's starting x before the cursor in left is advanced box by box.
		livestreamData.setLeftStart(livestreamData.getLeft());
		// Every colour is built from appearance.getColours(), a table indexed by a colour number
		// whose rows hold red, green and blue at positions 0, 1 and 2.
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour1()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][2]));
		// The team box runs from high down by font size plus getUmrechnung10(). The timeout bar
		// fills the getUmrechnung5() strip above it, and the foul bar fills the strip below it.
		g.fillRect(livestreamData.getLeft(), livestreamData.getHigh(), livestreamData.getWidthTeamA(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung10());
		
		g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour1()][0],appearance.getColours()[appearance.getLivestreamTextColour1()][1],appearance.getColours()[appearance.getLivestreamTextColour1()][2]));
		// The baseline at high + font size puts the text inside the box, whose top is at high.
		g.drawString(internet.getLivestreamTeamName()[0], livestreamData.getLeft()+livestreamData.getUmrechnung10(), livestreamData.getHigh()+appearance.getLivestreamfontsize());

		// Splits the team box width into getTeamfoulRestriction() segments separated by
		// getUmrechnung5() gaps. Example with a width of 220, a restriction of 5 and a gap of 5:
		// (220 - 4*5)/5 = 40. The last segment then ends at 4*45 + 40 = 220. A restriction of 0
		// would make this integer division throw.
		livestreamData.setFoulwidthTeamA((livestreamData.getWidthTeamA()-(gameSetting.getTeamfoulRestriction()-1)*livestreamData.getUmrechnung5())/gameSetting.getTeamfoulRestriction());
		// left2 is a second cursor for the segments, so left stays on the team box start.
		livestreamData.setLeft2(livestreamData.getLeft());
		for(int i=0;i<gameSetting.getTeamfoulRestriction();i++) {
			// Once fouls reach the restriction, every segment takes the "fifth" colour. Otherwise
			// fouls already committed use colour 2, except the second-to-last segment, which uses
			// the "fifth" colour, and the remaining segments use the base colour. Example with a
			// restriction of 5 and 4 fouls: segments 0 to 2 use colour 2, segment 3 uses the fifth
			// colour and segment 4 uses the base colour.
			if(gameInformation.getTeamATeamfouls()>=gameSetting.getTeamfoulRestriction()) {
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
			} else {
				if(i<gameInformation.getTeamATeamfouls()) {
					if(i==gameSetting.getTeamfoulRestriction()-2) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
					}
				} else {
					g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
				}
			}
			
			
			// The foul bar's top is the bottom edge of the team box, so the bar sits directly
			// beneath it.
			g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()+(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung10()), livestreamData.getFoulwidthTeamA(), livestreamData.getUmrechnung5());
			
			livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getFoulwidthTeamA()+livestreamData.getUmrechnung5());
		}
		// Resets the segment cursor to the team box start for the timeout bar.
		livestreamData.setLeft2(livestreamData.getLeft());
		// The quarter number picks the timeout allowance: below 5 uses getTimeouts1HT(), 5 to 7
		// uses getTimeouts2HT(), and 8 or more uses getTimeoutsExtratime(). The segment width is
		// derived exactly as for fouls, so the chosen count must be non-zero.
		if(gameInformation.getCurrentQuarter()<5) {
			livestreamData.setTimeoutwidthTeamA((livestreamData.getWidthTeamA()-(gameSetting.getTimeouts1HT()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeouts1HT());
			for(int i=0;i<gameSetting.getTimeouts1HT();i++) {
				// Timeout colouring is like fouls but without the second-to-last special case. All
				// segments take the fifth colour once the allowance is used up, used timeouts take
				// colour 2, and the rest take the base colour.
				if(gameInformation.getTeamATimeouts()>=gameSetting.getTimeouts1HT()) {
					g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
				} else {
					if(i<gameInformation.getTeamATimeouts()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
					} else {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
					}
				}
				
				// Drawn at high minus getUmrechnung5() with that same height, so the bar sits
				// directly above the team box.
				g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamA(), livestreamData.getUmrechnung5());
				
				livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamA()+livestreamData.getUmrechnung5());
			}
		} else {
			if(gameInformation.getCurrentQuarter()<8) {
				livestreamData.setTimeoutwidthTeamA((livestreamData.getWidthTeamA()-(gameSetting.getTimeouts2HT()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeouts2HT());
				for(int i=0;i<gameSetting.getTimeouts2HT();i++) {
					if(gameInformation.getTeamATimeouts()>=gameSetting.getTimeouts2HT()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						if(i<gameInformation.getTeamATimeouts()) {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
						} else {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
						}
					}
					
					g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamA(), livestreamData.getUmrechnung5());
					
					livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamA()+livestreamData.getUmrechnung5());
				}
			} else {
				livestreamData.setTimeoutwidthTeamA((livestreamData.getWidthTeamA()-(gameSetting.getTimeoutsExtratime()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeoutsExtratime());
				for(int i=0;i<gameSetting.getTimeoutsExtratime();i++) {
					if(gameInformation.getTeamATimeouts()>=gameSetting.getTimeoutsExtratime()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						if(i<gameInformation.getTeamATimeouts()) {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
						} else {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
						}
					}
					
					g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamA(), livestreamData.getUmrechnung5());
					
					livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamA()+livestreamData.getUmrechnung5());
				}
			}
		}
		
		// Moves the cursor to the right edge of team A's box, where the stripe and score follow.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthTeamA());
		// The gold jump-ball marker is drawn only when isLivescoreuebernahme() is false. For team
		// ID 0 it appears just inside team A's right edge, getUmrechnung10() left of the cursor.
		if(appearance.isLivescoreuebernahme()==false && gameInformation.getJumpballTeamID()==0) {
			g.setColor(new Color(255,215,0));
			g.fillRect(livestreamData.getLeft()-livestreamData.getUmrechnung10(), livestreamData.getHigh()+livestreamData.getUmrechnung8(), livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize()-livestreamData.getUmrechnung10());
		}
		
		// Trikot colours are 1-based, so 1 maps to row 0 of the colour table. The stripe spans
		// from the top of the timeout bar to the bottom of the team box.
		if(team[0].getTrikotcolour()!=99) {
			g.setColor(new Color(appearance.getColours()[team[0].getTrikotcolour()-1][0],appearance.getColours()[team[0].getTrikotcolour()-1][1],appearance.getColours()[team[0].getTrikotcolour()-1][2]));
			g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTrikotcolourA(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
		}
		// Advances by the stripe width, which is 0 when the team has no stripe colour, so the
		// score box follows directly.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getTrikotcolourA());
		
		// Both scores below 100 give getUmrechnung15() and exactly one below 100 gives
		// getUmrechnung7() (the XOR). When both scores are 100 or more, extraspace is 0.
		if(gameInformation.getTeamAScore()<100 && gameInformation.getTeamBScore()<100) {
			livestreamData.setExtraspace(livestreamData.getUmrechnung15());
		} else {
			if(gameInformation.getTeamAScore()<100 ^ gameInformation.getTeamBScore()<100) {
				livestreamData.setExtraspace(livestreamData.getUmrechnung7());
			} else {
				livestreamData.setExtraspace(0);
			}
		}
		
		// Single-digit scores are zero-padded. Example: 7 becomes "07", giving "07-12" beside a
		// score of 12.
		if(gameInformation.getTeamAScore()<10)
		{
			livestreamData.setResultA("0"+gameInformation.getTeamAScore());
		}
		else
		{
			livestreamData.setResultA(Integer.toString(gameInformation.getTeamAScore()));
		}
		
		if(gameInformation.getTeamBScore()<10)
		{
			livestreamData.setResultB("0"+gameInformation.getTeamBScore());
		}
		else
		{
			livestreamData.setResultB(Integer.toString(gameInformation.getTeamBScore()));
		}
		
		// The score box uses the second background and text colours. Like the period, time and
		// hashtag boxes, it spans from high minus getUmrechnung5() to the bottom of the team
		// boxes.
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getWidthResult(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
		g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
		// Shifts the score text right by extraspace, so shorter scores sit further into the
		// fixed-width box.
		g.drawString(livestreamData.getResultA()+"-"+livestreamData.getResultB(), livestreamData.getLeft()+livestreamData.getUmrechnung10()+livestreamData.getExtraspace(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
		// The cursor moves past the score box to where team B's stripe starts.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthResult());
		
		if(team[1].getTrikotcolour()!=99) {
			g.setColor(new Color(appearance.getColours()[team[1].getTrikotcolour()-1][0],appearance.getColours()[team[1].getTrikotcolour()-1][1],appearance.getColours()[team[1].getTrikotcolour()-1][2]));
			g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTrikotcolourB(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
		}
		// As on team A's side, a stripe width of 0 lets team B's box start right after the score
		// box.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getTrikotcolourB());
		
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour1()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][2]));
		g.fillRect(livestreamData.getLeft(), livestreamData.getHigh(), livestreamData.getWidthTeamB(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung10());
		// The jump-ball marker for team ID 1 is drawn getUmrechnung5() inside team B's left edge,
		// next to the score.
		if(appearance.isLivescoreuebernahme()==false && gameInformation.getJumpballTeamID()==1) {
			g.setColor(new Color(255,215,0));
			g.fillRect(livestreamData.getLeft()+livestreamData.getUmrechnung5(), livestreamData.getHigh()+livestreamData.getUmrechnung8(), livestreamData.getUmrechnung5(), appearance.getLivestreamfontsize()-livestreamData.getUmrechnung10());
		}
		g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour1()][0],appearance.getColours()[appearance.getLivestreamTextColour1()][1],appearance.getColours()[appearance.getLivestreamTextColour1()][2]));
		g.drawString(internet.getLivestreamTeamName()[1], livestreamData.getLeft()+18, livestreamData.getHigh()+appearance.getLivestreamfontsize());

		// Team B's foul and timeout bars repeat team A's segment arithmetic and colour rules,
		// using team B's width and counts.
		livestreamData.setFoulwidthTeamB((livestreamData.getWidthTeamB()-(gameSetting.getTeamfoulRestriction()-1)*livestreamData.getUmrechnung5())/gameSetting.getTeamfoulRestriction());
		livestreamData.setLeft2(livestreamData.getLeft());
		for(int i=0;i<gameSetting.getTeamfoulRestriction();i++) {
			if(gameInformation.getTeamBTeamfouls()>=gameSetting.getTeamfoulRestriction()) {
				g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
			} else {
				if(i<gameInformation.getTeamBTeamfouls()) {
					if(i==gameSetting.getTeamfoulRestriction()-2) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
					}
				} else {
					g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
				}
			}
			
			g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()+(appearance.getLivestreamfontsize()+livestreamData.getUmrechnung10()), livestreamData.getFoulwidthTeamB(), livestreamData.getUmrechnung5());
			
			livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getFoulwidthTeamB()+livestreamData.getUmrechnung5());
		}
		// Resets the segment cursor to team B's box start for its timeout bar.
		livestreamData.setLeft2(livestreamData.getLeft());
		// The same quarter ranges as for team A select the timeout allowance.
		if(gameInformation.getCurrentQuarter()<5) {
			livestreamData.setTimeoutwidthTeamB((livestreamData.getWidthTeamB()-(gameSetting.getTimeouts1HT()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeouts1HT());
			for(int i=0;i<gameSetting.getTimeouts1HT();i++) {
				if(gameInformation.getTeamBTimeouts()>=gameSetting.getTimeouts1HT()) {
					g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
				} else {
					if(i<gameInformation.getTeamBTimeouts()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
					} else {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
					}
				}
				
				g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamB(), livestreamData.getUmrechnung5());
				
				livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamB()+livestreamData.getUmrechnung5());
			}
		} else {
			if(gameInformation.getCurrentQuarter()<8) {
				livestreamData.setTimeoutwidthTeamB((livestreamData.getWidthTeamB()-(gameSetting.getTimeouts2HT()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeouts2HT());
				for(int i=0;i<gameSetting.getTimeouts2HT();i++) {
					if(gameInformation.getTeamBTimeouts()>=gameSetting.getTimeouts2HT()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						if(i<gameInformation.getTeamBTimeouts()) {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
						} else {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
						}
					}
					
					g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamB(), livestreamData.getUmrechnung5());
					
					livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamB()+livestreamData.getUmrechnung5());
				}
			} else {
				livestreamData.setTimeoutwidthTeamB((livestreamData.getWidthTeamB()-(gameSetting.getTimeoutsExtratime()-1)*livestreamData.getUmrechnung5())/gameSetting.getTimeoutsExtratime());
				for(int i=0;i<gameSetting.getTimeoutsExtratime();i++) {
					if(gameInformation.getTeamBTimeouts()>=gameSetting.getTimeoutsExtratime()) {
						g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColourFifth()][2]));
					} else {
						if(i<gameInformation.getTeamBTimeouts()) {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour2()][2]));
						} else {
							g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][0],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][1],appearance.getColours()[appearance.getLivestreamTeamfoulsColour()][2]));
						}
					}
					
					g.fillRect(livestreamData.getLeft2(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getTimeoutwidthTeamB(), livestreamData.getUmrechnung5());
					
					livestreamData.setLeft2(livestreamData.getLeft2()+livestreamData.getTimeoutwidthTeamB()+livestreamData.getUmrechnung5());
				}
			}
		}
		
		// The cursor moves past team B's box to the period box.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthTeamB());
		
		// Only quarter value 4 shifts the period text right by getUmrechnung3(). The score offset
		// stored in extraspace is overwritten here.
		if(gameInformation.getCurrentQuarter()==4) {
			livestreamData.setExtraspace(livestreamData.getUmrechnung3());
		} else {
			livestreamData.setExtraspace(0);
		}
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
		g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getWidthQuarter(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
		g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
		// Quarter 0 and odd quarters show the current quarter string.
		if(gameInformation.getCurrentQuarter()==0 || gameInformation.getCurrentQuarter()%2==1) {
			g.drawString(gameInformation.getCurrentQuarterString(), livestreamData.getLeft()+livestreamData.getUmrechnung10()+livestreamData.getExtraspace(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
		} else {
			// Even quarters show the next quarter string, with two exceptions that keep the
			// current one: quarter 4, and quarters above 7 when the scores differ.
			if(gameInformation.getCurrentQuarter()==4 || (gameInformation.getCurrentQuarter()>7 && gameInformation.getTeamAScore()!=gameInformation.getTeamBScore()) ) {
				g.drawString(gameInformation.getCurrentQuarterString(), livestreamData.getLeft()+livestreamData.getUmrechnung10()+livestreamData.getExtraspace(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
			} else {
				g.drawString(gameInformation.getNextQuarterString(), livestreamData.getLeft()+livestreamData.getUmrechnung10()+livestreamData.getExtraspace(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
			}
		}
		
		// The time box follows the period box, using the first background and text colours.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthQuarter());
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour1()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour1()][2]));
		g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getWidthTime(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
		g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
		g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour1()][0],appearance.getColours()[appearance.getLivestreamTextColour1()][1],appearance.getColours()[appearance.getLivestreamTextColour1()][2]));
		g.drawString("", livestreamData.getLeft()+livestreamData.getUmrechnung10(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
		// Moves the cursor past the time box to where the hashtag or run box begins.
		livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthTime());
		
		// When a team's current run exceeds 6, the hashtag box shows a run label instead of the
		// hashtag. Team A is checked first. Example: a run of 8 for team A gives "8:0-" plus the
		// language text, and one for team B gives "0:8-" plus the text.
		if(internet.isShowHashtag()==true) {
			String hashtagtext = internet.getHashtag();
			if(team[0].getCurrentRun()>6) {
				hashtagtext = team[0].getCurrentRun() + ":0-" + language.getId342();
			} else if(team[1].getCurrentRun()>6) {
				hashtagtext = "0:" + team[1].getCurrentRun() + "-" + language.getId342();
			}
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getWidthhashtag(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
			g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
			
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			g.drawString(hashtagtext, livestreamData.getLeft()+livestreamData.getUmrechnung10(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
			// The cursor advances only when the hashtag box was drawn, so a run box drawn next
			// starts where the hashtag box would have been.
			livestreamData.setLeft(livestreamData.getLeft()+livestreamData.getWidthhashtag());
		}
		// Builds the run label again, independently of the hashtag branch, for the case where no
		// hashtag box exists.
		boolean isRun = false;
		String hashtagtext = "";
		if(team[0].getCurrentRun()>6) {
			hashtagtext = team[0].getCurrentRun() + ":0-" + language.getId342();
			isRun = true;
		} else if(team[1].getCurrentRun()>6) {
			hashtagtext = "0:" + team[1].getCurrentRun() + "-" + language.getId342();
			isRun = true;
		}
		// With the hashtag hidden, a run label gets its own box of width widthhashtag2 after the
		// time box. That width was left out of the centring sum, so the box extends the row to the
		// right.
		if(isRun==true && internet.isShowHashtag()==false) {
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamBackgroundColour2()][0],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][1],appearance.getColours()[appearance.getLivestreamBackgroundColour2()][2]));
			g.fillRect(livestreamData.getLeft(), livestreamData.getHigh()-livestreamData.getUmrechnung5(), livestreamData.getWidthhashtag2(), appearance.getLivestreamfontsize()+livestreamData.getUmrechnung15());
			g.setFont(new Font(appearance.getLivestreamfont(), Font.PLAIN, appearance.getLivestreamfontsize()));
			
			g.setColor(new Color(appearance.getColours()[appearance.getLivestreamTextColour2()][0],appearance.getColours()[appearance.getLivestreamTextColour2()][1],appearance.getColours()[appearance.getLivestreamTextColour2()][2]));
			g.drawString(hashtagtext, livestreamData.getLeft()+livestreamData.getUmrechnung10(), livestreamData.getHigh()+appearance.getLivestreamfontsize());
		}
		
		// Stores a y position above the row, at font size plus getUmrechnung20() higher minus 1
		// pixel, for drawing placed over the scoreboard.
		livestreamData.setHighStatistics(livestreamData.getHigh()-appearance.getLivestreamfontsize()-livestreamData.getUmrechnung20()+1);
		// Publishes the computed widths and positions to the controller. It comes last so that
		// every setter above has already run.
		controller.updateLivestreamData(livestreamData);
		// Returns the same Graphics2D it received, now holding the drawn row.
		return g;
	}
	
}
