/*
 * Immutable holder that pairs a ForceNetworkStore with a SessionAdapter as a DependencyHolder10.
 * It only stores them.
 */
package app.core;

public final class Dependencies implements DependencyHolder10 {
    public final ForceNetworkStore gateway;
    public final SessionAdapter store;

    public Dependencies(ForceNetworkStore gateway, SessionAdapter store) {
        this.gateway = gateway;
        this.store = store;
    }
}
