/*
 * Builds the four vector drawings behind one shared EnhanceIcon value: a default and an active
 * variant, each at sizes 16 and 24. Each drawing is first read from a static cache field and only
 * drawn with path commands when that field is null; the result is then written back. The default
 * pair and the active pair are wrapped in IconPair objects and passed to the constructor to make
 * INSTANCE. Equality, hashing, text and parceling never look at the pairs, so every EnhanceIcon
 * behaves as one and the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class EnhanceIcon extends ParcelablePair {
    /**
     * Single shared value built at the end of the static block from the four cached or freshly
     * drawn vectors.
     */
    public static final EnhanceIcon INSTANCE;
    public static final Parcelable.Creator<EnhanceIcon> CREATOR;

    static {
        // A non-null vector already in IconCache skips the whole drawing block below, so a vector
        // stored there earlier takes precedence over these paths.
        ImageVector enhance16 = IconCache.enhance16;
        if (enhance16 == null) {
            float width;
            float height = width = 16;
            // Width and height are both 16 and the next two arguments repeat 16, matching path
            // coordinates below that stay between about 0.6 and 15.4 on each axis.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Enhance16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            // First contour is a large four-pointed star traced clockwise from its top tip at
            // (5.295, 4.5): tips land at x 9.923 on the right, y 15.318 at the bottom and x 0.668
            // on the left, so its centre is near (5.3, 10.25), and the last arc returns exactly to
            // the start.
            PathBuilder path = PathFactory.startAt(5.295F, 4.5F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.747F, 0.682F);
            path.curveToRelative(0.06F, 0.65F, 0.334F, 1.68F, 0.954F, 2.572F);
            path.curveToRelative(0.606F, 0.87F, 1.527F, 1.596F, 2.927F, 1.75F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, 1.491F);
            path.curveToRelative(-1.4F, 0.154F, -2.321F, 0.88F, -2.927F, 1.751F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, false, -0.954F, 2.572F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.493F, 0.0F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, false, -0.954F, -2.572F);
            path.curveToRelative(-0.606F, -0.87F, -1.527F, -1.597F, -2.927F, -1.75F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, -1.492F);
            path.curveToRelative(1.4F, -0.154F, 2.321F, -0.88F, 2.927F, -1.75F);
            path.curveToRelative(0.62F, -0.892F, 0.894F, -1.922F, 0.954F, -2.572F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.746F, -0.682F);
            // The outer star ends back on (5.295, 4.5), so this relative move lands on (3.095,
            // 10.25), the left tip of a smaller star with the same centre; the active 16 drawing
            // has no such inner contour.
            path.moveToRelative(-2.2F, 5.75F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, true, 1.732F, 1.64F);
            path.reflectiveCurveToRelative(0.266F, 0.386F, 0.468F, 0.785F);
            path.reflectiveCurveToRelative(0.203F, -0.4F, 0.47F, -0.785F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, true, 1.73F, -1.64F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, true, -1.73F, -1.64F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, true, -0.47F, -0.785F);
            path.reflectiveCurveToRelative(-0.202F, 0.4F, -0.468F, 0.785F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, true, -1.732F, 1.64F);
            // Relative to the inner star's last point (3.095, 10.25), this move reaches (8.979,
            // 3.802), the start of a small sparkle whose eight curves span x 8.979 to 15.021 and y
            // 0.972 to 7.028, centred on (12, 4).
            path.moveToRelative(5.884F, -6.448F);
            path.curveToRelative(1.603F, -0.508F, 2.434F, -1.776F, 2.798F, -2.83F);
            path.curveToRelative(0.04F, -0.114F, 0.406F, -0.114F, 0.446F, 0.0F);
            path.curveToRelative(0.364F, 1.054F, 1.195F, 2.322F, 2.798F, 2.83F);
            path.curveToRelative(0.115F, 0.036F, 0.115F, 0.36F, 0.0F, 0.396F);
            path.curveToRelative(-1.603F, 0.508F, -2.434F, 1.775F, -2.798F, 2.83F);
            path.curveToRelative(-0.04F, 0.114F, -0.406F, 0.114F, -0.446F, 0.0F);
            path.curveToRelative(-0.364F, -1.055F, -1.195F, -2.322F, -2.798F, -2.83F);
            path.curveToRelative(-0.115F, -0.036F, -0.115F, -0.36F, 0.0F, -0.396F);
            // All three contours go into one path that shares the single solid fill created above.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            enhance16 = builder.build();
            // The built vector is written back to the same cache field that was checked before
            // drawing.
            IconCache.enhance16 = enhance16;
        }
        // Unlike the other three lookups, the default 24 vector is cached in IconStore rather than
        // IconCache, so both stores matter when seeding or clearing these vectors.
        ImageVector enhance24 = IconStore.enhance24;
        if (enhance24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Enhance24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Large star for size 24, traced from its top tip (10, 1.5): right tips at x 19.105,
            // bottom tips at y 21.594, left tips at x 0.895, centred on (10, 12); the closing
            // arcTo targets the absolute start point rather than an offset.
            PathBuilder path = PathFactory.startAt(10.0F, 1.5F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.995F, 0.906F);
            path.curveToRelative(0.123F, 1.289F, 0.685F, 3.314F, 1.963F, 5.078F);
            path.curveToRelative(1.257F, 1.734F, 3.197F, 3.21F, 6.147F, 3.521F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.0F, 1.99F);
            path.curveToRelative(-2.95F, 0.31F, -4.89F, 1.787F, -6.148F, 3.521F);
            path.curveToRelative(-1.277F, 1.764F, -1.84F, 3.789F, -1.962F, 5.078F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.99F, 0.0F);
            path.curveToRelative(-0.123F, -1.289F, -0.685F, -3.315F, -1.962F, -5.078F);
            path.curveToRelative(-1.258F, -1.734F, -3.198F, -3.21F, -6.148F, -3.522F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.0F, -1.989F);
            path.curveToRelative(2.95F, -0.31F, 4.89F, -1.787F, 6.148F, -3.521F);
            path.curveToRelative(1.277F, -1.764F, 1.84F, -3.79F, 1.961F, -5.078F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 10.0F, 1.5F);
            // Inner star sharing the centre (10, 12), with tips at (4.702, 12), (10, 17.698),
            // (15.298, 12) and (10, 6.301); the final curveTo returns to (4.702, 12).
            path.moveTo(4.702F, 12.0F);
            path.curveToRelative(1.708F, 0.817F, 3.004F, 2.024F, 3.96F, 3.343F);
            path.arcTo(12.6F, 12.6F, 0.0f, false, true, 10.0F, 17.698F);
            path.curveToRelative(0.343F, -0.788F, 0.784F, -1.59F, 1.338F, -2.355F);
            path.curveToRelative(0.956F, -1.319F, 2.252F, -2.526F, 3.96F, -3.343F);
            path.curveToRelative(-1.708F, -0.817F, -3.005F, -2.024F, -3.96F, -3.343F);
            path.arcTo(12.6F, 12.6F, 0.0f, false, true, 10.0F, 6.301F);
            path.arcToRelative(12.6F, 12.6F, 0.0f, false, true, -1.338F, 2.356F);
            path.curveTo(7.706F, 9.976F, 6.41F, 11.183F, 4.702F, 12.0F);
            // From (4.702, 12) this move reaches (16.979, 3.802); the sparkle that follows is the
            // size-16 sparkle shifted 8 along x, centred on (20, 4).
            path.moveToRelative(12.277F, -8.198F);
            path.curveToRelative(1.602F, -0.508F, 2.434F, -1.776F, 2.798F, -2.83F);
            path.curveToRelative(0.04F, -0.114F, 0.406F, -0.114F, 0.446F, 0.0F);
            path.curveToRelative(0.364F, 1.054F, 1.196F, 2.322F, 2.798F, 2.83F);
            path.curveToRelative(0.115F, 0.036F, 0.115F, 0.36F, 0.0F, 0.396F);
            path.curveToRelative(-1.602F, 0.508F, -2.434F, 1.775F, -2.798F, 2.83F);
            path.curveToRelative(-0.04F, 0.114F, -0.406F, 0.114F, -0.446F, 0.0F);
            path.curveToRelative(-0.364F, -1.055F, -1.196F, -2.322F, -2.798F, -2.83F);
            path.curveToRelative(-0.115F, -0.036F, -0.115F, -0.36F, 0.0F, -0.396F);
            // A full circle of radius 1.5 centred on (20, 19.597), drawn as two half arcs because
            // a single arc cannot end where it starts; neither 16 drawing has this dot.
            path.moveTo(21.5F, 19.597F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, true, true, -3.0F, 0.0F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, false, true, 3.0F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            enhance24 = builder.build();
            IconStore.enhance24 = enhance24;
        }
        // Default pair, 16 vector first and 24 vector second.
        IconPair defaultIcons = new IconPair(enhance16, enhance24);
        ImageVector activeEnhance16 = IconCache.enhanceActive16;
        if (activeEnhance16 == null) {
            float width;
            float height = width = 16;
            // Active 16 reuses the sparkle and the large star of the default 16 but draws the
            // sparkle first, in the opposite direction, and leaves out the inner star.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.EnhanceActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The sparkle starts at its top-left point (11.777, 0.972) and runs anticlockwise
            // through (8.979, 3.802), covering the same box centred on (12, 4).
            PathBuilder path = PathFactory.startAt(11.777F, 0.972F);
            path.curveToRelative(-0.364F, 1.054F, -1.195F, 2.322F, -2.798F, 2.83F);
            path.curveToRelative(-0.115F, 0.036F, -0.115F, 0.36F, 0.0F, 0.396F);
            path.curveToRelative(1.603F, 0.508F, 2.434F, 1.775F, 2.798F, 2.83F);
            path.curveToRelative(0.04F, 0.114F, 0.406F, 0.114F, 0.446F, 0.0F);
            path.curveToRelative(0.364F, -1.055F, 1.195F, -2.322F, 2.798F, -2.83F);
            path.curveToRelative(0.115F, -0.036F, 0.115F, -0.36F, 0.0F, -0.396F);
            path.curveToRelative(-1.603F, -0.508F, -2.434F, -1.776F, -2.798F, -2.83F);
            path.curveToRelative(-0.04F, -0.114F, -0.406F, -0.114F, -0.446F, 0.0F);
            // Absolute move back to the large star's top tip, then the same outline as in the
            // default 16 drawing.
            path.moveTo(5.295F, 4.5F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.747F, 0.682F);
            path.curveToRelative(0.06F, 0.65F, 0.334F, 1.68F, 0.954F, 2.572F);
            path.curveToRelative(0.606F, 0.87F, 1.527F, 1.596F, 2.927F, 1.75F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, 1.491F);
            path.curveToRelative(-1.4F, 0.154F, -2.321F, 0.88F, -2.927F, 1.751F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, false, -0.954F, 2.572F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.493F, 0.0F);
            path.arcToRelative(5.7F, 5.7F, 0.0f, false, false, -0.954F, -2.572F);
            path.curveToRelative(-0.606F, -0.87F, -1.527F, -1.597F, -2.927F, -1.75F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, -1.492F);
            path.curveToRelative(1.4F, -0.154F, 2.321F, -0.88F, 2.927F, -1.75F);
            path.curveToRelative(0.62F, -0.892F, 0.894F, -1.922F, 0.954F, -2.572F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.746F, -0.682F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            activeEnhance16 = builder.build();
            IconCache.enhanceActive16 = activeEnhance16;
        }
        ImageVector activeEnhance24 = IconCache.enhanceActive24;
        if (activeEnhance24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.EnhanceActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_FILL;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Active 24 starts with the sparkle centred on (20, 4), then draws the large star and
            // the dot with no inner star.
            PathBuilder path = PathFactory.startAt(16.979F, 3.802F);
            path.curveToRelative(1.602F, -0.508F, 2.434F, -1.776F, 2.798F, -2.83F);
            path.curveToRelative(0.04F, -0.114F, 0.406F, -0.114F, 0.446F, 0.0F);
            path.curveToRelative(0.364F, 1.054F, 1.196F, 2.322F, 2.798F, 2.83F);
            path.curveToRelative(0.115F, 0.036F, 0.115F, 0.36F, 0.0F, 0.396F);
            path.curveToRelative(-1.602F, 0.508F, -2.434F, 1.775F, -2.798F, 2.83F);
            path.curveToRelative(-0.04F, 0.114F, -0.406F, 0.114F, -0.446F, 0.0F);
            path.curveToRelative(-0.364F, -1.055F, -1.196F, -2.322F, -2.798F, -2.83F);
            path.curveToRelative(-0.115F, -0.036F, -0.115F, -0.36F, 0.0F, -0.396F);
            // From (16.979, 3.802) this lands on (10.995, 2.406), just right of the top tip, so
            // the large star is traced anticlockwise here, the other way round from the default
            // 24.
            path.moveToRelative(-5.984F, -1.396F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.99F, 0.0F);
            path.curveTo(8.881F, 3.695F, 8.32F, 5.72F, 7.042F, 7.484F);
            path.curveToRelative(-1.258F, 1.734F, -3.198F, 3.21F, -6.148F, 3.521F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, 1.99F);
            path.curveToRelative(2.95F, 0.31F, 4.89F, 1.786F, 6.148F, 3.521F);
            path.curveToRelative(1.277F, 1.763F, 1.84F, 3.789F, 1.961F, 5.078F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.992F, 0.0F);
            path.curveToRelative(0.122F, -1.29F, 0.684F, -3.315F, 1.961F, -5.078F);
            path.curveToRelative(1.258F, -1.735F, 3.198F, -3.21F, 6.148F, -3.522F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, -1.989F);
            path.curveToRelative(-2.95F, -0.31F, -4.89F, -1.787F, -6.148F, -3.521F);
            path.curveToRelative(-1.277F, -1.764F, -1.84F, -3.79F, -1.962F, -5.078F);
            // The star is closed explicitly; the absolute moveTo that follows does not depend on
            // where it ended.
            path.close();
            // Same 1.5-radius dot centred on (20, 19.597) as in the default 24, here started from
            // its bottom point (20, 21.097).
            path.moveTo(20.0F, 21.097F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 0.0F, -3.0F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, false, false, 0.0F, 3.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            activeEnhance24 = builder.build();
            IconCache.enhanceActive24 = activeEnhance24;
        }
        IconPair activeIcons = new IconPair(activeEnhance16, activeEnhance24);
        // INSTANCE takes the default pair first and the active pair second.
        INSTANCE = new EnhanceIcon(defaultIcons, activeIcons);
        CREATOR = new ParcelCreator6(14);
    }

    /**
     * Any pairs are accepted, yet equals and hashCode never read them, so an instance built with
     * other vectors still equals INSTANCE.
     */
    public EnhanceIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the Parcelable contents flag is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other EnhanceIcon counts as equal whatever pairs it holds; null and objects of other
        // types do not.
        return !(object instanceof EnhanceIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals treating every instance as one value.
        return 1554361273;
    }

    @Override
    public final String toString() {
        return "Enhance";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Only the int 1 is written, and the flags argument is ignored; the icon pairs are not
        // written, so they cannot be read back from this parcel.
        parcel.writeInt(1);
    }
}
