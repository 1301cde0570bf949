/*
 * Builds the fixed-size start window, with five stacked headline panels at the top. Unless today's
 * date is past a fixed cutoff, it also adds four button panels along the bottom that route to the
 * controller. Each navigation button disposes this frame before calling its controller method. The
 * open-game button runs a file chooser and, on failure, keeps the frame open and reports through
 * the first headline panel, which the constructor, wrongXMLFileSelected and noXMLFileSelected all
 * share. Past the cutoff, the same panel shows a notice instead and no button panel is built.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Frontpage extends JFrame {
	
	/**
	 * These are assigned only in the branch that builds the buttons, so they stay null once the
	 * cutoff has passed.
	 */
	private JButton btnStartNewGame, btnOpenGame, btnMetascouter;
	/**
	 * WelcomePanel and lblWelcome are kept as fields because the two message methods below rewrite
	 * them after the constructor has returned.
	 */
	private JPanel WelcomePanel, WelcomePanel2, WelcomePanel3, WelcomePanel4, WelcomePanel5;
	private JLabel lblWelcome5, lblWelcome4, lblWelcome3, lblWelcome2, lblWelcome;
	/**
	 * Stored so that the message methods can build the correction colour and message text after
	 * construction.
	 */
	private LanguageI language;
	private AppearanceI appearance;

	public Frontpage(ControllerI controller, AppearanceI appearance, LanguageI language) {
		super();
		this.language = language;
		this.appearance = appearance;
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0], appearance.getColours()[appearance.getBackgroundcolour()][1], appearance.getColours()[appearance.getBackgroundcolour()][2]));
		// Every position below is computed from the standard frame size with absolute bounds, so a
		// resized frame would not reflow them.
		setResizable(false);
		// Closing this frame ends the application, while the button handlers use dispose, which
		// closes only this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setAutoRequestFocus(false);

        // With a null layout, each panel is placed exactly by its setBounds call.
        getContentPane().setLayout(null);
               
        WelcomePanel = new JPanel();
        WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        // Spans the frame width minus a margin on each side, so a width of 800 and a margin of 20
        // give 760. The panel keeps JPanel's default flow layout, so the label is centred without
        // bounds of its own.
        WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel);
        // The two texts are joined with no separator.
        lblWelcome = new JLabel(language.getId1()+language.getId0());
        lblWelcome.setHorizontalAlignment(JLabel.CENTER);
        lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel.add(lblWelcome);
	
        WelcomePanel2 = new JPanel();
        WelcomePanel2.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        // Headline panels step down by their height plus 10: with 15 at the top and a height of
        // 40, they start at 15, 65, 115, 165 and 215.
        WelcomePanel2.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+10, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel2);
        lblWelcome2 = new JLabel(language.getId91());
        lblWelcome2.setHorizontalAlignment(JLabel.CENTER);
        lblWelcome2.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome2.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel2.add(lblWelcome2);
	
        WelcomePanel3 = new JPanel();
        WelcomePanel3.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        WelcomePanel3.setBounds(appearance.getLeftmargin(), 15+(appearance.getWelcomeframehigh()+10)*2, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel3);
        lblWelcome3 = new JLabel(language.getId92());
        lblWelcome3.setHorizontalAlignment(JLabel.CENTER);
        lblWelcome3.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome3.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel3.add(lblWelcome3);
	
        WelcomePanel4 = new JPanel();
        WelcomePanel4.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        WelcomePanel4.setBounds(appearance.getLeftmargin(), 15+(appearance.getWelcomeframehigh()+10)*3, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel4);
        lblWelcome4 = new JLabel(language.getId1050());
        lblWelcome4.setHorizontalAlignment(JLabel.CENTER);
        lblWelcome4.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome4.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel4.add(lblWelcome4);
	
        WelcomePanel5 = new JPanel();
        WelcomePanel5.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
        WelcomePanel5.setBounds(appearance.getLeftmargin(), 15+(appearance.getWelcomeframehigh()+10)*4, appearance.getStandardframesize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
        getContentPane().add(WelcomePanel5);
        lblWelcome5 = new JLabel(language.getId1049());
        lblWelcome5.setHorizontalAlignment(JLabel.CENTER);
        lblWelcome5.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
        lblWelcome5.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
        WelcomePanel5.add(lblWelcome5);
	
        // after this date only a notice is shown instead of the start buttons
        if(Integer.parseInt(appearance.getTodayyyyyMMdd())>20200731) {
        	// Uses the same getKorrekturmodusColour colour as the two message methods and replaces
        	// the joined greeting text.
        	WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));                
        	lblWelcome.setText(language.getId124());
        }
        else {
            
            JPanel StartNewGamePanel = new JPanel();
            // Bottom-left button panel: with a frame height of 600 and a button height of 30, y is
            // 600-75-35 = 490 and the panel is 70 high. Inside it, the label sits at y 10 and the
            // button at y 35.
            StartNewGamePanel.setBounds(appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
            StartNewGamePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
            getContentPane().add(StartNewGamePanel);
            StartNewGamePanel.setLayout(null);
            
            JLabel lblStartNewGame = new JLabel(language.getId2());
            lblStartNewGame.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
            lblStartNewGame.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            lblStartNewGame.setHorizontalAlignment(JLabel.CENTER);
            lblStartNewGame.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
            StartNewGamePanel.add(lblStartNewGame);
            
            btnStartNewGame = new JButton(language.getId3());
            btnStartNewGame.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            btnStartNewGame.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
            StartNewGamePanel.add(btnStartNewGame);
            btnStartNewGame.addActionListener(new ActionListener() {
            	public void actionPerformed(ActionEvent e) {
            		// dispose comes first, so this frame is already closed when the controller is
            		// called; the same order holds for every navigation button here.
            		dispose();
            		controller.gotoNewGameSelection();
            	}
            });
            
            JPanel OpenGamePanel = new JPanel();
            // Bottom-right panel: with a frame width of 800, a button width of 150 and a margin of
            // 20, x is 800-160-20 = 620, ending 20 pixels from the right edge.
            OpenGamePanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
            OpenGamePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
            getContentPane().add(OpenGamePanel);
            OpenGamePanel.setLayout(null);
            
            JLabel lblOpenGame = new JLabel(language.getId4());
            lblOpenGame.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
            lblOpenGame.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            lblOpenGame.setHorizontalAlignment(JLabel.CENTER);
            lblOpenGame.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
            OpenGamePanel.add(lblOpenGame);
            
            btnOpenGame = new JButton(language.getId3());
            btnOpenGame.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            btnOpenGame.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
            OpenGamePanel.add(btnOpenGame);
            btnOpenGame.addActionListener(new ActionListener() {
            	public void actionPerformed(ActionEvent e) {
            		// Browsing starts in the working directory of the process.
            		JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
            		// A cancelled dialog counts as no selection, even with a file highlighted:
            		// getSelectedFile is then null and the catch below handles it.
            		if(chooser.showDialog(null, language.getId551()) != JFileChooser.APPROVE_OPTION) chooser.setSelectedFile(null);
            		// The frame is disposed only on success. Both failure paths leave it open with
            		// a message in the first headline panel, so the user can try again.
            		try {
            			// Compares the last four characters of the path with .xml,
            			// case-sensitively. A path ending in save.xml passes; one ending in
            			// save.XML or save.txt goes to noXMLFileSelected.
            			if(chooser.getSelectedFile().getPath().substring(chooser.getSelectedFile().getPath().length()-4, chooser.getSelectedFile().getPath().length()).equals(".xml")) {
            				dispose();
            				controller.gotoXMLBackupFileSelection(chooser.getSelectedFile().getPath());
            			}
            			else {
            				noXMLFileSelected();
            			}
            		}
            		catch (NullPointerException e1) {
            			// no file was chosen
            			wrongXMLFileSelected();
            		}
            	}
            });
            
            JPanel CenterPanel = new JPanel();
            // Centres the panel between the two bottom corners: x is margin + w/2 + gap/2, where w
            // is the button width + 10 and gap is the space between the corner panels. With a
            // width of 800, a button width of 150 and a margin of 20, w is 160, gap is
            // 800-160-20-180 = 440 and x is 20+80+220 = 320. The panel then spans 320 to 480
            // around the frame centre of 400, and integer division can shift this by a pixel.
            CenterPanel.setBounds(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)/2+(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
            CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
            getContentPane().add(CenterPanel);
            CenterPanel.setLayout(null);
            
            JLabel lblLanguage = new JLabel();
            lblLanguage.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
            lblLanguage.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            lblLanguage.setHorizontalAlignment(JLabel.CENTER);
            // Offset 2 pixels right of the buttons and 25 high to fit the flag image; the label
            // has no text, only the icon.
            lblLanguage.setBounds(7, 5, appearance.getButtonsizeStandard()[0], 25);
            CenterPanel.add(lblLanguage);
            // getResource resolves the relative name against this class's package on the classpath
            // and returns null if the image is absent there.
            lblLanguage.setIcon(new ImageIcon(getClass().getResource("flags20.jpg")));
            
            JButton btnLanguage = new JButton(language.getId570());
            btnLanguage.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            btnLanguage.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
            CenterPanel.add(btnLanguage);
            btnLanguage.addActionListener(new ActionListener() {
            	public void actionPerformed(ActionEvent e) {
            		dispose();
            		controller.gotoLanguageInitital();
            	}
            });
            
            JPanel MetascouterPanel = new JPanel();
            // Sits above the bottom-right panel: with a frame height of 600 and a button height of
            // 30, y is 600-150-45 = 405, so its 70-pixel panel ends at 475, 15 pixels above the
            // open-game panel at 490.
            MetascouterPanel.setBounds(appearance.getStandardframesize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin(), appearance.getStandardframesize()[1]-(appearance.getButtonsizeStandard()[1]+45)*2-45, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+40);
            MetascouterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0], appearance.getColours()[appearance.getTextbackground()][1], appearance.getColours()[appearance.getTextbackground()][2]));
            getContentPane().add(MetascouterPanel);
            MetascouterPanel.setLayout(null);
            
            JLabel lblMetaScouter = new JLabel(language.getId760());
            lblMetaScouter.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
            lblMetaScouter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            lblMetaScouter.setHorizontalAlignment(JLabel.CENTER);
            lblMetaScouter.setBounds(5, 10, appearance.getButtonsizeStandard()[0], 15);
            MetascouterPanel.add(lblMetaScouter);
            
            btnMetascouter = new JButton(language.getId761());
            btnMetascouter.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
            btnMetascouter.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
            MetascouterPanel.add(btnMetascouter);
            btnMetascouter.addActionListener(new ActionListener() {
            	public void actionPerformed(ActionEvent e) {
            		dispose();
            		controller.gotoMetascouterInstruction();
            	}
            });          
        }
	}
	
	/**
	 * Public, so it can also be called from outside this class; here it runs when no file was
	 * chosen. It switches the first panel to the correction colour and replaces the greeting text,
	 * and nothing in this class restores the greeting.
	 */
	public void wrongXMLFileSelected() {
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));                
		lblWelcome.setText(language.getId563());		
	}
	
	/**
	 * Runs when the chosen path does not end in .xml. It writes into the same panel and label as
	 * wrongXMLFileSelected, so whichever ran last decides the message shown.
	 */
	private void noXMLFileSelected() {
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0], appearance.getColours()[appearance.getKorrekturmodusColour()][1], appearance.getColours()[appearance.getKorrekturmodusColour()][2]));                
		lblWelcome.setText(language.getId552());		
	}

}
