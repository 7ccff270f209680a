/*
 * Subscribes to image disk cache updates while its overlay is shown and drops the subscription
 * when hidden. onShow adds the subscription to a shared DisposableBag and onHide clears that bag,
 * so the two calls should alternate. Each extra onShow adds another subscription. attachTo and
 * release do nothing.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservationController implements OverlayCallbacks, LifecycleAware {
    public final Scheduler scheduler;
    public final ItemObserver itemObserver;
    public final ImageDiskCache imageDiskCache;
    public final AppInfo appInfo;
    public final AccessChecker accessChecker;
    public final DisposableBag disposables;

    public ObservationController(Scheduler scheduler, ItemObserver itemObserver, ImageDiskCache imageDiskCache, AppInfo appInfo, AccessChecker accessChecker) {
        this.scheduler = scheduler;
        this.itemObserver = itemObserver;
        this.imageDiskCache = imageDiskCache;
        this.appInfo = appInfo;
        this.accessChecker = accessChecker;
        this.disposables = new DisposableBag();
    }

    @Override
    public final void attachTo(ViewGroup viewGroup) {
    }

    @Override
    public final void onHide() {
        this.disposables.clear();
    }

    @Override
    public final void onShow() {
        ImageDiskCache cache = this.imageDiskCache;
        // Nothing is subscribed when the cache config is disabled. Per the check below, nothing is
        // subscribed either when the installer package name differs from com.android.vending.
        if (cache.config.isEnabled()) {
            if (!EqualityChecks.areEqual(this.appInfo.installerPackageName(), "com.android.vending")) {
                // Installs from other sources are not observed.
                if (!Boolean.FALSE) {
                    return;
                }
            }
            Observable updates;
            if (cache.config.isEnabled()) {
                updates = cache.updates;
            } else {
                updates = Observable.empty();
            }
            // Repeated equal updates are dropped before reaching the consumer, and both
            // subscription and delivery use the injected scheduler.
            Observable observable = updates.distinctUntilChanged();
            Scheduler scheduler = this.scheduler;
            Disposable disposable = observable.observeOn(scheduler).subscribeOn(scheduler).subscribe(new ActionConsumer4(this, 8), ErrorConsumer4.ERROR_HANDLER);
            // Kept in the bag so the next onHide disposes it.
            this.disposables.add(disposable);
        }
    }

    @Override
    public final void release() {
    }
}
