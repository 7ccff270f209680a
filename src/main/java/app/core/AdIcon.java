/*
 * Builds the ad glyph as one shared icon value with normal and active artwork at 16 and 24 units,
 * each stored as an ImageVector. The static initializer fills four IconCache slots. It reuses any
 * vector already stored there and otherwise draws it path by path with VectorBuilder and
 * PathBuilder. It then groups the normal 16 and 24 vectors into one IconPair and the two active
 * vectors into another, wraps both in AD_ICON, and sets CREATOR last. All instances compare equal,
 * share one hash and write a single int when parceled, so the pairs never travel through a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Icon value whose two IconPair parts are handed to ParcelablePair. The static initializer creates
 * the shared instance, but the public constructor lets callers build more, and every one of them
 * equals it.
 */
public final class AdIcon extends ParcelablePair {
    /**
     * Assigned in the static initializer only after both IconPair values exist; its first pair
     * holds the normal artwork and its second the active artwork.
     */
    public static final AdIcon AD_ICON;

    public static final Parcelable.Creator<AdIcon> CREATOR;

    /**
     * Under the Parcelable contract, returning 0 states that the flattened form carries no file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality ignores the icon pairs, so any AdIcon equals any other; this keeps it consistent
     * with the single hash value below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdIcon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this hash, which equals requires because all instances are equal.
        // If equals ever compared the pairs, the hash would have to be derived from them as well.
        return 643524664;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written and none of the icon data, so whatever reads the parcel back
        // through CREATOR cannot recover the pairs from it.
        out.writeInt(1);
    }

    @Override
    public final String toString() {
        // Fixed label for every instance; the icon pairs do not appear in it.
        return "Ad";
    }

    static {
        IconPair normal;

        // All four vectors follow one pattern: read the IconCache slot, build only when it is
        // null, then store the result back. A vector already placed in that slot before this class
        // loads is therefore reused rather than rebuilt.
        ImageVector normal16 = IconCache.ad16;

        if (normal16 == null) {
            float width = 16;
            float height = 16;
            // Builder for the 16-unit normal vector. Across the four builders only the name string
            // and the 16 or 24 values differ; the remaining arguments are identical.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Ad16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);

            int blendMode = VectorDefaults.DEFAULT_MODE;

            // Every path in all four vectors is painted from this same default color token.
            long backgroundColor = ColorTokens2.DEFAULT_COLOR;

            // Both paths of this icon use the same default color, each with its own SolidColorPainter
            // object.
            SolidColorPainter color = new SolidColorPainter(backgroundColor);

            // First subpath: it starts on the left edge at y 1.75 and runs around the outer frame,
            // turning each corner with a 0.75-radius arc, until close() ends it.
            PathBuilder pathBuilder = PathFactory.startAt(0.0F, 1.75F);

            pathBuilder.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.75F, 1.0F);
            pathBuilder.horizontalLineTo(14.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.75F);
            pathBuilder.verticalLineTo(13.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
            pathBuilder.lineTo(0.75F, 16.0F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
            pathBuilder.close();
            // moveTo starts a second subpath inside the frame, 1.5 in from the left and 2.5 down.
            // It belongs to the same node list, so it shares the frame's painter.
            pathBuilder.moveTo(1.5F, 2.5F);
            pathBuilder.verticalLineTo(12.0F);
            pathBuilder.horizontalLineTo(13.0F);
            pathBuilder.verticalLineTo(-12.0F);
            pathBuilder.close();

            int strokeLineJoin = 2;
            // getNodes() is read only after both subpaths are closed, so the whole node list
            // reaches the builder in one call.
            VectorBuilder.addPath(
                builder,
                pathBuilder.getNodes(),
                color,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            SolidColorPainter secondColor = new SolidColorPainter(backgroundColor);

            // Second path: a smaller shape starting at (3, 8.75) with the same 0.75 corner radius,
            // plus its own inner subpath from (4.5, 9.5).
            PathBuilder secondPathBuilder = PathFactory.startAt(3.0F, 8.75F);

            secondPathBuilder.arcTo(0.75F, 0.75F, 0.0f, false, true, 3.75F, 8.0F);
            secondPathBuilder.horizontalLineTo(8.5F);
            secondPathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.75F);
            secondPathBuilder.verticalLineTo(3.5F);
            secondPathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
            secondPathBuilder.horizontalLineTo(-8.5F);
            secondPathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
            secondPathBuilder.close();
            secondPathBuilder.moveTo(4.5F, 9.5F);
            secondPathBuilder.verticalLineTo(2.0F);
            secondPathBuilder.horizontalLineTo(7.0F);
            secondPathBuilder.verticalLineTo(-2.0F);
            secondPathBuilder.close();

            strokeLineJoin = 2;

            VectorBuilder.addPath(
                builder,
                secondPathBuilder.getNodes(),
                secondColor,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            // build() turns the two added paths into the vector. Caching it lets later lookups
            // skip all of the path work above.
            normal16 = builder.build();
            IconCache.ad16 = normal16;
        }

        ImageVector normal24 = IconCache.ad24;

        if (normal24 == null) {
            float width = 24;
            float height = 24;
            // The 24-unit normal vector keeps the 16-unit structure of two paths from one color,
            // but uses 2-radius arcs on the frame and 1-radius arcs on the inner shape.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Ad24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);

            int blendMode = VectorDefaults.DEFAULT_MODE;

            long backgroundColor = ColorTokens2.DEFAULT_COLOR;

            SolidColorPainter color = new SolidColorPainter(backgroundColor);

            // The frame begins at (1, 4); the first relative arc, offset (2, -2), brings it to (3,
            // 2) on the top edge.
            PathBuilder pathBuilder = PathFactory.startAt(1.0F, 4.0F);

            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            pathBuilder.horizontalLineTo(18.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, 2.0F);
            pathBuilder.verticalLineTo(16.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, 2.0F);
            pathBuilder.lineTo(3.0F, 22.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, -2.0F);
            PathFactory.closeAndStartLine(pathBuilder, 21.0F, 4.0F, 3.0F, 4.0F);
            pathBuilder.verticalLineTo(16.0F);
            pathBuilder.horizontalLineTo(18.0F);
            pathBuilder.close();

            int strokeLineJoin = 2;

            VectorBuilder.addPath(
                builder,
                pathBuilder.getNodes(),
                color,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            SolidColorPainter secondColor = new SolidColorPainter(backgroundColor);

            // The inner shape starts at (5, 12); its first relative arc, offset (1, -1), lands at
            // (6, 11) before the horizontal line runs to x 12.
            PathBuilder secondPathBuilder = PathFactory.startAt(5.0F, 12.0F);

            secondPathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
            secondPathBuilder.horizontalLineTo(12.0F);
            secondPathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
            secondPathBuilder.verticalLineTo(5.0F);
            secondPathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
            secondPathBuilder.lineTo(6.0F, 18.0F);
            secondPathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
            secondPathBuilder.close();
            secondPathBuilder.moveTo(7.0F, 13.0F);
            secondPathBuilder.verticalLineTo(3.0F);
            secondPathBuilder.horizontalLineTo(10.0F);
            secondPathBuilder.verticalLineTo(-3.0F);
            secondPathBuilder.close();

            strokeLineJoin = 2;

            VectorBuilder.addPath(
                builder,
                secondPathBuilder.getNodes(),
                secondColor,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            normal24 = builder.build();
            IconCache.ad24 = normal24;
        }

        IconPair active;

        // The normal pair takes the 16-unit vector first and the 24-unit vector second; the active
        // pair below keeps the same order.
        normal = new IconPair(
            normal16,
            normal24
        );

        ImageVector active16 = IconCache.adActive16;

        // Unlike the normal variant, the active 16-unit vector is a single path: the outer frame
        // and the inner subpath share one painter and one addPath call.
        if (active16 == null) {
            float width = 16;
            float height = 16;

            VectorBuilder builder = new VectorBuilder("Encore.Vector.AdActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);

            int blendMode = VectorDefaults.DEFAULT_MODE;

            long backgroundColor = ColorTokens2.DEFAULT_COLOR;

            SolidColorPainter color = new SolidColorPainter(backgroundColor);

            PathBuilder pathBuilder = PathFactory.startAt(0.0F, 1.75F);

            pathBuilder.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.75F, 1.0F);
            pathBuilder.horizontalLineTo(14.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.75F);
            pathBuilder.verticalLineTo(13.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
            pathBuilder.horizontalLineTo(0.75F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
            pathBuilder.close();
            pathBuilder.moveTo(3.75F, 9.0F);
            // The inner subpath's arcs pass false as the sweep flag, while the frame's arcs pass
            // true, so the inner outline turns its corners in the opposite direction to the outer
            // one.
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.75F, 0.75F);
            pathBuilder.verticalLineTo(2.5F);
            pathBuilder.curveTo(0.0F, 0.414F, 0.336F, 0.75F, 0.75F, 0.75F);
            pathBuilder.horizontalLineTo(8.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, false, 0.75F, -0.75F);
            pathBuilder.verticalLineTo(-2.5F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, false, -0.75F, -0.75F);
            pathBuilder.close();

            int strokeLineJoin = 2;

            VectorBuilder.addPath(
                builder,
                pathBuilder.getNodes(),
                color,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            active16 = builder.build();
            IconCache.adActive16 = active16;
        }

        ImageVector active24 = IconCache.adActive24;

        if (active24 == null) {
            float width = 24;
            float height = 24;

            // Active 24-unit vector, also one path: its frame matches the normal 24-unit frame and
            // is followed by an inner subpath from (5, 13) whose 1-radius arcs also use sweep flag
            // false.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AdActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);

            int blendMode = VectorDefaults.DEFAULT_MODE;

            long backgroundColor = ColorTokens2.DEFAULT_COLOR;

            SolidColorPainter color = new SolidColorPainter(backgroundColor);

            PathBuilder pathBuilder = PathFactory.startAt(1.0F, 4.0F);

            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2.0F);
            pathBuilder.horizontalLineTo(18.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, 2.0F);
            pathBuilder.verticalLineTo(16.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, 2.0F);
            pathBuilder.lineTo(3.0F, 22.0F);
            pathBuilder.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2.0F, -2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(5.0F, 13.0F);
            pathBuilder.verticalLineTo(4.0F);
            pathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, 1.0F);
            pathBuilder.horizontalLineTo(12.0F);
            pathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, -1.0F);
            pathBuilder.verticalLineTo(-4.0F);
            pathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, -1.0F);
            pathBuilder.lineTo(6.0F, 12.0F);
            pathBuilder.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, 1.0F);

            int strokeLineJoin = 2;

            VectorBuilder.addPath(
                builder,
                pathBuilder.getNodes(),
                color,
                1.0F,
                strokeLineJoin,
                1.0F
            );

            active24 = builder.build();
            IconCache.adActive24 = active24;
        }

        active = new IconPair(
            active16,
            active24
        );

        // AD_ICON can only be built once both pairs exist, and CREATOR is assigned after it. Both
        // are static finals, so this block is their only assignment.
        AD_ICON = new AdIcon(normal, active);
        CREATOR = new ParcelCreatorFactory(13);
    }

    /**
     * Passes both pairs straight to ParcelablePair. The static initializer supplies the normal
     * pair as the first argument and the active pair as the second.
     */
    public AdIcon(IconPair icon16, IconPair icon24) {
        super(icon16, icon24);
    }
}
