package app.core;

/**
 * Base of FiltersSetup3. It holds no state.
 */
public abstract class FiltersEvent {
}
