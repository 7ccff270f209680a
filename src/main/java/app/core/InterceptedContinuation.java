package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that carries a coroutine context and caches the interceptor's wrapper of itself:
 * the Kotlin library's ContinuationImpl, which holds the context, the cached wrapper and its release.
 */
public abstract class InterceptedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2<Object> {

    public InterceptedContinuation(kotlin.coroutines.Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    public InterceptedContinuation(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }
}
