/*
 * UI component built from one of two families of inputs. The host surface constructor sets variant
 * 0 and the provider constructor sets variant 1. Each constructor builds the behavior, the start
 * and stop instrumentation and the compose UI from its own family's blocks, markers and views.
 * Every getter switches on variant, but both branches return the same field, so the results depend
 * only on which constructor filled the fields.
 */
package app.core;

public final class SimpleUiComponent implements UiComponent {
    public final int variant;
    public final HostSurface surface;
    public final ComponentSource source;
    public final FlowBehavior behavior;
    public final ScopedInstrumentation instrumentation;
    public final ComposeUi ui;

    /**
     * Surface variant. The behavior block and renderer both receive this instance before the
     * constructor has finished, while ui is still unassigned.
     */
    public SimpleUiComponent(HostSurface hostSurface, SurfaceSource surfaceSource) {
        this.variant = 0;
        this.surface = hostSurface;
        this.source = surfaceSource;
        this.behavior = Behaviors.create(new SurfaceBehaviorBlock(this, null, 22), 1);
        ComponentScope scope = Scopes.of(this);
        // Instrumentation brackets work with the thread START and STOP markers, scoped to this
        // component.
        this.instrumentation = new ScopedInstrumentation(ThreadSpec.START, ThreadSpec.STOP, scope);
        this.ui = UiFactory.compose(SurfaceViews.CONTENT, SurfaceViews.PLACEHOLDER, new SurfaceRenderer(this, 26));
    }

    @Override
    public final Navigator getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
            case 0:
                return PlayerUiUtils.debugIdentifier(this);
            default:
                return PlayerUiUtils.debugIdentifier(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final Ui getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * Provider variant. It mirrors the surface constructor but uses provider blocks, events and
     * views, with variant set to 1.
     */
    public SimpleUiComponent(ProviderSource providerSource, ProviderSurface providerSurface) {
        this.variant = 1;
        this.source = providerSource;
        this.surface = providerSurface;
        this.behavior = Behaviors.create(new ProviderBehaviorBlock(this, null, 17), 1);
        ComponentScope scope = Scopes.of(this);
        this.instrumentation = new ScopedInstrumentation(ProviderEvents.START, ProviderEvents.STOP, scope);
        this.ui = UiFactory.compose(ProviderViews.CONTENT, ProviderViews.PLACEHOLDER, new ProviderRenderer(this, 0));
    }
}
