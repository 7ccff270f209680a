/*
 * Contract for requesting and cancelling an episode action, each reported as an RxJava
 * Completable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public interface EpisodeActionSource {
    Completable cancelAction();
    Completable requestAction(ContentLambda29 action);
}
