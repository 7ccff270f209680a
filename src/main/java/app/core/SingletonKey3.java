package app.core;

/**
 * The type of StateSingletons. It stands apart from the class SingletonKey, whose name the code
 * also used for this type.
 */
public interface SingletonKey3 {
}
