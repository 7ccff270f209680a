/*
 * The two actions a row can report: a tap on the row itself, or on its context menu.
 */
package app.core;

public enum RowAction7 {
	RowClicked,
	ContextMenuClicked;
	
	private RowAction7() {
	}
}
