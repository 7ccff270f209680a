/*
 * Builds four vector images when the class is first initialized, plain and active versions at 16
 * and 24 viewport units, and exposes them through the single ARTIST instance. Each image is looked
 * up in its own IconCache static field and is only drawn with a PathBuilder when that field is
 * null. The finished image is then written back, so any later reader of the field gets the same
 * object. Every ArtistIcon equals every other and shares one hash, and parceling writes only a
 * marker int, not the images.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ArtistIcon extends ParcelablePair {

    /**
     * Assigned near the end of the static block, after all four images have been resolved; only
     * CREATOR is set after it.
     */
    public static final ArtistIcon ARTIST;
    /**
     * Android finds a Parcelable's creator through this public static CREATOR field; here it is an
     * IndexedParcelCreator constructed with 20.
     */
    public static final Parcelable.Creator<ArtistIcon> CREATOR;

    static {
        // The cache is checked first: a non-null IconCache.artist16 is used as is, and nothing in
        // the branch below runs.
        ImageVector key = IconCache.artist16;
        if (key == null) {
            // The name string is followed by four 16s for this 16-unit image, and the 24-unit
            // builders pass 24 in those places. The trailing 0, 0, false and 96 are identical in
            // all four builders.
            VectorBuilder vectorIcon$Builder0 = new VectorBuilder(
                    "Encore.Vector.Artist16",
                    16f,
                    16f,
                    16f,
                    16f,
                    0,
                    0,
                    false,
                    96);
            int fillType = VectorDefaults.fillType;
            // Each image gets its own SolidColorPainter, but all four are made from the same
            // ColorTokens2.colorValue, so the plain and active icons share one color.
            SolidColorPainter solidColorPainter0 = new SolidColorPainter(ColorTokens2.colorValue);
            // The commands mix absolute forms (arcTo, lineTo, moveTo), whose last two numbers are
            // the endpoint, with Relative forms that offset from the current point. Arc arguments
            // are the two radii, the rotation, the large-arc and sweep flags, then the endpoint.
            PathBuilder pathBuilder0 = PathFactory.startAt(11.757f, 2.987f);
            pathBuilder0.arcTo(4.36f, 4.36f, 0.0f, false, false, 7.618f, 0.0f);
            // The previous arc ends at absolute (7.618, 0), so this relative arc, moving by
            // (-4.139, 2.987), ends at (3.479, 2.987).
            pathBuilder0.arcToRelative(4.36f, 4.36f, 0.0f, false, false, -4.139f, 2.987f);
            pathBuilder0.arcToRelative(5.5f, 5.5f, 0.0f, false, false, -0.22f, 1.894f);
            pathBuilder0.arcToRelative(5.6f, 5.6f, 0.0f, false, false, 1.4f, 3.312f);
            pathBuilder0.lineToRelative(0.125f, 0.152f);
            pathBuilder0.arcToRelative(0.748f, 0.748f, 0.0f, false, true, -0.2f, 1.128f);
            pathBuilder0.lineToRelative(-2.209f, 1.275f);
            pathBuilder0.arcTo(4.75f, 4.75f, 0.0f, false, false, 0.0f, 14.857f);
            pathBuilder0.verticalLineToRelative(1.142f);
            pathBuilder0.horizontalLineToRelative(8.734f);
            pathBuilder0.arcTo(5.5f, 5.5f, 0.0f, false, true, 8.15f, 14.5f);
            pathBuilder0.lineTo(1.517f, 14.5f);
            pathBuilder0.arcToRelative(3.25f, 3.25f, 0.0f, false, true, 1.6f, -2.454f);
            pathBuilder0.lineToRelative(2.21f, -1.275f);
            pathBuilder0.arcToRelative(2.25f, 2.25f, 0.0f, false, false, 0.6f, -3.386f);
            pathBuilder0.lineToRelative(-0.128f, -0.153f);
            pathBuilder0.arcToRelative(4.1f, 4.1f, 0.0f, false, true, -1.05f, -2.44f);
            pathBuilder0.arcTo(4f, 4f, 0.0f, false, true, 4.89f, 3.47f);
            pathBuilder0.arcToRelative(2.8f, 2.8f, 0.0f, false, true, 1.555f, -1.713f);
            pathBuilder0.arcToRelative(2.89f, 2.89f, 0.0f, false, true, 3.293f, 0.691f);
            pathBuilder0.curveToRelative(0.265f, 0.296f, 0.466f, 0.644f, 0.589f, 1.022f);
            pathBuilder0.curveToRelative(0.12f, 0.43f, 0.169f, 0.876f, 0.144f, 1.322f);
            pathBuilder0.arcToRelative(4.12f, 4.12f, 0.0f, false, true, -1.052f, 2.44f);
            pathBuilder0.lineToRelative(-0.127f, 0.153f);
            pathBuilder0.arcToRelative(2.24f, 2.24f, 0.0f, false, false, -0.2f, 2.58f);
            pathBuilder0.curveToRelative(0.338f, -0.45f, 0.742f, -0.845f, 1.2f, -1.173f);
            pathBuilder0.curveToRelative(0.0f, -0.162f, 0.055f, -0.32f, 0.156f, -0.447f);
            pathBuilder0.lineToRelative(0.126f, -0.152f);
            pathBuilder0.arcToRelative(5.6f, 5.6f, 0.0f, false, false, 1.4f, -3.312f);
            pathBuilder0.arcToRelative(5.5f, 5.5f, 0.0f, false, false, -0.218f, -1.894f);
            // close joins back to this subpath's first point and ends the outer outline; the next
            // moveTo starts a separate subpath in the same node list.
            pathBuilder0.close();
            pathBuilder0.moveTo(15.25f, 6.758f);
            pathBuilder0.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.75f, 0.75f);
            pathBuilder0.verticalLineToRelative(3.496f);
            pathBuilder0.horizontalLineToRelative(-1.0f);
            pathBuilder0.arcToRelative(2.5f, 2.5f, 0.0f, false, false, -2.31f, 1.542f);
            pathBuilder0.arcToRelative(2.497f, 2.497f, 0.0f, false, false, 1.822f, 3.406f);
            pathBuilder0.arcTo(2.502f, 2.502f, 0.0f, false, false, 16.0f, 13.502f);
            pathBuilder0.lineTo(16.0f, 7.508f);
            pathBuilder0.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.75f, -0.75f);
            // Tracing the current point: the absolute lineTo reached (16, 7.508), and the relative
            // arc moved it by (-0.75, -0.75) to (15.25, 6.758), the subpath's start. This
            // moveToRelative then jumps to (14.5, 13.502) to begin an inner subpath.
            pathBuilder0.moveToRelative(-0.75f, 6.744f);
            pathBuilder0.arcToRelative(0.998f, 0.998f, 0.0f, false, true, -1.707f, 0.707f);
            pathBuilder0.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.707f, -1.706f);
            pathBuilder0.horizontalLineToRelative(1.0f);
            pathBuilder0.close();
            // All subpaths of this image go to the builder in one addPath call with a single
            // painter; the numeric arguments 1.0, 2 and 1.0 are the same for every image here.
            VectorBuilder.addPath(
                    vectorIcon$Builder0,
                    pathBuilder0.getNodes(),
                    solidColorPainter0,
                    1.0f,
                    2,
                    1.0f);
            // build() produces the image, and storing it back into the cache field is what makes
            // the next check of artist16 skip this whole branch.
            key = vectorIcon$Builder0.build();
            IconCache.artist16 = key;
        }

        // The same cache-then-build steps follow for the 24-unit plain image, keyed on
        // IconCache.artist24.
        ImageVector key3 = IconCache.artist24;
        if (key3 == null) {
            VectorBuilder vectorIcon$Builder2 = new VectorBuilder(
                    "Encore.Vector.Artist24",
                    24f,
                    24f,
                    24f,
                    24f,
                    0,
                    0,
                    false,
                    96);
            int fillType = VectorDefaults.fillType;
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(ColorTokens2.colorValue);
            // Unlike the 16-unit drawing, this outline uses mostly absolute curveTo and lineTo
            // commands, so each coordinate is a direct position inside the 24 by 24 viewport. The
            // starting builder comes from WatchfeedUtils.createPath with four numbers.
            PathBuilder pathBuilder2 = WatchfeedUtils.createPath(13.363f, 10.474f, 12.842f, 11.099f);
            pathBuilder2.curveTo(12.609f, 11.379f, 12.439f, 11.707f, 12.346f, 12.059f);
            pathBuilder2.curveTo(12.252f, 12.411f, 12.237f, 12.779f, 12.301f, 13.138f);
            pathBuilder2.curveTo(12.365f, 13.497f, 12.506f, 13.837f, 12.715f, 14.136f);
            pathBuilder2.curveTo(12.925f, 14.434f, 13.196f, 14.683f, 13.512f, 14.865f);
            pathBuilder2.lineTo(13.797f, 15.029f);
            pathBuilder2.curveTo(14.134f, 14.438f, 14.57f, 13.909f, 15.085f, 13.464f);
            pathBuilder2.lineTo(14.512f, 13.133f);
            pathBuilder2.curveTo(14.449f, 13.097f, 14.394f, 13.047f, 14.353f, 12.987f);
            pathBuilder2.curveTo(14.311f, 12.928f, 14.283f, 12.86f, 14.27f, 12.788f);
            pathBuilder2.curveTo(14.257f, 12.716f, 14.26f, 12.642f, 14.279f, 12.572f);
            pathBuilder2.curveTo(14.297f, 12.502f, 14.331f, 12.436f, 14.378f, 12.38f);
            pathBuilder2.lineTo(14.898f, 11.756f);
            pathBuilder2.curveTo(15.972f, 10.545f, 16.617f, 9.015f, 16.735f, 7.401f);
            pathBuilder2.curveTo(16.784f, 6.561f, 16.686f, 5.719f, 16.445f, 4.912f);
            pathBuilder2.curveTo(16.197f, 4.154f, 15.791f, 3.456f, 15.254f, 2.866f);
            pathBuilder2.curveTo(14.717f, 2.276f, 14.061f, 1.806f, 13.329f, 1.488f);
            pathBuilder2.curveTo(12.226f, 1.003f, 10.998f, 0.876f, 9.819f, 1.123f);
            pathBuilder2.curveTo(8.64f, 1.371f, 7.568f, 1.982f, 6.753f, 2.87f);
            pathBuilder2.curveTo(6.217f, 3.462f, 5.812f, 4.159f, 5.563f, 4.917f);
            pathBuilder2.curveTo(5.322f, 5.724f, 5.224f, 6.566f, 5.273f, 7.406f);
            pathBuilder2.curveTo(5.391f, 9.021f, 6.037f, 10.551f, 7.111f, 11.762f);
            pathBuilder2.lineTo(7.629f, 12.384f);
            pathBuilder2.curveTo(7.676f, 12.44f, 7.709f, 12.506f, 7.728f, 12.576f);
            pathBuilder2.curveTo(7.747f, 12.646f, 7.75f, 12.72f, 7.737f, 12.792f);
            pathBuilder2.curveTo(7.724f, 12.864f, 7.696f, 12.932f, 7.654f, 12.991f);
            pathBuilder2.curveTo(7.612f, 13.051f, 7.558f, 13.101f, 7.495f, 13.137f);
            pathBuilder2.lineTo(3.5f, 15.444f);
            pathBuilder2.curveTo(2.74f, 15.883f, 2.109f, 16.514f, 1.67f, 17.274f);
            pathBuilder2.curveTo(1.231f, 18.034f, 1.0f, 18.896f, 1.0f, 19.774f);
            // verticalLineTo and horizontalLineTo are absolute on one axis. From (1.0, 19.774) the
            // point goes to (1.0, 22.005) and then to (14.54, 22.005).
            pathBuilder2.verticalLineTo(22.005f);
            pathBuilder2.horizontalLineTo(14.54f);
            pathBuilder2.curveTo(14.016f, 21.423f, 13.612f, 20.743f, 13.35f, 20.005f);
            pathBuilder2.horizontalLineTo(3.0f);
            pathBuilder2.verticalLineTo(19.774f);
            pathBuilder2.curveTo(3.0f, 19.247f, 3.138f, 18.729f, 3.401f, 18.273f);
            pathBuilder2.curveTo(3.665f, 17.817f, 4.044f, 17.438f, 4.5f, 17.174f);
            pathBuilder2.lineTo(8.495f, 14.867f);
            pathBuilder2.curveTo(8.811f, 14.685f, 9.082f, 14.436f, 9.292f, 14.138f);
            pathBuilder2.curveTo(9.501f, 13.839f, 9.642f, 13.499f, 9.706f, 13.14f);
            pathBuilder2.curveTo(9.77f, 12.781f, 9.755f, 12.413f, 9.661f, 12.061f);
            pathBuilder2.curveTo(9.568f, 11.708f, 9.398f, 11.381f, 9.165f, 11.101f);
            pathBuilder2.lineTo(8.644f, 10.476f);
            pathBuilder2.curveTo(8.039f, 9.828f, 7.612f, 9.035f, 7.404f, 8.173f);
            pathBuilder2.curveTo(7.196f, 7.312f, 7.214f, 6.411f, 7.456f, 5.558f);
            pathBuilder2.curveTo(7.616f, 5.065f, 7.878f, 4.61f, 8.225f, 4.224f);
            pathBuilder2.curveTo(8.578f, 3.839f, 9.007f, 3.532f, 9.486f, 3.321f);
            pathBuilder2.curveTo(9.964f, 3.111f, 10.481f, 3.002f, 11.003f, 3.002f);
            pathBuilder2.curveTo(11.525f, 3.002f, 12.042f, 3.111f, 12.52f, 3.321f);
            pathBuilder2.curveTo(12.999f, 3.532f, 13.428f, 3.839f, 13.781f, 4.224f);
            pathBuilder2.curveTo(14.127f, 4.61f, 14.389f, 5.065f, 14.549f, 5.558f);
            pathBuilder2.curveTo(14.706f, 6.12f, 14.769f, 6.704f, 14.736f, 7.286f);
            // This last curve ends on the subpath's starting point (13.363, 10.474), so close adds
            // no visible segment.
            pathBuilder2.curveTo(14.643f, 8.471f, 14.16f, 9.592f, 13.363f, 10.474f);
            pathBuilder2.close();
            // A second subpath begins here, and a third begins at (20.004, 17.967); both share the
            // painter and the addPath call with the outline above.
            pathBuilder2.moveTo(21.004f, 9.301f);
            pathBuilder2.curveTo(20.739f, 9.301f, 20.484f, 9.407f, 20.297f, 9.594f);
            pathBuilder2.curveTo(20.109f, 9.782f, 20.004f, 10.036f, 20.004f, 10.301f);
            pathBuilder2.verticalLineTo(14.967f);
            pathBuilder2.horizontalLineTo(19.004f);
            pathBuilder2.curveTo(18.411f, 14.967f, 17.831f, 15.143f, 17.337f, 15.473f);
            pathBuilder2.curveTo(16.844f, 15.802f, 16.459f, 16.271f, 16.232f, 16.819f);
            pathBuilder2.curveTo(16.005f, 17.367f, 15.946f, 17.971f, 16.062f, 18.552f);
            pathBuilder2.curveTo(16.177f, 19.134f, 16.463f, 19.669f, 16.883f, 20.088f);
            pathBuilder2.curveTo(17.302f, 20.508f, 17.837f, 20.794f, 18.419f, 20.91f);
            pathBuilder2.curveTo(19.001f, 21.025f, 19.604f, 20.966f, 20.152f, 20.739f);
            pathBuilder2.curveTo(20.7f, 20.512f, 21.169f, 20.127f, 21.498f, 19.634f);
            pathBuilder2.curveTo(21.828f, 19.14f, 22.004f, 18.56f, 22.004f, 17.967f);
            pathBuilder2.verticalLineTo(10.301f);
            pathBuilder2.curveTo(22.004f, 10.17f, 21.978f, 10.039f, 21.928f, 9.918f);
            pathBuilder2.curveTo(21.877f, 9.796f, 21.803f, 9.686f, 21.71f, 9.593f);
            pathBuilder2.curveTo(21.617f, 9.5f, 21.506f, 9.427f, 21.385f, 9.376f);
            pathBuilder2.curveTo(21.263f, 9.326f, 21.133f, 9.301f, 21.001f, 9.301f);
            // The preceding curve stops at x 21.001, and this absolute horizontal line moves x to
            // 21.004, the subpath's start, before close.
            pathBuilder2.horizontalLineTo(21.004f);
            pathBuilder2.close();
            pathBuilder2.moveTo(20.004f, 17.967f);
            pathBuilder2.curveTo(20.004f, 18.165f, 19.945f, 18.358f, 19.835f, 18.523f);
            pathBuilder2.curveTo(19.726f, 18.687f, 19.569f, 18.815f, 19.387f, 18.891f);
            pathBuilder2.curveTo(19.204f, 18.967f, 19.003f, 18.986f, 18.809f, 18.948f);
            pathBuilder2.curveTo(18.615f, 18.909f, 18.437f, 18.814f, 18.297f, 18.674f);
            pathBuilder2.curveTo(18.157f, 18.534f, 18.062f, 18.356f, 18.023f, 18.162f);
            pathBuilder2.curveTo(17.985f, 17.968f, 18.004f, 17.767f, 18.08f, 17.584f);
            pathBuilder2.curveTo(18.156f, 17.402f, 18.284f, 17.246f, 18.448f, 17.136f);
            pathBuilder2.curveTo(18.613f, 17.026f, 18.806f, 16.967f, 19.004f, 16.967f);
            pathBuilder2.horizontalLineTo(20.004f);
            pathBuilder2.verticalLineTo(17.967f);
            pathBuilder2.close();
            VectorBuilder.addPath(
                    vectorIcon$Builder2,
                    pathBuilder2.getNodes(),
                    solidColorPainter2,
                    1.0f,
                    2,
                    1.0f);
            key3 = vectorIcon$Builder2.build();
            IconCache.artist24 = key3;
        }

        // The plain pair is built from the 16- and 24-unit images as soon as both are resolved,
        // before either active image is looked up.
        IconPair iconPair0 = new IconPair(key, key3);

        // The active 16-unit key is cached in IconCache.artistActive16. Whatever that field
        // already holds is used as this icon without being rebuilt.
        ImageVector key2 = IconCache.artistActive16;
        if (key2 == null) {
            VectorBuilder vectorIcon$Builder1 = new VectorBuilder(
                    "Encore.Vector.ArtistActive16",
                    16f,
                    16f,
                    16f,
                    16f,
                    0,
                    0,
                    false,
                    96);
            int fillType = VectorDefaults.fillType;
            SolidColorPainter solidColorPainter1 = new SolidColorPainter(ColorTokens2.colorValue);
            // This image starts from a fresh PathBuilder with an explicit moveTo instead of a
            // factory call; its first point (0, 16) is the viewport's bottom-left corner.
            PathBuilder pathBuilder1 = new PathBuilder();
            pathBuilder1.moveTo(0.0f, 16.0f);
            pathBuilder1.verticalLineToRelative(-0.672f);
            // From (0, 16), the vertical move of -0.672 gives (0, 15.328), and this arc then ends
            // at (2.0, 11.865).
            pathBuilder1.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, -3.463f);
            pathBuilder1.lineToRelative(3.112f, -1.8f);
            pathBuilder1.arcToRelative(1.2f, 1.2f, 0.0f, false, false, 0.322f, -1.807f);
            pathBuilder1.lineToRelative(-0.487f, -0.585f);
            pathBuilder1.arcToRelative(5.37f, 5.37f, 0.0f, false, true, -1.353f, -3.175f);
            pathBuilder1.arcToRelative(5.3f, 5.3f, 0.0f, false, true, 0.2f, -1.776f);
            pathBuilder1.curveToRelative(0.172f, -0.525f, 0.453f, -1.01f, 0.823f, -1.42f);
            pathBuilder1.arcToRelative(4.016f, 4.016f, 0.0f, false, true, 5.92f, 0.0f);
            pathBuilder1.curveToRelative(0.37f, 0.41f, 0.65f, 0.895f, 0.823f, 1.42f);
            pathBuilder1.arcToRelative(5.3f, 5.3f, 0.0f, false, true, 0.2f, 1.776f);
            pathBuilder1.arcToRelative(5.37f, 5.37f, 0.0f, false, true, -1.353f, 3.175f);
            pathBuilder1.lineToRelative(-0.487f, 0.585f);
            pathBuilder1.arcTo(1.2f, 1.2f, 0.0f, false, false, 9.6f, 9.62f);
            pathBuilder1.lineToRelative(-0.008f, 0.007f);
            pathBuilder1.arcTo(5.49f, 5.49f, 0.0f, false, false, 8.607f, 16.0f);
            pathBuilder1.close();
            pathBuilder1.moveTo(14.72f, 6.971f);
            pathBuilder1.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.28f, 0.53f);
            pathBuilder1.verticalLineToRelative(6.0f);
            // The large-arc flag is true here, so the arc takes the longer way round to an
            // endpoint 2.5 left and 2.5 up.
            pathBuilder1.arcToRelative(2.499f, 2.499f, 0.0f, true, true, -2.5f, -2.5f);
            pathBuilder1.horizontalLineToRelative(1.0f);
            pathBuilder1.lineTo(14.5f, 7.5f);
            pathBuilder1.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.22f, -0.53f);
            pathBuilder1.close();
            VectorBuilder.addPath(
                    vectorIcon$Builder1,
                    pathBuilder1.getNodes(),
                    solidColorPainter1,
                    1.0f,
                    2,
                    1.0f);
            key2 = vectorIcon$Builder1.build();
            IconCache.artistActive16 = key2;
        }

        // The active 24-unit key is reused from IconCache.artistActive24 when set. Only
        // otherwise is it built below.
        ImageVector key6 = IconCache.artistActive24;
        if (key6 == null) {
            VectorBuilder vectorIcon$Builder3 = new VectorBuilder(
                    "Encore.Vector.ArtistActive24",
                    24f,
                    24f,
                    24f,
                    24f,
                    0,
                    0,
                    false,
                    96);
            int fillType = VectorDefaults.fillType;
            SolidColorPainter solidColorPainter3 = new SolidColorPainter(ColorTokens2.colorValue);
            // From (14.3, 14.28), the relative arc reaches (14.537, 21.997), and the absolute
            // lineTo then runs left along y 21.997 to x 1.0.
            PathBuilder pathBuilder3 = PathFactory.startAt(14.3f, 14.28f);
            pathBuilder3.arcToRelative(5.97f, 5.97f, 0.0f, false, false, 0.237f, 7.717f);
            pathBuilder3.lineTo(1.0f, 21.997f);
            pathBuilder3.verticalLineToRelative(-1.6f);
            pathBuilder3.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, -3.465f);
            pathBuilder3.lineToRelative(4.8f, -2.763f);
            pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.4f, -2.26f);
            pathBuilder3.lineToRelative(-0.7f, -0.835f);
            pathBuilder3.arcToRelative(7.05f, 7.05f, 0.0f, false, true, -1.775f, -4.17f);
            pathBuilder3.arcToRelative(6.9f, 6.9f, 0.0f, false, true, 0.264f, -2.33f);
            pathBuilder3.arcToRelative(5.2f, 5.2f, 0.0f, false, true, 1.08f, -1.865f);
            pathBuilder3.arcToRelative(5.27f, 5.27f, 0.0f, false, true, 7.77f, 0.0f);
            pathBuilder3.curveToRelative(0.486f, 0.54f, 0.854f, 1.175f, 1.08f, 1.865f);
            pathBuilder3.curveToRelative(0.22f, 0.756f, 0.308f, 1.544f, 0.263f, 2.33f);
            pathBuilder3.arcToRelative(7.05f, 7.05f, 0.0f, false, true, -1.775f, 4.17f);
            pathBuilder3.lineToRelative(-0.7f, 0.835f);
            pathBuilder3.arcToRelative(1.498f, 1.498f, 0.0f, false, false, 0.4f, 2.26f);
            pathBuilder3.close();
            // Tracing this subpath: from (20.293, 9.594) an arc reaches (22.0, 10.301), a drop of
            // 7.666 gives (22.0, 17.967), and a large arc gives (19.0, 14.967). Moving right 1
            // gives (20.0, 14.967), moving up 4.666 gives (20.0, 10.301), and the last arc returns
            // to the start (20.293, 9.594).
            pathBuilder3.moveTo(20.293f, 9.594f);
            pathBuilder3.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.707f, 0.707f);
            pathBuilder3.verticalLineToRelative(7.666f);
            pathBuilder3.arcToRelative(3.0f, 3.0f, 0.0f, true, true, -3.0f, -3.0f);
            pathBuilder3.horizontalLineToRelative(1.0f);
            pathBuilder3.verticalLineToRelative(-4.666f);
            pathBuilder3.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.293f, -0.707f);
            VectorBuilder.addPath(vectorIcon$Builder3, pathBuilder3.getNodes(), solidColorPainter3, 1.0f, 2, 1.0f);
            key6 = vectorIcon$Builder3.build();
            IconCache.artistActive24 = key6;
        }

        // The first pair holds the plain Artist16 and Artist24 keys, the second the Active ones.
        // Swapping the arguments swaps which set ParcelablePair receives in each slot.
        ARTIST = new ArtistIcon(iconPair0, new IconPair(key2, key6));
        CREATOR = new IndexedParcelCreator(20);
    }

    /**
     * Both pairs go straight to ParcelablePair; nothing in this class reads them back.
     */
    public ArtistIcon(IconPair iconPair0, IconPair iconPair1) {
        super(iconPair0, iconPair1);
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        // 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object object0) {
        // Equality depends only on the runtime type: any two ArtistIcon objects are equal even
        // when built with different pairs, e.g. new ArtistIcon(a, b).equals(ARTIST) is true.
        return this == object0 ? true : object0 instanceof ArtistIcon;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals, since equal objects
        // must hash alike.
        return 1048062172;
    }

    @Override
    public String toString() {
        return "Artist";
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel0, int v) {
        // Only the int 1 is written; neither icon pair nor the flags argument v is used, so the
        // parcel carries no image data.
        parcel0.writeInt(1);
    }
}
