/*
 * Supplies a Completable whose source depends on a flag. When tags are shown as a separate page,
 * the work runs as a callable task on the given scheduler. Otherwise it takes the first value of
 * the session's lazy Observable and maps it to a completion. The constructor also registers a
 * callback with the component's store and keeps the returned handle.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class CompletableLoader implements ObjectSupplier {
    public final FragmentManager source;
    public final TagFlags repository;
    public final GroupSessionController session;
    public final Scheduler scheduler;
    public final TimeSource clock;
    public final int retryCount;
    public final Function1 request;
    public final ViewHost cache;

    public CompletableLoader(FragmentManager callbackSource, TagFlags pageInfo, GroupSessionController controller, Scheduler scheduler, TimeSource timeSource, int retryCount, PlayerComponents component, AlbumActionFunction page) {
        this.source = callbackSource;
        this.repository = pageInfo;
        this.session = controller;
        this.scheduler = scheduler;
        this.clock = timeSource;
        this.retryCount = retryCount;
        this.request = page;
        // Registration happens once, at construction, and the handle it returns is kept in cache.
        this.cache = component.getStore().register(NavigationExtras.KIND_7, new LoaderCallback(this, 9));
    }

    @Override
    public final Object invoke() {
        Completable completable;
        if (this.repository.isTagsAsSeparatePageEnabled()) {
            LoaderTask task = new LoaderTask(this, 6);
            // subscribeOn moves the callable's execution onto scheduler. The other branch applies
            // no such switch.
            completable = new CompletableFromCallable(task).subscribeOn(this.scheduler);
        } else {
            SynchronizedLazy synchronizedLazy = (SynchronizedLazy) this.session.extra;
            // firstOrError makes the Completable fail if the Observable completes without
            // emitting.
            completable = ((Observable) synchronizedLazy.getValue()).firstOrError().flatMapCompletable(new SwitchingMapper2(this, 23));
        }
        return completable;
    }
}
