/*
 * Links a subscription to a session host. On subscribe, the handler is stored, the pending
 * component is built from it plus the host's session state and event consumer, and only then is
 * the host told it is connected. Errors go to the host's handleError.
 */
package app.core;

import android.os.Build;

public final class SessionErrorObserver extends ObserverBase {

    public final StateHolder16 holder;

    public SessionErrorObserver(StateHolder16 holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(Throwable th) {
        ((SessionHost) this.holder.state).handleError(th);
    }

    @Override
    public final void onSubscribe(PlaybackActionHandler handler) {
        StateHolder16 floater_state = this.holder;
        // Cached first because the component below reads the handler back from the holder.
        floater_state.cache = handler;

        SessionHost session_host = (SessionHost) floater_state.state;
        SessionState session_state = session_host.sessionState;
        EventConsumer consumer = session_host.eventConsumer;

        int os_version = Build.VERSION.SDK_INT;

        // Devices on API 34 or newer get ModernFactory's product, older ones LegacyFactory's.
        // onConnected runs only after pending is set.
        floater_state.pending = new ComponentFactory24((PlaybackActionHandler) floater_state.cache, session_state, consumer,
                os_version >= 34 ? ModernFactory.create() : LegacyFactory.create());

        ((SessionHost) floater_state.state).onConnected();
    }
}
