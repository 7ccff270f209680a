/*
 * Component definition that builds its store, behavior, UI, instrumentation and data parts once,
 * in the constructor. The ComposedListener getters then return those same objects and never create
 * new ones.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentModule implements ComposedListener {
    public final StoreWrapper store;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;
    public final InstrumentationHolder instrumentation;
    public final SingletonMapper data;

    public ComponentModule() {
        StoreConfig config = new StoreConfig("", null, null);
        this.store = new StoreWrapper(config);

        // `this` is handed to both handler lambdas while ui, instrumentation and data are still
        // null, because those fields are assigned only further down.
        this.behavior = AdStateStreams.create(
                SwitchingMapper.mapper27,
                new ActionHandler9(this, 6),
                new DispatchingLambda(this, 20),
                null,
                24
        );

        ComposableLambda exitLambda = ComposableCache2.EXIT_LAMBDA;
        UiFactory factory = Ui.factory;
        // The UI part is a composable wrapper around the shared exit lambda from ComposableCache2.
        this.ui = new ComposeContentLambda19(exitLambda, 0);

        this.instrumentation = new InstrumentationHolder();
        this.data = SingletonMapper.sessionMapper;
    }

    @Override
    public SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public ConnectionFactory getData() {
        return data;
    }

    @Override
    public String getDebugIdentifier() {
        // The debug identifier is not stored; NowPlayingUiUtils derives it from this instance on
        // each call.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public TooltipRenderer2 getUi() {
        return ui;
    }
}
