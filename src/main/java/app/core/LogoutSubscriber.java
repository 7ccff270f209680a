/*
 * Subscribes at construction to pushed "client:logout" messages. Each message goes to a
 * MultiActionConsumer3 (kind 15) along with this object and the logout handler. shutdown disposes
 * that single subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class LogoutSubscriber implements ApiHolder2 {
    public final Clock2 logoutHandler;
    public Disposable subscription;

    public LogoutSubscriber(LogoutHandler logoutHandler, PushClient pushClient, Clock2 clock2) {
        this.subscription = EmptyDisposable.INSTANCE;
        // Stores the clock argument; the LogoutHandler is passed only to the consumer below.
        this.logoutHandler = clock2;
        this.subscription = pushClient.observe("client:logout", ActionMapper.YngPassThrough).subscribe(new MultiActionConsumer3(15, this, logoutHandler));
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        // Ends the push subscription that was created in the constructor.
        this.subscription.dispose();
    }
}
