package app.core;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadDispatcher {
    public final CallbackSource dispatcher;
    public final ScreenFactory4 store;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadDispatcher(CallbackSource dispatcher, ScreenFactory4 store) {
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
