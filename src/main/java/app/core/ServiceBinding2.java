/*
 * Holds a ServiceTracker together with a YourLibraryFlags connector, with no behaviour of its own.
 */
package app.core;

public final class ServiceBinding2 {
    public final ServiceTracker tracker;
    public final YourLibraryFlags connector;

    public ServiceBinding2(ServiceTracker tracker, YourLibraryFlags connector) {
        this.tracker = tracker;
        this.connector = connector;
    }
}
