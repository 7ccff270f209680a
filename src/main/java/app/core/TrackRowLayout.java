/*
 * Places the children of a track row inside a placement scope. The background goes at the origin,
 * the leading element at x 0 and the trailing element measured back from the row width. The
 * actions, title and subtitle fill the space between them, and a bottom element goes just under
 * the content area. With a header, the text row sits below the header and the header moves toward
 * the spacing line by the options' scale. Without one, each text-row y comes from
 * LayoutMath.placementFor using a collapse offset scaled by the current factor.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackRowLayout extends Lambda implements Function1 {
    /**
     * A non-null header selects the header layout; null selects the placementFor layout.
     */
    public final Alignable headerAlignable;
    /**
     * Width and height are the full row size. Trailing elements are measured back from the width,
     * and the content area is the height minus the bottom element.
     */
    public final int width;
    public final int height;
    public final Alignable titleAlignable;
    public final Alignable subtitleAlignable;
    public final Alignable leadingAlignable;
    public final Alignable trailingAlignable;
    public final Alignable leadingActionAlignable;
    public final Alignable trailingActionAlignable;
    public final Alignable backgroundAlignable;
    public final Alignable bottomAlignable;
    public final RowOptions options;
    /**
     * The gap added to the header's offsetY to find the text row's y, and also the line the header
     * moves toward.
     */
    public final int spacing;
    /**
     * Read once per layout pass to supply the scale factor.
     */
    public final WidgetFactory factorSource;

    public TrackRowLayout(Alignable headerAlignable, int width, int height, Alignable titleAlignable, Alignable subtitleAlignable,
            Alignable leadingAlignable, Alignable trailingAlignable, Alignable leadingActionAlignable,
            Alignable trailingActionAlignable, Alignable backgroundAlignable, Alignable bottomAlignable,
            RowOptions options, int spacing, WidgetFactory factorSource) {
        this.headerAlignable = headerAlignable;
        this.width = width;
        this.height = height;
        this.titleAlignable = titleAlignable;
        this.subtitleAlignable = subtitleAlignable;
        this.leadingAlignable = leadingAlignable;
        this.trailingAlignable = trailingAlignable;
        this.leadingActionAlignable = leadingActionAlignable;
        this.trailingActionAlignable = trailingActionAlignable;
        this.backgroundAlignable = backgroundAlignable;
        this.bottomAlignable = bottomAlignable;
        this.options = options;
        this.spacing = spacing;
        this.factorSource = factorSource;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The title and the background are placed in both branches with no null check, so both are
        // required; the other children are optional.
        PlacementScope layout = (PlacementScope) obj;
        Alignable titleAlignable = this.titleAlignable;
        Alignable backgroundAlignable = this.backgroundAlignable;
        FloatProvider factorSource = this.factorSource;
        Alignable bottomAlignable = this.bottomAlignable;
        Alignable trailingActionAlignable = this.trailingActionAlignable;
        Alignable leadingActionAlignable = this.leadingActionAlignable;
        Alignable trailingAlignable = this.trailingAlignable;
        Alignable leadingAlignable = this.leadingAlignable;
        Alignable subtitleAlignable = this.subtitleAlignable;
        int height = this.height;
        int width = this.width;
        RowOptions options = this.options;
        Alignable headerAlignable = this.headerAlignable;
        if (headerAlignable != null) {
            boolean reverse = options.reverse;
            int headerHeight = headerAlignable.offsetY;
            int spacing = this.spacing;
            // For example, a header offsetY of 20 with spacing 8 puts the leading action, title,
            // subtitle and trailing action all at y 28.
            int rowY = headerHeight + spacing;
            float factor = factorSource.getFloat();
            float defaultFraction = LayoutMath.defaultFraction;
            PlacementScope.placeOffset(layout, backgroundAlignable, 0L);
            // If heightOf returns 16 for the bottom element and the height is 72, the content
            // height is 56, and the bottom element is later placed at that y.
            int contentHeight = height - SizeUtils.heightOf(bottomAlignable);
            if (leadingAlignable != null) {
                // The leading element is pinned to x 0, and half its leftover height goes to
                // AlignmentMath.center; for example, (56 - 40) / 2 gives 8.0.
                layout.placeChild(leadingAlignable, 0, AlignmentMath.center(1, 0.0F, (contentHeight - leadingAlignable.offsetY) / 2.0F), 0.0F);
            }
            int headerStart;
            // In reverse, the header's start is centered the same way as the leading element.
            // Otherwise it is the shared SizeUtils.scale times the current factor, rounded.
            if (reverse) {
                headerStart = AlignmentMath.center(1, 0.0F, (contentHeight - headerAlignable.offsetY) / 2.0F);
            } else {
                headerStart = ViewBuilder.roundToInt(SizeUtils.scale * factor);
            }
            // Move the header towards the spacing line by the options' scale
            int headerY = headerStart - ViewBuilder.roundToInt((headerStart - spacing) * options.scale);
            // The header starts to the right of the leading element.
            layout.placeChild(headerAlignable, SizeUtils.widthOf(leadingAlignable), headerY, 0.0F);
            if (leadingActionAlignable != null) {
                layout.placeChild(leadingActionAlignable, SizeUtils.widthOf(leadingAlignable), rowY, 0.0F);
            }
            int leadingWidth = SizeUtils.widthOf(leadingAlignable);
            // Text starts after both the leading element and the leading action, so removing
            // either one shifts the title and subtitle to the left.
            int textX = SizeUtils.widthOf(leadingActionAlignable) + leadingWidth;
            layout.placeChild(titleAlignable, textX, rowY, 0.0F);
            if (subtitleAlignable != null) {
                // In this branch the title and subtitle share the same x and y.
                layout.placeChild(subtitleAlignable, textX, rowY, 0.0F);
            }
            if (trailingActionAlignable != null) {
                // The trailing action ends where the trailing element begins, both measured back
                // from the row width.
                layout.placeChild(trailingActionAlignable, width - SizeUtils.widthOf(trailingAlignable) - trailingActionAlignable.offsetX, rowY, 0.0F);
            }
            if (trailingAlignable != null) {
                // The trailing element sits at width minus its offsetX, so 360 - 48 gives 312, and
                // is centered vertically in the content height like the leading element.
                layout.placeChild(trailingAlignable, width - trailingAlignable.offsetX, AlignmentMath.center(1, 0.0F, (contentHeight - trailingAlignable.offsetY) / 2.0F), 0.0F);
            }
            if (bottomAlignable != null) {
                layout.placeChild(bottomAlignable, 0, contentHeight, 0.0F);
            }
        } else {
            boolean reverse = options.reverse;
            float factor = factorSource.getFloat();
            float defaultFraction = LayoutMath.defaultFraction;
            PlacementScope.placeOffset(layout, backgroundAlignable, 0L);
            int contentHeight = height - SizeUtils.heightOf(bottomAlignable);
            // Without a header, the collapse offset is the sizing height times the factor,
            // rounded; a height of 56 and a factor of 0.25 give 14.
            int collapsedOffset = ViewBuilder.roundToInt(options.sizing.getHeight() * factor);
            if (leadingAlignable != null) {
                layout.placeChild(leadingAlignable, 0, AlignmentMath.center(1, 0.0F, (contentHeight - leadingAlignable.offsetY) / 2.0F), 0.0F);
            }
            if (leadingActionAlignable != null) {
                // The y of each text-row child comes from placementFor, which receives reverse,
                // the content height, the collapse offset and the child itself.
                layout.placeChild(leadingActionAlignable, SizeUtils.widthOf(leadingAlignable), LayoutMath.placementFor(reverse, contentHeight, collapsedOffset, leadingActionAlignable), 0.0F);
            }
            int leadingWidth = SizeUtils.widthOf(leadingAlignable);
            int textX = SizeUtils.widthOf(leadingActionAlignable) + leadingWidth;
            layout.placeChild(titleAlignable, textX, LayoutMath.placementFor(reverse, contentHeight, collapsedOffset, titleAlignable), 0.0F);
            if (subtitleAlignable != null) {
                layout.placeChild(subtitleAlignable, textX, LayoutMath.placementFor(reverse, contentHeight, collapsedOffset, subtitleAlignable), 0.0F);
            }
            if (trailingActionAlignable != null) {
                layout.placeChild(trailingActionAlignable, width - SizeUtils.widthOf(trailingAlignable) - trailingActionAlignable.offsetX, LayoutMath.placementFor(reverse, contentHeight, collapsedOffset, trailingActionAlignable), 0.0F);
            }
            if (trailingAlignable != null) {
                layout.placeChild(trailingAlignable, width - trailingAlignable.offsetX, AlignmentMath.center(1, 0.0F, (contentHeight - trailingAlignable.offsetY) / 2.0F), 0.0F);
            }
            if (bottomAlignable != null) {
                layout.placeChild(bottomAlignable, 0, contentHeight, 0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
