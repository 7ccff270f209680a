/*
 * Defines the stopwatch icon as one singleton holding a ring-outline pair and a filled active pair
 * of 16 and 24 unit vectors. The static block takes each of the four vectors from its store class,
 * builds and stores it when that slot is null, then wraps them in two IconPair values and creates
 * STOPWATCH. Equality is by type alone, and parceling writes a single int, so no icon data goes
 * through a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class StopwatchIcon extends ParcelablePair {
    public static final StopwatchIcon STOPWATCH;
    public static final Parcelable.Creator<StopwatchIcon> CREATOR;

    static {
        // Each vector is built once and cached for later lookups.
        ImageVector stopwatch16 = IconStore16.stopwatch16;
        // A vector already present in the store is used as is, whoever built it.
        if (stopwatch16 == null) {
            float width;
            float height = width = 16;
            // The viewport equals the 16 by 16 size, so the path coordinates below are in icon
            // units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Stopwatch16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Top button: a bar from x 5.2 to 10.8 and y 0 to 1.5 with rounded ends, plus a short
            // stem under its middle, from x 7.25 to 8.75, ending in a half circle of radius 0.75.
            PathBuilder path = PathFactory.startAt(5.2F, 0.0F);
            path.curveToRelative(-0.387F, 0.0F, -0.7F, 0.336F, -0.7F, 0.75F);
            path.reflectiveCurveToRelative(0.313F, 0.75F, 0.7F, 0.75F);
            path.horizontalLineToRelative(2.05F);
            path.verticalLineToRelative(0.25F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 1.5F, 0.0F);
            path.lineTo(8.75F, 1.5F);
            path.horizontalLineToRelative(2.05F);
            path.curveToRelative(0.387F, 0.0F, 0.7F, -0.336F, 0.7F, -0.75F);
            path.reflectiveCurveTo(11.187F, 0.0F, 10.8F, 0.0F);
            path.close();
            // The hand is a 1.5 wide bar centred on x 8 from y 7 to 10, capped by half circles, so
            // it spans y 6.25 to 10.75.
            path.moveTo(8.75F, 7.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -1.5F, 0.0F);
            path.verticalLineToRelative(3.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 1.5F, 0.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter ringFill = new SolidColorPainter(color);
            // The ring has outer radius 6.5 and inner radius 5.056, both centred on (8, 9.5), each
            // drawn as two half arcs. The two circles use opposite sweep flags, so only the band
            // between them, 1.444 wide, is filled.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(1.5F, 9.5F));
            nodes.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, true, true, 13.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, false, true, -13.0F, 0.0F));
            nodes.add(new PathNode.MoveTo(8.0F, 4.444F));
            nodes.add(new PathNode.RelativeArcTo(5.056F, 5.056F, 0.0F, true, false, 0.0F, 10.112F));
            nodes.add(new PathNode.ArcTo(5.056F, 5.056F, 0.0F, false, false, 8.0F, 4.444F));
            VectorBuilder.addPath(builder, nodes, ringFill, 1.0F, 2, 1.0F);
            stopwatch16 = builder.build();
            IconStore16.stopwatch16 = stopwatch16;
        }
        ImageVector stopwatch24 = IconStore24.stopwatch24;
        if (stopwatch24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Stopwatch24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // Button: a bar from x 8 to 16 and y 0 to 2 with round ends, with a half circle of
            // radius 1 beneath it between x 11 and 13.
            PathBuilder path = PathFactory.startAt(8.0F, 1.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            path.horizontalLineToRelative(6.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 0.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -2.0F, 0.0F);
            path.horizontalLineTo(9.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
            // No close comes first, so this move is relative to (8, 1), where the button ends. The
            // hand therefore starts at (13, 9); it is 2 wide and spans y 8 to 15 including its
            // caps.
            path.moveToRelative(5.0F, 8.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, -2.0F, 0.0F);
            path.verticalLineToRelative(5.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 2.0F, 0.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter ringFill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // The outer circle has radius 10 about (12, 14) and uses cubic curves whose 5.523
            // control offsets are 10 times the usual 0.5523 circle factor. The inner circle of
            // radius 8 is drawn with arcs in the opposite direction, leaving a ring 2 wide.
            nodes.add(new PathNode.MoveTo(12.0F, 4.0F));
            nodes.add(new PathNode.CurveTo(6.477F, 4.0F, 2.0F, 8.477F, 2.0F, 14.0F));
            nodes.add(new PathNode.RelativeReflectiveCurveTo(4.477F, 10.0F, 10.0F, 10.0F));
            nodes.add(new PathNode.RelativeReflectiveCurveTo(10.0F, -4.477F, 10.0F, -10.0F));
            nodes.add(new PathNode.ReflectiveCurveTo(17.523F, 4.0F, 12.0F, 4.0F));
            nodes.add(new PathNode.MoveTo(4.0F, 14.0F));
            nodes.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, false, true, -16.0F, 0.0F));
            VectorBuilder.addPath(builder, nodes, ringFill, 1.0F, 2, 1.0F);
            stopwatch24 = builder.build();
            IconStore24.stopwatch24 = stopwatch24;
        }
        IconPair iconPair = new IconPair(stopwatch16, stopwatch24);
        ImageVector stopwatchActive16 = ActiveIconStore16.stopwatchActive16;
        if (stopwatchActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.StopwatchActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(5.2F, 0.0F);
            path.curveToRelative(-0.387F, 0.0F, -0.7F, 0.336F, -0.7F, 0.75F);
            path.reflectiveCurveToRelative(0.313F, 0.75F, 0.7F, 0.75F);
            path.horizontalLineToRelative(2.05F);
            path.verticalLineToRelative(0.25F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 1.5F, 0.0F);
            path.verticalLineTo(1.5F);
            path.horizontalLineToRelative(2.05F);
            path.curveToRelative(0.387F, 0.0F, 0.7F, -0.336F, 0.7F, -0.75F);
            path.reflectiveCurveTo(11.187F, 0.0F, 10.8F, 0.0F);
            path.close();
            // The button repeats the 16 unit outline icon. The face is a solid disc of radius 6.5
            // about (8, 9.5), drawn as two arcs from its bottom point.
            path.moveTo(8.0F, 16.0F);
            path.arcTo(6.5F, 6.5F, 0.0f, true, false, 8.0F, 3.0F);
            path.arcToRelative(6.5F, 6.5F, 0.0f, false, false, 0.0F, 13.0F);
            // Relative to (8, 16), where the disc ends, this move reaches (8.75, 7). The hand is
            // traced against the disc's direction, so it shows as a cut-out under either fill
            // rule.
            path.moveToRelative(0.75F, -9.0F);
            path.verticalLineToRelative(3.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.5F, 0.0F);
            path.verticalLineTo(7.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.5F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            stopwatchActive16 = builder.build();
            ActiveIconStore16.stopwatchActive16 = stopwatchActive16;
        }
        ImageVector stopwatchActive24 = ActiveIconStore24.stopwatchActive24;
        if (stopwatchActive24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.StopwatchActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The button matches the 24 unit outline icon, traced here from (9, 0) as one closed
            // subpath.
            PathBuilder path = PathFactory.startAt(9.0F, 0.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, 2.0F);
            path.horizontalLineToRelative(2.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 2.0F, 0.0F);
            path.horizontalLineToRelative(2.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 0.0F, -2.0F);
            path.close();
            // Solid disc of radius 10 about (12, 14). The following move from (12, 24) lands at
            // (13, 9), and the hand runs opposite to the disc, leaving a cut-out 2 wide from y 8
            // to 15.
            path.moveTo(12.0F, 24.0F);
            path.curveToRelative(5.523F, 0.0F, 10.0F, -4.477F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.523F, 4.0F, 12.0F, 4.0F);
            path.reflectiveCurveTo(2.0F, 8.477F, 2.0F, 14.0F);
            path.reflectiveCurveToRelative(4.477F, 10.0F, 10.0F, 10.0F);
            path.moveToRelative(1.0F, -15.0F);
            path.verticalLineToRelative(5.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -2.0F, 0.0F);
            path.lineTo(11.0F, 9.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 2.0F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            stopwatchActive24 = builder.build();
            ActiveIconStore24.stopwatchActive24 = stopwatchActive24;
        }
        IconPair activeIconPair = new IconPair(stopwatchActive16, stopwatchActive24);
        STOPWATCH = new StopwatchIcon(iconPair, activeIconPair);
        CREATOR = new ParcelCreator19(22);
    }

    public StopwatchIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two StopwatchIcon objects are equal, which is why hashCode returns one fixed value
        // for all of them.
        return obj instanceof StopwatchIcon;
    }

    public final int hashCode() {
        return -514768808;
    }

    public final String toString() {
        return "Stopwatch";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; the icon pairs never enter the parcel.
        parcel.writeInt(1);
    }
}
