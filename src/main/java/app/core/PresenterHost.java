/*
 * ComponentDescriptor that builds its behavior, instrumentation and UI once in the constructor and
 * returns those same objects from its getters. The UI is created from two constant unit mappers
 * and a DispatchLambda17 holding this host. The debug identifier is recomputed by
 * PlayerUiUtils.elementName on each call.
 */
package app.core;

public final class PresenterHost implements ComponentDescriptor {
    public final PvaFactory scope;
    public final FeatureFlags2 dependencies;
    public final EmptyInstrumentation instrumentation;
    public final TransformerFactory behavior;
    public final EntityViewHolder ui;

    public PresenterHost(ComponentFactory18 componentFactory18, FeatureFlags2 featureFlags2) {
        this.scope = componentFactory18;
        this.dependencies = featureFlags2;
        this.instrumentation = new EmptyInstrumentation();
        // Behavior is built from a BehaviorConfig of 4 and 3 with no third part, passing 1 to
        // createBehavior.
        this.behavior = Keys.createBehavior(new BehaviorConfig(4, 3, null), 1);
        DispatchLambda17 dispatchLambda17 = new DispatchLambda17(this, 5);
        this.ui = UiFactory.create(Mappers2.constantUnit, Mappers2.constantUnitAlt, dispatchLambda17);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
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
