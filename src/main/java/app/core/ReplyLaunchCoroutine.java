/*
 * Coroutine body that, when run, launches a ScopeLaunchContinuation for the controller in the
 * captured scope and returns at once.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReplyLaunchCoroutine extends SuspendLambda implements BinaryFunction {
   public final OfferSheetModel model;
   public final CoroutineScope scope;
   public final Controller4 controller;

   public ReplyLaunchCoroutine(OfferSheetModel model, CoroutineScope scope, Controller4 controller, Continuation2 continuation) {
      super(2, continuation);
      this.model = model;
      this.scope = scope;
      this.controller = controller;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      // Each run gets a fresh instance bound to the new continuation, carrying over model, scope
      // and controller.
      return new ReplyLaunchCoroutine(this.model, this.scope, this.controller, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // invoke creates the body and runs it right away, discards its result and returns Unit.
      ReplyLaunchCoroutine coroutine = (ReplyLaunchCoroutine)this.create((CoroutineScope)value, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result goes to throwOnFailure before anything else runs.
      ScreenComposables.throwOnFailure(result);
      this.model.getClass();
      ScopeLaunchContinuation block = new ScopeLaunchContinuation(this.controller, null);
      Preconditions.launch(this.scope, null, 0, block, 3);
      return Unit.INSTANCE;
   }
}
