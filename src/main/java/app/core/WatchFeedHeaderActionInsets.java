/*
 * Value holding the back button's slot rectangle and an end-guide offset for the header's action
 * toolbar. Equality, hashing and the string form are built from both.
 */
package app.core;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedHeaderActionInsets {
    public final Rect backButtonSlot;
    public final int actionToolbarCenterEndGuide;
    
    /**
     * The arguments come in the opposite order to the fields: the int first, then the Rect.
     */
    public WatchFeedHeaderActionInsets(final int actionToolbarCenterEndGuide, final Rect backButtonSlot) {
        this.backButtonSlot = backButtonSlot;
        this.actionToolbarCenterEndGuide = actionToolbarCenterEndGuide;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchFeedHeaderActionInsets)) {
            return false;
        }
        final WatchFeedHeaderActionInsets watchFeedHeaderActionInsets = (WatchFeedHeaderActionInsets)o;
        // Rect.equals compares the four edges, so two separate Rects with the same bounds count as
        // equal.
        if (!Intrinsics.areEqual(this.backButtonSlot, watchFeedHeaderActionInsets.backButtonSlot)) {
            return false;
        }
        if (this.actionToolbarCenterEndGuide != watchFeedHeaderActionInsets.actionToolbarCenterEndGuide) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The Rect's hash times 31, plus the guide. backButtonSlot is dereferenced, so a null rect
        // throws here.
        return this.backButtonSlot.hashCode() * 31 + this.actionToolbarCenterEndGuide;
    }
    
    @Override
    public final String toString() {
        // Produces WatchFeedHeaderActionInsets(backButtonSlot=<rect string>,
        // actionToolbarCenterEndGuide=N).
        final StringBuilder sb = new StringBuilder("WatchFeedHeaderActionInsets(backButtonSlot=");
        sb.append(this.backButtonSlot);
        sb.append(", actionToolbarCenterEndGuide=");
        return StringFormatter2.appendAndClose(sb, this.actionToolbarCenterEndGuide, ')');
    }
}
