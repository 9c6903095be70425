/*
 * Stand-in for the vendor's tools-common library (not available here): a modal message window
 * with a title, a text, the icon of its type and an OK button.
 */
package com.ibm.db2.tools.common;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class CommonMessage {

  private final JFrame parent;
  private final String title;
  private final String text;
  /** A JOptionPane message type: 0 error, 1 information, 2 warning, 3 question. */
  private final int type;
  private boolean lineWrap = true;

  public CommonMessage(JFrame parent, String title, String text, int type, String messageId,
      String helpId, int buttons, Object helpObject, boolean modal, boolean showDetails) {
    this.parent = parent;
    this.title = title;
    this.text = text;
    this.type = type;
  }

  public void setLineWrap(boolean lineWrap) {
    this.lineWrap = lineWrap;
  }

  public void showDialog() {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setOpaque(false);
    area.setLineWrap(lineWrap);
    area.setWrapStyleWord(true);
    if (lineWrap) {
      area.setColumns(40);
    }
    JOptionPane.showMessageDialog(parent, area, title, type);
  }
}
