/*
 * Supplies Slovak user-interface text, such as window titles, button labels, progress states and
 * error messages, as a table of string rows looked up by message index. The inherited contents
 * array works as a cache shared by every call: getContents builds the row for index i on its first
 * request by switching on i, stores it in contents[i], and hands back that same stored array on
 * later requests. Each row is a three-element String array. The first element is the display text,
 * the second is null except in two rows that carry a one-letter code, and the third is null in
 * every row.
 */
package FirstSteps;

/**
 * Adds only a getContents override. The contents array it reads and writes is declared in
 * FSStringPool, so its length, and therefore the range of indices that can be requested, is set
 * there.
 */
public class FSStringPool_sk extends FSStringPool
{
    private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    private static final int baseOffset = 0;


    @Override
    public Object[] getContents(int i)
    {
	// Slot i is built only while it is still null, so later calls skip the switch and return the
	// row already stored. For example, a first call with 15 stores {"OK", null, null}, and the
	// next call with 15 returns that same array object.
	if(contents[i] == null)
	{
	        // Each case builds a new array and assigns it to contents[i] before its break. The
	        // return below then always reads the slot the case just filled.
	        switch (i)
	        {
	        case 0: {contents[i] = new String[] {"First Steps", null, null}; break;}
	        // A row can hold a whole multi-sentence paragraph in its first element. Nothing here
	        // wraps or splits it, so any line breaking is left to the component that shows the
	        // text.
	        case 1: {contents[i] = new String[] {"Premenn\u00e1 prostredia DISPLAY nie je spr\u00e1vne nastaven\u00e1. Zabezpe\u010dte, aby premenn\u00e1 DISPLAY indikovala, ktor\u00fd X server sa m\u00e1 pou\u017e\u00edva\u0165, a \u017ee s\u00fa spr\u00e1vne nastaven\u00e9 opr\u00e1vnenia na otv\u00e1ranie okien na zadanom X serveri a spustite tento pr\u00edkaz znova.", null, null}; break;}
	        case 2: {contents[i] = new String[] {"Vzorov\u00fa datab\u00e1zu SAMPLE m\u00f4\u017eete pou\u017ei\u0165 na presk\u00famanie vlastnost\u00ed datab\u00e1zov\u00fdch syst\u00e9mov DB2. Dokument\u00e1cia produktu a vzorov\u00e9 programy obsahuj\u00fa odkazy na tabu\u013eky a polia vzorovej datab\u00e1zy SAMPLE.", null, null}; break;}
	        case 3: {contents[i] = new String[] {"Vzorov\u00e1 datab\u00e1za DB2 SAMPLE", null, null}; break;}
	        // The {0} and {1} markers are returned as typed, without substitution. They are
	        // MessageFormat-style positional slots, so code that formats this row must pass its
	        // arguments in that order, and the \n inside the text starts a new line before the
	        // second sentence.
	        case 4: {contents[i] = new String[] {"First Steps - Vytvorenie vzorov\u00fdch datab\u00e1z", null, null}; break;}
	        case 5: {contents[i] = new String[] {"Vytv\u00e1raj\u00fa sa vybrat\u00e9 vzorov\u00e9 datab\u00e1zy", null, null}; break;}
	        // Together with indices 22 to 30, the entries from here on are error texts and dialog
	        // titles. The rows with markers take different numbers of arguments: rows 28, 31, 32
	        // and 34 use only {0}, while rows 22, 24 and 40 use both {0} and {1}.
	        case 6: {contents[i] = new String[] {"Vzorov\u00e1 datab\u00e1za DB2 SAMPLE:", null, null}; break;}
	        case 7: {contents[i] = new String[] {"Vzorov\u00e1 datab\u00e1za \u00fadajov\u00e9ho skladu:", null, null}; break;}
	        case 8: {contents[i] = new String[] {"Vzorov\u00e1 datab\u00e1za OLAP:", null, null}; break;}
	        case 9: {contents[i] = new String[] {"Uplynut\u00fd \u010das", null, null}; break;}
	        case 10: {contents[i] = new String[] {"Dokon\u010den\u00e9", null, null}; break;}
	        case 11: {contents[i] = new String[] {"Nedokon\u010den\u00e9", null, null}; break;}
	        case 12: {contents[i] = new String[] {"Prebieha", null, null}; break;}
	        case 13: {contents[i] = new String[] {"Ru\u0161\u00ed sa", null, null}; break;}
	        case 14: {contents[i] = new String[] {"Zru\u0161en\u00e9", null, null}; break;}
	        case 15: {contents[i] = new String[] {"OK", null, null}; break;}
	        case 16: {contents[i] = new String[] {"Zru\u0161i\u0165", null, null}; break;}
	        // Index 17 and index 18 hold the same word, so both indices give equal text but
	        // separate array objects.
	        case 17: {contents[i] = new String[] {"Pomoc", null, null}; break;}
	        case 18: {contents[i] = new String[] {"Pomoc", null, null}; break;}
	        case 19: {contents[i] = new String[] {"Zatvori\u0165", null, null}; break;}
	        case 20: {contents[i] = new String[] {"Vzorov\u00e1 datab\u00e1za DB2 SAMPLE\n\nVzorov\u00fa datab\u00e1zu DB2 SAMPLE pou\u017eite na kontrolu, \u010di sa DB2 nain\u0161taloval spr\u00e1vne, tak, \u017ee na va\u0161om syst\u00e9me vytvor\u00edte vzorov\u00fa datab\u00e1zu DB2 SAMPLE a prist\u00fapite k \u00fadajom z tejto datab\u00e1zy. Dokument\u00e1cia produktu a vzorov\u00e9 programy obsahuj\u00fa odkazy na tabu\u013eky a polia vzorovej datab\u00e1zy DB2 SAMPLE.", null, null}; break;}
	        case 21: {contents[i] = new String[] {"Podrobnosti", null, null}; break;}
	        case 22: {contents[i] = new String[] {"Po\u010das pokusu o zavedenie {0} do\u0161lo k chybe.\nChyba bola {1}.", null, null}; break;}
	        case 23: {contents[i] = new String[] {"Dokument\u00e1cia, ktor\u00fa ste po\u017eadovali, sa nena\u0161la v uvedenej lokalite \u0161pecifikovanej pre tento po\u010d\u00edta\u010d. Skontrolujte aktu\u00e1lne nastavenia pre t\u00fato lokalitu Informa\u010dn\u00e9ho centra DB2 kliknut\u00edm na Nastavenia pod ponukou N\u00e1stroje v DB2 Control Center.", null, null}; break;}
	        case 24: {contents[i] = new String[] {"Pri vykonan\u00ed pr\u00edkazu do\u0161lo k chybe {0}. Zadajte pr\u00edkaz znovu.  Konkr\u00e9tna vr\u00e1ten\u00e1 chyba bola {1}.", null, null}; break;}
	        case 25: {contents[i] = new String[] {"First Steps nem\u00f4\u017ee spusti\u0165 t\u00fato vo\u013ebu, k\u00fdm na va\u0161om syst\u00e9me nie je kompatibiln\u00fd prehliada\u010d.  Nain\u0161talujte webov\u00fd prehliada\u010d a zadajte tento pr\u00edkaz znovu.", null, null}; break;}
	        case 26: {contents[i] = new String[] {"V tomto opera\u010dnom syst\u00e9me sa ned\u00e1 spusti\u0165 web prehliada\u010d.", null, null}; break;}
	        case 27: {contents[i] = new String[] {"Po\u010das sp\u00fa\u0161\u0165ania prehliada\u010da do\u0161lo k chybe.  Obr\u00e1\u0165te sa na servisn\u00e9ho z\u00e1stupcu Acme. RC = {0}.", null, null}; break;}
	        case 28: {contents[i] = new String[] {"S\u00fabor {0} sa nena\u0161iel.", null, null}; break;}
	        case 29: {contents[i] = new String[] {"Chyba", null, null}; break;}
	        case 30: {contents[i] = new String[] {"Chyba SQL", null, null}; break;}
	        case 31: {contents[i] = new String[] {"Datab\u00e1za {0} sa ned\u00e1 vytvori\u0165", null, null}; break;}
	        case 32: {contents[i] = new String[] {"Datab\u00e1za {0} sa ned\u00e1 odstr\u00e1ni\u0165", null, null}; break;}
	        case 33: {contents[i] = new String[] {"First Steps nemohol zavies\u0165 ovl\u00e1da\u010d DB2 JDBC.", null, null}; break;}
	        case 34: {contents[i] = new String[] {"First Steps nemohol zavies\u0165 obraz z {0}.", null, null}; break;}
	        case 35: {contents[i] = new String[] {"Chcete pokra\u010dova\u0165 vo vytv\u00e1ran\u00ed zvy\u0161n\u00fdch vzorov\u00fdch datab\u00e1z?", null, null}; break;}
	        // This row and index 61 share the same first element. Only index 61 adds a code
	        // letter, so a caller that needs the letter must use 61 and not 54.
	        case 36: {contents[i] = new String[] {"\u00c1no", null, null}; break;}
	        case 37: {contents[i] = new String[] {"Nie", null, null}; break;}
	        case 38: {contents[i] = new String[] {"Ot\u00e1zka", null, null}; break;}
	        case 39: {contents[i] = new String[] {"Pokra\u010dova\u0165", null, null}; break;}
	        case 40: {contents[i] = new String[] {"V bode {0} do\u0161lo ku v\u0161eobecnej chybe. Dodato\u010dn\u00e9 inform\u00e1cie = {1}.  Obr\u00e1\u0165te sa na servisn\u00e9ho z\u00e1stupcu Acme.", null, null}; break;}
	        case 41: {contents[i] = new String[] {"First Steps nena\u0161iel prehliada\u010d Netscape.", null, null}; break;}
	        case 42: {contents[i] = new String[] {"Pr\u00edslu\u0161n\u00e9 dokumenty sa v syst\u00e9me nena\u0161li.  Nain\u0161talujte HTML dokument\u00e1ciu DB2.", null, null}; break;}
	        case 43: {contents[i] = new String[] {"Spr\u00e1va DB2", null, null}; break;}
	        case 44: {contents[i] = new String[] {"First Steps - vytvorenie vzorovej datab\u00e1zy", null, null}; break;}
	        case 45: {contents[i] = new String[] {"Vzorov\u00fa datab\u00e1zu m\u00f4\u017eete vytvori\u0165 s datab\u00e1zov\u00fdmi objektami SQL a XML vo vami zvolenom umiestnen\u00ed.", null, null}; break;}
	        case 46: {contents[i] = new String[] {"Umiestnenie datab\u00e1zy", null, null}; break;}
	        case 47: {contents[i] = new String[] {"Vyberte si jednotku, na ktorej chcete vytvori\u0165 vzorov\u00fa datab\u00e1zu. Datab\u00e1za vy\u017eaduje pribli\u017ene 50 MB priestoru pevn\u00e9ho disku.", null, null}; break;}
	        case 48: {contents[i] = new String[] {"Vyberte si adres\u00e1r, v ktorom chcete vytvori\u0165 vzorov\u00fa datab\u00e1zu. Datab\u00e1za vy\u017eaduje pribli\u017ene 50 MB priestoru pevn\u00e9ho disku.", null, null}; break;}
	        case 49: {contents[i] = new String[] {"Predvolen\u00e1 jednotka:", null, null}; break;}
	        case 50: {contents[i] = new String[] {"Predvolen\u00fd adres\u00e1r:", null, null}; break;}
	        case 51: {contents[i] = new String[] {"Dostupn\u00fd priestor v MB", null, null}; break;}
	        case 52: {contents[i] = new String[] {"Sprievodca DB2 First Steps", null, null}; break;}
	        // The first element can contain blank lines made from \n\n pairs that separate
	        // paragraphs. Some sentences also have two spaces in a row, and these are returned as
	        // written.
	        case 53: {contents[i] = new String[] {"M\u00e1 sa vytvori\u0165 profil prehliada\u010da DB2 First Steps? \n\nProfil First Steps obsahuje nastavenie prehliada\u010da pre zapnutie javascript a povolenie  pr\u00edstupu str\u00e1nok First Steps do va\u0161ich lok\u00e1lnych s\u00faborov DB2. \n\nAk tento profil nevytvor\u00edte, funk\u010dnos\u0165 sprievodcu First Steps bude v\u00fdznamne  znehodnoten\u00e1. Opakovan\u00e9 bezpe\u010dnostn\u00e9 varovania budete musie\u0165 akceptova\u0165 manu\u00e1lne. \n\nAk vytvor\u00edte profil prehliada\u010da DB2 First Steps a pou\u017eijete ho na zobrazenie in\u00fdch  webov\u00fdch str\u00e1nok, ktor\u00e9 maj\u00fa JavaScript, JavaScript sa spust\u00ed automaticky bez varovania. \n\nTento profil sa automaticky vyma\u017ee po zatvoren\u00ed aplik\u00e1cie First Steps.", null, null}; break;}
	        // This row repeats index 53 word for word except for its last paragraph, which
	        // replaces the closing sentence of 53 with a pointer to a help topic. The caller
	        // decides which of the two rows fits its situation.
	        case 54: {contents[i] = new String[] {"M\u00e1 sa vytvori\u0165 profil prehliada\u010da DB2 First Steps? \n\nProfil First Steps obsahuje nastavenie prehliada\u010da pre zapnutie javascript a povolenie  pr\u00edstupu str\u00e1nok First Steps do va\u0161ich lok\u00e1lnych s\u00faborov DB2. \n\nAk tento profil nevytvor\u00edte, funk\u010dnos\u0165 sprievodcu First Steps bude v\u00fdznamne  znehodnoten\u00e1. Opakovan\u00e9 bezpe\u010dnostn\u00e9 varovania budete musie\u0165 akceptova\u0165 manu\u00e1lne. \n\nAk vytvor\u00edte profil prehliada\u010da DB2 First Steps a pou\u017eijete ho na zobrazenie in\u00fdch  webov\u00fdch str\u00e1nok, ktor\u00e9 maj\u00fa JavaScript, JavaScript sa spust\u00ed automaticky bez varovania. \n\nPokyny k tomu, ako m\u00f4\u017eete po zatvoren\u00ed sprievodcu First Steps manu\u00e1lne vymaza\u0165 profil DB2_FIRSTSTEPS, n\u00e1jdete v Informa\u010dnom centre DB2 v t\u00e9me \"Vymazanie profilu prehliada\u010da Firefox alebo Netscape\".", null, null}; break;}
	        case 55: {contents[i] = new String[] {"Vytvori\u0165 profil", null, null}; break;}
	        case 56: {contents[i] = new String[] {"Nevytv\u00e1ra\u0165 profil", null, null}; break;}
	        case 57: {contents[i] = new String[] {"DB2 First Steps - Nastavenie prehliada\u010da pre sprievodcu First Steps", null, null}; break;}
	        case 58: {contents[i] = new String[] {"Sprievodca First Steps vy\u017eaduje, aby bol spusten\u00fd prehliada\u010d. Sprievodca First Steps tie\u017e potrebuje, aby profil prehliada\u010da spr\u00e1vne  fungoval. Profil First Steps obsahuje nastavenie prehliada\u010da pre zapnutie javascript a povolenie  pr\u00edstupu str\u00e1nok First Steps do va\u0161ich lok\u00e1lnych s\u00faborov DB2. \n\n\nZadajte cestu k prehliada\u010du, napr\u00edklad /usr/bin/firefox a vyberte, \u010di si chcete vytvori\u0165 profil First Steps.", null, null}; break;}
	        case 59: {contents[i] = new String[] {"Cesta prehliada\u010da", null, null}; break;}
	        case 60: {contents[i] = new String[] {"Vytvori\u0165 profil prehliada\u010da First Steps", null, null}; break;}
	        // One of only two rows whose second element is not null. Here the second element is
	        // the code letter "Y" next to the Slovak word for yes, so a caller can read a fixed
	        // key from element 1 whatever the displayed word is.
	        case 61: {contents[i] = new String[] {"\u00c1no", "Y", null}; break;}
	        // The {0} marker here is a slot for a topic title. Index 63 holds a matching title
	        // string, but the link between them is not made in this method.
	        case 62: {contents[i] = new String[] {"Ak vytvor\u00edte profil prehliada\u010da DB2 First Steps a pou\u017eijete ho na zobrazenie in\u00fdch  webov\u00fdch str\u00e1nok, ktor\u00e9 maj\u00fa JavaScript, JavaScript sa spust\u00ed automaticky bez varovania. \n\n\nAk m\u00e1te prehliada\u010d Firefox, po zatvoren\u00ed sprievodcu First Steps manu\u00e1lne vyma\u017ete profil  DB2_FIRSTSTEPS. V DB2 Information Center si pozrite t\u00e9mu \"{0}\". Pri ostatn\u00fdch prehliada\u010doch sa profile po zatvoren\u00ed sprievodcu First Steps automaticky vyma\u017ee.", null, null}; break;}
	        case 63: {contents[i] = new String[] {"Vymazanie profilu prehliada\u010da Firefox alebo Netscape", null, null}; break;}
	        // The counterpart of index 61, with "N" as its second element. Index 55 holds the same
	        // displayed word with a null second element.
	        case 64: {contents[i] = new String[] {"Nie", "N", null}; break;}
	        case 65: {contents[i] = new String[] {"Funk\u010dnos\u0165 sprievodcu First Steps bude v\u00fdznamne znehodnoten\u00e1. Opakovan\u00e9 bezpe\u010dnostn\u00e9 varovania budete musie\u0165 akceptova\u0165 manu\u00e1lne.", null, null}; break;}
	        // Indices 66 to 75 return the fixed ASCII labels SPARE_1 to SPARE_10 and not
	        // translated text. They are still cached like every other row, so requesting them
	        // never returns null.
	        case 66: {contents[i] = new String[] {"SPARE_1", null, null}; break;}
	        case 67: {contents[i] = new String[] {"SPARE_2", null, null}; break;}
	        case 68: {contents[i] = new String[] {"SPARE_3", null, null}; break;}
	        case 69: {contents[i] = new String[] {"SPARE_4", null, null}; break;}
	        case 70: {contents[i] = new String[] {"SPARE_5", null, null}; break;}
	        case 71: {contents[i] = new String[] {"SPARE_6", null, null}; break;}
	        case 72: {contents[i] = new String[] {"SPARE_7", null, null}; break;}
	        case 73: {contents[i] = new String[] {"SPARE_8", null, null}; break;}
	        case 74: {contents[i] = new String[] {"SPARE_9", null, null}; break;}
	        case 75: {contents[i] = new String[] {"SPARE_10", null, null}; break;}
	        // Indices 76 to 85 all return the same label text. Each call that fills one of these
	        // slots creates its own array, so the ten slots hold distinct objects with equal
	        // content.
	        case 76: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 77: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 78: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 79: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 80: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 81: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 82: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 83: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 84: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        case 85: {contents[i] = new String[] {"NOT USED", null, null}; break;}
	        }
        }
	// The slot is read again here instead of returning a local variable. That gives the same
	// result on the building call and on cached calls, and it is how an index without a case comes
	// back as null.
	return contents[i];
    }
}
