package FirstSteps;

import javax.swing.JCheckBox;

/**
 * Check box for an item the user can pick, such as a sample database; its description shows as
 * the tool tip.
 */
public class FSCheckBox extends JCheckBox {

  public FSCheckBox(String text, String description) {
    super(text);
    setToolTipText(description);
  }
}
