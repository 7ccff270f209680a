/*
 * Places an item along the vertical axis of the available space, keeping the configured margin
 * from both edges while the item fits inside them.
 */
package app.core;

import androidx.compose.ui.unit.IntRect;

public final class VerticalAlignment implements PlacementStrategy {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    public final int place(IntRect handler, long space, int size) {
        // Only the low 32 bits of the packed space are used as the available extent, e.g. a space
        // of 0x00000064000000C8 gives 200.
        int available = (int) (space & 4294967295L);
        int margin = this.margin;
        // When the item cannot fit inside both margins it is centred instead: available 100,
        // margin 10 and size 85 give 85 >= 80, so (100 - 85) / 2 = 7.5 goes to
        // AlignmentMath.center.
        if (size >= available - (margin * 2)) {
            return AlignmentMath.center(1, 0.0f, (available - size) / 2.0f);
        }
        // Otherwise the aligned offset is clamped to [margin, available - margin - size]; e.g.
        // available 100, margin 10 and size 30 keep the offset between 10 and 60.
        return MiscUtils.coerceInInt(this.alignment.align(size, available), margin, (available - margin) - size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.alignment, ((VerticalAlignment) obj).alignment)) {
            return false;
        }
        if (this.margin == ((VerticalAlignment) obj).margin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.alignment.hashCode() * 31 + this.margin;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return StringFormatter2.appendAndClose(sb, this.margin, ')');
    }
}
