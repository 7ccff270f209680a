package app.core;

/**
 * The type of LoadReactions. It stands apart from the interface Identifiable, whose name the code
 * also used for this type.
 */
public interface Identifiable11 {
}
