/*
 * Stand-in for the vendor's tools-common library (not available here): a text field with a
 * "..." button that fills it from a dialog. A required value is valid when it is not blank.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AssistEllipsis extends JPanel implements ActionListener, DocumentListener {

  private final JTextField textField = new JTextField();
  private final JButton ellipsisButton = new JButton("...");
  private final boolean required;
  private final FileChooserEllipsisDialog dialog;
  private boolean valid;

  public AssistEllipsis(boolean required, FileChooserEllipsisDialog dialog) {
    super(new BorderLayout());
    this.required = required;
    this.dialog = dialog;
    valid = isValueValid();
    add(BorderLayout.CENTER, textField);
    add(BorderLayout.EAST, ellipsisButton);
    ellipsisButton.addActionListener(this);
    textField.getDocument().addDocumentListener(this);
  }

  public JTextField getTextField() {
    return textField;
  }

  public void setEditable(boolean editable) {
    textField.setEditable(editable);
  }

  public void setColumns(int columns) {
    textField.setColumns(columns);
  }

  /** The listener is told the current validity at once, then each change of it. */
  public void addAssistListener(AssistListener listener) {
    listenerList.add(AssistListener.class, listener);
    listener.validityChanged(new AssistEvent(this, valid));
  }

  public boolean isValueValid() {
    return !required || textField.getText().trim().length() > 0;
  }

  public void actionPerformed(ActionEvent e) {
    String path = dialog.showDialog();
    if (path != null) {
      textField.setText(path);
    }
  }

  private void checkValidity() {
    if (valid != isValueValid()) {
      valid = !valid;
      AssistEvent event = new AssistEvent(this, valid);
      AssistListener[] listeners = listenerList.getListeners(AssistListener.class);
      for (int i = 0; i < listeners.length; i++) {
        listeners[i].validityChanged(event);
      }
    }
  }

  public void insertUpdate(DocumentEvent e) {
    checkValidity();
  }

  public void removeUpdate(DocumentEvent e) {
    checkValidity();
  }

  public void changedUpdate(DocumentEvent e) {
    checkValidity();
  }
}
