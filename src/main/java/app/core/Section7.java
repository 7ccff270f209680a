package app.core;

/**
 * The type of HomeSection. It stands apart from the class Section, whose name the code also used
 * for this type.
 */
public abstract class Section7 {
}
