/*
 * Stand-in for the vendor's tools-common library (not available here): told of link clicks in
 * a MultiLineLabel.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

public interface MultiLineListener extends EventListener {

  void linkStateChanged(MultiLineEvent e);
}
