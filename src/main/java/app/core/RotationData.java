/*
 * Immutable pair of a rotation in degrees and a scale factor, compared field by field with
 * Float.compare. As a result, NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.core;

public final class RotationData {
    public final float rotationDegree;
    public final float scaleFactor;

    public RotationData(float rotationDegree, float scaleFactor) {
        this.rotationDegree = rotationDegree;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotationData)) {
            return false;
        }
        RotationData data = (RotationData) obj;

        float rotationDegree = data.rotationDegree;

        if (Float.compare(this.rotationDegree, rotationDegree) != 0) {
            return false;
        }
        float scaleFactor = data.scaleFactor;

        if (Float.compare(this.scaleFactor, scaleFactor) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes rotationBits * 31 + scaleBits. floatToIntBits agrees with Float.compare
        // equality, so values that are equal under equals also hash alike.
        int result = Float.floatToIntBits(this.rotationDegree) * 31;
        return Float.floatToIntBits(this.scaleFactor) + result;
    }

    @Override
    public final String toString() {
        // Produces "RotationData(rotationDegree=R, scaleFactor=S)".
        StringBuilder sb = new StringBuilder("RotationData(rotationDegree=");
        sb.append(this.rotationDegree);
        sb.append(", scaleFactor=");
        return StringFormatter2.appendAndClose(sb, this.scaleFactor, ')');
    }
}
