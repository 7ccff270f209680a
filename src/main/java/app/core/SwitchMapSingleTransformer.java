/*
 * RxJava transformer that maps each upstream item to a Single through NpvScrollMapper and keeps
 * only the result for the latest item. Each call to apply builds a new mapper and passes it the
 * stored mapper, timeout, source, scheduler, cache and interval unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import kotlin.jvm.functions.Function1;

public final class SwitchMapSingleTransformer implements ObservableTransformer {
    final public Function1 mapper;
    final public long timeoutMillis;
    final public DispatchingAdapter2 source;
    final public ScrollApi scheduler;
    final public NowPlayingScrollFeatures cache;
    final public long intervalMillis;
    /**
     * The mapper must be a DispatchLambda22, because apply casts the stored Function1 back to that
     * type.
     */
    public SwitchMapSingleTransformer(DispatchLambda22 mapper, long timeoutMillis, DispatchingAdapter2 source, ScrollApi scheduler, NowPlayingScrollFeatures cache, long intervalMillis) {
        this.mapper = mapper;
        this.timeoutMillis = timeoutMillis;
        this.source = source;
        this.scheduler = scheduler;
        this.cache = cache;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // switchMapSingle disposes the pending Single when a new item arrives, so an earlier,
        // slower result is never emitted after a newer one.
        return observable.switchMapSingle(new NpvScrollMapper((DispatchLambda22) this.mapper, this.timeoutMillis, this.source, this.scheduler, this.cache, this.intervalMillis));
    }
}
