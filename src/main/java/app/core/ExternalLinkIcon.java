/*
 * Builds an external-link glyph (an open box with an arrow leaving its top-right corner) as
 * 16-unit and 24-unit vectors, and exposes them as one shared INSTANCE. Each size is built only
 * when its cache holder's static field is still null, and the result is stored there. Otherwise
 * the cached vector is reused. Equality, hashing and parceling ignore the icon pairs, so every
 * instance acts as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ExternalLinkIcon extends ParcelablePair {
    public static final ExternalLinkIcon INSTANCE;
    public static final Parcelable.Creator<ExternalLinkIcon> CREATOR;

    static {
        // Each vector is built once and cached in its holder's static field.
        ImageVector icon16 = SmallIconCache.externalLink16;
        // The 16-unit vector is built only on a cache miss, and the result is written back to the
        // cache afterwards.
        if (icon16 == null) {
            float width = 16;
            float height = width;
            // The 16x16 viewport matches the 16-unit width and height, so path coordinates map
            // one-to-one onto the icon.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.ExternalLink16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultFill;
            SolidColorPainter frameFill = new SolidColorPainter(color);
            // The frame traces the open box with 1.5-unit strokes. From the rounded top-left
            // corner at (1.75,2) it runs right to x=7, steps down to y=3.5 and back to x=2.5, then
            // down to y=14.5 and right to about x=12.72. It goes up to y=9, out to x≈14.22, and
            // down to the rounded bottom-right corner. The bottom edge closes the path, leaving
            // the top-right gap for the arrow.
            PathBuilder frame = PathFactory.startAt(1.0F, 2.75F);
            frame.arcTo(0.75F, 0.75F, 0.0f, false, true, 1.75F, 2.0F);
            frame.horizontalLineTo(7.0F);
            frame.verticalLineToRelative(1.5F);
            frame.horizontalLineTo(2.5F);
            frame.verticalLineToRelative(11.0F);
            frame.horizontalLineToRelative(10.219F);
            frame.verticalLineTo(9.0F);
            frame.horizontalLineToRelative(1.5F);
            frame.verticalLineToRelative(6.25F);
            frame.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
            frame.horizontalLineTo(1.75F);
            frame.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
            frame.close();
            VectorBuilder.addPath(builder, frame.getNodes(), frameFill, 1.0F, 2, 1.0F);
            SolidColorPainter arrowFill = new SolidColorPainter(color);
            PathBuilder arrow = new PathBuilder();
            // The arrow starts at (15,1) and goes down to y≈5.99, where a radius-0.75 arc caps it
            // over to x=13.5. It climbs back to y=3.56 and runs diagonally to (8.78,8.28). A
            // second cap takes it to (7.72,7.22), it returns diagonally to (12.44,2.5), then goes
            // left to about x=10.01 and caps back up to y=1.
            arrow.moveTo(15.0F, 1.0F);
            arrow.verticalLineToRelative(4.993F);
            arrow.arcToRelative(0.75F, 0.75F, 0.0f, true, true, -1.5F, 0.0F);
            arrow.verticalLineTo(3.56F);
            arrow.lineTo(8.78F, 8.28F);
            arrow.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, -1.06F);
            arrow.lineToRelative(4.72F, -4.72F);
            arrow.horizontalLineToRelative(-2.433F);
            arrow.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, -1.5F);
            arrow.close();
            VectorBuilder.addPath(builder, arrow.getNodes(), arrowFill, 1.0F, 2, 1.0F);
            icon16 = builder.build();
            SmallIconCache.externalLink16 = icon16;
        }
        ImageVector icon24 = LargeIconCache.externalLink24;
        // This is the same two-path shape on a 24x24 viewport, with 2-unit strokes and radius-1
        // corners, built and cached the same way.
        if (icon24 == null) {
            float width = 24;
            float height = width;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.ExternalLink24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultFill;
            SolidColorPainter frameFill = new SolidColorPainter(color);
            // The frame runs from the rounded corner at (4,4) right to x=12 and down to y=6. It
            // goes back to x=5, down to y=20, right to x=18, up to y=12 and out to x=20. It then
            // drops to the rounded corner at (19,22) and runs along the bottom to (4,22).
            PathBuilder frame = PathFactory.startAt(3.0F, 5.0F);
            frame.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            frame.horizontalLineToRelative(8.0F);
            frame.verticalLineToRelative(2.0F);
            frame.horizontalLineTo(5.0F);
            frame.verticalLineToRelative(14.0F);
            frame.horizontalLineToRelative(13.0F);
            frame.verticalLineToRelative(-8.0F);
            frame.horizontalLineToRelative(2.0F);
            frame.verticalLineToRelative(9.0F);
            frame.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
            frame.horizontalLineTo(4.0F);
            frame.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
            frame.close();
            VectorBuilder.addPath(builder, frame.getNodes(), frameFill, 1.0F, 2, 1.0F);
            SolidColorPainter arrowFill = new SolidColorPainter(color);
            PathBuilder arrow = new PathBuilder();
            // The arrow descends from (22,2) to y=7.95 and caps over to x=20. It rises to y≈5.41,
            // runs diagonally to about (14.71,10.71), caps to about (13.29,9.29) and heads back to
            // (18.586,4). From there it goes left to x=16.05 and caps up to y=2.
            arrow.moveTo(22.0F, 2.0F);
            arrow.verticalLineToRelative(5.95F);
            arrow.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -2.0F, 0.0F);
            arrow.verticalLineTo(5.414F);
            arrow.lineToRelative(-5.293F, 5.293F);
            arrow.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, -1.414F);
            arrow.lineTo(18.586F, 4.0F);
            arrow.horizontalLineTo(16.05F);
            arrow.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.0F, -2.0F);
            arrow.close();
            VectorBuilder.addPath(builder, arrow.getNodes(), arrowFill, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            LargeIconCache.externalLink24 = icon24;
        }
        IconPair icons = new IconPair(icon16, icon24);
        // The shared instance is given no secondary icon pair.
        INSTANCE = new ExternalLinkIcon(icons, null);
        CREATOR = new ParcelCreator6(16);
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
        if (!(obj instanceof ExternalLinkIcon)) {
            return false;
        }
        // Any two ExternalLinkIcon objects compare equal, even if they hold different icon pairs,
        // and the constant hash keeps hashCode consistent with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1157345338;
    }

    @Override
    public final String toString() {
        return "ExternalLink";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, and no icon data goes into the parcel.
        parcel.writeInt(1);
    }

    public ExternalLinkIcon(IconPair icons, IconPair secondaryIcons) {
        super(icons, secondaryIcons);
    }
}
