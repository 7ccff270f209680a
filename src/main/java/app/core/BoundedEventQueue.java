/*
 * Collects events to be sent by the given sender under a name, keeping pending and in-flight
 * lists. Because add is synchronized, the size check and the insert cannot interleave with another
 * add.
 */
package app.core;

import java.util.ArrayList;

public final class BoundedEventQueue {
    public final EventSender sender;
    public final String name;
    public ArrayList pending = new ArrayList();
    /**
     * In-flight events count toward the same 1000 cap as pending ones.
     */
    public final ArrayList inFlight = new ArrayList();
    /**
     * Only add changes this, adding one per rejected event.
     */
    public int droppedCount;

    public BoundedEventQueue(EventSender sender, String name) {
        this.sender = sender;
        this.name = name;
    }

    public final synchronized void add(QueuedEvent event) {
        // Once 1000 events are held, further events are only counted as dropped.
        if (this.pending.size() + this.inFlight.size() >= 1000) {
            this.droppedCount++;
            return;
        }
        this.pending.add(event);
    }
}
