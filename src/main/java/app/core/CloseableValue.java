package app.core;

/**
 * A resource a view model keeps and closes when it is cleared.
 */
public interface CloseableValue extends AutoCloseable {
}
