package FirstSteps;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel shown in a frame built by main; the result goes back to the caller through the process
 * exit code (5 create profile, 10 do not, 20 no display, 0 cancel or close), and on success the
 * chosen path is printed to stdout as "path=<path>".
 */
public class FSBrowserSetupDialog extends JPanel implements ActionListener, AssistListener, MultiLineListener {
  private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
  private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
  private AssistEllipsis assistEllipsis;
  private JFrame frame = null;
  /**
   * Must start true to match yesRB being preselected, because setSelected fires no action event to
   * sync this field.
   */
  private boolean createBrowserProfile = true;
  private String browserPath = null;
  
  // RB group
  JRadioButton yesRB = new JRadioButton(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_YES));
  JRadioButton noRB = new JRadioButton(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_NO));
  
  /**
   * Exit codes read by the calling program; 0 is left for cancel or window close, so these must
   * stay distinct from it and from each other.
   */
  private static final int CREATE_PROFILE_RTN = 5;
  private static final int NOT_CREATE_PROFILE_RTN = 10;
  private static final int DISPLAY_NOT_SET_RTN = 20;
  // mozilla
  private static final String MOZILLA = "mozilla";
  // firefox
  private static final String FIREFOX = "firefox";  
  private static final int MOZILLA_MAJOR_VERSION_SUPPORT = 1;
  private static final int MOZILLA_MINOR_VERSION_SUPPORT = 7;
  private static final int FIREFOX_MAJOR_VERSION_SUPPORT = 2;
  private static final int FIREFOX_MINOR_VERSION_SUPPORT = 0;

  /**
   * Every link id starts with this lowercase prefix; linkStateChanged ignores any href without it.
   */
  private static String hyperLinkPrefix = "FSBrowserSetupDialog".toLowerCase();
  private static String deleteFirefoxLink = "http://help.example/infocenter/topic/fs000001.html";
  // control which link will be used when user click on link text
  private static String deleteFirefoxLinkID = hyperLinkPrefix + "_deleteFirefoxLink";

  
  public FSBrowserSetupDialog(JFrame frame) {
    this(frame, "");
  }

  /**
   * frame must be non-null since its root pane is used below; initialValue prefills the path
   * field, and OK always re-reads the field before checking.
   */
  public FSBrowserSetupDialog(JFrame frame, String initialValue) {
    this.frame = frame;
    this.browserPath = initialValue;
    
    // listeners
    OKButton.addActionListener(this);
    // by default not enable until something was chosen
    OKButton.setEnabled(false);
    
    CancelButton.addActionListener(this);

    yesRB.setMnemonic(FSStringPool.getMnemonic(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_YES));
    noRB.setMnemonic(FSStringPool.getMnemonic(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_NO));
    
    yesRB.addActionListener(this);
    noRB.addActionListener(this);
    // by default, "yes" is choosed

    yesRB.setSelected(true);
    
    // add file chooser
    FileChooser chooser = new FileChooser();
    assistEllipsis = new AssistEllipsis(true, new FileChooserEllipsisDialog(this, chooser));
    assistEllipsis.setEditable(true);
    assistEllipsis.setColumns(20);
    Border loweredBevelBorder = BorderFactory.createLoweredBevelBorder();
    assistEllipsis.setBorder(loweredBevelBorder);
    // Minimum pinned to preferred so the FlowLayout row cannot squeeze the path field.
    assistEllipsis.setMinimumSize(assistEllipsis.getPreferredSize());
    assistEllipsis.setPreferredSize(assistEllipsis.getPreferredSize());
    assistEllipsis.addAssistListener(this);
    assistEllipsis.getTextField().setText(initialValue);
 
    this.setLayout(new BorderLayout());
    this.add("Center", makeMainPanel());
    this.add("South", makeButtonPanel());
    // Enter triggers OK, but only while OK is enabled.
    frame.getRootPane().setDefaultButton(OKButton);
  }
  
  private JPanel makeButtonPanel() {
    JPanel buttonPanel = new JPanel();
    buttonPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    
    JPanel buttonGridPanel = new JPanel();
    // With the row count fixed at 1, GridLayout makes one equal-width column per button, so OK and
    // Cancel are the same width.
    buttonGridPanel.setLayout(new GridLayout(1, 3, 6, 0));
    buttonGridPanel.add(OKButton);
    buttonGridPanel.add(CancelButton);
    buttonPanel.add(buttonGridPanel);
    
    return buttonPanel;
  }
  
  private JPanel makeMainPanel() {
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add("Center", makeBrowserProfileGBPane());
    mainPanel.setBorder(new TitledBorder(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_GROUPBOX_TITLE)));
    
    // generate main panel for browser path and profile panel
    JPanel pathAndProfilePanel = new JPanel();
    pathAndProfilePanel.setLayout(new BorderLayout());
    pathAndProfilePanel.add("North", makeBrowserPathPane());
    pathAndProfilePanel.add("Center", mainPanel);
    pathAndProfilePanel.setBorder(new EmptyBorder(10, 0, 0, 0));

    MultiLineLabel descLabel = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_DESC));
    // Minimum is the natural text size; preferred adds 20 px each way as padding.
    descLabel.setMinimumSize(new Dimension(descLabel.getPreferredSize().width, descLabel.getPreferredSize().height));
    descLabel.setPreferredSize(new Dimension(descLabel.getPreferredSize().width + 20, descLabel.getPreferredSize().height + 20));

    JPanel descPanel = new JPanel();
    descPanel.setLayout(new BorderLayout());
    descPanel.add("Center", descLabel);
    JPanel outerPanel = new JPanel();
    outerPanel.setLayout(new BorderLayout());

    outerPanel.add("North", descPanel);
    outerPanel.add("Center", pathAndProfilePanel);
    outerPanel.setBorder(new EmptyBorder(20, 20, 10, 20));
    
    return outerPanel;
  }
  
  private JPanel makeBrowserPathPane() {
    JLabel browserPathJLabel = new JLabel(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_BROWSER_PATH));
    browserPathJLabel.setLabelFor(assistEllipsis);
    
    JPanel pane = new JPanel();
    pane.setLayout(new FlowLayout(FlowLayout.LEFT));
    pane.add(browserPathJLabel);
    pane.add(assistEllipsis);
    pane.setBorder(new EmptyBorder(0, 5, 5, 20));
    
    return pane;
  }
  
  private JPanel makeBrowserProfileGBPane() {
    // add radio button into button group to make sure only can select one option
    ButtonGroup rbg = new ButtonGroup();
    rbg.add(yesRB);
    rbg.add(noRB);
    
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
    
    // add radio button to mainPanel
    Box rbBox = Box.createHorizontalBox();
    rbBox.add(Box.createHorizontalStrut(6));
    rbBox.add(yesRB);
    rbBox.add(Box.createHorizontalGlue());
    
    mainPanel.add(rbBox);
    
    // add URL for ad reference
    MultiLineLabel linkJL = new MultiLineLabel();
    linkJL.addMultiLineListener(this);
    String[] replace = new String[1];
    // Link text is wrapped in an anchor whose href is the link id and is substituted for {0} in
    // FS_BROWSER_SETUP_DIALOG_RB_YES_DESC, so that string must follow MessageFormat quoting rules.
    replace[0] = formHyperTextLink(deleteFirefoxLinkID, FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_DELETE_FIREFOX_LINK_DESC));
    String descStr = MessageFormat.format(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_YES_DESC), replace);
    linkJL.setText(descStr);

    JPanel linkPanel = new JPanel();
    linkPanel.setLayout(new BoxLayout(linkPanel, BoxLayout.X_AXIS));
    // 25 px indent places the link text under the radio button label rather than under the button.
    linkPanel.add(Box.createHorizontalStrut(25));
    linkPanel.add(linkJL);
    linkPanel.add(Box.createHorizontalStrut(10));
    linkPanel.add(Box.createHorizontalGlue());
    
    mainPanel.add(linkPanel);
    mainPanel.add(Box.createVerticalStrut(10));

    // add radio button to mainPanel
    Box rbBox2 = Box.createHorizontalBox();
    rbBox2.add(Box.createHorizontalStrut(6));
    rbBox2.add(noRB);
    rbBox2.add(Box.createHorizontalGlue());
    
    mainPanel.add(rbBox2);
    
    // warning panel
    JPanel warningPanel = new JPanel();
    warningPanel.setLayout(new BoxLayout(warningPanel, BoxLayout.X_AXIS));
    
    Icon warningIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.WARNING_SMALL_IMAGE));
    JLabel warningIconLabel = new JLabel(warningIcon);

    MultiLineLabel warningMessageLabel = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_NO_DESC));
    
    // Strut plus icon width always totals 21 px, keeping the warning text aligned whatever the
    // icon size; a 16 px icon gets a 5 px strut.
    warningPanel.add(Box.createHorizontalStrut(21 - warningIcon.getIconWidth()));
    warningPanel.add(warningIconLabel);
    warningPanel.add(Box.createHorizontalStrut(4));
    warningPanel.add(warningMessageLabel);
    warningPanel.add(Box.createHorizontalStrut(10));
    warningPanel.add(Box.createHorizontalGlue());
    
    mainPanel.add(warningPanel);
    mainPanel.add(Box.createVerticalStrut(4));
    mainPanel.add(Box.createVerticalGlue());
    
    return mainPanel;
  }

  /**
   * 
   * isSupportedBrowser 
   * 
   * RTE: get supported browser information from command "browserPath -version"
   *      output line is with format like:
   *       
   *      Mozilla/Firefox 2.0.0.11 (CCSID-GB18030:en-US)
   *      mozilla 1.7.13 (CCSID-GB18030:en-US)
   *      
   * @return boolean  true means this is supported by db2fs
   */
  private boolean isSupportedBrowser() {
    // Any failure, from a bad path to missing tokens, ends as false rather than an exception.
    boolean isSupported = true;
    String version = "";
    String browserLine = "";
    String[] versionInfo = null;
    String[] tokenArray = null;
    int major = 0;
    int minor = 0;
    
    try {
      Process versionProcess = Runtime.getRuntime().exec(new String[] {browserPath, "-version"});
      // Both output streams are drained on their own threads so the child cannot stall on a full
      // pipe before waitFor returns.
      FSOutputMonitorStream inputMonitor = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(versionProcess.getInputStream())));
      FSOutputMonitorStream errorMonitor = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(versionProcess.getErrorStream())));
      inputMonitor.start();
      errorMonitor.start();
      // wait for return, at most 9 seconds like the output monitors; a program still running then
      // makes exitValue throw, and the browser is rejected.
      versionProcess.waitFor(9, TimeUnit.SECONDS);
      // expected result is 0
      if(versionProcess.exitValue() == 0) {
        // Output is trimmed and split on single spaces; for firefox the version is the third
        // token, for mozilla the second.
        browserLine = inputMonitor.getOutputText().trim();
        tokenArray = browserLine.split(" ");
        // The browser kind comes only from the path suffix, which must be exactly "firefox" or
        // "mozilla" (case-sensitive).
        if(browserPath.endsWith(FIREFOX) == true) {
          version = tokenArray[2];
        }
        else if(browserPath.endsWith(MOZILLA) == true) {
          version = tokenArray[1];
        }
        else {
          // only support mozilla and firefox
          isSupported = false;
        }
      }
    }
    catch (Exception e) {
      isSupported = false;
    }
    
    // A nonzero exit leaves version empty, so parsing it throws NumberFormatException and the
    // browser is rejected.
    if(isSupported == true) {
      // only support mozilla 1.7.xx and firefox 2.0.xx and higher level
      // mozilla 1.7.xx has lowest requirement
      try {
        versionInfo = version.split("\\.");
        major = Integer.parseInt(versionInfo[0]);
        minor = Integer.parseInt(versionInfo[1]);
      }
      catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
        isSupported = false;
      }
    }
    
    // Major version decides first; minor is checked only when major equals the minimum.
    if(isSupported == true) {
      if(browserPath.endsWith(FIREFOX) == true) {
        if(major < FIREFOX_MAJOR_VERSION_SUPPORT) {
          isSupported = false;
        }
        else if (major == FIREFOX_MAJOR_VERSION_SUPPORT) {
          if (minor < FIREFOX_MINOR_VERSION_SUPPORT) {
            isSupported = false;
          }
        }
      }
      else if (browserPath.endsWith(MOZILLA) == true) {
        if(major < MOZILLA_MAJOR_VERSION_SUPPORT) {
          isSupported = false;
        }
        else if (major == MOZILLA_MAJOR_VERSION_SUPPORT) {
          if (minor < MOZILLA_MINOR_VERSION_SUPPORT) {
            isSupported = false;
          }
        }
      }
    }
    
    return isSupported;
  }
  
  /**
   * 
   * formHyperTextLink 
   * 
   *  build up the hyperText link trigger included in the testStr by JLabel component 
   * 
   * @param hrefStr  String for attribute "href" include
   * @param textStr  text string will show on the component
   * @return a string to include hyperText link
   */  
  public String formHyperTextLink(String hrefStr, String textStr) {
    // form hyper link upon the parameters
    return "<a href=" + hrefStr + ">" + textStr + "</a>";
  }
  
  /**
   * OK validates the typed path and exits on success, or shows an error and keeps the panel open;
   * the radio buttons only record the choice.
   */
  public void actionPerformed(ActionEvent event) {
    if (event.getSource() == OKButton) {
      // set the real browser path to be the one entered
      browserPath = assistEllipsis.getTextField().getText();
      
      // check whether the supported browser
      if (isSupportedBrowser() == true) {
        // trace out for this return result
        System.out.println("path=" + browserPath);
        // the exit code tells the calling program what to do
        if (createBrowserProfile == true) {
          // The path line must be printed before exiting because the process ends here.
          System.exit(CREATE_PROFILE_RTN);
        }
        else {
          System.exit(NOT_CREATE_PROFILE_RTN);
        }
      }
      else {
        // get the localized message text
        String msg_text = FSUtilities.getDBIMsg(FSUtilities.DBI_BROWSER_ERROR_ID);
        // Fallback English text when no localized message is available.
        if(msg_text == null) {
          msg_text = FSUtilities.DBI_BROWSER_ERROR_MSG;
        }

        CommonMessage msg = new CommonMessage(this.frame,
            FSStringPool.get(FSStringPool.FS_ERROR_MESSAGE_BOX_TITLE), msg_text,
            0, FSUtilities.DBI_BROWSER_ERROR_ID_ICONTEXT, "", 
            512, null, true, false);
        msg.setLineWrap(false);
        msg.showDialog(); 
      }
    } 
    else if (event.getSource() == CancelButton) {
      frame.dispose();
      // Cancel exits with 0, the same code as closing the window.
      System.exit(0);
    } 
    else if (event.getSource() == yesRB) {
      // true - create browser profile
      createBrowserProfile = true;
    }
    else if (event.getSource() == noRB) {
      // false - not create browser profile
      createBrowserProfile = false;
    }
  }

  /**
   * This follow method was interface the listener
   * AssistListener to catch if the value if valid
   * 
   * @param oEvent the AssistEvent carrying the new validity
   * @return void 
   *
   */  
  public void validityChanged(AssistEvent oEvent) {
    // OK is enabled only while the path field holds a value the assist reports as valid.
    if (oEvent.isValueValid()) {
      OKButton.setEnabled(true);
    }
    else {
      OKButton.setEnabled(false);
    }
  }

  /**  
   * Interface method used for multi_line deal with mouse and keyboard listeners 
   *     
   * @param e MultiLineEvent of the event
   */
  public void linkStateChanged(MultiLineEvent e) {
    // Only a link activation opens a link; other event types are ignored.
    if (e.getEventType() == MultiLineEvent.LINK_ACTIVATED) {
      String hrefStr = e.getHref();
      String link = "";
      if (hrefStr.startsWith(hyperLinkPrefix) == false) {
        return;
      }
      if (hrefStr.equals(deleteFirefoxLinkID) == true) {
        link = deleteFirefoxLink;
      }
      // An href with the right prefix but an unknown id leaves link empty, so nothing is opened.
      if (false == link.equals("")) {
        // call openBrowser to start it
        try {
          FSUtilities.openBrowser(link, "");
        } catch (IOException e2) {
          // A browser launch failure is reported in a dialog rather than thrown.
          new FSSQLDialog(null, e2.getMessage());
        }
      }
    }
  }

  /**
   * Exits with 20 when the UI cannot start (InternalError from init or HeadlessException from the
   * frame); an optional first argument prefills the browser path.
   */
  public static void main(String[] args) {
    boolean isUIInitialized = true;
    
    try {
        CommonUIManager.initialize();
    } 
    catch (InternalError ie) {
        isUIInitialized = false;
    }
    
    if ( isUIInitialized )
    {
        AssistManager.setSupportsServerLangsOnly(false);
        String lang = AssistManager.getPreferredLanguageName();
        if (lang == null) {
          // Default language when none is preferred.
          lang = FSUtilities.DEFAULT_LOCALE;
        }
        
        CCEnvironment.setLang(lang);
        
        // browser path from the command line
        String browserPath = "";
        if (args.length > 0) {
          browserPath = args[0];
        }
        
        try {
          final JFrame frame = new JFrame();
          
          try {
            SwingUtilities.updateComponentTreeUI(frame);
          } 
          catch (Exception ex) {
            // this should never happen
            System.err.println("update component tree UI exception");
          }
          
          frame.setTitle(FSStringPool.get(FSStringPool.FS_BROWSER_SETUP_DIALOG_TITLE));
          frame.setResizable(true);
          frame.setIconImage(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));
          
          frame.getContentPane().setLayout(new BorderLayout());
          frame.getContentPane().add("Center", new FSBrowserSetupDialog(frame, browserPath));
          frame.pack();
          // make sure the window is always displayed nicely
          // ensure it is displayed in center of screen
          Dimension screenSize = frame.getToolkit().getScreenSize();
          Rectangle frameSize = frame.getBounds();
          // Centres the frame, e.g. a 400x300 frame on a 1024x768 screen lands at (312, 234).
          frame.setLocation( (screenSize.width - frameSize.width) / 2,
              (screenSize.height - frameSize.height) / 2);
          
          frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              System.exit(0);
            }
          });
          frame.setVisible(true);
          frame.requestFocus();
        } 
        catch (HeadlessException hle) {
            isUIInitialized = false;
        }
    }
  
    if (isUIInitialized == false)
    {
        System.err.println( "\n" + FSStringPool.get(FSStringPool.FS_DISPLAY_NOT_SET) + "\n");
        System.exit(DISPLAY_NOT_SET_RTN);
    }
  } // main
}
