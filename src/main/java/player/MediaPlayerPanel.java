package player;

import javax.swing.JTabbedPane;

import uk.co.caprica.vlcj.player.component.CallbackMediaPlayerComponent;

/** Plays one video file through vlcj, in a tab that MainFrame puts in its display area. */
public class MediaPlayerPanel {

	public JTabbedPane tabPane = new JTabbedPane();
	private CallbackMediaPlayerComponent player = new CallbackMediaPlayerComponent();
	private String mediaLocator;

	public MediaPlayerPanel() {
		tabPane.addTab("Video", player);
	}

	public void setMediaLocator(String mediaLocator) {
		this.mediaLocator = mediaLocator;
	}

	public void play() {
		// Plays whatever locator was last set, so setMediaLocator must be called first.
		player.mediaPlayer().media().play(mediaLocator);
	}

	public void setLoop(boolean loop) {
		player.mediaPlayer().controls().setRepeat(loop);
	}

	/** Stops the video and releases the native player. */
	public void closeCurrentPlayer() {
		player.mediaPlayer().controls().stop();
		// Stop comes before release; once released, this player is not used again.
		player.release();
	}
}
