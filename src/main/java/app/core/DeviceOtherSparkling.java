/*
 * Builds a device icon with a sparkle as Compose vector images at 16 and 24 units when the class
 * is first initialised. Each size is stored in a shared IconCache field, and a size is drawn only
 * if its field is still null. Each image is two filled paths in the same base colour. Both sizes
 * are then wrapped in an IconPair behind one shared instance and a Parcelable CREATOR. Equality,
 * hash and string form are fixed, so any two instances compare equal, and writeToParcel writes a
 * single integer.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * A value-like type over ParcelablePair that holds the icon pair from its constructor, while
 * equals, hashCode and parceling ignore that state.
 */
public final class DeviceOtherSparkling extends ParcelablePair {
    /**
     * Shared instance, constructed last in the static block so that both images are assigned
     * before it wraps them.
     */
    public static final DeviceOtherSparkling deviceOtherSparkling;
    /**
     * Parcelable requires this field name so the platform can rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DeviceOtherSparkling> CREATOR;

    static {
        // Reuses an image built earlier when the cache field is set, so the path work below runs
        // only when it is null.
        ImageVector imageVector = IconCache.deviceOtherSparkling16;
        if (imageVector == null) {
            float size = 16;
            // The 16 by 16 size matches the 16 by 16 viewport, so each path coordinate below maps
            // one unit to one size unit.
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.DeviceOtherSparkling16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.fillType;
            long j = ColorTokens2.baseColor;
            SolidColorPainter solidColor = new SolidColorPainter(j);
            // First contour: a rounded-rectangle band 1.5 wide spanning x 6 to 16 and y 1 to 15
            // with corner radius 1.75, left open at the top right (x above 10, y below 6) where
            // the sparkle sits.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(10.0f, 1.0f);
            pathBuilder.horizontalLineTo(7.75f);
            pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 6.0f, 2.75f);
            pathBuilder.verticalLineToRelative(10.5f);
            pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 7.75f, 15.0f);
            pathBuilder.horizontalLineToRelative(6.5f);
            pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 16.0f, 13.25f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.horizontalLineToRelative(-1.5f);
            pathBuilder.verticalLineToRelative(7.25f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.25f, 0.25f);
            pathBuilder.horizontalLineToRelative(-6.5f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.25f, -0.25f);
            pathBuilder.verticalLineTo(2.75f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.25f, -0.25f);
            pathBuilder.horizontalLineTo(10.0f);
            pathBuilder.close();
            // Second contour: a band 1.5 wide spanning x 0 to 4 and y 1 to 11, open along its
            // right edge; the last relative arc ends back at (1.573, 2.573), its start point, so
            // the outline meets itself without close().
            pathBuilder.moveTo(1.573f, 2.573f);
            pathBuilder.arcTo(0.25f, 0.25f, 0.0f, false, true, 1.75f, 2.5f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineTo(1.0f);
            pathBuilder.horizontalLineTo(1.75f);
            pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 0.0f, 2.75f);
            pathBuilder.verticalLineToRelative(6.5f);
            pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 1.75f, 11.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineTo(9.5f);
            pathBuilder.horizontalLineTo(1.75f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.25f, -0.25f);
            pathBuilder.verticalLineToRelative(-6.5f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.073f, -0.177f);
            // A short bar from (2, 13.5) to (4, 15) under the smaller outline.
            pathBuilder.moveTo(2.0f, 15.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-1.5f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.close();
            // Adds all three contours as one filled path in the base colour.
            VectorBuilder.addPath(builder3, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor2 = new SolidColorPainter(j);
            // Second path: two dots and a sparkle. Two arcs of radius 2 go from (12.414, 11.414)
            // to (9.586, 8.586) and back, and these endpoints are 4 apart, one diameter, so
            // together they make a full circle centred at (11, 10).
            PathBuilder startAt = PathFactory.startAt(12.414f, 11.414f);
            startAt.arcToRelative(2.0f, 2.0f, 0.0f, true, false, -2.828f, -2.828f);
            startAt.arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.828f, 2.828f);
            // Moving relative to (12.414, 11.414) lands on (11.707, 5.707), and the two radius-1
            // arcs that follow make a circle centred at (11, 5).
            startAt.moveToRelative(-0.707f, -5.707f);
            startAt.arcToRelative(1.0f, 1.0f, 0.0f, true, false, -1.414f, -1.414f);
            startAt.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.414f, 1.414f);
            // A four-pointed sparkle centred at (14, 2). It starts at its top point (14, 0) and
            // passes (16, 2.001) on the right and (14.001, 4.0) at the bottom. It then reaches the
            // absolute left point (12, 2) and returns to (14, 0) through the final arcTo.
            startAt.moveTo(14.0f, 0.0f);
            startAt.curveToRelative(0.071f, 0.0f, 0.14f, 0.024f, 0.192f, 0.068f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.09f, 0.17f);
            startAt.curveToRelative(0.023f, 0.225f, 0.127f, 0.584f, 0.36f, 0.894f);
            startAt.arcToRelative(1.52f, 1.52f, 0.0f, false, false, 1.106f, 0.61f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, 0.18f, 0.084f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.072f, 0.175f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.072f, 0.174f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.18f, 0.085f);
            startAt.arcToRelative(1.52f, 1.52f, 0.0f, false, false, -1.105f, 0.61f);
            startAt.arcToRelative(1.9f, 1.9f, 0.0f, false, false, -0.36f, 0.894f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.092f, 0.168f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.19f, 0.068f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.19f, -0.068f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.092f, -0.168f);
            startAt.arcToRelative(1.9f, 1.9f, 0.0f, false, false, -0.36f, -0.895f);
            startAt.arcToRelative(1.52f, 1.52f, 0.0f, false, false, -1.105f, -0.609f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.181f, -0.084f);
            startAt.arcTo(0.25f, 0.25f, 0.0f, false, true, 12.0f, 2.0f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.073f, -0.175f);
            startAt.arcToRelative(0.3f, 0.3f, 0.0f, false, true, 0.18f, -0.085f);
            startAt.arcToRelative(1.52f, 1.52f, 0.0f, false, false, 1.106f, -0.609f);
            startAt.arcToRelative(1.9f, 1.9f, 0.0f, false, false, 0.36f, -0.895f);
            startAt.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.091f, -0.169f);
            startAt.arcTo(0.3f, 0.3f, 0.0f, false, true, 14.0f, 0.0f);
            VectorBuilder.addPath(builder3, startAt.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            // Stores the built image so that later loads of the 16-unit slot skip the path work.
            imageVector = builder3.build();
            IconCache.deviceOtherSparkling16 = imageVector;
        }
        // Same cache-or-build step for the 24-unit image, with its own cache field and builder.
        ImageVector imageVector2 = IconCache.deviceOtherSparkling24;
        if (imageVector2 == null) {
            float size2 = 24;
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.DeviceOtherSparkling24", size2, size2, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.fillType;
            long j2 = ColorTokens2.baseColor;
            SolidColorPainter solidColor3 = new SolidColorPainter(j2);
            // First contour: a rounded band 2 wide spanning x 10 to 24 and y 2 to 22 with corner
            // radius 3, open at the top right (x above 15, y below 9).
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(15.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f);
            pathBuilder2.verticalLineToRelative(14.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, 3.0f);
            pathBuilder2.horizontalLineToRelative(8.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, -3.0f);
            pathBuilder2.lineTo(24.0f, 9.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(10.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilder2.horizontalLineToRelative(-8.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilder2.lineTo(12.0f, 5.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.close();
            // A band 2 wide spanning x 0 to 7 and y 2 to 17 with corner radius 2, open along its
            // right edge at x 7.
            pathBuilder2.moveTo(2.0f, 2.0f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(11.0f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.lineTo(2.0f, 15.0f);
            pathBuilder2.lineTo(2.0f, 4.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.lineTo(7.0f, 2.0f);
            pathBuilder2.close();
            // A bar from (4, 20) to (7, 22).
            pathBuilder2.moveTo(4.0f, 22.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.lineTo(4.0f, 20.0f);
            pathBuilder2.close();
            VectorBuilder.addPath(builder4, pathBuilder2.getNodes(), solidColor3, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor4 = new SolidColorPainter(j2);
            // A circle of radius 3.5 centred at (17, 14.5), drawn as two half arcs from x 13.5 to
            // 20.5 and back, swept with the sweep flag false.
            PathBuilder startAt2 = PathFactory.startAt(13.5f, 14.5f);
            startAt2.arcToRelative(3.5f, 3.5f, 0.0f, true, false, 7.0f, 0.0f);
            startAt2.arcToRelative(3.5f, 3.5f, 0.0f, false, false, -7.0f, 0.0f);
            // A circle of radius 1.5 at the same centre, from (17, 16) to (17, 13) and back, swept
            // with the flag true, the opposite direction to the outer circle.
            startAt2.moveTo(17.0f, 16.0f);
            startAt2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 0.0f, -3.0f);
            startAt2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 0.0f, 3.0f);
            // Moving from (17, 16) lands on (18.25, 7.25), and the arcs that follow make a
            // radius-1.25 dot centred at (17, 7.25).
            startAt2.moveToRelative(1.25f, -8.75f);
            startAt2.arcToRelative(1.25f, 1.25f, 0.0f, true, false, -2.5f, 0.0f);
            startAt2.arcToRelative(1.25f, 1.25f, 0.0f, false, false, 2.5f, 0.0f);
            // A sparkle built from curves and arcs, as at 16 units. It starts at its top near (21,
            // 0) and reaches about (23.9, 3.26) on the right. It passes the absolute bottom point
            // (21, 6) and returns to (21, 0).
            startAt2.moveTo(21.001f, 0.0f);
            startAt2.curveToRelative(0.106f, 0.0f, 0.208f, 0.036f, 0.286f, 0.102f);
            startAt2.arcToRelative(0.38f, 0.38f, 0.0f, false, true, 0.137f, 0.254f);
            startAt2.curveToRelative(0.034f, 0.34f, 0.19f, 0.877f, 0.54f, 1.342f);
            startAt2.curveToRelative(0.343f, 0.454f, 0.865f, 0.833f, 1.658f, 0.914f);
            startAt2.curveToRelative(0.104f, 0.01f, 0.2f, 0.056f, 0.27f, 0.128f);
            startAt2.arcToRelative(0.37f, 0.37f, 0.0f, false, true, 0.0f, 0.522f);
            startAt2.arcToRelative(0.44f, 0.44f, 0.0f, false, true, -0.27f, 0.128f);
            startAt2.curveToRelative(-0.793f, 0.08f, -1.315f, 0.46f, -1.658f, 0.914f);
            startAt2.curveToRelative(-0.296f, 0.4f, -0.481f, 0.86f, -0.54f, 1.342f);
            startAt2.arcToRelative(0.38f, 0.38f, 0.0f, false, true, -0.137f, 0.252f);
            startAt2.arcTo(0.45f, 0.45f, 0.0f, false, true, 21.0f, 6.0f);
            startAt2.arcToRelative(0.45f, 0.45f, 0.0f, false, true, -0.285f, -0.102f);
            startAt2.arcToRelative(0.38f, 0.38f, 0.0f, false, true, -0.137f, -0.252f);
            startAt2.arcToRelative(2.8f, 2.8f, 0.0f, false, false, -0.54f, -1.342f);
            startAt2.curveToRelative(-0.344f, -0.454f, -0.865f, -0.834f, -1.658f, -0.913f);
            startAt2.arcToRelative(0.44f, 0.44f, 0.0f, false, true, -0.272f, -0.128f);
            startAt2.arcToRelative(0.38f, 0.38f, 0.0f, false, true, -0.109f, -0.262f);
            startAt2.curveToRelative(0.0f, -0.097f, 0.039f, -0.19f, 0.11f, -0.262f);
            startAt2.arcToRelative(0.44f, 0.44f, 0.0f, false, true, 0.27f, -0.127f);
            startAt2.curveToRelative(0.794f, -0.08f, 1.315f, -0.46f, 1.658f, -0.914f);
            startAt2.arcToRelative(2.83f, 2.83f, 0.0f, false, false, 0.54f, -1.342f);
            startAt2.arcToRelative(0.38f, 0.38f, 0.0f, false, true, 0.137f, -0.253f);
            startAt2.arcTo(0.45f, 0.45f, 0.0f, false, true, 21.0f, 0.0f);
            startAt2.close();
            VectorBuilder.addPath(builder4, startAt2.getNodes(), solidColor4, 1.0f, 2, 1.0f);
            imageVector2 = builder4.build();
            IconCache.deviceOtherSparkling24 = imageVector2;
        }
        // Both images are assigned at this point, either taken from the cache or just built.
        IconPair iconPair = new IconPair(imageVector, imageVector2);
        deviceOtherSparkling = new DeviceOtherSparkling(iconPair, null);
        CREATOR = new IconCreator3(8);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any DeviceOtherSparkling equals any other whatever IconPair it holds, which stays consistent
     * with the constant hashCode.
     */
    @Override // app.core.ParcelablePair
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeviceOtherSparkling);
    }

    @Override // app.core.ParcelablePair
    public final int hashCode() {
        // A constant hash, consistent with equals treating all instances as one value.
        return 1166277614;
    }

    @Override // app.core.ParcelablePair
    public final String toString() {
        return "DeviceOtherSparkling";
    }

    @Override // app.core.ParcelablePair, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the integer 1, so neither IconPair goes into the Parcel.
        dest.writeInt(1);
    }

    public DeviceOtherSparkling(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
