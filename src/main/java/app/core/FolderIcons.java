/*
 * Builds the folder icon in a plain and an active form, each at 16 and 24 units, as Compose vector
 * paths during static initialization, and exposes them through the singleton FOLDER. Each of the
 * four vectors is first read from its own cache holder and built only when that holder is null,
 * and the built vector is then stored back so that later reads reuse it. Every instance equals
 * every other, hashes to one constant and parcels as the single int 1, so the icon pairs never
 * take part in identity or in the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class FolderIcons extends ParcelablePair {
    public static final FolderIcons FOLDER;
    public static final Parcelable.Creator<FolderIcons> CREATOR;

    static {
        // A non-null cached vector skips the whole path construction below, so the geometry is
        // built at most once per holder as long as the cache keeps its value.
        ImageVector folder16 = Folder16Cache.cached;
        if (folder16 == null) {
            float width;
            float height = width = 16;
            // Width, height and viewport are all 16, so path coordinates map one to one onto the
            // icon size.
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.Folder16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            // All four vectors fill with a solid brush of the same default color token.
            SolidColorPainter brush = new SolidColorPainter(color);
            // Outer contour: it starts after the top-left rounded corner of radius 1.75, runs down
            // the left edge, across the bottom and up the right edge, then follows the slanted tab
            // from x 7.82 back to the start at y 1.
            PathBuilder path = PathFactory.startAt(1.75F, 1.0F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 0.0F, 2.75F);
            path.verticalLineToRelative(11.5F);
            path.curveTo(0.0F, 15.216F, 0.784F, 16.0F, 1.75F, 16.0F);
            path.horizontalLineToRelative(12.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 16.0F, 14.25F);
            path.verticalLineToRelative(-9.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 14.25F, 3.0F);
            path.horizontalLineTo(7.82F);
            path.lineToRelative(-0.65F, -1.125F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 5.655F, 1.0F);
            path.close();
            // Inner contour, running in the opposite direction to the outer one. Its edges sit 1.5
            // units inside the outer edges (outer left x 0, inner 1.5; outer bottom y 16, inner
            // 14.5; body top y 3, inner 4.5), so only the 1.5-unit border between the two contours
            // is filled under either fill rule.
            path.moveTo(1.5F, 2.75F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, true, 0.25F, -0.25F);
            path.horizontalLineToRelative(3.905F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, true, 0.216F, 0.125F);
            path.lineTo(6.954F, 4.5F);
            path.horizontalLineToRelative(7.296F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, true, 0.25F, 0.25F);
            path.verticalLineToRelative(9.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, true, -0.25F, 0.25F);
            path.horizontalLineTo(1.75F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, true, -0.25F, -0.25F);
            path.close();
            VectorBuilder.addPath(iconBuilder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            folder16 = iconBuilder.build();
            Folder16Cache.cached = folder16;
        }
        ImageVector folder24 = Folder24Cache.cached;
        if (folder24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.Folder24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            // The outer 24-unit contour starts at (1, 4), rounds the corners with radius 2 and
            // rises through the tab to the body top at y 5.
            PathBuilder path = PathFactory.startAt(1.0F, 4.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            path.horizontalLineToRelative(5.155F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 2.598F, 1.5F);
            path.lineToRelative(0.866F, 1.5F);
            path.lineTo(21.0F, 5.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, 2.0F);
            path.verticalLineToRelative(13.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, 2.0F);
            path.lineTo(3.0F, 22.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, -2.0F);
            // The segments after this helper call trace an inner outline 2 units inside the outer
            // one: outer x runs from 1 to 23 and inner x from 3 to 21, and the outer bottom at y
            // 22 faces an inner bottom at y 20. That leaves a 2-unit border at this size, against
            // 1.5 at 16 units.
            PathFactory.closeAndStartLine(path, 8.155F, 4.0F, 3.0F, 4.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(10.464F, 7.0F);
            path.lineTo(9.021F, 4.5F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.866F, -0.5F);
            VectorBuilder.addPath(iconBuilder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            folder24 = iconBuilder.build();
            Folder24Cache.cached = folder24;
        }
        // Each pair holds the 16-unit vector first and the 24-unit vector second.
        IconPair folder = new IconPair(folder16, folder24);
        ImageVector folderActive16 = FolderActive16Cache.cached;
        if (folderActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.FolderActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            // The active variants repeat only the outer contour of their size with no inner
            // cutout, so they render as a solid folder.
            PathBuilder path = PathFactory.startAt(1.75F, 1.0F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 0.0F, 2.75F);
            path.verticalLineToRelative(11.5F);
            path.curveTo(0.0F, 15.216F, 0.784F, 16.0F, 1.75F, 16.0F);
            path.horizontalLineToRelative(12.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 16.0F, 14.25F);
            path.verticalLineToRelative(-9.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 14.25F, 3.0F);
            path.horizontalLineTo(7.82F);
            path.lineToRelative(-0.65F, -1.125F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, false, 5.655F, 1.0F);
            path.close();
            VectorBuilder.addPath(iconBuilder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            folderActive16 = iconBuilder.build();
            FolderActive16Cache.cached = folderActive16;
        }
        ImageVector folderActive24 = FolderActive24Cache.cached;
        if (folderActive24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.FolderActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(1.0F, 4.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            path.horizontalLineToRelative(5.155F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 2.598F, 1.5F);
            path.lineToRelative(0.866F, 1.5F);
            // horizontalLineTo(21) reaches the same point (21, 5) as lineTo(21, 5) in the plain
            // 24-unit outline, so the two outer shapes match.
            path.horizontalLineTo(21.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, 2.0F);
            path.verticalLineToRelative(13.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, 2.0F);
            path.horizontalLineTo(3.0F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, -2.0F);
            path.close();
            VectorBuilder.addPath(iconBuilder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            folderActive24 = iconBuilder.build();
            FolderActive24Cache.cached = folderActive24;
        }
        IconPair folderActive = new IconPair(folderActive16, folderActive24);
        // FOLDER is assigned only after all four vectors exist, within the same static block that
        // assigns CREATOR.
        FOLDER = new FolderIcons(folder, folderActive);
        CREATOR = new ImageAltCreator(17);
    }

    public FolderIcons(IconPair folder, IconPair folderActive) {
        super(folder, folderActive);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        // Any two instances are equal regardless of the icon pairs they were built with.
        return this == obj || (obj instanceof FolderIcons);
    }

    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1188193795;
    }

    public String toString() {
        return "Folder";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Only the constant 1 is written, and neither icon pair goes into the parcel.
        parcel.writeInt(1);
    }
}
