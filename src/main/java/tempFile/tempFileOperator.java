package tempFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class tempFileOperator {

	/** Returns the folder of that name in the system temp directory, made when missing. */
	public String getFilePath(String name) {
		File folder = new File(System.getProperty("java.io.tmpdir"), name);
		// The result of mkdirs is not checked, since it is false whenever the folder already
		// exists.
		folder.mkdirs();
		return folder.getPath();
	}

	/**
	 * Extracts the entry named address from the media archive into the folder path and returns
	 * the extracted file's path, or null when the archive holds no such entry.
	 */
	public String unZip(String path, String address) throws IOException {
		// Looks up media.zip beside this class, in the tempFile package on the class path.
		InputStream archive = tempFileOperator.class.getResourceAsStream("media.zip");
		try (ZipInputStream zip = new ZipInputStream(archive)) {
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null) {
				// The name must match exactly, case included.
				if (entry.getName().equals(address)) {
					File file = new File(path, address);
					// The zip stream ends at the current entry's end, so only this entry's bytes
					// are copied; an earlier copy is overwritten.
					Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
					return file.getPath();
				}
			}
		}
		return null;
	}
}
