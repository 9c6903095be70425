/*
 * Supplies Norwegian text for the Første trinn windows and dialogs, one entry per integer index
 * from 0 to 85. The class extends FSStringPool and uses the inherited contents array as a cache.
 * getContents(i) builds the String array for an index the first time that index is requested,
 * stores it in contents[i], and returns that same array on every later call. Each entry has three
 * slots. Slot 0 holds the text, slot 1 is set only for the yes/no answers, and slot 2 is null in
 * every entry.
 */
package FirstSteps;

/**
 * Only getContents is overridden here. The contents array, and any lookup that maps an index to an
 * entry, come from FSStringPool, so the index numbers in the switch are the only link between a
 * caller and a given text.
 */
public class FSStringPool_no extends FSStringPool {

        // NLS_MESSAGEFORMAT_NONE
        private final static String copyright = "Licensed Materials - Property of IBM\n" +
                                                "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                                "US Government Users Restricted Rights - Use, duplication or\n" +
                                                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        /**
         * Private and never read by getContents; every case label below is used as the array index
         * directly, with no offset added.
         */
        private final static int baseOffset = 0;

        /**
         * Returns the cached entry for index i, creating it on first use. For example, the first
         * call with 15 stores and returns { "OK", null, null }, and a second call with 15 returns
         * that same array object without entering the switch. An index with no case label leaves
         * the slot unchanged. Because the early return already showed that slot to be null, such
         * an index yields null.
         */
        public Object[] getContents(int i) {
            // Whether an index outside the bounds of the inherited array can reach the switch
            // depends on that array's length. The language throws ArrayIndexOutOfBoundsException
            // on this first access to contents[i].
            if ( null != contents[i] ) {
                return contents[i];
            }
            // Every case stores its entry and then breaks. The method falls through to the single
            // return at the end, so the value returned is always what is now in contents[i].
            switch (i) {
                case 0 :
                    contents[i] = new String[] { "Første trinn", null, null };
                    break;
                case 1 :
                    // This message refers to the DISPLAY environment variable and X server
                    // permissions, so it is meant for the case where no window can be opened on
                    // the X display.
                    contents[i] = new String[] { "Systemvariabelen DISPLAY er ikke definert på riktig måte. Sørg for at DISPLAY-variabelen angir hvilken X-tjener som skal brukes, og at tillatelsene er definert riktig for å åpne vinduer på den angitte X-tjeneren, og kjør deretter denne kommandoen på nytt.", null, null };
                    break;
                case 2 :
                    contents[i] = new String[] { "Du kan bruke SAMPLE-databasen til å utforske funksjonene i DB2-databasesystemer. Produktdokumentasjonen og eksempelprogrammene henviser til tabeller og felt i SAMPLE-databasen.", null, null };
                    break;
                case 3 :
                    // This is the short label for the sample database. Entry 20 holds the longer
                    // description of the same database, which begins with a heading line and a
                    // blank line.
                    contents[i] = new String[] { "DB2 SAMPLE", null, null };
                    break;
                case 4 :
                    contents[i] = new String[] { "Første trinn - Opprette eksempeldatabaser", null, null };
                    break;
                case 5 :
                    contents[i] = new String[] { "Opprette valgte eksempeldatabaser", null, null };
                    break;
                case 6 :
                    contents[i] = new String[] { "DB2 SAMPLE-database:", null, null };
                    break;
                case 7 :
                    contents[i] = new String[] { "Datavarehus-eksempeldatabase:", null, null };
                    break;
                case 8 :
                    contents[i] = new String[] { "OLAP-eksempeldatabase:", null, null };
                    break;
                case 9 :
                    // Entries 9 to 14 form a set of elapsed-time and status words: elapsed,
                    // completed, not completed, in progress, cancelling, cancelled.
                    contents[i] = new String[] { "Medgått tid", null, null };
                    break;
                case 10 :
                    contents[i] = new String[] { "Fullført", null, null };
                    break;
                case 11 :
                    contents[i] = new String[] { "Ikke fullført", null, null };
                    break;
                case 12 :
                    contents[i] = new String[] { "Pågår", null, null };
                    break;
                case 13 :
                    contents[i] = new String[] { "Avbryter", null, null };
                    break;
                case 14 :
                    contents[i] = new String[] { "Avbrutt", null, null };
                    break;
                case 15 :
                    contents[i] = new String[] { "OK", null, null };
                    break;
                case 16 :
                    contents[i] = new String[] { "Avbryt", null, null };
                    break;
                case 17 :
                    contents[i] = new String[] { "Hjelp", null, null };
                    break;
                case 18 :
                    // This entry holds the same word as index 17. The two indices return separate
                    // arrays, so changing one entry's text does not change the other.
                    contents[i] = new String[] { "Hjelp", null, null };
                    break;
                case 19 :
                    contents[i] = new String[] { "Lukk", null, null };
                    break;
                case 20 :
                    contents[i] = new String[] { "DB2 SAMPLE-database\n\nBruk DB2 SAMPLE-databasen til å kontrollere at DB2 er riktig installert, ved å opprette DB2 SAMPLE-databasen på systemet og bruke data i databasen. Produktdokumentasjonen og eksempelprogrammene henviser til tabeller og felt i DB2 SAMPLE-databasen.", null, null };
                    break;
                case 21 :
                    contents[i] = new String[] { "Detaljer", null, null };
                    break;
                case 22 :
                    // The {0} and {1} placeholders follow the java.text.MessageFormat pattern
                    // style. They are returned literally, because nothing in this method
                    // substitutes values for them.
                    contents[i] = new String[] { "Det oppstod en feil da du prøvde å laste inn {0}.\nFeilen var {1}.", null, null };
                    break;
                case 23 :
                    contents[i] = new String[] { "Dokumentasjonen du bad om, ble ikke funnet på det stedet som er oppgitt for denne datamaskinen. Kontroller de gjeldende innstillingene for plasseringen av DB2 Information Center ved å klikke på Innstillinger på menyen Verktøy fra DB2-kontrollsenteret.", null, null };
                    break;
                case 24 :
                    // Like entry 22, this entry takes two arguments: {0} for the command and {1}
                    // for the error returned.
                    contents[i] = new String[] { "Det oppstod en feil ved utføring av kommandoen {0}. Prøv kommandoen igjen.  Feilen som ble returnert, var {1}.", null, null };
                    break;
                case 25 :
                    contents[i] = new String[] { "Første trinn kan ikke utføre dette alternativet hvis det ikke finnes en kompatibel nettleser på systemet. Installer en nettleser og prøv kommandoen på nytt.", null, null };
                    break;
                case 26 :
                    contents[i] = new String[] { "Kan ikke bruke en nettleser på dette operativsystemet.", null, null };
                    break;
                case 27 :
                    // This is the only entry whose text places its placeholder after the literal
                    // label RC =.
                    contents[i] = new String[] { "Det oppstod en feil ved oppstart av nettleseren. Kontakt en IBM-servicerepresentant for å få hjelp. RC = {0}.", null, null };
                    break;
                case 28 :
                    contents[i] = new String[] { "Filen {0} ble ikke funnet.", null, null };
                    break;
                case 29 :
                    contents[i] = new String[] { "Feil", null, null };
                    break;
                case 30 :
                    contents[i] = new String[] { "SQL-feil", null, null };
                    break;
                case 31 :
                    // Entries 31 and 32 each take a single {0} argument for the database name, for
                    // creating and removing it respectively.
                    contents[i] = new String[] { "Kunne ikke opprette databasen {0}", null, null };
                    break;
                case 32 :
                    contents[i] = new String[] { "Kunne ikke fjerne databasen {0}", null, null };
                    break;
                case 33 :
                    contents[i] = new String[] { "Første trinn kunne ikke laste inn DB2 JDBC-styreprogrammet.", null, null };
                    break;
                case 34 :
                    contents[i] = new String[] { "Første trinn kunne ikke laste inn kopien fra {0}.", null, null };
                    break;
                case 35 :
                    contents[i] = new String[] { "Vil du fortsette å opprette resten av eksempeldatabasene?", null, null };
                    break;
                case 36 :
                    // Index 61 holds this same word but also fills slot 1 with a letter. Callers
                    // that need that slot must use 61, not 36.
                    contents[i] = new String[] { "Ja", null, null };
                    break;
                case 37 :
                    contents[i] = new String[] { "Nei", null, null };
                    break;
                case 38 :
                    contents[i] = new String[] { "Spørsmål", null, null };
                    break;
                case 39 :
                    contents[i] = new String[] { "Fortsett", null, null };
                    break;
                case 40 :
                    contents[i] = new String[] { "Det oppstod en generell feil på punktet {0}. Tilleggsopplysninger = {1}. Kontakt en IBM-servicerepresentant.", null, null };
                    break;
                case 41 :
                    contents[i] = new String[] { "Første trinn kunne ikke finne Netscape-nettleseren.", null, null };
                    break;
                case 42 :
                    contents[i] = new String[] { "Tilsvarende dokumenter ble ikke funnet på systemet. Installer HTML-dokumentasjonen for DB2.", null, null };
                    break;
                case 43 :
                    contents[i] = new String[] { "DB2-melding", null, null };
                    break;
                case 44 :
                    contents[i] = new String[] { "Første trinn - Opprett eksempeldatabase (SAMPLE)", null, null };
                    break;
                case 45 :
                    // This entry holds a doubled space between two words, and the text is returned
                    // exactly as written.
                    contents[i] = new String[] { "SAMPLE-databasen kan opprettes med  SQL- og XML-databaseobjekter på det stedet du ønsker.", null, null };
                    break;
                case 46 :
                    contents[i] = new String[] { "Databasens plassering", null, null };
                    break;
                case 47 :
                    // Entries 47 and 48 differ only in asking for a drive versus a directory. Both
                    // state the same 50 MB size, so the two texts must be edited together to stay
                    // consistent.
                    contents[i] = new String[] { "Velg stasjonen der du vil opprette SAMPLE-databasen. Databasen krever omtrent 50 MB på platelageret.", null, null };
                    break;
                case 48 :
                    contents[i] = new String[] { "Velg katalogen der du vil opprette SAMPLE-databasen. Databasen krever omtrent 50 MB på platelageret.", null, null };
                    break;
                case 49 :
                    contents[i] = new String[] { "Standardstasjon:", null, null };
                    break;
                case 50 :
                    contents[i] = new String[] { "Standardkatalog:", null, null };
                    break;
                case 51 :
                    contents[i] = new String[] { "MB tilgjengelig", null, null };
                    break;
                case 52 :
                    contents[i] = new String[] { "DB2 Første trinn", null, null };
                    break;
				case 53 :
				    // Entries 53 and 54 share their first four paragraphs, which are separated by
				    // blank lines. In 53 the last paragraph says the profile is deleted
				    // automatically when the program closes. In 54 it says instead how to delete
				    // the DB2_FIRSTSTEPS profile by hand. Any edit to the shared paragraphs has to
				    // be repeated in both entries.
				    contents[i] = new String[] { "Vil du opprette en nettleserprofil for DB2 Første trinn? \n\nProfilen for Første trinn inneholder nettleserinnstillinger for å aktivere java-skript og gi sidene i Første trinn tilgang til dine lokale DB2-filer. \n\nHvis du ikke oppretter denne profilen, vil Første trinn-funksjonaliteten være betraktelig redusert. Du må manuelt godkjenne gjentatte sikkerhetsadvarsler. \n\nHvis du oppretter DB2 Første trinn-nettleserprofilen og bruker den for å vise andre nettsider som har java-skript, vil java-skriptet bli kjørt automatisk uten advarsler. \n\nProfilen blir automatisk slettet etter at Første trinn er lukket.", null, null };
					break;
				case 54 :
					// The topic title quoted literally at the end of this text matches the full
					// text of entry 63.
					contents[i] = new String[] { "Vil du opprette en nettleserprofil for DB2 Første trinn? \n\nProfilen for Første trinn inneholder nettleserinnstillinger for å aktivere java-skript og gi sidene i Første trinn tilgang til dine lokale DB2-filer. \n\nHvis du ikke oppretter denne profilen, vil Første trinn-funksjonaliteten være betraktelig redusert. Du må manuelt godkjenne gjentatte sikkerhetsadvarsler. \n\nHvis du oppretter DB2 Første trinn-nettleserprofilen og bruker den for å vise andre nettsider som har java-skript, vil java-skriptet bli kjørt automatisk uten advarsler. \n\nHvis du vil vite hvordan du kan slette DB2_FIRSTSTEPS-profilen manuelt etter at du har lukket Første trinn, kan du lese emnet \"Slette en profil for en Firefox- eller Netscape-nettleser\" i DB2 Information Center.", null, null };
					break;
                case 55 :
                    contents[i] = new String[] { "Opprett profil", null, null };
                    break;
                case 56 :
                    contents[i] = new String[] { "Ikke opprett profil", null, null };
                    break;
				case 57 :
					contents[i] = new String[] { "DB2 Første trinn - Definer en nettleser for Første trinn", null, null };
					break;
				case 58 :
					// The example path written inside this text is plain wording. No code here
					// reads it or checks it.
					contents[i] = new String[] { "Første trinn krever at en nettleser kjører. Første trinn trenger også en nettleserprofil for å fungere på riktig måte. Profilen inneholder nettleserinnstillinger for å aktivere java-skript og gi sidene i Første trinn tilgang til dine lokale DB2-filer. \n\n\nOppgi nettleserbane, for eksempel /usr/bin/firefox, og velg om du vil opprette profilen Første trinn.", null, null };
					break;
				case 59 :
					contents[i] = new String[] { "Nettleserbane", null, null };
					break;
				case 60 :
                    contents[i] = new String[] { "Opprett nettleserprofil for Første trinn", null, null };
                    break;
				case 61 :
                    // Slot 1 holds the single letter Y, and entry 64 holds N in the same position.
                    // These two are the only entries that fill slot 1.
                    contents[i] = new String[] { "Ja", "Y", null };
                    break;
				case 62 :
					// This entry holds a {0} placeholder where a topic title would appear. The
					// title is not written inline here, unlike entry 54. Entry 63 holds text equal
					// to the topic name that entry 54 quotes.
					contents[i] = new String[] { "Hvis du bruker denne profilen til å vise andre nettsider som har java-skript, vil java-skriptet bli kjørt automatisk uten advarsler. \n\n\nHvis nettleseren er Firefox, må du slette profilen DB2_FIRSTSTEPS manuelt når du har lukket Første trinn. Se emnet \"{0}\" i DB2 Information Center. I andre nettlesere blir denne profilen automatisk slettet når du lukker Første trinn.", null, null };
                    break;
				case 63 :
                    contents[i] = new String[] { "Slette en profil for en Firefox- eller Netscape-nettleser", null, null };
                    break;
				case 64 :
                    // This is the counterpart of entry 61, with N in slot 1. Like entry 37, slot 0
                    // holds the plain word.
                    contents[i] = new String[] { "Nei", "N", null };
                    break;
				case 65 :
                    // This text repeats the warning sentences found in the middle paragraph of
                    // entries 53 and 54, as a standalone entry.
                    contents[i] = new String[] { "Første trinn-funksjonaliteten blir betraktelig redusert. Du må manuelt godkjenne gjentatte sikkerhetsadvarsler.", null, null };
                    break;
                case 66 :
                    // Entries 66 to 75 return their literal labels SPARE_1 to SPARE_10 as slot 0.
                    // A lookup of any of these indices gets a non-null array rather than null.
                    contents[i] = new String[] { "SPARE_1", null, null };
                    break;
                case 67 :
                    contents[i] = new String[] { "SPARE_2", null, null };
                    break;
                case 68 :
                    contents[i] = new String[] { "SPARE_3", null, null };
                    break;
                case 69 :
                    contents[i] = new String[] { "SPARE_4", null, null };
                    break;
                case 70 :
                    contents[i] = new String[] { "SPARE_5", null, null };
                    break;
                case 71 :
                    contents[i] = new String[] { "SPARE_6", null, null };
                    break;
                case 72 :
                    contents[i] = new String[] { "SPARE_7", null, null };
                    break;
                case 73 :
                    contents[i] = new String[] { "SPARE_8", null, null };
                    break;
                case 74 :
                    contents[i] = new String[] { "SPARE_9", null, null };
                    break;
                case 75 :
                    contents[i] = new String[] { "SPARE_10", null, null };
                    break;
                case 76 :
                    // Entries 76 to 85 each store the literal text NOT USED. They still fill
                    // contents[i], so a second request hits the cache like any other entry.
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 77 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 78 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 79 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 80 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 81 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 82 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 83 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 84 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
                case 85 :
                    contents[i] = new String[] { "NOT USED", null, null};
                    break;
            }
            // The array returned here is the cached one itself. A caller that writes into it
            // changes what every later getContents call for the same index returns.
            return contents[i];
        }
}
