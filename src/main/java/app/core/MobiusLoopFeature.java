/*
 * Runs a Mobius loop for car detection, which the constructor builds and starts only when the
 * provider's mode is ENABLED or FORCED. The loop starts from a model holding an empty set, applies
 * CarDetectionUpdate and CarDetectionInit, and sends each CarDetectionEffect to a
 * DispatchConsumer. Its events come from four mapped streams: distinct filtered states, eligible
 * player events, sessions and lazily obtained updates. shutdown checks the mode again and stops
 * the controller if one was built; getApi returns this object.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;

public final class MobiusLoopFeature implements Feature, ApiHolder2 {
    public final CarDetectionModelProvider featureConfig;
    public MobiusLoop.Controller loopController;

    public MobiusLoopFeature(CarDetectionDependencies dependencies, CarDetectionModelProvider featureConfig) {
        this.featureConfig = featureConfig;
        // resolveMode() is called once per comparison, both here and in shutdown.
        if (featureConfig.resolveMode() == CarDetectionState.ENABLED || featureConfig.resolveMode() == CarDetectionState.FORCED) {
            CarDetectionModel model = new CarDetectionModel(EmptySet.INSTANCE);
            CarDetectionDependenciesImpl impl = (CarDetectionDependenciesImpl) dependencies;
            RxMobius.SubtypeEffectHandlerBuilder c = RxMobius.subtypeEffectHandler();
            c.c(CarDetectionEffect.class, new DispatchConsumer(23, impl.sessionProvider, impl.connector));
            // Each source is mapped to loop events; the player events are first combined with the
            // default scheduler and filtered for eligibility. The controller gets
            // MainThreadWorkRunner as its work runner.
            MobiusLoop.Controller b = Mobius.controller(LoopConfigurator.configure(Mobius.loop(CarDetectionUpdate.INSTANCE, RxConnectables.fromTransformer(c.build()))
                    .h(RxEventSources.fromObservables(impl.stateSource.states.distinctUntilChanged().filter(StatePredicates.FILTER).map(CarDetectionMappers.FROM_STATE),
                    ObservableHelpers.combine(impl.eventSource.events(), DefaultSchedulers.SCHEDULER).filter(PlayerCallbacks.IS_ELIGIBLE).flatMap(CarDetectionMappers.FROM_EVENT),
                    impl.sessionSource.sessions.map(CarDetectionMappers.FROM_SESSION),
                    ((Observable) impl.lazyHolder.lazyEvents.getValue()).filter(UpdatePredicates.FILTER).map(CarDetectionMappers.FROM_UPDATE)))),
                    model, CarDetectionInit.INSTANCE, MainThreadWorkRunner.create());
            // When the mode check fails, loopController stays null, which the null check in
            // shutdown allows for.
            this.loopController = b;
            b.d(ConnectorType.started);
            b.start();
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        if (this.featureConfig.resolveMode() == CarDetectionState.ENABLED || this.featureConfig.resolveMode() == CarDetectionState.FORCED) {
            MobiusLoop.Controller controller = this.loopController;
            if (controller != null) {
                controller.stop();
                controller.b();
            }
        }
    }
}
