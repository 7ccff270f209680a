/*
 * Turns the player state subject of a ContextStatePresenter into a Flow, mapping each state
 * through ResponseMapper36.MAP_NOT_LOADED.
 */
package app.core;

public final class ItemsPresenter {
    public final DeviceProvider source;
    public final CallbackFlowBuilder items;
    public ItemsPresenter(DeviceProvider contextStatePresenter) {
        this.source = contextStatePresenter;
        ResponseMapper36 presenter = ResponseMapper36.MAP_NOT_LOADED;
        // The cast throws ClassCastException if the provider is not a ContextStatePresenter.
        this.items = ObservableOps.asFlow(((ContextStatePresenter) contextStatePresenter).playerStateSubject.map(presenter));
    }
}
