/*
 * Two-argument suspend lambda that, given an index, reports it together with the controller's
 * current index to the header artwork, doing nothing when there is no artwork.
 */
package app.core;

import kotlin.Unit;

public final class ReportSuspendFunction extends SuspendLambda implements BinaryFunction {
   public int index;
   public final StateHolder owner;

   public ReportSuspendFunction(StateHolder owner, SuspendContinuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
      ReportSuspendFunction function = new ReportSuspendFunction(this.owner, continuation);
      function.index = ((Number)value).intValue();
      return function;
   }

   public final Object invoke(Object value, Object continuation) {
      // Each call builds a fresh instance through create, so the index from one call is never seen
      // by another.
      return ((ReportSuspendFunction)this.create(Integer.valueOf(((Number)value).intValue()), (SuspendContinuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // The incoming result goes through throwOnFailure before any reporting.
      ScreenComposables.throwOnFailure(result);
      ContentProxy proxy = ((HeaderModel)this.owner.primary).artwork;
      if(proxy != null) {
         int index = this.index;
         int current = ((Controller)this.owner.secondary).currentIndex();
         proxy.report(index, new Integer(current));
      }

      return Unit.INSTANCE;
   }
}
