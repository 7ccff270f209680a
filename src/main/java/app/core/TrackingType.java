/*
 * Three tracking kinds, with an entries list built once from values().
 */
package app.core;

public enum TrackingType {
    NONE,
    IDT,
    STT;

    private static final MutableItemList $ENTRIES = new EnumEntriesList(values());

    TrackingType() {
    }
}
