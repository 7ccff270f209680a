/*
 * Builds lifecycle-bound hosts for a Mobius sync loop from application-scoped dependencies.
 * createLoopHost turns the DSA mode setting into the loop's external event stream. It routes
 * SyncEvent effects to one handler and SyncRequest2 effects to a transformer, then wraps the
 * resulting builder in a LoopHost together with the caller's lifecycle, index and config.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopFactory12 {
    public final SwitchingProvider2 dependencies;

    public MobiusLoopFactory12(SwitchingProvider2 dependencies) {
        this.dependencies = dependencies;
    }

    public final LoopHost createLoopHost(int deepLinkTrackIndexBeingSwiped, HasLifecycle hasLifecycle, PlaylistSynchronizerConfig playlistSynchronizerConfig) {
        ApplicationComponent applicationComponent = this.dependencies.component.app.appComponent;
        // distinctUntilChanged keeps repeated setting values from reaching the loop as duplicate
        // events.
        Observable observableMap = ((DsaModeSettings) applicationComponent.dsaModeSettings.get()).observeEnabled(false).distinctUntilChanged().map(ResponseMapper25.BOOLEAN_OPTIONAL);
        SyncRepository syncRepository = (SyncRepository) applicationComponent.syncRepository.get();
        Scheduler scheduler = (Scheduler) applicationComponent.schedulerProvider.get();
        SyncEffectHandlers syncEffectHandlers = new SyncEffectHandlers(syncRepository, scheduler);
        // A second scheduler lookup feeds both the effect runner and the work runner of the loop.
        Scheduler loopScheduler = (Scheduler) applicationComponent.schedulerProvider.get();
        SyncUpdate syncUpdate = new SyncUpdate();
        RxMobius.SubtypeEffectHandlerBuilder effectHandlerBuilder = RxMobius.subtypeEffectHandler();
        effectHandlerBuilder.g(SyncEvent.class, (SyncEventHandler) syncEffectHandlers.eventHandler);
        effectHandlerBuilder.addTransformer(SyncRequest2.class, (SwitchMapTransformer4) syncEffectHandlers.requestTransformer);
        MobiusLoop.Builder builderB = ArrayFactory.toLoopBuilder(Mobius.e(syncUpdate, RxConnectables.a(effectHandlerBuilder.build()))
                .h(RxEventSources.fromObservables(observableMap)).b(new EffectScheduler(loopScheduler)).d(new SchedulerWorkRunnerProducer32(loopScheduler)));
        // A builder holder, not a running loop, is handed over, and the other arguments pass
        // through unchanged.
        return new LoopHost(new MobiusLoopBuilderHolder(builderB), hasLifecycle, deepLinkTrackIndexBeingSwiped, playlistSynchronizerConfig);
    }
}
