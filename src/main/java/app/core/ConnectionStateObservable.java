/*
 * Builds, once at construction, an observable of whether playback is allowed. When the
 * configuration sets shouldDisablePlaybackOverConnectSpeakers, the value comes from the store's
 * connectStates stream. Otherwise it is a single TRUE.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ConnectionStateObservable {
    public final DeviceProvider connectStore;
    public final MusicVideosConnectManagerConfiguration connectConfiguration;
    public final Observable playbackAllowed;

    public ConnectionStateObservable(DeviceProvider connectStore, MusicVideosConnectManagerConfiguration connectConfiguration) {
        Observable just;
        this.connectStore = connectStore;
        this.connectConfiguration = connectConfiguration;
        new CompositeDisposable();
        if (connectConfiguration.shouldDisablePlaybackOverConnectSpeakers) {
            // Assumes connectStore is a ContextStatePresenter; any other type throws
            // ClassCastException. distinctUntilChanged keeps subscribers from getting the same
            // value twice in a row.
            just = ((ContextStatePresenter) connectStore).connectStates.map(new MultiFunction6(this, 8)).distinctUntilChanged();
        } else {
            just = Observable.just(Boolean.TRUE);
        }
        Preconditions.checkNotNull(just);
        this.playbackAllowed = just;
    }
}
