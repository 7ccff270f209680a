/*
 * Holds a pending-request slot that starts empty and a signal created at construction.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestHolder6 {

    public final AtomicReference pendingRequest;
    public final Signal signal;

    public RequestHolder6() {
        // An AtomicReference lets the slot be read and swapped without locking.
        this.pendingRequest = new AtomicReference(null);
        this.signal = Signals.create();
    }
}
