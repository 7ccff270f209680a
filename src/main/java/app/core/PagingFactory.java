/*
 * Callback registry that builds further registries from a coroutine context and two millisecond
 * limits.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface PagingFactory extends CallbackRegistry {
    CallbackRegistry create(CoroutineContext context, int deprecationToleranceMs, int timeoutMs);
}
