/*
 * Three row click kinds: the row itself, its preview or its add action.
 */
package app.core;

public enum RowAction {
    RowClicked,
    PreviewClicked,
    AddClicked
}
