/*
 * Three focus stages: prepared to gain focus, gained, and lost.
 */
package app.core;

public enum FocusState3 {
    PREPARED_TO_GAIN_FOCUS,
    GAINED_FOCUS,
    LOST_FOCUS
}
