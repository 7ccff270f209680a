/*
 * Holds an immutable set of layout sizes: content padding, icon-only padding, minimum size, icon
 * size, content spacing and a text style. copy builds a changed instance, taking each of three
 * fields either from the source or from its arguments according to mask bits. withoutSidePadding
 * uses copy to produce a variant with rebuilt padding. equals compares the float sizes through
 * Dp.isEqual and the two object fields through Intrinsics.areEqual, and hashCode folds the same
 * six fields, so equal instances hash alike.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class BorderState {
    public final FloatMeasures contentPadding;
    public final float iconOnlyContentPadding;
    public final float minSize;
    public final float iconsSize;
    public final float contentSpacing;
    public final TextStyle textStyle;

    public BorderState(FloatMeasures contentPadding, float iconOnlyContentPadding, float minSize, float iconsSize, float contentSpacing, TextStyle textStyle) {
        this.contentPadding = contentPadding;
        this.iconOnlyContentPadding = iconOnlyContentPadding;
        this.minSize = minSize;
        this.iconsSize = iconsSize;
        this.contentSpacing = contentSpacing;
        this.textStyle = textStyle;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument. Bit 1 covers
     * contentPadding, which is otherwise built from insets2 through PaddingMeasures.of. Bit 2
     * covers iconOnlyContentPadding and bit 8 covers iconsSize. minSize, contentSpacing and
     * textStyle are always copied from the source.
     */
    public static BorderState copy(BorderState borderState, PaddingValues insets2, float iconOnlyContentPadding, float iconsSize, int mask) {
        FloatMeasures contentPadding;
        if ((mask & 1) != 0) {
            contentPadding = borderState.contentPadding;
        } else {
            contentPadding = PaddingMeasures.of(insets2);
        }
        if ((mask & 2) != 0) {
            iconOnlyContentPadding = borderState.iconOnlyContentPadding;
        }
        float minSize = borderState.minSize;
        if ((mask & 8) != 0) {
            iconsSize = borderState.iconsSize;
        }
        float contentSpacing = borderState.contentSpacing;
        TextStyle textStyle = borderState.textStyle;
        return new BorderState(contentPadding, iconOnlyContentPadding, minSize, iconsSize, contentSpacing, textStyle);
    }

    public final BorderState withoutSidePadding() {
        float zero = 0;
        // Mask 60 is binary 111100, so bits 1 and 2 are clear and bit 8 is set. contentPadding is
        // rebuilt from the new padding value, iconOnlyContentPadding becomes 0, and iconsSize is
        // kept. The new padding passes zero in two positions and carries over the current after
        // and before widths.
        return copy(this, androidx.compose.foundation.layout.a.c(zero, this.contentPadding.getAfterWidth(), zero, this.contentPadding.getBeforeWidth(), 0), zero, 0.0f, 60);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderState)) {
            return false;
        }
        BorderState borderState = (BorderState) obj;
        if (!Intrinsics.areEqual(this.contentPadding, borderState.contentPadding) || !Dp.isEqual(this.iconOnlyContentPadding, borderState.iconOnlyContentPadding) || !Dp.isEqual(this.minSize, borderState.minSize) || !Dp.isEqual(this.iconsSize, borderState.iconsSize) || !Dp.isEqual(this.contentSpacing, borderState.contentSpacing) || !Intrinsics.areEqual(this.textStyle, borderState.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each FloatHashUtils.combine step receives the running hash, the next float size and 31.
        // The fold starts from contentPadding's hash times 31, and textStyle's hash is added last.
        return this.textStyle.hashCode() + FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(this.contentPadding.hashCode() * 31, this.iconOnlyContentPadding, 31), this.minSize, 31), this.iconsSize, 31), this.contentSpacing, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EncoreButtonSize(contentPadding=");
        builder.append(this.contentPadding);
        builder.append(", iconOnlyContentPadding=");
        builder.append(Dp.format(this.iconOnlyContentPadding)).append(", minSize=");
        builder.append(Dp.format(this.minSize)).append(", iconsSize=");
        builder.append(Dp.format(this.iconsSize)).append(", contentSpacing=");
        builder.append(Dp.format(this.contentSpacing)).append(", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
