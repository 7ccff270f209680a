/*
 * Enumerates three dialog outcomes: shown, positive button clicked, negative button clicked.
 */
package app.core;

public enum DialogResult2 {
    SHOWN,
    POSITIVE_BUTTON_CLICKED,
    NEGATIVE_BUTTON_CLICKED;

    DialogResult2() {
    }
}
