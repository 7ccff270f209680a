/*
 * Provides the default blend icon as a parcelable pair of IconPair values: one pair for the plain
 * icon and one for the active icon, each holding a 16-unit and a 24-unit vector. The static
 * initializer reuses each ImageVector already held in IconCache or ActiveBlendStyles. Otherwise it
 * draws the vector with VectorBuilder and path commands and stores it back, and finally builds
 * DEFAULT from the two pairs. Every instance compares equal, shares one hash and prints as Blend.
 * writeToParcel carries no icon data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class BlendIcon extends ParcelablePair {
    /**
     * The shared instance, assigned at the end of the static initializer once both icon pairs
     * exist.
     */
    public static final BlendIcon DEFAULT;
    /**
     * Android reads this static CREATOR field when it turns a parcel back into a BlendIcon.
     */
    public static final Parcelable.Creator<BlendIcon> CREATOR;

    // Each icon is built once and then kept in its holder's static field.
    static {
        // The 16-unit blend icon is drawn only while IconCache.blend16 is still null.
        ImageVector blend16 = IconCache.blend16;
        if (blend16 == null) {
            float width;
            // Width, height and viewport are all 16, so path coordinates map one to one onto the
            // icon's size.
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Blend16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            // Both shapes of each icon are filled with the same default color, so together they
            // render as one single-colored figure.
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first shape starts at (5.02, 5.02) and uses mostly relative arcs, so each end
            // point is an offset from the previous point. After close(), moveTo opens new contours
            // inside the same path.
            PathBuilder path = PathFactory.startAt(5.02F, 5.02F);
            path.arcToRelative(5.6F, 5.6F, 0.0f, false, true, 1.5F, 0.074F);
            path.arcToRelative(5.506F, 5.506F, 0.0f, false, true, 4.46F, 5.885F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, true, true, -5.96F, -5.958F);
            path.close();
            path.moveTo(9.324F, 9.324F);
            path.arcToRelative(4.01F, 4.01F, 0.0f, false, false, -2.648F, -2.648F);
            path.arcToRelative(4.01F, 4.01F, 0.0f, false, false, 2.648F, 2.648F);
            path.moveTo(5.5F, 14.5F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, false, false, 3.98F, -3.595F);
            path.arcTo(5.51F, 5.51F, 0.0f, false, true, 5.094F, 6.52F);
            path.arcTo(4.0F, 4.0F, 0.0f, false, false, 5.5F, 14.5F);
            // The PathBuilder's nodes become the first path. The second shape is built as an
            // explicit PathNode list instead, and both paths end up in the same vector.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            // The capacity of 32 only presizes the list; the eight nodes below fit well within it.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(12.35F, 9.048F));
            nodes.add(new PathNode.ArcTo(4.0F, 4.0F, 0.0F, false, false, 10.5F, 1.5F));
            nodes.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, false, false, -3.548F, 2.15F));
            nodes.add(new PathNode.RelativeArcTo(7.0F, 7.0F, 0.0F, false, false, -1.577F, -0.149F));
            nodes.add(new PathNode.ArcTo(5.502F, 5.502F, 0.0F, false, true, 16.0F, 5.5F));
            nodes.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, true, -3.501F, 5.126F));
            nodes.add(new PathNode.RelativeLineTo(0.001F, -0.126F));
            nodes.add(new PathNode.RelativeReflectiveCurveTo(-0.002F, -0.748F, -0.15F, -1.452F));
            VectorBuilder.addPath(builder, nodes, fill2, 1.0F, 2, 1.0F);
            // The finished vector is written back to IconCache, so later reads of that static
            // field skip the drawing.
            blend16 = builder.build();
            IconCache.blend16 = blend16;
        }
        // The 24-unit icon repeats the same steps on a 24 by 24 viewport, with its own coordinates
        // for that grid rather than scaled copies of the 16-unit ones.
        ImageVector blend24 = IconCache.blend24;
        if (blend24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Blend24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(8.015F, 8.015F);
            path.arcToRelative(7.6F, 7.6F, 0.0f, false, true, 1.996F, 0.137F);
            path.arcToRelative(7.51F, 7.51F, 0.0f, false, true, 5.837F, 5.837F);
            path.arcToRelative(7.5F, 7.5F, 0.0f, false, true, 0.137F, 1.996F);
            // This absolute arc ends at (8.5, 23.0), one unit above the bottom edge of the 24-unit
            // viewport.
            path.arcTo(7.5F, 7.5F, 0.0f, false, true, 8.5F, 23.0F);
            path.arcToRelative(7.5F, 7.5F, 0.0f, false, true, -0.485F, -14.985F);
            path.moveToRelative(5.683F, 5.683F);
            path.arcToRelative(5.52F, 5.52F, 0.0f, false, false, -3.396F, -3.396F);
            path.arcToRelative(5.52F, 5.52F, 0.0f, false, false, 3.396F, 3.396F);
            path.moveTo(8.5F, 21.0F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, false, 5.49F, -5.152F);
            path.arcToRelative(7.51F, 7.51F, 0.0f, false, true, -5.838F, -5.837F);
            path.arcTo(5.5F, 5.5F, 0.0f, false, false, 8.5F, 21.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(17.318F, 13.692F));
            nodes.add(new PathNode.ArcTo(5.502F, 5.502F, 0.0F, false, false, 15.5F, 3.0F));
            nodes.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, false, -5.192F, 3.682F));
            nodes.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, -2.04F, -0.18F));
            nodes.add(new PathNode.RelativeArcTo(7.5F, 7.5F, 0.0F, true, true, 9.228F, 9.228F));
            nodes.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, -0.179F, -2.039F));
            // Unlike the 16-unit icon's second shape, this node list ends with Close, so its
            // contour is closed explicitly.
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill2, 1.0F, 2, 1.0F);
            blend24 = builder.build();
            IconCache.blend24 = blend24;
        }
        // The plain pair holds the 16-unit icon first and the 24-unit icon second, matching the
        // value16 and value24 order of the constructor.
        IconPair iconPair = new IconPair(blend16, blend24);
        // The 16-unit active icon is cached in ActiveBlendStyles rather than IconCache, so the
        // four cached vectors live in two holders.
        ImageVector blendActive16 = ActiveBlendStyles.blendActive16;
        if (blendActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.BlendActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // The active icon is two filled shapes. One starts on the right edge at (16, 5.5), the
            // other on the left edge at (0, 10.5), and each returns to its start point with a
            // final absolute arc.
            nodes.add(new PathNode.MoveTo(16.0F, 5.5F));
            nodes.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, true, -5.02F, 5.48F));
            nodes.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, false, -5.96F, -5.96F));
            nodes.add(new PathNode.ArcTo(5.5F, 5.5F, 0.0F, false, true, 16.0F, 5.5F));
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new PathNode.MoveTo(0.0F, 10.5F));
            nodes2.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, true, 5.02F, -5.48F));
            nodes2.add(new PathNode.RelativeArcTo(5.5F, 5.5F, 0.0F, false, false, 5.959F, 5.959F));
            nodes2.add(new PathNode.ArcTo(5.5F, 5.5F, 0.0F, false, true, 0.0F, 10.5F));
            VectorBuilder.addPath(builder, nodes2, fill2, 1.0F, 2, 1.0F);
            blendActive16 = builder.build();
            ActiveBlendStyles.blendActive16 = blendActive16;
        }
        ImageVector blendActive24 = IconCache.blendActive24;
        if (blendActive24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.BlendActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // The same two-shape layout on the 24-unit grid: the shapes start at (23, 8.5) and (1,
            // 15.5), and each ends with an absolute arc back to that point.
            nodes.add(new PathNode.MoveTo(23.0F, 8.5F));
            nodes.add(new PathNode.RelativeArcTo(7.5F, 7.5F, 0.0F, false, true, -7.015F, 7.485F));
            nodes.add(new PathNode.RelativeArcTo(7.5F, 7.5F, 0.0F, false, false, -7.97F, -7.97F));
            nodes.add(new PathNode.ArcTo(7.5F, 7.5F, 0.0F, false, true, 23.0F, 8.5F));
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new PathNode.MoveTo(1.0F, 15.5F));
            nodes2.add(new PathNode.RelativeArcTo(7.5F, 7.5F, 0.0F, false, true, 7.015F, -7.485F));
            nodes2.add(new PathNode.RelativeArcTo(7.5F, 7.5F, 0.0F, false, false, 7.97F, 7.97F));
            nodes2.add(new PathNode.ArcTo(7.5F, 7.5F, 0.0F, false, true, 1.0F, 15.5F));
            VectorBuilder.addPath(builder, nodes2, fill2, 1.0F, 2, 1.0F);
            blendActive24 = builder.build();
            IconCache.blendActive24 = blendActive24;
        }
        IconPair iconPair2 = new IconPair(blendActive16, blendActive24);
        // The plain pair is passed first and the active pair second.
        DEFAULT = new BlendIcon(iconPair, iconPair2);
        CREATOR = new ParcelableCreator5(23);
    }

    public BlendIcon(IconPair value16, IconPair value24) {
        super(value16, value24);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any BlendIcon equals any other, because equality checks no state; the constant hashCode
        // below keeps hashing consistent with that.
        return object instanceof BlendIcon;
    }

    @Override
    public final int hashCode() {
        return -1489481700;
    }

    @Override
    public final String toString() {
        return "Blend";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written; neither icon pair is placed in the parcel.
        out.writeInt(1);
    }
}
