/*
 * Unit tests of FSUtilities against the install named by the db2path property. They cover the
 * install and default database paths, free disk space, database existence and drop, the autostart
 * flag, the install kind read from the cfg level files, catalogue messages and openBrowser. The
 * level-file test changes the install's cfg folder and restores it in finally, so it must not run
 * at the same time as anything else that reads those files.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Test;

/** The install's facts and settings. */
public class FSUtilitiesTest {

  @Test
  public void installPathsAndSpace() {
    assertEquals(System.getProperty("db2path"), FSUtilities.GetDB2Path());
    assertEquals(System.getenv("HOME"), FSUtilities.getDefaultDBPath());
    assertTrue(FSUtilities.getFreeDiskSpace(System.getenv("HOME")) > 0);
    // A folder that does not exist must give 0 free space rather than throw.
    assertEquals(0, FSUtilities.getFreeDiskSpace("/no/such/folder"));
  }

  @Test
  public void dropOfAMissingDatabaseFails() {
    assertFalse(FSUtilities.DoesDatabaseExist("NOSUCHDB"));
    // Dropping a database that does not exist must return a negative code rather than throw.
    assertTrue(FSUtilities.DropDatabase("NOSUCHDB") < 0);
  }

  @Test
  public void autostartFlagIsKept() {
    assertEquals(0, FSUtilities.SetFSAutoStart(true));
    assertTrue(FSUtilities.IsFSAutoStarted());
    assertEquals(0, FSUtilities.SetFSAutoStart(false));
    assertFalse(FSUtilities.IsFSAutoStarted());
  }

  @Test
  public void levelFilesTellTheKindOfInstall() throws Exception {
    File cfg = new File(FSUtilities.GetDB2Path(), "cfg");
    File server = new File(cfg, "db2ese.lvl");
    File moved = new File(cfg, "db2ese.lvl.moved");
    File connect = new File(cfg, "db2consv.lvl");
    try {
      // While db2ese.lvl is present, the install is neither client-only nor connect-only, even
      // with db2consv.lvl added. Once db2ese.lvl is renamed away, both checks must be true.
      assertTrue(connect.createNewFile());
      assertFalse(FSUtilities.IsClientOnly());
      assertFalse(FSUtilities.isConnectOnly());
      assertTrue(server.renameTo(moved));
      assertTrue(FSUtilities.IsClientOnly());
      assertTrue(FSUtilities.isConnectOnly());
    } finally {
      // Renames the file back and deletes the created one even when an assertion failed, so the
      // install is left as it was.
      moved.renameTo(server);
      connect.delete();
    }
  }

  @Test
  public void messagesFromTheCatalogue() {
    assertTrue(FSUtilities.getDBIMsg(FSUtilities.DBI_BROWSER_ERROR_ID).startsWith("DBI1435E "));
    assertNull(FSUtilities.getDBIMsg(1));
  }

  @Test
  public void openBrowserNeedsAnExistingFile() throws Exception {
    try {
      FSUtilities.openBrowser("/no/such/help.html", "");
      fail();
    } catch (FileNotFoundException e) {
      assertEquals("The file /no/such/help.html could not be found.", e.getMessage());
    }
    // An http URL is not checked as a local file and must return 0.
    assertEquals(0, FSUtilities.openBrowser("http://help.example/topic.html", "#top"));
  }
}
