/*
 * Parcelable icon value whose shared DEFAULT instance holds two vector drawings of the same trim
 * shape, one on a 16-unit canvas and one on a 24-unit canvas. The static initializer builds each
 * drawing path by path when the shared IconCache field is empty and stores it there for later
 * readers. It then pairs both drawings in an IconPair passed to the superclass. Every TrimIcon
 * counts as the same value: equality, hashing and text ignore the pairs, and parcelling writes
 * just a marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Trim icon, built from 16 and 24 sized vectors.
 */
public final class TrimIcon extends ParcelablePair {
    /**
     * Holds both vectors as its first pair and null as its second.
     */
    public static final TrimIcon DEFAULT;

    public static final Parcelable.Creator<TrimIcon> CREATOR;

    static {
        // 16 sized vector, built once and cached
        ImageVector icon16 = IconCache.trim16;
        // Skips building when IconCache already holds the 16-unit vector, so a vector cached by
        // earlier code is reused.
        if (icon16 == null) {
            VectorBuilder buildVector = new VectorBuilder("Encore.Vector.Trim16", 16, 16, 16, 16, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter solidColor = new SolidColorPainter(ColorTokens2.defaultTint);
            // The path starts at (4, 6) in 16-unit canvas coordinates; the relative calls that
            // follow offset from the current point.
            PathBuilder pathBuilder = PathFactory.startAt(4.0f, 6.0f);
            pathBuilder.curveToRelative(0.333f, 0.0f, 0.651f, -0.065f, 0.942f, -0.183f);
            pathBuilder.lineTo(7.02f, 8.295f);
            pathBuilder.lineTo(2.2f, 14.04f);
            pathBuilder.lineToRelative(1.149f, 0.964f);
            pathBuilder.lineTo(8.0f, 9.46f);
            pathBuilder.lineToRelative(4.65f, 5.543f);
            pathBuilder.lineToRelative(1.15f, -0.964f);
            pathBuilder.lineToRelative(-4.82f, -5.745f);
            pathBuilder.lineToRelative(2.078f, -2.478f);
            pathBuilder.arcToRelative(2.5f, 2.5f, 0.0f, true, false, -1.156f, -0.956f);
            pathBuilder.lineTo(8.0f, 7.128f);
            pathBuilder.lineTo(6.098f, 4.86f);
            pathBuilder.arcTo(2.5f, 2.5f, 0.0f, true, false, 4.0f, 6.0f);
            pathBuilder.moveToRelative(0.0f, -1.5f);
            // Two half arcs of radius 1, one going up 2 and one coming back down 2, together draw
            // a small full circle as a separate subpath.
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, -2.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, 2.0f);
            pathBuilder.moveToRelative(9.0f, -1.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f);
            // All segments go into a single filled path painted with the default tint.
            VectorBuilder.addPath(buildVector, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            icon16 = buildVector.build();
            // Stored so any other reader of IconCache.trim16 gets this same vector.
            IconCache.trim16 = icon16;
        }

        // 24 sized vector, built once and cached
        ImageVector icon24 = IconCache.trim24;
        if (icon24 == null) {
            // Same steps as the 16-unit version on a 24-unit canvas; its coordinates are separate
            // values, not a simple scaled copy.
            VectorBuilder buildVector = new VectorBuilder("Encore.Vector.Trim24", 24, 24, 24, 24, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter solidColor = new SolidColorPainter(ColorTokens2.defaultTint);
            PathBuilder pathBuilder = PathFactory.startAt(6.0f, 9.0f);
            pathBuilder.curveToRelative(0.503f, 0.0f, 0.98f, -0.106f, 1.413f, -0.297f);
            pathBuilder.lineToRelative(3.28f, 3.91f);
            pathBuilder.lineTo(3.9f, 20.71f);
            pathBuilder.lineToRelative(1.533f, 1.285f);
            pathBuilder.lineTo(12.0f, 14.17f);
            pathBuilder.lineToRelative(6.567f, 7.825f);
            pathBuilder.lineTo(20.1f, 20.71f);
            pathBuilder.lineToRelative(-6.794f, -8.097f);
            pathBuilder.lineToRelative(3.281f, -3.91f);
            pathBuilder.arcToRelative(3.5f, 3.5f, 0.0f, true, false, -1.523f, -1.298f);
            pathBuilder.lineTo(12.0f, 11.058f);
            pathBuilder.lineTo(8.936f, 7.406f);
            pathBuilder.arcTo(3.5f, 3.5f, 0.0f, true, false, 6.0f, 9.0f);
            pathBuilder.moveToRelative(0.0f, -2.0f);
            // The circles here use radius 1.5 instead of 1.
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 0.0f, -3.0f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 0.0f, 3.0f);
            pathBuilder.moveToRelative(13.5f, -1.5f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 3.0f, 0.0f);
            VectorBuilder.addPath(buildVector, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            icon24 = buildVector.build();
            IconCache.trim24 = icon24;
        }

        // Pairs the 16-unit vector first and the 24-unit vector second.
        IconPair iconPair = new IconPair(icon16, icon24);
        DEFAULT = new TrimIcon(iconPair, null);
        // Creator used to rebuild a TrimIcon from a parcel.
        CREATOR = new IconCreator3(26);
    }

    public TrimIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TrimIcon equals any other, whatever pairs it holds.
        return obj instanceof TrimIcon;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances alike.
        return -47505673;
    }

    @Override
    public final String toString() {
        return "Trim";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; the icon pairs themselves are not written to the parcel.
        parcel.writeInt(1);
    }
}
