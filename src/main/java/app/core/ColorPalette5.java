/*
 * Immutable value carrying four int colors (background, card background, text and social icon
 * text) that can travel through an Android Parcel. equals and hashCode both use all four fields,
 * so palettes with the same ints are interchangeable as map keys. writeToParcel emits the ints in
 * field order for the CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorPalette5
implements Parcelable {
    public static final Parcelable.Creator<ColorPalette5> CREATOR = new ParcelCreator2(5);
    public final int backgroundColor;
    public final int cardBackgroundColor;
    public final int textColor;
    public final int socialIconTextColor;

    public ColorPalette5(int backgroundColor, int cardBackgroundColor, int textColor, int socialIconTextColor) {
        this.backgroundColor = backgroundColor;
        this.cardBackgroundColor = cardBackgroundColor;
        this.textColor = textColor;
        this.socialIconTextColor = socialIconTextColor;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorPalette5)) {
            return false;
        }
        ColorPalette5 other = (ColorPalette5) object;
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        if (this.cardBackgroundColor != other.cardBackgroundColor) {
            return false;
        }
        if (this.textColor != other.textColor) {
            return false;
        }
        return this.socialIconTextColor == other.socialIconTextColor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For fields 1, 2, 3 and 4 it
        // gives ((1*31+2)*31+3)*31+4 = 31810; large ARGB values simply wrap around in int
        // arithmetic.
        return ((this.backgroundColor * 31 + this.cardBackgroundColor) * 31 + this.textColor) * 31 + this.socialIconTextColor;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ColorPalette(backgroundColor=");
        stringBuilder.append(this.backgroundColor);
        stringBuilder.append(", cardBackgroundColor=");
        stringBuilder.append(this.cardBackgroundColor);
        stringBuilder.append(", textColor=");
        stringBuilder.append(this.textColor);
        stringBuilder.append(", socialIconTextColor=");
        return StringFormatter2.appendAndClose(stringBuilder, this.socialIconTextColor, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A Parcel returns values in the order they were written, so the reader must take the four
        // ints in exactly this order. Reordering these writes without changing the reader would
        // silently swap colors.
        parcel.writeInt(this.backgroundColor);
        parcel.writeInt(this.cardBackgroundColor);
        parcel.writeInt(this.textColor);
        parcel.writeInt(this.socialIconTextColor);
    }
}
