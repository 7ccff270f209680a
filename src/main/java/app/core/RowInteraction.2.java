package app.core;

/**
 * The kinds of user action on a row: a click, a tap-ahead click or a swipe.
 */
public enum RowInteraction {
    RowClicked,
    TapAheadClicked,
    RowSwiped;

    RowInteraction() {
    }
}
