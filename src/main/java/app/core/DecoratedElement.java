/*
 * Element wrapper that passes a single transform function into the behavior, data and
 * instrumentation parts of a delegate element. Debug identifier and UI are returned from the
 * delegate unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DecoratedElement implements ElementComponent {

    public final ElementComponent delegate;

    public final Function1 transform;

    /**
     * The delegate is stored as an ElementComponent, so the BaseElement passed here must also
     * implement that interface.
     */
    public DecoratedElement(BaseElement baseElement, Function1 function) {
        this.delegate = baseElement;
        this.transform = function;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // A new decorator is built on every call, so callers get a fresh wrapper around the
        // delegate's current behavior each time.
        SessionFactory17 behavior = this.delegate.getBehavior();
        return new BehaviorDecorator(behavior, this.transform);
    }

    @Override
    public final ConnectionFactory getData() {
        return new DataDecorator(this.delegate.getData(), this.transform, 0);
    }

    @Override
    public final String getDebugIdentifier() {
        return this.delegate.getDebugIdentifier();
    }

    @Override
    public final Combiner getInstrumentation() {
        Combiner instrumentation = this.delegate.getInstrumentation();
        // The constant 6 is handed to PlanUiEventHandler unchanged.
        return new PlanUiEventHandler(instrumentation, this.transform, 6);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.delegate.getUi();
    }
}
