package app.core;

/**
 * The type of IterableHelpers and LoadRequest. They stand apart from the class ListUtils, whose
 * name the code also used for this type.
 */
public abstract class ListUtils2 {
}
