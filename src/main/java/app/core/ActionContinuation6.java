/*
 * Continuation for a suspended LoaderOwner.emit call: on resume it stores the result, sets the
 * sign bit of state while keeping its lower bits, and calls emit again with itself.
 */
package app.core;

public final class ActionContinuation6 extends InterceptedContinuation {
   public Object result;
   public int state;
   public final LoaderOwner loader;

   public ActionContinuation6(LoaderOwner loader, Continuation2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.loader.emit(null, this);
   }
}
