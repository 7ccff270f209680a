/*
 * Component descriptor that keeps a navigator and image loader and builds three parts in its
 * constructor. The first is a PlanUiEventHandler for instrumentation. The second is a state holder
 * for behavior, which starts from a ChipViewState of the initial chip model and effect and is
 * configured with behaviorConfig and sourceProvider. The third is a composable ui lambda that
 * captures this instance and componentFactory. The getters hand these three parts to the
 * ComponentDescriptor2 caller. wrapView builds a host view for a model from this component's scope
 * and combines it with an existing view.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FeatureComponent implements ComponentDescriptor2 {
    public final Navigator navigator;
    public final ImageLoader imageLoader;
    public final PlanUiEventHandler instrumentation;
    public final MobiusLoopFactory behavior;
    public final ComposeContentLambda19 ui;

    /**
     * navigator and imageLoader are assigned before the ui lambda captures this, so they are
     * already set on the instance it receives.
     */
    public FeatureComponent(Navigator navigator, ImageLoader imageLoader, BehaviorConfig behaviorConfig, StateInitializer stateInitializer, ComponentFactory23 componentFactory, SourceProvider6 sourceProvider) {
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.instrumentation = new PlanUiEventHandler(SwitchFunction5.FACTORY_11, MultiActionFunction2.NavigationEventFromPlaylist, 8);
        this.behavior = MediaUtils.createStateHolderWithFlag(new ChipViewState(InitialChipModel.INSTANCE, InitialChipEffect.INSTANCE), FeatureUpdate.tabCollection, stateInitializer, SwitchFunction5.FACTORY_9, new SwitchingLambda4(10, behaviorConfig, sourceProvider));
        UiConfig defaults = UiDefaults.DEFAULT;
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(989193669, true, new ComposeContentLambda11(21, this, componentFactory)), 0);
    }

    // Puts the view into a frame and adds the component's host view on top of it.
    public final FrameLayout wrapView(View view, ComponentModel model) {
        FrameLayout layout = new FrameLayout(view.getContext());
        // Turning off clipping lets children, such as the host view, draw outside the frame's
        // bounds.
        layout.setClipChildren(false);
        layout.addView(view);
        Context context = layout.getContext();
        ComponentScope scope = ComponentScopes.create(this, null, null, 3);
        ViewOptions options = new ViewOptions(null, null, null);
        ComponentViewHost host = new ComponentViewHost(context, layout, scope, model, options);
        // The callback gets the frame and is attached to hostView before hostView is added to the
        // frame.
        ParentLayoutCallback callback = new ParentLayoutCallback(layout, 2);
        View hostView = host.view;
        ViewHelpers.attach(hostView, callback);
        layout.addView(hostView);
        return layout;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug id comes from NowPlayingUiUtils.getElementName applied to this instance.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}
