/*
 * Builds one shared icon value with regular and active variants, each at 16 and 24 units. Each of
 * the four vectors is built in the static block only while its shared cache field is null, then
 * written back, so a vector already cached there is reused instead of rebuilt. Every vector draws
 * an arc over a rounded body, with the arc joined to the body on the left only. The regular
 * variants add an inner subpath inside the body; the active ones draw only the outer outline.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class UnlockedIcon extends ParcelablePair {
    public static final UnlockedIcon INSTANCE;
    public static final Parcelable.Creator<UnlockedIcon> CREATOR;

    static {
        // A null cache field means this vector has not been built yet.
        ImageVector unlocked16 = Icons16.unlocked;
        if (unlocked16 == null) {
            float width;
            float height = width = 16;
            // The viewport matches the 16 by 16 size, so path coordinates are in icon units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Unlocked16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.FILL_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // From (4,4), a radius-4 arc to (12,4) spans a chord of 8, which equals the diameter,
            // so it is a semicircle.
            PathBuilder path = PathFactory.startAt(4.0F, 4.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, true, true, 8.0F, 0.0F);
            // Stepping back to (10.5,4), a radius-2.5 arc over a chord of 5 returns to (5.5,4),
            // giving a 1.5-unit-thick arc.
            path.horizontalLineToRelative(-1.5F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, false, -5.0F, 0.0F);
            // Down to the body top at y 7. The arc's right end stays at y 4, leaving it detached
            // from the body on that side.
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(7.75F);
            // The body runs from x 1 to 15 and y 7 to 16, with corners of radius 1.75.
            path.curveToRelative(0.966F, 0.0F, 1.75F, 0.784F, 1.75F, 1.75F);
            path.verticalLineToRelative(5.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 13.25F, 16.0F);
            path.horizontalLineTo(2.75F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 1.0F, 14.25F);
            path.verticalLineToRelative(-5.5F);
            path.curveTo(1.0F, 7.784F, 1.784F, 7.0F, 2.75F, 7.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            // This inner subpath spans x 2.5 to 13.5 and y 8.5 to 14.5, 1.5 units inside each body
            // edge.
            path.moveTo(2.75F, 8.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
            path.verticalLineToRelative(5.5F);
            path.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
            path.horizontalLineToRelative(10.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.25F, -0.25F);
            path.verticalLineToRelative(-5.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, -0.25F);
            path.close();
            // The fill colour is ColorTokens2.FILL_COLOR, the same for all four vectors.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            unlocked16 = builder.build();
            // Caching here lets later users of this field skip rebuilding.
            Icons16.unlocked = unlocked16;
        }
        ImageVector unlocked24 = Icons24.unlocked;
        if (unlocked24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Unlocked24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.FILL_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The same outline at 24 units: an inner arc of radius 4 from (8,6) to (16,6), then an
            // outer arc of radius 6 from (18,6) back to (6,6), giving a 2-unit wall.
            PathBuilder path = PathFactory.startAt(8.0F, 6.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, true, true, 8.0F, 0.0F);
            path.horizontalLineToRelative(2.0F);
            path.arcTo(6.0F, 6.0F, 0.0f, false, false, 6.0F, 6.0F);
            path.verticalLineToRelative(4.0F);
            // The body spans x 3 to 21 and y 10 to 22, with corners of radius 2; the arc joins it
            // only between x 6 and 8.
            path.horizontalLineTo(5.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, -2.0F);
            path.verticalLineToRelative(-8.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, -2.0F);
            path.horizontalLineTo(8.0F);
            path.close();
            // The inner rectangle spans x 5 to 19 and y 12 to 20, with square corners, 2 units
            // inside the body.
            path.moveTo(5.0F, 20.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            unlocked24 = builder.build();
            Icons24.unlocked = unlocked24;
        }
        // The 16 and 24 regular vectors are paired before the active ones are built.
        IconPair regularIcons = new IconPair(unlocked16, unlocked24);
        ImageVector unlockedActive16 = ActiveIcons16.unlockedActive;
        if (unlockedActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.UnlockedActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.FILL_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Same path as the regular 16-unit vector, with no inner subpath after close.
            PathBuilder path = PathFactory.startAt(4.0F, 4.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, true, true, 8.0F, 0.0F);
            path.horizontalLineToRelative(-1.5F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, false, -5.0F, 0.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(7.75F);
            path.curveToRelative(0.966F, 0.0F, 1.75F, 0.784F, 1.75F, 1.75F);
            path.verticalLineToRelative(5.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 13.25F, 16.0F);
            path.horizontalLineTo(2.75F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 1.0F, 14.25F);
            path.verticalLineToRelative(-5.5F);
            path.curveTo(1.0F, 7.784F, 1.784F, 7.0F, 2.75F, 7.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            unlockedActive16 = builder.build();
            ActiveIcons16.unlockedActive = unlockedActive16;
        }
        ImageVector unlockedActive24 = ActiveIcons24.unlockedActive;
        if (unlockedActive24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.UnlockedActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.FILL_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Same path as the regular 24-unit vector, with no inner subpath after close.
            PathBuilder path = PathFactory.startAt(8.0F, 6.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, true, true, 8.0F, 0.0F);
            path.horizontalLineToRelative(2.0F);
            path.arcTo(6.0F, 6.0F, 0.0f, false, false, 6.0F, 6.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(5.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, -2.0F);
            path.verticalLineToRelative(-8.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, -2.0F);
            path.horizontalLineTo(8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            unlockedActive24 = builder.build();
            ActiveIcons24.unlockedActive = unlockedActive24;
        }
        IconPair activeIcons = new IconPair(unlockedActive16, unlockedActive24);
        // INSTANCE is created only after all four vectors exist.
        INSTANCE = new UnlockedIcon(regularIcons, activeIcons);
        CREATOR = new ParcelCreator19(27);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every UnlockedIcon equals every other, matching the constant hashCode.
        return obj instanceof UnlockedIcon;
    }

    public int hashCode() {
        return -1112120520;
    }

    public String toString() {
        return "Unlocked";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a single int is written and no vector data, so a read-back value has to come from
        // static state such as INSTANCE.
        parcel.writeInt(1);
    }

    /**
     * The regular and active pairs are handed to ParcelablePair unchanged.
     */
    public UnlockedIcon(IconPair regularIcons, IconPair activeIcons) {
        super(regularIcons, activeIcons);
    }
}
