/*
 * Provides the volume icon as one shared instance. The static initializer builds four vector
 * images, 16-unit and 24-unit versions of a normal and an active variant. It groups them into two
 * IconPair values and passes those pairs to the ParcelablePair base of VOLUME. Every VolumeIcon
 * counts as the same value: equals accepts any instance, hashCode is fixed, and the parcel form is
 * a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class VolumeIcon extends ParcelablePair {

    /**
     * Shared instance, created last in the static block because its two IconPair arguments need
     * all four vectors first.
     */
    public static final VolumeIcon VOLUME;
    /**
     * Parcel creator for this type, assigned after VOLUME in the same static block.
     */
    public static final Parcelable.Creator<VolumeIcon> CREATOR;

    // Each vector is built once and cached in its holder.
    static {
        // The holder is read first; when other code has already filled it, the build is skipped
        // and the vector found there is used as it is.
        ImageVector volume16 = Volume16Cache.icon;
        if (volume16 == null) {
            float width;
            float height = width = 16;
            // Width, height and viewport all equal 16, so path coordinates map one to one onto the
            // icon size; the 24-unit builders below follow the same rule with 24.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Volume16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first path is the main outline, built from several subpaths that are closed one
            // by one and filled with one painter.
            PathBuilder path = PathFactory.startAt(9.741F, 0.85F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.375F, 0.65F);
            path.verticalLineToRelative(13.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.125F, 0.65F);
            path.lineToRelative(-6.925F, -4.0F);
            path.arcToRelative(3.64F, 3.64F, 0.0f, false, true, -1.33F, -4.967F);
            path.arcToRelative(3.64F, 3.64F, 0.0f, false, true, 1.33F, -1.332F);
            path.lineToRelative(6.925F, -4.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.0F);
            path.close();
            path.moveTo(2.817F, 6.15F);
            path.arcToRelative(2.14F, 2.14F, 0.0f, false, false, 0.0F, 3.7F);
            path.lineToRelative(5.8F, 3.35F);
            path.lineTo(8.617F, 2.8F);
            path.close();
            // The line runs from y 10.44 to 5.56, and the relative arc adds 4.88, landing back at
            // 10.44, so this subpath ends where it began without a close call.
            path.moveTo(11.5F, 10.44F);
            path.lineTo(11.5F, 5.56F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, true, 0.0F, 4.88F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            // The second path is given as raw PathNode objects instead of through a PathBuilder,
            // with its own painter in the same default color.
            ArrayList arcNodes = new ArrayList<>(32);
            arcNodes.add(new PathNode.MoveTo(11.5F, 13.614F));
            // Trace in y: start at 13.614, arc by -11.228 to 2.386, step 1.55 to 3.936, arc by
            // 8.127 to 12.063, then Close returns to 13.614. This leaves a band about 1.55 thick
            // between the arc radii 5.752 and 4.252.
            arcNodes.add(new PathNode.RelativeArcTo(5.752F, 5.752F, 0.0F, false, false, 0.0F, -11.228F));
            arcNodes.add(new PathNode.RelativeVerticalTo(1.55F));
            arcNodes.add(new PathNode.RelativeArcTo(4.252F, 4.252F, 0.0F, false, true, 0.0F, 8.127F));
            arcNodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, arcNodes, secondFill, 1.0F, 2, 1.0F);
            volume16 = builder.build();
            Volume16Cache.icon = volume16;
        }
        // Same lazy build as above, for the 24-unit normal vector.
        ImageVector volume24 = Volume24Cache.icon;
        if (volume24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Volume24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(14.5F, 1.134F);
            // This outline mixes absolute arcTo, lineTo and verticalLineTo calls with relative
            // ones, so its absolute points are in 24-unit viewport space.
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 15.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.5F, 0.866F);
            path.lineTo(2.846F, 16.712F);
            path.arcToRelative(5.445F, 5.445F, 0.0f, false, true, 0.0F, -9.424F);
            path.lineTo(13.5F, 1.135F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 0.0F);
            path.close();
            // This inner subpath starts at (3.847, 9.02). The active 24-unit outline below lacks
            // it, and that is the only difference between the two main paths.
            path.moveTo(3.847F, 9.02F);
            path.arcToRelative(3.444F, 3.444F, 0.0f, false, false, 0.0F, 5.96F);
            path.lineTo(13.0F, 20.268F);
            path.verticalLineTo(3.732F);
            path.close();
            // Outer band trace in y: 20.127, minus 16.253 to 3.874, plus 2.125 to 5.999, plus
            // 12.003 to 18.002, and close returns to 20.127, leaving a band about 2.125 thick.
            path.moveTo(17.0F, 20.127F);
            path.arcToRelative(8.504F, 8.504F, 0.0f, false, false, 0.0F, -16.253F);
            path.verticalLineToRelative(2.125F);
            path.arcToRelative(6.502F, 6.502F, 0.0f, false, true, 0.0F, 12.003F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            ArrayList arcNodes = new ArrayList<>(32);
            // VerticalTo runs from y 16.032 to 7.968, and the arc adds 8.064 to reach 16.032
            // again, so this list ends on its start point without a Close node.
            arcNodes.add(new PathNode.MoveTo(17.0F, 16.032F));
            arcNodes.add(new PathNode.VerticalTo(7.968F));
            arcNodes.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, false, true, 0.0F, 8.064F));
            VectorBuilder.addPath(builder, arcNodes, secondFill, 1.0F, 2, 1.0F);
            volume24 = builder.build();
            Volume24Cache.icon = volume24;
        }
        // The normal pair holds the 16-unit vector first and the 24-unit vector second.
        IconPair normal = new IconPair(volume16, volume24);
        ImageVector volumeActive16 = VolumeActive16Cache.icon;
        if (volumeActive16 == null) {
            float width;
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.VolumeActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            // This outline runs the other way from the normal 16-unit one: it starts at (10.016,
            // 1.125), first moves left to (8.99, 0.85), and its body arcs use a false sweep flag.
            PathBuilder path = PathFactory.startAt(10.016F, 1.125F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, false, 8.99F, 0.85F);
            path.lineToRelative(-6.925F, 4.0F);
            path.arcToRelative(3.64F, 3.64F, 0.0f, false, false, 0.0F, 6.299F);
            path.lineToRelative(6.925F, 4.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 1.125F, -0.65F);
            path.verticalLineToRelative(-13.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.1F, -0.375F);
            path.close();
            // From (11.5, 5.56) the arc of radius 2.75 adds 4.88 to reach y 10.44, and close draws
            // the straight edge back, giving a circular segment.
            path.moveTo(11.5F, 5.56F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, true, 0.0F, 4.88F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            ArrayList arcNodes = new ArrayList<>(32);
            // Ring trace: from (16, 8) the arc moves by (-4.5, 5.614) to (11.5, 13.614). Then y
            // drops 1.55 to 12.064, the inner arc of radius 4.252 takes it to 3.937, and y drops
            // 1.55 again to 2.387. Finally the absolute ArcTo returns to (16, 8), closing the
            // shape.
            arcNodes.add(new PathNode.MoveTo(16.0F, 8.0F));
            arcNodes.add(new PathNode.RelativeArcTo(5.75F, 5.75F, 0.0F, false, true, -4.5F, 5.614F));
            arcNodes.add(new PathNode.RelativeVerticalTo(-1.55F));
            arcNodes.add(new PathNode.RelativeArcTo(4.252F, 4.252F, 0.0F, false, false, 0.0F, -8.127F));
            arcNodes.add(new PathNode.RelativeVerticalTo(-1.55F));
            arcNodes.add(new PathNode.ArcTo(5.75F, 5.75F, 0.0F, false, true, 16.0F, 8.0F));
            VectorBuilder.addPath(builder, arcNodes, secondFill, 1.0F, 2, 1.0F);
            volumeActive16 = builder.build();
            VolumeActive16Cache.icon = volumeActive16;
        }
        ImageVector volumeActive24 = VolumeActive24Cache.icon;
        if (volumeActive24 == null) {
            float width;
            float height = width = 24;
            // The active 24-unit vector repeats the normal 24-unit main outline and outer band
            // traced above, without the inner subpath.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.VolumeActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(14.5F, 1.134F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 15.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.5F, 0.866F);
            path.lineTo(2.846F, 16.712F);
            path.arcToRelative(5.445F, 5.445F, 0.0f, false, true, 0.0F, -9.424F);
            path.lineTo(13.5F, 1.135F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 0.0F);
            path.close();
            path.moveTo(17.0F, 20.127F);
            path.arcToRelative(8.504F, 8.504F, 0.0f, false, false, 0.0F, -16.253F);
            path.verticalLineToRelative(2.125F);
            path.arcToRelative(6.502F, 6.502F, 0.0f, false, true, 0.0F, 12.003F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            ArrayList arcNodes = new ArrayList<>(32);
            // The arc from (17, 7.968) adds 8.064 in y to end at (17, 16.032), and Close draws the
            // straight edge back, so no VerticalTo is needed here.
            arcNodes.add(new PathNode.MoveTo(17.0F, 7.968F));
            arcNodes.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, false, true, 0.0F, 8.064F));
            arcNodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, arcNodes, secondFill, 1.0F, 2, 1.0F);
            volumeActive24 = builder.build();
            VolumeActive24Cache.icon = volumeActive24;
        }
        // The active pair uses the same 16-then-24 order as the normal pair.
        IconPair active = new IconPair(volumeActive16, volumeActive24);
        // The normal pair goes first and the active pair second into the ParcelablePair base.
        VOLUME = new VolumeIcon(normal, active);
        CREATOR = new ParcelableCreator(0);
    }

    public final String toString() {
        return "Volume";
    }

    /**
     * The parcel holds no file descriptors, so the Parcelable contents mask is 0.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes only the int 1 and no icon data; the flags argument is ignored.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    /**
     * Any VolumeIcon counts as equal, whatever icon pairs it holds, so the type behaves as a
     * single value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VolumeIcon) {
            return true;
        }
        return false;
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which treats every instance as one.
     */
    public final int hashCode() {
        return 1646276783;
    }

    /**
     * Passes the normal and active pairs to ParcelablePair; the static block calls it with the
     * four built vectors.
     */
    public VolumeIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
