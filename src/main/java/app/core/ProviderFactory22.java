/*
 * Produces suppliers bound to this factory and to the given holder, bridge and adapter; each
 * create call returns a new SwitchLambda6 instance.
 */
package app.core;

public final class ProviderFactory22 {
    public final SharedFlowProvider provider;

    public ProviderFactory22(SharedFlowProvider sharedFlowProvider) {
        this.provider = sharedFlowProvider;
    }

    public final ObjectSupplier create(SharedEventHolder sharedEventHolder, ChannelBridge channelBridge, SharedFlowAdapter sharedFlowAdapter) {
        return new SwitchLambda6(this, sharedEventHolder, channelBridge, sharedFlowAdapter, 15);
    }
}
