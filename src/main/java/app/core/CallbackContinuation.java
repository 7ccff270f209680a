/*
 * Continuation for a suspended SuspendHandler.emit call: on resume it stores the result, sets the
 * sign bit of state while keeping its lower bits, and re-enters emit passing itself.
 */
package app.core;

public final class CallbackContinuation extends InterceptedContinuation {
   public Object result;
   public int state;
   public final SuspendHandler mapper;

   public CallbackContinuation(SuspendHandler mapper, Continuation2 completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
