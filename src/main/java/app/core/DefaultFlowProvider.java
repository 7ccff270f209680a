/*
 * Creates one dispatcher for each provider and returns that same instance from every flow call.
 */
package app.core;

public final class DefaultFlowProvider implements FlowSupplier {
    public final Dispatcher6 flow = DispatcherFactory.create(1, 0, 0, 6);

    @Override
    public final CallbackRegistry flow() {
        return this.flow;
    }
}
