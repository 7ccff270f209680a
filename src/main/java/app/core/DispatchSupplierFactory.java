/*
 * Each create call returns a new DispatchLambda18 built from this factory, the event holder and
 * the channel bridge with selector 26. The shared flow adapter is not used.
 */
package app.core;

public final class DispatchSupplierFactory implements SupplierFactory
{
    public final ItemHolder5 source;
    
    public ObjectSupplier create(final SharedEventHolder eventHolder, final ChannelBridge channelBridge, final SharedFlowAdapter sharedFlowAdapter) {
        return new DispatchLambda18(this, eventHolder, channelBridge, 26);
    }
    
    public DispatchSupplierFactory(final ItemHolder5 source) {
        this.source = source;
    }
}
