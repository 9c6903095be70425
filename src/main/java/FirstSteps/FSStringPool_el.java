/*
 * Supplies Greek-language text entries to a string pool by number, building each entry only the
 * first time it is requested. getContents looks at the inherited contents array at the requested
 * slot. If the slot is empty, it fills it from a switch over indices 0 to 85, then returns
 * whatever the slot holds, so repeat requests get the same cached array object. Every entry built
 * here is a three-element String array: the first element is the display text, the second is null
 * except at indices 61 and 64, and the third is always null. The class adds no state that
 * getContents reads; the array it fills comes from the superclass chain.
 */
package FirstSteps;

/**
 * Subclass of FSStringPool that only provides the per-index entries; contents is not declared
 * here, so it is inherited storage that this class writes into.
 */
public class FSStringPool_el extends FSStringPool
{
   /**
    * Returns the entry for index, typed as Object[] although every array built here is a String[].
    * An index inside the bounds of contents but outside 0..85 gets null, because no case matches
    * and the slot stays empty. An index below zero, or at or beyond contents.length, throws
    * ArrayIndexOutOfBoundsException at the null check, before the switch runs. The returned array
    * is the cached one itself, so writing into it changes what every later call for that index
    * returns.
    */
   public Object[] getContents( int index )
   {
      // Lazy fill: the switch runs only while the slot is null. For index 5, the first call stores
      // a new three-element array and returns it; a second call finds the slot non-null, skips the
      // switch and returns that same object. A slot already filled by any other code is left
      // untouched. Nothing here is synchronized, so two threads that both see null may each build
      // an array; the later store stays in the slot, and both arrays hold equal strings.
      if ( null == contents[index] )
          switch ( index ) {
            case 0:
               // Short title string; as in most entries, elements 1 and 2 are null, so code that
               // reads past element 0 has to handle null.
               contents[index] = new String[] {"Πρώτα βήματα",
                                    null,
                                    null
                                   } ;
               // Each case ends with break. Dropping one would fall through and overwrite the slot
               // with the next case's array: without this break, index 0 would end up holding the
               // array built for index 1.
               break ;
            case 1:
               // Long multi-sentence message with no placeholders, stored as one literal with no
               // newlines, so any wrapping happens wherever the text is shown.
               contents[index] = new String[] {"Η τιμή της μεταβλητής περιβάλλοντος DISPLAY δεν έχει οριστεί σωστά. Βεβαιωθείτε ότι η τιμή της μεταβλητής DISPLAY δηλώνει τον εξυπηρετητή Χ που θα χρησιμοποιείται και ότι έχουν οριστεί οι απαραίτητες άδειες για το άνοιγμα παραθύρων στο συγκεκριμένο εξυπηρετητή X. Στη συνέχεια εκτελέστε ξανά αυτή την εντολή.",
                                    null,
                                    null
                                   } ;
               break ;
            case 2:
               contents[index] = new String[] {"Μπορείτε να χρησιμοποιήσετε το δείγμα βάσης δεδομένων SAMPLE για να εξοικειωθείτε με τις λειτουργίες των συστημάτων βάσης δεδομένων DB2. Στην τεκμηρίωση του προϊόντος και στα δείγματα προγραμμάτων υπάρχουν αναφορές στους πίνακες και στα πεδία του δείγματος βάσης δεδομένων SAMPLE.",
                                    null,
                                    null
                                   } ;
               break ;
            case 3:
               contents[index] = new String[] {"DB2 SAMPLE",
                                    null,
                                    null
                                   } ;
               break ;
            case 4:
               contents[index] = new String[] {"Πρώτα βήματα - Δημιουργία δειγμάτων βάσεων δεδομένων",
                                    null,
                                    null
                                   } ;
               break ;
            case 5:
               contents[index] = new String[] {"Δημιουργία επιλεγμένων δειγμάτων βάσεων δεδομένων",
                                    null,
                                    null
                                   } ;
               break ;
            case 6:
               contents[index] = new String[] {"Βάση δεδομένων SAMPLE της DB2:",
                                    null,
                                    null
                                   } ;
               break ;
            case 7:
               contents[index] = new String[] {"Δείγμα βάσης δεδομένων Data Warehousing:",
                                    null,
                                    null
                                   } ;
               break ;
            case 8:
               contents[index] = new String[] {"Δείγμα βάσης δεδομένων OLAP:",
                                    null,
                                    null
                                   } ;
               break ;
            case 9:
               contents[index] = new String[] {"Χρονική διάρκεια",
                                    null,
                                    null
                                   } ;
               break ;
            case 10:
               contents[index] = new String[] {"Ολοκληρώθηκε",
                                    null,
                                    null
                                   } ;
               break ;
            case 11:
               contents[index] = new String[] {"Δεν ολοκληρώθηκε",
                                    null,
                                    null
                                   } ;
               break ;
            case 12:
               contents[index] = new String[] {"Σε εξέλιξη",
                                    null,
                                    null
                                   } ;
               break ;
            case 13:
               contents[index] = new String[] {"Ακυρώνεται",
                                    null,
                                    null
                                   } ;
               break ;
            case 14:
               contents[index] = new String[] {"Ακυρώθηκε",
                                    null,
                                    null
                                   } ;
               break ;
            case 15:
               contents[index] = new String[] {"ΟΚ",
                                    null,
                                    null
                                   } ;
               break ;
            case 16:
               contents[index] = new String[] {"Ακύρωση",
                                    null,
                                    null
                                   } ;
               break ;
            case 17:
               contents[index] = new String[] {"Βοήθεια",
                                    null,
                                    null
                                   } ;
               break ;
            // Indices 17 and 18 carry the same first element but are built as two distinct arrays,
            // so the two slots never hold the same object even though their text matches.
            case 18:
               contents[index] = new String[] {"Βοήθεια",
                                    null,
                                    null
                                   } ;
               break ;
            case 19:
               contents[index] = new String[] {"Κλείσιμο",
                                    null,
                                    null
                                   } ;
               break ;
            case 20:
               // The heading and the body are a single string separated by \n\n, so one lookup
               // returns both parts together with the blank line between them.
               contents[index] = new String[] {"Βάση δεδομένων SAMPLE της DB2\n\nΒεβαιωθείτε ότι η DB2 έχει εγκατασταθεί σωστά δημιουργώντας το δείγμα βάσης δεδομένων SAMPLE της DB2 στο σύστημά σας και χρησιμοποιώντας αυτό το δείγμα για την εκτέλεση εργασιών με δεδομένα. Στην τεκμηρίωση του προϊόντος και στα δείγματα προγραμμάτων υπάρχουν αναφορές στους πίνακες και στα πεδία του δείγματος βάσης δεδομένων SAMPLE της DB2.",
                                    null,
                                    null
                                   } ;
               break ;
            case 21:
               contents[index] = new String[] {"Λεπτομέρειες",
                                    null,
                                    null
                                   } ;
               break ;
            case 22:
               // Pattern with numbered placeholders {0} and {1}, kept as literal braces in the
               // stored string; no substitution happens in this class. A \n splits the two
               // sentences.
               contents[index] = new String[] {"Προέκυψε σφάλμα κατά την προσπάθεια φόρτωσης του {0}.\nΤο σφάλμα ήταν {1}.",
                                    null,
                                    null
                                   } ;
               break ;
            case 23:
               contents[index] = new String[] {"Η ζητούμενη τεκμηρίωση δεν εντοπίστηκε στη θέση που καθορίστηκε για αυτόν τον υπολογιστή. Ελέγξτε τις τρέχουσες ρυθμίσεις για τη θέση του DB2 Information Center επιλέγοντας Settings στο μενού Tools του DB2 Control Center.",
                                    null,
                                    null
                                   } ;
               break ;
            case 24:
               // Also carries {0} and {1}. The double spaces between sentences are part of the
               // literal and are returned exactly as written.
               contents[index] = new String[] {"Προέκυψε σφάλμα κατά την εκτέλεση της εντολής {0}. Επαναλάβετε την εντολή.  Το σφάλμα που επιστράφηκε ήταν {1}.",
                                    null,
                                    null
                                   } ;
               break ;
            case 25:
               contents[index] = new String[] {"Η λειτουργία Πρώτα βήματα δεν μπορεί να εκτελέσει αυτή την επιλογή αν δεν υπάρχει κάποιο συμβατό πρόγραμμα πλοήγησης στο σύστημα.  Εγκαταστήστε ένα πρόγραμμα πλοήγησης και επαναλάβετε την εντολή.",
                                    null,
                                    null
                                   } ;
               break ;
            case 26:
               contents[index] = new String[] {"Δεν είναι δυνατή η εκτέλεση προγράμματος πλοήγησης σε αυτό το λειτουργικό σύστημα.",
                                    null,
                                    null
                                   } ;
               break ;
            case 27:
               // A single placeholder {0} sits at the end after an equals sign, so this entry
               // takes one argument.
               contents[index] = new String[] {"Προέκυψε σφάλμα κατά την εκκίνηση προγράμματος πλοήγησης.  Επικοινωνήστε με την Υπηρεσία τεχνικής υποστήριξης της IBM για βοήθεια. RC = {0}.",
                                    null,
                                    null
                                   } ;
               break ;
            case 28:
               // Single placeholder {0} embedded mid-sentence; the surrounding words stay fixed
               // whatever value fills it.
               contents[index] = new String[] {"Το αρχείο {0} δεν βρέθηκε.",
                                    null,
                                    null
                                   } ;
               break ;
            case 29:
               contents[index] = new String[] {"Σφάλμα",
                                    null,
                                    null
                                   } ;
               break ;
            case 30:
               contents[index] = new String[] {"Σφάλμα SQL",
                                    null,
                                    null
                                   } ;
               break ;
            case 31:
               // Entries 31 and 32 share the same shape, with {0} as the final word, and differ
               // only in the verb before it.
               contents[index] = new String[] {"Δεν είναι δυνατή η δημιουργία της βάσης δεδομένων {0}",
                                    null,
                                    null
                                   } ;
               break ;
            case 32:
               contents[index] = new String[] {"Δεν είναι δυνατή η αφαίρεση της βάσης δεδομένων {0}",
                                    null,
                                    null
                                   } ;
               break ;
            case 33:
               contents[index] = new String[] {"Η λειτουργία Πρώτα βήματα δεν ήταν σε θέση να φορτώσει το πρόγραμμα οδήγησης DB2 JDBC.",
                                    null,
                                    null
                                   } ;
               break ;
            case 34:
               contents[index] = new String[] {"Η λειτουργία Πρώτα βήματα δεν ήταν σε θέση να φορτώσει την εικόνα από το {0}.",
                                    null,
                                    null
                                   } ;
               break ;
            case 35:
               contents[index] = new String[] {"Θέλετε να συνεχίσετε τη δημιουργία των υπολοίπων δειγμάτων βάσεων δεδομένων;",
                                    null,
                                    null
                                   } ;
               break ;
            case 36:
               // Indices 36 and 37 hold the same first elements as 61 and 64 but leave the second
               // element null, so only 61 and 64 supply a one-letter code alongside the word.
               contents[index] = new String[] {"Ναι",
                                    null,
                                    null
                                   } ;
               break ;
            case 37:
               contents[index] = new String[] {"Όχι",
                                    null,
                                    null
                                   } ;
               break ;
            case 38:
               contents[index] = new String[] {"Ερώτηση",
                                    null,
                                    null
                                   } ;
               break ;
            case 39:
               contents[index] = new String[] {"Συνέχεια",
                                    null,
                                    null
                                   } ;
               break ;
            case 40:
               contents[index] = new String[] {"Προέκυψε γενικό σφάλμα στο σημείο {0}. Πρόσθετες πληροφορίες = {1}.  Επικοινωνήστε με την Υπηρεσία τεχνικής υποστήριξης της IBM.",
                                    null,
                                    null
                                   } ;
               break ;
            case 41:
               contents[index] = new String[] {"Η λειτουργία Πρώτα βήματα δεν εντόπισε το πρόγραμμα πλοήγησης Netscape.",
                                    null,
                                    null
                                   } ;
               break ;
            case 42:
               contents[index] = new String[] {"Τα ζητούμενα έγγραφα δεν εντοπίστηκαν στο σύστημα.  Εγκαταστήστε την τεκμηρίωση HTML της DB2 (DB2 HTML Documentation).",
                                    null,
                                    null
                                   } ;
               break ;
            case 43:
               contents[index] = new String[] {"Μήνυμα DB2",
                                    null,
                                    null
                                   } ;
               break ;
            case 44:
               contents[index] = new String[] {"Πρώτα βήματα - Δημιουργία βάσης δεδομένων SAMPLE",
                                    null,
                                    null
                                   } ;
               break ;
            case 45:
               contents[index] = new String[] {"Η βάση δεδομένων SAMPLE μπορεί να δημιουργηθεί με αντικείμενα βάσης δεδομένων SQL και XML στη θέση της προτίμησής σας.",
                                    null,
                                    null
                                   } ;
               break ;
            case 46:
               contents[index] = new String[] {"Θέση βάσης δεδομένων",
                                    null,
                                    null
                                   } ;
               break ;
            case 47:
               // Entries 47 and 48 differ only in their first sentence, which names a drive in one
               // and a directory in the other, and share the same closing sentence; 49 and 50 pair
               // with them the same way.
               contents[index] = new String[] {"Επιλέξτε τη μονάδα δίσκου όπου θέλετε να δημιουργήσετε τη βάση δεδομένων SAMPLE. Για τη βάση δεδομένων απαιτείται περίπου 50 MB χώρος στο σκληρό δίσκο.",
                                    null,
                                    null
                                   } ;
               break ;
            case 48:
               contents[index] = new String[] {"Επιλέξτε τον κατάλογο όπου θέλετε να δημιουργήσετε τη βάση δεδομένων SAMPLE. Για τη βάση δεδομένων απαιτείται περίπου 50 MB χώρος στο σκληρό δίσκο.",
                                    null,
                                    null
                                   } ;
               break ;
            case 49:
               contents[index] = new String[] {"Προεπιλεγμένη μονάδα:",
                                    null,
                                    null
                                   } ;
               break ;
            case 50:
               contents[index] = new String[] {"Προεπιλεγμένος κατάλογος:",
                                    null,
                                    null
                                   } ;
               break ;
            case 51:
               contents[index] = new String[] {"MB διαθέσιμα",
                                    null,
                                    null
                                   } ;
               break ;
            case 52:
               contents[index] = new String[] {"Πρώτα βήματα στη DB2",
                                    null,
                                    null
                                   } ;
               break ;
            case 53:
               // Entries 53 and 54 share their opening paragraphs word for word and differ only in
               // the last paragraph, so an edit to the shared part must be repeated in both
               // literals to keep them aligned. Paragraphs are split by \n\n, and some end with a
               // space before the newline that is part of the stored text.
               contents[index] = new String[] {"Θέλετε να δημιουργήσετε ένα προφίλ με ρυθμίσεις του προγράμματος πλοήγησης για τα Πρώτα βήματα στη DB2;\n\nΣτο προφίλ για τα Πρώτα βήματα περιέχονται οι απαραίτητες ρυθμίσεις για το πρόγραμμα πλοήγησης, ώστε να είναι δυνατή η εκτέλεση κώδικα JavaScript και η πρόσβαση στα αρχεία της DB2 στον υπολογιστή σας από τις σελίδες της εφαρμογής Πρώτα βήματα.\n\nΕάν δεν δημιουργήσετε αυτό το προφίλ, η λειτουργία της εφαρμογής Πρώτα βήματα θα διακόπτεται συνέχεια από προειδοποιήσεις ασφάλειας στις οποίες θα πρέπει να απαντάτε. \n\nΕάν δημιουργήσετε το προφίλ προγράμματος πλοήγησης για τα Πρώτα βήματα στη DB2 και το χρησιμοποιήσετε για την προβολή άλλων ιστοσελίδων που περιλαμβάνουν κώδικα JavaScript, ο κώδικας JavaScript θα εκτελείται αυτόματα χωρίς προειδοποιήσεις. \n\nΤο προφίλ διαγράφεται αυτόματα μετά το κλείσιμο της εφαρμογής Πρώτα βήματα.",
                                    null,
                                    null
                                   } ;
               break ;
            case 54:
               // Contains escaped quotation marks, so the returned string includes literal double
               // quotes around the quoted title; the final paragraph is the only part that differs
               // from entry 53.
               contents[index] = new String[] {"Θέλετε να δημιουργήσετε ένα προφίλ με ρυθμίσεις του προγράμματος πλοήγησης για τα Πρώτα βήματα στη DB2;\n\nΣτο προφίλ για τα Πρώτα βήματα περιέχονται οι απαραίτητες ρυθμίσεις για το πρόγραμμα πλοήγησης, ώστε να είναι δυνατή η εκτέλεση κώδικα JavaScript και η πρόσβαση στα αρχεία της DB2 στον υπολογιστή σας από τις σελίδες της εφαρμογής Πρώτα βήματα.\n\nΕάν δεν δημιουργήσετε αυτό το προφίλ, η λειτουργία της εφαρμογής Πρώτα βήματα θα διακόπτεται συνέχεια από προειδοποιήσεις ασφάλειας στις οποίες θα πρέπει να απαντάτε. \n\nΕάν δημιουργήσετε το προφίλ προγράμματος πλοήγησης για τα Πρώτα βήματα στη DB2 και το χρησιμοποιήσετε για την προβολή άλλων ιστοσελίδων που περιλαμβάνουν κώδικα JavaScript, ο κώδικας JavaScript θα εκτελείται αυτόματα χωρίς προειδοποιήσεις. \n\nΓια οδηγίες σχετικά με τη διαγραφή του προφίλ DB2_FIRSTSTEPS μετά το κλείσιμο της εφαρμογής Πρώτα βήματα, ανατρέξτε στην ενότητα \"Deleting a Firefox or Netscape browser profile\" στο DB2 Information Center.",
                                    null,
                                    null
                                   } ;
               break ;
            case 55:
               contents[index] = new String[] {"Δημιουργία προφίλ",
                                    null,
                                    null
                                   } ;
               break ;
            case 56:
               contents[index] = new String[] {"Να μη δημιουργηθεί προφίλ",
                                    null,
                                    null
                                   } ;
               break ;
            case 57:
               contents[index] = new String[] {"Πρώτα βήματα στη DB2 - Ρύθμιση προγράμματος πλοήγησης για τα Πρώτα βήματα",
                                    null,
                                    null
                                   } ;
               break ;
            case 58:
               // Three consecutive \n characters leave two blank lines before the closing
               // paragraph. The filesystem path inside the text is plain wording and is not
               // resolved or checked by this code.
               contents[index] = new String[] {"Η εφαρμογή Πρώτα βήματα εκτελείται σε ένα πρόγραμμα πλοήγησης (web browser). Για τη σωστή λειτουργία των Πρώτων βημάτων απαιτείται η δημιουργία ενός προφίλ για το πρόγραμμα πλοήγησης. Στο προφίλ περιέχονται οι απαραίτητες ρυθμίσεις για το πρόγραμμα πλοήγησης, ώστε να είναι δυνατή η εκτέλεση κώδικα JavaScript και η πρόσβαση στα αρχεία της DB2 στον υπολογιστή σας από τις σελίδες της εφαρμογής Πρώτα βήματα.\n\n\nΚαθορίστε τη διαδρομή ενός προγράμματος πλοήγησης, για παράδειγμα /usr/bin/firefox, και επιλέξτε εάν θέλετε να δημιουργήσετε το προφίλ για τα Πρώτα βήματα.",
                                    null,
                                    null
                                   } ;
               break ;
            case 59:
               contents[index] = new String[] {"Διαδρομή προγράμματος πλοήγησης",
                                    null,
                                    null
                                   } ;
               break ;
            case 60:
               contents[index] = new String[] {"Δημιουργία προφίλ προγράμματος πλοήγησης για τα Πρώτα βήματα",
                                    null,
                                    null
                                   } ;
               break ;
            case 61:
               // Only entries 61 and 64 fill the second element: "Y" here and "N" at 64. The first
               // element is the displayed word and the second a one-letter code, so reading
               // element 1 of any other entry returns null.
               contents[index] = new String[] {"Ναι",
                                    "Y",
                                    null
                                   } ;
               break ;
            case 62:
               // Single placeholder {0}, wrapped in escaped quotes, so whatever value fills it
               // appears between quotation marks. The \n\n\n sequence leaves two blank lines
               // between the paragraphs.
               contents[index] = new String[] {"Αν θέλετε να χρησιμοποιήσετε αυτό το προφίλ για την προβολή άλλων ιστοσελίδων που περιέχουν κώδικα JavaScript, τότε ο κώδικας JavaScript θα εκτελείται αυτόματα χωρίς την εμφάνιση προειδοποιητικών μηνυμάτων. \n\n\nΕάν χρησιμοποιείτε το πρόγραμμα πλοήγησης Firefox, θα πρέπει να διαγράψετε το προφίλ DB2_FIRSTSTEPS αφού κλείσετε τα Πρώτα βήματα. Μελετήστε το θέμα \"{0}\" στο DB2 Information Center. Στα άλλα προγράμματα πλοήγησης, το προφίλ διαγράφεται αυτόματα μετά το κλείσιμο των Πρώτων βημάτων.",
                                    null,
                                    null
                                   } ;
               break ;
            case 63:
               contents[index] = new String[] {"Διαγραφή προφίλ προγράμματος πλοήγησης του Firefox ή του Netscape",
                                    null,
                                    null
                                   } ;
               break ;
            case 64:
               // Same layout as entry 61, with "N" as the one-letter code in the second element.
               contents[index] = new String[] {"Όχι",
                                    "N",
                                    null
                                   } ;
               break ;
            case 65:
               contents[index] = new String[] {"Η λειτουργία της εφαρμογής Πρώτα βήματα θα διακόπτεται συνέχεια από προειδοποιήσεις ασφάλειας στις οποίες θα πρέπει να απαντάτε.",
                                    null,
                                    null
                                   } ;
               break ;
            case 66:
               // Indices 66 through 75 store literal marker strings numbered 1 to 10 rather than
               // translated text. They still produce non-null three-element arrays, so requests
               // for these indices return text rather than null.
               contents[index] = new String[] {"SPARE_1",
                                    null,
                                    null
                                   } ;
               break ;
            case 67:
               contents[index] = new String[] {"SPARE_2",
                                    null,
                                    null
                                   } ;
               break ;
            case 68:
               contents[index] = new String[] {"SPARE_3",
                                    null,
                                    null
                                   } ;
               break ;
            case 69:
               contents[index] = new String[] {"SPARE_4",
                                    null,
                                    null
                                   } ;
               break ;
            case 70:
               contents[index] = new String[] {"SPARE_5",
                                    null,
                                    null
                                   } ;
               break ;
            case 71:
               contents[index] = new String[] {"SPARE_6",
                                    null,
                                    null
                                   } ;
               break ;
            case 72:
               contents[index] = new String[] {"SPARE_7",
                                    null,
                                    null
                                   } ;
               break ;
            case 73:
               contents[index] = new String[] {"SPARE_8",
                                    null,
                                    null
                                   } ;
               break ;
            case 74:
               contents[index] = new String[] {"SPARE_9",
                                    null,
                                    null
                                   } ;
               break ;
            case 75:
               contents[index] = new String[] {"SPARE_10",
                                    null,
                                    null
                                   } ;
               break ;
            case 76:
               // Indices 76 through 85 all carry the same uppercase string, each in its own
               // separate array; like the markers above, they return non-null entries.
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 77:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 78:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 79:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 80:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 81:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 82:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 83:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 84:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               break ;
            case 85:
               contents[index] = new String[] {"ΔΕΝ ΧΡΗΣΙΜΟΠΟΙΕΙΤΑΙ",
                                    null,
                                    null
                                   } ;
               // Case 85 is the last label, so any index from 86 up to contents.length - 1 leaves
               // its slot null and the method returns null for it.
               break ;
          } ;

      // Returns the slot as it now stands: the array just built, one stored on an earlier call, or
      // null when no case matched.
      return contents[index] ;
   } ;

   /**
    * Four lines joined with \n into one compile-time constant string; being private static final,
    * it cannot be reached from subclasses or other classes.
    */
   private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;
   /**
    * Zero-valued private constant. In getContents the requested index and the array position are
    * the same number: index 61 reads and writes contents[61].
    */
   private static final int baseOffset = 0 ;
}
