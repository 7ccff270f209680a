/*
 * Enum with a single constant, RowClicked, and an empty private constructor.
 */
package app.core;

public enum RowEvent5  {
    RowClicked;

    private RowEvent5() {}

}
