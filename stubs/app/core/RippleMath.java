package app.core;

// Stands for Compose material-ripple's getRippleEndRadius, which the library keeps internal (its JVM name is mangled,
// so Java cannot call it): the radius a ripple grows to for a given draw size.
public final class RippleMath {
    // A bounded ripple grows 10dp past the corners of its bounds.
    private static final float BOUNDED_EXTRA_RADIUS_DP = 10f;

    private RippleMath() {
    }

    /** Half the diagonal of the packed size, plus 10dp in pixels when the ripple is bounded. */
    public static float radius(DelegatingDrawScope scope, boolean bounded, long packedSize) {
        float radiusCoveringBounds = (float) Math.hypot(PackedSize.getWidth(packedSize), PackedSize.getHeight(packedSize)) / 2f;
        return bounded ? radiusCoveringBounds + scope.toPixels(BOUNDED_EXTRA_RADIUS_DP) : radiusCoveringBounds;
    }
}
