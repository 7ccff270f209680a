package app.core;

public interface DeviceProvider {

    Object resolveSession(InteractionEvent2 arg0);

    app.core.ContextStatePresenter getCurrentState();

    app.core.ConnectLocalEntity getCurrentContext();
}
