/*
 * Lists the five row interactions a caller can report, from clicks to pinning.
 */
package app.core;

public enum RowEvent6
{
    RowClicked, RowLongClicked, DismissClicked, ContextMenuClicked, PinClicked;

    private RowEvent6()
    {
    }
}
