package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** Job 9: one shared help window. */
public class FSHelpDialogTest {

  @Test
  public void secondCallReusesTheWindowAndCloseClearsIt() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        FSHelpDialog.showDialog(null, false, "first help");
        FSHelpDialog first = FSHelpDialog.thisDialog;
        assertTrue(first.isShowing());
        FSHelpDialog.showDialog(null, false, "second help");
        assertSame(first, FSHelpDialog.thisDialog);
        assertEquals("second help", first.helpBody.getText());
        first.closeButton.doClick();
        assertNull(FSHelpDialog.thisDialog);
        assertTrue(!first.isDisplayable());
        FSHelpDialog.showDialog(null, false, "third help");
        assertNotSame(first, FSHelpDialog.thisDialog);
        FSHelpDialog.thisDialog.disposeDialog();
      }
    });
  }
}
