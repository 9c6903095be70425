/*
 * Stand-in for the vendor's tools-common library (not available here): the file chooser of the
 * FirstSteps programs.
 */
package com.ibm.db2.tools.common.filesystem;

import javax.swing.JFileChooser;

public class FileChooser extends JFileChooser {

  public FileChooser() {
    super();
  }

  public FileChooser(String currentDirectoryPath) {
    super(currentDirectoryPath);
  }
}
