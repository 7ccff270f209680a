/*
 * Defines a parcelable icon value whose one shared instance, HIDDEN, pairs a 16-unit and a 24-unit
 * vector drawing built in the static initializer. Each drawing is assembled from two paths, each
 * painted by a solid color painter; the first goes through a path builder and the second is a raw
 * node list. The result is built into an ImageVector and stored in IconCache, so a drawing already
 * there is reused instead of rebuilt. Equality, hashing and parceling ignore the icon pairs
 * entirely: every HiddenIcon counts as the same value, and only a fixed marker int is written to a
 * parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class HiddenIcon extends ParcelablePair {
    /**
     * Built once during class initialization, after both drawings exist.
     */
    public static final HiddenIcon HIDDEN;
    public static final Parcelable.Creator<HiddenIcon> CREATOR;
    static {
        // The 16 and 24 vector icons are built once and cached in static holders.
        ImageVector version = IconCache.hidden16;
        // Builds the 16-unit drawing only when IconCache has none yet; otherwise the cached vector
        // is used as is.
        if (version == null) {
            float width;
            float height = width = 16;
            // Size and viewport are both given as 16, so the path coordinates below, such as
            // 14.755, stay inside a 16-unit square.
            VectorBuilder toPlatformStrokeJoin = new VectorBuilder("Encore.Vector.Hidden16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int color = VectorDefaults.defaultColor;
            // Both paths of this drawing are painted with a solid painter over the same default
            // tint value, each with its own painter instance.
            long envelopeToReadableDeliveryInfo = ColorTokens2.defaultTint;
            SolidColorPainter objectToInt = new SolidColorPainter(envelopeToReadableDeliveryInfo);
            PathBuilder messagingState = PathFactory.startAt(14.755f, 2.197f);
            // Relative commands offset from the current point: this arc runs from (14.755, 2.197)
            // to (13.695, 1.137), and the next line then reaches (11.462, 3.368).
            messagingState.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -1.06f, -1.06f);
            messagingState.lineToRelative(-2.233f, 2.231f);
            messagingState.curveTo(10.434f, 2.908f, 9.29f, 2.667f, 8.0f, 2.667f);
            messagingState.curveToRelative(-2.233f, 0.0f, -4.03f, 0.725f, -5.546f, 2.052f);
            messagingState.curveTo(1.851f, 5.25f, 0.91f, 6.283f, 0.184f, 7.676f);
            // From (0.184, 7.676) these two short lines go to (0.004, 8.022) and back to (0.184,
            // 8.369), making a narrow tip at the left edge.
            messagingState.lineToRelative(-0.18f, 0.346f);
            messagingState.lineToRelative(0.18f, 0.347f);
            messagingState.curveToRelative(0.726f, 1.393f, 1.667f, 2.427f, 2.27f, 2.956f);
            // A reflective curve takes its first control point as the mirror of the previous
            // curve's second control point, so the join stays smooth.
            messagingState.reflectiveCurveToRelative(0.284f, 0.25f, 0.582f, 0.47f);
            messagingState.lineToRelative(-2.009f, 2.008f);
            messagingState.arcToRelative(0.75f, 0.75f, 0.0f, true, false, 1.061f, 1.06f);
            PathFactory.lineToCloseMoveTo(messagingState, 14.755f, 2.198f, 4.11f, 10.72f);
            messagingState.arcToRelative(7.0f, 7.0f, 0.0f, false, true, -0.668f, -0.523f);
            messagingState.curveToRelative(-0.435f, -0.38f, -1.142f, -1.143f, -1.738f, -2.175f);
            messagingState.curveToRelative(0.596f, -1.031f, 1.303f, -1.793f, 1.738f, -2.175f);
            messagingState.reflectiveCurveToRelative(0.405f, -0.355f, 0.841f, -0.638f);
            messagingState.arcTo(4.1f, 4.1f, 0.0f, false, false, 4.0f, 6.706f);
            messagingState.curveToRelative(0.0f, 1.138f, 0.467f, 2.169f, 1.22f, 2.905f);
            messagingState.close();
            messagingState.moveTo(6.28f, 8.55f);
            messagingState.arcToRelative(2.55f, 2.55f, 0.0f, false, true, -0.78f, -1.844f);
            messagingState.curveToRelative(0.0f, -1.41f, 1.128f, -2.54f, 2.5f, -2.54f);
            messagingState.arcToRelative(2.48f, 2.48f, 0.0f, false, true, 1.842f, 0.823f);
            PathFactory.addSegment(messagingState, 13.053f, 6.336f, 14.109f, 5.268f);
            messagingState.curveToRelative(0.541f, 0.577f, 1.18f, 1.398f, 1.706f, 2.408f);
            messagingState.lineToRelative(0.18f, 0.346f);
            messagingState.lineToRelative(-0.18f, 0.347f);
            messagingState.curveToRelative(-0.725f, 1.393f, -1.666f, 2.427f, -2.27f, 2.956f);
            messagingState.curveToRelative(-1.514f, 1.328f, -3.312f, 2.053f, -5.545f, 2.053f);
            messagingState.arcToRelative(9.0f, 9.0f, 0.0f, false, true, -1.744f, -0.161f);
            messagingState.lineToRelative(1.332f, -1.349f);
            messagingState.reflectiveCurveToRelative(0.202f, 0.01f, 0.412f, 0.01f);
            messagingState.curveToRelative(1.865f, 0.0f, 3.313f, -0.59f, 4.557f, -1.68f);
            messagingState.curveToRelative(0.434f, -0.382f, 1.142f, -1.144f, 1.737f, -2.176f);
            messagingState.arcToRelative(9.5f, 9.5f, 0.0f, false, false, -1.24f, -1.686f);
            messagingState.close();
            // Hands the first path's accumulated node list and its painter to the vector builder;
            // the remaining numeric arguments are the same ones passed for the second path.
            VectorBuilder.addPath(toPlatformStrokeJoin, messagingState.getNodes(), objectToInt, 1.0f, 2, 1.0f);
            SolidColorPainter roundToInt = new SolidColorPainter(envelopeToReadableDeliveryInfo);
            // The second path skips the builder and lists its three nodes directly; 32 is only the
            // list's initial capacity.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(11.927f, 7.476f));
            arrayList.add(new PathNode.RelativeArcTo(4.025f, 4.025f, 0.0f, false, true, -3.157f, 3.196f));
            arrayList.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(toPlatformStrokeJoin, arrayList, roundToInt, 1.0f, 2, 1.0f);
            // Building and caching here means later reads of IconCache.hidden16 get this same
            // instance.
            version = toPlatformStrokeJoin.build();
            IconCache.hidden16 = version;
        }
        ImageVector version3 = IconCache.hidden24;
        // Same build-or-reuse step for the 24-unit drawing, kept in its own cache slot.
        if (version3 == null) {
            float width;
            float height = width = 24;
            // Size and viewport here are both 24, matching coordinates such as 22.207 below.
            VectorBuilder toPlatformStrokeJoin = new VectorBuilder("Encore.Vector.Hidden24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int color2 = VectorDefaults.defaultColor;
            long envelopeToReadableDeliveryInfo = ColorTokens2.defaultTint;
            SolidColorPainter objectToInt = new SolidColorPainter(envelopeToReadableDeliveryInfo);
            PathBuilder messagingState = PathFactory.startAt(22.207f, 2.824f);
            // Mixes absolute and relative steps: the arc ends at (20.793, 1.41), then lineTo jumps
            // to the absolute point (17.15, 5.053).
            messagingState.arcToRelative(1.0f, 1.0f, 0.0f, true, false, -1.414f, -1.414f);
            messagingState.lineTo(17.15f, 5.053f);
            messagingState.curveTo(15.621f, 4.363f, 13.92f, 4.0f, 12.0f, 4.0f);
            messagingState.curveTo(8.671f, 4.0f, 5.996f, 5.091f, 3.742f, 7.089f);
            messagingState.curveToRelative(-0.896f, 0.794f, -2.3f, 2.353f, -3.381f, 4.453f);
            messagingState.lineTo(0.125f, 12.0f);
            messagingState.lineToRelative(0.236f, 0.458f);
            messagingState.curveToRelative(1.082f, 2.1f, 2.485f, 3.659f, 3.381f, 4.453f);
            messagingState.reflectiveCurveToRelative(0.417f, 0.37f, 0.853f, 0.697f);
            messagingState.lineTo(1.793f, 20.41f);
            messagingState.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 1.414f, 1.414f);
            // A chain of short relative lines, some only 0.001 to 0.004 units long; each adds to
            // the last point, e.g. from (3.207, 21.824) this step reaches (6.333, 18.698) and the
            // next (6.336, 18.700).
            messagingState.lineToRelative(3.126f, -3.126f);
            messagingState.lineToRelative(0.003f, 0.002f);
            messagingState.lineToRelative(1.503f, -1.503f);
            messagingState.lineToRelative(-0.004f, -0.001f);
            messagingState.lineToRelative(1.73f, -1.73f);
            messagingState.lineToRelative(0.004f, 0.001f);
            messagingState.lineToRelative(1.567f, -1.567f);
            // Moves only along x, by -0.004; y is unchanged.
            messagingState.horizontalLineToRelative(-0.004f);
            messagingState.lineToRelative(4.68f, -4.681f);
            messagingState.lineToRelative(0.001f, 0.004f);
            messagingState.lineToRelative(1.595f, -1.595f);
            messagingState.lineToRelative(-0.002f, -0.003f);
            messagingState.lineToRelative(0.11f, -0.109f);
            messagingState.lineToRelative(0.002f, 0.002f);
            messagingState.lineToRelative(1.444f, -1.444f);
            messagingState.lineToRelative(-0.003f, -0.002f);
            messagingState.close();
            // After close, moveTo starts a new subpath inside the same path, so all subpaths share
            // one painter.
            messagingState.moveTo(14.884f, 7.32f);
            messagingState.lineToRelative(-5.57f, 5.57f);
            messagingState.arcTo(4.04f, 4.04f, 0.0f, false, true, 8.113f, 10.0f);
            messagingState.curveToRelative(0.0f, -2.23f, 1.761f, -4.0f, 3.886f, -4.0f);
            messagingState.curveToRelative(1.137f, 0.0f, 2.17f, 0.506f, 2.884f, 1.319f);
            messagingState.close();
            messagingState.moveTo(7.9f, 14.304f);
            messagingState.lineToRelative(-1.873f, 1.873f);
            messagingState.arcToRelative(11.0f, 11.0f, 0.0f, false, true, -0.957f, -0.763f);
            messagingState.curveTo(4.396f, 14.818f, 3.3f, 13.621f, 2.387f, 12.0f);
            messagingState.curveToRelative(0.913f, -1.62f, 2.01f, -2.818f, 2.683f, -3.414f);
            messagingState.curveToRelative(0.519f, -0.46f, 1.061f, -0.863f, 1.634f, -1.204f);
            messagingState.arcTo(6.1f, 6.1f, 0.0f, false, false, 6.113f, 10.0f);
            messagingState.curveToRelative(0.0f, 1.681f, 0.682f, 3.21f, 1.786f, 4.304f);
            PathFactory.addSegment(messagingState, 19.468f, 9.104f, 20.883f, 7.689f);
            messagingState.arcToRelative(16.5f, 16.5f, 0.0f, false, true, 2.756f, 3.853f);
            messagingState.lineToRelative(0.236f, 0.458f);
            messagingState.lineToRelative(-0.236f, 0.458f);
            messagingState.curveToRelative(-1.082f, 2.1f, -2.485f, 3.659f, -3.381f, 4.453f);
            messagingState.curveTo(18.004f, 18.908f, 15.328f, 20.0f, 12.0f, 20.0f);
            messagingState.arcToRelative(13.2f, 13.2f, 0.0f, false, true, -3.08f, -0.348f);
            messagingState.lineToRelative(1.726f, -1.726f);
            messagingState.reflectiveCurveToRelative(0.652f, 0.075f, 1.354f, 0.074f);
            messagingState.curveToRelative(2.833f, 0.0f, 5.037f, -0.907f, 6.931f, -2.586f);
            messagingState.curveToRelative(0.674f, -0.596f, 1.77f, -1.793f, 2.683f, -3.414f);
            messagingState.arcToRelative(14.5f, 14.5f, 0.0f, false, false, -2.146f, -2.896f);
            // Everything appended to this builder since startAt goes into the drawing as a single
            // path.
            VectorBuilder.addPath(toPlatformStrokeJoin, messagingState.getNodes(), objectToInt, 1.0f, 2, 1.0f);
            SolidColorPainter roundToInt = new SolidColorPainter(envelopeToReadableDeliveryInfo);
            // Second path again built as a raw node list: a move, one relative cubic curve and a
            // close.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(17.843f, 10.729f));
            arrayList.add(new PathNode.RelativeCurveTo(-0.328f, 2.755f, -2.494f, 4.956f, -5.24f, 5.24f));
            arrayList.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(toPlatformStrokeJoin, arrayList, roundToInt, 1.0f, 2, 1.0f);
            version3 = toPlatformStrokeJoin.build();
            IconCache.hidden24 = version3;
        }
        // Pairs the two drawings in 16-then-24 order as the primary icons; no secondary pair is
        // given.
        HIDDEN = new HiddenIcon(new IconPair(version, version3), null);
        CREATOR = new ParcelCreator6(24);
    }

    public HiddenIcon(IconPair primaryIcons, IconPair secondaryIcons) {
        super(primaryIcons, secondaryIcons);
    }

    @Override
    public final int describeContents() {
        // Returns 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other HiddenIcon is equal regardless of the icon pairs it was constructed with.
        if (!(obj instanceof HiddenIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with the type-only equality above.
        return 1239672639;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1; neither icon pair is stored, so a parcel carries no drawing data.
        parcel.writeInt(1);
    }
}
