/*
 * Event signalling that selecting a route timed out, carrying the ConnectEvent involved. Equality,
 * hash and text form are all based on that event.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RouteSelectedTimedOut extends BaseComponent5 {
    public final ConnectEvent connectEvent;

    public RouteSelectedTimedOut(ConnectEvent connectEvent) {
        this.connectEvent = connectEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSelectedTimedOut)) {
            return false;
        }
        RouteSelectedTimedOut routeSelectedTimedOut = (RouteSelectedTimedOut) obj;
        return Intrinsics.areEqual(this.connectEvent, routeSelectedTimedOut.connectEvent);
    }

    @Override
    public final int hashCode() {
        // Dereferences connectEvent, so hashing needs a non-null event, while equals accepts null
        // through areEqual.
        return this.connectEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteSelectedTimedOut(connectEvent=" + this.connectEvent + ")";
    }
}
