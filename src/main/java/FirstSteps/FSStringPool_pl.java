/*
 * Supplies Polish texts for a string pool by overriding getContents, which fills the inherited
 * contents array one slot at a time on demand. A caller passes an index; the method adds
 * baseOffset to get the slot, builds that slot's three-element String array in a switch the first
 * time it is asked for, and returns the stored array on every later call. The only shared state is
 * the contents array from FSStringPool, and this method writes only slots 0 through 85. Apart from
 * constructing the object, no call order is needed, because each slot is built on its first
 * request.
 */
package FirstSteps;

/**
 * Polish string pool for the First Steps JavaBeans.
 */

public class FSStringPool_pl extends FSStringPool {

private static final String copyright = "Licensed Materials - Property of Examplesoft\n(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";


/**
 * Base offset into the contents pool.
 */
private static final int baseOffset = 0;

/**
 * Builds no entries itself; it only runs the superclass constructor, and every text is created
 * later by getContents when its index is first requested.
 */
public FSStringPool_pl() {
	super();
}
/**
 * Returns the entry at the given index, creating it on first use.
 * @param i index of the entry
 */
@Override
public Object[] getContents(int i) {

		 // The null test makes each slot be built at most once, so repeated calls with the same
		 // index return the very same array object rather than a new one. Java checks the array
		 // bounds on this read, so an index below zero or past the length of contents throws
		 // ArrayIndexOutOfBoundsException before the switch runs.
		 if (null==contents[i+baseOffset]) {
		 	// The switch uses the shifted slot number, not i alone. With baseOffset at 0 they are
		 	// equal; for example, i = 22 selects case 22 and fills contents[22]. An in-range slot
		 	// with no matching case is left null, and null is what the method returns for it.
		 	switch (i+baseOffset) {
	case 0:
	    // Every entry is a String array of length three whose first element holds the text. Only
	    // entries 61 and 64 set the second element, and the third element is null in all of them,
	    // so callers that read index 1 or 2 must handle null.
	    contents[i+baseOffset] =  new String[] {"Pierwsze kroki", null, null};
		break;
	case 1:
	    contents[i+baseOffset] =  new String[] {"Zmienna \u015brodowiskowa DISPLAY nie jest poprawnie ustawiona. Upewnij si\u0119, \u017ce zmienna DISPLAY wskazuje na odpowiedni serwer X i \u017ce w tym serwerze okre\u015blono odpowiednie uprawnienia pozwalaj\u0105ce na otwieranie okien, a nast\u0119pnie pon\u00f3w pr\u00f3b\u0119.",null,null};
		break;
	case 2:
	    contents[i+baseOffset] =  new String[] {"Przyk\u0142adowa baza danych SAMPLE pozwala u\u017cytkownikowi pozna\u0107 opcje programu DB2. W dokumentacji i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i p\u00f3l bazy danych SAMPLE.",null,null};
		break;
	case 3:
	    contents[i+baseOffset] =  new String[] {"DB2 SAMPLE",null,null};
		break;
	case 4:
	    contents[i+baseOffset] =  new String[] {"Pierwsze kroki - Tworzenie przyk\u0142adowych baz danych",null,null};
		break;
	case 5:
	    contents[i+baseOffset] =  new String[] {"Tworzenie wybranych przyk\u0142adowych baz danych",null,null};
		break;
	case 6:
	    contents[i+baseOffset] =  new String[] {"Baza danych DB2 SAMPLE:",null,null};
		break;
	case 7:
	    contents[i+baseOffset] =  new String[] {"Przyk\u0142adowa baza danych dla opracowywania danych:",null,null};
		break;
	case 8:
	    contents[i+baseOffset] =  new String[] {"Przyk\u0142adowa baza danych OLAP:",null,null};
		break;
	case 9:
	    contents[i+baseOffset] =  new String[] {"Czas trwania",null,null};
		break;
	case 10:
	    contents[i+baseOffset] =  new String[] {"Zako\u0144czone",null,null};
		break;
	case 11:
	    contents[i+baseOffset] =  new String[] {"Niezako\u0144czone",null,null};
		break;
	case 12:
	    contents[i+baseOffset] =  new String[] {"W trakcie przetwarzania",null,null};
		break;
	case 13:
	    contents[i+baseOffset] =  new String[] {"W trakcie anulowania",null,null};
		break;
	case 14:
	    contents[i+baseOffset] =  new String[] {"Anulowane",null,null};
		break;
	case 15:
	    contents[i+baseOffset] =  new String[] {"OK",null,null};
		break;
	case 16:
	    // Entries 16 to 19 are short button and menu labels. Slots 17 and 18 hold the same word,
	    // so either index yields identical text, but each gets its own array object.
	    contents[i+baseOffset] =  new String[] {"Anuluj", null, null};
		break;
	case 17:
	    contents[i+baseOffset] =  new String[] {"Pomoc",null,null};
		break;
	case 18:
	    contents[i+baseOffset] =  new String[] {"Pomoc",null,null};
		break;
	case 19:
	    contents[i+baseOffset] =  new String[] {"Zamknij",null,null};
		break;
	case 20:
	    // Embedded \n\n sequences start paragraph breaks inside a single entry. The text is stored
	    // as one string, and any line wrapping is left to whatever displays it.
	    contents[i+baseOffset] =  new String[] {"Baza danych DB2 SAMPLE\n\nPrzyk\u0142adowa baza danych DB2 SAMPLE pozwala sprawdzi\u0107 poprawno\u015b\u0107 instalacji produktu DB2 przez utworzenie bazy danych DB2 SAMPLE w u\u017cywanym systemie i odwo\u0142anie si\u0119 do danych w tej bazie. W dokumentacji i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania do tabel i p\u00f3l bazy danych DB2 SAMPLE.",null,null};
		break;
	case 21:
	    contents[i+baseOffset] =  new String[] {"Szczeg\u00f3\u0142y",null,null};
		break;
	case 22:
	    // The {0} and {1} markers are stored literally, and nothing in this method replaces them.
	    // A caller that shows this entry must fill in the two values itself, in that order, or the
	    // braces will appear in the output.
	    contents[i+baseOffset] =  new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania {0}.\nNapotkany b\u0142\u0105d to {1}.",null,null};
		break;
	case 23:
	    contents[i+baseOffset] =  new String[] {"W podanym miejscu na tym komputerze nie znaleziono \u017c\u0105danej dokumentacji. Sprawd\u017a bie\u017c\u0105ce ustawienia Centrum informacyjnego DB2, klikaj\u0105c opcj\u0119 Ustawienia w menu Narz\u0119dzia w Centrum sterownia programu DB2.",null,null};
		break;
	case 24:
	    // Holds the same two numbered markers as entry 22. The run of two spaces before the last
	    // sentence is part of the stored text and is returned unchanged.
	    contents[i+baseOffset] =  new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy {0}. Spr\u00f3buj wykona\u0107 komend\u0119 ponownie.  Napotkany b\u0142\u0105d to {1}.",null,null};
		break;
	case 25:
	    contents[i+baseOffset] =  new String[] {"Program Pierwsze kroki mo\u017ce wykona\u0107 t\u0119 opcj\u0119 tylko pod warunkiem, \u017ce w systemie b\u0119dzie obecna zgodna przegl\u0105darka.  Zainstaluj przegl\u0105dark\u0119 WWW i spr\u00f3buj ponownie wykona\u0107 t\u0119 komend\u0119.",null,null};
		break;
	case 26:
	    contents[i+baseOffset] =  new String[] {"Nie mo\u017cna uruchomi\u0107 przegl\u0105darki WWW w tym systemie operacyjnym.",null,null};
		break;
	case 27:
	    // Has a single {0} marker at the end, after the equals sign, so a caller supplies one
	    // value here, whereas entries 22 and 24 each take two.
	    contents[i+baseOffset] =  new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania przegl\u0105darki.  Skontaktuj si\u0119 z przedstawicielem serwisu Examplesoft w celu uzyskania pomocy. Kod powrotu = {0}.",null,null};
		break;
	case 28:
	    // Entries 28 and 31 to 34 each hold exactly one {0} marker, which sits in the middle of 28
	    // and 34 and at the end of 31, 32 and 33.
	    contents[i+baseOffset] =  new String[] {"Nie mo\u017cna odnale\u017a\u0107 pliku {0}.", null, null};
		break;
	case 29:
	    contents[i+baseOffset] =  new String[] {"B\u0142\u0105d", null, null};
		break;
	case 30:
	    contents[i+baseOffset] =  new String[] {"B\u0142\u0105d SQL", null,null};
		break;
	case 31:
	    contents[i+baseOffset] =  new String[] {"Nie mo\u017cna utworzy\u0107 bazy danych {0}", null, null};
		break;
	case 32:
	    contents[i+baseOffset] =  new String[] {"Nie mo\u017cna usun\u0105\u0107 bazy danych {0}", null, null};
		break;
	case 33:
	    contents[i+baseOffset] =  new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 sterownika JDBC programu DB2.", null, null};
		break;
	case 34:
	    contents[i+baseOffset] =  new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 obrazu z {0}.", null, null};
		break;
	case 35:
	    contents[i+baseOffset] =  new String[] {"Czy chcesz kontynuowa\u0107 tworzenie pozosta\u0142ych przyk\u0142adowych baz danych?", null, null};
		break;
	case 36:
	    contents[i+baseOffset] =  new String[] {"Tak", null, null};
		break;
	case 37:
	    contents[i+baseOffset] =  new String[] {"Nie", null, null};
		break;
	case 38:
	    contents[i+baseOffset] =  new String[] {"Pytanie", null, null};
		break;
	case 39:
	    contents[i+baseOffset] =  new String[] {"Kontynuacja", null, null};
		break;
	case 40:
	    // Holds both {0} and {1}. The first marker comes after the word for "point" and the second
	    // after the words for additional information, so swapping the caller's arguments would put
	    // the values in the wrong places.
	    contents[i+baseOffset] =  new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d og\u00f3lny w punkcie {0}. Dodatkowe informacje: {1}.  Skontaktuj si\u0119 z przedstawicielem serwisu Examplesoft.", null, null};
		break;
	case 41:
	    contents[i+baseOffset] =  new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 odnale\u017a\u0107 przegl\u0105darki Netscape.", null, null};
		break;
	case 42:
	    contents[i+baseOffset] =  new String[] {"W systemie nie znaleziono odpowiednich dokument\u00f3w.  Zainstaluj dokumentacj\u0119 programu DB2 w formacie HTML.", null, null};
		break;
	case 43:
	    contents[i+baseOffset] =  new String[] {"Komunikat DB2", null, null};
		break;
	case 44:
	    contents[i+baseOffset] =  new String[] {"Pierwsze kroki - Tworzenie bazy danych SAMPLE",null,null};
		break;
	case 45:
	    contents[i+baseOffset] =  new String[] {"Baza danych SAMPLE mo\u017ce zosta\u0107 utworzona z obiektami baz danych SQL i XML w po\u0142o\u017ceniu wybranym przez u\u017cytkownika.",null,null};
		break;
	case 46:
	    contents[i+baseOffset] =  new String[] {"Po\u0142o\u017cenie bazy danych",null,null};
		break;
	case 47:
	    contents[i+baseOffset] =  new String[] {"Wybierz nap\u0119d, na kt\u00f3rym chcesz utworzy\u0107 baz\u0119 danych SAMPLE. Ta baza danych wymaga oko\u0142o 50 MB wolnego miejsca na dysku twardym.",null,null};
		break;
	case 48:
	    contents[i+baseOffset] =  new String[] {"Wybierz katalog, w kt\u00f3rym chcesz utworzy\u0107 baz\u0119 danych SAMPLE. Ta baza danych wymaga oko\u0142o 50 MB wolnego miejsca na dysku twardym.",null,null};
		break;
	case 49:
	    contents[i+baseOffset] =  new String[] {"Nap\u0119d domy\u015blny:",null,null};
		break;
	case 50:
	    contents[i+baseOffset] =  new String[] {"Katalog domy\u015blny:",null,null};
		break;
	case 51:
	    contents[i+baseOffset] =  new String[] {"Dost\u0119pne miejsce (MB)",null,null};
		break;
	case 52:
	    contents[i+baseOffset] =  new String[] {"Pierwsze kroki w programie DB2",null,null};
	    break;
	case 53:
	    // Entries 53 and 54 share their first four paragraphs word for word and differ only in the
	    // final paragraph, so a change to the common text has to be made in both cases to keep
	    // them matching.
	    contents[i+baseOffset] =  new String[] {"Czy chcesz utworzy\u0107 profil przegl\u0105darki zwi\u0105zany z aplikacj\u0105 Pierwsze kroki w programie DB2? \n\nProfil aplikacji Pierwsze kroki zawiera ustawienia przegl\u0105darki w\u0142\u0105czaj\u0105ce obs\u0142ug\u0119 skrypt\u00f3w napisanych w j\u0119zyku JavaScript oraz umo\u017cliwiaj\u0105ce dost\u0119p z jej stron do lokalnych plik\u00f3w programu DB2. \n\nJe\u015bli ten profil nie zostanie utworzony, funkcjonalno\u015b\u0107 aplikacji Pierwsze kroki b\u0119dzie w znacz\u0105cy spos\u00f3b ograniczona. Konieczne b\u0119dzie r\u0119czne akceptowanie powtarzaj\u0105cych si\u0119 ostrze\u017ce\u0144 bezpiecze\u0144stwa. \n\nJe\u015bli zostanie utworzony profil przegl\u0105darki aplikacji Pierwsze kroki w programie DB2, kt\u00f3ry b\u0119dzie wykorzystywany do przegl\u0105dania innych stron WWW zawieraj\u0105cych kod JavaScript, ten kod b\u0119dzie uruchamiany automatycznie bez \u017cadnych ostrze\u017ce\u0144. \n\nProfil zostanie usuni\u0119ty automatycznie po zako\u0144czeniu dzia\u0142ania aplikacji Pierwsze kroki." ,null,null};
	    break;
	case 54:
	    // The \" escapes put literal double quotes around a topic title inside the text, and that
	    // title is the same wording that entry 63 stores alone.
	    contents[i+baseOffset] =  new String[] {"Czy chcesz utworzy\u0107 profil przegl\u0105darki zwi\u0105zany z aplikacj\u0105 Pierwsze kroki w programie DB2? \n\nProfil aplikacji Pierwsze kroki zawiera ustawienia przegl\u0105darki w\u0142\u0105czaj\u0105ce obs\u0142ug\u0119 skrypt\u00f3w napisanych w j\u0119zyku JavaScript oraz umo\u017cliwiaj\u0105ce dost\u0119p z jej stron do lokalnych plik\u00f3w programu DB2. \n\nJe\u015bli ten profil nie zostanie utworzony, funkcjonalno\u015b\u0107 aplikacji Pierwsze kroki b\u0119dzie w znacz\u0105cy spos\u00f3b ograniczona. Konieczne b\u0119dzie r\u0119czne akceptowanie powtarzaj\u0105cych si\u0119 ostrze\u017ce\u0144 bezpiecze\u0144stwa. \n\nJe\u015bli zostanie utworzony profil przegl\u0105darki aplikacji Pierwsze kroki w programie DB2, kt\u00f3ry b\u0119dzie wykorzystywany do przegl\u0105dania innych stron WWW zawieraj\u0105cych kod JavaScript, ten kod b\u0119dzie uruchamiany automatycznie bez \u017cadnych ostrze\u017ce\u0144. \n\nInformacje na temat r\u0119cznego usuwania profilu DB2_FIRSTSTEPS po zako\u0144czeniu dzia\u0142ania aplikacji Pierwsze kroki mo\u017cna znale\u017a\u0107 w temacie \"Usuwanie profilu przegl\u0105darki Firefox lub Netscape\" dost\u0119pnym w Centrum informacyjnym DB2.",null,null};
	    break;
	case 55:
	    contents[i+baseOffset] =  new String[] {"Utw\u00f3rz profil",null,null};
	    break;
	case 56:
	    contents[i+baseOffset] =  new String[] {"Nie tw\u00f3rz profilu",null,null};
	    break;
	case 57:
	    contents[i+baseOffset] =  new String[] {"Pierwsze kroki w programie DB2 - Konfigurowanie przegl\u0105darki dla aplikacji Pierwsze kroki",null,null};
	    break;
	case 58:
	    // A triple \n gives this entry a larger gap before its last paragraph than the double
	    // breaks used in entries 53 and 54.
	    contents[i+baseOffset] =  new String[] {"Aplikacja Pierwsze kroki wymaga do dzia\u0142ania przegl\u0105darki. Aby dzia\u0142a\u0142a poprawnie, potrzebny jest tak\u017ce profil przegl\u0105darki. Profil zawiera ustawienia przegl\u0105darki w\u0142\u0105czaj\u0105ce obs\u0142ug\u0119 skrypt\u00f3w JavaScript oraz umo\u017cliwiaj\u0105ce dost\u0119p ze stron aplikacji Pierwsze kroki do lokalnych plik\u00f3w programu DB2. \n\n\nPodaj \u015bcie\u017ck\u0119 do przegl\u0105darki, na przyk\u0142ad /usr/bin/firefox, i zdecyduj, czy ma zosta\u0107 utworzony profil aplikacji Pierwsze kroki." ,null,null};
	    break;
	case 59:
	    contents[i+baseOffset] =  new String[] {"\u015acie\u017cka do przegl\u0105darki",null,null};
	    break;
	case 60:
	    contents[i+baseOffset] =  new String[] {"Tworzenie profilu aplikacji Pierwsze kroki",null,null};
	    break;
	case 61:
	    // Entries 61 and 64 are the only ones with a non-null second element: a one-letter string,
	    // the first letter of the word in the first element. Code that reads index 1 gets text
	    // here and null for every other slot.
	    contents[i+baseOffset] =  new String[] {"Tak","T",null}; 
	    break;
	case 62:
	    // Holds one {0} marker inside escaped double quotes, so the value supplied for it appears
	    // between literal quote marks in the final text.
	    contents[i+baseOffset] =  new String[] {"Je\u015bli ten profil b\u0119dzie wykorzystywany do przegl\u0105dania innych stron WWW zawieraj\u0105cych kod JavaScript, ten kod b\u0119dzie uruchamiany automatycznie bez \u017cadnych ostrze\u017ce\u0144. \n\n\nJe\u015bli u\u017cywana jest przegl\u0105darka Firefox, po zamkni\u0119ciu aplikacji Pierwsze kroki nale\u017cy r\u0119cznie usun\u0105\u0107 profil DB2_FIRSTSTEPS. Potrzebne informacje zawiera temat \"{0}\" w Centrum informacyjnym DB2. W przypadku pozosta\u0142ych przegl\u0105darek profil jest usuwany automatycznie po zamkni\u0119ciu aplikacji Pierwsze kroki." ,null,null};
	    break;
	case 63:
	    contents[i+baseOffset] =  new String[] {"Usuwanie profilu przegl\u0105darki Firefox lub Netscape",null,null};
	    break;
	case 64:
	    // Pairs with entry 61 in the same layout: a full word first and its initial letter second,
	    // with the third element null.
	    contents[i+baseOffset] =  new String[] {"Nie","N",null};
	    break;
	case 65:
	    contents[i+baseOffset] =  new String[] {"Funkcjonalno\u015b\u0107 aplikacji Pierwsze kroki b\u0119dzie w znacz\u0105cy spos\u00f3b ograniczona. Konieczne b\u0119dzie r\u0119czne akceptowanie powtarzaj\u0105cych si\u0119 ostrze\u017ce\u0144 bezpiecze\u0144stwa.",null,null};
	    break;
	case 66:
	    // Slots 66 to 75 return their literal text exactly as written, each an upper-case word
	    // plus a number from 1 to 10, with no Polish translation.
	    contents[i+baseOffset] =  new String[] {"SPARE_1", null, null};
		break;
	case 67:
	    contents[i+baseOffset] =  new String[] {"SPARE_2", null, null};
		break;
	case 68:
	    contents[i+baseOffset] =  new String[] {"SPARE_3", null, null};
		break;
	case 69:
	    contents[i+baseOffset] =  new String[] {"SPARE_4", null, null};
		break;
	case 70:
	    contents[i+baseOffset] =  new String[] {"SPARE_5", null, null};
		break;
	case 71:
	    contents[i+baseOffset] =  new String[] {"SPARE_6", null, null};
		break;
	case 72:
	    contents[i+baseOffset] =  new String[] {"SPARE_7", null, null};
		break;
	case 73:
	    contents[i+baseOffset] =  new String[] {"SPARE_8", null, null};
		break;
	case 74:
	    contents[i+baseOffset] =  new String[] {"SPARE_9", null, null};
		break;
	case 75:
	    contents[i+baseOffset] =  new String[] {"SPARE_10", null, null};
		break;
    case 76:
        // Slots 76 to 85 all return the same literal text, yet each slot receives its own array,
        // so comparing entries by reference tells them apart even though their contents are equal.
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 77:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 78:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 79:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 80:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 81:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 82:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 83:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 84:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
    case 85:
        contents[i+baseOffset] =  new String[] {"NOT USED",null,null};
        break;
      }
   } 
   // Returns the stored array itself, not a copy, so a caller that writes into the returned array
   // changes what every later call for that index sees.
   return contents[i+baseOffset];

}
}
