/*
 * Supplies a fixed table of Croatian user-interface messages by number, building each entry only
 * when it is first asked for. getContents looks at the inherited contents array at the requested
 * index. On a miss, a switch on the index stores a new three-element String array in that slot,
 * and every later call for the same index returns that stored array. The contents array is state
 * shared with the parent FSStringPool, so its length bounds the usable indexes. Nothing in this
 * class fills the array ahead of time.
 */
package FirstSteps;

/**
 * Overrides only getContents. The contents cache it reads and writes is not declared in this
 * class, so it comes from FSStringPool.
 */
public class FSStringPool_hr extends FSStringPool 
{

private static  final String copyright =
"Licensed Materials - Property of IBM\n" +
"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


private static final int baseOffset=0;



  /**
   * Picks out the contents of a message string, filling the cache slot
   * on first use.
   * 
   * @param index The number of the string to pick.
   * @return A 3 element array containing the text.
   */

   @Override
   public Object[] getContents(int index)
   {
      // A slot is filled only on the first request for that number. Later calls return the same
      // array object without rebuilding it. A negative index throws ArrayIndexOutOfBoundsException
      // here, before the switch is reached.
      if (null == contents[index]) 
	   {

	     // The switch runs only on a miss. Each case builds an array whose first element is the
	     // message text. The second element is null in every case except indexes 61 and 64, and
	     // the third element is null in every case.
	     switch (index) 
	     {

       // Example: getContents(0) on a fresh pool finds contents[0] null, stores {"Prvi koraci",
       // null, null} and returns it. A second getContents(0) skips the switch and returns that
       // same array object.
       case 0: contents[0] = new String[]{"Prvi koraci",
  null,
  null};
  break;

       case 1: contents[1] = new String[]{"DISPLAY varijabla okoline nije ispravno postavljena. Osigurajte da DISPLAY varijabla ozna\u010Dava koji X poslu\u017Eitelj treba koristiti i koje dozvole su ispravno postavljene za otvaranje prozora na navedenom X poslu\u017Eitelju i zatim ponovno izvedite naredbu.",
  null,
  null};
  break;

       case 2: contents[2] = new String[]{"Mo\u017Eete koristiti uzorak baze podataka za prou\u010Davanje svojstava DB2 sistema. Dokumentacija proizvoda i uzorci programa se pozivaju na tablice i polja uzorka baze podataka.",
  null,
  null};
  break;

       case 3: contents[3] = new String[]{"DB2 UZORAK",
  null,
  null};
  break;

       case 4: contents[4] = new String[]{"Prvi koraci - Kreirajte Uzorke baze podataka",
  null,
  null};
  break;

       case 5: contents[5] = new String[]{"Kreiranje odabranih uzoraka baza podataka",
  null,
  null};
  break;

       case 6: contents[6] = new String[]{"DB2 uzorak baze podataka:",
  null,
  null};
  break;

       case 7: contents[7] = new String[]{"Uzorak baze podataka skladi\u0161ta podataka",
  null,
  null};
  break;

       case 8: contents[8] = new String[]{"OLAP uzorak baze podataka:",
  null,
  null};
  break;

       case 9: contents[9] = new String[]{"Proteklo vrijeme",
  null,
  null};
  break;

       case 10: contents[10] = new String[]{"Dovr\u0161eno",
  null,
  null};
  break;

       case 11: contents[11] = new String[]{"Nedovr\u0161eno",
  null,
  null};
  break;

       case 12: contents[12] = new String[]{"U tijeku",
  null,
  null};
  break;

       case 13: contents[13] = new String[]{"Opozivanje",
  null,
  null};
  break;

       case 14: contents[14] = new String[]{"Opozvano",
  null,
  null};
  break;

       case 15: contents[15] = new String[]{"OK",
  null,
  null};
  break;

       case 16: contents[16] = new String[]{"Opoziv",
  null,
  null};
  break;

       case 17: contents[17] = new String[]{"Pomo\u0107",
  null,
  null};
  break;

       // Holds the same text as index 17 but in a separate array object. The two indexes stay
       // independent slots, and a caller cannot tell them apart by content.
       case 18: contents[18] = new String[]{"Pomo\u0107",
  null,
  null};
  break;

       case 19: contents[19] = new String[]{"Zatvoriti",
  null,
  null};
  break;

       case 20: contents[20] = new String[]{"DB2 Uzorak baze podataka\n\nKoristite DB2 Uzorak baze podataka za provjeru da li je DB2 ispravno instaliran,  tako da kreirate DB2 uzorak baze podataka na va\u0161em sistemu i pristupite podacima iz baze podataka. Dokumentacija proizvoda i uzorci programa se pozivaju na tablice i polja DB2 Uzorka baze podataka.",
  null,
  null};
  break;

       case 21: contents[21] = new String[]{"Detalji",
  null,
  null};
  break;

       // Contains the placeholders {0} and {1}. getContents returns the pattern unfilled, so
       // putting in the values is left to whoever shows the message.
       case 22: contents[22] = new String[]{"Do\u0161lo je do gre\u0161ke kod poku\u0161aja u\u010Ditavanja {0}.\nGre\u0161ka je bila {1}.",
  null,
  null};
  break;

       case 23: contents[23] = new String[]{"Dokumentacija koju ste tra\u017Eili nije bila prona\u0111ena na lokaciji koja je specificirana za ovo ra\u010Dunalo. Provjerite trenutne postavke za lokaciju DB2 Informacijskog Centra tako da kliknete na Postavke na izborniku Alati iz DB2  Kontrolnog centra.",
  null,
  null};
  break;

       // Here {0} directly follows a word with no space between them, so any argument text lands
       // right against that word.
       case 24: contents[24] = new String[]{"Dogodila se gre\u0161ka kod izvo\u0111enja ove naredbe{0}. Ponovite naredbu.  Vra\u0107ena specifi\u010Dna gre\u0161ka je bila {1}.",
  null,
  null};
  break;

       case 25: contents[25] = new String[]{"Prvi koraci ne mogu izvoditi tu opciju ako na sistemu ne postoji kompatibilan pretra\u017Eitelj.  Instalirajte Web pretra\u017Eitelj i ponovite naredbu.",
  null,
  null};
  break;

       case 26: contents[26] = new String[]{"Web pretra\u017Eitelj se ne mo\u017Ee izvoditi na ovom operacijskom sistemu.",
  null,
  null};
  break;

       case 27: contents[27] = new String[]{"Do\u0161lo je do gre\u0161ke kod pokretanja pretra\u017Eitelja.  Za pomo\u0107 se obratite predstavniku IBM servisa. RC = {0}.",
  null,
  null};
  break;

       case 28: contents[28] = new String[]{"Nije se mogla prona\u0107i datoteka {0}.",
  null,
  null};
  break;

       case 29: contents[29] = new String[]{"Gre\u0161ka",
  null,
  null};
  break;

       case 30: contents[30] = new String[]{"SQL Gre\u0161ka",
  null,
  null};
  break;

       case 31: contents[31] = new String[]{"Ne mo\u017Ee se kreirati baza podataka {0}",
  null,
  null};
  break;

       case 32: contents[32] = new String[]{"Ne mo\u017Ee se ukloniti baza podataka {0}",
  null,
  null};
  break;

       case 33: contents[33] = new String[]{"Prvi koraci nije mogao u\u010Ditati DB2 JDBC Pogonitelja.",
  null,
  null};
  break;

       case 34: contents[34] = new String[]{"Prvi koraci nije mogao u\u010Ditati sliku iz {0}.",
  null,
  null};
  break;

       case 35: contents[35] = new String[]{"\u017Delite li nastaviti s kreiranjem preostalih uzoraka baze podataka?",
  null,
  null};
  break;

       case 36: contents[36] = new String[]{"Da",
  null,
  null};
  break;

       case 37: contents[37] = new String[]{"Ne",
  null,
  null};
  break;

       case 38: contents[38] = new String[]{"Pitanje",
  null,
  null};
  break;

       case 39: contents[39] = new String[]{"Nastavak",
  null,
  null};
  break;

       case 40: contents[40] = new String[]{"Do\u0161lo je do op\u0107enite gre\u0161ke u to\u010Dki {0}. Dodatne informacije = {1}.  Obratite se predstavniku IBM servisa",
  null,
  null};
  break;

       case 41: contents[41] = new String[]{"Prvi koraci nije mogao prona\u0107i Netscape pretra\u017Eitelja.",
  null,
  null};
  break;

       case 42: contents[42] = new String[]{"Na sistemu nisu prona\u0111eni odgovaraju\u0107i dokumenti.  Instalirajte DB2 HTML dokumentaciju.",
  null,
  null};
  break;

       case 43: contents[43] = new String[]{"DB2 poruka",
  null,
  null};
  break;

       case 44: contents[44] = new String[]{"Prvi koraci - Kreiranje SAMPLE baze podataka",
  null,
  null};
  break;

       case 45: contents[45] = new String[]{"SAMPLE baza podataka mo\u017Ee biti kreirana sa SQL i XML objektima baze podataka i na lokaciji po va\u0161em izboru.",
  null,
  null};
  break;

       case 46: contents[46] = new String[]{"Lokacija baze podataka",
  null,
  null};
  break;

       // The space figure is part of the fixed text. Nothing in this method measures or checks
       // disk space.
       case 47: contents[47] = new String[]{"Izaberite pogon gdje \u017Eelite kreirati SAMPLE bazu podataka. Baza podataka zahtijeva otprilike 50 MB prostora na \u010Dvrstom disku.",
  null,
  null};
  break;

       case 48: contents[48] = new String[]{"Izaberite direktorij gdje \u017Eelite kreirati SAMPLE bazu podataka. Baza podataka zahtijeva otprilike 50 MB prostora na \u010Dvrstom disku.",
  null,
  null};
  break;

       case 49: contents[49] = new String[]{"Default pogon:",
  null,
  null};
  break;

       case 50: contents[50] = new String[]{"Default direktorij:",
  null,
  null};
  break;

       case 51: contents[51] = new String[]{"MB dostupno",
  null,
  null};
  break;

       case 52: contents[52] = new String[]{"DB2 Prvi koraci",
  null,
  null};
  break;

       case 53: contents[53] = new String[]{"\u017Delite li kreirati profil pretra\u017Eitelja DB2 Prvih koraka? \n\nProfil Prvi koraci sadr\u017Ei postavke pretra\u017Eitelja za omogu\u0107avanje JavaScripta i dopu\u0161tanje stranicama Prvim koraci da pristupe lokalnim DB2 datotekama. \n\nAko ne kreirate ovaj profil, funkcionalnost Prvih koraka bit \u0107e zna\u010Dajno smanjena. Morat \u0107ete ru\u010Dno prihvatiti ponavljana sigurnosna upozorenja\n\nAko kreirate profil pretra\u017Eitelja DB2 Prvi koraci i koristite ga za pregled drugih web-stranica koje imaju JavaScript, JavaScript \u0107e se automatski izvesti bez upozorenja. \n\nProfil se automatski bri\u0161e nakon \u0161to se Prvi koraci zatvore.",
  null,
  null};
  break;

       // Shares its opening paragraphs with index 53 and differs only in the closing paragraph.
       // Callers pick between the two by index, not by any flag in the array.
       case 54: contents[54] = new String[]{"\u017Delite li kreirati profil pretra\u017Eitelja DB2 Prvih koraka? \n\nProfil Prvi koraci sadr\u017Ei postavke pretra\u017Eitelja za omogu\u0107avanje JavaScripta i dopu\u0161tanje stranicama Prvim koraci da pristupe lokalnim DB2 datotekama. \n\nAko ne kreirate ovaj profil, funkcionalnost Prvih koraka bit \u0107e zna\u010Dajno smanjena. Morat \u0107ete ru\u010Dno prihvatiti ponavljana sigurnosna upozorenja\n\nAko kreirate profil pretra\u017Eitelja DB2 Prvi koraci i koristite ga za pregled drugih web-stranica koje imaju JavaScript, JavaScript \u0107e se automatski izvesti bez upozorenja. \n\nZa upute kako mo\u017Eete ru\u010Dno obrisati DB2_FIRSTSTEPS profil nakon zatvaranja Prvih koraka, pogledajte poglavlje \"Brisanje Firefox ili Netscape profila pretra\u017Eitelja\" u DB2 Informacijskom centru.",
  null,
  null};
  break;

       case 55: contents[55] = new String[]{"Kreiraj profil",
  null,
  null};
  break;

       case 56: contents[56] = new String[]{"Ne kreiraj profil",
  null,
  null};
  break;

       case 57: contents[57] = new String[]{"DB2 Prvi koraci - Postavljanje pretra\u017Eitelja za Prve korake",
  null,
  null};
  break;

       case 58: contents[58] = new String[]{"Prvi koraci zahtijevaju pretra\u017Eitelj za izvo\u0111enje. Prvi koraci tako\u0111er trebaju profil pretra\u017Eitelja za ispravno funkcioniranje. Profil sadr\u017Ei postavke pretra\u017Eitelja za omogu\u0107avanje javascripta i da dozvole stranicama Prvih koraka pristup lokalnim DB2 datotekama. \n\n\nNavedite stazu pretra\u017Eitelja, na primjer  /usr/bin/firefox, i odaberite \u017Eelite li kreirati profil Prvih koraka.",
  null,
  null};
  break;

       case 59: contents[59] = new String[]{"Staza pretra\u017Eitelja",
  null,
  null};
  break;

       case 60: contents[60] = new String[]{"Kreiranje profila pretra\u017Eitelja Prvih koraka",
  null,
  null};
  break;

       // Unlike most entries, the second element here is a one-letter string equal to the first
       // letter of the first element. Index 64 follows the same pattern.
       case 61: contents[61] = new String[]{"Da",
  "D",
  null};
  break;

       // The {0} sits inside quotation marks. Index 63's text matches the heading that index 54
       // quotes literally.
       case 62: contents[62] = new String[]{"Ako koristite ovaj profil za pregled drugih web-stranica koje imaju JavaScript, JavaScript \u0107e se izvesti automatski bez upozorenja. \n\n\nAko je pretra\u017Eitelj Firefox, ru\u010Dno izbri\u0161ite DB2_FIRSTSTEPS profil nakon zatvaranja Prvih koraka. Pogledajte poglavlje \"{0}\" u DB2 Informacijskom Centru. Za druge pretra\u017Eitelje se profil automatski bri\u0161e nakon zatvaranja Prvih koraka.",
  null,
  null};
  break;

       case 63: contents[63] = new String[]{"Brisanje Firefox ili Netscape profila pretra\u017Eitelja",
  null,
  null};
  break;

       case 64: contents[64] = new String[]{"Ne",
  "N",
  null};
  break;

       case 65: contents[65] = new String[]{"Funkcionalnost Prvih koraka bit \u0107e zna\u010Dajno smanjena. Mora \u0107ete ru\u010Dno prihvatiti ponavljana sigurnosna upozorenja.",
  null,
  null};
  break;

       // Indexes 66 to 75 hold entries whose text is only a label numbered 1 to 10. They still get
       // real arrays and are cached like any other entry.
       case 66: contents[66] = new String[]{"SPARE_1",
  null,
  null};
  break;

       case 67: contents[67] = new String[]{"SPARE_2",
  null,
  null};
  break;

       case 68: contents[68] = new String[]{"SPARE_3",
  null,
  null};
  break;

       case 69: contents[69] = new String[]{"SPARE_4",
  null,
  null};
  break;

       case 70: contents[70] = new String[]{"SPARE_5",
  null,
  null};
  break;

       case 71: contents[71] = new String[]{"SPARE_6",
  null,
  null};
  break;

       case 72: contents[72] = new String[]{"SPARE_7",
  null,
  null};
  break;

       case 73: contents[73] = new String[]{"SPARE_8",
  null,
  null};
  break;

       case 74: contents[74] = new String[]{"SPARE_9",
  null,
  null};
  break;

       case 75: contents[75] = new String[]{"SPARE_10",
  null,
  null};
  break;

       // Indexes 76 to 85 share identical text. Each is still built as its own array on its first
       // request, so filling one does not fill the others.
       case 76: contents[76] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 77: contents[77] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 78: contents[78] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 79: contents[79] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 80: contents[80] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 81: contents[81] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 82: contents[82] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 83: contents[83] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 84: contents[84] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;

       case 85: contents[85] = new String[]{"NEKORI\u0160TEN",
  null,
  null};
  break;


      // An index within the array but covered by no case leaves the slot null. The method then
      // returns null and repeats the check and the switch on every call for that index.
      default:
         break;
      }
   }
   // Returns the cached array itself, not a copy, so a change a caller makes to its elements is
   // seen by every later caller of the same index. The runtime type is String[], so storing a
   // non-String element through this Object[] reference throws ArrayStoreException.
   return contents[index];
}
}
