/*
 * Enum with a single constant, RowClicked, so this event type has exactly one value.
 */
package app.core;

public enum CarouselRowEvent {
    RowClicked
}
