/*
 * Unit tests of FSDescriptionPanel. The first swaps the body and title with updateDescription and
 * checks that null arguments bring back the text the panel was built with. The second places a
 * panel holding a link in a shown frame, clicks the link with UiDriver.clickLink, and checks that
 * the registered MultiLineListener gets exactly one event with that href.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The description panel. */
public class FSDescriptionPanelTest {

  /**
   * The title label is read from the NORTH slot of the panel's BorderLayout, so this helper fails
   * if the panel lays its title out any other way.
   */
  private static MultiLineLabel title(FSDescriptionPanel panel) {
    return (MultiLineLabel) ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
  }

  @Test
  public void updateDescriptionAndRestore() throws Exception {
    FSDescriptionPanel panel = new FSDescriptionPanel("body", "title");
    assertEquals("title", title(panel).getText());
    // The one-argument update must also hide the title. updateDescription(null, null) must restore
    // both the original body and a visible title.
    panel.updateDescription("new body");
    assertEquals("new body", panel.getDescriptionText().getText());
    assertFalse(title(panel).isVisible());
    panel.updateDescription(null, null);
    assertEquals("body", panel.getDescriptionText().getText());
    assertTrue(title(panel).isVisible());
    panel.updateDescription("other body", "other title");
    assertEquals("other title", title(panel).getText());
  }

  @Test
  public void linkClickReachesTheListener() throws Exception {
    final List<MultiLineEvent> events = new ArrayList<MultiLineEvent>();
    // Runs on the event thread, and the frame is packed and shown before the click, so the text
    // has a layout that modelToView can map the link to.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        FSDescriptionPanel panel = new FSDescriptionPanel("Read <a href=topic1>the topic</a> first.");
        panel.registerListener(new MultiLineListener() {
          public void linkStateChanged(MultiLineEvent e) {
            events.add(e);
          }
        });
        JFrame frame = new JFrame();
        frame.getContentPane().add(panel);
        frame.pack();
        frame.setVisible(true);
        UiDriver.clickLink(panel.getDescriptionText(), "topic1");
        frame.dispose();
      }
    });
    assertEquals(1, events.size());
    assertEquals(1000, events.get(0).getEventType());
    assertEquals("topic1", events.get(0).getHref());
  }
}
