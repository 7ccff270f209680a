/*
 * Defines a Parcelable value type with one shared instance, AUDIOBOOK, which carries an icon pair
 * for an open-book glyph. The static initializer draws the glyph at 16 and 24 units. It reuses
 * each size from its cache holder when one is already there. It then wraps both icons in an
 * IconPair held by AUDIOBOOK. Equality and hashing ignore the icon pairs, and parceling writes
 * only a fixed int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AudiobookSpec extends ParcelablePair {
    public static final AudiobookSpec AUDIOBOOK;
    public static final Parcelable.Creator<AudiobookSpec> CREATOR;

    static {
        // Both icon sizes are built once and cached in their holders.
        ImageVector icon16 = SmallIconCache.audiobook16;
        if (icon16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Audiobook16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // The outer outline runs across the top from (0, 0.013) to (16, 0.013), dipping to (8,
            // 1.457) in the middle, then down the right edge to y 14.
            path.moveTo(0.0F, 0.013F);
            path.horizontalLineToRelative(3.65F);
            path.curveTo(5.28F, 0.013F, 6.787F, 0.55F, 8.0F, 1.457F);
            path.arcTo(7.25F, 7.25F, 0.0f, false, true, 12.35F, 0.013F);
            path.lineTo(16.0F, 0.013F);
            path.lineTo(16.0F, 14.0F);
            path.horizontalLineToRelative(-3.65F);
            // Tracing the bottom edge: from (12.35, 14) this curve ends at (8.5, 15.47), and the
            // two short lines reach (8.0, 15.918) and then (7.5, 15.47), so the centre notch stays
            // inside the 16-unit viewport.
            path.curveToRelative(-1.48F, 0.0F, -2.828F, 0.556F, -3.85F, 1.47F);
            path.lineToRelative(-0.5F, 0.448F);
            path.lineToRelative(-0.5F, -0.448F);
            path.arcTo(5.75F, 5.75F, 0.0f, false, false, 3.65F, 14.0F);
            PathFactory.lineToCloseMoveTo(path, 0.0F, 14.0F, 7.25F, 2.773F);
            // This and the next closed subpath trace the left page area from x 1.5 and the right
            // page area up to x 14.5, inside the outline.
            path.arcToRelative(5.75F, 5.75F, 0.0f, false, false, -3.6F, -1.26F);
            path.lineTo(1.5F, 1.513F);
            path.lineTo(1.5F, 12.5F);
            path.horizontalLineToRelative(2.15F);
            path.curveToRelative(1.31F, 0.0F, 2.538F, 0.346F, 3.6F, 0.952F);
            path.close();
            path.moveTo(8.75F, 13.452F);
            path.arcToRelative(7.24F, 7.24F, 0.0f, false, true, 3.6F, -0.952F);
            path.horizontalLineToRelative(2.15F);
            path.lineTo(14.5F, 1.513F);
            path.horizontalLineToRelative(-2.15F);
            path.arcToRelative(5.74F, 5.74F, 0.0f, false, false, -3.6F, 1.26F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            icon16 = builder.build();
            SmallIconCache.audiobook16 = icon16;
        }
        ImageVector icon24 = LargeIconCache.audiobook24;
        if (icon24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Audiobook24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // The 24-unit outline has the same shape. Its top corners sit at (1, 2) and (23, 2),
            // the two relative arcs dip to (12, 4) at the centre, and the right edge drops 19
            // units to (23, 21).
            path.moveTo(1.0F, 2.0F);
            path.horizontalLineToRelative(5.0F);
            path.arcToRelative(9.96F, 9.96F, 0.0f, false, true, 6.0F, 2.0F);
            path.arcToRelative(9.96F, 9.96F, 0.0f, false, true, 6.0F, -2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(19.0F);
            path.horizontalLineToRelative(-5.0F);
            // From (18, 21) this curve ends at (12.667, 23.037), and the two lines tip the notch
            // at (12.0, 23.634), keeping the shape symmetric about x 12.
            path.curveToRelative(-2.05F, 0.0F, -3.917F, 0.77F, -5.333F, 2.037F);
            path.lineToRelative(-0.667F, 0.597F);
            path.lineToRelative(-0.667F, -0.597F);
            path.arcTo(7.97F, 7.97F, 0.0f, false, false, 6.0F, 21.0F);
            PathFactory.lineToCloseMoveTo(path, 1.0F, 21.0F, 11.0F, 5.755F);
            path.arcTo(7.96F, 7.96F, 0.0f, false, false, 6.0F, 4.0F);
            path.lineTo(3.0F, 4.0F);
            path.verticalLineToRelative(15.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(1.82F, 0.0F, 3.529F, 0.487F, 5.0F, 1.338F);
            path.close();
            path.moveTo(13.0F, 20.338F);
            path.arcTo(9.96F, 9.96F, 0.0f, false, true, 18.0F, 19.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(21.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.arcToRelative(7.96F, 7.96F, 0.0f, false, false, -5.0F, 1.755F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            LargeIconCache.audiobook24 = icon24;
        }
        // Either icon may have come from its cache instead of this block; the pair takes them in
        // small, large order.
        IconPair iconPair = new IconPair(icon16, icon24);
        AUDIOBOOK = new AudiobookSpec(iconPair, null);
        CREATOR = new ParcelableCreator5(21);
    }

    public AudiobookSpec(IconPair first, IconPair second) {
        super(first, second);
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
        // Any two AudiobookSpec objects are equal whatever their icon pairs hold, which is why
        // hashCode can return a constant.
        return obj instanceof AudiobookSpec;
    }

    @Override
    public final int hashCode() {
        return -1977889270;
    }

    public final String toString() {
        return "Audiobook";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 goes into the parcel; neither icon pair is written.
        parcel.writeInt(1);
    }
}
