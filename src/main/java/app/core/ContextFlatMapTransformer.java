/*
 * An RxJava ObservableTransformer that flat-maps each upstream item through a
 * ContextFlatMapFunction. That function is built from the same context, cache callback and
 * scheduler held here.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class ContextFlatMapTransformer implements ObservableTransformer {
    public final int kind;
    public final Context context;
    public final CacheCallback cacheCallback;
    public final Scheduler scheduler;

    public ContextFlatMapTransformer(Context context, CacheCallback cacheCallback, Scheduler scheduler, int i) {
        this.kind = i;
        this.context = context;
        this.cacheCallback = cacheCallback;
        this.scheduler = scheduler;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        int i = this.kind;
        CacheCallback cacheCallback = this.cacheCallback;
        Scheduler scheduler = this.scheduler;
        Context context = this.context;
        // Kind 0 sends mode 0 down to the flat-map function, and any other kind sends mode 1, so
        // any nonzero value acts the same as 1.
        switch (i) {
            case 0:
                return observable.flatMap(new ContextFlatMapFunction(context, cacheCallback, scheduler, 0));
            default:
                return observable.flatMap(new ContextFlatMapFunction(context, cacheCallback, scheduler, 1));
        }
    }
}
