/*
 * Four click kinds: the row, its expandable description, add-to-library and the context menu.
 */
package app.core;

public enum ClickAction6 {
   RowClicked,
   ExpandableDescriptionClicked,
   AddToLibraryClicked,
   ContextMenuClicked;
}
