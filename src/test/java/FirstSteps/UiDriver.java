package FirstSteps;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

/**
 * Test helper run in a child JVM: starts a program's main (args: class, then its arguments) and
 * plays the steps of the ui.steps property on its windows as a user would, one after another,
 * "|" between them. A step waits up to 30 s for its component:
 * type:TEXT (into the path field), click:LABEL (an enabled button), off:LABEL (a disabled
 * button), see:TEXT (a title, label or button reading TEXT, or a text area holding it),
 * link:HREF (clicks the link), close:TITLE (closes that window). Prints "steps done" at the
 * end, or exits 99 when a step finds nothing.
 */
public class UiDriver {

  public static void main(String[] args) throws Exception {
    final String[] steps = System.getProperty("ui.steps", "").split("\\|");
    Thread player = new Thread() {
      public void run() {
        for (int i = 0; i < steps.length; i++) {
          if (steps[i].length() > 0 && !play(steps[i])) {
            System.out.println("step failed: " + steps[i]);
            System.exit(99);
          }
        }
        System.out.println("steps done");
      }
    };
    player.start();
    Class.forName(args[0]).getMethod("main", String[].class)
        .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
  }

  private static boolean play(String step) {
    final String verb = step.substring(0, step.indexOf(':'));
    final String arg = step.substring(step.indexOf(':') + 1);
    for (int tries = 0; tries < 300; tries++) {
      final Object[] found = new Object[1];
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            Window[] windows = Window.getWindows();
            for (int i = 0; i < windows.length && found[0] == null; i++) {
              if (windows[i].isShowing()) {
                found[0] = find(windows[i], verb, arg);
              }
            }
          }
        });
        if (found[0] != null) {
          act(verb, arg, found[0]);
          return true;
        }
        Thread.sleep(100);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return false;
  }

  private static Object find(Component c, String verb, String arg) {
    if ((verb.equals("see") || verb.equals("close")) && c instanceof Window && arg.equals(titleOf((Window) c))) {
      return c;
    }
    if (c.isShowing() && matches(c, verb, arg)) {
      return c;
    }
    if (c instanceof Container) {
      Component[] children = ((Container) c).getComponents();
      for (int i = 0; i < children.length; i++) {
        Object found = find(children[i], verb, arg);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean matches(Component c, String verb, String arg) {
    if (verb.equals("type")) {
      return c instanceof JTextField && ((JTextField) c).isEditable();
    }
    if (verb.equals("click") || verb.equals("off")) {
      return c instanceof AbstractButton && arg.equals(((AbstractButton) c).getText())
          && c.isEnabled() == verb.equals("click");
    }
    if (verb.equals("link")) {
      return c instanceof JEditorPane && ((JEditorPane) c).getText().contains("<a href=" + arg + ">");
    }
    if (verb.equals("see")) {
      if (c instanceof JTextArea || c instanceof JEditorPane) {
        return ((JTextComponent) c).getText().contains(arg);
      }
      return (c instanceof JLabel && arg.equals(((JLabel) c).getText()))
          || (c instanceof JTextField && arg.equals(((JTextField) c).getText()))
          || (c instanceof AbstractButton && arg.equals(((AbstractButton) c).getText()));
    }
    return false;
  }

  /** Clicks the mouse on the text of the link to href, as a user does. */
  static void clickLink(JEditorPane pane, String href) {
    HTMLDocument doc = (HTMLDocument) pane.getDocument();
    for (int i = 0; i < doc.getLength(); i++) {
      Object link = doc.getCharacterElement(i).getAttributes().getAttribute(HTML.Tag.A);
      if (link instanceof AttributeSet && href.equals(((AttributeSet) link).getAttribute(HTML.Attribute.HREF))) {
        try {
          Rectangle at = pane.modelToView(i);
          pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
              at.x + 1, at.y + at.height / 2, 1, false, MouseEvent.BUTTON1));
          return;
        } catch (BadLocationException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  private static String titleOf(Window w) {
    return w instanceof Frame ? ((Frame) w).getTitle() : w instanceof Dialog ? ((Dialog) w).getTitle() : null;
  }

  /** Types at once; clicks later on the event thread, since a click may open a modal window. */
  private static void act(final String verb, final String arg, final Object target) throws Exception {
    Runnable action = new Runnable() {
      public void run() {
        if (verb.equals("type")) {
          ((JTextField) target).setText(arg);
        } else if (verb.equals("click")) {
          ((AbstractButton) target).doClick();
        } else if (verb.equals("link")) {
          clickLink((JEditorPane) target, arg);
        } else if (verb.equals("close")) {
          Window w = (Window) target;
          w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
        }
      }
    };
    if (verb.equals("type")) {
      SwingUtilities.invokeAndWait(action);
    } else {
      SwingUtilities.invokeLater(action);
    }
  }
}
