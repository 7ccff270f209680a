/*
 * Builds a component descriptor around a factory. The factory is kept as state, and the
 * constructor creates a new instrumentation registry, a behavior object and a UI object whose
 * callback is bound to this instance. The getters return these fields as stored, and the debug
 * identifier is computed from this object on each call.
 */
package app.core;

public final class ComponentDefinition implements ComponentDescriptor {
    public final SessionFactory17 behavior;
    public final InstrumentationRegistry instrumentation;
    public final PvaFactory state;
    public final EntityViewHolder ui;

    public ComponentDefinition(ComponentFactory18 ontologyFactory) {
        this.state = ontologyFactory;
        this.instrumentation = new InstrumentationRegistry();
        this.behavior = BehaviorFactory.create(new BehaviorConfig(4, 6, null), 1);
        // The UI callback captures this instance; by this point state, instrumentation and
        // behavior are already assigned.
        this.ui = UiFactory.create(StateMapper.MAPPER_3, StateMapper.MAPPER_4, new BoundLambda(this, 24));
    }

    @Override
    public final BehaviorSpec getBehavior() {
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
