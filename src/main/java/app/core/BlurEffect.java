/*
 * Value object for a blur with separate horizontal and vertical radii plus an integer edge
 * treatment. Equality, hashing and the text form are all built from those three fields.
 */
package app.core;

public final class BlurEffect extends CachedRenderEffect {
    public final int edgeTreatment;
    public final float radiusX;
    public final float radiusY;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect blurEffect = (BlurEffect) obj;
        // Both radii must match exactly by float comparison, and the edge treatments must agree
        // under ViewFinder2.isSame.
        return this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && ViewFinder2.isSame(this.edgeTreatment, blurEffect.edgeTreatment) && PlaybackUtils.objectsEqual(null, null);
    }

    public final int hashCode() {
        // The bit pattern of the x radius, times 31, is combined with the y radius by
        // FloatHashUtils.combine, and then the raw edge treatment int is added.
        return FloatHashUtils.combine(Float.floatToIntBits(this.radiusX) * 31, this.radiusY, 31) + this.edgeTreatment;
    }

    public final String toString() {
        // The edge treatment is printed through ViewFinder2.describe rather than as its raw int.
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + ViewFinder2.describe(this.edgeTreatment) + ")";
    }
}
