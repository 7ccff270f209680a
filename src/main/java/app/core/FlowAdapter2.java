/*
 * A single flow type whose collect behaviour is chosen by kind. For most kinds, the upstream flow
 * in source is collected through a wrapper, either a CoroutineStep or a SuspendingTransform2. The
 * wrapper is built from a per-kind tag, the downstream collector, and operator cast to the type
 * that kind expects. Kinds 1 and 24 instead treat source as an array of flows and pass it to
 * ActiveIconCache16.combine. Each branch returns the suspension marker unchanged and otherwise
 * completes with Unit, so an upstream result never reaches the caller. All three fields are fixed
 * at construction and are read only inside collect.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;

public final class FlowAdapter2 implements CallbackRegistry {
   /**
    * Selects the branch in collect. Values 0 to 28 have their own case, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int kind;
   /**
    * A single CallbackRegistry for most kinds, but a CallbackRegistry array for kinds 1 and 24. A
    * mismatch shows up as ClassCastException only when collect runs, not at construction.
    */
   public final Object source;
   /**
    * Passed to the wrapper or task runner. Its required type differs per kind, for example
    * ProfileOwner for kind 3 or TrackOwner for kind 19.
    */
   public final Object operator;

   public FlowAdapter2(int kind, Object source, Object operator) {
      this.kind = kind;
      this.source = source;
      this.operator = operator;
   }

   @Override
   public final Object collect(SuspendHandler collector, SuspendContinuation continuation) {
      switch (this.kind) {
         case 0: {
            // Kind 0 maps to CoroutineStep tag 12. Kind numbers and tags follow different
            // numbering, as kind 2 uses tag 13 and kind 6 jumps to tag 18.
            CoroutineStep step = new CoroutineStep(12, collector, (StateOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            // The suspended marker must be returned unchanged so the caller can resume later.
            // Every completed path returns Unit.INSTANCE instead of the upstream result.
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // The cast to an array happens here, so a kind 1 adapter built with a single flow
            // fails at this line.
            CallbackRegistry[] flows = (CallbackRegistry[]) this.source;
            // combine receives the flow array twice: once wrapped in an IndexedFlow with tag 20,
            // and once as the last argument. It also receives a SuspendTaskRunner with tag 16
            // around operator.
            Object result = ActiveIconCache16.combine(
               continuation,
               collector,
               new IndexedFlow(flows, 20),
               new SuspendTaskRunner(null, (ContentOwner) this.operator, 16),
               flows
            );
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineStep step = new CoroutineStep(13, collector, (OfflineStateOwner) this.operator);
            // Collection starts by calling collect on the upstream with the wrapper as its
            // collector, and the continuation is passed through untouched.
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Kinds 0 and 2 through 15 all have this shape and differ only in the step tag and the
            // operator's cast type.
            CoroutineStep step = new CoroutineStep(14, collector, (ProfileOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineStep step = new CoroutineStep(15, collector, (TrialManager) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // ActivityMonitor is also the operator type of kind 14, but that kind uses tag 27
            // instead of 16, so the two kinds build differently tagged steps over the same
            // operator type.
            CoroutineStep step = new CoroutineStep(16, collector, (ActivityMonitor) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineStep step = new CoroutineStep(18, collector, (SearchOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineStep step = new CoroutineStep(19, collector, (ProgressTracker) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // Kinds 8 and 20 both take a SharedHandler: here it is wrapped as CoroutineStep tag
            // 20, and in kind 20 as SuspendingTransform2 tag 5.
            CoroutineStep step = new CoroutineStep(20, collector, (SharedHandler) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 9: {
            CoroutineStep step = new CoroutineStep(21, collector, (ViewBindings2) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 10: {
            // The operator is cast to a raw Map.Entry, so any map entry passes the cast whatever
            // its key and value types.
            CoroutineStep step = new CoroutineStep(22, collector, (Map.Entry) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 11: {
            CoroutineStep step = new CoroutineStep(23, collector, (ArtistOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 12: {
            CoroutineStep step = new CoroutineStep(24, collector, (CardOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Across all CoroutineStep kinds, tags run from 12 to 28, and 17 and 25 are the only
            // values that never appear.
            CoroutineStep step = new CoroutineStep(26, collector, (PlayerConnectable) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 14: {
            CoroutineStep step = new CoroutineStep(27, collector, (ActivityMonitor) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 15: {
            CoroutineStep step = new CoroutineStep(28, collector, (ObservableStarter) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(step, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // From kind 16 on, the wrapper is SuspendingTransform2, and its tags restart at 0.
            SuspendingTransform2 transform = new SuspendingTransform2(0, collector, (ViewBinding3) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 17: {
            SuspendingTransform2 transform = new SuspendingTransform2(1, collector, (ContextHolder8) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 18: {
            SuspendingTransform2 transform = new SuspendingTransform2(3, collector, (PlaylistOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 19: {
            SuspendingTransform2 transform = new SuspendingTransform2(4, collector, (TrackOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 20: {
            SuspendingTransform2 transform = new SuspendingTransform2(5, collector, (SharedHandler) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 21: {
            SuspendingTransform2 transform = new SuspendingTransform2(6, collector, (ShufflePlayAfterCapPresenter2) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 22: {
            SuspendingTransform2 transform = new SuspendingTransform2(7, collector, (RowHolder) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 23: {
            // Kind 23 jumps from tag 7 to 11. Among the SuspendingTransform2 tags, 2, 8, 9, 10 and
            // 12 never appear in this adapter.
            SuspendingTransform2 transform = new SuspendingTransform2(11, collector, (ShowOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 24: {
            CallbackRegistry[] flows = (CallbackRegistry[]) this.source;
            // Same shape as kind 1, with IndexedFlow tag 22, a DeviceSelector operator and
            // SuspendTaskRunner tag 29.
            Object result = ActiveIconCache16.combine(
               continuation,
               collector,
               new IndexedFlow(flows, 22),
               new SuspendTaskRunner(null, (DeviceSelector) this.operator, 29),
               flows
            );
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 25: {
            // Kinds 25 to 28 take tags 13 to 16 one for one, and the default branch continues with
            // 17.
            SuspendingTransform2 transform = new SuspendingTransform2(13, collector, (ChipsComponent) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 26: {
            SuspendingTransform2 transform = new SuspendingTransform2(14, collector, (ShowDataSource2) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 27: {
            SuspendingTransform2 transform = new SuspendingTransform2(15, collector, (DeviceOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         case 28: {
            SuspendingTransform2 transform = new SuspendingTransform2(16, collector, (EpisodeOwner) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached by kind 29 and by every value outside 0 to 28. An unexpected kind therefore
            // still collects with tag 17 and requires a VisibleItem2 operator.
            SuspendingTransform2 transform = new SuspendingTransform2(17, collector, (VisibleItem2) this.operator);
            Object result = ((CallbackRegistry) this.source).collect(transform, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
