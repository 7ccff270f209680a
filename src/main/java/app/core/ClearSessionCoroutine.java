/*
 * Coroutine body that removes the repository's key from the AppRegistry entries map when it runs.
 * It has no suspension points, so it finishes in a single step.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ClearSessionCoroutine extends SuspendLambda implements Function2 {
   public final LibraryRepository2 $repository;

   public ClearSessionCoroutine(LibraryRepository2 repository, Continuation continuation) {
      super(2, continuation);
      this.$repository = repository;
   }

    /**
     * Each start gets a fresh instance bound to the same repository and the given completion.
     * invoke builds one and runs its body with Unit.
     */
    public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ClearSessionCoroutine(this.$repository, completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((ClearSessionCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

    public final Object invokeSuspend(Object $result) {
      // If the coroutine was resumed with a failure, that failure is rethrown before anything is
      // removed.
      ResultKt.throwOnFailure($result);
      AppRegistry registry = AppRegistry.INSTANCE;
      AppRegistry.INSTANCE.entries.remove(this.$repository.key);
      return Unit.INSTANCE;
   }
}
