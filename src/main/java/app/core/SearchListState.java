package app.core;

// Stateless base of SearchFilteredNoItems.
public abstract class SearchListState {
}
