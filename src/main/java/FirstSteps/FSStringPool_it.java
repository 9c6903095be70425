/*
 * Supplies the Italian texts of a string set, keyed by ordinal, by overriding getContents from
 * FSStringPool. Each call maps the ordinal onto the inherited contents array through baseOffset.
 * It builds that slot's entry on the first request and returns the cached entry on every later
 * call. Each entry is a three-element String array whose first element holds the text. The second
 * element is a single letter only for ordinals 61 and 64, and the third is null in every case.
 * Ordinals 0 through 85 each have a case, so any of them yields a non-null entry.
 */
package FirstSteps;

/**
 * Only getContents is overridden here. The contents array it fills and reads belongs to
 * FSStringPool, so the array's size is decided there, not in this class.
 */
public class FSStringPool_it extends FSStringPool {
	private static final String copyright =
	"Licensed Materials - Property of ExampleCo\n(c) Copyright ExampleCo Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
	/**
	 * Subtracted from the ordinal to get the array index. At zero, ordinal N uses slot N directly;
	 * for example, ordinal 22 reads and writes contents[22].
	 */
	private static final int baseOffset = 0;


	/**
	 * Fills in the contents of the locale specific string set.
	 */
	@Override
	public Object[] getContents(int ordinal) {
		// The slot is filled only while it is null, so each entry is built at most once and then
		// reused. If ordinal - baseOffset is negative or not below the array's length, this access
		// throws ArrayIndexOutOfBoundsException before the switch runs.
		if (contents[ordinal - baseOffset] == null) {
			// The switch is keyed on the raw ordinal while the array is keyed on ordinal -
			// baseOffset; the two agree only because baseOffset is zero. An ordinal with no case
			// leaves its slot null, so the method returns null for it.
			switch(ordinal) {
				case 0:
					// The entry shape is the same for ordinals 0 through 85: the text first, then
					// a second element that is null except at 61 and 64, then null.
					contents[ordinal - baseOffset] = new String[] { "Primi passi", null, null };
					break;
				case 1:
					// This text has no {n} placeholder, and its apostrophe ("d'ambiente") appears
					// once. Compare case 22, where the apostrophes are doubled.
					contents[ordinal - baseOffset] = new String[] {
						"La variabile d'ambiente DISPLAY non è stata impostata correttamente. Verificare che la variabile DISPLAY indichi il server X da utilizzare e che le autorizzazioni siano impostate per aprire le finestre sul server specificato, quindi eseguire di nuovo questo comando.",
						null,
						null };
					break;
				case 2:
					contents[ordinal - baseOffset] = new String[] {
						"È possibile utilizzare il database di esempio SAMPLE per esplorare le funzioni di DB2. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio SAMPLE.",
						null,
						null };
					break;
				case 3:
					contents[ordinal - baseOffset] = new String[] { "DB2 SAMPLE", null, null };
					break;
				case 4:
					contents[ordinal - baseOffset] = new String[] { "Primi passi - Crea database di esempio", null, null };
					break;
				case 5:
					contents[ordinal - baseOffset] = new String[] { "Creazione dei database di esempio selezionati", null, null };
					break;
				case 6:
					contents[ordinal - baseOffset] = new String[] { "Database DB2 SAMPLE:", null, null };
					break;
				case 7:
					contents[ordinal - baseOffset] = new String[] { "Database di esempio data warehouse:", null, null };
					break;
				case 8:
					contents[ordinal - baseOffset] = new String[] { "Database di esempio OLAP:", null, null };
					break;
				case 9:
					contents[ordinal - baseOffset] = new String[] { "Tempo trascorso", null, null };
					break;
				case 10:
					contents[ordinal - baseOffset] = new String[] { "Completato", null, null };
					break;
				case 11:
					contents[ordinal - baseOffset] = new String[] { "Non completato", null, null };
					break;
				case 12:
					contents[ordinal - baseOffset] = new String[] { "In corso", null, null };
					break;
				case 13:
					contents[ordinal - baseOffset] = new String[] { "Annullamento in corso", null, null };
					break;
				case 14:
					contents[ordinal - baseOffset] = new String[] { "Annullato", null, null };
					break;
				case 15:
					contents[ordinal - baseOffset] = new String[] { "OK", null, null };
					break;
				case 16:
					contents[ordinal - baseOffset] = new String[] { "Annulla", null, null };
					break;
				case 17:
					contents[ordinal - baseOffset] = new String[] { "Guida", null, null };
					break;
				case 18:
					// Ordinal 18 holds the same text as ordinal 17 ("Guida"), so two ordinals can
					// map to identical text; only the ordinal tells them apart.
					contents[ordinal - baseOffset] = new String[] { "Guida", null, null };
					break;
				case 19:
					contents[ordinal - baseOffset] = new String[] { "Chiudi", null, null };
					break;
				case 20:
					contents[ordinal - baseOffset] = new String[] {
						"Database DB2 SAMPLE \n\nUtilizzare il database di esempio DB2 SAMPLE per verificare la corretta installazione di DB2, mediante la creazione del database di esempio DB2 SAMPLE sul sistema e l'accesso ai dati dal database. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio DB2 SAMPLE.",
						null,
						null };
					break;
				case 21:
					contents[ordinal - baseOffset] = new String[] { "Dettagli", null, null };
					break;
				case 22:
					// This text has placeholders {0} and {1}, and its apostrophe is written twice
					// ("L''errore"). In the shown strings, doubled apostrophes appear only
					// alongside {n} placeholders. If the text is passed through
					// java.text.MessageFormat, '' becomes one apostrophe, giving "L'errore", and
					// {0}/{1} are replaced by the first and second arguments.
					contents[ordinal - baseOffset] = new String[] {
						"Si è verificato un errore durante il tentativo di caricare {0}.\nL''errore era {1}.",
						null,
						null };
					break;
				case 23:
					contents[ordinal - baseOffset] = new String[] {
						"La documentazione richiesta non è stata trovata nell'ubicazione specificata per il computer. Verificare le impostazioni correnti del Centro informazioni DB2 selezionando Impostazioni dal menu Strumenti del Centro di controllo di DB2.",
						null,
						null };
					break;
				case 24:
					// Two placeholders again, with every apostrophe doubled ("l''esecuzione",
					// "L''errore"). The same rule holds in cases 27, 34 and 40, which have
					// placeholders.
					contents[ordinal - baseOffset] = new String[] {
						"Si è verificato un errore durante l''esecuzione del comando {0}. Tentare di eseguire di nuovo il comando.  L''errore specifico restituito era {1}.",
						null,
						null };
					break;
				case 25:
					contents[ordinal - baseOffset] = new String[] {
						"La funzione Primi passi non è in grado di eseguire questa opzione a meno che non sia presente nel sistema un browser compatibile.  Installare un browser Web e immettere nuovamente il comando.",
						null,
						null };
					break;
				case 26:
					contents[ordinal - baseOffset] = new String[] { "Impossibile eseguire un browser web su questo sistema operativo.", null, null };
					break;
				case 27:
					contents[ordinal - baseOffset] = new String[] {
						"Si è verificato un errore durante l''avvio del browser.  Rivolgersi all''assistenza tecnica ExampleCo. RC = {0}.",
						null,
						null };
					break;
				case 28:
					// This text has one placeholder {0} but no apostrophe, so nothing here is
					// doubled.
					contents[ordinal - baseOffset] = new String[] { "Non è stato possibile trovare il file {0}.", null, null };
					break;
				case 29:
					contents[ordinal - baseOffset] = new String[] { "Errore", null, null };
					break;
				case 30:
					contents[ordinal - baseOffset] = new String[] { "Errore SQL", null, null };
					break;
				case 31:
					contents[ordinal - baseOffset] = new String[] { "Impossibile creare il database {0}", null, null };
					break;
				case 32:
					contents[ordinal - baseOffset] = new String[] { "Impossibile eliminare il database {0}", null, null };
					break;
				case 33:
					contents[ordinal - baseOffset] = new String[] { "La funzione Primi passi non è in grado di caricare DB2 JDBC Driver.", null, null };
					break;
				case 34:
					contents[ordinal - baseOffset] = new String[] {
						"La funzione Primi passi non è in grado di caricare l''immagine da {0}.",
						null,
						null };
					break;
				case 35:
					// Ordinals 35 to 39 hold a question, two answers ("Sì", "No"), a title
					// ("Domanda") and "Continua". Their ordinals are consecutive, but nothing in
					// this method links them.
					contents[ordinal - baseOffset] = new String[] { "Si desidera continuare la creazione dei restanti database di esempio?", null, null };
					break;
				case 36:
					contents[ordinal - baseOffset] = new String[] { "Sì", null, null };
					break;
				case 37:
					contents[ordinal - baseOffset] = new String[] { "No", null, null };
					break;
				case 38:
					contents[ordinal - baseOffset] = new String[] { "Domanda", null, null };
					break;
				case 39:
					contents[ordinal - baseOffset] = new String[] { "Continua", null, null };
					break;
				case 40:
					contents[ordinal - baseOffset] = new String[] {
						"Si è verificato un errore generico al punto {0}. Informazioni aggiuntive = {1}.  Rivolgersi all''assistenza tecnica ExampleCo.",
						null,
						null };
					break;
				case 41:
					contents[ordinal - baseOffset] = new String[] { "La funzione Primi passi non è in grado di trovare il browser Netscape", null, null };
					break;
				case 42:
					contents[ordinal - baseOffset] = new String[] {
						"I documenti corrispondenti non sono stati trovati sul sistema.  Installare la  documentazione HTML DB2.",
						null,
						null };
					break;
				case 43:
					contents[ordinal - baseOffset] = new String[] { "Messaggio DB2", null, null };
					break;
				case 44:
					contents[ordinal - baseOffset] = new String[] { "Primi passi - Crea database SAMPLE", null, null };
					break;
				case 45:
					contents[ordinal - baseOffset] = new String[] {
						"Il database SAMPLE può essere creato con oggetti di database SQL e XML e nel percorso desiderato.",
						null,
						null };
					break;
				case 46:
					contents[ordinal - baseOffset] = new String[] { "Percorso database", null, null };
					break;
				case 47:
					// Ordinals 47 and 48 differ only in asking for a drive ("unità") or a
					// directory. Ordinals 49 and 50 pair the same way ("Unità predefinita" and
					// "Directory predefinita").
					contents[ordinal - baseOffset] = new String[] {
						"Selezionare l'unità in cui si desidera creare il database SAMPLE. Il database richiede circa 50 MB di spazio su disco.",
						null,
						null };
					break;
				case 48:
					contents[ordinal - baseOffset] = new String[] {
						"Selezionare la directory in cui si desidera creare il database SAMPLE. Il database richiede circa 50 MB di spazio su disco.",
						null,
						null };
					break;
				case 49:
					contents[ordinal - baseOffset] = new String[] { "Unità predefinita:", null, null };
					break;
				case 50:
					contents[ordinal - baseOffset] = new String[] { "Directory predefinita:", null, null };
					break;
				case 51:
					contents[ordinal - baseOffset] = new String[] { "MB disponibili", null, null };
					break;
				case 52:
					contents[ordinal - baseOffset] = new String[] { "DB2 Primi passi", null, null };
					break;
				case 53:
					// Ordinals 53 and 54 share their first four paragraphs and differ only in the
					// last one. Ordinal 53 says the profile is removed automatically, while 54
					// refers to a manual-removal section of the Centro informazioni by its quoted
					// title.
					contents[ordinal - baseOffset] = new String[] {
						"Si desidera creare un profilo per il browser di DB2 Primi passi? \n\nIl profilo di Primi passi contiene le impostazioni del browser per abilitare javascript e per consentire l'accesso ai file locali di DB2 dalle pagine di Primi passi.\n\nSe non si crea tale profilo, la funzionalità Primi passi ne sarà influenzata in modo significativo. Sarà necessario accettare manualmente i diversi avvisi di protezione.\n\nSe si crea il profilo del browser Primi passi e lo si utilizza per visualizzare altre pagine Web con JavaScript, il JavaScript verrà eseguito automaticamente senza avvisi.\n\nIl profilo verrà automaticamente eliminato una volta chiuso Primi passi.",
						null,
						null };
					break;
				case 54:
					contents[ordinal - baseOffset] = new String[] {
						"Si desidera creare un profilo per il browser di DB2 Primi passi? \n\nIl profilo di Primi passi contiene le impostazioni del browser per abilitare javascript e per consentire l'accesso ai file locali di DB2 dalle pagine di Primi passi.\n\nSe non si crea tale profilo, la funzionalità Primi passi ne sarà influenzata in modo significativo. Sarà necessario accettare manualmente i diversi avvisi di protezione.\n\nSe si crea il profilo del browser Primi passi e lo si utilizza per visualizzare altre pagine Web con JavaScript, il JavaScript verrà eseguito automaticamente senza avvisi.\n\nPer le istruzioni su come eliminare manualmente il profilo DB2_FIRSTSTEPS dopo aver chiuso Primi passi, fare riferimento alla sezione \"Eliminazione di un profilo del browser Firefox o Netscape\" nel Centro informazioni DB2.",
						null,
						null };
					break;
				case 55:
					contents[ordinal - baseOffset] = new String[] { "Crea il profilo", null, null };
					break;
				case 56:
					contents[ordinal - baseOffset] = new String[] { "Non creare il profilo", null, null };
					break;
				case 57:
					contents[ordinal - baseOffset] = new String[] { "DB2 Primi passi - Configurazione del browser per Primi passi", null, null };
					break;
				case 58:
					// The embedded "\n\n\n" puts two blank lines before the final paragraph. The
					// "/usr/bin/firefox" path is part of the message text itself.
					contents[ordinal - baseOffset] = new String[] {
						"Per eseguire la funzione Primi passi, è necessario un browser. Per il corretto funzionamento della suddetta funzione, è inoltre necessario un profilo del browser. Il profilo contiene le impostazioni del browser per abilitare javascript e per consentire l'accesso ai file locali di DB2 dalle pagine di Primi passi.\n\n\nSpecificare un percorso per il browser, ad esempio /usr/bin/firefox, e scegliere se si desidera creare il profilo Primi passi.",
						null,
						null };
					break;
				case 59:
					contents[ordinal - baseOffset] = new String[] { "Percorso del browser", null, null };
					break;
				case 60:
					contents[ordinal - baseOffset] = new String[] { "Crea profilo del browser Primi passi", null, null };
					break;
				case 61:
					// This entry is the only one besides ordinal 64 with a non-null second
					// element: "S", the first letter of "Sì". Ordinal 36 holds the same "Sì" with
					// a null second element.
					contents[ordinal - baseOffset] = new String[] { "Sì", "S", null };
					break;
				case 62:
					// The {0} placeholder stands where a topic title is quoted, and the apostrophe
					// in "all''argomento" is doubled to match. Ordinal 63 holds the same title
					// that ordinal 54 quotes in full.
					contents[ordinal - baseOffset] = new String[] {
						"Se si utilizza questo profilo per visualizzare altre pagine Web che dispongono di JavaScript, il JavaScript verrà eseguito automaticamente senza che venga emessa alcuna avvertenza.\n\n\nPer i browser Firefox, eliminare manualmente il profilo DB2_FIRSTSTEPS dopo aver chiuso Primi passi. Fare riferimento all''argomento \"{0}\" nel Centro informazioni DB2. Per altri browser, il profilo verrà automaticamente eliminato una volta chiuso Primi passi.",
						null,
						null };
					break;
				case 63:
					contents[ordinal - baseOffset] = new String[] { "Eliminazione di un profilo del browser Firefox o Netscape", null, null };
					break;
				case 64:
					// Pairs with ordinal 61: "No" with second element "N", whereas ordinal 37
					// holds "No" with a null second element.
					contents[ordinal - baseOffset] = new String[] { "No", "N", null };
					break;
				case 65:
					contents[ordinal - baseOffset] = new String[] {
						"La funzionalità Primi passi verrà influenzata in modo significativo. Sarà necessario accettare manualmente i diversi avvisi di protezione.",
						null,
						null };
					break;
				case 66:
					// Ordinals 66 through 75 hold the fixed texts "SPARE_1" to "SPARE_10",
					// numbered in order (ordinal 66 → "SPARE_1", ordinal 75 → "SPARE_10"). They
					// still get a full three-element entry like any other ordinal.
					contents[ordinal - baseOffset] = new String[] { "SPARE_1", null, null };
					break;
				case 67:
					contents[ordinal - baseOffset] = new String[] { "SPARE_2", null, null };
					break;
				case 68:
					contents[ordinal - baseOffset] = new String[] { "SPARE_3", null, null };
					break;
				case 69:
					contents[ordinal - baseOffset] = new String[] { "SPARE_4", null, null };
					break;
				case 70:
					contents[ordinal - baseOffset] = new String[] { "SPARE_5", null, null };
					break;
				case 71:
					contents[ordinal - baseOffset] = new String[] { "SPARE_6", null, null };
					break;
				case 72:
					contents[ordinal - baseOffset] = new String[] { "SPARE_7", null, null };
					break;
				case 73:
					contents[ordinal - baseOffset] = new String[] { "SPARE_8", null, null };
					break;
				case 74:
					contents[ordinal - baseOffset] = new String[] { "SPARE_9", null, null };
					break;
				case 75:
					contents[ordinal - baseOffset] = new String[] { "SPARE_10", null, null };
					break;
				case 76:
					// Ordinals 76 through 85 all hold the same text, "NON UTILIZZATO". Each
					// ordinal gets its own new array, even though the text is the same.
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 77:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 78:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 79:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 80:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 81:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 82:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 83:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 84:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
				case 85:
					contents[ordinal - baseOffset] = new String[] { "NON UTILIZZATO", null, null };
					break;
			}
		}
		// Returns the array object stored in the slot, not a copy. After the first call, every
		// caller for that ordinal gets the same array, so writing into its elements changes what
		// later calls return. A slot that no case filled returns null.
		return contents[ordinal - baseOffset];
	}
}
