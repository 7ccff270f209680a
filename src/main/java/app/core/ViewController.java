/*
 * Holds a context, a messaging session and a presenter. It creates its own DisposableHolder2 at
 * construction, and initialized starts out false.
 */
package app.core;

import android.content.Context;

public final class ViewController {
    public final Context context;
    public final ClientMessagingSession store;
    public final Marker57 presenter;
    public final DisposableHolder2 eventQueue;
    public boolean initialized;

    public ViewController(Context context, ClientMessagingSession store, Marker57 presenter) {
        this.context = context;
        this.store = store;
        this.presenter = presenter;
        this.eventQueue = new DisposableHolder2();
    }
}
