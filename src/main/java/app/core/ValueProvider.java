package app.core;

/**
 * A provider of one binding: javax.inject.Provider under the name these callers use.
 */
public interface ValueProvider<T> extends Provider3<T> {
}
