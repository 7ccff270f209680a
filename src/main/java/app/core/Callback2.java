package app.core;

import io.reactivex.rxjava3.core.Completable;

/**
 * The playback session of a media browser client: it takes the client's shuffle and repeat
 * requests, each with the label of who asked.
 */
public interface Callback2 {
    Completable shuffleModeRequest(int state, String label);

    Completable repeatModeRequest(int state, String label);

    Completable setRepeatMode(int mode, String label);
}
