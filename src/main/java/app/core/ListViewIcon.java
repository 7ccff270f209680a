/*
 * Defines the ListView icon as a parcelable singleton holding a 16-unit and a 24-unit vector
 * image. The static initializer builds each image only if its cache slot is still null, then
 * stores the result back. Later readers of IconCache.listView16 and LargeIconCache.ICON_24
 * therefore get the same vectors. Every ListViewIcon equals every other and parcels to a single
 * int; CREATOR comes from IconParcelCreator2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ListViewIcon extends ParcelablePair {
    public static final ListViewIcon LIST_VIEW;

    public static final Parcelable.Creator<ListViewIcon> CREATOR;

    static {
        // Reuses the cached 16-unit vector if it has already been built.
        ImageVector current = IconCache.listView16;
        if (current == null) {
            float width;
            float height = width = 16;
            // Default size and viewport are both 16, so path coordinates map one to one onto icon
            // units.
            VectorBuilder vector = new VectorBuilder("Encore.Vector.ListView16", width, height, 16.0f, 16.0f, 0L, 0, true, 96);
            int blendMode = VectorDefaults.DEFAULT;
            long fillColor = ColorTokens2.BASE_COLOR;
            SolidColorPainter painter = new SolidColorPainter(fillColor);
            // Bottom bar: from the seed points (15,14.5) and (5,14.5) up to y 13 and back 10 units
            // right, a 10 by 1.5 rectangle.
            PathBuilder path = WatchfeedUtils.createPath(15.0f, 14.5f, 5.0f, 14.5f);
            path.lineTo(5.0f, 13.0f);
            path.horizontalLineToRelative(10.0f);
            path.close();
            // Middle bar spans x 5 to 15 and y 7.25 to 8.75, centred on the 8-unit midline.
            path.moveTo(15.0f, 8.75f);
            path.lineTo(5.0f, 8.75f);
            path.verticalLineToRelative(-1.5f);
            path.horizontalLineToRelative(10.0f);
            path.close();
            // Top bar spans x 5 to 15 and y 1.5 to 3.
            path.moveTo(15.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.lineTo(5.0f, 1.5f);
            path.horizontalLineToRelative(10.0f);
            path.close();
            // Three 2 by 1.5 squares at x 1 to 3 act as bullets, lined up with the top, bottom and
            // middle bars in that order.
            path.moveTo(3.0f, 3.0f);
            path.lineTo(1.0f, 3.0f);
            path.lineTo(1.0f, 1.5f);
            path.horizontalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 14.5f);
            path.lineTo(1.0f, 14.5f);
            path.lineTo(1.0f, 13.0f);
            path.horizontalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 8.75f);
            path.lineTo(1.0f, 8.75f);
            path.verticalLineToRelative(-1.5f);
            path.horizontalLineToRelative(2.0f);
            path.close();
            // All six shapes go into one path, filled by the single solid painter.
            VectorBuilder.addPath(vector, path.getNodes(), painter, 1.0f, 2, 1.0f);
            current = vector.build();
            IconCache.listView16 = current;
        }
        // The same lazy build-and-cache step, for the 24-unit variant.
        ImageVector large = LargeIconCache.ICON_24;
        if (large == null) {
            float width2;
            float height2 = width2 = 24;
            VectorBuilder vector2 = new VectorBuilder("Encore.Vector.ListView24", width2, height2, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode2 = VectorDefaults.DEFAULT;
            long fillColor2 = ColorTokens2.BASE_COLOR;
            SolidColorPainter painter2 = new SolidColorPainter(fillColor2);
            // In the 24-unit version the bars run x 8 to 22 and are 2 units thick, at y 3–5, then
            // 19–21, then 11–13.
            PathBuilder path2 = WatchfeedUtils.createPath(22.0f, 5.0f, 8.0f, 5.0f);
            path2.lineTo(8.0f, 3.0f);
            path2.horizontalLineToRelative(14.0f);
            path2.close();
            path2.moveTo(22.0f, 21.0f);
            path2.lineTo(8.0f, 21.0f);
            path2.verticalLineToRelative(-2.0f);
            path2.horizontalLineToRelative(14.0f);
            path2.close();
            path2.moveTo(22.0f, 13.0f);
            path2.lineTo(8.0f, 13.0f);
            path2.verticalLineToRelative(-2.0f);
            path2.horizontalLineToRelative(14.0f);
            path2.close();
            // Bullets here are circles. Each pair of radius-1.5 half arcs goes 3 units left and
            // back, giving circles centred at (3.5,4), (3.5,12) and (3.5,20); moveToRelative steps
            // 8 down between them.
            path2.moveTo(5.0f, 4.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 3.0f, 0.0f);
            path2.moveToRelative(0.0f, 8.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 3.0f, 0.0f);
            path2.moveToRelative(0.0f, 8.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            path2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, 3.0f, 0.0f);
            VectorBuilder.addPath(vector2, path2.getNodes(), painter2, 1.0f, 2, 1.0f);
            large = vector2.build();
            LargeIconCache.ICON_24 = large;
        }
        IconPair iconPair = new IconPair(current, large);
        // The singleton keeps both sizes in its first IconPair and passes null for the second.
        LIST_VIEW = new ListViewIcon(iconPair, null);
        CREATOR = new IconParcelCreator2(28);
    }

    public ListViewIcon(IconPair primary, IconPair secondary) {
        super(primary, secondary);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object otherObj) {
        // Any ListViewIcon equals any other, which matches the constant hashCode.
        return this == otherObj || otherObj instanceof ListViewIcon;
    }

    @Override
    public final int hashCode() {
        return 444537016;
    }

    @Override
    public final String toString() {
        return "ListView";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; none of the icon data goes into the parcel.
        parcel.writeInt(1);
    }
}
