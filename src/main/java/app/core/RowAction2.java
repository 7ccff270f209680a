/*
 * Lists the eleven interactions a row can report, from clicks on the row itself to taps such as
 * heart, hide, ban and thumbs up or down.
 */
package app.core;

public enum RowAction2 {
    RowClicked,
    RowLongClicked,
    ContextMenuClicked,
    AddClicked,
    HeartClicked,
    HideClicked,
    BanClicked,
    ProfileClicked,
    PreviewClicked,
    ThumbsUpClicked,
    ThumbsDownClicked
}
