/*
 * Holds two independent pieces of logic over shared untyped fields, each usable only on objects
 * made by its matching constructor. getOrCreateInstance lazily builds one DataSourceWrapper2 from
 * an application context, using double-checked locking on the volatile playbackSync field with
 * refreshTrigger as the lock. startPolling subscribes once to a stream that fires on a timer or a
 * manual refresh while the player state allows it. It keeps the subscription in playbackSync, so
 * later calls return early until that subscription is disposed.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackPoller {
    
    public final Object ticks;
    public final Object config;
    public final Object playerState;
    /**
     * Either the lazily built wrapper or the current poll subscription, depending on the
     * constructor; volatile so the unlocked first read in getOrCreateInstance sees a fully
     * published value.
     */
    public volatile Object playbackSync;
    
    public final Object clockSource;

    public PlaybackPoller(MultiFunctionHandler ticks, PollConfig config, Observable playerState, PollSettingsProvider clockSource) {
        this.ticks = ticks;
        this.config = config;
        this.playerState = playerState;
        this.clockSource = clockSource;
        // Starting with an already-disposed placeholder lets the first startPolling call pass its
        // disposed check.
        this.playbackSync = EmptyDisposable.INSTANCE;
        this.refreshTrigger = PublishSubject.create();
    }
    
    public final Object refreshTrigger;

    public PlaybackPoller(String ticks, CallbackAdapter5 config, Function1 playerState, CoroutineScope clockSource) {
        this.ticks = ticks;
        this.config = config;
        this.playerState = playerState;
        this.clockSource = clockSource;
        // With this constructor refreshTrigger serves only as the monitor for lazy creation.
        this.refreshTrigger = new Object();
    }

    public Object getOrCreateInstance(Object context) {
        Context ctx = (Context) context;
        DataSourceWrapper2 existing = (DataSourceWrapper2) playbackSync;
        if (existing == null) {
            synchronized (refreshTrigger) {
                // Checked again under the lock so two threads racing past the first null check
                // create only one wrapper.
                if ((DataSourceWrapper2) playbackSync == null) {
                    // Only the application context is used from here on, not the caller's context.
                    Context appCtx = ctx.getApplicationContext();
                    CallbackHandler callbacks = (CallbackAdapter5) config;
                    List updates = (List) ((Function1) playerState).invoke(appCtx);
                    CoroutineScope scope = (CoroutineScope) clockSource;
                    TaskDispatcher dispatcher = new TaskDispatcher(16, appCtx, this);
                    DispatchWrapper wrapper = new DispatchWrapper(8, dispatcher);
                    // A null callback handler from construction is replaced by a default one.
                    CallbackHandler fallback = callbacks == null ? new AppHelper(23) : callbacks;
                    List listeners = Collections.singletonList(new ListItemCollector(updates, null));
                    CompositeSource merged = new CompositeSource(wrapper, listeners, fallback, scope);
                    playbackSync = new DataSourceWrapper2(merged);
                }
                existing = (DataSourceWrapper2) playbackSync;
                PlaybackUtils.requireNonNull(existing);
            }
        }
        return existing;
    }

    public synchronized void startPolling() {
        if (!((Disposable) playbackSync).isDisposed()) {
            return;
        }
        PollIntervalSettings settings = (PollIntervalSettings) ((Provider) clockSource).get();
        Integer poll = PollIntervalSettings.toSeconds(settings.overrideInterval);
        int pollIntervalSeconds;
        if (poll != null) {
            // For example, if toSeconds yields null for the override and 45 for the default, the
            // period is 45 seconds; if both are null it is 30.
            pollIntervalSeconds = poll;
        } else {
            // Falls back to the default interval, then to 30 seconds
            Integer defaultPoll = PollIntervalSettings.toSeconds(settings.defaultInterval);
            pollIntervalSeconds = defaultPoll != null ? defaultPoll.intValue() : 30;
        }
        
        long seconds = pollIntervalSeconds;
        
        // The first timer tick arrives only after one full period, so the startWithItem calls
        // below let the combined stream emit at once instead of waiting.
        Observable intervalTicks = Observable.interval(seconds, seconds, TimeUnit.SECONDS)
            .map(ResponseMapper15.TICK_MAPPER);
        
        Signal base = Signal.INSTANCE;
        // The timer and the refresh subject are combined and filtered first, then joined with the
        // latest distinct player state; a player-state error becomes false instead of ending the
        // subscription. Work moves to the io scheduler, and concatMapCompletable runs one
        // completable at a time, in order.
        playbackSync = Observable.combineLatest(Observable.combineLatest(intervalTicks.startWithItem(base),
                ((PublishSubject) refreshTrigger).startWithItem(base), StateCombiner2.TRIGGER_COMBINER).filter(FunctionHub.TRIGGER_FILTER),
                ((Observable) playerState).distinctUntilChanged().onErrorReturnItem(Boolean.FALSE), StateCombiner2.STATE_COMBINER)
            .filter(MultiFunction9.stateFilter)
            .observeOn(Schedulers.io())
            .concatMapCompletable(new MappingFunction7(this, 26))
            .subscribe(new ActionRunner2(this, 17), new SwitchConsumer2(this, 16));
    }
}
