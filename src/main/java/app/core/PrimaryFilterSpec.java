package app.core;

/**
 * The primary filter of a filter selection. SelectedFilters2 only compares, hashes and prints it,
 * so it holds no member; it exists only as a type.
 */
public interface PrimaryFilterSpec {
}
