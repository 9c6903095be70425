/*
 * Supplies the Dutch user-interface text for a getting-started tool, looked up by message number.
 * Each number from 0 to 85 maps to one three-element String array whose first entry is the
 * message, and some messages carry {0} and {1} argument slots. The single method, getContents,
 * builds the array for a number the first time that number is asked for and stores it in the
 * inherited contents array. Later calls for the same number return that stored array, so the
 * inherited array acts as a shared cache filled one slot at a time. Entries 61 and 64 also carry a
 * one-letter second entry, and the third entry is null in every case.
 */
package FirstSteps;

/**
 * Reads and writes the contents array declared in FSStringPool. That array must be at least 86
 * long for every case below to be stored. For a shorter array, getContents throws
 * ArrayIndexOutOfBoundsException at its first array read for any number past the end, before the
 * switch runs.
 */
public class FSStringPool_nl extends FSStringPool  {
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n"  +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";




   private static final int baseOffset = 0;


   /**
    * Returns the array stored for msgNumber, building it on the first request. For example, the
    * first call with 9 finds contents[9] null, stores {"Verstreken tijd", null, null} ("elapsed
    * time") and returns it. A second call with 9 skips the switch and returns the same array
    * instance, not a new one. A caller that writes into the returned array therefore changes what
    * every later call sees.
    */
   @Override
   public Object[] getContents( int msgNumber) {

       // The null test is what makes the lookup lazy: a slot is filled at most once, and only when
       // asked for. A negative msgNumber throws ArrayIndexOutOfBoundsException here, because
       // contents is indexed before anything else happens.
       if (null == contents[msgNumber]) {

            // The switch has no default branch. A number inside the array's bounds but above 85
            // leaves its slot null, so the method returns null, and every later call repeats the
            // same empty switch.
            switch ( msgNumber ) {

                   case 0:
                          // Case 0 holds the tool's short title. Every case stores a fresh
                          // three-element array with the text first, even when the second and
                          // third entries are null.
                          contents[msgNumber] = new String [] {"Wegwijzer", null, null};
                          break;



                   case 1:
                          // Case 1 tells the user that the DISPLAY environment variable does not
                          // name a usable X server, or that window permissions on it are wrong,
                          // and asks them to rerun the command.
                          contents[msgNumber] = new String [] {"De omgevingsvariabele DISPLAY is niet correct ingesteld. Zorg dat de variabele DISPLAY aangeeft welke X-server er moet worden gebruikt, en dat de machtigingen voor het openen van vensters in de opgegeven X-server correct zijn ingesteld. Voer vervolgens deze opdracht opnieuw uit.", null, null};
                          break;

                   case 2:
                          // Cases 2 and 20 both describe the sample database. Case 20 puts a
                          // heading and a blank line before the body through the embedded \n\n, so
                          // the text spans several lines wherever it is shown.
                          contents[msgNumber] = new String [] {"U kunt de SAMPLE-database gebruiken om de functies van DB2-databasesystemen te verkennen. De productdocumentatie en voorbeeldprogramma's verwijzen naar de tabellen en velden van de SAMPLE-database.", null, null};
                          break;

                   case 3:
                          contents[msgNumber] = new String [] {"DB2 SAMPLE", null, null};
                          break;

                   case 4:
                          // Cases 4 through 8 hold titles and field labels for the dialog that
                          // creates sample databases. Labels 6 to 8 end with a colon, so a value
                          // is expected to follow them.
                          contents[msgNumber] = new String [] {"Wegwijzer - Voorbeelddatabases maken", null, null};
                          break;

                   case 5:
                          contents[msgNumber] = new String [] {"Geselecteerde voorbeelddatabases maken", null, null};
                          break;

                   case 6:
                          contents[msgNumber] = new String [] {"DB2 SAMPLE-database:", null, null};
                          break;

                   case 7:
                          contents[msgNumber] = new String [] {"Datawarehousing-voorbeelddatabase:", null, null};
                          break;

                   case 8:
                          contents[msgNumber] = new String [] {"OLAP-voorbeelddatabase:", null, null};
                          break;

                   case 9:
                          // Cases 9 through 14 are short status words: elapsed time, completed,
                          // not completed, in progress, cancelling and cancelled.
                          contents[msgNumber] = new String [] {"Verstreken tijd", null, null};
                          break;

                   case 10:
                          contents[msgNumber] = new String [] {"Voltooid", null, null};
                          break;

                   case 11:
                          contents[msgNumber] = new String [] {"Niet voltooid", null, null};
                          break;

                   case 12:
                          contents[msgNumber] = new String [] {"Wordt verwerkt", null, null};
                          break;

                   case 13:
                          contents[msgNumber] = new String [] {"Wordt geannuleerd", null, null};
                          break;

                   case 14:
                          contents[msgNumber] = new String [] {"Geannuleerd", null, null};
                          break;

                   case 15:
                          contents[msgNumber] = new String [] {"OK", null, null};
                          break;

                   case 16:
                          contents[msgNumber] = new String [] {"Annuleren", null, null};
                          break;

                   case 17:
                          // Cases 17 and 18 hold the same text. Callers tell entries apart by
                          // number, not by text, so a duplicate word still needs its own slot.
                          contents[msgNumber] = new String [] {"Help", null, null};
                          break;

                   case 18:
                          contents[msgNumber] = new String [] {"Help", null, null};
                          break;

                   case 19:
                          contents[msgNumber] = new String [] {"Sluiten", null, null};
                          break;

                   case 20:
                          contents[msgNumber] = new String [] {"DB2 SAMPLE-database\n\nGebruik de DB2 SAMPLE-database om te controleren of DB2 correct is geïnstalleerd door de DB2 SAMPLE-database op uw systeem te maken en gegevens op te halen uit de database. De productdocumentatie en voorbeeldprogramma's verwijzen naar de tabellen en velden van de DB2 SAMPLE-database.", null, null};
                          break;

                   case 21:
                          contents[msgNumber] = new String [] {"Gegevens", null, null};
                          break;

                   case 22:
                          // The {0} and {1} markers are argument slots. Here the caller supplies
                          // what failed to load as {0} and the error as {1}. The text is returned
                          // unformatted, so nothing in this method replaces them.
                          contents[msgNumber] = new String [] {"Er is een fout opgetreden bij het laden van {0}.\nHet gaat om de fout {1}.", null, null};
                          break;

                   case 23:
                          contents[msgNumber] = new String [] {"De door u aangevraagde documentatie is niet gevonden op de locatie die is opgegeven voor deze computer. Controleer de huidige instellingen voor de locatie van het DB2 Informatiecentrum door vanuit het DB2 Control Center te klikken op Settings in het menu Tools.", null, null};
                          break;

                   case 24:
                          // Case 24 reports a failed command, with the command as {0} and the
                          // specific error message as {1}.
                          contents[msgNumber] = new String [] {"Er is een fout opgetreden bij het uitvoeren van de opdracht {0}. Probeer de opdracht opnieuw op te geven. De specifieke foutmelding is {1}.", null, null};
                          break;

                   case 25:
                          contents[msgNumber] = new String [] {"Wegwijzer kan deze optie alleen uitvoeren als er een compatibele browser is geïnstalleerd op uw systeem. Installeer een webbrowser en herhaal deze opdracht.", null, null};
                          break;

                   case 26:
                          contents[msgNumber] = new String [] {"Webbrowser kan niet worden gestart op dit besturingssysteem.", null, null};
                          break;

                   case 27:
                          // Case 27 reports a failed browser start, with the return code as {0}.
                          contents[msgNumber] = new String [] {"Er is een fout opgetreden bij het starten van de browser. Neem contact op met een servicemedewerker van Example Vendor voor assistentie. RC = {0}.", null, null};
                          break;

                   case 28:
                          contents[msgNumber] = new String [] {"Het bestand {0} is niet gevonden.", null, null};
                          break;

                   case 29:
                          contents[msgNumber] = new String [] {"Fout", null, null};
                          break;

                   case 30:
                          contents[msgNumber] = new String [] {"SQL-fout", null, null};
                          break;

                   case 31:
                          // Cases 31 and 32 take the database name as {0}. They report a database
                          // that could not be created and one that could not be removed.
                          contents[msgNumber] = new String [] {"De database {0} kan niet worden gemaakt.", null, null};
                          break;

                   case 32:
                          contents[msgNumber] = new String [] {"De database {0} kan niet worden verwijderd.", null, null};
                          break;

                   case 33:
                          contents[msgNumber] = new String [] {"Wegwijzer is er niet in geslaagd om het DB2 JDBC-stuurprogramma te laden.", null, null};
                          break;

                   case 34:
                          contents[msgNumber] = new String [] {"Wegwijzer is er niet in geslaagd het image van {0} te laden.", null, null};
                          break;

                   case 35:
                          contents[msgNumber] = new String [] {"Wilt u doorgaan met het maken van de overige voorbeelddatabases?", null, null};
                          break;

                   case 36:
                          contents[msgNumber] = new String [] {"Ja", null, null};
                          break;

                   case 37:
                          contents[msgNumber] = new String [] {"Nee", null, null};
                          break;

                   case 38:
                          contents[msgNumber] = new String [] {"Vraag", null, null};
                          break;

                   case 39:
                          contents[msgNumber] = new String [] {"Doorgaan", null, null};
                          break;

                   case 40:
                          // Case 40 is the general-error message, with the point of failure as {0}
                          // and extra detail as {1}.
                          contents[msgNumber] = new String [] {"Er is een algemene fout opgetreden op punt {0}. Aanvullende informatie = {1}. Neem contact op met een servicemedewerker van Example Vendor.", null, null};
                          break;

                   case 41:
                          contents[msgNumber] = new String [] {"Wegwijzer heeft de Netscape-browser niet gevonden.", null, null};
                          break;

                   case 42:
                          contents[msgNumber] = new String [] {"Er zijn geen overeenkomende documenten gevonden op het systeem. Installeer de HTML-documentatie van DB2.", null, null};
                          break;

                   case 43:
                          contents[msgNumber] = new String [] {"DB2-berichten", null, null};
                          break;

                   case 44:
                          contents[msgNumber] = new String [] {"Wegwijzer - SAMPLE-database maken", null, null};
                          break;

                   case 45:
                          contents[msgNumber] = new String [] {"De SAMPLE-database kan worden gemaakt met SQL- en XML-databaseobjecten en op de locatie van uw keuze.", null, null};
                          break;

                   case 46:
                          contents[msgNumber] = new String [] {"Databaselocatie", null, null};
                          break;

                   case 47:
                          // Cases 47 and 48 differ in only one word: the first asks for a drive,
                          // the second for a directory. Cases 49 and 50 are the matching
                          // default-drive and default-directory labels.
                          contents[msgNumber] = new String [] {"Selecteer het station waarin u de SAMPLE-database wilt maken. De database vereist ongeveer 50 MB ruimte op de vaste schijf.", null, null};
                          break;

                   case 48:
                          contents[msgNumber] = new String [] {"Selecteer de directory waarin u de SAMPLE-database wilt maken. De database vereist ongeveer 50 MB ruimte op de vaste schijf.", null, null};
                          break;

                   case 49:
                          contents[msgNumber] = new String [] {"Standaardstation:", null, null};
                          break;

                   case 50:
                          contents[msgNumber] = new String [] {"Standaarddirectory:", null, null};
                          break;

                   case 51:
                          // The text starts with the unit and holds no number, so any amount of
                          // free space has to be shown next to it by the code that displays it.
                          contents[msgNumber] = new String [] {"MB beschikbaar", null, null};
                          break;

                   case 52:
                          contents[msgNumber] = new String [] {"DB2 Wegwijzer", null, null};
                          break;

                   case 53:
                          // Case 53 is built from several literals joined with +. Being a constant
                          // expression, the join is done once at compile time, not on each call.
                          // It ends by saying the profile is deleted automatically after the tool
                          // closes.
                          contents[msgNumber] = new String [] {"Wilt u een browserprofiel voor DB2 Wegwijzer maken? \n\n" +
                "Het Wegwijzer-profiel bevat browserinstellingen om JavaScript te activeren en Wegwijzer-pagina's toegang te bieden tot uw lokale DB2-bestanden.\n\n" +
                "Als u dit profiel niet maakt, wordt de Wegwijzer-functionaliteit ernstig beperkt. U moet herhaalde beveiligingswaarschuwingen handmatig accepteren.\n\n" +
                "Als u het browserprofiel van DB2 Wegwijzer maakt en gebruikt om andere JavaScript-webpagina's te bekijken, wordt JavaScript automatisch zonder waarschuwingen uitgevoerd.\n\n" +
                "Het profiel wordt automatisch verwijderd nadat de Wegwijzer is gesloten.", null, null};
                          break;

                   case 54:
                          // Case 54 repeats the first four paragraphs of case 53 word for word.
                          // Its last paragraph differs: it sends the user to a help topic on
                          // removing the profile by hand. Any change to the shared paragraphs has
                          // to be made in both cases.
                          contents[msgNumber] = new String [] {"Wilt u een browserprofiel voor DB2 Wegwijzer maken? \n\n" +
                "Het Wegwijzer-profiel bevat browserinstellingen om JavaScript te activeren en Wegwijzer-pagina's toegang te bieden tot uw lokale DB2-bestanden.\n\n" +
                "Als u dit profiel niet maakt, wordt de Wegwijzer-functionaliteit ernstig beperkt. U moet herhaalde beveiligingswaarschuwingen handmatig accepteren.\n\n" +
                "Als u het browserprofiel van DB2 Wegwijzer maakt en gebruikt om andere JavaScript-webpagina's te bekijken, wordt JavaScript automatisch zonder waarschuwingen uitgevoerd.\n\n" +
                "Raadpleeg het onderwerp \"Een Firefox- of Netscape-browserprofiel wissen\" in het DB2 Informatiecentrum voor instructies over het handmatig verwijderen van het DB2_FIRSTSTEPS-profiel.", null, null};
                          break;

                   case 55:
                          contents[msgNumber] = new String [] {"Profiel maken", null, null};
                          break;

                   case 56:
                          contents[msgNumber] = new String [] {"Geen profiel maken", null, null};
                          break;

                   case 57:
                          contents[msgNumber] = new String [] {"DB2 Wegwijzer - Browser instellen voor Wegwijzer", null, null};
                          break;

                   case 58:
                          // The two extra "\n" literals combine with the trailing \n of the first
                          // line to leave two blank lines before the request for a browser path.
                          contents[msgNumber] = new String [] {"Er is een browser vereist om de Wegwijzer uit te voeren. Wegwijzer heeft ook een browserprofiel nodig om goed te werken. Het profiel bevat browserinstellingen om JavaScript in te schakelen en Wegwijzer-pagina's toegang te bieden tot uw lokale DB2-bestanden.\n" +
 "\n" +
 "\n" +
 "Geef een browserpad op, bijvoorbeeld /usr/bin/firefox, en geef aan of u het Wegwijzer-profiel wilt maken.", null, null};
                          break;

                   case 59:
                          contents[msgNumber] = new String [] {"Browserpad", null, null};
                          break;

                   case 60:
                          contents[msgNumber] = new String [] {"Wegwijzer-browserprofiel maken", null, null};
                          break;

                   case 61:
                          // Case 61 pairs the word for yes with the single letter J as its second
                          // entry. Case 36 holds the same word with a null second entry, so the
                          // two numbers are not interchangeable.
                          contents[msgNumber] = new String [] {"Ja", "J", null};
                          break;

                   case 62:
                          // The doubled apostrophe in "JavaScript-webpagina''s" is the escape
                          // java.text.MessageFormat turns into one apostrophe when it formats a
                          // pattern. This message needs formatting, since it carries a {0} slot
                          // for the help-topic title. Written singly, the apostrophe would start a
                          // quoted section in MessageFormat.
                          contents[msgNumber] = new String [] {"Als u dit profiel gebruikt om andere JavaScript-webpagina''s te bekijken, wordt JavaScript automatisch zonder waarschuwingen uitgevoerd.\n" +
 "\n" +
 "\n" +
 "Als uw browser Firefox is, verwijder het DB2_FIRSTSTEPS-profiel dan nadat u de Wegwijzer hebt gesloten. Raadpleeg het onderwerp \"{0}\" in het DB2 Informatiecentrum. Als u een andere browser gebruikt, wordt het profiel automatisch gewist nadat de Wegwijzer is gesloten.", null, null};
                          break;

                   case 63:
                          // Case 63 is the same help-topic title that case 54 writes out literally
                          // inside its text.
                          contents[msgNumber] = new String [] {"Een Firefox- of Netscape-browserprofiel wissen", null, null};
                          break;

                   case 64:
                          // Case 64 pairs the word for no with the single letter N, mirroring case
                          // 61.
                          contents[msgNumber] = new String [] {"Nee", "N", null};
                          break;

                   case 65:
                          contents[msgNumber] = new String [] {"De functionaliteit van de Wegwijzer wordt ernstig beperkt. U zult herhaalde beveiligingswaarschuwingen handmatig moeten accepteren.", null, null};
                          break;

                   case 66:
                          // Cases 66 through 75 hold fixed filler text. A lookup of these numbers
                          // returns that text unchanged, so a new message can take one of these
                          // numbers without growing the range the switch covers.
                          contents[msgNumber] = new String [] {"SPARE_1", null, null};
                          break;

                   case 67:
                          contents[msgNumber] = new String [] {"SPARE_2", null, null};
                          break;

                   case 68:
                          contents[msgNumber] = new String [] {"SPARE_3", null, null};
                          break;

                   case 69:
                          contents[msgNumber] = new String [] {"SPARE_4", null, null};
                          break;

                   case 70:
                          contents[msgNumber] = new String [] {"SPARE_5", null, null};
                          break;

                   case 71:
                          contents[msgNumber] = new String [] {"SPARE_6", null, null};
                          break;

                   case 72:
                          contents[msgNumber] = new String [] {"SPARE_7", null, null};
                          break;

                   case 73:
                          contents[msgNumber] = new String [] {"SPARE_8", null, null};
                          break;

                   case 74:
                          contents[msgNumber] = new String [] {"SPARE_9", null, null};
                          break;

                   case 75:
                          contents[msgNumber] = new String [] {"SPARE_10", null, null};
                          break;

                   case 76:
                          // Cases 76 through 85 likewise store fixed filler text. Because they are
                          // cases, these slots are filled and returned like any other, never left
                          // null.
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 77:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 78:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 79:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 80:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 81:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 82:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 83:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 84:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

                   case 85:
                          contents[msgNumber] = new String [] {"NOT USED", null, null};
                          break;

            }
       }
       // The return reads the slot again rather than keeping the new array in a local. This covers
       // both paths: a slot filled on an earlier call, and one just filled by the switch.
       return contents[ msgNumber ];

   }
}
