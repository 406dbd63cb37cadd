/*
 * Builds a small window with two stacked buttons between 25 pixel margins and wires a listener to
 * each. Pressing Server Setup builds a new ExportUI, shows its server setup window and disposes
 * this frame. Posting Grades only prints a message to standard output.
 */
package evmevo.admin;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;

public class ExportDisplay extends JFrame {
    
    public ExportDisplay() {
        Panel box = new Panel();
        Panel outerBox = new Panel();
        
        box.setPreferredSize(new Dimension(300,250));
        box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
        outerBox.setLayout(new BoxLayout(outerBox, BoxLayout.X_AXIS));
        
        // The content pane is a row made of a 25 by 25 rigid area, the button column, then another
        // rigid area. Packing therefore gives a content width of 25 + 300 + 25 = 350 and a height
        // of 250.
        this.setContentPane(outerBox);
        
        box.add(Box.createHorizontalStrut(3));
        
        Button buttonServerSetup = new Button("Server Setup");
        buttonServerSetup.setPreferredSize( new Dimension( 225, 75 ) );
        box.add(buttonServerSetup);
        
        box.add(Box.createHorizontalStrut(3));
        
        Button buttonPostGrades = new Button("Posting Grades");
        buttonPostGrades.setPreferredSize( new Dimension( 225, 75 ) );
        box.add(buttonPostGrades);
        
        
        box.add(Box.createHorizontalStrut(3));  
        
        outerBox.add(Box.createRigidArea(new Dimension(25, 25)));
        outerBox.add(box);
        outerBox.add(Box.createRigidArea(new Dimension(25, 25)));
        
        
        this.setTitle("Export - CPE 308");
        // Listeners are attached once the buttons exist. Pack then sizes the frame from the
        // preferred sizes set above, so those sizes must be set before it runs.
        serverSetupButtonAction(buttonServerSetup);
        postGradesButtonAction(buttonPostGrades);
        pack();
    }
    
    /*
    **Open the server setup window when button clicked.
    */
    protected void serverSetupButtonAction(Button buttonServerSetup) {
        buttonServerSetup.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Constructing ExportUI also builds a fresh ExportDisplay that stays hidden;
                    // only its server setup window is shown.
                    ExportUI exportUI = new ExportUI();
                    ServerSetupDisplay serverDisp = exportUI.getServerSetupDisplay();
                    serverDisp.setVisible(true);
                    
                    // This window is disposed, since a later Cancel in server setup shows a
                    // different ExportDisplay instance, not this one.
                    dispose();
                    
                }
            });
    }
    
    /*
    **Report that the grades were posted.
    */
    protected void postGradesButtonAction(Button buttonPostGrades) {
       buttonPostGrades.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    System.out.println("Grades Posted!");
                }
            });
    }
}
