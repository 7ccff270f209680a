/*
 * Props pairing a mode int with content padding, converted to FloatMeasures at construction and
 * compared by both.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;

public final class Props28 {
    public final int mode;
    public final FloatMeasures contentPadding;

    public Props28(int mode, PaddingValues contentPadding) {
        this.mode = mode;
        // Converted once here, so equality and hashing use the converted measures, not the
        // PaddingValues instance.
        this.contentPadding = PaddingMeasures.of(contentPadding);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props28)) {
            return false;
        }
        Props28 props28 = (Props28) obj;
        return this.mode == props28.mode && PlaybackUtils.objectsEqual(this.contentPadding, props28.contentPadding);
    }

    public final int hashCode() {
        // The mode goes through hashInt and is multiplied by 31 before the padding hash is added.
        return this.contentPadding.hashCode() + (ArrayFactory.hashInt(this.mode) * 31);
    }

    public final String toString() {
        // The mode is printed as the name typeName gives, not as its number.
        return "Props(mode=" + AlignmentMath.typeName(this.mode) + ", contentPadding=" + this.contentPadding + ")";
    }
}
