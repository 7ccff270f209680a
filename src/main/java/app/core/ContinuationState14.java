/*
 * Suspension state for GattServerManager.startGattServer: it keeps the resumed result and calls
 * that method again with itself as the continuation.
 */
package app.core;

public final class ContinuationState14 extends InterceptedContinuation {
   public UiDelegate delegate;
   public Object result;
   public int label;
   public final GattServerManager owner;

   public ContinuationState14(GattServerManager owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, before re-entering startGattServer.
      this.label |= Integer.MIN_VALUE;
      return this.owner.startGattServer(null, 0, 0, null, this);
   }
}
