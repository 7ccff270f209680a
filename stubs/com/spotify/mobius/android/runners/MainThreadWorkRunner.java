// Stands in for the maker's Mobius loop library (com.spotify.mobius.android.runners.MainThreadWorkRunner), written from its callers.
package com.spotify.mobius.android.runners;

import android.os.Handler;
import android.os.Looper;
import com.spotify.mobius.runners.WorkRunner;

/** Runs work on Android's main thread, in order; disposing it drops work not yet run. */
public final class MainThreadWorkRunner implements WorkRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean disposed;

    private MainThreadWorkRunner() {
    }

    public static MainThreadWorkRunner create() {
        return new MainThreadWorkRunner();
    }

    @Override
    public void post(Runnable runnable) {
        if (disposed) {
            return;
        }
        handler.post(() -> {
            if (!disposed) {
                runnable.run();
            }
        });
    }

    @Override
    public void dispose() {
        disposed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
