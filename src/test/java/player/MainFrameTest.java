/*
 * Exercises MainFrame end to end on a real display. Each test starts the frame as its main() does,
 * then reads its private components through reflection and drives them on the event thread. A
 * double click is checked three ways: through the info fields, through the extracted video in the
 * temp folder's mediaFile directory, and through the location the vlcj player is playing. The exit
 * paths end the process, so they run in a separate JVM through this class's own main.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import PrinoNex.ListReader;
import uk.co.caprica.vlcj.player.base.MediaPlayer;
import uk.co.caprica.vlcj.player.component.CallbackMediaPlayerComponent;

/** Drives MainFrame as its main() builds it; needs a display (xvfb-run on a headless machine). */
public class MainFrameTest {

	/**
	 * Where the tests expect the program to extract videos; BOOK and EST are the files that "book"
	 * and " -est" should extract to.
	 */
	private static final File MEDIA = new File(System.getProperty("java.io.tmpdir"), "mediaFile");
	private static final File BOOK = new File(MEDIA, "book (n.) (4 strokes).mpeg");
	private static final File EST = new File(MEDIA, "-est (adj.) (12 strokes).mpeg");

	private MainFrame frame;

	@Before
	public void start() throws Exception {
		frame = startFrame();
	}

	@After
	public void hide() throws Exception {
		// The frame is hidden rather than disposed, so it stays in Frame.getFrames() and
		// startFrame has to skip it by visibility.
		edt(() -> {
			frame.setVisible(false);
			return null;
		});
	}

	@Test
	public void startShowsIntroAndWelcomeShowsMainPaneWithTheThreeLists() throws Exception {
		assertTrue(frame.getTitle().contains("Inkwell Studio"));
		// Before Welcome is clicked, the intro button shows and the intro image pane holds an
		// IImagePanel.
		assertTrue(edt(() -> get("Welcome", JButton.class).isShowing()));
		assertTrue(edt(() -> get("FirstImagePane", JPanel.class).getComponent(0) instanceof IImagePanel));
		click("Welcome");
		assertTrue(edt(() -> get("ListPane", JTabbedPane.class).isShowing()));
		assertTrue(edt(() -> get("Logo", JPanel.class).getComponent(0) instanceof IImagePanel));
		assertTrue(edt(() -> get("ImagePane", JPanel.class).getComponent(0) instanceof IImagePanel));
		String[] tables = { "BeginningList", "IntermediateList", "AdvancedList" };
		for (int level = 0; level < 3; level++) {
			// Each table must show its level's words in ListReader's order, compared cell by cell.
			TableModel shown = get(tables[level], JTable.class).getModel();
			TableModel words = new ListReader().list(level);
			assertEquals(words.getRowCount(), shown.getRowCount());
			for (int row = 0; row < words.getRowCount(); row++) {
				assertEquals(words.getValueAt(row, 0), shown.getValueAt(row, 0));
			}
		}
		JTable intermediate = get("IntermediateList", JTable.class);
		// Selecting tab 1 shows the intermediate table, and validate lays it out before its header
		// takes the clicks.
		String sortedFirst = edt(() -> {
			get("ListPane", JTabbedPane.class).setSelectedIndex(1);
			frame.validate();
			// The first click sorts ascending, which is already the list's order; the second descends.
			for (int click = 0; click < 2; click++) {
				intermediate.getTableHeader().dispatchEvent(new MouseEvent(intermediate.getTableHeader(),
						MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
			}
			return (String) intermediate.getValueAt(0, 0);
		});
		assertEquals("you", sortedFirst);
	}

	@Test
	public void doubleClickShowsInfoAndPlaysVideoLoopRepeatsAndResetClears() throws Exception {
		doubleClick(frame, "BeginningList", "book");
		assertEquals("4", get("StrokeNum", JTextField.class).getText());
		assertEquals("n.", get("Attr", JTextField.class).getText());
		assertTrue(BOOK.isFile());
		// The slash in front makes only a whole file name match the end of the decoded location.
		assertTrue(playing(frame).endsWith("/" + BOOK.getName()));

		click("Loop");
		// After three seconds the same file must still be the one playing.
		Thread.sleep(3000);
		assertTrue(playing(frame).endsWith("/" + BOOK.getName()));

		// The leading space is part of the cell text, so " -est" is passed as it stands.
		doubleClick(frame, "AdvancedList", " -est");
		// Playing another word must delete the previous word's extracted file.
		assertFalse(BOOK.exists());
		assertEquals("12", get("StrokeNum", JTextField.class).getText());
		assertEquals("adv.", get("Attr", JTextField.class).getText());
		Thread.sleep(3000);
		assertTrue(playing(frame).endsWith("/" + EST.getName()));
		// While it plays, the player must hold the extracted file open.
		assertTrue(held(EST));

		click("Reset");
		assertEquals(0, get("DisplayPane", JPanel.class).getComponentCount());
		assertEquals("", get("StrokeNum", JTextField.class).getText());
		assertEquals("", get("Attr", JTextField.class).getText());
		// After Reset the file must no longer be open in this process.
		assertFalse("Reset leaves the video playing", held(EST));
		// Removes the extracted file so later tests and runs begin without it.
		EST.delete();
	}

	@Test
	public void aboutShowsTheStudioText() throws Exception {
		Component about = get("About", Component.class);
		// Sent with invokeLater rather than edt(): the click opens a modal dialog, which does not
		// return until the dialog closes, so edt() would wait out its timeout. The loop below
		// polls the windows instead, for up to 100 × 100 ms, about 10 s.
		EventQueue.invokeLater(() -> about.dispatchEvent(new MouseEvent(about, MouseEvent.MOUSE_CLICKED, 0, 0, 1,
				1, 1, false, MouseEvent.BUTTON1)));
		JDialog dialog = null;
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					dialog = (JDialog) window;
				}
			}
		}
		assertNotNull("no dialog", dialog);
		// A message dialog holds its option pane as the content pane's first child; the dialog is
		// disposed before the assertion, so a failure leaves no window open.
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		dialog.dispose();
		assertTrue(pane.getMessage().toString().startsWith("Inkwell Studio is"));
	}

	@Test
	public void exitAndClosingTheWindowDeleteTheVideosAndEndTheProgram() throws Exception {
		// Runs this class's main in a child JVM with the same classpath, once for each way of
		// ending. Each run must finish within 60 s with status 0 and leave no book video behind.
		String java = System.getProperty("java.home") + "/bin/java";
		for (String how : new String[] { "exit", "close" }) {
			Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
					MainFrameTest.class.getName(), how).inheritIO().start();
			assertTrue(how, child.waitFor(60, TimeUnit.SECONDS));
			assertEquals(how, 0, child.exitValue());
			assertFalse(how, BOOK.exists());
		}
	}

	/** Run in a child JVM: plays "book", then ends the program by File > Exit or by closing. */
	public static void main(String[] args) throws Exception {
		MainFrame frame = startFrame();
		doubleClick(frame, "BeginningList", "book");
		// Status 2 tells the parent test that playback or extraction failed, which is distinct
		// from a clean 0.
		if (!playing(frame).startsWith("file:") || !BOOK.isFile()) {
			System.exit(2);
		}
		// Queued rather than awaited, since the child ends its process instead of replying.
		EventQueue.invokeLater(() -> {
			if (args[0].equals("exit")) {
				get(frame, "Exit", JMenuItem.class).doClick();
			} else {
				frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			}
		});
	}

	private static MainFrame startFrame() throws Exception {
		MainFrame.main(new String[0]);
		return edt(() -> {
			MainFrame newest = null;
			// Frames from earlier tests stay listed but hidden, so only visible MainFrames count;
			// the last one listed is kept.
			for (Frame f : Frame.getFrames()) {
				if (f instanceof MainFrame && f.isVisible()) {
					newest = (MainFrame) f;
				}
			}
			return newest;
		});
	}

	/** Selects the row holding word and double-clicks it, as a user does. */
	private static void doubleClick(MainFrame frame, String table, String word) throws Exception {
		JTable list = get(frame, table, JTable.class);
		edt(() -> {
			// There is no break, so if a word appeared twice, the last matching row would stay
			// selected.
			for (int row = 0; row < list.getRowCount(); row++) {
				if (list.getValueAt(row, 0).equals(word)) {
					list.setRowSelectionInterval(row, row);
				}
			}
			// Click count 2 makes this a double click; the point (5, 5) is fixed, so the row comes
			// from the selection set above.
			list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false,
					MouseEvent.BUTTON1));
			return null;
		});
	}

	/** Waits for the video in the display area to play and gives its decoded location. */
	private static String playing(MainFrame frame) throws Exception {
		JTabbedPane tabPane = (JTabbedPane) get(frame, "DisplayPane", JPanel.class).getComponent(0);
		MediaPlayer player = ((CallbackMediaPlayerComponent) tabPane.getComponentAt(0)).mediaPlayer();
		// Polls up to 100 times at 100 ms, about 10 s, before giving up.
		for (int i = 0; i < 100 && !player.status().isPlaying(); i++) {
			Thread.sleep(100);
		}
		// The location is URL-encoded, so spaces and parentheses in file names come back as %20
		// and the like. Decoding lets callers compare it with File.getName().
		return player.status().isPlaying()
				? URLDecoder.decode(player.media().info().mrl(), StandardCharsets.UTF_8)
				: "not playing";
	}

	/** Whether this process has the file open, as the player does while it plays it. */
	private static boolean held(File file) throws IOException {
		// /proc/self/fd lists this process's open descriptors as symbolic links to their targets;
		// a descriptor that closes during the listing throws on read and is skipped.
		try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
			for (Path fd : fds) {
				try {
					if (Files.readSymbolicLink(fd).equals(file.toPath())) {
						return true;
					}
				} catch (IOException closed) {
				}
			}
		}
		return false;
	}

	private void click(String button) throws Exception {
		edt(() -> {
			get(button, AbstractButton.class).doClick();
			return null;
		});
	}

	private <T> T get(String name, Class<T> type) {
		return get(frame, name, type);
	}

	private static <T> T get(MainFrame frame, String name, Class<T> type) {
		try {
			// Reads the private field by name. A missing field becomes an AssertionError, so the
			// test fails with its cause, and a field of another type fails in cast.
			Field field = MainFrame.class.getDeclaredField(name);
			field.setAccessible(true);
			return type.cast(field.get(frame));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs on the event thread; a modal dialog left open fails the test instead of hanging it. */
	private static <T> T edt(Callable<T> task) throws Exception {
		// Exceptions from the task come back wrapped in ExecutionException, and after 30 s get
		// throws TimeoutException.
		FutureTask<T> future = new FutureTask<>(task);
		EventQueue.invokeLater(future);
		return future.get(30, TimeUnit.SECONDS);
	}
}
