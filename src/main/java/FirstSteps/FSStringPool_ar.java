/*
 * Supplies the Arabic texts of a setup and sample-database tool, looked up by number. getContents
 * maps an index to a small String array. It builds that array the first time the index is asked
 * for and stores it in the inherited contents table, so later calls reuse it. Each array holds the
 * displayed text first, a one-letter string second only for entries 61 and 64, and null third. The
 * texts include window titles, button labels, progress states, error messages with numbered
 * placeholders and long notes about a browser profile; the class only stores them, and nothing
 * here formats or shows them.
 */
package FirstSteps;

/**
 * This file contains the texts used within First Steps
 */
public class FSStringPool_ar extends FSStringPool
{
  private static final String copyright =
      "Licensed Materials - Property of IBM\n"+
       "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for contentsIndex and builds it lazily. When the slot in the inherited
     * contents array is null, the switch creates a fresh three-element array for indexes 0 to 85
     * and stores it; the final return then hands back whatever the slot holds. A second call with
     * the same index skips the switch and returns the very same array object, so a caller that
     * writes into the returned array changes what every later caller sees. The arrays are String[]
     * behind an Object[] type, so a caller can cast the result back to String[]. A negative index,
     * or one at or past the array's length, makes Java throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object[] getContents(int contentsIndex)
    {
      // This null test is the whole cache: a slot filled by an earlier call is returned untouched.
      // For an index inside the array but above 85, no case matches and nothing is stored. Each
      // such request therefore runs the switch again and returns null, unless the slot was filled
      // elsewhere.
      if(contents[contentsIndex]==null)
      {
        // Callers address texts only by these numbers, so the numbering is the contract. Moving a
        // text to another case, or inserting one, changes what every caller using those numbers
        // shows. Each case wraps its body in braces because all cases of a switch share one scope;
        // without the braces, the second declaration of staticArray would not compile.
        switch(contentsIndex)
        {
          case 0:
          {
            // Slot 0 is the text to show, and slots 1 and 2 stay null, as in most entries. The
            // trailing NON-NLS marker tells string-externalization checks to skip the first
            // literal on its line.
            String staticArray[] = {
              "تطبيق First Steps", //$NON-NLS-1$
              null,
              null
            };
            // Storing before break is what caches the entry. A case that broke without this
            // assignment would rebuild its array on every call, and the method would still return
            // null, because the return reads the slot, not the local array.
            contents[contentsIndex] = staticArray;
            break;
          }
          case 1:
          {
            // The sentence keeps the environment variable name DISPLAY in Latin script inside the
            // Arabic text, so the user sees the exact name to check.
            String staticArray[] = {
              "متغير بيئة التشغيل DISPLAY لم يتم تحديد بطريقة مناسبة. تأكد من أن المتغير DISPLAY يشير الى وحدة الخدمة X المراد استخدامها أو أن التصاريح قد تم تحديدها بطريقة مناسبة لفتح نوافذ على وحدة خدمة X المحددة، ثم قم بتشغيل هذا الأمر مرة أخرى.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 2:
          {
            String staticArray[] = {
              "يمكنك استخدام قاعدة البيانات SAMPLE لاستكشاف خصائص نظم قاعدة بيانات DB2. يتم الاشارة في وثائق المنتج وعينة البرامج الى الجداول والمجالات لقاعدة بيانات SAMPLE.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 3:
          {
            String staticArray[] = {
              "DB2 SAMPLE", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 4:
          {
            String staticArray[] = {
              "الخطوات الأولى - تكوين عينة قواعد بيانات", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 5:
          {
            String staticArray[] = {
              "تكوين عينة قواعد بيانات المحددة", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 6:
          {
            String staticArray[] = {
              "قاعدة بيانات DB2 SAMPLE:", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 7:
          {
            String staticArray[] = {
              "عينة قاعدة بيانات Data warehousing:", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 8:
          {
            String staticArray[] = {
              "عينة قاعدة بيانات OLAP:", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 9:
          {
            // Cases 9 to 14 are short status words: an elapsed-time label, then done, not done, in
            // progress, cancelling and cancelled. Their order here is the order of the numbers a
            // caller uses, not a sequence the code enforces.
            String staticArray[] = {
              "الوقت المنقضي", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 10:
          {
            String staticArray[] = {
              "تام", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 11:
          {
            String staticArray[] = {
              "غير تام", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 12:
          {
            String staticArray[] = {
              "جاري العمل", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 13:
          {
            String staticArray[] = {
              "جاري الالغاء", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 14:
          {
            String staticArray[] = {
              "تم الغاءه", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 15:
          {
            String staticArray[] = {
              "موافقة", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 16:
          {
            String staticArray[] = {
              "الغاء", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 17:
          {
            String staticArray[] = {
              "مساعدة", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 18:
          {
            // Same text as case 17, but in a separate array, so the two numbers give equal strings
            // held in distinct objects.
            String staticArray[] = {
              "مساعدة", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 19:
          {
            String staticArray[] = {
              "غلق", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 20:
          {
            // The + after the first literal keeps both lines in one string in slot 0. The \n\n
            // puts a blank line between the heading and the body. Had the + been a comma, the body
            // would land in slot 1 and the array would grow to four elements, shifting the two
            // nulls.
            String staticArray[] = {
              "قاعدة بيانات DB2 SAMPLE\n\n" + //$NON-NLS-1$
              "استخدم قاعدة بيانات DB2 SAMPLE للتحقق من أنه قد تم تركيب DB2 بطريقة صحيحة عن طريق تكوين قاعدة بيانات DB2 SAMPLE على النظام الخاص بك، والاتصال بالبيانات من قاعدة البيانات. يتم الاشارة في وثائق المنتج وعينة البرامج الى الجداول والمجالات لقاعدة بيانات DB2 SAMPLE.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 21:
          {
            String staticArray[] = {
              "تفاصيل", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 22:
          {
            // The text comes back with {0} and {1} unfilled. Whoever formats it must pass two
            // values, the first for what was being loaded and the second for the error; with fewer
            // values, the braces stay visible.
            String staticArray[] = {
              "حدث خطأ أثناء محاولة التحميل {0}.\nكان الخطأ هو {1}.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 23:
          {
            String staticArray[] = {
              "الوثائق التي قمت بطلبها لم يتم العثور عليها في الموقع المحدد لهذا الحاسب. قم بالتحقق من المحددات الحالية لموقع DB2 Information Center عن طريق الضغط على Settings من خلال قائمة Tools من DB2 Control Center.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 24:
          {
            // Two placeholders again: {0} for the command that failed and {1} for the error it
            // returned. The double space after the first sentence is part of the literal.
            String staticArray[] = {
              "كان هناك خطأ في تنفيذ هذا الأمر {0}. أعد محاولة الأمر مرة أخرى.  الخطأ المحدد الذي تم ارجاعه هو {1}.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 25:
          {
            String staticArray[] = {
              "لا يمكن للخطوات الأولى تنفيذ هذا الاختيار ما لم يتواجد برنامج تصفح متوافق على النظام.  قم بتركيب برنامج تصفح ويب ومحاولة تنفيذ هذا الأمر مرة أخرى.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 26:
          {
            String staticArray[] = {
              "لا يمكن تنفيذ برنامج تصفح ويب على نظام التشغيل هذا.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 27:
          {
            // The single placeholder follows "RC =", so the value filled into {0} is shown as a
            // return code.
            String staticArray[] = {
              "حدث خطأ في بدء برنامج التصفح.  اتصل بممثل خدمة IBM للحصول على المساعدة. RC = {0}.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 28:
          {
            // One placeholder, {0}, for the name of the missing file; cases 31 and 32 follow the
            // same pattern with a database name.
            String staticArray[] = {
              "لا يمكن ايجاد الملف {0}.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 29:
          {
            String staticArray[] = {
              "خطأ", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 30:
          {
            String staticArray[] = {
              "خطأ SQL", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 31:
          {
            String staticArray[] = {
              "لا يمكن تكوين قاعدة البيانات {0}", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 32:
          {
            String staticArray[] = {
              "لا يمكن ازالة قاعدة البيانات {0}", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 33:
          {
            String staticArray[] = {
              "لم تتمكن الخطوات الأولى من تحميل وحدة تشغيل قم بكتابة الدليل الذي سيتم تركيب وحدة تشغيل DB2 JDBC.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 34:
          {
            String staticArray[] = {
              "لم تتمكن الخطوات الأولى من تحميل الصورة من {0}.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 35:
          {
            String staticArray[] = {
              "هل تريد الاستمرار تكوين بقية عينة قواعد البيانات؟", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 36:
          {
            String staticArray[] = {
              "نعم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 37:
          {
            String staticArray[] = {
              "لا", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 38:
          {
            String staticArray[] = {
              "سؤال", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 39:
          {
            String staticArray[] = {
              "استمرار", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 40:
          {
            // {0} receives the point where the failure happened and {1} any extra information, in
            // that order.
            String staticArray[] = {
              "حدث خطأ عام عند النقطة {0}. معلومات اضافية = {1}.  اتصل بمندوب خدمة IBM", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 41:
          {
            String staticArray[] = {
              "لم تتمكن الخطوات الأولى من ايجاد برنامج التصفح Netscape.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 42:
          {
            String staticArray[] = {
              "الوثائق المقابلة غير موجودة على النظام.  قم بتركيب وثائق DB2 HTML.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 43:
          {
            String staticArray[] = {
              "رسالة DB2", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 44:
          {
            String staticArray[] = {
              "الخطوات الأولى - تكوين قاعدة بيانات SAMPLE", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 45:
          {
            String staticArray[] = {
              "قعدة بيانات SAMPLE يمكن تكوينها مع عناصر قاعدة بيانات SQL وXML وفي موقع من اختيارك.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 46:
          {
            String staticArray[] = {
              "موقع قاعدة البيانات", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 47:
          {
            // Cases 47 and 48 differ only in their opening noun: one asks for a drive, the other
            // for a directory. Both state the same disk-space figure, so a change to that figure
            // belongs in both.
            String staticArray[] = {
              "قم باختيار وحدة التشغيل حيث ترغب في تكوين قاعدة بيانات SAMPLE. قاعدة البيانات تتطلب حوالي 50 ميجابايت من مساحة القرص الثابت.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 48:
          {
            String staticArray[] = {
              "قم باختيار الدليل حيث ترغب في تكوين قاعدة بيانات SAMPLE. قاعدة البيانات تتطلب حوالي 50 ميجابايت من مساحة القرص الثابت.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 49:
          {
            String staticArray[] = {
              "قرص التشغيل المفترضك", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 50:
          {
            String staticArray[] = {
              "الدليل المفترض:", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 51:
          {
            String staticArray[] = {
              "ميجابايت متاح", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 52:
          {
            String staticArray[] = {
              "DB2 First Steps", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 53:
          {
            // Five paragraphs are joined into slot 0 with blank lines between them. The first four
            // match case 54 word for word; only the last differs. Here the last paragraph says the
            // profile is removed automatically on exit, while case 54 points to a help topic for
            // removing it by hand. An edit to a shared paragraph has to be made in both cases, and
            // in case 65, which repeats the third paragraph on its own.
            String staticArray[] = {
              "هل ترغب في تكوين ملف مواصفات تصفح DB2 First Steps? \n\n" + //$NON-NLS-1$
              "ملف مواصفات First Steps تتضمن محددات تصفح لاتاحة javascript والسماح لصفحات First Steps للاتصال بملفات DB2 المحلية الخاصة بك. \n\n" + //$NON-NLS-1$
              "اذا لم تقوم بتكوين ملف المواصفات هذا، فان وظيفة First Steps ستكون تالفة بشكل واضح. سوف تحتاج الى القبول اليدوي للتحذيرات الأمنية المتكررة. \n\n" + //$NON-NLS-1$
              "اذا قمت بتكوين ملف مواصفات برنامج تصفح DB2 First Steps واستخدامه لمشاهدة صفحات Web أخرى تحتوي على JavaScript، فان JavaScript سوف يتم تشغيله آليا بدون تحذير. \n\n" + //$NON-NLS-1$
              "يتم حذف ملف المواصفات آليا بعد غلق First Steps.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 54:
          {
            // The help topic title is written inline here in English, inside escaped double
            // quotes, while case 62 receives a topic title through {0}. Changing that title
            // therefore means editing this literal as well as whatever fills case 62.
            String staticArray[] = {
              "هل ترغب في تكوين ملف مواصفات تصفح DB2 First Steps? \n\n" + //$NON-NLS-1$
              "ملف مواصفات First Steps تتضمن محددات تصفح لاتاحة javascript والسماح لصفحات First Steps للاتصال بملفات DB2 المحلية الخاصة بك. \n\n" + //$NON-NLS-1$
              "اذا لم تقوم بتكوين ملف المواصفات هذا، فان وظيفة First Steps ستكون تالفة بشكل واضح. سوف تحتاج الى القبول اليدوي للتحذيرات الأمنية المتكررة. \n\n" + //$NON-NLS-1$
              "اذا قمت بتكوين ملف مواصفات برنامج تصفح DB2 First Steps واستخدامه لمشاهدة صفحات Web أخرى تحتوي على JavaScript، فان JavaScript سوف يتم تشغيله آليا بدون تحذير. \n\n" + //$NON-NLS-1$
              "للحصول على تعليمات عن كيفية القيام يدويا بحذف ملف مواصفات DB2_FIRSTSTEPS بعد غلق First Steps، ارجع الى موضوع \"Deleting a Firefox or Netscape browser profile\" في DB2 Information Center.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 55:
          {
            String staticArray[] = {
              "تكوين ملف مواصفات", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 56:
          {
            String staticArray[] = {
              "لا تقوم بتكوين ملف مواصفات", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 57:
          {
            String staticArray[] = {
              "DB2 First Steps - اعداد برنامج التصفح الى First Steps", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 58:
          {
            String staticArray[] = {
              "First Steps تتطلب برنامج تصفح ليتم تشغيله. First Steps يحتاج أيضا الى ملف مواصفات  لبرنامج تصفح ليعمل بطريقة صحيحة. ملف المواصفات يتضمن محددات برنامج تصف لاتاحة javascript واتاحة صفحات First Steps للاتصال بملفات DB2 المحلية الخاصة بك. \n\n\n" + //$NON-NLS-1$
              "حدد مسار برنامج الاستعراض، على سبيل المثال، \u200f/usr/bin/firefox\u200f، وحدد ما اذا كمت تريد تكوين ملف مواصفات خطوات البدء أم لا.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 59:
          {
            String staticArray[] = {
              "مسار برنامج التصفح", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 60:
          {
            String staticArray[] = {
              "تكوين ملف مواصفات برنامج تصفح First Steps", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 61:
          {
            // The Arabic text is the same as case 36, but this entry also fills slot 1 with a
            // one-letter string. A caller that reads slot 1 gets "Y" here and null from case 36.
            String staticArray[] = {
              "نعم", //$NON-NLS-1$
              "Y", //$NON-NLS-1$
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 62:
          {
            // {0} sits inside escaped quotes, so the value filled in appears quoted in the middle
            // of the second paragraph. Slot 0 again holds the whole two-paragraph text as one
            // string.
            String staticArray[] = {
              "اذا قمت باستخدام ملف المواصفات هذا لمشاهدة صفحات Web أخرى تحتوي على JavaScript، فان JavaScript سوف يعمل بطريقة آلية بدون أي تحذير. \n\n\n" + //$NON-NLS-1$
              "اذا كان برنامج التصفح الخاص بك هو Firefox، قم يدويا بحذف ملف مواصفات DB2_FIRSTSTEPS بعد غلق First Steps. ارجع الى موضوع \"{0}\" في DB2 Information Center. لبرامج التصفح الأخرى، يتم حذف ملف المواصفات بشكل آلي بعد غلق First Steps.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 63:
          {
            String staticArray[] = {
              "حذف ملف مواصفات برنامج تصفح Firefox أو Netscape", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 64:
          {
            // Pairs with case 37 as case 61 pairs with case 36: same Arabic text, plus "N" in slot
            // 1, where case 37 has null.
            String staticArray[] = {
              "لا", //$NON-NLS-1$
              "N", //$NON-NLS-1$
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 65:
          {
            // Repeats the third paragraph of cases 53 and 54 without its opening conditional
            // clause, as a standalone warning.
            String staticArray[] = {
              "وظيفة First Steps ستكون تالفة بشكل واضح. سوف تحتاج الى القبول اليدوي للتحذيرات الأمنية المتكررة.", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 66:
          {
            // Cases 66 to 75 hold Latin strings made of a word and a number rather than Arabic
            // text. A caller that reads one gets exactly these characters.
            String staticArray[] = {
              "SPARE_1", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 67:
          {
            String staticArray[] = {
              "SPARE_2", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 68:
          {
            String staticArray[] = {
              "SPARE_3", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 69:
          {
            String staticArray[] = {
              "SPARE_4", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 70:
          {
            String staticArray[] = {
              "SPARE_5", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 71:
          {
            String staticArray[] = {
              "SPARE_6", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 72:
          {
            String staticArray[] = {
              "SPARE_7", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 73:
          {
            String staticArray[] = {
              "SPARE_8", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 74:
          {
            String staticArray[] = {
              "SPARE_9", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 75:
          {
            String staticArray[] = {
              "SPARE_10", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 76:
          {
            // Cases 76 to 85 all carry the same Arabic text, yet each builds its own array. Any
            // two of them are equal by content, but never the same object.
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 77:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 78:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 79:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 80:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 81:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 82:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 83:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 84:
          {
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
          case 85:
          {
            // This is the highest case. If the contents array has room for index 86 or more, those
            // indexes match nothing and get null back.
            String staticArray[] = {
              "غير مستخدم", //$NON-NLS-1$
              null,
              null
            };
            contents[contentsIndex] = staticArray;
            break;
          }
        } // End of switch(contentsIndex)
      } // End of if(contents[contentsIndex]==null)
      // The slot is read again here, because staticArray is out of scope after the switch. This
      // single return serves both a cache hit and a freshly built entry.
      return (contents[contentsIndex]);
    } // End of getContents(int contentsIndex)
} // End of FSStringPool_ar.java
