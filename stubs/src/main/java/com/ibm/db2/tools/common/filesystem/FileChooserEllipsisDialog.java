/*
 * Stand-in for the vendor's tools-common library (not available here): shows a FileChooser for
 * the "..." button of an AssistEllipsis.
 */
package com.ibm.db2.tools.common.filesystem;

import java.awt.Component;

import javax.swing.JFileChooser;

public class FileChooserEllipsisDialog {

  private final Component parent;
  private final FileChooser chooser;

  public FileChooserEllipsisDialog(Component parent, FileChooser chooser) {
    this.parent = parent;
    this.chooser = chooser;
  }

  /** Shows the chooser; returns the chosen path, or null when it was cancelled. */
  public String showDialog() {
    if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
      return chooser.getSelectedFile().getAbsolutePath();
    }
    return null;
  }
}
