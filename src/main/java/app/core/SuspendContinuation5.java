/*
 * Resumes a suspended ConcertsPresenter.load call. invokeSuspend stores the result, sets the sign
 * bit of label to flag a resumption, and re-enters load with this object as its continuation.
 */
package app.core;

import java.util.List;

public final class SuspendContinuation5 extends InterceptedContinuation {

   public SuspendContinuation5(ConcertsPresenter flow, Continuation2 completion) {
      super(completion);
      this.flow = flow;
   }
   public Object result;
   public int label;
   public List items;
   public ConcertsPresenter collector;
   public final ConcertsPresenter flow;

   @Override
   public final Object invokeSuspend(Object p) {
      this.result = p;
      this.label |= -2147483648;
      return this.flow.load(null, this);
   }
}
