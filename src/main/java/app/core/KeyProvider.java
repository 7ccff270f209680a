package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementations supply the CoroutineContext.Key that identifies them.
 */
public interface KeyProvider extends CoroutineContext {
    CoroutineContext.Key getKey();
}
