/*
 * Stand-in for the vendor's tools-common library (not available here): a label that wraps its
 * text over as many lines as it needs, keeps its line breaks and shows <a href=ID>text</a> as a
 * link whose clicks reach the registered MultiLineListeners.
 */
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JEditorPane;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.View;

public class MultiLineLabel extends JEditorPane implements HyperlinkListener {

  /** The width to wrap at when no width is forced. */
  private static final int DEFAULT_WIDTH = 450;
  private static final Pattern LINK = Pattern.compile("<a href=[^>]*>|</a>");

  private String text = "";
  private int forcedWidth = 0;

  public MultiLineLabel() {
    this("");
  }

  public MultiLineLabel(String text) {
    super("text/html", "");
    setEditable(false);
    setOpaque(false);
    setBorder(null);
    putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
    setFont(UIManager.getFont("Label.font"));
    setForeground(UIManager.getColor("Label.foreground"));
    addHyperlinkListener(this);
    setText(text);
  }

  public void setText(String text) {
    this.text = text == null ? "" : text;
    StringBuffer html = new StringBuffer("<html><body>");
    Matcher matcher = LINK.matcher(this.text);
    int start = 0;
    while (matcher.find()) {
      html.append(escape(this.text.substring(start, matcher.start()))).append(matcher.group());
      start = matcher.end();
    }
    html.append(escape(this.text.substring(start))).append("</body></html>");
    super.setText(html.toString());
    revalidate();
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
  }

  /** The text as it was given, links included. */
  public String getText() {
    return text;
  }

  public void setForcedWidth(int width) {
    forcedWidth = width;
    revalidate();
  }

  public Dimension getPreferredSize() {
    if (isPreferredSizeSet()) {
      return super.getPreferredSize();
    }
    Insets insets = getInsets();
    int width = forcedWidth > 0 ? forcedWidth - insets.left - insets.right
        : Math.min(super.getPreferredSize().width - insets.left - insets.right, DEFAULT_WIDTH);
    View root = getUI().getRootView(this);
    root.setSize(width, 0);
    int height = (int) Math.ceil(root.getPreferredSpan(View.Y_AXIS));
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  public void addMultiLineListener(MultiLineListener listener) {
    listenerList.add(MultiLineListener.class, listener);
  }

  public void hyperlinkUpdate(HyperlinkEvent e) {
    if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
      MultiLineEvent event = new MultiLineEvent(this, MultiLineEvent.LINK_ACTIVATED, e.getDescription());
      MultiLineListener[] listeners = listenerList.getListeners(MultiLineListener.class);
      for (int i = 0; i < listeners.length; i++) {
        listeners[i].linkStateChanged(event);
      }
    }
  }
}
