/*
 * The three user interactions a row can report: click, long click and add-to-queue swipe.
 */
package app.core;

public enum RowAction9 {
    RowClicked,
    RowLongClicked,
    AddToQueueSwiped
}
