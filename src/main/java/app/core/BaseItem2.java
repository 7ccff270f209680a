package app.core;

/**
 * The type of CategorizedItem. It stands apart from the class BaseItem, whose name the code also
 * used for this type.
 */
public interface BaseItem2 {
}
