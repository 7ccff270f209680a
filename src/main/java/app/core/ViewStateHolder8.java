/*
 * Component descriptor with two variants, chosen by which constructor runs. Kind 0 takes a
 * RenderPolicy and kind 1 an AlternateRenderPolicy; either is stored in policy along with three
 * providers. Each constructor builds a behavior from two mappers over this holder, an
 * instrumentation adapter keyed by the holder's type key, and a UI holder around a composable
 * lambda. The four getters switch on kind, but both branches return the same field, so results
 * depend only on which objects the constructor built.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;

public final class ViewStateHolder8 implements ComponentDescriptor2 {
    /**
     * 0 for the RenderPolicy constructor and 1 for the AlternateRenderPolicy one; no other value
     * is ever set.
     */
    public final int kind;
    public final Provider primarySource;
    public final Provider secondarySource;
    public final Provider tertiarySource;
    public final RenderPolicy policy;
    public final BehaviorHolder behaviorState;
    public final InstrumentationAdapter instrumentationState;
    public final UiHolder uiState;

    public ViewStateHolder8(Provider provider7, Provider provider7B, Provider provider7C, RenderPolicy variant) {
        this.kind = 0;
        this.primarySource = provider7;
        this.secondarySource = provider7B;
        this.tertiarySource = provider7C;
        this.policy = variant;
        ScopeHandle factoryFunction = UiHelpers2.toTypeKey(this);
        ViewStateCallback callback = new ViewStateCallback(this, 6);
        EmptyCallbacks defaults = EmptyCallbacks.DEFAULT;
        // Kind 0 instruments with ViewStateCallback variant 6 on one side and the shared empty
        // callbacks on the other.
        this.instrumentationState = new InstrumentationAdapter(callback, defaults, factoryFunction);
        // The behavior uses ViewStateMapper variants 0 and 1, with 8 passed through as in kind 1.
        this.behaviorState = AdStateStreams.createBehavior(new ViewStateMapper(this, 0), ElementMapper.MAPPER_27, DispatchFunction14.DISPATCH, new ViewStateMapper(this, 1), 8);
        ComposeContentLambda2 content = new ComposeContentLambda2(this, 29);
        // The UI wraps ComposeContentLambda2 variant 29 in a composable lambda instance.
        ComposableLambda ni = ComposableLambdaKt.composableLambdaInstance(-742716688, true, content);
        UiToken uiToken = UiDefaults.DEFAULT;
        this.uiState = new UiHolder(ni, 0);
    }

    public ViewStateHolder8(Provider source1, Provider source2, Provider source3, AlternateRenderPolicy renderer) {
        this.kind = 1;
        this.primarySource = source1;
        this.secondarySource = source2;
        this.tertiarySource = source3;
        this.policy = renderer;
        this.behaviorState = AdStateStreams.createBehavior(new PolicyStateMapper(this, 0), LambdaFunction3.ACTION_7, SwitchFunction2.CAST, new PolicyStateMapper(this, 1), 8);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        PolicyCallback next3 = new PolicyCallback(this, 0);
        PolicyCallback next2 = new PolicyCallback(this, 1);
        // Kind 1 supplies both instrumentation callbacks itself, PolicyCallback variants 0 and 1,
        // instead of one shared empty callback.
        InstrumentationAdapter d3 = new InstrumentationAdapter(next3, next2, typeKey);
        this.instrumentationState = d3;
        ComposableContentLambda4 content = new ComposableContentLambda4(this, 22);
        // The UI for kind 1 wraps ComposableContentLambda4 variant 22.
        ComposableLambda m = ComposableLambdaKt.composableLambdaInstance(-1292737122, true, content);
        UiToken uiToken = UiDefaults.DEFAULT;
        this.uiState = new UiHolder(m, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Both branches return the same field, so the switch does not change the result.
        switch (this.kind) {
            case 0: {
                return this.behaviorState;
            }
            default: {
                return this.behaviorState;
            }
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.kind) {
            case 0: {
                return NowPlayingUiUtils.getElementName(this);
            }
            default: {
                return NowPlayingUiUtils.getElementName(this);
            }
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0: {
                return this.instrumentationState;
            }
            default: {
                return this.instrumentationState;
            }
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.kind) {
            case 0: {
                return this.uiState;
            }
            default: {
                return this.uiState;
            }
        }
    }
}
