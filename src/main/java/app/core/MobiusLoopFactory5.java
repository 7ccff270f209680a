/*
 * A one-argument function that builds a Mobius loop builder from the host's dependencies. It
 * registers handlers by effect class on an RxMobius subtype builder: two MemberDetailsAction kinds
 * and a ProfileActionConsumer bound to the kid controller and run on the dependency scheduler,
 * plus two stream transformers. Two event sources are then added: a one-second tick, and lookups
 * driven by the source holder's observable.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopFactory5 extends Lambda implements Function1 {
    public final LoopHost host;

    public MobiusLoopFactory5(LoopHost loopHost) {
        super(1);
        this.host = loopHost;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerComponents playerComponents = (PlayerComponents) obj;
        LoopDeps loopDeps = this.host.deps;
        loopDeps.getClass();
        LoopInit loopInit = LoopInit.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        KidController kidController = loopDeps.kidController;
        MemberDetailsAction loadAction = new MemberDetailsAction(kidController, 0);
        Scheduler scheduler = loopDeps.scheduler;
        builder.b(LoadEvent.class, loadAction, scheduler);
        builder.addTransformer(RefreshEvent.class, new TransformerAdapter(loopDeps.transformer, 1));
        builder.b(ReloadEvent.class, new MemberDetailsAction(kidController, 1), scheduler);
        builder.addTransformer(ResetEvent.class, new SwitchMapTransformer8(loopDeps.switchSource, 5));
        builder.d(ClearEvent.class, new ProfileActionConsumer(kidController, 2), scheduler);
        MobiusLoop.Builder loopBuilder = Mobius.e(loopInit, RxConnectables.a(builder.build()));
        loopDeps.executor.getClass();
        Scheduler intervalScheduler = Schedulers.computation();
        // Observable.interval on the computation scheduler emits 0, 1, 2 and so on, once per
        // second, starting one second after subscription. Each tick is mapped to an event by
        // NEW_INSTANCE_MAPPER.
        Observable ticks = Observable.interval(1L, TimeUnit.SECONDS, intervalScheduler).map(ResultMapper14.NEW_INSTANCE_MAPPER);
        // flatMapSingle lets lookups for several emissions run at once, so their results can
        // arrive out of order.
        return loopBuilder.c(RxEventSources.fromObservables(ticks),
                RxEventSources.a(((MobiusSource) loopDeps.sourceHolder.source).observe().flatMapSingle(ResultMapper14.LOOKUP_MAPPER)));
    }
}
