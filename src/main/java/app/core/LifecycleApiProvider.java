/*
 * Api holder that is itself the api and owns a CompositeDisposable. shutdown clears the container,
 * disposing every subscription added so far while leaving the container usable.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class LifecycleApiProvider implements ApiHolder2 {

    public final HostHolder hostHolder;
    public final MultiHolder scheduler;
    public final DeviceProvider config;
    public final CompositeDisposable disposables;

    public LifecycleApiProvider(HostHolderSource hostSource, MultiHolder scheduler, DeviceProvider logoutReceiver) {
        this.hostHolder = hostSource;
        this.scheduler = scheduler;
        this.config = logoutReceiver;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final Object getApi() {
        // Returns this same object, so callers reach the fields through it.
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
