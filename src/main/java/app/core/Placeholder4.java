package app.core;

/**
 * The type of DefaultPlaceholder2, NoopPlaceholder2 and PlaceholderImpl2. They stand apart from
 * the class Placeholder, whose name the code also used for this type.
 */
public interface Placeholder4 {
}
