/*
 * Value describing a swipe action with an icon and a three-argument callback. The style is fixed
 * and shows up only as Primary in toString and as a constant term in the hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseRowComposeSwipeAction {
    public final ParcelablePair icon;
    public final TriFunction onAction;

    public ReleaseRowComposeSwipeAction(ParcelablePair icon, TriFunction onAction) {
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReleaseRowComposeSwipeAction)) return false;
        ReleaseRowComposeSwipeAction other = (ReleaseRowComposeSwipeAction) o;
        ParcelablePair otherIcon = other.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) return false;
        TriFunction otherOnAction = other.onAction;
        if (!Intrinsics.areEqual(this.onAction, otherOnAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((hashInt(1)*31 + icon)*31) + onAction. The ArrayFactory.hashInt(1) term is
        // the same for every instance, so only icon and onAction vary the result, and equals
        // likewise compares just those two.
        return this.onAction.hashCode() + ((this.icon.hashCode() + (ArrayFactory.hashInt(1) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ParcelablePair icon = this.icon;
        TriFunction onAction = this.onAction;
        // The style printed is always the literal Primary, whatever the icon or callback.
        StringBuilder sb = StringConcat.builder("ReleaseRowComposeSwipeAction(style=", "Primary", ", icon=");
        sb.append(icon);
        sb.append(", onAction=");
        return StringFormatter2.appendAndClose(sb, onAction, ')');
    }
}
