/*
 * Starts FSCreateSampleDBDialog in a child JVM with user.language and user.country set. Each test
 * checks the window in German or Brazilian Portuguese, or in English for Icelandic, then leaves
 * through that language's cancel button and expects exit 0.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A program speaks the user's language, or English when it has no texts for it. */
public class LanguageTest {

  /**
   * The -D options go ahead of the main class on the command line, so the child JVM starts with
   * that default locale.
   */
  private static Program start(String language, String country, String steps) throws Exception {
    return Program.run(new String[] { "-Duser.language=" + language, "-Duser.country=" + country }, null, steps,
        "FSCreateSampleDBDialog");
  }

  @Test
  public void german() throws Exception {
    Program p = start("de", "DE", "see:Erste Schritte - Beispieldatenbank erstellen|see:OK|click:Abbrechen");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }

  @Test
  public void brazilianPortuguese() throws Exception {
    Program p = start("pt", "BR", "see:First Steps - Criar Bancos de Dados SAMPLE|click:Cancelar");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }

  @Test
  public void languageWithoutTextsIsEnglish() throws Exception {
    Program p = start("is", "IS", "see:First Steps - Create SAMPLE Database|click:Cancel");
    assertEquals(p.toString(), Integer.valueOf(0), p.exit);
  }
}
