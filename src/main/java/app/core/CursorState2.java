/*
 * Names the handle being dragged: the cursor, or the start or end of a selection.
 */
package app.core;

public enum CursorState2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
