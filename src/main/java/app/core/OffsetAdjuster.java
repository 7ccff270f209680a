/*
 * Computes where to place content relative to an anchor rectangle, working on 64-bit values that
 * pack x in the high 32 bits and y in the low 32 bits. The anchor's aligned point is added to the
 * anchor's top-left. The content's aligned point is then subtracted, and a fixed offset is added
 * whose x is mirrored for right-to-left layouts.
 */
package app.core;

public final class OffsetAdjuster implements DurationProvider3 {
    public final TimeInterpolator2 offsetProvider;
    public final long offset;

    public OffsetAdjuster(TimeInterpolator2 offsetProvider, long offset) {
        this.offsetProvider = offsetProvider;
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(PixelBounds anchorLayoutWindowBounds, long fullContentSize, LayoutDir layoutDirection, long visibleContentSize) {
        // Only the anchor's width and height are packed here; its left and top are added
        // separately at the end.
        long contentVisualBounds = SizePacking.pack(anchorLayoutWindowBounds.width(), anchorLayoutWindowBounds.height());

        // Alignment is applied with a zero base to the anchor's size, giving the point inside the
        // anchor where the content should line up.
        long offset_entry = this.offsetProvider.align(0L, contentVisualBounds, layoutDirection);

        // The same alignment applied to the content size gives the content's own reference point.
        // Below, each 32-bit half is negated on its own, and the low half is masked so its sign
        // cannot spill into x; for example (x=20, y=6) becomes (x=-20, y=-6).
        long alignOffset = this.offsetProvider.align(0L, visibleContentSize, layoutDirection);

        // both packed coordinates negated
        long negatedAlign = -(int) (alignOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL
                | (long) -(int) (alignOffset >> 32) << 32;

        long styleOffset = this.offset;
        // Any direction other than Ltr counts as right-to-left and flips the sign of the
        // configured x.
        int multiplier = (layoutDirection == LayoutDir.Ltr) ? 1 : -1;

        // horizontal part of the configured offset is mirrored for right-to-left layouts
        long shiftedOffset = OffsetPacking.pack(
                (int) (styleOffset >> 32) * multiplier,
                (int) (styleOffset & 0xFFFFFFFFL)
        );

        // anchor origin + aligned anchor offset - aligned content offset + configured offset
        long result = OffsetMath.plus(OffsetPacking.pack(anchorLayoutWindowBounds.left, anchorLayoutWindowBounds.top), offset_entry);
        // Worked example: anchor at left 100, top 50, anchor-aligned point (10, 0),
        // content-aligned point (20, 0), configured offset (8, 4) in right-to-left. The sum is x =
        // 100 + 10 - 20 - 8 = 82 and y = 50 + 0 - 0 + 4 = 54.
        result = OffsetMath.plus(result, negatedAlign);
        result = OffsetMath.plus(result, shiftedOffset);

        return result;
    }
}
