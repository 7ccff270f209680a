/*
 * Immutable pair of a coroutine dispatcher and a contextual coordinator, both fixed at
 * construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServicePair3 {
    public final CoroutineDispatcher service;
    public final ContextualCoordinator listener;

    public ServicePair3(CoroutineDispatcher service, ContextualCoordinator listener) {
        this.service = service;
        this.listener = listener;
    }
}
