package app.core;

/**
 * The type of DataSourceType. It stands apart from the class ValueHolder2, whose name the code
 * also used for this type.
 */
public interface ValueHolder34 {
}
