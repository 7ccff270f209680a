/*
 * Builds the Connect icon as vector images in 16 and 24 unit sizes and caches each in IconCache,
 * so a size already built there is reused; both sizes are exposed as one shared Parcelable
 * INSTANCE. Each size is made of two solid-filled paths in the default color token. Equality,
 * hashing and toString treat every instance as the same icon, parceling writes only a marker int,
 * and CREATOR comes from ParcelCreator19.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SpotifyConnectIcon extends ParcelablePair {

    public static final SpotifyConnectIcon INSTANCE;
    public static final Parcelable.Creator<SpotifyConnectIcon> CREATOR;

    static {
        ImageVector c16;
        ImageVector c24;
        c16 = IconCache.spotifyConnect16;
        // A cached 16 vector skips the whole build; otherwise it is built once here and stored
        // back so later readers of IconCache share it.
        if (c16 == null) {
            // The default size and the viewport are both 16 by 16, so the path coordinates below
            // equal size units.
            VectorBuilder g = new VectorBuilder("Encore.Vector.SpotifyConnect16",
                    (float) 16,
                    (float) 16,
                    16.0f,
                    16.0f,
                    0L,
                    0,
                    true,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            // Both paths in each size get a SolidColorPainter of the same default color, so the
            // icon is drawn in one color.
            SolidColorPainter firstFill = new SolidColorPainter(color);
            // The first path has two subpaths: one starting at (14.5, 8) that bulges right with
            // arcs of radius 6.47, and one starting at (8, 1.5) built from arcs of radius 6.5 and
            // 8 joined by ends of radius 0.75.
            PathBuilder firstPath = PathFactory.startAt(14.5f, 8.0f);
            firstPath.arcToRelative(6.47f, 6.47f, 0.0f, false, false, -1.3f, -3.9f);
            firstPath.lineToRelative(1.2f, -0.9f);
            firstPath.curveTo(15.405f, 4.537f, 16.0f, 6.2f, 16.0f, 8.0f);
            // reflectiveCurveToRelative mirrors the previous control point, so the curve continues
            // smoothly from the curveTo before it.
            firstPath.reflectiveCurveToRelative(-0.595f, 3.463f, -1.6f, 4.8f);
            firstPath.lineToRelative(-1.2f, -0.9f);
            firstPath.arcTo(6.47f, 6.47f, 0.0f, false, false, 14.5f, 8.0f);
            firstPath.moveTo(8.0f, 1.5f);
            firstPath.arcToRelative(6.5f, 6.5f, 0.0f, true, false, 3.25f, 12.13f);
            firstPath.arcToRelative(0.75f, 0.75f, 0.0f, true, true, 0.75f, 1.3f);
            firstPath.arcToRelative(8.0f, 8.0f, 0.0f, true, true, 0.0f, -13.86f);
            firstPath.arcToRelative(0.75f, 0.75f, 0.0f, true, true, -0.75f, 1.298f);
            firstPath.arcTo(6.47f, 6.47f, 0.0f, false, false, 8.0f, 1.5f);
            // Each path is added with its own painter, and the remaining arguments are the same
            // for both paths in both sizes.
            VectorBuilder.addPath(g, firstPath.getNodes(), firstFill, 1.0f, 2, 1.0f);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            // The second path starts at (11.259, 8) with a smaller closed band, then draws a
            // closed shape from (8.75, 4.115) whose two straight edges meet an arc of radius 1.727
            // on the left.
            PathBuilder secondPath = PathFactory.startAt(11.259f, 8.0f);
            secondPath.curveToRelative(0.0f, -0.676f, -0.228f, -1.296f, -0.611f, -1.791f);
            secondPath.lineToRelative(1.187f, -0.918f);
            secondPath.curveToRelative(0.579f, 0.749f, 0.924f, 1.69f, 0.924f, 2.709f);
            secondPath.arcToRelative(4.4f, 4.4f, 0.0f, false, true, -0.925f, 2.709f);
            secondPath.lineToRelative(-1.186f, -0.918f);
            secondPath.curveToRelative(0.383f, -0.495f, 0.61f, -1.115f, 0.61f, -1.791f);
            secondPath.close();
            secondPath.moveTo(8.75f, 4.115f);
            secondPath.lineToRelative(-4.139f, 2.39f);
            secondPath.arcToRelative(1.727f, 1.727f, 0.0f, false, false, 0.0f, 2.99f);
            secondPath.lineToRelative(4.139f, 2.39f);
            secondPath.close();
            VectorBuilder.addPath(g, secondPath.getNodes(), secondFill, 1.0f, 2, 1.0f);
            c16 = g.build();
            IconCache.spotifyConnect16 = c16;
        }
        // The 24 size repeats the same steps with its own cache slot and coordinates laid out for
        // a 24 unit viewport.
        c24 = IconCache.spotifyConnect24;
        if (c24 == null) {
            VectorBuilder g = new VectorBuilder("Encore.Vector.SpotifyConnect24",
                    (float) 24,
                    (float) 24,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    true,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter firstFill = new SolidColorPainter(color);
            PathBuilder firstPath = PathFactory.startAt(21.0f, 12.0f);
            firstPath.curveToRelative(0.0f, -2.027f, -0.67f, -3.895f, -1.799f, -5.4f);
            firstPath.lineToRelative(1.6f, -1.2f);
            firstPath.arcTo(10.96f, 10.96f, 0.0f, false, true, 23.0f, 12.0f);
            firstPath.curveToRelative(0.0f, 2.475f, -0.819f, 4.762f, -2.2f, 6.6f);
            firstPath.lineToRelative(-1.599f, -1.2f);
            firstPath.arcTo(8.96f, 8.96f, 0.0f, false, false, 21.0f, 12.0f);
            // The previous arc ends at (21, 12), so moving by (-9, -9) lands at (12, 3), where the
            // outer ring of radius 9 begins.
            firstPath.moveToRelative(-9.0f, -9.0f);
            firstPath.arcToRelative(9.0f, 9.0f, 0.0f, false, false, 0.0f, 18.0f);
            firstPath.arcToRelative(8.96f, 8.96f, 0.0f, false, false, 4.5f, -1.203f);
            firstPath.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 1.0f, 1.73f);
            firstPath.arcTo(10.95f, 10.95f, 0.0f, false, true, 12.0f, 23.0f);
            firstPath.curveTo(5.925f, 23.0f, 1.0f, 18.075f, 1.0f, 12.0f);
            firstPath.reflectiveCurveTo(5.925f, 1.0f, 12.0f, 1.0f);
            firstPath.curveToRelative(2.002f, 0.0f, 3.882f, 0.536f, 5.5f, 1.472f);
            firstPath.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.731f);
            firstPath.arcTo(8.95f, 8.95f, 0.0f, false, false, 12.0f, 3.0f);
            VectorBuilder.addPath(g, firstPath.getNodes(), firstFill, 1.0f, 2, 1.0f);
            SolidColorPainter secondFill = new SolidColorPainter(color);
            PathBuilder secondPath = PathFactory.startAt(17.0f, 12.0f);
            secondPath.arcToRelative(4.98f, 4.98f, 0.0f, false, false, -1.042f, -3.056f);
            secondPath.lineTo(17.54f, 7.72f);
            secondPath.arcTo(6.97f, 6.97f, 0.0f, false, true, 19.0f, 12.0f);
            secondPath.curveToRelative(0.0f, 1.61f, -0.545f, 3.096f, -1.46f, 4.28f);
            secondPath.lineToRelative(-1.582f, -1.224f);
            secondPath.arcTo(4.97f, 4.97f, 0.0f, false, false, 17.0f, 12.0f);
            // Likewise, the move from (17, 12) by (-4, -5) lands at (13, 7), where the inner
            // closed shape begins.
            secondPath.moveToRelative(-4.0f, -5.0f);
            secondPath.lineToRelative(-5.327f, 3.077f);
            secondPath.arcToRelative(2.223f, 2.223f, 0.0f, false, false, 0.0f, 3.846f);
            secondPath.lineTo(13.0f, 17.0f);
            secondPath.close();
            VectorBuilder.addPath(g, secondPath.getNodes(), secondFill, 1.0f, 2, 1.0f);
            c24 = g.build();
            IconCache.spotifyConnect24 = c24;
        }
        // Both icon sizes go into the first slot as one pair, and the second constructor argument
        // is null.
        INSTANCE = new SpotifyConnectIcon(new IconPair(c16, c24), null);
        CREATOR = new ParcelCreator19(20);
    }

    public SpotifyConnectIcon(IconPair first, IconPair second) {
        super(first, second);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Any SpotifyConnectIcon equals any other, which matches the constant hash and the fixed
        // toString text.
        if (o instanceof SpotifyConnectIcon)
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return -1253316251;
    }

    @Override
    public final String toString() {
        return "SpotifyConnect";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written and no icon data is parceled, so reading back depends entirely
        // on CREATOR.
        out.writeInt(1);
    }
}
