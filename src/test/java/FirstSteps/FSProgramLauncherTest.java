/*
 * Runs FSProgramLauncher in a child JVM with -u, and once also with -tf. The update tool's failure
 * text must appear in a window that Close dismisses with exit 0, including from an install path
 * that contains a space. An unknown option must end with exit 1. No option at all must show the
 * command error for a null command and leave stderr empty.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The product update tool. */
public class FSProgramLauncherTest {

  @Test
  public void showsTheUpdateToolsOutputWhenItFails() throws Exception {
    Program p = Program.run("see:No update server can be reached from this machine, so no product updates can be looked up."
        + "|click:Close", "FSProgramLauncher", "-tf", "-u");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    // Only the run with -tf is expected to write this GetDB2Path line, ending in the install path,
    // to stderr.
    assertTrue(p.err, p.err.contains("FirstSteps.FSUtilities GetDB2Path exit: " + System.getProperty("db2path")));
  }

  @Test
  public void installPathWithASpace() throws Exception {
    File install = new File(Files.createTempDirectory("db2").toFile(), "my install");
    assertEquals(0, new ProcessBuilder("cp", "-r", System.getProperty("db2path"), install.getPath()).start().waitFor());
    Program p = Program.run(new String[] {"-Ddb2path=" + install}, null,
        "see:No update server can be reached from this machine, so no product updates can be looked up."
        + "|click:Close", "FSProgramLauncher", "-u");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }

  @Test
  public void unknownArgumentExits1() throws Exception {
    Program p = Program.run("", "FSProgramLauncher", "-x");
    assertEquals(p.toString(), Integer.valueOf(1), p.exit);
  }

  @Test
  public void withoutUShowsTheCommandError() throws Exception {
    Program p = Program.run("see:There was an error executing the command null|click:Close", "FSProgramLauncher");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertTrue(p.err, p.err.isEmpty());
  }
}
