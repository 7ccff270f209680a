/*
 * Turns media key events into player commands and reports each outcome to a KeyEventCallback.
 * onKeyEvent records and logs the event, then switches on the Android key code. Each handled key
 * goes either to dispatchFlowable, which acts on the first current player state, or to
 * dispatchSingle, which runs a command Single. Every subscription goes into one
 * CompositeDisposable, which shutdown disposes. The headset hook key uses lastClickTime and
 * pendingClick to tell a double press, which skips, from a single press, which toggles and
 * schedules a delayed follow-up.
 */
package app.core;

import android.os.SystemClock;
import android.view.KeyEvent;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MediaKeyHandler implements ApiHolder2 {
    public final KeyEventTracker keyEventTracker;
    /**
     * Elapsed-realtime time of the previous headset-hook press. It starts at 0, so the first press
     * is compared against time since boot.
     */
    public long lastClickTime;
    /**
     * Delayed single-press action. It starts as EmptyDisposable, so the double-press check always
     * has a non-null value to test.
     */
    public Disposable pendingClick;
    public final Flowable playerStates;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Scheduler scheduler;
    public final StateArgs stateArgs;
    public final SessionProvider sessionProvider;

    public MediaKeyHandler(SessionProvider sessionProvider, Flowable flowable, Scheduler scheduler, LazyApiHolder lazyApiHolder, KeyEventTracker keyEventTracker) {
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.stateArgs = new StateArgs(new ApiProviderSwitch(lazyApiHolder, 3), 4);
        this.playerStates = flowable.map(PlayerStateMappers.STATE_MAPPER);
        this.keyEventTracker = keyEventTracker;
        this.pendingClick = EmptyDisposable.INSTANCE;
        // This subscription is held with the others, so shutdown also ends it.
        this.disposables.add(flowable.subscribe(ErrorLoggingConsumer.DEFAULT));
    }

    /**
     * Only the first player state is taken. On the scheduler it is mapped by a StateCommandMapper
     * built from function1 into a Single, whose result goes to the callback.
     */
    public final void dispatchFlowable(Function1 function1, KeyEventCallback callback) {
        this.disposables.add(new FlowableTake<>(this.playerStates, 1L).observeOn(this.scheduler).flatMapSingle(new StateCommandMapper(function1, 11), false, Integer.MAX_VALUE).subscribe(new CallbackConsumer(callback, 18)));
    }

    /**
     * The supplier runs at once on the calling thread. Its result must be a Single, or the cast
     * throws.
     */
    public final void dispatchSingle(Function0 zeroArgFunction, KeyEventCallback callback) {
        this.disposables.add(((Single) zeroArgFunction.invoke()).subscribe(new CallbackConsumer(callback, 18)));
    }

    public final void onKeyEvent(KeyEvent keyEvent, KeyEventCallback callback) {
        this.keyEventTracker.track(keyEvent);
        Logger.log("[ALSM.FKS] handling keycode " + keyEvent.getKeyCode());
        switch (keyEvent.getKeyCode()) {
            case 79:
                Logger.log("[ALSM.FKS] keycode headset hook");
                // Example: a press at 10,000 ms followed by one at 10,400 ms gives 400, which is
                // under 600, so the second counts as a double press.
                long elapsedRealtime = SystemClock.elapsedRealtime() - this.lastClickTime;
                CompositeDisposable compositeDisposable = this.disposables;
                if (elapsedRealtime < 600L) {
                    Logger.log("[ALSM.FKS] keycode headset hook: skip");
                    dispatchSingle(new PlayerCommand(this, 4), callback);
                    // Cancelling the scheduled single-press action means only the skip path acts
                    // on a double press.
                    if (!this.pendingClick.isDisposed()) {
                        this.pendingClick.dispose();
                    }
                    compositeDisposable.add(this.sessionProvider.handler.send(this.sessionProvider.request).ignoreElement().subscribe());
                } else {
                    Logger.log("[ALSM.FKS] keycode headset hook: toggleClick");
                    dispatchFlowable(new LyricsLoader(this, 5), callback);
                    // a single click only acts once no second click follows within 600 ms
                    FlowableMap delayedStates = this.playerStates.sample(600L, TimeUnit.MILLISECONDS, this.scheduler).filter(CardFunctions.bucketFunction).J(PlayerStateMappers.DELAYED_STATE_MAPPER);
                    // The sampled, filtered and mapped states are cut to one item.
                    // PendingClickMapper then turns it into the delayed action, and
                    // onErrorComplete turns any failure into plain completion.
                    Completable completable = new FlowableSingleSingle<>(new FlowableTake<>(delayedStates, 1L), null).observeOn(this.scheduler).flatMapCompletable(new PendingClickMapper(this, 17));
                    this.pendingClick = completable.onErrorComplete(Functions.alwaysTrue()).subscribe();
                    compositeDisposable.add(this.pendingClick);
                }
                // This is set after both branches, so a third quick press is measured against the
                // second. For example, presses at 0, 400 and 800 ms make both later presses double
                // presses.
                this.lastClickTime = SystemClock.elapsedRealtime();
                return;
            case 85:
                Logger.log("[ALSM.FKS] keycode media play/pause");
                dispatchFlowable(new LyricsLoader(this, 2), callback);
                return;
            // Stop and pause share one command.
            case 86:
            case 127:
                Logger.log("[ALSM.FKS] keycode media pause/stop");
                dispatchSingle(new PlayerCommand(this, 3), callback);
                return;
            case 87:
                Logger.log("[ALSM.FKS] keycode media next");
                dispatchFlowable(new LyricsLoader(this, 3), callback);
                return;
            case 88:
                Logger.log("[ALSM.FKS] keycode media previous");
                dispatchFlowable(new LyricsLoader(this, 4), callback);
                return;
            case 126:
                Logger.log("[ALSM.FKS] keycode media play");
                dispatchSingle(new PlayerCommand(this, 2), callback);
                return;
            case 272:
                Logger.log("[ALSM.FKS] keycode skip forward");
                dispatchSingle(new PlayerCommand(this, 1), callback);
                return;
            case 273:
                Logger.log("[ALSM.FKS] keycode skip backward");
                dispatchSingle(new PlayerCommand(this, 0), callback);
                return;
            case 274:
                Logger.log("[ALSM.FKS] keycode step forward");
                dispatchFlowable(new LyricsLoader(this, 1), callback);
                return;
            case 275:
                Logger.log("[ALSM.FKS] keycode step backward");
                dispatchFlowable(new LyricsLoader(this, 0), callback);
                return;
            // Other keys are still tracked and logged above but trigger nothing.
            default:
                return;
        }
    }

    @Override
    public final Object getApi() {
        // The handler serves as its own API object.
        return this;
    }

    @Override
    public final void shutdown() {
        // This also cancels any pending single-press action. Under RxJava, disposables added to a
        // disposed CompositeDisposable are disposed at once, so later dispatches stop immediately.
        this.disposables.dispose();
    }
}
