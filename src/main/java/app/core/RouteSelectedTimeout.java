/*
 * Wraps one ConnectEvent as a ViewTintUtils value whose equality, hash and text form all come from
 * that event.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RouteSelectedTimeout extends ViewTintUtils {
    public final ConnectEvent connectEvent;

    public RouteSelectedTimeout(final ConnectEvent connectEvent){ super();
        this.connectEvent = connectEvent;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal when the other object is also a RouteSelectedTimeout whose event matches under
        // areEqual, which also treats two nulls as equal.
        if (this != o) {
            if (o instanceof RouteSelectedTimeout) {
                final ConnectEvent connectEvent = ((RouteSelectedTimeout) o).connectEvent;
                if (Intrinsics.areEqual(this.connectEvent, connectEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the event's hash, so instances with equal events hash alike.
        return this.connectEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteSelectedTimeout(connectEvent=" + this.connectEvent + ")";
    }
}
