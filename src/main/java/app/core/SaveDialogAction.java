/*
 * Two dialog button clicks: keep editing, or save and then continue.
 */
package app.core;

public enum SaveDialogAction {
    KeepEditingButtonClicked,
    SaveAndContinueButtonClicked;

    SaveDialogAction() {
    }
}
