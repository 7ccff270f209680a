/*
 * Three selection states: loading, selected and unselected.
 */
package app.core;

public enum SelectionState2 {
    LOADING,
    SELECTED,
    UNSELECTED
}
