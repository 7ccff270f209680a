/*
 * Immutable value that describes a swipe action by background color, drawable and callback, with
 * equality, hashing and text over all three. The two-argument constructor supplies a default
 * callback.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeAction {
    public final int backgroundColor;
    public final ObjectSupplier onAction;
    public final SwipeDrawable swipeActionDrawable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAction)) {
            return false;
        }
        SwipeAction swipeAction = (SwipeAction) obj;
        if (this.backgroundColor != swipeAction.backgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swipeActionDrawable, swipeAction.swipeActionDrawable)) {
            return false;
        }
        return Intrinsics.areEqual(this.onAction, swipeAction.onAction);
    }

    @Override
    public final int hashCode() {
        // ((color × 31) + drawable hash) × 31 + action hash, so color 2 with hashes 5 and 7 gives
        // 2084; both object fields must be non-null here, although equals accepts nulls.
        return (((this.backgroundColor * 31) + this.swipeActionDrawable.hashCode()) * 31) + this.onAction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SwipeAction(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", swipeActionDrawable=");
        sb.append(this.swipeActionDrawable);
        sb.append(", onAction=");
        sb.append(this.onAction);
        sb.append(')');
        return sb.toString();
    }

    public SwipeAction(int i, SwipeDrawable swipeDrawable) {
        // Passes SwipeActionDefaults.DEFAULT_ACTION, so callers without a handler share one
        // default callback.
        this(i, swipeDrawable, SwipeActionDefaults.DEFAULT_ACTION);
    }

    public SwipeAction(int i, SwipeDrawable swipeDrawable, ObjectSupplier onAction) {
        this.backgroundColor = i;
        this.swipeActionDrawable = swipeDrawable;
        this.onAction = onAction;
    }
}
