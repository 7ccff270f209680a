/*
 * Holds a FragmentManager, a ScreenFactory4 and a Handler bound to the main looper, so work posted
 * through mainHandler runs on the main thread whichever thread built this object.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.FragmentManager;

public final class MainThreadDispatcher {
    public final FragmentManager dispatcher;
    public final ScreenFactory4 store;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadDispatcher(FragmentManager dispatcher, ScreenFactory4 store) {
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
