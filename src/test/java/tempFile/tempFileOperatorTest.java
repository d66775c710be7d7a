/*
 * Checks unZip against media.zip read directly with ZipFile. An extracted entry must match the
 * archive's bytes, and an absent name must give null. Every file name that ListReader gives for
 * the three word lists must be an entry in the archive.
 */
package tempFile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import PrinoNex.ListReader;

public class tempFileOperatorTest {

	private final tempFileOperator tfo = new tempFileOperator();

	private ZipFile archive() throws Exception {
		// Opens the resource as a file on disk, so media.zip must be on the classpath as a plain
		// file, not inside a jar.
		return new ZipFile(new File(tempFileOperator.class.getResource("media.zip").toURI()));
	}

	@Test
	public void unZipPutsTheEntryWithTheArchiveBytesAtTheReturnedPath() throws Exception {
		String address = "under (adv._n.) (3 strokes)#E0C9.mpeg";
		String path = tfo.unZip(tfo.getFilePath("mediaFile"), address);
		File file = new File(path);
		try (ZipFile zip = archive()) {
			byte[] expected = zip.getInputStream(zip.getEntry(address)).readAllBytes();
			assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
		} finally {
			// Deleted in finally, so the extracted copy is removed even when the bytes differ.
			file.delete();
		}
	}

	@Test
	public void unZipGivesNullForANameTheArchiveLacks() throws Exception {
		assertNull(tfo.unZip(tfo.getFilePath("mediaFile"), "no such word (n.) (1 strokes).mpeg"));
	}

	@Test
	public void everyVideoFileInTheListsIsInTheArchive() throws Exception {
		ListReader lr = new ListReader();
		try (ZipFile zip = archive()) {
			for (int level = 0; level < 3; level++) {
				DefaultTableModel model = lr.list(level);
				for (int row = 0; row < model.getRowCount(); row++) {
					// Index 2 of getInfo's list is the video file name.
					String address = (String) lr.getInfo((String) model.getValueAt(row, 0), level).get(2);
					ZipEntry entry = zip.getEntry(address);
					assertNotNull(address, entry);
				}
			}
		}
	}
}
