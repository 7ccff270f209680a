package app.core;

/**
 * The type of WriteFailed. It stands apart from the class Outcome, whose name the code also used
 * for this type.
 */
public interface Outcome3 {
}
