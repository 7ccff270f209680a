/*
 * Singleton parcelable icon whose static initializer builds two vector images, one on a 16-unit
 * grid and one on a 24-unit grid. Each is taken from its cache holder if already built. Both are
 * wrapped as the default IconPair of INSTANCE, with no active icon. Every DevicesIcon equals every
 * other, hashes to one constant and prints the same name, so the type alone carries its identity.
 * writeToParcel writes a single int, and reading back is left to the IconParcelCreator2 held in
 * CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class DevicesIcon extends ParcelablePair {
    /**
     * Assigned only after both vectors exist, so its IconPair never holds a null default vector.
     */
    public static final DevicesIcon INSTANCE;
    public static final Parcelable.Creator<DevicesIcon> CREATOR;

    static {
        // Both vectors are built once and cached in their holder classes
        ImageVector devices16 = IconCache.devices16;
        // The build runs only while the cache holder is empty. Once the result is stored below,
        // every reader of IconCache.devices16 gets this same ImageVector.
        if (devices16 == null) {
            float width;
            // Width and height equal the 16 by 16 viewport passed next, so one path unit maps to
            // one unit of the default size.
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Devices16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.color;
            // One solid painter in the shared token color fills the first path; a second painter
            // in the same color is made for the next path.
            SolidColorPainter createSolidColor = new SolidColorPainter(color);
            // The first path is a series of outlines: each close() ends one outline, and the
            // following moveTo starts the next.
            PathBuilder start = PathFactory.start(6.0f, 2.75f);
            start.curveTo(6.0f, 1.784f, 6.784f, 1.0f, 7.75f, 1.0f);
            start.horizontalLineTo(6.5f);
            start.curveToRelative(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f);
            start.verticalLineTo(10.5f);
            start.arcTo(1.75f, 1.75f, 0.0f, false, true, 14.25f, 15.0f);
            start.horizontalLineTo(-6.5f);
            start.arcTo(1.75f, 1.75f, 0.0f, false, true, 6.0f, 13.25f);
            start.close();
            start.moveTo(7.75f, 2.5f);
            start.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, 0.25f);
            start.verticalLineTo(10.5f);
            start.curveToRelative(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
            start.horizontalLineTo(6.5f);
            start.arcToRelative(0.25f, 0.25f, 0.0f, false, false, 0.25f, -0.25f);
            start.lineTo(14.5f, 2.75f);
            start.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, -0.25f);
            start.close();
            start.moveTo(1.75f, 2.5f);
            start.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, 0.25f);
            start.verticalLineTo(6.5f);
            start.curveToRelative(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
            start.lineTo(4.0f, 9.5f);
            start.lineTo(4.0f, 11.0f);
            start.lineTo(1.75f, 11.0f);
            start.arcTo(1.75f, 1.75f, 0.0f, false, true, 0.0f, 9.25f);
            start.verticalLineTo(-6.5f);
            start.curveTo(0.0f, 1.784f, 0.784f, 1.0f, 1.75f, 1.0f);
            start.lineTo(4.0f, 1.0f);
            start.verticalLineTo(1.5f);
            start.close();
            start.moveTo(4.0f, 15.0f);
            start.lineTo(2.0f, 15.0f);
            start.verticalLineTo(-1.5f);
            start.horizontalLineTo(2.0f);
            start.close();
            // Each addPath call adds one filled path with its painter, and paths are drawn in the
            // order they are added.
            VectorBuilder.addPath(builder, start.getNodes(), createSolidColor, 1.0f, 2, 1.0f);
            SolidColorPainter createSolidColor2 = new SolidColorPainter(color);
            // The second path is made from raw PathNode objects rather than a PathBuilder. The
            // capacity of 32 only pre-sizes the list for the six nodes added.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(13.0f, 10.0f));
            // From (13,10), one radius-2 arc moves -4 to (9,10) and the next moves +4 back.
            // Together they form a full circle centred at (11,10).
            nodes.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
            nodes.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 0.0f));
            // The relative move goes from (13,10) to (12,5). The two radius-1 arcs then span 2
            // units and return, tracing a circle centred at (11,5).
            nodes.add(new PathNode.RelativeMoveTo(-1.0f, -5.0f));
            nodes.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            nodes.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f));
            VectorBuilder.addPath(builder, nodes, createSolidColor2, 1.0f, 2, 1.0f);
            // build() produces the ImageVector, and storing it in the holder lets later reads skip
            // this work.
            devices16 = builder.build();
            IconCache.devices16 = devices16;
        }
        ImageVector devices24 = Icons24Cache.devices;
        // Same check-then-build pattern for the 24-unit vector, cached in Icons24Cache.
        if (devices24 == null) {
            float width;
            float height = width = 24;
            // The 24 by 24 viewport matches the default width and height, as in the 16-unit
            // vector.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Devices24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.color;
            SolidColorPainter createSolidColor = new SolidColorPainter(color);
            PathBuilder start = PathFactory.start(10.0f, 19.0f);
            start.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, 3.0f);
            start.horizontalLineTo(8.0f);
            start.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, -3.0f);
            start.lineTo(24.0f, 5.0f);
            start.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, -3.0f);
            start.horizontalLineTo(-8.0f);
            start.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f);
            start.close();
            start.moveTo(13.0f, 20.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            start.lineTo(12.0f, 5.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            start.horizontalLineTo(8.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            start.verticalLineTo(14.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            start.close();
            VectorBuilder.addPath(builder, start.getNodes(), createSolidColor, 1.0f, 2, 1.0f);
            SolidColorPainter createSolidColor2 = new SolidColorPainter(color);
            // Starting at (18.25,7.25), the two radius-1.25 arcs move -2.5 and then back, drawing
            // a circle centred at (17,7.25).
            PathBuilder start2 = PathFactory.start(18.25f, 7.25f);
            start2.arcToRelative(1.25f, 1.25f, 0.0f, true, false, -2.5f, 0.0f);
            start2.arcToRelative(1.25f, 1.25f, 0.0f, false, false, 2.5f, 0.0f);
            start2.moveTo(17.0f, 16.0f);
            // From (17,16), arcs of radius 1.5 go up 3 and back down, giving a circle centred at
            // (17,14.5).
            start2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 0.0f, -3.0f);
            start2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 0.0f, 3.0f);
            // The arcs ended back at (17,16), so this move lands at (13.5,14.5). The radius-3.5
            // arcs spanning 7 units then draw a circle around the same centre (17,14.5).
            start2.moveToRelative(-3.5f, -1.5f);
            start2.arcToRelative(3.5f, 3.5f, 0.0f, true, false, 7.0f, 0.0f);
            start2.arcToRelative(3.5f, 3.5f, 0.0f, false, false, -7.0f, 0.0f);
            start2.moveTo(0.0f, 4.0f);
            start2.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f);
            start2.horizontalLineTo(5.0f);
            start2.verticalLineTo(2.0f);
            start2.lineTo(2.0f, 4.0f);
            start2.verticalLineTo(11.0f);
            start2.horizontalLineTo(5.0f);
            start2.verticalLineTo(2.0f);
            start2.lineTo(2.0f, 17.0f);
            start2.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f);
            PathFactory.addSegment(start2, 7.0f, 22.0f, 4.0f, 22.0f);
            start2.verticalLineTo(-2.0f);
            start2.horizontalLineTo(3.0f);
            start2.close();
            VectorBuilder.addPath(builder, start2.getNodes(), createSolidColor2, 1.0f, 2, 1.0f);
            devices24 = builder.build();
            Icons24Cache.devices = devices24;
        }
        // The 16-unit vector goes in first and the 24-unit vector second.
        IconPair iconPair = new IconPair(devices16, devices24);
        // The null second argument leaves INSTANCE without an active icon, so only the default
        // pair is used.
        INSTANCE = new DevicesIcon(iconPair, null);
        CREATOR = new IconParcelCreator2(11);
    }

    public DevicesIcon(IconPair icon, IconPair activeIcon) {
        super(icon, activeIcon);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every DevicesIcon is equal to every other, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 422352360;
    }

    @Override
    public final String toString() {
        return "Devices";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // No icon data is written, only one int; rebuilding the object on read depends entirely on
        // CREATOR.
        dest.writeInt(1);
    }
}
