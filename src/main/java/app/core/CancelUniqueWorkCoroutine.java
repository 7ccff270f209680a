/*
 * A two-argument coroutine body that cancels the WorkManager unique work named "uniqueWorkName",
 * using the Context held in a ContextHolder. invoke builds a fresh copy through create and runs
 * its body straight away.
 */
package app.core;

import android.content.Context;
import androidx.work.WorkManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CancelUniqueWorkCoroutine extends SuspendLambda implements BinaryFunction {
   public final ContextHolder context;

   public CancelUniqueWorkCoroutine(ContextHolder context, Continuation2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new CancelUniqueWorkCoroutine(this.context, continuation);
   }

   /**
    * Any scope passed in is ignored. A new instance carries the same ContextHolder, its body runs
    * synchronously, and Unit is returned.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CancelUniqueWorkCoroutine coroutine = (CancelUniqueWorkCoroutine)this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, so the cancellation runs only after a successful resume.
      ResultKt.throwOnFailure(result);
      WorkManager.getInstance((Context)this.context.context).cancelUniqueWork("uniqueWorkName");
      return Unit.INSTANCE;
   }
}
