package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Source of the badging state that BadgingStateHolder is given.
 */
public interface BadgingRepository {
    Observable observe();
}
