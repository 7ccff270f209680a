/*
 * Builds four vector glyphs once in a static initializer and exposes them through the single
 * INSTANCE: a plain and an active variant, each at 16 and 24 units. Each glyph is taken from a
 * static cache field when that field is already set. Otherwise its paths are laid out node by node
 * on a VectorBuilder, built, and written back to the cache. The plain pair and the active pair are
 * each wrapped in an IconPair and passed to the ParcelablePair constructor. Every AlbumIcon equals
 * every other, hashCode and toString return constants, and writeToParcel puts only one int in the
 * parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class AlbumIcon extends ParcelablePair {
    public static final AlbumIcon INSTANCE;
    public static final Parcelable.Creator<AlbumIcon> CREATOR;

    static {
        // Each vector is built once and cached in a shared static field.
        ImageVector album16 = IconCache.album16;
        // When the cache field already holds a vector, all drawing is skipped and that stored
        // vector is used unchanged.
        if (album16 == null) {
            final float size = 16;
            final VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Album16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final long color = ColorTokens2.colorValue;
            final SolidColorPainter painter = new SolidColorPainter(color);
            final ArrayList paths = new ArrayList<>(32);
            // These two half arcs run from (8, 1.5) down 13 units and back, tracing a full circle
            // of radius 6.5 around (8, 8). The circle is split because an arc whose end equals its
            // start draws nothing.
            paths.add(new PathNode.MoveTo(8.0F, 1.5F));
            paths.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, true, false, 0.0F, 13.0F));
            paths.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, false, false, 0.0F, -13.0F));
            // The second subpath goes from (0, 8) to (16, 8) and back, tracing the radius-8
            // circle. Its sweep flag is true where the inner circle's is false, so the two wind in
            // opposite directions and enclose a ring between radius 6.5 and 8.
            paths.add(new PathNode.MoveTo(0.0F, 8.0F));
            paths.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            paths.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F));
            // Each applyPaths call adds one separately painted path, so this vector ends up with
            // two: the outer ring here and the inner ring below.
            VectorBuilder.applyPaths$default(vectorBuilder, paths, painter, 1.0F, 2, 1.0F);
            final SolidColorPainter painter2 = new SolidColorPainter(color);
            final ArrayList paths2 = new ArrayList<>(32);
            // The centre uses the same two-circle pattern: radius 1.5 around (8, 8) starting from
            // (8, 6.5), and radius 3 from (5, 8) to (11, 8) and back. Together they give a ring
            // between radius 1.5 and 3.
            paths2.add(new PathNode.MoveTo(8.0F, 6.5F));
            paths2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, false, 0.0F, 3.0F));
            paths2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, false, false, 0.0F, -3.0F));
            paths2.add(new PathNode.MoveTo(5.0F, 8.0F));
            paths2.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
            paths2.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, false, true, -6.0F, 0.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths2, painter2, 1.0F, 2, 1.0F);
            album16 = vectorBuilder.build();
            IconCache.album16 = album16;
        }
        ImageVector album24 = IconCache.album24;
        if (album24 == null) {
            final float size = 24;
            final VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Album24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final long color = ColorTokens2.colorValue;
            final SolidColorPainter painter = new SolidColorPainter(color);
            final ArrayList paths = new ArrayList<>(32);
            paths.add(new PathNode.MoveTo(12.0F, 3.0F));
            paths.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, true, false, 0.0F, 18.0F));
            paths.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, 0.0F, -18.0F));
            // The radius-11 outer circle is drawn here with four cubic curves through (12, 1),
            // (23, 12) and (12, 23), ending back at (1, 12). The control offset 6.075 (12 minus
            // 5.925) is 0.5523 times 11, the usual factor for approximating a quarter circle.
            paths.add(new PathNode.MoveTo(1.0F, 12.0F));
            paths.add(new PathNode.CurveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F));
            paths.add(new PathNode.RelativeReflectiveCurveTo(11.0F, 4.925F, 11.0F, 11.0F));
            paths.add(new PathNode.RelativeReflectiveCurveTo(-4.925F, 11.0F, -11.0F, 11.0F));
            paths.add(new PathNode.ReflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths, painter, 1.0F, 2, 1.0F);
            final SolidColorPainter painter2 = new SolidColorPainter(color);
            final ArrayList paths2 = new ArrayList<>(32);
            paths2.add(new PathNode.MoveTo(12.0F, 10.0F));
            paths2.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, false, 0.0F, 4.0F));
            paths2.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, -4.0F));
            // The arcs above end back at (12, 10), so this relative move lands on (8, 12). That is
            // the left point of the radius-4 circle that closes the centre ring between radius 2
            // and 4.
            paths2.add(new PathNode.RelativeMoveTo(-4.0F, 2.0F));
            paths2.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            paths2.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, false, true, -8.0F, 0.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths2, painter2, 1.0F, 2, 1.0F);
            album24 = vectorBuilder.build();
            IconCache.album24 = album24;
        }
        final IconPair iconPair = new IconPair(album16, album24);
        ImageVector activeAlbum16 = IconCache.albumActive16;
        if (activeAlbum16 == null) {
            final float size = 16;
            final VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.AlbumActive16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final long color = ColorTokens2.colorValue;
            final SolidColorPainter painter = new SolidColorPainter(color);
            final ArrayList paths = new ArrayList<>(32);
            // A solid dot of radius 1.5 around (8, 8), drawn as two half arcs between (9.5, 8) and
            // (6.5, 8).
            paths.add(new PathNode.MoveTo(9.5F, 8.0F));
            paths.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            paths.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, false, true, 3.0F, 0.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths, painter, 1.0F, 2, 1.0F);
            final SolidColorPainter painter2 = new SolidColorPainter(color);
            final ArrayList paths2 = new ArrayList<>(32);
            // This is a radius-8 disc from (8, 0) to (8, 16) and back. The relative move of (3, 8)
            // then reaches (11, 8) and starts a radius-3 circle of opposite sweep, which cuts the
            // hole the dot above sits in.
            paths2.add(new PathNode.MoveTo(8.0F, 0.0F));
            paths2.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, false, 0.0F, 16.0F));
            paths2.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, false, 8.0F, 0.0F));
            paths2.add(new PathNode.RelativeMoveTo(3.0F, 8.0F));
            paths2.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
            paths2.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, false, true, 6.0F, 0.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths2, painter2, 1.0F, 2, 1.0F);
            activeAlbum16 = vectorBuilder.build();
            IconCache.albumActive16 = activeAlbum16;
        }
        // Unlike the other three glyphs, this one is cached in ActiveIconCache rather than
        // IconCache.
        ImageVector activeAlbum24 = ActiveIconCache.albumActive24;
        if (activeAlbum24 == null) {
            final float size = 24;
            final VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.AlbumActive24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final long color = ColorTokens2.colorValue;
            final SolidColorPainter painter = new SolidColorPainter(color);
            final ArrayList paths = new ArrayList<>(32);
            paths.add(new PathNode.MoveTo(12.0F, 10.0F));
            paths.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, false, 0.0F, 4.0F));
            paths.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, -4.0F));
            VectorBuilder.applyPaths$default(vectorBuilder, paths, painter, 1.0F, 2, 1.0F);
            final SolidColorPainter painter2 = new SolidColorPainter(color);
            // This path is assembled with a PathBuilder instead of a node list, and getNodes()
            // hands its nodes to applyPaths the same way.
            final PathBuilder pathBuilder = PathFactory.startAt(1.0F, 12.0F);
            pathBuilder.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(11.0F, 4.925F, 11.0F, 11.0F);
            pathBuilder.reflectiveCurveToRelative(-4.925F, 11.0F, -11.0F, 11.0F);
            pathBuilder.reflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F);
            // From (1, 12) this relative move lands on (9.159, 9.184). The arcs that follow run
            // through (8, 12), (12, 16), (16, 12) and (12, 8) back to that point, with two tiny
            // line steps near (14.83, 14.83). Together they trace the radius-4 inner edge around
            // the radius-2 dot.
            pathBuilder.moveToRelative(8.159F, -2.816F);
            pathBuilder.arcTo(4.0F, 4.0F, 0.0f, false, false, 8.0F, 12.0F);
            pathBuilder.arcToRelative(4.0F, 4.0F, 0.0f, false, false, 1.184F, 2.841F);
            pathBuilder.arcTo(4.0F, 4.0F, 0.0f, false, false, 12.0F, 16.0F);
            pathBuilder.arcToRelative(4.0F, 4.0F, 0.0f, false, false, 2.816F, -1.159F);
            pathBuilder.lineToRelative(0.012F, -0.013F);
            pathBuilder.lineToRelative(0.013F, -0.012F);
            pathBuilder.arcTo(4.0F, 4.0F, 0.0f, false, false, 16.0F, 12.0F);
            pathBuilder.arcToRelative(4.0F, 4.0F, 0.0f, false, false, -1.184F, -2.841F);
            pathBuilder.arcTo(4.0F, 4.0F, 0.0f, false, false, 12.0F, 8.0F);
            pathBuilder.arcToRelative(4.0F, 4.0F, 0.0f, false, false, -2.841F, 1.184F);
            VectorBuilder.applyPaths$default(vectorBuilder, pathBuilder.getNodes(), painter2, 1.0F, 2, 1.0F);
            activeAlbum24 = vectorBuilder.build();
            ActiveIconCache.albumActive24 = activeAlbum24;
        }
        final IconPair activeIconPair = new IconPair(activeAlbum16, activeAlbum24);
        INSTANCE = new AlbumIcon(iconPair, activeIconPair);
        CREATOR = new IndexedParcelableCreator(17);
    }

    public AlbumIcon(final IconPair iconPair, final IconPair activeIconPair) {
        super(iconPair, activeIconPair);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any AlbumIcon equals any other, whatever pairs it was built with, which keeps the constant
     * hashCode below consistent with equals.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        }
        else if (o instanceof AlbumIcon) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return -1490407878;
    }

    @Override
    public final String toString() {
        return "Album";
    }

    /**
     * Only the int 1 is written; neither icon pair goes into the parcel, and the flags argument is
     * ignored.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(1);
    }
}
