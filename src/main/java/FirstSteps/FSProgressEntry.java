package FirstSteps;

import javax.swing.Icon;

/**
 * One row of the progress panel: what FSProgress shows for an item that FSDBCreator works on.
 */
public interface FSProgressEntry {

  Icon getCurrentIcon();

  String getProgressDisplayText();

  String getStatusText();

  /** The longest status text the entry can show, so the status column keeps its width. */
  String getLargestStatusText();

  String getDetailsText();
}
