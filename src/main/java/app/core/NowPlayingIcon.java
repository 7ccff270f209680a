/*
 * Provides a single shared now-playing icon made of a 16-unit and a 24-unit vector image. Both
 * images are built the first time the class is initialised and are kept in shared caches, so any
 * later use of the same caches reuses them. Every instance compares equal to every other, and all
 * have the same hash and text, so the class acts as a constant. When written to a parcel, it
 * writes only a marker, and reading it back is left to the creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class NowPlayingIcon extends ParcelablePair {
    public static final NowPlayingIcon INSTANCE;
    public static final Parcelable.Creator<NowPlayingIcon> CREATOR;

    static {
        // Build the vector icons once and cache them
        ImageVector icon16 = SmallIconCache.nowPlaying16;
        if (icon16 == null) {
            float f1;
            float f2 = f1 = 16;
            // The name, the 16×16 size and the 16×16 viewport come first. The path coordinates
            // below are in that viewport.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.NowPlaying16", f1, f2, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // Each moveTo/lineTo/close run traces one filled shape. The first is a 2-unit-wide bar
            // from y 5 to 15, and the second is a taller bar from y 1 to 15.
            path.moveTo(0.999F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(2.999F, 5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(4.999F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(6.999F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(9.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            PathFactory.addSegment(path, 9.0F, 11.0F, 13.0F, 8.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(15.0F, 8.0F);
            path.close();
            // The whole path is added with the solid default-colour brush at full alpha before the
            // image is built and cached.
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            icon16 = builder.build();
            SmallIconCache.nowPlaying16 = icon16;
        }
        ImageVector icon24 = LargeIconCache.nowPlaying24;
        if (icon24 == null) {
            float f1;
            float f2 = f1 = 24;
            // This uses the same recipe on a 24×24 viewport, and it is cached separately so each
            // size is built at most once.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.NowPlaying24", f1, f2, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(8.0F, 4.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(2.0F);
            PathFactory.addSegment(path, 10.0F, 4.0F, 2.0F, 22.0F);
            path.lineTo(2.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(13.0F);
            path.close();
            path.moveTo(20.0F, 11.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            PathFactory.addSegment(path, 22.0F, 11.0F, 14.0F, 15.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            LargeIconCache.nowPlaying24 = icon24;
        }
        IconPair iconSet = new IconPair(icon16, icon24);
        // The singleton is built with the two-size icon pair as its first value and no second
        // value.
        INSTANCE = new NowPlayingIcon(iconSet, null);
        CREATOR = new IconCreator4(5);
    }

    public NowPlayingIcon(IconPair first, IconPair second) {
        super(first, second);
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
        if (!(obj instanceof NowPlayingIcon)) {
            return false;
        }
        // Every NowPlayingIcon equals every other, which matches the constant hash code and
        // toString below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 764442509;
    }

    @Override
    public final String toString() {
        return "NowPlaying";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the marker 1 is written and no icon data is written, so reading it back depends on
        // the creator.
        parcel.writeInt(1);
    }
}
