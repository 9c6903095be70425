/*
 * Supplies the Slovenian texts of a setup tool that creates sample databases and prepares a
 * browser profile, one numbered entry per call, by overriding getContents from FSStringPool. Each
 * entry is a three-slot String array that is built on first request and stored into the inherited
 * contents array, so later requests for the same index return the stored array without rebuilding
 * it. Slot 0 carries the text, some of it with {0} and {1} markers for values supplied elsewhere;
 * slot 1 is filled for only two entries and slot 2 for none. The cases cover indices 0 to 85 with
 * no gaps.
 */
package FirstSteps;

/**
 * Get the string contents for resource bundle FSStringPool.
 */
public class FSStringPool_sl
   extends FSStringPool
{

   /**
    * Notice text held as a private constant; getContents never reads it, so changing it alters no
    * entry that a lookup returns.
    */
   private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   /**
    * Added to every case label below. Because it is a static final int with a literal initializer,
    * each k + baseOffset_ is a compile-time constant, which a switch label requires. With the
    * value 0, label 5 + baseOffset_ is 5, so each label and the array slot written in its body
    * carry the same number.
    */
   private static final int baseOffset_ = 0;

   /**
    * Returns the entry stored at index in the inherited contents array, building it first if that
    * slot is still null. A matching case allocates a new String[3], fills it and stores it, so the
    * first call for index 20 creates the array and every later call returns that same array. The
    * array returned is the stored one itself, not a copy, so a write by a caller is seen by every
    * later lookup of that index.
    */
   @Override
   public Object[] getContents(int index)
   {
      // The null test makes each slot's build run only on the first request. It also indexes
      // contents before the switch, so an index below zero or past the end of contents throws
      // ArrayIndexOutOfBoundsException here instead of returning null.
      if (null == contents[index])
      {
         // Each case stores a String[3] into contents, so the element type of contents must accept
         // a String array; the Object[] return type takes it because String[] is assignable to
         // Object[]. Every case ends in break; without one, control would fall into the next case
         // and also build that next slot, while the call still returned only the slot for index.
         switch (index)
         {
            // Every case follows one pattern: allocate three slots, put the text in slot 0, then
            // set slots 1 and 2 to null. Those nulls equal the default contents of a new String
            // array, so they change nothing at run time but keep the shape of every entry visible.
            case 0 + baseOffset_:
               contents[0] = new String[3];
               contents[0][0] = "Prvi koraki";
               contents[0][1] = null;
               contents[0][2] = null;
               break;
            case 1 + baseOffset_:
               contents[1] = new String[3];
               contents[1][0] = "Spremenljivka okolja DISPLAY ni pravilno nastavljena. Preverite, ali je spremenljivka DISPLAY nakazuje strežnik X, ki naj bo uporabljen in ali so pravilno nastavljene pravice za odpiranje oken na podanem zaslonu, nato pa znova zaženite ukaz.";
               contents[1][1] = null;
               contents[1][2] = null;
               break;
            case 2 + baseOffset_:
               contents[2] = new String[3];
               contents[2][0] = "Bazo podatkov DB2 UDB lahko uporabite za raziskovanje funkcij sistemov baze podatkov DB2. Dokumentacija izdelka in vzorčni programi se nanašajo na tabele in polja vzorčne baze podatkov (SAMPLE).";
               contents[2][1] = null;
               contents[2][2] = null;
               break;
            // Entry 3 is a short name that also appears inside the texts of entries 6 and 20, so
            // changing it here does not change those entries.
            case 3 + baseOffset_:
               contents[3] = new String[3];
               contents[3][0] = "DB2 SAMPLE";
               contents[3][1] = null;
               contents[3][2] = null;
               break;
            case 4 + baseOffset_:
               contents[4] = new String[3];
               contents[4][0] = "Prvi koraki - Izdelava vzorčnih baz podatkov";
               contents[4][1] = null;
               contents[4][2] = null;
               break;
            case 5 + baseOffset_:
               contents[5] = new String[3];
               contents[5][0] = "Izdelava izbranih vzorčnih baz podatkov";
               contents[5][1] = null;
               contents[5][2] = null;
               break;
            case 6 + baseOffset_:
               contents[6] = new String[3];
               contents[6][0] = "Vzorčna baza podatkov DB2 SAMPLE:";
               contents[6][1] = null;
               contents[6][2] = null;
               break;
            case 7 + baseOffset_:
               contents[7] = new String[3];
               contents[7][0] = "Vzorčna baza podatkov skladišča podatkov:";
               contents[7][1] = null;
               contents[7][2] = null;
               break;
            case 8 + baseOffset_:
               contents[8] = new String[3];
               contents[8][0] = "Vzorčna baza podatkov OLAP:";
               contents[8][1] = null;
               contents[8][2] = null;
               break;
            // Entries 9 through 14 are short labels of one or two words, with no marker and no
            // line break.
            case 9 + baseOffset_:
               contents[9] = new String[3];
               contents[9][0] = "Pretečeni čas";
               contents[9][1] = null;
               contents[9][2] = null;
               break;
            case 10 + baseOffset_:
               contents[10] = new String[3];
               contents[10][0] = "Dokončano";
               contents[10][1] = null;
               contents[10][2] = null;
               break;
            case 11 + baseOffset_:
               contents[11] = new String[3];
               contents[11][0] = "Nedokončano";
               contents[11][1] = null;
               contents[11][2] = null;
               break;
            case 12 + baseOffset_:
               contents[12] = new String[3];
               contents[12][0] = "V teku";
               contents[12][1] = null;
               contents[12][2] = null;
               break;
            case 13 + baseOffset_:
               contents[13] = new String[3];
               contents[13][0] = "V prekinitvi";
               contents[13][1] = null;
               contents[13][2] = null;
               break;
            case 14 + baseOffset_:
               contents[14] = new String[3];
               contents[14][0] = "Preklicano";
               contents[14][1] = null;
               contents[14][2] = null;
               break;
            // Entries 15 to 19 are likewise short labels with no marker.
            case 15 + baseOffset_:
               contents[15] = new String[3];
               contents[15][0] = "V redu";
               contents[15][1] = null;
               contents[15][2] = null;
               break;
            case 16 + baseOffset_:
               contents[16] = new String[3];
               contents[16][0] = "Prekliči";
               contents[16][1] = null;
               contents[16][2] = null;
               break;
            case 17 + baseOffset_:
               contents[17] = new String[3];
               contents[17][0] = "Pomoč";
               contents[17][1] = null;
               contents[17][2] = null;
               break;
            // Entry 18 holds exactly the same text as entry 17; they stay separate indices, so
            // editing one leaves the other unchanged.
            case 18 + baseOffset_:
               contents[18] = new String[3];
               contents[18][0] = "Pomoč";
               contents[18][1] = null;
               contents[18][2] = null;
               break;
            case 19 + baseOffset_:
               contents[19] = new String[3];
               contents[19][0] = "Zapri";
               contents[19][1] = null;
               contents[19][2] = null;
               break;
            // Entry 20 begins with a heading line followed by a newline, a space and another
            // newline, so the gap between heading and body holds a single space instead of being
            // empty; the body then starts with a leading space.
            case 20 + baseOffset_:
               contents[20] = new String[3];
               contents[20][0] = "Vzorčna baza podatkov DB2 SAMPLE\n \n S pomočjo vzorčne baze podatkov DB2 SAMPLE preverite, ali je DB2 pravilno nameščen; to naredite tako, da v sistemu izdelate vzorčno bazo podatkov DB2 SAMPLE in dostopite do podatkov iz baze podatkov. Dokumentacija izdelka in vzorčni programi se nanašajo na tabele in polja vzorčne baze podatkov DB2 (SAMPLE).";
               contents[20][1] = null;
               contents[20][2] = null;
               break;
            case 21 + baseOffset_:
               contents[21] = new String[3];
               contents[21][0] = "Podrobnosti";
               contents[21][1] = null;
               contents[21][2] = null;
               break;
            // Entry 22 takes two markers, {0} before the embedded newline and {1} after it, so the
            // second value lands on the second line of the text.
            case 22 + baseOffset_:
               contents[22] = new String[3];
               contents[22][0] = "Med poskusom nalaganja {0} je prišlo do napake.\nNapaka je {1}.";
               contents[22][1] = null;
               contents[22][2] = null;
               break;
            case 23 + baseOffset_:
               contents[23] = new String[3];
               contents[23][0] = "Zahtevane dokumentacije ni bilo mogoče najti na mestu, ki ste ga podali za ta računalnik. Preverite trenutne nastavitve za mesto Informacijskega centra DB2, tako da v Nadzornem centru DB2 na meniju Orodja kliknete Nastavitve.";
               contents[23][1] = null;
               contents[23][2] = null;
               break;
            // Entry 24 also takes {0} and {1}, with two spaces before the sentence that follows
            // {0}; entries 25, 27, 40 and 42 use the same double spacing between sentences.
            case 24 + baseOffset_:
               contents[24] = new String[3];
               contents[24][0] = "Med izvajanjem ukaza {0} je prišlo do napake. Ukaz poskusite znova.  Vrnjena napaka je {1}.";
               contents[24][1] = null;
               contents[24][2] = null;
               break;
            case 25 + baseOffset_:
               contents[25] = new String[3];
               contents[25][0] = "Prvi koraki ne morejo izvesti te možnosti, če v sistemu ni združljivega brskalnika.  Namestite spletni pregledovalnik in ponovite ukaz.";
               contents[25][1] = null;
               contents[25][2] = null;
               break;
            case 26 + baseOffset_:
               contents[26] = new String[3];
               contents[26][0] = "V tem operacijskem sistemu ni mogoče izvesti spletnega brskalnika.";
               contents[26][1] = null;
               contents[26][2] = null;
               break;
            // Entry 27 carries one marker, {0}, placed after RC = at the end of the text.
            case 27 + baseOffset_:
               contents[27] = new String[3];
               contents[27][0] = "Med zagonom brskalnika je prišlo do napake.  Za pomoč se obrnite na predstavnika Examplesoft-ove servisne službe. RC = {0}.";
               contents[27][1] = null;
               contents[27][2] = null;
               break;
            // Entries 28, 31, 32 and 34 each carry a single {0} inside the sentence, while entries
            // 29 and 30 are short titles with no marker.
            case 28 + baseOffset_:
               contents[28] = new String[3];
               contents[28][0] = "Datoteke {0} ni bilo mogoče najti.";
               contents[28][1] = null;
               contents[28][2] = null;
               break;
            case 29 + baseOffset_:
               contents[29] = new String[3];
               contents[29][0] = "Napaka";
               contents[29][1] = null;
               contents[29][2] = null;
               break;
            case 30 + baseOffset_:
               contents[30] = new String[3];
               contents[30][0] = "Napaka SQL";
               contents[30][1] = null;
               contents[30][2] = null;
               break;
            case 31 + baseOffset_:
               contents[31] = new String[3];
               contents[31][0] = "Baze podatkov {0} ni mogoče izdelati.";
               contents[31][1] = null;
               contents[31][2] = null;
               break;
            case 32 + baseOffset_:
               contents[32] = new String[3];
               contents[32][0] = "Baze podatkov {0} ni mogoče odstraniti.";
               contents[32][1] = null;
               contents[32][2] = null;
               break;
            case 33 + baseOffset_:
               contents[33] = new String[3];
               contents[33][0] = "Prvi koraki niso uspeli naložiti gonilnika DB2 JDBC.";
               contents[33][1] = null;
               contents[33][2] = null;
               break;
            case 34 + baseOffset_:
               contents[34] = new String[3];
               contents[34][0] = "Prvi koraki niso uspeli naložiti slike iz {0}.";
               contents[34][1] = null;
               contents[34][2] = null;
               break;
            case 35 + baseOffset_:
               contents[35] = new String[3];
               contents[35][0] = "Ali želite nadaljevati z izdelavo preostalih baz podatkov?";
               contents[35][1] = null;
               contents[35][2] = null;
               break;
            // Entries 36 and 37 hold the same texts as entries 61 and 64 but leave slot 1 null, so
            // only 61 and 64 return a value in slot 1.
            case 36 + baseOffset_:
               contents[36] = new String[3];
               contents[36][0] = "Da";
               contents[36][1] = null;
               contents[36][2] = null;
               break;
            case 37 + baseOffset_:
               contents[37] = new String[3];
               contents[37][0] = "Ne";
               contents[37][1] = null;
               contents[37][2] = null;
               break;
            case 38 + baseOffset_:
               contents[38] = new String[3];
               contents[38][0] = "Vprašanje";
               contents[38][1] = null;
               contents[38][2] = null;
               break;
            case 39 + baseOffset_:
               contents[39] = new String[3];
               contents[39][0] = "Nadaljuj";
               contents[39][1] = null;
               contents[39][2] = null;
               break;
            // Entry 40 places {0} and {1} in separate sentences, the second right after an equals
            // sign.
            case 40 + baseOffset_:
               contents[40] = new String[3];
               contents[40][0] = "Na točki {0} je prišlo do splošne napake. Dodatne informacije = {1}.  Obrnite se na predstavnika Examplesoft-ove servisne službe.";
               contents[40][1] = null;
               contents[40][2] = null;
               break;
            case 41 + baseOffset_:
               contents[41] = new String[3];
               contents[41][0] = "Prvi koraki niso uspeli najti brskalnika Netscape.";
               contents[41][1] = null;
               contents[41][2] = null;
               break;
            case 42 + baseOffset_:
               contents[42] = new String[3];
               contents[42][0] = "Pripadajočih dokumentov ni bilo mogoče najti v sistemu.  Namestite dokumentacijo HTML za DB2.";
               contents[42][1] = null;
               contents[42][2] = null;
               break;
            case 43 + baseOffset_:
               contents[43] = new String[3];
               contents[43][0] = "Sporočilo DB2";
               contents[43][1] = null;
               contents[43][2] = null;
               break;
            case 44 + baseOffset_:
               contents[44] = new String[3];
               contents[44][0] = "Prvi koraki - izdelava vzorčne baze podatkov";
               contents[44][1] = null;
               contents[44][2] = null;
               break;
            case 45 + baseOffset_:
               contents[45] = new String[3];
               contents[45][0] = "Bazo podatkov SAMPLE lahko izdelate z objekti baze podatkov SQL in XML in na poljubnem mestu.";
               contents[45][1] = null;
               contents[45][2] = null;
               break;
            case 46 + baseOffset_:
               contents[46] = new String[3];
               contents[46][0] = "Nahajališče baze podatkov";
               contents[46][1] = null;
               contents[46][2] = null;
               break;
            // Entries 47 and 48 share their wording except for one noun in the first sentence, and
            // entries 49 and 50 form the same kind of pair; editing one text of a pair leaves its
            // partner unchanged.
            case 47 + baseOffset_:
               contents[47] = new String[3];
               contents[47][0] = "Izberite pogon, kjer želite izdelate vzorčno bazo podatkov (SAMPLE). Baza podatkov zahteva približno 50 MB prostora na disku.";
               contents[47][1] = null;
               contents[47][2] = null;
               break;
            case 48 + baseOffset_:
               contents[48] = new String[3];
               contents[48][0] = "Izberite imenik, kjer želite izdelate vzorčno bazo podatkov (SAMPLE). Baza podatkov zahteva približno 50 MB prostora na disku.";
               contents[48][1] = null;
               contents[48][2] = null;
               break;
            case 49 + baseOffset_:
               contents[49] = new String[3];
               contents[49][0] = "Privzeti pogon:";
               contents[49][1] = null;
               contents[49][2] = null;
               break;
            case 50 + baseOffset_:
               contents[50] = new String[3];
               contents[50][0] = "Privzeti imenik:";
               contents[50][1] = null;
               contents[50][2] = null;
               break;
            case 51 + baseOffset_:
               contents[51] = new String[3];
               contents[51][0] = "Razpoložljivi MB";
               contents[51][1] = null;
               contents[51][2] = null;
               break;
            case 52 + baseOffset_:
               contents[52] = new String[3];
               contents[52][0] = "Prvi koraki v DB2";
               contents[52][1] = null;
               contents[52][2] = null;
               break;
            // Entries 53 and 54 repeat the same opening paragraphs word for word and differ only
            // in the last paragraph, so a wording change in the shared part has to be made in
            // both.
            case 53 + baseOffset_:
               contents[53] = new String[3];
               contents[53][0] = "Ali želite izdelati profil pregledovalnika Prvih korakov DB2? \n\nProfil Prvi koraki vsebuje nastavitve pregledovalnika, ki omogočijo javascript in stranem Prvi koraki dopuščajo dostop do lokalnih datotek DB2. \n\nČe ne izdelate tega profila, bo funkcija Prvi koraki deloma onesposobljena. Ponovljena varnostna opozorila boste morali ročno sprejeti.\n\nČe izdelate profil pregledovalnika Prvi koraki DB2 in ga uporabite za prikaz drugih spletnih strani, ki vsebujejo JavaScript, se bo JavaScript zagnal samodejno brez opozoril. \n\n Profil se samodejno zbriše, ko zaprete Prve korake.";
               contents[53][1] = null;
               contents[53][2] = null;
               break;
            // The quoted title near the end of entry 54 is the same text that entry 63 holds on
            // its own.
            case 54 + baseOffset_:
               contents[54] = new String[3];
               contents[54][0] = "Ali želite izdelati profil pregledovalnika Prvih korakov DB2? \n\nProfil Prvi koraki vsebuje nastavitve pregledovalnika, ki omogočijo javascript in stranem Prvi koraki dopuščajo dostop do lokalnih datotek DB2. \n\nČe ne izdelate tega profila, bo funkcija Prvi koraki deloma onesposobljena. Ponovljena varnostna opozorila boste morali ročno sprejeti.\n\nČe izdelate profil pregledovalnika Prvi koraki DB2 in ga uporabite za prikaz drugih spletnih strani, ki vsebujejo JavaScript, se bo JavaScript zagnal samodejno brez opozoril. \n\nNavodila o tem, kako lahko ročno zbrišete profil DB2_FIRSTSTEPS po zaprtju vadnice Prvi koraki, boste našli v temi informacijskega centra DB2 z naslovom \"Brisanje profila pregledovalnika Firefox ali Netscape\".";
               contents[54][1] = null;
               contents[54][2] = null;
               break;
            case 55 + baseOffset_:
               contents[55] = new String[3];
               contents[55][0] = "Izdelaj profil";
               contents[55][1] = null;
               contents[55][2] = null;
               break;
            case 56 + baseOffset_:
               contents[56] = new String[3];
               contents[56][0] = "Ne izdelaj profila";
               contents[56][1] = null;
               contents[56][2] = null;
               break;
            case 57 + baseOffset_:
               contents[57] = new String[3];
               contents[57][0] = "Prvi koraki DB2 - nastavitev pregledovalnika za Prve korake";
               contents[57][1] = null;
               contents[57][2] = null;
               break;
            // Entry 58 separates its two paragraphs with three newline characters, one more than
            // the breaks used in entries 53 and 54.
            case 58 + baseOffset_:
               contents[58] = new String[3];
               contents[58][0] = "Prvi koraki zahtevajo, da je pregledovalnik zagnan. Za pravilno delovanje prav tako zahtevajo profil pregledovalnika. Profil Prvi koraki vsebuje nastavitve pregledovalnika, ki omogočijo javascript in stranem Prvi koraki dopuščajo dostop do lokalnih datotek DB2. \n\n\nPodajte pot brskalnika, kot je na primer /usr/bin/firefox, nato pa izberite, ali želite izdelati profil prvih korakov.";
               contents[58][1] = null;
               contents[58][2] = null;
               break;
            case 59 + baseOffset_:
               contents[59] = new String[3];
               contents[59][0] = "Pot pregledovalnika";
               contents[59][1] = null;
               contents[59][2] = null;
               break;
            case 60 + baseOffset_:
               contents[60] = new String[3];
               contents[60][0] = "Izdelava profila pregledovalnika Prvi koraki";
               contents[60][1] = null;
               contents[60][2] = null;
               break;
            // Entries 61 and 64 are the only ones that fill slot 1, each with a single-letter
            // string equal to the first letter of its slot 0 text; slot 2 stays null in every
            // entry.
            case 61 + baseOffset_:
               contents[61] = new String[3];
               contents[61][0] = "Da";
               contents[61][1] = "D";  // As in "Da"
               contents[61][2] = null;
               break;
            // Entry 62 puts {0} inside double quotes at the point where entry 54 has the literal
            // title, and it also uses a triple newline between its first two paragraphs.
            case 62 + baseOffset_:
               contents[62] = new String[3];
               contents[62][0] = "Če uporabite ta profil za prikaz drugih spletnih strani, ki vsebujejo JavaScript, se bo JavaScript zagnal samodejno brez opozoril. \n\n\nČe uporabljate pregledovalnik Firefox, profil DB2_FIRSTSTEPS po zaključitvi Prvih korakov ročno izbrišite. Preglejte temo \"{0}\" v Informacijskem centru DB2. Pri drugih pregledovalnikih se profil samodejno izbriše, ko zaprete Prve korake.";
               contents[62][1] = null;
               contents[62][2] = null;
               break;
            case 63 + baseOffset_:
               contents[63] = new String[3];
               contents[63][0] = "Brisanje profila pregledovalnika Firefox ali Netscape";
               contents[63][1] = null;
               contents[63][2] = null;
               break;
            case 64 + baseOffset_:
               contents[64] = new String[3];
               contents[64][0] = "Ne";
               contents[64][1] = "N";  // As in "Ne"
               contents[64][2] = null;
               break;
            // The last sentence of entry 65 also ends the third paragraph of entries 53 and 54,
            // word for word.
            case 65 + baseOffset_:
               contents[65] = new String[3];
               contents[65][0] = "Funkcija Prvi koraki bo deloma onesposobljena. Ponovljena varnostna opozorila boste morali ročno sprejeti.";
               contents[65][1] = null;
               contents[65][2] = null;
               break;
            // Entries 66 to 75 hold the texts SPARE_1 to SPARE_10 in order, so the number in each
            // text is the index minus 65; entry 70, for example, holds SPARE_5 because 70 - 65 =
            // 5.
            case 66 + baseOffset_:
               contents[66] = new String[3];
               contents[66][0] = "SPARE_1";
               contents[66][1] = null;
               contents[66][2] = null;
               break;
            case 67 + baseOffset_:
               contents[67] = new String[3];
               contents[67][0] = "SPARE_2";
               contents[67][1] = null;
               contents[67][2] = null;
               break;
            case 68 + baseOffset_:
               contents[68] = new String[3];
               contents[68][0] = "SPARE_3";
               contents[68][1] = null;
               contents[68][2] = null;
               break;
            case 69 + baseOffset_:
               contents[69] = new String[3];
               contents[69][0] = "SPARE_4";
               contents[69][1] = null;
               contents[69][2] = null;
               break;
            case 70 + baseOffset_:
               contents[70] = new String[3];
               contents[70][0] = "SPARE_5";
               contents[70][1] = null;
               contents[70][2] = null;
               break;
            case 71 + baseOffset_:
               contents[71] = new String[3];
               contents[71][0] = "SPARE_6";
               contents[71][1] = null;
               contents[71][2] = null;
               break;
            case 72 + baseOffset_:
               contents[72] = new String[3];
               contents[72][0] = "SPARE_7";
               contents[72][1] = null;
               contents[72][2] = null;
               break;
            case 73 + baseOffset_:
               contents[73] = new String[3];
               contents[73][0] = "SPARE_8";
               contents[73][1] = null;
               contents[73][2] = null;
               break;
            case 74 + baseOffset_:
               contents[74] = new String[3];
               contents[74][0] = "SPARE_9";
               contents[74][1] = null;
               contents[74][2] = null;
               break;
            case 75 + baseOffset_:
               contents[75] = new String[3];
               contents[75][0] = "SPARE_10";
               contents[75][1] = null;
               contents[75][2] = null;
               break;
            // Entries 76 to 85 all hold one identical text, but each index still gets its own
            // array, so entries 80 and 81 return the same string literal in two distinct arrays.
            case 76 + baseOffset_:
               contents[76] = new String[3];
               contents[76][0] = "NI UPORABLJEN";
               contents[76][1] = null;
               contents[76][2] = null;
               break;
            case 77 + baseOffset_:
               contents[77] = new String[3];
               contents[77][0] = "NI UPORABLJEN";
               contents[77][1] = null;
               contents[77][2] = null;
               break;
            case 78 + baseOffset_:
               contents[78] = new String[3];
               contents[78][0] = "NI UPORABLJEN";
               contents[78][1] = null;
               contents[78][2] = null;
               break;
            case 79 + baseOffset_:
               contents[79] = new String[3];
               contents[79][0] = "NI UPORABLJEN";
               contents[79][1] = null;
               contents[79][2] = null;
               break;
            case 80 + baseOffset_:
               contents[80] = new String[3];
               contents[80][0] = "NI UPORABLJEN";
               contents[80][1] = null;
               contents[80][2] = null;
               break;
            case 81 + baseOffset_:
               contents[81] = new String[3];
               contents[81][0] = "NI UPORABLJEN";
               contents[81][1] = null;
               contents[81][2] = null;
               break;
            case 82 + baseOffset_:
               contents[82] = new String[3];
               contents[82][0] = "NI UPORABLJEN";
               contents[82][1] = null;
               contents[82][2] = null;
               break;
            case 83 + baseOffset_:
               contents[83] = new String[3];
               contents[83][0] = "NI UPORABLJEN";
               contents[83][1] = null;
               contents[83][2] = null;
               break;
            case 84 + baseOffset_:
               contents[84] = new String[3];
               contents[84][0] = "NI UPORABLJEN";
               contents[84][1] = null;
               contents[84][2] = null;
               break;
            // Entry 85 is the highest index any case handles; a request for 86 or above, if
            // contents is long enough, matches no case and leaves contents[index] as it was.
            case 85 + baseOffset_:
               contents[85] = new String[3];
               contents[85][0] = "NI UPORABLJEN";
               contents[85][1] = null;
               contents[85][2] = null;
               break;
         }
      }
      // Returns the slot whether or not a case ran: a filled slot from an earlier call, the array
      // just built, or null for an index with no case.
      return contents[index];
   }
}
