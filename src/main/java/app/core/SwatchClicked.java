/*
 * Immutable event recording a swatch click: the share format position, the swatch index and the
 * swatch itself, compared and hashed on all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwatchClicked extends CountProvider {
    public final int shareFormatPosition;
    public final int swatchIndex;
    public final ParcelableItem3 swatch;

    public SwatchClicked(int shareFormatPosition, int swatchIndex, ParcelableItem3 swatch) {
        this.shareFormatPosition = shareFormatPosition;
        this.swatchIndex = swatchIndex;
        this.swatch = swatch;
    }

    @Override
    public final int count() {
        // count reports the share format position, not the swatch index.
        return this.shareFormatPosition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwatchClicked)) {
            return false;
        } else {
            SwatchClicked swatchClicked = (SwatchClicked) other;
            // The two ints are compared first, then the swatch through areEqual, which also treats
            // two null swatches as equal.
            if (this.shareFormatPosition != swatchClicked.shareFormatPosition) {
                return false;
            } else if (this.swatchIndex != swatchClicked.swatchIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.swatch, swatchClicked.swatch)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Example: shareFormatPosition 2 and swatchIndex 3 give (2 * 31 + 3) * 31 = 2015, to which
        // the swatch's hash is added.
        return this.swatch.hashCode() + ((this.shareFormatPosition * 31 + this.swatchIndex) * 31);
    }

    public final String toString() {
        int n = shareFormatPosition;
        int n2 = swatchIndex;
        ParcelableItem3 parcelableItem3 = swatch;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SwatchClicked(shareFormatPosition=");
        stringBuilder.append(n);
        stringBuilder.append(", swatchIndex=");
        stringBuilder.append(n2);
        stringBuilder.append(", swatch=");
        stringBuilder.append(parcelableItem3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
