/*
 * A coroutine block that receives one PlaybackEvent and posts it to the owner's pendingPlayer.
 * create makes a new instance for each value and stores the value in L$0. invoke builds that
 * instance, runs it straight away and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class FlowEmitter extends SuspendLambda implements BinaryFunction {
   public Object L$0;
   public final FocusController owner;


   public FlowEmitter(FocusController owner, Continuation2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      FlowEmitter emitter = new FlowEmitter(this.owner, completion);
      // invokeSuspend reads the event from L$0, so it has to be set here on the new instance
      // rather than on this one.
      emitter.L$0 = value;
      return emitter;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      FlowEmitter emitter = (FlowEmitter)this.create(value, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      emitter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      PlaybackEvent event = (PlaybackEvent)this.L$0;
      // The event is posted without any check; the result is checked first by
      // ScreenComposables.throwOnFailure.
      this.owner.pendingPlayer.post(event);
      return Unit.INSTANCE;
   }
}
