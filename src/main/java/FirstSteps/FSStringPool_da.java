/*
 * Supplies Danish text for a numbered pool of user-interface strings and builds each entry only
 * when it is first requested. getContents checks the inherited contents array at the requested
 * index. The first time it finds that slot empty, it fills it from a switch over indexes 0 to 85,
 * then returns the slot. Each filled slot is a three-element String array whose first element
 * holds the text. The slot stays filled, so later calls for the same index return the stored array
 * without building it again. Danish letters are written as Unicode escapes, so the source itself
 * stays ASCII.
 */
package FirstSteps;

/**
 * Relies on the contents array inherited from FSStringPool, whose slots are indexed by the same
 * numbers as the cases below; an entry's meaning depends only on its index, so renumbering or
 * reordering cases changes which text a given index yields.
 */
public class FSStringPool_da extends FSStringPool {
	
	private static final String copyright = "Licensed Materials - Property of Acme\n" +
                        "(c) Copyright Acme Ltd. 1995, 2004. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\n" +
                        "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	private static final int baseOffset = 0;

	/** 
	 *  provide the contents of stringpool item #i. null indicates no
	 *  translation for this pool item.
	 */
	@Override
	public Object[] getContents(int i) {
		// The null test lets the switch run at most once for each slot it fills; an index with no
		// case keeps a null slot and passes through the switch again on every call.
		if (null==contents[i])
			switch (i) {
			case 0:
				// The second and third elements are null for every index except 61 and 64, which
				// carry a one-letter value in the second position, so code reading these arrays
				// must expect null there.
				contents[i] = new String[] {"F\u00f8rste trin", null, null};
				break;
			case 1:
				contents[i] = new String[] { "Systemvariablen DISPLAY er ikke angivet korrekt. Kontroll\u00e9r, at DISPLAY-variablen angiver, hvilken X-server der skal bruges, og at tilladelser til at \u00e5bne vinduer p\u00e5 den angivne X-server er angivet korrekt. Udf\u00f8r derefter kommandoen igen.", null, null };
				break;
			case 2:
				contents[i] = new String[] { "Du kan bruge SAMPLE-databasen til at udforske funktionerne i DB2-databasesystemerne. Der refereres til SAMPLE-databasen i programdokumentationen og i programeksemplerne.", null, null };
				break;
			case 3:
				contents[i] = new String[] { "DB2 SAMPLE", null, null };
				break;
			case 4:
				contents[i] = new String[] { "F\u00f8rste trin - opret eksempeldatabaser", null, null };
				break;
			case 5:
				contents[i] = new String[] { "Opretter de valgte eksempeldatabaser", null, null };
				break;
			case 6:
				contents[i] = new String[] { "DB2 SAMPLE-database:", null, null };
				break;
			case 7:
				contents[i] = new String[] { "Eksempeldatabase til datavarehuset:", null, null };
				break;
			case 8:
				contents[i] = new String[] { "OLAP-eksempeldatabase:", null, null };
				break;
			case 9:
				contents[i] = new String[] { "Tidsforbrug", null, null };
				break;
			case 10:
				contents[i] = new String[] { "Afsluttet", null, null };
				break;
			case 11:
				contents[i] = new String[] { "Ikke udf\u00f8rt", null, null };
				break;
			case 12:
				contents[i] = new String[] { "I gang", null, null };
				break;
			case 13:
				contents[i] = new String[] { "Annullerer", null, null };
				break;
			case 14:
				contents[i] = new String[] { "Annulleret", null, null };
				break;
			case 15:
				contents[i] = new String[] { "OK", null, null };
				break;
			case 16:
				contents[i] = new String[] { "Annull\u00e9r", null, null };
				break;
			// Indexes 17 and 18 hold identical text but are separate slots, so changing one does
			// not change the other.
			case 17:
				contents[i] = new String[] { "Hj\u00e6lp", null, null };
				break;
			case 18:
				contents[i] = new String[] { "Hj\u00e6lp", null, null };
				break;
			case 19:
				contents[i] = new String[] { "Luk", null, null };
				break;
			case 20:
				contents[i] = new String[] { "DB2 SAMPLE-database\n\nBrug DB2 SAMPLE-databasen til at kontrollere, at DB2 er installeret korrekt, ved at oprette DB2 SAMPLE-databasen p\u00e5 systemet og f\u00e5 vist data i databasen. Der refereres til DB2 SAMPLE-databasen i programdokumentationen og i programeksemplerne.", null, null };
				break;
			case 21:
				contents[i] = new String[] { "Oplysninger", null, null };
				break;
			case 22:
				// The {0} and {1} markers are positional placeholders kept inside the translated
				// sentence; an edit must keep both so that the first argument still lands at {0}
				// and the second at {1}, wherever the Danish word order places them.
				contents[i] = new String[] { "Der er opst\u00e5et en fejl under indl\u00e6sning af {0}.\nFejl = {1}.", null, null };
				break;
			case 23:
				contents[i] = new String[] { "Dokumentationen findes ikke p\u00e5 det angivne sted. Kontroll\u00e9r indstillingerne for DB2 Informationscenter ved at klikke p\u00e5 Indstillinger i menuen V\u00e6rkt\u00f8jer i kontrolcentret.", null, null };
				break;
			case 24:
				contents[i] = new String[] { "Fejl under udf\u00f8relse af kommandoen {0}. Pr\u00f8v at udf\u00f8re kommandoen igen. F\u00f8lgende fejl er returneret: {1}.", null, null };
				break;
			case 25:
				contents[i] = new String[] { "Valgmuligheden kan kun udf\u00f8res, hvis der findes en kompatibel browser p\u00e5 systemet. Install\u00e9r en webbrowser, og gentag kommandoen.", null, null };
				break;
			case 26:
				contents[i] = new String[] { "Kan ikke starte en webbrowser i styresystemet.", null, null };
				break;
			case 27:
				contents[i] = new String[] { "Fejl under start af browser. Kontakt en servicetekniker for at f\u00e5 hj\u00e6lp. RC = {0}.", null, null };
				break;
			case 28:
				contents[i] = new String[] { "Filen {0} er ikke fundet.", null, null };
				break;
			case 29:
				contents[i] = new String[] { "Fejl", null, null };
				break;
			case 30:
				contents[i] = new String[] { "SQL-fejl", null, null };
				break;
			case 31:
				contents[i] = new String[] { "Kan ikke oprette database {0}", null, null };
				break;
			case 32:
				contents[i] = new String[] { "Kan ikke fjerne database {0}", null, null };
				break;
			case 33:
				contents[i] = new String[] { "F\u00f8rste trin kan ikke indl\u00e6se DB2 JDBC-styreprogrammet.", null, null };
				break;
			case 34:
				contents[i] = new String[] { "F\u00f8rste trin kan ikke indl\u00e6se filerne fra {0}.", null, null };
				break;
			case 35:
				contents[i] = new String[] { "Vil du forts\u00e6tte med at installere de \u00f8vrige eksempeldatabaser?", null, null };
				break;
			case 36:
				contents[i] = new String[] { "Ja", null, null };
				break;
			case 37:
				contents[i] = new String[] { "Nej", null, null };
				break;
			case 38:
				contents[i] = new String[] { "Sp\u00f8rgsm\u00e5l", null, null };
				break;
			case 39:
				contents[i] = new String[] { "Forts\u00e6t", null, null };
				break;
			case 40:
				contents[i] = new String[] { "Der er opst\u00e5et en generel fejl ved {0}. Flere oplysninger = {1}. Kontakt en servicetekniker.", null, null };
				break;
			case 41:
				contents[i] = new String[] { "F\u00f8rste trin kan ikke finde Netscape-browseren.", null, null };
				break;
			case 42:
				contents[i] = new String[] { "Tilsvarende dokumenter findes ikke i systemet. Install\u00e9r DB2 HTML Dokumentation.", null, null };
				break;
			case 43:
				contents[i] = new String[] { "DB2-meddelelse", null, null };
				break;
			case 44:
				contents[i] = new String[] { "F\u00f8rste trin - opret SAMPLE-database", null, null };
				break;
			case 45:
				contents[i] = new String[] { "SAMPLE-databasen kan oprettes med SQL- og XML-databaseobjekter i en placering efter eget valg.", null, null };
				break;
			case 46:
				contents[i] = new String[] { "Databaseplacering", null, null };
				break;
			case 47:
				contents[i] = new String[] { "V\u00e6lg det drev, hvor du vil oprette SAMPLE-databasen. Databasen kr\u00e6ver ca. 50 MB diskplads.", null, null };
				break;
			case 48:
				contents[i] = new String[] { "V\u00e6lg det bibliotek, hvor du vil oprette SAMPLE-databasen. Databasen kr\u00e6ver ca. 50 MB diskplads.", null, null };
				break;
			case 49:
				contents[i] = new String[] { "Standarddrev:", null, null };
				break;
			case 50:
				contents[i] = new String[] { "Standardbibliotek:", null, null };
				break;
			case 51:
				contents[i] = new String[] { "MB ledig", null, null };
				break;
			case 52:
				contents[i] = new String[] { "DB2 F\u00f8rste trin", null, null };
				break;
			case 53:
				// Built by compile-time concatenation of paragraphs separated by a space and two
				// newlines; it differs from index 54 only in its last paragraph, which says the
				// profile is deleted automatically on exit.
				contents[i] = new String[] { "Vil du oprette en browserprofil til DB2 F\u00f8rste trin? \n\n" +
						"F\u00f8rste trin-profilen indeholder browserindstillinger til at aktivere javascript og giver F\u00f8rste trin-sider mulighed for at oprette adgang til dine lokale DB2-filer. \n\n" +
						"Hvis du ikke opretter denne profil, bliver funktionerne i F\u00f8rste trin v\u00e6sentligt forringet. Du bliver n\u00f8dt til at acceptere gentagne sikkerhedsadvarsler manuelt. \n\n" +
						"Hvis du opretter browserprofilen til DB2 F\u00f8rste trin og bruger den til at vise andre websider, der indeholder javascript, udf\u00f8res javascript automatisk uden advarsler. \n\n" +
						"Profilen slettes automatisk, n\u00e5r F\u00f8rste trin afsluttes.", null, null };
				break;
			case 54:
				// Shares its first four paragraphs word for word with index 53, so an edit to them
				// belongs in both entries. The last paragraph names the help topic literally, with
				// the same text stored as index 63, so a change to that title must also be made in
				// both places.
				contents[i] = new String[] { "Vil du oprette en browserprofil til DB2 F\u00f8rste trin? \n\n" +
						"F\u00f8rste trin-profilen indeholder browserindstillinger til at aktivere javascript og giver F\u00f8rste trin-sider mulighed for at oprette adgang til dine lokale DB2-filer. \n\n" +
						"Hvis du ikke opretter denne profil, bliver funktionerne i F\u00f8rste trin v\u00e6sentligt forringet. Du bliver n\u00f8dt til at acceptere gentagne sikkerhedsadvarsler manuelt. \n\n" +
						"Hvis du opretter browserprofilen til DB2 F\u00f8rste trin og bruger den til at vise andre websider, der indeholder javascript, udf\u00f8res javascript automatisk uden advarsler. \n\n" +
						"Emnet \"Slet en Firefox- eller Netscape-browserprofil\" I DB2 Informationscenter indeholder oplysninger om, hvordan du manuelt sletter profilen DB2_FIRSTSTEPS, n\u00e5r du har afsluttet F\u00f8rste trin.", null, null };
				break;
			case 55:
				contents[i] = new String[] { "Opret profil", null, null };
				break;
			case 56:
				contents[i] = new String[] { "Opret ikke profil", null, null };
				break;
			case 57:
				contents[i] = new String[] { "DB2 F\u00f8rste trin - Konfigur\u00e9r browser til F\u00f8rste trin", null, null };
				break;
			case 58:
				// The joined literals place three newlines before the second paragraph, and the
				// example browser path inside the sentence is plain displayed text.
				contents[i] = new String[] { "F\u00f8rste trin kr\u00e6ver en browser. F\u00f8rste trin skal ogs\u00e5 bruge en browserprofil for at fungere korrekt. Profilen indeholder browserindstillinger til at aktivere javascript og giver F\u00f8rste trin-sider mulighed for at oprette adgang til dine lokale DB2-filer. \n\n" +"\nAngiv en browsersti, f.eks. /usr/bin/firefox, og v\u00e6lg, om du vil oprette profilen F\u00f8rste trin.", null, null };
				break;
			case 59:
				contents[i] = new String[] { "Browsersti", null, null };
				break;
			case 60:
				contents[i] = new String[] { "Opret F\u00f8rste trin-browserprofil", null, null };
				break;
			case 61:
				// Pairs the word for yes with the letter J in the second element; index 64 does
				// the same for no with N, and these two are the only entries whose second element
				// is not null.
				contents[i] = new String[] { "Ja", "J", null };
				break;
			// Unlike index 54, this message leaves the help topic title as the {0} placeholder,
			// and the title itself is stored separately as index 63.
			case 62:
				contents[i] = new String[] { "Hvis du bruger profilen til at f\u00e5 vist andre websider, der indeholder javascript, vil javascriptet blive udf\u00f8rt automatisk uden advarsel. \n\n" +
						"\nHvis du bruger Firefox, skal du slette profilen DB2_FIRSTSTEPS manuelt, n\u00e5r du har lukket F\u00f8rste trin. Se emnet \"{0}\" i DB2 Informationscenter. Hvis du bruger andre browsere, slettes profilen automatisk, n\u00e5r F\u00f8rste trin afsluttes.", null, null };
				break;
			case 63:
				contents[i] = new String[] { "Slet en Firefox- eller Netscape-browserprofil", null, null };
				break;
			case 64:
				contents[i] = new String[] { "Nej", "N", null };
				break;
			case 65:
				contents[i] = new String[] { "Funktionerne i F\u00f8rste trin bliver v\u00e6sentligt forringet. Du bliver n\u00f8dt til at acceptere gentagne sikkerhedsadvarsler manuelt.", null, null };
				break;
			case 66:
				// Indexes 66 to 75 each hold a literal SPARE_ label with their own number, and
				// they still fill their slots, so a request for one returns a non-null array
				// rather than the no-translation null.
				contents[i] = new String[] { "SPARE_1", null, null };
				break;
			case 67:
				contents[i] = new String[] { "SPARE_2", null, null };
				break;
			case 68:
				contents[i] = new String[] { "SPARE_3", null, null };
				break;
			case 69:
				contents[i] = new String[] { "SPARE_4", null, null };
				break;
			case 70:
				contents[i] = new String[] { "SPARE_5", null, null };
				break;
			case 71:
				contents[i] = new String[] { "SPARE_6", null, null };
				break;
			case 72:
				contents[i] = new String[] { "SPARE_7", null, null };
				break;
			case 73:
				contents[i] = new String[] { "SPARE_8", null, null };
				break;
			case 74:
				contents[i] = new String[] { "SPARE_9", null, null };
				break;
			case 75:
				contents[i] = new String[] { "SPARE_10", null, null };
				break;
			case 76:
				// Indexes 76 to 85 all hold the same text, and each builds its own separate array.
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 77:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 78:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 79:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 80:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 81:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 82:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 83:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 84:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			case 85:
				contents[i] = new String[] {"Anvendes ikke", null, null};
				break;
			}

		// Returns the slot itself rather than a copy, so a caller that writes into the returned
		// array changes what every later call for that index receives.
		return contents[i];

	}
}
