package app.core;

/**
 * Where a saved state is restored from (a key in a store, ...).
 */
public interface RestorationLocation {
}
