/*
 * Four row interactions: row click, add click, preview play, preview pause.
 */
package app.core;

public enum ListAction {
    RowClicked,
    AddClicked,
    PreviewPlayClicked,
    PreviewPauseClicked
}
