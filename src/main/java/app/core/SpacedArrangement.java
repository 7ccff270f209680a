/*
 * Places children one after another with a fixed gap, never beyond the total size, then can shift
 * them all by an alignment offset. arrange always lays out left to right. process takes the
 * direction, and when relative is true and the direction is right to left it fills positions from
 * the last child to the first.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedArrangement implements AudioEffect2, VerticalArrangement {
    public final float spacing;
    public final boolean relative;
    public final BinaryFunction alignment;
    /**
     * measuredSpacing starts out equal to spacing, and getLevel returns it.
     */
    public final float measuredSpacing;

    public SpacedArrangement(float f, boolean z, BinaryFunction binaryFunction) {
        this.spacing = f;
        this.relative = z;
        this.alignment = binaryFunction;
        this.measuredSpacing = f;
    }

    @Override
    public final float getLevel() {
        return this.measuredSpacing;
    }

    @Override
    public final void arrange(NumberConverter numberConverter, int i, int[] iArr, int[] iArr2) {
        process(numberConverter, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
        if (!PlaybackUtils.objectsEqual(this.spacing, spacedArrangement.spacing) || this.relative != spacedArrangement.relative || !Intrinsics.areEqual(this.alignment, spacedArrangement.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = ((Float.floatToIntBits(this.spacing) * 31) + (this.relative ? 1231 : 1237)) * 31;
        BinaryFunction binaryFunction = this.alignment;
        return floatToIntBits + (binaryFunction == null ? 0 : binaryFunction.hashCode());
    }

    @Override
    public final void process(NumberConverter numberConverter, int i, int[] iArr, LayoutDirection layout2, int[] iArr2) {
        // With no children the method returns before touching the output array.
        if (iArr.length == 0) {
            return;
        }
        // The spacing is turned into an int through the given converter before positions are
        // computed.
        int floatToInt = numberConverter.floatToInt(this.spacing);
        boolean z = this.relative && layout2 == LayoutDirection.Rtl;
        ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
        int end;
        int gap;
        if (!z) {
            end = 0;
            gap = 0;
            int index = 0;
            for (int size : iArr) {
                // Each child starts at the previous end, but is pulled back so it still fits
                // inside i, and the gap after it is cut to the room left. For example, with i=100,
                // sizes 30 and 30 and spacing 10, the children start at 0 and 40, end is 80 and
                // used is 70.
                iArr2[index] = Math.min(end, i - size);
                gap = Math.min(floatToInt, (i - iArr2[index]) - size);
                end = iArr2[index] + size + gap;
                index++;
            }
        } else {
            end = 0;
            gap = 0;
            // Right to left walks from the last index down, so the last child gets position 0.
            for (int index = iArr.length - 1; -1 < index; index--) {
                int size = iArr[index];
                iArr2[index] = Math.min(end, i - size);
                gap = Math.min(floatToInt, (i - iArr2[index]) - size);
                end = iArr2[index] + size + gap;
            }
        }
        // The trailing gap is not part of the occupied space.
        int used = end - gap;
        BinaryFunction binaryFunction = this.alignment;
        // The shift happens only when space is left over. In the example the alignment receives 30
        // and the direction, and every position is moved by the value it returns.
        if (binaryFunction != null && used < i) {
            int intValue = ((Number) binaryFunction.invoke(Integer.valueOf(i - used), layout2)).intValue();
            int length = iArr2.length;
            for (int index = 0; index < length; index++) {
                iArr2[index] = iArr2[index] + intValue;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Non-relative arrangements print with an Absolute prefix.
        sb.append(this.relative ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        DpFormat.appendTo(this.spacing, sb, ", ");
        return StringFormatter2.appendAndClose(sb, this.alignment, ')');
    }
}
