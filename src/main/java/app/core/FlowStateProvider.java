/*
 * A CallbackRegistry whose getFlow returns one Dispatcher6, created by DispatcherFactory.create
 * once per instance and returned on every call.
 */
package app.core;

public final class FlowStateProvider implements CallbackRegistry {
    public final Dispatcher6 flow = DispatcherFactory.create(1, 0, 0, 6);

    @Override
    public final CallbackRegistry getFlow() {
        return this.flow;
    }
}
