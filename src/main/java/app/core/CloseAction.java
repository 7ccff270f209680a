/*
 * Two plain constants, CLOSE and BACK, with no fields.
 */
package app.core;

public enum CloseAction {
    CLOSE,
    BACK;

    CloseAction() {
    }
}
