package app.core;

/**
 * The type of EmptyInstanceHolder2. It stands apart from the class EmptyInstance, whose name the
 * code also used for this type.
 */
public abstract class EmptyInstance5 {
}
