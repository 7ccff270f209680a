/*
 * Scrollable state that sends raw scroll deltas to a function supplied by the caller and runs
 * scroll blocks in a coroutine scope at a given priority. The scroll block receives this instance
 * together with the priority and the caller's block. Scroll progress is read from a snapshot
 * mutable state, so Compose readers see it change.
 */
package app.core;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListScrollableState implements ScrollableState {
    public final Function1 deltaConsumer;
    public final ScrollScope scrollScope;
    public final Mutator scrollMutex;
    public final MutableState scrollInProgress;
    public final MutableState canScrollForwardState;
    public final MutableState canScrollBackwardState;

    public ListScrollableState(Function1 function1) {
        this.deltaConsumer = function1;
        this.scrollScope = new ScrollScope(this);
        this.scrollMutex = new Mutator();
        Boolean initial = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // All three flags start FALSE and use structural equality, so writing an equal value does
        // not notify readers.
        this.scrollInProgress = ComposeHelpers.mutableStateOf(initial, policy);
        this.canScrollForwardState = ComposeHelpers.mutableStateOf(initial, policy);
        this.canScrollBackwardState = ComposeHelpers.mutableStateOf(initial, policy);
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, BinaryFunction binaryFunction, Continuation2 continuation2) {
        // If the block suspends, the suspension marker is passed back unchanged. Otherwise the
        // method returns Unit once the block has finished.
        Object result = ActivityRouter.coroutineScope(new ScrollBlock(this, mutatePriority, binaryFunction, null), continuation2);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // The consumer gets the delta boxed as a Float and must return a Number. That number is
        // reported as the amount consumed.
        Float delta = f;
        return ((Number) this.deltaConsumer.invoke(delta)).floatValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        // Reads the snapshot state, so a composable calling this recomposes when scrolling starts
        // or stops.
        return (Boolean) this.scrollInProgress.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return true;
    }

    @Override
    public final boolean canScrollBackward() {
        return true;
    }
}
