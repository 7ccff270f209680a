/*
 * Network-status condition: it applies to entries whose state type is 4, reports priority 7, and
 * counts as constrained while the network is disconnected or roaming.
 */
package app.core;

public final class NotRoamingNetworkCondition extends BaseCondition {
    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean matches(CacheEntry2 entry) {
        // Only entries with state type 4 are handled by this condition.
        return entry.state.type == 4;
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    // Constrained while disconnected or roaming.
    @Override
    public final boolean isConstrained(Object value) {
        NetworkStatus status = (NetworkStatus) value;
        return !status.connected || !status.notRoaming;
    }

    public NotRoamingNetworkCondition(ConditionHost host) {
        super(host);
    }
}
