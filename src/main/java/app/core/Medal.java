/*
 * Singleton parcelable holding two icon pairs, a regular medal and an active medal, each at 16 and
 * 24 units. The static initializer builds each of the four vectors only when its cache field is
 * still null and then stores it back, so a vector that already exists is reused and a newly built
 * one is shared. All Medal objects are equal and hash alike, and the parcel form holds a single
 * int and no icon data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Medal extends ParcelablePair {
    /**
     * Created once in the static block; equals treats every Medal as equal, so any other instance
     * is interchangeable with this one.
     */
    public static final Medal INSTANCE;
    public static final Parcelable.Creator<Medal> CREATOR;

    static {
        // The shared 16-unit cache is read first, so a vector built earlier by other code is
        // reused rather than rebuilt.
        ImageVector medal16 = Medal16Icon.vector;
        if (medal16 == null) {
            float width = 16;
            float height = 16;
            // Width, height and viewport are all 16, so the path coordinates below are in the
            // icon's own units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Medal16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultType;
            long color = ColorTokens2.black;
            // Solid fill with the black color token; all four medal vectors use a painter built
            // this way.
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first subpath starts through WatchfeedUtils.createPath; each later moveTo begins
            // a new subpath within the same node list, and all of them end up as one filled path.
            PathBuilder path = WatchfeedUtils.createPath(6.547F, 1.598F, 5.799F, 0.362F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, false, 5.157F, 0.0F);
            path.lineTo(0.75F, 0.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.64F, 1.138F);
            path.lineToRelative(2.96F, 4.894F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, true, 1.182F, -0.945F);
            path.lineTo(2.081F, 1.5F);
            path.horizontalLineToRelative(2.653F);
            path.lineToRelative(0.937F, 1.548F);
            path.close();
            path.moveTo(6.684F, 6.175F);
            // A full circle is drawn as two arcs because an arc whose end point equals its start
            // point is not drawn at all.
            path.arcToRelative(5.0F, 5.0F, 0.0f, true, false, 2.632F, 9.65F);
            path.arcToRelative(5.0F, 5.0F, 0.0f, false, false, -2.632F, -9.65F);
            path.moveTo(8.0F, 14.5F);
            // A second, 3.5-radius circle inside the 5-radius one, drawn the same way with two
            // arcs.
            path.arcToRelative(3.5F, 3.5F, 0.0f, true, true, 0.0F, -7.0F);
            path.arcToRelative(3.5F, 3.5F, 0.0f, false, true, 0.0F, 7.0F);
            path.moveTo(9.637F, 4.192F);
            path.arcTo(7.0F, 7.0F, 0.0f, false, false, 8.0F, 4.0F);
            path.lineTo(10.201F, 0.362F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 10.843F, 0.0F);
            path.horizontalLineToRelative(4.407F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.641F, 1.138F);
            path.lineToRelative(-2.96F, 4.893F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, false, -1.182F, -0.944F);
            path.lineToRelative(2.17F, -3.587F);
            path.horizontalLineToRelative(-2.653F);
            path.lineToRelative(-1.63F, 2.692F);
            path.close();
            // getNodes hands the accumulated commands to the builder as one path, and build
            // produces the finished vector.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            medal16 = builder.build();
            // Writing back to the cache lets later lookups of this icon skip the build.
            Medal16Icon.vector = medal16;
        }
        ImageVector medal24 = Medal24Icon.vector;
        if (medal24 == null) {
            float width = 24;
            float height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Medal24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultType;
            long color = ColorTokens2.black;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The 24-unit icon starts from a fresh PathBuilder, so its first moveToRelative is
            // measured from the origin and lands at (4.685, 4.0).
            PathBuilder path = new PathBuilder();
            path.moveToRelative(4.685F, 4.0F);
            path.lineToRelative(2.224F, 4.078F);
            path.arcTo(9.0F, 9.0F, 0.0f, false, false, 5.363F, 9.42F);
            path.lineToRelative(-3.24F, -5.942F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 3.0F, 2.0F);
            path.horizontalLineToRelative(5.545F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.878F, 0.521F);
            path.lineToRelative(0.994F, 1.822F);
            path.lineToRelative(-1.089F, 2.18F);
            path.lineTo(7.952F, 4.0F);
            path.close();
            path.moveTo(21.894F, 3.447F);
            path.lineTo(18.81F, 9.616F);
            path.arcToRelative(9.0F, 9.0F, 0.0f, false, false, -1.532F, -1.407F);
            path.lineTo(19.381F, 4.0F);
            path.horizontalLineToRelative(-3.764F);
            path.lineToRelative(-1.389F, 2.778F);
            path.arcToRelative(9.0F, 9.0F, 0.0f, false, false, -2.095F, -0.277F);
            path.lineToRelative(1.972F, -3.948F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 15.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.894F, 1.447F);
            // The subpath before this moveTo is not closed explicitly; for filling, an open
            // subpath is treated as closed.
            path.moveTo(18.5F, 15.5F);
            path.arcToRelative(6.5F, 6.5F, 0.0f, true, true, -13.0F, 0.0F);
            path.arcToRelative(6.5F, 6.5F, 0.0f, false, true, 13.0F, 0.0F);
            // The two arcs return to (18.5, 15.5), so moving -2 starts the inner circle at (16.5,
            // 15.5). Both circles are centred at (12, 15.5), with radius 6.5 for the outer one and
            // 4.5 for the inner one.
            path.moveToRelative(-2.0F, 0.0F);
            path.arcToRelative(4.5F, 4.5F, 0.0f, true, false, -9.0F, 0.0F);
            path.arcToRelative(4.5F, 4.5F, 0.0f, false, false, 9.0F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            medal24 = builder.build();
            Medal24Icon.vector = medal24;
        }
        // Pairs the regular icons as 16 then 24; the active pair below keeps the same order.
        IconPair icons = new IconPair(medal16, medal24);
        ImageVector medalActive16 = MedalActive16Icon.vector;
        if (medalActive16 == null) {
            float width = 16;
            float height = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MedalActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultType;
            long color = ColorTokens2.black;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = WatchfeedUtils.createPath(6.547F, 1.598F, 5.799F, 0.362F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, false, 5.157F, 0.0F);
            path.lineTo(0.75F, 0.0F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.64F, 1.138F);
            path.lineToRelative(2.96F, 4.894F);
            // The active 16-unit icon has no 3.5-radius inner circle, unlike the regular 16-unit
            // icon.
            path.curveToRelative(0.44F, -0.437F, 0.936F, -0.815F, 1.479F, -1.123F);
            path.lineToRelative(1.999F, -3.311F);
            path.close();
            path.moveTo(6.684F, 6.175F);
            path.arcToRelative(5.0F, 5.0F, 0.0f, true, false, 2.632F, 9.65F);
            path.arcToRelative(5.0F, 5.0F, 0.0f, false, false, -2.632F, -9.65F);
            // The two arcs end back at (6.684, 6.175), so this relative move lands at (12.93,
            // 6.031).
            path.moveToRelative(6.246F, -0.144F);
            path.arcTo(6.98F, 6.98F, 0.0f, false, false, 8.0F, 4.0F);
            path.lineTo(10.201F, 0.362F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 10.843F, 0.0F);
            path.horizontalLineToRelative(4.407F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.641F, 1.138F);
            path.lineToRelative(-2.96F, 4.893F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            medalActive16 = builder.build();
            MedalActive16Icon.vector = medalActive16;
        }
        ImageVector medalActive24 = MedalActive24Icon.vector;
        if (medalActive24 == null) {
            float width = 24;
            float height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MedalActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultType;
            long color = ColorTokens2.black;
            SolidColorPainter fill = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(9.211F, 9.627F);
            // These two 6.5-radius arcs return to (9.211, 9.627) and form one circle, with no
            // inner 4.5-radius circle as in the regular 24-unit icon.
            path.arcToRelative(6.5F, 6.5F, 0.0f, false, false, -2.553F, 2.168F);
            path.arcToRelative(6.5F, 6.5F, 0.0f, true, false, 2.553F, -2.168F);
            path.moveTo(12.132F, 6.5F);
            path.arcToRelative(8.98F, 8.98F, 0.0f, false, true, 6.678F, 3.116F);
            path.lineToRelative(3.084F, -6.169F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, false, 21.0F, 2.0F);
            path.horizontalLineToRelative(-6.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.894F, 0.553F);
            path.close();
            path.moveTo(5.363F, 9.421F);
            path.lineToRelative(-3.24F, -5.942F);
            path.arcTo(1.0F, 1.0F, 0.0f, false, true, 3.0F, 2.0F);
            path.horizontalLineToRelative(5.545F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.878F, 0.521F);
            path.lineToRelative(0.994F, 1.822F);
            path.lineToRelative(-1.315F, 2.634F);
            path.arcTo(9.0F, 9.0F, 0.0f, false, false, 5.363F, 9.42F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            medalActive24 = builder.build();
            MedalActive24Icon.vector = medalActive24;
        }
        IconPair activeIcons = new IconPair(medalActive16, medalActive24);
        // Both pairs are complete before the singleton is constructed, because the four builds
        // above run first in this block.
        INSTANCE = new Medal(icons, activeIcons);
        CREATOR = new IconCreator3(29);
    }

    public Medal(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores the icon pairs held by the superclass: any two Medal objects are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all Medal objects are
        // equal.
        return -1479532862;
    }

    @Override
    public final String toString() {
        return "Medal";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a single int is written, so the icon pairs are not carried in the parcel.
        parcel.writeInt(1);
    }
}
