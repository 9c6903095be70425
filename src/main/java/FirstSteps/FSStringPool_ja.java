/*
 * Serves numbered text entries for the FirstSteps string pool by overriding getContents: a caller
 * passes an integer id and gets back a three-slot String array, or null. Each array is built on
 * the first request for its id and stored in the inherited contents array, so later calls for that
 * id skip the switch and return the very same object. Ids 0 through 85 each have a case. Slot 0
 * always holds the text, slot 1 is null except for ids 61 and 64, and slot 2 is null in every
 * entry. Ids 66 to 75 hold ASCII SPARE_n markers, and ids 76 to 85 share one identical escaped
 * string.
 */
package FirstSteps;

/**
 * This is the Japanese NLS String Pool, containing all
 * translatable resources for the toolbox.  See FSStringPool.java
 * for details
 */
public class FSStringPool_ja extends FSStringPool 
{

  private static final String copyright = "Licensed Materials - Property of Northwind\n(c) Copyright Northwind 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind.";
  private static final int baseOffset = 0;  // NLS_BASE

  /**
   * Returns string array for the specified id, creating and caching it on first use
   */
  @Override
  public Object[] getContents(int id)
  {
     // The slot doubles as the cache marker: a non-null array means the id was built before, so
     // the switch runs at most once for any id that has a case. The index is applied here first,
     // so a negative id, or one at or beyond contents.length, throws
     // ArrayIndexOutOfBoundsException before any case is tried.
     if (null == contents[id]) {
        // Case labels cover every integer from 0 to 85 with no gaps, so any id in that range
        // leaves a non-null slot after the switch. The comment above each case is the only hint of
        // which key it serves, and two keys, NLS_MSG_ERROR and NLS_MSG_TITLE, each label two
        // different cases.
        switch (id) {
          // NLS_TITLE
          case 0:
             // Each case stores a fresh three-element String array, and this cached array itself
             // is what every caller receives, so writing into it changes what later callers for
             // the same id see. Because its runtime type is String[], storing a non-String element
             // through the returned Object[] reference throws ArrayStoreException.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7",
                    null,
                    null
                    };
             // Every case ends with break. Without one, control would fall into the next case and
             // overwrite contents[id], so id 0 would end up returning the array built for id 1.
             break;

          // X-U
          case 1:
             // The ASCII tokens DISPLAY and X sit inside the escaped text and are returned exactly
             // as written. The entry has no {n} markers, so it needs no arguments wherever it is
             // shown.
             contents[id] = new String[]{
                    "DISPLAY \u74b0\u5883\u5909\u6570\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u4f7f\u7528\u3059\u308b X \u30b5\u30fc\u30d0\u30fc\u3092 DISPLAY \u5909\u6570\u304c\u793a\u3057\u3066\u3044\u3066\u3001\u6307\u5b9a\u3055\u308c\u305f X \u30b5\u30fc\u30d0\u30fc\u3067\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u958b\u3051\u308b\u3088\u3046\u306b\u8a31\u53ef\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u3053\u306e\u30b3\u30de\u30f3\u30c9\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;
          // NLS_DB2_SAMPLE_DB 
          case 2:
             // The ASCII word SAMPLE occurs twice in this text, and it also appears in ids 3, 6,
             // 20, 44, 45, 47 and 48, so renaming it means editing each of those cases as well.
             contents[id] = new String[] {
                    "SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u63a2\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u88fd\u54c1\u8cc7\u6599\u3068\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u304a\u3088\u3073\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", 
                    null, 
                    null };
             break;
          // NLS_DB2_SAMPLE_TITLE 
          case 3:
             // This entry is pure ASCII with no escapes. The same two words open ids 6 and 20, so
             // a change to them needs matching edits there.
             contents[id] = new String[] {
                    "DB2 SAMPLE", 
                    null, 
                    null };

             break;
          // NLS_FS_SAMPLE_DB_TITLE 
          case 4:
             // The text starts with the same escape run as id 0's whole text, followed by " - "
             // and a further phrase. Id 44 uses the same prefix and separator.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7 - \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210", 
                    null, 
                    null  };

             break;
          // NLS_CREATING_SAMPLE_DBS
          case 5:
             contents[id] = new String[] {
                    "\u9078\u629e\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210", 
                    null, 
                    null };

             break;

          // NLS_DB2_SAMPLE_DB_HEADER
          case 6:
             // The trailing colon is part of the stored text, as it is in ids 7, 8, 49 and 50, so
             // a caller that shows a value after it gets the colon from the pool and does not need
             // to add one.
             contents[id] = new String[] {
                    "DB2 SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", 
                    null, 
                    null };

             break;

          // NLS_DATAWEAVE_SAMPLE_DB_HEADER
          case 7:
             // Ids 6, 7 and 8 share one shape: escaped words ending in a colon, stored in
             // consecutive ids.
             contents[id] = new String[] {
                    "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", 
                    null, 
                    null };

             break;

          // NLS_OLAP_SAMPLE_DB_HEADER
          case 8:
             // OLAP stays in ASCII among the escapes, just as DB2 does in ids 6 and 20.
             contents[id] = new String[] {
                    "OLAP \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", 
                    null, 
                    null };

             break;

          // NLS_ELAPSED_TIME
          case 9:
             // Ids 9 through 14 are single short literals with no {n} markers and no trailing
             // punctuation.
             contents[id] = new String[] {
                    "\u7d4c\u904e\u6642\u9593", 
                    null, 
                    null };

             break;

          // NLS_COMPLETE
          case 10:
             // This text is two escapes. Id 11's text is the same two escapes with one more in
             // front, so editing id 10 alone leaves id 11 unchanged.
             contents[id] = new String[] {
                    "\u5b8c\u4e86", 
                    null, 
                    null };

             break;

          // NLS_NOT_COMPLETE
          case 11:
             // The leading escape here is also the first escape of the shared string in ids 76 to
             // 85.
             contents[id] = new String[] {
                    "\u672a\u5b8c\u4e86", 
                    null, 
                    null };

             break;

          // NLS_IN_PROGRESS
          case 12:
             contents[id] = new String[] {
                    "\u9032\u884c\u4e2d", 
                    null, 
                    null };

             break;

          // NLS_CANCELLING
          case 13:
             // The first five escapes match the start of id 14's text, and that five-escape run is
             // the whole text of id 16.
             contents[id] = new String[] {
                    "\u30ad\u30e3\u30f3\u30bb\u30eb\u4e2d", 
                    null, 
                    null };

             break;

          // NLS_CANCELLED
          case 14:
             contents[id] = new String[] {
                    "\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f", 
                    null, 
                    null };

             break;

          // NLS_BUTTON_LABEL_OK
          case 15:
             // Stored as the ASCII literal OK. Unlike ids 61 and 64, its slot 1 is null.
             contents[id] = new String[] {
                    "OK", 
                    null, 
                    null };

             break;

          // NLS_BUTTON_LABEL_CANCEL
          case 16:
             // The whole text equals the prefix shared by ids 13 and 14, yet each id gets its own
             // array, so the three never share an object.
             contents[id] = new String[] {
                    "\u30ad\u30e3\u30f3\u30bb\u30eb", 
                    null, 
                    null };

             break;

          // NLS_BUTTON_LABEL_HELP
          case 17:
             // Ids 17 and 18 hold identical text in two distinct arrays, so comparing the returned
             // arrays with == gives false even though their slot 0 strings are equal.
             contents[id] = new String[] {
                    "\u30d8\u30eb\u30d7", 
                    null, 
                    null };

             break;

          // NLS_BUTTON_LABEL_HELP_WUNDERBAR
          case 18:
             // The same escape sequence as case 17, kept under its own id so either key resolves
             // independently.
             contents[id] = new String[] {
                    "\u30d8\u30eb\u30d7", 
                    null, 
                    null };

             break;

          // NLS_BUTTON_LABEL_CLOSE
          case 19:
             contents[id] = new String[] {
                    "\u9589\u3058\u308b", 
                    null, 
                    null };

             break;

          // NLS_SAMPLE_DB_NOT_SELECTABLE
          case 20:
             // The embedded "\n\n" splits the result into a first line reading DB2 SAMPLE plus
             // escapes, a blank line, and a longer body.
             contents[id] = new String[] {
                    "DB2 SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\nDB2 SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u4f5c\u6210\u3057\u3001\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001DB2 \u304c\u6b63\u3057\u304f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u304b\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b DB2 SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u88fd\u54c1\u8cc7\u6599\u3068\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f DB2 SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u304a\u3088\u3073\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
                    null, 
                    null  };

             break;

          // NLS_BUTTON_LABEL_DETAILS
          case 21:
             // A short label with no markers. The extra space after = has no effect on the value.
             contents[id] =  new String[] {
                    "\u8a73\u7d30", 
                    null, 
                    null };

             break;

          // NLS_MSG_ERROR_LOADING_DATABASE_PICTURE 
          case 22:
             // Three literals joined with "\n" form one constant expression, giving a two-line
             // string with {0} in the first line and {1} in the second. The pool returns the
             // markers unfilled.
             contents[id] = new String[] {
                    "{0} \u3092\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"+"\n"+"\u30a8\u30e9\u30fc\u306f {1} \u3067\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_DB2SE_NOTFOUND
          case 23:
             // A long single literal with no {n} markers, so nothing needs to be substituted
             // before it is shown.
             contents[id] = new String[] {
                    "\u8981\u6c42\u3057\u305f\u8cc7\u6599\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 DB2 \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u73fe\u5728\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u306e\u305f\u3081\u306b\u306f\u3001DB2 \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u300c\u30c4\u30fc\u30eb\u300d\u30e1\u30cb\u30e5\u30fc\u306e\u300c\u8a2d\u5b9a\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
                    null,
                    null
                    };
             break;

          // NLS_MSG_ERROR_DB2POST_RC_ATTRIBUTE
          case 24:
             // The two sentences are joined by a two-space literal. {0} falls in the first part
             // and {1} in the second, so whatever fills them must supply two values.
             contents[id] = new String[] {
                    "\u30b3\u30de\u30f3\u30c9 {0} \u306e\u5b9f\u884c\u3067\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002 \u30b3\u30de\u30f3\u30c9\u3092\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" + "  " + "\u623b\u308a\u30a8\u30e9\u30fc\u306f {1} \u3067\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_NO_WEBBROWSER
          case 25:
             // This text begins with id 0's escape run. Two literals are joined with "  ", and
             // there are no markers.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f\u3001\u4e92\u63db\u6027\u306e\u3042\u308b\u30d6\u30e9\u30a6\u30b6\u30fc\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u306a\u3044\u3068\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" + "  " + "Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3001\u3082\u3046\u4e00\u5ea6\u3053\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;
          // NLS_MSG_ERROR_IBM_PACKAGE_WEB_BROWSER
          case 26:
             // A single literal with no markers.
             contents[id] = new String[] {
                    "\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
                    null,
                    null
                    };
             break;

          // NLS_ERROR_STARTING_BROWSER
          case 27:
             // The only marker, {0}, comes right after the ASCII "RC = " at the very end, so the
             // value filled in closes the message.
             contents[id] = new String[] {
                    "\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u7acb\u3061\u4e0a\u3052\u3067\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002" + "  " + "Northwind \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002 RC = {0}",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_OPENING_FILE 
          case 28:
             // There is one marker, {0}. The space before the comma lies outside the literal and
             // adds nothing to the string.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" ,
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR
          case 29:
             // The text is three escapes with no markers. Id 30's text is the ASCII prefix "SQL "
             // followed by these same three escapes.
             contents[id] = new String[] {
                    "\u30a8\u30e9\u30fc",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_SQL_ERROR
          case 30:
             // This text is "SQL " plus id 29's whole text, built as its own literal, so editing
             // id 29 does not change it.
             contents[id] = new String[] {
                    "SQL \u30a8\u30e9\u30fc",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_CANT_CREATE_DATABASE 
          case 31:
             // Ids 31 and 32 share the same frame, with {0} placed after the same leading escapes;
             // only the escapes after {0} differ.
             contents[id] = new String[] {
                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_CANT_DROP_DATABASE 
          case 32:
             // The same layout as id 31, with one {0} marker.
             contents[id] = new String[] {
                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_LOADING_JDBC 
          case 33:
             // This text begins with id 0's escape run and embeds the ASCII DB2 JDBC.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f DB2 JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_LOADING_IMAGE
          case 34:
             // This text begins with id 0's escape run, followed by a single {0}.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f {0} \u304b\u3089\u30a4\u30e1\u30fc\u30b8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_CREATE_ALL
          case 35:
             // The text ends with an ASCII question mark and has no markers.
             contents[id] = new String[] {
                    "\u6b8b\u308a\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?", 
                    null,
                    null 
                    };
             break;

          // NLS_YES_BUTTON_LABEL
          case 36:
             // Id 61's slot 0 is exactly this text followed by "(Y)".
             contents[id] = new String[] {
                    "\u306f\u3044",
                    null,
                    null 
                    };
             break;

          // NLS_NO_BUTTON_LABEL
          case 37:
             // Id 64's slot 0 is exactly this text followed by "(N)".
             contents[id] = new String[] {
                    "\u3044\u3044\u3048",
                    null,
                    null 
                    };
             break;

          // NLS_QUESTION_LABEL
          case 38:
             // A short label with no markers.
             contents[id] = new String[] {
                    "\u8cea\u554f",
                    null,
                    null 
                    };
             break;

          // NLS_CONTINUE_SAMPLE
          case 39:
             contents[id] = new String[] {
                    "\u7d9a\u884c",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR
          case 40:
             // This case shares the NLS_MSG_ERROR label with id 29 but holds different text with
             // two markers, {0} and then {1}, so the two ids are not interchangeable.
             contents[id] = new String[] {
                    "\u4e00\u822c\u7684\u306a\u30a8\u30e9\u30fc\u304c {0} \u3067\u8d77\u304d\u307e\u3057\u305f\u3002 \u8ffd\u52a0\u60c5\u5831 = {1}\u3002  Northwind \u30b5\u30fc\u30d3\u30b9\u62c5\u5f53\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_NONETSCAPEUNIX
          case 41:
             // This text begins with id 0's escape run, and Netscape appears in ASCII.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f Netscape \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_ERROR_NONETSCAPEUNIXDETAILS
          case 42:
             // A double space inside the literal separates its two sentences. DB2 HTML appears in
             // ASCII.
             contents[id] = new String[] {
                    "\u5bfe\u5fdc\u3059\u308b\u8cc7\u6599\u304c\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002  DB2 HTML \u30c9\u30ad\u30e5\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_TITLE
          case 43:
             // This case shares the NLS_MSG_TITLE label with id 44, yet the text differs: "DB2 "
             // followed by escapes.
             contents[id] = new String[] {
                    "DB2 \u30e1\u30c3\u30bb\u30fc\u30b8",
                    null,
                    null 
                    };
             break;

          // NLS_MSG_TITLE
          case 44:
             // This text starts with id 0's run and " - SAMPLE ", the same prefix and separator as
             // id 4.
             contents[id] = new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7 - SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210",
                    null,
                    null 
                    };
             break;

          // NLS_CREATE_SAMPLE_MESSAGE
          case 45:
             // SQL and XML appear in ASCII inside a single literal with no markers.
             contents[id] = new String[] {
                    "SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001SQL \u304a\u3088\u3073 XML \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u4efb\u610f\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_CREATE_SAMPLE_TITLE
          case 46:
             // A short single literal.
             contents[id] = new String[] {
                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                    null,
                    null 
                    };
             break;

          // NLS_SELECT_DRIVE_SAMPLE
          case 47:
             // Two literals are joined by " ". The second literal is character for character the
             // same as the second literal of id 48, including the ASCII "50 MB".
             contents[id] = new String[] {
                    "SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u30c9\u30e9\u30a4\u30d6\u3092\u9078\u629e\u3057\u307e\u3059\u3002" + " " +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u3001\u7d04 50 MB \u306e\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_SELECT_DIR_SAMPLE
          case 48:
             // It differs from id 47 only in the first literal, so a change to the shared second
             // sentence must be made in both cases.
             contents[id] = new String[] {
                    "SAMPLE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" + " " + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u3001\u7d04 50 MB \u306e\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_DEFAULT_DRIVE_SAMPLE
          case 49:
             // Like id 50, this text ends in a colon stored in the text.
             contents[id] = new String[] {
                    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c9\u30e9\u30a4\u30d6:",
                    null,
                    null 
                    };
             break;

          // NLS_DEFAULT_DIR_SAMPLE
          case 50:
             // The same colon rule as id 49.
             contents[id] = new String[] {
                    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc:",
                    null,
                    null 
                    };
             break;

          // NLS_MEGABYTES_AVAILABLE
          case 51:
             // The text starts with the ASCII "MB " and carries no marker for a number.
             contents[id] = new String[] {
                    "MB \u4f7f\u7528\u53ef\u80fd",
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_TITLE
          case 52:
             // The text is "DB2 " followed by id 0's run, the same opening used by id 57 and by
             // the first literal of ids 53 and 54.
             contents[id] = new String[] {
                    "DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7",
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_PROFILE_QUESTION
          case 53:
             // Five literals are joined into one constant. The first four each end with "\n\n",
             // giving five paragraphs separated by blank lines. Those first four literals are
             // identical to the first four in id 54.
             contents[id] = new String[] {
                    "DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b? \n\n"
+"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001JavaScript \u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u300c\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u300d\u30da\u30fc\u30b8\u304b\u3089\u30ed\u30fc\u30ab\u30eb DB2 \u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u8a2d\u5b9a\u304c\u542b\u307e\u308c\u307e\u3059\u3002\n\n"
+"\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u306a\u3044\u3068\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u6a5f\u80fd\u304c\u304b\u306a\u308a\u5236\u9650\u3055\u308c\u307e\u3059\u3002 \u305f\u3073\u305f\u3073\u8868\u793a\u3055\u308c\u308b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u8b66\u544a\u306b\u3001\u624b\u52d5\u3067\u627f\u8afe\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n"
+"DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u3066\u4f7f\u7528\u3059\u308c\u3070\u3001JavaScript \u304c\u542b\u307e\u308c\u308b\u4ed6\u306e Web \u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b\u5834\u5408\u3067\u3082\u3001\u8b66\u544a\u306a\u3057\u3067\u81ea\u52d5\u7684\u306b JavaScript \u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n\n"
+"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u304c\u30af\u30ed\u30fc\u30ba\u3055\u308c\u308b\u3068\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // Profile question variant that points to manual profile deletion
          case 54:
             // Only the fifth literal differs from id 53. Inside it, the bracketed run after the
             // ASCII Firefox matches id 63's whole text, so renaming id 63 would leave this copy
             // unchanged.
             contents[id] = new String[] {
                    "DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b? \n\n"
+"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001JavaScript \u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u300c\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u300d\u30da\u30fc\u30b8\u304b\u3089\u30ed\u30fc\u30ab\u30eb DB2 \u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u8a2d\u5b9a\u304c\u542b\u307e\u308c\u307e\u3059\u3002\n\n"
+"\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u306a\u3044\u3068\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u6a5f\u80fd\u304c\u304b\u306a\u308a\u5236\u9650\u3055\u308c\u307e\u3059\u3002 \u305f\u3073\u305f\u3073\u8868\u793a\u3055\u308c\u308b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u8b66\u544a\u306b\u3001\u624b\u52d5\u3067\u627f\u8afe\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\n"
+"DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u3066\u4f7f\u7528\u3059\u308c\u3070\u3001JavaScript \u304c\u542b\u307e\u308c\u308b\u4ed6\u306e Web \u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b\u5834\u5408\u3067\u3082\u3001\u8b66\u544a\u306a\u3057\u3067\u81ea\u52d5\u7684\u306b JavaScript \u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n\n"
+"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u30af\u30ed\u30fc\u30ba\u3057\u305f\u5f8c\u306b DB2_FIRSTSTEPS \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u624b\u52d5\u3067\u524a\u9664\u3059\u308b\u65b9\u6cd5\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u306f\u3001DB2 \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u5185\u306e\u30c8\u30d4\u30c3\u30af\u300cFirefox \u307e\u305f\u306f Netscape \u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_CREATE_PROFILE
          case 55:
             // Id 56 starts with the same escapes and differs only at the end.
             contents[id] = new String[] {
                    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b",
                    null,
                    null 
                    };
             break;

          // NLS_NO_PROFILE
          case 56:
             // This text shares its opening escapes with id 55.
             contents[id] = new String[] {
                    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u306a\u3044",
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_SET_FS_BROWSER
          case 57:
             // The text opens with "DB2 " plus id 0's run, then " - " and more escapes.
             contents[id] = new String[] {
                    "DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7 - \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u7528\u306b\u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b",
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_SET_FS_BROWSER_QUESTION
          case 58:
             // The "\n\n\n" leaves two blank lines before the final paragraph, which contains the
             // ASCII path /usr/bin/firefox as written.
             contents[id] = new String[] {
"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u3001\u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u307e\u305f\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u6b63\u3057\u304f\u6a5f\u80fd\u3055\u305b\u308b\u305f\u3081\u306b\u306f\u3001\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3059\u3002 \u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001JavaScript \u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u300c\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u300d\u30da\u30fc\u30b8\u304c\u30ed\u30fc\u30ab\u30eb DB2 \u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u8a2d\u5b9a\u304c\u542b\u307e\u308c\u307e\u3059\u3002\n\n\n\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u30d1\u30b9 (\u4f8b\u3048\u3070 /usr/bin/firefox) \u3092\u6307\u5b9a\u3057\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_BROWSER_PATH
          case 59:
             // A short single literal.
             contents[id] = new String[] {
                    "\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u30d1\u30b9", 
                    null,
                    null 
                    };
             break;

          // NLS_FS_BROWSER_CREATE_PROFILE
          case 60:
             // This text begins with id 0's run. The missing space after = has no effect.
             contents[id] =new String[] {
                    "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b",
                    null,
                    null 
                    };
             break;

          // NLS_YES_BUTTON_LABEL_Y
          case 61:
             // Slot 1 holds "Y", the same letter as in the "(Y)" that ends slot 0. Only this id
             // and id 64 fill slot 1.
             contents[id] = new String[] {
                    "\u306f\u3044(Y)",
                    "Y",
                    null 
                    };
             break;

          // NLS_FS_BROWSER_MSG_PROFILE_CREATED
          case 62:
            // Three newlines separate two paragraphs. Where id 54 spells out the topic name in
            // brackets, this text leaves {0} in brackets instead, and DB2_FIRSTSTEPS appears in
            // ASCII.
            contents[id] = new String[] {
"\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066 JavaScript \u304c\u542b\u307e\u308c\u308b\u4ed6\u306e Web \u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b\u3068\u3001\u8b66\u544a\u306a\u3057\u3067\u81ea\u52d5\u7684\u306b JavaScript \u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n\n\n\u3054\u4f7f\u7528\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u304c Firefox \u306e\u5834\u5408\u306f\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u30af\u30ed\u30fc\u30ba\u3057\u305f\u5f8c\u3001DB2_FIRSTSTEPS \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u624b\u52d5\u3067\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002 DB2 \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u300e{0}\u300f\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u306e\u4ed6\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u3067\u306f\u3001\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u304c\u30af\u30ed\u30fc\u30ba\u3055\u308c\u308b\u3068\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002", 
                       null,
                       null 
                       };
             break;

          // NLS_DELETE_FS_BROWSER_PROFILE
          case 63:
             // Firefox and Netscape appear in ASCII among escapes. The same text appears bracketed
             // inside id 54.
             contents[id] = new String[] {
                    "Firefox \u307e\u305f\u306f Netscape \u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664",
                    null,
                    null 
                    };
             break;

          // NLS_NO_BUTTON_LABEL_N
          case 64:
             // Slot 1 holds "N", the same letter as the "(N)" at the end of slot 0.
             contents[id] = new String[] {
                    "\u3044\u3044\u3048(N)",
                    "N",
                    null 
                    };
             break;

          // NLS_FS_BROWSER_NO_PROFILE_MESSAGE
          case 65:
             // This text equals the end of the third literal of ids 53 and 54, without its
             // trailing "\n\n".
             contents[id] = new String[] {
"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u6a5f\u80fd\u304c\u304b\u306a\u308a\u5236\u9650\u3055\u308c\u307e\u3059\u3002 \u305f\u3073\u305f\u3073\u8868\u793a\u3055\u308c\u308b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u8b66\u544a\u306b\u3001\u624b\u52d5\u3067\u627f\u8afe\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                    null,
                    null 
                    };
             break;

          // Spare entries
          case 66:
             // Ids 66 to 75 hold ASCII SPARE_n where n is id minus 65, so id 66 holds SPARE_1 and
             // id 70 holds SPARE_5.
             contents[id] = new String[] {
                    "SPARE_1",
                    null,
                    null 
                    };
             break;

          case 67:
             contents[id] = new String[] {
                    "SPARE_2",
                    null,
                    null 
                    };
             break;

          case 68:
             contents[id] = new String[] {
                    "SPARE_3",
                    null,
                    null 
                    };
             break;

          case 69:
             contents[id] = new String[] {
                    "SPARE_4",
                    null,
                    null 
                    };
             break;

          case 70:
             // Following that rule, id 70 gives 70 minus 65 = 5, hence SPARE_5.
             contents[id] = new String[] {
                    "SPARE_5",
                    null,
                    null 
                    };
             break;

          case 71:
             contents[id] = new String[] {
                    "SPARE_6",
                    null,
                    null 
                    };
             break;

          case 72:
             contents[id] = new String[] {
                    "SPARE_7",
                    null,
                    null 
                    };
             break;

          case 73:
             contents[id] = new String[] {
                    "SPARE_8",
                    null,
                    null 
                    };
             break;

          case 74:
             contents[id] = new String[] {
                    "SPARE_9",
                    null,
                    null 
                    };
             break;

          case 75:
             // This is the last SPARE entry: 75 minus 65 = 10.
             contents[id] = new String[] {
                    "SPARE_10",
                    null,
                    null 
                    };
             break;

          // Unused entries
          case 76:
             // Ids 76 to 85 all store this same escaped string in ten separate arrays. Its first
             // escape is also the first escape of id 11.
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 77:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 78:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 79:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 80:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 81:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 82:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 83:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 84:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          case 85:
             contents[id] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null 
                    };
             break;

          // An id with no case leaves the slot null. Nothing is cached, so every later call for
          // that id runs the switch again and also returns null.
          default:
             break;
          }
        }
     // This returns the cached array for any id from 0 to 85, and null for an in-range id without
     // a case.
     return contents[id];
  }
}
