/*
 * Supplies Hungarian user-interface text for a setup helper that creates sample databases and sets
 * up a browser profile, by overriding getContents from FSStringPool. A caller passes an index. On
 * first use the method builds the three-element String array for that index and stores it in the
 * inherited contents table. Later calls with the same index return that stored array without
 * rebuilding it. Callers therefore depend on the numbering: each index always maps to the same
 * message, and several messages share text but keep separate indexes.
 */
package FirstSteps;

public class FSStringPool_hu extends FSStringPool {

	/**
	 * Holds a licence notice as a compile-time constant string. getContents never reads it, so
	 * editing it does not change any message.
	 */
	private final static String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * baseOffset = 0
	 */
	private final static int baseOffset = 0;

	/**
	 * Meaning is tied to index position, not to text. Inserting or reordering cases would shift
	 * every caller's lookup, so new text belongs in a spare slot or at the end.
	 */
	@Override
	public Object[] getContents(int i) {
		// Reads the cached slot first. The array read throws ArrayIndexOutOfBoundsException for a
		// negative index or one past the end of the inherited table, before any case is tried.
		Object[] result = contents[i];
		// A null slot means this index has not been built yet. A non-null slot skips the switch
		// entirely, so later calls return the same array object. Callers that modify it would
		// change what every later call sees.
		if(null == result) {
			// Valid keys run from 0 to 85. For any other index that still fits the table, no case
			// matches, the slot stays null and the method returns null. For example,
			// getContents(86) would return null if the table has a slot 86, and it would try to
			// build it again on every call.
			switch(i) {
			case 0:
				// Each entry follows the same shape: element 0 holds the display text and elements
				// 1 and 2 are null. The only exceptions are indexes 61 and 64. The non-ASCII
				// letters are written as Java unicode escapes, which the compiler turns into the
				// real characters, so the source file stays ASCII.
				contents[i] = new String[] {
						"Els\u0151 l\u00E9p\u00E9sek",		
						null,
						null };
				break;
			case 1:
				// This long message is a single string with no embedded line breaks, so any
				// wrapping is up to the component that shows it.
				contents[i] = new String[] {
						"A DISPLAY k\u00F6rnyezeti v\u00E1ltoz\u00F3 nincs megfelel\u0151en be\u00E1ll\u00EDtva. Gy\u0151z\u0151dj\u00F6n meg r\u00F3la, hogy a DISPLAY v\u00E1ltoz\u00F3 megadja a haszn\u00E1land\u00F3 X kiszolg\u00E1l\u00F3t, illetve hogy az enged\u00E9lyek megfelel\u0151en vannak be\u00E1ll\u00EDtva ablakok megnyit\u00E1s\u00E1hoz, ezut\u00E1n pr\u00F3b\u00E1lkozzon \u00FAjra a paranccsal.",		
						null,
						null };
				break;
			case 2:
				contents[i] = new String[] {
						"A DB2 SAMPLE adatb\u00E1zissal kipr\u00F3b\u00E1lhatja a DB2 adatb\u00E1zisrendszerek szolg\u00E1ltat\u00E1sait. A term\u00E9kdokument\u00E1ci\u00F3 \u00E9s a p\u00E9ldaprogramok a DB2 SAMPLE adatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u0151ire hivatkoznak.",		
						null,
						null };
				break;
			case 3:
				contents[i] = new String[] {
						"DB2 SAMPLE",		
						null,
						null };
				break;
			case 4:
				contents[i] = new String[] {
						"Els\u0151 l\u00E9p\u00E9sek - Mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa",		
						null,
						null };
				break;
			case 5:
				contents[i] = new String[] {
						"Kiv\u00E1lasztott mintaadatb\u00E1zisok l\u00E9trehoz\u00E1sa",		
						null,
						null };
				break;
			case 6:
				contents[i] = new String[] {
						"DB2 SAMPLE adatb\u00E1zis:",		
						null,
						null };
				break;
			case 7:
				contents[i] = new String[] {
						"Adatrakt\u00E1roz\u00E1si mintaadatb\u00E1zis:",		
						null,
						null };
				break;
			case 8:
				contents[i] = new String[] {
						"OLAP mintaadatb\u00E1zis:",		
						null,
						null };
				break;
			case 9:
				contents[i] = new String[] {
						"Eltelt id\u0151",		
						null,
						null };
				break;
			case 10:
				// Indexes 9 through 14 form a set of short status words (elapsed time, done,
				// failed, in progress, cancelling, cancelled). Keeping them next to each other
				// does not matter to the code, because each is still fetched by its own index.
				contents[i] = new String[] {
						"K\u00E9sz",		
						null,
						null };
				break;
			case 11:
				contents[i] = new String[] {
						"Nem siker\u00FClt",		
						null,
						null };
				break;
			case 12:
				contents[i] = new String[] {
						"Folyamatban van",		
						null,
						null };
				break;
			case 13:
				contents[i] = new String[] {
						"Visszavon\u00E1s alatt",		
						null,
						null };
				break;
			case 14:
				contents[i] = new String[] {
						"Visszavonva",		
						null,
						null };
				break;
			case 15:
				contents[i] = new String[] {
						"OK",		
						null,
						null };
				break;
			case 16:
				// Indexes 15 through 19 are short button-style labels, each looked up by its own
				// index.
				contents[i] = new String[] {
						"M\u00E9gsem",		
						null,
						null };
				break;
			case 17:
				contents[i] = new String[] {
						"S\u00FAg\u00F3",		
						null,
						null };
				break;
			case 18:
				// Index 18 repeats the text of index 17. Both must stay, because callers pick the
				// entry by number and either index may be requested.
				contents[i] = new String[] {
						"S\u00FAg\u00F3",		
						null,
						null };
				break;
			case 19:
				contents[i] = new String[] {
						"Bez\u00E1r",		
						null,
						null };
				break;
			case 20:
				// Embedded "\n\n" splits this entry into a heading line, a blank line and a body
				// paragraph within one string.
				contents[i] = new String[] {
						"DB2 SAMPLE adatb\u00E1zis\n\nA DB2 SAMPLE adatb\u00E1zissal ellen\u0151rizheti, hogy siker\u00FClt-e a DB2 telep\u00EDt\u00E9se: hozza l\u00E9tre a rendszeren a DB2 SAMPLE adatb\u00E1zist, \u00E9s pr\u00F3b\u00E1lja el\u00E9rni az adatait. A term\u00E9kdokument\u00E1ci\u00F3 \u00E9s a p\u00E9ldaprogramok a DB2 SAMPLE adatb\u00E1zis t\u00E1bl\u00E1ira \u00E9s mez\u0151ire hivatkoznak.",		
						null,
						null };
				break;
			case 21:
				contents[i] = new String[] {
						"R\u00E9szletek",		
						null,
						null };
				break;
			case 22:
				// {0} and {1} are left in the text for the caller to fill in, for example with a
				// name and an error description. A translator must keep both markers, and in the
				// right places, or the filled-in values will be lost or misplaced.
				contents[i] = new String[] {
						"Hiba t\u00F6rt\u00E9nt {0} bet\u00F6lt\u00E9se k\u00F6zben.\nA hiba: {1}.",		
						null,
						null };
				break;
			case 23:
				contents[i] = new String[] {
						"A k\u00E9rt dokument\u00E1ci\u00F3 nem tal\u00E1lhat\u00F3 a sz\u00E1m\u00EDt\u00F3g\u00E9pen megadott helyen. Ellen\u0151rizze a DB2 Inform\u00E1ci\u00F3s k\u00F6zpont jelenlegi be\u00E1ll\u00EDt\u00E1sait az Eszk\u00F6z\u00F6k men\u00FC Be\u00E1ll\u00EDt\u00E1sok parancs\u00E1t kiv\u00E1lasztva a DB2 Vez\u00E9rl\u0151k\u00F6zpontj\u00E1ban.",		
						null,
						null };
				break;
			case 24:
				// Same two-argument pattern as index 22: {0} takes the command and {1} the error
				// text. The double space after the first sentence is part of the stored string.
				contents[i] = new String[] {
						"Hiba t\u00F6rt\u00E9nt a(z) {0} parancs v\u00E9grehajt\u00E1sa k\u00F6zben. Adja ki \u00FAjra a parancsot!  A hiba a k\u00F6vetkez\u0151: {1}.",		
						null,
						null };
				break;
			case 25:
				contents[i] = new String[] {
						"Az Els\u0151 l\u00E9p\u00E9sek csak kompatibilis b\u00F6ng\u00E9sz\u0151 megl\u00E9te eset\u00E9n tudja v\u00E9grehajtani a kiv\u00E1lasztott lehet\u0151s\u00E9get.  Telep\u00EDtse a b\u00F6ng\u00E9sz\u0151t, \u00E9s adja ki \u00FAjra a parancsot.",		
						null,
						null };
				break;
			case 26:
				contents[i] = new String[] {
						"Ezen az oper\u00E1ci\u00F3s rendszeren nem futtathat\u00F3 b\u00F6ng\u00E9sz\u0151.",		
						null,
						null };
				break;
			case 27:
				// Only one placeholder here, {0}, which follows "RC =". A caller that formats this
				// entry supplies a single value.
				contents[i] = new String[] {
						"Hiba t\u00F6rt\u00E9nt a b\u00F6ng\u00E9sz\u0151 ind\u00EDt\u00E1sa k\u00F6zben.  Seg\u00EDts\u00E9g\u00E9rt forduljon az Examplesoft k\u00E9pvisel\u0151h\u00F6z. RC = {0}.",		
						null,
						null };
				break;
			case 28:
				// The placeholder comes first in this sentence, so the filled-in value starts the
				// message.
				contents[i] = new String[] {
						"{0} nev\u0171 f\u00E1jl nem tal\u00E1lhat\u00F3.",		
						null,
						null };
				break;
			case 29:
				contents[i] = new String[] {
						"Hiba",		
						null,
						null };
				break;
			case 30:
				contents[i] = new String[] {
						"SQL hiba",		
						null,
						null };
				break;
			case 31:
				contents[i] = new String[] {
						"Nem hozhat\u00F3 l\u00E9tre az adatb\u00E1zis: {0}",		
						null,
						null };
				break;
			case 32:
				contents[i] = new String[] {
						"Nem t\u00E1vol\u00EDthat\u00F3 el az adatb\u00E1zis: {0}",		
						null,
						null };
				break;
			case 33:
				contents[i] = new String[] {
						"Nem t\u00F6lthet\u0151 be a DB2 JDBC illeszt\u0151program.",		
						null,
						null };
				break;
			case 34:
				contents[i] = new String[] {
						"A k\u00E9p nem t\u00F6lthet\u0151 be innen: {0}.",		
						null,
						null };
				break;
			case 35:
				contents[i] = new String[] {
						"K\u00EDv\u00E1nja folytatni a t\u00F6bbi mintaadatb\u00E1zis l\u00E9trehoz\u00E1s\u00E1t?",		
						null,
						null };
				break;
			case 36:
				// Indexes 36 to 39 hold plain answer and prompt labels with no second element.
				// Compare them with 61 and 64, which repeat the words for 36 and 37 but add a
				// one-letter second element.
				contents[i] = new String[] {
						"Igen",		
						null,
						null };
				break;
			case 37:
				contents[i] = new String[] {
						"Nem",		
						null,
						null };
				break;
			case 38:
				contents[i] = new String[] {
						"K\u00E9rd\u00E9s",		
						null,
						null };
				break;
			case 39:
				contents[i] = new String[] {
						"Folytat",		
						null,
						null };
				break;
			case 40:
				contents[i] = new String[] {
						"\u00C1ltal\u00E1nos hiba t\u00F6rt\u00E9nt ezen a ponton: {0}. Tov\u00E1bbi inform\u00E1ci\u00F3 = {1}.  Forduljon az Examplesoft k\u00E9pvisel\u0151h\u00F6z.",		
						null,
						null };
				break;
			case 41:
				contents[i] = new String[] {
						"A Netscape b\u00F6ng\u00E9sz\u0151 nem tal\u00E1lhat\u00F3.",		
						null,
						null };
				break;
			case 42:
				contents[i] = new String[] {
						"A vonatkoz\u00F3 dokumentumok nem tal\u00E1lhat\u00F3k a rendszeren.  K\u00E9rj\u00FCk, telep\u00EDtse a DB2 HTML dokument\u00E1ci\u00F3t.",		
						null,
						null };
				break;
			case 43:
				contents[i] = new String[] {
						"DB2 \u00FCzenet",		
						null,
						null };
				break;
			case 44:
				contents[i] = new String[] {
						"Els\u0151 l\u00E9p\u00E9sek - SAMPLE (p\u00E9lda) adatb\u00E1zis l\u00E9trehoz\u00E1sa",		
						null,
						null };
				break;
			case 45:
				contents[i] = new String[] {
						"A SAMPLE (p\u00E9lda) adatb\u00E1zis SQL \u00E9s XML adatb\u00E1zis-objektumokkal hozhat\u00F3 l\u00E9tre az \u00D6n \u00E1ltal megadott helyen.",		
						null,
						null };
				break;
			case 46:
				contents[i] = new String[] {
						"Adatb\u00E1zis helye",		
						null,
						null };
				break;
			case 47:
				contents[i] = new String[] {
						"V\u00E1lassza ki azt a meghajt\u00F3t, amelyen l\u00E9tre szeretn\u00E9 hozni a SAMPLE (p\u00E9lda) adatb\u00E1zist. Az adatb\u00E1zis megk\u00F6zel\u00EDt\u0151leg 50 MB merevlemez-ter\u00FCletet ig\u00E9nyel.",		
						null,
						null };
				break;
			case 48:
				contents[i] = new String[] {
						"V\u00E1lassza ki azt a k\u00F6nyvt\u00E1rat, amelyben l\u00E9tre szeretn\u00E9 hozni a SAMPLE (p\u00E9lda) adatb\u00E1zist. Az adatb\u00E1zis megk\u00F6zel\u00EDt\u0151leg 50 MB merevlemez-ter\u00FCletet ig\u00E9nyel.",		
						null,
						null };
				break;
			case 49:
				contents[i] = new String[] {
						"Alap\u00E9rtelmezett meghajt\u00F3:",		
						null,
						null };
				break;
			case 50:
				contents[i] = new String[] {
						"Alap\u00E9rtelmezett k\u00F6nyvt\u00E1r:",		
						null,
						null };
				break;
			case 51:
				contents[i] = new String[] {
						"MB el\u00E9rhet\u0151",		
						null,
						null };
				break;
			case 52:
				contents[i] = new String[] {
						"DB2 Els\u0151 l\u00E9p\u00E9sek",		
						null,
						null };
				break;
			case 53:
				// Index 53 and index 54 share their first four paragraphs and differ only in the
				// last one. A wording change in the shared part must be made in both entries to
				// keep them the same.
				contents[i] = new String[] {
						"L\u00E9tre szeretne hozni egy DB2 Els\u0151 l\u00E9p\u00E9sek b\u00F6ng\u00E9sz\u0151profilt? \n\nAz Els\u0151 l\u00E9p\u00E9sek profil b\u00F6ng\u00E9sz\u0151be\u00E1ll\u00EDt\u00E1sokat tartalmaz a javascript enged\u00E9lyez\u00E9s\u00E9hez \u00E9s annak lehet\u0151v\u00E9 t\u00E9tel\u00E9hez, hogy az Els\u0151 l\u00E9p\u00E9sek oldalak hozz\u00E1f\u00E9rjenek a helyi DB2 f\u00E1jlokhoz. \n\nHa nem hozza l\u00E9tre ezt a profilt, akkor az Els\u0151 l\u00E9p\u00E9sek funkcionalit\u00E1sa jelent\u0151sen legyeng\u00FCl. K\u00E9zzel kell elfogadni az ism\u00E9tl\u0151d\u0151 biztons\u00E1gi figyelmeztet\u00E9seket. \n\nHa l\u00E9trehozza a DB2 Els\u0151 l\u00E9p\u00E9sek b\u00F6ng\u00E9sz\u0151profilt \u00E9s azt m\u00E1s, JavaScriptet haszn\u00E1l\u00F3 weboldalak megjelen\u00EDt\u00E9s\u00E9re haszn\u00E1lja, akkor a JavaScript automatikusan, figyelmeztet\u00E9sek n\u00E9lk\u00FCl fog futni. \n\nA profil automatikusan t\u00F6rl\u00E9sre ker\u00FCl az Els\u0151 l\u00E9p\u00E9sek bez\u00E1r\u00E1s\u00E1t k\u00F6vet\u0151en.",		
						null,
						null };
				break;
			case 54:
				// Escaped quotes (\") put literal double quotes inside the text around a topic
				// title. The same title also appears on its own at index 63.
				contents[i] = new String[] {
						"L\u00E9tre szeretne hozni egy DB2 Els\u0151 l\u00E9p\u00E9sek b\u00F6ng\u00E9sz\u0151profilt? \n\nAz Els\u0151 l\u00E9p\u00E9sek profil b\u00F6ng\u00E9sz\u0151be\u00E1ll\u00EDt\u00E1sokat tartalmaz a javascript enged\u00E9lyez\u00E9s\u00E9hez \u00E9s annak lehet\u0151v\u00E9 t\u00E9tel\u00E9hez, hogy az Els\u0151 l\u00E9p\u00E9sek oldalak hozz\u00E1f\u00E9rjenek a helyi DB2 f\u00E1jlokhoz. \n\nHa nem hozza l\u00E9tre ezt a profilt, akkor az Els\u0151 l\u00E9p\u00E9sek funkcionalit\u00E1sa jelent\u0151sen legyeng\u00FCl. K\u00E9zzel kell elfogadni az ism\u00E9tl\u0151d\u0151 biztons\u00E1gi figyelmeztet\u00E9seket. \n\nHa l\u00E9trehozza a DB2 Els\u0151 l\u00E9p\u00E9sek b\u00F6ng\u00E9sz\u0151profilt \u00E9s azt m\u00E1s, JavaScriptet haszn\u00E1l\u00F3 weboldalak megjelen\u00EDt\u00E9s\u00E9re haszn\u00E1lja, akkor a JavaScript automatikusan, figyelmeztet\u00E9sek n\u00E9lk\u00FCl fog futni. \n\n Arra vonatkoz\u00F3an \u00FAtmutat\u00E1st, hogy a DB2_FIRSTSTEPS profil milyen m\u00F3don t\u00F6r\u00F6lhet\u0151 saj\u00E1t kez\u0171leg az Els\u0151 l\u00E9p\u00E9sek bez\u00E1r\u00E1s\u00E1t k\u00F6vet\u0151en, a DB2 inform\u00E1ci\u00F3s k\u00F6zpont \"Firefox vagy Netscape b\u00F6ng\u00E9sz\u0151profil t\u00F6rl\u00E9se\" t\u00E9mak\u00F6re tartalmaz.",		
						null,
						null };
				break;
			case 55:
				contents[i] = new String[] {
						"Profil l\u00E9trehoz\u00E1sa",		
						null,
						null };
				break;
			case 56:
				contents[i] = new String[] {
						"Ne hozzon l\u00E9tre profilt",		
						null,
						null };
				break;
			case 57:
				contents[i] = new String[] {
						"DB2 Els\u0151 l\u00E9p\u00E9sek - B\u00F6ng\u00E9sz\u0151 be\u00E1ll\u00EDt\u00E1sa az Els\u0151 l\u00E9p\u00E9sekhez",		
						null,
						null };
				break;
			case 58:
				contents[i] = new String[] {
						"Az Els\u0151 l\u00E9p\u00E9sek fut\u00E1s\u00E1hoz b\u00F6ng\u00E9sz\u0151 sz\u00FCks\u00E9ges. Az Els\u0151 l\u00E9p\u00E9sek megfelel\u0151 m\u0171k\u00F6d\u00E9s\u00E9hez b\u00F6ng\u00E9sz\u0151profil is sz\u00FCks\u00E9ges. A profil b\u00F6ng\u00E9sz\u0151be\u00E1ll\u00EDt\u00E1sokat tartalmaz a javascript enged\u00E9lyez\u00E9s\u00E9hez \u00E9s annak lehet\u0151v\u00E9 t\u00E9tel\u00E9hez, hogy az Els\u0151 l\u00E9p\u00E9sek oldalak hozz\u00E1f\u00E9rjenek a helyi DB2 f\u00E1jlokhoz. \n\n\nAdjon meg egy b\u00F6ng\u00E9sz\u0151\u00FAtvonalat, p\u00E9ld\u00E1ul /usr/bin/firefox, \u00E9s adja meg, hogy l\u00E9tre k\u00EDv\u00E1nja-e hozni az Els\u0151 l\u00E9p\u00E9sek profilt.",		
						null,
						null };
				break;
			case 59:
				contents[i] = new String[] {
						"B\u00F6ng\u00E9sz\u0151\u00FAtvonal",		
						null,
						null };
				break;
			case 60:
				// Index 60 differs from index 55 in wording, and the two are kept as separate
				// entries.
				contents[i] = new String[] {
						"Els\u0151 l\u00E9p\u00E9sek b\u00F6ng\u00E9sz\u0151profil l\u00E9trehoz\u00E1sa",		
						null,
						null };
				break;
			case 61:
				// One of only two entries whose second element is not null. It holds "I", the
				// first letter of the element-0 word. Code reading element 1 of any other index
				// gets null.
				contents[i] = new String[] {
						"Igen",		
						"I",
						null };
				break;
			case 62:
				// The {0} placeholder sits inside escaped quotes, so a caller's value appears
				// quoted in the final text.
				contents[i] = new String[] {
						"Ha ezt a profilt haszn\u00E1lja m\u00E1s, JavaScriptet haszn\u00E1l\u00F3 weboldalak megjelen\u00EDt\u00E9s\u00E9hez, akkor a JavaScript automatikusan, figyelmeztet\u00E9sek n\u00E9lk\u00FCl fog futni.\n\n\nHa Firefox b\u00F6ng\u00E9sz\u0151t haszn\u00E1l, akkor k\u00E9zzel t\u00F6r\u00F6lje a DB2_FIRSTSTEPS profilt az Els\u0151 l\u00E9p\u00E9sek bez\u00E1r\u00E1sa ut\u00E1n. Tekintse meg a DB2 inform\u00E1ci\u00F3s k\u00F6zpont \"{0}\" t\u00E9mak\u00F6r\u00E9t. M\u00E1s b\u00F6ng\u00E9sz\u0151k eset\u00E9n a profil automatikusan t\u00F6rl\u00E9sre ker\u00FCl az Els\u0151 l\u00E9p\u00E9sek bez\u00E1r\u00E1sa ut\u00E1n.",		
						null,
						null };
				break;
			case 63:
				contents[i] = new String[] {
						"Firefox vagy Netscape b\u00F6ng\u00E9sz\u0151profil t\u00F6rl\u00E9se",		
						null,
						null };
				break;
			case 64:
				// Pairs with index 61. Element 1 holds "N", the first letter of "Nem", and element
				// 2 stays null as everywhere else.
				contents[i] = new String[] {
						"Nem",		
						"N",
						null };
				break;
			case 65:
				contents[i] = new String[] {
						"Az Els\u0151 l\u00E9p\u00E9sek funkcionalit\u00E1sa jelent\u0151sen legyeng\u00FCl. K\u00E9zzel kell elfogadni az ism\u00E9tl\u0151d\u0151 biztons\u00E1gi figyelmeztet\u00E9seket.",		
						null,
						null };
				break;
			case 66:
				// Indexes 66 to 75 return fixed marker text rather than null. A lookup in this
				// range therefore still yields a normal three-element array.
				contents[i] = new String[] {
						"SPARE_1",		
						null,
						null };
				break;
			case 67:
				contents[i] = new String[] {
						"SPARE_2",		
						null,
						null };
				break;
			case 68:
				contents[i] = new String[] {
						"SPARE_3",		
						null,
						null };
				break;
			case 69:
				contents[i] = new String[] {
						"SPARE_4",		
						null,
						null };
				break;
			case 70:
				contents[i] = new String[] {
						"SPARE_5",		
						null,
						null };
				break;
			case 71:
				contents[i] = new String[] {
						"SPARE_6",		
						null,
						null };
				break;
			case 72:
				contents[i] = new String[] {
						"SPARE_7",		
						null,
						null };
				break;
			case 73:
				contents[i] = new String[] {
						"SPARE_8",		
						null,
						null };
				break;
			case 74:
				contents[i] = new String[] {
						"SPARE_9",		
						null,
						null };
				break;
			case 75:
				contents[i] = new String[] {
						"SPARE_10",		
						null,
						null };
				break;
			case 76:
				// Indexes 76 through 85 all hold the same marker text. Each one still gets its own
				// array, so requests for different indexes never share an object.
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 77:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 78:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 79:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 80:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 81:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 82:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 83:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 84:
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
				break;
			case 85:
				// The last case has no break, which makes no difference: it is the final label,
				// and control falls straight out of the switch.
				contents[i] = new String[] {
						"NOT USED",		
						null,
						null };
			}
		}
		// The method returns the slot rather than the local result. After a first-time build,
		// result still holds the old null, while contents[i] holds the new array.
		return contents[i];
	}
	
}
