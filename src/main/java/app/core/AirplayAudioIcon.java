/*
 * Builds a vector icon in a 16-unit and a 24-unit size in the static initializer and exposes both
 * through the shared ICON instance. Each size is drawn as four filled paths in the default color:
 * a triangle with rounded corners and three nested open bands. A built vector is stored in
 * VectorIconCache, and it is reused if that field is already set. The class declares no instance
 * fields, so its equality, hashing, toString and parcel writing give the same result for every
 * instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AirplayAudioIcon extends ParcelablePair {
    /**
     * A shared instance built at class load, with both sizes in its first pair and null as its
     * second.
     */
    public static final AirplayAudioIcon ICON;
    public static final Parcelable.Creator<AirplayAudioIcon> CREATOR;

    static {
        // Null here means the 16-unit vector is not built yet. A non-null cached value skips the
        // whole block.
        ImageVector textStyle16 = VectorIconCache.airplayAudio16;

        // Build and cache the 16 unit vector on first use
        if(textStyle16 == null) {

            int width = 16;
            int height = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AirplayAudio16", width, height, 16, 16, 0L, 0, false, 0x60);
            int colorResource = VectorDefaults.defaultValue;
            long colorL = ColorTokens2.defaultColor;

            // Path one is a triangle with rounded corners. From the apex near (8, 9.9), the 4.266,
            // 4.911 line runs down the right side, the -8.63 horizontal line forms the base at y ≈
            // 15.975, and close draws the left side back to this start.
            PathBuilder path1 = PathFactory.startAt(7.576f, 10.202f);
            path1.curveToRelative(0.152f, -0.175f, 0.228f, -0.263f, 0.319f, -0.295f);
            path1.arcToRelative(0.37f, 0.37f, 0.0f, false, true, 0.245f, 0.0f);
            path1.curveToRelative(0.09f, 0.032f, 0.167f, 0.12f, 0.32f, 0.295f);
            path1.lineToRelative(4.266f, 4.911f);
            path1.curveToRelative(0.238f, 0.274f, 0.357f, 0.41f, 0.36f, 0.527f);
            path1.arcToRelative(0.33f, 0.33f, 0.0f, false, true, -0.119f, 0.261f);
            path1.curveToRelative(-0.09f, 0.074f, -0.271f, 0.074f, -0.634f, 0.074f);
            path1.horizontalLineToRelative(-8.63f);
            path1.curveToRelative(-0.364f, 0.0f, -0.545f, 0.0f, -0.635f, -0.074f);
            path1.arcToRelative(0.33f, 0.33f, 0.0f, false, true, -0.119f, -0.261f);
            path1.curveToRelative(0.003f, -0.116f, 0.122f, -0.253f, 0.36f, -0.527f);
            path1.close();

            // Each path is added with its own SolidColorPainter, all in the same default color.
            VectorBuilder.addPath(builder, path1.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // Path two is the outer band. An inner arc of radius 7.08 runs one way, small caps
            // join it to an outer arc of radius 7.96 that runs back, and so the filled band is
            // about 0.88 units thick and open between its two ends.
            PathBuilder path2 = PathFactory.startAt(12.524f, 13.631f);
            path2.curveToRelative(-0.02f, -0.023f, -0.03f, -0.035f, -0.033f, -0.048f);
            path2.arcToRelative(0.06f, 0.06f, 0.0f, false, true, 0.003f, -0.034f);
            path2.curveToRelative(0.005f, -0.012f, 0.017f, -0.022f, 0.041f, -0.042f);
            // With isMoreThanHalf true and isPositiveArc false, the arc takes the long way between
            // its ends, so the band covers more than half a circle.
            path2.arcToRelative(7.08f, 7.08f, 0.0f, true, false, -9.041f, 0.007f);
            path2.curveToRelative(0.024f, 0.02f, 0.037f, 0.03f, 0.042f, 0.042f);
            path2.reflectiveCurveToRelative(0.006f, 0.015f, 0.003f, 0.034f);
            path2.curveToRelative(-0.003f, 0.012f, -0.013f, 0.024f, -0.034f, 0.048f);
            path2.lineToRelative(-0.458f, 0.538f);
            path2.arcToRelative(0.2f, 0.2f, 0.0f, false, true, -0.041f, 0.04f);
            path2.arcToRelative(0.05f, 0.05f, 0.0f, false, true, -0.033f, 0.002f);
            path2.curveToRelative(-0.013f, -0.003f, -0.024f, -0.012f, -0.047f, -0.03f);
            // Here isPositiveArc is true, so the outer arc runs back opposite to the inner one.
            // Its 10.177 chord is wider than the inner 9.041 chord because its circle is larger.
            path2.arcToRelative(7.96f, 7.96f, 0.0f, true, true, 10.177f, -0.007f);
            path2.curveToRelative(-0.022f, 0.018f, -0.034f, 0.028f, -0.046f, 0.03f);
            path2.arcToRelative(0.05f, 0.05f, 0.0f, false, true, -0.033f, -0.002f);
            path2.curveToRelative(-0.012f, -0.005f, -0.022f, -0.016f, -0.041f, -0.04f);
            path2.close();

            VectorBuilder.addPath(builder, path2.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // Path three repeats the band shape at radii 4.87 and 5.751, again about 0.88 thick.
            // It starts inward of path two's start, so the bands nest.
            PathBuilder path3 = PathFactory.startAt(11.086f, 11.942f);
            path3.curveToRelative(-0.02f, -0.024f, -0.03f, -0.036f, -0.034f, -0.05f);
            path3.arcToRelative(0.05f, 0.05f, 0.0f, false, true, 0.003f, -0.033f);
            path3.curveToRelative(0.005f, -0.012f, 0.018f, -0.022f, 0.042f, -0.042f);
            path3.arcToRelative(4.87f, 4.87f, 0.0f, true, false, -6.165f, 0.007f);
            path3.curveToRelative(0.025f, 0.02f, 0.038f, 0.03f, 0.043f, 0.041f);
            path3.arcToRelative(0.05f, 0.05f, 0.0f, false, true, 0.003f, 0.034f);
            path3.curveToRelative(-0.003f, 0.013f, -0.013f, 0.025f, -0.034f, 0.05f);
            path3.lineToRelative(-0.458f, 0.538f);
            path3.curveToRelative(-0.02f, 0.022f, -0.029f, 0.033f, -0.04f, 0.038f);
            path3.arcToRelative(0.05f, 0.05f, 0.0f, false, true, -0.034f, 0.003f);
            path3.curveToRelative(-0.012f, -0.003f, -0.023f, -0.012f, -0.046f, -0.03f);
            path3.arcToRelative(5.751f, 5.751f, 0.0f, true, true, 7.298f, -0.007f);
            path3.curveToRelative(-0.023f, 0.019f, -0.034f, 0.028f, -0.046f, 0.03f);
            path3.arcToRelative(0.05f, 0.05f, 0.0f, false, true, -0.033f, -0.002f);
            path3.curveToRelative(-0.012f, -0.005f, -0.022f, -0.017f, -0.04f, -0.039f);
            path3.close();

            VectorBuilder.addPath(builder, path3.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // Path four is the innermost band, with radii 2.655 and 3.537. Its ends, at x ≈ 9.6
            // and x ≈ 6.4, lie on either side of the triangle's apex at x ≈ 8.
            PathBuilder path4 = PathFactory.startAt(9.642f, 10.246f);
            path4.curveToRelative(-0.022f, -0.025f, -0.032f, -0.037f, -0.035f, -0.05f);
            path4.arcToRelative(0.05f, 0.05f, 0.0f, false, true, 0.003f, -0.035f);
            path4.curveToRelative(0.006f, -0.012f, 0.02f, -0.022f, 0.045f, -0.043f);
            path4.arcToRelative(2.655f, 2.655f, 0.0f, true, false, -3.276f, 0.0f);
            path4.curveToRelative(0.027f, 0.02f, 0.04f, 0.031f, 0.046f, 0.043f);
            path4.arcToRelative(0.05f, 0.05f, 0.0f, false, true, 0.003f, 0.035f);
            path4.curveToRelative(-0.002f, 0.013f, -0.013f, 0.025f, -0.034f, 0.05f);
            path4.lineToRelative(-0.459f, 0.538f);
            path4.curveToRelative(-0.018f, 0.022f, -0.028f, 0.033f, -0.04f, 0.038f);
            path4.arcToRelative(0.05f, 0.05f, 0.0f, false, true, -0.032f, 0.003f);
            path4.curveToRelative(-0.012f, -0.002f, -0.023f, -0.011f, -0.045f, -0.029f);
            path4.arcToRelative(3.537f, 3.537f, 0.0f, true, true, 4.4f, 0.0f);
            path4.curveToRelative(-0.022f, 0.018f, -0.033f, 0.027f, -0.046f, 0.03f);
            path4.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.032f, -0.004f);
            path4.curveToRelative(-0.012f, -0.005f, -0.021f, -0.016f, -0.04f, -0.038f);
            path4.close();

            VectorBuilder.addPath(builder, path4.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // The vector is stored back, so any later reader of the cache field gets this same
            // instance.
            textStyle16 = builder.build();
            VectorIconCache.airplayAudio16 = textStyle16;
        }

        // The 24-unit size is checked on its own, whether or not the 16-unit one was already
        // cached.
        ImageVector textStyle24 = VectorIconCache.airplayAudio24;

        // Build and cache the 24 unit vector on first use
        if(textStyle24 == null) {
            int width = 24;
            int height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AirplayAudio24", width, height, 24, 24, 0L, 0, false, 0x60);
            int colorResource = VectorDefaults.defaultValue;
            long colorL = ColorTokens2.defaultColor;

            // The 24-unit paths are the 16-unit ones scaled by about 1.5. For example, 7.576 × 1.5
            // = 11.364 and 10.202 × 1.5 = 15.303 give this start, and the 4.266, 4.911 side
            // becomes 6.4, 7.365.
            PathBuilder path1 = PathFactory.startAt(11.364f, 15.303f);
            path1.curveToRelative(0.228f, -0.263f, 0.343f, -0.394f, 0.478f, -0.443f);
            path1.arcToRelative(0.55f, 0.55f, 0.0f, false, true, 0.369f, 0.0f);
            path1.curveToRelative(0.135f, 0.049f, 0.25f, 0.18f, 0.478f, 0.444f);
            path1.lineToRelative(6.4f, 7.365f);
            path1.curveToRelative(0.357f, 0.411f, 0.535f, 0.616f, 0.54f, 0.79f);
            path1.arcToRelative(0.49f, 0.49f, 0.0f, false, true, -0.178f, 0.392f);
            path1.curveToRelative(-0.135f, 0.11f, -0.407f, 0.11f, -0.951f, 0.11f);
            // Unlike the 16-unit version, the base ends at an absolute x of 5.553 rather than at a
            // relative offset.
            path1.horizontalLineTo(5.553f);
            path1.curveToRelative(-0.544f, 0.0f, -0.816f, 0.0f, -0.95f, -0.11f);
            path1.arcToRelative(0.49f, 0.49f, 0.0f, false, true, -0.18f, -0.392f);
            path1.curveToRelative(0.006f, -0.174f, 0.184f, -0.379f, 0.541f, -0.79f);
            path1.close();

            VectorBuilder.addPath(builder, path1.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // The radii 10.6 and 11.92 match 7.08 and 7.96 times 1.5. Parts of each circle are
            // drawn as cubic curves; for example, the -10.62, -10.62 step is a quarter turn of
            // radius about 10.62.
            PathBuilder path2 = PathFactory.startAt(18.787f, 20.447f);
            path2.curveToRelative(-0.03f, -0.036f, -0.046f, -0.053f, -0.05f, -0.072f);
            path2.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.004f, -0.051f);
            path2.curveToRelative(0.008f, -0.018f, 0.026f, -0.033f, 0.062f, -0.063f);
            path2.arcToRelative(10.6f, 10.6f, 0.0f, false, false, 3.834f, -8.17f);
            path2.curveToRelative(0.0f, -5.865f, -4.755f, -10.62f, -10.62f, -10.62f);
            path2.curveToRelative(-5.866f, 0.0f, -10.621f, 4.755f, -10.621f, 10.62f);
            path2.curveToRelative(0.0f, 3.29f, 1.496f, 6.231f, 3.845f, 8.18f);
            path2.curveToRelative(0.037f, 0.03f, 0.055f, 0.045f, 0.063f, 0.063f);
            path2.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.004f, 0.05f);
            path2.curveToRelative(-0.005f, 0.02f, -0.02f, 0.037f, -0.05f, 0.073f);
            path2.lineToRelative(-0.688f, 0.808f);
            path2.curveToRelative(-0.029f, 0.033f, -0.043f, 0.05f, -0.061f, 0.058f);
            path2.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.05f, 0.004f);
            path2.curveToRelative(-0.019f, -0.004f, -0.035f, -0.018f, -0.07f, -0.046f);
            path2.arcToRelative(11.92f, 11.92f, 0.0f, false, true, -4.314f, -9.19f);
            // This absolute curve ends at (12.016, 0.15), the top of the outer circle, 0.15 units
            // inside the 24-unit box.
            path2.curveTo(0.075f, 5.496f, 5.42f, 0.15f, 12.016f, 0.15f);
            path2.curveToRelative(6.595f, 0.0f, 11.942f, 5.346f, 11.942f, 11.941f);
            path2.curveToRelative(0.0f, 3.69f, -1.673f, 6.989f, -4.303f, 9.18f);
            path2.curveToRelative(-0.034f, 0.028f, -0.05f, 0.042f, -0.07f, 0.046f);
            path2.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.05f, -0.004f);
            path2.curveToRelative(-0.017f, -0.007f, -0.032f, -0.024f, -0.06f, -0.058f);
            path2.lineToRelative(-0.689f, -0.808f);
            path2.close();

            VectorBuilder.addPath(builder, path2.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // This is the middle band at radii 7.306 and 8.628, which are 4.87 and 5.751 scaled by
            // 1.5.
            PathBuilder path3 = PathFactory.startAt(16.629f, 17.912f);
            path3.curveToRelative(-0.03f, -0.036f, -0.046f, -0.053f, -0.05f, -0.073f);
            path3.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.004f, -0.05f);
            path3.curveToRelative(0.008f, -0.019f, 0.026f, -0.034f, 0.063f, -0.064f);
            path3.arcToRelative(7.306f, 7.306f, 0.0f, true, false, -9.247f, 0.01f);
            path3.curveToRelative(0.037f, 0.03f, 0.056f, 0.045f, 0.063f, 0.063f);
            path3.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.005f, 0.05f);
            path3.curveToRelative(-0.004f, 0.02f, -0.02f, 0.038f, -0.05f, 0.074f);
            path3.lineToRelative(-0.688f, 0.808f);
            path3.curveToRelative(-0.029f, 0.034f, -0.043f, 0.05f, -0.06f, 0.058f);
            path3.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.05f, 0.004f);
            path3.curveToRelative(-0.02f, -0.004f, -0.036f, -0.018f, -0.07f, -0.045f);
            path3.arcToRelative(8.628f, 8.628f, 0.0f, true, true, 10.947f, -0.01f);
            path3.curveToRelative(-0.034f, 0.027f, -0.05f, 0.041f, -0.07f, 0.045f);
            path3.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.049f, -0.004f);
            path3.curveToRelative(-0.018f, -0.007f, -0.032f, -0.024f, -0.06f, -0.058f);
            path3.close();

            VectorBuilder.addPath(builder, path3.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            // This is the inner band at radii 3.985 and 5.305, close to 2.655 and 3.537 scaled by
            // 1.5.
            PathBuilder path4 = PathFactory.startAt(14.462f, 15.368f);
            path4.curveToRelative(-0.031f, -0.037f, -0.047f, -0.055f, -0.052f, -0.075f);
            path4.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.006f, -0.051f);
            path4.curveToRelative(0.008f, -0.018f, 0.028f, -0.034f, 0.067f, -0.065f);
            path4.arcToRelative(3.985f, 3.985f, 0.0f, true, false, -4.913f, 0.0f);
            path4.curveToRelative(0.04f, 0.031f, 0.06f, 0.047f, 0.068f, 0.065f);
            path4.arcToRelative(0.1f, 0.1f, 0.0f, false, true, 0.005f, 0.051f);
            path4.curveToRelative(-0.005f, 0.02f, -0.02f, 0.038f, -0.052f, 0.075f);
            path4.lineToRelative(-0.688f, 0.808f);
            path4.curveToRelative(-0.028f, 0.033f, -0.042f, 0.05f, -0.06f, 0.057f);
            path4.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.048f, 0.005f);
            path4.curveToRelative(-0.02f, -0.004f, -0.036f, -0.017f, -0.069f, -0.044f);
            path4.arcToRelative(5.305f, 5.305f, 0.0f, true, true, 6.6f, 0.0f);
            path4.curveToRelative(-0.032f, 0.027f, -0.049f, 0.04f, -0.067f, 0.044f);
            path4.arcToRelative(0.1f, 0.1f, 0.0f, false, true, -0.05f, -0.005f);
            path4.curveToRelative(-0.017f, -0.007f, -0.03f, -0.024f, -0.059f, -0.057f);
            path4.close();

            VectorBuilder.addPath(builder, path4.getNodes(), new SolidColorPainter(colorL), 1.0f, 2, 1.0f);

            textStyle24 = builder.build();
            VectorIconCache.airplayAudio24 = textStyle24;
        }

        // Both sizes go into one IconPair, with the 16-unit vector first.
        IconPair icons = new IconPair(textStyle16, textStyle24);
        ICON = new AirplayAudioIcon(icons, null);

        CREATOR = new IconCreator3(16);
    }

    public AirplayAudioIcon(IconPair small, IconPair large) {
        super(small, large);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Any two instances are equal, whatever pairs they were built with, because no fields are
        // compared.
        return this == object || object instanceof AirplayAudioIcon;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with that equality.
        return -354590515;
    }

    @Override
    public final String toString() {
        // Returns the fixed name for every instance.
        return "AirplayAudio";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; neither icon pair goes into the parcel.
        parcel.writeInt(1);
    }
}
