/*
 * Outcomes a dialog reports: shown, or positive button clicked.
 */
package app.core;

public enum DialogResult {
    SHOWN,
    POSITIVE_BUTTON_CLICKED,
}
