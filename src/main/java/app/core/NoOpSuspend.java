/*
 * Suspend lambda that does no work. invoke makes a fresh instance through create and runs its
 * body, which only rethrows a failure carried in the result and otherwise returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class NoOpSuspend extends SuspendLambda implements BinaryFunction {
   public NoOpSuspend(int arity, Continuation2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      // The arity is always 2, whatever arity this instance was built with.
      return new NoOpSuspend(2, continuation);
   }

   @Override
   public final Object invoke(Object handler, Object continuation) {
      NoOpSuspend coroutine = (NoOpSuspend)this.create((SuspendHandler)handler, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
