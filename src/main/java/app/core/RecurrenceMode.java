/*
 * Three recurrence modes, with an entries list built once from values().
 */
package app.core;

public enum RecurrenceMode {
    UNSPECIFIED,
    RECURRENT,
    TOP_UP;

    private static final MutableItemList entries;

    static {
        entries = new EnumEntriesList(values());
    }
}
