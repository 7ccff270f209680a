/*
 * Defines the parcelable "RepeatOnce" icon value and its single shared instance, REPEAT_ONCE. The
 * static initializer gets a 16-unit and a 24-unit ImageVector, reusing whichever is already stored
 * in IconCache.repeatOnce16 or LargeIconModel.cached and building and storing it otherwise. It
 * pairs them in an IconPair and passes that as the first constructor argument, with null as the
 * second. equals, hashCode and writeToParcel ignore the icons, so every instance behaves as the
 * same value. Parcels carry only a marker int, and CREATOR handles reading them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class RepeatOnceIcon extends ParcelablePair {

    /**
     * The shared instance, assigned near the end of the static block once both icon vectors exist.
     */
    public static final RepeatOnceIcon REPEAT_ONCE;

    /**
     * Assigned last in the static block, after REPEAT_ONCE, as an IconCreator3 built with 15.
     */
    public static final Parcelable.Creator<RepeatOnceIcon> CREATOR;

    /**
     * Passes both icon pairs straight to ParcelablePair; REPEAT_ONCE supplies the 16/24 pair as
     * small and null as large.
     */
    public RepeatOnceIcon(IconPair small, IconPair large) {
        super(small, large);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the type: any two RepeatOnceIcon objects compare equal even if
        // they were built with different icon pairs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatOnceIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which treats every instance as equal, so all instances land
        // in the same hash bucket as the contract requires.
        return -1577586223;
    }

    @Override
    public final String toString() {
        return "RepeatOnce";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1 and no icon data, so the receiving side cannot recover the
        // IconPair from the parcel itself.
        dest.writeInt(1);
    }

    static {
        // Reuses the vector already stored in IconCache.repeatOnce16. It is built and stored
        // only while that field is null, and later readers of the field get this same object.
        ImageVector icon16 = IconCache.repeatOnce16;
        // The 16-unit vector is built only when the cache field is still null; once built it is
        // stored at the end of this block, so this path runs at most once per null cache.
        if (icon16 == null) {
            float width;
            float height = width = 16;
            // Default width and height and both viewport sides are all 16, so path coordinates
            // below run from 0 to 16 on each axis.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.RepeatOnce16", width, height, 16.0f, 16.0f, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.DEFAULT;
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.DEFAULT);
            // First path: a rounded rectangle outline split by gaps. The outer arcs have radius
            // 3.75 and the inner ones 2.25, giving a band 1.5 units wide, the same as the 1.5
            // vertical steps at the gaps. For example, the top-left corner runs from (3.75, 1)
            // right by 0.75 to (4.5, 1), down 1.5 to (4.5, 2.5), back to (3.75, 2.5), then along
            // the inner arc to (1.5, 4.75).
            PathBuilder path = PathFactory.startAt(0.0f, 4.75f);
            path.arcTo(3.75f, 3.75f, 0.0f, false, true, 3.75f, 1.0f);
            path.horizontalLineToRelative(0.75f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineToRelative(-0.75f);
            path.arcTo(2.25f, 2.25f, 0.0f, false, false, 1.5f, 4.75f);
            path.verticalLineToRelative(5.0f);
            path.arcTo(2.25f, 2.25f, 0.0f, false, false, 3.75f, 12.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(3.75f);
            path.arcTo(3.75f, 3.75f, 0.0f, false, true, 0.0f, 9.75f);
            path.close();
            // Starts a second subpath inside the same PathBuilder for the right half of the
            // outline, which ends in the arrow head drawn at 106-111.
            path.moveTo(12.25f, 2.5f);
            path.arcToRelative(2.25f, 2.25f, 0.0f, false, true, 2.25f, 2.25f);
            path.verticalLineToRelative(5.0f);
            path.arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 12.0f);
            path.horizontalLineTo(9.81f);
            path.lineToRelative(1.018f, -1.018f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -1.06f, -1.06f);
            path.lineTo(6.939f, 12.75f);
            path.lineToRelative(2.829f, 2.828f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, true, false, 1.06f, -1.06f);
            path.lineTo(9.811f, 13.5f);
            path.horizontalLineToRelative(2.439f);
            path.arcTo(3.75f, 3.75f, 0.0f, false, false, 16.0f, 9.75f);
            path.verticalLineToRelative(-5.0f);
            path.arcTo(3.75f, 3.75f, 0.0f, false, false, 12.25f, 1.0f);
            path.horizontalLineToRelative(-0.75f);
            path.verticalLineToRelative(1.5f);
            path.close();
            // Paths are added in order, so the later paths for this icon are painted over this
            // one.
            VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0f, 2, 1.0f);

            SolidColorPainter painter2 = new SolidColorPainter(ColorTokens2.DEFAULT);
            // A plain PathBuilder is used here, so the first relative move is measured from the
            // origin and lands at (8, 1.85).
            PathBuilder path2 = new PathBuilder();
            path2.moveToRelative(8.0f, 1.85f);
            path2.lineToRelative(0.77f, 0.694f);
            path2.horizontalLineTo(6.095f);
            path2.verticalLineTo(1.488f);
            // Reflective curves mirror the previous control point; the first one follows a
            // straight segment, so it has no earlier curve control point to reflect.
            path2.reflectiveCurveToRelative(1.046f, -0.077f, 1.507f, -0.385f);
            path2.reflectiveCurveToRelative(0.474f, -0.308f, 0.583f, -0.913f);
            path2.horizontalLineToRelative(1.32f);
            path2.verticalLineTo(8.0f);
            path2.horizontalLineTo(8.0f);
            path2.close();
            VectorBuilder.addPath(builder, path2.getNodes(), painter2, 1.0f, 2, 1.0f);

            SolidColorPainter painter3 = new SolidColorPainter(ColorTokens2.DEFAULT);
            // Nodes are built by hand rather than through PathBuilder. Capacity 32 only presizes
            // the list, which ends up holding four nodes.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathNode.MoveTo(8.77f, 2.544f));
            list.add(new PathNode.LineTo(8.0f, 1.85f));
            // From (8, 1.85) a relative drop of 0.693 reaches (8, 2.543), and Close returns to
            // (8.77, 2.544), forming the small triangle that finishes the corner of the second
            // path.
            list.add(new PathNode.RelativeVerticalTo(0.693f));
            list.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, list, painter3, 1.0f, 2, 1.0f);
            icon16 = builder.build();
            // Storing the vector lets later readers of IconCache.repeatOnce16 get this same object
            // instead of a rebuilt one.
            IconCache.repeatOnce16 = icon16;
        }

        // The 24-unit vector follows the same build-once rule, cached in LargeIconModel.cached.
        ImageVector icon24 = LargeIconModel.cached;
        if (icon24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.RepeatOnce24", width, height, 24.0f, 24.0f, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.DEFAULT;
            SolidColorPainter painter4 = new SolidColorPainter(ColorTokens2.DEFAULT);
            // Same outline as the 16-unit icon, scaled: outer arcs have radius 5 and inner ones
            // radius 3, so the band is 2 units wide, matching the 2.0 vertical steps at 157 and
            // 163.
            PathBuilder path3 = PathFactory.startAt(1.0f, 7.0f);
            path3.arcToRelative(5.0f, 5.0f, 0.0f, false, true, 5.0f, -5.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.verticalLineToRelative(2.0f);
            path3.lineTo(6.0f, 4.0f);
            path3.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f);
            path3.verticalLineToRelative(8.0f);
            path3.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, 3.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.verticalLineToRelative(2.0f);
            path3.lineTo(6.0f, 20.0f);
            path3.arcToRelative(5.0f, 5.0f, 0.0f, false, true, -5.0f, -5.0f);
            path3.close();
            path3.moveTo(18.0f, 4.0f);
            path3.horizontalLineToRelative(-1.0f);
            path3.lineTo(17.0f, 2.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.arcToRelative(5.0f, 5.0f, 0.0f, false, true, 5.0f, 5.0f);
            path3.verticalLineToRelative(8.0f);
            path3.arcToRelative(5.0f, 5.0f, 0.0f, false, true, -5.0f, 5.0f);
            // After the lower-right arc the pen is at (18, 20); moving left 7.202 reaches (10.798,
            // 20), and the next step up 2 reaches (10.798, 18) before the line back to (18, 18).
            path3.horizontalLineToRelative(-7.202f);
            path3.verticalLineToRelative(-2.0f);
            path3.lineTo(18.0f, 18.0f);
            path3.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, -3.0f);
            path3.lineTo(21.0f, 7.0f);
            path3.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, -3.0f);
            VectorBuilder.addPath(builder2, path3.getNodes(), painter4, 1.0f, 2, 1.0f);

            SolidColorPainter painter5 = new SolidColorPainter(ColorTokens2.DEFAULT);
            // Arrow head of the 24-unit icon: each corner uses a radius-1 arc, and the tip sits at
            // (9.373, 19).
            PathBuilder path4 = PathFactory.startAt(14.5f, 15.288f);
            path4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, 1.414f);
            path4.lineTo(12.202f, 19.0f);
            path4.lineToRelative(2.298f, 2.298f);
            path4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.414f, 1.415f);
            path4.lineTo(9.373f, 19.0f);
            path4.lineToRelative(3.713f, -3.712f);
            path4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.414f, 0.0f);
            // Moves on to the small numeral-like shape at the top of the 24-unit icon, drawn in
            // the same path as the arrow head.
            path4.moveTo(11.967f, 3.202f);
            path4.lineToRelative(1.008f, 0.91f);
            path4.horizontalLineTo(9.559f);
            path4.verticalLineToRelative(-1.4f);
            path4.reflectiveCurveToRelative(1.316f, -0.098f, 1.918f, -0.49f);
            path4.curveToRelative(0.602f, -0.392f, 0.649f, -0.649f, 0.742f, -1.162f);
            path4.horizontalLineToRelative(1.75f);
            path4.verticalLineTo(11.0f);
            path4.horizontalLineToRelative(-2.002f);
            path4.close();
            VectorBuilder.addPath(builder2, path4.getNodes(), painter5, 1.0f, 2, 1.0f);

            SolidColorPainter painter6 = new SolidColorPainter(ColorTokens2.DEFAULT);
            ArrayList list2 = new ArrayList<>(32);
            // As the first node, this relative move is taken from the origin, so it lands at
            // (12.975, 4.112). The line of (-1.008, -0.91) then reaches (11.967, 3.202), and the
            // 0.91 drop returns to (11.967, 4.112), matching the corner traced at 191-193.
            list2.add(new PathNode.RelativeMoveTo(12.975f, 4.112f));
            list2.add(new PathNode.RelativeLineTo(-1.008f, -0.91f));
            list2.add(new PathNode.RelativeVerticalTo(0.91f));
            list2.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder2, list2, painter6, 1.0f, 2, 1.0f);
            icon24 = builder2.build();
            LargeIconModel.cached = icon24;
        }
        // Pairs the 16-unit vector with the 24-unit one; both are non-null here, whether read from
        // the caches or just built.
        IconPair iconPair = new IconPair(icon16, icon24);
        // REPEAT_ONCE gets the full icon pair as its first argument and null as its second.
        REPEAT_ONCE = new RepeatOnceIcon(iconPair, null);
        CREATOR = new IconCreator3(15);
    }
}
