package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Class to deal with creating the samples. It handles all feedback from the back end process
 * and notifies it's observers. Two types of observer messages are possible:
 * <OL>
 *   <LI> Instance of FSProgressEntry class
 *   <LI> Instance of Integer class as a control flag, where the integer is one of :
 *     <OL>
 *        <LI> -1: CREATION_STARTED
 *        <LI> -5: CREATION_FINISHED
 *     </OL>
 * </OL>
 * @see FirstSteps.FSProgressEntry
 * @see Integer
 */
public class FSDBCreator extends Observable implements Runnable, Observer {
  //---------------------------------------------------------------------------
  // Private data
  //---------------------------------------------------------------------------
  private Vector samples;
  private JFrame parent;

  //---------------------------------------------------------------------------
  // Constructor
  //---------------------------------------------------------------------------
  /**
   * The FSDBCreator constructor.
   * @param JFrame jf
   * @param Vector v
   */
   public FSDBCreator(JFrame jf, Vector v) {

    parent = jf;
    samples = v;
  }

  // {{
  //  Class methods
  // }}

  /**
   * The run method. Starts the creation process.
   */
  //---------------------------------------------------------------------------
  public void run() {

    // Observers get -1 before any sample and -5 after the loop, however it ends. setChanged must
    // precede each notify or Observable delivers nothing.
    setChanged();
    notifyObservers(new Integer(-1));

    for (int i = 0; i < samples.size(); i++) {

      // for each object in the vector, call the create method and available text output or else informative
      // message

      FSSampleDatabaseObject sample = (FSSampleDatabaseObject)samples.elementAt(i);
      // extended from Observale so can register the show method on the object, this allows this class to update it's Observers
      sample.addObserver(this);
      // This object observes the sample only during create and the wait after it, and forwards its
      // updates to its own observers.
      int result = sample.create();
      // create can take a while and an exception in the callback don't seem to happen fast, so wait for the last
      // update
      try {
        Thread.sleep(1000);
      } catch (InterruptedException ie) {}
      sample.deleteObserver(this);

      // A result of -4 stops all remaining samples. A result of -2 skips the result dialog and the
      // question for this sample only.
      if (result == -4)
        break;
      else if (result == -2)
        continue;

      FSSQLDialog sqlDialog = new FSSQLDialog(parent, sample.getDetailsText(), result, false);

      // The continue question is asked only when another sample remains. Answering No ends the
      // loop, and -5 is still sent.
      if (i + 1 < samples.size())
        if (JOptionPane.showConfirmDialog(sqlDialog, FSStringPool.get(FSStringPool.FS_QUESTION_CREATE),
                                          FSStringPool.get(FSStringPool.FS_QUESTION), JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
          break;
    }

    setChanged();
    notifyObservers(new Integer(-5));
  }

  // {{
  //  Observer Methods
  // }}

  //---------------------------------------------------------------------------
  /**
   * The update method. This allows the FSDBCreator class to use Observers and Observables
   * but act like a proxy so that the Observers of this class are not forced to
   * interact with the samples in the FSSampleDatabaseObject Vector.
   * @param Observable obs
   * @param Object obj
   */
  public void update(Observable obs, Object obj) {

    // Marks this object changed again so the forwarded update is delivered to this object's
    // observers.
    setChanged();
    notifyObservers(obj);
  }

  //---------------------------------------------------------------------------
  /**
   * Notifies all observers of changes to this object. This is done through the
   * EventQueue by the invokeLater method so updates are handled in a non-blocking way.
   * @param Object anArg
   */
  public void notifyObservers(final Object anArg) {

    CommonTrace helpTrace = CommonTrace.create(this, "notifyObservers");

    // On the event thread observers are called directly. Otherwise the call is queued, so
    // observers always run on the event thread. A queued call marks this object changed again, as
    // an earlier queued delivery may have cleared the flag.
    if (SwingUtilities.isEventDispatchThread()) {

      CommonTrace.write(helpTrace, "not using invokeLater()");

      super.notifyObservers(anArg);

    } else {

      CommonTrace.write(helpTrace, "using invokeLater()");

      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          setChanged();
          FSDBCreator.super.notifyObservers(anArg);
        }
      });
    }

    CommonTrace.exit(helpTrace);
  }
}
