package FirstSteps;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class FSEtchedLine extends JPanel {

    protected Color shadow = null;
    private int width;
    private int left = 0;
    private int right = 0;

    public FSEtchedLine() {
    } // FSEtchedLine

    /**
     * Argument order is right then left. Both are pixel insets from their edge.
     */
    public void setEdges(int right, int left) {

        this.right = right;
        this.left = left;
    }

    public void paint(Graphics g) {

        // In order to work properly if component is resized after creation
        // the code for calculating width must not be in constructor,
        // user generated resize events do not cause revalidate to be called
        // on any containers from above.

        width = getSize().width;

        // Gives a two-pixel etched line: dark on row 0, then light on row 1, one pixel shorter at
        // each end. Width 100 with no insets draws the dark line 0..100 and the light line 1..99.
        g.setColor(getBackground().darker());
        g.drawLine(0 + left, 0, width - right, 0);
        g.setColor(getBackground().brighter());
        g.drawLine(1 + left, 1, width - 1 - right, 1);
    }

} // FSEtchedLine
