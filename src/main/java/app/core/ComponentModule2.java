/*
 * Builds a component's behavior, instrumentation and UI once in the constructor. The interface
 * getters then return those same instances each time.
 */
package app.core;

import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComponentModule2 implements ExtraPlaybackMarker {
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public ComponentModule2(CreatePlaylistComponentFactory factory, final Provider createPlaylistBehaviorFactory) {
        // The behavior is created from the component factory and the create-playlist behavior
        // provider, each wrapped in an action lambda. It also receives an empty coroutine context
        // and a lambda bound to this module.
        this.behavior = AdStateStreams.createBehavior(new ActionLambda6(factory, 12), EmptyCoroutineContext.INSTANCE, new PlanOverviewLambda3(this, 26), new ActionLambda6(createPlaylistBehaviorFactory, 13), 8);
        // Instrumentation runs on the main and IO dispatcher pools and is keyed by this class's
        // type key.
        instrumentation = new InstrumentationAdapter(DispatcherPool.MAIN, DispatcherPool.IO, UiHelpers2.toTypeKey(this));
        ContentStyle contentStyle = ComposeContentDefaults.STYLE;
        ui = new ComposeContentLambda19(Defaults29.DEFAULT, 0);
    }

    @Override
    public String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public ComponentBehavior getBehavior() {
        return behavior;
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
