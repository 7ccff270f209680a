/*
 * Defines the one Time icon as a Parcelable pair of icon pairs: the plain time icon and an active
 * one, each at 16 and 24 units. The static initializer builds each of the four vectors only when
 * its IconCache slot is empty, then writes it back. It groups the vectors into two IconPairs and
 * constructs TIME from them. Every TimeVectorIcon equals any other, shares one hash code, prints
 * as Time and writes just the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class TimeVectorIcon extends ParcelablePair
{
    public static final Parcelable.Creator<TimeVectorIcon> CREATOR;
    public static final TimeVectorIcon TIME;

    static
    {
        // Icons are built once and cached in static fields
        ImageVector time16 = IconCache.time16;
        // A vector already in IconCache is reused; otherwise it is built here and stored back, so
        // later readers of the cache get this same object.
        if (time16 == null)
        {
            float height;
            float width = height = 16;
            // Built with four dimension values of 16, and every point in the paths below lies
            // between 0 and 16.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Time16", height, width, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList list = new ArrayList<>(32);
            // Inner circle: from (8, 1.5), two arcs of radius 6.5 go down 13 to (8, 14.5) and
            // back, centred on (8, 8), with isPositiveArc false.
            list.add(new PathNode.MoveTo(8.0F, 1.5F));
            list.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, true, false, 0.0F, 13.0F));
            list.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, false, false, 0.0F, -13.0F));
            // Outer circle: from (0, 8), a relative arc moves 16 right to (16, 8) and an absolute
            // arc returns to (0, 8). It has radius 8 and isPositiveArc true, the opposite of the
            // inner circle.
            list.add(new PathNode.MoveTo(0.0F, 8.0F));
            list.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            list.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F));
            VectorBuilder.addPath(builder, list, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill1 = new SolidColorPainter(color);
            ArrayList list1 = new ArrayList<>(32);
            // L-shaped bar 1.5 units thick: (8, 3.25) arcs to (8.75, 4), drops to y 7.25, runs
            // right to x 11, arcs down to y 8.75, goes back left to x 7.25, rises to y 4 and arcs
            // back to the start.
            list1.add(new PathNode.MoveTo(8.0F, 3.25F));
            list1.add(new PathNode.RelativeArcTo(0.75F, 0.75F, 0.0F, false, true, 0.75F, 0.75F));
            list1.add(new PathNode.RelativeVerticalTo(3.25F));
            list1.add(new PathNode.HorizontalTo(11.0F));
            list1.add(new PathNode.RelativeArcTo(0.75F, 0.75F, 0.0F, false, true, 0.0F, 1.5F));
            list1.add(new PathNode.HorizontalTo(7.25F));
            list1.add(new PathNode.VerticalTo(4.0F));
            list1.add(new PathNode.ArcTo(0.75F, 0.75F, 0.0F, false, true, 8.0F, 3.25F));
            VectorBuilder.addPath(builder, list1, fill1, 1.0F, 2, 1.0F);
            time16 = builder.build();
            IconCache.time16 = time16;
        }
        ImageVector time24 = IconCache.time24;
        if (time24 == null)
        {
            float height;
            float width = height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Time24", height, width, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList list = new ArrayList<>(32);
            // Inner circle of radius 9 centred on (12, 12): from (12, 3) it goes down 18 to (12,
            // 21) and back.
            list.add(new PathNode.MoveTo(12.0F, 3.0F));
            list.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, true, false, 0.0F, 18.0F));
            list.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, 0.0F, -18.0F));
            // The outer outline uses cubic curves instead of arcs. It goes from (1, 12) to (12,
            // 1), then steps (11, 11) to (23, 12) and (-11, 11) to (12, 23), then returns to (1,
            // 12).
            list.add(new PathNode.MoveTo(1.0F, 12.0F));
            list.add(new PathNode.CurveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F));
            list.add(new PathNode.RelativeReflectiveCurveTo(11.0F, 4.925F, 11.0F, 11.0F));
            list.add(new PathNode.RelativeReflectiveCurveTo(-4.925F, 11.0F, -11.0F, 11.0F));
            list.add(new PathNode.ReflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F));
            VectorBuilder.addPath(builder, list, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill1 = new SolidColorPainter(color);
            ArrayList list1 = new ArrayList<>(32);
            // Bar 2 units thick: (12, 5) arcs to (13, 6), drops 5 to y 11, goes right 3 to x 16,
            // arcs down to y 13, goes left 5 to x 11, rises to y 6 and arcs back to (12, 5).
            list1.add(new PathNode.MoveTo(12.0F, 5.0F));
            list1.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 1.0F, 1.0F));
            list1.add(new PathNode.RelativeVerticalTo(5.0F));
            list1.add(new PathNode.RelativeHorizontalTo(3.0F));
            list1.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 0.0F, 2.0F));
            list1.add(new PathNode.RelativeHorizontalTo(-5.0F));
            list1.add(new PathNode.VerticalTo(6.0F));
            list1.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 1.0F, -1.0F));
            VectorBuilder.addPath(builder, list1, fill1, 1.0F, 2, 1.0F);
            time24 = builder.build();
            IconCache.time24 = time24;
        }
        IconPair timeIcons = new IconPair(time16, time24);
        ImageVector timeActive16 = IconCache.timeActive16;
        if (timeActive16 == null)
        {
            float height;
            float width = height = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.TimeActive16", height, width, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The active variants use a PathBuilder with a single path: first the full outer
            // shape, then the bar traced inside it.
            PathBuilder path = PathFactory.startAt(0.0F, 8.0F);
            path.arcToRelative(8.0F, 8.0F, 0.0f, true, true, 16.0F, 0.0F);
            path.arcTo(8.0F, 8.0F, 0.0f, false, true, 0.0F, 8.0F);
            // Measured from the circle's end at (0, 8), this lands on (8.75, 3). The bar then runs
            // to (7.25, 3), down to y 8.75, right to x 12, up to y 7.25, left to x 8.75, and
            // closes.
            path.moveToRelative(8.75F, -5.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -1.5F, 0.0F);
            path.verticalLineToRelative(5.75F);
            path.horizontalLineTo(12.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 0.0F, -1.5F);
            path.horizontalLineTo(8.75F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            timeActive16 = builder.build();
            IconCache.timeActive16 = timeActive16;
        }
        ImageVector timeActive24 = IconCache.timeActive24;
        if (timeActive24 == null)
        {
            float height;
            float width = height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.TimeActive24", height, width, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(1.0F, 12.0F);
            path.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
            path.reflectiveCurveToRelative(11.0F, 4.925F, 11.0F, 11.0F);
            path.reflectiveCurveToRelative(-4.925F, 11.0F, -11.0F, 11.0F);
            path.reflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F);
            // Measured from the outline's end at (1, 12), this lands on (13, 5). The bar goes left
            // to (11, 5), down 8 to y 13, right 6 to x 17, up 2 to y 11, left 4 to x 13, and
            // closes.
            path.moveToRelative(12.0F, -7.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, -2.0F, 0.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 0.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            timeActive24 = builder.build();
            IconCache.timeActive24 = timeActive24;
        }
        IconPair timeActiveIcons = new IconPair(timeActive16, timeActive24);
        TIME = new TimeVectorIcon(timeIcons, timeActiveIcons);
        CREATOR = new IconCreator4(24);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Any two TimeVectorIcon objects are equal whatever pairs they hold, which keeps the
        // constant hashCode below consistent with equals.
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TimeVectorIcon))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -47514206;
    }

    @Override
    public final String toString()
    {
        return "Time";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The parcel form is only the int 1; neither icon pair is written.
        parcel.writeInt(1);
    }

    public TimeVectorIcon(IconPair iconpair, IconPair iconpair1)
    {
        // Takes the plain pair first and the active pair second, in the order TIME is built above.
        super(iconpair, iconpair1);
    }

}
