/*
 * Supplies user-interface text as a resource bundle addressed by integer index, where each entry
 * can also carry a mnemonic and an accelerator. Every static accessor first calls init. On the
 * first lookup, init asks AssistManager for a locale and loads the matching bundle through
 * ResourceBundle.getBundle. The accessor then reads slot 0, 1 or 2 of the three-element row that
 * bundle.getContents returns. The static contents array is a per-locale cache: getContents fills
 * it one row at a time, and setLanguage replaces it when the locale changes. The get overloads
 * that take arguments pass the text through MessageFormat, so {0} and {1} placeholders are filled
 * in.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Each entry is a String array of three slots: display text, mnemonic letter and accelerator
 * description, with null meaning none. Lookups are by position, so a key's numeric value is both
 * its row in contents and, written in decimal, its string key for handleGetObject.
 */
public class FSStringPool extends ArrayResourceBundle
{
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each key value selects the case with the same number in getContents and the same row in
	 * contents. As a decimal string it is also the key handleGetObject accepts, so FS_UDB_SAMPLE
	 * corresponds to key "3".
	 */
	public static final int FS_FIRST_STEPS = 0;

	public static final int FS_DISPLAY_NOT_SET = 1;

	public static final int FS_UDB_SAMPLE_DESC = 2;

	public static final int FS_UDB_SAMPLE = 3;

	public static final int FS_FS_CREATE_SAMPLE_DATABASE = 4;

	public static final int FS_CREATING_SAMPLE_DB = 5;

	public static final int FS_GENERAL_DB2_SAMPLE_DB = 6;

	public static final int FS_DATA_WAREHOUSING_SAMPLE_DB = 7;

	public static final int FS_OLAP_SAMPLE_DB = 8;

	public static final int FS_ELAPSED_TIME = 9;

	public static final int FS_COMPLETED = 10;

	public static final int FS_NOT_COMPLETED = 11;

	public static final int FS_IN_PROGRESS = 12;

	public static final int FS_CANCELLING = 13;

	public static final int FS_CANCELLED = 14;

	public static final int FS_OK = 15;

	public static final int FS_CANCEL = 16;

	public static final int FS_HELP = 17;

	public static final int FS_HELP_TITLE = 18;

	public static final int FS_CLOSE = 19;

	public static final int FS_INDIVIDUAL_GENERAL_SAMPLE_HELP = 20;

	public static final int FS_DETAILS = 21;

	/**
	 * This text is a two-argument pattern, so read it through get(index, args). Plain get or
	 * getString(int) returns {0} and {1} literally.
	 */
	public static final int FS_ERROR_LOADING_LIB = 22;

	public static final int FS_INSTALL_ERROR_MESSAGE = 23;

	public static final int FS_ERROR_EXECUTING_COMMAND = 24;

	public static final int FS_ERROR_BROWSER_INSTALL = 25;

	public static final int FS_UNSUPPORTED_OS = 26;

	public static final int FS_BROWSER_ERROR = 27;

	public static final int FS_FILE_NOT_FOUND = 28;

	public static final int FS_ERROR = 29;

	public static final int FS_SQL_ERROR = 30;

	public static final int FS_UNABLE_TO_CREATE_DB = 31;

	public static final int FS_UNABLE_TO_REMOVE_DB = 32;

	public static final int FS_JDBC_DRIVER_ERROR = 33;

	public static final int FS_ERROR_LOADING_IMAGE = 34;

	public static final int FS_QUESTION_CREATE = 35;

	public static final int FS_YES = 36;

	public static final int FS_NO = 37;

	public static final int FS_QUESTION = 38;

	public static final int FS_CONTINUE = 39;

	public static final int FS_GENERAL_ERROR = 40;

	public static final int FS_NETSCAPE_ERROR = 41;

	public static final int FS_DOC_NOT_FOUND = 42;

	public static final int FS_ERROR_MESSAGE_BOX_TITLE = 43;

	public static final int FS_CREATE_SAMPLE_DB_DIALOG_TITLE = 44;

	public static final int FS_CREATE_SAMPLE_DB_TOP_LEVEL_DESC = 45;

	public static final int FS_CREATE_SAMPLE_DB_LOCATION_TITLE = 46;

	public static final int FS_CREATE_SAMPLE_DB_DESC_SELECT_DRIVE = 47;

	public static final int FS_CREATE_SAMPLE_DB_DESC_SELECT_DIRECTORY = 48;

	public static final int FS_CREATE_SAMPLE_DB_DEFAULT_DRIVE = 49;

	public static final int FS_CREATE_SAMPLE_DB_DEFAULT_DIRECTORY = 50;

	public static final int FS_CREATE_SAMPLE_DB_FREE_SPACE_AVAILABLE = 51;

	public static final int FS_BROWSER_PROFILE_DIALOG_TITLE = 52;

	public static final int FS_BROWSER_PROFILE_DIALOG_MESSAGE_MOZILLA = 53;

	public static final int FS_BROWSER_PROFILE_DIALOG_MESSAGE_FIREFOX = 54;

	public static final int FS_BROWSER_PROFILE_DIALOG_CREATE_PROFILE = 55;

	public static final int FS_BROWSER_PROFILE_DIALOG_DO_NOT_CREATE_PROFILE = 56;

	public static final int FS_BROWSER_SETUP_DIALOG_TITLE = 57;

	public static final int FS_BROWSER_SETUP_DIALOG_DESC = 58;

	public static final int FS_BROWSER_SETUP_DIALOG_BROWSER_PATH = 59;

	public static final int FS_BROWSER_SETUP_DIALOG_GROUPBOX_TITLE = 60;

	/**
	 * This is one of only two keys whose row fills the mnemonic slot (Y here, N for
	 * FS_BROWSER_SETUP_DIALOG_RB_NO). Every other row built by getContents gives no mnemonic.
	 */
	public static final int FS_BROWSER_SETUP_DIALOG_RB_YES = 61;

	public static final int FS_BROWSER_SETUP_DIALOG_RB_YES_DESC = 62;

	public static final int FS_BROWSER_SETUP_DIALOG_DELETE_FIREFOX_LINK_DESC = 63;

	public static final int FS_BROWSER_SETUP_DIALOG_RB_NO = 64;

	public static final int FS_BROWSER_SETUP_DIALOG_RB_NO_DESC = 65;

	/**
	 * FS_SPARE_1 through FS_SPARE_10 occupy indices 66 to 75, and looking one up returns the
	 * literal text SPARE_1 to SPARE_10.
	 */
	public static final int FS_SPARE_1 = 66;

	public static final int FS_SPARE_2 = 67;

	public static final int FS_SPARE_3 = 68;

	public static final int FS_SPARE_4 = 69;

	public static final int FS_SPARE_5 = 70;

	public static final int FS_SPARE_6 = 71;

	public static final int FS_SPARE_7 = 72;

	public static final int FS_SPARE_8 = 73;

	public static final int FS_SPARE_9 = 74;

	public static final int FS_SPARE_10 = 75;

	/**
	 * UNUSED_KEY_1 through UNUSED_KEY_10 fill indices 76 to 85, so the range stays dense up to
	 * COUNT - 1, and each one returns the text NOT USED.
	 */
	public static final int UNUSED_KEY_1 = 76;

	public static final int UNUSED_KEY_2 = 77;

	public static final int UNUSED_KEY_3 = 78;

	public static final int UNUSED_KEY_4 = 79;

	public static final int UNUSED_KEY_5 = 80;

	public static final int UNUSED_KEY_6 = 81;

	public static final int UNUSED_KEY_7 = 82;

	public static final int UNUSED_KEY_8 = 83;

	public static final int UNUSED_KEY_9 = 84;

	public static final int UNUSED_KEY_10 = 85;

	/**
	 * Number of keys. The indices above must stay dense from 0 to COUNT - 1, because they are
	 * array positions in contents. setLanguage sizes the cache with this value, so adding a key
	 * means changing this value and the switch in getContents together.
	 */
	public static final int COUNT = 86;

	/**
	 * Holds the bundle chosen by the last setLanguage call. It is null until init or setLanguage
	 * runs, which is why every static accessor calls init before dereferencing it; the value is
	 * shared by all callers in the JVM.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Lazy cache with one row per key, where each row is the three-slot array built by
	 * getContents. It is null before the first setLanguage, and a locale change replaces it with a
	 * fresh array of COUNT null rows.
	 */
	protected static String contents[][] = null;
	/**
	 * Locale of the bundle currently loaded. setLanguage compares against it to avoid reloading
	 * when the requested locale is already in use.
	 */
	private static Locale locale = null;

	/**
	 * Uses contents == null as the marker that no language has been set, so only the first call
	 * loads a bundle. Later calls cost one null check and leave any locale chosen earlier through
	 * setLanguage in place.
	 */
	protected static void init()
	{
		if (contents == null)
		{
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Stores the given language as the AssistManager policy, then loads whatever AssistManager
	 * reports as preferred after that change. The string passed here is therefore never used
	 * directly as the locale.
	 */
	public static void setLanguage(String language)
	{
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for the given locale unless that locale is already loaded. In this method a
	 * bare locale means the parameter, which shadows the static field; FSStringPool.locale is the
	 * field.
	 */
	public static void setLanguage(Locale locale)
	{
		// Falls back to en_US in two cases: only server languages are supported and the current
		// language is not one of them, or the local-install check is in force and the current
		// language is not installed. For example, a request for fr_FR where French is not
		// installed locally, and the check is not skipped, loads en_US.
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()))
		{
			// This assigns the parameter, not the field. The field is updated only after the
			// bundle has loaded.
			locale = new Locale("en", "US");
		}
		// Reloads only on the first call or on a real change. Asking again for the locale already
		// in use keeps both the bundle and the cached rows.
		if ((FSStringPool.locale == null) || !FSStringPool.locale.equals(locale))
		{
			// Temporarily make en_US the default so a missing translation falls back to English
			Locale previousLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			// getBundle resolves the class name plus locale suffixes to a bundle, and the result
			// is cast to ArrayResourceBundle. A locale without its own bundle falls through to the
			// en_US candidates and then to the base name.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(FSStringPool.class.getName(), locale);
			// Locale.setDefault changes the JVM-wide default, so the previous default is put back
			// as soon as getBundle returns.
			Locale.setDefault(previousLocale);
			// Discards every row cached under the previous locale so the next lookup rebuilds it.
			contents = new String[COUNT][];
			// Recorded last, so if getBundle throws, the field still names the previously loaded
			// locale.
			FSStringPool.locale = locale;
		}
	}

	/**
	 * Returns the three-slot row for index, building it on first request and caching it in
	 * contents. The preconditions are that contents is non-null (setLanguage has run) and that
	 * index lies between 0 and COUNT - 1; otherwise the array access throws. Every index in that
	 * range has a case, so for valid input the row is non-null after the switch.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// Rows already cached are returned as they are, so each text array is built at most once
		// per locale in single-threaded use.
		if (null == contents[index])
		{
			// Each case stores a new array whose slot 0 is the English text. The mnemonic and
			// accelerator slots are null unless the case shows otherwise.
			switch (index)
			{
				case FS_FIRST_STEPS:
				{
					contents[index] = new String[]
					{
						"First Steps", null, null
					};
				}
				break;

				case FS_DISPLAY_NOT_SET:
				{
					contents[index] = new String[]
					{
						"The DISPLAY environment variable is not set properly. Ensure that the DISPLAY variable indicates which X server to use and that permissions are set properly to open windows on the specified X server, and then run this command again.", null, null
					};
				}
				break;

				case FS_UDB_SAMPLE_DESC:
				{
					contents[index] = new String[]
					{
						"You can use the SAMPLE database to explore the features of DB2 database systems. The product documentation and sample programs refer to the tables and fields of the SAMPLE database.", null, null
					};
				}
				break;

				case FS_UDB_SAMPLE:
				{
					contents[index] = new String[]
					{
						"DB2 SAMPLE", null, null
					};
				}
				break;

				case FS_FS_CREATE_SAMPLE_DATABASE:
				{
					contents[index] = new String[]
					{
						"First Steps - Create Sample Databases", null, null
					};
				}
				break;

				case FS_CREATING_SAMPLE_DB:
				{
					contents[index] = new String[]
					{
						"Creating Selected Sample Databases", null, null
					};
				}
				break;

				case FS_GENERAL_DB2_SAMPLE_DB:
				{
					contents[index] = new String[]
					{
						"DB2 SAMPLE database:", null, null
					};
				}
				break;

				case FS_DATA_WAREHOUSING_SAMPLE_DB:
				{
					contents[index] = new String[]
					{
						"Data warehousing sample database:", null, null
					};
				}
				break;

				case FS_OLAP_SAMPLE_DB:
				{
					contents[index] = new String[]
					{
						"OLAP sample database:", null, null
					};
				}
				break;

				case FS_ELAPSED_TIME:
				{
					contents[index] = new String[]
					{
						"Elapsed time", null, null
					};
				}
				break;

				case FS_COMPLETED:
				{
					contents[index] = new String[]
					{
						"Completed", null, null
					};
				}
				break;

				case FS_NOT_COMPLETED:
				{
					contents[index] = new String[]
					{
						"Not completed", null, null
					};
				}
				break;

				case FS_IN_PROGRESS:
				{
					contents[index] = new String[]
					{
						"In progress", null, null
					};
				}
				break;

				case FS_CANCELLING:
				{
					contents[index] = new String[]
					{
						"Canceling", null, null
					};
				}
				break;

				case FS_CANCELLED:
				{
					contents[index] = new String[]
					{
						"Canceled", null, null
					};
				}
				break;

				case FS_OK:
				{
					contents[index] = new String[]
					{
						"OK", null, null
					};
				}
				break;

				case FS_CANCEL:
				{
					contents[index] = new String[]
					{
						"Cancel", null, null
					};
				}
				break;

				case FS_HELP:
				{
					contents[index] = new String[]
					{
						"Help", null, null
					};
				}
				break;

				case FS_HELP_TITLE:
				{
					contents[index] = new String[]
					{
						"Help", null, null
					};
				}
				break;

				case FS_CLOSE:
				{
					contents[index] = new String[]
					{
						"Close", null, null
					};
				}
				break;

				// The text starts with a heading, followed by an empty line and then the body.
				case FS_INDIVIDUAL_GENERAL_SAMPLE_HELP:
				{
					contents[index] = new String[]
					{
						"DB2 SAMPLE Database\n\n" + "Use the DB2 SAMPLE database to verify that DB2 is installed correctly by creating the DB2 SAMPLE database on your system, " + "and accessing data from the database. The product documentation and sample programs refer to the tables and fields of the DB2 SAMPLE database.", null, null
					};
				}
				break;

				case FS_DETAILS:
				{
					contents[index] = new String[]
					{
						"Details", null, null
					};
				}
				break;

				case FS_ERROR_LOADING_LIB:
				{
					// get(FS_ERROR_LOADING_LIB, new Object[] { "x.dll", "bad format" }) yields "An
					// error occurred while attempting to load x.dll.", a newline, and "The error
					// was bad format.".
					contents[index] = new String[]
					{
						"An error occurred while attempting to load {0}.\n" + "The error was {1}.", null, null
					};
				}
				break;

				case FS_INSTALL_ERROR_MESSAGE:
				{
					contents[index] = new String[]
					{
						"The documentation you requested was not found at the location specified for this computer. " + "Check the current settings for the location of the DB2 Information Center by clicking Settings under the Tools menu from the DB2 Control Center.", null, null
					};
				}
				break;

				case FS_ERROR_EXECUTING_COMMAND:
				{
					contents[index] = new String[]
					{
						"There was an error executing the command {0}. Try the command again.  The specific error returned was {1}.", null, null
					};
				}
				break;

				case FS_ERROR_BROWSER_INSTALL:
				{
					contents[index] = new String[]
					{
						"First Steps can not execute this option unless a compatible browser exists on the system.  Install a web browser and try " + "this command again.", null, null
					};
				}
				break;

				case FS_UNSUPPORTED_OS:
				{
					contents[index] = new String[]
					{
						"Can not execute a web browser on this operating system.", null, null
					};
				}
				break;

				case FS_BROWSER_ERROR:
				{
					// This is a one-argument pattern. A numeric argument goes through
					// MessageFormat number formatting, so under an en_US default locale a code of
					// 1234 appears as 1,234.
					contents[index] = new String[]
					{
						"There was an error launching a browser.  Contact an IBM Service Representative for assistance. RC = {0}.", null, null
					};
				}
				break;

				case FS_FILE_NOT_FOUND:
				{
					// get(FS_FILE_NOT_FOUND, "setup.txt") gives "The file setup.txt could not be
					// found.".
					contents[index] = new String[]
					{
						"The file {0} could not be found.", null, null
					};
				}
				break;

				case FS_ERROR:
				{
					contents[index] = new String[]
					{
						"Error", null, null
					};
				}
				break;

				case FS_SQL_ERROR:
				{
					contents[index] = new String[]
					{
						"SQL Error", null, null
					};
				}
				break;

				case FS_UNABLE_TO_CREATE_DB:
				{
					// This is a single-argument pattern for the database name, filled in through
					// get(index, arg).
					contents[index] = new String[]
					{
						"Unable to create the database {0}", null, null
					};
				}
				break;

				case FS_UNABLE_TO_REMOVE_DB:
				{
					contents[index] = new String[]
					{
						"Unable to remove the database {0}", null, null
					};
				}
				break;

				case FS_JDBC_DRIVER_ERROR:
				{
					contents[index] = new String[]
					{
						"First Steps was unable to load the DB2 JDBC Driver.", null, null
					};
				}
				break;

				case FS_ERROR_LOADING_IMAGE:
				{
					contents[index] = new String[]
					{
						"First Steps was unable to load the image from {0}.", null, null
					};
				}
				break;

				case FS_QUESTION_CREATE:
				{
					contents[index] = new String[]
					{
						"Do you want to continue creating the remaining sample databases?", null, null
					};
				}
				break;

				case FS_YES:
				{
					contents[index] = new String[]
					{
						"Yes", null, null
					};
				}
				break;

				case FS_NO:
				{
					contents[index] = new String[]
					{
						"No", null, null
					};
				}
				break;

				case FS_QUESTION:
				{
					contents[index] = new String[]
					{
						"Question", null, null
					};
				}
				break;

				case FS_CONTINUE:
				{
					contents[index] = new String[]
					{
						"Continue", null, null
					};
				}
				break;

				case FS_GENERAL_ERROR:
				{
					// This pattern takes two arguments; a call with only one leaves {1} in the
					// output unchanged.
					contents[index] = new String[]
					{
						"A general error occurred at point {0}. Additional information = {1}.  Contact an IBM Service Representative", null, null
					};
				}
				break;

				case FS_NETSCAPE_ERROR:
				{
					contents[index] = new String[]
					{
						"First Steps was unable to find Netscape browser.", null, null
					};
				}
				break;

				case FS_DOC_NOT_FOUND:
				{
					contents[index] = new String[]
					{
						"Corresponding documents are not found on the system.  Install DB2 HTML Documentation.", null, null
					};
				}
				break;

				case FS_ERROR_MESSAGE_BOX_TITLE:
				{
					contents[index] = new String[]
					{
						"DB2 Message", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_DIALOG_TITLE:
				{
					contents[index] = new String[]
					{
						"First Steps - Create SAMPLE Database", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_TOP_LEVEL_DESC:
				{
					contents[index] = new String[]
					{
						"The SAMPLE database can be created with SQL and XML database objects and in the location of your choice.", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_LOCATION_TITLE:
				{
					contents[index] = new String[]
					{
						"Database location", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_DESC_SELECT_DRIVE:
				{
					contents[index] = new String[]
					{
						"Select the drive where you want to create the SAMPLE database. The database requires approximately 50 MB of hard disk space.", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_DESC_SELECT_DIRECTORY:
				{
					contents[index] = new String[]
					{
						"Select the directory where you want to create the SAMPLE database. The database requires approximately 50 MB of hard disk space.", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_DEFAULT_DRIVE:
				{
					contents[index] = new String[]
					{
						"Default drive:", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_DEFAULT_DIRECTORY:
				{
					contents[index] = new String[]
					{
						"Default directory:", null, null
					};
				}
				break;

				case FS_CREATE_SAMPLE_DB_FREE_SPACE_AVAILABLE:
				{
					contents[index] = new String[]
					{
						"MB available", null, null
					};
				}
				break;

				case FS_BROWSER_PROFILE_DIALOG_TITLE:
				{
					contents[index] = new String[]
					{
						"DB2 First Steps", null, null
					};
				}
				break;

				case FS_BROWSER_PROFILE_DIALOG_MESSAGE_MOZILLA:
				{
					// The paragraphs are separated by "\n\n", so the message breaks into
					// blank-line-separated blocks wherever line breaks are honored.
					contents[index] = new String[]
					{
						"Do you want to create a DB2 First Steps browser profile? \n\n" + "The First Steps profile contains browser settings to enable javascript and allow First Steps pages to access your local DB2 files. \n\n" + "If you do not create this profile, First Steps functionality will be significantly impaired. You will need to manually accept repeated security warnings. \n\n" + "If you create the DB2 First Steps browser profile and use it to view other Web pages that have JavaScript, the JavaScript will run automatically without warnings. \n\n" + "The profile is automatically deleted after First Steps is closed.", null, null
					};
				}
				break;

				case FS_BROWSER_PROFILE_DIALOG_MESSAGE_FIREFOX:
				{
					contents[index] = new String[]
					{
						"Do you want to create a DB2 First Steps browser profile? \n\n" + "The First Steps profile contains browser settings to enable javascript and allow First Steps pages to access your local DB2 files. \n\n" + "If you do not create this profile, First Steps functionality will be significantly impaired. You will need to manually accept repeated security warnings. \n\n" + "If you create the DB2 First Steps browser profile and use it to view other Web pages that have JavaScript, the JavaScript will run automatically without warnings. \n\n" + "For instructions on how you can manually delete the DB2_FIRSTSTEPS profile after closing First Steps, refer to the " + "\"Deleting a Firefox or Netscape browser profile\" topic in the DB2 Information Center.", null, null
					};
				}
				break;

				case FS_BROWSER_PROFILE_DIALOG_CREATE_PROFILE:
				{
					contents[index] = new String[]
					{
						"Create profile", null, null
					};
				}
				break;

				case FS_BROWSER_PROFILE_DIALOG_DO_NOT_CREATE_PROFILE:
				{
					contents[index] = new String[]
					{
						"Do not create profile", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_TITLE:
				{
					contents[index] = new String[]
					{
						"DB2 First Steps - Set up browser for First Steps", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_DESC:
				{
					contents[index] = new String[]
					{
						"First Steps requires a browser to run. First Steps also needs a browser profile to function properly. The profile " + "contains browser settings to enable javascript and allow First Steps pages to access your local DB2 files. \n\n" + "\n" + "Specify a browser path, for example, /usr/bin/firefox, and choose whether you want to create the First Steps profile.", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_BROWSER_PATH:
				{
					contents[index] = new String[]
					{
						"Browser path", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_GROUPBOX_TITLE:
				{
					contents[index] = new String[]
					{
						"Create First Steps browser profile", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_RB_YES:
				{
					// Slot 1 holds the mnemonic letter Y, which getMnemonic and getMnemonicCode
					// read. Slot 2 stays null, so the accelerator getters return 0.
					contents[index] = new String[]
					{
						"Yes", "Y", null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_RB_YES_DESC:
				{
					// MessageFormat treats only single quotes specially, so the double quotes
					// around {0} stay literal and the argument appears between them.
					contents[index] = new String[]
					{
						"If you use this profile to view other Web pages that have JavaScript, the JavaScript will run automatically without " + "warnings. \n\n" + "\n" + "If your browser is Firefox, manually delete the DB2_FIRSTSTEPS profile after closing First Steps. Refer to the \"{0}\" topic " + "in the DB2 Information Center. For other browsers, the profile is automatically deleted after First Steps is closed.", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_DELETE_FIREFOX_LINK_DESC:
				{
					contents[index] = new String[]
					{
						"Deleting a Firefox or Netscape browser profile", null, null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_RB_NO:
				{
					// Slot 1 holds N, so getMnemonic returns 'N' and getMnemonicCode returns 78.
					contents[index] = new String[]
					{
						"No", "N", null
					};
				}
				break;

				case FS_BROWSER_SETUP_DIALOG_RB_NO_DESC:
				{
					contents[index] = new String[]
					{
						"First Steps functionality will be significantly impaired. You will need to manually accept repeated security warnings.", null, null
					};
				}
				break;

				case FS_SPARE_1:
				{
					contents[index] = new String[]
					{
						"SPARE_1", null, null
					};
				}
				break;

				case FS_SPARE_2:
				{
					contents[index] = new String[]
					{
						"SPARE_2", null, null
					};
				}
				break;

				case FS_SPARE_3:
				{
					contents[index] = new String[]
					{
						"SPARE_3", null, null
					};
				}
				break;

				case FS_SPARE_4:
				{
					contents[index] = new String[]
					{
						"SPARE_4", null, null
					};
				}
				break;

				case FS_SPARE_5:
				{
					contents[index] = new String[]
					{
						"SPARE_5", null, null
					};
				}
				break;

				case FS_SPARE_6:
				{
					contents[index] = new String[]
					{
						"SPARE_6", null, null
					};
				}
				break;

				case FS_SPARE_7:
				{
					contents[index] = new String[]
					{
						"SPARE_7", null, null
					};
				}
				break;

				case FS_SPARE_8:
				{
					contents[index] = new String[]
					{
						"SPARE_8", null, null
					};
				}
				break;

				case FS_SPARE_9:
				{
					contents[index] = new String[]
					{
						"SPARE_9", null, null
					};
				}
				break;

				case FS_SPARE_10:
				{
					contents[index] = new String[]
					{
						"SPARE_10", null, null
					};
				}
				break;

				case UNUSED_KEY_1:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_2:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_3:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_4:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_5:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_6:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_7:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_8:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_9:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

				case UNUSED_KEY_10:
				{
					contents[index] = new String[]
					{
						"NOT USED", null, null
					};
				}
				break;

			}
		}
		// Callers take slot 0 for text, slot 1 for mnemonic and slot 2 for accelerator.
		return contents[index];
	}

	/**
	 * Bridges the standard string-keyed ResourceBundle lookup to the index scheme by parsing the
	 * key as a decimal index and returning slot 0 of this instance's row. A non-numeric key makes
	 * Integer.parseInt throw NumberFormatException, and an out-of-range number fails on the array
	 * access.
	 */
	@Override
	public Object handleGetObject(String key)
	{
		// Ensures contents exists before getContents indexes into it.
		init();
		return getContents(Integer.parseInt(key))[0];
	}

	/**
	 * Returns the raw text with no argument substitution, so pattern entries keep their braces.
	 * For example, FS_FILE_NOT_FOUND gives "The file {0} could not be found.".
	 */
	public static String getString(int index)
	{
		init();
		// Reads through bundle, the object getBundle returned for the current locale, rather than
		// through this instance.
		return (String) bundle.getContents(index)[0];
	}

	/**
	 * Behaves the same as get(index, arg): the single argument is wrapped in an array and the text
	 * is formatted.
	 */
	public static String getString(int index, Object arg)
	{
		return get(index, arg);
	}

	public static String getString(int index, Object[] args)
	{
		return get(index, args);
	}

	/**
	 * Returns the same result as getString(int): slot 0 of the current bundle's row, unformatted.
	 */
	public static String get(int index)
	{
		init();
		return (String) bundle.getContents(index)[0];
	}

	/**
	 * Wraps one argument in a one-element array. An argument whose static type is Object lands
	 * here even if it is an array at run time, so it becomes the single value for {0}.
	 */
	public static String get(int index, Object arg)
	{
		Object args[] = new Object[1];
		args[0] = arg;
		return get(index, args);
	}

	/**
	 * Formats slot 0 as a MessageFormat pattern. Extra arguments are ignored, and a missing
	 * argument leaves its {n} text in the output. A single quote in the text starts a quoted
	 * section, so a literal quote has to be doubled.
	 */
	public static String get(int index, Object args[])
	{
		init();
		return MessageFormat.format((String) bundle.getContents(index)[0], args);
	}

	/**
	 * Returns the upper-cased first character of slot 1, or the char value 1 when that slot is
	 * null or empty. For example, FS_BROWSER_SETUP_DIALOG_RB_NO gives 'N', while FS_OK gives
	 * (char) 1.
	 */
	public static char getMnemonic(int index)
	{
		init();
		String mnemonic = (String) bundle.getContents(index)[1];
		if ((mnemonic != null) && (mnemonic.length() > 0))
		{
			return toUpperCase(mnemonic.charAt(0));
		}
		// This no-mnemonic result differs from getMnemonicCode, which returns 0 in the same case.
		return 1;
	}

	/**
	 * Does the same lookup as getMnemonic but returns an int, with 0 meaning no mnemonic.
	 * FS_BROWSER_SETUP_DIALOG_RB_YES gives 89 (the code of 'Y'), and FS_OK gives 0.
	 */
	public static int getMnemonicCode(int index)
	{
		init();
		String mnemonic = (String) bundle.getContents(index)[1];
		if ((mnemonic != null) && (mnemonic.length() > 0))
		{
			return toUpperCase(mnemonic.charAt(0));
		}
		return 0;
	}

	/**
	 * Slot 2 holds an accelerator description, which AssistManager.getVirtualKeyCode turns into a
	 * key code; a null or empty slot gives 0. No row built by this class's getContents fills slot
	 * 2, so for those rows the result is 0.
	 */
	public static int getAcceleratorCode(int index)
	{
		init();
		String accelerator = (String) bundle.getContents(index)[2];
		if ((accelerator != null) && (accelerator.length() > 0))
		{
			return AssistManager.getVirtualKeyCode(accelerator);
		}
		return 0;
	}

	/**
	 * Uses the same slot and the same null or empty handling as getAcceleratorCode, but asks
	 * AssistManager for the modifier mask instead of the key code.
	 */
	public static int getAcceleratorModifierMask(int index)
	{
		init();
		String accelerator = (String) bundle.getContents(index)[2];
		if ((accelerator != null) && (accelerator.length() > 0))
		{
			return AssistManager.getAcceleratorModifierMask(accelerator);
		}
		return 0;
	}

	/**
	 * Delegates directly to getAcceleratorModifierMask, so both names always return the same value
	 * for an index.
	 */
	public static int getAcceleratorModifierCode(int index)
	{
		return getAcceleratorModifierMask(index);
	}

}
