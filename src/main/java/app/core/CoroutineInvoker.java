/*
 * Coroutine body that, when run, passes DismissEvent.INSTANCE to the stored action and finishes
 * with Unit. invoke builds a fresh copy bound to the given continuation through create and runs
 * its body directly, so each call sends one dismiss event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CoroutineInvoker extends SuspendLambda implements BinaryFunction {
   public final Function1 action;

   public CoroutineInvoker(Function1 action, Continuation2 continuation) {
      super(2, continuation);
      this.action = action;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new CoroutineInvoker(this.action, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineInvoker invoker = (CoroutineInvoker) this.create((CoroutineScope) scope, (Continuation2) continuation);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so Unit is its completed value and is returned here.
      invoker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, so the action runs only on a successful start.
      ResultKt.throwOnFailure(result);
      DismissEvent event = DismissEvent.INSTANCE;
      this.action.invoke(event);
      return Unit.INSTANCE;
   }
}
