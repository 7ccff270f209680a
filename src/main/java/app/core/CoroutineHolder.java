/*
 * Exposes a shared flow of model state through getModel. The flow is built once in the constructor
 * from a StateProducer bound to this holder. The store and dispatcher are assigned first, so both
 * are already set when the producer receives this.
 */
package app.core;

public final class CoroutineHolder implements ModelProvider5 {
    public final OverlayNavigator store;
    public final ScreenHost dispatcher;
    public final CallbackRegistry stateFlow;

    public CoroutineHolder(OverlayNavigator overlayNavigator, ScreenHost screenHost) {
        this.store = overlayNavigator;
        this.dispatcher = screenHost;
        this.stateFlow = CoroutinesBuildersKt.toSharedFlow(CoroutinesBuildersKt.produceFlow(new StateProducer(this, null)));
    }

    @Override // app.core.ModelProvider5
    public final CallbackRegistry getModel() {
        return this.stateFlow;
    }
}
