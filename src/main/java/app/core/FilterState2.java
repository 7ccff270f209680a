package app.core;

// Type that FiltersSetupLimited holds and hands on.
public interface FilterState2 {
}
