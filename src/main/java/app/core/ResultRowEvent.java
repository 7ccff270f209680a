/*
 * Lists the actions a result row can report: click, long click, dismiss, context menu and pin.
 */
package app.core;

public enum ResultRowEvent {
    RowClicked,
    RowLongClicked,
    DismissClicked,
    ContextMenuClicked,
    PinClicked;

    ResultRowEvent() {
    }
}
