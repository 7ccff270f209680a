/*
 * Defines one shared TranslationIcon, built when the class loads from four vector images. Two are
 * outline glyphs at 16 and 24 units. The other two are "active" variants that put the glyph in the
 * same path as a rounded-square outline. The images are grouped into two IconPairs, 16 before 24,
 * and handed to ParcelablePair. Each image is first read from a static IconCache slot and built
 * from path commands only when that slot is null; the result is stored back so later readers reuse
 * the same object. Every instance compares equal and shares one hash, and parcelling writes a
 * single marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class TranslationIcon extends ParcelablePair {

    /**
     * Assigned once, near the end of the static block, after all four vectors exist.
     */
    public static final TranslationIcon TRANSLATION;
    /**
     * Assigned last in the static block, right after TRANSLATION.
     */
    public static final Parcelable.Creator<TranslationIcon> CREATOR;

    static {
        // Receives the active pair only after both active vectors are ready.
        IconPair iconPair;
        // A non-null cache entry skips the whole build below, so whatever first fills
        // IconCache.translation16 decides the vector that every later reader sees.
        ImageVector vectorIcon16 = IconCache.translation16;
        if (vectorIcon16 == null) {
            // The builder gets the vector's name and 16 in each of the four size positions. The
            // 24-unit variants pass 24 in the same places.
            VectorBuilder vectorIconBuilder = new VectorBuilder("Encore.Vector.Translation16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultBlendMode;
            long black = ColorTokens2.BLACK;
            SolidColorPainter solidColorPainter = new SolidColorPainter(black);
            // The path starts at (5.215, 0) and returns to that point at the end: 0.86 plus 3.605
            // gives x 4.465, and the final 0.75 arc moves it to 5.215 at y 0.
            PathBuilder pathBuilder = PathFactory.start$default(5.215f, 0.0f);
            // arcToRelative takes the two ellipse radii, a rotation, the large-arc and sweep
            // flags, then the end offset. Here a radius-0.75 arc moves from (5.215, 0) to (5.965,
            // 0.75).
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            pathBuilder.verticalLineToRelative(1.111f);
            pathBuilder.horizontalLineTo(9.57f);
            // The 1.5 chord equals the diameter of a 0.75 radius, so this arc is an exact
            // semicircle and the large-arc flag does not change its shape.
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, 0.0f, 1.5f);
            pathBuilder.horizontalLineTo(8.167f);
            // arcTo differs from arcToRelative only in taking an absolute end point, here (6.3,
            // 8.203).
            pathBuilder.arcTo(7.8f, 7.8f, 0.0f, false, true, 6.3f, 8.203f);
            pathBuilder.arcToRelative(5.87f, 5.87f, 0.0f, false, false, 3.09f, 1.223f);
            pathBuilder.lineToRelative(1.325f, -3.034f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.374f, 0.0f);
            pathBuilder.lineToRelative(3.739f, 8.558f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, -1.375f, 0.6f);
            pathBuilder.lineToRelative(-1.023f, -2.34f);
            pathBuilder.horizontalLineTo(9.373f);
            pathBuilder.lineTo(8.35f, 15.55f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, -1.374f, -0.6f);
            pathBuilder.lineToRelative(1.786f, -4.09f);
            pathBuilder.arcToRelative(7.4f, 7.4f, 0.0f, false, true, -3.55f, -1.607f);
            pathBuilder.arcToRelative(7.8f, 7.8f, 0.0f, false, true, -4.257f, 1.674f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, -0.116f, -1.495f);
            pathBuilder.arcToRelative(6.3f, 6.3f, 0.0f, false, false, 3.313f, -1.255f);
            pathBuilder.arcToRelative(7.4f, 7.4f, 0.0f, false, true, -1.405f, -2.823f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.455f, -0.365f);
            pathBuilder.arcToRelative(5.9f, 5.9f, 0.0f, false, false, 1.037f, 2.144f);
            pathBuilder.arcToRelative(6.3f, 6.3f, 0.0f, false, false, 1.428f, -3.772f);
            pathBuilder.horizontalLineTo(0.86f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, -1.5f);
            pathBuilder.horizontalLineToRelative(3.605f);
            pathBuilder.verticalLineTo(0.75f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, -0.75f);
            // Starts a second subpath, offset from (5.215, 0), at (10.028, 11.71).
            pathBuilder.moveToRelative(4.813f, 11.71f);
            pathBuilder.horizontalLineToRelative(2.746f);
            pathBuilder.lineToRelative(-1.373f, -3.144f);
            pathBuilder.lineToRelative(-1.373f, 3.143f);
            // The triangle runs right 2.746 to x 12.774, up to its apex at (11.401, 8.566), and
            // back down to (10.028, 11.709). Close then joins it to the start.
            pathBuilder.close();
            // Both subpaths are added as a single path with the one black painter.
            VectorBuilder.addPath$default(vectorIconBuilder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            vectorIcon16 = vectorIconBuilder.build();
            // Written back so that later reads of this slot reuse the vector just built.
            IconCache.translation16 = vectorIcon16;
        }
        ImageVector vectorIcon24 = IconCache.translation24;
        if (vectorIcon24 == null) {
            // Follows the same pattern as the 16-unit glyph in a 24-unit box. Its coordinates are
            // separate values, not a scaled copy.
            VectorBuilder vectorIconBuilder2 = new VectorBuilder("Encore.Vector.Translation24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultBlendMode;
            long black = ColorTokens2.BLACK;
            SolidColorPainter solidColorPainter = new SolidColorPainter(black);
            // This outline also closes on itself: after horizontalLineTo 7.16, the vertical line
            // to y 2 and the radius-1 arc of (+1, -1) return it to (8.16, 1).
            PathBuilder pathBuilder = PathFactory.start$default(8.16f, 1.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(1.567f);
            pathBuilder.horizontalLineToRelative(5.006f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(-1.969f);
            pathBuilder.arcToRelative(10.72f, 10.72f, 0.0f, false, true, -2.593f, 6.718f);
            pathBuilder.arcToRelative(8.14f, 8.14f, 0.0f, false, false, 4.333f, 1.72f);
            pathBuilder.lineToRelative(1.838f, -4.21f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.833f, 0.0f);
            pathBuilder.lineTo(22.764f, 21.6f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.833f, 0.8f);
            pathBuilder.lineToRelative(-1.42f, -3.249f);
            pathBuilder.horizontalLineToRelative(-5.64f);
            pathBuilder.lineToRelative(-1.42f, 3.25f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -1.832f, -0.801f);
            pathBuilder.lineToRelative(2.482f, -5.683f);
            pathBuilder.arcToRelative(10.14f, 10.14f, 0.0f, false, true, -4.946f, -2.233f);
            pathBuilder.arcToRelative(10.7f, 10.7f, 0.0f, false, true, -5.875f, 2.32f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.154f, -1.995f);
            pathBuilder.arcToRelative(8.7f, 8.7f, 0.0f, false, false, 4.615f, -1.758f);
            pathBuilder.arcToRelative(10.15f, 10.15f, 0.0f, false, true, -1.953f, -3.91f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 1.94f, -0.486f);
            pathBuilder.arcTo(8.15f, 8.15f, 0.0f, false, false, 8.19f, 10.86f);
            pathBuilder.arcToRelative(8.72f, 8.72f, 0.0f, false, false, 2.006f, -5.293f);
            pathBuilder.horizontalLineTo(2.152f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, -2.0f);
            pathBuilder.horizontalLineTo(7.16f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            // From (8.16, 1) the move lands at (14.745, 17.151). The triangle goes right 3.893 to
            // x 18.638, up to its apex at (16.691, 12.694), and close returns to the start.
            pathBuilder.moveToRelative(6.585f, 16.151f);
            pathBuilder.horizontalLineToRelative(3.893f);
            pathBuilder.lineToRelative(-1.947f, -4.457f);
            pathBuilder.close();
            VectorBuilder.addPath$default(vectorIconBuilder2, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            vectorIcon24 = vectorIconBuilder2.build();
            IconCache.translation24 = vectorIcon24;
        }
        // Pairs the two plain glyphs, 16 first and 24 second. This pair becomes the first
        // constructor argument of TRANSLATION.
        IconPair iconPair2 = new IconPair(vectorIcon16, vectorIcon24);
        ImageVector vectorIcon162 = IconCache.translationActive16;
        if (vectorIcon162 == null) {
            VectorBuilder vectorIconBuilder3 = new VectorBuilder("Encore.Vector.TranslationActive16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.defaultBlendMode;
            long black2 = ColorTokens2.BLACK;
            SolidColorPainter solidColorPainter = new SolidColorPainter(black2);
            // The active 16-unit vector is made of two paths: this short node list and the
            // square-and-glyph path built after it.
            ArrayList nodes = new ArrayList(32);
            // The nodes form a triangle: from (11.605, 10.674) left to x 9.854, then up by (0.876,
            // -2.004) to the apex at (10.730, 8.670), with Close returning to the start.
            nodes.add(new PathNode.MoveTo(11.605f, 10.674f));
            nodes.add(new PathNode.HorizontalTo(9.854f));
            nodes.add(new PathNode.RelativeLineTo(0.876f, -2.004f));
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath$default(vectorIconBuilder3, nodes, solidColorPainter, 1.0f, 2, 1.0f);
            // A second painter of the same black is created for the second path.
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(black2);
            // From (1, 0) the outline passes through radius-1 corners: arc to (0, 1), down 14 to
            // (0, 15), arc to (1, 16), right 14 to (15, 16), arc to (16, 15), line to (16, 1), and
            // arc back to (15, 0). The result is a 16-unit square with rounded corners.
            PathBuilder pathBuilder = PathFactory.start$default(1.0f, 0.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathBuilder.lineTo(16.0f, 1.0f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathBuilder.close();
            // The glyph subpath ends back at this point: 2.271 plus 2.744 gives x 5.015, 4.271
            // minus 1.5 minus 0.744 gives y 2.027, and the last arc adds 1.5 to x.
            pathBuilder.moveTo(6.515f, 2.027f);
            pathBuilder.verticalLineToRelative(0.744f);
            pathBuilder.lineTo(9.26f, 2.771f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, 0.0f, 1.5f);
            pathBuilder.horizontalLineToRelative(-0.983f);
            pathBuilder.arcToRelative(6.4f, 6.4f, 0.0f, false, true, -1.429f, 3.713f);
            pathBuilder.arcToRelative(4.56f, 4.56f, 0.0f, false, false, 2.174f, 0.848f);
            pathBuilder.lineToRelative(1.02f, -2.336f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.375f, 0.0f);
            pathBuilder.lineToRelative(3.0f, 6.867f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.375f, 0.6f);
            pathBuilder.lineToRelative(-0.782f, -1.789f);
            pathBuilder.lineTo(9.2f, 12.174f);
            pathBuilder.lineToRelative(-0.782f, 1.79f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, -1.375f, -0.6f);
            pathBuilder.lineToRelative(1.359f, -3.11f);
            pathBuilder.arcTo(6.1f, 6.1f, 0.0f, false, true, 5.76f, 9.04f);
            pathBuilder.arcToRelative(6.4f, 6.4f, 0.0f, false, true, -3.403f, 1.302f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.116f, -1.495f);
            pathBuilder.arcTo(4.9f, 4.9f, 0.0f, false, false, 4.7f, 7.958f);
            pathBuilder.arcToRelative(6.1f, 6.1f, 0.0f, false, true, -1.06f, -2.2f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, true, true, 1.455f, -0.365f);
            // The only cubic curve here: two relative control points followed by the relative end
            // point (0.693, 1.512).
            pathBuilder.curveToRelative(0.138f, 0.55f, 0.375f, 1.06f, 0.693f, 1.512f);
            pathBuilder.arcToRelative(4.9f, 4.9f, 0.0f, false, false, 0.985f, -2.634f);
            pathBuilder.lineTo(2.271f, 4.271f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, -1.5f);
            pathBuilder.horizontalLineToRelative(2.744f);
            pathBuilder.verticalLineToRelative(-0.744f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            VectorBuilder.addPath$default(vectorIconBuilder3, pathBuilder.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            vectorIcon162 = vectorIconBuilder3.build();
            IconCache.translationActive16 = vectorIcon162;
        }
        ImageVector vectorIcon242 = IconCache.translationActive24;
        if (vectorIcon242 == null) {
            // The 24-unit active variant uses the same two-path layout.
            VectorBuilder vectorIconBuilder4 = new VectorBuilder("Encore.Vector.TranslationActive24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.defaultBlendMode;
            long black3 = ColorTokens2.BLACK;
            SolidColorPainter solidColorPainter = new SolidColorPainter(black3);
            ArrayList nodes = new ArrayList(32);
            // A RelativeMoveTo from the origin lands at (15.753, 12.842). The triangle then goes
            // to (17.005, 15.708) and left 2.504 to (14.501, 15.708), so the apex sits exactly
            // above the middle of the base.
            nodes.add(new PathNode.RelativeMoveTo(15.753f, 12.842f));
            nodes.add(new PathNode.RelativeLineTo(1.252f, 2.866f));
            nodes.add(new PathNode.RelativeHorizontalTo(-2.504f));
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath$default(vectorIconBuilder4, nodes, solidColorPainter, 1.0f, 2, 1.0f);
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(black3);
            // The outer outline runs from (3, 1) through radius-2 corners via (1, 3), (1, 21), (3,
            // 23), (21, 23), (23, 21), (23, 3) and (21, 1). It forms a rounded square spanning 1
            // to 23 on both axes.
            PathBuilder pathBuilder = PathFactory.start$default(3.0f, 1.0f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(18.0f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f);
            pathBuilder.lineTo(23.0f, 3.0f);
            pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -2.0f, -2.0f);
            pathBuilder.close();
            // The glyph subpath ends at this same point: the last lineTo reaches (7.928, 3.787),
            // and the 2-unit arc adds 2 to x.
            pathBuilder.moveTo(9.928f, 3.787f);
            pathBuilder.verticalLineToRelative(1.054f);
            pathBuilder.horizontalLineToRelative(3.805f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
            pathBuilder.lineTo(12.35f, 6.841f);
            pathBuilder.arcToRelative(8.77f, 8.77f, 0.0f, false, true, -1.98f, 5.142f);
            pathBuilder.arcToRelative(6.3f, 6.3f, 0.0f, false, false, 3.053f, 1.194f);
            pathBuilder.lineToRelative(1.413f, -3.233f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.833f, 0.0f);
            pathBuilder.lineToRelative(4.124f, 9.443f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -1.832f, 0.8f);
            pathBuilder.lineToRelative(-1.083f, -2.479f);
            pathBuilder.horizontalLineToRelative(-4.251f);
            pathBuilder.lineToRelative(-1.083f, 2.48f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -1.833f, -0.8f);
            pathBuilder.lineToRelative(1.883f, -4.313f);
            pathBuilder.arcToRelative(8.3f, 8.3f, 0.0f, false, true, -3.674f, -1.684f);
            pathBuilder.arcToRelative(8.77f, 8.77f, 0.0f, false, true, -4.68f, 1.799f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -0.155f, -1.995f);
            pathBuilder.arcToRelative(6.77f, 6.77f, 0.0f, false, false, 3.423f, -1.245f);
            pathBuilder.arcToRelative(8.3f, 8.3f, 0.0f, false, true, -1.471f, -3.04f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.94f, -0.488f);
            pathBuilder.arcToRelative(6.3f, 6.3f, 0.0f, false, false, 0.981f, 2.125f);
            pathBuilder.arcToRelative(6.77f, 6.77f, 0.0f, false, false, 1.39f, -3.706f);
            pathBuilder.lineTo(4.122f, 6.841f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(3.806f);
            pathBuilder.lineTo(7.928f, 3.787f);
            pathBuilder.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
            VectorBuilder.addPath$default(vectorIconBuilder4, pathBuilder.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            vectorIcon242 = vectorIconBuilder4.build();
            IconCache.translationActive24 = vectorIcon242;
        }

        // The active pair, again with 16 first and 24 second.
        iconPair = new IconPair(vectorIcon162, vectorIcon242);
        // The plain pair goes first and the active pair second. Swapping them would swap which
        // vectors ParcelablePair holds in each position.
        TRANSLATION = new TranslationIcon(iconPair2, iconPair);
        CREATOR = new IconCreator3(25);
    }

    /**
     * The constructor is public, so other instances can exist, but equals treats every one of them
     * as equal to TRANSLATION.
     */
    public TranslationIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two TranslationIcon objects are equal whatever icon pairs they hold; null gives
        // false.
        return obj instanceof TranslationIcon;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with that equality rule.
        return -788767172;
    }

    @Override
    public final String toString() {
        return "Translation";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the marker value 1 is written, so none of the icon pairs travel in the parcel.
        dest.writeInt(1);
    }
}
