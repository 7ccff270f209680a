/*
 * Names the row interactions a handler can tell apart, from row clicks to individual button
 * clicks.
 */
package app.core;

public enum RowAction8 {
    RowClicked,
    RowLongClicked,
    ContextMenuClicked,
    AddClicked,
    HeartClicked,
    HideClicked,
    BanClicked,
    ProfileClicked,
    PreviewClicked;

    private RowAction8() {
    }
}
