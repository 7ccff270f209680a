/*
 * Plain holder for an API client, a clock and a coroutine dispatcher, set once in the constructor
 * and never changed.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreeSourceHolder {
    public final ApiClient controller;
    public final Clock source;
    public final CoroutineDispatcher config;

    public ThreeSourceHolder(ApiClient coroutineApiClient, Clock clock, CoroutineDispatcher coroutineContexts) {
        controller = coroutineApiClient;
        source = clock;
        config = coroutineContexts;
    }
}
