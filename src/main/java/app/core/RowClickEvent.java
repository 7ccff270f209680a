/*
 * Single-constant enum marking a row click.
 */
package app.core;

public enum RowClickEvent {
    RowClicked;

    RowClickEvent() {}
}
