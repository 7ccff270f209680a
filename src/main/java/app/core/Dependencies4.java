/*
 * Holds a coroutine dispatcher and a DependencyConfig as two final fields set once by the
 * constructor.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dependencies4 {

    public final CoroutineDispatcher scope;
    public final DependencyConfig config;

    public Dependencies4(CoroutineDispatcher params, DependencyConfig params2) {
        this.scope = params;
        this.config = params2;
    }
}
