/*
 * Flow wrapper whose collect gives the upstream a collector that pairs the downstream collector
 * with the transform and an index. Index 0 or 1 is passed through, and any other index is passed
 * as 2.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwitchedFlow implements CallbackRegistry {

   public final int index;
   public final CallbackRegistry upstream;
   public final ConditionalFlowEventSource transform;

   /**
    * The index is stored as given, with no range check.
    */
   public SwitchedFlow(FlowWrapper upstream, ConditionalFlowEventSource transform, int index) {
      this.index = index;
      this.upstream = upstream;
      this.transform = transform;

   }

   @Override
   public final Object collect(SuspendHandler collector, Continuation continuation) {
      switch(this.index) {
         case 0:
            Object outcome = this.upstream.collect((SuspendHandler) (new IndexedCollector(collector, this.transform, 0)), continuation);
            // Returning COROUTINE_SUSPENDED unchanged lets the caller resume later. Any other
            // upstream result is replaced by Unit.
            return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
         case 1:
            Object status = this.upstream.collect(
                    (SuspendHandler) (new IndexedCollector(collector, this.transform, 1)), continuation);
            return status == CoroutineState.COROUTINE_SUSPENDED ? status : Unit.INSTANCE;
         // For example, index 5 lands here and builds its IndexedCollector with 2.
         default:
            Object result = this.upstream.collect(
                    (SuspendHandler) (new IndexedCollector(collector, this.transform, 2)), continuation);
            return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
   }
}
