/*
 * Supplies Spanish text for the FirstSteps string pool by filling slots of the inherited contents
 * array on demand. getContents looks up one slot by number. When that slot is empty, a switch
 * builds a three-element String array for the number, stores it in contents and returns it, so
 * later calls for the same number get the stored array without rebuilding it. Element 0 of each
 * array is the message text; element 1 is null except in entries 61 and 64, which hold one letter;
 * element 2 is null in every entry. The only state is contents itself, declared in FSStringPool,
 * which this class writes into and reads back.
 */
package FirstSteps;

public class FSStringPool_es extends FSStringPool {
	private static final String copyright =
	"Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	private static final int baseOffset = 0;
	/**
	 * Returns the entry for one numbered message and builds it on first use. The index must fall
	 * within contents: a negative index, or one at or past the array's length, throws
	 * ArrayIndexOutOfBoundsException on the first read, before any case runs. For example,
	 * getContents(15) on a fresh pool finds contents[15] null, stores {"Bien", null, null} and
	 * returns that array. A second getContents(15) skips the switch and returns the same array
	 * object.
	 */
	public Object[] getContents(int index) {
		// The null test is what makes the lazy cache work: this method never overwrites a slot
		// that already holds an entry, so a caller that keeps a returned array sees the same
		// object on later calls.
		if (null == contents[index]) {
			// Each case writes only the slot equal to its own label and then breaks. The labels 0
			// through 85 each appear once, so each valid label leads to exactly one stored array.
			switch (index) {
				case 0 :
					// Elements 1 and 2 are null here and in most entries below, so code that reads
					// this pool must accept null in those positions.
					contents[index] = new String[] {"Primeros pasos", null, null};
					break;
				case 1 :
					// The Java compiler turns the backslash-u escapes in these literals into
					// accented letters, so the stored strings hold the real characters and not the
					// escape sequences.
					contents[index] = new String[] {"La variable de entorno DISPLAY no est\u00e1 correctamente establecida. Aseg\u00farese de que la variable DISPLAY indique qu\u00e9 servidor X se debe utilizar y que los permisos est\u00e9n correctamente establecidos para abrir ventanas en el servidor X especificado, y luego vuelva a ejecutar este mandato.", null, null};
					break;
				case 2 :
					contents[index] = new String[] {"Puede utilizar la base de datos SAMPLE para explorar las caracter\u00edsticas de los sistemas de bases de datos DB2. La documentaci\u00f3n del producto y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos SAMPLE.", null, null};
					break;
				case 3 :
					// Holds the placeholders {0} and {1}. This method stores the pattern as
					// written and does no substitution, so the braces reach the caller unchanged.
					contents[index] = new String[] {"DB2 SAMPLE", null, null};
					break;
				case 4 :
					contents[index] = new String[] {"Primeros pasos - Crear bases de datos de ejemplo", null, null};
					break;
				case 5 :
					contents[index] = new String[] {"Creando las bases de datos de ejemplo seleccionadas", null, null};
					break;
				case 6 :
					contents[index] = new String[] {"Base de datos SAMPLE de DB2:", null, null};
					break;
				case 7 :
					contents[index] = new String[] {"Base de datos de ejemplo del dep\u00f3sito de datos:", null, null};
					break;
				case 8 :
					contents[index] = new String[] {"Base de datos de ejemplo de OLAP:", null, null};
					break;
				case 9 :
					contents[index] = new String[] {"Tiempo transcurrido", null, null};
					break;
				case 10 :
					contents[index] = new String[] {"Completada", null, null};
					break;
				case 11 :
					contents[index] = new String[] {"No completada", null, null};
					break;
				case 12 :
					contents[index] = new String[] {"En proceso", null, null};
					break;
				case 13 :
					contents[index] = new String[] {"Cancelando", null, null};
					break;
				case 14 :
					contents[index] = new String[] {"Cancelada", null, null};
					break;
				case 15 :
					contents[index] = new String[] {"Bien", null, null};
					break;
				case 16 :
					contents[index] = new String[] {"Cancelar", null, null};
					break;
				case 17 :
					contents[index] = new String[] {"Ayuda", null, null};
					break;
				case 18 :
					// Same text as entry 17, but the two numbers are separate slots and each gets
					// its own array object.
					contents[index] = new String[] {"Ayuda", null, null};
					break;
				case 19 :
					contents[index] = new String[] {"Cerrar", null, null};
					break;
				case 20 :
					// The embedded \n sequences split the text into a heading line, a blank line
					// and a paragraph; those line breaks are part of the stored string.
					contents[index] = new String[] {"Base de datos SAMPLE de DB2\n\nUtilice la base de datos SAMPLE de DB2 para comprobar que DB2 se ha instalado correctamente creando la base de datos SAMPLE de DB2 en el sistema y accediendo a datos de la base de datos. La documentaci\u00f3n del producto y los programas de ejemplo hacen referencia a las tablas y los campos de la base de datos SAMPLE de DB2.", null, null};
					break;
				case 21 :
					contents[index] = new String[] {"Detalles", null, null};
					break;
				case 22 :
					contents[index] = new String[] {"Se ha producido un error al intentar cargar {0}.\nEl error era {1}.", null, null};
					break;
				case 23 :
					contents[index] = new String[] {"La documentaci\u00f3n que ha solicitado no se ha encontrado en la ubicaci\u00f3n especificada para este sistema. Pulse Valores en el men\u00fa Herramientas del Centro de control de DB2 para comprobar los valores actuales para la ubicaci\u00f3n del Centro de informaci\u00f3n de DB2.", null, null};
					break;
				case 24 :
					contents[index] = new String[] {"Se ha producido un error al ejecutar el mandato {0}. Vuelva a intentar el mandato.  El error espec\u00edfico devuelto era {1}.", null, null};
					break;
				case 25 :
					contents[index] = new String[] {"Primeros pasos no pueden ejecutar esta opci\u00f3n a menos que exista un navegador compatible en el sistema.  Instale un navegador Web y vuelva a intentar este mandato.", null, null};
					break;
				case 26 :
					contents[index] = new String[] {"No se puede ejecutar un navegador Web en este sistema operativo.", null, null};
					break;
				case 27 :
					// Holds one placeholder, {0}, stored unfilled in the same way as entry 22.
					contents[index] = new String[] {"Se ha producido un error al iniciar un navegador.  P\u00f3ngase en contacto con el servicio t\u00e9cnico de Acme para obtener ayuda. CR = {0}.", null, null};
					break;
				case 28 :
					contents[index] = new String[] {"No se ha podido encontrar el archivo {0}.", null, null};
					break;
				case 29 :
					contents[index] = new String[] {"Error", null, null};
					break;
				case 30 :
					contents[index] = new String[] {"Error SQL", null, null};
					break;
				case 31 :
					contents[index] = new String[] {"No se puede crear la base de datos {0}", null, null};
					break;
				case 32 :
					contents[index] = new String[] {"No se puede eliminar la base de datos {0}", null, null};
					break;
				case 33 :
					contents[index] = new String[] {"Primeros pasos no ha podido cargar el Controlador JDBC de DB2.", null, null};
					break;
				case 34 :
					contents[index] = new String[] {"Primeros pasos no ha podido cargar la imagen desde {0}.", null, null};
					break;
				case 35 :
					contents[index] = new String[] {"\u00bfDesea continuar con la creaci\u00f3n de las dem\u00e1s bases de datos de ejemplo?", null, null};
					break;
				case 36 :
					contents[index] = new String[] {"S\u00ed", null, null};
					break;
				case 37 :
					contents[index] = new String[] {"No", null, null};
					break;
				case 38 :
					contents[index] = new String[] {"Pregunta", null, null};
					break;
				case 39 :
					contents[index] = new String[] {"Continuar", null, null};
					break;
				case 40 :
					// Two placeholders, {0} and {1}, stored as written like those in entry 22.
					contents[index] = new String[] {"Se ha producido un error general en el punto {0}. Informaci\u00f3n adicional = {1}.  P\u00f3ngase en contacto con el servicio t\u00e9cnico de Acme", null, null};
					break;
				case 41 :
					contents[index] = new String[] {"Primeros pasos no ha podido encontrar el navegador de Netscape.", null, null};
					break;
				case 42 :
					contents[index] = new String[] {"No se han encontrado los documentos correspondientes en el sistema.  Instale la documentaci\u00f3n en HTML de DB2.", null, null};
					break;
				case 43 :
					contents[index] = new String[] {"Mensaje de DB2", null, null};
					break;
				case 44 :
					contents[index] = new String[] {"Primeros pasos - Crear base de datos SAMPLE", null, null};
					break;
				case 45 :
					contents[index] = new String[] {"La base de datos SAMPLE se puede crear con objetos de base de datos SQL y XML y en la ubicaci\u00f3n que se desee.", null, null};
					break;
				case 46 :
					contents[index] = new String[] {"Ubicaci\u00f3n de la base de datos", null, null};
					break;
				case 47 :
					contents[index] = new String[] {"Seleccione la unidad donde desee crear la base de datos SAMPLE. La base de datos requiere aproximadamente 50 MB de espacio en el disco duro.", null, null};
					break;
				case 48 :
					contents[index] = new String[] {"Seleccione el directorio donde desee crear la base de datos SAMPLE. La base de datos requiere aproximadamente 50 MB de espacio en el disco duro.", null, null};
					break;
				case 49 :
					contents[index] = new String[] {"Unidad por omisi\u00f3n:", null, null};
					break;
				case 50 :
					contents[index] = new String[] {"Directorio por omisi\u00f3n:", null, null};
					break;
				case 51 :
					contents[index] = new String[] {"MB disponibles", null, null};
					break;
				case 52 :
					contents[index] = new String[] {"Primeros pasos de DB2", null, null};
					break;
				case 53 :
					// Entries 53 and 54 share their opening paragraphs and differ only in the last
					// one: 53 ends by saying the profile is removed on close, while 54 points to a
					// help topic on removing it by hand.
					contents[index] = new String[] {"\u00bfDesea crear un perfil de navegador de Primeros pasos de DB2? \n\nEl perfil de Primeros pasos contiene valores de navegador para habilitar javascript y permitir que las p\u00e1ginas de Primeros pasos accedan a los archivos DB2 locales. \n\nSi no crea este perfil, la funcionalidad de Primeros pasos estar\u00e1 significativamente da\u00f1ada. Necesitar\u00e1 aceptar manualmente avisos de seguridad repetidos. \n\nSi crea el perfil de navegador de Primeros pasos de DB2 y lo utiliza para ver otras p\u00e1ginas Web que tienen JavaScript, \u00e9ste se ejecutar\u00e1 autom\u00e1ticamente sin avisos. \n\nEl perfil se suprime autom\u00e1ticamente despu\u00e9s de haber cerrado Primeros pasos.", null, null};
					break;
				case 54 :
					contents[index] = new String[] {"\u00bfDesea crear un perfil de navegador de Primeros pasos de DB2? \n\nEl perfil de Primeros pasos contiene valores de navegador para habilitar javascript y permitir que las p\u00e1ginas de Primeros pasos accedan a los archivos DB2 locales. \n\nSi no crea este perfil, la funcionalidad de Primeros pasos estar\u00e1 significativamente da\u00f1ada. Necesitar\u00e1 aceptar manualmente avisos de seguridad repetidos. \n\nSi crea el perfil de navegador de Primeros pasos de DB2 y lo utiliza para ver otras p\u00e1ginas Web que tienen JavaScript, \u00e9ste se ejecutar\u00e1 autom\u00e1ticamente sin avisos. \n\nPara obtener instrucciones sobre c\u00f3mo puede suprimir manualmente el perfil DB2_FIRSTSTEPS despu\u00e9s de cerrar Primeros pasos, consulte el tema \"Supresi\u00f3n de un perfil del navegador Firefox o Netscape\" en el Centro de informaci\u00f3n de DB2.", null, null};
					break;
				case 55 :
					contents[index] = new String[] {"Crear perfil", null, null};
					break;
				case 56 :
					contents[index] = new String[] {"No crear perfil", null, null};
					break;
				case 57 :
					contents[index] = new String[] {"Primeros pasos de DB2 - Configurar navegador para Primeros pasos", null, null};
					break;
				case 58 :
					// Three \n in a row leave two blank lines before the closing instruction; the
					// sample browser path is literal text inside the message, not a value this
					// class reads.
					contents[index] = new String[] {"Primeros pasos requiere que se ejecute un navegador. Primeros pasos tambi\u00e9n necesita un perfil de navegador para funcionar correctamente. El perfil contiene valores de navegador para habilitar javascript y permitir que las p\u00e1ginas de Primeros pasos accedan a los archivos DB2 locales. \n\n\nEspecifique una v\u00eda de acceso de navegador, por ejemplo, /usr/bin/firefox, y seleccione si desea crear el perfil de Primeros pasos.", null, null};
					break;
				case 59 :
					contents[index] = new String[] {"V\u00eda de acceso del navegador", null, null};
					break;
				case 60 :
					contents[index] = new String[] {"Crear perfil de navegador de Primeros pasos", null, null};
					break;
				case 61 :
					// Entry 36 holds the same word with null in element 1, but this entry sets
					// element 1 to the letter S. A caller that needs the one-letter form must ask
					// for 61, not 36.
					contents[index] = new String[] {"S\u00ed", "S", null};
					break;
				case 62 :
					// Holds one placeholder, {0}, for a topic title. Entry 54 spells out a quoted
					// title directly, whereas this entry leaves the title open.
					contents[index] = new String[] {"Si utiliza este perfil para ver otras p\u00e1ginas Web que tienen JavaScript, \u00e9ste se ejecutar\u00e1 autom\u00e1ticamente sin avisos. \n\n\nSi el navegador es Firefox, suprima manualmente el perfil DB2_FIRSTSTEPS despu\u00e9s de cerrar Primeros pasos. Consulte el tema \"{0}\" del Centro de informaci\u00f3n de DB2. Para otros navegadores, el perfil se suprime autom\u00e1ticamente despu\u00e9s de haber cerrado Primeros pasos.", null, null};
					break;
				case 63 :
					contents[index] = new String[] {"Supresi\u00f3n de un perfil de navegador de Firefox o Netscape", null, null};
					break;
				case 64 :
					// Pairs with entry 61: the word No with N in element 1, while entry 37 has the
					// same word and null there.
					contents[index] = new String[] {"No", "N", null};
					break;
				case 65 :
					contents[index] = new String[] {"Las funciones de Primeros pasos estar\u00e1n significativamente da\u00f1adas. Necesitar\u00e1 aceptar manualmente avisos de seguridad repetidos.", null, null};
					break;
				case 66 :
					// Slots 66 to 75 hold ASCII marker text instead of Spanish. A lookup for them
					// still returns a non-null array with the marker in element 0.
					contents[index] = new String[] {"SPARE_1", null, null};
					break;
				case 67 :
					contents[index] = new String[] {"SPARE_2", null, null};
					break;
				case 68 :
					contents[index] = new String[] {"SPARE_3", null, null};
					break;
				case 69 :
					contents[index] = new String[] {"SPARE_4", null, null};
					break;
				case 70 :
					contents[index] = new String[] {"SPARE_5", null, null};
					break;
				case 71 :
					contents[index] = new String[] {"SPARE_6", null, null};
					break;
				case 72 :
					contents[index] = new String[] {"SPARE_7", null, null};
					break;
				case 73 :
					contents[index] = new String[] {"SPARE_8", null, null};
					break;
				case 74 :
					contents[index] = new String[] {"SPARE_9", null, null};
					break;
				case 75 :
					contents[index] = new String[] {"SPARE_10", null, null};
					break;
				case 76 :
					// Slots 76 to 85 all hold the same marker text, each in its own array object,
					// built in the same lazy way.
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 77 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 78 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 79 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 80 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 81 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 82 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 83 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 84 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				case 85 :
					contents[index] = new String[] {"NOT USED", null, null};
					break;
				// An index with no case, such as 86 when contents is long enough, leaves the slot
				// null. The method then returns null and runs the switch again on every later call
				// for that index.
				default :
					break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that changes one of its
		// elements changes what every later call for this index receives.
		return contents[index];
	}
}
