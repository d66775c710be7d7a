/*
 * Checks ListReader's two lookups against the word lists. list(level) must give a one-column,
 * read-only table model for levels 0 to 2 and null for any other level. getInfo(word, level) must
 * give the tag, stroke count and video file name of a matching row, or an empty list.
 */
package PrinoNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class ListReaderTest {

	private final ListReader lr = new ListReader();

	@Test
	public void listGivesOneReadOnlyColumnTitledByLevelAndNullForOtherLevels() {
		// Expected title, row count and first cell, each indexed by level; the first words keep
		// their exact spacing, such as the leading space of " -est".
		String[] titles = { "beginning", "intermediate", "advaced" };
		int[] rows = { 118, 113, 119 };
		String[] firstWords = { "a piece of (leaf/ paper)", "all over the place", " -est" };
		for (int level = 0; level < 3; level++) {
			DefaultTableModel model = lr.list(level);
			assertEquals(1, model.getColumnCount());
			assertEquals(titles[level], model.getColumnName(0));
			assertEquals(rows[level], model.getRowCount());
			assertEquals(firstWords[level], model.getValueAt(0, 0));
			assertFalse(model.isCellEditable(0, 0));
		}
		assertNull(lr.list(3));
		assertNull(lr.list(-1));
	}

	@Test
	public void getInfoGivesTagStrokesAndFileOfFirstRowMatchingIgnoringCase() {
		// "BOOK" finds the row "book", so case is ignored, and the result lists tag, strokes and
		// file name in that order.
		assertEquals(Arrays.asList("n.", "4", "book (n.) (4 strokes).mpeg"), lr.getInfo("BOOK", 0));
		assertEquals(Arrays.asList("adv.", "12", "-est (adj.) (12 strokes).mpeg"), lr.getInfo(" -est", 2));
	}

	@Test
	public void getInfoMatchesATrailingSpaceOnlyToItsOwnRow() {
		// A trailing space is part of the key: "put " and "put" are separate rows with 13 and 8
		// strokes.
		assertEquals("13", lr.getInfo("put ", 1).get(1));
		assertEquals("8", lr.getInfo("put", 1).get(1));
		assertTrue(lr.getInfo("dad", 1).isEmpty());
	}

	@Test
	public void getInfoIsEmptyForAnUnknownWordOrAnIndexOutOfRange() {
		assertTrue(lr.getInfo("no such word", 0).isEmpty());
		// "book" is found at level 0 but not here, so only the given level's list is searched.
		assertTrue(lr.getInfo("book", 1).isEmpty());
		assertTrue(lr.getInfo("book", 3).isEmpty());
		assertTrue(lr.getInfo("book", -1).isEmpty());
	}
}
