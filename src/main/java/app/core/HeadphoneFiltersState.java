package app.core;

// Type that FiltersSetup4 holds and hands on.
public interface HeadphoneFiltersState {
}
