package app.core;

public enum RowEvent {
    /**
     * This is the only row event, a click.
     */
    RowClicked
}
