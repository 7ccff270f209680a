/*
 * Wraps another ComponentSource and applies the same modifier function to its behavior, data and
 * instrumentation, while the debug identifier and UI come from the delegate unchanged. Each getter
 * asks the delegate anew and builds a fresh wrapper, so repeated calls return distinct objects.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DecoratedComponent implements ComponentSource {
  public final ComponentSource delegate;
  public final Function1 modifier;

  public DecoratedComponent(ComponentSource delegate, Function1 modifier) {
    this.delegate = delegate;
    this.modifier = modifier;
  }

  @Override
  public SessionFactory17 getBehavior() {
    SessionFactory17 behavior = delegate.getBehavior();
    return new ModifiedBehavior(behavior, modifier);
  }

  @Override
  public ConnectionFactory getData() {
    ConnectionFactory data = delegate.getData();
    return new ModifiedConnectionFactory(data, modifier, 1);
  }

  @Override
  public String getDebugIdentifier() {
    return delegate.getDebugIdentifier();
  }

  @Override
  public Instrumentation getInstrumentation() {
    Instrumentation currSpec = delegate.getInstrumentation();
    Function1 modFn = modifier;
    return new PlanUiEventHandler(currSpec, modFn, 6);
  }

  @Override
  public TooltipRenderer2 getUi() {
    return delegate.getUi();
  }
}
