/*
 * Builds the image-alt icon as a singleton that pairs a normal look with an active look, each at
 * sizes 16 and 24. The static block reads each of the four vectors from IconCache. It builds one
 * only when that cache field is still null, using VectorBuilder with path nodes filled by a
 * SolidColorPainter in ColorTokens2.icon. It then writes the vector back, so other readers of
 * IconCache share the same object. The 16 and 24 vectors form one IconPair per look, and the two
 * pairs go to ParcelablePair. Equality, hashing, text and parceling all return fixed values, so
 * every instance behaves as the same icon.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class ImageAltIcon extends ParcelablePair {
    /**
     * Shared instance created during class initialisation from the normal and active pairs; any
     * other instance compares equal to it.
     */
    public static final ImageAltIcon INSTANCE;
    public static final Parcelable.Creator<ImageAltIcon> CREATOR;

    static {
        // The cached vector is reused when present; it is built only on a cache miss, and the
        // result is stored back before use.
        ImageVector imageAlt16 = IconCache.imageAlt16;
        if (imageAlt16 == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.ImageAlt16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.fillType;
            long icon = ColorTokens2.icon;
            SolidColorPainter solidColor = new SolidColorPainter(icon);
            // Dot of the normal 16 variant: starting at (11, 3.75), two half-circle arcs of radius
            // 1.25 go down to (11, 6.25) and back, closing a circle 2.5 across.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathNode.MoveTo(11.0f, 3.75f));
            list.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0.0f, true, false, 0.0f, 2.5f));
            list.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0.0f, false, false, 0.0f, -2.5f));
            VectorBuilder.addPath(vectorBuilder, list, solidColor, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor2 = new SolidColorPainter(icon);
            // Second path of the normal 16 variant: the outer square from (0, 0) to (16, 16), then
            // an inner contour that PathFactory starts at (14.5, 1.5), 1.5 units in from the
            // top-right corner.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(0.0f, 0.0f);
            pathBuilder.horizontalLineTo(16.0f);
            pathBuilder.verticalLineTo(16.0f);
            PathFactory.lineToCloseMoveTo(pathBuilder, 16.0f, 0.0f, 14.5f, 1.5f);
            pathBuilder.verticalLineTo(13.0f);
            pathBuilder.lineTo(14.5f, 13.0f);
            // Ridge along the lower part of the inner contour: from (14.5, 13) it runs through (8,
            // 12.182) and a peak near (4.3, 9.4) to (1.5, 12.5), then goes back up the left side
            // to (1.5, 1.5).
            pathBuilder.lineToRelative(-3.334f, -1.708f);
            pathBuilder.arcToRelative(1.46f, 1.46f, 0.0f, false, false, -1.27f, -0.06f);
            pathBuilder.lineTo(8.0f, 12.182f);
            pathBuilder.lineToRelative(-2.13f, -2.8f);
            pathBuilder.arcToRelative(1.018f, 1.018f, 0.0f, false, false, -1.577f, -0.016f);
            pathBuilder.lineTo(1.5f, 12.5f);
            pathBuilder.verticalLineTo(1.5f);
            pathBuilder.close();
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            imageAlt16 = vectorBuilder.build();
            IconCache.imageAlt16 = imageAlt16;
        }
        ImageVector imageAlt24 = IconCache.imageAlt24;
        if (imageAlt24 == null) {
            // Normal look at size 24: the same dot-and-ridge design, with the dot spanning (17.5,
            // 5) to (17.5, 8) at radius 1.5 and the inner contour starting at (21, 3).
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.ImageAlt24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.fillType;
            long icon2 = ColorTokens2.icon;
            SolidColorPainter solidColor3 = new SolidColorPainter(icon2);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathNode.MoveTo(17.5f, 5.0f));
            list2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, false, 0.0f, 3.0f));
            list2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, false, false, 0.0f, -3.0f));
            VectorBuilder.addPath(vectorBuilder2, list2, solidColor3, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor4 = new SolidColorPainter(icon2);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(1.0f, 1.0f);
            pathBuilder2.horizontalLineTo(22.0f);
            pathBuilder2.verticalLineTo(22.0f);
            PathFactory.lineToCloseMoveTo(pathBuilder2, 23.0f, 1.0f, 21.0f, 3.0f);
            pathBuilder2.verticalLineTo(19.5f);
            pathBuilder2.lineToRelative(-4.647f, -2.535f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -1.746f, -0.082f);
            pathBuilder2.lineTo(12.0f, 18.0f);
            pathBuilder2.lineToRelative(-2.929f, -3.661f);
            pathBuilder2.arcToRelative(1.4f, 1.4f, 0.0f, false, false, -2.169f, -0.022f);
            WatchfeedUtils.addRectPath(pathBuilder2, 3.0f, 19.0f, 3.0f, 3.0f);
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.getNodes(), solidColor4, 1.0f, 2, 1.0f);
            imageAlt24 = vectorBuilder2.build();
            IconCache.imageAlt24 = imageAlt24;
        }
        // Normal-look pair with the small vector first and the large one second; the active pair
        // below keeps the same order.
        IconPair iconPair = new IconPair(imageAlt16, imageAlt24);
        ImageVector imageAltActive16 = IconCache.imageAltActive16;
        if (imageAltActive16 == null) {
            // The active 16 variant puts the square, the dot and a filled ridge into one path
            // added once, instead of the two paths of the normal variant.
            VectorBuilder vectorBuilder3 = new VectorBuilder("Encore.Vector.ImageAltActive16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i5 = VectorDefaults.fillType;
            long icon3 = ColorTokens2.icon;
            SolidColorPainter solidColor5 = new SolidColorPainter(icon3);
            PathBuilder pathBuilder3 = new PathBuilder();
            pathBuilder3.moveTo(0.0f, 0.0f);
            pathBuilder3.horizontalLineTo(16.0f);
            pathBuilder3.verticalLineTo(16.0f);
            pathBuilder3.horizontalLineTo(0.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(11.0f, 3.75f);
            // Both dot arcs use a sweep flag of true here, where the normal variant uses false, so
            // the dot is traced in the opposite direction.
            pathBuilder3.arcToRelative(1.25f, 1.25f, 0.0f, true, true, 0.0f, 2.5f);
            pathBuilder3.arcToRelative(1.25f, 1.25f, 0.0f, false, true, 0.0f, -2.5f);
            // Filled ridge region: from (1.5, 12.5) the contour passes the same peak and ridge
            // points as the normal variant up to (14.5, 13), then runs back along y = 13 and
            // closes.
            pathBuilder3.moveTo(1.5f, 12.5f);
            pathBuilder3.lineToRelative(2.793f, -3.134f);
            pathBuilder3.arcToRelative(1.018f, 1.018f, 0.0f, false, true, 1.577f, 0.016f);
            pathBuilder3.lineToRelative(2.13f, 2.8f);
            pathBuilder3.lineToRelative(1.896f, -0.95f);
            pathBuilder3.curveToRelative(0.41f, -0.176f, 0.878f, -0.153f, 1.27f, 0.06f);
            pathBuilder3.lineTo(14.5f, 13.0f);
            pathBuilder3.horizontalLineTo(1.5f);
            pathBuilder3.verticalLineTo(12.5f);
            pathBuilder3.close();
            VectorBuilder.addPath(vectorBuilder3, pathBuilder3.getNodes(), solidColor5, 1.0f, 2, 1.0f);
            imageAltActive16 = vectorBuilder3.build();
            IconCache.imageAltActive16 = imageAltActive16;
        }
        ImageVector imageAltActive24 = IconCache.imageAltActive24;
        if (imageAltActive24 == null) {
            // The active 24 variant follows the 16 one: square, dot from (17.5, 5) and a ridge
            // region from (3, 19), all in one path.
            VectorBuilder vectorBuilder4 = new VectorBuilder("Encore.Vector.ImageAltActive24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = VectorDefaults.fillType;
            long icon4 = ColorTokens2.icon;
            SolidColorPainter solidColor6 = new SolidColorPainter(icon4);
            PathBuilder pathBuilder4 = new PathBuilder();
            pathBuilder4.moveTo(1.0f, 1.0f);
            pathBuilder4.horizontalLineTo(22.0f);
            pathBuilder4.verticalLineTo(22.0f);
            PathFactory.lineToCloseMoveTo(pathBuilder4, 23.0f, 1.0f, 17.5f, 5.0f);
            pathBuilder4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 0.0f, 3.0f);
            pathBuilder4.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 0.0f, -3.0f);
            pathBuilder4.moveTo(3.0f, 19.0f);
            pathBuilder4.lineToRelative(3.902f, -4.683f);
            pathBuilder4.arcToRelative(1.4f, 1.4f, 0.0f, false, true, 2.17f, 0.022f);
            pathBuilder4.lineTo(12.0f, 18.0f);
            pathBuilder4.lineToRelative(2.607f, -1.117f);
            pathBuilder4.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.746f, 0.082f);
            pathBuilder4.lineTo(21.0f, 19.5f);
            WatchfeedUtils.addRectPath(pathBuilder4, 21.0f, 21.0f, 3.0f, 21.0f);
            VectorBuilder.addPath(vectorBuilder4, pathBuilder4.getNodes(), solidColor6, 1.0f, 2, 1.0f);
            imageAltActive24 = vectorBuilder4.build();
            IconCache.imageAltActive24 = imageAltActive24;
        }
        IconPair iconPair2 = new IconPair(imageAltActive16, imageAltActive24);
        // ParcelablePair receives the normal pair first and the active pair second.
        INSTANCE = new ImageAltIcon(iconPair, iconPair2);
        // Creator paired with writeToParcel; it has to accept the single int written there.
        CREATOR = new ParcelCreator6(26);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two ImageAltIcon objects are equal, which matches the constant hashCode, so
        // comparing against INSTANCE or any other instance gives the same answer.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAltIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1760801117;
    }

    @Override
    public final String toString() {
        return "ImageAlt";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a constant int goes into the parcel; the vectors are never written, so the object
        // read back is whatever the creator produces.
        parcel.writeInt(1);
    }

    /**
     * Public, so further instances can be made; by equals and hashCode they cannot be told apart
     * from INSTANCE.
     */
    public ImageAltIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
