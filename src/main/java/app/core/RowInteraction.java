/*
 * Names three ways a user can act on a row: a click, a tap-ahead click or a swipe.
 */
package app.core;

/**
 * Row interactions.
 */
public enum RowInteraction {
    RowClicked,
    TapAheadClicked,
    RowSwiped
}
