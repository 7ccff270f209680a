/*
 * Provides the single offline indicator value, which pairs a 16-unit and a 24-unit vector icon.
 * The static initializer builds each icon only when its slot in IconCache is empty, stores the
 * result there, and otherwise reuses the cached vector. Equality ignores content: every
 * OfflineIndicator equals every other, all share one hash code, and each prints as Offline.
 * Parceling writes a single int and no icon data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class OfflineIndicator extends ParcelablePair {
    public static final OfflineIndicator OFFLINE;
    public static final Parcelable.Creator<OfflineIndicator> CREATOR;

    static {
        String str;
        float f;
        int blendMode;
        long color;
        SolidColorPainter solidColor;
        float f3;
        float f4;
        float f5;
        // The small icon is read from the cache first; the block below runs only on a cache miss.
        ImageVector vectorIcon = IconCache.offline16;
        if (vectorIcon == null) {
            // All four size arguments to the builder get 16, so the small icon is square.
            f4 = 16;
            f3 = f4;
            f5 = f4;
            f = f5;
            str = "Encore.Vector.Offline16";
            VectorBuilder vectorBuilder = new VectorBuilder(str, f4, f3, f5, f, 0L, 0, false, 96);
            blendMode = VectorDefaults.DEFAULT;
            color = ColorTokens2.DEFAULT_COLOR;
            solidColor = new SolidColorPainter(color);
            // Relative commands move by offsets from the current point and absolute ones go to
            // fixed coordinates. Each closed contour ends before the next moveTo starts a new one.
            PathBuilder start = PathFactory.start(1.665f, 15.226f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, false, false, 0.915f, -0.245f);
            start.lineToRelative(7.675f, -13.292f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, true, false, -1.161f, -0.67f);
            start.lineTo(7.95f, 3.0f);
            start.lineTo(5.0f, 3.0f);
            start.arcToRelative(5.0f, 5.0f, 0.0f, false, false, -2.453f, 9.358f);
            start.lineTo(1.42f, 14.31f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, false, false, 0.245f, 0.915f);
            start.close();
            start.moveTo(3.297f, 11.059f);
            start.arcTo(3.5f, 3.5f, 0.0f, false, true, 5.0f, 4.5f);
            start.horizontalLineToRelative(2.084f);
            start.close();
            start.moveTo(5.665f, 15.226f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, false, false, 0.915f, -0.245f);
            start.lineTo(7.724f, 13.0f);
            start.lineTo(11.0f, 13.0f);
            start.arcToRelative(5.0f, 5.0f, 0.0f, false, false, 2.203f, -9.49f);
            start.lineToRelative(1.052f, -1.82f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, true, false, -1.161f, -0.671f);
            start.lineTo(5.42f, 14.311f);
            start.arcToRelative(0.67f, 0.67f, 0.0f, false, false, 0.245f, 0.915f);
            start.moveTo(12.45f, 4.814f);
            start.arcTo(3.501f, 3.501f, 0.0f, false, true, 11.0f, 11.5f);
            start.lineTo(8.59f, 11.5f);
            start.close();
            // The finished path is filled with the solid default-color painter, and the built
            // vector is written back to the cache so later loads skip this block.
            VectorBuilder.addPath$default(vectorBuilder, start.getNodes(), solidColor, 1.0f, 2, 1.0f);
            vectorIcon = vectorBuilder.build();
            IconCache.offline16 = vectorIcon;
        }
        // The large icon follows the same steps with its own cache slot and a size of 24.
        ImageVector vectorIcon2 = IconCache.offline24Cache;
        if (vectorIcon2 == null) {
            f4 = 24;
            f3 = f4;
            f5 = f4;
            f = f5;
            str = "Encore.Vector.Offline24";
            VectorBuilder vectorBuilder2 = new VectorBuilder(str, f4, f3, f5, f, 0L, 0, false, 96);
            blendMode = VectorDefaults.DEFAULT;
            color = ColorTokens2.DEFAULT_COLOR;
            solidColor = new SolidColorPainter(color);
            PathBuilder start2 = PathFactory.start(14.86f, 1.589f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.366f, 1.366f);
            start2.lineTo(4.204f, 22.045f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -1.732f, -1.0f);
            start2.lineToRelative(1.74f, -3.013f);
            start2.arcTo(7.0f, 7.0f, 0.0f, false, true, 7.764f, 5.0f);
            start2.horizontalLineToRelative(3.97f);
            start2.lineToRelative(1.758f, -3.045f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.367f, -0.366f);
            // Besides builder methods, this path uses PathFactory helpers to append a curve and a
            // segment to the same builder.
            PathFactory.curveTo(start2, 10.58f, 6.999f, 7.766f, 6.999f);
            start2.arcTo(5.0f, 5.0f, 0.0f, false, false, 5.21f, 16.3f);
            PathFactory.addSegment(start2, 10.58f, 7.0f, 21.162f, 1.589f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.366f, 1.366f);
            start2.lineToRelative(-1.74f, 3.013f);
            start2.arcTo(7.0f, 7.0f, 0.0f, false, true, 16.236f, 19.0f);
            start2.horizontalLineToRelative(-3.97f);
            start2.lineToRelative(-1.758f, 3.045f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -1.733f, -1.0f);
            start2.lineToRelative(11.022f, -19.09f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.366f, -0.366f);
            start2.close();
            start2.moveTo(13.419f, 16.999f);
            start2.horizontalLineToRelative(2.816f);
            start2.arcToRelative(5.0f, 5.0f, 0.0f, false, false, 2.554f, -9.3f);
            start2.close();
            VectorBuilder.addPath$default(vectorBuilder2, start2.getNodes(), solidColor, 1.0f, 2, 1.0f);
            vectorIcon2 = vectorBuilder2.build();
            IconCache.offline24Cache = vectorIcon2;
        }
        // The singleton holds both icons in its first pair; the second pair is null.
        OFFLINE = new OfflineIndicator(new IconPair(vectorIcon, vectorIcon2), null);
        CREATOR = new IconCreator4(6);
    }

    public OfflineIndicator(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any OfflineIndicator equals this one, which keeps equals consistent with the constant hash
     * code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OfflineIndicator) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1608906478;
    }

    @Override
    public final String toString() {
        return "Offline";
    }

    /**
     * Writes only one int; neither the icons nor the flags argument are used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
