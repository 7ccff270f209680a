/*
 * Singleton parcelable icon that pairs a 16-unit and a 24-unit star vector. The static initializer
 * reuses vectors already held in IconCache, or builds each from a path filled with a solid default
 * colour and stores it back, then wraps both in an IconPair for the single INSTANCE. Every
 * StarAltIcon equals every other and parcels as one int, since all drawing data lives in the
 * shared vectors.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StarAltIcon extends ParcelablePair {
    public static final StarAltIcon INSTANCE;
    public static final Parcelable.Creator<StarAltIcon> CREATOR;

    // Builds the 16 and 24 unit star vectors on first use and caches them.
    static {
        ImageVector iconPair = IconCache.starAlt16;
        // A vector already in IconCache.starAlt16 is used as is; building happens only when that
        // field is null.
        if (iconPair == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 16;
            // The viewport equals the default size of 16 by 16, so path coordinates map one to one
            // onto the icon's units.
            VectorBuilder vector = new VectorBuilder("Encore.Vector.StarAlt16", defaultWidth, defaultHeight,
                    16.0f,
                    16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColor = new SolidColorPainter(color);
            // The outline is traced from startAt and moveTo points with relative lines and arcs of
            // radius 0.75, then closed and added as one filled path.
            PathBuilder path = PathFactory.startAt(8.696f, 0.825f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, -1.392f, 0.0f);
            path.moveTo(5.492f, 5.318f);
            path.lineToRelative(-4.79f, 0.306f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, -0.43f, 1.326f);
            path.lineToRelative(3.582f, 2.963f);
            path.lineToRelative(-1.067f, 4.82f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, 1.14f, 0.792f);
            path.moveTo(8.0f, 12.895f);
            path.lineToRelative(4.074f, 2.63f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, 1.139f, -0.792f);
            path.lineToRelative(-1.067f, -4.82f);
            path.lineToRelative(3.582f, -2.963f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, -0.43f, -1.326f);
            path.lineToRelative(-4.79f, -0.306f);
            path.close();
            VectorBuilder.addPath(vector, path.getNodes(), solidColor, 1.0f, 2, 1.0f);
            iconPair = vector.build();
            IconCache.starAlt16 = iconPair;
        }
        ImageVector iconPair2 = IconCache.cachedIcon;
        if (iconPair2 == null) {
            float defaultWidth2;
            float defaultHeight2 = defaultWidth2 = 24;
            // The 24-unit vector is built the same way, with arc radii of 1.0 and coordinates
            // scaled to the larger viewport, and is cached in IconCache.cachedIcon.
            VectorBuilder vector2 = new VectorBuilder("Encore.Vector.StarAlt24", defaultWidth2, defaultHeight2,
                    24.0f,
                    24.0f, 0L, 0, false, 96);
            int blendMode2 = VectorDefaults.blendMode;
            long color2 = ColorTokens2.defaultColor;
            SolidColorPainter solidColor2 = new SolidColorPainter(color2);
            PathBuilder path2 = PathFactory.startAt(12.927f, 0.686f);
            path2.arcTo(1.0f, 1.0f, 0.0f, false, false, -1.854f, 0.0f);
            path2.moveTo(8.308f, 7.542f);
            path2.lineToRelative(-7.309f, 0.466f);
            path2.arcTo(1.0f, 1.0f, 0.0f, false, false, -0.574f, 1.769f);
            path2.lineToRelative(5.466f, 4.521f);
            path2.lineToRelative(-1.627f, 7.35f);
            path2.arcTo(1.0f, 1.0f, 0.0f, false, false, 1.519f, 1.056f);
            path2.moveTo(12.0f, 18.69f);
            path2.lineToRelative(6.217f, 4.014f);
            path2.arcTo(1.0f, 1.0f, 0.0f, false, false, 1.519f, -1.057f);
            path2.lineToRelative(-1.628f, -7.349f);
            path2.lineToRelative(5.466f, -4.521f);
            path2.arcTo(1.0f, 1.0f, 0.0f, false, false, -0.573f, -1.769f);
            path2.lineToRelative(-7.309f, -0.466f);
            path2.close();
            VectorBuilder.addPath(vector2, path2.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            iconPair2 = vector2.build();
            IconCache.cachedIcon = iconPair2;
        }
        // Both sizes go into one IconPair, passed as the first argument; the second argument is
        // null.
        IconPair icons = new IconPair(iconPair, iconPair2);
        INSTANCE = new StarAltIcon(icons, null);
        CREATOR = new IconCreator4(22);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarAltIcon)) {
            return false;
        }
        // Any StarAltIcon equals any other, which matches the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1260284674;
    }

    @Override
    public final String toString() {
        return "StarAlt";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; no vector data goes into the parcel.
        parcel.writeInt(1);
    }

    public StarAltIcon(IconPair iconPair, IconPair pair) {
        super(iconPair, pair);
    }
}
