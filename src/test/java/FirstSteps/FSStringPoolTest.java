/*
 * Unit tests of FSStringPool lookups after setLanguage: German and Brazilian Portuguese texts,
 * English for Icelandic, a mnemonic, and text with an argument filled in. The After method resets
 * the language to en_US, so no test runs in the language a previous test left behind.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class FSStringPoolTest {

  @After
  public void backToEnglish() {
    FSStringPool.setLanguage(new Locale("en", "US"));
  }

  @Test
  public void germanTexts() {
    FSStringPool.setLanguage(new Locale("de", "DE"));
    assertEquals("Erste Schritte", FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
  }

  @Test
  public void brazilianPortuguese() {
    FSStringPool.setLanguage(new Locale("pt", "BR"));
    assertEquals("First Steps - Criar Bancos de Dados SAMPLE",
        FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DB_DIALOG_TITLE));
  }

  @Test
  public void languageWithoutPoolFallsBackToEnglish() {
    FSStringPool.setLanguage(new Locale("is", "IS"));
    assertEquals("First Steps", FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
  }

  @Test
  public void mnemonicAndArgument() {
    assertEquals('Y', FSStringPool.getMnemonic(FSStringPool.FS_BROWSER_SETUP_DIALOG_RB_YES));
    // getMnemonic must give the letter 'Y' for the Yes button, but 1 for FS_OK.
    assertEquals(1, FSStringPool.getMnemonic(FSStringPool.FS_OK));
    assertEquals("The file a.txt could not be found.", FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND, "a.txt"));
  }

  @Test
  public void keyedLookupRightAfterALanguageChange() {
    // Reads key "0" straight from the bundle field right after setLanguage, so the field must
    // already hold the German bundle at that point.
    FSStringPool.setLanguage(new Locale("de", "DE"));
    assertEquals("Erste Schritte", FSStringPool.bundle.getString("0"));
  }
}
