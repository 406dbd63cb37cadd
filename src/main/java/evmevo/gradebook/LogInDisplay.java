package evmevo.gradebook;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The main User Interface UI for logging in.
 */
public class LogInDisplay extends JFrame {
	
	/**
	 * Login form. The username and password fields are locals of this constructor and are not kept
	 * as fields.
	 */
	public LogInDisplay() {
		// components
		JPanel outerBox = new JPanel();
		Box loginBox = Box.createVerticalBox();
		Box buttonBox = Box.createHorizontalBox();
		Box userBox = Box.createHorizontalBox();
		Box passBox = Box.createHorizontalBox();
		
		// size
		loginBox.setPreferredSize(new Dimension(300,200));
		
		// LogIn form
		setContentPane(outerBox);

		// align
		buttonBox.setAlignmentX(LEFT_ALIGNMENT);

		
		
		// username
		JLabel userLabel = new JLabel("username:  ");
		JTextField userTextField = new JTextField();
		userLabel.setForeground(Color.black);
		// The maximum size keeps BoxLayout from stretching the field to fill the 300 pixel width
		// of loginBox.
		userTextField.setMaximumSize(new Dimension(200,25));
		
		// userBox group
		userBox.add(userLabel);
		userBox.add(userTextField);

		
		// password
		JLabel passLabel = new JLabel("password:  ");
		JPasswordField passField = new JPasswordField();
		passLabel.setForeground(Color.black);
		// The same 200x25 cap as the username field keeps the two fields the same size.
		passField.setMaximumSize(new Dimension(200,25));
		
		// passBox group
		passBox.add(passLabel);
		passBox.add(passField);

		
		// Buttons
		Button buttonCancel = new Button("Cancel");
		buttonCancel.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonCancel);
		
		Button buttonLogin = new Button("Log In"); 
		buttonLogin.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonLogin);
		
		// Add to loginBox
		loginBox.add(Box.createVerticalStrut(25));
		loginBox.add(userBox);
		loginBox.add(Box.createVerticalStrut(25));
		loginBox.add(passBox);
		loginBox.add(Box.createVerticalStrut(25));
		loginBox.add(buttonBox);
		loginBox.add(Box.createVerticalStrut(5));
		
		// Add loginBox to display
		outerBox.add(Box.createHorizontalStrut(20));
		outerBox.add(loginBox);
		
		// Form window title and button actions
		setTitle("SIS Log In");
		cancelButtonAction(buttonCancel);
		loginButtonAction(buttonLogin);
		pack();
	}
	
	// cancel button action closing frame and is send back to NewClass UI frame
	protected void cancelButtonAction(Button buttonCancel) {
		buttonCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Cancel shows the display of a new NewClassUI and disposes this frame.
				NewClassUI newClassUI = new NewClassUI();
				newClassUI.getNewClassDisplay().setVisible(true);
				dispose();
			}
		});
	}
	
	// login button action closing frame and opening the Import display
	protected void loginButtonAction(Button buttonLogin) {
		buttonLogin.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Log In opens the import display from a new NewClassUI and disposes this frame.
				NewClassUI newClassUI = new NewClassUI();
				newClassUI.getImportDisplay().setVisible(true);
				dispose();
			}
		});
	}
	
}
