/*
 * Parcelable sort icon singleton. The static block builds a 16-unit and a 24-unit vector image,
 * caching each in IconCache so that an image already cached is reused rather than rebuilt, then
 * pairs them into the shared instance. Every SortIcon compares equal and hashes alike, and a
 * parcel carries only a marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SortIcon extends ParcelablePair {
    public static final SortIcon instance;

    public static final Parcelable.Creator<SortIcon> CREATOR;

    public SortIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    static {
        // Only a null cache entry triggers building the 16-unit image.
        ImageVector textStyleKey = IconCache.sort16;
        if (textStyleKey == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Sort16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            // The fill is a solid painter using the shared icon colour token.
            SolidColorPainter solidColor = new SolidColorPainter(ColorTokens2.iconColor);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(0.5f, 5.0f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.lineTo(15.5f, 3.5f);
            PathFactory.appendCurve(pathBuilder, 0.5f, 3.5f, 15.5f, 8.75f);
            pathBuilder.lineTo(0.5f, 8.75f);
            pathBuilder.verticalLineToRelative(-1.5f);
            pathBuilder.horizontalLineTo(15.0f);
            // Each close ends one subpath; all of them go into a single node list.
            pathBuilder.close();
            pathBuilder.moveTo(15.5f, 12.5f);
            pathBuilder.lineTo(0.5f, 12.5f);
            pathBuilder.lineTo(0.5f, 11.0f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.close();
            // The whole node list is added as one path; the built image is written back to the
            // cache before use.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            textStyleKey = vectorBuilder.build();
            IconCache.sort16 = textStyleKey;
        }
        ImageVector textStyleKey2 = IconCache.sort24;
        if (textStyleKey2 == null) {
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.Sort24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            SolidColorPainter solidColor2 = new SolidColorPainter(ColorTokens2.iconColor);
            // The 24-unit image starts from a helper-made path and adds three more closed subpaths
            // the same way.
            PathBuilder createPath = WatchfeedUtils.createPath(21.0f, 8.0f, 3.0f, 8.0f);
            createPath.lineTo(3.0f, 6.0f);
            createPath.horizontalLineTo(18.0f);
            createPath.close();
            createPath.moveTo(21.0f, 18.0f);
            createPath.lineTo(3.0f, 18.0f);
            createPath.verticalLineToRelative(-2.0f);
            createPath.horizontalLineTo(18.0f);
            createPath.close();
            createPath.moveTo(3.0f, 13.0f);
            createPath.horizontalLineTo(18.0f);
            createPath.verticalLineToRelative(-2.0f);
            createPath.lineTo(3.0f, 11.0f);
            createPath.close();
            VectorBuilder.addPath(vectorBuilder2, createPath.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            textStyleKey2 = vectorBuilder2.build();
            IconCache.sort24 = textStyleKey2;
        }
        // Must run after both blocks, since the pair takes the two built or cached images; the
        // second pair is null.
        instance = new SortIcon(new IconPair(textStyleKey, textStyleKey2), (IconPair) null);
        CREATOR = new ParcelCreator19(18);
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
        // Any SortIcon equals any other, which is consistent with the constant hash.
        if (obj instanceof SortIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -47538061;
    }

    @Override
    public final String toString() {
        return "Sort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the int 1, so no icon data goes into the parcel.
        parcel.writeInt(1);
    }
}
