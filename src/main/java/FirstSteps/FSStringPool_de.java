/*
 * Supplies the German texts of the First Steps tool, looked up by integer index. getContents fills
 * slots of the contents array inherited from FSStringPool lazily: the first request for an index
 * builds a three-element String array and stores it, and later requests return that stored array.
 * The first element is the text. The second is null except at indices 61 and 64, and the third is
 * always null. Texts containing {0} or {1} are templates whose arguments the caller must supply.
 */
package FirstSteps;

/**
 * Adds no state beyond two private constants. All lookups go through the inherited contents array,
 * which getContents reads and writes.
 */
public class FSStringPool_de extends FSStringPool{
    private final static String copyright = "Licensed Materials - Property of IBM\n" + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Builds the entry for index on first use and returns it. The switch stores a new array into
     * contents[index], and the final return reads that same slot, so two calls for index 15 both
     * return one array whose first element is "OK". The index must lie within contents. A negative
     * or too-large index throws ArrayIndexOutOfBoundsException at the null test, before the switch
     * runs.
     */
    public Object[] getContents(int index){
        // Only an empty slot is filled. Once a slot holds an array the switch is skipped, so
        // anything already stored in contents at that index is returned unchanged.
        if (null == contents[index]){
            // There is no default branch. An index that fits the inherited array but matches no
            // case leaves its slot null, and null is returned; for example, index 86 if contents
            // is that long.
            switch (index){
                case 0 :
                	// Every case below builds the shape {text, second, third}. Only 61 and 64 set
                	// the second element, and no case sets the third, so code reading the array
                	// must expect nulls in those positions.
                	contents[0] = new String[] {
"Erste Schritte", null, null
                	};
                	break;
                case 1 :
                	// Long messages are split into concatenated literals. The compiler joins these
                	// constants into one string, so each fragment must end with its own space;
                	// none is inserted between them.
                	contents[1] = new String[] {
"Die Umgebungsvariable DISPLAY ist nicht richtig eingestellt. Stellen " +  
"Sie sicher, dass die Variable DISPLAY angibt, welcher X-Server " +  
"verwendet werden soll und dass die n\u00f6tigen Berechtigungen zum \u00d6ffnen " +  
"von Fenstern auf dem angegebenen X-Server richtig eingestellt " +  
"sind. F\u00fchren Sie diesen Befehl dann erneut aus.", null, null
                	};
                	break;
                case 2 :

        	contents[2] = new String[] {
        		"Mit der Beispieldatenbank SAMPLE k\u00f6nnen Sie sich in die Funktionen von " +
                "DB2-Datenbanksystemen einarbeiten. Die Produktdokumentation und " +
                "Beispielprogramme verweisen auf die Tabellen und Felder der " +
                "Beispieldatenbank SAMPLE.", null, null
        	};
        	break;

        case 3 :
        	contents[3] = new String[] {
        		"DB2 SAMPLE", null, null
        	};
        	break;

        case 4 :
        	contents[4] = new String[] {
        		"Erste Schritte - Beispieldatenbanken erstellen", null, null
        	};
        	break;

        case 5 :
        	contents[5] = new String[] {
        		"Erstellen der ausgew\u00e4hlten Beispieldatenbanken", null, null
        	};
        	break;

        case 6 :
        	contents[6] = new String[] {
        		"DB2-Beispieldatenbank SAMPLE:", null, null
        	};
        	break;

        case 7 :
        	contents[7] = new String[] {
        		"Data Warehousing-Beispieldatenbank:", null, null
        	};
        	break;

        case 8 :
        	contents[8] = new String[] {
        		"OLAP-Beispieldatenbank:", null, null
        	};
        	break;

        case 9 :
        	contents[9] = new String[] {
        		"Verstrichene Zeit", null, null
        	};
        	break;

        case 10 :
        	contents[10] = new String[] {
        		"Abgeschlossen", null, null
        	};
        	break;

        case 11 :
        	contents[11] = new String[] {
        		"Nicht abgeschlossen", null, null
        	};
        	break;

        case 12 :
        	contents[12] = new String[] {
        		"Wird ausgef\u00fchrt", null, null
        	};
        	break;

        case 13 :
        	contents[13] = new String[] {
        		"Wird abgebrochen", null, null
        	};
        	break;

        case 14 :
        	contents[14] = new String[] {
        		"Abgebrochen", null, null
        	};
        	break;

        case 15 :
        	contents[15] = new String[] {
        		"OK", null, null
        	};
        	break;

        case 16 :
        	contents[16] = new String[] {
        		"Abbrechen", null, null
        	};
        	break;

        case 17 :
        	contents[17] = new String[] {
        		"Hilfe", null, null
        	};
        	break;

        // Index 18 holds the same text as index 17 but builds a separate array. Editing one label
        // leaves the other unchanged.
        case 18 :
        	contents[18] = new String[] {
        		"Hilfe", null, null
        	};
        	break;

        case 19 :
        	contents[19] = new String[] {
        		"Schlie\u00dfen", null, null
        	};
        	break;

        case 20 :
        	// Two \n characters make this text a title line and an empty line, followed by a
        	// single paragraph built from the remaining fragments.
        	contents[20] = new String[] {
        		"DB2-Beispieldatenbank SAMPLE\n" +
                "\n" +
                "\u00dcberpr\u00fcfen Sie anhand der DB2-Beispieldatenbank SAMPLE, ob DB2 " +
                "ordnungsgem\u00e4\u00df installiert wurde, indem Sie diese Beispieldatenbank " +
                "auf Ihrem System erstellen und auf ihre Daten zugreifen. Die " +
                "Produktdokumentation und Beispielprogramme verweisen auf die " +
                "Tabellen und Felder der DB2-Beispieldatenbank SAMPLE.", null, null
        	};
        	break;

        case 21 :
        	contents[21] = new String[] {
        		"Details", null, null
        	};
        	break;

        case 22 :
        	// {0} and {1} are positional markers. If the text is used without substitution, the
        	// braces stay in the output literally.
        	contents[22] = new String[] {
        		"Beim Versuch, {0} zu laden, ist ein Fehler aufgetreten.\n" +
                "Fehler: {1}.", null, null
        	};
        	break;

        case 23 :
        	contents[23] = new String[] {
        		"Die von Ihnen angeforderte Dokumentation wurde nicht an der f\u00fcr " +
                "diesen Computer angegebenen Position gefunden. Pr\u00fcfen Sie die " +
                "aktuellen Einstellungen f\u00fcr die Position des DB2 Information " +
                "Center, indem Sie in der DB2-Steuerzentrale 'Einstellungen' im " +
                "Men\u00fc 'Tools' anklicken.", null, null
        	};
        	break;

        case 24 :
        	// Same two-marker layout as index 22: {0} comes first in the text and {1} is the
        	// returned error at the end.
        	contents[24] = new String[] {
        		"Beim Ausf\u00fchren des Befehls {0} ist ein Fehler aufgetreten. " +
                "Wiederholen Sie den Befehl. Der zur\u00fcckgegebene Fehler " +
                "lautete: {1}.", null, null
        	};
        	break;

        case 25 :
        	contents[25] = new String[] {
        		"'Erste Schritte' kann diese Option nur ausf\u00fchren, wenn ein " +
                "kompatibler Browser auf dem System vorhanden ist. Installieren Sie " +
                "einen Web-Browser und wiederholen Sie diesen Befehl.", null, null
        	};
        	break;

        case 26 :
        	contents[26] = new String[] {
        		"Auf diesem Betriebssystem kann kein Webbrowser ausgef\u00fchrt werden.", null, null
        	};
        	break;

        case 27 :
        	// Takes a single argument, {0}, placed after "RC =".
        	contents[27] = new String[] {
        		"Beim Starten eines Browsers ist ein Fehler aufgetreten. Wenden Sie sich an " +
                "Ihren IBM Ansprechpartner. RC = {0}.", null, null
        	};
        	break;

        case 28 :
        	contents[28] = new String[] {
        		"Die Datei {0} konnte nicht gefunden werden.", null, null
        	};
        	break;

        case 29 :
        	contents[29] = new String[] {
        		"Fehler", null, null
        	};
        	break;

        case 30 :
        	contents[30] = new String[] {
        		"SQL-Fehler", null, null
        	};
        	break;

        case 31 :
        	contents[31] = new String[] {
        		"Die Datenbank {0} kann nicht erstellt werden.", null, null
        	};
        	break;

        case 32 :
        	contents[32] = new String[] {
        		"Die Datenbank {0} kann nicht entfernt werden.", null, null
        	};
        	break;

        case 33 :
        	contents[33] = new String[] {
        		"'Erste Schritte' konnte den DB2-JDBC-Treiber nicht laden.", null, null
        	};
        	break;

        case 34 :
        	contents[34] = new String[] {
        		"''Erste Schritte'' konnte das Image nicht von {0} laden.", null, null
        	};
        	break;

        case 35 :
        	contents[35] = new String[] {
        		"Wollen Sie dennoch mit dem Erstellen der \u00fcbrigen Beispieldatenbanken " +
                "fortfahren?", null, null
        	};
        	break;

        case 36 :
        	// Indices 36 and 37 give "Ja" and "Nein" with a null second element. Indices 61 and 64
        	// repeat these words with a one-letter second element.
        	contents[36] = new String[] {
        		"Ja", null, null
        	};
        	break;

        case 37 :
        	contents[37] = new String[] {
        		"Nein", null, null
        	};
        	break;

        case 38 :
        	contents[38] = new String[] {
        		"Frage", null, null
        	};
        	break;

        case 39 :
        	contents[39] = new String[] {
        		"Weiter", null, null
        	};
        	break;

        case 40 :
        	contents[40] = new String[] {
"Bei {0} ist ein allgemeiner Fehler aufgetreten. Zus\u00e4tzliche Informationen = {1}. Wenden Sie sich an Ihren IBM Ansprechpartner." ,
                null, null
        	};
        	break; 

        case 41 :
        	contents[41] = new String[] {
        		"'Erste Schritte' konnte den Netscape-Browser nicht finden.", null, null
        	};
        	break;

        case 42 :
   		    contents[42] = new String[]{
                "Es wurden keine entsprechenden Dokumente auf dem System gefunden. Installieren Sie die DB2-HTML- Dokumentation.",
		        null, null
   		    };
		    break;

        case 43 :
		    contents[43] = new String[]{
		        "DB2-Nachricht",
		        null, null
		    };
		    break;

        case 44 :
        // Differs from index 4 only in using the singular "Beispieldatenbank" instead of the
        // plural.
        contents[44] = new String[] {
            "Erste Schritte - Beispieldatenbank erstellen",
            null, null
        };
        break;

        case 45 :
        contents[45] = new String[] {
                    "Die Beispieldatenbank kann mit SQL- und XML-Datenbankobjekten und an der Speicherposition Ihrer Wahl erstellt werden.",
            null, null
        };
        break;

        case 46 :
        contents[46] = new String[] {
                          "Datenbankposition",
            null, null
        };
        break;

        case 47 :
        // Index 47 asks for a drive and index 48 for a directory. Both state the same 50 MB
        // requirement, so a change to that figure must be made in both.
        contents[47] = new String[] {
                    "W\u00e4hlen Sie das Laufwerk aus, auf dem die Beispieldatenbank erstellt werden soll. F\u00fcr die Datenbank sind ungef\u00e4hr 50 MB Plattenspeicherplatz erforderlich.",
            null, null
        };
        break;

        case 48 :
        contents[48] = new String[] {
                    "W\u00e4hlen Sie das Verzeichnis aus, in dem die Beispieldatenbank erstellt werden soll. F\u00fcr die Datenbank sind ungef\u00e4hr 50 MB Plattenspeicherplatz erforderlich.",
            null, null
        };
        break;

        case 49 :
        // Indices 49 and 50 are the drive and directory counterparts, matching 47 and 48, and both
        // end with a colon.
        contents[49] = new String[] {
                    "Standardlaufwerk:",
            null, null
        };
        break;

        case 50 :
        contents[50] = new String[] {
                    "Standardverzeichnis:",
            null, null
        };
        break;

        case 51 :
        // Holds only the unit and a word, with no placeholder for the amount, so any figure must
        // be placed beside this text by its user.
        contents[51] = new String[] {
                    "MB verf\u00fcgbar",
            null, null
        };
        break;

        case 52 :
        contents[52] = new String[] {
        "DB2 Erste Schritte",
        null, null
        };
        break;

        case 53 :
        // Entries 53 and 54 share their first four paragraphs word for word, each ending in a
        // space and \n\n. Only the last paragraph differs: 53 says the profile is deleted
        // automatically on closing, while 54 refers to instructions for deleting the
        // DB2_FIRSTSTEPS profile by hand. Edits to the shared part must be repeated in both.
        contents[53] = new String[] {
            "Wollen Sie ein Browserprofil f\u00fcr 'DB2 Erste Schritte' erstellen? \n\n" +
            "Das Profil f\u00fcr 'Erste Schritte' enth\u00e4lt Browsereinstellungen, mit denen " +
            "JavaScript aktiviert wird und die Seiten von 'Erste Schritte' auf Ihre " +
            "lokalen DB2-Dateien zugreifen k\u00f6nnen. \n\n" +
            "Wenn Sie dieses Profil nicht erstellen, ist die Funktionalit\u00e4t von " +
            "'Erste Schritte' wesentlich beeintr\u00e4chtigt. Sie m\u00fcssen sich " +
            "wiederholende Sicherheitswarnungen manuell akzeptieren. \n\n" +
            "Wenn Sie das Browserprofil f\u00fcr 'DB2 Erste Schritte' erstellen und es " +
            "zum Anzeigen anderer Webseiten mit JavaScript verwenden, wird " +
            "JavaScript automatisch ohne Warnungen ausgef\u00fchrt. \n\n" +
            "Das Profil wird nach dem Schlie\u00dfen von 'Erste Schritte' automatisch gel\u00f6scht.",
            null, null
        };
        break;

        case 54 :
        contents[54] = new String[] {
            "Wollen Sie ein Browserprofil f\u00fcr 'DB2 Erste Schritte' erstellen? \n\n" +
            "Das Profil f\u00fcr 'Erste Schritte' enth\u00e4lt Browsereinstellungen, mit denen " +
            "JavaScript aktiviert wird und die Seiten von 'Erste Schritte' auf Ihre " +
            "lokalen DB2-Dateien zugreifen k\u00f6nnen. \n\n" +
            "Wenn Sie dieses Profil nicht erstellen, ist die Funktionalit\u00e4t von " +
            "'Erste Schritte' wesentlich beeintr\u00e4chtigt. Sie m\u00fcssen sich " +
            "wiederholende Sicherheitswarnungen manuell akzeptieren. \n\n" +
            "Wenn Sie das Browserprofil f\u00fcr 'DB2 Erste Schritte' erstellen und es " +
            "zum Anzeigen anderer Webseiten mit JavaScript verwenden, wird " +
            "JavaScript automatisch ohne Warnungen ausgef\u00fchrt. \n\n" +
            "Anweisungen zum manuellen L\u00f6schen des Profils DB2_FIRSTSTEPS nach dem " +
            "Schlie\u00dfen von 'Erste Schritte' finden Sie im Thema zum L\u00f6schen eines " + 
            "Firefox- oder Netscape-Browserprofils im DB2 Information Center.",
            null, null
        };
        break;

        case 55 :
        contents[55] = new String[] {
            "Profil erstellen",
            null, null
        };
        break;

        case 56 :
        contents[56] = new String[] {
            "Profil nicht erstellen",
            null, null
        };
        break;

        case 57 :
        contents[57] = new String[] {
            "DB2 Erste Schritte - Browser f\u00fcr 'Erste Schritte' einrichten",
            null, null
        };
        break;

        case 58 :
        // The "\n\n" followed by a separate "\n" yields three newlines, that is two empty lines,
        // before the request for a browser path. The example path /usr/bin/firefox is literal
        // text.
        contents[58] = new String[] {
            "'Erste Schritte' ben\u00f6tigt einen Browser zur Ausf\u00fchrung. 'Erste Schritte' " +
            "ben\u00f6tigt auch ein Browserprofil, um ordnungsgem\u00e4\u00df funktionieren zu " +
            "k\u00f6nnen. Das Profil enth\u00e4lt Browsereinstellungen, mit denen " +
            "JavaScript aktiviert wird und die Seiten von 'Erste Schritte' auf " +
            "Ihre lokalen DB2-Dateien zugreifen k\u00f6nnen. \n\n" +
            "\n" +
            "Geben Sie einen Browserpfad an, beispielsweise /usr/bin/firefox, und " +
            "w\u00e4hlen Sie aus, ob Sie das Profil f\u00fcr 'Erste Schritte' erstellen wollen.",
            null, null
        };
        break;

        case 59 :
        contents[59] = new String[] {
            "Browserpfad",
            null, null
        };
        break;

        case 60 :
        contents[60] = new String[] {
            "Browserprofil f\u00fcr 'Erste Schritte' erstellen",
            null, null
        };
        break;

        case 61 :
        // One of only two entries with a second element: "J", the initial letter of the first
        // element "Ja".
        contents[61] = new String[] {
            "Ja",
            "J", null
        };
        break;

        case 62 :
        // Has the same tripled newline as index 58. Its one argument {0} sits inside escaped
        // double quotes, so the substituted value appears in quotation marks.
        contents[62] = new String[] {
            "Wenn Sie dieses Profil zum Anzeigen anderer Webseiten mit JavaScript " +
            "verwenden, wird JavaScript automatisch ohne Warnungen ausgef\u00fchrt. \n\n" +
            "\n" +
            "Wenn Sie Firefox als Browser verwenden, m\u00fcssen Sie das Profil " +
            "DB2_FIRSTSTEPS nach dem Schlie\u00dfen von ''Erste Schritte'' manuell " +
            "l\u00f6schen. Informationen hierzu finden Sie im Thema \"{0}\" im DB2 " +
            "Information Center. Bei anderen Browsern wird das Profil nach dem " +
            "Schlie\u00dfen von ''Erste Schritte'' automatisch gel\u00f6scht.",
            null, null
        };
        break;

        case 63 :
        contents[63] = new String[] {
            "Firefox- oder Netscape-Browserprofil wird gel\u00f6scht",
            null, null
        };
        break;

        case 64 :
        // Second element "N" is the initial of "Nein", mirroring index 61.
        contents[64] = new String[] {
            "Nein",
            "N", null
        };
        break;

        case 65 :
        // Repeats the warning sentences found in 53 and 54 as a standalone text, so changing that
        // wording means changing it in three places.
        contents[65] = new String[] {
            "Die Funktionalit\u00e4t von 'Erste Schritte' wird wesentlich " +
            "beeintr\u00e4chtigt. Sie m\u00fcssen sich wiederholende Sicherheitswarnungen " +
            "manuell akzeptieren.",
            null, null
        };
        break;

        case 66 :
        // Indices 66 through 75 each return a fixed marker string, SPARE_1 through SPARE_10, and
        // callers receive it as written.
        contents[66] = new String[] {
            "SPARE_1",
            null, null
        };
        break;

        case 67 :
        contents[67] = new String[] {
            "SPARE_2",
            null, null
        };
        break;

        case 68 :
        contents[68] = new String[] {
            "SPARE_3",
            null, null
        };
        break;

        case 69 :
        contents[69] = new String[] {
            "SPARE_4",
            null, null
        };
        break;

        case 70 :
        contents[70] = new String[] {
            "SPARE_5",
            null, null
        };
        break;

        case 71 :
        contents[71] = new String[] {
            "SPARE_6",
            null, null
        };
        break;

        case 72 :
        contents[72] = new String[] {
            "SPARE_7",
            null, null
        };
        break;

        case 73 :
        contents[73] = new String[] {
            "SPARE_8",
            null, null
        };
        break;

        case 74 :
        contents[74] = new String[] {
            "SPARE_9",
            null, null
        };
        break;

        case 75 :
        contents[75] = new String[] {
            "SPARE_10",
            null, null
        };
        break;
                case 76 :
                	// Indices 76 through 85 all return the same text, "NICHT VERWENDET", each in
                	// its own freshly built array.
                	contents[76] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 77 :
                	contents[77] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 78 :
                	contents[78] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 79 :
                	contents[79] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 80 :
                	contents[80] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 81 :
                	contents[81] = new String[] {
                		"NICHT VERWENDET", null, null
                	};
                	break;
                case 82 :
                	contents[82] = new String[] {
                			"NICHT VERWENDET", null, null
                	};
                	break;
                case 83 :
                	contents[83] = new String[] {
                			"NICHT VERWENDET", null, null
                	};
                	break;
                case 84 :
                	contents[84] = new String[] {
                			"NICHT VERWENDET", null, null
                	};
                	break;
                case 85 :
                	contents[85] = new String[] {
                			"NICHT VERWENDET", null, null
                	};
                	break;

            }
        }
        // Returns the slot, whether it was just filled or already present. It is null only when
        // the switch had no case for index.
        return contents[index];
    }

}
