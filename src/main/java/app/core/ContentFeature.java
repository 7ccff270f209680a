/*
 * Configures one of two list-element variants, chosen by the constructor's last argument. A value
 * of 1 selects the alternate behavior lambdas, defaults, instrumentation keys and layout; any
 * other value selects the default set. The constructor stores the shared collaborators and builds
 * the behavior, instrumentation tracker and static UI once. The four getters then return those
 * stored objects to the host.
 */
package app.core;

public final class ContentFeature implements LazyTypeFactory2 {
    /**
     * Only the constructor's switch depends on this value, because each getter returns the same
     * field in both branches.
     */
    public final int kind;
    public final FeatureConfig config;
    public final FeatureRepository repository;
    public final FeatureDispatcher dispatcher;
    public final HostSurface resolver;
    public final StatefulBehavior behavior;
    public final InstrumentationTracker instrumentation;
    public final StaticUi ui;

    /**
     * The last argument picks the variant. For example, 1 gives AlternateBehaviorLambda and
     * AlternateLayouts, while 0 or 2 give DefaultBehaviorLambda and DefaultLayouts.
     */
    public ContentFeature(FeatureConfig config, FeatureRepository repository, FeatureDispatcher dispatcher, HostSurface resolver, int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                this.config = config;
                this.repository = repository;
                this.dispatcher = dispatcher;
                this.resolver = resolver;
                // The three lambdas receive this element while it is still being built, before
                // instrumentation and ui are assigned.
                this.behavior = BehaviorFactory.create(new AlternateBehaviorLambda(this, 0), new AlternateBehaviorLambda(this, 1),
                        BehaviorDefaults.ALTERNATE, new AlternateBehaviorLambda(this, 2), 8);
                InstrumentationScope scope = InstrumentationScopes.forElement(this);
                InstrumentationLambda lambda = new InstrumentationLambda(this, 1);
                InstrumentationKeys keys = InstrumentationKeys.ALTERNATE;
                // Ties instrumentation lambda case 1 and the alternate keys to a scope derived
                // from this element.
                this.instrumentation = new InstrumentationTracker(lambda, keys, scope);
                UiLayout layout = AlternateLayouts.LAYOUT;
                UiRegistry registry = StaticUiDefaults.REGISTRY;
                // The layout alone decides the static UI; both variants pass 0 as the second
                // argument.
                this.ui = new StaticUi(layout, 0);
                return;
            }
            default: {
                this.config = config;
                this.repository = repository;
                this.dispatcher = dispatcher;
                this.resolver = resolver;
                this.behavior = BehaviorFactory.create(new DefaultBehaviorLambda(this, 0), new DefaultBehaviorLambda(this, 1),
                        BehaviorDefaults.DEFAULT, new DefaultBehaviorLambda(this, 2), 8);
                InstrumentationScope scope = InstrumentationScopes.forElement(this);
                InstrumentationLambda lambda = new InstrumentationLambda(this, 0);
                InstrumentationKeys keys = InstrumentationKeys.DEFAULT;
                // The default path uses instrumentation lambda case 0 with the default keys.
                this.instrumentation = new InstrumentationTracker(lambda, keys, scope);
                UiLayout layout = DefaultLayouts.LAYOUT;
                UiRegistry registry = StaticUiDefaults.REGISTRY;
                this.ui = new StaticUi(layout, 0);
                return;
            }
        }
    }

    @Override
    public final BehaviorSpec getBehavior() {
        // Both branches return the same behavior, so the result does not depend on kind.
        switch (kind) {
            case 0: {
                return behavior;
            }
            default: {
                return behavior;
            }
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (kind) {
            case 0: {
                return DebugIds.of(this);
            }
            default: {
                return DebugIds.of(this);
            }
        }
    }

    @Override
    public final InstrumentationSpec getInstrumentation() {
        switch (kind) {
            case 0: {
                return instrumentation;
            }
            default: {
                return instrumentation;
            }
        }
    }

    @Override
    public final UiSpec getUi() {
        switch (kind) {
            case 0: {
                return ui;
            }
            default: {
                return ui;
            }
        }
    }
}
