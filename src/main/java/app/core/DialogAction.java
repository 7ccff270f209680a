/*
 * The two button outcomes a dialog can report: OK or dismiss.
 */
package app.core;

public enum DialogAction {
    OkButtonClicked,
    DismissButtonClicked;

    DialogAction() {}
}
