/*
 * Continuation tied to a ConstraintTrackingWorker: when resumed it stores the value, sets the top
 * bit of resultState, and calls ConstraintTrackingWorker.h with the worker, three nulls and
 * itself, returning that call's result.
 */
package app.core;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintTrackingWorkerContinuation extends InterceptedContinuation {

   public Object result;
   public int resultState;
   /**
    * The worker that is handed back to h on each resume.
    */
   public final ConstraintTrackingWorker worker;

   public ConstraintTrackingWorkerContinuation(ConstraintTrackingWorker worker, Continuation2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flags the continuation as resumed before re-entering the suspending call
      this.resultState = this.resultState | 0x80000000;
      Object outcome = ConstraintTrackingWorker.h(this.worker, null, null, null, this);
      return outcome;
   }
}
