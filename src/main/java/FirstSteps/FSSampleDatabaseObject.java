package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

//////////////////////////////////////////////////////////////////////
// Representation of a sample database check box
/////////////////////////////////////////////////////////////////////////
public class FSSampleDatabaseObject extends FSCheckBox implements FSProgressEntry
{
  /**
   * Static, yet reassigned by every constructor call, so all instances share the icons loaded most
   * recently.
   */
  private static Icon SuccessIcon;
  private static Icon FailureIcon;
  private static Icon ProgressIcon;

  private String dbName;
  /**
   * The full path of the executable to run in order to create the database.
   */
  protected String createCommand;
  /**
   * Any args to append to createCommand.
   */
  private String createCommandArg = null;
  private Process createProcess;

  private String detailsText = null;
  private String statusText = null;
  private String progressDisplayText = null;
  private String helpText = null;

  // -6 = queued
  private int status = -6;
  private SampleObservable observable = new SampleObservable();
  protected boolean available = false;

   /**
    * Indicates whether the database creation was interrupted.
    */
  private boolean interrupted = false;

  /**
   * The relative path from DB2PATH where sample creation commands are located.
   */
  public static final String RELATIVE_DIR = "bin";

  /**
   * The name of the executable needed to create a Warehouse sample database.
   */
  public static final String WAREHOUSE_SAMPLE = "dwcsmp.exe";

  /**
   * The name of the executable needed to create a DB2 UDB sample database.
   */
  public static final String DB2UDB_SAMPLE = "db2sampl.exe";

  public FSSampleDatabaseObject(String dbName, String productName, String dbDescription, String subDir)
  {
     // An empty dirName makes the path DB2 path + separator + separator + subDir.
     this(dbName, productName, dbDescription, "", subDir, "", "", "");
  }

  public FSSampleDatabaseObject(String dbName, String productName, String dbDescription, String dirName, String subDir, String progressDisplayText, String helpText)
  {
     this(dbName, productName, dbDescription, dirName, subDir, "", progressDisplayText, helpText);
  }
  
  public FSSampleDatabaseObject(String dbName, String productName, String dbDescription, String dirName, String subDir,
                                String createCommandArg, String progressDisplayText, String helpText)
  {
      super(productName, dbDescription);    
      this.progressDisplayText = progressDisplayText;
      this.helpText = helpText;
      // Appended to createCommand with no separator, so a non-empty argument must start with its
      // own space.
      this.createCommandArg = createCommandArg;
      
      // If an image cannot be loaded, the exception is swallowed. Icons not yet assigned keep
      // their earlier values, which may be null.
      try
      {
         SuccessIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.COMPLETE_IMAGE));
         ProgressIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.IN_PROGRESS_IMAGE));
         FailureIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.NOT_COMPLETE_IMAGE));
      }
      catch (NullPointerException e)
      {
      }
      
      detailsText = "";
      statusText = "";
      this.dbName = dbName;

      // For example, a DB2 path "/opt/db2", dirName "bin" and subDir "db2sampl.exe" give
      // "/opt/db2/bin/db2sampl.exe".
      createCommand = FSUtilities.GetDB2Path() + File.separator + dirName +  File.separator + subDir;
      if ( FSUtilities.isUnix() )
      {
         //
         // On UNIX the executable has no extension,
         // so chop off the extension
         int index = createCommand.lastIndexOf(".");
         if ( index > 0 )
         {
            createCommand = createCommand.substring( 0, index );
         }
      }
      // An existing database is shown checked and locked so it is not created again.
      if (isCreated() )
      {
         setSelected( true );
         setEnabled( false );
      }
  }

  public String getHelpText()
  {
    return helpText;
  }
  
  /**
   * Determine if the sample database for this object already exists.
   *
   * @return If exists true else false.
   */
  public boolean isCreated()
  {
     try
     {
        return FSUtilities.DoesDatabaseExist(dbName);
     }

     //
     // Treat any error as the database not existing
     //
     catch (Error ex)
     {
        System.out.println("An error occurred");
        return false;
     }
  }

  /**
   * Determine if the sample database creation executable exists.
   *
   * @return If exists true else false.
   *
   * @see #isCreated
   */
  public boolean isAvailable()
  {
     // When available is set, the file check is skipped.
     if (available)
        return true;
     else
        return (new File(createCommand)).exists();
  }

  /**
   * Create the sample database for this object.  This method blocks until database creation is done.
   *
   * @return An indication of the success/failure of the database creation.
   *
   * @see FSProgressEntry
   */
  public int create()
  {
      CommonTrace trace = CommonTrace.create( this, "create" );
      
      // Reset at the start, so a stopCreate before this call has no effect on it.
      interrupted = false;
      status = -1;   // in progress
      observable.externalSetChanged();
      observable.notifyObservers(this);
      
      try
      {
         // start the process that creates the sample database. On Unix the program and its
         // arguments go as a list, so an install path with spaces stays one word; elsewhere the
         // single string also carries the arguments that the older frame puts in the command.
         if ( FSUtilities.isUnix() )
         {
            StringTokenizer args = new StringTokenizer( createCommandArg );
            String command[] = new String[ args.countTokens() + 1 ];
            command[0] = createCommand;
            for ( int i = 1; i < command.length; i++ )
               command[i] = args.nextToken();
            createProcess = Runtime.getRuntime().exec( command );
         }
         else
            createProcess = Runtime.getRuntime().exec(createCommand + createCommandArg ); 
      }

      catch (IOException e)
      {
          status = -3;   // failure
          setSelected( false );
          setEnabled( true );
          detailsText = e.getMessage();
          CommonTrace.write( trace, detailsText );
          CommonTrace.write( trace, 10 );
          observable.externalSetChanged();
          observable.notifyObservers(this);
          return status;
      }


      // Both output streams are drained on their own threads so the child cannot stall on a full
      // pipe. Only standard output feeds detailsText.
      FSOutputMonitorStream stdOut = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream())));
      FSOutputMonitorStream stdErr = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream())));
      stdOut.start();  
      stdErr.start();
      
      try
      {
        // stopCreate from another thread destroys the process. waitFor then returns normally, with
        // interrupted already set.
        createProcess.waitFor();
      }
      catch ( InterruptedException ie )
      {
         CommonTrace.write( trace, "Interrupted 20:" + ie );
         interrupted = true;
      }

      // 
      // If we were interrupted, report it and drop any
      //  partially created database
      //
      if ( interrupted )
      {
         status = -7;   // running, interrupted
         observable.externalSetChanged();
         observable.notifyObservers( this );

         // it is possible that the create was involved when the 
         // destroy was executed, so make sure the database is not
         // laying around; retry while the database is in use (-1035)
         int retVal = 0;
         // There is no retry limit. This loops once a second for as long as the drop reports the
         // database in use.
         do
         {
            retVal = FSUtilities.DropDatabase( dbName );
            if ( retVal == -1035 )
            {
               try
               {
                  // An interruption of this sleep is ignored, and the loop keeps retrying.
                  Thread.sleep( 1000 );
               }
               catch ( java.lang.InterruptedException ex )
               {
               }
            }
         }
         while ( retVal == -1035 );

         CommonTrace.write( trace, "drop ended with =" + retVal );
         status = -4;   // interrupted
      }
      else
      {
         detailsText = stdOut.getOutputText().trim();

         //
         // Some blocks of text have two \n\n, remove them
         //
         int offset = detailsText.indexOf( "\n\n" );
         // Each "\n\n" loses its first newline; the text on both sides is kept.
         while ( offset >= 0 )
         {
            detailsText = detailsText.substring( 0, offset ) + detailsText.substring( offset + 1 );
            offset = detailsText.indexOf( "\n\n" );
         }

         // message 3274 will be returned if a SAMPLE database already exists
         int index = detailsText.indexOf("SQL3274");
         
         int exitValue = createProcess.exitValue();
         
         CommonTrace.write(trace, "exitValue =" + exitValue);

         // A zero exit with any output counts as completed with warning; only empty output counts
         // as completed.
         if (exitValue == 0)
         {
            if ( detailsText.length() > 0 )
            {
               status = -8;   // completed with warning
            }
            else
            {
               status = -2;   // completed
            }
         }
         else if (exitValue == 3274 || index != -1)
         {
            // in this situation the database exists, report this as completed with warnings
            status = -8;
         }
         else
         {
            status = -3;   // failure
         }
      }

      //
      // Exiting, let them know we are done by either checking
      //  if the database exists or not
      //
      observable.externalSetChanged();
      observable.notifyObservers(this);
      // The final check box state follows whether the database actually exists, not the status. It
      // is updated on the event thread because create runs off it.
      if ( isCreated() )
      {
         CommonTrace.write( trace, "database was created" );
         SwingUtilities.invokeLater( new Runnable()
            { 
              public void run()
              {
                 setSelected( true );
                 setEnabled( false );
              }
            }
         );
      }
      else
      {
         CommonTrace.write( trace, "database not created" );
         SwingUtilities.invokeLater( new Runnable()
            { 
              public void run()
              {
                 setSelected( false );
                 setEnabled( true );
              }
            }
         );
      }
      CommonTrace.exit( trace, status );
      return status;
   }

  public void addObserver(Observer o)
  {
     observable.addObserver(o);
  }

  public void deleteObserver(Observer o)
  {
     observable.deleteObserver(o);
  }

  public void stopCreate()
  {
     if (createProcess != null)
     {
        interrupted = true;
        createProcess.destroy();
     }
  }

  public void waitForCreate() throws InterruptedException
  {
     if (createProcess != null)
     {
        createProcess.waitFor();
     }
  }


  public Icon getCurrentIcon()
  {
     // Queued (-6) and unknown codes have no icon.
     if (status == -1 || status == -7)
     {
        return ProgressIcon;
     }
     else if (status == -2)
     {
        return SuccessIcon;
     }
     else if (status == -4 || status == -3 )
     {
        return FailureIcon;
     }
     else if ( status == -8 )
     {
        return SuccessIcon;
     }
     else
     {
        return null;
     }
  }

  public String getStatusText()
  {
     if (status == -1)
     {
        return FSStringPool.get( FSStringPool.FS_IN_PROGRESS );
     }
     else if (status == -2)
     {
        return FSStringPool.get( FSStringPool.FS_COMPLETED );
     }
     else if ( status == -8 )
     {
        return FSStringPool.get( FSStringPool.FS_COMPLETED );
     }
     else if (status == -3)
     {
        return FSStringPool.get( FSStringPool.FS_NOT_COMPLETED );
     }
     else if (status == -4)
     {
        return FSStringPool.get( FSStringPool.FS_CANCELLED );
     }
     else if (status == -7)
     {
        return FSStringPool.get( FSStringPool.FS_CANCELLING );
     }
     else if (status == -6)
     {
        return "";
     }
     else
     {
        return "";
     }
  }

  public String getLargestStatusText()
  {
     // Returns the longest of four status strings, with ties keeping the earlier one. The string
     // for -7 is not among them.
     String retval = "";
     String[] s = {FSStringPool.get(FSStringPool.FS_IN_PROGRESS),
                   FSStringPool.get(FSStringPool.FS_COMPLETED),
                   FSStringPool.get(FSStringPool.FS_NOT_COMPLETED),
                   FSStringPool.get(FSStringPool.FS_CANCELLED) };
     for (int i = 0; i < s.length; i++)
     {
        if (s[i].length() > retval.length())
        {
           retval = s[i];
        }
     }
     return retval;
  }

  public String getDetailsText()
  {
     return detailsText;
  }

  public String getProgressDisplayText()
  {
     return progressDisplayText;
  }

  public class SampleObservable extends Observable
  {
    /**
     * Exposes the protected setChanged so the outer class can flag a change before notifying.
     */
    public void externalSetChanged()
    {
      setChanged();
    }

    /**
     * Delivers on the event dispatch thread. Observers receive this object and read its status
     * when the notification runs, not when it was queued. The changed flag is also checked then,
     * so two notifications queued before either runs are delivered once.
     */
    public void notifyObservers(final Object arg)
    {
      CommonTrace trace = CommonTrace.create( this, "notifyObservers" );
      if (SwingUtilities.isEventDispatchThread())
      {
        CommonTrace.write( trace, "not using invokeLater()" );
        super.notifyObservers(arg);
      }
      else
      {
        CommonTrace.write( trace, "using invokeLater()" );
        SwingUtilities.invokeLater
        (
          new Runnable()
          {
            public void run()
            {
              SampleObservable.super.notifyObservers(arg);
            }
          }
        );
      }
      CommonTrace.exit( trace );
    }
  }
}
