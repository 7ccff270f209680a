/*
 * Runs once for each boolean a flow emits and stores the value into the owner's flags.state.
 * create copies owner into a new instance and puts the emitted value in enabled, and invoke then
 * runs that instance at once. invokeSuspend writes through a read-then-compareAndSet loop that
 * retries until the swap succeeds.
 */
package app.core;

import kotlin.Unit;

public final class StateFlagUpdater extends SuspendLambda implements BinaryFunction {
   public final PlayerFactoryInput owner;
   public boolean enabled;

   public StateFlagUpdater(PlayerFactoryInput owner, Continuation2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      completion = new StateFlagUpdater(this.owner, completion);
      ((StateFlagUpdater)completion).enabled = ((Boolean)value).booleanValue();
      return completion;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((StateFlagUpdater)this.create(((Boolean)value).booleanValue(), (Continuation2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      boolean value = this.enabled;
      CommandData state = this.owner.flags.state;

      Object current;
      do {
         current = state.getValue();
         ((Boolean)current).booleanValue();
      } while(!state.compareAndSet(current, Boolean.valueOf(value)));

      return Unit.INSTANCE;
   }
}
