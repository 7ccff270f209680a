package app.core;

import javax.inject.Provider;

/**
 * A provider of one binding: javax.inject.Provider under the name these callers use.
 */
public interface ValueProvider<T> extends Provider<T> {
}
