/*
 * Four row click targets: title, main image, play and lock buttons.
 */
package app.core;

public enum RowClickEvent4 {
    TitleRowClicked,
    MainImageClicked,
    PlayButtonClicked,
    LockButtonClicked
}
