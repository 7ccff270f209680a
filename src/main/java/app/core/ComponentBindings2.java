/*
 * Groups the navigator, presenter, action supplier and scheduler for one component. Only
 * subscription is mutable, and it stays null until something assigns it.
 */
package app.core;

public final class ComponentBindings2 {

    public final Navigator store;
    public final ComponentHolder6 presenter;
    public final ObjectSupplier actionHandler;
    public final TaskScheduler scheduler;

    public TaggedWrapper2 subscription;

    public ComponentBindings2(
        Navigator store,
        ComponentHolder6 presenter,
        ActionSupplier actionHandler,
        TaskScheduler scheduler
    ) {
        this.store = store;
        this.presenter = presenter;
        this.actionHandler = actionHandler;
        this.scheduler = scheduler;
    }
}
