/*
 * Factory that returns a new ViewBinderLambda on each createBinder call, capturing this factory,
 * the view context and the event processor with variant 2.
 */
package app.core;

public final class ViewBinderFactory implements BinderFactory {
    public final ConfigHolder47 config;

    public ViewBinderFactory(ConfigHolder47 configHolder) {
        this.config = configHolder;
    }

    @Override
    public final ObjectSupplier createBinder(SharedEventHolder viewContext, ChannelBridge eventProcessor, SharedFlowAdapter commandChannel) {
        return new ViewBinderLambda(this, viewContext, eventProcessor, 2);
    }
}
