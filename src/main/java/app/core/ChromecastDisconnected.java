/*
 * Holds a single shared value that pairs a 16-unit and a 24-unit vector icon and can travel in a
 * Parcel. The static block reads each icon from its cache slot and draws it from path commands
 * only when the slot is empty, storing the result back. It then builds INSTANCE from the two
 * vectors and installs CREATOR. Equality goes by type alone, and hashCode and toString are
 * constants. writeToParcel writes just the int 1, so every instance compares equal and parcels the
 * same way whatever icons it holds.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ChromecastDisconnected extends ParcelablePair {
    /**
     * Assigned last in the static block, after INSTANCE, as a ParcelCreator6 built with 2.
     */
    public static final Parcelable.Creator<ChromecastDisconnected> CREATOR;
    public static final ChromecastDisconnected INSTANCE;

    /**
     * Returns 0, so no flag such as CONTENTS_FILE_DESCRIPTOR is reported for this value.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Any two instances are equal even if built with different icon pairs, which keeps equals
     * consistent with the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChromecastDisconnected;
    }

    public final int hashCode() {
        return -258886359;
    }

    public final String toString() {
        return "ChromecastDisconnected";
    }

    /**
     * The icon pair is not written; the parcel carries only the int 1, so no icon data crosses the
     * parcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    /**
     * Both pairs go unchanged to ParcelablePair; INSTANCE passes a pair of both icons first and
     * null second.
     */
    public ChromecastDisconnected(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    // Builds the 16 and 24 sized icons once and caches them.
    static {
        // The two sizes live in different caches: the 16 icon in VectorIconCache, the 24 icon in
        // IconCache. A slot that is already filled is reused as is and never rebuilt here.
        ImageVector textStyleKey3 = VectorIconCache.chromecastDisconnected16;
        if (textStyleKey3 == null) {
            // Named vector whose four size arguments are all 16, so one path unit maps to one unit
            // of the icon's size.
            VectorBuilder gpsVar = new VectorBuilder("Encore.Vector.ChromecastDisconnected16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultValue;
            // Every subpath below is filled with this one solid painter in
            // ColorTokens2.defaultColor.
            SolidColorPainter solidColor = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder pathBuilder = new PathBuilder();
            // First band: from (0.667, 12) down 2 to the bottom at y 14, right 2, then curving
            // back up to the start.
            pathBuilder.moveTo(0.667f, 12.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.reflectiveCurveToRelative(0.0f, -0.825f, -0.588f, -1.413f);
            pathBuilder.arcTo(1.93f, 1.93f, 0.0f, false, false, 0.667f, 12.0f);
            // Relative moves stack: this band starts 2.667 above the first at (0.667, 9.333), and
            // the next one 2.666 higher at (0.667, 6.667).
            pathBuilder.moveToRelative(0.0f, -2.667f);
            pathBuilder.verticalLineToRelative(1.334f);
            pathBuilder.reflectiveCurveToRelative(1.38f, 0.0f, 2.357f, 0.976f);
            pathBuilder.reflectiveCurveTo(4.0f, 12.618f, 4.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(1.333f);
            pathBuilder.reflectiveCurveToRelative(0.0f, -0.952f, -0.369f, -1.817f);
            pathBuilder.arcToRelative(4.7f, 4.7f, 0.0f, false, false, -0.992f, -1.489f);
            pathBuilder.arcToRelative(4.7f, 4.7f, 0.0f, false, false, -1.488f, -0.992f);
            pathBuilder.arcToRelative(4.6f, 4.6f, 0.0f, false, false, -1.817f, -0.369f);
            pathBuilder.moveToRelative(0.0f, -2.666f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.reflectiveCurveToRelative(1.627f, 0.0f, 3.008f, 0.806f);
            pathBuilder.arcToRelative(6.0f, 6.0f, 0.0f, false, true, 2.186f, 2.186f);
            pathBuilder.reflectiveCurveToRelative(0.806f, 1.38f, 0.806f, 3.008f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.arcToRelative(7.4f, 7.4f, 0.0f, false, false, -0.369f, -2.317f);
            pathBuilder.arcToRelative(7.0f, 7.0f, 0.0f, false, false, -1.048f, -2.02f);
            pathBuilder.arcTo(8.0f, 8.0f, 0.0f, false, false, 5.0f, 8.083f);
            pathBuilder.arcToRelative(7.0f, 7.0f, 0.0f, false, false, -2.024f, -1.047f);
            pathBuilder.arcToRelative(7.3f, 7.3f, 0.0f, false, false, -2.31f, -0.37f);
            pathBuilder.close();
            // Outline ring 1.333 thick spanning x 0.667 to 15.333 and y 2 to 14, with its inner
            // edge from (2, 3.333) to (14, 12.667); the left side stops at y 5.333 and the bottom
            // reaches left only to x 9.333, leaving the lower left corner to the bands.
            pathBuilder.moveTo(14.0f, 2.0f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.arcToRelative(1.28f, 1.28f, 0.0f, false, false, -0.94f, 0.393f);
            pathBuilder.arcToRelative(1.28f, 1.28f, 0.0f, false, false, -0.393f, 0.94f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.verticalLineToRelative(9.334f);
            pathBuilder.horizontalLineTo(9.333f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.horizontalLineTo(14.0f);
            pathBuilder.reflectiveCurveToRelative(0.548f, 0.0f, 0.94f, -0.393f);
            pathBuilder.reflectiveCurveToRelative(0.393f, -0.393f, 0.393f, -0.94f);
            pathBuilder.verticalLineTo(3.333f);
            pathBuilder.reflectiveCurveToRelative(0.0f, -0.547f, -0.393f, -0.94f);
            pathBuilder.arcTo(1.28f, 1.28f, 0.0f, false, false, 14.0f, 2.0f);
            // All subpaths go in as one path with one fill, so the bands and the ring are painted
            // together.
            VectorBuilder.addPath(gpsVar, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            // The built vector goes into the 16 slot, so the next check on that slot finds it
            // filled.
            textStyleKey3 = gpsVar.build();
            VectorIconCache.chromecastDisconnected16 = textStyleKey3;
        }
        ImageVector textStyleKey4 = IconCache.chromecastDisconnected24;
        if (textStyleKey4 == null) {
            // Same steps at 24 units: a 24 by 24 vector, the same painter and one path.
            VectorBuilder gpsVar2 = new VectorBuilder("Encore.Vector.ChromecastDisconnected24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.defaultValue;
            SolidColorPainter solidColor2 = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder pathBuilder2 = new PathBuilder();
            // Bands start at (1, 18), then 4 units higher at (1, 14) and (1, 10), each ending on
            // the bottom edge at y 21.
            pathBuilder2.moveTo(1.0f, 18.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.arcToRelative(2.9f, 2.9f, 0.0f, false, false, -0.88f, -2.119f);
            pathBuilder2.arcTo(2.9f, 2.9f, 0.0f, false, false, 1.0f, 18.0f);
            pathBuilder2.moveToRelative(0.0f, -4.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.reflectiveCurveToRelative(2.071f, 0.0f, 3.536f, 1.465f);
            pathBuilder2.reflectiveCurveTo(6.0f, 18.928f, 6.0f, 21.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.reflectiveCurveToRelative(0.0f, -1.429f, -0.553f, -2.726f);
            pathBuilder2.arcToRelative(7.0f, 7.0f, 0.0f, false, false, -1.489f, -2.232f);
            pathBuilder2.arcToRelative(7.0f, 7.0f, 0.0f, false, false, -2.232f, -1.488f);
            pathBuilder2.arcTo(6.9f, 6.9f, 0.0f, false, false, 1.0f, 14.0f);
            pathBuilder2.moveToRelative(0.0f, -4.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.reflectiveCurveToRelative(2.44f, 0.0f, 4.512f, 1.208f);
            pathBuilder2.arcToRelative(8.96f, 8.96f, 0.0f, false, true, 3.28f, 3.28f);
            pathBuilder2.arcTo(8.8f, 8.8f, 0.0f, false, true, 10.0f, 21.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.reflectiveCurveToRelative(0.0f, -1.797f, -0.553f, -3.476f);
            pathBuilder2.arcToRelative(10.4f, 10.4f, 0.0f, false, false, -1.572f, -3.03f);
            pathBuilder2.arcTo(12.0f, 12.0f, 0.0f, false, false, 7.5f, 12.125f);
            pathBuilder2.arcToRelative(10.5f, 10.5f, 0.0f, false, false, -3.036f, -1.572f);
            pathBuilder2.arcTo(11.0f, 11.0f, 0.0f, false, false, 1.0f, 9.998f);
            PathFactory.closeAndStartLine(pathBuilder2, 21.0f, 3.0f, 3.0f, 3.0f);
            // From here the frame: left side down to y 8, inner edge from (3, 5) to (21, 19),
            // bottom from x 14 to the right corner, outer edge reaching x 23, and the last arc
            // ending at (21, 3).
            pathBuilder2.reflectiveCurveToRelative(-0.821f, 0.0f, -1.41f, 0.59f);
            pathBuilder2.reflectiveCurveTo(0.999f, 4.178f, 1.0f, 5.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.lineTo(3.0f, 5.0f);
            pathBuilder2.horizontalLineToRelative(18.0f);
            pathBuilder2.verticalLineToRelative(14.0f);
            pathBuilder2.horizontalLineToRelative(-7.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(7.0f);
            pathBuilder2.reflectiveCurveToRelative(0.821f, 0.0f, 1.41f, -0.59f);
            pathBuilder2.reflectiveCurveToRelative(0.59f, -0.588f, 0.59f, -1.41f);
            pathBuilder2.lineTo(23.0f, 5.0f);
            pathBuilder2.arcToRelative(1.92f, 1.92f, 0.0f, false, false, -0.59f, -1.411f);
            pathBuilder2.arcTo(1.93f, 1.93f, 0.0f, false, false, 21.0f, 3.0f);
            VectorBuilder.addPath(gpsVar2, pathBuilder2.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            textStyleKey4 = gpsVar2.build();
            IconCache.chromecastDisconnected24 = textStyleKey4;
        }
        // The locals hold either the cached or the freshly built vectors, so INSTANCE gets the
        // same objects the caches hold.
        INSTANCE = new ChromecastDisconnected(new IconPair(textStyleKey3, textStyleKey4), null);
        CREATOR = new ParcelCreator6(2);
    }
}
