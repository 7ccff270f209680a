/*
 * Assembles a Mobius component entirely in its constructor. It builds an initial LoadState model
 * and an RxMobius effect handler that has a transformer only for LoadProfile effects. Both go into
 * MediaUtils.createStateHolder to form the behavior. It then picks one of two UI renderers,
 * depending on whether the logging config's client is enabled. The getters only return those
 * prebuilt objects, apart from the debug identifier, which is computed on each call.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MobiusPresenterLoop implements ComponentDescriptor {
    public final RepositoryGateway repositoryGateway;
    public final ClientTransport clientTransport;
    public final RoutedEventSource routedEventSource;
    public final LoopBehavior behavior;
    public final TooltipRenderer2 ui;
    public final String debugName;
    public final EventCallback eventHandler;
    public final ConfiguredHandler analytics;
    public final InstrumentationImpl instrumentation;

    /**
     * The logging config, image loader, drawables holder and both schedulers are used only while
     * building, and none of them is kept as a field.
     */
    public MobiusPresenterLoop(
            final ClientHolder4 appApiLoggingConfig,
            final PictureLoader imageLoader,
            final ComponentFactory32 clockDrawableResourcesHolder,
            final RepositoryGateway repositoryGateway,
            final ClientTransport clientTransport,
            final RoutedEventSource routedEventSource,
            final Scheduler updateScheduler,
            final Scheduler ioScheduler,
            final String debugName,
            final EventSource4 impressionEventsObserverFactory,
            final EventCallback eventHandler
    ) {
        this.repositoryGateway = repositoryGateway;
        this.clientTransport = clientTransport;
        this.routedEventSource = routedEventSource;
        this.debugName = debugName;
        this.eventHandler = eventHandler;
        // Analytics exists only when an impression observer factory is supplied; otherwise the
        // field stays null.
        this.analytics = impressionEventsObserverFactory != null ? new ConfiguredHandler(impressionEventsObserverFactory, 8) : null;
        this.instrumentation = new InstrumentationImpl();

        // Initial model of the loop. debugName fills its first two slots, and the other slots are
        // constants.
        LoadState model = new LoadState(debugName,
                debugName,
                null,
                null,
                null,
                FirstOptionResult.INSTANCE,
                1,
                null,
                null,
                null,
                true);

        final RxMobius.SubtypeEffectHandlerBuilder effectHandler = RxMobius.subtypeEffectHandler();
        // LoadProfile is the only effect class this builder gets a transformer for.
        effectHandler.addTransformer(LoadProfile.class, new TransformerDispatcher(this, 4));
        final Connectable connectable = RxConnectables.fromTransformer(effectHandler.build());

        // The schedulers reach the loop only through the EntityActionLambda passed here.
        this.behavior = MediaUtils.createStateHolder(
                model,
                new UpdateDispatcher3(this, 6),
                connectable,
                DispatchFunction13.nextWithAddedItem,
                new EntityActionLambda(this, updateScheduler, ioScheduler, 28));
        // User actions pass through the default binding composed with a handler bound to this.
        // Both UI branches below receive the same wrapped binding.
        final ActionBinding handleToUserAction =
                ActionBinding.wrap(
                        ActionBinding.compose(
                                BindingDefaults.DEFAULT,
                                ActionBinding.of(new MultiFunctionHandler(this, 27))));

        final TooltipRenderer2 delegate;
        // Enabled: a Compose renderer built from a composable lambda that gets the image loader
        // and the action binding. Disabled: an IconCacheTwo renderer that uses the drawables
        // holder.
        if (appApiLoggingConfig.client.isEnabled()) {
            final Wrapper2 fromKotlin =
                    new Wrapper2(
                            ComposableLambdaKt.composableLambdaInstance(917737416, true, new ComposeContentLambda11(8, imageLoader, handleToUserAction)),
                            1);
            delegate = new UiHolder(new Retry(fromKotlin, null, null, 6), 1);
        } else {
            final ActionHolder fromIntrinsicMeasureScope = new ActionHolder(handleToUserAction, 1);
            delegate = IconCacheTwo.create(
                    fromIntrinsicMeasureScope,
                    MappingFunction29.FAO_TO_OAO,
                    new ConfigMapper(clockDrawableResourcesHolder, 7));
        }
        this.ui = delegate;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public final Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final String getDebugIdentifier() {
        // Derived by PlayerUiUtils from this object, not taken from the debugName field.
        return PlayerUiUtils.elementName(this);
    }
}
