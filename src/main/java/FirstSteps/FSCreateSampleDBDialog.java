/*
 * Runs as a small standalone Swing program that asks where the sample database should go and then
 * starts creating it. main sets up the UI library and language, puts this panel in a frame,
 * centers it and shows it. On Unix the panel offers an editable directory field with a chooser:
 * its validity enables OK and its text drives the free-space figure. On other platforms a combo
 * box of writable local drive letters drives that figure instead. OK builds one sample-database
 * command carrying a -dbpath parameter, passes it to the progress dialog and exits with 0, as
 * Cancel and closing the window also do.
 */
package FirstSteps;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel is its own listener for the buttons, the drive combo, the path field's document and
 * the ellipsis validity. assistEllipsis is only created on Unix, and its listeners are only
 * registered there, so each use of it sits behind the same platform check.
 */
public class FSCreateSampleDBDialog extends JPanel implements ActionListener, DocumentListener, AssistListener {
  private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
  private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
  private JComboBox driveCombo = new JComboBox();
  /**
   * Starts at "0" and is replaced with the integer from getFreeDiskSpace whenever the chosen drive
   * or path changes.
   */
  private JLabel freeSpace = new JLabel("0");
  private AssistEllipsis assistEllipsis;
  private JFrame frame;

  public FSCreateSampleDBDialog(JFrame frame) {
    this.frame = frame;
    
    OKButton.addActionListener(this);
    CancelButton.addActionListener(this);
    
    // Registered before makeLocationPanel fills the combo, so selection changes made while filling
    // it already reach actionPerformed and refresh freeSpace.
    driveCombo.addActionListener(this);
    if (FSUtilities.isUnix()) {
      // On Unix OK stays off until validityChanged reports a valid value from the ellipsis field.
      OKButton.setEnabled(false);
      FileChooser chooser = new FileChooser();
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      assistEllipsis = new AssistEllipsis(true, new FileChooserEllipsisDialog(this, chooser));
      assistEllipsis.setEditable(true);
      assistEllipsis.setColumns(10);
      assistEllipsis.setBorder(BorderFactory.createLoweredBevelBorder());
      assistEllipsis.setMinimumSize(assistEllipsis.getPreferredSize());
      // The document listener is attached before the default path is written, so that insert
      // already fills in freeSpace for the default directory.
      assistEllipsis.getTextField().getDocument().addDocumentListener(this);
      assistEllipsis.addAssistListener(this);
      // set default path
      assistEllipsis.getTextField().setText(FSUtilities.getDefaultDBPath());
    }
    
    setLayout(new BorderLayout());
    add("Center", makeMainPanel());
    add("South", makeButtonPanel());
    // Pressing Enter fires OK, but on Unix only while validity has enabled it.
    frame.getRootPane().setDefaultButton(OKButton);
  } // ctor

  public JPanel makeButtonPanel() {
    JPanel buttonPanel = new JPanel();
    buttonPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    JPanel buttonGridPanel = new JPanel();
    buttonGridPanel.setLayout(new GridLayout(1,3,6,0));
    buttonGridPanel.add(OKButton);
    buttonGridPanel.add(CancelButton);
    buttonPanel.add(buttonGridPanel);
    return buttonPanel;
  }  
  
  public JPanel makeMainPanel() {
    return makeLocationPanel();
  }

  /**
   * Both branches fill the same tips label and flow row; only the input control and the tip text
   * differ by platform.
   */
  public JPanel makeLocationPanel() {
    JLabel freeSpaceLabel = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_FREE_SPACE_AVAILABLE));
    
    JPanel freeSpacePanel = new JPanel();
    freeSpacePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    freeSpacePanel.setBorder(new EmptyBorder(10,18,10,20));

    JPanel tipsPanel = new JPanel();
    tipsPanel.setLayout(new BorderLayout());
    MultiLineLabel mlTipsLabel = new MultiLineLabel();
    tipsPanel.add("Center", mlTipsLabel);
    tipsPanel.setBorder(new EmptyBorder(10,18,10,20));

    if (FSUtilities.isUnix() == true) {
      // for unix
      JLabel targetDirLabel = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DEFAULT_DIRECTORY));
      targetDirLabel.setLabelFor(assistEllipsis);
      
      // add all to free space panel
      freeSpacePanel.add(targetDirLabel);
      
      // add to panel with border layout for pretty display
      JPanel assistEllipsisPanel = new JPanel();
      assistEllipsisPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      assistEllipsisPanel.add("Center", assistEllipsis);
      // add assistEllipsisPanel to freeSpacePanel
      freeSpacePanel.add(assistEllipsisPanel);
      freeSpacePanel.add(freeSpace);
      freeSpacePanel.add(freeSpaceLabel);
      
      mlTipsLabel.setText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DESC_SELECT_DIRECTORY));
      mlTipsLabel.setMinimumSize(new Dimension(mlTipsLabel.getPreferredSize().width, mlTipsLabel.getPreferredSize().height));
      mlTipsLabel.setPreferredSize(new Dimension(mlTipsLabel.getPreferredSize().width + 20, mlTipsLabel.getPreferredSize().height + 10));
    } 
    else {
      // this only applies to windows
      JLabel combolabel = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DEFAULT_DRIVE));
      
      // for windows
      String defaultPath = FSUtilities.getDefaultDBPath();
      // The first character of the default path is taken as its drive, e.g. "C:\db" gives "C"; an
      // empty default path would make substring throw here.
      String sampleDBDrive = defaultPath.substring(0,1);
      
      // list all file system roots
      File drives[] = File.listRoots();

      String tmpDriveLetter = null;
      int sepIndex = 0;
      File fName = null;

      for(int i = 0; i < drives.length; i++)
      {
        fName = drives[i];
        tmpDriveLetter = fName.toString();
        // A root such as "C:\" gives sepIndex 2 and the letter "C:"; a root with no backslash, or
        // one starting with it, gives -1 or 0 and is skipped.
        sepIndex = tmpDriveLetter.indexOf('\\');
        /* only offer local drives that are writable */
        if ((sepIndex > 0) && (FSUtilities.isLocalDrive(tmpDriveLetter) && fName.canWrite() == true))
        {
          String driveLetter = tmpDriveLetter.substring(0, sepIndex);
          driveCombo.addItem(driveLetter);
          // "C:" starts with "C", so the default drive is preselected when it is offered;
          // otherwise the combo keeps its first added drive.
          if (driveLetter.startsWith(sampleDBDrive))
          {
            driveCombo.setSelectedItem(driveLetter);
          }
        }
      }
      
      // make the combo box a little wider
      Dimension originalSize = driveCombo.getPreferredSize();
      // Widening by 10 pixels is applied after all items are added, so it builds on the width
      // needed by the longest letter.
      Dimension widerSize = new Dimension(originalSize.width + 10, originalSize.height);
      driveCombo.setPreferredSize(widerSize);
      
      // add to freeSpacePanel
      freeSpacePanel.add(combolabel);
      freeSpacePanel.add(driveCombo);
      // When no drive qualified, getSelectedItem is null and that null is what reaches
      // getFreeDiskSpace.
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace((String) driveCombo.getSelectedItem())));
      freeSpacePanel.add(freeSpace);
      freeSpacePanel.add(freeSpaceLabel);
      
      mlTipsLabel.setText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DESC_SELECT_DRIVE));
    }
    
    // encapsulate the freespacepanel to main panel
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add("North", tipsPanel);
    mainPanel.add("Center", freeSpacePanel);
    return mainPanel;
  }
  
  public void actionPerformed(ActionEvent e) {
    // dbpath parameter passed to the sample database command
    final String PARAM = " -dbpath ";
    if (e.getSource() == OKButton) {
      // Hiding the panel first takes the input controls off screen before the frame is disposed.
      setVisible(false);
      Vector commands = new Vector();
      String whereToCreateSampleDB;
      if (FSUtilities.isUnix()) {
        whereToCreateSampleDB = assistEllipsis.getTextField().getText();
      }
      else {
        whereToCreateSampleDB = (String)driveCombo.getSelectedItem();
      }
      
      // The location is appended as-is, e.g. drive "D:" gives " -dbpath D:", and a Unix path with
      // spaces is passed through unquoted.
      String params = PARAM + whereToCreateSampleDB;
      commands.addElement(new FSSampleDatabaseObject("SAMPLE", FSStringPool.get(FSStringPool.FS_UDB_SAMPLE),
          FSStringPool.get(FSStringPool.FS_UDB_SAMPLE_DESC), FSSampleDatabaseObject.RELATIVE_DIR,
          FSSampleDatabaseObject.DB2UDB_SAMPLE, params,
          FSStringPool.get(FSStringPool.FS_GENERAL_DB2_SAMPLE_DB), FSStringPool.get(FSStringPool.FS_INDIVIDUAL_GENERAL_SAMPLE_HELP)));
      frame.dispose();
      // The command list holds exactly one entry; the process exits with 0 as soon as this
      // constructor returns.
      new FSSamplesProgressDialog(frame, true, commands);
      // return zero indicates normal
      System.exit(0);
    }
    else if (e.getSource() == CancelButton) {
      frame.dispose();
      System.exit(0);
    }
    else if (e.getSource() == driveCombo) {
      String selectedDrive = (String)driveCombo.getSelectedItem();
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace(selectedDrive)));
    }
  }

  /**
   * Fires for each edit of the Unix path field, so typing a path asks getFreeDiskSpace again after
   * every keystroke, including partial paths.
   */
  public void changedUpdate(DocumentEvent e) {
    if (e.getDocument() == assistEllipsis.getTextField().getDocument()) {
      String path = assistEllipsis.getTextField().getText();
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace(path)));
    }
  }
  public void insertUpdate(DocumentEvent e) {
    changedUpdate(e);
  }
  public void removeUpdate(DocumentEvent e) {
    changedUpdate(e);
  }

  public void validityChanged(AssistEvent e) {
    // OK simply mirrors the latest validity reported by the ellipsis, so Enter and clicks are
    // ignored while the path is invalid.
    if (e.isValueValid()) {
      OKButton.setEnabled(true);
    }
    else {
      OKButton.setEnabled(false);
    }
  }

  public static void main(String[] args) {
    boolean isUIInitialized = true;
    
    try {
        CommonUIManager.initialize();
    } 
    catch (InternalError ie) {
        // Without a usable display the message is printed here and main returns without building a
        // frame or setting an exit code.
        System.err.println( "\n" + FSStringPool.get(FSStringPool.FS_DISPLAY_NOT_SET) + "\n");
        isUIInitialized = false;
    }
    
    if ( isUIInitialized )
    {
        AssistManager.setSupportsServerLangsOnly(false);
        String lang = AssistManager.getPreferredLanguageName();
        if (lang == null) {
          lang = FSUtilities.DEFAULT_LOCALE;
        }
        CCEnvironment.setLang(lang);
        
        final JFrame frame = new JFrame();
        
        try {
          SwingUtilities.updateComponentTreeUI(frame);
        } 
        catch (Exception ex) {
          // this should never happen
          System.err.println("update component tree UI exception");
        }
        
        frame.setTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DIALOG_TITLE));
        frame.setIconImage(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));
        
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add("Center", new FSCreateSampleDBDialog(frame));
        frame.pack();
        // make sure the window is always displayed nicely
        // ensure it is displayed in center of screen
        Dimension screenSize = frame.getToolkit().getScreenSize();
        Rectangle frameSize = frame.getBounds();
        // Centers the packed frame, e.g. a 1920-pixel screen and a 400-pixel frame give x = 760.
        frame.setLocation( (screenSize.width - frameSize.width) / 2,
            (screenSize.height - frameSize.height) / 2);
        
        frame.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            System.exit(0);
          }
        });
        // Set after pack, so the frame keeps exactly the packed size computed from the panel's
        // preferred sizes.
        frame.setResizable(false);
        frame.setVisible(true);
        frame.requestFocus();
      } 
  } // main
} // FSCreateSampleDBDialog
