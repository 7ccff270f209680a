package app.core;

public final class ServicePair3 {
    public final CoroutineContextHolder service;
    public final ContextualCoordinator listener;

    public ServicePair3(CoroutineContextHolder service, ContextualCoordinator listener) {
        this.service = service;
        this.listener = listener;
    }
}
