/*
 * Lists the four click-style actions: add, click, delete and handle-down.
 */
package app.core;

public enum ClickAction7 {
    AddClicked,
    Clicked,
    DeleteClicked,
    HandleDown;

    private ClickAction7() {
    }
}
