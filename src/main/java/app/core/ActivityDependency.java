package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Runs one command on the player and answers with its result.
 */
public interface ActivityDependency {
    Single execute(Object command);
}
