package app.core;

/**
 * The type of NoOpProvider5. It stands apart from the interface DataProvider, whose name the code
 * also used for this type.
 */
public interface DataProvider3 {
}
