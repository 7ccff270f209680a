/*
 * Assembles a UI component from a context, image loader, item provider and mutable state: the
 * constructor builds its behavior from two lambdas bound to this host, creates a fresh
 * instrumentation, and wraps a composable lambda as the UI, which the getters then expose
 * unchanged.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Set;

public final class ComponentHost2 implements ComponentDescriptor2 {

    /**
     * Plugin types accepted by the host; set once in the static initializer to PluginMarker alone.
     */
    public static final Set ALLOWED_PLUGINS;
    public final BehaviorHolder behavior;
    public final InstrumentationImpl instrumentation;
    public final ImageLoader session;
    public final ItemProvider5 navigator;
    public final Marker143 context;
    public final MutableState2 featureFlags;
    public final ComposeContentLambda19 ui;

    public ComponentHost2(Marker143 context,
                          ImageLoader session,
                          ItemProvider5 navigator,
                          MutableState2 featureFlags) {
        this.context = context;
        this.session = session;
        this.navigator = navigator;
        this.featureFlags = featureFlags;

        SwitchingFunction6 interaction = new SwitchingFunction6(this, 13);
        ComposeLambda2 interaction2 = new ComposeLambda2(this, 29);
        // Both lambdas capture this host, so the four injected fields are already assigned when
        // they are created.
        this.behavior = BehaviorUtils.create(interaction, interaction2, null, 12);

        this.instrumentation = new InstrumentationImpl();

        ComposeContentLambda2 instr = new ComposeContentLambda2(this, 19);
        // The composable instance is created with tracking enabled, then wrapped so getUi returns
        // it.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-347595258, true, instr);
        Ui defaultUi = UiDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    static {
        ALLOWED_PLUGINS = ListHelper.setOf(PluginMarker.class);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
