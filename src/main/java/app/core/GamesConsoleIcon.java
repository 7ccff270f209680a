/*
 * Defines a parcelable singleton icon whose static initialiser builds a 16-unit and a 24-unit
 * vector image, caching each in a shared static so later loads reuse it, then pairs them into an
 * IconPair passed to the superclass. The class carries no per-instance data: every instance equals
 * every other, the hash is a constant, and writeToParcel writes only a marker int, leaving
 * reconstruction to the creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class GamesConsoleIcon extends ParcelablePair {
    public static final GamesConsoleIcon INSTANCE;
    public static final Parcelable.Creator<GamesConsoleIcon> CREATOR;

    static {
        // A cached vector skips the build below; a freshly built one is stored into the cache at
        // the end of the block for later readers.
        ImageVector small = SmallIconCache.gamesConsole;
        if (small == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 16;
            // Declared size and viewport are both 16 by 16, so path coordinates are used at unit
            // scale.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.GamesConsole16", defaultWidth, defaultHeight, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            // This path holds two closed contours: one starting at y 2.5 and one whose top edge
            // runs along y 1.0, so the two edges sit 1.5 units apart at the top.
            PathBuilder path = PathFactory.startAt(4.423F, 2.5F);
            path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, -1.224F, 0.995F);
            path.lineToRelative(-1.652F, 7.923F);
            path.arcToRelative(1.313F, 1.313F, 0.0f, false, false, 2.423F, 0.925F);
            path.lineToRelative(1.57F, -2.718F);
            path.arcTo(1.25F, 1.25F, 0.0f, false, true, 6.622F, 9.0F);
            path.horizontalLineToRelative(2.756F);
            path.curveToRelative(0.447F, 0.0F, 0.86F, 0.238F, 1.083F, 0.625F);
            path.lineToRelative(1.57F, 2.718F);
            path.arcToRelative(1.313F, 1.313F, 0.0f, false, false, 2.422F, -0.924F);
            path.lineToRelative(-1.652F, -7.924F);
            path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, -1.224F, -0.995F);
            path.close();
            // After close the current point returns to the contour start, so this relative move is
            // measured from (4.423, 2.5).
            path.moveToRelative(1.731F, 3.189F);
            path.arcTo(2.75F, 2.75F, 0.0f, false, true, 4.423F, 1.0F);
            path.horizontalLineToRelative(7.154F);
            path.arcToRelative(2.75F, 2.75F, 0.0f, false, true, 2.692F, 2.189F);
            path.lineToRelative(1.653F, 7.923F);
            path.arcToRelative(2.813F, 2.813F, 0.0f, false, true, -5.19F, 1.981F);
            path.lineTo(9.233F, 10.5F);
            path.lineTo(6.766F, 10.5F);
            path.lineTo(5.27F, 13.093F);
            path.arcToRelative(2.813F, 2.813F, 0.0f, false, true, -5.19F, -1.98F);
            path.lineToRelative(1.65F, -7.925F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            SolidColorPainter buttonBrush = new SolidColorPainter(color);
            // Second path, with its own brush of the same colour: a circle of radius 1.25 centred
            // at (5.75, 5.5), drawn as two half arcs from x 7 to 4.5 and back, then a 2-unit line
            // to x 9 and a second circle centred at (10.25, 5.5).
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(7.0F, 5.5F));
            nodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, false, true, 2.5F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, false, 2.5F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, false, false, -2.5F, 0.0F));
            VectorBuilder.addPath(builder, nodes, buttonBrush, 1.0F, 2, 1.0F);
            small = builder.build();
            SmallIconCache.gamesConsole = small;
        }
        ImageVector large = LargeIconCache.gamesConsole;
        if (large == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 24;
            // Same construction at 24 by 24: contour top edges 2 units apart (y 4.0 against y
            // 2.0), and circles of radius 1.75 centred at (8.25, 8.75) and (15.75, 8.75) joined by
            // a 4-unit line.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.GamesConsole24", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(7.041F, 4.0F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, false, -2.447F, 1.99F);
            path.lineTo(2.22F, 17.372F);
            path.arcToRelative(2.183F, 2.183F, 0.0f, false, false, 4.274F, 0.89F);
            path.lineToRelative(0.474F, -2.272F);
            path.arcTo(2.5F, 2.5F, 0.0f, false, true, 9.415F, 14.0F);
            path.horizontalLineToRelative(5.17F);
            path.arcToRelative(2.5F, 2.5F, 0.0f, false, true, 2.447F, 1.99F);
            path.lineToRelative(0.474F, 2.273F);
            path.arcToRelative(2.183F, 2.183F, 0.0f, false, false, 4.274F, -0.892F);
            path.lineTo(19.406F, 5.99F);
            path.arcTo(2.5F, 2.5F, 0.0f, false, false, 16.96F, 4.0F);
            path.horizontalLineTo(7.04F);
            path.close();
            path.moveToRelative(2.636F, 5.581F);
            path.arcTo(4.5F, 4.5F, 0.0f, false, true, 7.04F, 2.0F);
            path.horizontalLineToRelative(9.918F);
            path.arcToRelative(4.5F, 4.5F, 0.0f, false, true, 4.405F, 3.581F);
            path.lineToRelative(2.374F, 11.382F);
            path.arcToRelative(4.183F, 4.183F, 0.0f, true, true, -8.19F, 1.708F);
            path.lineToRelative(-0.474F, -2.273F);
            path.arcToRelative(0.5F, 0.5F, 0.0f, false, false, -0.49F, -0.398F);
            path.horizontalLineTo(9.416F);
            path.arcToRelative(0.5F, 0.5F, 0.0f, false, false, -0.49F, 0.398F);
            path.lineToRelative(-0.473F, 2.273F);
            path.arcToRelative(4.183F, 4.183F, 0.0f, true, true, -8.19F, -1.708F);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            SolidColorPainter buttonBrush = new SolidColorPainter(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(10.0F, 8.75F));
            nodes.add(new PathNode.RelativeArcTo(1.75F, 1.75F, 0.0F, true, true, -3.5F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.75F, 1.75F, 0.0F, false, true, 3.5F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(4.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.75F, 1.75F, 0.0F, true, false, 3.5F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.75F, 1.75F, 0.0F, false, false, -3.5F, 0.0F));
            VectorBuilder.addPath(builder, nodes, buttonBrush, 1.0F, 2, 1.0F);
            large = builder.build();
            LargeIconCache.gamesConsole = large;
        }
        // Both sizes are ready here whether built or cached; INSTANCE is created before CREATOR,
        // and the secondary pair is null.
        IconPair icons = new IconPair(small, large);
        INSTANCE = new GamesConsoleIcon(icons, null);
        CREATOR = new ParcelCreator6(19);
    }

    public GamesConsoleIcon(IconPair primary, IconPair secondary) {
        super(primary, secondary);
    }

    @Override
    public final String toString() {
        return "GamesConsole";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the constant 1 is written; no icon data goes into the parcel.
        out.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamesConsoleIcon)) return false;
        // Any GamesConsoleIcon equals any other, matching the constant hashCode below so the
        // equals and hashCode contract holds.
        return true;
    }

    @Override
    public final int hashCode() {
        return -484973269;
    }
}
