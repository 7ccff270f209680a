package app.core;

/**
 * The type of Card2 and Editable2. They stand apart from the class ComposablesF, whose name the
 * code also used for this type.
 */
public abstract class ComposablesF2 {
}
