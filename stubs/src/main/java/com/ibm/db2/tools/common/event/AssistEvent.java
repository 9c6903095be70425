/*
 * Stand-in for the vendor's tools-common library (not available here): a change of validity of
 * an AssistEllipsis value.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventObject;

public class AssistEvent extends EventObject {

  private final boolean valueValid;

  public AssistEvent(Object source, boolean valueValid) {
    super(source);
    this.valueValid = valueValid;
  }

  public boolean isValueValid() {
    return valueValid;
  }
}
