package app.core;

/**
 * The type of ComposeElement2. It stands apart from the class ComposeContent, whose name the code
 * also used for this type.
 */
public interface ComposeContent3 {
}
