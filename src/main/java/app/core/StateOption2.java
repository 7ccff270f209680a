package app.core;

/**
 * The type of SingletonImpl. It stands apart from the class StateOption, whose name the code also
 * used for this type.
 */
public interface StateOption2 {
}
