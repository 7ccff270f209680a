/*
 * The constructor starts a smart-shuffle session and shutdown tears it down. Construction
 * subscribes the host to a filtered, de-duplicated player-state stream that is accumulated with
 * scan. It then enqueues a start task on the core, which must be a ClientRegistry, and subscribes
 * to the registry's events. shutdown clears the host's disposables, enqueues a stop task and
 * clears the registry's disposables.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmartShuffleApi implements ApiHolder2
{
    public final SmartShuffleCore core;
    public final StateHolder46 host;

    public SmartShuffleApi(StateHolder46 stateHolder46, SmartShuffleCore core) {
        List list;
        this.host = stateHolder46;
        this.core = core;

        Observable filtered = host.source.filter(MultiRoleHandler.filterSeventeen);

        // switchMap drops the inner stream of an older player state when a new one arrives.
        // distinctUntilChanged stops equal consecutive states. The scan seed uses the host's
        // current list, or EmptyList2 when the subject holds none.
        Observable states = filtered.switchMap(PlayerStateMapper7.PLAYER_TO_CONTEXT_STATE)
        .distinctUntilChanged(DistinctComparator.DEFAULT)
        .scan(new PlayerState7(null, null, ((list = (List) host.stateSubject.currentValue()) == null ? EmptyList2.INSTANCE : list)), PairCombiner2.responseStateCombiner);

        Disposable disposable = states.subscribe(new DispatchConsumer6(stateHolder46, 16));
        // shutdown clears host.buffer, which is where this subscription is kept.
        host.buffer.add(disposable);

        ClientRegistry registry = (ClientRegistry) core;

        LifecycleTask startTask = new LifecycleTask(registry, 1);
        registry.taskQueue.enqueue(startTask);
        // Starts as false and is shared with the IndexedConsumer that handles each registry event.
        AtomicBoolean started = new AtomicBoolean(false);

        Observable flow = (Observable) registry.events.getValue();
        // Events are handled in doOnNext, so subscribe is called without a consumer of its own.
        Disposable disposable1 = flow.doOnNext(new IndexedConsumer(25, started, registry)).subscribe();
        registry.disposables.add(disposable1);

        // The registry's hashCode appears in both the start and stop log lines, so the two can be
        // matched.
        Logger.log("SmartShuffleCore " + registry.hashCode() + " started");
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // The host side is cleared first, then the registry gets a stop task before its own
        // disposables are cleared.
        host.buffer.clear();
        ClientRegistry registry = (ClientRegistry) core;

        // Task type 2 pairs with the type 1 task that the constructor enqueued.
        LifecycleTask stopTask = new LifecycleTask(registry, 2);
        registry.taskQueue.enqueue(stopTask);

        registry.disposables.clear();
        Logger.log("SmartShuffleCore " + registry.hashCode() + "  stopped");
    }
}
