package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Runs one command on the player and answers with its result. The features send their commands
 * under several names; all of them run the command the same way.
 */
public interface ActivityDependency {
    Single execute(Object command);

    default Single send(Object command) {
        return execute(command);
    }

    default Single submit(Object command) {
        return execute(command);
    }

    default Single resolve(Object command) {
        return execute(command);
    }

    default Single bind(Object command) {
        return execute(command);
    }

    default Single request(Object command) {
        return execute(command);
    }
}
