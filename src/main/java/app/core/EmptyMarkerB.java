package app.core;

/**
 * The effect type of the item source in a release group loop. Declares no members; an effect such
 * as StoreSortAndFilters carries its own fields.
 */
public interface EmptyMarkerB {}
