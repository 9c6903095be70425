package FirstSteps;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Thread that drains a reader into one string, so a child process cannot block on a full output
 * pipe.
 */
public class FSOutputMonitorStream extends Thread {

  //---------------------------------------------------------------------------
  // Private data
  //---------------------------------------------------------------------------
  private volatile String output = "";
  private BufferedReader inStream;
  /**
   * Set only when end of stream is reached. An IOException leaves it false, so getOutputText waits
   * its full timeout.
   */
  private volatile boolean done = false;

  //---------------------------------------------------------------------------
  // Class methods
  //---------------------------------------------------------------------------
  /*
   * The FSOutputMonitorStream constructor
   */
  FSOutputMonitorStream(BufferedReader in) {

    inStream = in;
  }

  //---------------------------------------------------------------------------

  public String getOutputText() {

    // Check if this stream has finished reading, if not wait a bit longer. Timeout
    // after 9 seconds which means something probably broke elsewhere
    for (int i = 0; !done && i < 30; i++) {

      try {
        // 9 second overall timeout before giving up on reading stream
	Thread.sleep(300);
      } catch (InterruptedException ex) {
       // Interruption stops the wait at once and returns whatever has been read so far.
       i = 30;
      }
    }

    return output;
  }

  //---------------------------------------------------------------------------

  public BufferedReader getStream() {

    return inStream;
  }

  //---------------------------------------------------------------------------
  /**
   * The local run method for the class
   */

  public void run() {

    try {
      String s;
      // readLine strips line endings, so each line is re-joined with "\n" and non-empty output
      // ends in a newline.
      while ((s = inStream.readLine()) != null)
        output += s + "\n";
      done = true;
    } catch (IOException e) {}
  }
}
