package app.core;

/**
 * A change of the selected filters; each kind of change is a subclass.
 */
public abstract class FilterState {
}
