/*
 * Builds the one shared CollectionIcon in the static initializer and stores it in COLLECTION. It
 * holds a regular pair and an active pair, and each pair has a 16-unit and a 24-unit vector. Each
 * vector is read from its cache field and built only when that field is null, then written back so
 * later readers reuse the same ImageVector. Instances carry no state of their own, so every
 * CollectionIcon compares equal, hashes to one constant and writes a single int to a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CollectionIcon extends ParcelablePair {

    /**
     * Singleton set at the end of the static initializer, after both icon pairs exist.
     */
    public static final CollectionIcon COLLECTION;

    public static final Parcelable.Creator<CollectionIcon> CREATOR;

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no per-instance fields, any two CollectionIcon objects count as equal, which
        // matches the constant hashCode below.
        return obj instanceof CollectionIcon;
    }

    @Override
    public final int hashCode() {
        return -183360077;
    }

    @Override
    public final String toString() {
        return "Collection";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, and neither icon pair goes into the Parcel.
        parcel.writeInt(1);
    }

    /**
     * Both pairs go straight to ParcelablePair, regular first and active second.
     */
    public CollectionIcon(IconPair regularPair, IconPair activePair) {
        super(regularPair, activePair);
    }

    static {
        // Each of the four vectors follows the same steps: read the cache, build on null, store
        // the result, so the paths are not rebuilt while a cache holds a value.
        ImageVector collection16 = VectorCache16.collection;
        if (collection16 == null) {
            // Canvas and viewport are both 16 by 16, so the path coordinates below are in icon
            // units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Collection16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = ColorTokens2.defaultColor;
            // Slanted slab outline starting at (8.375, 1.098), running to the right edge at x = 15
            // and the bottom at y = 16, then back up the left edge at x = 8, with 0.75-radius arcs
            // rounding each corner.
            PathBuilder pathBuilderH = PathFactory.startAt(8.375f, 1.098f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.0f);
            pathBuilderH.lineToRelative(5.5f, 3.175f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.375f, 0.65f);
            pathBuilderH.lineTo(15.0f, 15.25f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            pathBuilderH.horizontalLineToRelative(-5.5f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            pathBuilderH.lineTo(8.0f, 1.747f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.375f, -0.65f);
            // Second contour inside the slab, passing through (13.5, 14.5) and (13.5, 5.356)
            // before closing; the active 16 vector below has no such contour.
            PathFactory.addSegment(pathBuilderH, 9.5f, 3.046f, 9.5f, 14.5f);
            pathBuilderH.horizontalLineToRelative(4.0f);
            pathBuilderH.lineTo(13.5f, 5.356f);
            pathBuilderH.close();
            // Two vertical bars follow, each 1.5 wide with half-circle ends of radius 0.75. Their
            // straight sides run from y = 1.75 to 15.25, the first centred on x = 1.75 and the
            // second on x = 5.25.
            pathBuilderH.moveTo(1.0f, 1.75f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            pathBuilderH.verticalLineToRelative(13.5f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.5f, 0.0f);
            pathBuilderH.close();
            pathBuilderH.moveTo(4.5f, 1.75f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            pathBuilderH.verticalLineToRelative(13.5f);
            pathBuilderH.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.5f, 0.0f);
            pathBuilderH.close();
            // Filled with a solid painter using ColorTokens2.defaultColor, read just above.
            VectorBuilder.addPath(builder, pathBuilderH.getNodes(), new SolidColorPainter(j), 1.0f, 2, 1.0f);
            collection16 = builder.build();
            VectorCache16.collection = collection16;
        }
        ImageVector collection24 = VectorCache24.collection;
        if (collection24 == null) {
            // 24-unit version on a 24 by 24 viewport, with radius-1 arcs in place of the 0.75
            // ones.
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.Collection24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultFillType;
            long j2 = ColorTokens2.defaultColor;
            // Slab outline from (14.5, 2.134) out to the right edge at x = 22 and down to y = 22,
            // with its left edge at x = 14. The moveTo to (16, 4.732) then starts the inner
            // contour, which closes after reaching (20, 7.041).
            PathBuilder pathBuilderH2 = PathFactory.startAt(14.5f, 2.134f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 0.0f);
            pathBuilderH2.lineToRelative(6.0f, 3.464f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.5f, 0.866f);
            pathBuilderH2.verticalLineTo(21.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilderH2.horizontalLineToRelative(-6.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilderH2.verticalLineTo(3.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.5f, -0.866f);
            pathBuilderH2.moveTo(16.0f, 4.732f);
            pathBuilderH2.verticalLineTo(20.0f);
            pathBuilderH2.horizontalLineToRelative(4.0f);
            pathBuilderH2.verticalLineTo(7.041f);
            pathBuilderH2.close();
            // Bars here are 2 wide: the first spans x = 2 to 4 between y = 3 and 21.
            // moveToRelative(6, 0) shifts from (3, 22) to (9, 22) to start the second bar, which
            // spans x = 8 to 10.
            pathBuilderH2.moveTo(3.0f, 22.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilderH2.verticalLineTo(3.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f);
            pathBuilderH2.verticalLineToRelative(18.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilderH2.moveToRelative(6.0f, 0.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilderH2.verticalLineTo(3.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f);
            pathBuilderH2.verticalLineToRelative(18.0f);
            pathBuilderH2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            VectorBuilder.addPath(builder2, pathBuilderH2.getNodes(), new SolidColorPainter(j2), 1.0f, 2, 1.0f);
            collection24 = builder2.build();
            VectorCache24.collection = collection24;
        }
        // The regular pair takes the 16-unit vector first and the 24-unit one second, and the
        // active pair uses the same order.
        IconPair regularPair = new IconPair(collection16, collection24);
        ImageVector vector16 = ActiveVectorCache16.collectionActive;
        if (vector16 == null) {
            // Active 16 vector has the same two bars, but the slab is one closed outline with no
            // inner contour.
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.CollectionActive16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.defaultFillType;
            long j3 = ColorTokens2.defaultColor;
            PathBuilder pathBuilderH3 = PathFactory.startAt(9.125f, 1.098f);
            pathBuilderH3.arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 1.748f);
            pathBuilderH3.lineTo(8.0f, 15.25f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.75f, 0.75f);
            pathBuilderH3.horizontalLineToRelative(5.5f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.75f, -0.75f);
            pathBuilderH3.lineTo(15.0f, 4.923f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.375f, -0.65f);
            pathBuilderH3.close();
            pathBuilderH3.moveTo(1.0f, 1.75f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            pathBuilderH3.verticalLineToRelative(13.5f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.5f, 0.0f);
            pathBuilderH3.close();
            pathBuilderH3.moveTo(6.0f, 1.75f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -1.5f, 0.0f);
            pathBuilderH3.verticalLineToRelative(13.5f);
            pathBuilderH3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 1.5f, 0.0f);
            pathBuilderH3.close();
            VectorBuilder.addPath(builder3, pathBuilderH3.getNodes(), new SolidColorPainter(j3), 1.0f, 2, 1.0f);
            vector16 = builder3.build();
            ActiveVectorCache16.collectionActive = vector16;
        }
        // The active 24 vector is cached in IconCache.collectionActive24, not in a vector cache
        // class like the other three.
        ImageVector vector24 = IconCache.collectionActive24;
        if (vector24 == null) {
            // Active 24 vector has bars at x = 2 to 4 and x = 8 to 10, plus a slab from x = 14 to
            // 22 drawn as one outline without the inner contour of the regular 24 version.
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.CollectionActive24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.defaultFillType;
            long j4 = ColorTokens2.defaultColor;
            PathBuilder pathBuilderH4 = PathFactory.startAt(3.0f, 22.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilderH4.verticalLineTo(3.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f);
            pathBuilderH4.verticalLineToRelative(18.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilderH4.moveTo(15.5f, 2.134f);
            pathBuilderH4.arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 3.0f);
            pathBuilderH4.verticalLineToRelative(18.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathBuilderH4.horizontalLineToRelative(6.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathBuilderH4.verticalLineTo(6.464f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.5f, -0.866f);
            pathBuilderH4.close();
            pathBuilderH4.moveTo(9.0f, 2.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathBuilderH4.verticalLineToRelative(18.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f);
            pathBuilderH4.verticalLineTo(3.0f);
            pathBuilderH4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            VectorBuilder.addPath(builder4, pathBuilderH4.getNodes(), new SolidColorPainter(j4), 1.0f, 2, 1.0f);
            vector24 = builder4.build();
            IconCache.collectionActive24 = vector24;
        }
        IconPair activePair = new IconPair(vector16, vector24);
        // Built last because the constructor needs both finished pairs.
        COLLECTION = new CollectionIcon(regularPair, activePair);
        // Android reads this static CREATOR field when unparcelling the type.
        CREATOR = new IconCreator(2);
    }
}
