package app.core;

/**
 * The type of CheckBirthdayValidity. It stands apart from the class CollectionHelpers, whose name
 * the code also used for this type.
 */
public abstract class CollectionHelpers2 {
}
