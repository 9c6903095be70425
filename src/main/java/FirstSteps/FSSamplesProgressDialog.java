package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

//////////////////////////////////////////////////////////////////////////////
//
//   Description : Display the dialog showing the
//   progress of the database sample creation.
//
////////////////////////////////////////////////////////////////////////////////

public class FSSamplesProgressDialog extends JDialog implements ActionListener, Observer
{
   // OK and Cancel buttons
   private JButton OKButton = new JButton(  FSStringPool.get( FSStringPool.FS_OK ) );
   private JButton CancelButton = new JButton(  FSStringPool.get( FSStringPool.FS_CANCEL ) );

   // timer shown at the bottom
   private FSAnimatedProgressTimer timer = new FSAnimatedProgressTimer();
   Vector samples;

   private Thread createThread;

   ////////////////////////////////////////////////////////////////////////////////
   // Constructor with parent container and the list of samples 
   ////////////////////////////////////////////////////////////////////////////////
   public FSSamplesProgressDialog(JFrame parent, boolean modal, Vector samp)
   {
      // If modal, the show() at the end blocks this constructor until the dialog is disposed. The
      // creation thread is started before that.
      super(parent, modal);

      samples = samp;

      // create progress panel for the top portion
      JPanel progressPanel = new JPanel(new BorderLayout());
      // Registered below as an observer of the creator so it redraws as samples change.
      FSProgress progress = new FSProgress(samp);

      progressPanel.add("Center", progress);
      progressPanel.add("South", timer);

      // create panel which contains the progress panel and the button panel
      JPanel mainPanel = new JPanel(new BorderLayout());
      Insets insets = new Insets(10, 8, 5, 8);
      progressPanel.setBorder(new EmptyBorder(insets));

      // add the progress panel to the panel
      mainPanel.add("Center", progressPanel);

      // add the button panel to the bottom
      mainPanel.add("South", makeBottomPanel(new JPanel()));

      getContentPane().add(mainPanel);

      // start off the thread that will create the samples
      FSDBCreator creator = new FSDBCreator(getFrame(), samp);
      creator.addObserver(progress);
      creator.addObserver(this);

      // Creation runs off the event thread, so the dialog stays responsive while samples are
      // built.
      createThread = new Thread(creator);
      createThread.start();

      setTitle(FSStringPool.get(FSStringPool.FS_CREATING_SAMPLE_DB));
      pack();

      // position the dialog on the screen
      Dimension dim = getToolkit().getScreenSize();
      Rectangle abounds = getBounds();
      setLocation((dim.width - abounds.width)/2,
                  (dim.height - abounds.height)/2);
      setResizable(true);
      show();
   }

   private JFrame getFrame()
   {
      // Walks up the owner chain to the first JFrame and returns null if none is found.
      Component container = getParent();
      while (true)
      {
        if (container instanceof JFrame)
        {
          return (JFrame)container;
        }

        container = container.getParent();

        if (container == null)
        {
          return null;
        }
      }
   }
   public void update(Observable o, Object arg)
   {
      if (o instanceof FSDBCreator)
      {
         // -5 signals that all samples have been processed
         if (arg instanceof Integer && ((Integer)arg).intValue() == -5)
         {
            OKButton.setEnabled(true);
            getRootPane().setDefaultButton(OKButton);
            OKButton.grabFocus();
            CancelButton.setEnabled(false);
            timer.suspend();
         }
      }
   }

   ////////////////////////////////////////////////////////////////////////////////
   // create the bottom panel which will contain the line and the OK/Cancel button
   ////////////////////////////////////////////////////////////////////////////////
   public JPanel makeBottomPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout());
      FSEtchedLine l = new FSEtchedLine();

      l.setEdges(15, 15);
      panel.add("North", l);
      panel.add("Center", makeButtonPanel(new JPanel()));

      return panel;
   }

   ////////////////////////////////////////////////////////////////////////////////
   // creates the OK and Cancel buttons 
   ////////////////////////////////////////////////////////////////////////////////
   public JPanel makeButtonPanel(JPanel panel)
   {
      Insets insets = new Insets(8, 8, 8, 8);
      panel.setBorder(new EmptyBorder(insets));
      panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
  
      JPanel buttonGridPanel = new JPanel();
  
      buttonGridPanel.setLayout(new GridLayout(1, 3, 6, 0));

      OKButton.addActionListener(this);
      // Stays disabled until the creator reports -5, including after Cancel.
      OKButton.setEnabled(false);
      buttonGridPanel.add(OKButton);
      CancelButton.addActionListener(this);
      buttonGridPanel.add(CancelButton);
      CancelButton.grabFocus();
      panel.add(buttonGridPanel);
      return panel;
   }

      ////////////////////////////////////////////////////////////////////////////////
      // Handle button actions
      ////////////////////////////////////////////////////////////////////////////////
   public void actionPerformed(ActionEvent event)
   {
      if (event.getSource() == OKButton)
      {
         dispose();
      }
      else if (event.getSource() == CancelButton)
      {
         // Cancel only reverses the timer and stops the samples; closing waits for the completion
         // signal.
         timer.setReverse(true);
         CancelButton.setEnabled(false);

         // Every element must be an FSSampleDatabaseObject, or the cast throws. stopCreate does
         // nothing for a sample whose process has not started.
         for (int i=0; i<samples.size(); i++)
         {
            ((FSSampleDatabaseObject)samples.elementAt(i)).stopCreate();
            ((FSSampleDatabaseObject)samples.elementAt(i)).setSelected(false);
         }
      }
   }            
}
