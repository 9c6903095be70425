/*
 * Stand-in for the vendor's tools-common library (not available here): the user's preferred
 * language and accelerator key parsing.
 */
package com.ibm.db2.tools.common.support;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.KeyStroke;

public class AssistManager {

  private static final List SERVER_LANGUAGES = Arrays.asList(new String[] {
      "en", "de", "fr", "it", "es", "pt_BR", "ja", "ko", "zh_CN", "zh_TW" });

  private static String languagePolicy = null;
  private static boolean supportsServerLangsOnly = false;

  public static void setLanguagePolicy(String language) {
    languagePolicy = language;
  }

  public static Locale getPreferredLanguage() {
    if (languagePolicy == null || languagePolicy.length() == 0) {
      return Locale.getDefault();
    }
    String[] parts = languagePolicy.split("[_-]");
    return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
  }

  public static String getPreferredLanguageName() {
    return getPreferredLanguage().toString();
  }

  public static boolean getSupportsServerLangsOnly() {
    return supportsServerLangsOnly;
  }

  public static void setSupportsServerLangsOnly(boolean serverLangsOnly) {
    supportsServerLangsOnly = serverLangsOnly;
  }

  public static boolean isServerLanguage() {
    Locale locale = getPreferredLanguage();
    return SERVER_LANGUAGES.contains(locale.getLanguage())
        || SERVER_LANGUAGES.contains(locale.toString());
  }

  public static boolean isSkipsCurrentLangInstalledCheck() {
    return false;
  }

  /** A language counts as installed when this Java runtime supports its locale. */
  public static boolean isCurrentLangInstalledLocally() {
    return Arrays.asList(Locale.getAvailableLocales()).contains(getPreferredLanguage());
  }

  public static int getVirtualKeyCode(String accelerator) {
    KeyStroke stroke = KeyStroke.getKeyStroke(accelerator);
    return stroke == null ? 0 : stroke.getKeyCode();
  }

  public static int getAcceleratorModifierMask(String accelerator) {
    KeyStroke stroke = KeyStroke.getKeyStroke(accelerator);
    return stroke == null ? 0 : stroke.getModifiers();
  }
}
