/*
 * Describes a composable UI component whose behavior, instrumentation and UI are each built once
 * in the constructor and handed out unchanged by the getters. The instrumentation pairs
 * SECTION_DETAIL and SECTION_ACTION with a type key derived from this instance. The UI wraps a
 * composable lambda that captures this component.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ViewComponent2 implements ComponentDescriptor2 {
    public final ImageLoader viewModel;
    public final EventSourceHolder eventSource;
    public final Navigator dependencies;
    public final TransformerFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public ViewComponent2(ImageLoader viewModel, SynchronizedLazy eventSource, Navigator dependencies) {
        this.viewModel = viewModel;
        this.eventSource = eventSource;
        this.dependencies = dependencies;
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BehaviorBlock(this, null, 17), 1);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ActionResolver sectionDetail = ActionResolver.SECTION_DETAIL;
        ActionResolver sectionAction = ActionResolver.SECTION_ACTION;
        this.instrumentation = new InstrumentationAdapter(sectionDetail, sectionAction, typeKey);
        ChatComposableLambda chatComposableLambda = new ChatComposableLambda(this, 24);
        // composableLambdaInstance takes a numeric key that identifies the lambda to the Compose
        // runtime, plus a tracked flag, which is set to true here.
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1567253804, true, chatComposableLambda);
        ComposeUiFactory factory = UiFactory.factory;
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // Computed from this instance on every call rather than cached.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
