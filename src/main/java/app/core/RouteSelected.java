/*
 * Value event recording the selected route, the requested route and an integer reason. Equality,
 * hashing and the text form all use these three fields.
 */
package app.core;

public final class RouteSelected implements RouteChange {
    public final int reason;
    public final DeviceTrack requestedRoute;
    public final DeviceTrack selectedRoute;

    public RouteSelected(DeviceTrack selectedRoute, DeviceTrack requestedRoute, int reason) {
        this.selectedRoute = selectedRoute;
        this.requestedRoute = requestedRoute;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSelected)) {
            return false;
        }
        RouteSelected routeSelected = (RouteSelected) obj;
        // Routes are compared through objectsEqual and the reason by value.
        if (PlaybackUtils.objectsEqual(this.selectedRoute, routeSelected.selectedRoute) && PlaybackUtils.objectsEqual(this.requestedRoute, routeSelected.requestedRoute) && this.reason == routeSelected.reason) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: selected hash 1, requested hash 2 and reason 3 give (2 + 1*31)*31 + 3 = 1026.
        // Both routes must be non-null here.
        return ((this.requestedRoute.hashCode() + (this.selectedRoute.hashCode() * 31)) * 31) + this.reason;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteSelected(selectedRoute=");
        sb.append(this.selectedRoute);
        sb.append(", requestedRoute=");
        sb.append(this.requestedRoute);
        sb.append(", reason=");
        return StringFormatter2.appendAndClose(sb, this.reason, ')');
    }
}
