/*
 * Pairs a CoroutineDispatcher with a Navigator. The field named logger holds the dispatcher, and
 * store holds the navigator.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceHolder11 {
    public final Navigator store;

    public final CoroutineDispatcher logger;

    public ServiceHolder11(CoroutineDispatcher logger, Navigator store) {
        this.store = store;
        this.logger = logger;
    }
}
