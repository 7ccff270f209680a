/*
 * Forwards each player state change to the connection registry's Handler as message code 1 with
 * the flag boxed as payload, so it is handled on that handler's thread.
 */
package app.core;

import android.os.Handler;

public final class PlayerStateListener implements StateListener {
    public final ConnectionRegistry host;

    public PlayerStateListener(ConnectionRegistry connectionRegistry) {
        this.host = connectionRegistry;
    }

    @Override
    public final void onStateChanged(boolean z) {
        Handler handler = host.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
