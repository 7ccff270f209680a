/*
 * Wraps a component descriptor so that its behavior and its instrumentation are each combined with
 * the same policy function. The debug identifier and the UI pass through unchanged.
 */
package app.core;

public final class InstrumentedWrapper implements ComponentDescriptor {
    public final ComponentDescriptor delegate;
    public final PolicyFunction policy;

    public InstrumentedWrapper(ComponentDescriptor componentDescriptor, PolicyFunction result) {
        this.delegate = componentDescriptor;
        this.policy = result;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Builds a new wrapper on every call around the delegate's current behavior.
        return new PolicyBehavior(this.delegate.getBehavior(), this.policy);
    }

    @Override
    public final String getDebugIdentifier() {
        return this.delegate.getDebugIdentifier();
    }

    @Override
    public final Combiner getInstrumentation() {
        // The constant 6 is passed unchanged to PlanUiEventHandler along with the policy.
        return new PlanUiEventHandler(this.delegate.getInstrumentation(), this.policy, 6);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.delegate.getUi();
    }
}
