/*
 * Defines a parcelable destination whose only data is a pair of vector icons in two sizes. The
 * static initializer builds the 16-unit and 24-unit icons only when their static cache slots are
 * null, then stores them. It wraps both in an IconPair for the shared DEFAULT instance. Equality,
 * hash code and string form depend only on the type, and parceling writes a single marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class DeviceOtherDestination extends ParcelablePair {

    public static final DeviceOtherDestination DEFAULT;

    public static final Parcelable.Creator<DeviceOtherDestination> CREATOR;

    static {
        // Both icon sizes are built once and cached for later use.
        ImageVector small = EncoreIconHolder.deviceOther16;
        // The cache slot is read first, so an icon already stored there is reused and the drawing
        // code below is skipped.
        if (small == null) {
            float width;
            float height = width = 16;
            // The viewport is 16 by 16, matching the default width and height, so path coordinates
            // map one to one onto the icon size.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceOther16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            // Both fills in this icon use the same default color token.
            SolidColorPainter fill = new SolidColorPainter(color);
            // Relative commands are offsets from the current point. For example, the curve ends at
            // (7.75, 1.0), and horizontalLineToRelative(6.5) then reaches x 14.25.
            PathBuilder path = PathFactory.startAt(6.0F, 2.75F);
            path.curveTo(6.0F, 1.784F, 6.784F, 1.0F, 7.75F, 1.0F);
            path.horizontalLineToRelative(6.5F);
            path.curveToRelative(0.966F, 0.0F, 1.75F, 0.784F, 1.75F, 1.75F);
            path.verticalLineToRelative(10.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 14.25F, 15.0F);
            path.horizontalLineToRelative(-6.5F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 6.0F, 13.25F);
            path.close();
            // After close, each moveTo starts a new subpath of the same path, so all these
            // outlines are added together with one fill.
            path.moveTo(7.75F, 2.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
            path.verticalLineToRelative(10.5F);
            path.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
            path.horizontalLineToRelative(6.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.25F, -0.25F);
            path.lineTo(14.5F, 2.75F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, -0.25F);
            path.close();
            path.moveTo(1.75F, 2.5F);
            path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
            path.verticalLineToRelative(6.5F);
            path.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
            path.lineTo(4.0F, 9.5F);
            path.lineTo(4.0F, 11.0F);
            path.lineTo(1.75F, 11.0F);
            path.arcTo(1.75F, 1.75F, 0.0f, false, true, 0.0F, 9.25F);
            path.verticalLineToRelative(-6.5F);
            path.curveTo(0.0F, 1.784F, 0.784F, 1.0F, 1.75F, 1.0F);
            path.lineTo(4.0F, 1.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            path.moveTo(4.0F, 15.0F);
            path.lineTo(2.0F, 15.0F);
            path.verticalLineToRelative(-1.5F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            // The second shape is given as a raw PathNode list instead of a PathBuilder; 32 is
            // only the initial list capacity.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathNode.MoveTo(13.0F, 10.0F));
            // Two radius-2 arcs go from (13, 10) to (9, 10) and back, which draws a full circle
            // centered at (11, 10).
            list.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
            list.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 0.0F));
            // The relative move from (13, 10) by (-1, -5) lands at (12, 5). Two radius-1 arcs from
            // there draw a circle centered at (11, 5).
            list.add(new PathNode.RelativeMoveTo(-1.0F, -5.0F));
            list.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            list.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 2.0F, 0.0F));
            VectorBuilder.addPath(builder, list, secondFill, 1.0F, 2, 1.0F);
            // The cache is written right after build, so later loads read the finished vector
            // instead of rebuilding it.
            small = builder.build();
            EncoreIconHolder.deviceOther16 = small;
        }
        // The 24-unit icon lives in a different holder from the 16-unit one, so each size is
        // checked and filled on its own.
        ImageVector large = EncoreIconStore.deviceOther24;
        if (large == null) {
            float width;
            float height = width = 24;
            // This viewport is 24 by 24, so coordinates here are on a different scale from the
            // small icon.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceOther24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(10.0F, 19.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 3.0F, 3.0F);
            path.horizontalLineToRelative(8.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 3.0F, -3.0F);
            path.lineTo(24.0F, 5.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, -3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, 3.0F);
            path.close();
            path.moveTo(13.0F, 20.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
            path.lineTo(12.0F, 5.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            path.horizontalLineToRelative(8.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
            path.verticalLineToRelative(14.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            PathBuilder secondPath = PathFactory.startAt(18.25F, 7.25F);
            // Two radius-1.25 arcs go from (18.25, 7.25) to (15.75, 7.25) and back, which draws a
            // circle centered at (17, 7.25).
            secondPath.arcToRelative(1.25F, 1.25F, 0.0f, true, false, -2.5F, 0.0F);
            secondPath.arcToRelative(1.25F, 1.25F, 0.0f, false, false, 2.5F, 0.0F);
            secondPath.moveTo(17.0F, 16.0F);
            // The radius-1.5 arcs go from (17, 16) to (17, 13) and back, centered at (17, 14.5).
            secondPath.arcToRelative(1.5F, 1.5F, 0.0f, true, true, 0.0F, -3.0F);
            secondPath.arcToRelative(1.5F, 1.5F, 0.0f, false, true, 0.0F, 3.0F);
            // The move from (17, 16) lands at (13.5, 14.5). The radius-3.5 arcs then draw a larger
            // circle around the same center, (17, 14.5).
            secondPath.moveToRelative(-3.5F, -1.5F);
            secondPath.arcToRelative(3.5F, 3.5F, 0.0f, true, false, 7.0F, 0.0F);
            secondPath.arcToRelative(3.5F, 3.5F, 0.0f, false, false, -7.0F, 0.0F);
            secondPath.moveTo(0.0F, 4.0F);
            secondPath.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            secondPath.horizontalLineToRelative(5.0F);
            secondPath.verticalLineToRelative(2.0F);
            secondPath.lineTo(2.0F, 4.0F);
            secondPath.verticalLineToRelative(11.0F);
            secondPath.horizontalLineToRelative(5.0F);
            secondPath.verticalLineToRelative(2.0F);
            secondPath.lineTo(2.0F, 17.0F);
            secondPath.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, -2.0F);
            PathFactory.closeAndStartLine(secondPath, 7.0F, 22.0F, 4.0F, 22.0F);
            secondPath.verticalLineToRelative(-2.0F);
            secondPath.horizontalLineToRelative(3.0F);
            secondPath.close();
            VectorBuilder.addPath(builder, secondPath.getNodes(), secondFill, 1.0F, 2, 1.0F);
            large = builder.build();
            EncoreIconStore.deviceOther24 = large;
        }
        // DEFAULT holds the small and large icons as its first pair and passes null as its second.
        IconPair icons = new IconPair(small, large);
        DEFAULT = new DeviceOtherDestination(icons, null);
        CREATOR = new DestinationCreator(8);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Any two DeviceOtherDestination objects are equal whatever icons they hold, so hashCode
     * returns a constant to stay consistent with equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DeviceOtherDestination;
        }
        return true;
    }

    public final int hashCode() {
        return -505781787;
    }

    public final String toString() {
        return "DeviceOther";
    }

    /**
     * Only the int 1 is written; no icon data goes into the parcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    public DeviceOtherDestination(IconPair primary, IconPair secondary) {
        super(primary, secondary);
    }
}
