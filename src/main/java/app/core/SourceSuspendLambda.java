/*
 * Suspend function of one argument that ignores its input and hands back the items captured at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SourceSuspendLambda extends SuspendLambda implements Function1 {
   public final ContinuationItems items;

   public SourceSuspendLambda(ContinuationItems items, Continuation continuation) {
      super(1, continuation);
      this.items = items;
   }

   /**
    * Makes a new instance holding the same items but bound to the given continuation.
    */
   public final Continuation2 create(Continuation2 continuation) {
      return new SourceSuspendLambda(items, continuation);
   }

   /**
    * Returns the items right after creating the bound instance, without going through
    * invokeSuspend.
    */
   public final Object invoke(Object continuation) {
      SourceSuspendLambda lambda = (SourceSuspendLambda)this.create((Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      ScreenComposables.throwOnFailure(unit);
      return lambda.items;
   }

   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resumed result is a failure; otherwise the stored items are the result.
      ScreenComposables.throwOnFailure($result);
      return items;
   }
}
