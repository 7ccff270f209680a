/*
 * Bundles a VisibilityController, main and IO coroutine dispatchers and a ViewModelConfig, plus a
 * Dispatcher6 created in the constructor.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewModelDeps {
    public final VisibilityController sessionProvider;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final ViewModelConfig config;
    public final Dispatcher6 timeout;

    public ViewModelDeps(VisibilityController sessionProvider, CoroutineDispatcher mainDispatcher,
                         CoroutineDispatcher ioDispatcher, ViewModelConfig config) {
        this.sessionProvider = sessionProvider;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.config = config;

        // timeout is not injected; each instance creates its own through DispatcherFactory.create
        // with fixed arguments.
        this.timeout = DispatcherFactory.create(0, 1, 0, 5);
    }
}
