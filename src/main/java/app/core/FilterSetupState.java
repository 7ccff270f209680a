package app.core;

// Stateless base of NoFiltersSetup.
public abstract class FilterSetupState {
}
