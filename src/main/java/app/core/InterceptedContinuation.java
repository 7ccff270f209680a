package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that carries a coroutine context and caches the interceptor's wrapper of itself.
 */
public abstract class InterceptedContinuation extends ContinuationWrapper {
    private final app.core.CoroutineContext _context;
    private transient app.core.Continuation2<Object> intercepted;

    public InterceptedContinuation(app.core.Continuation2 continuation, app.core.CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    /**
     * The one-argument constructor passes a null context when given a null continuation, so
     * getContext() then throws.
     */
    @Override
    public app.core.CoroutineContext getContext() {
        app.core.CoroutineContext context = this._context;
        app.core.PlaybackUtils.requireNonNull(context);
        return context;
    }

    public final app.core.Continuation2<Object> intercepted() {
        // The wrapper is created once and cached. With no interceptor in the context, this
        // continuation serves as its own intercepted form.
        app.core.Continuation2<Object> continuation2 = this.intercepted;
        if (continuation2 == null) {
            Interceptor interceptor = (Interceptor) getContext().get(MultiFunction11.INTERCEPTOR_KEY);
            if (interceptor == null) {
                continuation2 = this;
            } else {
                CoroutineContextHolder dispatcher = (CoroutineContextHolder) interceptor;
                Continuation2 dispatchedResume = new DispatchedResume(dispatcher, this);
                continuation2 = dispatchedResume;
            }
            this.intercepted = continuation2;
        }
        return continuation2;
    }

    @Override
    public void releaseIntercepted() {
        app.core.Continuation2<Object> continuation2 = this.intercepted;
        // Only a wrapper made by an interceptor needs releasing. A wrapper other than this exists
        // only if an interceptor was found.
        if (continuation2 != null && continuation2 != this) {
            app.core.KeyProvider keyProvider = getContext().get(MultiFunction11.INTERCEPTOR_KEY);
            app.core.PlaybackUtils.requireNonNull(keyProvider);
            Interceptor interceptor = (Interceptor) keyProvider;
            DispatchedResume dispatchedResume = (DispatchedResume) continuation2;
            // wait until the reusable continuation is no longer claimed
            do {
            } while (DispatchedResume.STATE_UPDATER.get(dispatchedResume) == CoroutineResumer3.reusableClaimedMarker);
            Object obj = DispatchedResume.STATE_UPDATER.get(dispatchedResume);
            app.core.CancellableContinuation cancellableContinuation = obj instanceof app.core.CancellableContinuation ? (CancellableContinuation) obj : null;
            if (cancellableContinuation != null) {
                cancellableContinuation.releaseResources();
            }
        }
        // The field is never left null after release, so a later intercepted() returns this marker
        // instead of building a new wrapper.
        this.intercepted = app.core.EmptyContinuation.COMPLETED;
    }

    public InterceptedContinuation(app.core.Continuation2 continuation2) {
        this(continuation2, continuation2 != null ? continuation2.getContext() : null);
    }
}
