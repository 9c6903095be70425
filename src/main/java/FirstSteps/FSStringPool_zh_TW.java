/*
 * Supplies one locale's rows of interface text by overriding getContents from FSStringPool, and
 * builds each row only the first time it is asked for. A caller passes a row number. The method
 * checks the inherited contents array, fills that slot from a switch on the number if the slot is
 * still null, and returns whatever the slot then holds. Each row is a three-element String array:
 * the first element is the text, the second is a single letter only in rows 61 and 64, and the
 * third is always null. A row built once stays in contents, and later calls that read the same
 * array get that same row object.
 */
package FirstSteps;

public class FSStringPool_zh_TW extends FSStringPool
{

  private static final String copyright = "Licensed Materials - Property of ExampleSoft\n" +
      "(c) Copyright ExampleSoft 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.";

  private static final int baseOffset = 0;

  /**
   * Returns the row for tableNumber and builds it on first use. A negative number throws
   * ArrayIndexOutOfBoundsException at the null check, and so does any number at or past the length
   * of contents. A number that fits the array but has no case, such as 86 when the array is long
   * enough, reaches default, leaves the slot null and returns null.
   */
  @Override
  public Object[] getContents(int tableNumber)
  {
    // The null test means the switch runs at most once for each slot it fills. After case 3 stores
    // its array, a second call with 3 goes straight to the return and yields the identical array
    // object. Any change a caller makes to that array is therefore seen by every later caller.
    if(null == contents[tableNumber]) {
    // Each case stores a fresh array literal into the slot and then breaks. If a break were
    // dropped, control would fall into the next case and overwrite the same slot. A call for 3
    // would then cache and return row 4's text under number 3.
    switch (tableNumber)
    {
    // Row 0 has the shape most rows share: text first, then two nulls. Code that reads index 1 or
    // 2 must expect null for every row except 61 and 64, where index 1 holds a letter.
    case 0:
        contents[tableNumber] = new String[]
        {
            "\u9996\u8981\u6b65\u9a5f", null, null
        };
        break;
    case 1:
        // The whole message is one string with no line breaks. Rows 20, 22, 53, 54, 58 and 62
        // instead embed \n to split their text.
        contents[tableNumber] = new String[]
        {
            "\u672a\u9069\u7576\u8a2d\u5b9a DISPLAY \u74b0\u5883\u8b8a\u6578\u3002\u8acb\u78ba\u5b9a DISPLAY \u8b8a\u6578\u6307\u51fa\u8981\u4f7f\u7528\u7684 X \u4f3a\u670d\u5668\uff0c\u4e14\u8a2d\u5b9a\u9069\u7576\u8a31\u53ef\u6b0a\u5728\u6307\u5b9a\u7684 X \u4f3a\u670d\u5668\u4e0a\u958b\u555f\u8996\u7a97\uff0c\u7136\u5f8c\u518d\u57f7\u884c\u4e00\u6b21\u6b64\u6307\u4ee4\u3002", null, null
        };

        break;
    case 2:

        contents[tableNumber] = new String[]
        {
            "\u60a8\u53ef\u4ee5\u4f7f\u7528 SAMPLE \u8cc7\u6599\u5eab\u4f86\u63a2\u7d22 DB2 \u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u529f\u80fd\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 SAMPLE \u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null
        };

        break;
    case 3:

        contents[tableNumber] = new String[]
        {
            "DB2 SAMPLE", null, null
        };

        break;

    case 4:

        contents[tableNumber] = new String[]
        {
            "\u9996\u8981\u6b65\u9a5f - \u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null
        };

        break;
    case 5:

        contents[tableNumber] = new String[]
        {
            "\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null
        };

        break;
    case 6:
        contents[tableNumber] = new String[]
        {
            "DB2 SAMPLE \u8cc7\u6599\u5eab\uff1a", null, null
        };
        break;
    case 7:
        contents[tableNumber] = new String[]
        {
            "\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null
        };
        break;
    case 8:
        contents[tableNumber] = new String[]
        {
            "OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null
        };

        break;
    case 9:

        contents[tableNumber] = new String[]
        {
            "\u7d93\u6b77\u6642\u9593", null, null
        };

        break;
    case 10:
        contents[tableNumber] = new String[]
        {
            "\u5df2\u5b8c\u6210", null, null
        };

        break;
    case 11:
        contents[tableNumber] = new String[]
        {
            "\u672a\u5b8c\u6210", null, null
        };

        break;
    case 12:

        contents[tableNumber] = new String[]
        {
            "\u9032\u884c\u4e2d", null, null
        };

        break;
    case 13:

        contents[tableNumber] = new String[]
        {
            "\u53d6\u6d88\u4e2d", null, null
        };

        break;
    case 14:

        contents[tableNumber] = new String[]
        {
            "\u5df2\u53d6\u6d88", null, null
        };

        break;
    case 15:

        contents[tableNumber] = new String[]
        {
            "\u78ba\u5b9a", null, null
        };

        break;
    case 16:

        contents[tableNumber] = new String[]
        {
            "\u53d6\u6d88", null, null
        };

        break;
    case 17:

        contents[tableNumber] = new String[]
        {
            "\u8aaa\u660e", null, null
        };

        break;

    // Rows 17 and 18 hold identical text. They are still separate cases and arrays, so each number
    // gets its own cached slot and object.
    case 18:

        contents[tableNumber] = new String[]
        {
            "\u8aaa\u660e", null, null
        };

        break;
    case 19:

        contents[tableNumber] = new String[]
        {
            "\u95dc\u9589", null, null
        };

        break;
    case 20:

        // Row 20 starts with a short heading, then a blank line made by \n\n, then the body
        // paragraph, all in the first element.
        contents[tableNumber] = new String[]
        {
            "DB2 SAMPLE \u8cc7\u6599\u5eab\n\n\u8acb\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 SAMPLE \u8cc7\u6599\u5eab\u4e26\u5f9e\u4e2d\u5b58\u53d6\u8cc7\u6599\uff0c\u4ee5\u4f7f\u7528 DB2 SAMPLE \u8cc7\u6599\u5eab\u4f86\u9a57\u8b49\u662f\u5426\u6b63\u78ba\u5b89\u88dd DB2\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 SAMPLE \u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null
        };

        break;
    case 21:

        contents[tableNumber] = new String[]
        {
            "\u660e\u7d30", null, null
        };

        break;
    case 22:

        // Row 22 carries the {0} and {1} markers of a java.text.MessageFormat-style pattern. Rows
        // 24, 27, 28, 31, 32, 34, 40 and 62 also carry markers. getContents returns the pattern
        // unformatted, so the arguments have to be substituted after lookup or the braces stay in
        // the text.
        contents[tableNumber] = new String[]
        {
            "\u5617\u8a66\u8f09\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba {1}\u3002", null, null
        };

        break;
    case 23:

        contents[tableNumber] = new String[]
        {
            "\u5728\u6b64\u96fb\u8166\u7684\u6307\u5b9a\u4f4d\u7f6e\u627e\u4e0d\u5230\u60a8\u8981\u6c42\u7684\u6587\u4ef6\u3002\u8acb\u5728\u300cDB2 \u63a7\u5236\u4e2d\u5fc3\u300d\u4e2d\uff0c\u6309\u4e00\u4e0b\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\u4e0b\u7684\u300c\u8a2d\u5b9a\u300d\uff0c\u4ee5\u6aa2\u67e5\u73fe\u884c\u7684\u300cDB2 \u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4f4d\u7f6e\u8a2d\u5b9a\u3002", null, null
        };

        break;
    case 24:

        contents[tableNumber] = new String[]
        {
            "\u57f7\u884c\u6307\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u518d\u8a66\u6307\u4ee4\u4e00\u6b21\u3002\u50b3\u56de\u7684\u932f\u8aa4\u662f {1}\u3002", null, null
        };

        break;
    case 25:

        contents[tableNumber] = new String[]
        {
            "\u5728\u7cfb\u7d71\u5c1a\u672a\u5b89\u88dd\u76f8\u5bb9\u7684\u700f\u89bd\u5668\u4e4b\u524d\uff0c\u300c\u9996\u8981\u6b65\u9a5f\u300d\u7121\u6cd5\u57f7\u884c\u6b64\u9078\u9805\u3002\u8acb\u5b89\u88dd Web \u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u8a66\u6b64\u6307\u4ee4\u3002", null, null
        };

        break;
    case 26:

        contents[tableNumber] = new String[]
        {
            "\u7121\u6cd5\u5728\u6b64\u4f5c\u696d\u7cfb\u7d71\u4e0a\u57f7\u884c Web \u700f\u89bd\u5668\u3002", null, null
        };

        break;
    case 27:

        contents[tableNumber] = new String[]
        {
            "\u555f\u52d5\u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61 ExampleSoft \u5ba2\u6236\u670d\u52d9\u4ee3\u8868\uff0c\u8981\u6c42\u5354\u52a9\u3002\u56de\u8986\u78bc = {0}\u3002", null, null
        };

        break;
    case 28:

        contents[tableNumber] = new String[]
        {
            "\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002", null, null
        };

        break;
    case 29:

        contents[tableNumber] = new String[]
        {
            "\u932f\u8aa4", null, null
        };

        break;
    case 30:

        contents[tableNumber] = new String[]
        {
            "SQL \u932f\u8aa4", null, null
        };

        break;
    case 31:

        contents[tableNumber] = new String[]
        {
            "\u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab {0}", null, null
        };

        break;
    case 32:

        contents[tableNumber] = new String[]
        {
            "\u7121\u6cd5\u79fb\u9664\u8cc7\u6599\u5eab {0}", null, null
        };

        break;
    case 33:

        contents[tableNumber] = new String[]
        {
            "\u300c\u9996\u8981\u6b65\u9a5f\u300d\u7121\u6cd5\u8f09\u5165 DB2 JDBC \u9a45\u52d5\u7a0b\u5f0f\u3002", null, null
        };

        break;
    case 34:

        contents[tableNumber] = new String[]
        {
            "\u300c\u9996\u8981\u6b65\u9a5f\u300d\u7121\u6cd5\u5f9e {0} \u8f09\u5165\u6620\u50cf\u6a94\u3002", null, null
        };

        break;
    case 35:

        contents[tableNumber] = new String[]
        {
            "\u8981\u7e7c\u7e8c\u5efa\u7acb\u5176\u9918\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u55ce\uff1f", null, null
        };

        break;
    // Row 36 has the same first element as row 61, but only row 61 carries a letter in its second
    // element. Asking for 36 where 61 is needed loses that letter without any error.
    case 36:

        contents[tableNumber] = new String[]
        {
            "\u662f", null, null
        };

        break;
    case 37:

        contents[tableNumber] = new String[]
        {
            "\u5426", null, null
        };

        break;
    case 38:

        contents[tableNumber] = new String[]
        {
            "\u554f\u984c", null, null
        };

        break;
    case 39:

        contents[tableNumber] = new String[]
        {
            "\u7e7c\u7e8c", null, null
        };

        break;
    case 40:

        // Row 40 has two markers, {0} then {1}. A MessageFormat-style fill places arguments by
        // index, so the first argument always lands at {0} whatever order the markers appear in
        // the text.
        contents[tableNumber] = new String[]
        {
            "\u5728\u9ede {0} \u4e0a\u767c\u751f\u4e00\u822c\u932f\u8aa4\u3002\u5176\u4ed6\u8cc7\u8a0a = {1}\u3002\u8acb\u806f\u7d61 ExampleSoft \u5ba2\u6236\u670d\u52d9\u4ee3\u8868", null, null
        };

        break;
    case 41:

        contents[tableNumber] = new String[]
        {
            "\u300c\u9996\u8981\u6b65\u9a5f\u300d\u627e\u4e0d\u5230 Netscape \u700f\u89bd\u5668\u3002", null, null
        };

        break;
    case 42:

        contents[tableNumber] = new String[]
        {
            "\u5728\u7cfb\u7d71\u4e0a\u627e\u4e0d\u5230\u76f8\u5c0d\u61c9\u7684\u6587\u4ef6\u3002\u8acb\u5b89\u88dd DB2 HTML \u6587\u4ef6\u3002", null, null
        };

        break;
    case 43:

        contents[tableNumber] = new String[]
        {
            "DB2 \u8a0a\u606f", null, null
        };

        break;
    case 44:

        contents[tableNumber] = new String[]
        {
            "\u9996\u8981\u6b65\u9a5f - \u5efa\u7acb SAMPLE \u8cc7\u6599\u5eab", null, null
        };

        break;
    case 45:

        contents[tableNumber] = new String[]
        {
            "SAMPLE \u8cc7\u6599\u5eab\u53ef\u4ee5\u642d\u914d\u8457 SQL \u53ca XML \u8cc7\u6599\u5eab\u7269\u4ef6\u4e00\u8d77\u5efa\u7acb\uff0c\u4e26\u53ef\u5efa\u7acb\u5728\u60a8\u9078\u64c7\u7684\u4f4d\u7f6e\u3002", null, null
        };

        break;
    case 46:

        contents[tableNumber] = new String[]
        {
            "\u8cc7\u6599\u5eab\u4f4d\u7f6e", null, null
        };

        break;
    case 47:

        // Rows 47 and 48 end with the same second sentence and differ only in their opening
        // sentence. An edit to the shared sentence has to be made in both rows.
        contents[tableNumber] = new String[]
        {
            "\u9078\u53d6\u60a8\u8981\u7528\u4f86\u5efa\u7acb SAMPLE \u8cc7\u6599\u5eab\u7684\u78c1\u789f\u6a5f\u3002\u8cc7\u6599\u5eab\u9700\u8981\u5927\u7d04 50 MB \u7684\u786c\u789f\u7a7a\u9593\u3002", null, null
        };

        break;
    case 48:

        contents[tableNumber] = new String[]
        {
            "\u9078\u53d6\u8981\u7528\u4f86\u5efa\u7acb SAMPLE \u8cc7\u6599\u5eab\u7684\u76ee\u9304\u3002\u8cc7\u6599\u5eab\u9700\u8981\u5927\u7d04 50 MB \u7684\u786c\u789f\u7a7a\u9593\u3002", null, null
        };

        break;
    case 49:

        contents[tableNumber] = new String[]
        {
            "\u9810\u8a2d\u78c1\u789f\u6a5f\uff1a", null, null
        };

        break;
    case 50:

        contents[tableNumber] = new String[]
        {
            "\u9810\u8a2d\u76ee\u9304\uff1a", null, null
        };

        break;
    case 51:

        // Row 51 begins with a unit and has no {0} marker. Any figure shown beside it has to be
        // joined outside this row rather than through a placeholder.
        contents[tableNumber] = new String[]
        {
            "MB \u53ef\u7528", null, null
        };

        break;
    case 52:

        contents[tableNumber] = new String[]
        {
            "DB2 \u9996\u8981\u6b65\u9a5f", null, null
        };

        break;
    case 53:

        contents[tableNumber] = new String[]
        {
            "\u60a8\u8981\u5efa\u7acb\u300cDB2 \u9996\u8981\u6b65\u9a5f\u300d\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\u55ce\uff1f\n\n\u300c\u9996\u8981\u6b65\u9a5f\u300d\u8a2d\u5b9a\u6a94\u5305\u542b\u700f\u89bd\u5668\u8a2d\u5b9a\uff0c\u53ef\u555f\u7528 javascript\uff0c\u4e26\u53ef\u8b93\u300c\u9996\u8981\u6b65\u9a5f\u300d\u9801\u9762\u5b58\u53d6\u60a8\u7684\u672c\u7aef DB2 \u6a94\u6848\u3002\n\n\u5982\u679c\u6c92\u6709\u5efa\u7acb\u6b64\u8a2d\u5b9a\u6a94\uff0c\u5247\u6703\u56b4\u91cd\u640d\u5bb3\u300c\u9996\u8981\u6b65\u9a5f\u300d\u529f\u80fd\u3002\u60a8\u5fc5\u9808\u624b\u52d5\u63a5\u53d7\u91cd\u8907\u51fa\u73fe\u7684\u5b89\u5168\u8b66\u544a\u3002\n\n\u82e5\u5efa\u7acb\u300cDB2 \u9996\u8981\u6b65\u9a5f\u300d\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\uff0c\u4e26\u7528\u4f86\u6aa2\u8996\u5176\u4ed6\u542b\u6709 JavaScript \u7684\u7db2\u9801\uff0cJavaScript \u5c07\u6703\u81ea\u52d5\u57f7\u884c\uff0c\u4e0d\u6703\u63d0\u51fa\u8b66\u544a\u3002\n\n\u300c\u9996\u8981\u6b65\u9a5f\u300d\u95dc\u9589\u4e4b\u5f8c\uff0c\u6703\u81ea\u52d5\u522a\u9664\u8a2d\u5b9a\u6a94\u3002", null, null
        };

        break;
    case 54:

        // Row 54 repeats row 53's first four paragraphs character for character and differs only
        // in its last paragraph. Changing the shared part in one row leaves the other row's
        // wording behind.
        contents[tableNumber] = new String[]
        {
            "\u60a8\u8981\u5efa\u7acb\u300cDB2 \u9996\u8981\u6b65\u9a5f\u300d\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\u55ce\uff1f\n\n\u300c\u9996\u8981\u6b65\u9a5f\u300d\u8a2d\u5b9a\u6a94\u5305\u542b\u700f\u89bd\u5668\u8a2d\u5b9a\uff0c\u53ef\u555f\u7528 javascript\uff0c\u4e26\u53ef\u8b93\u300c\u9996\u8981\u6b65\u9a5f\u300d\u9801\u9762\u5b58\u53d6\u60a8\u7684\u672c\u7aef DB2 \u6a94\u6848\u3002\n\n\u5982\u679c\u6c92\u6709\u5efa\u7acb\u6b64\u8a2d\u5b9a\u6a94\uff0c\u5247\u6703\u56b4\u91cd\u640d\u5bb3\u300c\u9996\u8981\u6b65\u9a5f\u300d\u529f\u80fd\u3002\u60a8\u5fc5\u9808\u624b\u52d5\u63a5\u53d7\u91cd\u8907\u51fa\u73fe\u7684\u5b89\u5168\u8b66\u544a\u3002\n\n\u82e5\u5efa\u7acb\u300cDB2 \u9996\u8981\u6b65\u9a5f\u300d\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\uff0c\u4e26\u7528\u4f86\u6aa2\u8996\u5176\u4ed6\u542b\u6709 JavaScript \u7684\u7db2\u9801\uff0cJavaScript \u5c07\u6703\u81ea\u52d5\u57f7\u884c\uff0c\u4e0d\u6703\u63d0\u51fa\u8b66\u544a\u3002\n\n\u5982\u9700\u5728\u95dc\u9589\u300c\u9996\u8981\u6b65\u9a5f\u300d\u4e4b\u5f8c\u624b\u52d5\u522a\u9664 DB2_FIRSTSTEPS \u8a2d\u5b9a\u6a94\u7684\u76f8\u95dc\u6307\u793a\uff0c\u8acb\u53c3\u95b1\u300cDB2 \u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4e2d\u7684\u300c\u522a\u9664 Firefox \u6216 Netscape \u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\u300d\u4e3b\u984c\u3002", null, null
        };

        break;
    case 55:

        contents[tableNumber] = new String[]
        {
            "\u5efa\u7acb\u8a2d\u5b9a\u6a94", null, null
        };

        break;
    case 56:

        contents[tableNumber] = new String[]
        {
            "\u4e0d\u8981\u5efa\u7acb\u8a2d\u5b9a\u6a94", null, null
        };

        break;
    case 57:

        contents[tableNumber] = new String[]
        {
            "DB2 \u9996\u8981\u6b65\u9a5f - \u8a2d\u5b9a\u300c\u9996\u8981\u6b65\u9a5f\u300d\u7684\u700f\u89bd\u5668", null, null
        };

        break;
    case 58:

        // Row 58 puts \n\n\n, three newlines and so two blank lines, between its paragraphs. Row
        // 62 uses the same spacing.
        contents[tableNumber] = new String[]
        {
            "\u300c\u9996\u8981\u6b65\u9a5f\u300d\u9700\u8981\u6709\u700f\u89bd\u5668\u624d\u80fd\u57f7\u884c\u3002\u300c\u9996\u8981\u6b65\u9a5f\u300d\u4e5f\u9700\u8981\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94\u624d\u80fd\u6b63\u5e38\u904b\u4f5c\u3002\u8a2d\u5b9a\u6a94\u5305\u542b\u700f\u89bd\u5668\u8a2d\u5b9a\uff0c\u53ef\u555f\u7528 javascript\uff0c\u4e26\u53ef\u8b93\u300c\u9996\u8981\u6b65\u9a5f\u300d\u9801\u9762\u5b58\u53d6\u60a8\u7684\u672c\u7aef DB2 \u6a94\u6848\u3002\n\n\n\u6307\u5b9a\u700f\u89bd\u5668\u8def\u5f91 (\u4f8b\u5982 /usr/bin/firefox)\uff0c\u4e26\u9078\u64c7\u662f\u5426\u60f3\u8981\u5efa\u7acb\u300c\u9996\u8981\u6b65\u9a5f\u300d\u8a2d\u5b9a\u6a94\u3002", null, null
        };

        break;
    case 59:

        contents[tableNumber] = new String[]
        {
            "\u700f\u89bd\u5668\u8def\u5f91", null, null
        };

        break;
    case 60:

        contents[tableNumber] = new String[]
        {
            "\u5efa\u7acb\u300c\u9996\u8981\u6b65\u9a5f\u300d\u700f\u89bd\u5668\u8a2d\u5b9a\u6a94", null, null
        };

        break;
    case 61:

        // Rows 61 and 64 are the only rows with a non-null second element, "Y" and "N". Row 64's
        // text also ends in "(N)", matching its letter, while row 61's text carries no such
        // suffix.
        contents[tableNumber] = new String[]
        {
            "\u662f", "Y", null
        };

        break;
    case 62:
        // Row 62 puts a {0} inside its quotation brackets where row 54 writes row 63's text in
        // full. Passing row 63's first element as the argument reproduces that phrase. The array
        // is spread over three lines but keeps the usual three elements.
        contents[tableNumber] = new String[]
        {
            "\u82e5\u60a8\u4f7f\u7528\u6b64\u8a2d\u5b9a\u6a94\u4f86\u6aa2\u8996\u5176\u4ed6\u542b\u6709 JavaScript \u7684\u7db2\u9801\uff0cJavaScript \u5c07\u6703\u81ea\u52d5\u57f7\u884c\uff0c\u4e0d\u6703\u63d0\u51fa\u8b66\u544a\u3002\n\n\n\u5982\u679c\u60a8\u7684\u700f\u89bd\u5668\u70ba Firefox\uff0c\u8acb\u5728\u95dc\u9589\u300c\u9996\u8981\u6b65\u9a5f\u300d\u4e4b\u5f8c\uff0c\u624b\u52d5\u522a\u9664 DB2_FIRSTSTEPS \u8a2d\u5b9a\u6a94\u3002\u8acb\u53c3\u95b1\u300cDB2 \u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4e2d\u7684\u300c{0}\u300d\u4e3b\u984c\u3002\u82e5\u70ba\u5176\u4ed6\u700f\u89bd\u5668\uff0c\u5247\u6703\u5728\u95dc\u9589\u300c\u9996\u8981\u6b65\u9a5f\u300d\u4e4b\u5f8c\uff0c\u81ea\u52d5\u522a\u9664\u8a2d\u5b9a\u6a94\u3002",
            null,
            null
        };
        break;
    case 63:
        contents[tableNumber] = new String[]
        {
            "\u522a\u9664 Firefox \u6216 Netscape \u700f\u89bd\u5668\u8a2d\u5b9a\u6a94", null, null
        };
        break;

    case 64:

        contents[tableNumber] = new String[]
        {
            "\u5426(N)", "N", null
        };

        break;
    case 65:
        // Row 65 matches the close of the third paragraph of rows 53 and 54 except for its first
        // character. It is stored as its own row, so an edit to one does not reach the others.
        contents[tableNumber] = new String[]
        {
            "\u5c07\u6703\u56b4\u91cd\u640d\u5bb3\u300c\u9996\u8981\u6b65\u9a5f\u300d\u529f\u80fd\u3002\u60a8\u5fc5\u9808\u624b\u52d5\u63a5\u53d7\u91cd\u8907\u51fa\u73fe\u7684\u5b89\u5168\u8b66\u544a\u3002",
            null,
            null
        };
        break;
    case 66:

        // Rows 66 through 75 hold the ASCII markers SPARE_1 to SPARE_10 rather than localized
        // text. Each of those numbers still gets a non-null row, so a lookup returns the marker
        // string rather than null.
        contents[tableNumber] = new String[]
        {
            "SPARE_1", null, null
        };

        break;
    case 67:

        contents[tableNumber] = new String[]
        {
            "SPARE_2", null, null
        };

        break;
    case 68:

        contents[tableNumber] = new String[]
        {
            "SPARE_3", null, null
        };

        break;
    case 69:

        contents[tableNumber] = new String[]
        {
            "SPARE_4", null, null
        };

        break;
    case 70:

        contents[tableNumber] = new String[]
        {
            "SPARE_5", null, null
        };

        break;
    case 71:

        contents[tableNumber] = new String[]
        {
            "SPARE_6", null, null
        };

        break;
    case 72:

        contents[tableNumber] = new String[]
        {
            "SPARE_7", null, null
        };

        break;
    case 73:

        contents[tableNumber] = new String[]
        {
            "SPARE_8", null, null
        };

        break;
    case 74:

        contents[tableNumber] = new String[]
        {
            "SPARE_9", null, null
        };

        break;
    case 75:

        contents[tableNumber] = new String[]
        {
            "SPARE_10", null, null
        };

        break;
    case 76:

        // Rows 76 through 85 all hold the same literal text. Each case still builds its own array,
        // so the ten slots hold distinct objects with equal content, and an identity comparison
        // between two of them is false.
        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 77:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 78:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 79:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 80:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 81:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 82:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 83:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 84:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    case 85:

        contents[tableNumber] = new String[]
        {
            "NOT USED", null, null
        };

        break;
    // Any number without a case ends up here, and the slot stays null. The outer check then lets
    // the switch run again on every later call for that number, and each such call returns null.
    default:
        break;
    }
    }
    // Returns the cached row, or null when default left the slot empty. Callers receive the stored
    // array itself, so writing into it changes what later lookups of that number see.
    return contents[tableNumber];
  }
}
