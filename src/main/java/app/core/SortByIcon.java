/*
 * Parcelable singleton that pairs a 16-unit and a 24-unit vector drawing of the sort icon. The
 * static initializer builds each vector only when its cache field is empty, stores it back, and
 * wraps both in one IconPair held by ICON. Every SortByIcon equals every other and hashes to one
 * constant. It writes only a marker int to a parcel, so instances carry no data of their own.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SortByIcon extends ParcelablePair {
    public static final SortByIcon ICON;
    public static final Parcelable.Creator<SortByIcon> CREATOR;

    static {
        // 16dp vector, built once and cached
        ImageVector small = SmallIconCache.sortBy;
        // A non-null cache value skips every drawing step below and is reused as is.
        if (small == null) {
            float size = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.SortBy16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            SolidColorPainter fill = new SolidColorPainter(ColorTokens2.DEFAULT_FILL);
            // The first subpath is an upward chevron with its outer tip at (8, 0.136) and its
            // inner tip at (8, 2.964). The 1-unit arcs round its two ends.
            PathBuilder path = PathFactory.startAt(4.843F, 4.707F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.414F, 0.0F);
            path.lineTo(8.0F, 2.964F);
            path.lineToRelative(1.743F, 1.743F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.414F, -1.414F);
            path.lineTo(8.0F, 0.136F);
            path.lineTo(4.843F, 3.293F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, 1.414F);
            // The middle subpath runs from (16, 9) to (0, 9), up to (0, 7), then 16 units right.
            // This gives a 16 by 2 bar spanning y 7 to 9.
            path.moveTo(16.0F, 9.0F);
            path.lineTo(0.0F, 9.0F);
            path.lineTo(0.0F, 7.0F);
            path.horizontalLineToRelative(16.0F);
            path.close();
            // The last subpath mirrors the first as a downward chevron with its outer tip at (8,
            // 15.865).
            path.moveTo(6.257F, 11.293F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, 1.414F);
            path.lineTo(8.0F, 15.865F);
            path.lineToRelative(3.157F, -3.158F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, -1.414F);
            path.lineTo(8.0F, 13.036F);
            path.close();
            // All three subpaths go into one path with the default solid fill.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            small = builder.build();
            SmallIconCache.sortBy = small;
        }
        // 24dp vector, built once and cached
        ImageVector large = LargeIconCache.sortBy;
        if (large == null) {
            float size = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.SortBy24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColorPainter fill = new SolidColorPainter(ColorTokens2.DEFAULT_FILL);
            // The same three shapes on the 24-unit canvas. The upper tip is at (12, 0.586), the
            // bar runs from x 2 to 22 between y 11 and 13, and the lower tip is at (12, 23.414).
            PathBuilder path = PathFactory.startAt(7.793F, 6.207F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.414F, 0.0F);
            path.lineTo(12.0F, 3.414F);
            path.lineToRelative(2.793F, 2.793F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 1.414F, -1.414F);
            path.lineTo(12.0F, 0.586F);
            path.lineTo(7.793F, 4.793F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, 1.414F);
            path.moveTo(22.0F, 13.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(20.0F);
            path.close();
            path.moveTo(9.207F, 17.793F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, 1.414F);
            path.lineTo(12.0F, 23.414F);
            path.lineToRelative(4.207F, -4.207F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, -1.414F);
            path.lineTo(12.0F, 20.586F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            large = builder.build();
            LargeIconCache.sortBy = large;
        }
        IconPair icon = new IconPair(small, large);
        // Only the first slot of the pair-based parent is filled; the second is null.
        ICON = new SortByIcon(icon, null);
        CREATOR = new IconCreator(19);
    }

    public SortByIcon(IconPair first, IconPair second) {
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
        if (!(obj instanceof SortByIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One fixed value for every instance, consistent with equals treating all SortByIcon
        // objects as equal.
        return 1560565802;
    }

    @Override
    public final String toString() {
        return "SortBy";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // No field data is written, only the int 1.
        parcel.writeInt(1);
    }
}
