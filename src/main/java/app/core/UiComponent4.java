/*
 * Component descriptor that builds its behaviour container, instrumentation and Compose content
 * once in the constructor; the getters return those objects.
 */
package app.core;

public final class UiComponent4 implements ComponentDescriptor2 {
    public final TransformerFactory behavior;
    public final ComposeContentLambda19 ui;
    public final PlaybackDependencies dependencies;
    public final InstrumentationAdapter instrumentation;

    public UiComponent4(PlaybackCommander viewNowPlayingQueue) {
        // Assigned before this is passed to ComponentBehaviorBlock, so the block sees dependencies
        // already set.
        this.dependencies = viewNowPlayingQueue;
        ComponentBehaviorBlock behaviorBlock = new ComponentBehaviorBlock(this, null, 22);
        this.behavior = PlaybackUiHelpers.createDefaultContainer(behaviorBlock, 1);
        this.instrumentation = new InstrumentationAdapter(ComponentIdentifier.FIRST, ComponentIdentifier.SECOND, UiHelpers2.toTypeKey(this));
        this.ui = new ComposeContentLambda19(ComponentDefaults.CONTEXT, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // Computed on each call rather than stored.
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
