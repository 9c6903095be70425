/*
 * Supplies the Czech text for the Getting Started tool by index. getContents(lookup) returns the
 * entry held at contents[lookup], filling that slot from a switch the first time it finds the slot
 * empty. The contents array comes from FSStringPool, so this class only decides what goes into
 * each slot. The superclass decides the array's size and lifetime. Indexes 0 through 85 each have
 * a case, and any other index inside the array comes back as null. Messages with {0} or {1}
 * markers are returned unformatted, so the values are substituted outside this method.
 */
package FirstSteps;

/**
 * Contains Czech strings for the Getting Started (FirstSteps) tool.
 * <p>
 * Each entry is a three-element String array. Entries are built on the
 * first lookup and cached in {@code contents}.
 */
public class FSStringPool_cs extends FSStringPool
{
    private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    private static final int baseOffset = 0;

    /**
     * Overrides the superclass lookup. lookup must be a valid index of contents, because the null
     * test reads contents[lookup] before anything else. A negative or too-large index therefore
     * throws ArrayIndexOutOfBoundsException and the switch never runs.
     */
    @Override
    public Object [] getContents(int lookup)
    {
    	// Only an empty slot reaches the switch. Once a slot holds an array, later calls return
    	// that same array object directly, so a caller that changes its elements changes what
    	// every later lookup for that index sees. For example, a first call with 15 fills slot 15
    	// with the OK entry, and a second call with 15 goes straight to the return.
    	if (null == contents[lookup])
    	{
    	    // Every case stores a new three-element array whose first element is the display text.
    	    // Only cases 61 and 64 set the second element, and no case sets the third. Each case
    	    // ends in break; dropping one would fall through, and the slot would end up holding
    	    // the next case's entry instead.
    	    switch(lookup)
    	    {
    	        // Index 0 and index 52 store identical text but in separate arrays and separate
    	        // slots, so editing one entry leaves the other unchanged.
    	        case 0:
    	        	contents[lookup] = new String[] {
    	        	        "Začínáme s produktem DB2",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 1 is a complete message about the DISPLAY environment variable and the X
    	        // server permissions. It has no placeholders, so it can be shown exactly as
    	        // returned.
    	        case 1:
    	        	contents[lookup] = new String[] {
    	        	        "Proměnná prostředí DISPLAY není správně nastavena. Ověřte, že proměnná "
    	        	        +"DISPLAY určuje server X, který má být použit, a že jsou správně nastavena "
    	        	        +"oprávnění k otevírání oken na tomto serveru X. Poté příkaz zopakujte.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 2 is a short description of the SAMPLE database. Entry 20 carries a longer
    	        // description that includes its own heading line.
    	        case 2:
    	        	contents[lookup] = new String[] {
    	        	        "Pomocí databáze SAMPLE se můžete blíže seznámit s funkcemi databázových "
    	        	        +"systémů DB2. Dokumentace k produktu a ukázkové programy obsahují odkazy "
    	        	        +"na tabulky a pole v databázi SAMPLE.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 3:
    	        	contents[lookup] = new String[] {
    	        	        "DB2 SAMPLE",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 4:
    	        	contents[lookup] = new String[] {
    	        	        "Začínáme - Vytvořit vzorové databáze",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 5:
    	        	contents[lookup] = new String[] {
    	        	        "Vytváření vybraných vzorových databází",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 6, 7 and 8 name three kinds of sample database and each ends with a
    	        // colon, the same label form used by entries 49 and 50.
    	        case 6:
    	        	contents[lookup] = new String[] {
    	        	        "Databáze DB2 SAMPLE:",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 7:
    	        	contents[lookup] = new String[] {
    	        	        "Vzorová databáze datových skladů:",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 8:
    	        	contents[lookup] = new String[] {
    	        	        "Vzorová databáze OLAP:",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 9 through 14 are status words or short phrases: processing time,
    	        // completed, not completed, in progress, cancelling and cancelled. None of them
    	        // takes a placeholder.
    	        case 9:
    	        	contents[lookup] = new String[] {
    	        	        "Doba zpracování",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 10:
    	        	contents[lookup] = new String[] {
    	        	        "Dokončeno",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 11:
    	        	contents[lookup] = new String[] {
    	        	        "Nedokončeno",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 12:
    	        	contents[lookup] = new String[] {
    	        	        "Zpracovává se",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 13:
    	        	contents[lookup] = new String[] {
    	        	        "Rušení",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 14:
    	        	contents[lookup] = new String[] {
    	        	        "Zrušeno",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 15 through 19 are button captions. Entries 17 and 18 hold the same word,
    	        // and index 19 is the close caption.
    	        case 15:
    	        	contents[lookup] = new String[] {
    	        	        "OK",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 16:
    	        	contents[lookup] = new String[] {
    	        	        "Storno",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 17:
    	        	contents[lookup] = new String[] {
    	        	        "Nápověda",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 18:
    	        	contents[lookup] = new String[] {
    	        	        "Nápověda",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 19:
    	            contents[lookup] = new String[] {
    	        	        "Zavřít",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // The embedded \n\n splits the returned string into a heading line, a blank line
    	        // and a body paragraph, so one lookup yields both.
    	        case 20:
    	        	contents[lookup] = new String[] {
    	        	        "Databáze DB2 SAMPLE\n\nPomocí databáze DB2 SAMPLE ověřte správnost "
    	        	        +"instalace produktu DB2 - vytvořte v systému databázi DB2 SAMPLE "
    	        	        +"a vyzkoušejte přístup k datům v této databázi. Dokumentace k produktu "
    	        	        +"a ukázkové programy obsahují odkazy na tabulky a pole v databázi DB2 "
    	        	        +"SAMPLE.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 21:
    	            contents[lookup] = new String[] {
    	        	        "Podrobnosti",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 22 has two markers: {0} sits where the library name goes and {1} follows
    	        // the word for error, in that order.
    	        case 22:
    	        	contents[lookup] = new String[] {
    	            	        "Došlo k chybě při pokusu o načtení knihovny {0}.\n"
    	            	        +"Chyba: {1}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 23:
    	        	contents[lookup] = new String[] {
    	        	        "Požadovaná dokumentace nebyla v umístění určeném pro tento počítač nalezena. "
    	        	        +"Zkontrolujte aktuální nastavení umístění Informačního centra DB2 klepnutím "
    	        	        +"na volbu Nastavení v nabídce Nástroje v Řídicím centru DB2.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 24 uses {0} for the command and {1} for the returned error, so swapping
    	        // the two values would put the error text in the command position.
    	        case 24:
    	        	contents[lookup] = new String[] {
    	        	        "Při provádění příkazu {0} došlo k chybě. Zkuste příkaz opakovat. "
    	        	        +"Vrácená chyba: {1}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 25:
    	        	contents[lookup] = new String[] {
    	        	        "Modul Začínáme nemůže provést tuto volbu, pokud v systému není nainstalován "
    	        	        +"kompatibilní prohlížeč. Nainstalujte webový prohlížeč a zkuste příkaz zopakovat.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 26:
    	        	contents[lookup] = new String[] {
    	        	        "V tomto operačním systému nelze spustit webový prohlížeč.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 27 has only {0}, placed after the reason-code label, followed by a fixed
    	        // sentence telling the user to contact service.
    	        case 27:
    	        	contents[lookup] = new String[] {
                                "Při spuštění prohlížeče došlo k chybě. Obraťte se na servisního zástupce "
                                +"společnosti Acme. Kód příčiny = {0}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 28, 31, 32 and 34 each take a single {0}. It stands for, in turn, a file
    	        // name, the database that could not be created, the database that could not be
    	        // dropped, and an image location.
    	        case 28:
    	        	contents[lookup] = new String[] {
    	        	        "Soubor {0} nebyl nalezen.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 29:
                    contents[lookup] = new String[] {
    	        	        "Chyba",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 30:
                    contents[lookup] = new String[] {
    	        	        "Chyba SQL",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 31:
    	        	contents[lookup] = new String[] {
    	        	        "Nelze vytvořit databázi {0}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 32:
    	        	contents[lookup] = new String[] {
    	        	        "Nelze odebrat databázi {0}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 33:
    	        	contents[lookup] = new String[] {
    	        	        "Modulu Začínáme se nepodařilo načíst ovladač DB2 JDBC.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 34:
    	        	contents[lookup] = new String[] {
    	        	        "Modulu Začínáme se nepodařilo načíst obraz z umístění {0}.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 35 is a yes/no question about creating the remaining sample databases.
    	        // Entries 36 through 39 hold yes, no, a question title and continue.
    	        case 35:
    	        	contents[lookup] = new String[] {
    	        	        "Chcete pokračovat a vytvořit zbylé vzorové databáze?",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 36:
    	        	contents[lookup] = new String[] {
    	        	        "Ano",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 37:
    	        	contents[lookup] = new String[] {
    	        	        "Ne",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 38:
    	        	contents[lookup] = new String[] {
    	        	        "Dotaz",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 39:
    	        	contents[lookup] = new String[] {
    	        	        "Pokračovat",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 40 puts {0} where the point of failure goes and {1} before further
    	        // information. It then ends with a fixed service-contact sentence.
    	        case 40:
    	        	contents[lookup] = new String[] {
    	        	        "Došlo k obecné chybě v bodě {0}. Další informace: {1}. "
    	        	        +"Obraťte se na servisního zástupce společnosti Acme.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 41:
    	        	contents[lookup] = new String[] {
    	        	        "Modul Začínáme nenalezl prohlížeč Netscape.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 42:
    	        	contents[lookup] = new String[] {
    	        	        "Odpovídající dokumenty nebyly v systému nalezeny. Instalujte dokumentaci "
    	        	        +"produktu DB2 ve formátu HTML.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
                case 43:
                    contents[lookup] = new String[] {
    	        	        "Zpráva DB2",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 44 through 48 concern creating the SAMPLE database. Entry 47 asks for a
    	        // drive and 48 for a directory, both with the same note of roughly 50 MB of disk
    	        // space. Entries 49 and 50 are the matching default-drive and default-directory
    	        // labels.
    	        case 44:
    	        	contents[lookup] = new String[] {
    	        	        "Začínáme - Vytvoření databáze SAMPLE",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 45:
    	        	contents[lookup] = new String[] {
    	        	        "Databázi SAMPLE lze vytvořit pomocí databázových objektů SQL a XML v libovolném umístění.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 46:
    	        	contents[lookup] = new String[] {
    	        	        "Umístění databáze",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 47:
    	        	contents[lookup] = new String[] {
    	        	        "Vyberte jednotku, na které chcete vytvořit databázi SAMPLE. Databáze vyžaduje "
    	        	        +"přibližně 50 MB místa na pevném disku.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 48:
    	        	contents[lookup] = new String[] {
    	        	        "Vyberte adresář, ve kterém chcete vytvořit databázi SAMPLE. Databáze vyžaduje "
    	        	        +"přibližně 50 MB místa na pevném disku.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
                case 49:
                    contents[lookup] = new String[] {
                            "Výchozí jednotka:",
                            null,
                            null
                    };
                    break;
                case 50:
                    contents[lookup] = new String[] {
                            "Výchozí adresář:",
                            null,
                            null
                    };
                    break;
    	        // Entry 51 holds no number or placeholder; the amount of free space is not part of
    	        // this string.
    	        case 51:
    	        	contents[lookup] = new String[] {
    	        	        "MB k dispozici",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 52:
    	        	contents[lookup] = new String[] {
    	        	        "Začínáme s produktem DB2",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 53 and 54 share their first four paragraphs word for word, separated by
    	        // \n\n. They differ only in the last paragraph: 53 says the profile is removed
    	        // automatically when the tool closes, while 54 explains how to remove it by hand
    	        // and quotes a help-topic title.
    	        case 53:
    	        	contents[lookup] = new String[] {
			      "Chcete vytvořit profil prohlížeče Začínáme s produktem DB2? \n\nProfil Začínáme"
    	        	      +" obsahuje nastavení prohlížeče povolující použití skriptů jazyka Java a umožňující"
			      +" stránkám Začínáme přístup k lokálním souborům DB2. \n\nPokud tento profil"
			      +" nevytvoříte, bude funkčnost modulu Začínáme výrazně omezena. Budete muset ručně"
			      +" přijímat opakující se varování ohledně zabezpečení.\n\nJestliže vytvoříte profil"
			      +" prohlížeče Začínáme s produktem DB2 a budete jej používat při prohlížení dalších"
			      +" webových stránek obsahujících kód JavaScript, bude kód JavaScript spouštěn"
			      +" automaticky bez varování.\n\nPo zavření modulu Začínáme je profil automaticky odstraněn.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 54:
    	        	contents[lookup] = new String[] {
                          "Chcete vytvořit profil prohlížeče Začínáme s produktem DB2? \n\nProfil Začínáme"
                          +" obsahuje nastavení prohlížeče povolující použití skriptů jazyka Java a umožňující"
                          +" stránkám Začínáme přístup k lokálním souborům DB2. \n\nPokud tento profil"
                          +" nevytvoříte, bude funkčnost modulu Začínáme výrazně omezena. Budete muset ručně"
                          +" přijímat opakující se varování ohledně zabezpečení.\n\nJestliže vytvoříte profil"
                          +" prohlížeče Začínáme s produktem DB2 a budete jej používat při prohlížení dalších"
                          +" webových stránek obsahujících kód JavaScript, bude kód JavaScript spouštěn"
                          +" automaticky bez varování.\n\nPostup ručního odstranění profilu DB2_FIRSTSTEPS "
                          +"po zavření modulu Začínáme lze najít v tématu \"Odstranění profilu prohlížeče "
                          +"Firefox nebo Netscape\" v Informačním centru DB2.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entries 55 and 56 are the create and do-not-create choices for the browser
    	        // profile, and 57 is a window title for the browser settings step.
    	        case 55:
    	        	contents[lookup] = new String[] {
                        "Vytvořit profil",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 56:
    	        	contents[lookup] = new String[] {
                       "Nevytvářet profil",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 57:
    	        	contents[lookup] = new String[] {
                       "Začínáme s produktem DB2 - Nastavení prohlížeče pro modul Začínáme",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 58 contains a literal example browser path. It uses three newlines to
    	        // separate the explanation from the closing instruction paragraph.
    	        case 58:
    	        	contents[lookup] = new String[] {
    	        	        "Modul Začínáme vyžaduje spuštěný prohlížeč. Pro správnou činnost modulu Začínáme je "
    	        	        +"vyžadován také profil prohlížeče. Profil obsahuje nastavení prohlížeče povolující "
    	        	        +"použití skriptů jazyka Java a umožňující stránkám Začínáme přístup k lokálním souborům "
    	        	        +"DB2.\n\n\nZadejte cestu k prohlížeči, např. /usr/bin/firefox, a určete, zda chcete "
    	        	        +"vytvořit profil Začínáme.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 59:
    	        	contents[lookup] = new String[] {
    	        	        "Cesta k prohlížeči",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        case 60:
    	        	contents[lookup] = new String[] {
    	        	        "Vytvořit profil prohlížeče Začínáme",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 61 is one of only two entries whose second element is set, holding the
    	        // one-letter string A next to the word yes. Every other entry leaves that element
    	        // null, so code reading element 1 must handle null.
    	        case 61:
    	        	contents[lookup] = new String[] {
    	        	        "Ano",
    	        	        "A",
    	        	        null
    	        	};
    	        	break;
    	        // Entry 62 has one {0}, placed where a help-topic title goes. Entry 63 holds the
    	        // same title text that entry 54 quotes inline, but this method does not insert it
    	        // into 62.
    	        case 62:
    	        	contents[lookup] = new String[] {
			      "Použijete-li tento profil při prohlížení jiných webových stránek obsahujících "
    	        	      +"kód JavaScript, bude tento kód JavaScript spouštěn automaticky bez varování. "
			      +"\n\n\nPoužíváte-li prohlížeč Firefox, po ukončení činnosti modulu Začínáme "
                              +"odstraňte profil DB2_FIRSTSTEPS ručně. Informace naleznete v tématu {0} "
                              +"v Informačním centru DB2. V jiných prohlížečích bude tento profil po "
                              +"ukončení modulu Začínáme odstraněn automaticky.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
		case 63:
    	        	contents[lookup] = new String[] {
                            "Odstranění profilu prohlížeče Firefox nebo Netscape",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
    	        // Entry 64 pairs the word no with the one-letter string N in its second element,
    	        // in the same layout as entry 61.
    	        case 64:
    	        	contents[lookup] = new String[] {
    	        	        "Ne",
    	        	        "N",
    	        	        null
    	        	};
    	        	break;
    	        // Entry 65 repeats the warning sentences from the third paragraph of entries 53
    	        // and 54 as a standalone message, without that paragraph's opening condition.
    	        case 65:
    	        	contents[lookup] = new String[] {
                         "Funkčnost modulu Začínáme bude výrazně omezena. Budete muset ručně přijímat "
      			 +"opakující se varování ohledně zabezpečení.",
    	        	        null,
    	        	        null
    	        	};
    	        	break;
            // Indexes 66 through 75 hold the literal markers SPARE_1 through SPARE_10 rather than
            // Czech text. Anything that displays one of them shows the marker as it is.
            case 66:
                contents[lookup] = new String[] {
                      "SPARE_1",
                      null,
                      null
                };
                break;
            case 67:
                contents[lookup] = new String[] {
                      "SPARE_2",
                      null,
                      null
                };
                break;
            case 68:
                contents[lookup] = new String[] {
                      "SPARE_3",
                      null,
                      null
                };
                break;
            case 69:
                contents[lookup] = new String[] {
                      "SPARE_4",
                      null,
                      null
                };
                break;
            case 70:
                contents[lookup] = new String[] {
                      "SPARE_5",
                      null,
                      null
                };
                break;
            case 71:
                contents[lookup] = new String[] {
                      "SPARE_6",
                      null,
                      null
                };
                break;
            case 72:
                contents[lookup] = new String[] {
                      "SPARE_7",
                      null,
                      null
                };
                break;
            case 73:
                contents[lookup] = new String[] {
                      "SPARE_8",
                      null,
                      null
                };
                break;
            case 74:
                contents[lookup] = new String[] {
                      "SPARE_9",
                      null,
                      null
                };
                break;
            case 75:
                contents[lookup] = new String[] {
                      "SPARE_10",
                      null,
                      null
                };
                break;
            // Indexes 76 through 85 all hold the same single word. Each is a separate array, so
            // one can be given real text without touching the rest.
            case 76:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 77:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 78:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 79:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 80:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 81:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 82:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 83:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 84:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            case 85:
                contents[lookup] = new String[] {
                        "Nepoužito",
                        null,
                        null
                };
                break;
            // Any index with no case leaves the slot null. Because nothing is stored, every later
            // call for that index runs the check and the switch again and returns null again.
            default:
                break;
    	    }
    	}
    	// Returns the slot's current value: the array just built, the array stored by an earlier
    	// call, or null from the default branch.
    	return contents[lookup];
    }
}
