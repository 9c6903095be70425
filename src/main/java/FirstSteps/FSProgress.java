package FirstSteps;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is used so the user can see progress of creating samples. It uses
 * java.awt.GridBagLayout to line everything up, this class should be generic and have
 * limits set on the number of characters in strings sent by Observables so it is kept simple.
 */
public class FSProgress extends JPanel implements Observer {
  //---------------------------------------------------------------------------
  // Private data
  //---------------------------------------------------------------------------
  private GridBagLayout gridBag = new GridBagLayout();
  /**
   * One constraints object is reused for every cell. setConstraints stores a copy, so fields must
   * be reset for each row.
   */
  private GridBagConstraints c = new GridBagConstraints();
  private JLabel[] icons, labels, status;
  private String[] details;
  private FSProgressEntry[] progressEntries;

  //---------------------------------------------------------------------------
  // Constructor
  //---------------------------------------------------------------------------

  public FSProgress(Vector v) {

    setLayout(gridBag);
    int size = v.size();
    labels = new JLabel[size];
    status = new JLabel[size];
    details = new String[size];
    icons = new JLabel[size];
    progressEntries = new FSProgressEntry[size];

    c.ipadx = 5;
    c.fill = GridBagConstraints.HORIZONTAL;

    // the intention is to look at the vector given and build up an array of JLabels so that they are ready
    // to be updated by an object unknown to this class, which is why we need to hang onto references to them
    for (int i = 0; i < size; i++) {

      // The vector must hold FSProgressEntry objects. The same instances are matched by identity
      // in update.
      progressEntries[i] = (FSProgressEntry)v.elementAt(i);
      c.insets = new Insets(0, 0, 0, 0);
      c.gridwidth = 1;
      c.weightx = 0.0;

      icons[i] = new JLabel(progressEntries[i].getCurrentIcon());
      icons[i].setPreferredSize(new Dimension(16, 16));
      gridBag.setConstraints(icons[i], c);
      add(icons[i]);

      labels[i] = new JLabel(progressEntries[i].getProgressDisplayText(), JLabel.LEFT);
      labels[i].setAlignmentX(JLabel.RIGHT_ALIGNMENT);
      // RELATIVE makes the label the next-to-last cell, and REMAINDER below ends the row, giving
      // three columns per entry.
      c.gridwidth = GridBagConstraints.RELATIVE;
      c.weightx = 0.1;
      gridBag.setConstraints(labels[i], c);
      add(labels[i]);

      // the pad is a gap to the right
      c.gridwidth = 1;
      // The status column takes most extra width (0.8 against 0.1 for the label).
      c.weightx = 0.8;
      c.insets = new Insets(0, 5, 0, 5);
      c.gridwidth = GridBagConstraints.REMAINDER;

      // Sized once from the longest status text so the column keeps its width as the status text
      // changes.
      status[i] = new JLabel(progressEntries[i].getLargestStatusText());
      Dimension preferred = status[i].getPreferredSize();
      status[i].setText(progressEntries[i].getStatusText());
      status[i].setMinimumSize(preferred);
      status[i].setPreferredSize(preferred);
      gridBag.setConstraints(status[i], c);
      add(status[i]);
    }
  }
  //---------------------------------------------------------------------------
  // Implementation of Observer update method, receives updates from the FSDBCreator class and uses these
  // to update what is shown in the GUI of the separate process that has started the process with the
  // FSCreateSampleDBFrame class.
  public void update(Observable o, Object notifyArg) {

    if (o instanceof FSDBCreator && notifyArg instanceof FSProgressEntry) {

      for (int i = 0; i < progressEntries.length; i++) {
        // Matches by identity. An entry not given to the constructor is ignored.
        if (progressEntries[i] == notifyArg) {

          FSProgressEntry fspe = (FSProgressEntry)notifyArg;
          icons[i].setIcon(fspe.getCurrentIcon());
          labels[i].setText(fspe.getProgressDisplayText());
          status[i].setText(fspe.getStatusText());
          details[i] = fspe.getDetailsText();
          repaint();
        }
      }
    } else if (o instanceof FSDBCreator && notifyArg instanceof Integer) {

      // The start (-1) and finish (-5) flags need no change to this panel.
      if (((Integer)notifyArg).intValue() == -1) {
        return;
      } else if (((Integer)notifyArg).intValue() == -5) {
        return;
      }

    } else
      System.out.println("unkown notifier");
  }
}
