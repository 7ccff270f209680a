package app.core;

/**
 * The timing of a load, which a recommendation response carries for its measurement.
 */
public interface CacheLoader {
}
