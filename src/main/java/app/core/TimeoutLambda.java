/*
 * Suspend function that, given a ConfigSourceHolder, dispatches a nested scroll on the holder's
 * drag state and passes timeoutMillis through as an argument. invoke runs create and then
 * invokeSuspend synchronously, and always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimeoutLambda extends SuspendLambda implements BinaryFunction {
  public final long timeoutMillis;
  public Object scope;

  public TimeoutLambda(long timeoutMillis, Continuation continuation) {
    super(2, continuation);
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    TimeoutLambda lambda = new TimeoutLambda(this.timeoutMillis, continuation);
    lambda.scope = obj;
    return lambda;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    TimeoutLambda lambda =
        (TimeoutLambda) this.create((ConfigSourceHolder) arg1, (Continuation) arg2);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ScreenComposables.throwOnFailure(obj);
    ConfigSourceHolder scope = (ConfigSourceHolder) this.scope;
    // scope must be a ConfigSourceHolder, or the cast on the line above throws.
    ScrollableDragState dragState = scope.source;
    ScrollableDragState.dispatchNestedScroll(
        dragState, dragState.deltaConsumer, this.timeoutMillis, 1);
    return Unit.INSTANCE;
  }
}
