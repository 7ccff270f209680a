package app.core;

/**
 * What a page's UI reaches of its host: its lifecycle and saved-state router, the dispatcher,
 * activity-result launchers, the store of registered results, permissions, the host's config and
 * scheduler context, and the back-press listener and result callback that the page sets.
 */
public interface PlayerComponents {
    Dispatcher2 getDispatcher();

    StatefulSource getRouter();

    HasLifecycle getLifecycleOwner();

    Repository2 getRepository();

    Store2 getStore();

    MutableState2 getConfig();

    CompositeController getMetrics();

    ComponentContext getScheduler();

    void setListener(Listener2 listener);

    void setCallback(UnaryFunction callback);
}
