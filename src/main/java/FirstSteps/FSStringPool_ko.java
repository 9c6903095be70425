/*
 * Supplies the text entries for one locale to the FSStringPool base class by overriding
 * getContents(int), which the base class or its callers invoke with a numeric index. Each slot of
 * the inherited contents array is filled the first time it is requested, from a switch keyed by
 * that index. Later calls return the same stored array without building it again. Every entry is a
 * three-element String array whose first element holds the text. The second element is a single
 * letter for the entries at 61 and 64 and null elsewhere, and the third element is null in all of
 * them. Indices 0 through 85 have entries, and any other index that is inside the array's bounds
 * yields null.
 */
package FirstSteps;

/**
 * A subclass per locale only has to override getContents. The array it fills, contents, is
 * inherited and is not declared here, so its length and sharing come from FSStringPool.
 */
public class FSStringPool_ko extends FSStringPool
{
   /**
    * The four literals are joined at compile time into one constant string with line breaks
    * between the lines, and getContents never reads it.
    */
   private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                            "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Every case label adds this constant to its number, so with 0 the labels are exactly the
    * indices 0 through 85. Changing it shifts all the labels together: with 100, a call with index
    * 100 would build the first entry, and indices 0 through 99 would return null. It must stay a
    * compile-time constant, because Java requires case labels to be constant expressions.
    */
   private static final int baseOffset = 0;
   /**
    * Gets its result in three steps: it reads the slot, builds the entry only if the slot is
    * empty, then returns the slot. The index must be at least 0 and below contents.length.
    * Otherwise the array read on the next line throws ArrayIndexOutOfBoundsException before the
    * switch is reached. The returned array is the stored one, so a caller that changes its
    * elements changes what every later call for that index sees.
    */
   @Override
   public Object[] getContents(int index)
   {
      // An empty slot is the only trigger for building, so an entry already present is never
      // replaced. An index with no matching case leaves its slot null, so each call for it runs
      // the switch again and again returns null.
      if (null == contents[index])
      {
         // No default branch is present, so an index that matches no label falls out of the switch
         // with the slot untouched.
         switch (index)
         {
         // Each case ends with break. Without it, control would fall into the next case and
         // overwrite the slot. For example, dropping this break would make index 0 store and
         // return the array that case 1 builds, because case 1 does end with break.
         case baseOffset + 0: contents[index]= new String[] {"\uccab \ub2e8\uacc4", null, null}; break;
         // The whole message is a single literal with no embedded line breaks, so any wrapping of
         // it is left to the component that displays it.
         case baseOffset + 1: contents[index]= new String[] {"DISPLAY \ud658\uacbd \ubcc0\uc218\uac00 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. DISPLAY \ubcc0\uc218\uac00 \uc0ac\uc6a9\ud560 X \uc11c\ubc84\ub97c \ub098\ud0c0\ub0b4\uace0 \uc0ac\uc6a9 \uad8c\ud55c\uc774 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc5b4 \uc9c0\uc815\ub41c X \uc11c\ubc84\uc5d0\uc11c \ucc3d\uc744 \uc5f4 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud55c \ub2e4\uc74c, \uba85\ub839\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 2: contents[index]= new String[] {"SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c\uc758 \uae30\ub2a5\uc744 \ud0d0\uc0c9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc81c\ud488 \ubb38\uc11c \ubc0f \uc0d8\ud50c \ud504\ub85c\uadf8\ub7a8\uc740 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud14c\uc774\ube14 \ubc0f \ud544\ub4dc\ub97c \ucc38\uc870\ud569\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 3: contents[index]= new String[] {"DB2 SAMPLE", null, null}; break;
         case baseOffset + 4: contents[index]= new String[] {"\uccab \ub2e8\uacc4 - \uc0d8\ud50c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131", null, null}; break;
         case baseOffset + 5: contents[index]= new String[] {"\uc120\ud0dd\ub41c \uc0d8\ud50c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131", null, null}; break;
         case baseOffset + 6: contents[index]= new String[] {"DB2 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null}; break;
         case baseOffset + 7: contents[index]= new String[] {"\ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc9d5 \uc0d8\ud50c \ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null}; break;
         case baseOffset + 8: contents[index]= new String[] {"OLAP \uc0d8\ud50c \ub370\uc774\ud130\ubca0\uc774\uc2a4:", null, null}; break;
         // Entries 9 through 19 are short single-phrase labels, each stored in its own array even
         // where the wording repeats.
         case baseOffset + 9: contents[index]= new String[] {"\uacbd\uacfc \uc2dc\uac04", null, null}; break;
         case baseOffset + 10: contents[index]= new String[] {"\uc644\ub8cc", null, null}; break;
         case baseOffset + 11: contents[index]= new String[] {"\uc644\ub8cc\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 12: contents[index]= new String[] {"\uc9c4\ud589 \uc911", null, null}; break;
         case baseOffset + 13: contents[index]= new String[] {"\ucde8\uc18c \uc911", null, null}; break;
         case baseOffset + 14: contents[index]= new String[] {"\ucde8\uc18c\ub428", null, null}; break;
         case baseOffset + 15: contents[index]= new String[] {"\ud655\uc778", null, null}; break;
         case baseOffset + 16: contents[index]= new String[] {"\ucde8\uc18c", null, null}; break;
         // This text is identical to the one at index 17, but the two indices still hold separate
         // array objects in separate slots. A reference comparison between them is therefore
         // false, while equals on their first elements is true.
         case baseOffset + 17: contents[index]= new String[] {"\ub3c4\uc6c0\ub9d0", null, null}; break;
         case baseOffset + 18: contents[index]= new String[] {"\ub3c4\uc6c0\ub9d0", null, null}; break;
         case baseOffset + 19: contents[index]= new String[] {"\ub2eb\uae30", null, null}; break;
         // All the operands of + here are literals, so the compiler folds them into one constant
         // string. The two newline escapes after the first phrase put a blank line between it and
         // the paragraph that follows.
         case baseOffset + 20: contents[index]= new String[] {"DB2 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\n\n" +
                                                      "\uc2dc\uc2a4\ud15c\uc5d0 DB2 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud55c \ud6c4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\uc5d0 \uc561\uc138\uc2a4\ud568\uc73c\ub85c\uc368 DB2\uac00 \uc81c\ub300\ub85c \uc124\uce58\ub418\uc5c8\ub294\uc9c0\ub97c \ud655\uc778\ud558\ub824\uba74 DB2 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. " +
                                                      "\uc81c\ud488 \ubb38\uc11c \ubc0f \uc0d8\ud50c \ud504\ub85c\uadf8\ub7a8\uc740 " +
                                                      "DB2 SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud14c\uc774\ube14 \ubc0f \ud544\ub4dc\ub97c \ucc38\uc870\ud569\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 21: contents[index] = new String[] {"\uc138\ubd80\uc0ac\ud56d", null, null}; break;
         // The text carries a {0} marker, then a newline, then a {1} marker. If it is passed
         // through java.text.MessageFormat with two arguments such as "a" and "b", both markers
         // are replaced in that order. With only one argument, the {1} marker is left as literal
         // text.
         case baseOffset + 22: contents[index] = new String[] {"{0}\uc744(\ub97c) \ub85c\ub4dc\ud558\ub358 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958\ub294 {1}\uc785\ub2c8\ub2e4.", null, null}; break;
         // The two joined literals meet at a trailing space on the first, so the sentences stay
         // separated after folding.
         case baseOffset + 23: contents[index] = new String[] {"\uc694\uccad\ud55c \ubb38\uc11c\uac00 \uc774 \ucef4\ud4e8\ud130\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc704\uce58\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. " +
                                                    "DB2 \uc81c\uc5b4 \uc13c\ud130\uc758 \ub3c4\uad6c \uba54\ub274\uc5d0\uc11c \uc124\uc815\uc744 \ud074\ub9ad\ud558\uc5ec DB2 \uc815\ubcf4 \uc13c\ud130 \uc704\uce58\uc758 \ud604\uc7ac \uc124\uc815\uc744 \uac80\uc0ac\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         // This entry also has two markers, {0} near the start and {1} at the end. The caller must
         // supply arguments in that order to get each value in the intended position.
         case baseOffset + 24: contents[index] = new String[] {"{0} \uba85\ub839 \uc2e4\ud589 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba85\ub839\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ub9ac\ud134\ub418\ub294 \ud2b9\uc815 \uc624\ub958\ub294 {1}\uc785\ub2c8\ub2e4.", null, null}; break;
         // This entry and the one at 48 share the same second and third literals. They differ only
         // in one word of the first sentence, so changing the shared part means editing both
         // cases.
         case baseOffset + 25: contents[index] = new String[] {"\ud638\ud658 \uac00\ub2a5\ud55c \ube0c\ub77c\uc6b0\uc800\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \uc5c6\ub294 \uacbd\uc6b0, \uccab \ub2e8\uacc4\uc5d0\uc11c " +
                                                    "\uc774 \uc635\uc158\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
                                                    "\uc6f9 \ube0c\ub77c\uc6b0\uc800\ub97c \uc124\uce58\ud55c \ud6c4 \uc774 \uba85\ub839\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 26: contents[index] = new String[] {"\uc774 \uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \uc6f9 \ube0c\ub77c\uc6b0\uc800\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         // Only one marker, {0}, appears here, and it sits at the very end after "RC = ". A single
         // argument fills it.
         case baseOffset + 27: contents[index] = new String[] {"\ube0c\ub77c\uc6b0\uc800\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. IBM \uc11c\ube44\uc2a4 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624. RC = {0}", null, null}; break;
         // The {0} marker opens the text, so the formatted result begins with the argument's
         // value.
         case baseOffset + 28: contents[index] = new String[] {"{0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 29: contents[index] = new String[] {"\uc624\ub958", null, null}; break;
         case baseOffset + 30: contents[index] = new String[] {"SQL \uc624\ub958", null, null}; break;
         // Entries 31 and 32 have the same shape: one leading {0} marker followed by different
         // text.
         case baseOffset + 31: contents[index] = new String[] {"{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 32: contents[index] = new String[] {"{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 33: contents[index] = new String[] {"\uccab \ub2e8\uacc4\uc5d0\uc11c DB2 JDBC \ub4dc\ub77c\uc774\ubc84\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         // Here {0} is followed by a parenthesised particle, written as plain characters. It
         // contains no single quote, which java.text.MessageFormat would otherwise treat as a
         // quoting character.
         case baseOffset + 34: contents[index] = new String[] {"\uccab \ub2e8\uacc4\uc5d0\uc11c {0}(\uc73c)\ub85c\ubd80\ud130 \uc774\ubbf8\uc9c0\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 35: contents[index] = new String[] {"\ub098\uba38\uc9c0 \uc0d8\ud50c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131\uc744 \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null}; break;
         case baseOffset + 36: contents[index] = new String[] {"\uc608", null, null}; break;
         case baseOffset + 37: contents[index] = new String[] {"\uc544\ub2c8\uc624", null, null}; break;
         case baseOffset + 38: contents[index] = new String[] {"\uc9c8\ubb38", null, null}; break;
         case baseOffset + 39: contents[index] = new String[] {"\uacc4\uc18d", null, null}; break;
         // This is the last entry with two markers, {0} then {1}, in that order.
         case baseOffset + 40: contents[index] = new String[] {"{0} \ud3ec\uc778\ud2b8\uc5d0\uc11c \uc77c\ubc18 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ucd94\uac00 \uc815\ubcf4 = {1}. IBM \uc11c\ube44\uc2a4 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 41: contents[index] = new String[] {"\uccab \ub2e8\uacc4\ub294 Netscape \ube0c\ub77c\uc6b0\uc800\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 42: contents[index] = new String[] {"\ud574\ub2f9 \ubb38\uc11c\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. DB2 HTML \ubb38\uc11c\ub97c \uc124\uce58\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 43: contents[index] = new String[] {"DB2 \uba54\uc2dc\uc9c0", null, null}; break;
         case baseOffset + 44: contents[index] = new String[] {"\uccab \ub2e8\uacc4 - SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131", null, null}; break;
         case baseOffset + 45: contents[index] = new String[] {"SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 SQL \ubc0f XML \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ube0c\uc81d\ud2b8\ub85c \uc120\ud0dd\ud55c \uc704\uce58\uc5d0\uc11c \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 46: contents[index] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc704\uce58", null, null}; break;
         case baseOffset + 47: contents[index] = new String[] {"SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud560 \ub4dc\ub77c\uc774\ube0c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
                                                      "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\ub294 \ub300\ub7b5 50MB\uc758 \ud558\ub4dc \ub514\uc2a4\ud06c "+
                                                      "\uc2a4\ud398\uc774\uc2a4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 48: contents[index] = new String[] {"SAMPLE \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud560 \ub514\ub809\ud1a0\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
                                                      "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\ub294 \ub300\ub7b5 50MB\uc758 \ud558\ub4dc \ub514\uc2a4\ud06c "+
                                                      "\uc2a4\ud398\uc774\uc2a4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 49: contents[index] = new String[] {"\uae30\ubcf8 \ub4dc\ub77c\uc774\ube0c:", null, null}; break;
         case baseOffset + 50: contents[index] = new String[] {"\uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac:", null, null}; break;
         // This text begins with a space, so it reads correctly when placed directly after a
         // number that the caller puts in front of it.
         case baseOffset + 51: contents[index] = new String[] {"MB \uc0ac\uc6a9 \uac00\ub2a5", null, null}; break;
         case baseOffset + 52: contents[index] = new String[] {"DB2 \uccab \ub2e8\uacc4", null, null}; break;
         // This is a multi-paragraph message. Each double newline escape separates paragraphs, and
         // the result is folded into one constant.
         case baseOffset + 53: contents[index] = new String[] {
                                                       "DB2 \uccab \ub2e8\uacc4 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? \n\n"+
                                                       "\uccab \ub2e8\uacc4 \ud504\ub85c\ud30c\uc77c\uc5d0\ub294 \ube0c\ub77c\uc6b0\uc800 \uc124\uc815\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc5b4 Javascript\ub97c "+
                                                       "\uc0ac\uc6a9\ud558\uace0 \uccab \ub2e8\uacc4 \ud398\uc774\uc9c0\uc5d0\uc11c \ub85c\uceec DB2 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n"+
                                                       "\uc774 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uccab \ub2e8\uacc4 \uae30\ub2a5\uc774 "+
                                                       "\uc81c\ub300\ub85c \uc791\ub3d9\ud558\uc9c0 \ubabb\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. " +
                                                       "\ubc18\ubcf5\ub41c \ubcf4\uc548 \uacbd\uace0\ub294 \uc218\ub3d9\uc73c\ub85c \uc2b9\uc778\ud574\uc57c \ud569\ub2c8\ub2e4. \n\n" +
                                                       "DB2 \uccab \ub2e8\uacc4 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud55c \ud6c4 \uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec JavaScript\uac00 "+
                                                       "\uc788\ub294 \ub2e4\ub978 \uc6f9 \ud398\uc774\uc9c0\ub97c \ubcfc \uacbd\uc6b0 JavaScript\ub294 \uacbd\uace0 \uc5c6\uc774 " +
                                                       "\uc790\ub3d9\uc73c\ub85c \uc2e4\ud589\ub429\ub2c8\ub2e4. \n\n"+
                                                       "\uccab \ub2e8\uacc4\uac00 \ub2eb\ud788\uba74 \ud504\ub85c\ud30c\uc77c\uc774 " +
                                                       "\uc790\ub3d9\uc73c\ub85c \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null}; break;
        // The first four paragraphs here match entry 53 literal for literal, and only the last
        // paragraph differs. The escaped double quotes keep literal quote marks around a phrase
        // that is also the full text of entry 63.
        case baseOffset + 54: contents[index] = new String[] {
                                                       "DB2 \uccab \ub2e8\uacc4 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? \n\n"+
                                                       "\uccab \ub2e8\uacc4 \ud504\ub85c\ud30c\uc77c\uc5d0\ub294 \ube0c\ub77c\uc6b0\uc800 \uc124\uc815\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc5b4 Javascript\ub97c "+
                                                       "\uc0ac\uc6a9\ud558\uace0 \uccab \ub2e8\uacc4 \ud398\uc774\uc9c0\uc5d0\uc11c \ub85c\uceec DB2 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n"+
                                                       "\uc774 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uccab \ub2e8\uacc4 \uae30\ub2a5\uc774 "+
                                                       "\uc81c\ub300\ub85c \uc791\ub3d9\ud558\uc9c0 \ubabb\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. " +
                                                       "\ubc18\ubcf5\ub41c \ubcf4\uc548 \uacbd\uace0\ub294 \uc218\ub3d9\uc73c\ub85c \uc2b9\uc778\ud574\uc57c \ud569\ub2c8\ub2e4. \n\n" +
                                                       "DB2 \uccab \ub2e8\uacc4 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud55c \ud6c4 \uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec JavaScript\uac00 "+
                                                       "\uc788\ub294 \ub2e4\ub978 \uc6f9 \ud398\uc774\uc9c0\ub97c \ubcfc \uacbd\uc6b0 JavaScript\ub294 \uacbd\uace0 \uc5c6\uc774 " +
                                                       "\uc790\ub3d9\uc73c\ub85c \uc2e4\ud589\ub429\ub2c8\ub2e4. \n\n"+
                                                       "\uccab \ub2e8\uacc4\ub97c \ub2eb\uc740 \ud6c4 DB2_FIRSTSTEPS " +
                                                       "\ud504\ub85c\ud30c\uc77c\uc744 \uc218\ub3d9\uc73c\ub85c \uc0ad\uc81c\ud558\ub294 " +
                                                       "\ubc29\ubc95\uc5d0 \ub300\ud55c \uc9c0\uc2dc\uc0ac\ud56d\uc740 " +
                                                       "DB2 \uc815\ubcf4 \uc13c\ud130\uc5d0\uc11c \"Firefox \ub610\ub294 Netscape \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c \uc0ad\uc81c\"\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 55: contents[index] = new String[] {"\ud504\ub85c\ud30c\uc77c \uc791\uc131", null, null}; break;
         case baseOffset + 56: contents[index] = new String[] {"\ud504\ub85c\ud30c\uc77c \uc791\uc131 \uc548\ud568", null, null}; break;
         case baseOffset + 57: contents[index] = new String[] {"DB2 \uccab \ub2e8\uacc4 - \uccab \ub2e8\uacc4\uc5d0 \ub300\ud55c \ube0c\ub77c\uc6b0\uc800 \uc124\uc815", null, null}; break;
         // The triple newline escape leaves two blank lines before the final paragraph. Because
         // the text is one folded constant, the spacing is fixed here rather than by the caller.
         case baseOffset + 58: contents[index] = new String[] {
                                                           "\uccab \ub2e8\uacc4\uc5d0\ub294 " +
                                                           "\uc2e4\ud589\ud560 \ube0c\ub77c\uc6b0\uc800\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. " +
                                                           "\uccab \ub2e8\uacc4\uc5d0\ub294 " +
                                                           "\uc81c\ub300\ub85c \uc791\ub3d9\ud558\ub294 " +
                                                           "\ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c\ub3c4 \ud544\uc694\ud569\ub2c8\ub2e4. " +
                                                           "\ud504\ub85c\ud30c\uc77c\uc5d0\ub294 " +
                                                           "Javascript\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uace0 " +
                                                           "\uccab \ub2e8\uacc4 \ud398\uc774\uc9c0\uac00 " +
                                                           "\ub85c\uceec DB2 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 " +
                                                           "\uc788\uac8c \ud558\ub294 \ube0c\ub77c\uc6b0\uc800 \uc124\uc815\uc774 " +
                                                           "\ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \n\n\n" +
                                                           "\ube0c\ub77c\uc6b0\uc800 \uacbd\ub85c(\uc608: /usr/bin/firefox)\ub97c \uc9c0\uc815\ud558\uace0 " +
                                                           "\uccab \ub2e8\uacc4 \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud560\uc9c0 \uc5ec\ubd80\ub97c " +
                                                           "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
         case baseOffset + 59: contents[index] = new String[] {"\ube0c\ub77c\uc6b0\uc800 \uacbd\ub85c", null, null}; break;
         case baseOffset + 60: contents[index] = new String[] {"\uccab \ub2e8\uacc4 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c \uc791\uc131", null, null}; break;
         // Along with 64, this is one of only two entries whose second element is a non-null
         // single letter, here "Y". A caller reading element 1 gets null for every other index.
         case baseOffset + 61: contents[index] = new String[] {"\uc608(Y)", "Y", null}; break;
         // This entry holds one {0} marker, wrapped in escaped quote marks so the quotes appear
         // around whatever value fills it. Entry 63 is the same phrase that entry 54 quotes
         // literally.
         case baseOffset + 62: contents[index] = new String[] {
                                                       "\uc774 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec " +
                                                       "JavaScript\uac00 \uc788\ub294 " +
                                                       "\ub2e4\ub978 \uc6f9 \ud398\uc774\uc9c0\ub97c \ubcfc \uacbd\uc6b0 " +
                                                       "JavaScript\ub294 \uacbd\uace0 " +
                                                       "\uc5c6\uc774 \uc790\ub3d9\uc73c\ub85c " +
                                                       "\uc2e4\ud589\ub429\ub2c8\ub2e4. \n\n\n" +
                                                       "\ube0c\ub77c\uc6b0\uc800\uac00 Firefox\uc77c \uacbd\uc6b0, " +
                                                       "\uccab \ub2e8\uacc4\ub97c \ub2eb\uc740 \ud6c4 DB2_FIRSTSTEPS " +
                                                       "\ud504\ub85c\ud30c\uc77c\uc744 \uc218\ub3d9\uc73c\ub85c \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. DB2 \uc815\ubcf4 \uc13c\ud130\uc5d0\uc11c " +
                                                       "\"{0}\"\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ub2e4\ub978 \ube0c\ub77c\uc6b0\uc800\uc758 " +
                                                       "\uacbd\uc6b0\uc5d0\ub294 \uccab \ub2e8\uacc4\uac00 \ub2eb\ud78c \ud6c4 \ud504\ub85c\ud30c\uc77c\uc774 " +
                                                       "\uc790\ub3d9\uc73c\ub85c \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null}; break;
         case baseOffset + 63: contents[index] = new String[] {"Firefox \ub610\ub294 Netscape \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c \uc0ad\uc81c", null, null}; break;
         // The second element here is "N", matching the pattern of entry 61. The third element
         // stays null, like in every other entry.
         case baseOffset + 64: contents[index] = new String[] {"\uc544\ub2c8\uc624(N)", "N", null}; break;
         case baseOffset + 65: contents[index] = new String[] {"\uccab \ub2e8\uacc4 \uae30\ub2a5\uc774 \uc81c\ub300\ub85c " +
                                                               "\uc791\ub3d9\ud558\uc9c0 \ubabb\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. " +
                                                               "\ubc18\ubcf5\ub41c \ubcf4\uc548 \uacbd\uace0\ub97c " +
                                                               "\uc218\ub3d9\uc73c\ub85c \uc2b9\uc778\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null}; break;
         // Indices 66 through 75 return the literal ASCII texts SPARE_1 through SPARE_10. These
         // are ordinary non-null entries, so a caller testing for null gets a value back for them.
         case baseOffset + 66: contents[index] = new String[] {"SPARE_1", null, null}; break;
         case baseOffset + 67: contents[index] = new String[] {"SPARE_2", null, null}; break;
         case baseOffset + 68: contents[index] = new String[] {"SPARE_3", null, null}; break;
         case baseOffset + 69: contents[index] = new String[] {"SPARE_4", null, null}; break;
         case baseOffset + 70: contents[index] = new String[] {"SPARE_5", null, null}; break;
         case baseOffset + 71: contents[index] = new String[] {"SPARE_6", null, null}; break;
         case baseOffset + 72: contents[index] = new String[] {"SPARE_7", null, null}; break;
         case baseOffset + 73: contents[index] = new String[] {"SPARE_8", null, null}; break;
         case baseOffset + 74: contents[index] = new String[] {"SPARE_9", null, null}; break;
         case baseOffset + 75: contents[index] = new String[] {"SPARE_10", null, null}; break;
         // Indices 76 through 85 all build the same text, each in a separate array. Index 85 is
         // the highest label, so index 86 and above, if within the array's bounds, return null.
         case baseOffset + 76: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 77: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 78: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 79: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 80: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 81: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 82: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 83: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 84: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         case baseOffset + 85: contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null}; break;
         }
      }
      // This returns the slot itself. It is null only when the index matched no case, and
      // otherwise it is the single array that was built for that index on the first call.
      return contents[index];
   }
}
