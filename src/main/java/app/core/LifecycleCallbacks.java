package app.core;

import android.os.Bundle;

/**
 * The calls a screen's lifecycle makes on a part of it: start and stop, resume and pause, saving
 * and restoring state, and a suspend call that returns once the part is ready.
 */
public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    Object awaitReady(Continuation2 continuation);

    void onRestoreState(Bundle bundle);

    void onResume();

    void onSaveState(Bundle bundle);

    void onPause();
}
