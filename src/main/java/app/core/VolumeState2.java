/*
 * Value object pairing a device name with a volume level. Equality compares the float with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeState2 {
    public final String deviceName;
    public final float volume;

    public VolumeState2(String str, float f) {
        this.volume = f;
        this.deviceName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeState2)) {
            return false;
        }
        VolumeState2 volumeState2 = (VolumeState2) obj;
        // Float.compare is used instead of == so that equality stays reflexive for NaN and matches
        // the bit-based hash.
        if (Float.compare(this.volume, volumeState2.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, volumeState2.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the name hash plus 31 times the float's raw bits, so states that are equal
        // under Float.compare hash alike. deviceName must be non-null here.
        return this.deviceName.hashCode() + (Float.floatToIntBits(this.volume) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(volume=");
        sb.append(this.volume);
        sb.append(", deviceName=");
        return StringFormatter2.appendAndClose(sb, this.deviceName, ')');
    }
}
