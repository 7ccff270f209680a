/*
 * Each create call returns a new FlowLambda with variant 11, built from this factory (and through
 * it the repository), the shared event holder and the channel bridge.
 */
package app.core;

public final class FlowFactory implements FlowProvider {
    public final EventRepository repository;

    public FlowFactory(EventRepository repository) {
        this.repository = repository;
    }

    @Override
    public final ObjectSupplier create(SharedEventHolder sharedEventHolder, ChannelBridge channelBridge, SharedFlowAdapter sharedFlowAdapter) {
        return new FlowLambda(this, sharedEventHolder, channelBridge, 11);
    }
}
