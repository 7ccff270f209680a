package app.core;

/**
 * Row event enum whose only constant is RowClicked.
 */
public enum RowEvent11 {

    RowClicked;

    RowEvent11() {}
}
