/*
 * Enum with one constant, ActionClicked, used as a click action.
 */
package app.core;

public enum ClickAction {
    ActionClicked;
}
