/*
 * Debounces upstream items and runs a Completable for each one that survives. The result is an
 * Observable that signals only completion or error.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DebounceCompletableTransformer implements ObservableTransformer {
    public final long debounceMillis;
    public final Scheduler scheduler;
    public final Consumer consumer;

    public DebounceCompletableTransformer(long debounceMillis, Scheduler scheduler, Consumer consumer) {
        this.debounceMillis = debounceMillis;
        this.scheduler = scheduler;
        this.consumer = consumer;
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        // Without a scheduler argument, debounce waits on RxJava's computation scheduler. With 300
        // ms, items at 0, 100 and 500 ms pass 100 at 400 ms and 500 at 800 ms. flatMapCompletable
        // lets these runs overlap.
        return upstream
                .debounce(this.debounceMillis, TimeUnit.MILLISECONDS)
                .flatMapCompletable(new DispatchFunction11(12, this.scheduler, this.consumer))
                .toObservable();
    }
}
