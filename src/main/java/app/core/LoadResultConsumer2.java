/*
 * Routes a load outcome into the presenter: kind 0 caches the loaded hub data and then reports
 * success, while any other kind reports the throwable as a failure.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadResultConsumer2 implements Consumer {
    public final UnboxingMainHubPresenter target;
    public final int kind;

    public LoadResultConsumer2(UnboxingMainHubPresenter unboxingMainHubPresenter, int i) {
        this.kind = i;
        target = unboxingMainHubPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                target.cachedContent = (HubData) obj;
                target.reportLoaded();
                return;
            default:
                this.target.reportLoadFailed((Throwable) obj);
                return;
        }
    }
}
