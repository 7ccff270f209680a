/*
 * Component descriptor that builds its behavior container, instrumentation renderer and UI holder
 * once, in the constructor. The ComponentDescriptor2 getters then return those same stored
 * instances, while getDebugIdentifier computes a name from this instance on each call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentModel4 implements ComponentDescriptor2 {
    public final ComponentDependencies dependencies;
    public final TransformerFactory behaviorState;
    public final ListCardRenderer instrumentation;
    public final UiHolder uiState;

    public ComponentModel4(ComponentDependencies dependencies) {
        this.dependencies = dependencies;
        // BehaviorBuilder receives this while the constructor is still running, so at that moment
        // instrumentation and uiState are not yet assigned.
        this.behaviorState = PlaybackUiHelpers.createDefaultContainer(new BehaviorBuilder(this, null, 10), 1);
        this.instrumentation = new ListCardRenderer(4);
        ComposableLambda composableLambdaWrapper = UiLambdas.content;
        UiFactory uiFactory = Ui.factory;
        // The UI holder wraps the shared UiLambdas.content composable; the uiFactory local read
        // just above is not passed in.
        this.uiState = new UiHolder(composableLambdaWrapper, 0);
    }

    @Override // app.core.ComponentDescriptor2
    public final SessionFactory17 getBehavior() {
        return this.behaviorState;
    }

    @Override // app.core.ComponentDescriptor2
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.ComponentDescriptor2
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public final TooltipRenderer2 getUi() {
        // The same UiHolder is returned on every call.
        UiHolder wrapper2 = this.uiState;
        return wrapper2;
    }
}
