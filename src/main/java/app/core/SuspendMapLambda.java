/*
 * Suspend lambda that turns an (id, callback) pair into a RegisteredCallback.
 */
package app.core;

import kotlin.Unit;

public final class SuspendMapLambda extends SuspendLambda implements BinaryFunction {
   public Object input;

   public SuspendMapLambda(int arity, Continuation2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the incoming result holds a failure, before input is read.
      ScreenComposables.throwOnFailure(result);
      Pair3 pair = (Pair3)this.input;
      String id = (String)pair.first;
      CallbackRegistry callback = (CallbackRegistry)pair.second;
      return new RegisteredCallback(callback, id, 16);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      SuspendMapLambda lambda = new SuspendMapLambda(2, completion);
      lambda.input = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh lambda holding p1 and runs it at once with Unit, so input is
      // never shared between calls.
      return ((SuspendMapLambda)this.create((Pair3) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
