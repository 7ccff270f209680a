/*
 * Holds a Handler bound to the given Looper, plus a mutable listener and running flag for callers
 * to set.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class HandlerBackedRunner extends BaseRunner implements ActionMarker4 {
    public final Handler handler;
    public PlayerHandler2 listener;
    public boolean running;

    public HandlerBackedRunner(Looper looper) {
        this.handler = new Handler(looper);
    }
}
