/*
 * Builds four vector images when the class loads, a plain form and an active form, each at 16 and
 * 24 units, and exposes them through one shared MoonIcon. Each vector is taken from its own cache
 * holder if it is already set; otherwise it is drawn from path commands, built and stored back
 * into that holder. The plain pair and the active pair are wrapped in IconPair objects and passed
 * to the constructor. Parcelling writes only a marker int, and equality, hashing and toString
 * treat every MoonIcon as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class MoonIcon extends ParcelablePair {
    /**
     * Shared instance used instead of constructing new ones; equality ignores the icon pairs
     * anyway.
     */
    public static final MoonIcon INSTANCE;
    public static final Parcelable.Creator<MoonIcon> CREATOR;

    static {
        // Each vector is built on first use and cached in its holder.
        ImageVector moon16 = Moon16Cache.icon;
        // Building is skipped when the holder already has a vector, so every reader of the holder
        // shares one ImageVector.
        if (moon16 == null) {
            float width = 16;
            float height = 16;
            // Names the vector; the width and height locals above feed its size.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Moon16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first subpath starts at an absolute point, and each following command is
            // relative to the current pen position.
            PathBuilder path = PathFactory.startAt(6.866F, 0.447F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.119F, 0.789F);
            path.arcToRelative(6.3F, 6.3F, 0.0f, false, false, -0.526F, 2.538F);
            path.curveToRelative(0.0F, 3.522F, 2.863F, 6.38F, 6.4F, 6.38F);
            path.curveToRelative(0.575F, 0.0F, 1.13F, -0.075F, 1.659F, -0.216F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.88F, 1.024F);
            path.arcToRelative(7.9F, 7.9F, 0.0f, false, true, -7.248F, 4.744F);
            path.curveToRelative(-4.361F, 0.0F, -7.9F, -3.526F, -7.9F, -7.88F);
            path.curveToRelative(0.0F, -3.65F, 2.484F, -6.715F, 5.854F, -7.614F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.762F, 0.235F);
            // Starts a second subpath without drawing a joining line; both subpaths end up in the
            // same node list added below.
            path.moveToRelative(-1.75F, 1.759F);
            path.arcToRelative(6.38F, 6.38F, 0.0f, false, false, -3.366F, 5.62F);
            path.curveToRelative(0.0F, 3.521F, 2.863F, 6.38F, 6.4F, 6.38F);
            path.arcToRelative(6.4F, 6.4F, 0.0f, false, false, 5.128F, -2.563F);
            path.arcToRelative(8.0F, 8.0F, 0.0f, false, true, -0.42F, 0.011F);
            path.curveToRelative(-4.36F, 0.0F, -7.9F, -3.526F, -7.9F, -7.88F);
            // A reflective curve takes its first control point by mirroring the previous curve's
            // second control point.
            path.reflectiveCurveToRelative(0.002F, -0.806F, 0.157F, -1.568F);
            path.close();
            // Adds the collected nodes as one path filled with the solid painter built above.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            moon16 = builder.build();
            // Stores the vector so the next read of the holder skips this block.
            Moon16Cache.icon = moon16;
        }
        ImageVector moon24 = Moon24Cache.icon;
        if (moon24 == null) {
            float width = 24;
            float height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Moon24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Follows the same steps as the 16-unit vector, with its own name, size and
            // coordinates.
            PathBuilder path = PathFactory.startAt(11.18F, 1.506F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.125F, 1.063F);
            path.arcToRelative(8.7F, 8.7F, 0.0f, false, false, -0.855F, 3.776F);
            path.arcToRelative(8.735F, 8.735F, 0.0f, false, false, 10.829F, 8.482F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.14F, 1.404F);
            path.arcToRelative(10.74F, 10.74F, 0.0f, false, true, -9.683F, 6.094F);
            path.curveToRelative(-5.928F, 0.0F, -10.734F, -4.806F, -10.734F, -10.735F);
            path.curveToRelative(0.0F, -5.043F, 3.477F, -9.272F, 8.163F, -10.424F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.015F, 0.34F);
            // Second subpath of the 24-unit outline, started relative to the point the first
            // subpath reached.
            path.moveToRelative(-2.43F, 2.31F);
            path.arcToRelative(8.735F, 8.735F, 0.0f, true, false, 10.787F, 13.258F);
            path.arcToRelative(10.0F, 10.0F, 0.0f, false, true, -0.352F, 0.006F);
            path.curveToRelative(-5.929F, 0.0F, -10.735F, -4.807F, -10.735F, -10.735F);
            path.curveToRelative(0.0F, -0.87F, 0.104F, -1.718F, 0.3F, -2.529F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            moon24 = builder.build();
            Moon24Cache.icon = moon24;
        }
        // Plain pair, with the 16-unit vector first and the 24-unit one second; the active pair
        // below keeps the same order.
        IconPair moonIcons = new IconPair(moon16, moon24);
        ImageVector moonActive16 = MoonActive16Cache.icon;
        if (moonActive16 == null) {
            float width = 16;
            float height = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MoonActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(6.64F, 0.51F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.784F, -0.228F);
            // An absolute curve among relative ones: its points are vector coordinates, not
            // offsets.
            path.curveTo(2.614F, 1.262F, 0.25F, 4.267F, 0.25F, 7.825F);
            path.curveToRelative(0.0F, 4.355F, 3.539F, 7.881F, 7.9F, 7.881F);
            path.arcToRelative(7.9F, 7.9F, 0.0f, false, false, 7.163F, -4.553F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.897F, -1.036F);
            path.arcToRelative(6.4F, 6.4F, 0.0f, false, true, -1.86F, 0.274F);
            path.curveToRelative(-3.536F, 0.0F, -6.4F, -2.859F, -6.4F, -6.381F);
            path.curveToRelative(0.0F, -0.963F, 0.214F, -1.875F, 0.596F, -2.692F);
            // Returns to the start point with an absolute arc before closing the outline.
            path.arcTo(0.75F, 0.75F, 0.0f, false, false, 6.64F, 0.509F);
            path.close();
            // Second subpath of the first path, started at an absolute point.
            path.moveTo(4.828F, 2.37F);
            path.arcTo(6.37F, 6.37F, 0.0f, false, false, 1.75F, 7.825F);
            path.curveToRelative(0.0F, 3.522F, 2.863F, 6.381F, 6.4F, 6.381F);
            path.arcToRelative(6.4F, 6.4F, 0.0f, false, false, 4.948F, -2.333F);
            path.arcToRelative(8.0F, 8.0F, 0.0f, false, true, -0.541F, 0.018F);
            path.curveToRelative(-4.361F, 0.0F, -7.9F, -3.527F, -7.9F, -7.881F);
            path.reflectiveCurveToRelative(0.002F, -0.844F, 0.171F, -1.64F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            // A second path in the same vector, with its own painter in the same colour; it is
            // added after the first, so it draws over it.
            SolidColorPainter secondFill = new SolidColorPainter(color);
            // Nodes are built directly instead of through PathFactory; 32 is only the list's
            // starting capacity, and eight nodes are added.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(14.633F, 10.835F));
            nodes.add(new PathNode.RelativeArcTo(7.2F, 7.2F, 0.0F, false, true, -2.076F, 0.306F));
            nodes.add(new PathNode.RelativeCurveTo(-3.95F, 0.0F, -7.15F, -3.193F, -7.15F, -7.131F));
            nodes.add(new PathNode.RelativeCurveTo(0.0F, -1.076F, 0.239F, -2.095F, 0.666F, -3.01F));
            nodes.add(new PathNode.CurveTo(3.137F, 1.887F, 1.0F, 4.607F, 1.0F, 7.825F));
            nodes.add(new PathNode.RelativeCurveTo(0.0F, 3.938F, 3.201F, 7.131F, 7.15F, 7.131F));
            nodes.add(new PathNode.RelativeArcTo(7.15F, 7.15F, 0.0F, false, false, 6.483F, -4.12F));
            // Close.INSTANCE ends this path's single subpath.
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, nodes, secondFill, 1.0F, 2, 1.0F);
            moonActive16 = builder.build();
            MoonActive16Cache.icon = moonActive16;
        }
        ImageVector moonActive24 = MoonActive24Cache.icon;
        if (moonActive24 == null) {
            float width = 24;
            float height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MoonActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(10.999F, 2.674F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.154F, -1.429F);
            path.curveTo(5.321F, 2.507F, 2.0F, 6.658F, 2.0F, 11.587F);
            path.curveToRelative(0.0F, 5.928F, 4.806F, 10.735F, 10.735F, 10.735F);
            path.curveToRelative(4.128F, 0.0F, 7.71F, -2.331F, 9.506F, -5.744F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.154F, -1.428F);
            path.arcToRelative(8.7F, 8.7F, 0.0f, false, true, -2.352F, 0.32F);
            // Absolute arc ending at a fixed vector point; the relative curve after it continues
            // from that point.
            path.arcTo(8.735F, 8.735F, 0.0f, false, true, 10.0F, 6.735F);
            path.curveToRelative(0.0F, -1.468F, 0.361F, -2.849F, 0.999F, -4.06F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            moonActive24 = builder.build();
            MoonActive24Cache.icon = moonActive24;
        }
        IconPair moonActiveIcons = new IconPair(moonActive16, moonActive24);
        // INSTANCE needs both pairs, so it is created only after all four vectors have been
        // resolved.
        INSTANCE = new MoonIcon(moonIcons, moonActiveIcons);
        CREATOR = new ParcelCreator19(3);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the icon pairs: any two MoonIcon objects compare equal.
        return obj instanceof MoonIcon;
    }

    public final int hashCode() {
        // Fixed hash, consistent with equals treating every MoonIcon as one value.
        return -47716906;
    }

    public final String toString() {
        return "Moon";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 and none of the icon data; what reading it back yields depends on
        // CREATOR.
        parcel.writeInt(1);
    }

    public MoonIcon(IconPair iconBooleanWrapper, IconPair iconBooleanWrapper2) {
        // Passes the plain pair first and the active pair second to ParcelablePair.
        super(iconBooleanWrapper, iconBooleanWrapper2);
    }
}
