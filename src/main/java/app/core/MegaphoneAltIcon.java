/*
 * Defines the MegaphoneAlt icon as a singleton holding two vector drawings, one 16 units square
 * and one 24. The static initializer builds each drawing from path commands only when its
 * IconCache slot is still null, then stores it there. It then wraps both sizes in an IconPair,
 * creates the single icon with no alternate variants and installs an IconCreator3 as the
 * Parcelable CREATOR. Any two instances compare equal, and parceling writes a single int, so
 * identity rests on the type rather than on the held vectors.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MegaphoneAltIcon extends ParcelablePair {
    public static final Parcelable.Creator<MegaphoneAltIcon> CREATOR;
    public static final MegaphoneAltIcon icon;

    public MegaphoneAltIcon(IconPair variants, IconPair alternateVariants) {
        super(variants, alternateVariants);
    }

    static {
        // Both sizes are built once and cached in their holders
        ImageVector small = IconCache.megaphoneAlt16;
        // If another class has already loaded the 16-unit vector into IconCache, it is reused
        // rather than rebuilt.
        if (small == null) {
            float width;
            float height = width = 16;
            // Default size and viewport are both 16 by 16, so path coordinates map one to one onto
            // the icon's units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MegaphoneAlt16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long color = ColorTokens2.DEFAULT_COLOR;
            // The whole glyph is drawn as one path filled with the single solid color
            // ColorTokens2.DEFAULT_COLOR.
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first subpath traces the outer outline: from (12.6, 1.083) down to y 13.25,
            // across to x 0 and back up before closing. Each later moveTo begins a further subpath
            // inside the same path.
            PathBuilder path = PathFactory.startAt(12.6F, 1.083F);
            path.curveToRelative(0.246F, 0.13F, 0.4F, 0.385F, 0.4F, 0.664F);
            path.lineTo(13.0F, 13.25F);
            // arcToRelative takes the two radii, the x-axis rotation, the large-arc flag, the
            // sweep flag and the end offset, as in the SVG arc command. Here a 0.751 radius rounds
            // the corner at the bottom right.
            path.arcToRelative(0.751F, 0.751F, 0.0f, false, true, -1.138F, 0.642F);
            path.lineToRelative(-4.473F, -2.707F);
            path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, -0.647F, -0.18F);
            path.lineTo(5.678F, 11.005F);
            path.lineToRelative(1.28F, 2.232F);
            path.curveToRelative(0.207F, 0.36F, 0.084F, 0.82F, -0.274F, 1.027F);
            path.lineToRelative(-0.224F, 0.13F);
            path.curveToRelative(-0.578F, 0.336F, -1.399F, 0.724F, -2.327F, 0.573F);
            path.curveToRelative(-0.965F, -0.158F, -1.816F, -0.853F, -2.558F, -2.146F);
            path.lineTo(0.233F, 10.48F);
            // arcTo ends at absolute coordinates, unlike the relative calls around it. This one
            // lands exactly on the left edge at x 0.
            path.arcTo(1.25F, 1.25F, 0.0f, false, true, 0.0F, 9.756F);
            path.lineTo(0.0F, 5.648F);
            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.horizontalLineToRelative(5.43F);
            path.curveToRelative(0.252F, 0.0F, 0.499F, -0.077F, 0.707F, -0.22F);
            path.lineToRelative(4.438F, -3.05F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.774F, -0.045F);
            path.close();
            path.moveTo(2.262F, 11.005F);
            path.lineToRelative(0.61F, 1.062F);
            path.curveToRelative(0.622F, 1.085F, 1.154F, 1.359F, 1.505F, 1.416F);
            path.curveToRelative(0.274F, 0.045F, 0.568F, -0.017F, 0.9F, -0.164F);
            path.lineToRelative(-1.101F, -1.92F);
            path.lineToRelative(-0.013F, -0.022F);
            path.lineToRelative(-0.196F, -0.372F);
            path.close();
            path.moveTo(11.5F, 3.172F);
            path.lineTo(8.236F, 5.414F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, true, -1.557F, 0.484F);
            path.lineTo(1.5F, 5.898F);
            path.verticalLineToRelative(3.607F);
            path.horizontalLineToRelative(5.242F);
            path.curveToRelative(0.502F, 0.0F, 0.994F, 0.137F, 1.424F, 0.397F);
            PathFactory.lineToThenMoveTo(path, 11.5F, 11.92F, 14.5F, 4.0F);
            // The last subpath is a separate rounded shape spanning x 14.5 to 16, built from two
            // 1.5-radius arcs joined by a 4-unit vertical line.
            path.arcTo(1.5F, 1.5F, 0.0f, false, true, 16.0F, 5.5F);
            path.verticalLineToRelative(4.0F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, false, true, -1.5F, 1.5F);
            path.close();
            // The nodes are added only once every subpath is closed. build() then produces the
            // ImageVector that gets cached.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            small = builder.build();
            // Writing the result back into IconCache is what lets the null check above skip this
            // construction when the slot is already filled.
            IconCache.megaphoneAlt16 = small;
        }
        ImageVector large = IconCache.megaphoneAlt24;
        if (large == null) {
            float width;
            float height = width = 24;
            // The 24-unit variant has its own viewport and coordinates. It is drawn separately,
            // not scaled from the 16-unit paths.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MegaphoneAlt24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The subpaths are the outer outline from (18.471, 2.11), inner shapes starting at
            // (3.01, 14) and (4.165, 16), and a rounded shape from (21, 7) on the right edge.
            PathBuilder path = PathFactory.startAt(18.471F, 2.11F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.542F, 0.89F);
            path.verticalLineToRelative(17.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.58F, 0.814F);
            path.lineToRelative(-6.48F, -4.628F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.58F, -0.186F);
            path.horizontalLineToRelative(-1.59F);
            path.lineToRelative(2.136F, 3.699F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -0.366F, 1.366F);
            path.lineToRelative(-0.303F, 0.174F);
            path.curveToRelative(-0.796F, 0.46F, -1.93F, 0.974F, -3.236F, 0.683F);
            path.curveToRelative(-1.319F, -0.293F, -2.51F, -1.334F, -3.611F, -3.242F);
            path.lineToRelative(-2.034F, -3.523F);
            path.arcTo(2.0F, 2.0F, 0.0f, false, true, 1.0F, 14.0F);
            path.lineTo(1.0F, 9.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            path.horizontalLineToRelative(7.373F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.58F, -0.186F);
            path.lineToRelative(6.48F, -4.628F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.038F, -0.075F);
            path.close();
            path.moveTo(3.01F, 14.0F);
            path.horizontalLineToRelative(7.363F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 1.743F, 0.56F);
            path.lineToRelative(4.897F, 3.497F);
            path.lineTo(17.013F, 4.943F);
            path.lineToRelative(-4.897F, 3.498F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, -1.744F, 0.56F);
            path.lineTo(3.0F, 9.0F);
            path.verticalLineToRelative(4.983F);
            path.close();
            path.moveTo(4.165F, 16.0F);
            path.lineTo(5.135F, 17.68F);
            path.curveToRelative(0.973F, 1.687F, 1.78F, 2.172F, 2.313F, 2.29F);
            path.curveToRelative(0.384F, 0.085F, 0.78F, 0.018F, 1.22F, -0.168F);
            path.lineToRelative(-1.742F, -3.02F);
            path.lineToRelative(-0.015F, -0.027F);
            path.lineTo(6.506F, 16.0F);
            path.close();
            path.moveTo(21.0F, 7.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, 2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            large = builder.build();
            IconCache.megaphoneAlt24 = large;
        }
        // IconPair takes the 16-unit vector first and the 24-unit vector second.
        IconPair variants = new IconPair(small, large);
        icon = new MegaphoneAltIcon(variants, null);
        CREATOR = new IconCreator3(0);
    }

    /**
     * Any two MegaphoneAltIcon objects are equal whatever IconPair each holds, which keeps equals
     * consistent with the constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MegaphoneAltIcon;
    }

    public int hashCode() {
        // A fixed constant satisfies the hashCode contract, because every instance equals every
        // other.
        return -945410654;
    }

    public String toString() {
        return "MegaphoneAlt";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Only the int 1 is written, so the parcel carries none of the vector data.
        dest.writeInt(1);
    }
}
