package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * Help window shared through the static thisDialog, so that at most one is tracked at a time.
 */
public class FSHelpDialog extends JDialog implements ActionListener, WindowListener {

  // {{
  //  Class variables
  // }}

  public static FSHelpDialog thisDialog = null;
  public MultiLineLabel helpBody    = new MultiLineLabel();
  JButton closeButton = null;

  //---------------------------------------------------------------------------
  public FSHelpDialog(JFrame jf, boolean modal, String helpText) {

    super(jf, modal);
    setTitle(FSStringPool.get(FSStringPool.FS_HELP_TITLE));

    getContentPane().setLayout(new BorderLayout());

    helpBody.setFont(new Font("sansserif", Font.PLAIN, 12));
    helpBody.setText(helpText);
    helpBody.setBackground(getBackground());
    JScrollPane scrollPane = new JScrollPane(helpBody);
    scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    scrollPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
    JPanel helpPanel = new JPanel();
    // Fixed 306x301 viewport, with the vertical scroll bar always shown.
    scrollPane.setPreferredSize(new Dimension(306, 301));
    helpPanel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    helpPanel.add(scrollPane);

    getContentPane().add("Center", helpPanel);
    getContentPane().add("South", makeBottomPanel(new JPanel()));
    pack();
    Dimension scrnSize = getToolkit().getScreenSize();
    Rectangle thisBounds = getBounds();
    setLocation((scrnSize.width - thisBounds.width) / 2, (scrnSize.height - thisBounds.height) / 2);
    // When modal, show blocks here until the dialog is hidden, so the window listener is added
    // only after that.
    show();

    addWindowListener(this);
  }
  //---------------------------------------------------------------------------
  // Allows for dialog to have a static instance to be re-used to ensure only one
  // help dialog is ever active, if the other one is then it is just modified
  public static void showDialog(JFrame parent, boolean modal, String helpText) {

    // A dialog still on screen is reused by replacing its text. Otherwise a new one is built, and
    // the constructor shows it; a modal one is already closed when the constructor returns.
    if (thisDialog == null || !thisDialog.isShowing()) {
      thisDialog = new FSHelpDialog(parent, modal, helpText);
      thisDialog.setModal(modal);
      thisDialog.toFront();
    } else {
      thisDialog.helpBody.setText(helpText);
      thisDialog.setModal(modal);
      thisDialog.toFront();
    }
  }

  //---------------------------------------------------------------------------
  public JPanel makeBottomPanel(JPanel fsPanel) {

    fsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    closeButton = new JButton(FSStringPool.get(FSStringPool.FS_CLOSE));
    closeButton.addActionListener(this);
    fsPanel.add(closeButton);

    return fsPanel;
  }

  // {{
  //  Action and WindowListener methods for FSHelpDialog
  // }}

  //---------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e) {

    disposeDialog();
  }
  //---------------------------------------------------------------------------
  // It seems that setVisible just goes off the screen and the window is still
  // in memory as was holding to a static instance so only one dialog could ever
  // get made, so close the window explicitly to remove it from memory, clear out
  // the static instance as well which allows another dialog to be launched
  public void disposeDialog() {

    // Clearing the static before disposing lets the next showDialog build a fresh dialog.
    thisDialog = null;
    dispose();
  }
  //---------------------------------------------------------------------------
  public void windowActivated(WindowEvent e) {}
  //---------------------------------------------------------------------------
  public void windowClosed(WindowEvent e) {}
  //---------------------------------------------------------------------------
  public void windowClosing(WindowEvent e) {

    // Closing from the title bar does the same as the Close button.
    disposeDialog();
  }
  //---------------------------------------------------------------------------
  public void windowDeactivated(WindowEvent e) {}
  //---------------------------------------------------------------------------
  public void windowDeiconified(WindowEvent e) {}
  //---------------------------------------------------------------------------
  public void windowIconified(WindowEvent e) {}
  //---------------------------------------------------------------------------
  public void windowOpened(WindowEvent e) {}
}
