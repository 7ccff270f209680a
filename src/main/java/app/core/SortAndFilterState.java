package app.core;

// Type that LoadedState18 and SortAndFilterUpdated hold and hand on.
public interface SortAndFilterState {
}
