/*
 * Event recording that a route was unselected, together with an int reason. It compares, hashes
 * and prints by those two values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RouteUnselectedEvent implements RouteEvent {
    public final DeviceTrack route;
    /**
     * The reason is kept as the caller gave it and compared by plain int equality.
     */
    public final int reason;

    public RouteUnselectedEvent(DeviceTrack deviceTrack, int i) {
        this.route = deviceTrack;
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteUnselectedEvent)) {
            return false;
        }
        RouteUnselectedEvent routeUnselectedEvent = (RouteUnselectedEvent) obj;
        if (!Intrinsics.areEqual(this.route, routeUnselectedEvent.route)) {
            return false;
        }
        return this.reason == routeUnselectedEvent.reason;
    }

    @Override
    public final int hashCode() {
        // The route must be non-null to hash. For example, a route hash of 5 with reason 2 gives 5
        // * 31 + 2 = 157.
        return (this.route.hashCode() * 31) + this.reason;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteUnselected(route=");
        sb.append(this.route);
        sb.append(", reason=");
        return StringFormatter2.appendAndClose(sb, this.reason, ')');
    }
}
