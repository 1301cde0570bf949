/*
 * Lets the user pick an XML file, either by typing a path into the text field or, when the field
 * is empty, through a file chooser; the path is then handed to loadXMLFileMetascouter. A path that
 * does not end in .xml, or a chooser that returns nothing, leaves the frame open. In that case
 * noXMLFileSelected or wrongXMLFileSelected turns the headline panel into an error banner, using
 * the stored appearance and language. Of Next's outcomes, only an accepted path disposes the frame
 * before loading. Back disposes it and calls gotoMetascouterInstruction.
 */
package de.sysaria.master.view.pages;

import de.sysaria.master.control.ControllerI;
import de.sysaria.master.model.AppearanceI;
import de.sysaria.master.model.language.LanguageI;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class MetascouterInstructionSelection extends JFrame{
	private ControllerI controller;

	private JButton btnBack;
	private JButton btnNext;
	private JTextField textFieldLigaID;
	private JPanel WelcomePanel;
	private JLabel lblWelcome;
	/**
	 * These are kept as fields, together with WelcomePanel and lblWelcome, because the two error
	 * methods recolour and relabel the headline after construction.
	 */
	private AppearanceI appearance;
	private LanguageI language;

	/**
	 * Create the frame.
	 */
	@SuppressWarnings("serial")
	public MetascouterInstructionSelection(final ControllerI controller, final AppearanceI appearance, final LanguageI language) {
		this.appearance=appearance;
		this.language=language;
		
		getContentPane().setBackground(new Color(appearance.getColours()[appearance.getBackgroundcolour()][0],appearance.getColours()[appearance.getBackgroundcolour()][1],appearance.getColours()[appearance.getBackgroundcolour()][2]));
		setResizable(false);
		this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE );
		setAutoRequestFocus(false);
		getContentPane().setLayout(null);
		
		WelcomePanel = new JPanel();
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		WelcomePanel.setBounds(appearance.getLeftmargin(), 15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getWelcomeframehigh());
		getContentPane().add(WelcomePanel);
		
		lblWelcome = new JLabel(language.getId1059());
		lblWelcome.setHorizontalAlignment(SwingConstants.CENTER);
		lblWelcome.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblWelcome.setFont(new Font(appearance.getTextfont(), Font.BOLD, appearance.getTextsizeheadline()));
		WelcomePanel.add(lblWelcome);
		
		JPanel LigaIDPanel = new JPanel();
		LigaIDPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		LigaIDPanel.setBounds(appearance.getLeftmargin(), 15+appearance.getWelcomeframehigh()+15, appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2, appearance.getButtonsizeStandard()[1]+50);
		getContentPane().add(LigaIDPanel);
		LigaIDPanel.setLayout(null);
		
		JLabel lblLigaIDAuswahl = new JLabel(language.getId1060());
		lblLigaIDAuswahl.setHorizontalAlignment(SwingConstants.LEFT);
		lblLigaIDAuswahl.setForeground(new Color(appearance.getColours()[appearance.getTextcolour()][0],appearance.getColours()[appearance.getTextcolour()][1],appearance.getColours()[appearance.getTextcolour()][2]));
		lblLigaIDAuswahl.setBounds(5, 5 , appearance.getScountingMainSelectionSize()[0]-appearance.getLeftmargin()*2-10, 25);
		lblLigaIDAuswahl.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		LigaIDPanel.add(lblLigaIDAuswahl);
		
		textFieldLigaID = new JTextField();
		textFieldLigaID.setBounds(5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		// A Swing component has a single parent, so the next add moves the field into LigaIDPanel.
		// Its position 5, 35 is therefore relative to that panel.
		getContentPane().add(textFieldLigaID);
		LigaIDPanel.add(textFieldLigaID);
		
		btnNext = new JButton(language.getId1058());
		btnNext.setHorizontalAlignment(SwingConstants.CENTER);
		btnNext.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		// x is the button width plus 10, which places Next just right of the text field; the field
		// has the same width and starts at 5.
		btnNext.setBounds(5+appearance.getButtonsizeStandard()[0]+5, 35, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		LigaIDPanel.add(btnNext);
		btnNext.addActionListener(new ActionListener(){
		   @Override
		   public void actionPerformed(java.awt.event.ActionEvent e){ 
			   // Only an exactly empty field opens the chooser; any other text, even spaces, is
			   // handled as a typed path.
			   if(textFieldLigaID.getText().equals("")){		   
					 JFileChooser chooser = new JFileChooser("C:/ProgramData/3KOLOR/");
				     // A cancelled dialog counts as no selection, even with a file highlighted.
				     if(chooser.showDialog(null, language.getId551()) != JFileChooser.APPROVE_OPTION) chooser.setSelectedFile(null);
				     try{
				    	 // Compares the last four characters of the chosen path with .xml,
				    	 // case-sensitively, so a.XML goes to noXMLFileSelected. After a cancel,
				    	 // getSelectedFile is null and this line raises NullPointerException,
				    	 // which the catch reports through wrongXMLFileSelected.
				    	 if(chooser.getSelectedFile().getPath().substring(chooser.getSelectedFile().getPath().length()-4, chooser.getSelectedFile().getPath().length()).equals(".xml")){
				    		 dispose();
				    		 String url = chooser.getSelectedFile().getPath();
				    		 // Every backslash becomes a forward slash before loading, e.g.
				    		 // C:\data\liga.xml becomes C:/data/liga.xml.
				    		 controller.loadXMLFileMetascouter(url.replace('\\', '/'));
				    	 }
				    	 else{
				    		 noXMLFileSelected();
				    	 }
				     }
				     catch(NullPointerException e1){
				    	 wrongXMLFileSelected();
				     }
			   }	   
			   else{
				   try{
					   // Passing endsWith guarantees at least four characters, so the
					   // two-character substring below stays in range.
					   if(textFieldLigaID.getText().endsWith(".xml")){
						   dispose();
						   String url = textFieldLigaID.getText();
						   // A path starting with two backslashes first has every backslash turned
						   // into a slash, then gets the leading two restored. For example,
						   // \\srv\share\liga.xml becomes \\srv/share/liga.xml. Any other typed
						   // path is passed on unchanged.
						   if(url.substring(0, 2).equals("\\\\")){
							   url = url.replace('\\', '/') ;
							   url = "\\\\"+url.substring(2, url.length());
						   }
						   controller.loadXMLFileMetascouter(url);   	 
				   	}
				   else{
					   noXMLFileSelected();
				   }
				   }
				   catch(NullPointerException e1){
					   wrongXMLFileSelected();
				   }
			   }
		   }
		 });
		
		JPanel CenterPanel = new JPanel();
		// Same placement as in the language views: centred in the selection width, with its bottom
		// edge 35 pixels above the selection height.
		CenterPanel.setBounds(appearance.getLeftmargin()+((appearance.getButtonsizeStandard()[0]+10)/2)+(appearance.getScountingMainSelectionSize()[0]-(appearance.getButtonsizeStandard()[0]+10)-appearance.getLeftmargin()-(appearance.getLeftmargin()+(appearance.getButtonsizeStandard()[0]+10)))/2, 35+appearance.getScountingMainSelectionSize()[1]-(appearance.getButtonsizeStandard()[1]+45)-35, appearance.getButtonsizeStandard()[0]+10, appearance.getButtonsizeStandard()[1]+10);
		CenterPanel.setBackground(new Color(appearance.getColours()[appearance.getTextbackground()][0],appearance.getColours()[appearance.getTextbackground()][1],appearance.getColours()[appearance.getTextbackground()][2]));
		getContentPane().add(CenterPanel);
		CenterPanel.setLayout(null);
		
		btnBack = new JButton(language.getId7());
		btnBack.setFont(new Font(appearance.getTextfont(), Font.PLAIN, appearance.getTextsize()));
		btnBack.setBounds(5, 5, appearance.getButtonsizeStandard()[0], appearance.getButtonsizeStandard()[1]);
		CenterPanel.add(btnBack);	
		btnBack.addActionListener(new ActionListener(){
		   @Override
		   public void actionPerformed(java.awt.event.ActionEvent e){ 
			  dispose();
			  controller.gotoMetascouterInstruction();
		   }
		 });  
	}
	
	/**
	 * Signals a failed selection by switching WelcomePanel to the getKorrekturmodusColour colour
	 * and putting language text 1056 in the headline. The frame stays open so the banner remains
	 * visible.
	 */
	public void wrongXMLFileSelected(){
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		lblWelcome.setText(language.getId1056());
	}
	
	/**
	 * Same banner as wrongXMLFileSelected but with text 1057. It is used when a path exists but
	 * does not end in .xml.
	 */
	private void noXMLFileSelected() {
		WelcomePanel.setBackground(new Color(appearance.getColours()[appearance.getKorrekturmodusColour()][0],appearance.getColours()[appearance.getKorrekturmodusColour()][1],appearance.getColours()[appearance.getKorrekturmodusColour()][2]));
		lblWelcome.setText(language.getId1057());		
	}
}
