/*
 * Builds a server setup window with a labelled class name field, a labelled server URL field and a
 * row of Cancel and Submit buttons, stacked in a vertical box. Cancel builds a new ExportUI, shows
 * its export window and disposes this frame. Submit only prints a message. Neither listener reads
 * the text fields.
 */
package evmevo.admin;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ServerSetupDisplay extends JFrame {
    /*
    ** Constructor for ServerSetUpDisplay, displays the entire GUI with labels, text field, and buttons.
    */
    public ServerSetupDisplay() {
        
        JPanel outerBox = new JPanel();
        Box setupBox = Box.createVerticalBox();
        Box buttonBox = Box.createHorizontalBox();
        Box classNameBox = Box.createHorizontalBox();
        Box urlBox = Box.createHorizontalBox();
        
        // With FlowLayout's default 5 pixel gaps, packing gives the content pane about 5 + 20 + 5
        // + 300 + 5 = 335 pixels of width and 200 + 10 = 210 pixels of height.
        setupBox.setPreferredSize(new Dimension(300,200));
        
        // outerBox is a JPanel with the default FlowLayout, so the 20 pixel strut and setupBox sit
        // side by side as a left margin.
        this.setContentPane(outerBox);
        buttonBox.setAlignmentX(Component.LEFT_ALIGNMENT);
        
        
        // CLASS NAME
        JLabel classNameLabel = new JLabel("Class Name:  ");
        JTextField classNameTextField = new JTextField();
        classNameLabel.setForeground(Color.black);
        // Maximum sizes keep the horizontal boxes from stretching the fields: the class name field
        // grows to at most 200 pixels wide and the URL field to at most 600, each 25 pixels high.
        classNameTextField.setMaximumSize( new Dimension(200,25));
        classNameBox.add(classNameLabel);
        classNameBox.add(classNameTextField);
        
        // SERVER URL
        JLabel urlLabel = new JLabel("Server URL:  ");
        JTextField urlField = new JTextField();
        urlLabel.setForeground(Color.black);
        urlField.setMaximumSize(new Dimension(600,25));
        urlBox.add(urlLabel);
        urlBox.add(urlField);
        
        Button buttonCancel = new Button("Cancel");
        buttonCancel.setMaximumSize(new Dimension(100,35));
        buttonBox.add(buttonCancel);
        // This hidden, unlabelled button sits between Cancel and Submit in the row and gets no
        // listener.
        Button buttonEmpty = new Button("");
        buttonEmpty.setMaximumSize(new Dimension(100,35));
        buttonEmpty.setVisible(false);
        buttonBox.add(buttonEmpty);
        Button buttonSubmit = new Button("Submit");
        buttonSubmit.setMaximumSize(new Dimension(100,35));
        buttonBox.add(buttonSubmit);
        
        // Struts of 25, 25, 25 and 5 pixels separate the rows vertically, giving 80 pixels of
        // spacing within the 200 pixel preferred height.
        setupBox.add(Box.createVerticalStrut(25));
        setupBox.add(classNameBox);
        setupBox.add(Box.createVerticalStrut(25));
        setupBox.add(urlBox);
        setupBox.add(Box.createVerticalStrut(25));
        setupBox.add(buttonBox);
        setupBox.add(Box.createVerticalStrut(5));
        
        
        outerBox.add(Box.createHorizontalStrut(20));
        outerBox.add(setupBox);
        
        
        
        this.setTitle("Server Setup - CPE 308");
        // Listeners are registered after the layout is built and before pack, which sizes the
        // frame from the preferred sizes set above.
        cancelButtonAction(buttonCancel);
        submitButtonAction(buttonSubmit);
        pack();        
    }
    
    /*
    **Action returns to the Export window.
    */
    protected void cancelButtonAction(Button buttonCancel) {
        buttonCancel.addActionListener(
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e) 
                {
                    // Shows the export window of a new ExportUI, not the one that opened this
                    // window, and disposes this frame.
                    ExportUI exportUI = new ExportUI();
                    ExportDisplay exportDisplay= exportUI.getExportDisplay();
                    exportDisplay.setVisible(true);
                    dispose();
                }
                }
            );
    }
    
    /*
    ** action for when "Submit" is pressed
    */
    protected void submitButtonAction(Button buttonSubmit) {
        buttonSubmit.addActionListener(
            new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    
                    System.out.println("Server created.");
                }
            }); 
    }
}
