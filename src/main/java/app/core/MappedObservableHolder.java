/*
 * Keeps a session repository and a preferences store, and builds one Observable from the state
 * source's updates. The updates are converted on the given dispatcher and mapped through
 * ResponseMapper6.TO_STATE. The stream is built once in the constructor, and the state source
 * itself is not kept.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MappedObservableHolder {
    public final SessionRepository sessionRepository;
    public final PreferencesStore preferences;
    public final Observable changes;

    public MappedObservableHolder(final SessionRepository sessionRepository, final PreferencesStore preferences, StateSource stateSource, CoroutineDispatcher coroutineContextHolder) {
        this.sessionRepository = sessionRepository;
        this.preferences = preferences;
        this.changes = ObservableOps.toObservable(stateSource.updates, coroutineContextHolder).map(ResponseMapper6.TO_STATE);
    }
}
