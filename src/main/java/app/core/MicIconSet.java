/*
 * Defines the singleton MIC icon set: a parcelable pair of two IconPair values. The first pair
 * holds the 16- and 24-unit Mic vectors, and the second holds the MicActive variants. The static
 * initializer builds each of the four ImageVectors only when its holder field is still null,
 * stores it back, and then creates MIC and CREATOR. All instances compare equal and share one hash
 * code. writeToParcel writes only the int 1, so the icon pairs never enter the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class MicIconSet extends ParcelablePair {
    public static final MicIconSet MIC;
    public static final Parcelable.Creator<MicIconSet> CREATOR;

    // Each icon is built on first use and cached in its holder.
    static {
        // When the holder already has a vector, the whole build block is skipped and the same
        // object is reused.
        ImageVector mic16 = Mic16Icons.mic16;
        if (mic16 == null) {
            float size = 16;
            // The value 16 fills both size slots and the 16x16 viewport slots, so the path
            // coordinates below are in those same units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Mic16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.fill;
            // Each path gets its own painter, but both use the same color token.
            SolidColorPainter fill = new SolidColorPainter(color);
            // First path: a closed contour from (4,4), with a large arc across 8 to (12,4), down 3
            // to (12,7), and an arc back to (4,7). A second subpath then starts at (8,1.5) and
            // returns to that point through arcTo without a close.
            PathBuilder path = PathFactory.startAt(4.0F, 4.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, true, true, 8.0F, 0.0F);
            path.verticalLineToRelative(3.0F);
            path.arcToRelative(4.0F, 4.0F, 0.0f, false, true, -8.0F, 0.0F);
            path.close();
            path.moveTo(8.0F, 1.5F);
            path.arcTo(2.5F, 2.5F, 0.0f, false, false, 5.5F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, false, 5.0F, 0.0F);
            path.lineTo(10.5F, 4.0F);
            path.arcTo(2.5F, 2.5F, 0.0f, false, false, 8.0F, 1.5F);
            // The trailing numeric arguments are the same for every addPath call in this class.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path2 = new PathBuilder();
            // Traced: (2.25,6) down to (2.25,7), arc to (13.75,7), up to 6, right to 15.25, down
            // to 7, arc to (8.75,14.212), down to 16, left to 7.25, up to 14.212, arcTo (0.75,7),
            // up to 6, then close.
            path2.moveTo(2.25F, 6.0F);
            path2.verticalLineToRelative(1.0F);
            path2.arcToRelative(5.75F, 5.75F, 0.0f, false, false, 11.5F, 0.0F);
            path2.verticalLineTo(6.0F);
            path2.horizontalLineToRelative(1.5F);
            path2.verticalLineToRelative(1.0F);
            path2.arcToRelative(7.25F, 7.25F, 0.0f, false, true, -6.5F, 7.212F);
            path2.verticalLineTo(16.0F);
            path2.horizontalLineToRelative(-1.5F);
            path2.verticalLineToRelative(-1.788F);
            path2.arcTo(7.25F, 7.25F, 0.0f, false, true, 0.75F, 7.0F);
            path2.verticalLineTo(6.0F);
            path2.close();
            VectorBuilder.addPath(builder, path2.getNodes(), fill2, 1.0F, 2, 1.0F);
            mic16 = builder.build();
            Mic16Icons.mic16 = mic16;
        }
        ImageVector mic24 = Mic24Icons.mic24;
        if (mic24 == null) {
            float size = 24;
            // The 24-unit Mic has the same two-path structure with larger coordinates.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Mic24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.fill;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The outer contour runs from (7,5) to (17,5), down to (17,11), and back to (7,11).
            // The inner subpath starts at (12,2) and ends there again without a close.
            PathBuilder path = PathFactory.startAt(7.0F, 5.0F);
            path.arcToRelative(5.0F, 5.0F, 0.0f, false, true, 10.0F, 0.0F);
            path.verticalLineToRelative(6.0F);
            path.arcToRelative(5.0F, 5.0F, 0.0f, false, true, -10.0F, 0.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, 3.0F);
            path.verticalLineToRelative(6.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, true, false, 6.0F, 0.0F);
            path.lineTo(15.0F, 5.0F);
            path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, -3.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            // Traced: (3,7) → (4,8) → (4,11) → arc to (20,11) → (20,8) → (22,8) → (22,11) → curve
            // to (13,20.95) → (13,24) → (11,24) → (11,20.95) → curve to (2,11) → (2,8) → arc back
            // to (3,7). It ends at its start without an explicit close.
            PathBuilder path2 = PathFactory.startAt(3.0F, 7.0F);
            path2.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
            path2.verticalLineToRelative(3.0F);
            path2.arcToRelative(8.0F, 8.0F, 0.0f, true, false, 16.0F, 0.0F);
            path2.verticalLineTo(8.0F);
            path2.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 2.0F, 0.0F);
            path2.verticalLineToRelative(3.0F);
            path2.curveToRelative(0.0F, 5.185F, -3.947F, 9.449F, -9.0F, 9.95F);
            path2.verticalLineTo(24.0F);
            path2.horizontalLineToRelative(-2.0F);
            path2.verticalLineToRelative(-3.05F);
            path2.curveToRelative(-5.053F, -0.5F, -9.0F, -4.764F, -9.0F, -9.95F);
            path2.verticalLineTo(8.0F);
            path2.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            VectorBuilder.addPath(builder, path2.getNodes(), fill2, 1.0F, 2, 1.0F);
            mic24 = builder.build();
            Mic24Icons.mic24 = mic24;
        }
        // The plain pair: the 16-unit variant first, then the 24-unit one.
        IconPair iconPair = new IconPair(mic16, mic24);
        ImageVector micActive16 = MicActive16Icons.micActive16;
        if (micActive16 == null) {
            float size = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MicActive16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.fill;
            SolidColorPainter fill = new SolidColorPainter(color);
            // The first path is built from raw PathNode objects, and 32 is only the list's initial
            // capacity. It repeats Mic16's outer contour, from (4,4) to (12,4), (12,7), (4,7), but
            // has no inner subpath.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(4.0F, 4.0F));
            nodes.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            nodes.add(new PathNode.RelativeVerticalTo(3.0F));
            nodes.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, false, true, -8.0F, 0.0F));
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // Traces the same outline as Mic16's second path in the opposite direction. It starts
            // at (2.25,7) and returns there through the final arc, without a close.
            path.moveTo(2.25F, 7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(0.75F);
            path.verticalLineToRelative(1.0F);
            path.arcToRelative(7.25F, 7.25F, 0.0f, false, false, 6.5F, 7.212F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(-1.788F);
            path.arcTo(7.25F, 7.25F, 0.0f, false, false, 15.25F, 7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineToRelative(1.0F);
            path.arcToRelative(5.75F, 5.75F, 0.0f, false, true, -11.5F, 0.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill2, 1.0F, 2, 1.0F);
            micActive16 = builder.build();
            MicActive16Icons.micActive16 = micActive16;
        }
        ImageVector micActive24 = MicActive24Icons.micActive24;
        if (micActive24 == null) {
            float size = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.MicActive24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.fill;
            SolidColorPainter fill = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            // Traced: (12,0) arc to (7,5), down to (7,11), arc to (17,11), up to (17,5), and arc
            // back to (12,0). This covers Mic24's outer contour starting from the top, with no
            // inner subpath.
            nodes.add(new PathNode.MoveTo(12.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, false, false, -5.0F, 5.0F));
            nodes.add(new PathNode.RelativeVerticalTo(6.0F));
            nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, false, false, 10.0F, 0.0F));
            nodes.add(new PathNode.VerticalTo(5.0F));
            nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, false, false, -5.0F, -5.0F));
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidColorPainter fill2 = new SolidColorPainter(color);
            // Same commands as Mic24's second path, so both 24-unit icons share this outline.
            PathBuilder path = PathFactory.startAt(3.0F, 7.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.arcToRelative(8.0F, 8.0F, 0.0f, true, false, 16.0F, 0.0F);
            path.verticalLineTo(8.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 2.0F, 0.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 5.185F, -3.947F, 9.449F, -9.0F, 9.95F);
            path.verticalLineTo(24.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-3.05F);
            path.curveToRelative(-5.053F, -0.5F, -9.0F, -4.764F, -9.0F, -9.95F);
            path.verticalLineTo(8.0F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            VectorBuilder.addPath(builder, path.getNodes(), fill2, 1.0F, 2, 1.0F);
            micActive24 = builder.build();
            MicActive24Icons.micActive24 = micActive24;
        }
        IconPair iconPairForState = new IconPair(micActive16, micActive24);
        // MIC holds the plain pair first and the active pair second.
        MIC = new MicIconSet(iconPair, iconPairForState);
        CREATOR = new IconCreator4(1);
    }

    public MicIconSet(IconPair state, IconPair iconComponent2) {
        super(state, iconComponent2);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Any two MicIconSet instances are equal whatever pairs they hold. hashCode returns a
        // constant so it stays consistent with this.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicIconSet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1525560110;
    }

    @Override
    public final String toString() {
        return "Mic";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written. Neither IconPair is written to the parcel.
        parcel.writeInt(1);
    }
}
