/*
 * Builds four filled vector icons in the static initializer: a regular and an active variant, each
 * at 16 and 24 units. Every icon is first looked up in IconCache and only traced and built when
 * that slot is null, and the built icon is written back so later readers of the cache get the same
 * instance. The regular pair and the active pair are then wrapped into the shared DEFAULT
 * instance. Parceling writes one constant int, and every instance compares equal to every other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Holds two IconPair values through ParcelablePair; the first is the regular pair and the second
 * is the active pair.
 */
public final class NotificationIcons extends ParcelablePair {
    /**
     * Built once when the class loads, from the regular pair and the active pair.
     */
    public static final NotificationIcons DEFAULT;
    public static final Parcelable.Creator<NotificationIcons> CREATOR;

    static {
        // The cache is checked before building, so the path is traced only when no earlier load
        // stored this icon.
        ImageVector notifications16 = IconCache.notifications16;
        if (notifications16 == null) {
            float size = 16;
            // The name, the 16x16 default size and the 16x16 viewport are the only arguments whose
            // meaning shows here; the path coordinates below are in viewport units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Notifications16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first subpath starts at (8, 1.5). The relative arc ends 4 left and 4 down at (4,
            // 5.5), and the vertical line then reaches (4, 8.77).
            PathBuilder path = PathFactory.startAt(8.0F, 1.5F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, false, false, -4.0F, 4.0F);
            path.verticalLineToRelative(3.27F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.1F, 0.373F);
            path.lineTo(2.255F, 12.0F);
            path.horizontalLineToRelative(11.49F);
            path.lineTo(12.1F, 9.142F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.1F, -0.374F);
            path.lineTo(12.0F, 5.5F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, false, false, -4.0F, -4.0F);
            // Moves from the arc end at (8, 1.5) by (-5.5, 4) to (2.5, 5.5), starting a second
            // outline that runs around the first one.
            path.moveToRelative(-5.5F, 4.0F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, true, 11.0F, 0.0F);
            path.verticalLineToRelative(3.067F);
            path.lineToRelative(2.193F, 3.809F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.65F, 1.124F);
            path.lineTo(10.5F, 13.5F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, true, -5.0F, 0.0F);
            path.lineTo(0.957F, 13.5F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.65F, -1.124F);
            PathFactory.addSegment(path, 2.5F, 8.569F, 7.0F, 13.5F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 2.0F, 0.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            notifications16 = builder.build();
            // Storing the result lets any later code that reads IconCache.notifications16 reuse
            // this instance instead of rebuilding it.
            IconCache.notifications16 = notifications16;
        }
        ImageVector notifications24 = IconCache.notifications24;
        if (notifications24 == null) {
            float size = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Notifications24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The 24-unit regular icon follows the same two-outline layout, scaled, plus a closed
            // third subpath starting at (10.585, 20).
            PathBuilder path = PathFactory.startAt(12.0F, 3.0F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, false, -5.5F, 5.5F);
            path.verticalLineToRelative(5.878F);
            path.lineTo(4.414F, 18.0F);
            path.horizontalLineToRelative(15.173F);
            path.lineTo(17.5F, 14.377F);
            path.verticalLineTo(8.5F);
            path.arcTo(5.5F, 5.5F, 0.0f, false, false, 12.0F, 3.0F);
            path.moveTo(4.5F, 8.5F);
            path.arcToRelative(7.5F, 7.5F, 0.0f, true, true, 15.0F, 0.0F);
            path.verticalLineToRelative(5.342F);
            path.lineTo(23.046F, 20.0F);
            path.horizontalLineToRelative(-7.582F);
            path.arcToRelative(3.5F, 3.5F, 0.0f, true, true, -6.929F, 0.0F);
            path.horizontalLineTo(0.955F);
            path.lineTo(4.5F, 13.844F);
            path.close();
            path.moveTo(10.585F, 20.0F);
            path.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 2.83F, 0.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            notifications24 = builder.build();
            IconCache.notifications24 = notifications24;
        }
        // Pairs the 16- and 24-unit regular icons in that order; the active pair below uses the
        // same order.
        IconPair regular = new IconPair(notifications16, notifications24);
        ImageVector notificationsActive16 = IconCache.notificationsActive16;
        if (notificationsActive16 == null) {
            float size = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.NotificationsActive16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(8.0F, 0.0F);
            path.arcToRelative(5.5F, 5.5F, 0.0f, false, false, -5.5F, 5.5F);
            path.verticalLineToRelative(3.069F);
            path.lineTo(0.307F, 12.376F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, false, 0.25F, 13.0F);
            path.horizontalLineToRelative(15.5F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.057F, -0.624F);
            path.lineTo(13.5F, 8.567F);
            path.verticalLineTo(5.5F);
            path.arcTo(5.5F, 5.5F, 0.0f, false, false, 8.0F, 0.0F);
            // Moves from (8, 0) by (1.937, 14.5) to (9.937, 14.5). The line back to x = 6.063 and
            // the arc of +3.874 close the shape at the start point.
            path.moveToRelative(1.937F, 14.5F);
            path.horizontalLineTo(6.063F);
            path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 3.874F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            notificationsActive16 = builder.build();
            IconCache.notificationsActive16 = notificationsActive16;
        }
        ImageVector notificationsActive24 = IconCache.notificationsActive24;
        if (notificationsActive24 == null) {
            float size = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.NotificationsActive24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // This subpath is drawn first: an arc from (9.261, 21) to (14.739, 21), closed, before
            // the main outline that starts at (12, 1).
            PathBuilder path = PathFactory.startAt(9.261F, 21.0F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, true, false, 5.478F, 0.0F);
            path.close();
            path.moveTo(12.0F, 1.0F);
            path.arcToRelative(7.5F, 7.5F, 0.0f, false, false, -7.5F, 7.5F);
            path.verticalLineToRelative(5.344F);
            path.lineTo(1.53F, 19.0F);
            path.horizontalLineToRelative(20.94F);
            path.lineToRelative(-2.97F, -5.158F);
            path.verticalLineTo(8.5F);
            path.arcTo(7.5F, 7.5F, 0.0f, false, false, 12.0F, 1.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            notificationsActive24 = builder.build();
            IconCache.notificationsActive24 = notificationsActive24;
        }
        IconPair active = new IconPair(notificationsActive16, notificationsActive24);
        // Both pairs must exist before this line, which is why all four cache checks run first.
        DEFAULT = new NotificationIcons(regular, active);
        CREATOR = new IconCreator2(5);
    }

    /**
     * Passes both pairs straight to ParcelablePair unchanged.
     */
    public NotificationIcons(IconPair small, IconPair large) {
        super(small, large);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationIcons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1482929741;
    }

    @Override
    public final String toString() {
        // Returns a fixed label and shows neither pair.
        return "Notifications";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
