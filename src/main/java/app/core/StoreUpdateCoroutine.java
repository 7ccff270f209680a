/*
 * Coroutine body that, when run, calls update on the onboarding state with an ActionRunnable7
 * wrapping the config function. It has no suspension points, so it finishes in a single step.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StoreUpdateCoroutine extends SuspendLambda implements Function2 {
   public final OnboardingState $store;
   public final Function0 $config;

   public StoreUpdateCoroutine(OnboardingState store, Function0 config, Continuation continuation) {
      super(2, continuation);
      this.$store = store;
      this.$config = config;
   }

    /**
     * Each start gets a fresh instance carrying the same store and config with the given
     * completion. invoke builds one and runs its body with Unit.
     */
    public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new StoreUpdateCoroutine(this.$store, this.$config, completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((StoreUpdateCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

    public final Object invokeSuspend(Object $result) {
      // If the coroutine was resumed with a failure, that failure is rethrown before update is
      // called.
      ResultKt.throwOnFailure($result);
      this.$store.update(new ActionRunnable7(this.$config, 15));
      return Unit.INSTANCE;
   }
}
