package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Class used for displaying text to the user, with an optional title, using the
 * MultiLineLabel component.
 *
 * @see com.ibm.db2.tools.common.MultiLineLabel
 */
public class FSDescriptionPanel extends JPanel {

  // {{
  //  Class variables
  // }}

  /** The body text in this description panel. */
  private MultiLineLabel bodyText = null;
  /** The title text in this description panel. */
  private MultiLineLabel titleText = null;

  /** The text to be displayed. */
  private String originalText = null;
  /** The optional title text to be displayed. */
  private String originalTitle = null;

  //---------------------------------------------------------------------------
  /**
   * FSDescriptionPanel constructor.
   */
  public FSDescriptionPanel() {

    // Empty body and no title.
    this("");
  }

  //---------------------------------------------------------------------------
  /**
   * FSDescriptionPanel constructor.
   * @param String s
   */
  public FSDescriptionPanel(String s) {

    this(s, null);
  }

  //---------------------------------------------------------------------------
  /**
   * FSDescriptionPanel constructor.
   * @param String s
   * @param String t
   */
  public FSDescriptionPanel(String s, String t) {

    originalText = s;
    originalTitle = t;


    // A title label always exists, empty when no title is given, so the title methods never meet
    // null.
    if (originalTitle != null)
      titleText = new MultiLineLabel(t);
    else
      titleText = new MultiLineLabel();

    setLayout(new BorderLayout());
    bodyText = new MultiLineLabel(originalText);
    bodyText.setOpaque(false);

    // {{
    //  create sub-panel for horizontal positioning (which we don't yet know)
    // }}

    JPanel textPanel = new JPanel(new BorderLayout());
    // Leaves a 10-pixel gap between the title and the body.
    textPanel.setBorder(new EmptyBorder(new Insets(10, 0, 0, 0)));
    textPanel.add(BorderLayout.CENTER, bodyText);
    textPanel.setOpaque(false);

    add(BorderLayout.NORTH, titleText);
    add(BorderLayout.CENTER, textPanel);
  }

  // {{
  //  Method to register MultiLineListener with MultiLineLabel
  // }}

  //---------------------------------------------------------------------------
  /**
   * Registers a MultiLineListener with the MultiLineLabel.
   * @param MultiLineListener mll
   */
  public void registerListener(MultiLineListener mll) {
     bodyText.addMultiLineListener(mll);
  }

  // {{
  //  Methods to override super class in order to propogate down required properties
  // }}

  //---------------------------------------------------------------------------
  /**
   * Overload the set foreground colour method.
   * @param Color c
   */
  public void setForeground(Color c) {

    // The null checks are needed because JPanel construction can call this before the labels
    // exist. Only the labels are recoloured, not the panel itself.
    if (bodyText != null) bodyText.setForeground(c);

    if (titleText != null) titleText.setForeground(c);
  }

  // {{
  //  Methods to override super class in order to update properties
  // }}

  //---------------------------------------------------------------------------
  /**
   * Update the description panel's text.
   * @param String inText
   */
  public void updateDescription (String inText) {

    // A null text restores the constructor text. This overload always hides the title.
    if (inText == null)
      bodyText.setText(originalText);
    else
      bodyText.setText(inText);

    titleText.setVisible(false);
  }

  //---------------------------------------------------------------------------
  /**
   * Update the description panel's text.
   * @param String inText
   * @param String inTitle
   */
  public void updateDescription (String inText, String inTitle) {

    // A null text restores both the original text and title. A non-null text with a null title
    // leaves the title label as it was, visible or hidden.
    if (inText == null) {
      bodyText.setText(originalText);
      if (originalTitle != null) {
        titleText.setText(originalTitle);
        titleText.setVisible(true);
      }
    } else {
      bodyText.setText(inText);
      if (inTitle != null) {
        titleText.setText(inTitle);
        titleText.setVisible(true);
      }
    }

    // The title is re-added to NORTH and the panel validated so the layout picks up the new text
    // and visibility.
    remove(titleText);
    add(BorderLayout.NORTH, titleText);
    invalidate();
    validate();
  }

  //---------------------------------------------------------------------------
  /**
   * Set the font of the title text.
   * @param Font font
   */
  public void setTitleFont(Font font) {

    titleText.setFont(font);
  }

  //---------------------------------------------------------------------------
  /**
   * Set the font of the body text.
   * @param Font font
   */
  public void setBodyFont(Font font) {

    bodyText.setFont(font);
  }

  //---------------------------------------------------------------------------
  /**
   * Overload the set font method.
   * @param Font font
   */
  public void setFont(Font font) {

    // Unlike setForeground, the panel's own font is set too. The labels can be null while JPanel's
    // constructor is still running.
    super.setFont(font);

    if (bodyText != null)
      bodyText.setFont(font);

    if (titleText != null)
      titleText.setFont(font);
  }

  //---------------------------------------------------------------------------
  /**
   * Return the MultiLineLabel component used for the description text.
   * @return MultiLineLabel
   */
  public MultiLineLabel getDescriptionText() {

    return bodyText;
  }

  //---------------------------------------------------------------------------
  /**
   * Forces the width of the body and title text.
   * @param int width
   */
  public void setForcedWidth (int width) {

    bodyText.setForcedWidth(width);
    titleText.setForcedWidth(width);
 }

}
