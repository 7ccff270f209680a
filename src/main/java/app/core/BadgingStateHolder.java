/*
 * Holds a badging repository, a BehaviorSubject of badge state and a container for disposables.
 * The subject starts at HIDE_BADGE, so any subscriber receives the hidden state until another
 * value is pushed.
 */
package app.core;

import com.spotify.notificationcenter.badgingstate.models.BadgingState;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BadgingStateHolder {
    public final BadgingRepository repository;
    public final BehaviorSubject badgingState;
    public final DisposableHolder3 disposables;

    public BadgingStateHolder(BadgingRepository repository) {
        this.repository = repository;
        this.badgingState = BehaviorSubject.createDefault(BadgingState.HIDE_BADGE);
        this.disposables = new DisposableHolder3();
    }
}
