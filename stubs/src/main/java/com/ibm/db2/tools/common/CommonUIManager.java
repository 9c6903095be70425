/*
 * Stand-in for the vendor's tools-common library (not available here): readies Swing for the
 * FirstSteps programs, or throws InternalError when no display can be opened.
 */
package com.ibm.db2.tools.common;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

public class CommonUIManager {

  public static void initialize() {
    if (GraphicsEnvironment.isHeadless()) {
      throw new InternalError("no display");
    }
    try {
      Toolkit.getDefaultToolkit().getScreenSize();
    } catch (Throwable t) {
      throw new InternalError(t.getMessage());
    }
  }
}
