/*
 * A RenderComponent that stores its dependencies and builds its behavior, instrumentation and ui
 * once in the constructor. The getters return those same objects every time.
 */
package app.core;

public final class PlayerComponent implements RenderComponent {
    public final ComponentDependencies dependencies;
    public final ComponentBehavior behavior;
    public final ComponentInstrumentation instrumentation;
    public final ComponentUi ui;

    public PlayerComponent(ComponentDependencies componentDependencies) {
        this.dependencies = componentDependencies;
        // The behavior block and the instrumentation both receive this, so dependencies is
        // assigned before them and is already set when they are constructed.
        this.behavior = PlaybackUtils.behaviorOf(new BehaviorBlock(this, null, 1), 1);
        this.instrumentation = new ComponentInstrumentation(this);
        UiContext context = UiContexts.shared;
        UiStyle style = ComponentUiDefaults.style;
        this.ui = new ComponentUi(context, 0);
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier comes from the helper's element name for this component.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final Ui getUi() {
        return this.ui;
    }
}
