/*
 * Defines a parcelable value with one shared instance, whose static initializer builds a 16 dp and
 * a 24 dp vector icon and pairs them as its icons, with null alternate icons. Each icon is first
 * read from its cache holder, and the drawing code runs only when that field is still null. All
 * instances compare equal and share one hash code and one text. Parceling writes a single int.
 * CREATOR is set up in the same initializer, after instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AdFree extends ParcelablePair {
    public AdFree(IconPair icons, IconPair alternateIcons) {
        super(icons, alternateIcons);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcels as the single int 1, and neither icon is written.
        out.writeInt(1);
    }

    @Override
    public boolean equals(Object obj) {
        // Any AdFree equals any other AdFree, which fits the constant hash below, so hash-based
        // collections treat all instances as one key.
        return this == obj || ((obj instanceof AdFree) && true);
    }

    @Override
    public int hashCode() {
        return 1033770692;
    }

    @Override
    public String toString() {
        return "AdFree";
    }

    public static final AdFree instance;
    public static final Parcelable.Creator<AdFree> CREATOR;
    static {
        // Builds the 16 dp icon once and caches it.
        ImageVector icon16 = AdFreeIcon16Cache.icon;
        if (icon16 == null) {
            float width = 16;
            float height = width;
            // The viewport is 16 by 16, the same as the size, so one path unit is one dp.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AdFree16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The arc flags follow the Compose order, large-arc then sweep. Starting at (12.25,
            // 1.5), the first relative arc ends at (11.075, 0.882).
            PathBuilder path = PathFactory.startAt(12.25F, 1.5F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -1.175F, -0.618F);
            path.lineToRelative(-4.438F, 3.05F);
            path.arcToRelative(1.25F, 1.25F, 0.0f, false, true, -0.708F, 0.22F);
            // horizontalLineTo, arcTo, verticalLineTo and lineTo take absolute coordinates, unlike
            // the Relative calls, so this edge runs to x = 1.25 whatever the current x is.
            path.horizontalLineTo(1.25F);
            path.arcTo(1.25F, 1.25F, 0.0f, false, false, 0.0F, 5.401F);
            path.verticalLineToRelative(5.353F);
            path.curveToRelative(0.01F, 0.18F, 0.095F, 0.407F, 0.237F, 0.62F);
            path.lineToRelative(1.338F, 2.331F);
            path.curveToRelative(0.742F, 1.293F, 1.592F, 1.989F, 2.558F, 2.146F);
            path.curveToRelative(0.928F, 0.152F, 1.749F, -0.236F, 2.327F, -0.572F);
            path.lineToRelative(0.224F, -0.13F);
            path.arcToRelative(0.755F, 0.755F, 0.0f, false, false, 0.275F, -1.028F);
            path.lineToRelative(-1.215F, -2.117F);
            path.horizontalLineToRelative(0.248F);
            path.curveToRelative(0.228F, 0.0F, 0.452F, 0.062F, 0.647F, 0.18F);
            path.lineToRelative(4.473F, 2.707F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 1.138F, -0.642F);
            path.verticalLineToRelative(-1.857F);
            path.arcToRelative(4.5F, 4.5F, 0.0f, false, true, -1.5F, -0.346F);
            path.verticalLineToRelative(0.873F);
            path.lineToRelative(-3.334F, -2.018F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, false, -1.424F, -0.397F);
            path.horizontalLineTo(1.5F);
            path.verticalLineTo(5.651F);
            path.horizontalLineToRelative(4.43F);
            path.curveToRelative(0.555F, 0.0F, 1.098F, -0.168F, 1.556F, -0.483F);
            path.lineToRelative(3.264F, -2.243F);
            path.verticalLineToRelative(0.828F);
            path.curveToRelative(0.465F, -0.197F, 0.97F, -0.317F, 1.5F, -0.346F);
            // close ends the first contour. moveTo then starts a second contour inside the same
            // path, so one painter fills both contours.
            path.close();
            path.moveTo(2.872F, 12.953F);
            path.lineToRelative(-0.544F, -0.948F);
            path.horizontalLineToRelative(1.7F);
            path.lineToRelative(0.135F, 0.257F);
            path.lineToRelative(0.013F, 0.024F);
            path.lineToRelative(1.1F, 1.918F);
            path.curveToRelative(-0.331F, 0.147F, -0.625F, 0.209F, -0.9F, 0.164F);
            path.curveToRelative(-0.35F, -0.057F, -0.882F, -0.33F, -1.504F, -1.415F);
            // The node list is added as one path. Paths are drawn in the order they are added, so
            // the next path is drawn over this one.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter crossFill = new SolidColorPainter(color);
            // A separate path with its own painter of the same color. Traced through, its inner
            // corners sit 1.06 from (12.5, 7.9) along each axis, for example lineTo (13.56, 7.9)
            // and lineTo (12.5, 8.96). The relative 1.47 steps run diagonally out to arcs of
            // radius 0.75, and close returns from (12.5, 6.84) to the start at (13.97, 5.37).
            PathBuilder cross = PathFactory.startAt(13.97F, 5.37F);
            cross.arcToRelative(0.75F, 0.75F, 0.0f, true, true, 1.06F, 1.06F);
            cross.lineTo(13.56F, 7.9F);
            cross.lineToRelative(1.47F, 1.47F);
            cross.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, 1.06F);
            cross.lineTo(12.5F, 8.96F);
            cross.lineToRelative(-1.47F, 1.47F);
            cross.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, -1.06F);
            cross.lineToRelative(1.47F, -1.47F);
            cross.lineToRelative(-1.47F, -1.47F);
            cross.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.06F, -1.06F);
            cross.lineToRelative(1.47F, 1.47F);
            cross.close();
            VectorBuilder.addPath(builder, cross.getNodes(), crossFill, 1.0F, 2, 1.0F);
            // build runs only after both paths are added. The result is stored in the holder, so
            // the null check above skips the drawing when an icon is already cached.
            icon16 = builder.build();
            AdFreeIcon16Cache.icon = icon16;
        }
        // Builds the 24 dp icon once and caches it.
        ImageVector icon24 = AdFreeIcon24Cache.icon;
        if (icon24 == null) {
            float width = 24;
            float height = width;
            // The same scheme at 24 by 24, again with the viewport equal to the size.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AdFree24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(18.0F, 3.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.581F, -0.814F);
            path.lineTo(9.94F, 6.814F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 9.36F, 7.0F);
            path.horizontalLineTo(3.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.412F, 0.128F, 0.798F, 0.347F, 1.12F);
            path.lineToRelative(2.056F, 3.56F);
            path.curveToRelative(1.101F, 1.908F, 2.292F, 2.949F, 3.61F, 3.242F);
            path.curveToRelative(1.307F, 0.291F, 2.441F, -0.223F, 3.237F, -0.683F);
            path.lineToRelative(0.303F, -0.174F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.366F, -1.366F);
            path.lineTo(8.783F, 16.0F);
            path.horizontalLineToRelative(0.576F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.581F, 0.186F);
            path.lineToRelative(6.479F, 4.628F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, false, 18.0F, 20.0F);
            path.verticalLineToRelative(-3.022F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, true, -2.0F, -0.578F);
            path.verticalLineToRelative(1.657F);
            path.lineToRelative(-4.897F, -3.498F);
            path.arcTo(3.0F, 3.0F, 0.0f, false, false, 9.359F, 14.0F);
            path.horizontalLineTo(3.01F);
            path.lineTo(3.0F, 13.983F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(6.36F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 1.743F, -0.559F);
            path.lineTo(16.0F, 4.943F);
            path.verticalLineTo(6.6F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, true, 2.0F, -0.578F);
            PathFactory.addSegment(path, 5.135F, 17.68F, 4.165F, 16.0F);
            path.horizontalLineToRelative(2.34F);
            path.lineToRelative(0.406F, 0.755F);
            path.lineToRelative(0.015F, 0.028F);
            path.lineToRelative(1.743F, 3.019F);
            path.curveToRelative(-0.441F, 0.186F, -0.837F, 0.253F, -1.22F, 0.168F);
            path.curveToRelative(-0.533F, -0.118F, -1.34F, -0.603F, -2.314F, -2.29F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter crossFill = new SolidColorPainter(color);
            // Traced through, this path's inner corners lie 1.414 from (19.5, 11.5) along each
            // axis, for example (20.914, 11.5) and (19.5, 12.914). Diagonal steps of 1.793 lead to
            // arcs of radius 1, and close returns from (19.5, 12.914) to the start at (17.707,
            // 14.707).
            PathBuilder cross = PathFactory.startAt(17.707F, 14.707F);
            cross.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, -1.414F);
            cross.lineToRelative(1.793F, -1.793F);
            cross.lineToRelative(-1.793F, -1.793F);
            cross.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.414F, -1.414F);
            cross.lineToRelative(1.793F, 1.793F);
            cross.lineToRelative(1.793F, -1.793F);
            cross.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 1.414F, 1.414F);
            cross.lineTo(20.914F, 11.5F);
            cross.lineToRelative(1.793F, 1.793F);
            cross.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, 1.414F);
            cross.lineTo(19.5F, 12.914F);
            cross.close();
            VectorBuilder.addPath(builder, cross.getNodes(), crossFill, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            AdFreeIcon24Cache.icon = icon24;
        }
        // At this point both icons are set, either from the cache or freshly built. They are
        // paired in 16 then 24 order.
        IconPair icons = new IconPair(icon16, icon24);
        instance = new AdFree(icons, null);
        CREATOR = new IndexedParcelableCreator(14);
    }
}
