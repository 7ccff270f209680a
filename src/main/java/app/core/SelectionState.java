/*
 * Three states an item can hold: selectable, selected or deselected.
 */
package app.core;

public enum SelectionState {
    SELECTABLE,
    SELECTED,
    DESELECTED
}
