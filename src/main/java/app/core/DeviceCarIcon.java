/*
 * Builds two filled vector images, one on a 16-unit grid and one on a 24-unit grid, and wraps them
 * as the shared instance of a parcelable icon. Each image is first looked up in IconCache. It is
 * drawn and stored there only when the cached field is still null, so a value already cached is
 * reused as it is. The pair goes into INSTANCE with a null second pair. equals, hashCode and
 * writeToParcel treat every instance as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DeviceCarIcon extends ParcelablePair {
    /**
     * Shared value built by the static block; every DeviceCarIcon compares equal to it.
     */
    public static final DeviceCarIcon INSTANCE;
    public static final Parcelable.Creator<DeviceCarIcon> CREATOR;

    static {
        ImageVector icon16 = IconCache.deviceCar16;
        if (icon16 == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 16;
            // Default size and viewport are both 16 by 16, so one path unit maps to one size unit.
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.DeviceCar16", defaultWidth, defaultHeight, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.baseColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            // The outline is traced from (2.92, 2.375). The curve and line reach (14.017, 4),
            // which mirrors (1.983, 4) about x = 8, since 14.017 + 1.983 = 16, so the left and
            // right halves match.
            PathBuilder path = PathFactory.startAt(2.92f, 2.375f);
            path.arcTo(2.75f, 2.75f, 0.0f, false, true, 5.303f, 1.0f);
            path.horizontalLineToRelative(5.395f);
            path.curveToRelative(0.983f, 0.0f, 1.89f, 0.524f, 2.382f, 1.375f);
            path.lineTo(14.017f, 4.0f);
            path.horizontalLineToRelative(1.233f);
            // Half-turn of radius 0.75 from (15.25, 4) to (15.25, 5.5), a rounded tab on the
            // right; the left tab runs from (0.75, 5.5) back to (0.75, 4).
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.5f);
            path.horizontalLineToRelative(-0.237f);
            path.curveToRelative(0.989f, 0.9f, 0.988f, 2.117f, 0.987f, 2.707f);
            path.verticalLineToRelative(7.043f);
            // From (16, 15.25), the two arcs and the 1.5 step reach (13, 15.25). The lines at y =
            // 14 then cross to the matching left foot between x = 0 and 3.
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            path.horizontalLineToRelative(-1.5f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            path.lineTo(13.0f, 14.0f);
            path.lineTo(3.0f, 14.0f);
            path.verticalLineToRelative(1.25f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            path.lineTo(0.75f, 16.0f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            path.lineTo(0.0f, 8.207f);
            path.curveTo(0.0f, 7.617f, -0.002f, 6.4f, 0.987f, 5.5f);
            path.lineTo(0.75f, 5.5f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, -1.5f);
            path.horizontalLineToRelative(1.233f);
            path.lineToRelative(0.938f, -1.625f);
            // The relative step from (1.983, 4) by (0.938, -1.625) ends at (2.921, 2.375), within
            // 0.001 of the start, before the outline is closed.
            path.close();
            // Inner band from (5.302, 2.5) down to y = 5, between x = 3.137 and 12.863; these also
            // sum to 16, so the band is centred on x = 8.
            path.moveTo(5.302f, 2.5f);
            path.curveToRelative(-0.446f, 0.0f, -0.859f, 0.238f, -1.082f, 0.625f);
            path.lineTo(3.137f, 5.0f);
            path.horizontalLineToRelative(9.726f);
            path.lineTo(11.78f, 3.125f);
            path.arcToRelative(1.25f, 1.25f, 0.0f, false, false, -1.083f, -0.625f);
            PathFactory.closeAndStartLine(path, 13.872f, 6.5f, 2.128f, 6.5f);
            path.lineToRelative(-0.055f, 0.046f);
            path.curveToRelative(-0.473f, 0.377f, -0.556f, 0.894f, -0.57f, 1.454f);
            path.horizontalLineToRelative(2.429f);
            path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            path.verticalLineToRelative(0.5f);
            path.lineTo(1.5f, 9.5f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(13.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(-3.43f);
            path.lineTo(11.07f, 9.0f);
            path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            path.horizontalLineToRelative(2.427f);
            path.curveToRelative(-0.013f, -0.56f, -0.096f, -1.077f, -0.569f, -1.454f);
            path.lineToRelative(-0.055f, -0.046f);
            path.close();
            // All subpaths go in as one path with a single painter, so the whole image has one
            // colour.
            VectorBuilder.addPath(vectorBuilder, path.getNodes(), painter, 1.0f, 2, 1.0f);
            icon16 = vectorBuilder.build();
            // Stores the built image so later reads of IconCache.deviceCar16 skip the drawing.
            IconCache.deviceCar16 = icon16;
        }
        ImageVector icon24 = IconCache.deviceCar24;
        if (icon24 == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 24;
            // Same setup on a 24-unit grid; this image is drawn by its own path rather than scaled
            // from the 16-unit one.
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.DeviceCar24", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.baseColor;
            SolidColorPainter painter2 = new SolidColorPainter(color);
            PathBuilder path2 = PathFactory.startAt(12.0f, 19.0f);
            path2.curveToRelative(2.036f, 0.0f, 4.039f, -0.142f, 6.0f, -0.415f);
            path2.lineTo(18.0f, 20.5f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 1.5f, 1.5f);
            path2.horizontalLineToRelative(3.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 1.5f, -1.5f);
            path2.lineTo(24.0f, 10.45f);
            path2.curveToRelative(0.0f, -1.49f, -0.83f, -2.785f, -2.05f, -3.45f);
            path2.lineTo(23.0f, 7.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 0.0f, -2.0f);
            path2.horizontalLineToRelative(-2.405f);
            path2.lineToRelative(-0.866f, -1.5f);
            path2.arcTo(5.0f, 5.0f, 0.0f, false, false, 15.4f, 1.0f);
            path2.lineTo(8.601f, 1.0f);
            path2.arcToRelative(5.0f, 5.0f, 0.0f, false, false, -4.33f, 2.5f);
            path2.lineTo(3.405f, 5.0f);
            path2.lineTo(1.0f, 5.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.0f, 2.0f);
            path2.horizontalLineToRelative(1.05f);
            path2.arcTo(3.93f, 3.93f, 0.0f, false, false, 0.0f, 10.45f);
            path2.lineTo(0.0f, 20.5f);
            path2.arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 22.0f);
            path2.horizontalLineToRelative(3.0f);
            path2.arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 20.5f);
            path2.verticalLineToRelative(-1.915f);
            // Tracing the outline, the point after the vertical step is (6, 18.585). Adding (6,
            // 0.415) lands back on the start (12, 19), so the outline ends where it began without
            // an explicit close.
            path2.curveToRelative(1.961f, 0.273f, 3.964f, 0.415f, 6.0f, 0.415f);
            // Top inner band: from (6.003, 4.5) to (17.996, 4.5), then to (19.342, 6.831), across
            // to (12, 7.504) and to (4.657, 6.831). 19.342 + 4.657 is about 24, so the band
            // mirrors about x = 12.
            path2.moveTo(6.003f, 4.5f);
            path2.arcTo(3.0f, 3.0f, 0.0f, false, true, 8.6f, 3.0f);
            path2.horizontalLineToRelative(6.798f);
            path2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 2.598f, 1.5f);
            path2.lineToRelative(1.346f, 2.331f);
            path2.arcTo(40.0f, 40.0f, 0.0f, false, true, 12.0f, 7.504f);
            path2.curveToRelative(-2.51f, 0.0f, -4.963f, -0.231f, -7.343f, -0.673f);
            path2.close();
            // Middle subpath from (12, 9.504). The radius-42 arcs here and at the end of the
            // subpath meet at this same point. Its right edge at x = 20.652 mirrors the left edge
            // at 3.348 about x = 12.
            path2.moveTo(12.0f, 9.504f);
            path2.arcToRelative(42.0f, 42.0f, 0.0f, false, false, 8.652f, -0.893f);
            path2.lineToRelative(0.018f, 0.006f);
            path2.arcToRelative(1.93f, 1.93f, 0.0f, false, true, 1.317f, 1.605f);
            path2.curveToRelative(-0.045f, 0.049f, -0.12f, 0.115f, -0.241f, 0.196f);
            path2.curveToRelative(-0.249f, 0.163f, -0.604f, 0.324f, -1.048f, 0.47f);
            path2.curveToRelative(-0.885f, 0.293f, -1.955f, 0.474f, -2.797f, 0.558f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 0.198f, 1.99f);
            path2.curveToRelative(0.93f, -0.092f, 2.155f, -0.294f, 3.226f, -0.648f);
            path2.reflectiveCurveToRelative(0.342f, -0.113f, 0.675f, -0.254f);
            path2.verticalLineToRelative(3.238f);
            path2.arcTo(41.3f, 41.3f, 0.0f, false, true, 12.0f, 17.0f);
            path2.arcToRelative(41.3f, 41.3f, 0.0f, false, true, -10.0f, -1.228f);
            path2.verticalLineToRelative(-3.238f);
            path2.reflectiveCurveToRelative(0.333f, 0.142f, 0.675f, 0.254f);
            path2.curveToRelative(1.07f, 0.354f, 2.297f, 0.556f, 3.226f, 0.649f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.198f, -1.99f);
            path2.curveToRelative(-0.842f, -0.085f, -1.912f, -0.266f, -2.797f, -0.558f);
            path2.curveToRelative(-0.443f, -0.147f, -0.8f, -0.308f, -1.048f, -0.471f);
            path2.arcToRelative(1.3f, 1.3f, 0.0f, false, true, -0.24f, -0.195f);
            path2.arcTo(1.93f, 1.93f, 0.0f, false, true, 3.33f, 8.617f);
            path2.lineToRelative(0.018f, -0.006f);
            path2.arcTo(42.0f, 42.0f, 0.0f, false, false, 12.0f, 9.504f);
            // Relative to (12, 9.504), this moves to (20, 18.257). The piece then runs to (22,
            // 17.831), down to (22, 20) and left to (20, 20).
            path2.moveToRelative(8.0f, 8.753f);
            path2.arcToRelative(44.0f, 44.0f, 0.0f, false, false, 2.0f, -0.426f);
            path2.lineTo(22.0f, 20.0f);
            path2.horizontalLineToRelative(-2.0f);
            path2.close();
            // Mirror of that block about x = 12: from (2, 17.831) to (4, 18.257), down to y = 20,
            // then back up by 2.17 to 17.83.
            path2.moveTo(2.0f, 17.831f);
            path2.reflectiveCurveToRelative(0.991f, 0.236f, 2.0f, 0.426f);
            path2.lineTo(4.0f, 20.0f);
            path2.lineTo(2.0f, 20.0f);
            path2.verticalLineToRelative(-2.17f);
            path2.close();
            VectorBuilder.addPath(vectorBuilder2, path2.getNodes(), painter2, 1.0f, 2, 1.0f);
            icon24 = vectorBuilder2.build();
            IconCache.deviceCar24 = icon24;
        }
        // The constructor's second pair is null, so only this pair carries images.
        IconPair iconPair = new IconPair(icon16, icon24);
        INSTANCE = new DeviceCarIcon(iconPair, null);
        CREATOR = new ParcelCreator6(6);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any DeviceCarIcon equals any other, whatever pair it holds; the fixed hashCode keeps the
        // hash consistent with that.
        if (other instanceof DeviceCarIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2141318167;
    }

    @Override
    public final String toString() {
        return "DeviceCar";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written and none of the image data; rebuilding an instance from a
        // parcel is left to CREATOR.
        out.writeInt(1);
    }

    public DeviceCarIcon(IconPair iconPair, IconPair secondaryIconPair) {
        super(iconPair, secondaryIconPair);
    }
}
