/*
 * Prepares a Mobius loop builder when it is constructed and keeps it alongside a variant number
 * and an IO and a main-thread scheduler.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopFactory7 implements CardMarker {
    public final int variant;
    public final Scheduler ioScheduler;
    public final Scheduler mainThreadScheduler;
    public final MobiusLoop.Builder loopBuilder;

    public MobiusLoopFactory7(StateUpdater6 stateUpdater, ObservableTransformer observableTransformer, PlaybackObservables playbackObservables, int i, Scheduler iOScheduler, Scheduler mainThreadScheduler) {
        this.variant = i;
        this.ioScheduler = iOScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        // The loop takes its update logic from stateUpdater, runs effects through the Rx
        // transformer wrapped as a connectable, and uses playback events, each mapped by
        // StateMapper6.TO_EVENT, as its event source.
        MobiusLoop.Builder builder = Mobius.loop(stateUpdater, RxConnectables.fromTransformer(observableTransformer)).h(RxEventSources.fromObservables(playbackObservables.getEvents().map(StateMapper6.TO_EVENT)));
        this.loopBuilder = builder.b(new ShareStoryHandler(this, 12)).d(new WidgetBinder(this, 12));
    }
}
