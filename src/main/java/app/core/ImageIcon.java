/*
 * Builds two filled vector icons at 16 and 24 units, caches each in a static slot, and wraps them
 * as a pair in the single shared DEFAULT instance. Each icon is made of a small circle path and a
 * framed outline path added to one builder. Every ImageIcon equals every other, shares one
 * constant hash, prints as "Image" and writes only a marker int to a parcel, so the type alone
 * carries its identity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class ImageIcon extends ParcelablePair {
    /**
     * Assigned only after both vectors exist, because its IconPair takes the 16 and 24 versions.
     */
    public static final ImageIcon DEFAULT;
    public static final Parcelable.Creator<ImageIcon> CREATOR;

    public ImageIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared, so any two ImageIcon instances are equal, which the constant
        // hashCode keeps consistent.
        return obj instanceof ImageIcon;
    }

    @Override
    public final int hashCode() {
        return -1482991322;
    }

    @Override
    public final String toString() {
        return "Image";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the marker value 1 is written; the icon vectors are not written to the parcel.
        parcel.writeInt(1);
    }

    static {
        // 16-unit vector, built once and cached
        ImageVector icon16 = VectorCache16.image;
        // Builds the vector only when the cache slot is empty; otherwise the cached instance is
        // reused.
        if (icon16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Image16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // Two relative half-circle arcs, up 2.175 and back down, close a circle of radius
            // about 1.088 centred near (11.988, 6.0125).
            nodes.add(new PathNode.MoveTo(11.988F, 7.1F));
            nodes.add(new PathNode.RelativeArcTo(1.088F, 1.088F, 0.0F, true, false, 0.0F, -2.175F));
            nodes.add(new PathNode.RelativeArcTo(1.088F, 1.088F, 0.0F, false, false, 0.0F, 2.175F));
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // Starts the outline at (0, 2), runs to (16, 2), then drops 14 to (16, 16) before the
            // helper call continues it.
            path.moveTo(0.0F, 2.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineToRelative(14.0F);
            PathFactory.lineToCloseMoveTo(path, 0.0F, 16.0F, 1.5F, 3.5F);
            path.verticalLineToRelative(6.415F);
            path.lineToRelative(2.772F, -3.296F);
            path.arcToRelative(1.05F, 1.05F, 0.0f, false, true, 1.608F, 0.0F);
            path.lineToRelative(2.161F, 2.576F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.317F, 0.056F);
            path.lineToRelative(0.793F, -0.458F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, true, 2.75F, 0.0F);
            path.lineToRelative(2.599F, 1.5F);
            path.lineTo(14.5F, 3.5F);
            path.close();
            path.moveTo(1.5F, 14.5F);
            path.horizontalLineTo(13.0F);
            path.verticalLineToRelative(-2.474F);
            path.lineToRelative(-3.349F, -1.934F);
            path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, -1.25F, 0.0F);
            path.lineToRelative(-0.793F, 0.458F);
            path.arcToRelative(1.75F, 1.75F, 0.0f, false, true, -2.216F, -0.39F);
            WatchfeedUtils.addRectPath(path, 5.075F, 7.993F, 1.5F, 12.245F);
            // Both paths use the same colour, width 1 and value 2, so the icon renders as one
            // uniform shape.
            VectorBuilder.addPath(builder, path.getNodes(), fill2, 1.0F, 2, 1.0F);
            icon16 = builder.build();
            // The built vector is stored so that later builds skip this work.
            VectorCache16.image = icon16;
        }
        // 24-unit vector, built once and cached
        ImageVector icon24 = VectorCache24.image;
        if (icon24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Image24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // The same circle pattern at the larger scale: arcs of ±3 with radius 1.5 give a
            // circle centred at (17.5, 8.5).
            nodes.add(new PathNode.MoveTo(17.5F, 10.0F));
            nodes.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, false, 0.0F, -3.0F));
            nodes.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, false, false, 0.0F, 3.0F));
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // The outer frame here goes from (1, 3) to (22, 3), then down 18 to (22, 21).
            path.moveTo(1.0F, 3.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineToRelative(18.0F);
            PathFactory.lineToCloseMoveTo(path, 1.0F, 21.0F, 3.0F, 5.0F);
            path.verticalLineToRelative(8.977F);
            path.lineToRelative(3.972F, -4.722F);
            path.arcToRelative(1.3F, 1.3F, 0.0f, false, true, 1.99F, 0.0F);
            path.lineToRelative(3.273F, 3.901F);
            path.lineToRelative(1.75F, -1.01F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 3.0F, 0.0F);
            WatchfeedUtils.addRectPath(path, 21.0F, 14.465F, 21.0F, 5.0F);
            path.moveTo(3.0F, 19.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineToRelative(-2.226F);
            path.lineToRelative(-5.016F, -2.896F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, 0.0F);
            path.lineToRelative(-1.749F, 1.01F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.532F, -0.446F);
            WatchfeedUtils.addRectPath(path, 7.966F, 11.18F, 3.0F, 17.084F);
            VectorBuilder.addPath(builder, path.getNodes(), fill2, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            // Cached like the 16-unit version so it is built at most once while the slot stays
            // filled.
            VectorCache24.image = icon24;
        }

        // The second pair slot is null; only the first IconPair is supplied.
        ImageIcon imageIcon = new ImageIcon(new IconPair(icon16, icon24), null);
        DEFAULT = imageIcon;

        CREATOR = new ParcelCreator6(25);
    }
}
