/*
 * Derives clamped offsets and a pivot from a packed pair of ints and packed min/max constraints.
 * setCenter and setSize store a new value and rerun recalculatePosition, but only when the value
 * differs. Subclasses supply measureIntrinsic and place, and layout forwards to place.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSizeKt;

public abstract class Alignable {
    /**
     * Two ints packed into one long; getCenterX reads the high half and getCenterY the low half.
     */
    public long rawCenter = IntSizeKt.IntSize(0, 0);
    public long size = MeasureDefaults.DEFAULT_CONSTRAINTS;
    public long pivot = 0L;

    public int offsetX;
    public int offsetY;

    public abstract int measureIntrinsic(ServiceHolder6 measurable);
    public abstract void place(long i, float f, LayerConfigurer layerConfigurer);

    /**
     * The layer argument is dropped, so place always gets null as its layer configurer on this
     * path.
     */
    public void layout(long j, float f, LayerHandle layer) {
        place(j, f, null);
    }

    public int getCenterX() {
        return (int) (this.rawCenter >> 32);
    }

    public int getCenterY() {
        return (int) (this.rawCenter & 0xFFFFFFFFL);
    }

    public Object getContent() {
        return null;
    }

    // Clamps both packed halves into the constraints and stores half the difference as the pivot.
    public final void recalculatePosition() {
        // The high half is clamped into the width range and the low half into the height range.
        this.offsetX = MiscUtils.coerceInInt(
                (int) (this.rawCenter >> 32),
                PackedConstraints.minWidth(this.size),
                PackedConstraints.maxWidth(this.size)
        );
        this.offsetY = MiscUtils.coerceInInt(
                (int) (this.rawCenter & 0xFFFFFFFFL),
                PackedConstraints.minHeight(this.size),
                PackedConstraints.maxHeight(this.size)
        );

        // Worked example: a high half of 100 with a width range of 0 to 80 clamps offsetX to 80,
        // so dx is -20 and the pivot x is -10. Integer division truncates toward zero, so a dx of
        // -3 gives -1.
        int dx = this.offsetX - (int) (this.rawCenter >> 32);
        int dy = this.offsetY - (int) (this.rawCenter & 0xFFFFFFFFL);
        this.pivot = IntOffsetKt.IntOffset(dx / 2, dy / 2);
    }

    public final void setCenter(long j) {
        // Equal values skip the recalculation, so repeating the same packed value leaves the
        // offsets and pivot as they are.
        if (!PackedDimensions.areEqual(this.rawCenter, j)) {
            this.rawCenter = j;
            recalculatePosition();
        }
    }

    public final void setSize(long j) {
        if (!PlaybackUtils.objectsEqual(this.size, j)) {
            this.size = j;
            recalculatePosition();
        }
    }
}
