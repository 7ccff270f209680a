package app.core;

/**
 * The type of AbstractSource. It stands apart from the class StateHolder, whose name the code also
 * used for this type.
 */
public interface StateHolder19 {
}
