/*
 * Supplies the Simplified Chinese text for a setup and sample-database tool by filling slots of
 * the inherited contents table on demand. Each call to getContents checks one slot. If the slot is
 * empty, it stores a new three-element String array for that index, so the work happens once per
 * index and later calls return the same array. The first array entry is the display text and the
 * other two are usually null; indices 61 and 64 use the second entry. Indices 0 to 85 are covered,
 * and the switch has no default branch.
 */
package FirstSteps;

/**
 * String pools for FirstSteps - zh_CN.
 */

public class FSStringPool_zh_CN extends FSStringPool
{
   private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft 1995, 2004. " +
      "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, " +
      "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   //The base offset in the text pool
   private static final int baseOffset = 0;

   //Update the specified element so that it is populated. Synchronize externally!

   @Override
   public Object[] getContents(int element)
   {
      // The slot is filled only while it is still null, so a filled slot is never rebuilt or
      // replaced. The null test and the assignment below are separate steps, which is why callers
      // must synchronize. Otherwise two threads could both see null and each store their own
      // array. An index with no matching case leaves the slot as it is. A negative index, or one
      // past the end of contents, throws ArrayIndexOutOfBoundsException right here, before the
      // switch runs.
      if( null == contents[element])
         switch(element)
         {   //start at base offset, count up
            // Case labels must be compile-time constants, and baseOffset qualifies because it is a
            // static final int set from a literal. Each label is therefore an index plus 0; for
            // example, 5+baseOffset matches element 5. Changing baseOffset would move every index
            // by the same amount, and callers asking for the old indices would then get null.
            case 0+baseOffset: // FirstSteps
               // The new array goes into the shared inherited table, not into a local variable, so
               // the next request for this index skips the switch entirely.
               contents[element]=
                  new String[]
                  { 
                     "第一步" ,
                     null, //Spare
                     null}; //Spare 
               // Every case ends with break, and that matters. Without it, element 0 would fall
               // through into case 1 and be overwritten with the display-variable message. The
               // slot would then hold the wrong text.
               break;
            case 1+baseOffset:
               // Element 1 is a long, self-contained error message with no placeholders, so
               // callers can show it as it is.
               contents[element]=
                  new String[]
                  { 
                     "未正确设置 DISPLAY 环境变量。确保 DISPLAY 变量指示了要使用的 X 服务器，并确保正确设置了许可权以便在指定的 X 服务器上打开窗口，然后再次重新运行此命令。",
                     null, null};                            
               break;
            // Elements 2 and 20 both describe the sample database. Element 20 starts with a title
            // line and two newlines, so the text needs a component that shows line breaks.
            case 2+baseOffset:
               contents[element]=
                  new String[] { "可以使用 SAMPLE 数据库来研究 DB2 数据库系统的功能。产品文档和样本程序会引用 SAMPLE 数据库的表和字段。",
                     null, null};                            
               break;
            case 3+baseOffset:
               contents[element]=
                  new String[] { "DB2 SAMPLE",
                     null, null};                            
               break;
            case 4+baseOffset:
               contents[element]=
                  new String[] { "“第一步”- 创建样本数据库",
                     null, null};                            
               break;
            case 5+baseOffset:
               contents[element]=
                  new String[] { "创建所选的样本数据库",
                     null, null};                            
               break;
            case 6+baseOffset:
               contents[element]=
                  new String[] { "DB2 SAMPLE 数据库：",
                     null, null};                            
               break;
            case 7+baseOffset:
               contents[element]=
                  new String[] { "数据仓储样本数据库：",
                     null, null};                            
               break;
            case 8+baseOffset:
               contents[element]=
                  new String[] { "OLAP 样本数据库：",
                     null, null};                            
               break;
            case 9+baseOffset:
               contents[element]=
                  new String[] { "耗用时间",
                     null, null};                            
               break;
            // Elements 10 to 14 are short status words: completed, not completed, in progress,
            // cancelling and cancelled. They are kept as separate indices, one per state.
            case 10+baseOffset:
               contents[element]=
                  new String[] { "已完成",
                     null, null};                            
               break;
            case 11+baseOffset:
               contents[element]=
                  new String[] { "未完成",
                     null, null};                            
               break;
            case 12+baseOffset:
               contents[element]=
                  new String[] { "正在进行中",
                     null, null};                            
               break;
            case 13+baseOffset:
               contents[element]=
                  new String[] { "正在取消",
                     null, null};                            
               break;
            case 14+baseOffset:
               contents[element]=
                  new String[] { "已取消",
                     null, null};                            
               break;
            case 15+baseOffset:
               // Elements 15 to 19 are button labels. Elements 17 and 18 hold the same text, so
               // either index gives the same label.
               contents[element]=
                  new String[] { "确定",
                     null, null};                            
               break;
            case 16+baseOffset:
               contents[element]=
                  new String[] { "取消",
                     null, null};                            
               break;
            case 17+baseOffset:
               contents[element]=
                  new String[] { "帮助",
                     null, null};                            
               break;
            case 18+baseOffset:
               contents[element]=
                  new String[] { "帮助",
                     null, null};                            
               break;
            case 19+baseOffset:
               contents[element]=
                  new String[] { "关闭",
                     null, null};                            
               break;
            case 20+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "DB2 SAMPLE 数据库\n\n"
                     +"通过在系统上创建 DB2 SAMPLE 数据库并访问该数据库中的数据，从而使用 DB2 SAMPLE 数据库来验证是否已正确安装 DB2。产品文档和样本程序引用 DB2 SAMPLE 数据库的表和字段。",
                     null, null}; 
               break;
            case 21+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "详细信息",
                     null, null}; 
               break;
            // Element 22 has two placeholders, {0} for what was being loaded and {1} for the
            // error. Both must be filled by the caller, because this method substitutes nothing.
            // The Chinese word order keeps {0} before {1}.
            case 22+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "尝试装入 {0} 时出错。\n错误为 {1}。",
                     null, null}; 
               break;
            case 23+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "在此计算机上指定的位置找不到所请求的文档。通过单击“DB2 控制中心”的“工具”菜单下的“设置”来检查“DB2 信息中心”的位置的当前设置。",
                     null, null}; 
               break;
            // Element 24 follows the same two-argument pattern: {0} is the command and {1} is the
            // error it returned.
            case 24+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "执行命令 {0} 时出错。重试该命令。返回的特定错误为 {1}。",
                     null, null}; 
               break;
            case 25+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "除非系统上存在兼容的浏览器，否则“第一步”不能执行此选项。安装 Web 浏览器并重试该命令。",
                     null, null}; 
               break;
            case 26+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "不能在此操作系统上执行 Web 浏览器。",
                     null, null}; 
               break;
            // Element 27 has a single {0} after RC =, so callers pass one return-code value.
            case 27+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "启动浏览器时出错。与“Examplesoft 服务代表”联系以获得帮助。RC = {0}。",
                     null, null}; 
               break;
            // Element 28 takes one argument, the file name, in {0}.
            case 28+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "找不到文件 {0}。",
                     null, null}; 
               break;
            case 29+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "错误",
                     null, null}; 
               break;
            case 30+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "SQL 错误",
                     null, null}; 
               break;
            // Elements 31 and 32 each take the database name as {0}. They differ only in the verb,
            // create versus remove.
            case 31+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "无法创建数据库 {0}",
                     null, null}; 
               break;
            case 32+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "无法除去数据库 {0}",
                     null, null}; 
               break;
            case 33+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "“第一步”无法装入“DB2 JDBC 驱动程序”。",
                     null, null}; 
               break;
            case 34+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "“第一步”无法从 {0} 中装入映像。",
                     null, null}; 
               break;
            // Elements 35 to 39 form a confirmation prompt: the question itself, then yes, no, a
            // title meaning question, and continue.
            case 35+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "您要继续创建余下的样本数据库吗？",
                     null, null}; 
               break;
            case 36+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "是",
                     null, null}; 
               break;
            case 37+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "否",
                     null, null}; 
               break;
            case 38+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "问题",
                     null, null}; 
               break;
            case 39+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "继续",
                     null, null}; 
               break;
            // Element 40 takes two arguments: {0} is where the error happened and {1} is the extra
            // information.
            case 40+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "在 {0} 点处发生了一般错误。附加信息 = {1}。与 Examplesoft 服务代表联系。",
                     null, null}; 
               break;
            case 41+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "“第一步”找不到 Netscape 浏览器。",
                     null, null}; 
               break;
            case 42+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "在系统上找不到相应的文档。安装 DB2 HTML 文档。",
                     null, null}; 
               break;
            case 43+baseOffset:
               contents[element]=
                  new String[]
                  { 
                     "DB2 消息",
                     null, null}; 
               break;
                  
            // Element 44 starts a second group of window text. Like element 0, it is a window
            // title.
            case 44+baseOffset: // FirstSteps
               contents[element]=
                  new String[] { "第一步 - 创建 SAMPLE 数据库" ,
                     null, //Spare
                     null}; //Spare 
               break;
            case 45+baseOffset:
               contents[element]=
                  new String[] { "可以使用 SQL 和 XML 数据库对象创建 SAMPLE 数据库，并且该数据库在您选择的位置中。",
                     null, null};                            
               break;
            case 46+baseOffset:
               contents[element]=
                  new String[] { "数据库位置",
                     null, null};                            
               break;
            // Elements 47 and 48 have the same sentence, including the 50 MB estimate, except that
            // one says drive and the other says directory. Elements 49 and 50 follow the same
            // drive-versus-directory pattern.
            case 47+baseOffset:
               contents[element]=
                  new String[] { "选择您想用来创建 SAMPLE 数据库的驱动器。该数据库需要大约 50 MB 的硬盘空间。",
                     null, null};                            
               break;
            case 48+baseOffset:
               contents[element]=
                  new String[] { "选择您想用来创建 SAMPLE 数据库的目录。该数据库需要大约 50 MB 的硬盘空间。",
                     null, null};                            
               break;
            case 49+baseOffset:
               contents[element]=
                  new String[] { "缺省驱动器：",
                     null, null};                            
               break;
            case 50+baseOffset:
               contents[element]=
                  new String[] { "缺省目录：",
                     null, null};                            
               break;
            // Element 51 is a short column or field label for free space measured in MB.
            case 51+baseOffset:
               contents[element]=
                  new String[] { "可用的 MB",
                     null, null}; 
               break;
            case 52+baseOffset:
               contents[element]=
                  new String[] { "DB2“第一步”",
                     null, null}; 
               break;
            // Elements 53 and 54 share their first four paragraphs word for word. Only the last
            // paragraph differs: 53 says the profile is deleted automatically after closing, while
            // 54 points to a help topic for deleting it by hand.
            case 53+baseOffset:
               contents[element]=
                  new String[] { "要创建 DB2“第一步”浏览器概要文件吗？\n\n“第一步”概要文件中包含浏览器设置以启用 javascript 并允许“第一步”的页面访问本地 DB2 文件。\n\n如果不创建此概要文件，那么“第一步”的功能将极大地削弱。您将需要手动接受反复出现的安全警告。\n\n如果您创建 DB2“第一步”浏览器概要文件并用来查看具有 JavaScript 的其他 Web 页面，那么 JavaScript 将自动运行而不会产生警告。\n\n关闭“第一步”之后将自动删除概要文件。",
                     null, null}; 
               break;
            case 54+baseOffset:
               // The help topic title written out inside element 54 is the same text that element
               // 63 holds on its own.
               contents[element]=
                  new String[] { "要创建 DB2“第一步”浏览器概要文件吗？\n\n“第一步”概要文件中包含浏览器设置以启用 javascript 并允许“第一步”的页面访问本地 DB2 文件。\n\n如果不创建此概要文件，那么“第一步”的功能将极大地削弱。您将需要手动接受反复出现的安全警告。\n\n如果您创建 DB2“第一步”浏览器概要文件并用来查看具有 JavaScript 的其他 Web 页面，那么 JavaScript 将自动运行而不会产生警告。\n\n有关在关闭“第一步”之后如何手动删除 DB2_FIRSTSTEPS 概要文件的指示信息，请参阅 DB2 信息中心中的“删除 Firefox 或 Netscape 浏览器概要文件”这一主题。",
                     null, null}; 
               break;
            case 55+baseOffset:
               contents[element]=
                  new String[] { "创建概要文件",
                     null, null}; 
               break;
            case 56+baseOffset:
               contents[element]=
                  new String[] { "不创建概要文件",
                     null, null}; 
               break;
            case 57+baseOffset: // FirstSteps
               contents[element]=
                  new String[] { "DB2“第一步”- 为“第一步”设置浏览器" ,
                     null, //Spare
                     null}; //Spare 
               break;
            case 58+baseOffset:
               // Element 58 includes an example browser path and three newlines before the final
               // instruction. Any edit must keep the escape sequences intact so the paragraph
               // breaks still show.
               contents[element]=
                  new String[] { "“第一步”需要有浏览器才能运行。“第一步”还需要有浏览器概要文件才能正常运行。此概要文件中包含浏览器设置以启用 javascript 并允许“第一步”的页面访问本地 DB2 文件。\n\n\n指定浏览器路径（例如，/usr/bin/firefox）并选择您是否想创建“第一步”概要文件。",
                     null, null};                            
               break;
            case 59+baseOffset:
               contents[element]=
                  new String[] { "浏览器路径",
                     null, null};                            
               break;
            case 60+baseOffset:
               contents[element]=
                  new String[] { "创建“第一步”浏览器概要文件",
                     null, null};                            
               break;
            // Element 61 is the only one so far with a non-null second entry. It holds the same
            // single letter that appears in parentheses in the label.
            case 61+baseOffset:
               contents[element]=
                  new String[] { "是(Y)",
                     "Y", null};                            
               break;
            case 62+baseOffset:
               // Element 62 puts {0} inside escaped double quotes, so the caller's topic title
               // appears quoted in the message. It is the only placeholder in this group.
               contents[element]=
                  new String[] { "如果使用此概要文件来查看具有 JavaScript 的其他 Web 页面，那么 JavaScript 将自动运行而不会产生警告。\n\n\n如果您使用的浏览器是 Firefox，那么请在关闭“第一步”之后手动删除 DB2_FIRSTSTEPS 概要文件。请参阅 DB2 信息中心中的 \"{0}\" 主题。而对于其他浏览器，关闭“第一步”之后就会自动删除此概要文件。",
                     null, null};                            
               break;
            case 63+baseOffset:
               contents[element]=
                  new String[] { "删除 Firefox 或 Netscape 浏览器概要文件",
                     null, null};                            
               break;
            // Element 64 pairs with 61. Its second entry is again the letter shown in parentheses
            // in its label.
            case 64+baseOffset:
               contents[element]=
                  new String[] { "否(N)",
                     "N", null};                            
               break;
            // Element 65 repeats the warning sentences from the middle of elements 53 and 54 as a
            // separate string.
            case 65+baseOffset:
               contents[element]=
                  new String[] { "“第一步”的功能将极大地削弱。您将需要手动接受反复出现的安全警告。",
                     null, null};                            
               break;
            // Elements 66 to 75 hold fixed placeholder strings, so a request for these indices
            // still returns a filled array and not null.
            case 66+baseOffset:
               contents[element]=
                  new String[] { "SPARE_1",
                     null, null};                            
               break;
            case 67+baseOffset:
               contents[element]=
                  new String[] { "SPARE_2",
                     null, null};                            
               break;
            case 68+baseOffset:
               contents[element]=
                  new String[] { "SPARE_3",
                     null, null};                            
               break;
            case 69+baseOffset:
               contents[element]=
                  new String[] { "SPARE_4",
                     null, null};                            
               break;
            case 70+baseOffset:
               contents[element]=
                  new String[] { "SPARE_5",
                     null, null};                            
               break;
            case 71+baseOffset:
               contents[element]=
                  new String[] { "SPARE_6",
                     null, null};                            
               break;
            case 72+baseOffset:
               contents[element]=
                  new String[] { "SPARE_7",
                     null, null};                            
               break;
            case 73+baseOffset:
               contents[element]=
                  new String[] { "SPARE_8",
                     null, null};                            
               break;
            case 74+baseOffset:
               contents[element]=
                  new String[] { "SPARE_9",
                     null, null};                            
               break;
            case 75+baseOffset:
               contents[element]=
                  new String[] { "SPARE_10",
                     null, null};                            
               break;
                  
            // Elements 76 to 85 all hold the same word meaning unused, each in its own array.
            case 76+baseOffset:
               contents[element]=
                  new String[] { "未使用" ,
                     null, //Spare
                     null}; //Spare 
               break;
            case 77+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 78+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 79+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 80+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 81+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 82+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 83+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 84+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;
            case 85+baseOffset:
               contents[element]=
                  new String[] { "未使用",
                     null, null};                            
               break;



         }

      // A filled slot returns the same array instance on every call. An index that no case matched
      // returns whatever the slot held before, which is null if it was never set.
      return contents[element];
   }
}
