package app.core;

/**
 * A filter row's event with the filter item it is about (null when the row has none).
 */
public final class FilterEvent3 {
    public final FilterItem item;

    public FilterEvent3(FilterItem item) {
        this.item = item;
    }
}
