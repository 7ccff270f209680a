package app.core;

/**
 * The type of SharedDefaultState. It stands apart from the class DefaultState, whose name the code
 * also used for this type.
 */
public abstract class DefaultState13 {
}
