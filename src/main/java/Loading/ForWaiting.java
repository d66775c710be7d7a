package Loading;

/** Pauses briefly, so that a file just extracted is in place before playback starts. */
public class ForWaiting implements Runnable {

	public void run() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so whoever owns this thread can still see the interrupt.
			Thread.currentThread().interrupt();
		}
	}
}
