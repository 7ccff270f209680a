/*
 * Builds, once per class load, the HEART instance from two IconPair values: a regular pair and an
 * active pair, each holding a 16 and a 24 size vector. Each vector is taken from IconCache or
 * built from path commands and then stored back there. Heart declares no instance fields, so all
 * Heart objects compare equal and share one constant hash, and each writes a single int to a
 * Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Heart extends ParcelablePair {
    /**
     * Set once in the static block, after all four vectors exist.
     */
    public static final Heart HEART;
    public static final Parcelable.Creator<Heart> CREATOR;

    static {
        // Each of the four vectors is reused from IconCache when present, and only built and
        // stored there when the field is null, so other readers of the cache get the same
        // ImageVector.
        ImageVector heart16 = IconCache.heart16;
        if (heart16 == null) {
            float size = 16;
            // The size passed for both dimensions equals the 16 by 16 viewport, so the path
            // coordinates below are in that 16-unit space.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Heart16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            // Every vector here is filled with a SolidColorPainter of ColorTokens2.defaultColor.
            SolidColorPainter fill = new SolidColorPainter(color);
            // First subpath: the outer contour, running from this absolute start point back to it
            // and closed at path.close().
            PathBuilder path = PathFactory.startAt(1.69f, 2.0f);
            path.arcTo(4.58f, 4.58f, 0.0f, false, true, 8.0f, 2.023f);
            path.arcTo(4.58f, 4.58f, 0.0f, false, true, 11.88f, 0.817f);
            path.horizontalLineToRelative(0.002f);
            path.arcToRelative(4.62f, 4.62f, 0.0f, false, true, 3.782f, 3.65f);
            path.verticalLineToRelative(0.003f);
            path.arcToRelative(4.54f, 4.54f, 0.0f, false, true, -1.011f, 3.84f);
            path.lineTo(9.35f, 14.629f);
            path.arcToRelative(1.765f, 1.765f, 0.0f, false, true, -2.093f, 0.464f);
            path.arcToRelative(1.8f, 1.8f, 0.0f, false, true, -0.605f, -0.463f);
            path.lineTo(1.348f, 8.309f);
            path.arcTo(4.58f, 4.58f, 0.0f, false, true, 1.689f, 2.0f);
            path.close();
            // moveTo starts a second, inner subpath. Its arcs mostly have the sweep flag false,
            // while the outer contour's arcs have it true.
            path.moveTo(4.848f, 2.252f);
            path.arcTo(3.082f, 3.082f, 0.0f, false, false, 2.49f, 7.337f);
            path.lineToRelative(0.005f, 0.005f);
            path.lineTo(7.8f, 13.664f);
            path.arcToRelative(0.264f, 0.264f, 0.0f, false, false, 0.311f, 0.069f);
            path.arcToRelative(0.3f, 0.3f, 0.0f, false, false, 0.09f, -0.069f);
            path.lineToRelative(5.312f, -6.33f);
            path.arcToRelative(3.04f, 3.04f, 0.0f, false, false, 0.68f, -2.573f);
            path.arcToRelative(3.12f, 3.12f, 0.0f, false, false, -2.551f, -2.463f);
            path.arcToRelative(3.08f, 3.08f, 0.0f, false, false, -2.612f, 0.816f);
            path.lineToRelative(-0.007f, 0.007f);
            path.arcToRelative(1.5f, 1.5f, 0.0f, false, true, -2.045f, 0.0f);
            path.lineToRelative(-0.009f, -0.008f);
            path.arcToRelative(3.08f, 3.08f, 0.0f, false, false, -2.121f, -0.861f);
            // The path's node list is added to the builder with the fill painter; build() then
            // produces the ImageVector that is cached.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            heart16 = builder.build();
            IconCache.heart16 = heart16;
        }
        ImageVector heart24 = IconCache.heart24;
        if (heart24 == null) {
            float size = 24;
            // Built the same way as the 16 size vector but with a 24 by 24 viewport and size, so
            // these coordinates lie in a 24-unit space.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Heart24", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(5.21f, 1.57f);
            path.arcToRelative(6.76f, 6.76f, 0.0f, false, true, 6.708f, 1.545f);
            path.arcToRelative(0.124f, 0.124f, 0.0f, false, false, 0.165f, 0.0f);
            path.arcToRelative(6.74f, 6.74f, 0.0f, false, true, 5.715f, -1.78f);
            path.lineToRelative(0.004f, 0.001f);
            path.arcToRelative(6.8f, 6.8f, 0.0f, false, true, 5.571f, 5.376f);
            path.verticalLineToRelative(0.003f);
            path.arcToRelative(6.69f, 6.69f, 0.0f, false, true, -1.49f, 5.655f);
            path.lineToRelative(-7.954f, 9.48f);
            path.arcToRelative(2.518f, 2.518f, 0.0f, false, true, -3.857f, 0.0f);
            path.lineTo(2.12f, 12.37f);
            path.arcTo(6.68f, 6.68f, 0.0f, false, true, 0.627f, 6.714f);
            path.arcTo(6.76f, 6.76f, 0.0f, false, true, 5.21f, 1.57f);
            // moveToRelative offsets the inner subpath from the point where the previous arc
            // ended, so its absolute start depends on that arc's end point.
            path.moveToRelative(3.12f, 1.803f);
            path.arcToRelative(4.757f, 4.757f, 0.0f, false, false, -5.74f, 3.725f);
            path.lineToRelative(-0.001f, 0.002f);
            path.arcToRelative(4.68f, 4.68f, 0.0f, false, false, 1.049f, 3.969f);
            path.lineToRelative(0.009f, 0.01f);
            path.lineToRelative(7.958f, 9.485f);
            path.arcToRelative(0.518f, 0.518f, 0.0f, false, false, 0.79f, 0.0f);
            path.lineToRelative(7.968f, -9.495f);
            path.arcToRelative(4.69f, 4.69f, 0.0f, false, false, 1.049f, -3.965f);
            path.arcToRelative(4.8f, 4.8f, 0.0f, false, false, -3.931f, -3.794f);
            path.arcToRelative(4.74f, 4.74f, 0.0f, false, false, -4.023f, 1.256f);
            path.lineToRelative(-0.008f, 0.008f);
            path.arcToRelative(2.123f, 2.123f, 0.0f, false, true, -2.9f, 0.0f);
            path.lineToRelative(-0.007f, -0.007f);
            path.arcToRelative(4.76f, 4.76f, 0.0f, false, false, -2.214f, -1.194f);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            heart24 = builder.build();
            IconCache.heart24 = heart24;
        }
        // The regular pair, holding the 16 size vector first and the 24 size one second.
        IconPair iconPair = new IconPair(heart16, heart24);
        ImageVector heartActive16 = IconCache.heartActive16;
        if (heartActive16 == null) {
            float size = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.HeartActive16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Each active variant draws one closed subpath, with no second subpath.
            PathBuilder path = PathFactory.startAt(15.724f, 4.22f);
            path.arcTo(4.31f, 4.31f, 0.0f, false, false, 12.192f, 0.814f);
            path.arcToRelative(4.27f, 4.27f, 0.0f, false, false, -3.622f, 1.13f);
            path.arcToRelative(0.837f, 0.837f, 0.0f, false, true, -1.14f, 0.0f);
            path.arcToRelative(4.272f, 4.272f, 0.0f, false, false, -6.21f, 5.855f);
            path.lineToRelative(5.916f, 7.05f);
            path.arcToRelative(1.128f, 1.128f, 0.0f, false, false, 1.727f, 0.0f);
            path.lineToRelative(5.916f, -7.05f);
            path.arcToRelative(4.23f, 4.23f, 0.0f, false, false, 0.945f, -3.577f);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            heartActive16 = builder.build();
            IconCache.heartActive16 = heartActive16;
        }
        ImageVector heartActive24 = IconCache.heartActive24;
        if (heartActive24 == null) {
            float size = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.HeartActive24", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(8.667f, 1.912f);
            path.arcToRelative(6.257f, 6.257f, 0.0f, false, false, -7.462f, 7.677f);
            // The only cubic curve among the four paths, given as two control points and an end
            // point, all relative to the current point.
            path.curveToRelative(0.24f, 0.906f, 0.683f, 1.747f, 1.295f, 2.457f);
            path.lineToRelative(7.955f, 9.482f);
            path.arcToRelative(2.015f, 2.015f, 0.0f, false, false, 3.09f, 0.0f);
            path.lineToRelative(7.956f, -9.482f);
            path.arcToRelative(6.19f, 6.19f, 0.0f, false, false, 1.382f, -5.234f);
            path.lineToRelative(-0.49f, 0.097f);
            path.lineToRelative(0.49f, -0.099f);
            path.arcToRelative(6.3f, 6.3f, 0.0f, false, false, -5.162f, -4.98f);
            path.horizontalLineToRelative(-0.002f);
            path.arcToRelative(6.24f, 6.24f, 0.0f, false, false, -5.295f, 1.65f);
            path.arcToRelative(0.623f, 0.623f, 0.0f, false, true, -0.848f, 0.0f);
            path.arcToRelative(6.26f, 6.26f, 0.0f, false, false, -2.91f, -1.568f);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            heartActive24 = builder.build();
            IconCache.heartActive24 = heartActive24;
        }
        // The active pair, again ordered 16 size then 24 size.
        IconPair iconPair2 = new IconPair(heartActive16, heartActive24);
        // The regular pair goes first and the active pair second, matching the constructor's
        // normal and active parameters.
        HEART = new Heart(iconPair, iconPair2);
        CREATOR = new IconCreator(23);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the contents flags are
        // zero.
        return 0;
    }

    public final boolean equals(Object obj) {
        // Any Heart equals any other, because the check looks only at the type; this matches the
        // constant hashCode below.
        return this == obj || (obj instanceof Heart);
    }

    public final int hashCode() {
        // A fixed value, so every Heart gives the same hash, as equals requires.
        return -1484152815;
    }

    public final String toString() {
        return "Heart";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single int and none of the icon pairs; nothing else from this instance goes
        // into dest.
        dest.writeInt(1);
    }

    /**
     * Passes both pairs to ParcelablePair; the static block creates HEART from the cached vectors.
     */
    public Heart(IconPair normal, IconPair active) {
        super(normal, active);
    }
}
