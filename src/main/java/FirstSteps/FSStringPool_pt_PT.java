/*
 * Supplies a string pool's entries in Portuguese by overriding getContents of FSStringPool, keyed
 * by an integer index from 0 to 85. getContents checks the slot for that index in the inherited
 * contents array. When the slot is empty it fills it from a switch over the index, then returns
 * the slot, so each entry is built once and then reused. Every entry is a three-element String
 * array whose first element is the display text and whose third element is always null. The
 * inherited contents array is the only state, written and read back by that one method.
 */
package FirstSteps;

/**
 * This class contains all the externalized strings loaded at runtime
 */
public class FSStringPool_pt_PT extends FSStringPool {

/**
 * Legal notice text held as a compile-time constant string, assembled from four literals each
 * ending in a newline except the last.
 */
private final static String copyright =
        "Licensed Materials - Property of Examplesoft\n"
        +"(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Added to every case label below; because it is static final with a constant initializer,
     * each label stays a constant expression as Java requires. With 0 the labels equal the indices
     * 0 to 85. Raising it shifts every key: with 10, a request for index 3 would match no case and
     * would get back whatever was already in slot 3, null if empty.
     */
    private final static int baseOffset=0;

    /**
     * Returns the entry for index, building it on the first call and caching it in the inherited
     * contents array. For 0 to 85 the result is a String array of length three. For any other
     * index inside the bounds of contents, no case matches, nothing is stored and the current slot
     * value is returned. A negative index, or one past the end of contents, throws
     * ArrayIndexOutOfBoundsException at the first read.
     */
    @Override
    public Object[] getContents(int index) {
      // The switch runs only while the slot is null. A second call for index 10 skips straight to
      // the return and hands back the very same array object, so a change a caller makes to that
      // array is seen by every later caller. The test and the store are not synchronized: two
      // threads asking for the same empty index may each build an array, and the slot keeps
      // whichever store happens last.
      if (null == contents[index]) {
        // Each case stores a fresh array and then breaks. Dropping a break would fall through and
        // overwrite the slot with the next case's array, so index 17 would end up holding the
        // entry built for 18.
        switch (index) {
          case ( baseOffset + 0 ): 
            // Element order is fixed. Position 0 is the display text. Position 1 is null here and
            // holds a one-letter text only at indices 61 and 64. Position 2 is null in every
            // entry.
            contents[index] = new String[] {
                  "Primeiros Passos", null, null }; 
            break;
          case ( baseOffset + 1 ): 
            contents[index] = new String[] {
                  "A vari\u00E1vel de ambiente DISPLAY n\u00E3o est\u00E1 correctamente definida. Certifique-se de que a vari\u00E1vel DISPLAY indica qual o servidor X a utilizar e certifique-se de que as permiss\u00F5es est\u00E3o devidamente definidas para abrir janelas no servidor X especificado e, de seguida, execute novamente este comando.", 
                  null, null }; 
            break;
          case ( baseOffset + 2 ): 
            contents[index] = new String[] {
                  "Pode usar a base de dados SAMPLE para explorar as fun\u00E7\u00F5es dos sistemas de bases de dados de DB2. A documenta\u00E7\u00E3o do produto e os programas exemplo remetem para tabelas e campos da base de dados SAMPLE.", 
                  null, null }; 
            break;
          case ( baseOffset + 3 ): 
            contents[index] = new String[] {
                  "SAMPLE de DB2", 
                  null, null }; 
            break;
          case ( baseOffset + 4 ): 
            contents[index] = new String[] {
                  "Primeiros Passos - Criar Bases de Dados Exemplo", 
                  null, null }; 
            break;
          case ( baseOffset + 5 ): 
            contents[index] = new String[] {
                  "Criar Bases de Dados Exemplo Seleccionadas", 
                  null, null }; 
            break;
          case ( baseOffset + 6 ): 
            contents[index] = new String[] {
                  "Base de dados SAMPLE de DB2:", 
                  null, null }; 
            break;
          case ( baseOffset + 7 ): 
            contents[index] = new String[] {
                  "Base de dados exemplo de armazenamento de dados:", 
                  null, null }; 
            break;
          case ( baseOffset + 8 ): 
            contents[index] = new String[] {
                  "Base de dados exemplo de OLAP:", 
                  null, null }; 
            break;
          case ( baseOffset + 9 ): 
            contents[index] = new String[] {
                  "Tempo decorrido", 
                  null, null }; 
            break;
          case ( baseOffset + 10 ): 
            contents[index] = new String[] {
                  "Conclu\u00EDda", 
                  null, null }; 
            break;
          case ( baseOffset + 11 ): 
            contents[index] = new String[] {
                  "N\u00E3o conclu\u00EDda", 
                  null, null }; 
            break;
          case ( baseOffset + 12 ): 
            contents[index] = new String[] {
                  "Em curso", 
                  null, null }; 
            break;
          case ( baseOffset + 13 ): 
            contents[index] = new String[] {
                  "A cancelar", 
                  null, null }; 
            break;
          case ( baseOffset + 14 ): 
            contents[index] = new String[] {
                  "Cancelada", 
                  null, null }; 
            break;
          case ( baseOffset + 15 ): 
            contents[index] = new String[] {
                  "OK", 
                  null, null }; 
            break;
          case ( baseOffset + 16 ): 
            contents[index] = new String[] {
                  "Cancelar", 
                  null, null }; 
            break;
          case ( baseOffset + 17 ): 
            contents[index] = new String[] {
                  "Ajuda", 
                  null, null }; 
            break;
          case ( baseOffset + 18 ): 
            // Same text as index 17, but a separate entry with its own array, so a change to one
            // slot leaves the other as it is.
            contents[index] = new String[] {
                  "Ajuda", 
                  null, null }; 
            break;
          case ( baseOffset + 19 ): 
            contents[index] = new String[] {
                  "Fechar", 
                  null, null }; 
            break;
          case ( baseOffset + 20 ): 
            // The text starts with a heading, then a newline, a space, a newline and a space. The
            // body is therefore set off from the heading by a line holding only a space, and the
            // body itself begins with a space.
            contents[index] = new String[] {
                  "Base de Dados SAMPLE de DB2\n \n Use a base de dados SAMPLE de DB2 para verificar se o DB2 est\u00E1 correctamente instalado, criando a base de dados SAMPLE de DB2 no sistema e acedendo a dados da dita base de dados. A documenta\u00E7\u00E3o do produto e os programas exemplo remetem para tabelas e campos da base de dados SAMPLE de DB2.", 
                  null, null }; 
            break;
          case ( baseOffset + 21 ): 
            contents[index] = new String[] {
                  "Detalhes", 
                  null, null }; 
            break;
          case ( baseOffset + 22 ): 
            contents[index] = new String[] {
                  "Ocorreu um erro ao tentar carregar {0}.\nO erro foi {1}.",
                  null, null }; 
            break;
          case ( baseOffset + 23 ): 
            contents[index] = new String[] {
                  "A documenta\u00E7\u00E3o que solicitou n\u00E3o foi detectada na localiza\u00E7\u00E3o indicada neste computador. "
                  + "Verifique as actuais defini\u00E7\u00F5es para saber "
                  + "a localiza\u00E7\u00E3o do DB2 Centro de "
                  + "Informa\u00E7\u00F5es, clicando em Settings no "
                  + "menu Tools do DB2 Control Center.",
                  null, null }; 
            break;
          case ( baseOffset + 24 ): 
            contents[index] = new String[] {
                  "Ocorreu um erro ao executar o comando {0}. Tente novamente.  O erro espec\u00EDfico devolvido foi {1}.",
                  null, null }; 
            break;
          case ( baseOffset + 25 ): 
            contents[index] = new String[] {
              "O Primeiros Passos n\u00E3o pode executar esta op\u00E7\u00E3o a menos que exista um browser compat\u00EDvel"
              + " no sistema.  Instale um browser da Web e execute novamente o comando.",
              null, null }; 
            break;
          case ( baseOffset + 26 ): 
            contents[index] = new String[] {
              "N\u00E3o se pode executar um browser da Web neste sistema operativo.",
              null, null }; 
            break;
          case ( baseOffset + 27 ): 
            contents[index] = new String[] {
              "Ocorreu um erro ao iniciar o browser.  Contacte um representante da assist\u00EAncia Examplesoft. RC = {0}.",
              null, null }; 
            break;
          case ( baseOffset + 28 ): 
            contents[index] = new String[] {
              "O ficheiro {0} n\u00E3o foi encontrado.",
                  null, null }; 
            break;
          case ( baseOffset + 29 ): 
            contents[index] = new String[] {
              "Erro",
              null, null }; 
            break;
          case ( baseOffset + 30 ):
            contents[index] = new String[] {
              "Erro de SQL",
              null, null }; 
            break;
          case ( baseOffset + 31 ):
            contents[index] = new String[] {
              "N\u00E3o foi poss\u00EDvel criar a base de dados {0}",
              null, null }; 
            break;
          case ( baseOffset + 32 ):
            contents[index] = new String[] {
              "N\u00E3o foi poss\u00EDvel remover a base de dados {0}",
              null, null }; 
            break;
          case ( baseOffset + 33 ):
            contents[index] = new String[] {
              "O Primeiros Passos n\u00E3o p\u00F4de carregar o Controlador JDBC de DB2.",
              null, null }; 
            break;
          case ( baseOffset + 34 ):
            contents[index] = new String[] {
              "O Primeiros Passos n\u00E3o p\u00F4de carregar a imagem de {0}.",
              null, null }; 
            break;
          case ( baseOffset + 35 ): 
            contents[index] = new String[] {
              "Pretende continuar a criar as restantes bases de dados exemplo?",
              null, null };
            break;
          case ( baseOffset + 36 ): 
            contents[index] = new String[] {
              "Sim",
              null, null }; 
            break;
          case ( baseOffset + 37 ):
            contents[index] = new String[] {
              "N\u00E3o",
              null, null }; 
            break;
          case ( baseOffset + 38 ):
            contents[index] = new String[] {
              "Quest\u00E3o",
              null, null }; 
            break;
          case ( baseOffset + 39 ): 
            contents[index] = new String[] {
              "Continuar",
              null, null }; 
            break;
          case ( baseOffset + 40 ): 
            contents[index] = new String[] {
              "Ocorreu um erro geral no ponto {0}. Informa\u00E7\u00F5es adicionais = {1}.  Contacte um representante da assist\u00EAncia Examplesoft.",
              null, null }; 
            break;
          case ( baseOffset + 41 ): 
            contents[index] = new String[] {
              "O Primeiros Passos n\u00E3o p\u00F4de localizar o browser Netscape.",
              null, null }; 
            break;
          case ( baseOffset + 42 ): 
            contents[index] = new String[] {
              "Os documentos correspondentes n\u00E3o foram detectados nos sistema.  Instale a Documenta\u00E7\u00E3o HTML do DB2.",
              null, null }; 
            break;
          case ( baseOffset + 43 ): 
            contents[index] = new String[] {
              "Mensagem do DB2",
              null, null }; 
            break;
          case ( baseOffset + 44 ): 
            // Close in wording to index 4 but a distinct key; the two are built and cached
            // independently.
            contents[index] = new String[] {
              "Primeiros Passos - Criar Base de Dados EXEMPLO",
              null, null }; 
            break;
          case ( baseOffset + 45 ): 
            contents[index] = new String[] {
                  "A base de dados EXEMPLO pode ser criada com objectos de bases de dados SQL e XML na localiza\u00E7\u00E3o \u00E0 sua escolha.", 
                  null, null }; 
            break;
          case ( baseOffset + 46 ):
            contents[index] = new String[] {
              "Localiza\u00E7\u00E3o da base de dados",
              null, null }; 
            break;
          case ( baseOffset + 47 ): 
            contents[index] = new String[] {
              "Seleccione a unidade onde pretende criar a base de dados EXEMPLO. A base de dados necessita de aproximadamente 50 MB de espa\u00E7o no disco r\u00EDgido.",
              null, null }; 
            break;
          case ( baseOffset + 48 ): 
            contents[index] = new String[] {
              "Seleccione o direct\u00F3rio onde pretende criar a base de dados EXEMPLO. A base de dados necessita de aproximadamente 50 MB de espa\u00E7o no disco r\u00EDgido.",
              null, null }; 
            break;
          case ( baseOffset + 49 ): 
            contents[index] = new String[] {
              "Unidade predefinida:",
              null, null }; 
            break;
          case ( baseOffset + 50 ): 
            contents[index] = new String[] {
              "Direct\u00F3rio predefinido:",
              null, null }; 
            break;
          case ( baseOffset + 51 ): 
            contents[index] = new String[] {
              "MB dispon\u00EDveis",
              null, null }; 
            break;

          case ( baseOffset + 52 ): 
            contents[index] = new String[] {
              "DB2 Primeiros Passos",
              null, null };
            break;
          case ( baseOffset + 53 ):
            contents[index] = new String[] {
              "Pretende criar um perfil de browser para DB2 Primeiros Passos? \n"
              +"\n"
              +"O perfil dos Primeiros Passos cont\u00E9m defini\u00E7\u00F5es de browser para activar javascript e permitir que as p\u00E1ginas dos Primeiros Passos acedam aos ficheiros DB2 locais.\n"
              +"\n"
              +"Se n\u00E3o criar este perfil, a funcionalidade dos Primeiros Passos ficar\u00E1 significativamente limitada. Ter\u00E1 de aceitar manualmente repetidos avisos de seguran\u00E7a.\n"
              +"\n"
              +"Se criar o perfil de browser para DB2 Primeiros Passos e o utilizar para ver outras p\u00E1ginas Web que tenham JavaScript, este c\u00F3digo JavaScript ser\u00E1 automaticamente executado sem avisos.\n"
              +"\n"
              +"O perfil \u00E9 eliminado automaticamente assim que os Primeiros Passos se fecharem.",
              null, null };
            break;
          case ( baseOffset + 54 ):
            contents[index] = new String[] {
              "Pretende criar um perfil de browser para DB2 Primeiros Passos? \n"
              +"\n"
              +"O perfil dos Primeiros Passos cont\u00E9m defini\u00E7\u00F5es de browser para activar javascript e permitir que as p\u00E1ginas dos Primeiros Passos acedam aos ficheiros DB2 locais.\n"
              +"\n"
              +"Se n\u00E3o criar este perfil, a funcionalidade dos Primeiros Passos ficar\u00E1 significativamente limitada. Ter\u00E1 de aceitar manualmente repetidos avisos de seguran\u00E7a.\n"
              +"\n"
              +"Se criar o perfil de browser para DB2 Primeiros Passos e o utilizar para ver outras p\u00E1ginas Web que tenham JavaScript, este c\u00F3digo JavaScript ser\u00E1 automaticamente executado sem avisos.\n"
              +"\n"
              +"Para mais instru\u00E7\u00F5es sobre como a elimina\u00E7\u00E3o manual do perfil DB2_FIRSTSTEPS depois de fechar os Primeiros Passos, consulte o t\u00F3pico \"Eliminar um perfil de browser Firefox ou Netscape\" (\"Deleting a Firefox or Netscape browser profile\") no DB2 Centro de Informa\u00E7\u00F5es.",
              null, null };
            break;
          case ( baseOffset + 55 ):
            contents[index] = new String[] {
              "Criar perfil",
              null, null };  
            break;
          case ( baseOffset + 56 ):
            contents[index] = new String[] {
              "N\u00E3o criar perfil",
              null, null };
            break;
          case ( baseOffset + 57 ):
            contents[index] = new String[] {
              "DB2 Primeiros Passos - Configurar browser para os Primeiros Passos",
              null, null };
            break;
          case ( baseOffset + 58 ):
            contents[index] = new String[] {
              "Os Primeiros Passos necessitam de browser para serem executados. "
              +"Os Primeiros Passos tamb\u00E9m necessitam de um perfil de browser para funcionarem devidamente. "
              +"O perfil cont\u00E9m defini\u00E7\u00F5es de browser para activar javascript e permitir que as p\u00E1ginas dos Primeiros Passos acedam aos ficheiros DB2 locais.\n"
              +"\n\n"
              +"Especifique um caminho do browser, por exemplo, /usr/bin/firefox, e escolha se pretende criar o perfil de Primeiros Passos.",
              null, null };
            break;
          case ( baseOffset + 59 ):
            contents[index] = new String[] {
              "Caminho de browser",
              null, null };
            break;
          case ( baseOffset + 60 ):
            contents[index] = new String[] {
              "Criar perfil de browser para os Primeiros Passos",
              null, null };
            break;
          case ( baseOffset + 61 ):
            // Unlike most entries, this one sets position 1 to a one-letter text, so a caller
            // reading index 61 gets two non-null elements.
            contents[index] = new String[] {
              "Sim",
              "S",
              null };
            break;
          case ( baseOffset + 62 ):
              contents[index] = new String[] {
                        "Se utilizar este perfil para ver outras p\u00E1ginas Web que tenham JavaScript, este c\u00F3digo JavaScript ser\u00E1 executado automaticamente sem avisos.\n"
                      + "\n\n"
                      + "Se o seu browser for Firefox, elimine manualmente o perfil DB2_FIRSTSTEPS depois de fechar os Primeiros Passos. "
                      + "Consulte o t\u00F3pico \"{0}\" no DB2 Centro de Informa\u00E7\u00F5es. "
                      + "Em outros browsers, o perfil \u00E9 automaticamente eliminado depois de os Primeiros Passos se fecharem.",
                null, null };
              break;
          case ( baseOffset + 63 ):
              contents[index] = new String[] {
          "Eliminar um perfil de browser Firefox ou Netscape",
                null, null };
            break;
          case ( baseOffset + 64 ):
            contents[index] = new String[] {
              "N\u00E3o",
              "N",
              null };
            break;
          case ( baseOffset + 65 ):
            contents[index] = new String[] {
              "A funcionalidade dos Primeiros Passos ficar\u00E1 significativamente limitada. Ter\u00E1 de aceitar manualmente repetidos avisos de seguran\u00E7a.",
              null, null };
            break;
          case ( baseOffset + 66 ): 
            // Indices 66 through 75 each return a fixed marker text numbered 1 to 10, cached in
            // contents on first use like every other entry.
            contents[index] = new String[] {
                  "SPARE_1", null, null }; 
            break;
          case ( baseOffset + 67 ): 
            contents[index] = new String[] {
                  "SPARE_2", null, null }; 
            break;
          case ( baseOffset + 68 ): 
            contents[index] = new String[] {
                  "SPARE_3", null, null }; 
            break;
          case ( baseOffset + 69 ): 
            contents[index] = new String[] {
                  "SPARE_4", null, null }; 
            break;
          case ( baseOffset + 70 ): 
            contents[index] = new String[] {
                  "SPARE_5", null, null }; 
            break;
          case ( baseOffset + 71 ): 
            contents[index] = new String[] {
                  "SPARE_6", null, null }; 
            break;
          case ( baseOffset + 72 ): 
            contents[index] = new String[] {
                  "SPARE_7", null, null }; 
            break;
          case ( baseOffset + 73 ): 
            contents[index] = new String[] {
                  "SPARE_8", null, null }; 
            break;
          case ( baseOffset + 74 ): 
            contents[index] = new String[] {
                  "SPARE_9", null, null }; 
            break;
          case ( baseOffset + 75 ): 
            contents[index] = new String[] {
                  "SPARE_10", null, null }; 
            break;
  
//**********************************
// UNUSED
//**********************************
          case ( baseOffset + 76 ): 
            // Indices 76 to 85 all return the same text, yet each distinct index builds and stores
            // its own array. Once all ten have been requested, contents holds ten separate arrays
            // with equal contents.
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 77 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 78 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 79 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 80 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 81 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 82 ):
            contents[index] = new String[] {
              "NOT USED",
              null, null }; 
            break;
          case ( baseOffset + 83 ): 
            contents[index] = new String[] {
                  "NOT USED", 
                  null, null }; 
            break;
          case ( baseOffset + 84 ):
            contents[index] = new String[] {
              "NOT USED",
              null, null };
            break;
          case ( baseOffset + 85 ):
            // Highest index handled. Any index above 85 that is still inside contents matches no
            // case and leaves its slot as it was.
            contents[index] = new String[] {
              "NOT USED",
              null, null };  
            break;
       }
      }
      // Returns the slot whether or not a case filled it. An unmatched index with an empty slot
      // yields null, and any index already built comes back without rebuilding.
      return contents[index];
    }
}
