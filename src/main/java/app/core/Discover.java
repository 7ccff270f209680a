/*
 * Supplies the 16- and 24-unit Discover vector icons and exposes them through a singleton
 * parcelable. The static initializer reuses icons already held in IconCache. Otherwise it
 * assembles each icon from several filled paths and stores the result back, so later lookups skip
 * the build. INSTANCE carries the icon pair, and equality depends on type alone, so every Discover
 * equals every other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class Discover extends ParcelablePair {
    public static final Discover INSTANCE;
    public static final Parcelable.Creator<Discover> CREATOR;

    static {
        ImageVector discover16;
        ImageVector discover24;

        // A cached icon is reused unchanged; building happens only when the cache slot is empty.
        discover16 = IconCache.discover16;
        if (discover16 == null) {
            VectorBuilder intPair = new VectorBuilder("Encore.Vector.Discover16", 16.0f,
                    16.0f, 16.0f, 16.0f, 0, 0, false, 96);
            int fillRule = VectorDefaults.fillRule;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            ArrayList path = new ArrayList<>(32);
            // First path: a small dot of radius 1.091, drawn as two half arcs that go down 2.181
            // and back up 2.182.
            path.add(new PathNode.MoveTo(11.503f, 0.89f));
            path.add(new PathNode.RelativeArcTo(1.091f, 1.091f, 0.0f, true, false, 0.0f, 2.181f));
            path.add(new PathNode.RelativeArcTo(1.091f, 1.091f, 0.0f, false, false, 0.0f, -2.182f));
            PathNode.Close close = PathNode.Close.INSTANCE;
            path.add(close);
            VectorBuilder.addPath(intPair, path, painter, 1.0f, 2, 1.0f);
            SolidColorPainter painter1 = new SolidColorPainter(color);
            ArrayList path1 = new ArrayList<>(32);
            // Second path: an outer arc of radius 8 starting at the top (7.978, 0) and stopping
            // near the upper right. A short line then steps inward, and an arc of radius 6.5
            // returns to (7.978, 1.5), closing the ring with a gap.
            path1.add(new PathNode.MoveTo(7.978f, 0.0f));
            path1.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, false, 6.918f, 3.942f));
            path1.add(new PathNode.RelativeLineTo(-1.296f, 0.756f));
            path1.add(new PathNode.ArcTo(6.5f, 6.5f, 0.0f, true, true, 7.978f, 1.5f));
            path1.add(close);
            VectorBuilder.addPath(intPair, path1, painter1, 1.0f, 2, 1.0f);
            SolidColorPainter painter2 = new SolidColorPainter(color);
            ArrayList path2 = new ArrayList<>(32);
            // Third path: the same gapped ring at radius 4 outside and 2.5 inside, forming the
            // inner ring.
            path2.add(new PathNode.MoveTo(7.978f, 4.0f));
            path2.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, false, 3.462f, 1.958f));
            path2.add(new PathNode.RelativeLineTo(-1.296f, 0.756f));
            path2.add(new PathNode.ArcTo(2.5f, 2.5f, 0.0f, true, true, 7.978f, 5.5f));
            path2.add(close);
            VectorBuilder.addPath(intPair, path2, painter2, 1.0f, 2, 1.0f);
            // The finished icon goes into the cache so the next access reuses it.
            discover16 = intPair.build();
            IconCache.discover16 = discover16;
        }
        // Same caching scheme for the 24-unit icon, which is kept in
        // IconCache.discover24.
        discover24 = IconCache.discover24;
        if (discover24 == null) {
            VectorBuilder intPair2 = new VectorBuilder("Encore.Vector.Discover24", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int fillRule = VectorDefaults.fillRule;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            ArrayList path = new ArrayList<>(32);
            // Dot of radius 1.5, drawn as two half arcs, for the 24-unit icon.
            path.add(new PathNode.MoveTo(16.848f, 2.254f));
            path.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, false, 0.0f, 3.0f));
            path.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, false, false, 0.0f, -3.0f));
            VectorBuilder.addPath(intPair2, path, painter, 1.0f, 2, 1.0f);
            SolidColorPainter painter1 = new SolidColorPainter(color);
            ArrayList path1 = new ArrayList<>(32);
            // Outer ring: a cubic curve and two reflected curves sweep three quarters of a
            // radius-11 circle around (12, 12). An arc of radius 10.95 follows, then a step
            // inward, and an arc of radius 9 returns to (12, 3).
            path1.add(new PathNode.MoveTo(12.0f, 1.0f));
            path1.add(new PathNode.CurveTo(5.925f, 1.0f, 1.0f, 5.925f, 1.0f, 12.0f));
            path1.add(new PathNode.RelativeReflectiveCurveTo(4.925f, 11.0f, 11.0f, 11.0f));
            path1.add(new PathNode.RelativeReflectiveCurveTo(11.0f, -4.925f, 11.0f, -11.0f));
            path1.add(new PathNode.RelativeArcTo(10.95f, 10.95f, 0.0f, false, false, -1.497f, -5.543f));
            path1.add(new PathNode.RelativeLineTo(-1.728f, 1.008f));
            path1.add(new PathNode.ArcTo(9.0f, 9.0f, 0.0f, true, true, 12.0f, 3.0f));
            PathNode.Close close = PathNode.Close.INSTANCE;
            path1.add(close);
            VectorBuilder.addPath(intPair2, path1, painter1, 1.0f, 2, 1.0f);
            SolidColorPainter painter2 = new SolidColorPainter(color);
            ArrayList path2 = new ArrayList<>(32);
            // Inner ring: an arc of radius 5.5 outside and 3.5 inside, with the same inward step
            // of (-1.728, 1.008) as the outer ring.
            path2.add(new PathNode.MoveTo(12.0f, 6.59f));
            path2.add(new PathNode.RelativeArcTo(5.5f, 5.5f, 0.0f, true, false, 4.712f, 2.662f));
            path2.add(new PathNode.RelativeLineTo(-1.728f, 1.008f));
            path2.add(new PathNode.ArcTo(3.5f, 3.5f, 0.0f, true, true, 12.0f, 8.59f));
            path2.add(close);
            VectorBuilder.addPath(intPair2, path2, painter2, 1.0f, 2, 1.0f);
            discover24 = intPair2.build();
            IconCache.discover24 = discover24;
        }
        // Only the first slot gets the icon pair; the second slot is passed as null.
        INSTANCE = new Discover(new IconPair(discover16, discover24), null);
        CREATOR = new IconParcelCreator3(11);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        // Any Discover equals any other, which matches the constant hash code and the fixed
        // toString.
        if (i instanceof Discover) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -627986370;
    }

    @Override
    public String toString() {
        return "Discover";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; no icon data goes into the parcel.
        parcel.writeInt(1);
    }

    public Discover(IconPair first, IconPair second) {
        super(first, second);
    }
}
