/*
 * Stand-in for the vendor's tools-common library (not available here): the language the tools
 * use, handed to AssistManager so that the string pools follow it.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

public class CCEnvironment {

  public static void setLang(String lang) {
    AssistManager.setLanguagePolicy(lang);
  }
}
