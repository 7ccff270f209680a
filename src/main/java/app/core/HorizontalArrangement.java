/*
 * Computes the left offset of content placed inside a container. Content that fits between the
 * margins is positioned by the alignment transform and then held inside those margins; content too
 * wide for them is centered.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalArrangement implements Arrangement {
    public final IntTransform alignment;
    public final int margin;

    public HorizontalArrangement(HorizontalTransform horizontal, int margin) {
        this.alignment = horizontal;
        this.margin = margin;
    }

    @Override // app.core.Arrangement
    public final int currentMillis(MeasureScope measureScope, long containerSize, int contentWidth, LayoutDirection layoutDirection) {
        // The container width is packed into the upper 32 bits
        int containerWidth = (int) (containerSize >> 32);
        int margin = this.margin;
        // The width left after a margin on each side decides the path; with container 100, margin
        // 10 and content 80, 80 >= 80, so half the leftover, (100 - 80) / 2 = 10, goes to
        // AlignmentMath.center.
        if (contentWidth >= containerWidth - (margin * 2)) {
            return AlignmentMath.center(1, layoutDirection != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f, (containerWidth - contentWidth) / 2.0f);
        }
        int transform = this.alignment.transform(contentWidth, containerWidth, layoutDirection);
        // Reaching here means contentWidth < containerWidth - 2 * margin, so the lower bound
        // margin stays below the upper one; container 100, margin 10, content 50 gives bounds 10
        // and 40.
        return MiscUtils.coerceIn(transform, margin, (containerWidth - margin) - contentWidth);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalArrangement)) {
            return false;
        }
        HorizontalArrangement horizontalArrangement = (HorizontalArrangement) obj;
        if (Intrinsics.areEqual(this.alignment, horizontalArrangement.alignment) && this.margin == horizontalArrangement.margin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.margin) + (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Horizontal(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
