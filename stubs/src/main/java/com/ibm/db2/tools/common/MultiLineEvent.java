/*
 * Stand-in for the vendor's tools-common library (not available here): a link event of a
 * MultiLineLabel.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

public class MultiLineEvent extends EventObject {

  /** The event type of a click on a link. */
  public static final int LINK_ACTIVATED = 1000;

  private final int eventType;
  private final String href;

  public MultiLineEvent(Object source, int eventType, String href) {
    super(source);
    this.eventType = eventType;
    this.href = href;
  }

  public int getEventType() {
    return eventType;
  }

  public String getHref() {
    return href;
  }
}
