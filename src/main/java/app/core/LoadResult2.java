package app.core;

/**
 * Result of a load: successful, failed or an error.
 */
public interface LoadResult2 {
}
