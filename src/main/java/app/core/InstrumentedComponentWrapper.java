/*
 * Decorates a component descriptor: the delegate's behavior and instrumentation are each wrapped
 * with the same ComponentDecorator, while the debug identifier and UI pass through unchanged. Each
 * getter call builds a new wrapper object.
 */
package app.core;

public final class InstrumentedComponentWrapper implements ComponentDescriptor2 {
   public final ComponentDescriptor2 delegate;
   public final ComponentDecorator decorator;

   public InstrumentedComponentWrapper(ComponentDescriptor2 delegate, ComponentDecorator decorator) {
      this.delegate = delegate;
      this.decorator = decorator;
   }

   @Override
   public final TimedBundle getBehavior() {
      TimedBundle behavior = this.delegate.getBehavior();
      DecoratedBehavior decorated = new DecoratedBehavior(behavior, this.decorator);
      return decorated;
   }

   @Override
   public final String getDebugIdentifier() {
      return this.delegate.getDebugIdentifier();
   }

   @Override
   public final Combiner getInstrumentation() {
      Combiner instrumentation = this.delegate.getInstrumentation();
      ComponentDecorator decorator = this.decorator;
      PlanUiEventHandler handler = new PlanUiEventHandler(instrumentation, decorator, 6);
      return handler;
   }

   @Override
   public final ViewInterceptorBase getUi() {
      return this.delegate.getUi();
   }
}
