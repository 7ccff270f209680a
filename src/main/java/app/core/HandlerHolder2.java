/*
 * Wraps an Android Handler so it can be passed around as its own type.
 */
package app.core;

import android.os.Handler;

public final class HandlerHolder2 {
    public final Handler handler;

    public HandlerHolder2(final Handler handler) {
        this.handler = handler;
    }
}
