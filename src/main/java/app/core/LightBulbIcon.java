/*
 * Defines a light-bulb icon value holding two vector pairs: an outline pair at 16 and 24 units,
 * and an active pair at the same two sizes. The static block builds each vector only when its
 * cache field is still null and stores the result back. It then creates the shared instance and
 * the parcel creator. All instances compare equal, share one constant hash, and write only a
 * single int when parceled.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LightBulbIcon extends ParcelablePair {
    public static final LightBulbIcon instance;
    public static final Parcelable.Creator<LightBulbIcon> CREATOR;

    static {
        // A cached vector is used as it is. Only a missing one is built and stored back, so other
        // readers of that cache field get this same object.
        ImageVector pairColor16 = IconCache.lightBulb16;
        if (pairColor16 == null) {
            // 16 by 16 outline vector, drawn as one path with a solid-color painter.
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.LightBulb16", 16, 16, (float) 16, (float) 16, 0L, 0, false, 96);
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.colorValue);
            PathBuilder pathBuilder = new PathBuilder();
            // Draws the base bar: from (5, 14.5), a relative move of 6 lands at (11, 14.5), and
            // the path then drops to (11, 16).
            pathBuilder.moveTo(5.0f, 14.5f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.lineTo(11.0f, 16.0f);
            PathFactory.appendCurve(pathBuilder, 5.0f, 16.0f, 10.614f, 7.327f);
            // Arc with radius 3.5, zero rotation and the large-arc flag set. A radius-5 arc
            // further down completes the bulb shape.
            pathBuilder.arcTo(3.5f, 3.5f, 0.0f, true, false, -5.229f, 0.0f);
            pathBuilder.curveTo(5.936f, 7.945f, 6.5f, 8.862f, 6.5f, 10.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.curveToRelative(0.0f, -1.138f, 0.564f, -2.055f, 1.114f, -2.673f);
            pathBuilder.lineToRelative(1.12f, 0.998f);
            pathBuilder.curveTo(11.316f, 8.795f, 11.0f, 9.37f, 11.0f, 10.0f);
            pathBuilder.verticalLineToRelative(2.5f);
            pathBuilder.lineTo(5.0f, 12.5f);
            pathBuilder.lineTo(5.0f, 10.0f);
            pathBuilder.curveToRelative(0.0f, -0.63f, -0.316f, -1.205f, -0.734f, -1.675f);
            pathBuilder.arcTo(5.0f, 5.0f, 0.0f, true, true, 7.468f, 0.0f);
            // Adds the collected nodes as a single path filled by the painter. build then produces
            // the finished vector.
            VectorBuilder.addPath(iconBuilder, pathBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            pairColor16 = iconBuilder.build();
            IconCache.lightBulb16 = pairColor16;
        }
        ImageVector tertiaryStyle24 = IconCache.lightBulb24;
        if (tertiaryStyle24 == null) {
            // Same procedure at 24 by 24 for the larger outline.
            VectorBuilder iconBuilder2 = new VectorBuilder("Encore.Vector.LightBulb24", 24, 24, (float) 24, (float) 24, 0L, 0, false, 96);
            SolidColorPainter painter2 = new SolidColorPainter(ColorTokens2.colorValue);
            PathBuilder pathBuilder2 = new PathBuilder();
            // From (9, 22), a relative 6 reaches (15, 22), where a radius-2 arc begins the rounded
            // base.
            pathBuilder2.moveTo(9.0f, 22.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.arcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.arcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f);
            pathBuilder2.lineToRelative(-1.5f, -3.0f);
            pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathBuilder2.horizontalLineToRelative(7.0f);
            pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(-7.0f);
            pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilder2.lineToRelative(8.043f, -8.472f);
            pathBuilder2.arcTo(5.0f, 5.0f, 0.0f, true, false, -7.085f, 0.0f);
            pathBuilder2.curveTo(9.242f, 11.317f, 10.0f, 12.512f, 10.0f, 14.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.curveToRelative(0.0f, -1.488f, 0.757f, -2.683f, 1.543f, -3.472f);
            pathBuilder2.lineToRelative(1.417f, 1.412f);
            pathBuilder2.curveToRelative(-0.555f, 0.557f, -0.96f, 1.274f, -0.96f, 2.06f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.verticalLineTo(8.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.curveToRelative(0.0f, -0.786f, -0.405f, -1.503f, -0.96f, -2.06f);
            pathBuilder2.arcTo(7.0f, 7.0f, 0.0f, true, true, 9.92f, 0.0f);
            VectorBuilder.addPath(iconBuilder2, pathBuilder2.getNodes(), painter2, 1.0f, 2, 1.0f);
            tertiaryStyle24 = iconBuilder2.build();
            IconCache.lightBulb24 = tertiaryStyle24;
        }
        // Outline pair, with the 16 vector first and the 24 vector second. The active pair follows
        // the same order.
        IconPair activePair = new IconPair(pairColor16, tertiaryStyle24);
        ImageVector tertiaryPainter = IconCache.lightBulbActive16;
        if (tertiaryPainter == null) {
            VectorBuilder iconBuilder3 = new VectorBuilder("Encore.Vector.LightBulbActive16", 16, 16, (float) 16, (float) 16, 0L, 0, false, 96);
            SolidColorPainter painter3 = new SolidColorPainter(ColorTokens2.colorValue);
            PathBuilder pathBuilder3 = new PathBuilder();
            pathBuilder3.moveTo(5.0f, 14.5f);
            pathBuilder3.horizontalLineToRelative(6.0f);
            pathBuilder3.lineTo(11.0f, 16.0f);
            PathFactory.appendCurve(pathBuilder3, 5.0f, 16.0f, 11.0f, 10.0f);
            pathBuilder3.curveToRelative(0.0f, -0.63f, 0.316f, -1.205f, 0.734f, -1.675f);
            pathBuilder3.arcTo(5.0f, 5.0f, 0.0f, true, false, -7.468f, 0.0f);
            pathBuilder3.curveTo(4.684f, 8.795f, 5.0f, 9.37f, 5.0f, 10.0f);
            pathBuilder3.verticalLineToRelative(2.5f);
            pathBuilder3.horizontalLineToRelative(6.0f);
            // Of the four paths, only this one calls close.
            pathBuilder3.close();
            VectorBuilder.addPath(iconBuilder3, pathBuilder3.getNodes(), painter3, 1.0f, 2, 1.0f);
            tertiaryPainter = iconBuilder3.build();
            IconCache.lightBulbActive16 = tertiaryPainter;
        }
        // Unlike the other three vectors, the active 24 vector is cached in ActiveIconStyles
        // rather than IconCache.
        ImageVector activeLightBulb24 = ActiveIconStyles.activeLightBulb24;
        if (activeLightBulb24 == null) {
            VectorBuilder iconBuilder4 = new VectorBuilder("Encore.Vector.LightBulbActive24", 24, 24, (float) 24, (float) 24, 0L, 0, false, 96);
            SolidColorPainter painter4 = new SolidColorPainter(ColorTokens2.colorValue);
            PathBuilder pathBuilder4 = new PathBuilder();
            pathBuilder4.moveTo(9.0f, 22.0f);
            pathBuilder4.horizontalLineToRelative(6.0f);
            pathBuilder4.arcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f);
            pathBuilder4.horizontalLineToRelative(-2.0f);
            pathBuilder4.arcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f);
            pathBuilder4.lineToRelative(-1.5f, -3.0f);
            pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathBuilder4.horizontalLineToRelative(7.0f);
            pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
            pathBuilder4.horizontalLineToRelative(-7.0f);
            pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilder4.lineToRelative(9.46f, -7.06f);
            pathBuilder4.curveToRelative(-0.555f, 0.557f, -0.96f, 1.274f, -0.96f, 2.06f);
            pathBuilder4.verticalLineToRelative(2.0f);
            pathBuilder4.verticalLineTo(8.0f);
            pathBuilder4.verticalLineToRelative(-2.0f);
            pathBuilder4.curveToRelative(0.0f, -0.786f, -0.405f, -1.503f, -0.96f, -2.06f);
            pathBuilder4.arcTo(7.0f, 7.0f, 0.0f, true, true, 9.92f, 0.0f);
            VectorBuilder.addPath(iconBuilder4, pathBuilder4.getNodes(), painter4, 1.0f, 2, 1.0f);
            activeLightBulb24 = iconBuilder4.build();
            ActiveIconStyles.activeLightBulb24 = activeLightBulb24;
        }
        // The outline pair is passed first and the active pair second.
        instance = new LightBulbIcon(activePair, new IconPair(tertiaryPainter, activeLightBulb24));
        CREATOR = new ParcelCreator6(27);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any LightBulbIcon equals any other.
        return this == other || (other instanceof LightBulbIcon);
    }

    @Override
    public int hashCode() {
        // A constant hash matches the rule that all instances are equal.
        return -1481354870;
    }

    @Override
    public String toString() {
        return "LightBulb";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single int 1. Neither icon pair goes into the parcel.
        dest.writeInt(1);
    }

    public LightBulbIcon(IconPair pair, IconPair activePair) {
        super(pair, activePair);
    }
}
