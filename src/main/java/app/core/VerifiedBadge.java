/*
 * Defines a single shared verified badge whose first value is a pair of vector icons, one at 16
 * units and one at 24, built in code. All instances compare equal, share one hash and print as
 * Verified. Parceling writes only a constant int and not the icons. Each icon is drawn as one
 * filled outline path with eight rounded tips and is cached after it is first built.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

// Verified badge.
public final class VerifiedBadge extends ParcelablePair {
    /**
     * Building INSTANCE during class initialization calls icon16 and icon24, so both vectors are
     * created or taken from IconCache as soon as the class loads; the second value is left null.
     */
    public static final VerifiedBadge INSTANCE = new VerifiedBadge(new IconPair(icon16(), icon24()), null);
    public static final Parcelable.Creator<VerifiedBadge> CREATOR = new IconCreator(29);

    public VerifiedBadge(IconPair first, IconPair second) {
        super(first, second);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contains no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other VerifiedBadge is equal whatever its icon pairs hold, which is why hashCode can
        // return one constant.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifiedBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1399412509;
    }

    @Override
    public final String toString() {
        return "Verified";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; the icon pairs are not written to the parcel.
        parcel.writeInt(1);
    }

    /**
     * Returns the 16-unit icon. The first call builds it and caches it in IconCache.verified16, and
     * later calls reuse the cached vector.
     */
    private static ImageVector icon16() {
        ImageVector textStyleKey = IconCache.verified16;
        if (textStyleKey != null) return textStyleKey;
        VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Verified16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorPainter solidColorPainter = new SolidColorPainter(ColorTokens2.colorValue);
        // The path starts near the top centre and runs around the outline. Each arcToRelative with
        // radius 1.18 rounds one tip, and the straight segments between the tips form the notched
        // edges. For example, the first arc ends 1.69 units to the left at (7.155, 0.406),
        // mirroring the start point across x = 8.
        PathBuilder pathBuilder = PathFactory.startAt(8.845f, 0.406f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, -1.69f, 0.0f);
        pathBuilder.lineTo(5.54f, 2.06f);
        pathBuilder.lineToRelative(-2.312f, -0.027f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, -1.195f, 1.194f);
        pathBuilder.lineTo(2.06f, 5.54f);
        pathBuilder.lineTo(0.406f, 7.155f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, 0.0f, 1.69f);
        pathBuilder.lineTo(2.06f, 10.46f);
        pathBuilder.lineToRelative(-0.027f, 2.312f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, 1.195f, 1.195f);
        pathBuilder.lineToRelative(2.312f, -0.027f);
        pathBuilder.lineToRelative(1.615f, 1.654f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, 1.69f, 0.0f);
        pathBuilder.lineToRelative(1.615f, -1.654f);
        pathBuilder.lineToRelative(2.312f, 0.027f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, 1.195f, -1.195f);
        pathBuilder.lineToRelative(-0.027f, -2.312f);
        pathBuilder.lineToRelative(1.654f, -1.615f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, 0.0f, -1.69f);
        pathBuilder.lineTo(13.94f, 5.54f);
        pathBuilder.lineToRelative(0.027f, -2.313f);
        pathBuilder.arcToRelative(1.18f, 1.18f, 0.0f, false, false, -1.195f, -1.194f);
        pathBuilder.lineToRelative(-2.312f, 0.027f);
        // close joins the last segment back to the start point, giving one closed shape to fill.
        pathBuilder.close();
        // The collected nodes are added as a single path filled by the solid painter, and build
        // then produces the ImageVector that is cached.
        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
        ImageVector build = vectorBuilder.build();
        IconCache.verified16 = build;
        return build;
    }

    /**
     * Same as icon16 at 24 units, cached in IconCache.verified24.
     */
    private static ImageVector icon24() {
        ImageVector textStyleKey = IconCache.verified24;
        if (textStyleKey != null) return textStyleKey;
        VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Verified24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorPainter solidColorPainter = new SolidColorPainter(ColorTokens2.colorValue);
        // The 24-unit outline follows the same sequence at a larger scale, with radius 1.66 tips.
        // Its first arc spans 2.372 units, from (13.186, 0.5) to (10.814, 0.5), centred on x = 12.
        PathBuilder pathBuilder = PathFactory.startAt(13.186f, 0.5f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, -2.372f, 0.0f);
        pathBuilder.lineTo(8.302f, 3.072f);
        pathBuilder.lineToRelative(-3.595f, -0.043f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, -1.678f, 1.678f);
        pathBuilder.lineToRelative(0.043f, 3.595f);
        pathBuilder.lineTo(0.5f, 10.814f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, 0.0f, 2.372f);
        pathBuilder.lineToRelative(2.572f, 2.512f);
        pathBuilder.lineToRelative(-0.043f, 3.595f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, 1.678f, 1.678f);
        pathBuilder.lineToRelative(3.595f, -0.043f);
        pathBuilder.lineToRelative(2.512f, 2.572f);
        // The bottom tip uses a cubic curve instead of an arc, but it still ends 2.372 units to
        // the right, the same span as the arcs.
        pathBuilder.curveToRelative(0.65f, 0.667f, 1.722f, 0.667f, 2.372f, 0.0f);
        pathBuilder.lineToRelative(2.512f, -2.572f);
        pathBuilder.lineToRelative(3.595f, 0.043f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, 1.678f, -1.678f);
        pathBuilder.lineToRelative(-0.043f, -3.595f);
        pathBuilder.lineToRelative(2.572f, -2.512f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, 0.0f, -2.372f);
        pathBuilder.lineToRelative(-2.572f, -2.512f);
        pathBuilder.lineToRelative(0.043f, -3.595f);
        pathBuilder.arcToRelative(1.66f, 1.66f, 0.0f, false, false, -1.678f, -1.678f);
        pathBuilder.lineToRelative(-3.595f, 0.043f);
        pathBuilder.close();
        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
        ImageVector build = vectorBuilder.build();
        IconCache.verified24 = build;
        return build;
    }
}
