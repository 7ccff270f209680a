package app.core;

// Type that FiltersSetup and FiltersSetup3 hold and hand on.
public interface HeadphoneFilterState {
}
