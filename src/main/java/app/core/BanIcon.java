/*
 * Defines one shared Ban icon made of two IconPair values, each pairing a 16-unit and a 24-unit
 * ImageVector, all prepared in the static initializer. The first pair holds the Ban vectors and
 * the second the BanActive vectors. A vector already present in its IconCache field is reused as
 * is, and only a null field leads to a VectorBuilder build. ICON is created only after all four
 * vectors exist. Equality, hashing and parceling ignore the vectors: every BanIcon compares equal,
 * hashes to one constant and writes only the int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class BanIcon extends ParcelablePair {
    public static final BanIcon ICON;
    public static final Parcelable.Creator<BanIcon> CREATOR;

    // Each vector is built once and cached in its holder field
    static {
        ImageVector ban16 = IconCache.ban16;
        if (ban16 == null) {
            float width;
            float height = width = 16;
            // The viewport matches the 16x16 size, so the path coordinates below are in icon units
            // and scale one to one.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Ban16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            PathBuilder path = PathFactory.start(8.0f, 0.0f);
            // Starting at the top (8,0), this large arc and the next arc trace the outer circle of
            // radius 8 centred at (8,8): down to (8,16), then back up to (8,0).
            path.arcToRelative(8.0f, 8.0f, 0.0f, true, false, 0.0f, 16.0f);
            path.arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f);
            // This second subpath lies inside the outer circle: arcs of radius 6.5 joined by a
            // segment from PathFactory.addSegment.
            path.moveTo(3.965f, 2.904f);
            path.arcToRelative(6.5f, 6.5f, 0.0f, false, true, 9.131f, 9.131f);
            PathFactory.addSegment(path, 2.904f, 3.964f, 12.035f, 13.096f);
            path.arcToRelative(6.5f, 6.5f, 0.0f, false, true, -9.131f, -9.131f);
            path.close();
            // The node list goes into the builder before build() so the built vector contains this
            // shape.
            VectorBuilder.addPath(builder, path.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            ban16 = builder.build();
            IconCache.ban16 = ban16;
        }
        ImageVector ban24 = IconCache.ban24;
        if (ban24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Ban24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            PathBuilder path = PathFactory.start(12.0f, 1.0f);
            // Starting at the top (12,1), this curve and the three reflective curves go around a
            // circle of radius 11 centred at (12,12), through (1,12), (12,23) and (23,12) and back
            // to (12,1).
            path.curveTo(5.925f, 1.0f, 1.0f, 5.925f, 1.0f, 12.0f);
            path.reflectiveCurveToRelative(4.925f, 11.0f, 11.0f, 11.0f);
            path.reflectiveCurveToRelative(11.0f, -4.925f, 11.0f, -11.0f);
            path.reflectiveCurveTo(18.075f, 1.0f, 12.0f, 1.0f);
            // This is the first half of an inner circle of radius 9: it arcs from (6.382,4.968) by
            // (12.65,12.65) to (19.032,17.618) and closes along that diagonal.
            path.moveTo(6.382f, 4.968f);
            path.arcToRelative(9.0f, 9.0f, 0.0f, false, true, 12.65f, 12.65f);
            path.close();
            // The other half starts at (4.968,6.382), an offset of (-1.414,1.414) from the first
            // half, so its straight edge runs parallel to the first one, 2 units away. It ends at
            // (17.618,19.032) and arcs back.
            path.moveTo(4.968f, 6.382f);
            path.lineToRelative(12.65f, 12.65f);
            path.arcToRelative(9.0f, 9.0f, 0.0f, false, true, -12.65f, -12.65f);
            VectorBuilder.addPath(builder, path.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            ban24 = builder.build();
            IconCache.ban24 = ban24;
        }
        // The first pair holds the Ban vectors in the 16 and 24 sizes and is passed as the
        // constructor's first argument.
        IconPair iconPair = new IconPair(ban16, ban24);
        ImageVector banActive16 = IconCache.banActive16;
        if (banActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.BanActive16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            ArrayList arrayList = new ArrayList<>(32);
            // This first path draws a disc of radius 4.25 around (8,8) in two pieces. Their
            // parallel diagonal edges run from (5.572,4.511) to (11.489,10.428) and from
            // (4.511,5.572) to (10.428,11.489).
            arrayList.add(new PathNode.MoveTo(8.0f, 3.75f));
            arrayList.add(new PathNode.RelativeArcTo(4.23f, 4.23f, 0.0f, false, false, -2.428f, 0.761f));
            arrayList.add(new PathNode.RelativeLineTo(5.917f, 5.917f));
            arrayList.add(new PathNode.ArcTo(4.25f, 4.25f, 0.0f, false, false, 8.0f, 3.75f));
            arrayList.add(new PathNode.MoveTo(3.75f, 8.0f));
            arrayList.add(new PathNode.RelativeCurveTo(0.0f, -0.903f, 0.281f, -1.74f, 0.761f, -2.428f));
            arrayList.add(new PathNode.RelativeLineTo(5.917f, 5.917f));
            arrayList.add(new PathNode.ArcTo(4.25f, 4.25f, 0.0f, false, true, 3.75f, 8.0f));
            VectorBuilder.addPath(builder, arrayList, solidColorPainter, 1.0f, 2, 1.0f);
            // A second painter of the same colour fills the second path, which goes into the same
            // builder, so both shapes end up in one vector.
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(color);
            ArrayList arrayList2 = new ArrayList<>(32);
            // This path draws an outer circle of radius 8, from (0,8) to (16,8) and back. It then
            // moves to (2.25,8) and draws an inner circle of radius 5.75; both circles are centred
            // at (8,8).
            arrayList2.add(new PathNode.MoveTo(0.0f, 8.0f));
            arrayList2.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
            arrayList2.add(new PathNode.ArcTo(8.0f, 8.0f, 0.0f, false, true, 0.0f, 8.0f));
            arrayList2.add(new PathNode.RelativeMoveTo(2.25f, 0.0f));
            arrayList2.add(new PathNode.RelativeArcTo(5.75f, 5.75f, 0.0f, true, false, 11.5f, 0.0f));
            arrayList2.add(new PathNode.RelativeArcTo(5.75f, 5.75f, 0.0f, false, false, -11.5f, 0.0f));
            VectorBuilder.addPath(builder, arrayList2, solidColorPainter2, 1.0f, 2, 1.0f);
            banActive16 = builder.build();
            IconCache.banActive16 = banActive16;
        }
        ImageVector banActive24 = IconCache.banActive24;
        if (banActive24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.BanActive24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            ArrayList arrayList = new ArrayList<>(32);
            // This path draws a disc of radius 6 around (12,12) in two pieces. Their straight
            // edges run diagonally from (7.11,8.523) to (15.476,16.891) and from (16.89,15.476) to
            // (8.524,7.11).
            arrayList.add(new PathNode.MoveTo(6.0f, 12.0f));
            arrayList.add(new PathNode.RelativeCurveTo(0.0f, -1.296f, 0.41f, -2.496f, 1.11f, -3.477f));
            arrayList.add(new PathNode.RelativeLineTo(8.366f, 8.368f));
            arrayList.add(new PathNode.ArcTo(6.0f, 6.0f, 0.0f, false, true, 6.0f, 12.0f));
            arrayList.add(new PathNode.RelativeMoveTo(10.89f, 3.476f));
            arrayList.add(new PathNode.LineTo(8.524f, 7.11f));
            arrayList.add(new PathNode.RelativeArcTo(6.0f, 6.0f, 0.0f, false, true, 8.367f, 8.367f));
            arrayList.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, arrayList, solidColorPainter, 1.0f, 2, 1.0f);
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(color);
            ArrayList arrayList2 = new ArrayList<>(32);
            // This path draws an outer circle of radius 11. The relative move by (11,-8) from
            // (1,12) then lands on (12,4) and starts an inner circle of radius 8 through (12,20).
            arrayList2.add(new PathNode.MoveTo(1.0f, 12.0f));
            arrayList2.add(new PathNode.CurveTo(1.0f, 5.925f, 5.925f, 1.0f, 12.0f, 1.0f));
            arrayList2.add(new PathNode.RelativeReflectiveCurveTo(11.0f, 4.925f, 11.0f, 11.0f));
            arrayList2.add(new PathNode.RelativeReflectiveCurveTo(-4.925f, 11.0f, -11.0f, 11.0f));
            arrayList2.add(new PathNode.ReflectiveCurveTo(1.0f, 18.075f, 1.0f, 12.0f));
            arrayList2.add(new PathNode.RelativeMoveTo(11.0f, -8.0f));
            arrayList2.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, false, 0.0f, 16.0f));
            arrayList2.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, false, false, 0.0f, -16.0f));
            VectorBuilder.addPath(builder, arrayList2, solidColorPainter2, 1.0f, 2, 1.0f);
            banActive24 = builder.build();
            IconCache.banActive24 = banActive24;
        }
        // The second pair holds the BanActive vectors and is passed as the constructor's second
        // argument.
        IconPair iconPair2 = new IconPair(banActive16, banActive24);
        // ICON must come after both pairs are built because the constructor hands them straight to
        // ParcelablePair.
        ICON = new BanIcon(iconPair, iconPair2);
        CREATOR = new IconCreator3(22);
    }

    /**
     * A result of 0 means the parcel carries no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Every BanIcon equals every other regardless of the pairs it holds, which the constant hash
     * below keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BanIcon;
    }

    @Override
    public final int hashCode() {
        return -1525570918;
    }

    @Override
    public final String toString() {
        return "Ban";
    }

    /**
     * Only the marker 1 is written and none of the vectors.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    public BanIcon(IconPair active, IconPair inActive) {
        super(active, inActive);
    }
}
