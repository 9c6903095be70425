package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Class to display an animated progress timer in a panel.
 */
public class FSAnimatedProgressTimer extends Panel implements Runnable
{
   private long     elapsedTime;
   private long     startTime;
   /**
    * Cleared by suspend() so the loop in run() ends after its current frame; run() sets it back to
    * true on each start.
    */
   private volatile boolean   executeFlag = true;
   private boolean  isThreaded = false;
   private boolean  hideDialog = true;
   /**
    * Set by stop(), including when the animation thread is interrupted. It is checked once per
    * frame, and nothing in this class sets it back to false.
    */
   private volatile boolean   fClosed  = false;
   private volatile boolean   bReverse = false;

   /**
    * Title of the window
    */
   private String   title;

   /**
    * Label for the elapsed time
    */
   private JLabel   lblElapsedTimeDesc;

   /**
    * Label for the time elapsed
    */
   private JLabel   lblElapsedTime;

   /**
    * Cog wheel animation.
    */
   private FSTurningGears gears;

   /**
    * Thread that runs this panel; null while suspended. Only this thread keeps looping in run().
    */
   volatile Thread anime = null;

   /**
    * Minimum number of milliseconds before display (3 seconds).
    */
   private static final int MIN_TIME_BEFORE_DISPLAY = 3000;

   /**
    * Arbitrarily set the number of wheel frames per second.
    */
   private static final int FRAMES_PER_SECOND = 10;

   /**
    * Arbitrarily set the amount of time for display of each frame.
    * it is now 10 frames per sec.
    */
   private int timeBetweenFrames = 1000 / FRAMES_PER_SECOND;

   /**
    * constructor
    */
   public FSAnimatedProgressTimer()
   {
      // Initialize the start time
      startTime = new Date().getTime();
      elapsedTime = new Date().getTime() - startTime;

      // Make the layout
      makeLayout();

      // Start the thread.
      anime = new Thread( this, "ProgressIndicator" );
      // The animation thread starts from the constructor, so the gears and the clock run from
      // creation, whether or not the panel is shown yet.
      anime.start();
   }

   /**
    * Set the direction that the turning gears animation will run in
    * @param bReverse forward or reverse animation
    */
   public void setReverse(boolean bReverse)
   {
      // Volatile because the animation thread reads it each frame; a change shows at the next
      // frame.
      this.bReverse = bReverse;
   }

   /**
    * Make the layout for the controls in the window
    */
   private void makeLayout()
   {

      // create the stuff
      JPanel panel = new JPanel();
      panel.setLayout( new BorderLayout() );
      panel.setBorder( new EmptyBorder( 3, 3, 3, 3 ) );

      // Make the labels
      lblElapsedTimeDesc = new JLabel( FSStringPool.get(FSStringPool.FS_ELAPSED_TIME),
                                              SwingConstants.LEFT );

      lblElapsedTime = new JLabel( getStringValue( elapsedTime ), SwingConstants.LEFT );

      // Make the animation
      gears = new FSTurningGears();

      // arrange the parts
      panel.add( "Center", makeCenterGridPanel( new JPanel() ) );
      panel.add( "South", new JPanel() );
      panel.add( "East", gears );

      setSize(new Dimension(getPreferredSize().width + 30, getPreferredSize().height + 30));
      add(panel);
   }

   /*
    * Grid layout for the elapsed time description and value
    */
   private Container makeCenterGridPanel(Container panel)
   {
      if (panel instanceof JPanel)
         ((JPanel)panel).setBorder( new EmptyBorder(0, 0, 0, 10));

      panel.setLayout(new GridLayout(2, 1, 0, 0));
      panel.add(makeElapsedTimeLabelPanel(new JPanel()));
      panel.add(makeElapsedTimePanel(new JPanel()));
      return panel;
   }

   private Container makeElapsedTimeLabelPanel(Container panel)
   {
      panel.setLayout(new BorderLayout());
      panel.add("South", lblElapsedTimeDesc);
      return panel;
   }

   private Container makeElapsedTimePanel(Container panel)
   {
      panel.setLayout(new BorderLayout());
      panel.add("North", lblElapsedTime);
      return panel;
   }

   /**
    * This is where the action happens.  Note that this panel runs in its
    * own thread.
    */
   public void run()
   {
      try
      {
         isThreaded = true;
         // Set here so a thread started by resume() after suspend() cleared the flag still enters
         // the loop.
         executeFlag = true;
         // Update time
         elapsedTime = new Date().getTime() - startTime;
         // Shows the time once before the first sleep, so the label does not lag a frame behind.
         lblElapsedTime.setText( getStringValue( elapsedTime ) );

         while( executeFlag && anime == Thread.currentThread() )
         {
            try
            {
               // stop() takes effect here, at most one frame (100 ms) after it is called.
               if (fClosed)
                  return;

               // wait between frames
               Thread.sleep( timeBetweenFrames );

               // animation of the gears
               if (bReverse)
                  gears.reverse();
               else
                  gears.advance();

               // update the information
               elapsedTime = new Date().getTime() - startTime;
               lblElapsedTime.setText( getStringValue( elapsedTime ) );
            }
            catch ( InterruptedException r )
            {
               // An interrupt ends the animation for good by setting the closed flag, not just the
               // loop flag.
               stop();
               return;
            }
         }

      }
      catch( Exception e )
      {
         // ignore
      }
   }

   /**
    * Return the elapsed time as a string of numbers
    */
   public String getStringValue( long ms )
   {
      // Hours do not wrap, so past 99 hours the first field grows to three digits. For example,
      // 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s, shown as "01:02:05".
      String colon = ":";

      // Get the number of seconds
      int total_secs = (int) ( ms / 1000 );

      // Calculate the seconds
      int secs = ( total_secs % 3600 ) % 60;

      // Calculate the minutes
      int mins = ( total_secs % 3600 ) / 60;

      // Calculate the hours
      int hours = total_secs / 3600;
      return fixWidth( hours ) + colon + fixWidth( mins ) + colon + fixWidth( secs );
   }

   /**
    * Provides two digit formatting
    */
   private static String fixWidth( int i )
   {
      // Pads 0 to 9 to two digits; 10 and above pass through unchanged.
      return( ( i == 0 ) ? "00" : ( i < 10 ) ? "0" + i : Integer.toString( i ) );
   }

   /**
    * Stop the timer
    */
   public void stop()
   {
      fClosed = true;
   }

   /**
    * Suspend timer
    */
   public void suspend()
   {
      if(anime != null)
      {
         executeFlag = false;
         anime = null;
      }
   }

   /**
    * Resume timer
    */
   public void resume()
   {
      // Initialize the start time
      startTime = new Date().getTime();
      // Resuming restarts the clock at zero rather than continuing from the suspended value.
      elapsedTime = new Date().getTime() - startTime;

      // Start the thread.
      anime = new Thread( this, "ResumedProgressIndicator" );
      // Each resume starts a new thread running the same run() on this object; an earlier thread
      // still in its loop ends at its next frame, as it is no longer anime.
      anime.start();
   }

   /**
    * Check suspended or not.
    */
   public boolean suspended()
   {
      return (anime == null);
   }
}
