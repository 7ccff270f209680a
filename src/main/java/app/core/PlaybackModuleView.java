/*
 * Module view that builds its behavior, instrumentation and UI once in the constructor and hands
 * them out through three getters. Because the fields are final, the getters keep returning the
 * same instances. The behavior stream and the instrumentation both receive this view, through
 * SwitchingLambda4, ResolveAction and LambdaDispatcher8, so later events can call back into it.
 * The UI wraps the default composable lambda.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PlaybackModuleView extends ModuleViewBase {
    public final BehaviorHolder behavior;
    public final ResourceUpdater config;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public PlaybackModuleView(Context context, ResourceUpdater moduleConfig) {
        super(context);
        this.config = moduleConfig;
        this.behavior = AdStateStreams.create$default(new SwitchingLambda4(2, new EventRouter(new ContextProvider(context, 0), UiAction.DEFAULT, DispatchFunction5.NONE, 0), this), DispatchFunction5.DEFAULT, PropertyMerger.ReturnSecondState, new InvokeDispatcher(new ResolveLambda(new ResolveAction(this, null), null, 13), 25), 8);
        this.instrumentation = createInstrumentation(new LambdaDispatcher8(this, 1));
        ComposableLambda composableLambda = ComposableLambdaWrapper.DEFAULT;
        UiFactory uiFactory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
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
