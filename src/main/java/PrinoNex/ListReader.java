/*
 * Shows the names in column 1 of one of three string tables, chosen by level 0 to 2, as a
 * read-only one-column table model, and looks up one row by name.
 */
package PrinoNex;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class ListReader {

	/**
	 * Levels outside 0 to 2 return null, not an empty model, so callers must check the result.
	 */
	public DefaultTableModel list(int level){
		DefaultTableModel FileList = null;
		String[][] List;
		String name = "";
		
		if(level == 0){
			List = new ListBeginning().beginning;
			name = "beginning";
		}else if(level == 1){
			List = new ListIntermediate().intermediate;
			name = "intermediate";
		}else if(level == 2){
			List = new ListAdvanced().advanced;
			name = "advaced";
		}else {
			List = null;
		}
		
		if(List != null && List.length > 0){
			// Returning false from isCellEditable makes every cell read-only.
			FileList = new DefaultTableModel() {

				@Override
				public boolean isCellEditable(int rowIndex, int columnIndex) {
					return false;
				}

				boolean  [] canEdit = new boolean[] {
					false
				};

			};
			FileList.addColumn(name);
			for(int i=0; i<List.length; i++){
				Object[] row = new Object[1];
				row[0] = List[i][1];
				FileList.addRow(row);
			}
		}
		return FileList;
	}
	
	/**
	 * Returns an empty Vector for an out-of-range index or when no name matches.
	 */
	public Vector getInfo(String name, int index){
		Vector Info = new Vector();
		String[][] List;
		
		if(index == 0){
			List = new ListBeginning().beginning;
		}else if(index == 1){
			List = new ListIntermediate().intermediate;
		}else if(index == 2){
			List = new ListAdvanced().advanced;
		}else {
			List = null;
		}

		if(List != null && List.length > 0){
			for(int i=0; i<List.length; i++){
				// The first case-insensitive match wins; the Vector then holds columns 2, 3 and 4
				// in that order.
				if(List[i][1].equalsIgnoreCase(name)){
					String address = List[i][4];
					String stroke = List[i][3];
					String attr = List[i][2];

					Info.addElement(attr);
					Info.addElement(stroke);
					Info.addElement(address);
					break;
				}
			}
		}
		return Info;
	}
}
