/*
 * Groups a loop model, a StateUpdater6 and a TrackingEventSender into one immutable holder; it
 * does no work of its own.
 */
package app.core;

public final class ModelBundle {
    public final LoopModel model;
    public final StateUpdater6 effects;
    public final TrackingEventSender viewState;

    public ModelBundle(LoopModel model, StateUpdater6 effects, TrackingEventSender viewState) {
        this.model = model;
        this.effects = effects;
        this.viewState = viewState;
    }
}
