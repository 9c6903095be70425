/*
 * Supplies Swedish text for the dialogs of a first-run setup tool, which covers creating sample
 * databases, browser profiles and error messages, by overriding getContents from FSStringPool.
 * Each integer key from 0 to 85 maps to a three-slot String array: the display text, an optional
 * one-letter mnemonic, and a third slot that is null in every entry here. Entries are built on
 * first request and stored in the inherited contents array, so the superclass owns that storage
 * and its size. After that, the same array object is returned for the key. Keys with no case leave
 * their slot null and get null back.
 */
package FirstSteps;

public class FSStringPool_sv extends FSStringPool
{
  private static final String copyright = 
         "Licensed Materials - Property of Acme\n" +
         "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for caseval, building it on first request. Worked trace: the first
   * getContents(9) finds contents[9] null, the switch stores {"Tidsåtgång", null, null} there, and
   * that array is returned; a second getContents(9) skips the switch and returns the same stored
   * object. The declared type is Object[], but every entry built here is a String[] of length
   * three, so callers can read slots 0 to 2.
   */
  @Override
  public Object[] getContents(int caseval)
  {
    // A null slot means the entry has not been built yet. caseval indexes contents both here and
    // at the return, so a negative value, or one at or past the array's length, throws
    // ArrayIndexOutOfBoundsException before any lookup happens.
    if (null == contents[caseval]) {
      switch (caseval) {
        case 0:
	  // Slot 0 is the display text. Slots 1 and 2 stay null because this label has no mnemonic.
	  // Key 52 holds the same title text in a separate array.
	  contents[caseval] = new String[] { "Första gången i DB2", null, null } ;
	  break;
        case 1:
	  // Java joins the adjacent literals into one string. Each piece supplies its own separating
	  // space, except where a hyphen carries a word across pieces, as after DISPLAY-.
	  contents[caseval] = new String[] { "Miljövariabeln DISPLAY har konfigurerats felaktigt. Se till att DISPLAY-" 
						+ "variabeln anger den X-server som ska användas " 
						+ "och att rätt behörigheter har konfigurerats för att öppna " 
						+ "fönster på den angivna X-servern. Kör sedan det här " 
						+ "kommandot på nytt.", null, null } ;
	  break;
        case 2:
	  contents[caseval] = new String[] { "Du kan använda exempeldatabasen till att utforska funktionerna i DB2-databassystemet. " 
						+ "Tabeller och fält i exempeldatabasen används som exempel i " 
						+ "produktdokumentation och exempelprogram.", null, null } ;
	  break;
        case 3:
	  contents[caseval] = new String[] { "Exempeldatabas för DB2", null, null } ;
	  break;
        case 4:
	  contents[caseval] = new String[] { "Första gången i DB2 - Skapa exempeldatabaser", null, null } ;
	  break;
        case 5:
	  contents[caseval] = new String[] { "Valda exempeldatabaser skapas", null, null } ;
	  break;
        case 6:
	  contents[caseval] = new String[] { "Exempeldatabas för DB2:", null, null } ;
	  break;
        case 7:
	  // Keys 6, 7 and 8 are labels ending in a colon, and each names one kind of sample database.
	  contents[caseval] = new String[] { "Exempeldatabas för Datalagringscenter:", null, null } ;
	  break;
        case 8:
	  contents[caseval] = new String[] { "Exempeldatabas för OLAP:", null, null } ;
	  break;
        case 9:
	  contents[caseval] = new String[] { "Tidsåtgång", null, null } ;
	  break;
        case 10:
	  // Keys 10 through 14 are short status words: finished, not finished, in progress, cancelling
	  // and cancelled.
	  contents[caseval] = new String[] { "slutförd", null, null } ;
	  break;
        case 11:
	  contents[caseval] = new String[] { "slutfördes inte", null, null } ;
	  break;
        case 12:
	  contents[caseval] = new String[] { "pågår", null, null } ;
	  break;
        case 13:
	  contents[caseval] = new String[] { "avbryter", null, null } ;
	  break;
        case 14:
	  contents[caseval] = new String[] { "avbröts", null, null } ;
	  break;
        case 15:
	  contents[caseval] = new String[] { "OK", null, null } ;
	  break;
        case 16:
	  contents[caseval] = new String[] { "Avbryt", null, null } ;
	  break;
        case 17:
	  // Keys 17 and 18 both yield Hjälp. Each key still gets its own array, so changing one does
	  // not change the other.
	  contents[caseval] = new String[] { "Hjälp", null, null } ;
	  break;
        case 18:
	  contents[caseval] = new String[] { "Hjälp", null, null } ;
	  break;
        case 19:
	  contents[caseval] = new String[] { "Stäng", null, null } ;
	  break;
        case 20:
	  // Embedded newlines place a heading line and a blank line before the body text, all within
	  // one string.
	  contents[caseval] = new String[] { "Exempeldatabas för DB2\n" 
						+ "\n" 
						+ "Du kan kontrollera att DB2 installerats utan fel genom att skapa " 
						+ "exempeldatabasen för DB2 och accessa data från databasen. Tabeller och fält i " 
						+ "exempeldatabasen för DB2 används som exempel i produktdokumentation " 
						+ "och exempelprogram.", null, null } ;
	  break;
        case 21:
	  contents[caseval] = new String[] { "Detaljer", null, null } ;
	  break;
        case 22:
	  // This text holds the placeholders {0} and {1}. getContents returns them unfilled, so any
	  // substitution of values has to happen after lookup.
	  contents[caseval] = new String[] { "Det uppstod ett fel vid försök att läsa in {0}.\n" 
						+ "Felet var {1}.", null, null } ;
	  break;
        case 23:
	  contents[caseval] = new String[] { "Den dokumentation du begärde finns inte på den plats som angetts för " 
						+ "den här datorn. Kontrollera aktuella inställningar för placering i " 
						+ "DB2 Informationscenter genom att välja Inställningar på menyn verktyg " 
						+ "i Styrcenter.", null, null } ;
	  break;
        case 24:
	  contents[caseval] = new String[] { "Det inträffade ett fel vid körning av kommandot {0}. Kör " 
						+ "kommandot på nytt. Det specifika fel som returnerades var " 
						+ "{1}.", null, null } ;
	  break;
        case 25:
	  contents[caseval] = new String[] { "Det här alternativet fungerar inte om det inte finns någon kompatibel " 
						+ "webbläsare installerad. Installera en webbläsare och försök igen.", null, null } ;
	  break;
        case 26:
	  contents[caseval] = new String[] { "Det går inte att köra en webbläsare i det här operativsystemet.", null, null } ;
	  break;
        case 27:
	  // {0} follows the words Returkod =, so the value put there is a return code.
	  contents[caseval] = new String[] { "Det inträffade ett fel vid start av webbläsaren. Kontakta en Acmes tekniska service. " 
						+ "Returkod = {0}.", null, null } ;
	  break;
        case 28:
	  // It has a single placeholder, {0}, which is returned unfilled like the others.
	  contents[caseval] = new String[] { "Det gick inte att hitta filen {0}.", null, null } ;
	  break;
        case 29:
	  contents[caseval] = new String[] { "Fel", null, null } ;
	  break;
        case 30:
	  contents[caseval] = new String[] { "SQL-fel", null, null } ;
	  break;
        case 31:
	  contents[caseval] = new String[] { "Det gick inte att skapa databasen {0}", null, null } ;
	  break;
        case 32:
	  contents[caseval] = new String[] { "Det gick inte att ta bort databasen {0}", null, null } ;
	  break;
        case 33:
	  contents[caseval] = new String[] { "Det gick inte att läsa in JDBC-drivrutinen för DB2.", null, null } ;
	  break;
        case 34:
	  contents[caseval] = new String[] { "Det gick inte att läsa in avbilden från {0}.", null, null } ;
	  break;
        case 35:
	  contents[caseval] = new String[] { "Vill du gå vidare och skapa resterande exempeldatabaser?", null, null } ;
	  break;
        case 36:
	  // Keys 36 and 37 are plain Yes and No labels without mnemonics. Keys 61 and 64 carry the
	  // same words with mnemonics in slot 1.
	  contents[caseval] = new String[] { "Ja", null, null } ;
	  break;
        case 37:
	  contents[caseval] = new String[] { "Nej", null, null } ;
	  break;
        case 38:
	  contents[caseval] = new String[] { "Fråga", null, null } ;
	  break;
        case 39:
	  contents[caseval] = new String[] { "Fortsätt", null, null } ;
	  break;
        case 40:
	  contents[caseval] = new String[] { "Ett allmänt fel inträffade vid punkten {0}. Ytterligare " 
						+ "information: {1}. Kontakta Acmes tekniska " 
						+ "service.", null, null } ;
	  break;
        case 41:
	  contents[caseval] = new String[] { "Det gick inte att hitta Netscape-webbläsaren.", null, null } ;
	  break;
        case 42:
           contents[caseval] = new String[] { "Hittade inte motsvarande dokument i systemet. " 
                                             + "Installera HTML-dokumentationen för DB2.", null, null };
          break;
        case 43:
           contents[caseval] = new String[] { "DB2-meddelande", null, null };
          break;
        case 44:
	  contents[caseval] = new String[] { "Första gången i DB2 - Skapa exempeldatabasen", null, null } ;
	  break;
	case 45:
	  contents[caseval] = new String[] { "Du kan skapa exempeldatabasen med SQL- och XML-databasobjekt " 
						+ "på en placering som du anger.", null, null } ;
	  break;
	case 46:
	  contents[caseval] = new String[] { "Databasplacering", null, null };
	  break;
	case 47:
	  // Keys 47 and 48 differ only in asking for a drive or for a directory. Both state the
	  // roughly 50 MB the database needs.
	  contents[caseval] = new String[] { "Välj den enhet som du vill skapa exempeldatabasen på. " 
						+ "Det krävs cirka 50 MB hårddiskutrymme för databasen.", null, null } ;
	  break;
	case 48:
	  contents[caseval] = new String[] { "Välj den katalog som du vill skapa exempeldatabasen i. " 
						+ "Det krävs cirka 50 MB hårddiskutrymme för databasen.", null, null } ;
	  break;
	case 49:
	  contents[caseval] = new String[] { "Standardenhet:", null, null } ;
	  break;
	case 50:
	  contents[caseval] = new String[] { "Standardkatalog:", null, null } ;
	  break;
	case 51:
	  contents[caseval] = new String[] { "MB tillgängligt", null, null } ;
	  break;
        case 52:
          contents[caseval] = new String[] { "Första gången i DB2", null, null };
          break;
         
        case 53:
          // Keys 53 and 54 share their opening paragraphs. Key 53 ends by saying the profile is
          // removed automatically on close, while key 54 instead points to steps for removing it
          // manually.
          contents[caseval] = new String[] { "Vill du skapa en webbläsarprofil för Första gången i DB2? \n" 
						+ "\n" 
						+ "Profilen för Första gången i DB2 innehåller webbläsarinställningar " 
						+ "för att aktivera JavaScript och låta Första gången-" 
						+ "sidorna accessa dina lokala DB2-filer.\n" 
						+ "\n" 
						+ "Om du inte skapar den här profilen kommer funktionaliteten i Första gången att " 
						+ "påverkas signifikant. Du kommer att behöva acceptera upprepade " 
						+ "säkerhetsvarningar manuellt. \n" 
						+ "\n" 
						+ "Om du skapar webbläsarprofilen för Första gången i DB2 " 
						+ "och använder den till att visa andra sidor med JavaScript-skript " 
						+ "kommer JavaScript-skripten att köras automatiskt utan " 
						+ "varningar. \n" 
						+ "\n" 
						+ "Profilen tas bort automatiskt när Första gången stängs.", null, null };
             
          break;
         
        case 54:
          contents[caseval] = new String[] { "Vill du skapa en webbläsarprofil för Första gången i DB2? \n" 
						+ "\n" 
						+ "Profilen för Första gången i DB2 innehåller webbläsarinställningar " 
						+ "för att aktivera JavaScript och låta Första gången-" 
						+ "sidorna accessa dina lokala DB2-filer.\n" 
						+ "\n" 
						+ "Om du inte skapar den här profilen kommer funktionaliteten i Första gången att " 
						+ "påverkas signifikant. Du kommer att behöva acceptera upprepade " 
						+ "säkerhetsvarningar manuellt. \n" 
						+ "\n" 
						+ "Om du skapar webbläsarprofilen för Första gången i DB2 " 
						+ "och använder den till att visa andra sidor med JavaScript-skript " 
						+ "kommer JavaScript-skripten att köras automatiskt utan " 
						+ "varningar. \n" 
						+ "\n" 
						+ "Om du vill veta hur du kan ta bort profilen DB2_FIRSTSTEPS manuellt " 
						+ "sedan du stängt Första gången läser du avsnittet om " 
						+ "hur du tar bort en Firefox- eller Netscape-webbläsarprofil i DB2 Informationscenter.", null, null };
          break;
         
        case 55:
          contents[caseval] = new String[] { "Skapa profil", null, null };
          break;

        case 56:
          contents[caseval] = new String[] { "Skapa inte profil", null, null };
          break;
                  
        case 57:
           contents[caseval] = new String[] { "Första gången i DB2 - konfigurera webbläsaren för " 
                                                + "Första gången", null, null };
          break;

        case 58:
          // Three newlines in a row leave two empty lines between the explanation and the request
          // for a browser path.
          contents[caseval] = new String[] { "En webbläsare krävs för körning av Första gången. Du " 
						+ "måste även skapa en webbläsarprofil för att Första gången " 
						+ "ska fungera på rätt sätt. Profilen innehåller webbläsarinställningar " 
						+ "för att aktivera JavaScript och för dina lokala DB2-filer " 
						+ "ska kunna accessas från sidorna i Första gången. \n" 
						+ "\n" 
						+ "\n" 
						+ "Ange en webbläsarsökväg, till exempel /usr/bin/firefox, " 
						+ "och välj om du vill skapa profilen för " 
						+ "Första gången.", null, null };
          break;

        case 59:
          contents[caseval] = new String[] { "Webbläsarsökväg", null, null };
          break;

        case 60:
          contents[caseval] = new String[] { "Skapa webbläsarprofilen för Första gången", null, null };
          break;

        // label and mnemonic
        case 61:
          // The mnemonic J is the first letter of the label, and slot 2 stays null.
          contents[caseval] = new String[] { "Ja", "J", null };
          break;

        case 62:
          // The escaped quotes place whatever value fills {0} inside quotation marks in the final
          // text.
          contents[caseval] = new String[] { "Om du använder den här profilen till att visa andra webbsidor med " 
						+ "JavaScript-skript kommer JavaScript-skripten att köras " 
						+ "automatiskt utan några varningar. \n" 
						+ "\n" 
						+ "\n" 
						+ "Om du använder Firefox tar du manuellt bort profilen " 
						+ "DB2_FIRSTSTEPS efter att du har stängt Första gången. Mer " 
						+ "information finns i \"{0}\" " 
						+ "i Informationscenter. Om du använder någon annan " 
						+ "webbläsare tas profilen bort automatiskt " 
						+ "när du stänger Första gången.", null, null };
          break;

        case 63:
          contents[caseval] = new String[] { "Ta bort Firefox- eller Netscape-webbläsarprofiler", null, null };
          break;

        // label and mnemonic
        case 64:
          // As with key 61, the mnemonic N is the first letter of the label.
          contents[caseval] = new String[] { "Nej", "N", null };
          break;

        case 65:
          contents[caseval] = new String[] { "Funktionalitet i Första gången kommer att påverkas signifikant. " 
						+ "Du kommer att behöva acceptera upprepade säkerhetsvarningar " 
						+ "manuellt.", null, null };
          break;
/******************************************************************************************
Translation space
******************************************************************************************/
        case 66:
          // Keys 66 through 75 return their SPARE_ marker text rather than null, so these keys
          // still yield a non-null three-slot array.
          contents[caseval] = new String[] { "SPARE_1", null, null };
          break;
        case 67:
          contents[caseval] = new String[] { "SPARE_2", null, null };
          break;
        case 68:
          contents[caseval] = new String[] { "SPARE_3", null, null };
          break;
        case 69:
          contents[caseval] = new String[] { "SPARE_4", null, null };
          break;
        case 70:
          contents[caseval] = new String[] { "SPARE_5", null, null };
          break;
        case 71:
          contents[caseval] = new String[] { "SPARE_6", null, null };
          break;
        case 72:
          contents[caseval] = new String[] { "SPARE_7", null, null };
          break;
        case 73:
          contents[caseval] = new String[] { "SPARE_8", null, null };
          break;
        case 74:
          contents[caseval] = new String[] { "SPARE_9", null, null };
          break;
        case 75:
          contents[caseval] = new String[] { "SPARE_10", null, null };
          break;
        case 76:
          // Keys 76 through 85 all return the same Swedish word for not used, again as non-null
          // arrays, each key with its own copy.
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 77:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 78:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 79:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 80:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 81:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 82:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 83:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 84:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
        case 85:
          contents[caseval] = new String[] { "Används inte", null, null };
          break;
				// A key with no case leaves its slot null, so nothing is cached. Each later call
				// for that key runs the switch again and again returns null.
				default:
					break;
			}
		}
		// Returns the stored array, or null for a key without a case.
		return contents[caseval];
	}

}
