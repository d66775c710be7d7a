package SystemSetting;

import javax.swing.UIManager;

public class SystemRuntime {

	/**
	 * Sets the Swing look and feel to the platform's own. It must run before any component is
	 * built, since components take their UI delegates when they are created.
	 */
	public void SystemSet() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			// On failure only a message is printed, and Swing keeps its default look and feel.
			System.out.println("Cannot set look and feel " + e.toString());
		}
	}
}
