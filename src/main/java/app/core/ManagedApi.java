/*
 * Lifecycle holder that starts its services when constructed and tears them all down in shutdown.
 * The constructor starts the service starter and then subscribes to the controller's state stream,
 * keeping only values that pass the selector and differ from the previous one. shutdown releases
 * the shared resources, stops the starter, stops every item in the set and finally drops the
 * subscription.
 */
package app.core;

import java.util.Set;

public final class ManagedApi implements ApiHolder2 {
    public final ServiceStarter starter;
    public final ShutdownHelper shutdownHelper;
    public final ItemSet itemSet;
    /**
     * Holds the single state subscription, so clearing it in shutdown ends all reactions to state
     * changes.
     */
    public final DisposableHolder2 disposables = new DisposableHolder2();

    @Override
    public final Object getApi() {
        // Returns the holder itself, so callers reach the shutdown hooks through the returned
        // object.
        return this;
    }

    public ManagedApi(ServiceStarter serviceStarter, ShutdownHelper shutdownHelper, StateController2 stateController, ItemSet itemSet) {
        this.starter = serviceStarter;
        this.shutdownHelper = shutdownHelper;
        this.itemSet = itemSet;
        serviceStarter.start();
        this.disposables.set(stateController.stateSubject.hide().filter(SelectorFunction.SELECTOR_18).distinctUntilChanged().subscribe(new DispatchConsumer6(this, 23)));
    }

    @Override
    public final void shutdown() {
        this.shutdownHelper.resources.release();
        this.starter.stop();
        // Each registered item is stopped after the starter. The set is read only at shutdown, so
        // items added before then are included.
        for (Startable2 item : (Set<Startable2>) this.itemSet.items) {
            item.stop();
        }
        this.disposables.clear();
    }
}
