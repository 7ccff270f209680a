/*
 * Receives changes to single playback events and to the event set; dispose releases the listener.
 */
package app.core;

import java.util.Set;

public interface PlaybackListener {
    void dispose();

    void onEventChanged(Pair3 event, ObjectSupplier callback);

    void onSetChanged(Set events);
}
