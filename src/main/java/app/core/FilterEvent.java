package app.core;

/**
 * Events of a filtered list: filters applied, query changed, a primary or multi-level filter
 * selected or deselected.
 */
public interface FilterEvent {
}
