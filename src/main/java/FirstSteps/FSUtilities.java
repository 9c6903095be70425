package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;

import javax.swing.JOptionPane;

/** Provides resources used throughout the <code>FirstSteps</code> user interface */
public class FSUtilities {

	/** Exit code value used when the help file cannot be found */
	public static final int FILE_NOT_FOUND = 1;
	/** Exit code value used when unable to find launcher to display a help file */
	public static final int BROWSER_NOT_FOUND = 2;
	/** Exit code value used when unable to launch a browser to display a help file */
	public static final int UNABLE_TO_LAUNCH_BROWSER = 3;
	/** The relative path to the <code>FirstSteps</code> background image     */
	public static final String BACKGROUND_IMAGE = "FirstSteps/images/fsback.gif";
	/** The relative path to the <code>FirstSteps</code> Launchpad branded banner image */
	public static final String BRANDED_BANNER_IMAGE = "FirstSteps/images/lp_frs_branded_banner.gif";
	/** The relative path to the <code>FirstSteps</code> gears graphics    */
	public static final String GEARS1_IMAGE = "com/ibm/db2/tools/common/images/cp40g1.gif";
	/** The relative path to the <code>FirstSteps</code> gears graphics    */
	public static final String GEARS2_IMAGE = "com/ibm/db2/tools/common/images/cp40g2.gif";
	/** The relative path to the <code>FirstSteps</code> gears graphics    */
	public static final String GEARS3_IMAGE = "com/ibm/db2/tools/common/images/cp40g3.gif";
	/** The relative path to the <code>FirstSteps</code> gears graphics    */
	public static final String GEARS4_IMAGE = "com/ibm/db2/tools/common/images/cp40g4.gif";
	/** The relative path to the <code>FirstSteps</code> complete graphics */
	public static final String COMPLETE_IMAGE = "FirstSteps/images/cmplt.gif";
	/** The relative path to the <code>FirstSteps</code> not-complete graphics */
	public static final String NOT_COMPLETE_IMAGE = "FirstSteps/images/ntcmplt.gif";
	/** The relative path to the <code>FirstSteps</code> in-progress graphics */
	public static final String IN_PROGRESS_IMAGE = "FirstSteps/images/inprgs.gif";
	/** The relative path to the <code>FirstSteps</code> small icon image  */
	public static final String SMALL_ICON_IMAGE = "FirstSteps/images/dbfrstp16.gif";
	/** The relative path to the <code>FirstSteps</code> large icon image  */
	public static final String LARGE_ICON_IMAGE = "FirstSteps/images/dbfrstp32.gif";
	/** The relative path to the information image                         */
	public static final String INFO_IMAGE = "com/ibm/db2/tools/common/images/cminfo.gif";
	/** The relative path to the small warning image */
	public static final String WARNING_SMALL_IMAGE = "com/ibm/db2/tools/common/images/warning_small.gif";
	/** The relative path to the error image                               */
	public static final String ERROR_IMAGE = "com/ibm/db2/tools/common/images/cmerror.gif";

	/** The relative path of the Product Update EXE in Windows systems     */
	public static final String PRODUCT_UPDATE_EXE_PATH_WINDOWS = "cfg\\install\\ibmupdateutil.exe";
	/** The relative path of the Product Update EXE in UNIX systems        */
	public static final String PRODUCT_UPDATE_EXE_PATH_UNIX = "bin/db2updserv";
	/** The option parameter of the Product Update EXE that checks if the instance IS a MES or not */
	public static final String PRODUCT_UPDATE_CHECK_OPTION = "-ismes";
	/** The default locale											      */
	public static final String DEFAULT_LOCALE = "en_US";
	/** the relative path of the bin directory                           */
	public static final String BIN_DIR = "bin";

	/** The following is the list of server level files.
	 * This list is used to check whether the current DB2 is client-only or server/sat */
	public static final String serverLVLs[] = { "db2ese.lvl", "db2pe.lvl", "db2wse.lvl",
				"db2wse2.lvl", "db2exp.lvl", "db2se.lvl" };

	/** The following is the list of connect-only level files.
	 * This list is used to check whether the current DB2 is connect-only */
	public static final String connectLVLs[] = { "db2consv.lvl", "db2conpe.lvl" };

	/** DBI1435E This error is reported when we cannot find a supported browser to run First Steps JS Help */
	public static final int DBI_BROWSER_ERROR_ID = 1435;

	/** DBI1435E Error Opening First Steps. Cannot find supported Web browser. */
	public static final String DBI_BROWSER_ERROR_ID_ICONTEXT = "DBI1435E";
	/**
	 * The dialog text keeps the same DBI1435E prefix as DBI_BROWSER_ERROR_ID_ICONTEXT.
	 */
	public static final String DBI_BROWSER_ERROR_MSG = DBI_BROWSER_ERROR_ID_ICONTEXT + " Error Opening DB2 First Steps. Cannot find supported Web browser.";

	//static initialization block, load db2fstep.dll or libdb2fstep
	static {
		// Runs once, before any native method in this class can be called. A load failure is an
		// Error rather than an Exception, so it is caught here and shown in a dialog instead of
		// aborting class initialization. The wrappers below catch Error again for the same reason.
		try {
			// on unix, load libdb2fstep from the DB2 install path
			if (System.getProperty("user.home").startsWith("/")) {
				// A home directory starting with "/" is taken to mean Unix. The library is then
				// loaded from the db2path system property instead of the library search path, by
				// its full file name, e.g. lib/libdb2fstep.so.
				System.load(System.getProperty("db2path") + "/lib/" + System.mapLibraryName("db2fstep"));
			} else {
				System.loadLibrary("db2fstep");
			}
		} catch (Error e) {
			String args[] = new String[2];
			args[0]=  "db2fstep";
			args[1]=  e.getMessage();
			JOptionPane.showMessageDialog(null, MessageFormat.format(FSStringPool.get(FSStringPool.FS_ERROR_LOADING_LIB), args),
				FSStringPool.get(FSStringPool.FS_ERROR), JOptionPane.ERROR_MESSAGE);
		}// end catch Error e
	}

	/** Gets a specified image
	 * @param resourceName the relative path to a specified image
	 * @return a class <code>Image</code> object that represents this image.
	 */
    public static Image getImage(String resourceName) {

		// Resolved through the system class loader, so every image path is relative to the
		// classpath root.
		URL url = ClassLoader.getSystemResource(resourceName);
		Image image = (null == url) ? null : Toolkit.getDefaultToolkit().getImage(url);
		// The error dialog appears only when the resource is not on the classpath.
		if (null != image) {
			return image;
		}

		String args[] = new String[1];
		args[0]=  resourceName;
		JOptionPane.showMessageDialog(null, MessageFormat.format(FSStringPool.get(FSStringPool.FS_ERROR_LOADING_IMAGE), args),
				FSStringPool.get(FSStringPool.FS_ERROR), JOptionPane.ERROR_MESSAGE);
		return null;
	}

    /**
     * Returns -1 when the native call throws an Error, for example when the library failed to
     * load. That failure is only traced.
     */
    public static int DropDatabase(String name) {
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","DropDatabase");
        int rc = -1;
        try {
            rc = DropDatabaseNative(name);
        } catch (Error err) {
            CommonTrace.write(tracer,"error:"+err);
		}
        CommonTrace.exit(tracer,rc);
        return rc;
    }

	/** Checks if First Steps is to be autostarted on this machine.
	 * @return Boolean value of first steps autostart flag
	 */
	public static boolean IsFSAutoStarted(){
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","IsFSAutoStarted");
		// Defaults to false when the native call fails, so a missing library reads as "not
		// autostarted".
		boolean rc = false;
        try {
            rc = IsFSAutoStartedNative();
        } catch (Error err) {
            CommonTrace.write(tracer,"error:"+err);
		}
        CommonTrace.exit(tracer,rc);
		return rc;
	}

	/** Sets if First Steps is to be autostarted on this machine
	 * @param state  If First Steps is to be autostarted
	 */
	public static int SetFSAutoStart(boolean state){
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","SetFSAutoStart");
        // Returns -1 if the native call throws an Error; the failure is only traced.
        int rc = -1;
        try {
            rc = SetFSAutoStartNative(state);
        } catch (Error err) {
            CommonTrace.write(tracer,"error:"+err);
		}
        CommonTrace.exit(tracer,rc);
        return rc;
	}

	/**
	 * 	Returns the DB2 path
	 */
	public static String GetDB2Path() {
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","GetDB2Path");
        // Returns an empty string if the native call fails, so callers that build paths from it
        // get paths without the DB2 install prefix.
        String rc = "";
        try {
            rc = GetDB2PathNative();
        } catch (Error err) {
            CommonTrace.write(tracer,"error:"+err);
		}
        CommonTrace.exit(tracer,rc);
        return rc;
	}

	/**
	 * 	Checks whether the specified database exists
	 */
	public static boolean DoesDatabaseExist(String databaseName) {
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","DoesDatabaseExist");
		// A failed native call reports the database as absent.
		boolean rc = false;
        try {
            rc = DoesDatabaseExistNative(databaseName);
        } catch (Error err) {
            CommonTrace.write(tracer,"error:"+err);
		}
        CommonTrace.exit(tracer,rc);
        return rc;
	}

	/**
	 * Checks if this is a client-only DB2 (true valued) or a server/sat (false valued)
	 */
	public static boolean IsClientOnly() {
        // A single server level file under <db2path>/cfg is enough to count as a server install.
        // Trace exit 0 means server and 1 means client-only.
        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","IsClientOnly");
		String cfgDirStr = GetDB2Path() + File.separator + "cfg" + File.separator;
		for (int i=0;i<serverLVLs.length;i++) {
			File server = new File(cfgDirStr + serverLVLs[i]);
			if (server.exists()) {
				CommonTrace.exit(tracer,0);
				return false;
			}
		}

		CommonTrace.exit(tracer,1);
		return true;
	}

    /** Returns the DB2 Information Center Error Message text for the given ID
     *
     * @param errorID the DB2 Information Center Error Message ID
     * @return the corresponding Error Text
     */
    public static String getDBIMsg(int errorID) {

        String dbiMsg = "";

        CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","getDBIMsg");

        // Unlike the wrappers above, an Error from this native call reaches the caller.
        dbiMsg =  getDBIMsgNative(errorID);

        return (String)CommonTrace.exit(tracer,dbiMsg);

    }

   /**
    * returns amount of free disk space
    */
   public static int getFreeDiskSpace(String drive) {
     CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","getFreeDiskSpace");

     return CommonTrace.exit(tracer,getFreeDiskSpaceNative(drive));
   }

    /**
    * returns whether the drive is local
    */
   public static boolean isLocalDrive(String drive) {
     CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","isLocalDrive");
     // Appends a trailing backslash before the native call, so "C:" becomes "C:\" and "C:\" is
     // left as is.
     if (drive.endsWith("\\") == false) {
       drive+="\\";
     }
     return CommonTrace.exit(tracer,isLocalDriveNative(drive));
   }

    /**
    * returns the default DB path
    */
   public static String getDefaultDBPath() {
     CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","getDefaultDBPath");

     return (String)CommonTrace.exit(tracer,getDefaultDBPathNative());
   }

	/**
	 * Drops the specified database
	 *
	 * @param dbName the database to be dropped
	 */
    public static native int DropDatabaseNative(String dbName);

	/**
	 * Reads a registry key to determine whether to autostart First Steps
	 */
     public static native boolean IsFSAutoStartedNative();

    /**
     * Sets a registry key to determine whether to autostart First Steps
	 * @param state  If First Steps is to be autostarted
     */
     public static native int SetFSAutoStartNative(boolean state);

	public static native String GetDB2PathNative();

	public static native boolean DoesDatabaseExistNative(String databaseName);

    public static native String getDBIMsgNative(int errorID);

    public static native int getFreeDiskSpaceNative(String drive);
    public static native boolean isLocalDriveNative(String drive);

    public static native String getDefaultDBPathNative();

    public static boolean isUnix() {
         // Compares the exact upper-cased os.name, so any name not in this list returns false.
         String os = System.getProperty("os.name").toUpperCase();
        if(os.equals("AIX") || os.equals("UNIX") ||os.equals("SOLARIS") ||
  		    os.equals("SUNOS") ||os.equals("HP-UX") ||os.equals("LINUX") ||
  		    os.equals("IRIX")||os.equals("DYNIX"))
  	    return true;
  	  return false;
    }

    public static boolean isAIX() {
         String os = System.getProperty("os.name").toUpperCase();
        if(os.equals("AIX"))
  	    return true;
  	  return false;
    }

    public static boolean isSUN() {
         String os = System.getProperty("os.name").toUpperCase();
        if(os.equals("SOLARIS") || os.equals("SUNOS"))
  	    return true;
  	  return false;
    }

    public static boolean isHP() {
         String os = System.getProperty("os.name").toUpperCase();
        if(os.equals("HP-UX"))
  	    return true;
  	  return false;
    }

    /**
     * Server files are checked first, so an install that has both server and connect level files
     * counts as a server (false).
     */
    public static boolean isConnectOnly() {
        //check if this is the Connect Only product
        String cfgDirStr = GetDB2Path() + File.separator + "cfg"
            + File.separator;

        //check if it is only a Server
        for (int i = 0; i < serverLVLs.length; i++)
            if ((new File(cfgDirStr + serverLVLs[i])).exists())
                return false;

        //well, we know it is a Client now; but is it a Connect Only Product?
        for (int i = 0; i < connectLVLs.length; i++)
            if ((new File(cfgDirStr + connectLVLs[i])).exists())
                return true;

        //neither a server nor a connect-only product
        return false;
    }

  public static boolean isOS2() {
   String os = System.getProperty("os.name").toUpperCase();
  	if(os.equals("OS/2"))
  	    return true;
  	  return false;
  }

  public static boolean isWin32() {
   String os = System.getProperty("os.name").toUpperCase();
  	// Matches by prefix, so every "Windows ..." os.name value qualifies.
  	if(os.startsWith("WINDOW"))
  	    return true;
  	  return false;
  }

  /**
   * Always returns true without looking at any level file, unlike IsClientOnly(), which differs
   * only in the case of its first letter.
   */
  public static boolean isClientOnly() {
  	return true;
  }

  /**
   * Help is opened in a separate process, and the method returns 0 on every normal return. Local
   * files must exist or FileNotFoundException is thrown. An unsupported OS throws IOException.
   */
  public static int openBrowser(String helpFile, String arguments) throws java.io.IOException {

      CommonTrace tracer = CommonTrace.create("FirstSteps.FSUtilities","openBrowser");

      String osName= System.getProperty("os.name").toUpperCase();
      String fileSeparator= System.getProperty("file.separator");
      String convertedHelp = null;
      String runFileArgument = null;

      if( helpFile.toLowerCase().startsWith("http:") ) {
        // URLs starting with "http:" (any case) skip the existence check. arguments is appended
        // with no separator, so it must carry its own leading "?" or "#".
        runFileArgument = helpFile + arguments;
      } else {
        File runFile= new File(helpFile);
        // Makes the path absolute and uses one separator throughout. For example, "docs/a.htm" on
        // Windows becomes "<cwd>\docs\a.htm".
        convertedHelp =  runFile.getAbsolutePath().replace('\\',fileSeparator.charAt(0)).replace('/',fileSeparator.charAt(0));
        runFileArgument = convertedHelp + arguments;

       if (runFile.exists() == false) {
         String args[] = new String[1];
         args[0] = runFile.getAbsolutePath();
         String errorMsg = MessageFormat.format(FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND), args);
         throw new FileNotFoundException(errorMsg);
       }
    }
    if( isUnix() ) {
			String db2help = GetDB2Path() + File.separator + BIN_DIR + File.separator + "db2help";
			String command[]= { db2help, "-u", runFileArgument };
			try {
					// The started process is not kept. A launch failure on Unix is only traced,
					// and the method still returns 0.
					Runtime.getRuntime().exec(command);
			} catch (IOException ioException) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer,ioException.getMessage());
			}
    } else if (osName.startsWith("WINDOWS")) {
					// rundll32 hands the file or URL to the shell's registered handler.
					executeCommand("rundll32 url.dll,FileProtocolHandler " + runFileArgument);
     		} else if (osName.equals("OS/2")) {
					executeCommand("netscape " + runFileArgument);
     		} else {
				throw new IOException(FSStringPool.get(FSStringPool.FS_UNSUPPORTED_OS));
     		}

   CommonTrace.exit(tracer,0);
   return 0;
  }

  /** Executes a command and returns the process
	 * @param  command  The command to execute
	 * @return the started process
	 */
	private  static Process executeCommand(String command) throws IOException {
		Process process= null;
		try {
			process= Runtime.getRuntime().exec(command);
		} catch (IOException ioException) {
			// The original exception is replaced by a string-pool message, and its cause is not
			// attached.
			throw new IOException(FSStringPool.get(FSStringPool.FS_ERROR_BROWSER_INSTALL));
		}
		return process;
	}

	/**
	 * this method will tell whether the preferred language is a double bytes language or not.
	 */
	public static boolean isDoubleByteLanguage(){
		Locale locale = AssistManager.getPreferredLanguage();
		// Decided by country only: "TW", "CN", "JP" or "KR" return true, and a locale with an
		// empty country returns false.
		String country = locale.getCountry();
		if(country.equals("TW") || country.equals("CN") || country.equals("JP") || country.equals("KR"))
			return(true);
		return(false);
	 	}
}
