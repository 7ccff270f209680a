/*
 * Computes snap targets for a pager (kind 0) or a lazy list (kind 1) from the items currently
 * visible in its scroll state. snapOffset measures each visible item's distance from an anchor
 * position and lets SnapMath.choose pick the nearest one behind or ahead, depending on fling
 * direction. approachOffset shortens a fling by the average visible item size. The anchor is fixed
 * by the constructor, and layoutInfo is read afresh on each loop step.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import java.util.Iterator;
import java.util.List;

/**
 * Snap bounds for a paged layout (kind 0) or a list layout (kind 1).
 */
public final class ScrollBounds implements SnapBoundsProvider {
    public final int kind;
    /**
     * Called with the viewport size, item size and negated before-content padding; its result is
     * subtracted from each item's offset.
     */
    public final ThreeIntMapper anchor;
    public final ScrollStateSource state;

    public ScrollBounds(PagerScrollState state) {
        this.kind = 0;
        LeadingAnchor leadingAnchor = Anchors.LEADING;
        this.state = state;
        this.anchor = leadingAnchor;
    }

    @Override
    public final float snapOffset(float f) {
        switch (this.kind) {
            case 0: {
                PagerScrollState pagerState = (PagerScrollState) this.state;
                // With no visible pages the loop is skipped and both bounds stay infinite when
                // passed to SnapMath.choose.
                List pages = pagerState.layoutInfo().visiblePages;
                int size = pages.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    PageItem page = (PageItem) pages.get(i);
                    PagerLayoutSnapshot layoutInfo = pagerState.layoutInfo();
                    ScrollAxis orientation = layoutInfo.orientation;
                    ScrollAxis vertical = ScrollAxis.Vertical;
                    ViewportSize viewport = layoutInfo.viewport;
                    // packed size: width in the high 32 bits, height in the low 32 bits
                    int layoutSize = (int) (orientation == vertical ? IntSizeKt.IntSize(viewport.width(), viewport.height()) & 0xffffffffL : IntSizeKt.IntSize(viewport.width(), viewport.height()) >> 32);
                    // The padding is negated before it reaches the anchor, so a before padding of
                    // 16 arrives as -16.
                    int beforePadding = -pagerState.layoutInfo().beforeContentPadding;
                    int afterPadding = pagerState.layoutInfo().afterContentPadding;
                    int pageSize = PageMetrics.sizeOf(page, pagerState.layoutInfo().orientation);
                    int pageOffset = PageMetrics.offsetOf(page, pagerState.layoutInfo().orientation);
                    int index = page.index;
                    int spacing = pagerState.layoutInfo().pageSpacing;
                    // Example: distances -120, 30 and 280 leave lowerBound at -120, the closest at
                    // or behind the anchor, and upperBound at 30, the closest at or ahead.
                    float distance = (float) pageOffset - this.anchor.map(layoutSize, pageSize, beforePadding);
                    // A distance of exactly 0 sets both bounds, since both tests include zero.
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // The velocity f and the current layout's density give the direction that
                // SnapMath.choose uses to pick one bound.
                return SnapMath.choose(lowerBound, upperBound, VelocityMath.direction(f, ((PagerLayoutSnapshot) pagerState.layoutState.getValue()).density));
            }
            default: {
                ListScrollState listState = (ListScrollState) this.state;
                List items = listState.layoutInfo().visibleItems;
                int size = items.size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    ListItem item = (ListItem) items.get(i);
                    ListLayoutSnapshot layoutInfo = listState.layoutInfo();
                    // The list snapshot already holds a packed viewport size, so the same 32-bit
                    // split picks height for vertical lists and width otherwise.
                    int layoutSize = (int) (layoutInfo.orientation == ScrollAxis.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
                    int beforePadding = -listState.layoutInfo().beforeContentPadding;
                    int afterPadding = listState.layoutInfo().afterContentPadding;
                    int itemSize = item.size;
                    int itemOffset = item.offset;
                    int spacing = listState.layoutInfo().spacing;
                    // Same measurement as the pager branch, using the item's stored size and
                    // offset directly.
                    float distance = (float) itemOffset - this.anchor.map(layoutSize, itemSize, beforePadding);
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                return SnapMath.choose(lowerBound, upperBound, VelocityMath.direction(f, ((ListLayoutSnapshot) listState.layoutState.getValue()).density));
            }
        }
    }

    @Override
    public final float approachOffset(float f, float f2) {
        int averageSize;
        switch (this.kind) {
            case 0:
                float absOffset = Math.abs(f2);
                PagerLayoutSnapshot layoutInfo = ((PagerScrollState) this.state).layoutInfo();
                if (!layoutInfo.visiblePages.isEmpty()) {
                    List pages = layoutInfo.visiblePages;
                    int size = pages.size();
                    Iterator it = pages.iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        total += PageMetrics.sizeOf((PageItem) it.next(), layoutInfo.orientation);
                    }
                    // Integer division truncates, e.g. sizes 100, 200 and 155 give 455/3 = 151.
                    averageSize = total / size;
                } else {
                    averageSize = 0;
                }
                // Removes one average item from the magnitude and keeps the sign: f2 = -500 with
                // average 150 gives -350, a magnitude below the average gives zero, and with no
                // visible pages the average is 0 so f2 comes back unchanged.
                return Math.signum(f2) * MiscUtils.maxFloat(absOffset - averageSize, 0.0f);
            default:
                float absOffset2 = Math.abs(f2);
                ListLayoutSnapshot listLayoutInfo = ((ListScrollState) this.state).layoutInfo();
                if (!listLayoutInfo.visibleItems.isEmpty()) {
                    List items = listLayoutInfo.visibleItems;
                    int size2 = items.size();
                    Iterator it2 = items.iterator();
                    int total2 = 0;
                    while (it2.hasNext()) {
                        total2 += ((ListItem) it2.next()).size;
                    }
                    // Same averaging for list items, using each item's size field.
                    averageSize = total2 / size2;
                } else {
                    averageSize = 0;
                }
                return Math.signum(f2) * MiscUtils.maxFloat(absOffset2 - averageSize, 0.0f);
        }
    }

    public ScrollBounds(ListScrollState state) {
        this.kind = 1;
        // Lists align to FixedAnchor, unlike pagers, which use the leading anchor.
        FixedAnchor fixedAnchor = FixedAnchor.INSTANCE;
        this.state = state;
        this.anchor = fixedAnchor;
    }
}
