/*
 * Provides one shared DeviceArmIcon, DEVICE_ARM, which wraps a 16-unit and a 24-unit vector image
 * in an IconPair. The static initializer takes each image from its slot in IconStore or IconCache
 * if one is already there. Otherwise it draws the image from path nodes and a PathBuilder and
 * stores the result back. Equality depends on type alone, and the parcel receives only one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class DeviceArmIcon extends ParcelablePair {
    public static final DeviceArmIcon DEVICE_ARM;
    /**
     * The platform finds this field by name when reading the type from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<DeviceArmIcon> CREATOR = new IconCreator(5);

    // Builds the 16 and 24 sized vector icons on first use and caches them in their static slots.
    static {
        // An image already in the slot is reused as it stands, so whichever code filled the slot
        // first decides the vector every later user sees.
        ImageVector small = IconStore.deviceArm16;
        if (small == null) {
            // Default size and viewport are both 16 by 16, so each path coordinate maps to one
            // unit of the drawn icon.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceArm16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            ArrayList arrayList = new ArrayList(32);
            // From (11.5, 9.5), an arc up by 3 and an arc back down by 3, both of radius 1.5,
            // trace a full circle of radius 1.5 centred at (11.5, 8).
            arrayList.add(new PathNode.MoveTo(11.5f, 9.5f));
            arrayList.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, false, 0.0f, -3.0f));
            arrayList.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, false, false, 0.0f, 3.0f));
            // This path is added before the outline, so the outline is drawn after it and on top.
            VectorBuilder.addPath(builder, arrayList, painter, 1.0f, 2, 1.0f);
            SolidColorPainter outlinePainter = new SolidColorPainter(color);
            // The outer contour runs from (1.75, 3) to (16, 11.25) and back to (14.25, 3). It has
            // 1.75-radius corners and two 0.75-radius semicircle feet below y 14.25, at x 2 to 3.5
            // and 12.5 to 14.
            PathBuilder b = PathFactory.startAt(1.75f, 3.0f);
            b.arcTo(1.75f, 1.75f, 0.0f, false, false, 0.0f, 4.75f);
            b.verticalLineToRelative(6.5f);
            b.curveTo(0.0f, 12.216f, 0.784f, 13.0f, 1.75f, 13.0f);
            b.horizontalLineTo(2.0f);
            b.verticalLineToRelative(1.25f);
            b.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 1.5f, 0.0f);
            b.verticalLineTo(13.0f);
            b.horizontalLineToRelative(9.0f);
            b.verticalLineToRelative(1.25f);
            b.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 1.5f, 0.0f);
            b.verticalLineTo(13.0f);
            b.horizontalLineToRelative(0.25f);
            b.arcTo(1.75f, 1.75f, 0.0f, false, false, 16.0f, 11.25f);
            b.verticalLineToRelative(-6.5f);
            b.arcTo(1.75f, 1.75f, 0.0f, false, false, 14.25f, 3.0f);
            // Closing here ends the outer contour, so the moveTo below starts a separate subpath
            // in the same path.
            b.close();
            b.moveTo(1.5f, 4.75f);
            // The inner contour is a rectangle from (1.5, 4.5) to (14.5, 11.5) with 0.25-radius
            // corners.
            b.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.25f, -0.25f);
            b.horizontalLineToRelative(12.5f);
            b.arcToRelative(0.25f, 0.25f, 0.0f, false, true, 0.25f, 0.25f);
            b.verticalLineToRelative(6.5f);
            b.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.25f, 0.25f);
            b.horizontalLineTo(1.75f);
            b.arcToRelative(0.25f, 0.25f, 0.0f, false, true, -0.25f, -0.25f);
            b.close();
            VectorBuilder.addPath(builder, b.getNodes(), outlinePainter, 1.0f, 2, 1.0f);
            // The built vector is stored back in the static slot, so later class loads reuse it
            // without rebuilding.
            small = builder.build();
            IconStore.deviceArm16 = small;
        }
        ImageVector large = IconCache.deviceArm24;
        if (large == null) {
            // The 24-unit variant follows the same scheme on a 24 by 24 viewport.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceArm24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            ArrayList arrayList2 = new ArrayList(32);
            // Two circles share the centre (16.5, 10.5): the first has radius 3.5, running from
            // (16.5, 7) down to (16.5, 14) and back; the second has radius 1.5, running from (15,
            // 10.5) to (18, 10.5) and back.
            arrayList2.add(new PathNode.MoveTo(16.5f, 7.0f));
            arrayList2.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, false, 0.0f, 7.0f));
            arrayList2.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, false, false, 0.0f, -7.0f));
            arrayList2.add(new PathNode.MoveTo(15.0f, 10.5f));
            arrayList2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, false, true, -3.0f, 0.0f));
            VectorBuilder.addPath(builder, arrayList2, painter, 1.0f, 2, 1.0f);
            SolidColorPainter paint = new SolidColorPainter(color);
            // The outer contour spans x 0 to 24 and y 3 to 18 with 3-radius corners. Two feet of
            // radius 1, at x 3 to 5 and 19 to 21, drop down to y 20.
            PathBuilder b2 = PathFactory.startAt(3.0f, 3.0f);
            b2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f);
            b2.verticalLineToRelative(9.0f);
            b2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, 3.0f);
            b2.verticalLineToRelative(2.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f);
            b2.verticalLineToRelative(-2.0f);
            b2.horizontalLineToRelative(14.0f);
            b2.verticalLineToRelative(2.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f);
            b2.verticalLineToRelative(-2.0f);
            b2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, 3.0f, -3.0f);
            b2.lineTo(24.0f, 6.0f);
            b2.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, -3.0f);
            PathFactory.closeAndStartLine(b2, 21.0f, 16.0f, 3.0f, 16.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            b2.lineTo(2.0f, 6.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            b2.horizontalLineToRelative(18.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            b2.verticalLineToRelative(9.0f);
            b2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            VectorBuilder.addPath(builder, b2.getNodes(), paint, 1.0f, 2, 1.0f);
            large = builder.build();
            IconCache.deviceArm24 = large;
        }
        // Only the first IconPair is filled; the parent receives null as the second.
        IconPair pair = new IconPair(small, large);
        DEVICE_ARM = new DeviceArmIcon(pair, null);
    }

    public DeviceArmIcon(IconPair first, IconPair second) {
        super(first, second);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two DeviceArmIcon instances compare equal whatever icons they hold, which fits
        // hashCode returning one constant for every instance.
        if (!(obj instanceof DeviceArmIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2141319567;
    }

    @Override
    public final String toString() {
        return "DeviceArm";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 goes into the parcel; neither IconPair is written.
        parcel.writeInt(1);
    }
}
