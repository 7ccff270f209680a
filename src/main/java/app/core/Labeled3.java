package app.core;

/**
 * The type of TextWrapper. It stands apart from the class Labeled, whose name the code also used
 * for this type.
 */
public interface Labeled3 {
}
