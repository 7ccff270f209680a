/*
 * Enumerates list row events; a row click is the only one.
 */
package app.core;

public enum ListRowEvent {
    RowClicked
}
