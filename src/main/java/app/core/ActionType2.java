/*
 * Declares an enum whose only constant is ActionClicked.
 */
package app.core;

public enum ActionType2 {
    ActionClicked;
}
