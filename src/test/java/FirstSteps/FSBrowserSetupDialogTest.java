/*
 * Tests FSBrowserSetupDialog by passing it the path of a small shell script named after a browser.
 * The script's echoed version line, or its exit status, stands in for that browser. Supported
 * Firefox and Mozilla versions lead, through OK or No then OK, to exit 5 or 10 and a "path=" line
 * on stdout. Older versions, another browser and a failing script show DBI1435E and leave the
 * dialog running. Other tests check that the OK button follows a blank path, that a help link
 * reaches the program named in BROWSER, and that a missing DISPLAY gives exit 20.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

/** The browser set-up, with small scripts standing in for the browsers. */
public class FSBrowserSetupDialogTest {

  private static final String DBI1435E =
      "DBI1435E First Steps could not be opened, because no supported Web browser was found.";

  /**
   * Writes an executable sh script under the given name into a fresh temp directory and returns
   * its path, so the dialog sees a file called firefox, mozilla and so on. Two calls with the same
   * name still get separate files, because each call makes its own directory.
   */
  private static String browser(String name, String script) throws Exception {
    File file = new File(Files.createTempDirectory("browser").toFile(), name);
    Files.write(file.toPath(), ("#!/bin/sh\n" + script + "\n").getBytes());
    file.setExecutable(true);
    return file.getPath();
  }

  @Test
  public void supportedFirefoxCreatesProfile() throws Exception {
    String firefox = browser("firefox", "echo Mozilla Firefox 3.6.28");
    Program p = Program.run("click:OK", "FSBrowserSetupDialog", firefox);
    assertEquals(p.toString(), Integer.valueOf(5), p.exit);
    assertTrue(p.out, p.out.contains("path=" + firefox + "\n"));
  }

  @Test
  public void supportedMozillaWithoutProfile() throws Exception {
    String mozilla = browser("mozilla", "echo Mozilla 1.7.13");
    Program p = Program.run("click:No|click:OK", "FSBrowserSetupDialog", mozilla);
    assertEquals(p.toString(), Integer.valueOf(10), p.exit);
    assertTrue(p.out, p.out.contains("path=" + mozilla));
  }

  @Test
  public void tooOldOrOtherBrowserShowsDBI1435EAndStays() throws Exception {
    String[] browsers = { browser("firefox", "echo Mozilla Firefox 1.5.0"), browser("mozilla", "echo Mozilla 1.6"),
        browser("opera", "echo Opera 9.0"), browser("firefox", "exit 1") };
    for (int i = 0; i < browsers.length; i++) {
      Program p = Program.run("click:OK|see:" + DBI1435E, "FSBrowserSetupDialog", browsers[i]);
      // A null exit means the dialog was still open after the last step, so Program ended it by
      // force. Output ending in "steps done" shows that UiDriver completed every step without
      // exiting 99.
      assertNull(p.toString(), p.exit);
      assertTrue(p.out, p.out.endsWith("steps done\n"));
    }
  }

  @Test
  public void blankPathDisablesOkAndClosingExits0() throws Exception {
    // In order: OK starts disabled with an empty path, typing a path enables it, OK shows
    // DBI1435E, typing a single space makes the path blank so OK is disabled again, and closing
    // the window by its title must end with exit 0.
    Program p = Program.run("off:OK|type:/usr/bin/firefox|click:OK|see:" + DBI1435E + "|type: |off:OK"
        + "|close:DB2 First Steps - Set up browser for First Steps", "FSBrowserSetupDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }

  @Test
  public void linkOpensItsTopicThroughDb2help() throws Exception {
    File opened = File.createTempFile("opened", ".txt");
    String recorder = browser("recorder", "echo \"$1\" > " + opened);
    // The recorder script writes its first argument to the temp file, so afterwards the file holds
    // the URL that the link click passed to the browser named in BROWSER.
    Program p = Program.run(new String[0], Collections.singletonMap("BROWSER", recorder),
        "link:fsbrowsersetupdialog_deleteFirefoxLink", "FSBrowserSetupDialog");
    assertNull(p.toString(), p.exit);
    assertEquals("http://help.example/infocenter/topic/fs000001.html\n", new String(Files.readAllBytes(opened.toPath())));
  }

  @Test
  public void withoutDisplayExits20() throws Exception {
    Program p = Program.run(new String[0], Collections.singletonMap("DISPLAY", (String) null), "", "FSBrowserSetupDialog");
    assertEquals(p.toString(), Integer.valueOf(20), p.exit);
    assertTrue(p.err, p.err.contains("The DISPLAY environment variable is not set properly."));
  }
}
