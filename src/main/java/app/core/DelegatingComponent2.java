/*
 * Component descriptor that forwards behavior, debug identifier and instrumentation to a wrapped
 * descriptor. It replaces only the UI, with a PubSubClientService built from that descriptor and
 * the given content lambda.
 */
package app.core;

public final class DelegatingComponent2 implements ComponentDescriptor {

    public final ComponentDescriptor delegate;
    public final PubSubClientService ui;

    public DelegatingComponent2(ComponentDescriptor componentDescriptor, ContentLambda29 contentLambda29) {
        this.delegate = componentDescriptor;
        // Created once here, so getUi returns the same instance on every call.
        this.ui = new PubSubClientService(componentDescriptor, contentLambda29);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.delegate.getBehavior();
    }

    @Override
    public final String getDebugIdentifier() {
        return this.delegate.getDebugIdentifier();
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.delegate.getInstrumentation();
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
