/*
 * Lambda that builds a Mobius loop builder from the component's view-model dependencies and
 * ignores its argument. The loop uses GraduationUpdate as its update function and a subtype effect
 * handler with one handler for each of three effect classes. Its event source is built from an
 * observable held in the dependencies.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLoopStarter extends Lambda implements Function1 {
    public final GraduationSupervisionComponent component;

    public ViewModelLoopStarter(GraduationSupervisionComponent graduationSupervisionComponent) {
        super(1);
        this.component = graduationSupervisionComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        GraduationLoopDependencies dependencies = this.component.viewModel;
        dependencies.getClass();
        // Transform, finish and routed effects each get their own handler, built from the matching
        // dependency source. Only the routed handler is also given the dependencies' scheduler.
        MobiusLoop.Builder builder = Mobius.e(GraduationUpdate.INSTANCE, RxConnectables.a(RxMobius.subtypeEffectHandler().g(GraduationTransformEffect.class, new SwitchMapTransformer10(dependencies.switchMapSource, 4)).a(GraduationFinishEffect.class, new FinishAffinityAction(dependencies.finishSource, 3)).d(GraduationRoutedEffect.class, new EventRouter4(dependencies.routerSource, 6), dependencies.scheduler).h()));
        MultiTypeHolder multiTypeHolder = dependencies.events;
        // The holder's second item is the event observable and its first is the scheduler it is
        // observed on. Each value passes through BOOLEAN_TO_STATE_B before it reaches the loop.
        return builder.c(RxEventSources.fromObservables(((Observable) multiTypeHolder.second).observeOn((Scheduler) multiTypeHolder.first).map(ResultMapper17.BOOLEAN_TO_STATE_B)));
    }
}
