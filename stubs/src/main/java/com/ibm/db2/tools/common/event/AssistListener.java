/*
 * Stand-in for the vendor's tools-common library (not available here): told when the value of
 * an AssistEllipsis turns valid or invalid.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

public interface AssistListener extends EventListener {

  void validityChanged(AssistEvent e);
}
