package app.core;

public final class ProviderFactory22 implements FlowFactory {
    public final SharedFlowProvider provider;

    public ProviderFactory22(SharedFlowProvider sharedFlowProvider) {
        this.provider = sharedFlowProvider;
    }

    @Override
    public final ObjectSupplier create(SharedEventHolder sharedEventHolder, ChannelBridge channelBridge, SharedFlowAdapter sharedFlowAdapter) {
        return new SwitchLambda6(this, sharedEventHolder, channelBridge, sharedFlowAdapter, 15);
    }
}
