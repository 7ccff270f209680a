/*
 * Builds a screen component from a navigator, an image loader and a store. The constructor derives
 * a scope from the component itself and builds instrumentation from the primary and secondary
 * scope configs. It also builds a style behavior from two content factories and a composable UI
 * lambda. The getters return these fields unchanged, and the debug identifier comes from
 * NowPlayingUiUtils.
 */
package app.core;

import java.util.Collections;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenComponent7 implements Component7 {
    public final Navigator context;
    public final ImageLoader router;
    public final InstrumentationAdapter instrumentation;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;

    public final ValueProvider6 store;

    static {
        // The key set is built here but not kept.
        Collections.singleton(new RequiredKey(ScreenKey.class));
    }

    public ScreenComponent7(Navigator context, ImageLoader router, ValueProvider6 store) {
        this.context = context;
        this.router = router;
        this.store = store;
        // this is passed while the object is still being constructed, so scopeFor sees an instance
        // whose instrumentation, behavior and ui are still null.
        ScopeHandle parent_scope =  HelpersUiFactory.scopeFor((ScreenComponent7) this);
        this.instrumentation = new InstrumentationAdapter(ScopeConfig.PRIMARY, ScopeConfig.SECONDARY, parent_scope);

        // Both ContentFactory instances take this component and differ only in their index, 0 or
        // 1.
        this.behavior = AppUtils6.createDefaultStyle(
                new ContentFactory((ScreenComponent7) this, 0),
                Measure.DEFAULT, Alignment.DEFAULT, new ContentFactory((ScreenComponent7) this, 1), 8);

        // The number is the content's fixed group key.
        ComposableLambda composable_content = ComposableLambdaKt.composableLambdaInstance(-1705000849, true, new ComposeContentLambda2((ScreenComponent7) this, 18));
        ComposeUiConfig uiConfig = ComposeUiDefaults.CONFIG;
        this.ui = new ComposeContentLambda19(composable_content,0);
    }

    @Override
    public Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName((Component7) this);
    }

}
