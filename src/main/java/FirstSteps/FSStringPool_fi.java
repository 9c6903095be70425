/*
 * Supplies Finnish text for a fixed set of numeric message ids, building each entry only when it
 * is first asked for. A caller passes an id to getContents. That method checks the inherited
 * contents cache and, if the slot is still empty, creates a three-element String array for that id
 * through a switch. It then stores the array back in the cache and returns it. The cache is the
 * only state shared between calls, so the first request pays for building the array, and every
 * later request for the same id returns the identical array object. Ids 0 through 85 each have a
 * case here; any other id matches no case and returns whatever its slot already holds.
 */
package FirstSteps;

/**
 * This class is used to store all translatable strings for the FirstSteps application.
*/
public class FSStringPool_fi extends FSStringPool {

    static final private String copyright =
        "Licensed Materials - Property of Acme\n" +
        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    final static private int baseOffset = 0;

/**
 * Returns the entry for id. For every entry this switch builds, the array's first element is the
 * Finnish text, the second is set only for ids 61 and 64, and the third is null. The array is
 * handed out directly rather than copied, so a caller that writes into it changes what every later
 * caller sees for that id. An id below zero or past the end of contents throws
 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
 */
@Override
public Object[] getContents( int id )
{
        // Only an empty slot is built. For example, a first call with 22 creates and stores the
        // array, and a second call with 22 skips the switch entirely and returns that same object.
        if (null==contents[id])
        {
                // Each case assigns one slot and ends in break. Without the breaks, control would
                // fall through every later case, each assignment would overwrite the same slot,
                // and any id from 0 to 85 would end up holding the id 85 entry.
                switch(id)
                {
                    // Id 0 is the short application title. Ids 4 and 44 begin with the same word
                    // followed by a dash, so a change to the title wording should be matched there
                    // too.
                    case 0:
                         contents[id] = new String[] {
 /* 000 */                            "Alkutoimet", null, null };
                        break;
                    // Id 1 is one long passage with no embedded newlines, so any wrapping is left
                    // to whatever displays it.
                    case 1:
                         contents[id] = new String[] {
 /* 001 */                            "DISPLAY-ympäristömuuttujaa ei ole määritetty oikein. Varmista, että DISPLAY-ympäristömuuttujassa on määritetty käytettävä X-palvelin ja että käyttöoikeudet on määritetty oikein ikkunan avaamiseksi määritetyssä X-palvelimessa. Aja sitten tämä komento uudelleen.", null, null };
                        break;
                    // Ids 2 and 20 carry much the same explanation. Id 20 adds a heading line
                    // separated from the body by two newline characters, so the two texts are not
                    // interchangeable where a layout expects that blank line.
                    case 2:
                         contents[id] = new String[] {
 /* 002 */                            "Mallitietokannan avulla voit tutustua DB2-ohjelmiston toimintoihin. Oppaat ja malliohjelmat viittaavat tämän tietokannan taulukoihin ja kenttiin.", null, null };
                        break;
                    case 3:
                         contents[id] = new String[] {
 /* 003 */                            "DB2 SAMPLE -tietokanta", null, null };
                        break;
                    case 4:
                         contents[id] = new String[] {
 /* 004 */                            "Alkutoimet - mallitietokantojen luonti", null, null };
                        break;
                    case 5:
                         contents[id] = new String[] {
 /* 005 */                            "Valittujen mallitietokantojen luonti", null, null };
                        break;
                    case 6:
                         contents[id] = new String[] {
 /* 006 */                            "DB2-mallitietokanta:", null, null };
                        break;
                    // Ids 6, 7 and 8 end in a colon, so they read as field labels placed in front
                    // of a value.
                    case 7:
                         contents[id] = new String[] {
 /* 007 */                            "Tietovarastotoimintojen mallitietokanta:", null, null };
                        break;
                    case 8:
                         contents[id] = new String[] {
 /* 008 */                            "OLAP-mallitietokanta:", null, null };
                        break;
                    // Id 9 labels an elapsed time.
                    case 9:
                         contents[id] = new String[] {
 /* 009 */                            "Kulunut aika", null, null };
                        break;
                    // Ids 10 to 14 form a set of status words: done, not done, in progress,
                    // cancelling and cancelled. They are kept as separate ids so each state can be
                    // shown on its own.
                    case 10:
                         contents[id] = new String[] {
 /* 010 */                           "Valmis", null, null };
                        break;
                    case 11:
                         contents[id] = new String[] {
 /* 011 */                           "Kesken", null, null };
                        break;
                    case 12:
                         contents[id] = new String[] {
 /* 012 */                           "Meneillään", null, null };
                        break;
                    case 13:
                         contents[id] = new String[] {
 /* 013 */                           "Peruutus meneillään", null, null };
                        break;
                    case 14:
                         contents[id] = new String[] {
 /* 014 */                           "Peruutettu", null, null };
                        break;
                    // Ids 15, 16 and 17 are short captions: OK, cancel and help. Id 19 is the word
                    // for closing.
                    case 15:
                         contents[id] = new String[] {
 /* 015 */                           "OK", null, null };
                        break;
                    case 16:
                         contents[id] = new String[] {
 /* 016 */                           "Peruutus", null, null };
                        break;
                    case 17:
                         contents[id] = new String[] {
 /* 017 */                           "Ohje", null, null };
                        break;
                    // Ids 17 and 18 carry the same word. Because each id has its own case, editing
                    // one leaves the other unchanged.
                    case 18:
                         contents[id] = new String[] {
 /* 018 */                           "Ohje", null, null   };
                        break;
                    case 19:
                         contents[id] = new String[] {
 /* 019 */                           "Sulkeminen", null, null };
                        break;
                    case 20:
                         contents[id] = new String[] {
 /* 020 */                           "DB2-mallitietokanta\n\nVoit varmistaa DB2-ohjelmiston asennuksen toimivuuden luomalla mallitietokannan ja käyttämällä sen tietoja. Oppaat ja malliohjelmat viittaavat tämän tietokannan taulukoihin ja kenttiin.", null, null };
                        break;
                    case 21:
                         contents[id] = new String[] {
 /* 021 */                           "Tiedot", null, null };
                        break;
                    // The stored text keeps its {0} and {1} markers and one newline in the middle
                    // of the sentence. This method performs no substitution, so whoever displays
                    // the text must fill both markers.
                    case 22:
                         contents[id] = new String[] {
 /* 022 */                           "Kirjaston {0} latauksen aikana on ilmennyt \nvirhe {1}.", null, null };
                        break;
                    case 23:
                         contents[id] = new String[] {
 /* 023 */                           "Pyydettyjä ohjeita ei löydy tietokonetta varten määritetystä sijainnista. Tarkista nykyiset DB2 Information Center -sivuston sijaintiasetukset valitsemalla DB2-ohjelmiston ohjaustoiminnoissa Työkalut-valikon Asetukset-vaihtoehto.", null, null };
                        break;
                    // Id 24 has two markers, {0} in the first sentence and {1} at the end, and two
                    // spaces before its final sentence. The text is returned exactly as written.
                    case 24:
                         contents[id] = new String[] {
 /* 024 */                           "Komennon {0} ajo ei ole onnistunut. Yritä antaa komento uudestaan.  Virhekoodi on {1}.", null, null };
                        break;
                    case 25:
                         contents[id] = new String[] {
 /* 025 */                           "Alkutoimet ei voi toteuttaa toimintoa, koska järjestelmässä ei ole yhteensopivaa selausohjelmaa.  Asenna Web-selain ja yritä uudelleen.", null, null };
                        break;
                    case 26:
                         contents[id] = new String[] {
 /* 026 */                           "Web-selaimen aloitus ei onnistu tässä käyttöjärjestelmässä.", null, null };
                        break;
                    // Id 27 has a single marker, {0}, in its last sentence. Callers pass one value
                    // for it.
                    case 27:
                         contents[id] = new String[] {
 /* 027 */                           "Web-selaimen aloitus ei onnistu.  Ota yhteys Acme-huoltoedustajaan. Syykoodi on {0}.", null, null };
                        break;
                    // Ids 28, 31, 32 and 34 each take one {0} value inside an otherwise fixed
                    // sentence.
                    case 28:
                         contents[id] = new String[] {
 /* 028 */                           "Tiedostoa {0} ei ole löytynyt.", null, null };
                        break;

                    case 29:
                         contents[id] = new String[] {
 /* 029 */                           "Virhe", null, null };
                        break;
                    case 30:
                         contents[id] = new String[] {
 /* 030 */                           "SQL-virhe", null, null };
                        break;
                    case 31:
                         contents[id] = new String[] {
 /* 031 */                           "Tietokannan {0} luonti ei onnistu", null, null };
                        break;
                    case 32:
                         contents[id] = new String[] {
 /* 032 */                           "Tietokannan {0} poisto ei onnistu", null, null };
                        break;
                    case 33:
                         contents[id] = new String[] {
 /* 033 */                           "Alkutoimet ei voi ladata DB2:n JDBC-ajuria.", null, null };
                        break;
                    case 34:
                         contents[id] = new String[] {
 /* 034 */                           "Alkutoimet ei voi ladata näköistiedostoa kohteesta {0}.", null, null };
                        break;
                    // Id 35 is a question. Ids 36 and 37 hold the matching yes and no words, and
                    // id 38 is a title word for a question.
                    case 35:
                         contents[id] = new String[] {
 /* 035 */                           "Haluatko jatkaa mallitietokantojen luontia?", null, null };
                        break;
                    case 36:
                         contents[id] = new String[] {
 /* 036 */                           "Kyllä", null, null };
                        break;
                    case 37:
                         contents[id] = new String[] {
 /* 037 */                           "Ei", null, null };
                        break;
                    case 38:
                         contents[id] = new String[] {
 /* 038 */                           "Kysymys", null, null };
                        break;
                    case 39:
                         contents[id] = new String[] {
 /* 039 */                           "Jatko", null, null };
                        break;
                    // Id 40 takes two values: {0} names where the problem occurred and {1} gives
                    // further detail.
                    case 40:
                         contents[id] = new String[] {
 /* 040 */                           "Kohdassa {0} on ilmennyt virhe. Lisätiedot: {1}.  Ota yhteys Acme:n huoltoedustajaan.", null, null };
                        break;
                    case 41:
                         contents[id] = new String[] {
 /* 041 */                           "Alkutoimet ei löydä Netscape-selainta.", null, null };
                        break;
                    case 42:
                         contents[id] = new String[] {
 /* 042 */                           "Vastaavia asiakirjoja ei löydy järjestelmästä.  Asenna DB2:n HTML-ohjeet.", null, null };
                        break;
                    case 43:
                         contents[id] = new String[] {
 /* 043 */                           "DB2-sanoma", null, null };
                        break;
                    case 44:
                         contents[id] = new String[] {
 /* 044 */                           "Alkutoimet - Mallitietokannan luonti", null, null };
                        break;
                    case 45:
                         contents[id] = new String[] {
 /* 045 */                           "Mallitietokanta voidaan luoda käyttämällä SQL- ja XML-tietokantaobjekteja ja tallentaa haluamaasi sijaintiin.", null, null };
                        break;
                    case 46:
                         contents[id] = new String[] {
 /* 046 */                           "Tietokannan sijainti", null, null };
                        break;
                    // Ids 47 and 48 differ only in their first sentence: one asks for a drive, the
                    // other for a directory. Ids 49 and 50 pair up the same way, so the drive and
                    // directory variants should be edited together.
                    case 47:
                         contents[id] = new String[] {
 /* 047 */                           "Valitse asema, johon haluat luoda SAMPLE-mallitietokannan. Tietokanta edellyttää noin 50 megatavua levytilaa.", null, null };
                        break;
                    case 48:
                         contents[id] = new String[] {
 /* 048 */                           "Valitse hakemisto, johon haluat luoda SAMPLE-mallitietokannan. Tietokanta edellyttää noin 50 megatavua levytilaa.", null, null };
                        break;
                    case 49:
                         contents[id] = new String[] {
 /* 049 */                           "Oletusasema:", null, null };
                        break;
                    case 50:
                         contents[id] = new String[] {
 /* 050 */                           "Oletushakemisto:", null, null };
                        break;
                    case 51:
                         contents[id] = new String[] {
 /* 051 */                           "Megatavua käytettävissä", null, null };
                        break;
                    case 52:
                         contents[id] = new String[] {
 /* 052 */                           "DB2-alkutoimet", null, null };
                        break;
                    // Ids 53 and 54 share their first four paragraphs, each separated by two
                    // newline characters. Only the last paragraph differs: id 53 says the profile
                    // is removed on exit, while id 54 points to manual removal steps.
                    case 53:
                         contents[id] = new String[] {
 /* 053 */                           "Haluatko luoda DB2-alkutoimet-selainprofiilin? \n\nAlkutoimien profiilissa on selaimen asetukset, joiden avulla javascript otetaan käyttöön ja alkutoimien sivut voivat käyttää paikallisia DB2-tiedostoja. \n\nJos et luo tätä profiilia, Alkutoimet-toiminto huonontuu merkittävästi. Joudut hyväksymään toistuvat varoitukset manuaalisesti. \n\nJos luot DB2-alkutoimet-selainprofiilin ja tarkastelet sen avulla muita JavaScript-koodia sisältäviä Web-sivuja, järjestelmä ajaa JavaScript-koodin automaattisesti ilman varoituksia. \n\nProfiili poistetaan automaattisesti, kun alkutoimet lopetetaan.", null, null };
                        break;
                    // The last paragraph of id 54 uses escaped quote characters, which become
                    // literal quotation marks around the topic title in the returned string.
                    case 54:
                         contents[id] = new String[] {
 /* 054 */                           "Haluatko luoda DB2-alkutoimet-selainprofiilin? \n\nAlkutoimien profiilissa on selaimen asetukset, joiden avulla javascript otetaan käyttöön ja alkutoimien sivut voivat käyttää paikallisia DB2-tiedostoja. \n\nJos et luo tätä profiilia, Alkutoimet-toiminto huonontuu merkittävästi. Joudut hyväksymään toistuvat varoitukset manuaalisesti. \n\nJos luot DB2-alkutoimet-selainprofiilin ja tarkastelet sen avulla muita JavaScript-koodia sisältäviä Web-sivuja, järjestelmä ajaa JavaScript-koodin automaattisesti ilman varoituksia. \n\nOhjeet siitä, kuinka voit poistaa DB2_FIRSTSTEPS-profiilin manuaalisesti alkutoimien lopetuksen jälkeen, ovat DB2 Information Center -sivuston aiheessa \"Deleting a Firefox or Netscape browser profile\".", null, null };
                        break;
                    case 55:
                         contents[id] = new String[] {
 /* 055 */                           "Luo profiili", null, null };
                        break;
                    case 56:
                         contents[id] = new String[] {
 /* 056 */                           "Älä luo profiilia", null, null };
                        break;
                    case 57:
                         contents[id] = new String[] {
 /* 057 */                           "DB2-alkutoimet - Selaimen asetukset", null, null };
                        break;
                    // Id 58 separates its final instruction with three newline characters and
                    // includes an example executable path inside the text itself.
                    case 58:
                         contents[id] = new String[] {
 /* 058 */                           "Alkutoimien käyttö edellyttää selainta. Alkutoimien oikea toiminta edellyttää myös selainprofiilia. Profiilissa on selaimen asetukset, joiden avulla javascript otetaan käyttöön ja alkutoimien sivut voivat käyttää paikallisia DB2-tiedostoja. \n\n\nMääritä selaimen polku (esimerkiksi /usr/bin/firefox) ja määritä, haluatko luoda Alkutoimet-profiilin.", null, null };
                        break;
                    case 59:
                         contents[id] = new String[] {
 /* 059 */                           "Selaimen polku", null, null };
                        break;
                    case 60:
                         contents[id] = new String[] {
 /* 060 */                           "Alkutoimet-selainprofiilin luonti", null, null };
                        break;
                    // Ids 61 and 64 are the only entries here with a non-null second element. Id
                    // 36 has the same first text as id 61 and id 37 the same as id 64, but their
                    // second elements are null, so a caller reading index 1 gets different results
                    // for the two ids.
                    case 61:
                         contents[id] = new String[] {
 /* 061 */                           "Kyllä", "K", null };
                        break;
                    // Id 62 wraps its {0} marker in escaped quotes, so the substituted value
                    // appears between literal quotation marks.
                    case 62:
                         contents[id] = new String[] {
 /* 062 */                           "Jos käytät tätä profiilia muiden JavaScriptia sisältävien Web-sivujen tarkasteluun, JavaScript ajetaan automaattisesti ilman varoitusta. \n\n\nJos käytettävä selain on Firefox, poista DB2_FIRSTSTEPS-profiili manuaalisesti alkutoimien lopetuksen jälkeen. Lisätietoja on DB2 Information Center -sivuston aiheessa \"{0}\". Muissa selaimissa profiili poistetaan automaattisesti, kun alkutoimet lopetetaan.", null, null };
                        break;
                    // Id 63 is a topic title. Id 54 quotes a topic title as fixed text rather than
                    // through a marker, so the two strings are kept apart.
                    case 63:
                         contents[id] = new String[] {
 /* 063 */                           "Firefox- tai Netscape-selainprofiilin poisto", null, null };
                        break;
                    case 64:
                         contents[id] = new String[] {
 /* 064 */                           "Ei", "E", null };
                        break;
                    // Id 65 repeats two sentences that also appear inside ids 53 and 54. Each copy
                    // is stored separately, so changing one does not change the others.
                    case 65:
                         contents[id] = new String[] {
 /* 065 */                           "Alkutoimet-toiminto huonontuu merkittävästi. Joudut hyväksymään toistuvat varoitukset manuaalisesti.", null, null };
                        break;
                    // Ids 66 to 75 store their labels verbatim with a numbered suffix. They are
                    // built and cached like any other id, so a lookup returns a non-null array.
                    case 66:

                         contents[id] = new String[] {
 /* 066 */                           "SPARE_1", null, null };
                        break;
                    case 67:

                         contents[id] = new String[] {
 /* 067 */                           "SPARE_2", null, null };
                        break;
                    case 68:
                         contents[id] = new String[] {
 /* 068 */                           "SPARE_3", null, null };
                        break;
                    case 69:
                         contents[id] = new String[] {
 /* 069 */                           "SPARE_4", null, null };
                        break;
                    case 70:
                         contents[id] = new String[] {
 /* 070 */                           "SPARE_5", null, null };
                        break;
                    case 71:
                         contents[id] = new String[] {
 /* 071 */                           "SPARE_6", null, null };
                        break;
                    case 72:
                         contents[id] = new String[] {
 /* 072 */                           "SPARE_7", null, null };
                        break;
                    case 73:
                         contents[id] = new String[] {
 /* 073 */                           "SPARE_8", null, null };
                        break;
                    case 74:
                         contents[id] = new String[] {
 /* 074 */                           "SPARE_9", null, null };
                        break;
                    case 75:
                         contents[id] = new String[] {
 /* 075 */                           "SPARE_10", null, null };
                        break;
                    // Ids 76 to 85 all hold the same label text. Each still has its own case, so
                    // the entries are separate arrays that compare equal by content but are
                    // distinct objects.
                    case 76:
                         contents[id] = new String[] {
 /* 076 */                           "NOT USED", null, null };
                        break;
                    case 77:
                         contents[id] = new String[] {
 /* 077 */                           "NOT USED", null, null };
                        break;
                    case 78:
                         contents[id] = new String[] {
 /* 078 */                           "NOT USED", null, null };
                        break;
                    case 79:
                         contents[id] = new String[] {
 /* 079 */                           "NOT USED", null, null };
                        break;
                    case 80:
                         contents[id] = new String[] {
 /* 080 */                           "NOT USED", null, null };
                        break;
                    case 81:
                         contents[id] = new String[] {
 /* 081 */                           "NOT USED", null, null };
                        break;
                    case 82:
                         contents[id] = new String[] {
 /* 082 */                           "NOT USED", null, null };
                        break;
                    case 83:
                         contents[id] = new String[] {
 /* 083 */                           "NOT USED", null, null };
                        break;
                    case 84:
                         contents[id] = new String[] {
 /* 084 */                           "NOT USED", null, null };
                        break;
                    case 85:
                         contents[id] = new String[] {
 /* 085 */                           "NOT USED", null, null };
                        break;
                }
        }
        // Returns the cached array, or null when the slot was empty and id matched no case. For
        // example, an id of 90 returns null if contents is long enough to hold it. Because nothing
        // is stored for such an id, it goes through the null check and the switch again on every
        // call.
        return contents[id];
}
}
