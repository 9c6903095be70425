/*
 * Exercises SAMPLE database creation through the FSCreateSampleDBDialog and FSCreateSampleDBFrame
 * programs. Results are checked on disk and with FSUtilities.DoesDatabaseExist. Each test starts
 * with SAMPLE dropped and a new temp folder to create it in. Besides the normal case, the tests
 * cover a folder that does not exist, a SAMPLE already made by db2sampl, cancelling part way, and
 * an install path that contains a space. Two unit tests call FSDBCreator and
 * FSAnimatedProgressTimer directly on this JVM.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** The SAMPLE database made, cancelled and made from the older frame. */
public class FSCreateSampleDBTest {

  private File dir;

  @Before
  public void noSampleYet() throws Exception {
    // The drop's result is not checked, so setup goes on whether or not a SAMPLE was there.
    FSUtilities.DropDatabase("SAMPLE");
    dir = Files.createTempDirectory("dbpath").toFile();
  }

  @Test
  public void createsSampleInChosenFolder() throws Exception {
    // The path field must start at HOME. Blanking it must show a 0 and disable OK. Only after the
    // temp folder is typed does OK run the creation through Completed to the ready message.
    Program p = Program.run("see:" + System.getenv("HOME") + "|type:|see:0|off:OK|type:"
        + dir + "|click:OK|see:Completed|see:The database SAMPLE is ready.|click:Close|click:OK",
        "FSCreateSampleDBDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertTrue(FSUtilities.DoesDatabaseExist("SAMPLE"));
    assertTrue(new File(dir, "SAMPLE/SALES").exists());
  }

  @Test
  public void pathWhereItCantBeMadeIsNotCompleted() throws Exception {
    Program p = Program.run("type:" + dir + "/missing|click:OK|see:Not completed|see:"
        + "The database SAMPLE can't be made in \"" + dir + "/missing\": that folder does not exist or can't be written."
        + "|click:Close|click:OK", "FSCreateSampleDBDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertFalse(FSUtilities.DoesDatabaseExist("SAMPLE"));
  }

  @Test
  public void sampleThereAlreadyCountsAsCompleted() throws Exception {
    // db2sampl run beforehand makes SAMPLE exist already, so the dialog is expected to show
    // SQL3274W and still report Completed.
    Process tool = new ProcessBuilder(FSUtilities.GetDB2Path() + "/bin/db2sampl", "-dbpath", dir.getPath()).start();
    assertEquals(0, tool.waitFor());
    Program p = Program.run("type:" + dir + "|click:OK|see:SQL3274W|see:Completed|click:Close|click:OK",
        "FSCreateSampleDBDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }

  @Test
  public void cancelDropsThePartlyMadeSample() throws Exception {
    // Cancel is clicked while the row reads In progress. Afterwards neither the database nor its
    // SAMPLE folder may remain.
    Program p = Program.run("type:" + dir + "|click:OK|see:In progress|click:Cancel|see:Canceled|click:OK",
        "FSCreateSampleDBDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertFalse(FSUtilities.DoesDatabaseExist("SAMPLE"));
    assertFalse(new File(dir, "SAMPLE").exists());
  }

  @Test
  public void olderFrameMakesSampleInTheDefaultPath() throws Exception {
    // The frame also starts with OK disabled. The check is made under HOME, not the typed folder,
    // because this frame creates SAMPLE in the default path.
    Program p = Program.run("off:OK|type:" + dir + "|click:OK|see:Completed|click:Close|click:OK",
        "FSCreateSampleDBFrame");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertTrue(new File(System.getenv("HOME"), "SAMPLE/SALES").exists());
  }

  @Test
  public void installPathWithASpace() throws Exception {
    File install = new File(dir, "my install");
    // cp -r copies the whole install named by the db2path property into a folder with a space in
    // its name. The child JVM then gets that copy as its db2path.
    assertEquals(0, new ProcessBuilder("cp", "-r", System.getProperty("db2path"), install.getPath()).start().waitFor());
    Program p = Program.run(new String[] {"-Ddb2path=" + install}, null,
        "type:" + dir + "|click:OK|see:Completed|click:Close|click:OK", "FSCreateSampleDBDialog");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
    assertTrue(new File(dir, "SAMPLE/SALES").exists());
  }

  @Test
  public void startAndFinishNoticesSentBackToBackBothArrive() throws Exception {
    final Vector seen = new Vector();
    // The creator is built with null and an empty Vector and run on a plain thread. The observer
    // records each notification argument in arrival order.
    final FSDBCreator creator = new FSDBCreator(null, new Vector());
    creator.addObserver(new Observer() {
      public void update(Observable o, Object arg) {
        seen.add(arg);
      }
    });
    // The event thread waits while the creator, with no sample, queues both of its notices.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        Thread worker = new Thread(creator);
        worker.start();
        try {
          worker.join();
        } catch (InterruptedException e) {
        }
      }
    });
    // This empty task runs only after everything queued on the event thread before it. So any
    // notice the creator queued while the first task blocked the thread has been delivered before
    // the assertion that -1 then -5 both arrived.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
      }
    });
    assertEquals(Arrays.asList(-1, -5), seen);
  }

  @Test
  public void timerTellsWhetherItIsSuspended() {
    FSAnimatedProgressTimer timer = new FSAnimatedProgressTimer();
    assertFalse(timer.suspended());
    timer.suspend();
    assertTrue(timer.suspended());
    timer.resume();
    assertFalse(timer.suspended());
    timer.stop();
  }
}
