package app.core;

/**
 * Row interactions; RowClicked is currently the only value.
 */
public enum RowInteraction {
    RowClicked
}
