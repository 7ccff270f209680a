/*
 * Playback event callbacks for errors, resume, stop, track change and shuffle, plus an RxJava
 * Completable for asynchronous completion.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public interface PlaybackCallbacks {
    void onError(PlaybackError error);

    void onResume();

    void onStop();

    void onTrackChanged(SortPickerData sortData);

    void setShuffleEnabled(boolean enabled);

    Completable completeAsync();
}
