package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Makes the Single of one update: it emits true once the update has gone through.
 */
public interface SingleFactory {
    Single<Boolean> create();
}
