/*
 * Holds resumption state for a suspend call into SuspendHandler.handle. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and re-enters handle with this continuation.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class ContinuationState4 extends InterceptedContinuation {
   public Object result;
   public int label;
   public SuspendHandler state;
   public Set keys;
   public Map cache;
   public final SuspendHandler handler;

   public ContinuationState4(SuspendHandler flowTransform3, Continuation2 continuation2) {
      super(continuation2);
      this.handler = flowTransform3;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}
