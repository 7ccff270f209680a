/*
 * Describes a Mobius-based feature through its loop factory, instrumentation and UI holder. Two
 * constructors build the three parts differently and store 0 or 1 in variant. Every getter returns
 * the same field for both variants, so variant records only which constructor ran. The first
 * constructor wires a session UI helper and feature dependencies. The second builds an RxJava
 * subtype effect handler from a service config.
 */
package app.core;

import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class MobiusFeature2 implements ComponentDescriptor {
    public final int variant;
    public final MobiusLoopFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final UiHolder ui;

    public MobiusFeature2(final SessionUiHelper sessionUiHelper,
                          final ScopeFactory featureFactory,
                          final ConfigData featureDependencies) {
        this.variant = 0;
        // The state holder is built from a default reducer, an update dispatcher bound to the
        // session UI helper, connector settings, and a function that also uses the helper.
        this.behavior = LoopFactories.createStateHolder(
                new DefaultReducer(null, 3),
                new UpdateDispatcher3(sessionUiHelper, 1),
                new ConnectorType(14),
                ConnectorHelpers.DEFAULT,
                new SwitchingFunction6(sessionUiHelper, 19)
        );
        // The type key is taken from this instance and scopes the instrumentation adapter.
        final ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        final PathRequestFunction dispatch = new PathRequestFunction(featureDependencies, 0);
        final DefaultValues transition = DefaultValues.INSTANCE;
        this.instrumentation = new InstrumentationAdapter(dispatch, transition, scopeHandle);
        final ScopedProvider provider = new ScopedProvider(featureFactory, 25);
        this.ui = new UiHolder(provider, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Both variants fall into the same branch, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
            default:
                return this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
            case 0:
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.variant) {
            case 0:
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final Ui getUi() {
        switch (this.variant) {
            case 0:
            default:
                return this.ui;
        }
    }

    public MobiusFeature2(final SessionController5 viewFactory,
                          final ServiceConfigHolder dependencies) {
        this.variant = 1;
        final CardContext initialState = new CardContext(null, null);
        final PlaybackReducer reducer = PlaybackReducer.LIKE;
        // The cast requires the dependencies to be a ServiceConfig. Any other implementation
        // throws ClassCastException here.
        final ServiceConfig config = (ServiceConfig) dependencies;
        final RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        final int firstIndex = 0;
        // Each request type is registered on the builder with a handler built from the same config
        // and a distinct index. The LoadRequest handler is also given the config's scheduler.
        builder.d(LoadRequest.class, new LoadHandler(config, firstIndex), config.scheduler);
        builder.g(SeekRequest.class, new SwitchMapTransformer14(config, firstIndex));
        builder.c(ShowMultiEventBottomSheet2.class, new LoadHandler(config, 1));
        builder.addTransformer(RemoveEvent.class, new SwitchMapTransformer14(config, 1));
        builder.g(BindRequest.class, new SwitchMapTransformer14(config, 2));
        // All handlers must be registered before build is called here, because the built
        // transformer becomes the loop's effect connectable.
        this.behavior = LoopFactories.createStateHolder(initialState, reducer, RxConnectables.fromTransformer(builder.build()), new ThemeHandler(this, firstIndex), new MultiTargetLambda(this, 12));
        final ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        final DispatchFunction42 dispatch = new DispatchFunction42(this, firstIndex);
        final NoopTransition transition = NoopTransition.INSTANCE;
        this.instrumentation = new InstrumentationAdapter(dispatch, transition, scopeHandle);
        final DispatchFunction42 dispatch2 = new DispatchFunction42(viewFactory, 1);
        // The UI holder is fed by a dispatch function bound to the view factory rather than a
        // scoped provider.
        this.ui = new UiHolder(dispatch2, firstIndex);
    }
}
