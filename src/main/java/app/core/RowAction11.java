/*
 * Three row interactions as enum constants: row click, add-to-library click and context menu
 * click.
 */
package app.core;

public enum RowAction11 {
    RowClicked, AddToLibraryClicked, ContextMenuClicked;

}
