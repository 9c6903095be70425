package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

//////////////////////////////////////////////////////////////////////////////
// This dialog box displays errors and SQL statements.
//////////////////////////////////////////////////////////////////////////////
public class FSSQLDialog extends JDialog implements ActionListener
{
   private String message;             // error message
   private String prefix;              // prefix to the error message
   private static Icon errorIcon =
             new ImageIcon(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));
   private JButton closebutton         // close button
                    = new JButton( FSStringPool.get( FSStringPool.FS_CLOSE ) );
   private boolean lineWrap = true;    // true if line wrap should be enabled

////////////////////////////////////////////////////////////////////////////////
// constructor with message string and parent frame
////////////////////////////////////////////////////////////////////////////////
   public FSSQLDialog(JFrame f, String msg)
   {
      // Defaults to the error type (-3) with line wrapping on.
      this( f, msg, -3, true );
   }
   
////////////////////////////////////////////////////////////////////////////////
// constructor with message string and parent frame
////////////////////////////////////////////////////////////////////////////////
   public FSSQLDialog(JFrame f, String msg, boolean lineWrap)
   {
      // Uses the error type (-3).
      this( f, msg, -3, lineWrap );
   }

////////////////////////////////////////////////////////////////////////////////
// constructor with message string and parent frame
////////////////////////////////////////////////////////////////////////////////
   public FSSQLDialog(JFrame f, String msg, int errType)
   {
      // Line wrapping stays on; any errType other than -3 gives the warning prefix.
      this( f, msg, errType, true );
   }

////////////////////////////////////////////////////////////////////////////////
// constructor with message string and parent frame
////////////////////////////////////////////////////////////////////////////////
   public FSSQLDialog(JFrame f, String msg, int errType, boolean lineWrap)
   {
      // Modal, so the setVisible(true) at the end blocks this constructor until the dialog is
      // disposed.
      super(f, true);

      // vars for storing the text that will be used for title and prefix
      this.lineWrap = lineWrap;
      // A null msg throws a NullPointerException here.
      msg = msg.trim();

      // A message starting with "SQL" must go at least one character past the code's letter, or
      // the substrings below throw. For example, "SQL0204N Object not found" gives the prefix
      // "SQL0204N" and the message "Object not found"; a code may have four or five digits.
      if ( msg.startsWith( "SQL" ) )
      {
         int letter = 3;
         while ( letter < msg.length() && Character.isDigit( msg.charAt( letter ) ) )
            letter++;

         // take off the "SQL SQLCODE:" displayed on the error message
         this.message = msg.substring( letter + 2 );

         // store this for label purposes below
         this.prefix = msg.substring( 0, letter + 1 );

         // set the title to SQL
         setTitle( FSStringPool.get( FSStringPool.FS_SQL_ERROR ) );
      }
      else
      {
          // Non-SQL text is shown whole, already trimmed.
          this.message = msg;

          // -3 marks an error, anything else a warning
          if ( -3 == errType )
          {
              // Error prefix; the title is the same as for a warning.
              this.prefix = FSStringPool.get(FSStringPool.FS_ERROR);
              setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
          }
          else
          {
              // Warning prefix; only the prefix differs from the error case.
              this.prefix = FSStringPool.get(FSStringPool.FS_DETAILS);
              setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
          }
      }
      
      // content panel will only have two sub-panels for now: one for the text
      // area panel and one of the button panel
      getContentPane().setLayout(new BorderLayout());

      // add the text panel
      getContentPane().add("Center", makeTextPanel());

      // get the icon that will go along with the label at the side
      JLabel label = new JLabel(prefix, errorIcon, SwingConstants.TRAILING);
      label.setBorder(new EmptyBorder(0, 5, 0, 0));   // add a little space
                                                      // to the left
      getContentPane().add("West", label);

      // add the button panel
      getContentPane().add("South", makeButtonPanel());

      // set up the rest of the dialog
      pack();

      // set the dialog properties
      Dimension dim = getToolkit().getScreenSize();
      // The bounds are only meaningful after pack(). For example, a 400x300 dialog on a 1024x768
      // screen is placed at (312, 234).
      Rectangle abounds = getBounds();
      setLocation((dim.width - abounds.width)/2,
                  (dim.height - abounds.height)/2);
      // The size is fixed to the packed size of the 10x25 text area.
      setResizable(false);
      // Blocks here until the close button disposes the dialog.
      setVisible(true);
   }

////////////////////////////////////////////////////////////////////////////////
// make the text panel which will display the error
////////////////////////////////////////////////////////////////////////////////
   public JPanel makeTextPanel()
   {
      // Reads message and lineWrap, so those fields must be set before this is called.
      JPanel textPanel = new JPanel();
      JScrollPane s = new JScrollPane();

      // set a little space around this text panel
      Insets insets = new Insets(8, 8, 8, 8);
      textPanel.setBorder(new EmptyBorder(insets));

      // give the scroll pane a lowered bevel border
      s.setBorder(new BevelBorder(BevelBorder.LOWERED));

      // create the text panel itself that has the message in question
      JTextArea t = new JTextArea(message, 10, 25);
      // Read-only, but the text can still be selected and copied.
      t.setEditable(false);
      t.setLineWrap( lineWrap );
      // Word boundaries apply only when setLineWrap is true; otherwise long lines scroll
      // horizontally.
      t.setWrapStyleWord(true);
      t.setFont(new Font("sansserif", Font.PLAIN, 12));

      // add the scroll pane
      s.getViewport().add(t);
      textPanel.add(s);

      return textPanel;
   }

////////////////////////////////////////////////////////////////////////////////
// create the bottom panel, the one that contains the line and is right above
// the buttons
////////////////////////////////////////////////////////////////////////////////
   public JPanel makeBottomPanel()
   {
      // Wraps the button panel below an etched line inset 15 pixels at each end.
      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout());

      FSEtchedLine l = new FSEtchedLine();
      l.setEdges(15, 15);
      panel.add("North", l);
      panel.add("Center", makeButtonPanel());

      return panel;
   }

////////////////////////////////////////////////////////////////////////////////
// creates the panel that will contain the buttons
////////////////////////////////////////////////////////////////////////////////
   public JPanel makeButtonPanel()
   {
      // closebutton is one shared instance. Each call moves it into the new panel and registers
      // this dialog as a listener again.
      JPanel buttonPanel = new JPanel();
      Insets insets = new Insets(8, 8, 8, 8);
      buttonPanel.setBorder(new EmptyBorder(insets));
      buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

      JPanel buttonGridPanel = new JPanel();
      // With rows set to 1, GridLayout ignores the column count and lays out one row with 6-pixel
      // gaps.
      buttonGridPanel.setLayout(new GridLayout(1, 3, 6, 0));
      buttonGridPanel.add(closebutton);
      closebutton.addActionListener(this);
      buttonPanel.add(buttonGridPanel);

      return buttonPanel;
   }
   
   public void actionPerformed(ActionEvent event)
   {
     // Only the close button reaches here. Disposing ends the modal wait in the constructor.
     dispose();
   }
}
