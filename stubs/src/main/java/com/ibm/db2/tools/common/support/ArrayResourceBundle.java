/*
 * Stand-in for the vendor's tools-common library (not available here): a resource bundle whose
 * rows are read by number.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {

  public abstract Object[] getContents(int index);

  /** The keys are the row numbers in decimal, up to the first row that can't be read. */
  public Enumeration getKeys() {
    Vector keys = new Vector();
    try {
      for (int i = 0; getContents(i) != null; i++) {
        keys.addElement(Integer.toString(i));
      }
    } catch (RuntimeException endOfRows) {
    }
    return keys.elements();
  }

  protected static char toUpperCase(char c) {
    return Character.toUpperCase(c);
  }
}
