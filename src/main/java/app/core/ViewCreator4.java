package app.core;

/**
 * The type of DefaultViewCreator. It stands apart from the class ViewCreator, whose name the code
 * also used for this type.
 */
public abstract class ViewCreator4 {
}
