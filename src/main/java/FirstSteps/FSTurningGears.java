package FirstSteps;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Four-frame gear animation; advance() and reverse() step imageIndex through 0..3 and repaint at
 * once.
 */
public class FSTurningGears extends JComponent {

	private ImageIcon[] gears;
	private int imageIndex;
	private Color bgcolor;

	public FSTurningGears() {
		this(Color.lightGray);
		setOpaque(false);
	}

	/** Allocates a new <code>FSTurningGears</code> object */
	public FSTurningGears(Color bgColor) {
		gears = new ImageIcon[4];
		imageIndex = 0;
		bgcolor = bgColor;

		gears[0] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS1_IMAGE));
		gears[1] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS2_IMAGE));
		gears[2] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS3_IMAGE));
		gears[3] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS4_IMAGE));

		setPreferredSize(new Dimension(40,40));
		setVisible(true);
	}

	/** Rotates the gears one step in the positive direction. */
	public void advance() {
		imageIndex++;
		// Wrapping past 3 keeps the index within the four-element gears array, so frames run
		// 0,1,2,3,0.
		if (imageIndex > 3) imageIndex = 0;
		// Paints right away instead of queueing a repaint. getGraphics() returns null while the
		// component is not displayable, and update() allows for that. The context is released
		// after each step.
		Graphics g = getGraphics();
		paint(g);
		if (g != null) g.dispose();
	}

	/** Rotates the gears one step in the negative direction. */
	public void reverse() {
		imageIndex--;
		if (imageIndex < 0) imageIndex = 3;
		Graphics g = getGraphics();
		paint(g);
		if (g != null) g.dispose();
	}

	/** Paints the component */
	public void paint(Graphics g) {
		update(g);
	}

	public void update(Graphics g) {
		// The whole 40x40 frame is drawn over bgcolor at the origin, so each step replaces the
		// previous frame.
		if (g != null) g.drawImage(gears[imageIndex].getImage(), 0, 0, bgcolor, null);
	}

}
