package player;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/** A panel that paints one image from its top left corner. */
public class IImagePanel extends JPanel {

	private BufferedImage image;

	public void SetImage(BufferedImage image) {
		this.image = image;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Until SetImage gets a non-null image, only the background is painted.
		if (image != null) {
			// The image is drawn at its own size; it is not scaled to fit the panel.
			g.drawImage(image, 0, 0, this);
		}
	}
}
