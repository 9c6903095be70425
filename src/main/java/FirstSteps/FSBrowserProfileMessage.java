/*
 * Asks a yes/no question whose answer is returned to the calling process as an exit status. The
 * status is CREATE_PROFILE_RTN (5) for the create button, NOT_CREATE_PROFILE_RTN (10) for the
 * other button, for closing the window, or when no argument is given, and DISPLAY_NOT_SET_RTN (20)
 * when UI manager setup fails. The first command-line argument chooses which of two message texts
 * the panel shows. Otherwise main follows the same path as a plain dialog: set up the language,
 * build and centre a frame, then show it.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CCEnvironment;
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
 * This is a panel which asks the user whether
 * DB2 First Steps should create a Firefox or Mozilla
 * profile
 *
 */
public class FSBrowserProfileMessage extends JPanel implements ActionListener
{
   private JButton createButton;
   private JButton notCreateButton;
   private Icon infoIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.INFO_IMAGE));

   /**
    * This value is compared exactly, and case-sensitively, with the first command-line argument.
    */
   private static final String FIREFOX = "firefox";

   // return codes from main
   private static final int CREATE_PROFILE_RTN = 5;
   /**
    * This status also covers a missing argument and closing the window, so the caller sees all of
    * these as a refusal.
    */
   private static final int NOT_CREATE_PROFILE_RTN = 10;
   /**
    * This status is returned only when CommonUIManager.initialize() throws an InternalError.
    */
   private static final int DISPLAY_NOT_SET_RTN = 20;

   /**
    * The field is read by makeTextPanel to choose the message, so the constructor must assign it
    * before building the text panel.
    */
   private boolean isFirefox;

   public FSBrowserProfileMessage( boolean isFirefox, JFrame parent )
   {
      // This assignment has to come before makeTextPanel() is called below.
      this.isFirefox = isFirefox;
      createButton = new JButton(FSStringPool.get( FSStringPool.FS_BROWSER_PROFILE_DIALOG_CREATE_PROFILE ));
      notCreateButton = new JButton(FSStringPool.get( FSStringPool.FS_BROWSER_PROFILE_DIALOG_DO_NOT_CREATE_PROFILE ));
      createButton.addActionListener( this );
      notCreateButton.addActionListener( this );

      setLayout(new BorderLayout());

      add("Center", makeTextPanel());
      add("South", makeButtonPanel());
      JLabel imgLabel = new JLabel(infoIcon);
      imgLabel.setBorder( new EmptyBorder( 0, 20, 0, 15 ) );
      add("West",  imgLabel);

      // This 420 by 300 preferred size sets the frame size that frame.pack() produces in main.
      setPreferredSize(new Dimension(420, 300));

      // set the create button to the default button
      parent.getRootPane().setDefaultButton( createButton );
   }

   private JPanel makeButtonPanel()
   {
      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new FlowLayout( FlowLayout.RIGHT ) );
      buttonPanel.setBorder( new EmptyBorder( 16, 8, 8, 8) );
      buttonPanel.add( createButton );
      buttonPanel.add( notCreateButton );

      return buttonPanel;
   }

   public JPanel makeTextPanel()
   {
      JPanel panel = new JPanel();

      String msg;

      if (isFirefox)
         msg = FSStringPool.get( FSStringPool.FS_BROWSER_PROFILE_DIALOG_MESSAGE_FIREFOX );
      else
         msg = FSStringPool.get( FSStringPool.FS_BROWSER_PROFILE_DIALOG_MESSAGE_MOZILLA );

      JTextArea text = new JTextArea(msg + "\n");
      text.setEditable( false );
      // Lines wrap at word boundaries, so the text never needs a horizontal scroll bar and only
      // the vertical policy is set.
      text.setLineWrap( true );
      text.setWrapStyleWord( true );
      text.setFont(new Font("sansserif", Font.PLAIN, 12));

      JScrollPane textScrollPane = new JScrollPane(text);
      textScrollPane.setBorder( new BevelBorder( BevelBorder.LOWERED ) );
      textScrollPane.setVerticalScrollBarPolicy(
                                                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
      // A vertical scroll bar appears only when the wrapped text is taller than 225 pixels.
      textScrollPane.setPreferredSize(new Dimension(330, 225));

      panel.setBorder( new EmptyBorder( 8, 8, 0, 10 ) );
      panel.add( textScrollPane );

      return panel;
   }

   public void actionPerformed( ActionEvent e )
   {
      // Each button ends the whole process at once with its own status, and no other cleanup runs.
      if ( e.getSource() == createButton )
      {
         System.exit(CREATE_PROFILE_RTN);
      }
      else if ( e.getSource() == notCreateButton )
      {
         System.exit(NOT_CREATE_PROFILE_RTN);
      }
   }

   public static void main( String[] args )
   {
      boolean isFirefox = false;
      boolean okToRun = true;

      // Any first argument other than the FIREFOX constant selects the other message, and extra
      // arguments are ignored.
      if (args.length > 0)
      {
         if (args[0].equals(FIREFOX))
            isFirefox = true;
         else
            isFirefox = false;
      }
      else
      {
         System.err.println("invalid argument");
         // With no argument, the process exits before any UI work and reports the same status as a
         // refusal.
         System.exit(NOT_CREATE_PROFILE_RTN);
      }

      try
      {
         CommonUIManager.initialize();
      }
      catch ( InternalError awte )
      {
         // LAF error
         System.err.println( "\n" + FSStringPool.get( FSStringPool.FS_DISPLAY_NOT_SET ) + "\n" );
         // Clearing okToRun sends main to the else branch, which exits with DISPLAY_NOT_SET_RTN.
         okToRun = false;
      }

      if ( okToRun )
      {
         // Set the language
         AssistManager.setSupportsServerLangsOnly( false );
         String preferredLang = AssistManager.getPreferredLanguageName();
         // If no preferred language is found, FSUtilities.DEFAULT_LOCALE is used.
         if ( preferredLang == null )
            preferredLang = FSUtilities.DEFAULT_LOCALE;

         // The language is set before the frame title and message strings are fetched.
         CCEnvironment.setLang( preferredLang );

         //Create the top-level container
         final JFrame frame = new JFrame();

         frame.setTitle(FSStringPool.get(FSStringPool.FS_BROWSER_PROFILE_DIALOG_TITLE));
         frame.setIconImage(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));

         frame.getContentPane().setLayout(new BorderLayout());
         frame.getContentPane().add("Center", new FSBrowserProfileMessage(isFirefox, frame));
         // pack() must come first so that getBounds() returns the real size used for centring.
         frame.pack();

         Dimension screenSize = frame.getToolkit().getScreenSize();
         Rectangle frameSize = frame.getBounds();
         // For example, a 1280 by 1024 screen and a 430 by 330 frame place the frame at (425,
         // 347).
         frame.setLocation((screenSize.width - frameSize.width) / 2,
                           (screenSize.height - frameSize.height) / 2);
         frame.addWindowListener(new WindowAdapter()
            {
               public void windowClosing( WindowEvent event )
               {
                  // Closing the window counts as choosing not to create.
                  System.exit( NOT_CREATE_PROFILE_RTN );
               }
            });

         try
         {
            // If switching the look and feel throws, the error is ignored and the frame keeps its
            // current look.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            SwingUtilities.updateComponentTreeUI( frame );
         }
         catch (Exception e) { };

         frame.show();
         frame.requestFocus();
         frame.setResizable( false );
      }
      else
         System.exit(DISPLAY_NOT_SET_RTN);
   }
}
