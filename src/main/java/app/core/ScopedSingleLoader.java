/*
 * Starts a push-token request as soon as it is constructed and routes the result and any error to
 * handlers bound to the registrar. It then marks the lifecycle complete. Shutdown later runs a
 * callback and disposes the subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ScopedSingleLoader implements ApiHolder2 {

    public final Task6 lifecycle;
    public final LogoutHandler loaderConfig;
    public final PushRegistrarApi loaderState;

    public ScopedSingleLoader(
            Task6 lifecycle,
            LogoutHandler loaderConfig,
            PushRegistrarApi loaderState
    ) {
        this.lifecycle = lifecycle;
        this.loaderConfig = loaderConfig;
        this.loaderState = loaderState;
        // loaderState must be a PushRegistrar, or this cast throws.
        PushRegistrar pushLoader = (PushRegistrar) this.loaderState;
        PushTokenSource tokenSource = pushLoader.tokenSource;
        SubscribeLambda subscribeLambda = new SubscribeLambda(6);
        subscribeLambda.source = tokenSource;
        // retries the token request once after logging a failure
        Single single = Single.create(subscribeLambda).doOnError(ErrorHandlers.logError).retry(1L);
        PushTokenErrorHandler onSuccess = new PushTokenErrorHandler(0);
        onSuccess.registrar = pushLoader;
        PushTokenErrorHandler onError = new PushTokenErrorHandler(1);
        onError.registrar = pushLoader;
        // Because doOnError comes before retry, both the first failure and the retried one are
        // logged, and only a second failure reaches the error handler.
        Disposable sub = single
                .subscribe(
                        onSuccess,
                        onError
                );
        // Adding the subscription to the registrar's disposables is what lets clear() in shutdown
        // cancel a request that is still in flight.
        pushLoader.disposables.add(sub);
        // complete() runs after subscribing, so the request has already started when the lifecycle
        // is signalled.
        lifecycle.complete();
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        // Runs the callback through runIfActive before clearing, so it executes while the
        // subscription is still registered.
        this.loaderConfig.runIfActive(new SwitchableLambda(this, 7));
        PushRegistrar pushLoader = (PushRegistrar) loaderState;
        pushLoader.disposables.clear();
    }
}
