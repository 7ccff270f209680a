/*
 * Immutable pair of a service callback relay and a view binder; without an equals override it is
 * compared by identity.
 */
package app.core;

public final class PlaybackPair {

    public final ServiceCallbackRelay first;
    public final ViewBinder3 second;

    public PlaybackPair(ServiceCallbackRelay first, ViewBinder3 second) {
        this.first = first;
        this.second = second;
    }
}
