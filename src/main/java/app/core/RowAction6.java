/*
 * Three row interactions: plain click, long click and context-menu click.
 */
package app.core;

public enum RowAction6 {

    RowClicked,

    RowLongClicked,

    OnContextMenuClicked
}
