/*
 * Passes search query changes through a relay that waits for 100 ms of quiet on the debounce
 * scheduler. Each settled query is mapped through ConfigurableMapper to a Single, and results and
 * errors go to QueryResultConsumer on the observe scheduler. The subscription starts in the
 * constructor, so onQueryChanged works right away. The constructor also posts a task to the host's
 * UI thread.
 */
package app.core;

import com.jakewharton.rxrelay3.PublishRelay;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import androidx.fragment.app.FragmentManager;

public final class SearchQueryDebouncer {
    public final FragmentManager binder;
    public final Activity2 activity;
    public final PubSubClientService session;
    public final Disposable subscription;
    public final ScreenController3 navigator;
    public final PublishRelay queryRelay;

    public SearchQueryDebouncer(PubSubClientService session, ScreenController3 navigator, Scheduler observeScheduler, Scheduler debounceScheduler, Activity2 host) {
        this.session = session;
        this.navigator = navigator;
        this.activity = host;
        this.binder = host.getSupportFragmentManager();
        PublishRelay queryRelay = PublishRelay.create();
        this.queryRelay = queryRelay;
        // flatMapSingle subscribes to each new Single without waiting for the previous one, so
        // results can arrive in a different order from the queries. An error that reaches the
        // second consumer ends the subscription.
        this.subscription = queryRelay.debounce(100L, TimeUnit.MILLISECONDS, debounceScheduler).flatMapSingle(new ConfigurableMapper(this, 19)).observeOn(observeScheduler).subscribe(new QueryResultConsumer(this, 0), new QueryResultConsumer(this, 1));
        host.runOnUiThread(new SwitchingRunnable(this, 15));
    }

    public final void onQueryChanged(String newQuery) {
        this.queryRelay.accept(newQuery);
    }
}
