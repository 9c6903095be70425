/*
 * Shows a standalone error window with an error icon on the left, a read-only scrolling message in
 * the centre and a close button below. The main method prepares the UI manager and the language,
 * builds a frame around the panel, centres it on screen and shows it. Pressing the close button or
 * closing the window ends the process with status 0. If UI manager setup throws an InternalError,
 * a display message is printed and no window is created.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * This is a panel which presents a message to the user if
 * DB2 First Steps cannot find a viable browser on the system.
 *
 */
public class FSBrowserErrorMessage extends JPanel implements ActionListener
{
   private static CommonTrace trace = null;

   private JButton closeButton;
   /**
    * Each instance loads its own copy of the error image through FSUtilities.
    */
   private Icon errorIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.ERROR_IMAGE));

   /**
    * The parent frame is needed only so the close button can become its root pane's default
    * button, which lets Enter activate it.
    */
   public FSBrowserErrorMessage( JFrame parent )
   {
      closeButton = new JButton(FSStringPool.get( FSStringPool.FS_CLOSE ));
      closeButton.addActionListener( this );

      setLayout(new BorderLayout());

      add("Center", makeTextPanel());
      add("South", makeButtonPanel());
      JLabel imgLabel = new JLabel(errorIcon);
      imgLabel.setBorder( new EmptyBorder( 0, 20, 0, 17 ) );
      add("West",  imgLabel);

      // This 400 by 300 preferred size is what frame.pack() in main uses to size the window.
      setPreferredSize(new Dimension(400, 300));

      // set the close button to the default button
      parent.getRootPane().setDefaultButton( closeButton );
   }

   private JPanel makeButtonPanel()
   {
      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new FlowLayout( FlowLayout.RIGHT ) );
      buttonPanel.setBorder( new EmptyBorder( 10, 8, 8, 8) );
      buttonPanel.add( closeButton );

      return buttonPanel;
   }

   public JPanel makeTextPanel()
   {
      JPanel panel = new JPanel();

      // First steps error message use DBI1435E number
      String msg = FSUtilities.getDBIMsg( FSUtilities.DBI_BROWSER_ERROR_ID );
      // If no text is found for the message id, the built-in message text is shown instead.
      if (msg == null)
         msg = FSUtilities.DBI_BROWSER_ERROR_MSG;

      // The trailing newline leaves a blank last line below the message.
      JTextArea text = new JTextArea(msg + "\n");
      text.setEditable( false );
      text.setLineWrap( false );
      text.setWrapStyleWord( true );
      text.setFont(new Font("sansserif", Font.PLAIN, 12));

      JScrollPane textScrollPane = new JScrollPane(text);
      textScrollPane.setBorder( new BevelBorder( BevelBorder.LOWERED ) );
      textScrollPane.setVerticalScrollBarPolicy(
                                                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
      textScrollPane.setHorizontalScrollBarPolicy(
                                                  JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
      // Scroll bars appear only when the text is larger than this 330 by 225 area.
      textScrollPane.setPreferredSize(new Dimension(330, 225));

      panel.setBorder( new EmptyBorder( 8, 8, 0, 10 ) );
      panel.add( textScrollPane );

      return panel;
   }

   public void actionPerformed( ActionEvent e )
   {
      // The process ends with status 0, which is the same status as closing the window.
      if ( e.getSource() == closeButton )
         System.exit( 0 );
   }

   public static void main( String[] args )
   {
      boolean okToRun = true;

      try
      {
         // An InternalError here is treated as a missing display, not as a crash.
         CommonUIManager.initialize();
      }
      catch ( InternalError awte )
      {
         // LAF error
         System.err.println( "\n" + FSStringPool.get( FSStringPool.FS_DISPLAY_NOT_SET ) + "\n" );
         // With okToRun false, main returns without building any window.
         okToRun = false;
      }

      if ( okToRun )
      {
         // Set the language
         AssistManager.setSupportsServerLangsOnly( false );
         // If no preferred language is found, FSUtilities.DEFAULT_LOCALE is used.
         String preferredLang = AssistManager.getPreferredLanguageName();
         if ( preferredLang == null )
            preferredLang = FSUtilities.DEFAULT_LOCALE;

         // The language is set before the frame title and panel strings are fetched from
         // FSStringPool.
         CCEnvironment.setLang( preferredLang );

         //Create the top-level container
         final JFrame frame = new JFrame();
         frame.setIconImage(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));

         frame.setTitle(FSStringPool.get(FSStringPool.FS_ERROR_MESSAGE_BOX_TITLE));
         frame.getContentPane().setLayout(new BorderLayout());
         frame.getContentPane().add("Center", new FSBrowserErrorMessage(frame));
         // pack() must come before getBounds() so that the bounds read next are the real packed
         // size.
         frame.pack();

         Dimension screenSize = frame.getToolkit().getScreenSize();
         Rectangle frameSize = frame.getBounds();
         // For example, a 1920 by 1080 screen and a 410 by 330 frame place the frame at (755,
         // 375).
         frame.setLocation((screenSize.width - frameSize.width) / 2,
                           (screenSize.height - frameSize.height) / 2);
         frame.addWindowListener(new WindowAdapter()
            {
               public void windowClosing( WindowEvent event )
               {
                  System.exit( 0 );
               }
            });

         try
         {
            // The look and feel is switched after packing, and updateComponentTreeUI reapplies it
            // to the components that already exist; if the switch throws, the current look is
            // kept.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            SwingUtilities.updateComponentTreeUI( frame );
         }
         catch (Exception e) { };

         frame.show();
         frame.requestFocus();
         frame.setResizable( false );
      }
   }
}
