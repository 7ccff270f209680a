/*
 * Parcelable value type for styled text: the string plus an appearance, text and background
 * colors, and optional size, line-height and font-weight overrides. equals, hashCode and toString
 * cover all seven fields, and withText makes a copy with only the text replaced. writeToParcel
 * writes the fields in a fixed order and puts a 0 or 1 presence flag before each nullable
 * dimension, so CREATOR has to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyle3 implements Parcelable {
    public final Integer fontWeightOverride;
    public final DimensionValue lineHeightOverride;
    public final String text;
    public final int textAppearance;
    public final int textBackgroundColor;
    public final int textColor;
    public final DimensionValue textSizeOverride;

    /**
     * Unmarshalling is delegated to ParcelCreator13 with argument 6, and it has to mirror the
     * write order used in writeToParcel.
     */
    public static final Parcelable.Creator<TextStyle3> CREATOR = new ParcelCreator13(6);

    public TextStyle3(String str, int i, int i2, int i3, DimensionValue dimensionValue, DimensionValue dimensionValue2, Integer num) {
        this.text = str;
        this.textAppearance = i;
        this.textColor = i2;
        this.textBackgroundColor = i3;
        this.textSizeOverride = dimensionValue;
        this.lineHeightOverride = dimensionValue2;
        this.fontWeightOverride = num;
    }

    /**
     * Convenience form whose argument order differs from the full constructor. When i3 & 4 is
     * nonzero, textColor becomes -1 and i2 is ignored: for i3 = 4 and i2 = 7 the color is -1,
     * while for i3 = 0 it is 7. The background is 0 and all overrides are null.
     */
    public TextStyle3(int i, int i2, int i3, String str) {
        this(str, i, (i3 & 4) != 0 ? -1 : i2, 0, (DimensionValue) null, (DimensionValue) null, (Integer) null);
    }

    /**
     * Returns a new instance with every field copied from view except text.
     */
    public static TextStyle3 withText(TextStyle3 view, String str) {
        return new TextStyle3(str, view.textAppearance, view.textColor, view.textBackgroundColor, view.textSizeOverride, view.lineHeightOverride, view.fontWeightOverride);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle3)) {
            return false;
        }
        TextStyle3 textStyle3 = (TextStyle3) obj;
        if (!Intrinsics.areEqual(this.text, textStyle3.text)) {
            return false;
        }
        if (this.textAppearance != textStyle3.textAppearance) {
            return false;
        }
        if (this.textColor != textStyle3.textColor) {
            return false;
        }
        if (this.textBackgroundColor != textStyle3.textBackgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSizeOverride, textStyle3.textSizeOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineHeightOverride, textStyle3.lineHeightOverride)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fontWeightOverride, textStyle3.fontWeightOverride)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 31 * ((((((this.text.hashCode() * 31) + this.textAppearance) * 31) + this.textColor) * 31) + this.textBackgroundColor);
        DimensionValue dimensionValue = this.textSizeOverride;
        int hashCode2 = 0;
        int hashCode3 = 31 * (hashCode + (dimensionValue == null ? 0 : dimensionValue.hashCode()));
        DimensionValue dimensionValue2 = this.lineHeightOverride;
        int hashCode4 = 31 * (hashCode3 + (dimensionValue2 == null ? 0 : dimensionValue2.hashCode()));
        Integer num = this.fontWeightOverride;
        if (num != null) {
            hashCode2 = num.hashCode();
        }
        return hashCode4 + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("TextStyle(text=");
        x.append(this.text);
        x.append(", textAppearance=");
        x.append(this.textAppearance);
        x.append(", textColor=");
        x.append(this.textColor);
        x.append(", textBackgroundColor=");
        x.append(this.textBackgroundColor);
        x.append(", textSizeOverride=");
        x.append(this.textSizeOverride);
        x.append(", lineHeightOverride=");
        x.append(this.lineHeightOverride);
        x.append(", fontWeightOverride=");
        return Preconditions2.format(x, this.fontWeightOverride, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        out.writeInt(this.textAppearance);
        out.writeInt(this.textColor);
        out.writeInt(this.textBackgroundColor);
        DimensionValue dimensionValue = this.textSizeOverride;
        if (dimensionValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dimensionValue.writeToParcel(out, flags);
        }
        DimensionValue dimensionValue2 = this.lineHeightOverride;
        if (dimensionValue2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dimensionValue2.writeToParcel(out, flags);
        }
        Integer num = this.fontWeightOverride;
        if (num == null) {
            out.writeInt(0);
        } else {
            ArrayFactory.writeNullableInt(out, 1, num);
        }
    }
}
