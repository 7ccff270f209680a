/*
 * A suspend lambda that does no work: invoke makes a fresh instance bound to the given
 * continuation, runs its body with Unit and returns false regardless; the body passes its result
 * to ScreenComposables.throwOnFailure, then returns false.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendNoOpLambda extends SuspendLambda implements Function1 {
   public SuspendNoOpLambda(int arity, Continuation2 completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation2 create(Continuation2 completion) {
      return new SuspendNoOpLambda(1, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      ((SuspendNoOpLambda)this.create((Continuation2)completion)).invokeSuspend(Unit.INSTANCE);
      return false;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      return false;
   }
}
