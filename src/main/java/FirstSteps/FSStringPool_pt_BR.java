/*
 * Supplies Brazilian Portuguese interface text for a setup tool that creates sample databases and
 * opens documentation in a web browser. It does this by overriding getContents from FSStringPool.
 * A caller passes an index from 0 to 85. The first call for an index builds a three-slot String
 * array and stores it in the inherited contents array. Later calls for that index return the
 * stored array without rebuilding it. Some texts carry {0} and {1} markers that nothing here
 * replaces, so whoever displays them must fill those markers in.
 */
package FirstSteps;

/**
 * The class never creates or resizes contents, so the superclass must supply an array with a slot
 * for every index a caller will pass. If the array is shorter, or the index is negative, the first
 * read of contents[offset] throws ArrayIndexOutOfBoundsException before any entry is built.
 */
public class FSStringPool_pt_BR extends FSStringPool
{
  private static final String copyright = "Licensed Materials - Property of Northwind\n" + "(c) Copyright Northwind 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Northwind.";

  private static final int baseOffset = 0;

  /** Builds the entry for the given index on first request and caches it in contents. */
  @Override
  public Object[] getContents(int offset){

    // This null test is the whole caching scheme: a filled slot skips the switch, and the existing
    // array is returned. An index with no matching case leaves its slot null. For such an index
    // the test passes again on every later call, and the method keeps returning null.
    if(null == contents[offset]) {
      // Cases run densely from 0 through 85, one per index, with no default branch. The switch
      // only ever writes into the slot for the index it was asked about.
      switch(offset) {
        // Every case assigns a fresh three-element array literal with the same slot order: display
        // text, an optional letter, and a trailing null. Code that reads slot 0 can therefore rely
        // on it being non-null for every handled index.
        case 0:
          // Worked example: getContents(0) on an empty pool finds contents[0] null, builds this
          // array, stores it, breaks and returns it. A second getContents(0) finds the slot filled
          // and returns the identical object. These arrays are String[] typed as Object[], so
          // storing a non-String element into one throws ArrayStoreException.
          contents[offset] = new String[] {
                "Primeiras Etapas", 
                null,
                null};
          // Each case must end in break. Without one, control falls into the next case and
          // overwrites the slot with that case's array, so this index would return the wrong text.
          break;

        case 1:
          // A single long sentence with no markers, so it can be displayed exactly as stored.
          contents[offset] = new String[] {
                "A variável de ambiente DISPLAY não está configurada corretamente. Certifique-se de que a variável DISPLAY indique qual servidor X deve ser utilizado e que as permissões estejam configuradas apropriadamente para abrir janelas no servidor X especificado e, em seguida, execute novamente o comando.", 
                null,
                null};
          break;

        case 2:
          contents[offset] = new String[] {
                "Você pode utilizar o banco de dados SAMPLE para explorar os recursos de sistemas de bancos de dados DB2. A documentação do produto e os programas de amostra se referem a tabelas e campos do banco de dados SAMPLE.", 
                null,
                null};
          break;

        case 3:
          contents[offset] = new String[] {
                "DB2 SAMPLE", 
                null,
                null};
          break;

        case 4:
          contents[offset] = new String[] {
                "First Steps - Criar Bancos de Dados de Amostra", 
                null,
                null};
          break;

        case 5:
          contents[offset] = new String[] {
                "Criando Bancos de Dados de Amostra Selecionados", 
                null,
                null};
          break;

        case 6:
          contents[offset] = new String[] {
                "Banco de Dados DB2 SAMPLE:", 
                null,
                null};
          break;

        case 7:
          contents[offset] = new String[] {
                "Banco de dados de amostra de armazenamento de dados:", 
                null,
                null};
          break;

        case 8:
          contents[offset] = new String[] {
                "Banco de dados de amostra do OLAP:", 
                null,
                null};
          break;

        case 9:
          contents[offset] = new String[] {
                "Tempo passado", 
                null,
                null};
          break;

        case 10:
          contents[offset] = new String[] {
                "Concluído", 
                null,
                null};
          break;

        case 11:
          contents[offset] = new String[] {
                "Não concluído", 
                null,
                null};
          break;

        case 12:
          contents[offset] = new String[] {
                "Em andamento", 
                null,
                null};
          break;

        case 13:
          contents[offset] = new String[] {
                "Cancelando", 
                null,
                null};
          break;

        case 14:
          contents[offset] = new String[] {
                "Cancelado", 
                null,
                null};
          break;

        case 15:
          contents[offset] = new String[] {
                "OK", 
                null,
                null};
          break;

        case 16:
          contents[offset] = new String[] {
                "Cancelar", 
                null,
                null};
          break;

        case 17:
          contents[offset] = new String[] {
                "Ajuda", 
                null,
                null};
          break;

        case 18:
          // Same text as entry 17, but built as a separate array, so indices 17 and 18 never share
          // an instance.
          contents[offset] = new String[] {
                "Ajuda", 
                null,
                null};
          break;

        case 19:
          contents[offset] = new String[] {
                "Fechar", 
                null,
                null};
          break;

        case 20:
          // The two literals are joined at compile time into one string. The part before \n\n
          // serves as a heading line, followed by a blank line and then the body paragraph.
          contents[offset] = new String[] {
                "Banco de Dados DB2 SAMPLE\n\n" + 
                "Utilize o banco de dados DB2 SAMPLE para verificar se o DB2 está instalado corretamente, criando o banco de dados DB2 SAMPLE em seu sistema e acessando dados do banco de dados. A documentação do produto e os programas de amostra se referem a tabelas e campos do banco de dados DB2 SAMPLE.", 
                null,
                null};
          break;

        case 21:
          contents[offset] = new String[] {
                "Detalhes", 
                null,
                null};
          break;

        case 22:
          // This text holds two markers, {0} and {1}, joined with one embedded newline, so once
          // filled it shows as two lines. Neither marker is substituted here; passing the raw text
          // to a dialog would show the braces literally.
          contents[offset] = new String[] {
                "Ocorreu um erro ao tentar carregar {0}.\n" + 
                "O erro foi {1}.", 
                null,
                null};
          break;

        case 23:
          contents[offset] = new String[] {
                "A documentação solicitada não foi encontrada na localização especificada para este computador. Verifique nas definições atuais o local do Centro de Informações DB2, clicando em Definições, sob o menu Ferramentas, no Centro de Controle do DB2.", 
                null,
                null};
          break;

        case 24:
          // Holds the same pair of markers as entry 22, but on a single line, with a double space
          // before the second sentence kept as written.
          contents[offset] = new String[] {
                "Ocorreu um erro ao executar o comando {0}. Tente enviar novamente o comando.  O erro específico retornado foi {1}.", 
                null,
                null};
          break;

        case 25:
          contents[offset] = new String[] {
                "First Steps não pode executar essa opção, a menos que exista um navegador compatível no sistema.  Instale um navegador da Web e repita este comando.", 
                null,
                null};
          break;

        case 26:
          contents[offset] = new String[] {
                "Não é possível executar um navegador da Web neste sistema operacional.", 
                null,
                null};
          break;

        case 27:
          // Only one marker, {0}, and it follows the literal text "RC = ". Any return-code
          // formatting is up to the caller.
          contents[offset] = new String[] {
                "Ocorreu um erro ao executar um navegador.  Entre em contato com um Representante de Serviço Northwind para obter assistência. RC = {0}.", 
                null,
                null};
          break;

        case 28:
          // One marker, {0}, where the caller supplies the name of the file that was not found.
          contents[offset] = new String[] {
                "O arquivo {0} não pôde ser encontrado.", 
                null,
                null};
          break;

        case 29:
          contents[offset] = new String[] {
                "Erro", 
                null,
                null};
          break;

        case 30:
          contents[offset] = new String[] {
                "Erro de SQL", 
                null,
                null};
          break;

        case 31:
          // Entries 31 and 32 differ only in the verb. Each takes the database name as {0}.
          contents[offset] = new String[] {
                "Não é possível criar o banco de dados {0}", 
                null,
                null};
          break;

        case 32:
          contents[offset] = new String[] {
                "Não é possível remover o banco de dados {0}", 
                null,
                null};
          break;

        case 33:
          contents[offset] = new String[] {
                "O First Steps não pôde carregar o Driver JDBC do DB2.", 
                null,
                null};
          break;

        case 34:
          contents[offset] = new String[] {
                "O First Steps não pôde carregar a imagem a partir de {0}.", 
                null,
                null};
          break;

        case 35:
          // A question whose answers are the button words held in entries 36 and 37.
          contents[offset] = new String[] {
                "Deseja continuar criando os bancos de dados de amostra restantes?", 
                null,
                null};
          break;

        case 36:
          // Entries 36 and 37 hold the plain yes/no words with a null second slot. Entries 61 and
          // 64 repeat the same words and add a letter.
          contents[offset] = new String[] {
                "Sim", 
                null,
                null};
          break;

        case 37:
          contents[offset] = new String[] {
                "Não", 
                null,
                null};
          break;

        case 38:
          contents[offset] = new String[] {
                "Pergunta", 
                null,
                null};
          break;

        case 39:
          contents[offset] = new String[] {
                "Continuar", 
                null,
                null};
          break;

        case 40:
          contents[offset] = new String[] {
                "Ocorreu um erro geral no ponto {0}. Informações adicionais = {1}.  Entre em contato com um Representante de Serviço Northwind", 
                null,
                null};
          break;

        case 41:
          contents[offset] = new String[] {
                "O First Steps não pôde localizar o navegador Netscape.", 
                null,
                null};
          break;

        case 42:
          contents[offset] = new String[] {
                "Os documentos correspondentes não foram localizados no sistema.  Instale a Documentação em HTML do DB2.", 
                null,
                null};
          break;

        case 43:
          contents[offset] = new String[] {
                "Mensagens do DB2", 
                null,
                null};
          break;

        case 44:
          // Same pattern as the window title in entry 4, but naming the single sample database
          // instead of several.
          contents[offset] = new String[] {
                "First Steps - Criar Bancos de Dados SAMPLE", 
                null,
                null};
          break;

        case 45:
          contents[offset] = new String[] {
                "O banco de dados SAMPLE pode ser criado com objetos de banco de dados XML e SQL no local de sua opção.", 
                null,
                null};
          break;

        case 46:
          contents[offset] = new String[] {
                "Local do Banco de Dados", 
                null,
                null};
          break;

        case 47:
          // Entries 47 and 48 differ only in asking for a drive versus a directory. Both state the
          // same disk-space requirement as fixed text, not as a marker.
          contents[offset] = new String[] {
                "Selecione a unidade em que deseja criar o banco de dados SAMPLE. O banco de dados requer aproximadamente 50 MB de espaço em disco rígido.", 
                null,
                null};
          break;

        case 48:
          contents[offset] = new String[] {
                "Selecione o diretório onde deseja criar o banco de dados SAMPLE. O banco de dados requer aproximadamente 50 MB de espaço em disco rígido.", 
                null,
                null};
          break;

        case 49:
          contents[offset] = new String[] {
                "Unidade padrão:", 
                null,
                null};
          break;

        case 50:
          // Entries 49 and 50 are the field labels matching the drive and directory prompts in
          // entries 47 and 48.
          contents[offset] = new String[] {
                "Diretório padrão:", 
                null,
                null};
          break;

        case 51:
          // Contains no marker, so any figure displayed with this label has to be placed beside it
          // by the caller.
          contents[offset] = new String[] {
                "MB disponível(is)", 
                null,
                null};
          break;

        case 52:
          contents[offset] = new String[] {
                "DB2 First Steps", 
                null,
                null};
          break;

        case 53:
          // Five paragraphs are joined at compile time, separated by blank lines. Entry 54 repeats
          // the first four paragraphs word for word and differs only in the last one.
          contents[offset] = new String[] {
                "Deseja criar um perfil de navegador do DB2 First Steps? \n\n" + 
                "O perfil do First Steps contém configurações do navegador para ativar javascript e permite que as páginas do First Steps tenham acesso aos arquivos locais do DB2. \n\n" + 
                "Se você não criar esse perfil, a funcionalidade First Steps será significativamente danificada. Será necessário aceitar manualmente repetitivos avisos de segurança. \n\n" + 
                "Se você criar o perfil de navegador DB2 First Steps e utilizá-lo para visualizar outras páginas da Web que têm JavaScript, o JavaScript será executado automaticamente, sem emitir avisos. \n\n" + 
                "O perfil é excluído automaticamente depois que o First Steps é fechado.", 
                null,
                null};
          break;

        case 54:
          // Its last paragraph quotes, in escaped double quotes, the same topic title that entry
          // 63 holds on its own.
          contents[offset] = new String[] {
                "Deseja criar um perfil de navegador do DB2 First Steps? \n\n" + 
                "O perfil do First Steps contém configurações do navegador para ativar javascript e permite que as páginas do First Steps tenham acesso aos arquivos locais do DB2. \n\n" + 
                "Se você não criar esse perfil, a funcionalidade First Steps será significativamente danificada. Será necessário aceitar manualmente repetitivos avisos de segurança. \n\n" + 
                "Se você criar o perfil de navegador DB2 First Steps e utilizá-lo para visualizar outras páginas da Web que têm JavaScript, o JavaScript será executado automaticamente, sem emitir avisos. \n\n" + 
                "Para obter instruções sobre como você pode excluir manualmente o perfil DB2_FIRSTSTEPS depois de fechar o First Steps, consulte o tópico \"Excluindo um Perfil do Navegador Firefox ou Netscape\" no Centro de Informações do DB2.", 
                null,
                null};
          break;

        case 55:
          contents[offset] = new String[] {
                "Criar perfil", 
                null,
                null};
          break;

        case 56:
          contents[offset] = new String[] {
                "Não criar perfil", 
                null,
                null};
          break;

        case 57:
          contents[offset] = new String[] {
                "DB2 First Steps - Configurar Navegador para First Steps", 
                null,
                null};
          break;

        case 58:
          // The second literal starts with another \n. Together with the \n\n before it, this
          // gives three newlines, so two blank lines come before the path instruction.
          contents[offset] = new String[] {
                "O First Steps exige um navegador para ser executado. O First Steps também precisa de um perfil de navegador para funcionar corretamente. O perfil contém configurações do navegador para ativar javascript e permite que as páginas do First Steps tenham acesso aos arquivos locais do DB2. \n\n" + 
                "\nEspecifique um caminho de navegador, por exemplo, /usr/bin/firefox, e escolha se deseja criar o perfil do First Steps.", 
                null,
                null};
          break;

        case 59:
          contents[offset] = new String[] {
                "Caminho de navegador", 
                null,
                null};
          break;

        case 60:
          contents[offset] = new String[] {
                "Criar perfil de navegador do First Steps", 
                null,
                null};
          break;

        case 61:
          // Unlike entry 36, slot 1 here holds the single letter S. Entries 61 and 64 are the only
          // ones in the switch whose second slot is non-null.
          contents[offset] = new String[] {
                "Sim", 
                "S",
                null};
          break;

        case 62:
          // Holds {0} inside escaped quotes. As in entry 58, \n\n followed by a literal starting
          // with \n puts two blank lines between the paragraphs.
          contents[offset] = new String[] {
                "Se você utilizar esse perfil para visualizar outras páginas da Web que têm JavaScript, o JavaScript será executado automaticamente, sem emitir avisos. \n\n" + 
                "\nSe o navegador for Firefox, exclua manualmente o perfil DB2_FIRSTSTEPS depois de fechar o First Steps. Consulte o tópico \"{0}\" no Centro de Informações do DB2. Para outros navegadores, o perfil é automaticamente excluído depois que o First Steps é fechado.", 
                null,
                null};
          break;

        case 63:
          // Stored without surrounding quotes, unlike the copy of this title embedded in entry 54.
          contents[offset] = new String[] {
                "Excluindo um Perfil do Navegador Firefox ou Netscape", 
                null,
                null};
          break;

        case 64:
          // Same shape as entry 61, with N in slot 1 in place of S.
          contents[offset] = new String[] {
                "Não", 
                "N",
                null};
          break;

        case 65:
          contents[offset] = new String[] {
                "A funcionalidade First Steps será significativamente danificada. Será necessário aceitar manualmente repetitivos avisos de segurança.", 
                null,
                null};
          break;

        case 66:
          // Entries 66 through 75 store their literal labels like any other text. Because they
          // fill their slots, later calls for these indices return the cached array too.
          contents[offset] = new String[] {
                "SPARE_1", 
                null,
                null};
          break;

        case 67:
          contents[offset] = new String[] {
                "SPARE_2", 
                null,
                null};
          break;

        case 68:
          contents[offset] = new String[] {
                "SPARE_3", 
                null,
                null};
          break;

        case 69:
          contents[offset] = new String[] {
                "SPARE_4", 
                null,
                null};
          break;

        case 70:
          contents[offset] = new String[] {
                "SPARE_5", 
                null,
                null};
          break;

        case 71:
          contents[offset] = new String[] {
                "SPARE_6", 
                null,
                null};
          break;

        case 72:
          contents[offset] = new String[] {
                "SPARE_7", 
                null,
                null};
          break;

        case 73:
          contents[offset] = new String[] {
                "SPARE_8", 
                null,
                null};
          break;

        case 74:
          contents[offset] = new String[] {
                "SPARE_9", 
                null,
                null};
          break;

        case 75:
          contents[offset] = new String[] {
                "SPARE_10", 
                null,
                null};
          break;

        case 76:
          // Entries 76 through 85 all carry identical text, yet each index gets its own array
          // object.
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 77:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 78:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 79:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 80:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 81:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 82:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 83:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        case 84:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;

        // This is the highest index with a case. For 86 and above, the switch matches nothing, the
        // slot stays null and the method returns null. That holds only while contents has a slot
        // at that index.
        case 85:
          contents[offset] = new String[] {
                "NOT USED", 
                null,
                null};
          break;
      }
    }
    // Returns the cached array itself, not a copy. Any change a caller makes to its elements is
    // seen by every later caller asking for the same index.
    return contents[offset];
  }
}
