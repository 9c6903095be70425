/*
 * Drives FSBrowserProfileMessage in a child JVM through Program and UiDriver and checks the exit
 * code it ends with. Two tests pass a browser name as the argument and pick a button in the
 * question window. Of the other two, one passes no argument and expects exit 10 with "invalid
 * argument" on stderr. The last runs without DISPLAY and expects exit 20 with the DISPLAY message
 * on stderr.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** The browser profile question. */
public class FSBrowserProfileMessageTest {

  @Test
  public void firefoxCreateProfileExits5() throws Exception {
    Program p = Program.run("see:\"Deleting a Firefox or Netscape browser profile\" topic|click:Create profile",
        "FSBrowserProfileMessage", "firefox");
    assertEquals(p.toString(), Integer.valueOf(5), p.exit);
  }

  @Test
  public void mozillaDoNotCreateExits10() throws Exception {
    Program p = Program.run("see:The profile is automatically deleted after First Steps is closed.|click:Do not create profile",
        "FSBrowserProfileMessage", "mozilla");
    assertEquals(p.toString(), Integer.valueOf(10), p.exit);
  }

  @Test
  public void noArgumentExits10() throws Exception {
    // An empty step string plays no steps, so UiDriver prints "steps done" at once. The exit value
    // is therefore only set if the program ended on its own within Program's short wait.
    Program p = Program.run("", "FSBrowserProfileMessage");
    assertEquals(p.toString(), Integer.valueOf(10), p.exit);
    assertEquals("invalid argument", p.err.trim());
  }

  @Test
  public void withoutDisplayExits20() throws Exception {
    // The null value makes Program remove DISPLAY from the child's environment instead of setting
    // it.
    Program p = Program.run(new String[0], Collections.singletonMap("DISPLAY", (String) null), "",
        "FSBrowserProfileMessage", "firefox");
    assertEquals(p.toString(), Integer.valueOf(20), p.exit);
    assertTrue(p.err, p.err.contains("The DISPLAY environment variable is not set properly."));
  }
}
