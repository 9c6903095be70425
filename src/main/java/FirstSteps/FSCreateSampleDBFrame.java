/*
 * Shows a frame that asks where to create the SAMPLE database. On OK it runs that creation through
 * a progress dialog, then ends the JVM. On Unix the target is a directory, typed or picked in an
 * AssistEllipsis. Elsewhere it is a drive chosen from a combo filled from the file-system roots.
 * The shared freeSpace label is refreshed through FSUtilities.getFreeDiskSpace whenever the drive
 * selection or the directory text changes. The OK button's enabled state follows the ellipsis
 * validity events.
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
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FSCreateSampleDBFrame extends JFrame implements ActionListener, DocumentListener, AssistListener {

   // Private data members

  private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
  private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
  private JComboBox driveCombo = new JComboBox();
  /**
   * Starts at "0". Off Unix, makeMainPanel overwrites it with the first drive's figure; later
   * changes come from the combo and document listeners.
   */
  private JLabel freeSpace = new JLabel("0");
  private AssistEllipsis assistEllipsis;

  //-----------------------------------------------------------------------------------------------
  public FSCreateSampleDBFrame() {

    setTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DIALOG_TITLE));
    setIconImage(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));

    OKButton.addActionListener(this);
    CancelButton.addActionListener(this);
    // The combo reports to actionPerformed, so the free-space figure follows the chosen drive.
    driveCombo.addActionListener(this);
    FileChooser chooser = new FileChooser("com\\ibm\\db2\\tools\\common\\smartx\\support");
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    assistEllipsis = new AssistEllipsis(true, new FileChooserEllipsisDialog(this, chooser));
    assistEllipsis.setEditable(true);
    assistEllipsis.setColumns(10);
    assistEllipsis.setBorder(BorderFactory.createLoweredBevelBorder());
    assistEllipsis.setMinimumSize(assistEllipsis.getPreferredSize());
    // Listens to the text field's document, so each edit of the directory text re-queries free
    // space through changedUpdate.
    assistEllipsis.getTextField().getDocument().addDocumentListener(this);
    assistEllipsis.addAssistListener(this);

    getContentPane().setLayout(new BorderLayout());
    // Both panel builders place the shared ellipsis, combo and buttons, so they must run after
    // those fields are configured above.
    getContentPane().add("Center", makeMainPanel());
    getContentPane().add("South", makeButtonPanel());
    // pack sizes the frame before getBounds, so the centring uses the real size. For example, a
    // 1024x768 screen and a 400x200 frame give the location (312, 284).
    pack();
    getRootPane().setDefaultButton(OKButton);
    Dimension scrnSize = getToolkit().getScreenSize();
    Rectangle thisBounds = getBounds();
    setLocation((scrnSize.width - thisBounds.width) / 2, (scrnSize.height - thisBounds.height) / 2);
    // Closing the window ends the whole JVM, not just this frame.
    addWindowListener(new WindowAdapter() {public void windowClosing( WindowEvent e ) { System.exit(0); }});
    try {
      // The look and feel is switched after packing and pushed onto the existing components by
      // updateComponentTreeUI. Any failure is swallowed, so the current look and feel stays.
      UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
      SwingUtilities.updateComponentTreeUI(this);
    } catch (Exception e) {}
    // The constructor shows the frame itself, so callers only need to construct it.
    setVisible(true);
  }

  //-----------------------------------------------------------------------------------------------
  public JPanel makeButtonPanel () {

    JPanel buttonPanel = new JPanel();
    buttonPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    JPanel childPanel = new JPanel();
    // With one row set, the grid makes as many columns as there are buttons, so OK and Cancel get
    // equal widths with a 6-pixel gap.
    childPanel.setLayout(new GridLayout(1,3,6,0));

    childPanel.add(OKButton);
    childPanel.add(CancelButton);

    buttonPanel.add(childPanel);

    return buttonPanel;
  }

  //-----------------------------------------------------------------------------------------------
  public JPanel makeMainPanel ( ) {

    // {{
    //  initialise the label shown after the free space figure
    // }}
    JLabel freeSpaceLabel = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_FREE_SPACE_AVAILABLE));

    // {{
    //  Setup Select Destination Panel
    // }}

    JPanel dbTopPanel = new JPanel();
    dbTopPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    dbTopPanel.setBorder(new EmptyBorder(20, 10, 10, 10));

    // {{
    //  Create instruction label whose text depends on the platform
    // }}
    JPanel messageLabelPane = new JPanel();
    messageLabelPane.setLayout(new BorderLayout());
    MultiLineLabel messageLabel = new MultiLineLabel();
    messageLabelPane.add(messageLabel);
    messageLabelPane.setBorder(new EmptyBorder(20, 10, 20, 10));

    // The same platform test in actionPerformed chooses where destDir is read from, so the control
    // built here is the one read on OK.
    if (FSUtilities.isUnix()) {

      JLabel selectDestination = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DEFAULT_DIRECTORY));
      selectDestination.setLabelFor(assistEllipsis);
      dbTopPanel.add(selectDestination);

      JPanel ellipsesPanel = new JPanel();
      ellipsesPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
      ellipsesPanel.add(BorderLayout.CENTER, assistEllipsis);
      dbTopPanel.add(ellipsesPanel);

      dbTopPanel.add(freeSpace);

      dbTopPanel.add(freeSpaceLabel);

      messageLabel.setText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DESC_SELECT_DIRECTORY));

    } else {

      JLabel selectDestination = new JLabel(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DEFAULT_DRIVE));

      File[] roots = File.listRoots();
      for (int i = 0; i < roots.length; i++) {
        String drivePath = roots[i].toString();
        // A root such as "C:\" has its backslash at index 2 and becomes "C:". Roots with no
        // backslash, or one at index 0, are skipped.
        int sepIndex = drivePath.indexOf('\\');
        if (sepIndex > 0)
          driveCombo.addItem(drivePath.substring(0, sepIndex));
      }

      dbTopPanel.add(selectDestination);
      dbTopPanel.add(driveCombo);
      // Fills the figure for the item the combo holds as selected once the roots are added.
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace((String)driveCombo.getSelectedItem())));
      dbTopPanel.add(freeSpace);

      dbTopPanel.add(freeSpaceLabel);

      messageLabel.setText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DESC_SELECT_DRIVE));
    }

    JPanel dbMainPanel = new JPanel();
    dbMainPanel.setLayout(new BorderLayout());
    dbMainPanel.add("North", messageLabelPane);
    dbMainPanel.add("Center", dbTopPanel);

    return dbMainPanel;
  }

  // {{
  //  Action and DocumentListener and AssistListener methods for FSCreateSampleDBFrame
  // }}

  //---------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e) {

    if (e.getSource() == OKButton) {

      // Hides the frame before the progress dialog is built.
      setVisible(false);

      Vector entries = new Vector();
      String destDir;

      if (FSUtilities.isUnix())
        destDir = assistEllipsis.getTextField().getText();
      else
        destDir = (String)driveCombo.getSelectedItem();

      // The command is DB2UDB_SAMPLE, a space, the destination and " -k". With destDir "C:" it
      // ends in " C: -k".
      FSSampleDatabaseObject sample = new FSSampleDatabaseObject("SAMPLE",
                           FSStringPool.get(FSStringPool.FS_UDB_SAMPLE),
                           FSStringPool.get(FSStringPool.FS_UDB_SAMPLE_DESC),
                           FSSampleDatabaseObject.RELATIVE_DIR, FSSampleDatabaseObject.DB2UDB_SAMPLE + " " +
                           destDir + " -k", FSStringPool.get(FSStringPool.FS_GENERAL_DB2_SAMPLE_DB),
                           FSStringPool.get(FSStringPool.FS_INDIVIDUAL_GENERAL_SAMPLE_HELP));
      entries.addElement(sample);
      new FSSamplesProgressDialog(this, true, entries);
      // Ends the JVM once the progress dialog's constructor returns.
      System.exit(0);

    } else if (e.getSource() == CancelButton) {

      // Cancel disposes the frame and then exits, the same end as closing the window.
      this.dispose();
      System.exit(0);

    } else if (e.getSource() == driveCombo) {

      String drive = (String)driveCombo.getSelectedItem();
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace(drive)));
    }
  }

  // {{
  //  DocumentListener methods
  // }}

  //-----------------------------------------------------------------------------------------------
  public void changedUpdate(DocumentEvent e) {

    // Insert and remove events are routed here too, so every edit recomputes free space for the
    // whole current text. Typing "/tmp" queries "/", "/t", "/tm" and "/tmp" in turn.
    if (e.getDocument() == assistEllipsis.getTextField().getDocument()) {
      String path = assistEllipsis.getTextField().getText();
      freeSpace.setText(Integer.toString(FSUtilities.getFreeDiskSpace(path)));
    }
  }

  //---------------------------------------------------------------------------
  public void insertUpdate(DocumentEvent e) {

    changedUpdate(e);
  }

  //---------------------------------------------------------------------------
  public void removeUpdate(DocumentEvent e) {

    changedUpdate(e);
  }

  // {{
  //  AssistListener method
  // }}

  //---------------------------------------------------------------------------
  public void validityChanged(AssistEvent e) {

    // OK is enabled exactly while the ellipsis reports a valid value.
    if (e.isValueValid())
      OKButton.setEnabled(true);
    else
      OKButton.setEnabled(false);
  }

  //---------------------------------------------------------------------------
  public static void main(String argv[]) {

    // Initialises the common UI, allows all languages and sets the environment language before the
    // frame is built. DEFAULT_LOCALE is used when no preferred language is found.
    CommonUIManager.initialize();
    AssistManager.setSupportsServerLangsOnly(false);
    String prefLang = AssistManager.getPreferredLanguageName();
    if (prefLang == null)
      prefLang = FSUtilities.DEFAULT_LOCALE;
    CCEnvironment.setLang(prefLang);

    new FSCreateSampleDBFrame();
  }
}
