/*
 * Holds one DeviceProvider, assigned once in the constructor.
 */
package app.core;

public final class SourceHolder12 {
    public final DeviceProvider component;

    public SourceHolder12(DeviceProvider deviceProvider) {
        this.component = deviceProvider;
    }
}
