/*
 * Builds a FlowBundle of four channel flows plus an ads host binding, all derived from one
 * application Flowable. The kind field decides where the dependencies come from: kind 0 treats
 * source as a SwitchingProvider6, and any other kind treats it as a FlagSupplier. Both branches
 * build the same four flows in the same order: a filtered and mapped track flow, a flow through
 * the primary operator, a timed flow and a flow through the secondary operator. Each branch then
 * binds the ads host to the current activity scope's host. The caller's input is passed unchanged
 * as the last bundle argument.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ProviderFactory37 {
    /**
     * 0 selects the SwitchingProvider6 path and every other value selects the FlagSupplier path.
     * source must have the matching type, or build fails with ClassCastException.
     */
    public final int kind;
    /**
     * build never calls get() on this provider; it casts it to a concrete type and reads that
     * type's module graph directly.
     */
    public final Provider source;

    public ProviderFactory37(Provider valueProvider, int kind) {
        this.kind = kind;
        this.source = valueProvider;
    }

    public final FlowBundle build(FlowBundleInput input) {
        switch (this.kind) {
            case 0: {
                SwitchingProvider6 switchingProvider6 = (SwitchingProvider6) this.source;
                // get() is called on the flowable provider separately for each of the four flows
                // rather than once for the whole bundle.
                FlowOwner trackOwner = FlowOwnerFactory.create(PluginRegistry2.createChannelFlow(((Flowable) switchingProvider6.module.viewModelFactory.flowableProvider.get()).filter(FunctionHub.trackEligible).J(ProtoMapper.CONTEXT_TRACK_OF)));
                FlowProvider flowProviderA = new FlowProvider(trackOwner, 21);
                AppComponent3 module = switchingProvider6.module;
                ChannelFlow primaryFlow = PluginRegistry2.createChannelFlow(((Flowable) module.viewModelFactory.flowableProvider.get()).compose(FlowableOperators.PRIMARY_OPERATOR));
                FlowProvider flowProviderB = new FlowProvider(primaryFlow, 22);
                ApplicationComponent applicationComponent = module.viewModelFactory;
                Flowable flowable = (Flowable) applicationComponent.flowableProvider.get();
                Scheduler scheduler = (Scheduler) applicationComponent.schedulerProvider.get();
                Marker143 marker = (Marker143) applicationComponent.markerProvider.get();
                ChannelFlow timedFlow = PluginRegistry2.createChannelFlow(flowable.compose(new TimedOperator(32L, scheduler, marker)));
                FlowProvider flowProviderC = new FlowProvider(timedFlow, 23);
                ChannelFlow secondaryFlow = PluginRegistry2.createChannelFlow(((Flowable) applicationComponent.flowableProvider.get()).compose(FlowableOperators.SECONDARY_OPERATOR));
                FlowProvider flowProviderD = new FlowProvider(secondaryFlow, 24);
                // The holder's instance is cast to HostScopeImpl and its host is read. The
                // activity scope must therefore be in place before build runs.
                HostScope scope = (HostScopeImpl) module.activityHolder.instance;
                HostBinding binding = ((ViewBinder2) (AdsHost) applicationComponent.adsHostProvider.get()).forHost(scope.host).build();
                // The four providers are passed by position, so their order A to D must match the
                // FlowBundle constructor.
                return new FlowBundle(flowProviderA, flowProviderB, flowProviderC, flowProviderD, binding, input);
            }
            default: {
                FlagSupplier flagSupplier = (FlagSupplier) this.source;
                // Same steps as kind 0, except that the application component is reached through
                // componentRegistry.
                FlowOwner trackOwner = FlowOwnerFactory.create(PluginRegistry2.createChannelFlow(((Flowable) flagSupplier.module.componentRegistry.applicationComponent.flowableProvider.get()).filter(FunctionHub.trackEligible).J(ProtoMapper.CONTEXT_TRACK_OF)));
                FlowProvider flowProviderA2 = new FlowProvider(trackOwner, 21);
                CoreComponent module = flagSupplier.module;
                ChannelFlow primaryFlow = PluginRegistry2.createChannelFlow(((Flowable) module.componentRegistry.applicationComponent.flowableProvider.get()).compose(FlowableOperators.PRIMARY_OPERATOR));
                FlowProvider flowProviderB2 = new FlowProvider(primaryFlow, 22);
                ApplicationComponent applicationComponent2 = module.componentRegistry.applicationComponent;
                Flowable flowable = (Flowable) applicationComponent2.flowableProvider.get();
                Scheduler scheduler = (Scheduler) applicationComponent2.schedulerProvider.get();
                Marker143 marker = (Marker143) applicationComponent2.markerProvider.get();
                ChannelFlow timedFlow = PluginRegistry2.createChannelFlow(flowable.compose(new TimedOperator(32L, scheduler, marker)));
                FlowProvider flowProviderC2 = new FlowProvider(timedFlow, 23);
                ChannelFlow secondaryFlow = PluginRegistry2.createChannelFlow(((Flowable) module.componentRegistry.applicationComponent.flowableProvider.get()).compose(FlowableOperators.SECONDARY_OPERATOR));
                FlowProvider flowProviderD2 = new FlowProvider(secondaryFlow, 24);
                HostScope scope = (HostScopeImpl) module.activityHolder.instance;
                // Unlike kind 0, this branch takes the ads host provider from the module's
                // rootComponent, not from the application component.
                HostBinding binding = ((ViewBinder2) (AdsHost) module.rootComponent.adsHostProvider.get()).forHost(scope.host).build();
                return new FlowBundle(flowProviderA2, flowProviderB2, flowProviderC2, flowProviderD2, binding, input);
            }
        }
    }
}
