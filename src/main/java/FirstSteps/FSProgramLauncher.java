/*
 * Runs a product-update executable under the DB2 install path. If it exits nonzero and printed to
 * standard output, that output is shown in an FSSQLDialog. Arguments are parsed first: "-tf" sets
 * trace flag 1, "-u" picks the platform's command, and any other argument exits with status 1.
 * Both process streams are drained on their own FSOutputMonitorStream threads while main waits for
 * the process.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.text.MessageFormat;

public class FSProgramLauncher {

  //---------------------------------------------------------------------------
  // Private data
  //---------------------------------------------------------------------------
  private static CommonTrace trace = null;

  //---------------------------------------------------------------------------
  // Main
  //---------------------------------------------------------------------------

  public static void main(String args[]) {

    Process proc = null;
    String runCommand = null;

    CommonTrace.set(3);
    CommonTrace.set(6);
    CommonTrace.clear(1);

    // With no "-u" argument runCommand stays null, so exec throws and the catch shows the error
    // dialog.
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("-tf"))
        CommonTrace.set(1);
      else if (args[i].equals("-u")) {
        if (FSUtilities.isWin32()) {
          runCommand = FSUtilities.GetDB2Path() + File.separator;
          runCommand += FSUtilities.PRODUCT_UPDATE_EXE_PATH_WINDOWS;
          runCommand += " -display";
        } else {
          runCommand = FSUtilities.GetDB2Path() + File.separator;
          runCommand += FSUtilities.PRODUCT_UPDATE_EXE_PATH_UNIX;
        }
      } else
        System.exit(1);
    }

    try {
      // Off Windows, whose command carries -display, the command goes as a one-word list, so an
      // install path with spaces stays whole.
      proc = FSUtilities.isWin32() ? Runtime.getRuntime().exec(runCommand) : Runtime.getRuntime().exec(new String[] {runCommand});

      FSOutputMonitorStream stdOut = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(proc.getInputStream())));
      FSOutputMonitorStream stdErr = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(proc.getErrorStream())));

      // Reading both pipes at once keeps the child from stalling on a full output buffer while
      // waitFor blocks.
      stdOut.start();
      stdErr.start();

      proc.waitFor();
      if (proc.exitValue() != 0) {
        // getOutputText polls for up to about 9 seconds for the reader thread to reach end of
        // stream, then returns whatever text it has.
        String output = stdOut.getOutputText().trim();
        if (output.length() > 0) {
          new FSSQLDialog(null, output);
	}
      }

    } catch (Exception e) {
      String[] strParameters = {runCommand, e.getMessage()};
      new FSSQLDialog(null, MessageFormat.format(FSStringPool.get(FSStringPool.FS_ERROR_EXECUTING_COMMAND), strParameters));
    }
  }
}
