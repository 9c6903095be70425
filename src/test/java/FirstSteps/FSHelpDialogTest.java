/*
 * Checks that FSHelpDialog shares one dialog through its static thisDialog field. A second
 * showDialog call reuses the shown dialog and replaces its text. Close disposes the dialog and
 * clears the field, so the next call builds a new one. A second test opens the modal form twice in
 * a row from a helper thread, to show that a closed modal dialog does not stop the next one from
 * appearing.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** One shared help window. */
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

  @Test
  public void modalHelpShowsAgainAfterItWasClosed() throws Exception {
    for (final String text : new String[] {"first modal help", "second modal help"}) {
      Thread asker = new Thread() {
        public void run() {
          FSHelpDialog.showDialog(null, true, text);
        }
      };
      asker.start();
      FSHelpDialog shown = null;
      // The modal call is expected to block the asker thread, so the test polls the open windows
      // every 100 ms, up to 100 times (about 10 s), for a showing FSHelpDialog with this text.
      for (int tries = 0; shown == null && tries < 100; tries++) {
        Thread.sleep(100);
        for (Window w : Window.getWindows()) {
          if (w instanceof FSHelpDialog && w.isShowing() && text.equals(((FSHelpDialog) w).helpBody.getText())) {
            shown = (FSHelpDialog) w;
          }
        }
      }
      assertNotNull(text, shown);
      final FSHelpDialog close = shown;
      // Close is pressed on the event thread. The asker must then return within 5 s, which shows
      // the modal showDialog call came back once its dialog closed.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          close.closeButton.doClick();
        }
      });
      asker.join(5000);
      assertFalse(asker.isAlive());
    }
  }
}
