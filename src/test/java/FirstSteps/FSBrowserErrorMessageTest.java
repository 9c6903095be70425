/*
 * Runs FSBrowserErrorMessage in a child JVM, waits for the DBI1435E text to appear, clicks Close
 * and expects the program to exit with 0.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The browser error read from the install's message catalogue. */
public class FSBrowserErrorMessageTest {

  @Test
  public void showsDBI1435EFromTheCatalogue() throws Exception {
    Program p = Program.run("see:DBI1435E First Steps could not be opened, because no supported Web browser was found."
        + "|click:Close", "FSBrowserErrorMessage");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }
}
