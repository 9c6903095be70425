/*
 * Supplies the Romanian texts of the First Steps user interface as numbered entries, filling each
 * slot of the inherited contents cache only when that slot is first asked for. getContents checks
 * the slot for the requested index. If the slot is still null, it builds a three-element String
 * array through the switch and stores it there, then returns the stored array, so later calls for
 * the same index skip the switch and get the identical object. The index is the only key: a text
 * belongs to its case number, and moving an entry to another case serves it under the new number.
 * Indices 66 to 85 hold filler texts, and an index without a case yields null.
 */
package FirstSteps;

/**
* Romanian string pool for DB2 First Steps; each entry is built on first request.
*/
public class FSStringPool_ro extends FSStringPool
{
    /**
     * Returns the entry for index, building it on the first call. For getContents(15) the slot
     * starts null, case 15 stores {"OK", null, null}, and that array is returned; a second
     * getContents(15) finds the slot set and returns the same array without entering the switch.
     * The array handed out is the cached one itself, so a caller that writes into it changes what
     * every later lookup for that index sees. A negative index throws
     * ArrayIndexOutOfBoundsException at the first array read.
     */
    @Override
    public Object[] getContents(int index)
    {
        // The null test is what makes the cache work: once a case has stored its array, the slot
        // is non-null and this branch is skipped on every later call. A slot that the switch
        // leaves null is tested and run through the switch again on each request.
        if (null == contents[index])
        {
            // Each case stores a new array whose first element is the text. Only cases 61 and 64
            // fill the second element, and the third element is null in every case.
            switch (index)
            {
                case 0:
                    contents[index] = new String[] { "Primii paşi", null, null }; break;
                case 1:
                    // The two literals joined with + form one string. The space that separates the
                    // sentences sits at the end of the first literal, so dropping it would run the
                    // sentences together; the same holds for the other split messages below.
                    contents[index] = new String[] { "Variabila de mediu DISPLAY nu este specificată corespunzător. "
                    									+ "Asiguraţi-vă că variabila DISPLAY indică ce server X să se folosească şi că permisiunile au fost setate corect pentru deschiderea ferestrelor pe serverul X specificat, apoi rulaţi din nou această comandă.", null, null }; break;
                case 2:
                    contents[index] = new String[] { "Puteţi folosi baza de date eşantion SAMPLE pentru explorarea caracteristicilor sistemelor bază de date DB2. "
                    									+ "Documentaţia produsului şi programele eşantion se referă la tabelele şi câmpurile bazei de date eşantion SAMPLE.", null, null }; break;
                case 3:
                    contents[index] = new String[] { "DB2 SAMPLE", null, null }; break;
                case 4:
                    contents[index] = new String[] { "Primii paşi - Creare baze de date eşantion", null, null }; break;
                case 5:
                    contents[index] = new String[] { "Creare baze de date eşantion selectate", null, null }; break;
                case 6:
                    contents[index] = new String[] { "Bază de date DB2 SAMPLE:", null, null }; break;
                case 7:
                    contents[index] = new String[] { "Bază de date eşantion depozitare date:", null, null }; break;
                case 8:
                    contents[index] = new String[] { "Bază de date eşantion OLAP:", null, null }; break;
                case 9:
                    contents[index] = new String[] { "Timp trecut", null, null }; break;
                case 10:
                    contents[index] = new String[] { "Terminat", null, null }; break;
                    
                case 11:
                    contents[index] = new String[] { "Neterminat", null, null }; break;
                case 12:
                    contents[index] = new String[] { "În progres", null, null }; break;
                case 13:
                    contents[index] = new String[] { "Anulare", null, null }; break;
                case 14:
                    contents[index] = new String[] { "Anulat", null, null }; break;
                case 15:
                    contents[index] = new String[] { "OK", null, null }; break;
                case 16:
                    contents[index] = new String[] { "Anulare", null, null }; break;
                case 17:
                    contents[index] = new String[] { "Ajutor", null, null }; break;
                case 18:
                    contents[index] = new String[] { "Ajutor", null, null }; break;
                case 19:
                    contents[index] = new String[] { "Închidere", null, null }; break;
                case 20:
                    // Inside this single first element, the two \n characters put a blank line
                    // between the heading and the paragraph, and the following literals are joined
                    // with + into one text. The closing null, null fill the other two slots, as in
                    // the one-line cases.
                    contents[index] = new String[] {
                		"Bază de date DB2 SAMPLE\n\n"
						+ "Folosiţi baza de date DB2 SAMPLE pentru a verifica dacă DB2 este instalat corect prin crearea bazei de date DB2 SAMPLE "
						+ "pe sistemul dumneavoastră si accesarea datelor din baza de date. Documentaţia produsului şi programele eşantion "
						+ "se referă la tabelele şi câmpurile bazei de date DB2 SAMPLE.",
						null, null
                    };
                    // Without this break, control would fall through into case 21 and overwrite
                    // the slot with that text; every case relies on its break in the same way.
                    break;
                case 21:
                    contents[index] = new String[] { "Detalii", null, null }; break;
                case 22:
                    // The text carries placeholders {0} and {1} and is returned with them
                    // unfilled, so a translation edit has to keep both placeholders and their
                    // numbers. The \n splits the message into two lines.
                    contents[index] = new String[] { "A apărut o eroare la încercarea de încărcare {0}.\nEroarea a fost {1}.", null, null }; break;
                case 23:
                    contents[index] = new String[] { "Documentaţia pe care aţi solicitat-o nu a fost găsită în locaţia pe care aţi "
                    								+ "specificat-o pentru acest calculator. Verificaţi setările curente pentru locaţia Centrului de informare DB2 apăsând Setări sub meniul Unelte din DB2 Control Center.", null, null }; break;
                case 24:
                    // Uses the same two placeholders, {0} and {1}, in the same order as entry 22.
                    contents[index] = new String[] { "A survenit o eroare la executarea comenzii {0}. Încercaţi comanda din nou.  Eroarea specifică a fost {1}.", null, null }; break;
                case 25:
                    contents[index] = new String[] { "Primii paşi nu poate realiza această opţiune decât dacă există un browser compatibil în sistem.  "
                    								+ "Instalaţi un browser web şi încercaţi această comandă din nou.", null, null }; break;
                case 26:
                    contents[index] = new String[] { "Este imposibilă executarea unui browser web pe acest sistem de operare.", null, null }; break;
                case 27:
                    contents[index] = new String[] { "A apărut o eroare la lansarea browser-ului.  Contactaţi "
                    								+ "un reprezentant service IBM pentru ajutor. RC = {0}.", null, null }; break;
                case 28:
                    contents[index] = new String[] { "Fişierul {0} nu a putut fi găsit.", null, null }; break;
                case 29:
                    contents[index] = new String[] { "Eroare", null, null }; break;

                case 30:
                    contents[index] = new String[] { "Eroare SQL", null, null }; break;
                case 31:
                    // Entries 31 and 32 each take one placeholder, {0}, and are returned exactly
                    // as written.
                    contents[index] = new String[] { "Crearea bazei de date {0} imposibilă.", null, null }; break;
                case 32:
                    contents[index] = new String[] { "Înlăturarea bazei de date {0} imposibilă", null, null }; break;
                case 33:
                    contents[index] = new String[] { "Primii paşi nu a putut încărca driver-ul DB2 JDBC.", null, null }; break;
                case 34:
                    contents[index] = new String[] { "Primii paşi nu a putut încărca imaginea de la {0}.", null, null }; break;
                case 35:
                    contents[index] = new String[] { "Vreţi să continuaţi cu crearea bazelor de date eşantion rămase?", null, null }; break;
                case 36:
                    // Entries 36 and 37 hold only the words. Entries 61 and 64 repeat those same
                    // words and add a one-letter second element.
                    contents[index] = new String[] { "Da", null, null }; break;
                case 37:
                    contents[index] = new String[] { "Nu", null, null }; break;
                case 38:
                    contents[index] = new String[] { "Întrebare", null, null }; break;
                       
                case 39:
                    contents[index] = new String[] { "Continuare", null, null }; break;
                case 40:
                    // Two placeholders again, {0} then {1}, and both sit inside the same sentence
                    // pair.
                    contents[index] = new String[] { "A apărut o eroare generală la punctul {0}. Informaţii suplimentare = {1}.  Contactaţi un reprezentant IBM Service", null, null }; break;
                case 41:
                    contents[index] = new String[] { "Primii paşi nu a putut găsi un browser Netscape.", null, null }; break;
                case 42:
                    contents[index] = new String[] { "Nu au fost găsite pe sistem documente corespunzătoare.  Instalaţi documentaţie HTML DB2.", null, null }; break;
                case 43:
                    contents[index] = new String[] { "Mesaj DB2", null, null }; break;
                case 44:
                    contents[index] = new String[] { "Primii paşi - Crearea bazei de date SAMPLE", null, null }; break;
                case 45:
                    contents[index] = new String[] { "Baza de date SAMPLE poate fi creată cu obiecte de bază de dată SQL şi XML şi în locaţia pe care o alegeţi.", null, null }; break;
                case 46:
                    contents[index] = new String[] { "Locaţie bază de date", null, null }; break;
                case 47:
                    // Entries 47 and 48 share their second sentence word for word, including the
                    // 50 MB figure, and differ only in the noun after Selectaţi. A change to the
                    // shared sentence has to be made in both entries.
                    contents[index] = new String[] { "Selectaţi unitatea unde doriţi să creaţi baza de date SAMPLE. "
                    								+ "Baza de date necesită un spaţiu pe disc de aproximativ 50 MB.", null, null }; break;
                case 48:
                    contents[index] = new String[] { "Selectaţi directorul unde doriţi să creaţi baza de date SAMPLE. "
                    								+ "Baza de date necesită un spaţiu pe disc de aproximativ 50 MB.", null, null }; break;
                case 49:
                    // Entries 49 and 50 pair the same way as 47 and 48, with the same noun
                    // swapped.
                    contents[index] = new String[] { "Unitatea implicită:", null, null }; break;
                case 50:
                    contents[index] = new String[] { "Directorul implicit:", null, null }; break;
                case 51:
                    contents[index] = new String[] { "MB disponibili", null, null }; break;
                case 52:
                    contents[index] = new String[] { "DB2 First Steps", null, null }; break;
                case 53:
                    // Entries 53 and 54 share their first four paragraphs, separated by \n\n, and
                    // differ only in the last paragraph. An edit to the shared part has to be
                    // repeated in the other entry.
                    contents[index] = new String[] {
                		"Vreţi să creaţi un profil browser DB2 First Steps? \n\n"
                		+ "Profilul First Steps conţine setări browser pentru a activa javascript şi permite paginilor Primii paşi "
                		+ "să acceseze fişiere DB2 locale. \n\n"
                		+ "Dacă nu creaţi acest profil, funcţionalitatea Primii paşi va fi deterioarată semnificativ. "
                		+ "Trebuie să acceptaţi manual avertismente repetate de securitate. \n\n"
                		+ "Dacă creaţi profilul browser DB2 First Steps şi îl folosiţi pentru a vizualiza alte pagini web care au JavaScript, "
                		+ "JavaScript va rula automat fără avertismente. \n\n"
                		+ "Profilul este şters automat după ce Primii paşi este închis.",  
                        null, null
                    };
                    break;
                case 54:
                    // The last paragraph here quotes, with escaped double quotes, the same title
                    // that entry 63 holds on its own.
                    contents[index] = new String[] {
                		"Vreţi să creaţi un profil browser DB2 First Steps? \n\n"
                		+ "Profilul First Steps conţine setări browser pentru a activa javascript şi permite paginilor Primii paşi "
                		+ "să acceseze fişiere DB2 locale. \n\n"
                		+ "Dacă nu creaţi acest profil, funcţionalitatea Primii paşi va fi deterioarată semnificativ. "
                		+ "Trebuie să acceptaţi manual avertismente repetate de securitate. \n\n"
                		+ "Dacă creaţi profilul browser DB2 First Steps şi îl folosiţi pentru a vizualiza alte pagini web care au JavaScript, "
                		+ "JavaScript va rula automat fără avertismente. \n\n"
                		+ "Pentru instrucţiuni privind modul în care puteţi şterge manual profilul DB2_FIRSTSTEPS după ce se închide aplicaţia "
                		+ "Primii paşi, vedeţi subiectul \"Ştergerea unui profil de browser Firefox sau Netscape\" în Centrul de informare DB2.",  
                        null, null
                    };
                    break;
                case 55:
                    contents[index] = new String[] { "Creează profil", null, null };
                    break;
                case 56:
                    contents[index] = new String[] { "Nu crea profil", null, null };
                    break;
                case 57:
                    contents[index] = new String[] { "DB2 First Steps - Setaţi browser-ul pentru Primii paşi", null, null };
                    break;
                case 58:
                    // The text puts three \n before its last sentence. The example path inside it
                    // is only part of the message; nothing in this class reads it.
                    contents[index] = new String[]
                            { "Primii paşi necesită un browser pentru a rula. Primii paşi necesită de asemenea un profil de browser pentru "
                            		+ "a funcţiona corect. Profilul conţine setări browser pentru a activa javascript şi a permite paginilor Primii "
                            		+ "paşi să acceseze fişierele DB2 locale. \n\n\n"
                            		+ "Specificaţi o cale de browser, de exemplu /usr/bin/firefox şi alegeţi dacă vreţi să creaţi profilul First Steps.",
                            null, null
                            };
                    break;
                case 59:
                    contents[index] = new String[] { "Cale browser", null, null };
                    break;
                case 60:
                    contents[index] = new String[] { "Creare profil browser First Steps", null, null };
                    break;
                case 61:
                    // This is one of only two entries with a second element: the single letter "Y"
                    // sits beside the word, and entry 64 pairs its word with "N" in the same way.
                    // The third element stays null.
                    contents[index] = new String[] { "Da", "Y", null };
                    break;
                case 62:
                    // Keeps one placeholder, {0}, inside escaped quotes, and the text is returned
                    // with it unfilled. Entry 63 holds the same wording that entry 54 quotes
                    // literally.
                    contents[index] = new String[] { 
                      	"Dacă folosiţi acest profil pentru a vizualiza alte pagini web care au JavaScript, JavaScript va rula automat fără avertismente. \n\n\n"
                      	+ "Dacă folosiţi un browser Firefox ştergeţi manual profilul DB2_FIRSTSTEPS după ce închideţi Primii paşi. Consultaţi "
                      	+ "subiectul \"{0}\" din centrul de informaţii DB2. "
                      	+ "Pentru alte browser-e, profilul este şters automat după ce Primii paşi este închis.",
                    null, null };
                    break;
                case 63:
                    contents[index] = new String[] { "Ştergerea unui profil de browser Firefox sau Netscape", null, null };
                    break;
                case 64:
                    // This is the second and last entry with a filled second element, mirroring
                    // entry 61 with "N".
                    contents[index] = new String[] { "Nu", "N", null };
                    break;
                case 65:
                    // Repeats the tail of the fourth paragraph of entries 53 and 54 word for word,
                    // apart from the capital first letter.
                    contents[index] = new String[] { "Funcţionalitatea Primii paşi va fi deterioarată semnificativ. Trebuie să acceptaţi manual avertismente repetate de securitate.", null, null };
                    break;     
                // Indices 66 to 75 return numbered filler words rather than null, so a lookup in
                // this range gets a non-null three-element array like any other entry.
                case 66: contents[index] = new String[] { "SPARE_1",null,null };break;
                case 67: contents[index] = new String[] { "SPARE_2",null,null };break;
                case 68: contents[index] = new String[] { "SPARE_3",null,null };break;
                case 69: contents[index] = new String[] { "SPARE_4",null,null };break;
                case 70: contents[index] = new String[] { "SPARE_5",null,null };break;
                case 71: contents[index] = new String[] { "SPARE_6",null,null };break;
                case 72: contents[index] = new String[] { "SPARE_7",null,null };break;
                case 73: contents[index] = new String[] { "SPARE_8",null,null };break;
                case 74: contents[index] = new String[] { "SPARE_9",null,null };break;
                case 75: contents[index] = new String[] { "SPARE_10",null,null };break;
				// Indices 76 to 85 all share one filler word, each in its own new array; 85 is the
				// highest index with a case.
				case 76: contents[index] = new String[] { "NEFOLOSIT",null,null };break;
				case 77: contents[index] = new String[] { "NEFOLOSIT",null,null };break;
				case 78: contents[index] = new String[] { "NEFOLOSIT",null,null };break; 
				case 79: contents[index] = new String[] { "NEFOLOSIT",null,null };break;
				case 80: contents[index] = new String[] { "NEFOLOSIT",null,null };break; 
                case 81: contents[index] = new String[] { "NEFOLOSIT",null,null };break;
                case 82: contents[index] = new String[] { "NEFOLOSIT",null,null };break; 
				case 83: contents[index] = new String[] { "NEFOLOSIT",null,null };break; 
                case 84: contents[index] = new String[] { "NEFOLOSIT",null,null };break; 
				case 85: contents[index] = new String[] { "NEFOLOSIT",null,null };break;

                // An index above 85 that still lies inside the contents array leaves its slot
                // null, so the method returns null and the next request runs through the switch
                // again. An index past the end of the array throws at the null test before the
                // switch is reached.
                default:
                    break;
            }
        }
        // Reads the slot back instead of keeping the new array in a local, so the first call and
        // every cached call return the same stored object.
        return contents[index];
    }

    /**
     * Licence notice kept as a private constant, made of four joined lines that each end with \n
     * except the last.
     */
    private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                            "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;
}
