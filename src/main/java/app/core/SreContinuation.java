/*
 * Continuation for the owner's resume suspend call. invokeSuspend stores the incoming result in
 * secondResult and sets labelState's sign bit to mark a resumption. It then calls resume again
 * with three nulls and this continuation.
 */
package app.core;

public final class SreContinuation extends InterceptedContinuation {
   public Object firstResult;
   public String key;
   public Object secondResult;
   public int labelState;
   public final ContinuationOwner owner;

   public SreContinuation(ContinuationOwner source, Continuation2 cont) {
      super(cont);
      this.owner = source;
   }

   public final Object invokeSuspend(Object result) {
      this.secondResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, this);
   }
}
