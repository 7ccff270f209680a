/*
 * Holds the state of a swipeable item that can be dismissed. It keeps an offset and a visibility
 * flag as Compose MutableState with structural equality, an anchor TimePoint taken through
 * DelayUtils.copyTimePoint, and a resolver that maps the anchor to a value.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SwipeDismissState {
    public TimePoint anchor;
    public long currentOffset;
    public final long key;
    public long lastVelocity;
    public final Function0 onDismiss;
    public final MutableState offsetState;
    public final ValueResolver resolver;
    public final Object target;
    public final MutableState visibleState;

    public SwipeDismissState(Object initialValue, ValueResolver resolver, TimePoint anchor, long currentOffset, Object target, long key, Function0 onDismiss) {
        this.resolver = resolver;
        this.target = target;
        this.key = key;
        this.onDismiss = onDismiss;
        this.offsetState = ComposeHelpers.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.anchor = DelayUtils.copyTimePoint(anchor);
        this.currentOffset = currentOffset;
        this.lastVelocity = Long.MIN_VALUE;
        this.visibleState = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void dismiss() {
        // Visibility is cleared before onDismiss runs, so the callback already sees the item as
        // hidden.
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }

    public final Object resolveValue() {
        // Reads the anchor at call time, so reassigning anchor changes the value this returns.
        return this.resolver.valueFunction.invoke(this.anchor);
    }
}
