/*
 * Defines the Wifi icon as a Parcelable singleton holding a 16-unit and a 24-unit vector image.
 * Class initialization builds each ImageVector from filled paths unless IconCache already holds
 * it, and stores newly built ones back into that cache. It then pairs the two sizes and creates
 * the shared wifi instance and its parcel creator. Every WifiIcon counts as the same value:
 * equality ignores the held images, the hash is a constant, and parceling writes only a single
 * int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class WifiIcon extends ParcelablePair {
    /**
     * Shared instance built from the pair of both vectors, with null as the second constructor
     * argument.
     */
    public static final WifiIcon wifi;
    public static final Parcelable.Creator<WifiIcon> CREATOR;

    static {
        ImageVector wifi16 = IconCache.wifi16;
        // Reuses a vector already placed in IconCache by other code. Only a missing vector is
        // built, and the result is written back so later readers share it.
        if (wifi16 == null) {
            float width;
            // Both sides are 16, the same value that is passed to the builder again right after
            // them.
            float height = width = 16;
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Wifi16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.defaultBlendMode;
            long color = ColorTokens2.defaultColor;
            // Each path gets its own painter, but all three use the same default color token, so
            // every part fills with one color.
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path1 = PathFactory.start(0.833F, 5.994F);
            path1.arcToRelative(0.217F, 0.217F, 0.0f, false, false, 0.298F, 0.024F);
            path1.arcTo(10.92F, 10.92F, 0.0f, false, true, 8.0F, 3.603F);
            path1.curveToRelative(2.6F, 0.0F, 4.99F, 0.904F, 6.868F, 2.415F);
            path1.curveToRelative(0.09F, 0.073F, 0.223F, 0.063F, 0.3F, -0.024F);
            path1.lineToRelative(0.779F, -0.882F);
            path1.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.024F, -0.303F);
            path1.arcTo(12.52F, 12.52F, 0.0f, false, false, 8.0F, 2.0F);
            path1.curveTo(4.996F, 2.0F, 2.24F, 3.053F, 0.077F, 4.809F);
            path1.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.024F, 0.303F);
            path1.close();
            // Paths are added in the order built; each call passes the node list, its painter and
            // the same three trailing numbers.
            VectorBuilder.addPath(vectorBuilder, path1.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill1 = new SolidColorPainter(color);
            PathBuilder path2 = PathFactory.start(13.822F, 7.518F);
            path2.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.026F, -0.304F);
            path2.arcTo(9.32F, 9.32F, 0.0f, false, false, 8.0F, 5.205F);
            path2.arcToRelative(9.32F, 9.32F, 0.0f, false, false, -5.796F, 2.009F);
            path2.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.026F, 0.304F);
            path2.lineToRelative(0.78F, 0.883F);
            path2.arcToRelative(0.22F, 0.22F, 0.0f, false, false, 0.298F, 0.026F);
            path2.arcTo(7.73F, 7.73F, 0.0f, false, true, 8.0F, 6.808F);
            path2.curveToRelative(1.787F, 0.0F, 3.433F, 0.604F, 4.745F, 1.619F);
            path2.curveToRelative(0.09F, 0.07F, 0.22F, 0.06F, 0.297F, -0.026F);
            path2.close();
            VectorBuilder.addPath(vectorBuilder, path2.getNodes(), fill1, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path3 = PathFactory.start(11.695F, 9.926F);
            path3.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.03F, -0.305F);
            path3.arcTo(6.13F, 6.13F, 0.0f, false, false, 8.0F, 8.411F);
            path3.arcToRelative(6.13F, 6.13F, 0.0f, false, false, -3.666F, 1.21F);
            path3.arcToRelative(0.21F, 0.21F, 0.0f, false, false, -0.029F, 0.305F);
            path3.lineToRelative(0.782F, 0.885F);
            path3.arcToRelative(0.22F, 0.22F, 0.0f, false, false, 0.294F, 0.031F);
            path3.arcTo(4.53F, 4.53F, 0.0f, false, true, 8.0F, 10.013F);
            path3.curveToRelative(0.975F, 0.0F, 1.879F, 0.307F, 2.619F, 0.83F);
            path3.curveToRelative(0.092F, 0.065F, 0.22F, 0.053F, 0.294F, -0.032F);
            path3.close();
            // After the close, moveTo starts a second closed outline inside the same path, so both
            // outlines share the third painter.
            path3.moveTo(8.0F, 11.616F);
            path3.arcToRelative(2.93F, 2.93F, 0.0f, false, true, 1.518F, 0.421F);
            path3.arcToRelative(0.2F, 0.2F, 0.0f, false, true, 0.04F, 0.307F);
            path3.lineTo(8.16F, 13.928F);
            path3.arcToRelative(0.214F, 0.214F, 0.0f, false, true, -0.32F, 0.0F);
            path3.lineToRelative(-1.4F, -1.584F);
            path3.arcToRelative(0.2F, 0.2F, 0.0f, false, true, 0.041F, -0.307F);
            path3.arcTo(2.93F, 2.93F, 0.0f, false, true, 8.0F, 11.617F);
            path3.close();
            VectorBuilder.addPath(vectorBuilder, path3.getNodes(), fill2, 1.0F, 2, 1.0F);
            // Storing the built vector lets other users of IconCache skip rebuilding it.
            wifi16 = vectorBuilder.build();
            IconCache.wifi16 = wifi16;
        }
        ImageVector wifi24 = IconCache.wifi24;
        // The 24-unit version repeats the same steps with its own three paths at 24-unit sizes. It
        // is cached under its own field, so either size can be present without the other.
        if (wifi24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Wifi24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.defaultBlendMode;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path1 = PathFactory.start(17.692F, 14.572F);
            path1.arcToRelative(0.3F, 0.3F, 0.0f, false, false, -0.03F, -0.424F);
            path1.arcTo(8.76F, 8.76F, 0.0f, false, false, 12.0F, 12.073F);
            path1.arcToRelative(8.76F, 8.76F, 0.0f, false, false, -5.663F, 2.075F);
            path1.arcToRelative(0.3F, 0.3F, 0.0f, false, false, -0.029F, 0.424F);
            path1.lineToRelative(0.916F, 1.059F);
            path1.arcToRelative(0.3F, 0.3F, 0.0f, false, false, 0.423F, 0.031F);
            path1.arcTo(6.8F, 6.8F, 0.0f, false, true, 12.0F, 14.092F);
            path1.curveToRelative(1.65F, 0.0F, 3.164F, 0.588F, 4.353F, 1.57F);
            path1.arcToRelative(0.3F, 0.3F, 0.0f, false, false, 0.423F, -0.031F);
            path1.close();
            VectorBuilder.addPath(vectorBuilder, path1.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill1 = new SolidColorPainter(color);
            PathBuilder path2 = PathFactory.start(20.309F, 11.545F);
            path2.arcToRelative(0.3F, 0.3F, 0.0f, false, false, -0.028F, -0.425F);
            path2.arcTo(12.65F, 12.65F, 0.0f, false, false, 12.0F, 8.036F);
            path2.curveToRelative(-3.155F, 0.0F, -6.044F, 1.16F, -8.28F, 3.084F);
            path2.arcToRelative(0.3F, 0.3F, 0.0f, false, false, -0.029F, 0.425F);
            path2.lineToRelative(0.916F, 1.06F);
            path2.arcToRelative(0.3F, 0.3F, 0.0f, false, false, 0.421F, 0.029F);
            path2.arcTo(10.7F, 10.7F, 0.0f, false, true, 12.0F, 10.054F);
            path2.curveToRelative(2.653F, 0.0F, 5.084F, 0.97F, 6.972F, 2.58F);
            path2.arcToRelative(0.3F, 0.3F, 0.0f, false, false, 0.421F, -0.03F);
            path2.close();
            VectorBuilder.addPath(vectorBuilder, path2.getNodes(), fill1, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path3 = PathFactory.start(1.99F, 9.578F);
            path3.arcToRelative(0.297F, 0.297F, 0.0f, false, false, 0.42F, 0.029F);
            path3.arcTo(14.6F, 14.6F, 0.0f, false, true, 12.0F, 6.018F);
            path3.curveToRelative(3.656F, 0.0F, 7.003F, 1.35F, 9.59F, 3.589F);
            path3.arcToRelative(0.297F, 0.297F, 0.0f, false, false, 0.42F, -0.03F);
            path3.lineToRelative(0.916F, -1.059F);
            path3.arcToRelative(0.303F, 0.303F, 0.0f, false, false, -0.028F, -0.425F);
            path3.curveTo(19.964F, 5.541F, 16.158F, 4.0F, 12.0F, 4.0F);
            // reflectiveCurveTo mirrors the previous curve's second control point to form the
            // first control point of this segment.
            path3.reflectiveCurveTo(4.037F, 5.54F, 1.102F, 8.093F);
            path3.arcToRelative(0.303F, 0.303F, 0.0f, false, false, -0.028F, 0.425F);
            PathFactory.addSegment(path3, 12.222F, 20.898F, 15.0F, 17.686F);
            path3.arcToRelative(0.293F, 0.293F, 0.0f, false, false, -0.016F, -0.405F);
            path3.arcToRelative(4.384F, 4.384F, 0.0f, false, false, -5.966F, 0.0F);
            path3.arcToRelative(0.293F, 0.293F, 0.0f, false, false, -0.016F, 0.405F);
            path3.lineToRelative(2.777F, 3.212F);
            path3.arcToRelative(0.293F, 0.293F, 0.0f, false, false, 0.444F, 0.0F);
            path3.close();
            VectorBuilder.addPath(vectorBuilder, path3.getNodes(), fill2, 1.0F, 2, 1.0F);
            wifi24 = vectorBuilder.build();
            IconCache.wifi24 = wifi24;
        }
        // The 16-unit vector goes first and the 24-unit vector second in the pair.
        IconPair iconPair = new IconPair(wifi16, wifi24);
        wifi = new WifiIcon(iconPair, null);
        // Assigned after wifi, so both static fields are set once class initialization finishes.
        CREATOR = new ParcelableCreator(3);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any WifiIcon equals any other, whatever images it holds, because no field is compared.
        if (!(o instanceof WifiIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with equals, which treats every WifiIcon as
        // equal.
        return -47425046;
    }

    @Override
    public final String toString() {
        return "Wifi";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; neither image nor pair goes into the parcel.
        parcel.writeInt(1);
    }

    /**
     * Forwards both pairs to ParcelablePair; the shared static instance passes null as the second.
     */
    public WifiIcon(IconPair first, IconPair second) {
        super(first, second);
    }
}
