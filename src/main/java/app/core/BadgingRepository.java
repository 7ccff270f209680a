package app.core;

/**
 * Source of the badging state that BadgingStateHolder is given.
 */
public interface BadgingRepository {
}
