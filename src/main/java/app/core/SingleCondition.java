package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * A condition loaded as a Single of Boolean.
 */
public interface SingleCondition {
    Single load();
}
