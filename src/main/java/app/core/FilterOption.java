package app.core;

/**
 * A filter that can be selected in a sort-and-filter model.
 */
public final class FilterOption {
}
