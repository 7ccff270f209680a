package app.core;

/**
 * The filters selected in a set of filter chips.
 */
public interface FilterSelection {
}
