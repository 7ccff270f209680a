/*
 * Holds an image URI and a loudness value, with equality and hashing that treat the double by its
 * bit pattern.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model holding an image URI and a loudness value.
 */
public final class ImageLoudnessModel {
    public final String imageUri;
    public final double loudness;

    public ImageLoudnessModel(String str, double d) {
        this.imageUri = str;
        this.loudness = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoudnessModel)) {
            return false;
        }
        ImageLoudnessModel imageLoudnessModel = (ImageLoudnessModel) obj;
        if (!Intrinsics.areEqual(this.imageUri, imageLoudnessModel.imageUri)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches the
        // doubleToLongBits hash below.
        return Double.compare(this.loudness, imageLoudnessModel.loudness) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.imageUri;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The URI hash is multiplied by 31 and added to the folded 64-bit loudness bits. A null
        // URI with loudness 0.0 gives 0 + 0 = 0.
        int i = hashCode * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.loudness);
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(imageUri=");
        sb.append(this.imageUri);
        sb.append(", loudness=");
        return StringFormatter2.appendAndClose(sb, this.loudness, ')');
    }
}
