/*
 * BaseComponent5 subtype carrying a reason string, with value equality on it and a
 * RouteUnselected(reason=...) toString.
 */
package app.core;

public final class RouteUnselected extends BaseComponent5 {
    public final String reason;

    public RouteUnselected(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteUnselected)) {
            return false;
        }
        RouteUnselected route = (RouteUnselected) obj;
        if (!PlaybackUtils.objectsEqual(this.reason, route.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // reason must be non-null for hashCode.
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RouteUnselected(reason="), this.reason, ')');
    }
}
